package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * building. On a builder, the getters return its current, unbuilt values.
 */
public interface DataToSignResultPOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.elranex.ironpdf.internal.proto.DataToSignResultP)
        MessageOrBuilder {

    /**
     * <code>bytes data_to_sign = 1;</code>
     *
     * @return The dataToSign.
     */
    ByteString getDataToSign();

    /**
     * <code>bytes pdf_bytes = 2;</code>
     *
     * @return The pdfBytes.
     */
    ByteString getPdfBytes();

    /**
     * <code>int32 sign_start_in_bytes = 3;</code>
     *
     * @return The signStartInBytes.
     */
    int getSignStartInBytes();

    /**
     * <code>int32 sign_end_in_bytes = 4;</code>
     *
     * @return The signEndInBytes.
     */
    int getSignEndInBytes();

    /**
     * <code>int32 signature_index = 5;</code>
     *
     * @return The signatureIndex.
     */
    int getSignatureIndex();
}
