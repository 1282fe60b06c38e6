/*
 * Read-only view of a bookmark descriptor collection, shared by the message and its builder. The
 * list, indexed, count and OrBuilder accessors all reach the same repeated field.
 */
package com.elranex.ironpdf.internal.proto;

public interface PdfiumBookmarkDescriptorCollectionPOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<PdfiumBookmarkDescriptorP>
    getBookmarkDescriptorsList();

    PdfiumBookmarkDescriptorP getBookmarkDescriptors(int index);

    int getBookmarkDescriptorsCount();

    java.util.List<? extends PdfiumBookmarkDescriptorPOrBuilder>
    getBookmarkDescriptorsOrBuilderList();

    PdfiumBookmarkDescriptorPOrBuilder getBookmarkDescriptorsOrBuilder(
            int index);
}
