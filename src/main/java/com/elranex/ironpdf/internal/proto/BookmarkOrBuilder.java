package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Bookmark and its builder. Fields marked optional (destination_type and the
 * next, parent and previous bookmark texts) track presence, so their has method tells an unset
 * field apart from one set to "" or a default message. page_index and text have no has method, so
 * 0 or "" cannot be told apart from unset. Each string field also has a ByteString accessor for
 * its raw bytes.
 */
public interface BookmarkOrBuilder extends
        // @@protoc_insertion_point(interface_extends:IronPdfEngine.Proto.Bookmark)
        MessageOrBuilder {

    /**
     * <code>optional .IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
     * @return Whether the destinationType field is set.
     */
    boolean hasDestinationType();
    /**
     * <code>optional .IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
     * @return The destinationType.
     */
    BookmarkDestinations getDestinationType();
    /**
     * <code>optional .IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
     */

    BookmarkDestinationsOrBuilder getDestinationTypeOrBuilder();

    /**
     * <code>optional string next_bookmark_text = 2;</code>
     * @return Whether the nextBookmarkText field is set.
     */
    boolean hasNextBookmarkText();
    /**
     * <code>optional string next_bookmark_text = 2;</code>
     * @return The nextBookmarkText.
     */
    String getNextBookmarkText();
    /**
     * <code>optional string next_bookmark_text = 2;</code>
     * @return The bytes for nextBookmarkText.
     */
    ByteString
    getNextBookmarkTextBytes();

    /**
     * <code>optional string parent_bookmark_text = 3;</code>
     * @return Whether the parentBookmarkText field is set.
     */
    boolean hasParentBookmarkText();
    /**
     * <code>optional string parent_bookmark_text = 3;</code>
     * @return The parentBookmarkText.
     */
    String getParentBookmarkText();
    /**
     * <code>optional string parent_bookmark_text = 3;</code>
     * @return The bytes for parentBookmarkText.
     */
    ByteString
    getParentBookmarkTextBytes();

    /**
     * <code>int32 page_index = 4;</code>
     * @return The pageIndex.
     */
    int getPageIndex();

    /**
     * <code>optional string previous_bookmark_text = 5;</code>
     * @return Whether the previousBookmarkText field is set.
     */
    boolean hasPreviousBookmarkText();
    /**
     * <code>optional string previous_bookmark_text = 5;</code>
     * @return The previousBookmarkText.
     */
    String getPreviousBookmarkText();
    /**
     * <code>optional string previous_bookmark_text = 5;</code>
     * @return The bytes for previousBookmarkText.
     */
    ByteString
    getPreviousBookmarkTextBytes();

    /**
     * <code>string text = 6;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 6;</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();
}
