package com.elranex.ironpdf.internal.proto;

/**
 * Holds one lazily built, shared gRPC method descriptor per unary rpc of the service
 * "IronPdfEngine.Proto.IronPdfService". Each getter returns the same instance on every call after
 * the first.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IronPdfServiceGrpc {

    /**
     * Supplies the protobuf descriptor of a single rpc. It is attached to a MethodDescriptor as
     * its schema descriptor and resolved by name from the service descriptor it inherits.
     */
    private static final class IronPdfServiceMethodDescriptorSupplier extends IronPdfServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short rpc name without the service prefix, for example
         * "PdfDocument_Bookmark_GetBookmarks".
         */
        private final java.lang.String methodName;

        /**
         * The name is stored as given, with no validation.
         */
        IronPdfServiceMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looked up by short name only, so the stored name must equal the rpc name declared in
            // the service. Protobuf's findMethodByName returns null for a name the service does
            // not declare, and this value is returned unchecked.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Must stay volatile because the getter below relies on double-checked locking. Without it, a
     * thread could see a non-null reference before the descriptor's contents are visible. The
     * field is null until the first call to its getter.
     */
    private static volatile io.grpc.MethodDescriptor<GetPagesRequest, GetPagesResult>
        getPdfDocumentPageGetPagesMethod;

    /**
     * Lazily set by its getter, and volatile for the same reason as the other descriptor fields.
     */
    private static volatile io.grpc.MethodDescriptor<CopyPagesRequest, PdfDocumentResult>
        getPdfDocumentPageCopyPagesMethod;

    private static volatile io.grpc.MethodDescriptor<RotatePagesRequest, EmptyResult>
        getPdfDocumentPageRotatePagesMethod;

    private static volatile io.grpc.MethodDescriptor<GetMetadataRequest, MetadataFieldResult>
        getPdfDocumentMetadataGetMetadataMethod;

    private static volatile io.grpc.MethodDescriptor<SetMetadataRequest, EmptyResult>
            getPdfDocumentMetadataSetMetadataMethod;

    private static volatile io.grpc.MethodDescriptor<RemoveMetadataRequest, EmptyResult>
            getPdfDocumentMetadataRemoveMetadataMethod;

    private static volatile io.grpc.MethodDescriptor<AddTextAnnotationRequest, EmptyResult>
            getPdfDocumentAnnotationAddTextAnnotationMethod;

    /**
     * The field name carries the "Request" suffix of its rpc name. Its getter reads and writes it
     * under that exact name.
     */
    private static volatile io.grpc.MethodDescriptor<GetAnnotationCountRequest, IntResult>
            getPdfDocumentAnnotationGetAnnotationCountRequestMethod;

    private static volatile io.grpc.MethodDescriptor<GetBookmarksRequest, GetBookmarksResult>
            getPdfDocumentBookmarkGetBookmarksMethod;

    private static volatile io.grpc.MethodDescriptor<InsertBookmarkRequest, EmptyResult>
            getPdfDocumentBookmarkInsertBookmarkMethod;

    /**
     * Three names must agree for the same rpc: the annotation's fullMethodName, the pair passed to
     * generateFullMethodName, and the name given to the schema supplier. generateFullMethodName
     * joins service and method with "/", giving
     * "IronPdfEngine.Proto.IronPdfService/PdfDocument_Page_GetPages", exactly the annotation's
     * string.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Page_GetPages",
        requestType = GetPagesRequest.class,
        responseType = GetPagesResult.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetPagesRequest, GetPagesResult> getPdfDocumentPageGetPagesMethod() {
        // A local copy is used so the value tested is the same value returned, even if the field
        // changes in between.
        io.grpc.MethodDescriptor<GetPagesRequest, GetPagesResult> getPdfDocumentPageGetPagesMethod;
        // This is double-checked lazy initialisation. Once the descriptor exists, this first check
        // lets callers skip the lock entirely. The volatile field is copied into a local so the
        // fast path reads it only once.
        if ((getPdfDocumentPageGetPagesMethod = IronPdfServiceGrpc.getPdfDocumentPageGetPagesMethod) == null) {
            // All getters lock the same class object, so first-time builds of different
            // descriptors wait on each other. Later calls never reach this lock.
            synchronized (IronPdfServiceGrpc.class) {
                // Check again under the lock. Another thread may have built and published the
                // descriptor while this one waited. Building a second one would hand callers two
                // different descriptor instances for the same rpc.
                if ((getPdfDocumentPageGetPagesMethod = IronPdfServiceGrpc.getPdfDocumentPageGetPagesMethod) == null) {
                    // The shared field is assigned only after build() has returned, and the field
                    // is volatile. Together these ensure other threads never see a partly built
                    // descriptor. Every rpc here is UNARY: exactly one request message and one
                    // response message.
                    IronPdfServiceGrpc.getPdfDocumentPageGetPagesMethod = getPdfDocumentPageGetPagesMethod =
                            io.grpc.MethodDescriptor.<GetPagesRequest, GetPagesResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Page_GetPages"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetPagesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetPagesResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Page_GetPages"))
                                    .build();
                }
            }
        }
        // Returns the local copy rather than rereading the volatile field.
        return getPdfDocumentPageGetPagesMethod;
    }

    /**
     * The response here is PdfDocumentResult rather than EmptyResult. requestType and responseType
     * in this annotation must match the generic types and marshallers below.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Page_CopyPages",
        requestType = CopyPagesRequest.class,
        responseType = PdfDocumentResult.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CopyPagesRequest, PdfDocumentResult> getPdfDocumentPageCopyPagesMethod() {
        io.grpc.MethodDescriptor<CopyPagesRequest, PdfDocumentResult> getPdfDocumentPageCopyPagesMethod;
        if ((getPdfDocumentPageCopyPagesMethod = IronPdfServiceGrpc.getPdfDocumentPageCopyPagesMethod) == null) {
            synchronized (IronPdfServiceGrpc.class) {
                // The re-check under the lock spans two lines but is the same condition as the
                // unlocked check above it.
                if ((getPdfDocumentPageCopyPagesMethod = IronPdfServiceGrpc
                        .getPdfDocumentPageCopyPagesMethod) == null) {
                    IronPdfServiceGrpc.getPdfDocumentPageCopyPagesMethod = getPdfDocumentPageCopyPagesMethod =
                            io.grpc.MethodDescriptor.<CopyPagesRequest, PdfDocumentResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Page_CopyPages"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            CopyPagesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            PdfDocumentResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Page_CopyPages"))
                                    .build();
                }
            }
        }
        return getPdfDocumentPageCopyPagesMethod;
    }

    /**
     * The response is EmptyResult, so callers only learn success or failure from the call's
     * status.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Page_RotatePages",
        requestType = RotatePagesRequest.class,
        responseType = EmptyResult.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RotatePagesRequest, EmptyResult> getPdfDocumentPageRotatePagesMethod() {
        io.grpc.MethodDescriptor<RotatePagesRequest, EmptyResult> getPdfDocumentPageRotatePagesMethod;
        if ((getPdfDocumentPageRotatePagesMethod = IronPdfServiceGrpc.getPdfDocumentPageRotatePagesMethod) == null) {
            synchronized (IronPdfServiceGrpc.class) {
                if ((getPdfDocumentPageRotatePagesMethod = IronPdfServiceGrpc
                        .getPdfDocumentPageRotatePagesMethod) == null) {
                    IronPdfServiceGrpc.getPdfDocumentPageRotatePagesMethod = getPdfDocumentPageRotatePagesMethod =
                            io.grpc.MethodDescriptor.<RotatePagesRequest, EmptyResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Page_RotatePages"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RotatePagesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            EmptyResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Page_RotatePages"))
                                    .build();
                }
            }
        }
        return getPdfDocumentPageRotatePagesMethod;
    }

    /**
     * The response type is MetadataFieldResult. The marshaller below parses response bytes against
     * its default instance, so both must name the same message type.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Metadata_GetMetadata",
        requestType =  GetMetadataRequest.class,
        responseType =  MetadataFieldResult.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetMetadataRequest,  MetadataFieldResult> getPdfDocumentMetadataGetMetadataMethod() {
        io.grpc.MethodDescriptor<GetMetadataRequest,  MetadataFieldResult> getPdfDocumentMetadataGetMetadataMethod;
        if ((getPdfDocumentMetadataGetMetadataMethod = IronPdfServiceGrpc.getPdfDocumentMetadataGetMetadataMethod) == null) {
            synchronized (IronPdfServiceGrpc.class) {
                if ((getPdfDocumentMetadataGetMetadataMethod = IronPdfServiceGrpc.getPdfDocumentMetadataGetMetadataMethod) == null) {
                    IronPdfServiceGrpc.getPdfDocumentMetadataGetMetadataMethod = getPdfDocumentMetadataGetMetadataMethod =
                            io.grpc.MethodDescriptor.<GetMetadataRequest, MetadataFieldResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Metadata_GetMetadata"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetMetadataRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            MetadataFieldResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Metadata_GetMetadata"))
                                    .build();
                }
            }
        }
        return getPdfDocumentMetadataGetMetadataMethod;
    }

    /**
     * The response is EmptyResult, so callers only learn success or failure from the call's
     * status.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Metadata_SetMetadata",
            requestType =  SetMetadataRequest.class,
            responseType =  EmptyResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SetMetadataRequest,  EmptyResult> getPdfDocumentMetadataSetMetadataMethod() {
        io.grpc.MethodDescriptor<SetMetadataRequest,  EmptyResult> getPdfDocumentMetadataSetMetadataMethod;
        if ((getPdfDocumentMetadataSetMetadataMethod = IronPdfServiceGrpc.getPdfDocumentMetadataSetMetadataMethod) == null) {
            synchronized (IronPdfServiceGrpc.class) {
                if ((getPdfDocumentMetadataSetMetadataMethod = IronPdfServiceGrpc.getPdfDocumentMetadataSetMetadataMethod) == null) {
                    IronPdfServiceGrpc.getPdfDocumentMetadataSetMetadataMethod = getPdfDocumentMetadataSetMetadataMethod =
                            io.grpc.MethodDescriptor.<SetMetadataRequest, EmptyResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Metadata_SetMetadata"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SetMetadataRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            EmptyResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Metadata_SetMetadata"))
                                    .build();
                }
            }
        }
        return getPdfDocumentMetadataSetMetadataMethod;
    }

    /**
     * Another EmptyResult rpc. The request message type is the only thing distinguishing it from
     * the set call above.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Metadata_RemoveMetadata",
            requestType =  RemoveMetadataRequest.class,
            responseType =  EmptyResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RemoveMetadataRequest,  EmptyResult> getPdfDocumentMetadataRemoveMetadataMethod() {
        io.grpc.MethodDescriptor<RemoveMetadataRequest,  EmptyResult> getPdfDocumentMetadataRemoveMetadataMethod;
        if ((getPdfDocumentMetadataRemoveMetadataMethod = IronPdfServiceGrpc.getPdfDocumentMetadataRemoveMetadataMethod) == null) {
            synchronized (IronPdfServiceGrpc.class) {
                if ((getPdfDocumentMetadataRemoveMetadataMethod = IronPdfServiceGrpc.getPdfDocumentMetadataRemoveMetadataMethod) == null) {
                    IronPdfServiceGrpc.getPdfDocumentMetadataRemoveMetadataMethod = getPdfDocumentMetadataRemoveMetadataMethod =
                            io.grpc.MethodDescriptor.<RemoveMetadataRequest, EmptyResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Metadata_RemoveMetadata"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RemoveMetadataRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            EmptyResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Metadata_RemoveMetadata"))
                                    .build();
                }
            }
        }
        return getPdfDocumentMetadataRemoveMetadataMethod;
    }

    /**
     * Returns EmptyResult, so nothing about the added annotation comes back in the response.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Annotation_AddTextAnnotation",
            requestType =  AddTextAnnotationRequest.class,
            responseType =  EmptyResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AddTextAnnotationRequest,  EmptyResult> getPdfDocumentAnnotationAddTextAnnotationMethod() {
        io.grpc.MethodDescriptor<AddTextAnnotationRequest,  EmptyResult> getPdfDocumentAnnotationAddTextAnnotationMethod;
        if ((getPdfDocumentAnnotationAddTextAnnotationMethod = IronPdfServiceGrpc.getPdfDocumentAnnotationAddTextAnnotationMethod) == null) {
            synchronized (IronPdfServiceGrpc.class) {
                if ((getPdfDocumentAnnotationAddTextAnnotationMethod = IronPdfServiceGrpc.getPdfDocumentAnnotationAddTextAnnotationMethod) == null) {
                    IronPdfServiceGrpc.getPdfDocumentAnnotationAddTextAnnotationMethod = getPdfDocumentAnnotationAddTextAnnotationMethod =
                            io.grpc.MethodDescriptor.<AddTextAnnotationRequest, EmptyResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Annotation_AddTextAnnotation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AddTextAnnotationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            EmptyResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Annotation_AddTextAnnotation"))
                                    .build();
                }
            }
        }
        return getPdfDocumentAnnotationAddTextAnnotationMethod;
    }

    /**
     * This rpc name ends in "Request", unlike the others. The full name is what the client sends
     * on the wire, so it must stay exactly as written here.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Annotation_GetAnnotationCountRequest",
            requestType =  GetAnnotationCountRequest.class,
            responseType =  IntResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetAnnotationCountRequest,  IntResult> getPdfDocumentAnnotationGetAnnotationCountRequestMethod() {
        // Same lazy pattern as the other getters. The local name must shadow the static field
        // consistently in all three places it is read or written.
        io.grpc.MethodDescriptor<GetAnnotationCountRequest,  IntResult> getPdfDocumentAnnotationGetAnnotationCountRequestMethod;
        if ((getPdfDocumentAnnotationGetAnnotationCountRequestMethod = IronPdfServiceGrpc.getPdfDocumentAnnotationGetAnnotationCountRequestMethod) == null) {
            synchronized (IronPdfServiceGrpc.class) {
                if ((getPdfDocumentAnnotationGetAnnotationCountRequestMethod = IronPdfServiceGrpc.getPdfDocumentAnnotationGetAnnotationCountRequestMethod) == null) {
                    IronPdfServiceGrpc.getPdfDocumentAnnotationGetAnnotationCountRequestMethod = getPdfDocumentAnnotationGetAnnotationCountRequestMethod =
                            io.grpc.MethodDescriptor.<GetAnnotationCountRequest, IntResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Annotation_GetAnnotationCountRequest"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetAnnotationCountRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            IntResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Annotation_GetAnnotationCountRequest"))
                                    .build();
                }
            }
        }
        return getPdfDocumentAnnotationGetAnnotationCountRequestMethod;
    }

    /**
     * The response type is GetBookmarksResult. Annotation types, generics and marshallers must
     * stay in step.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Bookmark_GetBookmarks",
            requestType =  GetBookmarksRequest.class,
            responseType =  GetBookmarksResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetBookmarksRequest,  GetBookmarksResult> getPdfDocumentBookmarkGetBookmarksMethod() {
        io.grpc.MethodDescriptor<GetBookmarksRequest,  GetBookmarksResult> getPdfDocumentBookmarkGetBookmarksMethod;
        if ((getPdfDocumentBookmarkGetBookmarksMethod = IronPdfServiceGrpc.getPdfDocumentBookmarkGetBookmarksMethod) == null) {
            synchronized (IronPdfServiceGrpc.class) {
                if ((getPdfDocumentBookmarkGetBookmarksMethod = IronPdfServiceGrpc.getPdfDocumentBookmarkGetBookmarksMethod) == null) {
                    // Publishes to the static field only after the builder chain completes, as in
                    // the other getters.
                    IronPdfServiceGrpc.getPdfDocumentBookmarkGetBookmarksMethod= getPdfDocumentBookmarkGetBookmarksMethod =
                            io.grpc.MethodDescriptor.<GetBookmarksRequest, GetBookmarksResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Bookmark_GetBookmarks"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetBookmarksRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetBookmarksResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Bookmark_GetBookmarks"))
                                    .build();
                }
            }
        }
        return getPdfDocumentBookmarkGetBookmarksMethod;
    }

    /**
     * Returns EmptyResult. Its full name, annotation and schema supplier name must stay identical,
     * as for every rpc here.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Bookmark_InsertBookmark",
            requestType =  InsertBookmarkRequest.class,
            responseType =  EmptyResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<InsertBookmarkRequest,  EmptyResult> getPdfDocumentBookmarkInsertBookmarkMethod() {
        io.grpc.MethodDescriptor<InsertBookmarkRequest,  EmptyResult> getPdfDocumentBookmarkInsertBookmarkMethod;
        if ((getPdfDocumentBookmarkInsertBookmarkMethod = IronPdfServiceGrpc.getPdfDocumentBookmarkInsertBookmarkMethod) == null) {
            synchronized (IronPdfServiceGrpc.class) {
                if ((getPdfDocumentBookmarkInsertBookmarkMethod = IronPdfServiceGrpc.getPdfDocumentBookmarkInsertBookmarkMethod) == null) {
                    IronPdfServiceGrpc.getPdfDocumentBookmarkInsertBookmarkMethod = getPdfDocumentBookmarkInsertBookmarkMethod =
                            io.grpc.MethodDescriptor.<InsertBookmarkRequest, EmptyResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Bookmark_InsertBookmark"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            InsertBookmarkRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            EmptyResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Bookmark_InsertBookmark"))
                                    .build();
                }
            }
        }
        return getPdfDocumentBookmarkInsertBookmarkMethod;
    }

}
