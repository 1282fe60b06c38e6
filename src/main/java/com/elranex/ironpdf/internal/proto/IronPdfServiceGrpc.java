/*
 * Defines the gRPC contract for a service of 45 remote calls, together with the client and server
 * entry points built on it. Each static getter lazily builds one MethodDescriptor under
 * double-checked locking on the outer class, and every other part reads descriptors only through
 * those getters. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * tagged by a METHODID constant. That instance's invoke switch casts the messages and calls the
 * matching overridable method, and any method left un-overridden answers UNIMPLEMENTED. On the
 * client, each stub method opens a new call on the stub's channel with the descriptor and the
 * stub's CallOptions. getServiceDescriptor gathers all 45 descriptors, and the descriptor
 * suppliers resolve the protobuf schema of the file, the service or one method by name.
 */
package com.elranex.ironpdf.internal.proto;

import io.grpc.BindableService;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds the RPC descriptors of IronPdfService and the base class that servers extend. The class is
 * final, so it cannot be subclassed.
 *
 * <p>Holds one cached gRPC method descriptor per remote call. Each is built on first request and
 * shared by every caller after that. All getters follow the same pattern, so a change to one
 * should be made to all.
 *
 * <p>Client-side entry point for the IronPdfService. Every call goes over the channel held by the
 * stub. Calls are addressed by the method descriptors returned by the get...Method accessors, so
 * the descriptor must match the server's full method name and its request and response types.
 *
 * <p>Marks the whole class as gRPC-generated stub code. Method names and request and result types
 * here must stay in step with the descriptors they pair with.
 */
@GrpcGenerated
public final class IronPdfServiceGrpc {

  /**
   * Private, so the holder is never instantiated; callers reach everything through the static
   * getters, the two stub factories and the nested classes.
   */
  private IronPdfServiceGrpc() {}

  /**
   * The package-qualified proto service name that prefixes every full method name in the form
   * "service/method". Later getters, the later RpcMethod annotations and the builder in
   * getServiceDescriptor spell the same text as a literal instead of using this constant. Renaming
   * the service therefore means changing this constant and every one of those literals together,
   * or the full names stop matching the server's.
   */
  public static final java.lang.String SERVICE_NAME = "IronPdfEngine.Proto.IronPdfService";

  // Static method descriptors that strictly reflect the proto.
  /**
   * Each descriptor sits in a static volatile field that every server in the JVM shares. Volatile
   * makes a descriptor written by one thread fully visible to all others. A field reads null until
   * it has been assigned.
   *
   * Each field pairs one request type with one response type, and a stub method must use the field
   * whose types match its own signature. The stub methods below never read these fields directly.
   * They always go through the matching get...Method() call.
   */
  private static volatile io.grpc.MethodDescriptor<HandshakeRequest,
      HandshakeResponse> getHandshakeMethod;

  /**
   * The RpcMethod annotation repeats the descriptor's full name, message types and call kind as
   * metadata for tools that scan for it. The getter below never reads it, so any change to the
   * builder calls has to be copied here by hand to keep the two descriptions equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Handshake",
      requestType = HandshakeRequest.class,
      responseType = HandshakeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandshakeRequest,
      HandshakeResponse> getHandshakeMethod() {
    // Copies the volatile field into a local, so the fast path does a single volatile read and
    // returns the very reference it tested.
    io.grpc.MethodDescriptor<HandshakeRequest, HandshakeResponse> getHandshakeMethod;
    // Fast path: once any thread has published the descriptor, every later call returns without
    // taking the lock.
    if ((getHandshakeMethod = IronPdfServiceGrpc.getHandshakeMethod) == null) {
      // The lock is the outer Class object, which all 45 getters and getServiceDescriptor share,
      // so first-time builds of different descriptors wait on one another. Java monitors are
      // reentrant, which lets getServiceDescriptor call these getters while it already holds the
      // same lock.
      synchronized (IronPdfServiceGrpc.class) {
        // Re-reads under the lock. A thread that lost the race finds the winner's descriptor and
        // skips building, so only one Handshake descriptor instance is ever published.
        if ((getHandshakeMethod = IronPdfServiceGrpc.getHandshakeMethod) == null) {
          // Builds the unary Handshake descriptor. ProtoUtils.marshaller takes each message's
          // default instance to get that type's parser and serializer. generateFullMethodName
          // joins SERVICE_NAME and "Handshake" with a slash, giving the same text as the
          // annotation above. The supplier passed to setSchemaDescriptor is named with the
          // identical method string.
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
    // Returns the local rather than reading the field again, so the caller gets the value that
    // passed the null check or was just built, and never null.
    return getHandshakeMethod;
  }

  /**
   * Cache for the client-streaming snippet render. It stays null until the getter below first
   * runs.
   *
   * Request types ending in Stream mark client-streaming RPCs. The client sends a sequence of
   * messages and gets one result back, so these RPCs are bound with asyncClientStreamingCall in
   * bindService.
   */
  private static volatile io.grpc.MethodDescriptor<RenderPdfDocumentFromStringSnippetRequestStream,
      PdfDocumentResult> getRenderFromStringSnippetMethod;

  /**
   * Client-streaming: the client sends any number of
   * RenderPdfDocumentFromStringSnippetRequestStream messages and the server answers once with a
   * PdfDocumentResult. This methodType, the setType below and the asyncClientStreamingCall binding
   * in bindService must name the same kind. If the binding used a unary wrapper instead, id 37
   * would reach the two-argument invoke, whose default throws AssertionError.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Render_FromStringSnippet",
      requestType = RenderPdfDocumentFromStringSnippetRequestStream.class,
      responseType = PdfDocumentResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<RenderPdfDocumentFromStringSnippetRequestStream,
      PdfDocumentResult> getRenderFromStringSnippetMethod() {
    // Same read, lock and re-read sequence as the Handshake getter; only the message types and the
    // call kind differ.
    io.grpc.MethodDescriptor<RenderPdfDocumentFromStringSnippetRequestStream, PdfDocumentResult> getRenderFromStringSnippetMethod;
    if ((getRenderFromStringSnippetMethod = IronPdfServiceGrpc.getRenderFromStringSnippetMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getRenderFromStringSnippetMethod = IronPdfServiceGrpc.getRenderFromStringSnippetMethod) == null) {
          // setType is CLIENT_STREAMING to match the annotation. The request marshaller parses
          // each streamed snippet message on its own as it arrives, while the response marshaller
          // parses the single PdfDocumentResult.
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
    // Handed to the async stub's renderFromStringSnippet, to bindService under
    // METHODID_RENDER_FROM_STRING_SNIPPET (37) and to getServiceDescriptor; all three receive this
    // same instance.
    return getRenderFromStringSnippetMethod;
  }

  /**
   * Descriptor cache for Render_FromHtmlFile, a unary call taking one
   * RenderPdfDocumentFromHtmlFileRequest and returning one PdfDocumentResult. The async stub, the
   * future stub, bindService (id 1) and getServiceDescriptor all reach it through
   * getRenderFromHtmlFileMethod.
   */
  private static volatile io.grpc.MethodDescriptor<RenderPdfDocumentFromHtmlFileRequest,
      PdfDocumentResult> getRenderFromHtmlFileMethod;

