package com.elranex.ironpdf.internal.proto;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds the gRPC method descriptors for IronPdfService and the handler that routes incoming calls
 * to an IronPdfServiceImplBase.
 */
@GrpcGenerated
public final class IronPdfServiceGrpc {

  /**
   * Each cached descriptor is volatile, so a value written by one thread is fully visible to other
   * threads that read it without taking the class lock.
   */
  private static volatile MethodDescriptor<HandshakeRequest, HandshakeResponse> getHandshakeMethod;
  private static volatile MethodDescriptor<RenderPdfDocumentFromStringSnippetRequestStream, PdfDocumentResult> getRenderFromStringSnippetMethod;
  private static volatile MethodDescriptor<RenderPdfDocumentFromHtmlFileRequest, PdfDocumentResult> getRenderFromHtmlFileMethod;
  private static volatile MethodDescriptor<RenderPdfDocumentFromUriRequest, PdfDocumentResult> getRenderFromUriMethod;
  private static volatile MethodDescriptor<ImageToPdfRequestStream, PdfDocumentResult> getPdfDocumentImageImageToPdfMethod;
  private static volatile MethodDescriptor<DrawBitmapRequestStream, EmptyResult> getPdfDocumentImageDrawBitmapMethod;
  private static volatile MethodDescriptor<ExtractAllRawImagesRequest, ImagesResultStream> getPdfDocumentImageExtractAllRawImagesMethod;
  private static volatile MethodDescriptor<PdfToImagesRequest, ImagesResultStream> getPdfDocumentImagePdfToImagesMethod;
  private static volatile MethodDescriptor<PdfDocument, EmptyResult> getPdfDocumentDisposeMethod;
  private static volatile MethodDescriptor<PdfDocument, BytesResultStream> getPdfDocumentGetBinaryDataMethod;
  private static volatile MethodDescriptor<PdfDocumentConstructorStream, PdfDocumentResult> getPdfDocumentFromBytesMethod;
  private static volatile MethodDescriptor<RemovePagesRequest, EmptyResult> getPdfDocumentPageRemovePagesMethod;
  private static volatile MethodDescriptor<PdfDocumentMergeRequest, PdfDocumentResult> getPdfDocumentPageMergeMethod;
  private static volatile MethodDescriptor<PdfDocumentInsertRequest, EmptyResult> getPdfDocumentPageInsertPdfMethod;
  private static volatile MethodDescriptor<GetPagesRequest, GetPagesResult> getPdfDocumentPageGetPagesMethod;
  private static volatile MethodDescriptor<CopyPagesRequest, PdfDocumentResult> getPdfDocumentPageCopyPagesMethod;
  private static volatile MethodDescriptor<RotatePagesRequest, EmptyResult> getPdfDocumentPageRotatePagesMethod;
  private static volatile MethodDescriptor<GetMetadataRequest, MetadataFieldResult> getPdfDocumentMetadataGetMetadataMethod;
  private static volatile MethodDescriptor<SetMetadataRequest, EmptyResult> getPdfDocumentMetadataSetMetadataMethod;
  private static volatile MethodDescriptor<RemoveMetadataRequest, EmptyResult> getPdfDocumentMetadataRemoveMetadataMethod;
  private static volatile MethodDescriptor<AddTextAnnotationRequest, EmptyResult> getPdfDocumentAnnotationAddTextAnnotationMethod;
  private static volatile MethodDescriptor<GetAnnotationCountRequest, IntResult> getPdfDocumentAnnotationGetAnnotationCountRequestMethod;
  private static volatile MethodDescriptor<GetBookmarksRequest, GetBookmarksResult> getPdfDocumentBookmarkGetBookmarksMethod;
  private static volatile MethodDescriptor<InsertBookmarkRequest, EmptyResult> getPdfDocumentBookmarkInsertBookmarkMethod;
  private static volatile MethodDescriptor<ApplyStampRequestStream, EmptyResult> getPdfDocumentStampApplyStampMethod;
  private static volatile MethodDescriptor<GetFormRequest, GetFormResult> getPdfDocumentFormGetFormMethod;
  private static volatile MethodDescriptor<RenameFieldRequest, EmptyResult> getPdfDocumentFormRenameFieldMethod;
  private static volatile MethodDescriptor<SetFromFieldValueRequest, EmptyResult> getPdfDocumentFormSetFieldValueMethod;
  private static volatile MethodDescriptor<SetFromFieldFontRequest, EmptyResult> getPdfDocumentFormSetFieldFontMethod;
  private static volatile MethodDescriptor<FlattenFormRequest, EmptyResult> getPdfDocumentFormFlattenFormMethod;
  private static volatile MethodDescriptor<GetPdfAttachmentCollectionRequest, GetPdfAttachmentCollectionResult> getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod;
  private static volatile MethodDescriptor<GetPdfAttachmentDataRequest, GetPdfAttachmentDataResultStream> getPdfDocumentAttachmentGetPdfAttachmentDataMethod;
  private static volatile MethodDescriptor<AddPdfAttachmentRequestStream, EmptyResult> getPdfDocumentAttachmentAddPdfAttachmentMethod;
  private static volatile MethodDescriptor<RemovePdfAttachmentRequest, EmptyResult> getPdfDocumentAttachmentRemovePdfAttachmentMethod;

