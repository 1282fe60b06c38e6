package com.elranex.ironpdf.internal.proto;

/**
 * Client-side entry point for the IronPdfService. Every call goes over the channel held by the
 * stub. Calls are addressed by the method descriptors returned by the get...Method accessors, so
 * the descriptor must match the server's full method name and its request and response types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IronPdfServiceGrpc {

  /**
   * These fields are volatile so that a descriptor written by one thread is seen fully formed by
   * every other thread that reads it. Each field pairs one request type with one response type,
   * and a stub method must use the field whose types match its own signature.
   */
  private static volatile io.grpc.MethodDescriptor<HandshakeRequest, HandshakeResponse> getHandshakeMethod;
  private static volatile io.grpc.MethodDescriptor<RenderPdfDocumentFromStringSnippetRequestStream, PdfDocumentResult> getRenderFromStringSnippetMethod;
  private static volatile io.grpc.MethodDescriptor<RenderPdfDocumentFromHtmlFileRequest, PdfDocumentResult> getRenderFromHtmlFileMethod;
  private static volatile io.grpc.MethodDescriptor<RenderPdfDocumentFromUriRequest, PdfDocumentResult> getRenderFromUriMethod;
  private static volatile io.grpc.MethodDescriptor<ImageToPdfRequestStream, PdfDocumentResult> getPdfDocumentImageImageToPdfMethod;
  private static volatile io.grpc.MethodDescriptor<DrawBitmapRequestStream, EmptyResult> getPdfDocumentImageDrawBitmapMethod;
  private static volatile io.grpc.MethodDescriptor<ExtractAllRawImagesRequest, ImagesResultStream> getPdfDocumentImageExtractAllRawImagesMethod;
  private static volatile io.grpc.MethodDescriptor<PdfToImagesRequest, ImagesResultStream> getPdfDocumentImagePdfToImagesMethod;
  private static volatile io.grpc.MethodDescriptor<PdfDocument, EmptyResult> getPdfDocumentDisposeMethod;
  private static volatile io.grpc.MethodDescriptor<PdfDocument, BytesResultStream> getPdfDocumentGetBinaryDataMethod;
  private static volatile io.grpc.MethodDescriptor<PdfDocumentConstructorStream, PdfDocumentResult> getPdfDocumentFromBytesMethod;
  private static volatile io.grpc.MethodDescriptor<RemovePagesRequest, EmptyResult> getPdfDocumentPageRemovePagesMethod;
  private static volatile io.grpc.MethodDescriptor<PdfDocumentMergeRequest, PdfDocumentResult> getPdfDocumentPageMergeMethod;
  private static volatile io.grpc.MethodDescriptor<PdfDocumentInsertRequest, EmptyResult> getPdfDocumentPageInsertPdfMethod;
  private static volatile io.grpc.MethodDescriptor<GetPagesRequest, GetPagesResult> getPdfDocumentPageGetPagesMethod;
  private static volatile io.grpc.MethodDescriptor<CopyPagesRequest, PdfDocumentResult> getPdfDocumentPageCopyPagesMethod;
  private static volatile io.grpc.MethodDescriptor<RotatePagesRequest, EmptyResult> getPdfDocumentPageRotatePagesMethod;
  private static volatile io.grpc.MethodDescriptor<GetMetadataRequest, MetadataFieldResult> getPdfDocumentMetadataGetMetadataMethod;
  private static volatile io.grpc.MethodDescriptor<SetMetadataRequest, EmptyResult> getPdfDocumentMetadataSetMetadataMethod;
  private static volatile io.grpc.MethodDescriptor<RemoveMetadataRequest, EmptyResult> getPdfDocumentMetadataRemoveMetadataMethod;
  private static volatile io.grpc.MethodDescriptor<AddTextAnnotationRequest, EmptyResult> getPdfDocumentAnnotationAddTextAnnotationMethod;
  private static volatile io.grpc.MethodDescriptor<GetAnnotationCountRequest, IntResult> getPdfDocumentAnnotationGetAnnotationCountRequestMethod;
  private static volatile io.grpc.MethodDescriptor<GetBookmarksRequest, GetBookmarksResult> getPdfDocumentBookmarkGetBookmarksMethod;
  private static volatile io.grpc.MethodDescriptor<InsertBookmarkRequest, EmptyResult> getPdfDocumentBookmarkInsertBookmarkMethod;
  private static volatile io.grpc.MethodDescriptor<ApplyStampRequestStream, EmptyResult> getPdfDocumentStampApplyStampMethod;
  private static volatile io.grpc.MethodDescriptor<GetFormRequest, GetFormResult> getPdfDocumentFormGetFormMethod;
  private static volatile io.grpc.MethodDescriptor<RenameFieldRequest, EmptyResult> getPdfDocumentFormRenameFieldMethod;
  private static volatile io.grpc.MethodDescriptor<SetFromFieldValueRequest, EmptyResult> getPdfDocumentFormSetFieldValueMethod;
  private static volatile io.grpc.MethodDescriptor<SetFromFieldFontRequest, EmptyResult> getPdfDocumentFormSetFieldFontMethod;
  private static volatile io.grpc.MethodDescriptor<FlattenFormRequest, EmptyResult> getPdfDocumentFormFlattenFormMethod;
  private static volatile io.grpc.MethodDescriptor<GetPdfAttachmentCollectionRequest, GetPdfAttachmentCollectionResult> getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod;
  private static volatile io.grpc.MethodDescriptor<GetPdfAttachmentDataRequest, GetPdfAttachmentDataResultStream> getPdfDocumentAttachmentGetPdfAttachmentDataMethod;
  private static volatile io.grpc.MethodDescriptor<AddPdfAttachmentRequestStream, EmptyResult> getPdfDocumentAttachmentAddPdfAttachmentMethod;
  private static volatile io.grpc.MethodDescriptor<RemovePdfAttachmentRequest, EmptyResult> getPdfDocumentAttachmentRemovePdfAttachmentMethod;

  /**
   * Asynchronous stub. Every method returns immediately, and results arrive later through
   * StreamObserver callbacks on the channel's executor, not on the calling thread. A failed call
   * does not throw here. It ends with onError on the response observer, and the error carries a
   * gRPC status.
   */
  public static final class IronPdfServiceStub extends io.grpc.stub.AbstractAsyncStub<IronPdfServiceStub> {
    /**
     * The constructor is private, so instances only come from this class or from build(). Any
     * deadline, compression or other option set on the stub is held in callOptions and applied to
     * every call the stub starts.
     */
    private IronPdfServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * gRPC calls build() whenever a with... method such as withDeadlineAfter or
     * withCallCredentials derives a new stub. It must return this same type, or chained with...
     * calls would lose the service methods. A deadline is fixed when withDeadlineAfter is called,
     * not when a call starts. A stub kept and reused after that moment fails every call with
     * DEADLINE_EXCEEDED.
     */
    @java.lang.Override
    protected IronPdfServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IronPdfServiceStub(channel, callOptions);
    }

    public void handshake(HandshakeRequest request, io.grpc.stub.StreamObserver<HandshakeResponse> responseObserver) {
      // Unary pattern used by most methods below. One request goes out, and the observer gets
      // exactly one onNext followed by onCompleted, or onError instead. Each invocation opens a
      // new ClientCall, so a request object can be sent again without sharing call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandshakeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Render methods
     * </pre>
     */
    public io.grpc.stub.StreamObserver<RenderPdfDocumentFromStringSnippetRequestStream> renderFromStringSnippet(
        io.grpc.stub.StreamObserver<PdfDocumentResult> responseObserver) {
      // Client-streaming pattern. The returned observer is where the caller writes request
      // messages. The server replies only after the caller calls onCompleted on it. Until then,
      // responseObserver receives nothing and the call stays open. Calls to onNext on the returned
      // observer must not overlap from several threads, because StreamObserver is not thread-safe.
      // Calling onError on it cancels the call.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getRenderFromStringSnippetMethod(), getCallOptions()), responseObserver);
    }

    public void renderFromHtmlFile(RenderPdfDocumentFromHtmlFileRequest request,
        io.grpc.stub.StreamObserver<PdfDocumentResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenderFromHtmlFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void renderFromUri(RenderPdfDocumentFromUriRequest request,
        io.grpc.stub.StreamObserver<PdfDocumentResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenderFromUriMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PdfDocument.Image methods
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ImageToPdfRequestStream> pdfDocumentImageImageToPdf(
        io.grpc.stub.StreamObserver<PdfDocumentResult> responseObserver) {
      // The image content goes as a sequence of ImageToPdfRequestStream messages on the returned
      // observer, and one PdfDocumentResult comes back after onCompleted.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getPdfDocumentImageImageToPdfMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<DrawBitmapRequestStream> pdfDocumentImageDrawBitmap(
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Client-streaming call whose reply is EmptyResult. The only signal that drawing finished is
      // onCompleted on responseObserver, and the only signal that it failed is onError.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getPdfDocumentImageDrawBitmapMethod(), getCallOptions()), responseObserver);
    }

    public void pdfDocumentImageExtractAllRawImages(ExtractAllRawImagesRequest request,
        io.grpc.stub.StreamObserver<ImagesResultStream> responseObserver) {
      // Server-streaming pattern. One request goes out, and responseObserver may get any number of
      // onNext calls, including zero, before onCompleted. Messages arrive in the order the server
      // sent them. A consumer that joins chunks must keep that order and must treat the result as
      // complete only at onCompleted.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPdfDocumentImageExtractAllRawImagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentImagePdfToImages(PdfToImagesRequest request,
        io.grpc.stub.StreamObserver<ImagesResultStream> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPdfDocumentImagePdfToImagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PdfDocument methods
     * </pre>
     */
    public void pdfDocumentDispose(PdfDocument request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentDisposeMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentGetBinaryData(PdfDocument request,
        io.grpc.stub.StreamObserver<BytesResultStream> responseObserver) {
      // The document's bytes come back split across BytesResultStream messages. The full binary is
      // their concatenation in arrival order. If onError arrives partway through, the bytes
      // already received are not a usable document.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPdfDocumentGetBinaryDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Internal helper method to create PdfDocument from byte array
     * </pre>
     */
    public io.grpc.stub.StreamObserver<PdfDocumentConstructorStream> pdfDocumentFromBytes(
        io.grpc.stub.StreamObserver<PdfDocumentResult> responseObserver) {
      // The byte array is sent as a stream of PdfDocumentConstructorStream messages, so a large
      // document need not fit in one message. The new document reference arrives in the single
      // PdfDocumentResult once the caller completes the stream.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getPdfDocumentFromBytesMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * PdfDocument.Page methods
     * </pre>
     */
    public void pdfDocumentPageRemovePages(RemovePagesRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentPageRemovePagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentPageMerge(PdfDocumentMergeRequest request,
        io.grpc.stub.StreamObserver<PdfDocumentResult> responseObserver) {
      // Merge replies with a PdfDocumentResult rather than EmptyResult, unlike insert at the next
      // method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentPageMergeMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentPageInsertPdf(PdfDocumentInsertRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentPageInsertPdfMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentPageGetPages(GetPagesRequest request,
        io.grpc.stub.StreamObserver<GetPagesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentPageGetPagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentPageCopyPages(CopyPagesRequest request,
        io.grpc.stub.StreamObserver<PdfDocumentResult> responseObserver) {
      // Copy also replies with a PdfDocumentResult. Remove and rotate reply with EmptyResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentPageCopyPagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentPageRotatePages(RotatePagesRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentPageRotatePagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PdfDocument.Metadata methods
     * </pre>
     */
    public void pdfDocumentMetadataGetMetadata(GetMetadataRequest request,
        io.grpc.stub.StreamObserver<MetadataFieldResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentMetadataGetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentMetadataSetMetadata(SetMetadataRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentMetadataSetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentMetadataRemoveMetadata(RemoveMetadataRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentMetadataRemoveMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PdfDocument.Annotation methods
     * </pre>
     */
    public void pdfDocumentAnnotationAddTextAnnotation(AddTextAnnotationRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentAnnotationAddTextAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentAnnotationGetAnnotationCountRequest(GetAnnotationCountRequest request,
        io.grpc.stub.StreamObserver<IntResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentAnnotationGetAnnotationCountRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PdfDocument.Bookmark methods
     * </pre>
     */
    public void pdfDocumentBookmarkGetBookmarks(GetBookmarksRequest request,
        io.grpc.stub.StreamObserver<GetBookmarksResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentBookmarkGetBookmarksMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentBookmarkInsertBookmark(InsertBookmarkRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentBookmarkInsertBookmarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PdfDocument.Stamp methods
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ApplyStampRequestStream> pdfDocumentStampApplyStamp(
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Stamp input is streamed, so the call is not applied until the caller calls onCompleted on
      // the returned observer. Forgetting that leaves the call open and responseObserver silent.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getPdfDocumentStampApplyStampMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * PdfDocument.Form methods
     * </pre>
     */
    public void pdfDocumentFormGetForm(GetFormRequest request,
        io.grpc.stub.StreamObserver<GetFormResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentFormGetFormMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentFormRenameField(RenameFieldRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentFormRenameFieldMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentFormSetFieldValue(SetFromFieldValueRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentFormSetFieldValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentFormSetFieldFont(SetFromFieldFontRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentFormSetFieldFontMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentFormFlattenForm(FlattenFormRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentFormFlattenFormMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PdfDocument.Attachment methods
     * </pre>
     */
    public void pdfDocumentAttachmentGetPdfAttachmentCollection(GetPdfAttachmentCollectionRequest request,
        io.grpc.stub.StreamObserver<GetPdfAttachmentCollectionResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentAttachmentGetPdfAttachmentData(GetPdfAttachmentDataRequest request,
        io.grpc.stub.StreamObserver<GetPdfAttachmentDataResultStream> responseObserver) {
      // Attachment data arrives in GetPdfAttachmentDataResultStream chunks. These must be joined
      // in arrival order, the same way as pdfDocumentGetBinaryData.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPdfDocumentAttachmentGetPdfAttachmentDataMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<AddPdfAttachmentRequestStream> pdfDocumentAttachmentAddPdfAttachment(
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Attachment content is sent in chunks on the returned observer. EmptyResult after
      // onCompleted is the only confirmation that the attachment was added.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getPdfDocumentAttachmentAddPdfAttachmentMethod(), getCallOptions()), responseObserver);
    }

    public void pdfDocumentAttachmentRemovePdfAttachment(RemovePdfAttachmentRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentAttachmentRemovePdfAttachmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PdfDocument.Background-Foreground methods
     * </pre>
     */
    public void pdfDocumentBackgroundForegroundAddBackgroundForeground(AddBackgroundForegroundRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PdfDocument.Signature methods
     * </pre>
     */
    public io.grpc.stub.StreamObserver<SignPdfRequestStream> pdfDocumentSignatureSignPdf(
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Signing input is streamed on the returned observer. Completion or failure is reported only
      // through responseObserver, after the caller completes the request stream.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getPdfDocumentSignatureSignPdfMethod(), getCallOptions()), responseObserver);
    }

    public void pdfDocumentSignatureGetVerifiedSignature(GetVerifiedSignatureRequest request,
        io.grpc.stub.StreamObserver<VerifySignatureResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentSignatureGetVerifiedSignatureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PdfDocument.Text methods
     * </pre>
     */
    public void pdfDocumentTextExtractAllText(ExtractAllTextRequest request,
        io.grpc.stub.StreamObserver<StringResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentTextExtractAllTextMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentTextReplaceText(ReplaceTextRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentTextReplaceTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PdfDocument.Security methods
     * </pre>
     */
    public void pdfDocumentSecurityRemovePasswordsAndEncryption(RemovePasswordsAndEncryptionRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentSecuritySetPdfSecuritySettings(SetPdfSecuritySettingsRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentSecuritySetPdfSecuritySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentSecurityGetPdfSecuritySettings(GetPdfSecuritySettingsRequest request,
        io.grpc.stub.StreamObserver<GetPdfSecuritySettingsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentSecurityGetPdfSecuritySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PdfDocument.Header-Footer methods
     * </pre>
     */
    public void pdfDocumentHeaderFooterAddTextHeaderFooter(AddTextHeaderFooterRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentHeaderFooterAddTextHeaderFooterMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<AddHtmlHeaderFooterRequestStream> pdfDocumentHeaderFooterAddHtmlHeaderFooter(
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // HTML header and footer content is streamed on the returned observer. The text variant just
      // above sends everything in one unary request.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * PdfDocument.Compress methods
     * </pre>
     */
    public void pdfDocumentCompressCompressImages(CompressImagesRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentCompressCompressImagesMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
