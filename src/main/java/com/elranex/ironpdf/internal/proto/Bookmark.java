/*
 * Holds one bookmark record as an immutable protocol-buffer message and converts it to and from
 * the binary wire format, with a nested mutable Builder used to assemble or modify instances. Data
 * enters either through the private parsing constructor, which PARSER and every parseFrom overload
 * reach, or through Builder setters followed by buildPartial, which copies the builder's values
 * and presence bits into a new message. Four optional fields record presence in bitField0_, while
 * page index and text count as absent when zero or empty. That split between flagged and
 * value-only fields drives writeTo, getSerializedSize, equals, hashCode and mergeFrom alike.
 * String fields are held as either String or ByteString and converted lazily in whichever
 * direction a caller asks for, caching the result in place.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code IronPdfEngine.Proto.Bookmark}
 */
public final class Bookmark extends GeneratedMessageV3
        implements BookmarkOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Bookmark.newBuilder() to construct.
    private Bookmark(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial; the superclass constructor takes the builder's
        // unknown fields, and buildPartial then assigns each known field and the presence mask
        // directly on the new instance.
        super(builder);
    }

    /**
     * Starts every string field at the empty string, which the default instance and the Builder
     * clear methods rely on; pageIndex_ and bitField0_ keep Java's zero defaults, so a fresh
     * instance reports no optional field as present.
     */
    private Bookmark() {
        nextBookmarkText_ = "";
        parentBookmarkText_ = "";
        previousBookmarkText_ = "";
        text_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance of this type; it has the
        // same empty state as the default instance but is a distinct object.
        return new Bookmark();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are tags with field numbers this type does not recognise; they are kept
        // from parsing or merging and written back out by writeTo after the known fields.
        return this.unknownFields;
    }

    private Bookmark(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that any field absent from the input keeps its
        // empty default.
        this();
        // A null registry is rejected before any input is read, rather than failing partway
        // through nested message parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects tags with unrecognised field numbers so they survive a parse followed by a
        // reserialize.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 at the end of input; for example field 4 as a varint gives 4 << 3 | 0
                // = 32, and field 6 as a length-delimited string gives 6 << 3 | 2 = 50.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        BookmarkDestinations.Builder subBuilder = null;
                        // If destination_type occurs more than once in the input, a later
                        // occurrence is merged into the earlier one rather than replacing it: the
                        // earlier value becomes a builder, the newly read value is merged over it,
                        // and buildPartial produces the combined message.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = destinationType_.toBuilder();
                        }
                        destinationType_ = input.readMessage(BookmarkDestinations.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(destinationType_);
                            destinationType_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8, so stored
                        // strings always decode; setting bit 0x2 records that next_bookmark_text
                        // was present even when the string read is empty.
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        nextBookmarkText_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        parentBookmarkText_ = s;
                        break;
                    }
                    case 32: {

                        // page_index takes no presence bit, so a zero read here leaves the message
                        // indistinguishable from one where the field never appeared.
                        pageIndex_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        // previous_bookmark_text uses bit 0x8 rather than 0x10 because only the
                        // four optional fields take bits, so the bit sequence skips page_index.
                        bitField0_ |= 0x00000008;
                        previousBookmarkText_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        // text also has no presence bit; an empty string read here behaves exactly
                        // as if the field were missing.
                        text_ = s;
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; parseUnknownField returns false
                        // for an end-group tag, which also ends this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Other failures are turned into InvalidProtocolBufferException so that
            // parsePartialFrom exposes a single checked exception type, again carrying the partial
            // message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out with an
            // exception has its unknown fields built and its extensions made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Bookmarks class and is shared by the message and its
        // Builder; reflection-based APIs use it to find fields by number or name.
        return Bookmarks.internal_static_IronPdfEngine_Proto_Bookmark_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
        // this class and of Builder on first use, which reflective getField and setField depend
        // on.
        return Bookmarks.internal_static_IronPdfEngine_Proto_Bookmark_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Bookmark.class, Builder.class);
    }

    /**
     * Presence bits for the optional fields: 0x1 destination_type, 0x2 next_bookmark_text, 0x4
     * parent_bookmark_text, 0x8 previous_bookmark_text; page_index and text have none.
     */
    private int bitField0_;
    public static final int

            DESTINATION_TYPE_FIELD_NUMBER = 1;
    /**
     * Null until set or parsed; readers go through getDestinationType, which substitutes the
     * shared empty instance for null.
     */
    private BookmarkDestinations destinationType_;

    /**
     * <code>.IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
     *
     * @return Whether the destinationType field is set.
     */
    @Override
    public boolean hasDestinationType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
     *
     * @return The destinationType.
     */
    @Override
    public BookmarkDestinations getDestinationType() {
        // Never returns null: when the field was never set the shared empty BookmarkDestinations
        // is returned, so callers need hasDestinationType to tell an absent value from an empty
        // one.
        return destinationType_ == null ? BookmarkDestinations.getDefaultInstance() : destinationType_;
    }

    /**
     * <code>.IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
     */
    @Override
    public BookmarkDestinationsOrBuilder getDestinationTypeOrBuilder() {
        // Same null substitution as getDestinationType; on the immutable message the message
        // itself serves as its read-only view.
        return destinationType_ == null ? BookmarkDestinations.getDefaultInstance() : destinationType_;
    }

    public static final int

            NEXT_BOOKMARK_TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was last requested; volatile so a
     * conversion cached by one thread becomes visible to others, while two threads converting at
     * once just store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object nextBookmarkText_;

    /**
     * <code>optional string next_bookmark_text = 2;</code>
     *
     * @return Whether the nextBookmarkText field is set.
     */
    @Override
    public boolean hasNextBookmarkText() {
        // Reflects only the bit, so an explicitly set empty string still reports true here.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string next_bookmark_text = 2;</code>
     *
     * @return The nextBookmarkText.
     */
    @Override
    public String getNextBookmarkText() {
        // A ByteString arrives from parsing; it is decoded once and the String replaces it, so
        // later calls take the first branch.
        Object ref = nextBookmarkText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            nextBookmarkText_ = s;
            return s;
        }
    }

    /**
     * <code>optional string next_bookmark_text = 2;</code>
     *
     * @return The bytes for nextBookmarkText.
     */
    @Override
    public ByteString
    getNextBookmarkTextBytes() {
        Object ref = nextBookmarkText_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and caches the bytes in its place; the field may
            // switch forms as callers alternate between the two getters, with both forms holding
            // the same text.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            nextBookmarkText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int

            PARENT_BOOKMARK_TEXT_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as nextBookmarkText_, with presence recorded in bit 0x4.
     */
    @SuppressWarnings("serial")
    private volatile Object parentBookmarkText_;

    /**
     * <code>optional string parent_bookmark_text = 3;</code>
     *
     * @return Whether the parentBookmarkText field is set.
     */
    @Override
    public boolean hasParentBookmarkText() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string parent_bookmark_text = 3;</code>
     *
     * @return The parentBookmarkText.
     */
    @Override
    public String getParentBookmarkText() {
        // Decodes a parsed ByteString once and keeps the resulting String, exactly as
        // getNextBookmarkText does for its field.
        Object ref = parentBookmarkText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            parentBookmarkText_ = s;
            return s;
        }
    }

    /**
     * <code>optional string parent_bookmark_text = 3;</code>
     *
     * @return The bytes for parentBookmarkText.
     */
    @Override
    public ByteString
    getParentBookmarkTextBytes() {
        // Converts to UTF-8 bytes once and caches them in place of the String.
        Object ref = parentBookmarkText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            parentBookmarkText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int

            PAGE_INDEX_FIELD_NUMBER = 4;
    /**
     * Any int32 is held, including negatives; zero doubles as not set because there is no presence
     * bit.
     */
    private int pageIndex_;

    /**
     * <code>int32 page_index = 4;</code>
     *
     * @return The pageIndex.
     */
    @Override
    public int getPageIndex() {
        return pageIndex_;
    }

    public static final int

            PREVIOUS_BOOKMARK_TEXT_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as the other text fields, with presence recorded in bit
     * 0x8.
     */
    @SuppressWarnings("serial")
    private volatile Object previousBookmarkText_;

    /**
     * <code>optional string previous_bookmark_text = 5;</code>
     *
     * @return Whether the previousBookmarkText field is set.
     */
    @Override
    public boolean hasPreviousBookmarkText() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string previous_bookmark_text = 5;</code>
     *
     * @return The previousBookmarkText.
     */
    @Override
    public String getPreviousBookmarkText() {
        // Decodes a parsed ByteString once and caches the String for later calls.
        Object ref = previousBookmarkText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            previousBookmarkText_ = s;
            return s;
        }
    }

    /**
     * <code>optional string previous_bookmark_text = 5;</code>
     *
     * @return The bytes for previousBookmarkText.
     */
    @Override
    public ByteString
    getPreviousBookmarkTextBytes() {
        Object ref = previousBookmarkText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            previousBookmarkText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int

            TEXT_FIELD_NUMBER = 6;
    /**
     * Singular string without presence: empty means absent, and an empty value is never written
     * out.
     */
    @SuppressWarnings("serial")
    private volatile Object text_;

    /**
     * <code>string text = 6;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        // Decodes a parsed ByteString once and caches the String; an unset field returns the empty
        // string from the constructor.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            text_ = s;
            return s;
        }
    }

    /**
     * <code>string text = 6;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memoized result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and destination_type is not checked, so the answer is always true
        // and is cached on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order: optional ones only when their presence bit is
        // set, so an explicitly set empty string is still written; page_index only when nonzero;
        // text only when non-empty; unknown fields last.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDestinationType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, nextBookmarkText_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, parentBookmarkText_);
        }
        // Example: pageIndex_ 3 writes tag byte 32 followed by 3, two bytes in all; a negative
        // index is sign-extended to a ten-byte varint, eleven bytes with its tag.
        if (pageIndex_ != 0) {
            output.writeInt32(4, pageIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 5, previousBookmarkText_);
        }
        if (!GeneratedMessageV3.isStringEmpty(text_)) {
            GeneratedMessageV3.writeString(output, 6, text_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed it is reused, which holds because the message
        // does not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors one in writeTo so the total equals the bytes actually written.
        // Example: text "Intro" adds computeStringSize(6, ...) = 1 tag byte + 1 length byte + 5
        // data bytes = 7.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getDestinationType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, nextBookmarkText_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, parentBookmarkText_);
        }
        if (pageIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, pageIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, previousBookmarkText_);
        }
        if (!GeneratedMessageV3.isStringEmpty(text_)) {
            size += GeneratedMessageV3.computeStringSize(6, text_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            // Objects of any other class are left to the superclass equality check.
            return super.equals(obj);
        }
        Bookmark other = (Bookmark) obj;

        // Presence must match before values are compared, so an unset optional field and one
        // explicitly set to empty are not equal.
        if (hasDestinationType() != other.hasDestinationType()) return false;
        if (hasDestinationType()) {
            if (!getDestinationType()
                    .equals(other.getDestinationType())) return false;
        }
        if (hasNextBookmarkText() != other.hasNextBookmarkText()) return false;
        if (hasNextBookmarkText()) {
            if (!getNextBookmarkText()
                    .equals(other.getNextBookmarkText())) return false;
        }
        if (hasParentBookmarkText() != other.hasParentBookmarkText()) return false;
        if (hasParentBookmarkText()) {
            if (!getParentBookmarkText()
                    .equals(other.getParentBookmarkText())) return false;
        }
        // page_index and text carry no presence, so they are compared by value only; a zero or
        // empty value equals the unset state.
        if (getPageIndex()
                != other.getPageIndex()) return false;
        if (hasPreviousBookmarkText() != other.hasPreviousBookmarkText()) return false;
        if (hasPreviousBookmarkText()) {
            if (!getPreviousBookmarkText()
                    .equals(other.getPreviousBookmarkText())) return false;
        }
        if (!getText()
                .equals(other.getText())) return false;
        // Unknown fields count as well: two bookmarks with identical known fields but different
        // unrecognised tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 marks a hash not yet computed; the message does not
        // change, so the cached value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and mixed with the descriptor; each present field then adds its number
        // times 37 and its value hash times 53, covering exactly the fields equals compares, so
        // equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDestinationType()) {
            hash = (37 * hash) + DESTINATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationType().hashCode();
        }
        if (hasNextBookmarkText()) {
            hash = (37 * hash) + NEXT_BOOKMARK_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getNextBookmarkText().hashCode();
        }
        if (hasParentBookmarkText()) {
            hash = (37 * hash) + PARENT_BOOKMARK_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getParentBookmarkText().hashCode();
        }
        // page_index and text are mixed in unconditionally, mirroring equals, which compares them
        // whether or not they hold their default values.
        hash = (37 * hash) + PAGE_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getPageIndex();
        if (hasPreviousBookmarkText()) {
            hash = (37 * hash) + PREVIOUS_BOOKMARK_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getPreviousBookmarkText().hashCode();
        }
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        // Unknown fields go in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Bookmark parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory overloads parse the whole input as one Bookmark and report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Bookmark parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Bookmark parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Bookmark parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Bookmark parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Bookmark parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Bookmark parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so a read failure of the underlying
        // stream surfaces as a plain IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Bookmark parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Bookmark parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several bookmarks can
        // be read one after another from the same stream; returns null if the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Bookmark parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Bookmark parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from the current position of an existing CodedInputStream until its end or an
        // end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Bookmark parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Equivalent to a fresh empty Builder, since toBuilder on the default instance takes its
        // no-merge branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Bookmark prototype) {
        // Starts from an empty builder and copies the prototype through the field-by-field merge
        // in Builder.mergeFrom(Bookmark).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so its onChanged calls are reported to that parent
        // when this bookmark is edited inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code IronPdfEngine.Proto.Bookmark}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.Bookmark)
            BookmarkOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Bookmarks.internal_static_IronPdfEngine_Proto_Bookmark_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Bookmarks.internal_static_IronPdfEngine_Proto_Bookmark_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Bookmark.class, Builder.class);
        }

        // Construct using Bookmark.newBuilder()
        private Builder() {
            // Both constructors call this, so the eager nested-builder option applies however the
            // builder was created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime-wide switch in GeneratedMessageV3; when it is
            // on, the nested destination builder is created at once instead of on first use.
            if (Bookmark.alwaysUseFieldBuilders) {
                getDestinationTypeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the builder to the state of a new one: the destination is cleared in
            // whichever form holds it, every presence bit is dropped, strings become empty and the
            // page index 0.
            super.clear();
            if (destinationTypeBuilder_ == null) {
                destinationType_ = null;
            } else {
                // Once the nested builder exists it remains the holder of the value, so it is
                // cleared rather than discarded.
                destinationTypeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            nextBookmarkText_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            parentBookmarkText_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            pageIndex_ = 0;

            previousBookmarkText_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            text_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Bookmarks.internal_static_IronPdfEngine_Proto_Bookmark_descriptor;
        }

        @Override
        public Bookmark getDefaultInstanceForType() {
            return Bookmark.getDefaultInstance();
        }

        @Override
        public Bookmark build() {
            // isInitialized is always true for this type, so build never throws here and gives the
            // same result as buildPartial.
            Bookmark result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Bookmark buildPartial() {
            // The new message shares values with the builder: strings are copied by reference in
            // whichever String or ByteString form they hold, and destination_type is either the
            // stored message or a build of the nested builder.
            Bookmark result = new Bookmark(this);
            int from_bitField0_ = bitField0_;
            // The result's mask is assembled bit by bit from the four presence flags rather than
            // copied wholesale.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (destinationTypeBuilder_ == null) {
                    result.destinationType_ = destinationType_;
                } else {
                    result.destinationType_ = destinationTypeBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // String values are copied even when their bit is clear; they then hold the empty
            // default, and the bit alone decides whether they are written or compared.
            result.nextBookmarkText_ = nextBookmarkText_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.parentBookmarkText_ = parentBookmarkText_;
            result.pageIndex_ = pageIndex_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.previousBookmarkText_ = previousBookmarkText_;
            result.text_ = text_;
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so a later edit will notify a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Bookmark takes the typed path below; other Message types go to the
            // superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof Bookmark) {
                return mergeFrom((Bookmark) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Bookmark other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Bookmark.getDefaultInstance()) return this;
            // Optional fields are copied whenever present, even when empty; destination_type is
            // merged into the current value rather than replacing it.
            if (other.hasDestinationType()) {
                mergeDestinationType(other.getDestinationType());
            }
            if (other.hasNextBookmarkText()) {
                nextBookmarkText_ = other.nextBookmarkText_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasParentBookmarkText()) {
                parentBookmarkText_ = other.parentBookmarkText_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // page_index and text are copied only when non-default, so merging never resets them.
            // Example: merging a bookmark with pageIndex 0 into a builder holding 7 leaves 7,
            // while one with pageIndex 2 sets 2.
            if (other.getPageIndex() != 0) {
                setPageIndex(other.getPageIndex());
            }
            if (other.hasPreviousBookmarkText()) {
                previousBookmarkText_ = other.previousBookmarkText_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                onChanged();
            }
            // Unknown fields from the other message are added to those this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required and destination_type is not checked, so the
            // builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Bookmark parsedMessage = null;
            try {
                // parsePartialFrom runs the message's parsing constructor; whatever it read,
                // complete or not, is merged into this builder in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read before the error are still merged, then the
                // underlying IOException is rethrown if there was one, otherwise the protobuf
                // exception itself.
                parsedMessage = (Bookmark) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits use the same layout as the message: 0x1 destination_type, 0x2
         * next, 0x4 parent, 0x8 previous.
         */
        private int bitField0_;

        private BookmarkDestinations destinationType_;
        /**
         * Created lazily; once it exists destinationType_ is null and this object holds the value,
         * which is why every destination accessor checks it first.
         */
        private SingleFieldBuilderV3<
                BookmarkDestinations, BookmarkDestinations.Builder, BookmarkDestinationsOrBuilder> destinationTypeBuilder_;

        /**
         * <code>.IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
         *
         * @return Whether the destinationType field is set.
         */
        public boolean hasDestinationType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
         *
         * @return The destinationType.
         */
        public BookmarkDestinations getDestinationType() {
            if (destinationTypeBuilder_ == null) {
                return destinationType_ == null ? BookmarkDestinations.getDefaultInstance() : destinationType_;
            } else {
                // With a nested builder in use, the current value is built from its state.
                return destinationTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
         */
        public Builder setDestinationType(BookmarkDestinations value) {
            // Null is rejected here when no nested builder exists; otherwise the value goes
            // straight to the nested builder.
            if (destinationTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                destinationType_ = value;
                onChanged();
            } else {
                destinationTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
         */
        public Builder setDestinationType(
                BookmarkDestinations.Builder builderForValue) {
            if (destinationTypeBuilder_ == null) {
                // builderForValue is built immediately, so later changes to it do not affect this
                // field.
                destinationType_ = builderForValue.build();
                onChanged();
            } else {
                destinationTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
         */
        public Builder mergeDestinationType(BookmarkDestinations value) {
            if (destinationTypeBuilder_ == null) {
                // An existing non-default value is merged field by field with value; otherwise
                // value simply replaces it. The presence bit is set either way, even when value is
                // itself empty.
                if (((bitField0_ & 0x00000001) != 0) &&
                        destinationType_ != null &&
                        destinationType_ != BookmarkDestinations.getDefaultInstance()) {
                    destinationType_ = BookmarkDestinations.newBuilder(destinationType_).mergeFrom(value).buildPartial();
                } else {
                    destinationType_ = value;
                }
                onChanged();
            } else {
                destinationTypeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
         */
        public Builder clearDestinationType() {
            // Drops the value in whichever form holds it and clears bit 0x1, so the field is no
            // longer written.
            if (destinationTypeBuilder_ == null) {
                destinationType_ = null;
                onChanged();
            } else {
                destinationTypeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>.IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
         */
        public BookmarkDestinations.Builder getDestinationTypeBuilder() {
            // Marks destination_type present before returning the nested builder, so merely asking
            // for it makes hasDestinationType true and an empty message is written even if nothing
            // is changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDestinationTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
         */
        public BookmarkDestinationsOrBuilder getDestinationTypeOrBuilder() {
            // Read-only view that uses the nested builder's current state if one exists, without
            // creating one.
            if (destinationTypeBuilder_ != null) {
                return destinationTypeBuilder_.getMessageOrBuilder();
            } else {
                return destinationType_ == null ?
                        BookmarkDestinations.getDefaultInstance() : destinationType_;
            }
        }

        /**
         * <code>.IronPdfEngine.Proto.BookmarkDestinations destination_type = 1;</code>
         */
        private SingleFieldBuilderV3<
                BookmarkDestinations, BookmarkDestinations.Builder, BookmarkDestinationsOrBuilder>
        getDestinationTypeFieldBuilder() {
            // Seeded with the current value and the builder's clean state; the plain field is then
            // nulled so the value lives only in the nested builder from here on.
            if (destinationTypeBuilder_ == null) {
                destinationTypeBuilder_ = new SingleFieldBuilderV3<
                        BookmarkDestinations, BookmarkDestinations.Builder, BookmarkDestinationsOrBuilder>(
                        getDestinationType(),
                        getParentForChildren(),
                        isClean());
                destinationType_ = null;
            }
            return destinationTypeBuilder_;
        }

        /**
         * Starts as the empty string rather than null so the getters and buildPartial never see
         * null.
         */
        private Object nextBookmarkText_ = "";

        /**
         * <code>optional string next_bookmark_text = 2;</code>
         *
         * @return Whether the nextBookmarkText field is set.
         */
        public boolean hasNextBookmarkText() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string next_bookmark_text = 2;</code>
         *
         * @return The nextBookmarkText.
         */
        public String getNextBookmarkText() {
            // Decodes bytes set through setNextBookmarkTextBytes or merged from a parsed message
            // once, and caches the String.
            Object ref = nextBookmarkText_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                nextBookmarkText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string next_bookmark_text = 2;</code>
         *
         * @return The bytes for nextBookmarkText.
         */
        public ByteString
        getNextBookmarkTextBytes() {
            Object ref = nextBookmarkText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                nextBookmarkText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string next_bookmark_text = 2;</code>
         *
         * @param value The nextBookmarkText to set.
         * @return This builder for chaining.
         */
        public Builder setNextBookmarkText(
                String value) {
            // Null is rejected; an empty string is accepted and still marks the field present,
            // unlike clearNextBookmarkText.
            if (value == null) {
                throw new NullPointerException();
            }
            nextBookmarkText_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string next_bookmark_text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextBookmarkText() {
            // The default instance holds the empty string from its constructor; dropping the
            // presence bit as well removes the field from the wire.
            nextBookmarkText_ = getDefaultInstance().getNextBookmarkText();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string next_bookmark_text = 2;</code>
         *
         * @param value The bytes for nextBookmarkText to set.
         * @return This builder for chaining.
         */
        public Builder setNextBookmarkTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, giving the same
            // guarantee the parser gives with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            nextBookmarkText_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object parentBookmarkText_ = "";

        /**
         * <code>optional string parent_bookmark_text = 3;</code>
         *
         * @return Whether the parentBookmarkText field is set.
         */
        public boolean hasParentBookmarkText() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string parent_bookmark_text = 3;</code>
         *
         * @return The parentBookmarkText.
         */
        public String getParentBookmarkText() {
            Object ref = parentBookmarkText_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                parentBookmarkText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string parent_bookmark_text = 3;</code>
         *
         * @return The bytes for parentBookmarkText.
         */
        public ByteString
        getParentBookmarkTextBytes() {
            Object ref = parentBookmarkText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                parentBookmarkText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string parent_bookmark_text = 3;</code>
         *
         * @param value The parentBookmarkText to set.
         * @return This builder for chaining.
         */
        public Builder setParentBookmarkText(
                String value) {
            // Null is rejected; an empty string still sets bit 0x4 and is therefore written out.
            if (value == null) {
                throw new NullPointerException();
            }
            parentBookmarkText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string parent_bookmark_text = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentBookmarkText() {
            // Restores the empty default and clears bit 0x4, so the field is omitted from output
            // and hasParentBookmarkText returns false.
            parentBookmarkText_ = getDefaultInstance().getParentBookmarkText();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string parent_bookmark_text = 3;</code>
         *
         * @param value The bytes for parentBookmarkText to set.
         * @return This builder for chaining.
         */
        public Builder setParentBookmarkTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters before the bytes are stored and marked
            // present.
            checkByteStringIsUtf8(value);
            parentBookmarkText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int pageIndex_;

        /**
         * <code>int32 page_index = 4;</code>
         *
         * @return The pageIndex.
         */
        @Override
        public int getPageIndex() {
            return pageIndex_;
        }

        /**
         * <code>int32 page_index = 4;</code>
         *
         * @param value The pageIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPageIndex(int value) {

            // No range check: negative values are stored as given, and 0 makes the field count as
            // unset when written, compared or merged.
            pageIndex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 page_index = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageIndex() {

            // Equivalent to setPageIndex(0), since zero is both the default and the absent state.
            pageIndex_ = 0;
            onChanged();
            return this;
        }

        private Object previousBookmarkText_ = "";

        /**
         * <code>optional string previous_bookmark_text = 5;</code>
         *
         * @return Whether the previousBookmarkText field is set.
         */
        public boolean hasPreviousBookmarkText() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string previous_bookmark_text = 5;</code>
         *
         * @return The previousBookmarkText.
         */
        public String getPreviousBookmarkText() {
            Object ref = previousBookmarkText_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                previousBookmarkText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string previous_bookmark_text = 5;</code>
         *
         * @return The bytes for previousBookmarkText.
         */
        public ByteString
        getPreviousBookmarkTextBytes() {
            Object ref = previousBookmarkText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                previousBookmarkText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string previous_bookmark_text = 5;</code>
         *
         * @param value The previousBookmarkText to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousBookmarkText(
                String value) {
            // Null is rejected; an empty string still sets bit 0x8 and is therefore written out.
            if (value == null) {
                throw new NullPointerException();
            }
            previousBookmarkText_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string previous_bookmark_text = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreviousBookmarkText() {
            // Restores the empty default and clears bit 0x8.
            previousBookmarkText_ = getDefaultInstance().getPreviousBookmarkText();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string previous_bookmark_text = 5;</code>
         *
         * @param value The bytes for previousBookmarkText to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousBookmarkTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);
            previousBookmarkText_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * text has no presence bit, so setting it to the empty string has the same effect as
         * clearing it.
         */
        private Object text_ = "";

        /**
         * <code>string text = 6;</code>
         *
         * @return The text.
         */
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string text = 6;</code>
         *
         * @return The bytes for text.
         */
        public ByteString
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string text = 6;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            // Null is rejected; an empty value is stored but will not be written out or copied by
            // mergeFrom.
            if (value == null) {
                throw new NullPointerException();
            }
            text_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string text = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            // Restores the empty string from the default instance; no bit needs clearing because
            // text has none.
            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }

        /**
         * <code>string text = 6;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes replace the current value.
            checkByteStringIsUtf8(value);
            text_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than adds to, the unrecognised fields this builder carries into the
            // next buildPartial.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; mergeFrom(Bookmark) uses this
            // to carry over the other message's unrecognised tags.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.Bookmark)
    }

    // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.Bookmark)
    private static final Bookmark DEFAULT_INSTANCE;

    static {
        // Built with the empty private constructor during class initialisation, so it exists
        // before any parse or builder call; it is the shared empty value returned for unset fields
        // and read by the Builder clear methods.
        DEFAULT_INSTANCE = new Bookmark();
    }

    public static Bookmark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Bookmark>
            PARSER = new AbstractParser<Bookmark>() {
        @Override
        public Bookmark parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the parsing constructor; the inherited
            // parseFrom methods reject uninitialized results, which cannot occur here because
            // isInitialized is always true.
            return new Bookmark(input, extensionRegistry);
        }
    };

    public static Parser<Bookmark> parser() {
        // Exposes the shared parser, which BookmarkDestinations-style readMessage calls in an
        // enclosing message use to read nested bookmarks.
        return PARSER;
    }

    @Override
    public Parser<Bookmark> getParserForType() {
        return PARSER;
    }

    @Override
    public Bookmark getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
