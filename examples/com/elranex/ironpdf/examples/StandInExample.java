/*
 * Starts a gRPC server hosting StandInEngine and a plaintext channel to it in the same process,
 * then acts as a caller step by step: two handshakes, an upload of bytes in chunks, a download of
 * them compared with the input, a dispose, and one more download of the disposed document.
 * Collector turns each call's stream callbacks into a CompletableFuture, which the main thread
 * waits on for at most 10 seconds. The channel and server are shut down in a finally block,
 * whatever the run does.
 */
package com.elranex.ironpdf.examples;

import com.elranex.ironpdf.License;
import com.elranex.ironpdf.Setting;
import com.elranex.ironpdf.internal.proto.BytesResultStream;
import com.elranex.ironpdf.internal.proto.HandshakeRequest;
import com.elranex.ironpdf.internal.proto.IronPdfServiceGrpc;
import com.elranex.ironpdf.internal.proto.PdfDocument;
import com.elranex.ironpdf.internal.proto.PdfDocumentConstructorStream;
import com.elranex.ironpdf.internal.proto.PdfDocumentResult;
import com.elranex.ironpdf.stubs.StandInEngine;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Does a caller's part against the stand-in engine ({@link StandInEngine}) over a real port:
 * handshake, a document from bytes, its bytes back, dispose, and the error after dispose.
 *
 * <p>Settings (system properties): {@code ironpdf.host} (default {@code localhost}),
 * {@code ironpdf.port} (default 0, any free port), {@code ironpdf.licenseKey}. The first
 * argument, if any, names a file to send; otherwise a few bytes made here are sent.
 */
public final class StandInExample {

  /** Bytes per PdfDocumentConstructorStream chunk sent by this example. */
  private static final int SEND_CHUNK = 16 * 1024;

  public static void main(String[] args) throws Exception {
    License.setLicenseKey(System.getProperty("ironpdf.licenseKey", "EXAMPLE-KEY"));
    Setting.setDebug(true);
    System.out.println("licence key: " + License.getLicenseKey() + ", debug: " + Setting.isDebug());

    String host = System.getProperty("ironpdf.host", "localhost");
    // Port 0 asks the operating system for any free port, so the real port is known only after the
    // server has started.
    int port = Integer.getInteger("ironpdf.port", 0);
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(host, port))
        .addService(new StandInEngine())
        .build()
        .start();
    // Uses server.getPort() rather than the property value, so the channel reaches the port
    // actually bound even when 0 was given.
    ManagedChannel channel = NettyChannelBuilder
        .forAddress(new InetSocketAddress(host, server.getPort()))
        .usePlaintext()
        .build();
    System.out.println("stand-in engine on " + host + ":" + server.getPort());
    try {
      run(args, channel);
    } finally {
      // Shuts the channel down before the server, and each waits up to 5 seconds for its calls to
      // finish.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static void run(String[] args, ManagedChannel channel) throws Exception {
    IronPdfServiceGrpc.IronPdfServiceStub stub = IronPdfServiceGrpc.newStub(channel);
    IronPdfServiceGrpc.IronPdfServiceFutureStub futureStub =
        IronPdfServiceGrpc.newFutureStub(channel);

    String version = Setting.getIronPdfEngineVersion();
    System.out.println("handshake " + version + ": " + show(futureStub.handshake(
        HandshakeRequest.newBuilder().setExpectedVersion(version).build()).get()));
    // Sends a version that differs from the one Setting reports, so the printed answer can be
    // compared with the first handshake's.
    System.out.println("handshake 0.0.0: " + show(futureStub.handshake(
        HandshakeRequest.newBuilder().setExpectedVersion("0.0.0").build()).get()));

    byte[] input = args.length > 0 ? Files.readAllBytes(Path.of(args[0])) : madeBytes();
    System.out.println("from bytes: " + input.length + " bytes from "
        + (args.length > 0 ? args[0] : "the example"));
    Collector<PdfDocumentResult> created = new Collector<>();
    StreamObserver<PdfDocumentConstructorStream> upload = stub.pdfDocumentFromBytes(created);
    // Splits the input into SEND_CHUNK pieces, with the last one shorter. The made bytes are 34
    // header bytes plus 40000, so 40034 bytes go out as 16384, 16384 and 7266. Empty input sends
    // no chunk, only onCompleted.
    for (int offset = 0; offset < input.length; offset += SEND_CHUNK) {
      upload.onNext(PdfDocumentConstructorStream.newBuilder()
          .setPdfBytesChunk(ByteString.copyFrom(input, offset,
              Math.min(SEND_CHUNK, input.length - offset)))
          .build());
    }
    upload.onCompleted();
    // Takes the first answer message. If the call ended in error, get throws an ExecutionException
    // that wraps the gRPC failure.
    PdfDocument document = created.done.get(10, TimeUnit.SECONDS).get(0).getResult();
    System.out.println("from bytes answered: " + show(document));

    List<BytesResultStream> data = getBinaryData(stub, document);
    // Chunks are joined in arrival order. The equality check then shows whether the round trip
    // kept every byte.
    ByteString joined = ByteString.EMPTY;
    for (BytesResultStream chunk : data) {
      joined = joined.concat(chunk.getResultChunk());
    }
    System.out.println("get binary data: " + data.size() + " chunk(s), " + joined.size()
        + " bytes, equal to input: " + joined.equals(ByteString.copyFrom(input)));

    System.out.println("dispose: " + show(futureStub.pdfDocumentDispose(document).get()));

    // The document has already been disposed here. If this call ends in error, get throws instead
    // of returning messages.
    for (BytesResultStream message : getBinaryData(stub, document)) {
      System.out.println("get binary data after dispose: " + show(message));
    }
  }

  /** A message on one line. */
  private static String show(MessageOrBuilder message) {
    // shortDebugString prints the whole message on a single line.
    return "{" + TextFormat.printer().shortDebugString(message) + "}";
  }

  /** Calls pdfDocumentGetBinaryData and waits for every message it streams back. */
  private static List<BytesResultStream> getBinaryData(IronPdfServiceGrpc.IronPdfServiceStub stub,
      PdfDocument document) throws Exception {
    Collector<BytesResultStream> received = new Collector<>();
    stub.pdfDocumentGetBinaryData(document, received);
    return received.done.get(10, TimeUnit.SECONDS);
  }

  /** Some bytes to send when no file is named: a PDF-like header and 40000 patterned bytes. */
  private static byte[] madeBytes() {
    byte[] head = "%PDF-1.4\n% made by StandInExample\n".getBytes(StandardCharsets.US_ASCII);
    byte[] bytes = new byte[head.length + 40000];
    System.arraycopy(head, 0, bytes, 0, head.length);
    for (int i = head.length; i < bytes.length; i++) {
      // The cast keeps only the low 8 bits of i * 31. For example, i = 34 gives 1054, which is
      // stored as 30.
      bytes[i] = (byte) (i * 31);
    }
    return bytes;
  }

  /** Gathers the messages of an answer; {@code done} completes with them or with its error. */
  private static final class Collector<T> implements StreamObserver<T> {
    private final List<T> values = new ArrayList<>();
    /**
     * Completed on a gRPC thread by onCompleted or onError. The caller reads values only through
     * this future, after completion.
     */
    private final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override
    public void onNext(T value) {
      values.add(value);
    }

    @Override
    public void onError(Throwable t) {
      // Fails the future with the call's error. Any messages gathered before it are dropped.
      done.completeExceptionally(t);
    }

    @Override
    public void onCompleted() {
      done.complete(values);
    }
  }

  private StandInExample() {
  }
}
