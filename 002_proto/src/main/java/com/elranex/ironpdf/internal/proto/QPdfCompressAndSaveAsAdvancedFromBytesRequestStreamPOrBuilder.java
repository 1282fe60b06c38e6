/*
 * Read view of one message in a request stream for advanced compress-and-save from raw bytes.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamPOrBuilder extends
    MessageOrBuilder {

  boolean hasInfo();
  QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamP.InfoP getInfo();
  QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamP.InfoPOrBuilder getInfoOrBuilder();

  boolean hasPdfBytesChunk();
  ByteString getPdfBytesChunk();

  /**
   * Each message holds either an info part or one chunk of PDF bytes, never both; this case says
   * which one is set.
   */
  public QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamP.RequestCase getRequestCase();
}
