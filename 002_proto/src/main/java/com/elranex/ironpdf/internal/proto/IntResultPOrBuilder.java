package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by IntResultP and its Builder. Check hasResult or hasException, or the case,
 * before trusting getResult's 0 or a default exception.
 */
public interface IntResultPOrBuilder extends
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
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return Whether the exception field is set.
   */
  boolean hasException();
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return The exception.
   */
  RemoteExceptionP getException();
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   */
  RemoteExceptionPOrBuilder getExceptionOrBuilder();

  IntResultP.ResultOrExceptionCase getResultOrExceptionCase();
}
