package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Page indexes form a repeated field, so getPageIndexes accepts only zero to count minus one.
 */
public interface PdfiumSetPagesRotationRequestPOrBuilder extends MessageOrBuilder {

    boolean hasDocument();

    PdfDocumentP getDocument();
    PdfDocumentPOrBuilder getDocumentOrBuilder();

    /**
     * @return A list containing the pageIndexes.
     */
    List<Integer> getPageIndexesList();
    /**
     * @return The count of pageIndexes.
     */
    int getPageIndexesCount();
    /**
     * @param index The index of the element to return.
     * @return The pageIndexes at the given index.
     */
    int getPageIndexes(int index);

    /**
     * An unset rotation reads back as its default instance, so hasPageRotation tells unset from
     * set.
     */
    boolean hasPageRotation();

    PdfiumPageRotationP getPageRotation();
    PdfiumPageRotationPOrBuilder getPageRotationOrBuilder();
}
