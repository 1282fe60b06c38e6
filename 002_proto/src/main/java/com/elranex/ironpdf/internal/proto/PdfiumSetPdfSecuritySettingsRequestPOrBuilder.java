package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

public interface PdfiumSetPdfSecuritySettingsRequestPOrBuilder extends MessageOrBuilder {

    /**
     * Unset document or settings fields read back as default instances, so test the has methods
     * first.
     */
    boolean hasDocument();

    PdfDocumentP getDocument();
    PdfDocumentPOrBuilder getDocumentOrBuilder();

    /**
     * @return Whether the settings field is set.
     */
    boolean hasSettings();
    /**
     * @return The settings.
     */
    PdfiumPdfSecuritySettingsP getSettings();

    PdfiumPdfSecuritySettingsPOrBuilder getSettingsOrBuilder();
}
