package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public
interface PdfiumSetFormFieldValueRequestPOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the document field is set.
   */
  boolean hasDocument();
  /**
   * @return The document.
   */
  PdfDocumentP getDocument();
  /**
   * The indices have no has-method, so an unset annotationIndex or pageIndex reads as 0, the same
   * as the first entry.
   */
  PdfDocumentPOrBuilder getDocumentOrBuilder();

  /**
   * @return The annotationIndex.
   */
  int getAnnotationIndex();

  /**
   * @return The pageIndex.
   */
  int getPageIndex();

  /**
   * @return The formFieldValue.
   */
  String getFormFieldValue();
  /**
   * @return The bytes for formFieldValue.
   */
  ByteString
      getFormFieldValueBytes();
}
