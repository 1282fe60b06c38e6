/*
 * Read-only accessors for one bookmark descriptor, shared by message and builder. Each string
 * field has a String getter and a ByteString getter, and the page index is a plain int.
 */
package com.elranex.ironpdf.internal.proto;

public interface PdfiumBookmarkDescriptorPOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getText();

    com.google.protobuf.ByteString
    getTextBytes();

    int getPageIndex();

    java.lang.String getHierarchy();

    com.google.protobuf.ByteString
    getHierarchyBytes();

    java.lang.String getItemId();

    com.google.protobuf.ByteString
    getItemIdBytes();

    java.lang.String getParentItemId();

    com.google.protobuf.ByteString
    getParentItemIdBytes();
}
