package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

public interface PdfiumReplaceFontViaStandardFontEnumValResultPOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  int getResult();

  /**
   * @return Whether the exception field is set.
   */
  boolean hasException();
  /**
   * @return The exception.
   */
  RemoteExceptionP getException();
  RemoteExceptionPOrBuilder getExceptionOrBuilder();

  /**
   * Tells whether result or exception is set; they share one oneof, so setting either clears the
   * other.
   */
  public PdfiumReplaceFontViaStandardFontEnumValResultP.ResultOrExceptionCase getResultOrExceptionCase();
}
