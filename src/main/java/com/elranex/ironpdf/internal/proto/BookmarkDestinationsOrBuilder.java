package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by BookmarkDestinations and its Builder.
 */
public interface BookmarkDestinationsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:IronPdfEngine.Proto.BookmarkDestinations)
        MessageOrBuilder {

    /**
     * <code>int32 enum_value = 1;</code>
     * @return The enumValue.
     */
    int getEnumValue();
}
