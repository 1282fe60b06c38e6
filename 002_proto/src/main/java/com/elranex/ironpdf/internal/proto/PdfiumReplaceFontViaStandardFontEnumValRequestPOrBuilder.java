package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so read-only code can take either. Only
 * the document has a has-method; the integer getters return 0 when unset, and getDocument never
 * returns null.
 */
public interface PdfiumReplaceFontViaStandardFontEnumValRequestPOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The serialized document to apply this operation to.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     * @return Whether the document field is set.
     */
    boolean hasDocument();
    /**
     * <pre>
     * The serialized document to apply this operation to.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     * @return The document.
     */
    PdfDocumentP getDocument();
    /**
     * <pre>
     * The serialized document to apply this operation to.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     */
    PdfDocumentPOrBuilder getDocumentOrBuilder();

    /**
     * <pre>
     * The object number of the font to replace.
     * </pre>
     *
     * <code>uint32 font_obj_num = 2;</code>
     * @return The fontObjNum.
     */
    int getFontObjNum();

    /**
     * <pre>
     * Enum value selecting the standard font to use instead.
     * </pre>
     *
     * <code>uint32 standard_font_enum_val = 3;</code>
     * @return The standardFontEnumVal.
     */
    int getStandardFontEnumVal();
}
