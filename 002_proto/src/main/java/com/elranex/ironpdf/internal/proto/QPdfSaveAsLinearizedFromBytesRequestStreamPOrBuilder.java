package com.elranex.ironpdf.internal.proto;

public interface QPdfSaveAsLinearizedFromBytesRequestStreamPOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasInfo();
    /**
     * @return The info.
     */
    QPdfSaveAsLinearizedFromBytesRequestStreamP.InfoP getInfo();

    /**
     * Read-only view of info, usable on both a message and its builder.
     */
    QPdfSaveAsLinearizedFromBytesRequestStreamP.InfoPOrBuilder getInfoOrBuilder();

    /**
     * @return Whether the pdfBytesChunk field is set.
     */
    boolean hasPdfBytesChunk();
    /**
     * @return The pdfBytesChunk.
     */
    com.google.protobuf.ByteString getPdfBytesChunk();

    /**
     * Tells which request field is set; a protobuf oneof holds at most one field at a time.
     */
    QPdfSaveAsLinearizedFromBytesRequestStreamP.RequestCase getRequestCase();

}
