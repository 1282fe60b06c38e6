package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

public
interface PdfiumSetFormFontResultPOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  EmptyP getResult();
  EmptyPOrBuilder getResultOrBuilder();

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
   * Result and exception exclude each other; this case tells which arrived, and reports not-set
   * when neither did.
   */
  public PdfiumSetFormFontResultP.ResultOrExceptionCase getResultOrExceptionCase();
}