  /**
   * The annotation, the generateFullMethodName call and the supplier below all spell
   * Render_FromHtmlFile. The server matches the full name character for character, so the
   * underscore and the case must agree in all three places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Render_FromHtmlFile",
      requestType = RenderPdfDocumentFromHtmlFileRequest.class,
      responseType = PdfDocumentResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RenderPdfDocumentFromHtmlFileRequest,
      PdfDocumentResult> getRenderFromHtmlFileMethod() {
    io.grpc.MethodDescriptor<RenderPdfDocumentFromHtmlFileRequest, PdfDocumentResult> getRenderFromHtmlFileMethod;
    if ((getRenderFromHtmlFileMethod = IronPdfServiceGrpc.getRenderFromHtmlFileMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getRenderFromHtmlFileMethod = IronPdfServiceGrpc.getRenderFromHtmlFileMethod) == null) {
          // The marshallers come from the two messages' default instances. The response marshaller
          // therefore decides how the server's bytes become a PdfDocumentResult on the client, and
          // how the server's reply is written out on the server.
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

  /**
   * Descriptor cache for Render_FromUri: unary, returning the same PdfDocumentResult type as the
   * other two render calls, and dispatched on the server as id 2.
   */
  private static volatile io.grpc.MethodDescriptor<RenderPdfDocumentFromUriRequest,
      PdfDocumentResult> getRenderFromUriMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Render_FromUri",
      requestType = RenderPdfDocumentFromUriRequest.class,
      responseType = PdfDocumentResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RenderPdfDocumentFromUriRequest,
      PdfDocumentResult> getRenderFromUriMethod() {
    io.grpc.MethodDescriptor<RenderPdfDocumentFromUriRequest, PdfDocumentResult> getRenderFromUriMethod;
    if ((getRenderFromUriMethod = IronPdfServiceGrpc.getRenderFromUriMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getRenderFromUriMethod = IronPdfServiceGrpc.getRenderFromUriMethod) == null) {
          // Built exactly like the HTML-file render descriptor; only the request message,
          // RenderPdfDocumentFromUriRequest, and the method name differ.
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

  /**
   * Client-streaming cache for PdfDocument_Image_ImageToPdf: many ImageToPdfRequestStream messages
   * go in and one PdfDocumentResult comes out. From here on, types are written with their full
   * package names. They are the same classes the shorter declarations use, since both forms
   * resolve within this package.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ImageToPdfRequestStream,
      com.elranex.ironpdf.internal.proto.PdfDocumentResult> getPdfDocumentImageImageToPdfMethod;

  /**
   * The full name here is a literal rather than SERVICE_NAME plus '/', but the text is identical.
   * It must equal the string that generateFullMethodName produces below, or the annotation and the
   * live descriptor disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Image_ImageToPdf",
      requestType = com.elranex.ironpdf.internal.proto.ImageToPdfRequestStream.class,
      responseType = com.elranex.ironpdf.internal.proto.PdfDocumentResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ImageToPdfRequestStream,
      com.elranex.ironpdf.internal.proto.PdfDocumentResult> getPdfDocumentImageImageToPdfMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ImageToPdfRequestStream, com.elranex.ironpdf.internal.proto.PdfDocumentResult> getPdfDocumentImageImageToPdfMethod;
    if ((getPdfDocumentImageImageToPdfMethod = IronPdfServiceGrpc.getPdfDocumentImageImageToPdfMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentImageImageToPdfMethod = IronPdfServiceGrpc.getPdfDocumentImageImageToPdfMethod) == null) {
          // CLIENT_STREAMING pairs with asyncClientStreamingCall both in bindService and in the
          // async stub. The future stub has no method for this RPC, because its only helper,
          // futureUnaryCall, sends one request and expects one response.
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
    // The same instance reaches the async stub's pdfDocumentImageImageToPdf, bindService with id
    // 38 and getServiceDescriptor.
    return getPdfDocumentImageImageToPdfMethod;
  }

  /**
   * Cache for PdfDocument_Image_DrawBitmap, a client-streaming call whose single reply is an
   * EmptyResult. The server sees it as id 39 and hands the client's messages to the observer that
   * pdfDocumentImageDrawBitmap returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.DrawBitmapRequestStream,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentImageDrawBitmapMethod;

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
          // Same build as ImageToPdf, except for the request type, DrawBitmapRequestStream, and
          // the response marshaller, which parses EmptyResult.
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
   *
   * Response types ending in Stream mark server-streaming RPCs. ExtractAllRawImages, PdfToImages,
   * GetBinaryData and GetPdfAttachmentData are the ones bound with asyncServerStreamingCall.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ExtractAllRawImagesRequest,
      com.elranex.ironpdf.internal.proto.ImagesResultStream> getPdfDocumentImageExtractAllRawImagesMethod;

  /**
   * Server-streaming: one ExtractAllRawImagesRequest goes in, followed by any number of
   * ImagesResultStream messages coming back. The methodType here, setType below and
   * asyncServerStreamingCall in both bindService and the async stub must all name this same kind.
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
          // Built with SERVER_STREAMING. The request marshaller parses the one
          // ExtractAllRawImagesRequest, and the response marshaller is applied to every streamed
          // ImagesResultStream message in turn.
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

  /**
   * Server-streaming cache for PdfDocument_Image_PdfToImages. It shares ImagesResultStream as its
   * response type with the raw-image extraction, so both stream back the same message shape.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfToImagesRequest,
      com.elranex.ironpdf.internal.proto.ImagesResultStream> getPdfDocumentImagePdfToImagesMethod;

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
          // Only the request type, PdfToImagesRequest, and the method name separate this
          // descriptor from the raw-image one; the server routes it as id 4.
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

  /**
   * Unary cache for PdfDocument_Dispose, which takes a PdfDocument message itself as its request
   * and replies with EmptyResult. PdfDocument_GetBinaryData accepts the same request type, so only
   * the full method name tells the server which of the two operations a message belongs to.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocument,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentDisposeMethod;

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
          // Unary build whose request marshaller comes from PdfDocument.getDefaultInstance(), the
          // same source the GetBinaryData descriptor uses; id 5 dispatches it.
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

  /**
   * Server-streaming cache for PdfDocument_GetBinaryData: one PdfDocument request produces a
   * stream of BytesResultStream replies. The complete reply is every message delivered through
   * onNext before onCompleted.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocument,
      com.elranex.ironpdf.internal.proto.BytesResultStream> getPdfDocumentGetBinaryDataMethod;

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
          // SERVER_STREAMING must be set here, because the async stub calls this RPC with
          // asyncServerStreamingCall and bindService registers it with asyncServerStreamingCall
          // under id 6.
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

  /**
   * Client-streaming cache for PdfDocument_FromBytes: the client sends
   * PdfDocumentConstructorStream messages and gets one PdfDocumentResult back. It is id 40 on the
   * server and is reached only through the one-argument invoke.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocumentConstructorStream,
      com.elranex.ironpdf.internal.proto.PdfDocumentResult> getPdfDocumentFromBytesMethod;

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
          // Built as CLIENT_STREAMING; the request marshaller parses each
          // PdfDocumentConstructorStream message on its own as it arrives.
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

  /**
   * Unary cache for PdfDocument_Page_RemovePages, replying with EmptyResult. It is id 7 on the
   * server and is offered by both stubs.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.RemovePagesRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentPageRemovePagesMethod;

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
          // Standard unary build. A typo in the name passed to generateFullMethodName would
          // address a method the server does not register, which gRPC reports to the caller as
          // UNIMPLEMENTED.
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

  /**
   * Unary cache for PdfDocument_Page_Merge. Unlike most page operations it answers with a
   * PdfDocumentResult rather than an EmptyResult; the server dispatches it as id 8.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocumentMergeRequest,
      com.elranex.ironpdf.internal.proto.PdfDocumentResult> getPdfDocumentPageMergeMethod;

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
          // The response marshaller uses PdfDocumentResult, which matches the future stub's
          // ListenableFuture<PdfDocumentResult> for this call and the observer type in the async
          // stub.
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

  /**
   * Unary cache for PdfDocument_Page_InsertPdf, taking a PdfDocumentInsertRequest and replying
   * with EmptyResult; it is id 9 on the server.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.PdfDocumentInsertRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentPageInsertPdfMethod;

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
          // Built the same way as RemovePages; only the names and the request type differ.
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
   * Unary cache for PdfDocument_Page_GetPages, mapping GetPagesRequest to GetPagesResult, id 10.
   * Its declaration uses simple type names, as do the metadata, annotation, bookmark, stamp and
   * form caches that follow.
   */
  private static volatile io.grpc.MethodDescriptor<GetPagesRequest, GetPagesResult>
    getPdfDocumentPageGetPagesMethod;

  /**
   * The annotation uses the literal full name, which must stay equal to the string
   * generateFullMethodName builds inside the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Page_GetPages",
    requestType = GetPagesRequest.class,
    responseType = GetPagesResult.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetPagesRequest, GetPagesResult> getPdfDocumentPageGetPagesMethod() {
    io.grpc.MethodDescriptor<GetPagesRequest, GetPagesResult> getPdfDocumentPageGetPagesMethod;
    if ((getPdfDocumentPageGetPagesMethod = IronPdfServiceGrpc.getPdfDocumentPageGetPagesMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentPageGetPagesMethod = IronPdfServiceGrpc.getPdfDocumentPageGetPagesMethod) == null) {
          // The shared field is assigned only after build() has returned, and the field
          // is volatile. Together these ensure other threads never see a partly built
          // descriptor. This rpc is UNARY: exactly one request message and one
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
    // Returns the local copy, so a caller never observes the field between the null check and the
    // return.
    return getPdfDocumentPageGetPagesMethod;
  }

  /**
   * Unary cache for PdfDocument_Page_CopyPages. Like Merge it returns a PdfDocumentResult; the
   * server routes it as id 11.
   */
  private static volatile io.grpc.MethodDescriptor<CopyPagesRequest, PdfDocumentResult>
    getPdfDocumentPageCopyPagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Page_CopyPages",
    requestType = CopyPagesRequest.class,
    responseType = PdfDocumentResult.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CopyPagesRequest, PdfDocumentResult> getPdfDocumentPageCopyPagesMethod() {
    io.grpc.MethodDescriptor<CopyPagesRequest, PdfDocumentResult> getPdfDocumentPageCopyPagesMethod;
    if ((getPdfDocumentPageCopyPagesMethod = IronPdfServiceGrpc.getPdfDocumentPageCopyPagesMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        // The condition is wrapped over two lines, but it is the same re-read of the shared field
        // under the lock as in every other getter.
        if ((getPdfDocumentPageCopyPagesMethod = IronPdfServiceGrpc
            .getPdfDocumentPageCopyPagesMethod) == null) {
          // The request type is CopyPagesRequest and the response marshaller parses
          // PdfDocumentResult; the annotation above must name the same pair.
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
   * Unary cache for PdfDocument_Page_RotatePages, replying with EmptyResult; id 12 on the server.
   */
  private static volatile io.grpc.MethodDescriptor<RotatePagesRequest, EmptyResult>
    getPdfDocumentPageRotatePagesMethod;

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
          // Same unary build as the other page operations; the re-check just above is split across
          // two lines but reads the same field.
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
   * Unary cache for PdfDocument_Metadata_GetMetadata, which answers with a MetadataFieldResult; id
   * 13.
   */
  private static volatile io.grpc.MethodDescriptor<GetMetadataRequest, MetadataFieldResult>
    getPdfDocumentMetadataGetMetadataMethod;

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
          // Built like the other unary descriptors; the double spaces in the generic types above
          // are layout only and change no types.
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
   * Unary cache for PdfDocument_Metadata_SetMetadata, with an EmptyResult reply; the server
   * dispatches it as id 14.
   */
  private static volatile io.grpc.MethodDescriptor<SetMetadataRequest, EmptyResult>
      getPdfDocumentMetadataSetMetadataMethod;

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
          // Only SetMetadataRequest and the method string separate this build from the GetMetadata
          // one; the response side is EmptyResult.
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
   * Unary cache for PdfDocument_Metadata_RemoveMetadata, with an EmptyResult reply; id 15 on the
   * server.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveMetadataRequest, EmptyResult>
      getPdfDocumentMetadataRemoveMetadataMethod;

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
          // Standard unary build; the supplier name must match the proto method RemoveMetadata
          // belongs to, including the PdfDocument_Metadata_ prefix.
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
   * Unary cache for PdfDocument_Annotation_AddTextAnnotation, replying with EmptyResult;
   * dispatched as id 16.
   */
  private static volatile io.grpc.MethodDescriptor<AddTextAnnotationRequest, EmptyResult>
      getPdfDocumentAnnotationAddTextAnnotationMethod;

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
          // Built the same way as the metadata setters; AddTextAnnotationRequest supplies the
          // request marshaller.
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
   * Unary cache for PdfDocument_Annotation_GetAnnotationCountRequest, returning an IntResult; id
   * 17. The RPC name itself ends in "Request", and that suffix appears in the annotation, the full
   * name, the supplier and both stub method names. The server matches the full name exactly, so
   * the suffix has to stay in all of them.
   */
  private static volatile io.grpc.MethodDescriptor<GetAnnotationCountRequest, IntResult>
      getPdfDocumentAnnotationGetAnnotationCountRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Annotation_GetAnnotationCountRequest",
      requestType =  GetAnnotationCountRequest.class,
      responseType =  IntResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAnnotationCountRequest,  IntResult> getPdfDocumentAnnotationGetAnnotationCountRequestMethod() {
    io.grpc.MethodDescriptor<GetAnnotationCountRequest,  IntResult> getPdfDocumentAnnotationGetAnnotationCountRequestMethod;
    if ((getPdfDocumentAnnotationGetAnnotationCountRequestMethod = IronPdfServiceGrpc.getPdfDocumentAnnotationGetAnnotationCountRequestMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentAnnotationGetAnnotationCountRequestMethod = IronPdfServiceGrpc.getPdfDocumentAnnotationGetAnnotationCountRequestMethod) == null) {
          // The response marshaller parses IntResult, the only RPC here with that reply type.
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
   * Unary cache for PdfDocument_Bookmark_GetBookmarks, mapping GetBookmarksRequest to
   * GetBookmarksResult; id 18.
   */
  private static volatile io.grpc.MethodDescriptor<GetBookmarksRequest, GetBookmarksResult>
      getPdfDocumentBookmarkGetBookmarksMethod;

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
          // The missing space before '=' in the chained assignment is layout only; the field and
          // the local still receive the same built descriptor.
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
   * Unary cache for PdfDocument_Bookmark_InsertBookmark, replying with EmptyResult; dispatched as
   * id 19.
   */
  private static volatile io.grpc.MethodDescriptor<InsertBookmarkRequest, EmptyResult>
      getPdfDocumentBookmarkInsertBookmarkMethod;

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
          // Standard unary build keyed to InsertBookmarkRequest.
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

  /**
   * Client-streaming cache for PdfDocument_Stamp_ApplyStamp: ApplyStampRequestStream messages go
   * in and one EmptyResult comes out. It is id 41 and is handled by the observer that
   * pdfDocumentStampApplyStamp returns on the server.
   */
  private static volatile io.grpc.MethodDescriptor<ApplyStampRequestStream,
          EmptyResult> getPdfDocumentStampApplyStampMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Stamp_ApplyStamp",
      requestType = ApplyStampRequestStream.class,
      responseType = EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<ApplyStampRequestStream,
          EmptyResult> getPdfDocumentStampApplyStampMethod() {
    io.grpc.MethodDescriptor<ApplyStampRequestStream, EmptyResult> getPdfDocumentStampApplyStampMethod;
    if ((getPdfDocumentStampApplyStampMethod = IronPdfServiceGrpc.getPdfDocumentStampApplyStampMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentStampApplyStampMethod = IronPdfServiceGrpc.getPdfDocumentStampApplyStampMethod) == null) {
          // CLIENT_STREAMING here must agree with the annotation above and with
          // asyncClientStreamingCall in bindService and in the async stub.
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
    return getPdfDocumentStampApplyStampMethod;
  }

  /**
   * Unary cache for PdfDocument_Form_GetForm, mapping GetFormRequest to GetFormResult; id 20.
   */
  private static volatile io.grpc.MethodDescriptor<GetFormRequest,
          GetFormResult> getPdfDocumentFormGetFormMethod;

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
          // Standard unary build; GetFormResult's default instance supplies the response parser.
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

  /**
   * Unary cache for PdfDocument_Form_RenameField, replying with EmptyResult; id 21 on the server.
   */
  private static volatile io.grpc.MethodDescriptor<RenameFieldRequest,
          EmptyResult> getPdfDocumentFormRenameFieldMethod;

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
          // Built like the other form calls; only RenameFieldRequest and the method name differ.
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

  /**
   * Unary cache for PdfDocument_Form_SetFieldValue, id 22. Its Java request type is
   * SetFromFieldValueRequest, which differs from the RPC name. Only the full method name routes
   * the call, and the marshaller only decides how the bytes are parsed, so the two names never
   * have to match each other.
   */
  private static volatile io.grpc.MethodDescriptor<SetFromFieldValueRequest,
          EmptyResult> getPdfDocumentFormSetFieldValueMethod;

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
          // Request marshaller built from SetFromFieldValueRequest, the type spelled in the
          // annotation above; the two must name the same class.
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

  /**
   * Unary cache for PdfDocument_Form_SetFieldFont, id 23. As with the field-value call, its
   * request class, SetFromFieldFontRequest, is named differently from the RPC, and only the full
   * method name links the two.
   */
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
          // Standard unary build with an EmptyResult response marshaller.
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

  /**
   * Unary cache for PdfDocument_Form_FlattenForm, replying with EmptyResult; dispatched as id 24.
   */
  private static volatile io.grpc.MethodDescriptor<FlattenFormRequest,
          EmptyResult> getPdfDocumentFormFlattenFormMethod;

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
          // Built like the other form descriptors; FlattenFormRequest supplies the request parser.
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

  /**
   * Unary cache for PdfDocument_Attachment_GetPdfAttachmentCollection, mapping
   * GetPdfAttachmentCollectionRequest to GetPdfAttachmentCollectionResult; id 25.
   */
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
          // Standard unary build; the long name is repeated verbatim in the annotation, the full
          // name and the supplier.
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

  /**
   * Server-streaming cache for PdfDocument_Attachment_GetPdfAttachmentData: one
   * GetPdfAttachmentDataRequest goes in and a stream of GetPdfAttachmentDataResultStream messages
   * comes back. It is id 26, the only server-streaming RPC in the attachment group.
   */
  private static volatile io.grpc.MethodDescriptor<GetPdfAttachmentDataRequest,
          GetPdfAttachmentDataResultStream> getPdfDocumentAttachmentGetPdfAttachmentDataMethod;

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
          // SERVER_STREAMING matches asyncServerStreamingCall both in bindService and in the async
          // stub; the future stub has no method for this RPC.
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

  /**
   * Client-streaming cache for PdfDocument_Attachment_AddPdfAttachment:
   * AddPdfAttachmentRequestStream messages go in and one EmptyResult comes out. The server
   * dispatches it as id 42 through the one-argument invoke.
   */
  private static volatile io.grpc.MethodDescriptor<AddPdfAttachmentRequestStream,
          EmptyResult> getPdfDocumentAttachmentAddPdfAttachmentMethod;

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
          // Built as CLIENT_STREAMING; the request marshaller is applied to each streamed message
          // separately.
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

  /**
   * Unary cache for PdfDocument_Attachment_RemovePdfAttachment, replying with EmptyResult; id 27.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.RemovePdfAttachmentRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentAttachmentRemovePdfAttachmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Attachment_RemovePdfAttachment",
      requestType = com.elranex.ironpdf.internal.proto.RemovePdfAttachmentRequest.class,
      responseType = com.elranex.ironpdf.internal.proto.EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.RemovePdfAttachmentRequest,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentAttachmentRemovePdfAttachmentMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.RemovePdfAttachmentRequest, com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentAttachmentRemovePdfAttachmentMethod;
    if ((getPdfDocumentAttachmentRemovePdfAttachmentMethod = IronPdfServiceGrpc.getPdfDocumentAttachmentRemovePdfAttachmentMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentAttachmentRemovePdfAttachmentMethod = IronPdfServiceGrpc.getPdfDocumentAttachmentRemovePdfAttachmentMethod) == null) {
          // Standard unary build keyed to RemovePdfAttachmentRequest.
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
    return getPdfDocumentAttachmentRemovePdfAttachmentMethod;
  }

  /**
   * Unary cache for PdfDocument_BackgroundForeground_AddBackgroundForeground, replying with
   * EmptyResult; id 28 on the server.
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
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.AddBackgroundForegroundRequest, com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod;
    if ((getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod = IronPdfServiceGrpc.getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod = IronPdfServiceGrpc.getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod) == null) {
          // Standard unary build; the method string must keep both the group prefix and the
          // repeated name exactly as written.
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

  /**
   * Client-streaming cache for PdfDocument_Signature_SignPdf: SignPdfRequestStream messages go in
   * and one EmptyResult comes out; the server dispatches it as id 43.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.SignPdfRequestStream,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentSignatureSignPdfMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Signature_SignPdf",
      requestType = com.elranex.ironpdf.internal.proto.SignPdfRequestStream.class,
      responseType = com.elranex.ironpdf.internal.proto.EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.SignPdfRequestStream,
      com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentSignatureSignPdfMethod() {
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.SignPdfRequestStream, com.elranex.ironpdf.internal.proto.EmptyResult> getPdfDocumentSignatureSignPdfMethod;
    if ((getPdfDocumentSignatureSignPdfMethod = IronPdfServiceGrpc.getPdfDocumentSignatureSignPdfMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentSignatureSignPdfMethod = IronPdfServiceGrpc.getPdfDocumentSignatureSignPdfMethod) == null) {
          // CLIENT_STREAMING here pairs with asyncClientStreamingCall in bindService; a unary
          // binding would make the two-argument invoke reject id 43 with AssertionError.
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
   * Unary cache for PdfDocument_Signature_GetVerifiedSignature, mapping
   * GetVerifiedSignatureRequest to VerifySignatureResult; id 29.
   */
  private static volatile io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.GetVerifiedSignatureRequest,
      com.elranex.ironpdf.internal.proto.VerifySignatureResult> getPdfDocumentSignatureGetVerifiedSignatureMethod;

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
          // The response marshaller parses VerifySignatureResult, whose name differs from the RPC
          // name; only the full method name ties them together.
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
   * Unary cache for PdfDocument_Text_ExtractAllText, answering with a StringResult; dispatched as
   * id 30.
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
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.ExtractAllTextRequest, com.elranex.ironpdf.internal.proto.StringResult> getPdfDocumentTextExtractAllTextMethod;
    if ((getPdfDocumentTextExtractAllTextMethod = IronPdfServiceGrpc.getPdfDocumentTextExtractAllTextMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentTextExtractAllTextMethod = IronPdfServiceGrpc.getPdfDocumentTextExtractAllTextMethod) == null) {
          // Standard unary build; StringResult is the only reply type of this kind among the RPCs
          // here.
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
   * Unary cache for PdfDocument_Text_ReplaceText, replying with EmptyResult; id 31.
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
          // Built like ExtractAllText, except that the response marshaller parses EmptyResult.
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
   * Unary cache for PdfDocument_Security_RemovePasswordsAndEncryption, replying with EmptyResult;
   * id 32 on the server.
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
          // Standard unary build keyed to RemovePasswordsAndEncryptionRequest.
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
   * Unary cache for PdfDocument_Security_SetPdfSecuritySettings, replying with EmptyResult;
   * dispatched as id 33.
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
          // Standard unary build; SetPdfSecuritySettingsRequest supplies the request parser.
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
   * Unary cache for PdfDocument_Security_GetPdfSecuritySettings, mapping
   * GetPdfSecuritySettingsRequest to GetPdfSecuritySettingsResult; id 34.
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
    io.grpc.MethodDescriptor<com.elranex.ironpdf.internal.proto.GetPdfSecuritySettingsRequest, com.elranex.ironpdf.internal.proto.GetPdfSecuritySettingsResult> getPdfDocumentSecurityGetPdfSecuritySettingsMethod;
    if ((getPdfDocumentSecurityGetPdfSecuritySettingsMethod = IronPdfServiceGrpc.getPdfDocumentSecurityGetPdfSecuritySettingsMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentSecurityGetPdfSecuritySettingsMethod = IronPdfServiceGrpc.getPdfDocumentSecurityGetPdfSecuritySettingsMethod) == null) {
          // The response marshaller parses GetPdfSecuritySettingsResult, which is also the future
          // stub's result type for this call.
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
   * Unary cache for PdfDocument_HeaderFooter_AddTextHeaderFooter, replying with EmptyResult; id 35
   * on the server.
   */
  private static volatile io.grpc.MethodDescriptor<AddTextHeaderFooterRequest,
      EmptyResult> getPdfDocumentHeaderFooterAddTextHeaderFooterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_HeaderFooter_AddTextHeaderFooter",
      requestType = AddTextHeaderFooterRequest.class,
      responseType = EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddTextHeaderFooterRequest,
          EmptyResult> getPdfDocumentHeaderFooterAddTextHeaderFooterMethod() {
    io.grpc.MethodDescriptor<AddTextHeaderFooterRequest, EmptyResult> getPdfDocumentHeaderFooterAddTextHeaderFooterMethod;
    if ((getPdfDocumentHeaderFooterAddTextHeaderFooterMethod = IronPdfServiceGrpc.getPdfDocumentHeaderFooterAddTextHeaderFooterMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentHeaderFooterAddTextHeaderFooterMethod = IronPdfServiceGrpc.getPdfDocumentHeaderFooterAddTextHeaderFooterMethod) == null) {
          // Standard unary build. Its HTML sibling below is client-streaming instead, so the two
          // descriptors must not be swapped between stub methods.
          IronPdfServiceGrpc.getPdfDocumentHeaderFooterAddTextHeaderFooterMethod = getPdfDocumentHeaderFooterAddTextHeaderFooterMethod =
              io.grpc.MethodDescriptor.<AddTextHeaderFooterRequest, EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_HeaderFooter_AddTextHeaderFooter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddTextHeaderFooterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_HeaderFooter_AddTextHeaderFooter"))
              .build();
        }
      }
    }
    return getPdfDocumentHeaderFooterAddTextHeaderFooterMethod;
  }

  /**
   * Client-streaming cache for PdfDocument_HeaderFooter_AddHtmlHeaderFooter:
   * AddHtmlHeaderFooterRequestStream messages go in and one EmptyResult comes out. At id 44 it is
   * the highest dispatch id.
   */
  private static volatile io.grpc.MethodDescriptor<AddHtmlHeaderFooterRequestStream,
      EmptyResult> getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_HeaderFooter_AddHtmlHeaderFooter",
      requestType = AddHtmlHeaderFooterRequestStream.class,
      responseType = EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<AddHtmlHeaderFooterRequestStream,
          EmptyResult> getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod() {
    io.grpc.MethodDescriptor<AddHtmlHeaderFooterRequestStream, EmptyResult> getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod;
    if ((getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod = IronPdfServiceGrpc.getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod = IronPdfServiceGrpc.getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod) == null) {
          // CLIENT_STREAMING matches the annotation above and the asyncClientStreamingCall
          // bindings in bindService and in the async stub.
          IronPdfServiceGrpc.getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod = getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod =
              io.grpc.MethodDescriptor.<AddHtmlHeaderFooterRequestStream, EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_HeaderFooter_AddHtmlHeaderFooter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddHtmlHeaderFooterRequestStream.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_HeaderFooter_AddHtmlHeaderFooter"))
              .build();
        }
      }
    }
    return getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod;
  }

  /**
   * Unary cache for PdfDocument_Compress_CompressImages, replying with EmptyResult; id 36, the
   * highest id served by the two-argument invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CompressImagesRequest,
      EmptyResult> getPdfDocumentCompressCompressImagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "IronPdfEngine.Proto.IronPdfService/PdfDocument_Compress_CompressImages",
      requestType = CompressImagesRequest.class,
      responseType = EmptyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CompressImagesRequest,
          EmptyResult> getPdfDocumentCompressCompressImagesMethod() {
    io.grpc.MethodDescriptor<CompressImagesRequest, EmptyResult> getPdfDocumentCompressCompressImagesMethod;
    if ((getPdfDocumentCompressCompressImagesMethod = IronPdfServiceGrpc.getPdfDocumentCompressCompressImagesMethod) == null) {
      synchronized (IronPdfServiceGrpc.class) {
        if ((getPdfDocumentCompressCompressImagesMethod = IronPdfServiceGrpc.getPdfDocumentCompressCompressImagesMethod) == null) {
          // Standard unary build keyed to CompressImagesRequest; this is the last of the 45
          // descriptors that getServiceDescriptor adds.
          IronPdfServiceGrpc.getPdfDocumentCompressCompressImagesMethod = getPdfDocumentCompressCompressImagesMethod =
              io.grpc.MethodDescriptor.<CompressImagesRequest, EmptyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("IronPdfEngine.Proto.IronPdfService", "PdfDocument_Compress_CompressImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CompressImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyResult.getDefaultInstance()))
              .setSchemaDescriptor(new IronPdfServiceMethodDescriptorSupplier("PdfDocument_Compress_CompressImages"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; later calls take the fast path with no
    // locking.
    return getPdfDocumentCompressCompressImagesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IronPdfServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so it is wrapped in a StubFactory. AbstractStub.newStub
    // calls this factory once with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<IronPdfServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IronPdfServiceStub>() {
        @java.lang.Override
        public IronPdfServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Used for the first instance only; copies made later through the inherited with...
          // methods come from the stub's build method instead.
          return new IronPdfServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to channel. The stub keeps no per-call state and the caller keeps
    // ownership of the channel, including shutting it down.
    return IronPdfServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IronPdfServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. The resulting stub exposes only the 33 unary RPCs, because
    // each of its methods returns one ListenableFuture holding one response.
    io.grpc.stub.AbstractStub.StubFactory<IronPdfServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IronPdfServiceFutureStub>() {
        @java.lang.Override
        public IronPdfServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called once by AbstractFutureStub.newStub; later copies come from the future stub's
          // build method.
          return new IronPdfServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on channel with default CallOptions; deadlines and other options are
    // added afterwards through the inherited with... methods.
    return IronPdfServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service IronPdfService.
   */
  public static abstract class IronPdfServiceImplBase implements BindableService {

    /**
     * Default for the unary handshake: reports UNIMPLEMENTED on responseObserver using the
     * Handshake descriptor. An override must end the call once, either with onNext followed by
     * onCompleted or with onError. MethodHandlers reaches it through METHODID_HANDSHAKE (0).
     */
    public void handshake(HandshakeRequest request,
        StreamObserver<HandshakeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getHandshakeMethod(), responseObserver);
    }

    /**
     * Client-streaming default. It returns the observer from asyncUnimplementedStreamingCall,
     * which has already failed the call with UNIMPLEMENTED and ignores incoming messages. An
     * override returns its own observer that collects the snippet messages and replies once on
     * responseObserver.
     */
    public StreamObserver<RenderPdfDocumentFromStringSnippetRequestStream> renderFromStringSnippet(
        StreamObserver<PdfDocumentResult> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(IronPdfServiceGrpc.getRenderFromStringSnippetMethod(), responseObserver);
    }

    /**
     * Unary default for the HTML-file render. An override receives the whole
     * RenderPdfDocumentFromHtmlFileRequest at once and answers with one PdfDocumentResult; id 1
     * routes here.
     */
    public void renderFromHtmlFile(RenderPdfDocumentFromHtmlFileRequest request,
        StreamObserver<PdfDocumentResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getRenderFromHtmlFileMethod(), responseObserver);
    }

    /**
     * Same unary shape as renderFromHtmlFile but with a RenderPdfDocumentFromUriRequest; id 2 in
     * MethodHandlers selects it.
     */
    public void renderFromUri(RenderPdfDocumentFromUriRequest request,
        StreamObserver<PdfDocumentResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getRenderFromUriMethod(), responseObserver);
    }

    /**
     * Client-streaming default for ImageToPdf (id 38). An override's returned observer receives
     * each ImageToPdfRequestStream message in order, and the single PdfDocumentResult goes out on
     * responseObserver.
     */
    public StreamObserver<ImageToPdfRequestStream> pdfDocumentImageImageToPdf(
        StreamObserver<PdfDocumentResult> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(IronPdfServiceGrpc.getPdfDocumentImageImageToPdfMethod(), responseObserver);
    }

    /**
     * Client-streaming default for DrawBitmap (id 39). The reply type is EmptyResult, so an
     * override answers with one EmptyResult as the call's only response message.
     */
    public StreamObserver<DrawBitmapRequestStream> pdfDocumentImageDrawBitmap(
        StreamObserver<EmptyResult> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(IronPdfServiceGrpc.getPdfDocumentImageDrawBitmapMethod(), responseObserver);
    }

    /**
     * Server-streaming default (id 3). It reuses asyncUnimplementedUnaryCall, which needs only the
     * descriptor and the observer to report UNIMPLEMENTED. An override may call onNext any number
     * of times with ImagesResultStream messages before onCompleted.
     */
    public void pdfDocumentImageExtractAllRawImages(ExtractAllRawImagesRequest request,
        StreamObserver<ImagesResultStream> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentImageExtractAllRawImagesMethod(), responseObserver);
    }

    /**
     * Server-streaming like the raw-image extraction, with the same ImagesResultStream response
     * type, so one response-writing routine can serve both overrides; id 4.
     */
    public void pdfDocumentImagePdfToImages(PdfToImagesRequest request,
        StreamObserver<ImagesResultStream> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentImagePdfToImagesMethod(), responseObserver);
    }

    /**
     * Unary default for dispose (id 5). It takes a PdfDocument message, the same request type as
     * pdfDocumentGetBinaryData, so an override knows which operation was asked for only from which
     * method was invoked.
     */
    public void pdfDocumentDispose(PdfDocument request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentDisposeMethod(), responseObserver);
    }

    /**
     * Server-streaming default for the binary-data call (id 6). An override sends
     * BytesResultStream messages through onNext and then ends with onCompleted.
     */
    public void pdfDocumentGetBinaryData(PdfDocument request,
        StreamObserver<BytesResultStream> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentGetBinaryDataMethod(), responseObserver);
    }

    /**
     * Client-streaming default for building a document from bytes (id 40). An override's observer
     * gathers every PdfDocumentConstructorStream message and answers with one PdfDocumentResult,
     * usually after the client's onCompleted.
     */
    public StreamObserver<PdfDocumentConstructorStream> pdfDocumentFromBytes(
        StreamObserver<PdfDocumentResult> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(IronPdfServiceGrpc.getPdfDocumentFromBytesMethod(), responseObserver);
    }

    /**
     * Unary default for page removal (id 7); an override replies with an EmptyResult and
     * onCompleted, or with onError.
     */
    public void pdfDocumentPageRemovePages(RemovePagesRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentPageRemovePagesMethod(), responseObserver);
    }

