package com.elranex.ironpdf.internal.proto;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds the RPC descriptors of IronPdfService and the base class that servers extend. The class is
 * final, so it cannot be subclassed.
 */
@GrpcGenerated
public final class IronPdfServiceGrpc {

  /**
   * Each descriptor sits in a static volatile field that every server in the JVM shares. Volatile
   * makes a descriptor written by one thread fully visible to all others. A field reads null until
   * it has been assigned.
   */
  private static volatile MethodDescriptor<HandshakeRequest, HandshakeResponse> getHandshakeMethod;
  /**
   * Request types ending in Stream mark client-streaming RPCs. The client sends a sequence of
   * messages and gets one result back, so these RPCs are bound with asyncClientStreamingCall in
   * bindService.
   */
  private static volatile MethodDescriptor<RenderPdfDocumentFromStringSnippetRequestStream, PdfDocumentResult> getRenderFromStringSnippetMethod;
  private static volatile MethodDescriptor<RenderPdfDocumentFromHtmlFileRequest, PdfDocumentResult> getRenderFromHtmlFileMethod;
  private static volatile MethodDescriptor<RenderPdfDocumentFromUriRequest, PdfDocumentResult> getRenderFromUriMethod;
  private static volatile MethodDescriptor<ImageToPdfRequestStream, PdfDocumentResult> getPdfDocumentImageImageToPdfMethod;
  private static volatile MethodDescriptor<DrawBitmapRequestStream, EmptyResult> getPdfDocumentImageDrawBitmapMethod;
  /**
   * Response types ending in Stream mark server-streaming RPCs. ExtractAllRawImages, PdfToImages,
   * GetBinaryData and GetPdfAttachmentData are the ones bound with asyncServerStreamingCall.
   */
  private static volatile MethodDescriptor<ExtractAllRawImagesRequest, ImagesResultStream> getPdfDocumentImageExtractAllRawImagesMethod;
  private static volatile MethodDescriptor<PdfToImagesRequest, ImagesResultStream> getPdfDocumentImagePdfToImagesMethod;
  /**
   * Dispose and GetBinaryData take the PdfDocument message itself as their request, not a separate
   * request wrapper.
   */
  private static volatile MethodDescriptor<PdfDocument, EmptyResult> getPdfDocumentDisposeMethod;
  private static volatile MethodDescriptor<PdfDocument, BytesResultStream> getPdfDocumentGetBinaryDataMethod;
  private static volatile MethodDescriptor<PdfDocumentConstructorStream, PdfDocumentResult> getPdfDocumentFromBytesMethod;
  private static volatile MethodDescriptor<RemovePagesRequest, EmptyResult> getPdfDocumentPageRemovePagesMethod;
  private static volatile MethodDescriptor<PdfDocumentMergeRequest, PdfDocumentResult> getPdfDocumentPageMergeMethod;
  private static volatile MethodDescriptor<RenameFieldRequest, EmptyResult> getPdfDocumentFormRenameFieldMethod;
  private static volatile MethodDescriptor<SetFromFieldValueRequest, EmptyResult> getPdfDocumentFormSetFieldValueMethod;
  private static volatile MethodDescriptor<SetFromFieldFontRequest, EmptyResult> getPdfDocumentFormSetFieldFontMethod;
  private static volatile MethodDescriptor<FlattenFormRequest, EmptyResult> getPdfDocumentFormFlattenFormMethod;
  private static volatile MethodDescriptor<GetPdfAttachmentCollectionRequest, GetPdfAttachmentCollectionResult> getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod;
  private static volatile MethodDescriptor<GetPdfAttachmentDataRequest, GetPdfAttachmentDataResultStream> getPdfDocumentAttachmentGetPdfAttachmentDataMethod;
  private static volatile MethodDescriptor<AddPdfAttachmentRequestStream, EmptyResult> getPdfDocumentAttachmentAddPdfAttachmentMethod;
  private static volatile MethodDescriptor<RemovePdfAttachmentRequest, EmptyResult> getPdfDocumentAttachmentRemovePdfAttachmentMethod;
  private static volatile MethodDescriptor<AddBackgroundForegroundRequest, EmptyResult> getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod;
  private static volatile MethodDescriptor<SignPdfRequestStream, EmptyResult> getPdfDocumentSignatureSignPdfMethod;
  private static volatile MethodDescriptor<GetVerifiedSignatureRequest, VerifySignatureResult> getPdfDocumentSignatureGetVerifiedSignatureMethod;
  private static volatile MethodDescriptor<ExtractAllTextRequest, StringResult> getPdfDocumentTextExtractAllTextMethod;
  private static volatile MethodDescriptor<ReplaceTextRequest, EmptyResult> getPdfDocumentTextReplaceTextMethod;
  private static volatile MethodDescriptor<RemovePasswordsAndEncryptionRequest, EmptyResult> getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod;
  private static volatile MethodDescriptor<SetPdfSecuritySettingsRequest, EmptyResult> getPdfDocumentSecuritySetPdfSecuritySettingsMethod;
  private static volatile MethodDescriptor<GetPdfSecuritySettingsRequest, GetPdfSecuritySettingsResult> getPdfDocumentSecurityGetPdfSecuritySettingsMethod;
  private static volatile MethodDescriptor<AddTextHeaderFooterRequest, EmptyResult> getPdfDocumentHeaderFooterAddTextHeaderFooterMethod;
  private static volatile MethodDescriptor<AddHtmlHeaderFooterRequestStream, EmptyResult> getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod;
  private static volatile MethodDescriptor<CompressImagesRequest, EmptyResult> getPdfDocumentCompressCompressImagesMethod;

