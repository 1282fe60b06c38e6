/*
 * Runs IronPdfServiceGrpc end to end in memory. Before each test, an in-process server hosting a
 * StandInEngine and a channel to it are built, both on a direct executor, along with an async stub
 * and a future stub. One test checks the generated method descriptors against the proto schema.
 * The others drive the handshake, a streamed upload with a chunked download, disposal, and calls
 * the server does not serve. Collector turns a streamed async answer into a future that await()
 * reads within five seconds.
 */
package com.elranex.ironpdf.internal.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elranex.ironpdf.Setting;
import com.elranex.ironpdf.stubs.StandInEngine;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The service class as a caller and a server use it: stubs made by its factories call, over an
 * in-process channel, the stand-in engine bound through the base class's bindService().
 */
class IronPdfServiceGrpcTest {

    private Server server;
    private ManagedChannel channel;
    private IronPdfServiceGrpc.IronPdfServiceStub async;
    private IronPdfServiceGrpc.IronPdfServiceFutureStub future;

    @BeforeEach
    void start() throws Exception {
        // A generated unique name keeps each test's server and channel apart from those of other
        // tests.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new StandInEngine().bindService()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        async = IronPdfServiceGrpc.newStub(channel);
        future = IronPdfServiceGrpc.newFutureStub(channel);
    }

    @AfterEach
    void stop() {
        // shutdownNow cancels any call still pending, so a test that failed midway does not leave
        // the next one waiting.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void everyCallMatchesTheSchema() {
        List<Descriptors.MethodDescriptor> schema = IronPdfServiceOuterClass.getDescriptor()
                .findServiceByName("IronPdfService").getMethods();
        var methods = IronPdfServiceGrpc.getServiceDescriptor().getMethods();
        // Equal counts are required because the loop below only checks gRPC methods against the
        // schema and would miss a schema method with no gRPC counterpart.
        assertEquals(schema.size(), methods.size());
        for (MethodDescriptor<?, ?> method : methods) {
            // Protobuf-generated gRPC methods carry a ProtoMethodDescriptorSupplier as their
            // schema descriptor; the cast fails for any other kind.
            Descriptors.MethodDescriptor proto =
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertNotNull(proto, method.getFullMethodName());
            assertEquals(IronPdfServiceGrpc.SERVICE_NAME + "/" + proto.getName(), method.getFullMethodName());
            // clientSendsOneMessage is true for unary and server-streaming calls, so its negation
            // must equal the proto's client-streaming flag; the next line applies the same rule to
            // the server side.
            assertEquals(proto.isClientStreaming(), !method.getType().clientSendsOneMessage(), proto.getName());
            assertEquals(proto.isServerStreaming(), !method.getType().serverSendsOneMessage(), proto.getName());
            assertEquals(proto.getInputType(), type(method.getRequestMarshaller()), proto.getName());
            assertEquals(proto.getOutputType(), type(method.getResponseMarshaller()), proto.getName());
        }
    }

    @Test
    void handshakeThroughTheFutureStub() throws Exception {
        // StandInEngine's no-argument constructor answers to this same Setting version, so a
        // handshake expecting it succeeds.
        String version = Setting.getIronPdfEngineVersion();
        HandshakeResponse right = future.handshake(
                HandshakeRequest.newBuilder().setExpectedVersion(version).build()).get(5, TimeUnit.SECONDS);
        assertTrue(right.hasSuccess());
        // A wrong expected version does not fail the call; the response carries the required
        // version instead of success.
        HandshakeResponse wrong = future.handshake(
                HandshakeRequest.newBuilder().setExpectedVersion("0.0").build()).get(5, TimeUnit.SECONDS);
        assertEquals(version, wrong.getRequiredVersion());
    }

