package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read signatures from either
 * without building first.
 */
public interface PdfiumPdfSignatureCollectionPOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.elranex.ironpdf.internal.proto.PdfiumPdfSignatureCollectionP)
    MessageOrBuilder {

  /**
   * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
   */
  List<PdfiumPdfSignatureP>
      getSignatureList();
  /**
   * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
   */
  PdfiumPdfSignatureP getSignature(int index);
  /**
   * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
   */
  int getSignatureCount();
  /**
   * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
   */
  List<? extends PdfiumPdfSignaturePOrBuilder>
      getSignatureOrBuilderList();
  /**
   * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
   */
  PdfiumPdfSignaturePOrBuilder getSignatureOrBuilder(
      int index);
}
