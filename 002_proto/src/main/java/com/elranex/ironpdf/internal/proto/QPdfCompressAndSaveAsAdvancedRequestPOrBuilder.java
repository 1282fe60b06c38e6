/*
 * Read view of a request to compress a document and save it to a path, with a password and a
 * separate compression flags message.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QPdfCompressAndSaveAsAdvancedRequestPOrBuilder extends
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
   * Without flags, getFlags returns a default instance, so use this to tell unset flags from
   * default ones.
   */
  boolean hasFlags();
  QPdfCompressionFlagsP getFlags();
  QPdfCompressionFlagsPOrBuilder getFlagsOrBuilder();
}
