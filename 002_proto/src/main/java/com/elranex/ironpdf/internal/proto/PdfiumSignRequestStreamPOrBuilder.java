package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PdfiumSignRequestStreamPOrBuilder extends MessageOrBuilder {

    boolean hasInfo();
    PdfiumSignRequestStreamP.InfoP getInfo();
    PdfiumSignRequestStreamP.InfoPOrBuilder getInfoOrBuilder();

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
     * Info, certificateFileBytesChunk and signatureImageChunk share one oneof, so a message holds
     * at most one of them; getRequestCase reports which.
     */
    PdfiumSignRequestStreamP.RequestCase getRequestCase();
}
