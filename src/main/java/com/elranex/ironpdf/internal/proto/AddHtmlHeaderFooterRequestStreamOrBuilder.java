package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * html_chunk has a presence check although it is a plain string, so it belongs to the request
 * oneof. Each streamed message carries either the info or one chunk.
 */
public interface AddHtmlHeaderFooterRequestStreamOrBuilder extends MessageOrBuilder {

  /**
   * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 2;</code>
   *
   * @return Whether the info field is set.
   */
  boolean hasInfo();

  /**
   * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 2;</code>
   *
   * @return The info.
   */
  AddHtmlHeaderFooterRequestStream.Info getInfo();

  /**
   * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 2;</code>
   */
  AddHtmlHeaderFooterRequestStream.InfoOrBuilder getInfoOrBuilder();

  /**
   * <code>string html_chunk = 3;</code>
   *
   * @return Whether the htmlChunk field is set.
   */
  boolean hasHtmlChunk();

  /**
   * <code>string html_chunk = 3;</code>
   *
   * @return The htmlChunk.
   */
  String getHtmlChunk();

  /**
   * <code>string html_chunk = 3;</code>
   *
   * @return The bytes for htmlChunk.
   */
  ByteString getHtmlChunkBytes();

  /**
   * Check this before reading. Getters of an unset member return defaults, not another member's
   * data.
   */
  AddHtmlHeaderFooterRequestStream.RequestCase getRequestCase();
}
