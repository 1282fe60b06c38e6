package com.elranex.ironpdf.internal.proto;

/**
 * Holds one lazily built, cached gRPC method descriptor per call of
 * IronPdfEngine.Proto.IronPdfService. Every getter follows the same double-checked pattern, so a
 * change to one should be made to all of them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IronPdfServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.RemovePdfAttachmentRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentAttachmentRemovePdfAttachmentMethod;

  /**
   * The annotation's fullMethodName must equal the string that generateFullMethodName builds
   * below: service name, a slash, then the method name, as in
   * "IronPdfEngine.Proto.IronPdfService/PdfDocument_Attachment_RemovePdfAttachment". The call is
   * routed by this string, so editing one and not the other gives a call the server does not
   * recognise.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Attachment_RemovePdfAttachment",
      requestType = com.elranex.ironpdf.internal.proto.RemovePdfAttachmentRequest.class,
      responseType = com.elranex.ironpdf.internal.proto.EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.RemovePdfAttachmentRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentAttachmentRemovePdfAttachmentMethod() {
    // Reads the volatile field into a local so the common path does a single volatile read, and
    // the value returned is the same one that was tested against null.
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.RemovePdfAttachmentRequest, com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentAttachmentRemovePdfAttachmentMethod;
    // First check without the lock. Once the descriptor exists, every later call returns from here
    // without taking the class monitor.
    if ((getPdfDocumentAttachmentRemovePdfAttachmentMethod = IronPdfServiceGrpc.getPdfDocumentAttachmentRemovePdfAttachmentMethod) == null) {
      // All getters lock the same class object, so building one descriptor briefly blocks the
      // first build of any other descriptor as well.
      synchronized (IronPdfServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // while this one waited. Without this re-check, two different descriptor instances could
        // be handed out for the same call.
        if ((getPdfDocumentAttachmentRemovePdfAttachmentMethod = IronPdfServiceGrpc.getPdfDocumentAttachmentRemovePdfAttachmentMethod) == null) {
          // The field is assigned only after build() returns, and the field is volatile. Another
          // thread therefore either sees null or a fully built descriptor, never a partly built
          // one.
          IronPdfServiceGrpc.getPdfDocumentAttachmentRemovePdfAttachmentMethod = getPdfDocumentAttachmentRemovePdfAttachmentMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.RemovePdfAttachmentRequest, com.elranex.ironpdf.internal.proto.EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Attachment_RemovePdfAttachment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.RemovePdfAttachmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Attachment_RemovePdfAttachment"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a second volatile read.
    return getPdfDocumentAttachmentRemovePdfAttachmentMethod;
  }

  /**
   * Null until the first call of its getter, and after that never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.AddBackgroundForegroundRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_BackgroundForeground_AddBackgroundForeground",
      requestType = com.elranex.ironpdf.internal.proto.AddBackgroundForegroundRequest.class,
      responseType = com.elranex.ironpdf.internal.proto.EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.AddBackgroundForegroundRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod() {
    // The marshallers are built from the request and response default instances. Pairing them with
    // the wrong message type would compile in the raw builder but fail when messages are parsed.
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.AddBackgroundForegroundRequest, com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod;
    if ((getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod = IronPdfServiceGrpc.getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod = IronPdfServiceGrpc.getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod = getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.AddBackgroundForegroundRequest, com.elranex.ironpdf.internal.proto.EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_BackgroundForeground_AddBackgroundForeground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.AddBackgroundForegroundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_BackgroundForeground_AddBackgroundForeground"))
              .build();
        }
      }
    }
    return getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.SignPdfRequestStream,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentSignatureSignPdfMethod;

  /**
   * CLIENT_STREAMING means the caller sends any number of SignPdfRequestStream messages and
   * receives a single EmptyResult once it half-closes. The methodType here and the setType call
   * below must agree, or stubs and the channel will treat the call differently.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Signature_SignPdf",
      requestType = com.elranex.ironpdf.internal.proto.SignPdfRequestStream.class,
      responseType = com.elranex.ironpdf.internal.proto.EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.SignPdfRequestStream,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentSignatureSignPdfMethod() {
    // Same double-checked build as the unary getters. Only the call type differs, so the
    // marshallers still encode one message at a time.
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.SignPdfRequestStream, com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentSignatureSignPdfMethod;
    if ((getPdfDocumentSignatureSignPdfMethod = IronPdfServiceGrpc.getPdfDocumentSignatureSignPdfMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentSignatureSignPdfMethod = IronPdfServiceGrpc.getPdfDocumentSignatureSignPdfMethod) == null) {
          // The request marshaller parses incoming bytes as SignPdfRequestStream, the type of its
          // default instance. It has to match the descriptor's first type parameter.
          IronPdfServiceGrpc.getPdfDocumentSignatureSignPdfMethod = getPdfDocumentSignatureSignPdfMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.SignPdfRequestStream, com.elranex.ironpdf.internal.proto.EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Signature_SignPdf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.SignPdfRequestStream.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Signature_SignPdf"))
              .build();
        }
      }
    }
    return getPdfDocumentSignatureSignPdfMethod;
  }

  /**
   * Unlike most calls here, this one returns a VerifySignatureResult rather than EmptyResult, so
   * its response marshaller is built from that type.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.GetVerifiedSignatureRequest,
      com.elranex.ironpdf.internal.proto.VerifySignatureResult> getPdfDocumentSignatureGetVerifiedSignatureMethod;

  /**
   * Unary: exactly one GetVerifiedSignatureRequest in and one VerifySignatureResult out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Signature_GetVerifiedSignature",
      requestType = com.elranex.ironpdf.internal.proto.GetVerifiedSignatureRequest.class,
      responseType = com.elranex.ironpdf.internal.proto.VerifySignatureResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.GetVerifiedSignatureRequest,
      com.elranex.ironpdf.internal.proto.VerifySignatureResult> getPdfDocumentSignatureGetVerifiedSignatureMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.GetVerifiedSignatureRequest, com.elranex.ironpdf.internal.proto.VerifySignatureResult> getPdfDocumentSignatureGetVerifiedSignatureMethod;
    if ((getPdfDocumentSignatureGetVerifiedSignatureMethod = IronPdfServiceGrpc.getPdfDocumentSignatureGetVerifiedSignatureMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentSignatureGetVerifiedSignatureMethod = IronPdfServiceGrpc.getPdfDocumentSignatureGetVerifiedSignatureMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentSignatureGetVerifiedSignatureMethod = getPdfDocumentSignatureGetVerifiedSignatureMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.GetVerifiedSignatureRequest, com.elranex.ironpdf.internal.proto.VerifySignatureResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Signature_GetVerifiedSignature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.GetVerifiedSignatureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.VerifySignatureResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Signature_GetVerifiedSignature"))
              .build();
        }
      }
    }
    return getPdfDocumentSignatureGetVerifiedSignatureMethod;
  }

  /**
   * Cached descriptor for the text extraction call, whose response is a StringResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ExtractAllTextRequest,
      com.elranex.ironpdf.internal.proto.StringResult> getPdfDocumentTextExtractAllTextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Text_ExtractAllText",
      requestType = com.elranex.ironpdf.internal.proto.ExtractAllTextRequest.class,
      responseType = com.elranex.ironpdf.internal.proto.StringResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ExtractAllTextRequest,
      com.elranex.ironpdf.internal.proto.StringResult> getPdfDocumentTextExtractAllTextMethod() {
    // Same double-checked build. The response marshaller here must use StringResult to match the
    // type parameters.
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ExtractAllTextRequest, com.elranex.ironpdf.internal.proto.StringResult> getPdfDocumentTextExtractAllTextMethod;
    if ((getPdfDocumentTextExtractAllTextMethod = IronPdfServiceGrpc.getPdfDocumentTextExtractAllTextMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentTextExtractAllTextMethod = IronPdfServiceGrpc.getPdfDocumentTextExtractAllTextMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentTextExtractAllTextMethod = getPdfDocumentTextExtractAllTextMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.ExtractAllTextRequest, com.elranex.ironpdf.internal.proto.StringResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Text_ExtractAllText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.ExtractAllTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.StringResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Text_ExtractAllText"))
              .build();
        }
      }
    }
    return getPdfDocumentTextExtractAllTextMethod;
  }

  /**
   * Cached descriptor for text replacement. Its response is EmptyResult, so the caller gets only
   * completion or an error status.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ReplaceTextRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentTextReplaceTextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Text_ReplaceText",
      requestType = com.elranex.ironpdf.internal.proto.ReplaceTextRequest.class,
      responseType = com.elranex.ironpdf.internal.proto.EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ReplaceTextRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentTextReplaceTextMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ReplaceTextRequest, com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentTextReplaceTextMethod;
    if ((getPdfDocumentTextReplaceTextMethod = IronPdfServiceGrpc.getPdfDocumentTextReplaceTextMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentTextReplaceTextMethod = IronPdfServiceGrpc.getPdfDocumentTextReplaceTextMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentTextReplaceTextMethod = getPdfDocumentTextReplaceTextMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.ReplaceTextRequest, com.elranex.ironpdf.internal.proto.EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Text_ReplaceText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.ReplaceTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Text_ReplaceText"))
              .build();
        }
      }
    }
    return getPdfDocumentTextReplaceTextMethod;
  }

  /**
   * Cached descriptor for the call that removes passwords and encryption. It is unary and returns
   * EmptyResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.RemovePasswordsAndEncryptionRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Security_RemovePasswordsAndEncryption",
      requestType = com.elranex.ironpdf.internal.proto.RemovePasswordsAndEncryptionRequest.class,
      responseType = com.elranex.ironpdf.internal.proto.EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.RemovePasswordsAndEncryptionRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.RemovePasswordsAndEncryptionRequest, com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod;
    if ((getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod = IronPdfServiceGrpc.getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod = IronPdfServiceGrpc.getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod = getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.RemovePasswordsAndEncryptionRequest, com.elranex.ironpdf.internal.proto.EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Security_RemovePasswordsAndEncryption"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.RemovePasswordsAndEncryptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Security_RemovePasswordsAndEncryption"))
              .build();
        }
      }
    }
    return getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod;
  }

  /**
   * Cached descriptor for applying security settings. It is paired with the getter of
   * GetPdfSecuritySettingsMethod below, which reads them back.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.SetPdfSecuritySettingsRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentSecuritySetPdfSecuritySettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Security_SetPdfSecuritySettings",
      requestType = com.elranex.ironpdf.internal.proto.SetPdfSecuritySettingsRequest.class,
      responseType = com.elranex.ironpdf.internal.proto.EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.SetPdfSecuritySettingsRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentSecuritySetPdfSecuritySettingsMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.SetPdfSecuritySettingsRequest, com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentSecuritySetPdfSecuritySettingsMethod;
    if ((getPdfDocumentSecuritySetPdfSecuritySettingsMethod = IronPdfServiceGrpc.getPdfDocumentSecuritySetPdfSecuritySettingsMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentSecuritySetPdfSecuritySettingsMethod = IronPdfServiceGrpc.getPdfDocumentSecuritySetPdfSecuritySettingsMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentSecuritySetPdfSecuritySettingsMethod = getPdfDocumentSecuritySetPdfSecuritySettingsMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.SetPdfSecuritySettingsRequest, com.elranex.ironpdf.internal.proto.EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Security_SetPdfSecuritySettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.SetPdfSecuritySettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Security_SetPdfSecuritySettings"))
              .build();
        }
      }
    }
    return getPdfDocumentSecuritySetPdfSecuritySettingsMethod;
  }

  /**
   * Null until first use. It is the only security call here whose response type is
   * GetPdfSecuritySettingsResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.GetPdfSecuritySettingsRequest,
      com.elranex.ironpdf.internal.proto.GetPdfSecuritySettingsResult> getPdfDocumentSecurityGetPdfSecuritySettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Security_GetPdfSecuritySettings",
      requestType = com.elranex.ironpdf.internal.proto.GetPdfSecuritySettingsRequest.class,
      responseType = com.elranex.ironpdf.internal.proto.GetPdfSecuritySettingsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.GetPdfSecuritySettingsRequest,
      com.elranex.ironpdf.internal.proto.GetPdfSecuritySettingsResult> getPdfDocumentSecurityGetPdfSecuritySettingsMethod() {
    // Same double-checked pattern. The local copy keeps the null test and the return consistent,
    // even if another thread publishes in between.
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.GetPdfSecuritySettingsRequest, com.elranex.ironpdf.internal.proto.GetPdfSecuritySettingsResult> getPdfDocumentSecurityGetPdfSecuritySettingsMethod;
    if ((getPdfDocumentSecurityGetPdfSecuritySettingsMethod = IronPdfServiceGrpc.getPdfDocumentSecurityGetPdfSecuritySettingsMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentSecurityGetPdfSecuritySettingsMethod = IronPdfServiceGrpc.getPdfDocumentSecurityGetPdfSecuritySettingsMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentSecurityGetPdfSecuritySettingsMethod = getPdfDocumentSecurityGetPdfSecuritySettingsMethod =
              io.grpc.MethodDescriptor.<com.elranex.ironpdf.internal.proto.GetPdfSecuritySettingsRequest, com.elranex.ironpdf.internal.proto.GetPdfSecuritySettingsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Security_GetPdfSecuritySettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.GetPdfSecuritySettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elranex.ironpdf.internal.proto.GetPdfSecuritySettingsResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Security_GetPdfSecuritySettings"))
              .build();
        }
      }
    }
    return getPdfDocumentSecurityGetPdfSecuritySettingsMethod;
  }

  /**
   * Resolves the protobuf descriptor of a single service method by its name.
   */
  private static final class IronPdfServiceMethodDescriptorSupplier
      extends IronPdfServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name declared in the service's proto exactly, including case and
     * underscores, or the lookup below finds nothing.
     */
    private final java.lang.String methodName;

    /**
     * Each descriptor getter creates one instance with the same method name it passes to
     * generateFullMethodName. The two must stay identical.
     */
    IronPdfServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up by name on every call instead of caching it. findMethodByName returns
     * null when no method has that name, so a mismatched name surfaces as a null descriptor, not
     * an exception.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Relies on the inherited service descriptor. The lookup is only as correct as that
      // descriptor and the stored methodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
