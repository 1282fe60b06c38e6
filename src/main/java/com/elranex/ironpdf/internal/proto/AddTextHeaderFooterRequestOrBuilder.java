package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Fields with a has method let the receiver tell unset from a default value. For example, a
 * first_page_number of 0 differs from no value at all. is_header has no presence check, so an
 * unset value reads as false. At least one of left, center and right text must be non-empty.
 * getTargetPageIndexes(i) throws IndexOutOfBoundsException unless i is in 0 to count minus 1.
 * Margins are in millimetres, as their names state; no unit is given for font_size or spacing.
 * Each string getter has a Bytes twin that returns the UTF-8 encoding of the same value. Tag
 * numbers must stay as they are, because they, not names, are what goes on the wire.
 */
public interface AddTextHeaderFooterRequestOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Mandatory value - document to be dilivered
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
   *
   * @return Whether the document field is set.
   */
  boolean hasDocument();

  /**
   * <pre>
   * Mandatory value - document to be dilivered
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
   *
   * @return The document.
   */
  PdfDocument getDocument();

  /**
   * <pre>
   * Mandatory value - document to be dilivered
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
   */
  PdfDocumentOrBuilder getDocumentOrBuilder();

  /**
   * <code>bool is_header = 2;</code>
   *
   * @return The isHeader.
   */
  boolean getIsHeader();

  /**
   * <code>string base_url = 4;</code>
   *
   * @return Whether the baseUrl field is set.
   */
  boolean hasBaseUrl();

  /**
   * <code>string base_url = 4;</code>
   *
   * @return The baseUrl.
   */
  String getBaseUrl();

  /**
   * <code>string base_url = 4;</code>
   *
   * @return The bytes for baseUrl.
   */
  ByteString getBaseUrlBytes();

  /**
   * <code>int32 first_page_number = 5;</code>
   *
   * @return Whether the firstPageNumber field is set.
   */
  boolean hasFirstPageNumber();

  /**
   * <code>int32 first_page_number = 5;</code>
   *
   * @return The firstPageNumber.
   */
  int getFirstPageNumber();

  /**
   * <pre>
   * 0 - based Page indexes
   * </pre>
   *
   * <code>repeated int32 target_page_indexes = 6;</code>
   *
   * @return A list containing the targetPageIndexes.
   */
  List<Integer> getTargetPageIndexesList();

  /**
   * <pre>
   * 0 - based Page indexes
   * </pre>
   *
   * <code>repeated int32 target_page_indexes = 6;</code>
   *
   * @return The count of targetPageIndexes.
   */
  int getTargetPageIndexesCount();

  /**
   * <pre>
   * 0 - based Page indexes
   * </pre>
   *
   * <code>repeated int32 target_page_indexes = 6;</code>
   *
   * @return The targetPageIndexes at the given index.
   */
  int getTargetPageIndexes(int index);

  /**
   * <pre>
   * Optional value - margin values will be discovered if not supplied
   * </pre>
   *
   * <code>double margin_left_mm = 7;</code>
   *
   * @return Whether the marginLeftMm field is set.
   */
  boolean hasMarginLeftMm();

  /**
   * <pre>
   * Optional value - margin values will be discovered if not supplied
   * </pre>
   *
   * <code>double margin_left_mm = 7;</code>
   *
   * @return The marginLeftMm.
   */
  double getMarginLeftMm();

  /**
   * <pre>
   * Optional value - margin values will be discovered if not supplied
   * </pre>
   *
   * <code>double margin_right_mm = 8;</code>
   *
   * @return Whether the marginRightMm field is set.
   */
  boolean hasMarginRightMm();

  /**
   * <pre>
   * Optional value - margin values will be discovered if not supplied
   * </pre>
   *
   * <code>double margin_right_mm = 8;</code>
   *
   * @return The marginRightMm.
   */
  double getMarginRightMm();

  /**
   * <code>double margin_top_mm = 9;</code>
   *
   * @return Whether the marginTopMm field is set.
   */
  boolean hasMarginTopMm();

  /**
   * <code>double margin_top_mm = 9;</code>
   *
   * @return The marginTopMm.
   */
  double getMarginTopMm();

  /**
   * <code>double margin_bottom_mm = 10;</code>
   *
   * @return Whether the marginBottomMm field is set.
   */
  boolean hasMarginBottomMm();

  /**
   * <code>double margin_bottom_mm = 10;</code>
   *
   * @return The marginBottomMm.
   */
  double getMarginBottomMm();

  /**
   * <pre>
   * Pdf documet title.
   * </pre>
   *
   * <code>string pdf_title = 11;</code>
   *
   * @return Whether the pdfTitle field is set.
   */
  boolean hasPdfTitle();

  /**
   * <pre>
   * Pdf documet title.
   * </pre>
   *
   * <code>string pdf_title = 11;</code>
   *
   * @return The pdfTitle.
   */
  String getPdfTitle();

  /**
   * <pre>
   * Pdf documet title.
   * </pre>
   *
   * <code>string pdf_title = 11;</code>
   *
   * @return The bytes for pdfTitle.
   */
  ByteString getPdfTitleBytes();

  /**
   * <pre>
   * Mandatory Property if right text, center text field are empty
   * </pre>
   *
   * <code>string left_text = 12;</code>
   *
   * @return Whether the leftText field is set.
   */
  boolean hasLeftText();

  /**
   * <pre>
   * Mandatory Property if right text, center text field are empty
   * </pre>
   *
   * <code>string left_text = 12;</code>
   *
   * @return The leftText.
   */
  String getLeftText();

  /**
   * <pre>
   * Mandatory Property if right text, center text field are empty
   * </pre>
   *
   * <code>string left_text = 12;</code>
   *
   * @return The bytes for leftText.
   */
  ByteString getLeftTextBytes();

  /**
   * <pre>
   * Mandatory Property if left text, right text field are empty
   * </pre>
   *
   * <code>string center_text = 13;</code>
   *
   * @return Whether the centerText field is set.
   */
  boolean hasCenterText();

  /**
   * <pre>
   * Mandatory Property if left text, right text field are empty
   * </pre>
   *
   * <code>string center_text = 13;</code>
   *
   * @return The centerText.
   */
  String getCenterText();

  /**
   * <pre>
   * Mandatory Property if left text, right text field are empty
   * </pre>
   *
   * <code>string center_text = 13;</code>
   *
   * @return The bytes for centerText.
   */
  ByteString getCenterTextBytes();

  /**
   * <pre>
   * Mandatory Property if left text, center text field are empty
   * </pre>
   *
   * <code>string right_text = 14;</code>
   *
   * @return Whether the rightText field is set.
   */
  boolean hasRightText();

  /**
   * <pre>
   * Mandatory Property if left text, center text field are empty
   * </pre>
   *
   * <code>string right_text = 14;</code>
   *
   * @return The rightText.
   */
  String getRightText();

  /**
   * <pre>
   * Mandatory Property if left text, center text field are empty
   * </pre>
   *
   * <code>string right_text = 14;</code>
   *
   * @return The bytes for rightText.
   */
  ByteString getRightTextBytes();

  /**
   * <code>bool draw_divider_line = 15;</code>
   *
   * @return Whether the drawDividerLine field is set.
   */
  boolean hasDrawDividerLine();

  /**
   * <code>bool draw_divider_line = 15;</code>
   *
   * @return The drawDividerLine.
   */
  boolean getDrawDividerLine();

  /**
   * <code>.IronPdfEngine.Proto.FontType font = 16;</code>
   *
   * @return Whether the font field is set.
   */
  boolean hasFont();

  /**
   * <code>.IronPdfEngine.Proto.FontType font = 16;</code>
   *
   * @return The font.
   */
  FontType getFont();

  /**
   * <code>.IronPdfEngine.Proto.FontType font = 16;</code>
   */
  FontTypeOrBuilder getFontOrBuilder();

  /**
   * <code>double font_size = 17;</code>
   *
   * @return Whether the fontSize field is set.
   */
  boolean hasFontSize();

  /**
   * <code>double font_size = 17;</code>
   *
   * @return The fontSize.
   */
  double getFontSize();

  /**
   * <code>double spacing = 18;</code>
   *
   * @return Whether the spacing field is set.
   */
  boolean hasSpacing();

  /**
   * <code>double spacing = 18;</code>
   *
   * @return The spacing.
   */
  double getSpacing();
}
