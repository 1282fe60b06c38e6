package com.elranex.ironpdf.internal.proto;

/**
 * Read view over a form field made of three nested messages; each has its own has-check, because
 * an unset one reads back as a default instance.
 */
public interface PdfiumIFormFieldPOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the documentObject field is set.
   */
  boolean hasDocumentObject();

  /**
   * @return The documentObject.
   */
  PdfiumIDocumentObjectP getDocumentObject();

  PdfiumIDocumentObjectPOrBuilder getDocumentObjectOrBuilder();

  /**
   * @return Whether the formObject field is set.
   */
  boolean hasFormObject();

  /**
   * @return The formObject.
   */
  PdfiumIFormFieldObjectP getFormObject();

  PdfiumIFormFieldObjectPOrBuilder getFormObjectOrBuilder();

  /**
   * @return Whether the annotationObject field is set.
   */
  boolean hasAnnotationObject();

  /**
   * @return The annotationObject.
   */
  PdfiumIFormFieldAnnotationObjectP getAnnotationObject();

  PdfiumIFormFieldAnnotationObjectPOrBuilder getAnnotationObjectOrBuilder();
}
