package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its Builder, so read access works the same on both.
 */
public interface PdfiumRemovePagesResultPOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.elranex.ironpdf.internal.proto.PdfiumRemovePagesResultP)
    MessageOrBuilder {

  /**
   * <pre>
   * int return value (result of deleting a page)
   * </pre>
   *
   * <code>int32 result = 1;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <pre>
   * int return value (result of deleting a page)
   * </pre>
   *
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

  /**
   * Reports which member is set. hasResult and hasException are true only for the matching case.
   */
  public PdfiumRemovePagesResultP.ResultOrExceptionCase getResultOrExceptionCase();
}