    @Test
    void documentStreamsInAndOutThenAnswersAnExceptionOnceDisposed() throws Exception {
        // The length is two full CHUNK_SIZE chunks plus 7 bytes: 65543 bytes with CHUNK_SIZE of
        // 32768, so the download must arrive as 3 messages of 32768, 32768 and 7 bytes. The (byte)
        // i pattern makes any reordering visible.
        byte[] content = new byte[StandInEngine.CHUNK_SIZE * 2 + 7];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
        Collector<PdfDocumentResult> created = new Collector<>();
        StreamObserver<PdfDocumentConstructorStream> upload = async.pdfDocumentFromBytes(created);
        // The upload pieces are unrelated to CHUNK_SIZE. For 65543 bytes this gives 66 messages,
        // with Math.min cutting the last one to 543 bytes.
        for (int at = 0; at < content.length; at += 1000) {
            upload.onNext(PdfDocumentConstructorStream.newBuilder()
                    .setPdfBytesChunk(ByteString.copyFrom(content, at, Math.min(1000, content.length - at)))
                    .build());
        }
        // The server stores the document and replies only once the upload stream completes, so
        // awaiting before this would time out.
        upload.onCompleted();
        PdfDocument document = created.await().get(0).getResult();
        assertFalse(document.getDocumentId().isEmpty());

        List<BytesResultStream> chunks = download(document);
        assertEquals(3, chunks.size());
        ByteString joined = ByteString.EMPTY;
        for (BytesResultStream chunk : chunks) {
            joined = joined.concat(chunk.getResultChunk());
        }
        assertArrayEquals(content, joined.toByteArray());

        // Dispose answers an EmptyResult whose result is set.
        assertTrue(future.pdfDocumentDispose(document).get(5, TimeUnit.SECONDS).hasResult());
        // A download of a disposed id still completes normally, as one message holding an
        // exception that names the id, not a gRPC error.
        List<BytesResultStream> gone = download(document);
        assertEquals(1, gone.size());
        assertTrue(gone.get(0).hasException());
        assertTrue(gone.get(0).getException().getMessage().contains(document.getDocumentId()));
    }

    @Test
    void callsTheServerDoesNotServeEndUnimplemented() {
        // StandInEngine does not override renderFromHtmlFile, so the base class answers
        // UNIMPLEMENTED; the future's get wraps that failure in an ExecutionException.
        ExecutionException unary = assertThrows(ExecutionException.class, () -> future
                .renderFromHtmlFile(RenderPdfDocumentFromHtmlFileRequest.getDefaultInstance())
                .get(5, TimeUnit.SECONDS));
        assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(unary.getCause()).getCode());

        Collector<PdfDocumentResult> images = new Collector<>();
        // The client stream is closed with no messages sent. The UNIMPLEMENTED status arrives
        // through onError, which makes Collector's future fail, so await throws an
        // ExecutionException wrapping a StatusRuntimeException.
        async.pdfDocumentImageImageToPdf(images).onCompleted();
        ExecutionException streaming = assertThrows(ExecutionException.class, images::await);
        StatusRuntimeException cause = assertInstanceOf(StatusRuntimeException.class, streaming.getCause());
        assertEquals(Status.Code.UNIMPLEMENTED, cause.getStatus().getCode());
    }

    /**
     * Downloads all chunks of a document through the async stub and waits until the server
     * completes the stream.
     */
    private List<BytesResultStream> download(PdfDocument document) throws Exception {
        Collector<BytesResultStream> chunks = new Collector<>();
        async.pdfDocumentGetBinaryData(document, chunks);
        return chunks.await();
    }

    /**
     * Protobuf marshallers are PrototypeMarshallers whose prototype is a message instance; its
     * descriptor names the request or response type that the call carries.
     */
    private static Descriptors.Descriptor type(MethodDescriptor.Marshaller<?> marshaller) {
        Object prototype = ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
        return ((Message) prototype).getDescriptorForType();
    }

    /** Gathers what an async call answers; await gives the messages or throws its error. */
    private static final class Collector<T> implements StreamObserver<T> {
        /**
         * Messages accumulate here and are handed over only when onCompleted completes the future.
         */
        private final List<T> values = new ArrayList<>();
        private final CompletableFuture<List<T>> done = new CompletableFuture<>();

        @Override
        public void onNext(T value) {
            values.add(value);
        }

        @Override
        public void onError(Throwable t) {
            done.completeExceptionally(t);
        }

        @Override
        public void onCompleted() {
            done.complete(values);
        }

        /**
         * Throws TimeoutException if the stream neither completes nor fails within five seconds,
         * and ExecutionException wrapping the error passed to onError.
         */
        List<T> await() throws Exception {
            return done.get(5, TimeUnit.SECONDS);
        }
    }
}
