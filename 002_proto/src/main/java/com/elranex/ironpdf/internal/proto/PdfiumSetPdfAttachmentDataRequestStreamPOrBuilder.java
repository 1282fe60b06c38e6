/*
 * Read access, shared by a protobuf message and its builder, to one request message that carries
 * either an info part or a chunk of attachment bytes.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PdfiumSetPdfAttachmentDataRequestStreamPOrBuilder extends MessageOrBuilder {

    boolean hasInfo();

    PdfiumSetPdfAttachmentDataRequestStreamP.InfoP getInfo();
    PdfiumSetPdfAttachmentDataRequestStreamP.InfoPOrBuilder getInfoOrBuilder();

    /**
     * @return Whether the attachmentChunk field is set.
     */
    boolean hasAttachmentChunk();

    /**
     * @return The attachmentChunk.
     */
    ByteString getAttachmentChunk();

    /**
     * Reports which member of the request oneof is set, so a reader can branch on it before
     * calling getInfo or getAttachmentChunk.
     */
    PdfiumSetPdfAttachmentDataRequestStreamP.RequestCase getRequestCase();
}
