/*
 * StandInEngine: a stand-in for the engine server.
 *
 * The real engine is another program, a gRPC server that this library only calls. It cannot be
 * had here, so tests and the example run against this small server instead. It is written from
 * the callers in this repository, not from the engine, and serves four calls for real on what it
 * is sent: handshake, pdfDocumentFromBytes, pdfDocumentGetBinaryData and pdfDocumentDispose.
 * It does not read or render PDF content: a document is the bytes it was given. Every other call
 * keeps the base class's UNIMPLEMENTED answer. It is a test source and not part of the library.
 */
package com.elranex.ironpdf.stubs;

import com.elranex.ironpdf.Setting;
import com.elranex.ironpdf.internal.proto.BytesResultStream;
import com.elranex.ironpdf.internal.proto.Empty;
import com.elranex.ironpdf.internal.proto.EmptyResult;
import com.elranex.ironpdf.internal.proto.HandshakeRequest;
import com.elranex.ironpdf.internal.proto.HandshakeResponse;
import com.elranex.ironpdf.internal.proto.IronPdfServiceGrpc;
import com.elranex.ironpdf.internal.proto.PdfDocument;
import com.elranex.ironpdf.internal.proto.PdfDocumentConstructorStream;
import com.elranex.ironpdf.internal.proto.PdfDocumentResult;
import com.elranex.ironpdf.internal.proto.RemoteException;
import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the engine server; see the note at the top of this file. Bind it to any gRPC
 * server, in-process or on a port. Documents are kept in memory until disposed.
 */
public class StandInEngine extends IronPdfServiceGrpc.IronPdfServiceImplBase {

  /** Largest number of bytes sent in one BytesResultStream message. */
  public static final int CHUNK_SIZE = 32 * 1024;

  private final String version;
  private final Map<String, ByteString> documents = new ConcurrentHashMap<>();

  /**
   * A stand-in that answers to the engine version this library expects.
   */
  public StandInEngine() {
    this(Setting.getIronPdfEngineVersion());
  }

  /**
   * A stand-in that answers to the given engine version.
   *
   * @param version the version a handshake must expect to succeed
   */
  public StandInEngine(String version) {
    this.version = version;
  }

  /**
   * Succeeds when the caller expects this stand-in's version, else names the required version.
   */
  @Override
  public void handshake(HandshakeRequest request,
      StreamObserver<HandshakeResponse> responseObserver) {
    HandshakeResponse.Builder response = HandshakeResponse.newBuilder();
    if (version.equals(request.getExpectedVersion())) {
      response.setSuccess(Empty.getDefaultInstance());
    } else {
      response.setRequiredVersion(version);
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  /**
   * Joins the streamed chunks in arrival order and keeps them under a new document id, sent back
   * once the caller completes the stream. An info message (the password) is accepted and unused.
   */
  @Override
  public StreamObserver<PdfDocumentConstructorStream> pdfDocumentFromBytes(
      StreamObserver<PdfDocumentResult> responseObserver) {
    return new StreamObserver<>() {
      private ByteString bytes = ByteString.EMPTY;

      @Override
      public void onNext(PdfDocumentConstructorStream message) {
        if (message.getRequestCase()
            == PdfDocumentConstructorStream.RequestCase.PDF_BYTES_CHUNK) {
          bytes = bytes.concat(message.getPdfBytesChunk());
        }
      }

      @Override
      public void onError(Throwable t) {
        // The caller gave up; nothing was kept.
      }

      @Override
      public void onCompleted() {
        String id = UUID.randomUUID().toString();
        documents.put(id, bytes);
        responseObserver.onNext(PdfDocumentResult.newBuilder()
            .setResult(PdfDocument.newBuilder().setDocumentId(id))
            .build());
        responseObserver.onCompleted();
      }
    };
  }

  /**
   * Streams a kept document's bytes back in chunks of at most {@link #CHUNK_SIZE} bytes; an empty
   * document gives one empty chunk. An unknown id answers one message holding a RemoteException.
   */
  @Override
  public void pdfDocumentGetBinaryData(PdfDocument request,
      StreamObserver<BytesResultStream> responseObserver) {
    ByteString bytes = documents.get(request.getDocumentId());
    if (bytes == null) {
      responseObserver.onNext(BytesResultStream.newBuilder()
          .setException(RemoteException.newBuilder()
              .setExceptionType("StandInEngine.UnknownDocument")
              .setMessage("No document with id '" + request.getDocumentId() + "'"))
          .build());
    } else {
      int offset = 0;
      do {
        int end = Math.min(offset + CHUNK_SIZE, bytes.size());
        responseObserver.onNext(BytesResultStream.newBuilder()
            .setResultChunk(bytes.substring(offset, end))
            .build());
        offset = end;
      } while (offset < bytes.size());
    }
    responseObserver.onCompleted();
  }

  /**
   * Forgets a kept document.
   */
  @Override
  public void pdfDocumentDispose(PdfDocument request,
      StreamObserver<EmptyResult> responseObserver) {
    documents.remove(request.getDocumentId());
    responseObserver.onNext(EmptyResult.newBuilder().setResult(Empty.getDefaultInstance()).build());
    responseObserver.onCompleted();
  }
}
