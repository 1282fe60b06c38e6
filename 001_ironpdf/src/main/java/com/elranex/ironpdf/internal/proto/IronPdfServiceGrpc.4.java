package com.elranex.ironpdf.internal.proto;
import com.google.protobuf.Descriptors;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

/**
 * Holds one lazily built MethodDescriptor per RPC of IronPdfEngine.Proto.IronPdfService. Every
 * getter follows the same pattern, so a change to one should be mirrored in the others.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IronPdfServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ApplyStampRequestStream,
          EmptyResult> getPdfDocumentStampApplyStampMethod;

  /**
   * These annotation values repeat the builder's settings below. The full name, request/response
   * types and method type must stay identical in both places, or anything reading the annotation
   * will disagree with what is sent on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Stamp_ApplyStamp",
      requestType = ApplyStampRequestStream.class,
      responseType = EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<ApplyStampRequestStream,
          EmptyResult> getPdfDocumentStampApplyStampMethod() {
    // The volatile field is copied into this local so that the null test and the return use the
    // same reference, and the fast path reads the field only once.
    io.grpc.MethodDescriptor<ApplyStampRequestStream, EmptyResult> getPdfDocumentStampApplyStampMethod;
    // Unlocked first check: once the descriptor exists, callers skip the monitor entirely. This is
    // only correct because the field is volatile, so a non-null read always sees a fully built
    // descriptor.
    if ((getPdfDocumentStampApplyStampMethod = IronPdfServiceGrpc.getPdfDocumentStampApplyStampMethod) == null) {
      // The lock is the class object, shared by all getters here. It is contended only while a
      // descriptor is first being built.
      synchronized (IronPdfServiceGrpc.class) {
        // Second check inside the lock. Two threads can both see null above, but only the first
        // one in builds the descriptor, and the second takes its result. That keeps exactly one
        // descriptor instance per RPC.
        if ((getPdfDocumentStampApplyStampMethod = IronPdfServiceGrpc.getPdfDocumentStampApplyStampMethod) == null) {
          // The right-hand side, including build(), is evaluated before either assignment. The
          // shared field is therefore never published holding a partly configured descriptor.
          IronPdfServiceGrpc.getPdfDocumentStampApplyStampMethod = getPdfDocumentStampApplyStampMethod =
              io.grpc.MethodDescriptor.<ApplyStampRequestStream, EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Stamp_ApplyStamp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplyStampRequestStream.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Stamp_ApplyStamp"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, avoiding a second volatile read.
    return getPdfDocumentStampApplyStampMethod;
  }

  /**
   * volatile is what makes the unlocked null check in the getter sound. Without it, a thread could
   * observe the reference before the descriptor's own fields are visible.
   */
  private static volatile io.grpc.MethodDescriptor<GetFormRequest,
          GetFormResult> getPdfDocumentFormGetFormMethod;

  /**
   * UNARY: exactly one GetFormRequest in and one GetFormResult out per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Form_GetForm",
      requestType = GetFormRequest.class,
      responseType = GetFormResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetFormRequest,
          GetFormResult> getPdfDocumentFormGetFormMethod() {
    io.grpc.MethodDescriptor<GetFormRequest, GetFormResult> getPdfDocumentFormGetFormMethod;
    if ((getPdfDocumentFormGetFormMethod = IronPdfServiceGrpc.getPdfDocumentFormGetFormMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentFormGetFormMethod = IronPdfServiceGrpc.getPdfDocumentFormGetFormMethod) == null) {
          // The marshallers parse incoming bytes using the default instance as a prototype.
          // Swapping a message class here without also changing the generic types would fail only
          // at run time.
          IronPdfServiceGrpc.getPdfDocumentFormGetFormMethod = getPdfDocumentFormGetFormMethod =
              io.grpc.MethodDescriptor.<GetFormRequest, GetFormResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Form_GetForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFormRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFormResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Form_GetForm"))
              .build();
        }
      }
    }
    return getPdfDocumentFormGetFormMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RenameFieldRequest,
          EmptyResult> getPdfDocumentFormRenameFieldMethod;

  /**
   * UNARY with an EmptyResult response: the caller learns only success or failure, with no
   * payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Form_RenameField",
      requestType = RenameFieldRequest.class,
      responseType = EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RenameFieldRequest,
          EmptyResult> getPdfDocumentFormRenameFieldMethod() {
    io.grpc.MethodDescriptor<RenameFieldRequest, EmptyResult> getPdfDocumentFormRenameFieldMethod;
    if ((getPdfDocumentFormRenameFieldMethod = IronPdfServiceGrpc.getPdfDocumentFormRenameFieldMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentFormRenameFieldMethod = IronPdfServiceGrpc.getPdfDocumentFormRenameFieldMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentFormRenameFieldMethod = getPdfDocumentFormRenameFieldMethod =
              io.grpc.MethodDescriptor.<RenameFieldRequest, EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Form_RenameField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RenameFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Form_RenameField"))
              .build();
        }
      }
    }
    return getPdfDocumentFormRenameFieldMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetFromFieldValueRequest,
          EmptyResult> getPdfDocumentFormSetFieldValueMethod;

  /**
   * The request type is named SetFromFieldValueRequest while the RPC is
   * PdfDocument_Form_SetFieldValue. The class name must stay as it is, since it is the type the
   * marshaller is built from.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Form_SetFieldValue",
      requestType = SetFromFieldValueRequest.class,
      responseType = EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetFromFieldValueRequest,
          EmptyResult> getPdfDocumentFormSetFieldValueMethod() {
    io.grpc.MethodDescriptor<SetFromFieldValueRequest, EmptyResult> getPdfDocumentFormSetFieldValueMethod;
    if ((getPdfDocumentFormSetFieldValueMethod = IronPdfServiceGrpc.getPdfDocumentFormSetFieldValueMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentFormSetFieldValueMethod = IronPdfServiceGrpc.getPdfDocumentFormSetFieldValueMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentFormSetFieldValueMethod = getPdfDocumentFormSetFieldValueMethod =
              io.grpc.MethodDescriptor.<SetFromFieldValueRequest, EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Form_SetFieldValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetFromFieldValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Form_SetFieldValue"))
              .build();
        }
      }
    }
    return getPdfDocumentFormSetFieldValueMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetFromFieldFontRequest,
          EmptyResult> getPdfDocumentFormSetFieldFontMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Form_SetFieldFont",
      requestType = SetFromFieldFontRequest.class,
      responseType = EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetFromFieldFontRequest,
          EmptyResult> getPdfDocumentFormSetFieldFontMethod() {
    io.grpc.MethodDescriptor<SetFromFieldFontRequest, EmptyResult> getPdfDocumentFormSetFieldFontMethod;
    if ((getPdfDocumentFormSetFieldFontMethod = IronPdfServiceGrpc.getPdfDocumentFormSetFieldFontMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentFormSetFieldFontMethod = IronPdfServiceGrpc.getPdfDocumentFormSetFieldFontMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentFormSetFieldFontMethod = getPdfDocumentFormSetFieldFontMethod =
              io.grpc.MethodDescriptor.<SetFromFieldFontRequest, EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Form_SetFieldFont"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetFromFieldFontRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Form_SetFieldFont"))
              .build();
        }
      }
    }
    return getPdfDocumentFormSetFieldFontMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FlattenFormRequest,
          EmptyResult> getPdfDocumentFormFlattenFormMethod;

  /**
   * UNARY: one FlattenFormRequest in, one EmptyResult out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Form_FlattenForm",
      requestType = FlattenFormRequest.class,
      responseType = EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FlattenFormRequest,
          EmptyResult> getPdfDocumentFormFlattenFormMethod() {
    io.grpc.MethodDescriptor<FlattenFormRequest, EmptyResult> getPdfDocumentFormFlattenFormMethod;
    if ((getPdfDocumentFormFlattenFormMethod = IronPdfServiceGrpc.getPdfDocumentFormFlattenFormMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentFormFlattenFormMethod = IronPdfServiceGrpc.getPdfDocumentFormFlattenFormMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentFormFlattenFormMethod = getPdfDocumentFormFlattenFormMethod =
              io.grpc.MethodDescriptor.<FlattenFormRequest, EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Form_FlattenForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FlattenFormRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Form_FlattenForm"))
              .build();
        }
      }
    }
    return getPdfDocumentFormFlattenFormMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetPdfAttachmentCollectionRequest,
          GetPdfAttachmentCollectionResult> getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Attachment_GetPdfAttachmentCollection",
      requestType = GetPdfAttachmentCollectionRequest.class,
      responseType = GetPdfAttachmentCollectionResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetPdfAttachmentCollectionRequest,
          GetPdfAttachmentCollectionResult> getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod() {
    io.grpc.MethodDescriptor<GetPdfAttachmentCollectionRequest, GetPdfAttachmentCollectionResult> getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod;
    if ((getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod = IronPdfServiceGrpc.getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod = IronPdfServiceGrpc.getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod) == null) {
          IronPdfServiceGrpc.getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod = getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod =
              io.grpc.MethodDescriptor.<GetPdfAttachmentCollectionRequest, GetPdfAttachmentCollectionResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Attachment_GetPdfAttachmentCollection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPdfAttachmentCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPdfAttachmentCollectionResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Attachment_GetPdfAttachmentCollection"))
              .build();
        }
      }
    }
    return getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetPdfAttachmentDataRequest,
          GetPdfAttachmentDataResultStream> getPdfDocumentAttachmentGetPdfAttachmentDataMethod;

  /**
   * SERVER_STREAMING: one GetPdfAttachmentDataRequest in, then zero or more
   * GetPdfAttachmentDataResultStream messages out until the server completes the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Attachment_GetPdfAttachmentData",
      requestType = GetPdfAttachmentDataRequest.class,
      responseType = GetPdfAttachmentDataResultStream.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GetPdfAttachmentDataRequest,
          GetPdfAttachmentDataResultStream> getPdfDocumentAttachmentGetPdfAttachmentDataMethod() {
    io.grpc.MethodDescriptor<GetPdfAttachmentDataRequest, GetPdfAttachmentDataResultStream> getPdfDocumentAttachmentGetPdfAttachmentDataMethod;
    if ((getPdfDocumentAttachmentGetPdfAttachmentDataMethod = IronPdfServiceGrpc.getPdfDocumentAttachmentGetPdfAttachmentDataMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentAttachmentGetPdfAttachmentDataMethod = IronPdfServiceGrpc.getPdfDocumentAttachmentGetPdfAttachmentDataMethod) == null) {
          // The method type set here must agree with the stub call style used for it. A
          // server-streaming descriptor used with a unary call fails at run time, not at compile
          // time.
          IronPdfServiceGrpc.getPdfDocumentAttachmentGetPdfAttachmentDataMethod = getPdfDocumentAttachmentGetPdfAttachmentDataMethod =
              io.grpc.MethodDescriptor.<GetPdfAttachmentDataRequest, GetPdfAttachmentDataResultStream>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Attachment_GetPdfAttachmentData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPdfAttachmentDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPdfAttachmentDataResultStream.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Attachment_GetPdfAttachmentData"))
              .build();
        }
      }
    }
    return getPdfDocumentAttachmentGetPdfAttachmentDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AddPdfAttachmentRequestStream,
          EmptyResult> getPdfDocumentAttachmentAddPdfAttachmentMethod;

  /**
   * CLIENT_STREAMING like the stamp RPC: AddPdfAttachmentRequestStream messages are sent in
   * sequence, and the single EmptyResult arrives only after the stream ends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Attachment_AddPdfAttachment",
      requestType = AddPdfAttachmentRequestStream.class,
      responseType = EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<AddPdfAttachmentRequestStream,
          EmptyResult> getPdfDocumentAttachmentAddPdfAttachmentMethod() {
    io.grpc.MethodDescriptor<AddPdfAttachmentRequestStream, EmptyResult> getPdfDocumentAttachmentAddPdfAttachmentMethod;
    if ((getPdfDocumentAttachmentAddPdfAttachmentMethod = IronPdfServiceGrpc.getPdfDocumentAttachmentAddPdfAttachmentMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentAttachmentAddPdfAttachmentMethod = IronPdfServiceGrpc.getPdfDocumentAttachmentAddPdfAttachmentMethod) == null) {
          // Sampled-to-local-tracing is set on every descriptor here, so these calls are eligible
          // for local trace sampling regardless of which RPC they are.
          IronPdfServiceGrpc.getPdfDocumentAttachmentAddPdfAttachmentMethod = getPdfDocumentAttachmentAddPdfAttachmentMethod =
              io.grpc.MethodDescriptor.<AddPdfAttachmentRequestStream, EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Attachment_AddPdfAttachment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddPdfAttachmentRequestStream.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Attachment_AddPdfAttachment"))
              .build();
        }
      }
    }
    return getPdfDocumentAttachmentAddPdfAttachmentMethod;
  }

  // Resolves a single RPC's descriptor by name from the service descriptor.
  private static final class IronPdfServiceMethodDescriptorSupplier
      extends IronPdfServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Set once in the constructor and never changed; this name is the only per-method state the
     * supplier carries.
     */
    private final String methodName;

    /**
     * methodName must be the bare RPC name, for example "PdfDocument_Form_GetForm", and not the
     * slash-joined full name.
     */
    IronPdfServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Descriptors.ServiceDescriptor.findMethodByName returns null when no method has this exact
      // name. A typo in the string passed at construction therefore yields a null schema
      // descriptor rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
