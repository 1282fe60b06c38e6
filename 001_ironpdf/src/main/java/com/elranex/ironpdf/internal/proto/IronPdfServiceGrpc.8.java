package com.elranex.ironpdf.internal.proto;

/**
 * Marks the whole class as gRPC-generated stub code. Method names and request and result types
 * here must stay in step with the descriptors they pair with.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IronPdfServiceGrpc {
  /**
   * Each descriptor sits in a volatile static, so a reference one thread writes is seen whole by
   * every other thread that reads it. The stub methods below never read these fields directly.
   * They always go through the matching get...Method() call.
   */
  private static volatile io.grpc.MethodDescriptor<HandshakeRequest,
      HandshakeResponse> getHandshakeMethod;

  private static volatile io.grpc.MethodDescriptor<RenderPdfDocumentFromHtmlFileRequest,
      PdfDocumentResult> getRenderFromHtmlFileMethod;

  private static volatile io.grpc.MethodDescriptor<RenderPdfDocumentFromUriRequest,
      PdfDocumentResult> getRenderFromUriMethod;

  private static volatile io.grpc.MethodDescriptor<PdfDocument,
      EmptyResult> getPdfDocumentDisposeMethod;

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

  private static volatile io.grpc.MethodDescriptor<RemovePdfAttachmentRequest,
      EmptyResult> getPdfDocumentAttachmentRemovePdfAttachmentMethod;

  private static volatile io.grpc.MethodDescriptor<AddBackgroundForegroundRequest,
      EmptyResult> getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod;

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

  private static volatile io.grpc.MethodDescriptor<CompressImagesRequest,
      EmptyResult> getPdfDocumentCompressCompressImagesMethod;

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls.
   */
  public static final class IronPdfServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IronPdfServiceFutureStub> {
    /**
     * Private, so instances come only from build() or from code inside IronPdfServiceGrpc. Callers
     * cannot hand a channel to this constructor directly.
     */
    private IronPdfServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options. The channel is shared by every stub derived
      // from this one. Shutting it down ends calls on all of them, and doing so is left to whoever
      // created the channel.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method such as withDeadline, withCompression or
     * withInterceptors derives a new stub. It must return this same subtype, built from exactly
     * the channel and options passed in, or chained calls would lose the typed methods below. The
     * stub it was derived from keeps its own options unchanged.
     */
    @Override
    protected IronPdfServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IronPdfServiceFutureStub(channel, callOptions);
    }

    /**
     * Each call opens a fresh ClientCall on the shared channel, using the call options this stub
     * holds at that moment, sends the single request and returns at once without blocking. The
     * future completes with the one response, or fails with a StatusRuntimeException carrying the
     * gRPC status. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<HandshakeResponse> handshake(
        HandshakeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandshakeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PdfDocumentResult> renderFromHtmlFile(
        RenderPdfDocumentFromHtmlFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenderFromHtmlFileMethod(), getCallOptions()), request);
    }

    /**
     * A deadline set through withDeadlineAfter is fixed as an absolute time when the stub is
     * derived. A stub kept and reused later can therefore fail every call with DEADLINE_EXCEEDED,
     * so derive it just before the calls it should bound.
     */
    public com.google.common.util.concurrent.ListenableFuture<PdfDocumentResult> renderFromUri(
        RenderPdfDocumentFromUriRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenderFromUriMethod(), getCallOptions()), request);
    }

    /**
     * Unlike the other calls, this one takes the PdfDocument message itself as the request rather
     * than a dedicated request wrapper.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentDispose(
        PdfDocument request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentDisposeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentPageRemovePages(
        RemovePagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentPageRemovePagesMethod(), getCallOptions()), request);
    }

    /**
     * Merge and copy answer with a PdfDocumentResult. Remove, insert and rotate answer only with
     * EmptyResult, so their outcome shows only as the future succeeding or failing.
     */
    public com.google.common.util.concurrent.ListenableFuture<PdfDocumentResult> pdfDocumentPageMerge(
        PdfDocumentMergeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentPageMergeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentPageInsertPdf(
        PdfDocumentInsertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentPageInsertPdfMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPagesResult> pdfDocumentPageGetPages(
        GetPagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentPageGetPagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PdfDocumentResult> pdfDocumentPageCopyPages(
        CopyPagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentPageCopyPagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentPageRotatePages(
        RotatePagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentPageRotatePagesMethod(), getCallOptions()), request);
    }

    /**
     * Metadata reads return a MetadataFieldResult, while set and remove return EmptyResult.
     * Issuing a set and a get as separate futures gives no ordering between them unless the caller
     * waits for the first to finish.
     */
    public com.google.common.util.concurrent.ListenableFuture<MetadataFieldResult> pdfDocumentMetadataGetMetadata(
        GetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentMetadataGetMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentMetadataSetMetadata(
        SetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentMetadataSetMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentMetadataRemoveMetadata(
        RemoveMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentMetadataRemoveMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentAnnotationAddTextAnnotation(
        AddTextAnnotationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentAnnotationAddTextAnnotationMethod(), getCallOptions()), request);
    }

    /**
     * The result arrives as an IntResult message, not as a plain Java int.
     */
    public com.google.common.util.concurrent.ListenableFuture<IntResult> pdfDocumentAnnotationGetAnnotationCountRequest(
        GetAnnotationCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentAnnotationGetAnnotationCountRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBookmarksResult> pdfDocumentBookmarkGetBookmarks(
        GetBookmarksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentBookmarkGetBookmarksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentBookmarkInsertBookmark(
        InsertBookmarkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentBookmarkInsertBookmarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFormResult> pdfDocumentFormGetForm(
        GetFormRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentFormGetFormMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentFormRenameField(
        RenameFieldRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentFormRenameFieldMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentFormSetFieldValue(
        SetFromFieldValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentFormSetFieldValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentFormSetFieldFont(
        SetFromFieldFontRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentFormSetFieldFontMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentFormFlattenForm(
        FlattenFormRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentFormFlattenFormMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPdfAttachmentCollectionResult> pdfDocumentAttachmentGetPdfAttachmentCollection(
        GetPdfAttachmentCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentAttachmentRemovePdfAttachment(
        RemovePdfAttachmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentAttachmentRemovePdfAttachmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentBackgroundForegroundAddBackgroundForeground(
        AddBackgroundForegroundRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod(), getCallOptions()), request);
    }

    /**
     * The verification outcome comes back as a VerifySignatureResult. A failed RPC fails the
     * future and returns no result.
     */
    public com.google.common.util.concurrent.ListenableFuture<VerifySignatureResult> pdfDocumentSignatureGetVerifiedSignature(
        GetVerifiedSignatureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentSignatureGetVerifiedSignatureMethod(), getCallOptions()), request);
    }

    /**
     * The extracted text arrives wrapped in a StringResult. A large document yields a single large
     * response message, which is still bound by the channel's inbound message size limit.
     */
    public com.google.common.util.concurrent.ListenableFuture<StringResult> pdfDocumentTextExtractAllText(
        ExtractAllTextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentTextExtractAllTextMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentTextReplaceText(
        ReplaceTextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentTextReplaceTextMethod(), getCallOptions()), request);
    }

    /**
     * Security changes return EmptyResult, so success is known only from the future completing
     * normally.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentSecurityRemovePasswordsAndEncryption(
        RemovePasswordsAndEncryptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentSecuritySetPdfSecuritySettings(
        SetPdfSecuritySettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentSecuritySetPdfSecuritySettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPdfSecuritySettingsResult> pdfDocumentSecurityGetPdfSecuritySettings(
        GetPdfSecuritySettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentSecurityGetPdfSecuritySettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentHeaderFooterAddTextHeaderFooter(
        AddTextHeaderFooterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentHeaderFooterAddTextHeaderFooterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentCompressCompressImages(
        CompressImagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentCompressCompressImagesMethod(), getCallOptions()), request);
    }
  }

}
