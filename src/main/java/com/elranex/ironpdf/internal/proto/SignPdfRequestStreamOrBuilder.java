package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SignPdfRequestStreamOrBuilder extends MessageOrBuilder {

    /**
     * <code>.IronPdfEngine.Proto.SignPdfRequestStream.Info info = 1;</code>
     *
     * @return Whether the info field is set.
     */
    boolean hasInfo();

    /**
     * <code>.IronPdfEngine.Proto.SignPdfRequestStream.Info info = 1;</code>
     *
     * @return The info.
     */
    SignPdfRequestStream.Info getInfo();

    /**
     * <code>.IronPdfEngine.Proto.SignPdfRequestStream.Info info = 1;</code>
     */
    SignPdfRequestStream.InfoOrBuilder getInfoOrBuilder();

    /**
     * <code>bytes certificate_file_bytes_chunk = 2;</code>
     *
     * @return Whether the certificateFileBytesChunk field is set.
     */
    boolean hasCertificateFileBytesChunk();

    /**
     * <code>bytes certificate_file_bytes_chunk = 2;</code>
     *
     * @return The certificateFileBytesChunk.
     */
    ByteString getCertificateFileBytesChunk();

    /**
     * info and certificate_file_bytes_chunk share the request oneof, so at most one of them is set
     * at a time. This reports which one is set, or that neither is.
     */
    public SignPdfRequestStream.RequestCase getRequestCase();
}
