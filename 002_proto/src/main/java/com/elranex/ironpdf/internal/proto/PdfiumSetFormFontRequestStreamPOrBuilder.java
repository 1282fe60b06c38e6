package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public
interface PdfiumSetFormFontRequestStreamPOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * @return The info.
   */
  PdfiumSetFormFontRequestStreamP.InfoP getInfo();
  PdfiumSetFormFontRequestStreamP.InfoPOrBuilder getInfoOrBuilder();

  /**
   * @return Whether the fontBytesChunk field is set.
   */
  boolean hasFontBytesChunk();
  /**
   * @return The fontBytesChunk.
   */
  ByteString getFontBytesChunk();

  /**
   * info and fontBytesChunk are one oneof: setting either clears the other, and this case tells
   * which one is set.
   */
  public PdfiumSetFormFontRequestStreamP.RequestCase getRequestCase();
}
