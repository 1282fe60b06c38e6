package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Width and height are proto3 optional, so hasWidth and hasHeight tell an unset size apart from 0.
 * An unset page_index, x or y reads as 0, which is the first page and 0 px.
 */
public interface AddTextAnnotationRequestOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Required
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
   *
   * @return Whether the document field is set.
   */
  boolean hasDocument();

  /**
   * <pre>
   * Required
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
   *
   * @return The document.
   */
  PdfDocument getDocument();

  /**
   * <pre>
   * Required
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
   */
  PdfDocumentOrBuilder getDocumentOrBuilder();

  /**
   * <pre>
   * Zero Based Page Index
   * </pre>
   *
   * <code>int32 page_index = 2;</code>
   *
   * @return The pageIndex.
   */
  int getPageIndex();

  /**
   * <pre>
   * X in px
   * </pre>
   *
   * <code>int32 x = 3;</code>
   *
   * @return The x.
   */
  int getX();

  /**
   * <pre>
   * Y in px
   * </pre>
   *
   * <code>int32 y = 4;</code>
   *
   * @return The y.
   */
  int getY();

  /**
   * <code>.IronPdfEngine.Proto.TextAnnotation text_annotation = 5;</code>
   *
   * @return Whether the textAnnotation field is set.
   */
  boolean hasTextAnnotation();

  /**
   * <code>.IronPdfEngine.Proto.TextAnnotation text_annotation = 5;</code>
   *
   * @return The textAnnotation.
   */
  TextAnnotation getTextAnnotation();

  /**
   * <code>.IronPdfEngine.Proto.TextAnnotation text_annotation = 5;</code>
   */
  TextAnnotationOrBuilder getTextAnnotationOrBuilder();

  /**
   * <pre>
   * in px
   * </pre>
   *
   * <code>optional int32 width = 6;</code>
   *
   * @return Whether the width field is set.
   */
  boolean hasWidth();

  /**
   * <pre>
   * in px
   * </pre>
   *
   * <code>optional int32 width = 6;</code>
   *
   * @return The width.
   */
  int getWidth();

  /**
   * <code>optional int32 height = 7;</code>
   *
   * @return Whether the height field is set.
   */
  boolean hasHeight();

  /**
   * <code>optional int32 height = 7;</code>
   *
   * @return The height.
   */
  int getHeight();
}
