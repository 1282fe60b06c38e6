/*
 * Read view of a request to compress a document and save it to a path with a password and an
 * optional JPEG setting.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QPdfCompressAndSaveAsRequestPOrBuilder extends
    MessageOrBuilder {

  boolean hasDocument();
  PdfDocumentP getDocument();
  PdfDocumentPOrBuilder getDocumentOrBuilder();

  String getOutputPath();
  ByteString
      getOutputPathBytes();

  String getPassword();
  ByteString
      getPasswordBytes();

  /**
   * Tells an unset JPEG value apart from an explicit zero, since getJpeg returns 0 in both cases.
   */
  boolean hasJpeg();
  int getJpeg();
}
