package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * attachment_chunk has a presence check, so it shares the request oneof with info. Each message
 * holds exactly one of them.
 */
public interface AddPdfAttachmentRequestStreamOrBuilder extends MessageOrBuilder {

  /**
   * <code>.IronPdfEngine.Proto.AddPdfAttachmentRequestStream.Info info = 2;</code>
   *
   * @return Whether the info field is set.
   */
  boolean hasInfo();

  /**
   * <code>.IronPdfEngine.Proto.AddPdfAttachmentRequestStream.Info info = 2;</code>
   *
   * @return The info.
   */
  AddPdfAttachmentRequestStream.Info getInfo();

  /**
   * <code>.IronPdfEngine.Proto.AddPdfAttachmentRequestStream.Info info = 2;</code>
   */
  AddPdfAttachmentRequestStream.InfoOrBuilder getInfoOrBuilder();

  /**
   * <code>bytes attachment_chunk = 3;</code>
   *
   * @return Whether the attachmentChunk field is set.
   */
  boolean hasAttachmentChunk();

  /**
   * <code>bytes attachment_chunk = 3;</code>
   *
   * @return The attachmentChunk.
   */
  ByteString getAttachmentChunk();

  /**
   * Read this first; getters of the unset member return defaults.
   */
  AddPdfAttachmentRequestStream.RequestCase getRequestCase();
}
