package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

public
interface PdfiumSetFormFieldIsReadOnlyRequestPOrBuilder extends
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
   * An unset document reads as a default instance, never null; hasDocument tells the two apart.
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
   * @return The isReadOnly.
   */
  boolean getIsReadOnly();
}