  /**
   * One adapter type serves all four gRPC call shapes. The methodId fixed at construction decides
   * which service method a call reaches. Ids 0 to 36 work only through the two-argument invoke,
   * and ids 37 to 44 only through the one-argument invoke. Any other pairing falls to a default
   * branch and throws.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IronPdfServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IronPdfServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves unary and server-streaming calls. The casts are unchecked, so an id paired with a
     * descriptor of other message types fails here with a ClassCastException rather than at
     * compile time.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Case numbers must stay in step with the ids the handlers are created with. Renumbering one
      // side alone sends requests to the wrong service method.
      switch (methodId) {
        case 0:
          serviceImpl.handshake((HandshakeRequest) request,
              (StreamObserver<HandshakeResponse>) responseObserver);
          break;
        case 1:
          serviceImpl.renderFromHtmlFile((RenderPdfDocumentFromHtmlFileRequest) request,
              (StreamObserver<PdfDocumentResult>) responseObserver);
          break;
        case 2:
          serviceImpl.renderFromUri((RenderPdfDocumentFromUriRequest) request,
              (StreamObserver<PdfDocumentResult>) responseObserver);
          break;
        case 3:
          serviceImpl.pdfDocumentImageExtractAllRawImages((ExtractAllRawImagesRequest) request,
              (StreamObserver<ImagesResultStream>) responseObserver);
          break;
        case 4:
          serviceImpl.pdfDocumentImagePdfToImages((PdfToImagesRequest) request,
              (StreamObserver<ImagesResultStream>) responseObserver);
          break;
        case 5:
          serviceImpl.pdfDocumentDispose((PdfDocument) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 6:
          serviceImpl.pdfDocumentGetBinaryData((PdfDocument) request,
              (StreamObserver<BytesResultStream>) responseObserver);
          break;
        case 7:
          serviceImpl.pdfDocumentPageRemovePages((RemovePagesRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 8:
          serviceImpl.pdfDocumentPageMerge((PdfDocumentMergeRequest) request,
              (StreamObserver<PdfDocumentResult>) responseObserver);
          break;
        case 9:
          serviceImpl.pdfDocumentPageInsertPdf((PdfDocumentInsertRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 10:
          serviceImpl.pdfDocumentPageGetPages((GetPagesRequest) request,
              (StreamObserver<GetPagesResult>) responseObserver);
          break;
        case 11:
          serviceImpl.pdfDocumentPageCopyPages((CopyPagesRequest) request,
              (StreamObserver<PdfDocumentResult>) responseObserver);
          break;
        case 12:
          serviceImpl.pdfDocumentPageRotatePages((RotatePagesRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 13:
          serviceImpl.pdfDocumentMetadataGetMetadata((GetMetadataRequest) request,
              (StreamObserver<MetadataFieldResult>) responseObserver);
          break;
        case 14:
          serviceImpl.pdfDocumentMetadataSetMetadata((SetMetadataRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 15:
          serviceImpl.pdfDocumentMetadataRemoveMetadata((RemoveMetadataRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 16:
          serviceImpl.pdfDocumentAnnotationAddTextAnnotation((AddTextAnnotationRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 17:
          serviceImpl.pdfDocumentAnnotationGetAnnotationCountRequest((GetAnnotationCountRequest) request,
              (StreamObserver<IntResult>) responseObserver);
          break;
        case 18:
          serviceImpl.pdfDocumentBookmarkGetBookmarks((GetBookmarksRequest) request,
              (StreamObserver<GetBookmarksResult>) responseObserver);
          break;
        case 19:
          serviceImpl.pdfDocumentBookmarkInsertBookmark((InsertBookmarkRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 20:
          serviceImpl.pdfDocumentFormGetForm((GetFormRequest) request,
              (StreamObserver<GetFormResult>) responseObserver);
          break;
        case 21:
          serviceImpl.pdfDocumentFormRenameField((RenameFieldRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 22:
          serviceImpl.pdfDocumentFormSetFieldValue((SetFromFieldValueRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 23:
          serviceImpl.pdfDocumentFormSetFieldFont((SetFromFieldFontRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 24:
          serviceImpl.pdfDocumentFormFlattenForm((FlattenFormRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 25:
          serviceImpl.pdfDocumentAttachmentGetPdfAttachmentCollection((GetPdfAttachmentCollectionRequest) request,
              (StreamObserver<GetPdfAttachmentCollectionResult>) responseObserver);
          break;
        case 26:
          serviceImpl.pdfDocumentAttachmentGetPdfAttachmentData((GetPdfAttachmentDataRequest) request,
              (StreamObserver<GetPdfAttachmentDataResultStream>) responseObserver);
          break;
        case 27:
          serviceImpl.pdfDocumentAttachmentRemovePdfAttachment((RemovePdfAttachmentRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 28:
          serviceImpl.pdfDocumentBackgroundForegroundAddBackgroundForeground((AddBackgroundForegroundRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 29:
          serviceImpl.pdfDocumentSignatureGetVerifiedSignature((GetVerifiedSignatureRequest) request,
              (StreamObserver<VerifySignatureResult>) responseObserver);
          break;
        case 30:
          serviceImpl.pdfDocumentTextExtractAllText((ExtractAllTextRequest) request,
              (StreamObserver<StringResult>) responseObserver);
          break;
        case 31:
          serviceImpl.pdfDocumentTextReplaceText((ReplaceTextRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 32:
          serviceImpl.pdfDocumentSecurityRemovePasswordsAndEncryption((RemovePasswordsAndEncryptionRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 33:
          serviceImpl.pdfDocumentSecuritySetPdfSecuritySettings((SetPdfSecuritySettingsRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 34:
          serviceImpl.pdfDocumentSecurityGetPdfSecuritySettings((GetPdfSecuritySettingsRequest) request,
              (StreamObserver<GetPdfSecuritySettingsResult>) responseObserver);
          break;
        case 35:
          serviceImpl.pdfDocumentHeaderFooterAddTextHeaderFooter((AddTextHeaderFooterRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case 36:
          serviceImpl.pdfDocumentCompressCompressImages((CompressImagesRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        // An id outside 0 to 36 means the handler was bound to a streaming-request shape.
        // AssertionError is thrown so the call fails loudly instead of going unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves client-streaming and bidirectional calls. The service returns the observer that
     * receives each incoming request message, and replies go out through responseObserver.
     */
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // Only ids 37 to 44 are valid here. Their request types are message streams, so they cannot
      // be dispatched by the two-argument invoke.
      switch (methodId) {
        case 37:
          return (StreamObserver<Req>) serviceImpl.renderFromStringSnippet(
              (StreamObserver<PdfDocumentResult>) responseObserver);
        case 38:
          return (StreamObserver<Req>) serviceImpl.pdfDocumentImageImageToPdf(
              (StreamObserver<PdfDocumentResult>) responseObserver);
        case 39:
          return (StreamObserver<Req>) serviceImpl.pdfDocumentImageDrawBitmap(
              (StreamObserver<EmptyResult>) responseObserver);
        case 40:
          return (StreamObserver<Req>) serviceImpl.pdfDocumentFromBytes(
              (StreamObserver<PdfDocumentResult>) responseObserver);
        case 41:
          return (StreamObserver<Req>) serviceImpl.pdfDocumentStampApplyStamp(
              (StreamObserver<EmptyResult>) responseObserver);
        case 42:
          return (StreamObserver<Req>) serviceImpl.pdfDocumentAttachmentAddPdfAttachment(
              (StreamObserver<EmptyResult>) responseObserver);
        case 43:
          return (StreamObserver<Req>) serviceImpl.pdfDocumentSignatureSignPdf(
              (StreamObserver<EmptyResult>) responseObserver);
        case 44:
          return (StreamObserver<Req>) serviceImpl.pdfDocumentHeaderFooterAddHtmlHeaderFooter(
              (StreamObserver<EmptyResult>) responseObserver);
        // An id outside 37 to 44 means the handler was bound to a single-request shape. It is
        // rejected the same way as in the other invoke.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto schema so tools such as gRPC server reflection can describe the service.
   * The name passed to findServiceByName must match the service name in the proto file exactly. On
   * a mismatch, protobuf returns null rather than throwing, and the null only surfaces when a
   * caller uses it.
   */
  private static abstract class IronPdfServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    IronPdfServiceBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IronPdfServiceOuterClass.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IronPdfService");
    }
  }

  /**
   * Adds nothing to its base. It is the concrete supplier attached at service level in
   * getServiceDescriptor.
   */
  private static final class IronPdfServiceFileDescriptorSupplier
      extends IronPdfServiceBaseDescriptorSupplier {
    IronPdfServiceFileDescriptorSupplier() {}
  }

  /**
   * Resolves one method's schema through the service descriptor. A methodName not present in the
   * service yields null.
   */
  private static final class IronPdfServiceMethodDescriptorSupplier
      extends IronPdfServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    IronPdfServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Builds the service descriptor once, on first use, with double-checked locking. Copying the
   * field into a local keeps the common path to a single read. The second check inside the lock
   * stops two threads that both saw null from each building a descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks on the class object, so any other code that synchronizes on IronPdfServiceGrpc.class
      // contends with this first build.
      synchronized (IronPdfServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every added method must carry this same full service name, and no method may be added
          // twice. build() rejects a descriptor that breaks either rule. A method left out here
          // has no route on a server using this descriptor, even if the service implements it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("IronPdfEngine.Proto.IronPdfService")
              .setSchemaDescriptor(new IronPdfServiceFileDescriptorSupplier())
              .addMethod(getHandshakeMethod())
              .addMethod(getRenderFromStringSnippetMethod())
              .addMethod(getRenderFromHtmlFileMethod())
              .addMethod(getRenderFromUriMethod())
              .addMethod(getPdfDocumentImageImageToPdfMethod())
              .addMethod(getPdfDocumentImageDrawBitmapMethod())
              .addMethod(getPdfDocumentImageExtractAllRawImagesMethod())
              .addMethod(getPdfDocumentImagePdfToImagesMethod())
              .addMethod(getPdfDocumentDisposeMethod())
              .addMethod(getPdfDocumentGetBinaryDataMethod())
              .addMethod(getPdfDocumentFromBytesMethod())
              .addMethod(getPdfDocumentPageRemovePagesMethod())
              .addMethod(getPdfDocumentPageMergeMethod())
              .addMethod(getPdfDocumentPageInsertPdfMethod())
              .addMethod(getPdfDocumentPageGetPagesMethod())
              .addMethod(getPdfDocumentPageCopyPagesMethod())
              .addMethod(getPdfDocumentPageRotatePagesMethod())
              .addMethod(getPdfDocumentMetadataGetMetadataMethod())
              .addMethod(getPdfDocumentMetadataSetMetadataMethod())
              .addMethod(getPdfDocumentMetadataRemoveMetadataMethod())
              .addMethod(getPdfDocumentAnnotationAddTextAnnotationMethod())
              .addMethod(getPdfDocumentAnnotationGetAnnotationCountRequestMethod())
              .addMethod(getPdfDocumentBookmarkGetBookmarksMethod())
              .addMethod(getPdfDocumentBookmarkInsertBookmarkMethod())
              .addMethod(getPdfDocumentStampApplyStampMethod())
              .addMethod(getPdfDocumentFormGetFormMethod())
              .addMethod(getPdfDocumentFormRenameFieldMethod())
              .addMethod(getPdfDocumentFormSetFieldValueMethod())
              .addMethod(getPdfDocumentFormSetFieldFontMethod())
              .addMethod(getPdfDocumentFormFlattenFormMethod())
              .addMethod(getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod())
              .addMethod(getPdfDocumentAttachmentGetPdfAttachmentDataMethod())
              .addMethod(getPdfDocumentAttachmentAddPdfAttachmentMethod())
              .addMethod(getPdfDocumentAttachmentRemovePdfAttachmentMethod())
              .addMethod(getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod())
              .addMethod(getPdfDocumentSignatureSignPdfMethod())
              .addMethod(getPdfDocumentSignatureGetVerifiedSignatureMethod())
              .addMethod(getPdfDocumentTextExtractAllTextMethod())
              .addMethod(getPdfDocumentTextReplaceTextMethod())
              .addMethod(getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod())
              .addMethod(getPdfDocumentSecuritySetPdfSecuritySettingsMethod())
              .addMethod(getPdfDocumentSecurityGetPdfSecuritySettingsMethod())
              .addMethod(getPdfDocumentHeaderFooterAddTextHeaderFooterMethod())
              .addMethod(getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod())
              .addMethod(getPdfDocumentCompressCompressImagesMethod())
              .build();
        }
      }
    }
    // Returns the local, so the caller gets the instance seen or built above, with no further read
    // of the shared field.
    return result;
  }
}