  /**
   * Base class for the server implementation of the service IronPdfService.
   */
  public static abstract class IronPdfServiceImplBase implements BindableService {

    /**
     * Every handler in this base class ignores the request and answers with gRPC status
     * UNIMPLEMENTED. A server overrides only the RPCs it serves. Clients calling any of the others
     * get that status back rather than waiting on a call that never completes.
     */
    public void pdfDocumentFormRenameField(RenameFieldRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentFormRenameFieldMethod(), responseObserver);
    }

    public void pdfDocumentFormSetFieldValue(SetFromFieldValueRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentFormSetFieldValueMethod(), responseObserver);
    }

    public void pdfDocumentFormSetFieldFont(SetFromFieldFontRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentFormSetFieldFontMethod(), responseObserver);
    }

    public void pdfDocumentFormFlattenForm(FlattenFormRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentFormFlattenFormMethod(), responseObserver);
    }

    public void pdfDocumentAttachmentGetPdfAttachmentCollection(GetPdfAttachmentCollectionRequest request,
        StreamObserver<GetPdfAttachmentCollectionResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod(), responseObserver);
    }

    public void pdfDocumentAttachmentGetPdfAttachmentData(GetPdfAttachmentDataRequest request,
        StreamObserver<GetPdfAttachmentDataResultStream> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentAttachmentGetPdfAttachmentDataMethod(), responseObserver);
    }

    /**
     * Client-streaming handlers return the observer that gRPC feeds with the client's messages.
     * This default reports UNIMPLEMENTED at once. It returns an observer that discards anything
     * the client still sends.
     */
    public StreamObserver<AddPdfAttachmentRequestStream> pdfDocumentAttachmentAddPdfAttachment(
        StreamObserver<EmptyResult> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(IronPdfServiceGrpc.getPdfDocumentAttachmentAddPdfAttachmentMethod(), responseObserver);
    }

    public void pdfDocumentAttachmentRemovePdfAttachment(RemovePdfAttachmentRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentAttachmentRemovePdfAttachmentMethod(), responseObserver);
    }

    public void pdfDocumentBackgroundForegroundAddBackgroundForeground(AddBackgroundForegroundRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod(), responseObserver);
    }

    public StreamObserver<SignPdfRequestStream> pdfDocumentSignatureSignPdf(
        StreamObserver<EmptyResult> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(IronPdfServiceGrpc.getPdfDocumentSignatureSignPdfMethod(), responseObserver);
    }

    public void pdfDocumentSignatureGetVerifiedSignature(GetVerifiedSignatureRequest request,
        StreamObserver<VerifySignatureResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentSignatureGetVerifiedSignatureMethod(), responseObserver);
    }

    public void pdfDocumentTextExtractAllText(ExtractAllTextRequest request,
        StreamObserver<StringResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentTextExtractAllTextMethod(), responseObserver);
    }

    public void pdfDocumentTextReplaceText(ReplaceTextRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentTextReplaceTextMethod(), responseObserver);
    }

    public void pdfDocumentSecurityRemovePasswordsAndEncryption(RemovePasswordsAndEncryptionRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod(), responseObserver);
    }

    public void pdfDocumentSecuritySetPdfSecuritySettings(SetPdfSecuritySettingsRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentSecuritySetPdfSecuritySettingsMethod(), responseObserver);
    }

    public void pdfDocumentSecurityGetPdfSecuritySettings(GetPdfSecuritySettingsRequest request,
        StreamObserver<GetPdfSecuritySettingsResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentSecurityGetPdfSecuritySettingsMethod(), responseObserver);
    }

    public void pdfDocumentHeaderFooterAddTextHeaderFooter(AddTextHeaderFooterRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentHeaderFooterAddTextHeaderFooterMethod(), responseObserver);
    }

    public StreamObserver<AddHtmlHeaderFooterRequestStream> pdfDocumentHeaderFooterAddHtmlHeaderFooter(
        StreamObserver<EmptyResult> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(IronPdfServiceGrpc.getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod(), responseObserver);
    }

    public void pdfDocumentCompressCompressImages(CompressImagesRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentCompressCompressImagesMethod(), responseObserver);
    }

    // Each RPC is bound to a MethodHandlers instance whose id selects the handler to dispatch to.
    @Override
    public final ServerServiceDefinition bindService() {
      // build() checks these bindings against the service descriptor. Every RPC it lists needs
      // exactly one addMethod with the same descriptor instance, or build() throws
      // IllegalStateException. The cached getters must therefore keep returning the instances the
      // service descriptor holds. Ids are grouped by call kind. Unary and server-streaming RPCs
      // take 0 to 36 in registration order. Client-streaming RPCs take 37 to 44 after them, so
      // RenderFromStringSnippet, bound second, has id 37. A new RPC needs an id that no other
      // binding uses and that selects its own handler. The same MethodHandlers type is passed to
      // the unary, server-streaming and client-streaming wrappers alike. Because of that, the
      // compiler does not catch a wrapper that disagrees with the streaming kind its descriptor
      // declares.
      return ServerServiceDefinition.builder(IronPdfServiceGrpc.getServiceDescriptor())
          .addMethod(IronPdfServiceGrpc.getHandshakeMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)))
          .addMethod(IronPdfServiceGrpc.getRenderFromStringSnippetMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, 37)))
          .addMethod(IronPdfServiceGrpc.getRenderFromHtmlFileMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)))
          .addMethod(IronPdfServiceGrpc.getRenderFromUriMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentImageImageToPdfMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, 38)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentImageDrawBitmapMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, 39)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentImageExtractAllRawImagesMethod(),
              ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 3)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentImagePdfToImagesMethod(),
              ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 4)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentDisposeMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentGetBinaryDataMethod(),
              ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 6)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentFromBytesMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, 40)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentPageRemovePagesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentPageMergeMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentPageInsertPdfMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentPageGetPagesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentPageCopyPagesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentPageRotatePagesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentMetadataGetMetadataMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentMetadataSetMetadataMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentMetadataRemoveMetadataMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentAnnotationAddTextAnnotationMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentAnnotationGetAnnotationCountRequestMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentBookmarkGetBookmarksMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 18)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentBookmarkInsertBookmarkMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 19)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentStampApplyStampMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, 41)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentFormGetFormMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 20)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentFormRenameFieldMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 21)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentFormSetFieldValueMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 22)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentFormSetFieldFontMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 23)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentFormFlattenFormMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 24)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 25)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentAttachmentGetPdfAttachmentDataMethod(),
              ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 26)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentAttachmentAddPdfAttachmentMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, 42)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentAttachmentRemovePdfAttachmentMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 27)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 28)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentSignatureSignPdfMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, 43)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentSignatureGetVerifiedSignatureMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 29)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentTextExtractAllTextMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 30)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentTextReplaceTextMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 31)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 32)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentSecuritySetPdfSecuritySettingsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 33)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentSecurityGetPdfSecuritySettingsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 34)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentHeaderFooterAddTextHeaderFooterMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 35)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, 44)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentCompressCompressImagesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 36)))
          .build();
    }
  }
}
