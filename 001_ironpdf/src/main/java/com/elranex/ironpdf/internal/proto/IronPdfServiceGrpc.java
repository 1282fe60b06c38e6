package com.elranex.ironpdf.internal.proto;

import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class IronPdfServiceGrpc {

    /**
     * Lets reflection-based tooling find the protobuf schema of one method. The lookup happens on
     * each call, so the supplier keeps only the method name.
     */
    private static final class IronPdfServiceMethodDescriptorSupplier extends IronPdfServiceBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        /**
         * Holds the proto method name, such as "Handshake". It is not the full name with the
         * service prefix.
         */
        private final java.lang.String methodName;

        /**
         * Called with a literal method name per RPC. Nothing here checks that the name exists.
         */
        IronPdfServiceMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The name must match a method in the service descriptor exactly, including the
            // underscore in names like "Render_FromStringSnippet". Protobuf's findMethodByName
            // returns null for an unknown name, so a typo shows up only when the schema is asked
            // for.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Must equal the proto package plus service name. Full method names join it with the method
     * name and a slash: "IronPdfEngine.Proto.IronPdfService/Handshake". If this value or a method
     * name differs from the server's, calls fail as unimplemented.
     */
    public static final java.lang.String SERVICE_NAME = "IronPdfEngine.Proto.IronPdfService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<HandshakeRequest,
            HandshakeResponse> getHandshakeMethod;

    /**
     * The fullMethodName and methodType in this annotation must stay equal to the values passed to
     * the builder below. The annotation only records them and does not drive the call.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Handshake",
            requestType = HandshakeRequest.class,
            responseType = HandshakeResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HandshakeRequest,
            HandshakeResponse> getHandshakeMethod() {
        // The volatile field is copied into this local so the fast path reads it only once. Both
        // the check and the return then use that single read.
        io.grpc.MethodDescriptor<HandshakeRequest, HandshakeResponse> getHandshakeMethod;
        // Double-checked locking: this first read skips the lock once the descriptor exists. The
        // second read inside the lock stops two threads that both saw null from each building and
        // publishing a descriptor. The field is volatile, so a thread that reads a non-null value
        // sees a fully built object.
        if ((getHandshakeMethod = IronPdfServiceGrpc.getHandshakeMethod) == null) {
            // All getters in this class lock the same class object. Building one descriptor
            // therefore briefly blocks the first build of any other, but never a read after the
            // first build.
            synchronized (IronPdfServiceGrpc.class) {
                if ((getHandshakeMethod = IronPdfServiceGrpc.getHandshakeMethod) == null) {
                    // Assigns the field and the local in one expression, so the value returned is
                    // the one just published. The builder runs at most once per class load.
                    IronPdfServiceGrpc.getHandshakeMethod = getHandshakeMethod =
                            io.grpc.MethodDescriptor.<HandshakeRequest, HandshakeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Handshake"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            HandshakeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            HandshakeResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("Handshake"))
                                    .build();
                }
            }
        }
        // Returns the local rather than re-reading the field, which avoids a second volatile read.
        // The value is the same one that passed the null check.
        return getHandshakeMethod;
    }

    /**
     * Cache for the client-streaming snippet render. It stays null until the getter below first
     * runs.
     */
    private static volatile io.grpc.MethodDescriptor<RenderPdfDocumentFromStringSnippetRequestStream,
            PdfDocumentResult> getRenderFromStringSnippetMethod;

    /**
     * CLIENT_STREAMING: the caller sends any number of
     * RenderPdfDocumentFromStringSnippetRequestStream messages and then half-closes. The server
     * answers with exactly one PdfDocumentResult. Changing this type here without changing it in
     * the builder breaks the call.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Render_FromStringSnippet",
            requestType = RenderPdfDocumentFromStringSnippetRequestStream.class,
            responseType = PdfDocumentResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<RenderPdfDocumentFromStringSnippetRequestStream,
            PdfDocumentResult> getRenderFromStringSnippetMethod() {
        // Same lazy build as the Handshake getter, with CLIENT_STREAMING instead of UNARY.
        io.grpc.MethodDescriptor<RenderPdfDocumentFromStringSnippetRequestStream, PdfDocumentResult> getRenderFromStringSnippetMethod;
        if ((getRenderFromStringSnippetMethod = IronPdfServiceGrpc.getRenderFromStringSnippetMethod) == null) {
            synchronized (IronPdfServiceGrpc.class) {
                if ((getRenderFromStringSnippetMethod = IronPdfServiceGrpc.getRenderFromStringSnippetMethod) == null) {
                    IronPdfServiceGrpc.getRenderFromStringSnippetMethod = getRenderFromStringSnippetMethod =
                            io.grpc.MethodDescriptor.<RenderPdfDocumentFromStringSnippetRequestStream, PdfDocumentResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Render_FromStringSnippet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            RenderPdfDocumentFromStringSnippetRequestStream.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            PdfDocumentResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("Render_FromStringSnippet"))
                                    .build();
                }
            }
        }
        return getRenderFromStringSnippetMethod;
    }

    private static volatile io.grpc.MethodDescriptor<RenderPdfDocumentFromHtmlFileRequest,
            PdfDocumentResult> getRenderFromHtmlFileMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Render_FromHtmlFile",
            requestType = RenderPdfDocumentFromHtmlFileRequest.class,
            responseType = PdfDocumentResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RenderPdfDocumentFromHtmlFileRequest,
            PdfDocumentResult> getRenderFromHtmlFileMethod() {
        // Same lazy build as the Handshake getter. UNARY means one request message and one
        // PdfDocumentResult.
        io.grpc.MethodDescriptor<RenderPdfDocumentFromHtmlFileRequest, PdfDocumentResult> getRenderFromHtmlFileMethod;
        if ((getRenderFromHtmlFileMethod = IronPdfServiceGrpc.getRenderFromHtmlFileMethod) == null) {
            synchronized (IronPdfServiceGrpc.class) {
                if ((getRenderFromHtmlFileMethod = IronPdfServiceGrpc.getRenderFromHtmlFileMethod) == null) {
                    IronPdfServiceGrpc.getRenderFromHtmlFileMethod = getRenderFromHtmlFileMethod =
                            io.grpc.MethodDescriptor.<RenderPdfDocumentFromHtmlFileRequest, PdfDocumentResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Render_FromHtmlFile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            RenderPdfDocumentFromHtmlFileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            PdfDocumentResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("Render_FromHtmlFile"))
                                    .build();
                }
            }
        }
        return getRenderFromHtmlFileMethod;
    }

    private static volatile io.grpc.MethodDescriptor<RenderPdfDocumentFromUriRequest,
            PdfDocumentResult> getRenderFromUriMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Render_FromUri",
            requestType = RenderPdfDocumentFromUriRequest.class,
            responseType = PdfDocumentResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RenderPdfDocumentFromUriRequest,
            PdfDocumentResult> getRenderFromUriMethod() {
        // Same lazy build as the Handshake getter. UNARY means one request message and one
        // PdfDocumentResult.
        io.grpc.MethodDescriptor<RenderPdfDocumentFromUriRequest, PdfDocumentResult> getRenderFromUriMethod;
        if ((getRenderFromUriMethod = IronPdfServiceGrpc.getRenderFromUriMethod) == null) {
            synchronized (IronPdfServiceGrpc.class) {
                if ((getRenderFromUriMethod = IronPdfServiceGrpc.getRenderFromUriMethod) == null) {
                    IronPdfServiceGrpc.getRenderFromUriMethod = getRenderFromUriMethod =
                            io.grpc.MethodDescriptor.<RenderPdfDocumentFromUriRequest, PdfDocumentResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Render_FromUri"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            RenderPdfDocumentFromUriRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            PdfDocumentResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("Render_FromUri"))
                                    .build();
                }
            }
        }
        return getRenderFromUriMethod;
    }

    private static volatile io.grpc.MethodDescriptor<ImageToPdfRequestStream,
            PdfDocumentResult> getPdfDocumentImageImageToPdfMethod;

    private static volatile io.grpc.MethodDescriptor<DrawBitmapRequestStream,
            EmptyResult> getPdfDocumentImageDrawBitmapMethod;

    private static volatile io.grpc.MethodDescriptor<ExtractAllRawImagesRequest,
            ImagesResultStream> getPdfDocumentImageExtractAllRawImagesMethod;

    private static volatile io.grpc.MethodDescriptor<PdfToImagesRequest,
            ImagesResultStream> getPdfDocumentImagePdfToImagesMethod;

    private static volatile io.grpc.MethodDescriptor<PdfDocument,
            EmptyResult> getPdfDocumentDisposeMethod;

    private static volatile io.grpc.MethodDescriptor<PdfDocument,
            BytesResultStream> getPdfDocumentGetBinaryDataMethod;

    private static volatile io.grpc.MethodDescriptor<PdfDocumentConstructorStream,
            PdfDocumentResult> getPdfDocumentFromBytesMethod;

    private static volatile io.grpc.MethodDescriptor<RemovePagesRequest,
            EmptyResult> getPdfDocumentPageRemovePagesMethod;

    private static volatile io.grpc.MethodDescriptor<PdfDocumentMergeRequest,
            PdfDocumentResult> getPdfDocumentPageMergeMethod;

    private static volatile io.grpc.MethodDescriptor<PdfDocumentInsertRequest,
            EmptyResult> getPdfDocumentPageInsertPdfMethod;

    private static volatile io.grpc.MethodDescriptor<GetPagesRequest,
            GetPagesResult> getPdfDocumentPageGetPagesMethod;

    private static volatile io.grpc.MethodDescriptor<CopyPagesRequest,
            PdfDocumentResult> getPdfDocumentPageCopyPagesMethod;

    private static volatile io.grpc.MethodDescriptor<RotatePagesRequest,
            EmptyResult> getPdfDocumentPageRotatePagesMethod;

    private static volatile io.grpc.MethodDescriptor<GetMetadataRequest,
            MetadataFieldResult> getPdfDocumentMetadataGetMetadataMethod;

    private static volatile io.grpc.MethodDescriptor<SetMetadataRequest,
            EmptyResult> getPdfDocumentMetadataSetMetadataMethod;

    private static volatile io.grpc.MethodDescriptor<RemoveMetadataRequest,
            EmptyResult> getPdfDocumentMetadataRemoveMetadataMethod;

    private static volatile io.grpc.MethodDescriptor<AddTextAnnotationRequest,
            EmptyResult> getPdfDocumentAnnotationAddTextAnnotationMethod;

    private static volatile io.grpc.MethodDescriptor<GetAnnotationCountRequest,
            IntResult> getPdfDocumentAnnotationGetAnnotationCountRequestMethod;

    private static volatile io.grpc.MethodDescriptor<GetBookmarksRequest,
            GetBookmarksResult> getPdfDocumentBookmarkGetBookmarksMethod;

    private static volatile io.grpc.MethodDescriptor<InsertBookmarkRequest,
            EmptyResult> getPdfDocumentBookmarkInsertBookmarkMethod;

    private static volatile io.grpc.MethodDescriptor<ApplyStampRequestStream,
            EmptyResult> getPdfDocumentStampApplyStampMethod;

    private static volatile io.grpc.MethodDescriptor<GetFormRequest,
            GetFormResult> getPdfDocumentFormGetFormMethod;

    private static volatile io.grpc.MethodDescriptor<RenameFieldRequest,
            EmptyResult> getPdfDocumentFormRenameFieldMethod;

    private static volatile io.grpc.MethodDescriptor<SetFromFieldValueRequest,
            EmptyResult> getPdfDocumentFormSetFieldValueMethod;

    private static volatile io.grpc.MethodDescriptor<SetFromFieldFontRequest,
            EmptyResult> getPdfDocumentFormSetFieldFontMethod;

    private static volatile io.grpc.MethodDescriptor<FlattenFormRequest,
            EmptyResult> getPdfDocumentFormFlattenFormMethod;

    private static volatile io.grpc.MethodDescriptor<GetPdfAttachmentCollectionRequest,
            GetPdfAttachmentCollectionResult> getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod;

    private static volatile io.grpc.MethodDescriptor<GetPdfAttachmentDataRequest,
            GetPdfAttachmentDataResultStream> getPdfDocumentAttachmentGetPdfAttachmentDataMethod;

    private static volatile io.grpc.MethodDescriptor<AddPdfAttachmentRequestStream,
            EmptyResult> getPdfDocumentAttachmentAddPdfAttachmentMethod;

    private static volatile io.grpc.MethodDescriptor<RemovePdfAttachmentRequest,
            EmptyResult> getPdfDocumentAttachmentRemovePdfAttachmentMethod;

    private static volatile io.grpc.MethodDescriptor<AddBackgroundForegroundRequest,
            EmptyResult> getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod;

    private static volatile io.grpc.MethodDescriptor<SignPdfRequestStream,
            EmptyResult> getPdfDocumentSignatureSignPdfMethod;

    private static volatile io.grpc.MethodDescriptor<GetVerifiedSignatureRequest,
            VerifySignatureResult> getPdfDocumentSignatureGetVerifiedSignatureMethod;

    private static volatile io.grpc.MethodDescriptor<ExtractAllTextRequest,
            StringResult> getPdfDocumentTextExtractAllTextMethod;

    private static volatile io.grpc.MethodDescriptor<ReplaceTextRequest,
            EmptyResult> getPdfDocumentTextReplaceTextMethod;

    private static volatile io.grpc.MethodDescriptor<RemovePasswordsAndEncryptionRequest,
            EmptyResult> getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod;

    private static volatile io.grpc.MethodDescriptor<SetPdfSecuritySettingsRequest,
            EmptyResult> getPdfDocumentSecuritySetPdfSecuritySettingsMethod;

    private static volatile io.grpc.MethodDescriptor<GetPdfSecuritySettingsRequest,
            GetPdfSecuritySettingsResult> getPdfDocumentSecurityGetPdfSecuritySettingsMethod;

    private static volatile io.grpc.MethodDescriptor<AddTextHeaderFooterRequest,
            EmptyResult> getPdfDocumentHeaderFooterAddTextHeaderFooterMethod;

    private static volatile io.grpc.MethodDescriptor<AddHtmlHeaderFooterRequestStream,
            EmptyResult> getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod;

    private static volatile io.grpc.MethodDescriptor<CompressImagesRequest,
            EmptyResult> getPdfDocumentCompressCompressImagesMethod;

    /**
     * Method ids are switch keys for dispatching calls, so every value must be distinct. Ids 0 to
     * 36 belong to methods with a single request message. Ids 37 to 44 are exactly the methods
     * whose request type is a *Stream message. A new method takes an unused id that fits its
     * group.
     */
    private static final int METHODID_HANDSHAKE = 0;
    private static final int METHODID_RENDER_FROM_HTML_FILE = 1;
    private static final int METHODID_RENDER_FROM_URI = 2;
    private static final int METHODID_PDF_DOCUMENT_IMAGE_EXTRACT_ALL_RAW_IMAGES = 3;
    private static final int METHODID_PDF_DOCUMENT_IMAGE_PDF_TO_IMAGES = 4;
    private static final int METHODID_PDF_DOCUMENT_DISPOSE = 5;
    private static final int METHODID_PDF_DOCUMENT_GET_BINARY_DATA = 6;
    private static final int METHODID_PDF_DOCUMENT_PAGE_REMOVE_PAGES = 7;
    private static final int METHODID_PDF_DOCUMENT_PAGE_MERGE = 8;
    private static final int METHODID_PDF_DOCUMENT_PAGE_INSERT_PDF = 9;
    private static final int METHODID_PDF_DOCUMENT_PAGE_GET_PAGES = 10;
    private static final int METHODID_PDF_DOCUMENT_PAGE_COPY_PAGES = 11;
    private static final int METHODID_PDF_DOCUMENT_PAGE_ROTATE_PAGES = 12;
    private static final int METHODID_PDF_DOCUMENT_METADATA_GET_METADATA = 13;
    private static final int METHODID_PDF_DOCUMENT_METADATA_SET_METADATA = 14;
    private static final int METHODID_PDF_DOCUMENT_METADATA_REMOVE_METADATA = 15;
    private static final int METHODID_PDF_DOCUMENT_ANNOTATION_ADD_TEXT_ANNOTATION = 16;
    private static final int METHODID_PDF_DOCUMENT_ANNOTATION_GET_ANNOTATION_COUNT_REQUEST = 17;
    private static final int METHODID_PDF_DOCUMENT_BOOKMARK_GET_BOOKMARKS = 18;
    private static final int METHODID_PDF_DOCUMENT_BOOKMARK_INSERT_BOOKMARK = 19;
    private static final int METHODID_PDF_DOCUMENT_FORM_GET_FORM = 20;
    private static final int METHODID_PDF_DOCUMENT_FORM_RENAME_FIELD = 21;
    private static final int METHODID_PDF_DOCUMENT_FORM_SET_FIELD_VALUE = 22;
    private static final int METHODID_PDF_DOCUMENT_FORM_SET_FIELD_FONT = 23;
    private static final int METHODID_PDF_DOCUMENT_FORM_FLATTEN_FORM = 24;
    private static final int METHODID_PDF_DOCUMENT_ATTACHMENT_GET_PDF_ATTACHMENT_COLLECTION = 25;
    private static final int METHODID_PDF_DOCUMENT_ATTACHMENT_GET_PDF_ATTACHMENT_DATA = 26;
    private static final int METHODID_PDF_DOCUMENT_ATTACHMENT_REMOVE_PDF_ATTACHMENT = 27;
    private static final int METHODID_PDF_DOCUMENT_BACKGROUND_FOREGROUND_ADD_BACKGROUND_FOREGROUND = 28;
    private static final int METHODID_PDF_DOCUMENT_SIGNATURE_GET_VERIFIED_SIGNATURE = 29;
    private static final int METHODID_PDF_DOCUMENT_TEXT_EXTRACT_ALL_TEXT = 30;
    private static final int METHODID_PDF_DOCUMENT_TEXT_REPLACE_TEXT = 31;
    private static final int METHODID_PDF_DOCUMENT_SECURITY_REMOVE_PASSWORDS_AND_ENCRYPTION = 32;
    private static final int METHODID_PDF_DOCUMENT_SECURITY_SET_PDF_SECURITY_SETTINGS = 33;
    private static final int METHODID_PDF_DOCUMENT_SECURITY_GET_PDF_SECURITY_SETTINGS = 34;
    private static final int METHODID_PDF_DOCUMENT_HEADER_FOOTER_ADD_TEXT_HEADER_FOOTER = 35;
    private static final int METHODID_PDF_DOCUMENT_COMPRESS_COMPRESS_IMAGES = 36;
    /**
     * The first id of the streaming-request group. It starts directly after 36, the last id of the
     * single-request group.
     */
    private static final int METHODID_RENDER_FROM_STRING_SNIPPET = 37;
    private static final int METHODID_PDF_DOCUMENT_IMAGE_IMAGE_TO_PDF = 38;
    private static final int METHODID_PDF_DOCUMENT_IMAGE_DRAW_BITMAP = 39;
    private static final int METHODID_PDF_DOCUMENT_FROM_BYTES = 40;
    private static final int METHODID_PDF_DOCUMENT_STAMP_APPLY_STAMP = 41;
    private static final int METHODID_PDF_DOCUMENT_ATTACHMENT_ADD_PDF_ATTACHMENT = 42;
    private static final int METHODID_PDF_DOCUMENT_SIGNATURE_SIGN_PDF = 43;
    private static final int METHODID_PDF_DOCUMENT_HEADER_FOOTER_ADD_HTML_HEADER_FOOTER = 44;
    /**
     * Volatile so that once a service descriptor is stored, every thread sees the complete object.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Private so the class cannot be instantiated. It holds only static descriptors and constants.
     */
    private IronPdfServiceGrpc() {}
}
