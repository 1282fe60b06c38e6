package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * fieldName has no presence check, so an unset name cannot be told apart from its default.
 * fontSize does have one, so an explicit 0 stays distinct from an unset size.
 */
public interface SetFromFieldFontRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the document field is set.
   */
  boolean hasDocument();
  /**
   * @return The document.
   */
  com.elranex.ironpdf.internal.proto.PdfDocument getDocument();

  com.elranex.ironpdf.internal.proto.PdfDocumentOrBuilder getDocumentOrBuilder();

  /**
   * @return The fieldName.
   */
  java.lang.String getFieldName();
  /**
   * @return The bytes for fieldName.
   */
  ByteString
      getFieldNameBytes();

  /**
   * @return Whether the fontType field is set.
   */
  boolean hasFontType();
  /**
   * @return The fontType.
   */
  com.elranex.ironpdf.internal.proto.FontType getFontType();

  com.elranex.ironpdf.internal.proto.FontTypeOrBuilder getFontTypeOrBuilder();

  /**
   * @return Whether the fontSize field is set.
   */
  boolean hasFontSize();
  /**
   * @return The fontSize.
   */
  int getFontSize();
}
