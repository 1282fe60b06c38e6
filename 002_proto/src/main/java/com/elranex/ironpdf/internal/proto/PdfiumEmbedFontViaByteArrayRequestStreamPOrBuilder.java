package com.elranex.ironpdf.internal.proto;

public interface PdfiumEmbedFontViaByteArrayRequestStreamPOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the info field is set.
     */
    boolean hasInfo();

    /**
     * @return The info.
     */
    PdfiumEmbedFontViaByteArrayRequestStreamP.InfoP getInfo();

    PdfiumEmbedFontViaByteArrayRequestStreamP.InfoPOrBuilder getInfoOrBuilder();

    /**
     * @return Whether the fontBytesChunk field is set.
     */
    boolean hasFontBytesChunk();

    /**
     * @return The fontBytesChunk.
     */
    com.google.protobuf.ByteString getFontBytesChunk();

    /**
     * Reports which oneof member this message holds; info and fontBytesChunk are never both set,
     * so check this before reading either.
     */
    public PdfiumEmbedFontViaByteArrayRequestStreamP.RequestCase getRequestCase();
}
