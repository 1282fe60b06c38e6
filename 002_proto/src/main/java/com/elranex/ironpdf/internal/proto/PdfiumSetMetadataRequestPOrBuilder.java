package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * When no document is set, getDocument returns a default instance rather than null, so check
 * hasDocument first.
 */
public interface PdfiumSetMetadataRequestPOrBuilder extends MessageOrBuilder {

    boolean hasDocument();

    PdfDocumentP getDocument();
    PdfDocumentPOrBuilder getDocumentOrBuilder();

    String getKey();
    /**
     * @return The bytes for key.
     */
    ByteString getKeyBytes();

    /**
     * @return The value.
     */
    String getValue();
    /**
     * @return The bytes for value.
     */
    ByteString getValueBytes();
}
