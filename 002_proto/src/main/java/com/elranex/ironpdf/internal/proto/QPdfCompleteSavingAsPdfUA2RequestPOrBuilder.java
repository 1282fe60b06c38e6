/*
 * Read view of a request to finish saving a document as PDF/UA-2, carrying the document, an output
 * path and a password.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QPdfCompleteSavingAsPdfUA2RequestPOrBuilder extends
    MessageOrBuilder {

  /**
   * Without a document, getDocument returns a default instance.
   */
  boolean hasDocument();
  PdfDocumentP getDocument();
  PdfDocumentPOrBuilder getDocumentOrBuilder();

  String getOutputPath();
  ByteString
      getOutputPathBytes();

  String getPassword();
  ByteString
      getPasswordBytes();
}
