package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

public interface SetPdfSecuritySettingsRequestOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the document field is set.
     */
    boolean hasDocument();

    /**
     * @return The document.
     */
    PdfDocument getDocument();

    /**
     * Both OrBuilder getters give a read-only view that also works on a builder without building
     * it. Call the matching has method first to tell an unset field from a default one.
     */
    PdfDocumentOrBuilder getDocumentOrBuilder();

    /**
     * @return Whether the securitySettings field is set.
     */
    boolean hasSecuritySettings();

    /**
     * @return The securitySettings.
     */
    PdfSecuritySettings getSecuritySettings();

    PdfSecuritySettingsOrBuilder getSecuritySettingsOrBuilder();
}
