package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Tag numbers, not declaration order, define the wire format: foregroundPdf is tag 4 but comes
 * before tag 3. An unset layerPdfPageIndex reads as 0, as any proto3 scalar does.
 */
public interface AddBackgroundForegroundRequestOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Mandatory value - document to be dilivered
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument basePdf = 1;</code>
   *
   * @return Whether the basePdf field is set.
   */
  boolean hasBasePdf();

  /**
   * <pre>
   * Mandatory value - document to be dilivered
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument basePdf = 1;</code>
   *
   * @return The basePdf.
   */
  PdfDocument getBasePdf();

  /**
   * <pre>
   * Mandatory value - document to be dilivered
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument basePdf = 1;</code>
   */
  PdfDocumentOrBuilder getBasePdfOrBuilder();

  /**
   * <code>.IronPdfEngine.Proto.PdfDocument backgroundPdf = 2;</code>
   *
   * @return Whether the backgroundPdf field is set.
   */
  boolean hasBackgroundPdf();

  /**
   * <code>.IronPdfEngine.Proto.PdfDocument backgroundPdf = 2;</code>
   *
   * @return The backgroundPdf.
   */
  PdfDocument getBackgroundPdf();

  /**
   * <code>.IronPdfEngine.Proto.PdfDocument backgroundPdf = 2;</code>
   */
  PdfDocumentOrBuilder getBackgroundPdfOrBuilder();

  /**
   * <code>.IronPdfEngine.Proto.PdfDocument foregroundPdf = 4;</code>
   *
   * @return Whether the foregroundPdf field is set.
   */
  boolean hasForegroundPdf();

  /**
   * <code>.IronPdfEngine.Proto.PdfDocument foregroundPdf = 4;</code>
   *
   * @return The foregroundPdf.
   */
  PdfDocument getForegroundPdf();

  /**
   * <code>.IronPdfEngine.Proto.PdfDocument foregroundPdf = 4;</code>
   */
  PdfDocumentOrBuilder getForegroundPdfOrBuilder();

  /**
   * <code>int32 layerPdfPageIndex = 3;</code>
   *
   * @return The layerPdfPageIndex.
   */
  int getLayerPdfPageIndex();

  /**
   * <pre>
   * 0 - based Page indexes
   * </pre>
   *
   * <code>repeated int32 base_pdf_pages = 5;</code>
   *
   * @return A list containing the basePdfPages.
   */
  List<Integer> getBasePdfPagesList();

  /**
   * <pre>
   * 0 - based Page indexes
   * </pre>
   *
   * <code>repeated int32 base_pdf_pages = 5;</code>
   *
   * @return The count of basePdfPages.
   */
  int getBasePdfPagesCount();

  /**
   * <pre>
   * 0 - based Page indexes
   * </pre>
   *
   * <code>repeated int32 base_pdf_pages = 5;</code>
   */
  int getBasePdfPages(int index);

  /**
   * Tells which member of the layer oneof is set. Setting one member clears any other.
   */
  AddBackgroundForegroundRequest.LayerCase getLayerCase();
}
