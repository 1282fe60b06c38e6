package com.elranex.ironpdf.internal.proto;

/**
 * Holds one cached gRPC method descriptor per remote call. Each is built on first request and
 * shared by every caller after that. All getters follow the same pattern, so a change to one
 * should be made to all.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IronPdfServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ImageToPdfRequestStream,
      com.elranex.ironpdf.internal.proto.PdfDocumentResult> getPdfDocumentImageImageToPdfMethod;

  /**
   * The annotation's fullMethodName, request type, response type and method type must agree with
   * what the builder below sets. Tools that read the annotation and the runtime descriptor would
   * otherwise disagree. The full name is the service name and the method name joined by a slash,
   * as generateFullMethodName produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Image_ImageToPdf",
      requestType = com.elranex.ironpdf.internal.proto.ImageToPdfRequestStream.class,
      responseType = com.elranex.ironpdf.internal.proto.PdfDocumentResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ImageToPdfRequestStream,
      com.elranex.ironpdf.internal.proto.PdfDocumentResult> getPdfDocumentImageImageToPdfMethod() {
    // This local has the same name as the static field, so the static is always qualified with the
    // class name below. Dropping the qualifier would read and write the local only, and nothing
    // would ever be cached.
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ImageToPdfRequestStream, com.elranex.ironpdf.internal.proto.PdfDocumentResult> getPdfDocumentImageImageToPdfMethod;
    // Double-checked locking. The volatile field is read once into the local. After the first
    // build, callers take this lock-free path and never touch the monitor. The field must stay
    // volatile, or another thread could see the reference before the descriptor's fields are
    // visible.
    if ((getPdfDocumentImageImageToPdfMethod = IronPdfServiceGrpc.getPdfDocumentImageImageToPdfMethod) == null) {
      // One class-wide lock guards every descriptor getter. It is contended only while a
      // descriptor is first built, not on later calls.
      synchronized (IronPdfServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without it, two distinct descriptor instances could be
        // handed out.
        if ((getPdfDocumentImageImageToPdfMethod = IronPdfServiceGrpc.getPdfDocumentImageImageToPdfMethod) == null) {
          // The chained assignment stores into both the local and the static field. The field is
          // written only after build() returns, so other threads never see a half-built
          // descriptor.
          IronPdfServiceGrpc.getPdfDocumentImageImageToPdfMethod = getPdfDocumentImageImageToPdfMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.ImageToPdfRequestStream, com.elranex.ironpdf.internal.proto.PdfDocumentResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Image_ImageToPdf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.ImageToPdfRequestStream.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.PdfDocumentResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Image_ImageToPdf"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which saves a second volatile
    // read.
    return getPdfDocumentImageImageToPdfMethod;
  }

  /**
   * Same lazy, volatile caching as the image-to-PDF descriptor. Request and response types here
   * must match the marshallers set in the getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.DrawBitmapRequestStream,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentImageDrawBitmapMethod;

  /**
   * Client streaming: the caller sends any number of DrawBitmapRequestStream messages and gets a
   * single EmptyResult once it half-closes the request stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Image_DrawBitmap",
      requestType = com.elranex.ironpdf.internal.proto.DrawBitmapRequestStream.class,
      responseType = com.elranex.ironpdf.internal.proto.EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.DrawBitmapRequestStream,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentImageDrawBitmapMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.DrawBitmapRequestStream, com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentImageDrawBitmapMethod;
    if ((getPdfDocumentImageDrawBitmapMethod = IronPdfServiceGrpc.getPdfDocumentImageDrawBitmapMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentImageDrawBitmapMethod = IronPdfServiceGrpc.getPdfDocumentImageDrawBitmapMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentImageDrawBitmapMethod = getPdfDocumentImageDrawBitmapMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.DrawBitmapRequestStream, com.elranex.ironpdf.internal.proto.EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Image_DrawBitmap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.DrawBitmapRequestStream.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Image_DrawBitmap"))
              .build();
        }
      }
    }
    return getPdfDocumentImageDrawBitmapMethod;
  }

  /**
   * Cached descriptor for a server-streaming call. It is filled once and read lock-free
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ExtractAllRawImagesRequest,
      com.elranex.ironpdf.internal.proto.ImagesResultStream> getPdfDocumentImageExtractAllRawImagesMethod;

  /**
   * Server streaming: one ExtractAllRawImagesRequest yields a sequence of ImagesResultStream
   * messages. The caller must keep reading until the server completes the stream to receive them
   * all.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Image_ExtractAllRawImages",
      requestType = com.elranex.ironpdf.internal.proto.ExtractAllRawImagesRequest.class,
      responseType = com.elranex.ironpdf.internal.proto.ImagesResultStream.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ExtractAllRawImagesRequest,
      com.elranex.ironpdf.internal.proto.ImagesResultStream> getPdfDocumentImageExtractAllRawImagesMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ExtractAllRawImagesRequest, com.elranex.ironpdf.internal.proto.ImagesResultStream> getPdfDocumentImageExtractAllRawImagesMethod;
    if ((getPdfDocumentImageExtractAllRawImagesMethod = IronPdfServiceGrpc.getPdfDocumentImageExtractAllRawImagesMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentImageExtractAllRawImagesMethod = IronPdfServiceGrpc.getPdfDocumentImageExtractAllRawImagesMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentImageExtractAllRawImagesMethod = getPdfDocumentImageExtractAllRawImagesMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.ExtractAllRawImagesRequest, com.elranex.ironpdf.internal.proto.ImagesResultStream>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Image_ExtractAllRawImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.ExtractAllRawImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.ImagesResultStream.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Image_ExtractAllRawImages"))
              .build();
        }
      }
    }
    return getPdfDocumentImageExtractAllRawImagesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfToImagesRequest,
      com.elranex.ironpdf.internal.proto.ImagesResultStream> getPdfDocumentImagePdfToImagesMethod;

  /**
   * Server streaming like raw image extraction. One PdfToImagesRequest yields any number of
   * ImagesResultStream messages, and it shares that response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Image_PdfToImages",
      requestType = com.elranex.ironpdf.internal.proto.PdfToImagesRequest.class,
      responseType = com.elranex.ironpdf.internal.proto.ImagesResultStream.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfToImagesRequest,
      com.elranex.ironpdf.internal.proto.ImagesResultStream> getPdfDocumentImagePdfToImagesMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfToImagesRequest, com.elranex.ironpdf.internal.proto.ImagesResultStream> getPdfDocumentImagePdfToImagesMethod;
    if ((getPdfDocumentImagePdfToImagesMethod = IronPdfServiceGrpc.getPdfDocumentImagePdfToImagesMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentImagePdfToImagesMethod = IronPdfServiceGrpc.getPdfDocumentImagePdfToImagesMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentImagePdfToImagesMethod = getPdfDocumentImagePdfToImagesMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.PdfToImagesRequest, com.elranex.ironpdf.internal.proto.ImagesResultStream>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Image_PdfToImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.PdfToImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.ImagesResultStream.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Image_PdfToImages"))
              .build();
        }
      }
    }
    return getPdfDocumentImagePdfToImagesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocument,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentDisposeMethod;

  /**
   * Unary: one PdfDocument in, one EmptyResult out. This is the only call here whose request type
   * is the bare PdfDocument with an empty reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Dispose",
      requestType = com.elranex.ironpdf.internal.proto.PdfDocument.class,
      responseType = com.elranex.ironpdf.internal.proto.EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocument,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentDisposeMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocument, com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentDisposeMethod;
    if ((getPdfDocumentDisposeMethod = IronPdfServiceGrpc.getPdfDocumentDisposeMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentDisposeMethod = IronPdfServiceGrpc.getPdfDocumentDisposeMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentDisposeMethod = getPdfDocumentDisposeMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.PdfDocument, com.elranex.ironpdf.internal.proto.EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Dispose"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.PdfDocument.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Dispose"))
              .build();
        }
      }
    }
    return getPdfDocumentDisposeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocument,
      com.elranex.ironpdf.internal.proto.BytesResultStream> getPdfDocumentGetBinaryDataMethod;

  /**
   * Server streaming: one PdfDocument in, a sequence of BytesResultStream messages out. The caller
   * reads until completion to get the whole content.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_GetBinaryData",
      requestType = com.elranex.ironpdf.internal.proto.PdfDocument.class,
      responseType = com.elranex.ironpdf.internal.proto.BytesResultStream.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocument,
      com.elranex.ironpdf.internal.proto.BytesResultStream> getPdfDocumentGetBinaryDataMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocument, com.elranex.ironpdf.internal.proto.BytesResultStream> getPdfDocumentGetBinaryDataMethod;
    if ((getPdfDocumentGetBinaryDataMethod = IronPdfServiceGrpc.getPdfDocumentGetBinaryDataMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentGetBinaryDataMethod = IronPdfServiceGrpc.getPdfDocumentGetBinaryDataMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentGetBinaryDataMethod = getPdfDocumentGetBinaryDataMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.PdfDocument, com.elranex.ironpdf.internal.proto.BytesResultStream>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_GetBinaryData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.PdfDocument.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.BytesResultStream.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_GetBinaryData"))
              .build();
        }
      }
    }
    return getPdfDocumentGetBinaryDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocumentConstructorStream,
      com.elranex.ironpdf.internal.proto.PdfDocumentResult> getPdfDocumentFromBytesMethod;

  /**
   * Client streaming: the document content is sent as a sequence of PdfDocumentConstructorStream
   * messages. One PdfDocumentResult comes back only after the client half-closes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_FromBytes",
      requestType = com.elranex.ironpdf.internal.proto.PdfDocumentConstructorStream.class,
      responseType = com.elranex.ironpdf.internal.proto.PdfDocumentResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocumentConstructorStream,
      com.elranex.ironpdf.internal.proto.PdfDocumentResult> getPdfDocumentFromBytesMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocumentConstructorStream, com.elranex.ironpdf.internal.proto.PdfDocumentResult> getPdfDocumentFromBytesMethod;
    if ((getPdfDocumentFromBytesMethod = IronPdfServiceGrpc.getPdfDocumentFromBytesMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentFromBytesMethod = IronPdfServiceGrpc.getPdfDocumentFromBytesMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentFromBytesMethod = getPdfDocumentFromBytesMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.PdfDocumentConstructorStream, com.elranex.ironpdf.internal.proto.PdfDocumentResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_FromBytes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.PdfDocumentConstructorStream.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.PdfDocumentResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_FromBytes"))
              .build();
        }
      }
    }
    return getPdfDocumentFromBytesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.RemovePagesRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentPageRemovePagesMethod;

  /**
   * Unary: a single RemovePagesRequest gets a single EmptyResult. Any outcome beyond success
   * arrives as call status rather than as a message body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Page_RemovePages",
      requestType = com.elranex.ironpdf.internal.proto.RemovePagesRequest.class,
      responseType = com.elranex.ironpdf.internal.proto.EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.RemovePagesRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentPageRemovePagesMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.RemovePagesRequest, com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentPageRemovePagesMethod;
    if ((getPdfDocumentPageRemovePagesMethod = IronPdfServiceGrpc.getPdfDocumentPageRemovePagesMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentPageRemovePagesMethod = IronPdfServiceGrpc.getPdfDocumentPageRemovePagesMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentPageRemovePagesMethod = getPdfDocumentPageRemovePagesMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.RemovePagesRequest, com.elranex.ironpdf.internal.proto.EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Page_RemovePages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.RemovePagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Page_RemovePages"))
              .build();
        }
      }
    }
    return getPdfDocumentPageRemovePagesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocumentMergeRequest,
      com.elranex.ironpdf.internal.proto.PdfDocumentResult> getPdfDocumentPageMergeMethod;

  /**
   * Unary: unlike InsertPdf, the merge returns a PdfDocumentResult rather than an EmptyResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Page_Merge",
      requestType = com.elranex.ironpdf.internal.proto.PdfDocumentMergeRequest.class,
      responseType = com.elranex.ironpdf.internal.proto.PdfDocumentResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocumentMergeRequest,
      com.elranex.ironpdf.internal.proto.PdfDocumentResult> getPdfDocumentPageMergeMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocumentMergeRequest, com.elranex.ironpdf.internal.proto.PdfDocumentResult> getPdfDocumentPageMergeMethod;
    if ((getPdfDocumentPageMergeMethod = IronPdfServiceGrpc.getPdfDocumentPageMergeMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentPageMergeMethod = IronPdfServiceGrpc.getPdfDocumentPageMergeMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentPageMergeMethod = getPdfDocumentPageMergeMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.PdfDocumentMergeRequest, com.elranex.ironpdf.internal.proto.PdfDocumentResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Page_Merge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.PdfDocumentMergeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.PdfDocumentResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Page_Merge"))
              .build();
        }
      }
    }
    return getPdfDocumentPageMergeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocumentInsertRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentPageInsertPdfMethod;

  /**
   * Unary with an EmptyResult reply, unlike Merge, which returns a PdfDocumentResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Page_InsertPdf",
      requestType = com.elranex.ironpdf.internal.proto.PdfDocumentInsertRequest.class,
      responseType = com.elranex.ironpdf.internal.proto.EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocumentInsertRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentPageInsertPdfMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocumentInsertRequest, com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentPageInsertPdfMethod;
    if ((getPdfDocumentPageInsertPdfMethod = IronPdfServiceGrpc.getPdfDocumentPageInsertPdfMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentPageInsertPdfMethod = IronPdfServiceGrpc.getPdfDocumentPageInsertPdfMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentPageInsertPdfMethod = getPdfDocumentPageInsertPdfMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.PdfDocumentInsertRequest, com.elranex.ironpdf.internal.proto.EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Page_InsertPdf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.PdfDocumentInsertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Page_InsertPdf"))
              .build();
        }
      }
    }
    return getPdfDocumentPageInsertPdfMethod;
  }

  /**
   * Gives reflection-based tools the protobuf schema of one method. It looks the method up by name
   * in the service descriptor from the base supplier, and only when asked, not when the call
   * descriptor is built.
   */
  private static final class IronPdfServiceMethodDescriptorSupplier
      extends IronPdfServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName is kept as given and resolved only when getMethodDescriptor is called. A wrong
     * name shows up then as a null descriptor, not at construction.
     */
    IronPdfServiceMethodDescriptorSupplier(String methodName) {
      // Final field, so the supplier is immutable after construction and may be shared between
      // threads.
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName matches the exact method name from the service schema and returns null if
      // there is none. The string passed to this supplier must therefore equal the method name in
      // the full method name and the annotation.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
