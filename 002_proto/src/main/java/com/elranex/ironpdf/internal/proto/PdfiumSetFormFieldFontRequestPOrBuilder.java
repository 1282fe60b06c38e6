package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder.
 */
public interface PdfiumSetFormFieldFontRequestPOrBuilder extends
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
     * Gives the document without forcing a nested builder to be built.
     */
    PdfDocumentPOrBuilder getDocumentOrBuilder();

    /**
     * @return The fieldName.
     */
    String getFieldName();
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
    FontTypeP getFontType();

    /**
     * Same view for fontType, avoiding a build of a nested builder.
     */
    FontTypePOrBuilder getFontTypeOrBuilder();

    /**
     * @return Whether the fontSize field is set.
     */
    boolean hasFontSize();
    /**
     * @return The fontSize.
     */
    int getFontSize();
}
