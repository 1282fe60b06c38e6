package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by BytesResultStream and its Builder, so callers can inspect either one
 * without building.
 */
public interface BytesResultStreamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IronPdfEngine.Proto.BytesResultStream)
    MessageOrBuilder {

  /**
   * <pre>
   * Result chunk
   * </pre>
   *
   * <code>bytes result_chunk = 1;</code>
   * @return Whether the resultChunk field is set.
   */
  boolean hasResultChunk();
  /**
   * <pre>
   * Result chunk
   * </pre>
   *
   * <code>bytes result_chunk = 1;</code>
   * @return The resultChunk.
   */
  ByteString getResultChunk();

  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
   * @return Whether the exception field is set.
   */
  boolean hasException();
  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
   * @return The exception.
   */
  RemoteException getException();
  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
   */
  RemoteExceptionOrBuilder getExceptionOrBuilder();

  /**
   * Reports which oneof field is set, or RESULTOREXCEPTION_NOT_SET when neither is.
   */
  public BytesResultStream.ResultOrExceptionCase getResultOrExceptionCase();
}
