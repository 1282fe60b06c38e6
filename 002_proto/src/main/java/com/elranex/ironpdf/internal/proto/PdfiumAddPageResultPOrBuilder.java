package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * At most one of result and exception is set. The getters return 0 or the empty exception for the
 * member that is not set.
 */
public interface PdfiumAddPageResultPOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 result = 1;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>int32 result = 1;</code>
   * @return The result.
   */
  int getResult();

  /**
   * <pre>
   * if error, then this will be populated
   * by an exception
   * </pre>
   *
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return Whether the exception field is set.
   */
  boolean hasException();
  /**
   * <pre>
   * if error, then this will be populated
   * by an exception
   * </pre>
   *
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return The exception.
   */
  RemoteExceptionP getException();
  /**
   * <pre>
   * if error, then this will be populated
   * by an exception
   * </pre>
   *
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   */
  RemoteExceptionPOrBuilder getExceptionOrBuilder();

  /**
   * Switch on this rather than testing getResult(), because an unset result also reads as 0.
   */
  public PdfiumAddPageResultP.ResultOrExceptionCase getResultOrExceptionCase();
}