    /**
     * Unary default for merge (id 8); unlike page removal, an override replies with a
     * PdfDocumentResult.
     */
    public void pdfDocumentPageMerge(PdfDocumentMergeRequest request,
        StreamObserver<PdfDocumentResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentPageMergeMethod(), responseObserver);
    }

    /**
     * Unary default for PDF insertion (id 9) with an EmptyResult reply.
     */
    public void pdfDocumentPageInsertPdf(PdfDocumentInsertRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentPageInsertPdfMethod(), responseObserver);
    }

    /**
     * Unary default for GetPages (id 10); an override returns one GetPagesResult.
     */
    public void pdfDocumentPageGetPages(GetPagesRequest request,
        StreamObserver<GetPagesResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentPageGetPagesMethod(), responseObserver);
    }

    /**
     * Unary default for CopyPages (id 11); like merge it replies with a PdfDocumentResult.
     */
    public void pdfDocumentPageCopyPages(CopyPagesRequest request,
        StreamObserver<PdfDocumentResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentPageCopyPagesMethod(), responseObserver);
    }

    /**
     * Unary default for RotatePages (id 12) with an EmptyResult reply.
     */
    public void pdfDocumentPageRotatePages(RotatePagesRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentPageRotatePagesMethod(), responseObserver);
    }

    /**
     * Unary default for reading metadata (id 13); an override answers with one
     * MetadataFieldResult.
     */
    public void pdfDocumentMetadataGetMetadata(GetMetadataRequest request,
        StreamObserver<MetadataFieldResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentMetadataGetMetadataMethod(), responseObserver);
    }

    /**
     * Unary default for writing metadata (id 14) with an EmptyResult reply.
     */
    public void pdfDocumentMetadataSetMetadata(SetMetadataRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentMetadataSetMetadataMethod(), responseObserver);
    }

    /**
     * Unary default for removing metadata (id 15) with an EmptyResult reply.
     */
    public void pdfDocumentMetadataRemoveMetadata(RemoveMetadataRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentMetadataRemoveMetadataMethod(), responseObserver);
    }

    /**
     * Unary default for adding a text annotation (id 16) with an EmptyResult reply.
     */
    public void pdfDocumentAnnotationAddTextAnnotation(AddTextAnnotationRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentAnnotationAddTextAnnotationMethod(), responseObserver);
    }

    /**
     * Unary default for the annotation count (id 17). The method name keeps the RPC's "Request"
     * suffix, and an override replies with one IntResult.
     */
    public void pdfDocumentAnnotationGetAnnotationCountRequest(GetAnnotationCountRequest request,
        StreamObserver<IntResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentAnnotationGetAnnotationCountRequestMethod(), responseObserver);
    }

    /**
     * Unary default for reading bookmarks (id 18); an override answers with a GetBookmarksResult.
     */
    public void pdfDocumentBookmarkGetBookmarks(GetBookmarksRequest request,
        StreamObserver<GetBookmarksResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentBookmarkGetBookmarksMethod(), responseObserver);
    }

    /**
     * Unary default for inserting a bookmark (id 19) with an EmptyResult reply.
     */
    public void pdfDocumentBookmarkInsertBookmark(InsertBookmarkRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentBookmarkInsertBookmarkMethod(), responseObserver);
    }

    /**
     * Client-streaming default for ApplyStamp (id 41). The returned observer receives the
     * ApplyStampRequestStream messages, and the single EmptyResult goes to responseObserver.
     */
    public StreamObserver<ApplyStampRequestStream> pdfDocumentStampApplyStamp(
        StreamObserver<EmptyResult> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(IronPdfServiceGrpc.getPdfDocumentStampApplyStampMethod(), responseObserver);
    }

    /**
     * Unary default for reading a form (id 20); an override replies with a GetFormResult.
     */
    public void pdfDocumentFormGetForm(GetFormRequest request,
        StreamObserver<GetFormResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentFormGetFormMethod(), responseObserver);
    }

    /**
     * Unary default for renaming a field (id 21) with an EmptyResult reply.
     */
    public void pdfDocumentFormRenameField(RenameFieldRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentFormRenameFieldMethod(), responseObserver);
    }

    /**
     * Unary default for setting a field value (id 22); the request arrives as
     * SetFromFieldValueRequest.
     */
    public void pdfDocumentFormSetFieldValue(SetFromFieldValueRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentFormSetFieldValueMethod(), responseObserver);
    }

    /**
     * Unary default for setting a field font (id 23); the request arrives as
     * SetFromFieldFontRequest.
     */
    public void pdfDocumentFormSetFieldFont(SetFromFieldFontRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentFormSetFieldFontMethod(), responseObserver);
    }

    /**
     * Unary default for flattening a form (id 24) with an EmptyResult reply.
     */
    public void pdfDocumentFormFlattenForm(FlattenFormRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentFormFlattenFormMethod(), responseObserver);
    }

    /**
     * Unary default for listing attachments (id 25); an override answers with a
     * GetPdfAttachmentCollectionResult.
     */
    public void pdfDocumentAttachmentGetPdfAttachmentCollection(GetPdfAttachmentCollectionRequest request,
        StreamObserver<GetPdfAttachmentCollectionResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod(), responseObserver);
    }

    /**
     * Server-streaming default for attachment data (id 26). It reports UNIMPLEMENTED through the
     * unary helper, as the other server-streaming defaults do.
     */
    public void pdfDocumentAttachmentGetPdfAttachmentData(GetPdfAttachmentDataRequest request,
        StreamObserver<GetPdfAttachmentDataResultStream> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentAttachmentGetPdfAttachmentDataMethod(), responseObserver);
    }

    /**
     * Client-streaming default for adding an attachment (id 42). The returned observer receives
     * each AddPdfAttachmentRequestStream message.
     */
    public StreamObserver<AddPdfAttachmentRequestStream> pdfDocumentAttachmentAddPdfAttachment(
        StreamObserver<EmptyResult> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(IronPdfServiceGrpc.getPdfDocumentAttachmentAddPdfAttachmentMethod(), responseObserver);
    }

    /**
     * Unary default for removing an attachment (id 27) with an EmptyResult reply.
     */
    public void pdfDocumentAttachmentRemovePdfAttachment(RemovePdfAttachmentRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentAttachmentRemovePdfAttachmentMethod(), responseObserver);
    }

    /**
     * Unary default for adding a background or foreground (id 28) with an EmptyResult reply.
     */
    public void pdfDocumentBackgroundForegroundAddBackgroundForeground(AddBackgroundForegroundRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod(), responseObserver);
    }

    /**
     * Client-streaming default for signing (id 43). An override's observer takes the
     * SignPdfRequestStream messages, then replies with one EmptyResult.
     */
    public StreamObserver<SignPdfRequestStream> pdfDocumentSignatureSignPdf(
        StreamObserver<EmptyResult> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(IronPdfServiceGrpc.getPdfDocumentSignatureSignPdfMethod(), responseObserver);
    }

    /**
     * Unary default for signature verification (id 29); an override replies with a
     * VerifySignatureResult.
     */
    public void pdfDocumentSignatureGetVerifiedSignature(GetVerifiedSignatureRequest request,
        StreamObserver<VerifySignatureResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentSignatureGetVerifiedSignatureMethod(), responseObserver);
    }

    /**
     * Unary default for text extraction (id 30); an override replies with one StringResult.
     */
    public void pdfDocumentTextExtractAllText(ExtractAllTextRequest request,
        StreamObserver<StringResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentTextExtractAllTextMethod(), responseObserver);
    }

    /**
     * Unary default for text replacement (id 31) with an EmptyResult reply.
     */
    public void pdfDocumentTextReplaceText(ReplaceTextRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentTextReplaceTextMethod(), responseObserver);
    }

    /**
     * Unary default for removing passwords and encryption (id 32) with an EmptyResult reply.
     */
    public void pdfDocumentSecurityRemovePasswordsAndEncryption(RemovePasswordsAndEncryptionRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod(), responseObserver);
    }

    /**
     * Unary default for setting security settings (id 33) with an EmptyResult reply.
     */
    public void pdfDocumentSecuritySetPdfSecuritySettings(SetPdfSecuritySettingsRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentSecuritySetPdfSecuritySettingsMethod(), responseObserver);
    }

    /**
     * Unary default for reading security settings (id 34); an override replies with a
     * GetPdfSecuritySettingsResult.
     */
    public void pdfDocumentSecurityGetPdfSecuritySettings(GetPdfSecuritySettingsRequest request,
        StreamObserver<GetPdfSecuritySettingsResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentSecurityGetPdfSecuritySettingsMethod(), responseObserver);
    }

    /**
     * Unary default for the text header and footer (id 35). Its HTML counterpart below is
     * client-streaming and has a different signature.
     */
    public void pdfDocumentHeaderFooterAddTextHeaderFooter(AddTextHeaderFooterRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentHeaderFooterAddTextHeaderFooterMethod(), responseObserver);
    }

    /**
     * Client-streaming default for the HTML header and footer (id 44). The returned observer
     * receives the AddHtmlHeaderFooterRequestStream messages.
     */
    public StreamObserver<AddHtmlHeaderFooterRequestStream> pdfDocumentHeaderFooterAddHtmlHeaderFooter(
        StreamObserver<EmptyResult> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(IronPdfServiceGrpc.getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod(), responseObserver);
    }

    /**
     * Unary default for image compression (id 36), the last RPC that the two-argument invoke
     * dispatches.
     */
    public void pdfDocumentCompressCompressImages(CompressImagesRequest request,
        StreamObserver<EmptyResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(IronPdfServiceGrpc.getPdfDocumentCompressCompressImagesMethod(), responseObserver);
    }

    // Each RPC is bound to a MethodHandlers instance whose id selects the handler to dispatch to.
    @Override
    public final ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor and adds one handler per RPC, each a fresh MethodHandlers
      // holding this instance and the matching id. ServerServiceDefinition's builder refuses a
      // method bound twice, and build() checks that every method in the service descriptor has a
      // handler. Adding an RPC therefore touches its getter, getServiceDescriptor and this list
      // together, with the wrapper kind (asyncUnaryCall, asyncServerStreamingCall or
      // asyncClientStreamingCall) matching the RPC's type.
      return ServerServiceDefinition.builder(IronPdfServiceGrpc.getServiceDescriptor())
          .addMethod(IronPdfServiceGrpc.getHandshakeMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_HANDSHAKE)))
          .addMethod(IronPdfServiceGrpc.getRenderFromStringSnippetMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, METHODID_RENDER_FROM_STRING_SNIPPET)))
          .addMethod(IronPdfServiceGrpc.getRenderFromHtmlFileMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RENDER_FROM_HTML_FILE)))
          .addMethod(IronPdfServiceGrpc.getRenderFromUriMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RENDER_FROM_URI)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentImageImageToPdfMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_IMAGE_IMAGE_TO_PDF)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentImageDrawBitmapMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_IMAGE_DRAW_BITMAP)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentImageExtractAllRawImagesMethod(),
              ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_IMAGE_EXTRACT_ALL_RAW_IMAGES)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentImagePdfToImagesMethod(),
              ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_IMAGE_PDF_TO_IMAGES)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentDisposeMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_DISPOSE)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentGetBinaryDataMethod(),
              ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_GET_BINARY_DATA)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentFromBytesMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_FROM_BYTES)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentPageRemovePagesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_PAGE_REMOVE_PAGES)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentPageMergeMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_PAGE_MERGE)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentPageInsertPdfMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_PAGE_INSERT_PDF)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentPageGetPagesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_PAGE_GET_PAGES)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentPageCopyPagesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_PAGE_COPY_PAGES)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentPageRotatePagesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_PAGE_ROTATE_PAGES)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentMetadataGetMetadataMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_METADATA_GET_METADATA)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentMetadataSetMetadataMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_METADATA_SET_METADATA)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentMetadataRemoveMetadataMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_METADATA_REMOVE_METADATA)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentAnnotationAddTextAnnotationMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_ANNOTATION_ADD_TEXT_ANNOTATION)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentAnnotationGetAnnotationCountRequestMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_ANNOTATION_GET_ANNOTATION_COUNT_REQUEST)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentBookmarkGetBookmarksMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_BOOKMARK_GET_BOOKMARKS)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentBookmarkInsertBookmarkMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_BOOKMARK_INSERT_BOOKMARK)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentStampApplyStampMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_STAMP_APPLY_STAMP)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentFormGetFormMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_FORM_GET_FORM)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentFormRenameFieldMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_FORM_RENAME_FIELD)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentFormSetFieldValueMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_FORM_SET_FIELD_VALUE)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentFormSetFieldFontMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_FORM_SET_FIELD_FONT)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentFormFlattenFormMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_FORM_FLATTEN_FORM)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_ATTACHMENT_GET_PDF_ATTACHMENT_COLLECTION)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentAttachmentGetPdfAttachmentDataMethod(),
              ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_ATTACHMENT_GET_PDF_ATTACHMENT_DATA)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentAttachmentAddPdfAttachmentMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_ATTACHMENT_ADD_PDF_ATTACHMENT)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentAttachmentRemovePdfAttachmentMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_ATTACHMENT_REMOVE_PDF_ATTACHMENT)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_BACKGROUND_FOREGROUND_ADD_BACKGROUND_FOREGROUND)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentSignatureSignPdfMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_SIGNATURE_SIGN_PDF)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentSignatureGetVerifiedSignatureMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_SIGNATURE_GET_VERIFIED_SIGNATURE)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentTextExtractAllTextMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_TEXT_EXTRACT_ALL_TEXT)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentTextReplaceTextMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_TEXT_REPLACE_TEXT)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_SECURITY_REMOVE_PASSWORDS_AND_ENCRYPTION)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentSecuritySetPdfSecuritySettingsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_SECURITY_SET_PDF_SECURITY_SETTINGS)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentSecurityGetPdfSecuritySettingsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_SECURITY_GET_PDF_SECURITY_SETTINGS)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentHeaderFooterAddTextHeaderFooterMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_HEADER_FOOTER_ADD_TEXT_HEADER_FOOTER)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentHeaderFooterAddHtmlHeaderFooterMethod(),
              ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_HEADER_FOOTER_ADD_HTML_HEADER_FOOTER)))
          .addMethod(IronPdfServiceGrpc.getPdfDocumentCompressCompressImagesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PDF_DOCUMENT_COMPRESS_COMPRESS_IMAGES)))
          .build();
    }
  }

  /**
   * Async client. Every method returns at once and delivers results through StreamObserver
   * callbacks, covering all three call kinds used here. A stub is immutable: the inherited with...
   * methods return new stubs through build, so one stub can be shared across threads.
   */
  public static final class IronPdfServiceStub extends io.grpc.stub.AbstractAsyncStub<IronPdfServiceStub> {
    /**
     * Private; the only ways to create one are newStub and build, and both pass channel and
     * options straight through.
     */
    private IronPdfServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods, such as withDeadline, to make a copy on the same
     * channel that carries the changed CallOptions. It returns the concrete type so that chained
     * calls keep the RPC methods.
     */
    @java.lang.Override
    protected IronPdfServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IronPdfServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for the Handshake descriptor with this stub's options, sends the
     * single request and half-closes. responseObserver then gets onNext with the HandshakeResponse
     * and onCompleted, or onError carrying the failure status.
     */
    public void handshake(HandshakeRequest request, io.grpc.stub.StreamObserver<HandshakeResponse> responseObserver) {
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
      // Returns the request-side observer. The caller feeds each snippet message through onNext
      // and calls onCompleted to half-close; the server's single PdfDocumentResult then arrives on
      // responseObserver. Calling onError on the returned observer cancels the call instead.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getRenderFromStringSnippetMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Unary call: one RenderPdfDocumentFromHtmlFileRequest is sent, and the PdfDocumentResult or
     * the error arrives on responseObserver on a gRPC thread.
     */
    public void renderFromHtmlFile(RenderPdfDocumentFromHtmlFileRequest request,
        io.grpc.stub.StreamObserver<PdfDocumentResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenderFromHtmlFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as renderFromHtmlFile, using the Render_FromUri descriptor.
     */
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
      // Client-streaming: the returned observer takes ImageToPdfRequestStream messages in order,
      // and the one PdfDocumentResult arrives only after the caller half-closes with onCompleted.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getPdfDocumentImageImageToPdfMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<DrawBitmapRequestStream> pdfDocumentImageDrawBitmap(
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Client-streaming like ImageToPdf, but the single reply on responseObserver is an
      // EmptyResult.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getPdfDocumentImageDrawBitmapMethod(), getCallOptions()), responseObserver);
    }

    public void pdfDocumentImageExtractAllRawImages(ExtractAllRawImagesRequest request,
        io.grpc.stub.StreamObserver<ImagesResultStream> responseObserver) {
      // One request is sent, and responseObserver.onNext fires once per ImagesResultStream message
      // in the order the server sent them, followed by onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPdfDocumentImageExtractAllRawImagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentImagePdfToImages(PdfToImagesRequest request,
        io.grpc.stub.StreamObserver<ImagesResultStream> responseObserver) {
      // Server-streaming with the same response type as the raw-image extraction, so a caller can
      // share one observer implementation between the two.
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
      // Unary dispose call; an EmptyResult followed by onCompleted signals success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentDisposeMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentGetBinaryData(PdfDocument request,
        io.grpc.stub.StreamObserver<BytesResultStream> responseObserver) {
      // Server-streaming: the reply is the sequence of BytesResultStream messages delivered before
      // onCompleted, so a caller needing the whole payload keeps every piece in order.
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
      // Client-streaming: send PdfDocumentConstructorStream messages through the returned
      // observer, then onCompleted; the PdfDocumentResult follows on responseObserver.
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
      // Unary page removal; success is one EmptyResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentPageRemovePagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentPageMerge(PdfDocumentMergeRequest request,
        io.grpc.stub.StreamObserver<PdfDocumentResult> responseObserver) {
      // Unary merge; the merged result arrives as one PdfDocumentResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentPageMergeMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentPageInsertPdf(PdfDocumentInsertRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Unary PDF insertion; success is one EmptyResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentPageInsertPdfMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentPageGetPages(GetPagesRequest request,
        io.grpc.stub.StreamObserver<GetPagesResult> responseObserver) {
      // Unary GetPages; one GetPagesResult arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentPageGetPagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentPageCopyPages(CopyPagesRequest request,
        io.grpc.stub.StreamObserver<PdfDocumentResult> responseObserver) {
      // Unary CopyPages; one PdfDocumentResult arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentPageCopyPagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentPageRotatePages(RotatePagesRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Unary rotation; success is one EmptyResult.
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
      // Unary metadata read; one MetadataFieldResult arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentMetadataGetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentMetadataSetMetadata(SetMetadataRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Unary metadata write; success is one EmptyResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentMetadataSetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentMetadataRemoveMetadata(RemoveMetadataRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Unary metadata removal; success is one EmptyResult.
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
      // Unary text-annotation add; success is one EmptyResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentAnnotationAddTextAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentAnnotationGetAnnotationCountRequest(GetAnnotationCountRequest request,
        io.grpc.stub.StreamObserver<IntResult> responseObserver) {
      // Unary annotation count; the count arrives as one IntResult.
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
      // Unary bookmark read; one GetBookmarksResult arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentBookmarkGetBookmarksMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentBookmarkInsertBookmark(InsertBookmarkRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Unary bookmark insert; success is one EmptyResult.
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
      // Client-streaming stamp: the returned observer takes ApplyStampRequestStream messages, and
      // onCompleted must be called on it before the EmptyResult reply can arrive.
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
      // Unary form read; one GetFormResult arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentFormGetFormMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentFormRenameField(RenameFieldRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Unary field rename; success is one EmptyResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentFormRenameFieldMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentFormSetFieldValue(SetFromFieldValueRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Unary field-value set, sent as a SetFromFieldValueRequest; success is one EmptyResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentFormSetFieldValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentFormSetFieldFont(SetFromFieldFontRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Unary field-font set, sent as a SetFromFieldFontRequest; success is one EmptyResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentFormSetFieldFontMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentFormFlattenForm(FlattenFormRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Unary form flatten; success is one EmptyResult.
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
      // Unary attachment listing; one GetPdfAttachmentCollectionResult arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentAttachmentGetPdfAttachmentData(GetPdfAttachmentDataRequest request,
        io.grpc.stub.StreamObserver<GetPdfAttachmentDataResultStream> responseObserver) {
      // Server-streaming attachment data: GetPdfAttachmentDataResultStream messages arrive through
      // onNext until onCompleted.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPdfDocumentAttachmentGetPdfAttachmentDataMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<AddPdfAttachmentRequestStream> pdfDocumentAttachmentAddPdfAttachment(
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Client-streaming attachment add: the request messages go through the returned observer,
      // then onCompleted, then the one EmptyResult arrives.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getPdfDocumentAttachmentAddPdfAttachmentMethod(), getCallOptions()), responseObserver);
    }

    public void pdfDocumentAttachmentRemovePdfAttachment(RemovePdfAttachmentRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Unary attachment removal; success is one EmptyResult.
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
      // Unary background or foreground add; success is one EmptyResult.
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
      // Client-streaming signing: SignPdfRequestStream messages go through the returned observer,
      // and the EmptyResult comes after the caller half-closes.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getPdfDocumentSignatureSignPdfMethod(), getCallOptions()), responseObserver);
    }

    public void pdfDocumentSignatureGetVerifiedSignature(GetVerifiedSignatureRequest request,
        io.grpc.stub.StreamObserver<VerifySignatureResult> responseObserver) {
      // Unary signature verification; one VerifySignatureResult arrives on responseObserver.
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
      // Unary text extraction; the text arrives as one StringResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentTextExtractAllTextMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentTextReplaceText(ReplaceTextRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Unary text replacement; success is one EmptyResult.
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
      // Unary removal of passwords and encryption; success is one EmptyResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentSecuritySetPdfSecuritySettings(SetPdfSecuritySettingsRequest request,
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Unary security-settings write; success is one EmptyResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentSecuritySetPdfSecuritySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfDocumentSecurityGetPdfSecuritySettings(GetPdfSecuritySettingsRequest request,
        io.grpc.stub.StreamObserver<GetPdfSecuritySettingsResult> responseObserver) {
      // Unary security-settings read; one GetPdfSecuritySettingsResult arrives on
      // responseObserver.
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
      // Unary text header and footer; success is one EmptyResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentHeaderFooterAddTextHeaderFooterMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<AddHtmlHeaderFooterRequestStream> pdfDocumentHeaderFooterAddHtmlHeaderFooter(
        io.grpc.stub.StreamObserver<EmptyResult> responseObserver) {
      // Client-streaming HTML header and footer: messages go through the returned observer, and
      // the EmptyResult follows onCompleted.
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
      // Unary image compression; success is one EmptyResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdfDocumentCompressCompressImagesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls.
   */
  public static final class IronPdfServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IronPdfServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub and from build.
     */
    private IronPdfServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with... methods return a copy of this type carrying the changed
     * CallOptions on the same channel.
     */
    @Override
    protected IronPdfServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IronPdfServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the single HandshakeResponse or fails with a
     * StatusRuntimeException. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<HandshakeResponse> handshake(
        HandshakeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandshakeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style HTML-file render; the future resolves to one PdfDocumentResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<PdfDocumentResult> renderFromHtmlFile(
        RenderPdfDocumentFromHtmlFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenderFromHtmlFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-style URI render; the future resolves to one PdfDocumentResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<PdfDocumentResult> renderFromUri(
        RenderPdfDocumentFromUriRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenderFromUriMethod(), getCallOptions()), request);
    }

    /**
     * Future-style dispose; the future resolves to an EmptyResult on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentDispose(
        PdfDocument request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentDisposeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style page removal, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentPageRemovePages(
        RemovePagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentPageRemovePagesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style merge, resolving to the merged PdfDocumentResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<PdfDocumentResult> pdfDocumentPageMerge(
        PdfDocumentMergeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentPageMergeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style PDF insertion, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentPageInsertPdf(
        PdfDocumentInsertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentPageInsertPdfMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetPages, resolving to a GetPagesResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPagesResult> pdfDocumentPageGetPages(
        GetPagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentPageGetPagesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CopyPages, resolving to a PdfDocumentResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<PdfDocumentResult> pdfDocumentPageCopyPages(
        CopyPagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentPageCopyPagesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style rotation, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentPageRotatePages(
        RotatePagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentPageRotatePagesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style metadata read, resolving to a MetadataFieldResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<MetadataFieldResult> pdfDocumentMetadataGetMetadata(
        GetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentMetadataGetMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Future-style metadata write, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentMetadataSetMetadata(
        SetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentMetadataSetMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Future-style metadata removal, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentMetadataRemoveMetadata(
        RemoveMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentMetadataRemoveMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Future-style text-annotation add, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentAnnotationAddTextAnnotation(
        AddTextAnnotationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentAnnotationAddTextAnnotationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style annotation count, resolving to an IntResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<IntResult> pdfDocumentAnnotationGetAnnotationCountRequest(
        GetAnnotationCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentAnnotationGetAnnotationCountRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style bookmark read, resolving to a GetBookmarksResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetBookmarksResult> pdfDocumentBookmarkGetBookmarks(
        GetBookmarksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentBookmarkGetBookmarksMethod(), getCallOptions()), request);
    }

    /**
     * Future-style bookmark insert, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentBookmarkInsertBookmark(
        InsertBookmarkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentBookmarkInsertBookmarkMethod(), getCallOptions()), request);
    }

    /**
     * Future-style form read, resolving to a GetFormResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetFormResult> pdfDocumentFormGetForm(
        GetFormRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentFormGetFormMethod(), getCallOptions()), request);
    }

    /**
     * Future-style field rename, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentFormRenameField(
        RenameFieldRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentFormRenameFieldMethod(), getCallOptions()), request);
    }

    /**
     * Future-style field-value set, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentFormSetFieldValue(
        SetFromFieldValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentFormSetFieldValueMethod(), getCallOptions()), request);
    }

    /**
     * Future-style field-font set, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentFormSetFieldFont(
        SetFromFieldFontRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentFormSetFieldFontMethod(), getCallOptions()), request);
    }

    /**
     * Future-style form flatten, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentFormFlattenForm(
        FlattenFormRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentFormFlattenFormMethod(), getCallOptions()), request);
    }

    /**
     * Future-style attachment listing, resolving to a GetPdfAttachmentCollectionResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPdfAttachmentCollectionResult> pdfDocumentAttachmentGetPdfAttachmentCollection(
        GetPdfAttachmentCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentAttachmentGetPdfAttachmentCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style attachment removal, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentAttachmentRemovePdfAttachment(
        RemovePdfAttachmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentAttachmentRemovePdfAttachmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style background or foreground add, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentBackgroundForegroundAddBackgroundForeground(
        AddBackgroundForegroundRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentBackgroundForegroundAddBackgroundForegroundMethod(), getCallOptions()), request);
    }

    /**
     * Future-style signature verification, resolving to a VerifySignatureResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<VerifySignatureResult> pdfDocumentSignatureGetVerifiedSignature(
        GetVerifiedSignatureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentSignatureGetVerifiedSignatureMethod(), getCallOptions()), request);
    }

    /**
     * Future-style text extraction, resolving to a StringResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<StringResult> pdfDocumentTextExtractAllText(
        ExtractAllTextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentTextExtractAllTextMethod(), getCallOptions()), request);
    }

    /**
     * Future-style text replacement, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentTextReplaceText(
        ReplaceTextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentTextReplaceTextMethod(), getCallOptions()), request);
    }

    /**
     * Future-style removal of passwords and encryption, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentSecurityRemovePasswordsAndEncryption(
        RemovePasswordsAndEncryptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentSecurityRemovePasswordsAndEncryptionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style security-settings write, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentSecuritySetPdfSecuritySettings(
        SetPdfSecuritySettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentSecuritySetPdfSecuritySettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style security-settings read, resolving to a GetPdfSecuritySettingsResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPdfSecuritySettingsResult> pdfDocumentSecurityGetPdfSecuritySettings(
        GetPdfSecuritySettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentSecurityGetPdfSecuritySettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style text header and footer, resolving to an EmptyResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentHeaderFooterAddTextHeaderFooter(
        AddTextHeaderFooterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentHeaderFooterAddTextHeaderFooterMethod(), getCallOptions()), request);
    }

    /**
     * Future-style image compression, resolving to an EmptyResult; it is the last of the 33 unary
     * methods on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyResult> pdfDocumentCompressCompressImages(
        CompressImagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdfDocumentCompressCompressImagesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that bindService passes to MethodHandlers. Ids 0 to 36 are the unary and
   * server-streaming RPCs, read by the two-argument invoke; ids 37 to 44 are the client-streaming
   * ones, read by the one-argument invoke. A value repeated inside one switch is a duplicate case
   * label and fails to compile.
   */
  private static final int METHODID_HANDSHAKE = 0;
  private static final int METHODID_RENDER_FROM_HTML_FILE = 1;
  private static final int METHODID_RENDER_FROM_URI = 2;
  /**
   * Server-streaming ids such as this one (3, 4, 6 and 26) sit among the unary ids, because both
   * kinds start from one request message and share the two-argument invoke.
   */
  private static final int METHODID_PDF_DOCUMENT_IMAGE_EXTRACT_ALL_RAW_IMAGES = 3;
  private static final int METHODID_PDF_DOCUMENT_IMAGE_PDF_TO_IMAGES = 4;
  private static final int METHODID_PDF_DOCUMENT_DISPOSE = 5;
  /**
   * GetBinaryData takes the same PdfDocument request type as dispose (5); only these different ids
   * send the two calls to different overridable methods.
   */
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
  /**
   * The only server-streaming id in the attachment group; it is bound with
   * asyncServerStreamingCall but still dispatched by the two-argument switch.
   */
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
  /**
   * Highest id of the range handled by the two-argument invoke.
   */
  private static final int METHODID_PDF_DOCUMENT_COMPRESS_COMPRESS_IMAGES = 36;
  /**
   * First client-streaming id. The eight ids from 37 to 44 come after every unary and
   * server-streaming id, so the two-argument invoke never sees them unless bindService pairs one
   * with the wrong ServerCalls wrapper, in which case its default throws AssertionError.
   */
  private static final int METHODID_RENDER_FROM_STRING_SNIPPET = 37;
  private static final int METHODID_PDF_DOCUMENT_IMAGE_IMAGE_TO_PDF = 38;
  private static final int METHODID_PDF_DOCUMENT_IMAGE_DRAW_BITMAP = 39;
  private static final int METHODID_PDF_DOCUMENT_FROM_BYTES = 40;
  private static final int METHODID_PDF_DOCUMENT_STAMP_APPLY_STAMP = 41;
  private static final int METHODID_PDF_DOCUMENT_ATTACHMENT_ADD_PDF_ATTACHMENT = 42;
  private static final int METHODID_PDF_DOCUMENT_SIGNATURE_SIGN_PDF = 43;
  /**
   * Highest id overall. With ids 0 to 44 each used once, bindService creates 45 handlers, one per
   * RPC listed in getServiceDescriptor.
   */
  private static final int METHODID_PDF_DOCUMENT_HEADER_FOOTER_ADD_HTML_HEADER_FOOTER = 44;

  /**
   * Adapter from gRPC's handler interfaces to the overridable methods of the server base class.
   * bindService creates one instance per RPC each time it runs, holding the implementation and a
   * METHODID. Unary and server-streaming wrappers call the two-argument invoke; client-streaming
   * and bidi wrappers call the one-argument one. Req and Resp are erased at run time, so each
   * invoke casts to the concrete message types chosen by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object bindService was called on; every call to this RPC reaches this same instance, so
     * any state the implementation keeps is shared by concurrent calls.
     */
    private final IronPdfServiceImplBase serviceImpl;
    /**
     * Fixed at construction and selects the case in invoke; bindService passes only constants from
     * the METHODID list.
     */
    private final int methodId;

    /**
     * Package-private; the callers shown are the bindService entries, each passing this and the id
     * that belongs to the descriptor being bound.
     */
    MethodHandlers(IronPdfServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves unary and server-streaming calls once the single request has arrived. For example, a
     * PdfDocument_Page_Merge call is bound with asyncUnaryCall and id 8, so it lands in case 8,
     * which casts the request to PdfDocumentMergeRequest and the observer to
     * StreamObserver<PdfDocumentResult> before calling pdfDocumentPageMerge. The unchecked casts
     * are sound only while each id is bound to the descriptor with the matching types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Case labels are the METHODID_ constants that bindService creates the handlers with.
      switch (methodId) {
        case METHODID_HANDSHAKE:
          serviceImpl.handshake((HandshakeRequest) request,
              (StreamObserver<HandshakeResponse>) responseObserver);
          break;
        case METHODID_RENDER_FROM_HTML_FILE:
          serviceImpl.renderFromHtmlFile((RenderPdfDocumentFromHtmlFileRequest) request,
              (StreamObserver<PdfDocumentResult>) responseObserver);
          break;
        case METHODID_RENDER_FROM_URI:
          serviceImpl.renderFromUri((RenderPdfDocumentFromUriRequest) request,
              (StreamObserver<PdfDocumentResult>) responseObserver);
          break;
        // Server-streaming calls arrive through this same method. The implementation keeps the
        // observer and may call onNext many times; invoke itself returns as soon as the
        // implementation method returns.
        case METHODID_PDF_DOCUMENT_IMAGE_EXTRACT_ALL_RAW_IMAGES:
          serviceImpl.pdfDocumentImageExtractAllRawImages((ExtractAllRawImagesRequest) request,
              (StreamObserver<ImagesResultStream>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_IMAGE_PDF_TO_IMAGES:
          serviceImpl.pdfDocumentImagePdfToImages((PdfToImagesRequest) request,
              (StreamObserver<ImagesResultStream>) responseObserver);
          break;
        // Dispose (5) and binary data (6) both cast the request to PdfDocument; the id alone
        // decides which implementation method runs.
        case METHODID_PDF_DOCUMENT_DISPOSE:
          serviceImpl.pdfDocumentDispose((PdfDocument) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_GET_BINARY_DATA:
          serviceImpl.pdfDocumentGetBinaryData((PdfDocument) request,
              (StreamObserver<BytesResultStream>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_PAGE_REMOVE_PAGES:
          serviceImpl.pdfDocumentPageRemovePages((RemovePagesRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_PAGE_MERGE:
          serviceImpl.pdfDocumentPageMerge((PdfDocumentMergeRequest) request,
              (StreamObserver<PdfDocumentResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_PAGE_INSERT_PDF:
          serviceImpl.pdfDocumentPageInsertPdf((PdfDocumentInsertRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_PAGE_GET_PAGES:
          serviceImpl.pdfDocumentPageGetPages((GetPagesRequest) request,
              (StreamObserver<GetPagesResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_PAGE_COPY_PAGES:
          serviceImpl.pdfDocumentPageCopyPages((CopyPagesRequest) request,
              (StreamObserver<PdfDocumentResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_PAGE_ROTATE_PAGES:
          serviceImpl.pdfDocumentPageRotatePages((RotatePagesRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_METADATA_GET_METADATA:
          serviceImpl.pdfDocumentMetadataGetMetadata((GetMetadataRequest) request,
              (StreamObserver<MetadataFieldResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_METADATA_SET_METADATA:
          serviceImpl.pdfDocumentMetadataSetMetadata((SetMetadataRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_METADATA_REMOVE_METADATA:
          serviceImpl.pdfDocumentMetadataRemoveMetadata((RemoveMetadataRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_ANNOTATION_ADD_TEXT_ANNOTATION:
          serviceImpl.pdfDocumentAnnotationAddTextAnnotation((AddTextAnnotationRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_ANNOTATION_GET_ANNOTATION_COUNT_REQUEST:
          serviceImpl.pdfDocumentAnnotationGetAnnotationCountRequest((GetAnnotationCountRequest) request,
              (StreamObserver<IntResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_BOOKMARK_GET_BOOKMARKS:
          serviceImpl.pdfDocumentBookmarkGetBookmarks((GetBookmarksRequest) request,
              (StreamObserver<GetBookmarksResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_BOOKMARK_INSERT_BOOKMARK:
          serviceImpl.pdfDocumentBookmarkInsertBookmark((InsertBookmarkRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_FORM_GET_FORM:
          serviceImpl.pdfDocumentFormGetForm((GetFormRequest) request,
              (StreamObserver<GetFormResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_FORM_RENAME_FIELD:
          serviceImpl.pdfDocumentFormRenameField((RenameFieldRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_FORM_SET_FIELD_VALUE:
          serviceImpl.pdfDocumentFormSetFieldValue((SetFromFieldValueRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_FORM_SET_FIELD_FONT:
          serviceImpl.pdfDocumentFormSetFieldFont((SetFromFieldFontRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_FORM_FLATTEN_FORM:
          serviceImpl.pdfDocumentFormFlattenForm((FlattenFormRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_ATTACHMENT_GET_PDF_ATTACHMENT_COLLECTION:
          serviceImpl.pdfDocumentAttachmentGetPdfAttachmentCollection((GetPdfAttachmentCollectionRequest) request,
              (StreamObserver<GetPdfAttachmentCollectionResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_ATTACHMENT_GET_PDF_ATTACHMENT_DATA:
          serviceImpl.pdfDocumentAttachmentGetPdfAttachmentData((GetPdfAttachmentDataRequest) request,
              (StreamObserver<GetPdfAttachmentDataResultStream>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_ATTACHMENT_REMOVE_PDF_ATTACHMENT:
          serviceImpl.pdfDocumentAttachmentRemovePdfAttachment((RemovePdfAttachmentRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_BACKGROUND_FOREGROUND_ADD_BACKGROUND_FOREGROUND:
          serviceImpl.pdfDocumentBackgroundForegroundAddBackgroundForeground((AddBackgroundForegroundRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_SIGNATURE_GET_VERIFIED_SIGNATURE:
          serviceImpl.pdfDocumentSignatureGetVerifiedSignature((GetVerifiedSignatureRequest) request,
              (StreamObserver<VerifySignatureResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_TEXT_EXTRACT_ALL_TEXT:
          serviceImpl.pdfDocumentTextExtractAllText((ExtractAllTextRequest) request,
              (StreamObserver<StringResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_TEXT_REPLACE_TEXT:
          serviceImpl.pdfDocumentTextReplaceText((ReplaceTextRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_SECURITY_REMOVE_PASSWORDS_AND_ENCRYPTION:
          serviceImpl.pdfDocumentSecurityRemovePasswordsAndEncryption((RemovePasswordsAndEncryptionRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_SECURITY_SET_PDF_SECURITY_SETTINGS:
          serviceImpl.pdfDocumentSecuritySetPdfSecuritySettings((SetPdfSecuritySettingsRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_SECURITY_GET_PDF_SECURITY_SETTINGS:
          serviceImpl.pdfDocumentSecurityGetPdfSecuritySettings((GetPdfSecuritySettingsRequest) request,
              (StreamObserver<GetPdfSecuritySettingsResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_HEADER_FOOTER_ADD_TEXT_HEADER_FOOTER:
          serviceImpl.pdfDocumentHeaderFooterAddTextHeaderFooter((AddTextHeaderFooterRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        case METHODID_PDF_DOCUMENT_COMPRESS_COMPRESS_IMAGES:
          serviceImpl.pdfDocumentCompressCompressImages((CompressImagesRequest) request,
              (StreamObserver<EmptyResult>) responseObserver);
          break;
        // Reached only by an id missing from this switch, such as a client-streaming id bound with
        // a unary or server-streaming wrapper. The AssertionError makes the mismatch fail loudly
        // instead of silently calling the wrong method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves client-streaming calls, and would serve bidi ones, before any request has arrived. It
     * returns the implementation's request observer, to which gRPC then delivers each incoming
     * message. For example, id 43 calls pdfDocumentSignatureSignPdf and hands its observer back
     * cast to StreamObserver<Req>.
     */
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The returned observer comes straight from the implementation; with the base-class
        // default, it is the no-op observer left after UNIMPLEMENTED has been sent.
        case METHODID_RENDER_FROM_STRING_SNIPPET:
          return (StreamObserver<Req>) serviceImpl.renderFromStringSnippet(
              (StreamObserver<PdfDocumentResult>) responseObserver);
        case METHODID_PDF_DOCUMENT_IMAGE_IMAGE_TO_PDF:
          return (StreamObserver<Req>) serviceImpl.pdfDocumentImageImageToPdf(
              (StreamObserver<PdfDocumentResult>) responseObserver);
        case METHODID_PDF_DOCUMENT_IMAGE_DRAW_BITMAP:
          return (StreamObserver<Req>) serviceImpl.pdfDocumentImageDrawBitmap(
              (StreamObserver<EmptyResult>) responseObserver);
        case METHODID_PDF_DOCUMENT_FROM_BYTES:
          return (StreamObserver<Req>) serviceImpl.pdfDocumentFromBytes(
              (StreamObserver<PdfDocumentResult>) responseObserver);
        case METHODID_PDF_DOCUMENT_STAMP_APPLY_STAMP:
          return (StreamObserver<Req>) serviceImpl.pdfDocumentStampApplyStamp(
              (StreamObserver<EmptyResult>) responseObserver);
        case METHODID_PDF_DOCUMENT_ATTACHMENT_ADD_PDF_ATTACHMENT:
          return (StreamObserver<Req>) serviceImpl.pdfDocumentAttachmentAddPdfAttachment(
              (StreamObserver<EmptyResult>) responseObserver);
        case METHODID_PDF_DOCUMENT_SIGNATURE_SIGN_PDF:
          return (StreamObserver<Req>) serviceImpl.pdfDocumentSignatureSignPdf(
              (StreamObserver<EmptyResult>) responseObserver);
        case METHODID_PDF_DOCUMENT_HEADER_FOOTER_ADD_HTML_HEADER_FOOTER:
          return (StreamObserver<Req>) serviceImpl.pdfDocumentHeaderFooterAddHtmlHeaderFooter(
              (StreamObserver<EmptyResult>) responseObserver);
        // Reached if a unary or server-streaming id is bound with a client-streaming wrapper,
        // which the ids 0 to 36 never are in bindService.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base of the file-level and method-level schema suppliers. Both answer getFileDescriptor
   * and getServiceDescriptor from the generated outer class's protobuf file descriptor, so the
   * schema has a single source.
   */
  private static abstract class IronPdfServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    IronPdfServiceBaseDescriptorSupplier() {}

    /**
     * Delegates to the generated outer class's static getDescriptor, the file descriptor in which
     * the message types used here are defined.
     */
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IronPdfServiceOuterClass.getDescriptor();
    }

    /**
     * Looks the service up by its short name within the file, without the package prefix that
     * SERVICE_NAME carries; protobuf's findServiceByName takes the unqualified name and returns
     * null when no service in the file has it.
     */
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IronPdfService");
    }
  }

  /**
   * Attached as the schema of the io.grpc.ServiceDescriptor in getServiceDescriptor. It adds
   * nothing to the base; it stands for the whole-file schema, while the method supplier also
   * carries a method name.
   */
  private static final class IronPdfServiceFileDescriptorSupplier
      extends IronPdfServiceBaseDescriptorSupplier {
    IronPdfServiceFileDescriptorSupplier() {}
  }

  /**
   * Lets reflection-based tooling find the protobuf schema of one method. The lookup happens on
   * each call, so the supplier keeps only the method name.
   *
   * Resolves one method's schema through the service descriptor. A methodName not present in the
   * service yields null.
   *
   * Supplies the protobuf descriptor of a single rpc. It is attached to a MethodDescriptor as
   * its schema descriptor and resolved by name from the service descriptor it inherits.
   */
  private static final class IronPdfServiceMethodDescriptorSupplier
      extends IronPdfServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Holds the proto method name, such as "Handshake". It is not the full name with the
     * service prefix.
     *
     * Must match a method name declared in the service's proto exactly, including case and
     * underscores, or the lookup below finds nothing.
     *
     * Set once in the constructor and never changed; this name is the only per-method state the
     * supplier carries.
     */
    private final java.lang.String methodName;

    /**
     * Called with a literal method name per RPC. Nothing here checks that the name exists.
     *
     * Each descriptor getter creates one instance with the same method name it passes to
     * generateFullMethodName. The two must stay identical.
     */
    IronPdfServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match a method in the service descriptor exactly, including the
      // underscore in names like "Render_FromStringSnippet". Protobuf's findMethodByName
      // returns null for an unknown name, so a typo shows up only when the schema is asked
      // for. Relies on the inherited service descriptor. The lookup is only as correct as that
      // descriptor and the stored methodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, filled by getServiceDescriptor under the same class
   * lock as the method descriptors and read again each time bindService runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the io.grpc.ServiceDescriptor that lists all 45 method descriptors. The getters it
   * calls lock the same Class object it already holds, and Java monitors are reentrant, so those
   * nested synchronized blocks cannot deadlock the calling thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local; the null checks and the return all use that local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Taken only while the descriptor is still unbuilt; the shared lock also serializes this
      // build with any first-time method-descriptor builds.
      synchronized (IronPdfServiceGrpc.class) {
        // Re-read under the lock, so a thread that waited here finds the winner's descriptor and
        // does not build a second one.
        result = serviceDescriptor;
        if (result == null) {
          // io.grpc.ServiceDescriptor checks that every method's full name begins with this
          // service name and that no full name repeats, and throws IllegalArgumentException
          // otherwise. This literal therefore has to equal SERVICE_NAME. The order of addMethod
          // calls follows the getters rather than the METHODID numbers and has no effect on
          // dispatch.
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
    // Returns the local, so callers always get the fully built descriptor and never null.
    return result;
  }
}
