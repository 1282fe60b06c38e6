/*
 * Read view of an annotation wrapper holding at most one of three kinds: text, free text or link.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

public interface PdfiumWrappedPdfAnnotationPOrBuilder extends
    MessageOrBuilder {

  boolean hasText();
  PdfiumPdfTextAnnotationP getText();
  PdfiumPdfTextAnnotationPOrBuilder getTextOrBuilder();

  boolean hasFreetext();
  PdfiumPdfFreeTextAnnotationP getFreetext();
  PdfiumPdfFreeTextAnnotationPOrBuilder getFreetextOrBuilder();

  boolean hasLink();
  PdfiumPdfLinkAnnotationP getLink();
  PdfiumPdfLinkAnnotationPOrBuilder getLinkOrBuilder();

  /**
   * Only one kind can be set at a time, so read this case first and then call the getter for that
   * kind.
   */
  public PdfiumWrappedPdfAnnotationP.AnnotationsCase getAnnotationsCase();
}
