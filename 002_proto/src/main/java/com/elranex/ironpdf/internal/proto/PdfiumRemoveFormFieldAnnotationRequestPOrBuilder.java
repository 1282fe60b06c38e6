/*
 * Read-only accessors shared by a protobuf request message and its builder, carrying a PDF
 * document, a form field object and one annotation, each with a presence check and a builder-view
 * getter.
 */
package com.elranex.ironpdf.internal.proto;

public interface PdfiumRemoveFormFieldAnnotationRequestPOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Under protobuf rules, when a has method returns false, the matching getter returns the default
   * instance rather than null.
   */
  boolean hasDocument();
  com.elranex.ironpdf.internal.proto.PdfDocumentP getDocument();
  com.elranex.ironpdf.internal.proto.PdfDocumentPOrBuilder getDocumentOrBuilder();

  boolean hasFormObject();
  com.elranex.ironpdf.internal.proto.PdfiumIFormFieldObjectP getFormObject();
  com.elranex.ironpdf.internal.proto.PdfiumIFormFieldObjectPOrBuilder getFormObjectOrBuilder();

  boolean hasAnnot();
  com.elranex.ironpdf.internal.proto.PdfiumIFormFieldAnnotationP getAnnot();
  com.elranex.ironpdf.internal.proto.PdfiumIFormFieldAnnotationPOrBuilder getAnnotOrBuilder();
}
