package com.elranex.ironpdf.internal.proto;

public interface PdfiumEmbedFileToPdfARequestStreamPOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the info field is set.
     */
    boolean hasInfo();

    /**
     * @return The info.
     */
    PdfiumEmbedFileToPdfARequestStreamP.InfoP getInfo();

    PdfiumEmbedFileToPdfARequestStreamP.InfoPOrBuilder getInfoOrBuilder();

    /**
     * @return Whether the embedFileBytesChunk field is set.
     */
    boolean hasEmbedFileBytesChunk();

    /**
     * @return The embedFileBytesChunk.
     */
    com.google.protobuf.ByteString getEmbedFileBytesChunk();

    /**
     * Reports which oneof member this message holds; info and embedFileBytesChunk are never both
     * set, so check this before reading either.
     */
    public PdfiumEmbedFileToPdfARequestStreamP.RequestCase getRequestCase();
}
