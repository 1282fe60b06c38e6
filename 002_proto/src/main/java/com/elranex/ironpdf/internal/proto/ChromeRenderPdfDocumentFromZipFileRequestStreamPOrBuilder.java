package com.elranex.ironpdf.internal.proto;

/**
 * Read-only view shared by the message and its builder. info and zipChunk form the request oneof,
 * so at most one is set at a time, and getRequestCase tells which one it is.
 */
public interface ChromeRenderPdfDocumentFromZipFileRequestStreamPOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
     * @return Whether the info field is set.
     */
    boolean hasInfo();
    /**
     * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
     * @return The info.
     */
    com.elranex.ironpdf.internal.proto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP getInfo();
    /**
     * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
     */
    com.elranex.ironpdf.internal.proto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoPOrBuilder getInfoOrBuilder();

    /**
     * <code>bytes zip_chunk = 2;</code>
     * @return Whether the zipChunk field is set.
     */
    boolean hasZipChunk();
    /**
     * <code>bytes zip_chunk = 2;</code>
     * @return The zipChunk.
     */
    com.google.protobuf.ByteString getZipChunk();

    /**
     * Returns the case for whichever of info or zipChunk was set last, or the not-set case when
     * neither is.
     */
    public com.elranex.ironpdf.internal.proto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.RequestCase getRequestCase();
}
