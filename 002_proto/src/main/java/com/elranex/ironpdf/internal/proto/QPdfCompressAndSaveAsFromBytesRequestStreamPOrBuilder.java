/*
 * Read view of one message in a request stream for compress-and-save from raw bytes.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QPdfCompressAndSaveAsFromBytesRequestStreamPOrBuilder extends
    MessageOrBuilder {

  boolean hasInfo();
  QPdfCompressAndSaveAsFromBytesRequestStreamP.InfoP getInfo();
  QPdfCompressAndSaveAsFromBytesRequestStreamP.InfoPOrBuilder getInfoOrBuilder();

  boolean hasPdfBytesChunk();
  ByteString getPdfBytesChunk();

  /**
   * Each message holds either an info part or one chunk of PDF bytes, never both; this case says
   * which one is set.
   */
  public QPdfCompressAndSaveAsFromBytesRequestStreamP.RequestCase getRequestCase();
}
