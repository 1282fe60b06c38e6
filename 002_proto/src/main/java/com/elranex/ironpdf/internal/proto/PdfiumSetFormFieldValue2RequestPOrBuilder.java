package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * An unset value reads as the empty string; getValueBytes returns its UTF-8 bytes.
 */
public
interface PdfiumSetFormFieldValue2RequestPOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the document field is set.
   */
  boolean hasDocument();
  /**
   * @return The document.
   */
  PdfDocumentP getDocument();
  PdfDocumentPOrBuilder getDocumentOrBuilder();

  /**
   * @return Whether the formObject field is set.
   */
  boolean hasFormObject();
  /**
   * @return The formObject.
   */
  PdfiumIFormFieldObjectP getFormObject();
  /**
   * Unset message fields return default instances, not null, so check hasDocument or hasFormObject
   * first.
   */
  PdfiumIFormFieldObjectPOrBuilder getFormObjectOrBuilder();

  /**
   * @return The value.
   */
  String getValue();
  /**
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();
}
