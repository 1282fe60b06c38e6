package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by RotatePagesRequest and its builder. The document and pageRotation fields
 * have has-checks. pageIndexes is repeated, so an unset list reads as empty with a count of zero.
 */
public interface RotatePagesRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the document field is set.
     */
    boolean hasDocument();
    /**
     * @return The document.
     */
    com.elranex.ironpdf.internal.proto.PdfDocument getDocument();

    com.elranex.ironpdf.internal.proto.PdfDocumentOrBuilder getDocumentOrBuilder();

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
     * @return Whether the pageRotation field is set.
     */
    boolean hasPageRotation();
    /**
     * @return The pageRotation.
     */
    com.elranex.ironpdf.internal.proto.PageRotation getPageRotation();

    com.elranex.ironpdf.internal.proto.PageRotationOrBuilder getPageRotationOrBuilder();
}
