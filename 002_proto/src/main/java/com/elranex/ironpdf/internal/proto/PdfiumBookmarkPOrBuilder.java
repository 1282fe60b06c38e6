/*
 * Read-only accessors for one bookmark. ParentText and PreviousText have has-methods, so callers
 * can tell an unset value apart from an empty string. The other fields offer only getters.
 */
package com.elranex.ironpdf.internal.proto;

public interface PdfiumBookmarkPOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getPageIndex();

    java.lang.String getText();

    com.google.protobuf.ByteString
    getTextBytes();

    boolean hasParentText();

    java.lang.String getParentText();

    com.google.protobuf.ByteString
    getParentTextBytes();

    boolean hasPreviousText();

    java.lang.String getPreviousText();

    com.google.protobuf.ByteString
    getPreviousTextBytes();

    java.lang.String getItemId();

    com.google.protobuf.ByteString
    getItemIdBytes();
}
