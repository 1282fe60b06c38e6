package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SignPdfRequestStreamOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the info field is set.
     */
    boolean hasInfo();
    /**
     * @return The info.
     */
    SignPdfRequestStream.Info getInfo();

    SignPdfRequestStream.InfoOrBuilder getInfoOrBuilder();

    /**
     * @return Whether the certificateFileBytesChunk field is set.
     */
    boolean hasCertificateFileBytesChunk();
    /**
     * @return The certificateFileBytesChunk.
     */
    ByteString getCertificateFileBytesChunk();

    /**
     * @return Whether the signatureImageChunk field is set.
     */
    boolean hasSignatureImageChunk();
    /**
     * @return The signatureImageChunk.
     */
    ByteString getSignatureImageChunk();

    /**
     * Tells which of info, certificate chunk or signature image chunk this message carries; the
     * three share one request case, so setting one clears the others.
     */
    public SignPdfRequestStream.RequestCase getRequestCase();
}
