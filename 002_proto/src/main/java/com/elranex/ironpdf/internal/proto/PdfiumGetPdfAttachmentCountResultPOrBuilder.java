package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * This read view is shared by the message and its builder. At most one of result and exception is
 * set at any time.
 */
public interface PdfiumGetPdfAttachmentCountResultPOrBuilder
    extends MessageOrBuilder {

  /** <code>int32 result = 1;</code> */
  boolean hasResult();
  /** <code>int32 result = 1;</code> */
  int getResult();

  /** <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code> */
  boolean hasException();
  /** <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code> */
  RemoteExceptionP getException();
  /** <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code> */
  RemoteExceptionPOrBuilder getExceptionOrBuilder();

  PdfiumGetPdfAttachmentCountResultP.ResultOrExceptionCase getResultOrExceptionCase();
}
