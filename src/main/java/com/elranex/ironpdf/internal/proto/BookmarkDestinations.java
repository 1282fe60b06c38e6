/*
 * Holds one int32 value as an immutable protobuf message and converts it to and from the protobuf
 * wire format. Reading goes through the static PARSER, which hands the input to a private
 * constructor that loops over tags. Writing goes through writeTo and getSerializedSize, and both
 * skip the value when it is zero. Messages are made by that parser or by the nested Builder, whose
 * buildPartial copies the builder's value into a new instance; toBuilder and newBuilder go the
 * other way. The descriptor and accessor table come from static fields that the Bookmarks class
 * initializer fills in.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An instance is not changed after it is handed out: enumValue_ is written only by the parsing
 * constructor or by Builder.buildPartial on a fresh instance. This is what lets the size and hash
 * code be cached.
 */
public final class BookmarkDestinations extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.BookmarkDestinations)
        BookmarkDestinationsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BookmarkDestinations.newBuilder() to construct.
    private BookmarkDestinations(GeneratedMessageV3.Builder<?> builder) {
        // The field value itself is not copied here; buildPartial assigns it right after this
        // constructor returns.
        super(builder);
    }
    /**
     * Leaves enumValue_ at 0, the proto3 default. DEFAULT_INSTANCE and every parse start from this
     * state.
     */
    private BookmarkDestinations() {
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BookmarkDestinations();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until the input ends or an end-group tag appears, storing field 1 and keeping
     * any other field as an unknown field.
     */
    private BookmarkDestinations(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 with varint wire type: (1 << 3) | 0 = 8. If the
                    // field appears more than once, each read overwrites the last, so the final
                    // value wins.
                    case 8: {

                        enumValue_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField stores unrecognised fields in unknownFields so they
                        // are written back out by writeTo. It returns false on an end-group tag,
                        // which stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
                // keep what was read before the error.
                throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return com.elranex.ironpdf.internal.proto.Bookmarks.internal_static_IronPdfEngine_Proto_BookmarkDestinations_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return com.elranex.ironpdf.internal.proto.Bookmarks.internal_static_IronPdfEngine_Proto_BookmarkDestinations_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BookmarkDestinations.class, Builder.class);
    }

    /**
     * Also mixed into hashCode, so changing it changes the hash of every instance.
     */
    public static final int ENUM_VALUE_FIELD_NUMBER = 1;
    private int enumValue_;
    /**
     * <code>int32 enum_value = 1;</code>
     * @return The enumValue.
     */
    @Override public int getEnumValue() {
        return enumValue_;
    }

    /**
     * Caches the result: -1 means not yet checked, 1 true, 0 false. There are no required fields,
     * so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the default and is not written at all. A message with value 0 and no unknown
        // fields therefore serializes to zero bytes.
        if (enumValue_ != 0) {
            output.writeInt32(1, enumValue_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is only sound because the message never changes after
        // it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, value 5 costs 1 tag byte plus 1 varint byte, giving 2. Value -1 is
        // sign-extended to a 10-byte varint, giving 11.
        if (enumValue_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, enumValue_);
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
        if (!(obj instanceof BookmarkDestinations)) {
            // Objects of any other type go to the base-class comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        BookmarkDestinations other = (BookmarkDestinations) obj;

        if (getEnumValue()
                != other.getEnumValue()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that itself works out to 0 is therefore recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the value and the unknown fields with different
        // primes, so equal messages as defined by equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENUM_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getEnumValue();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The stream variants use
     * the parseWithIOException helpers so that read errors surface as IOException. The delimited
     * variants first read a varint length prefix.
     */
    public static BookmarkDestinations parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BookmarkDestinations parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BookmarkDestinations parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BookmarkDestinations parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BookmarkDestinations parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BookmarkDestinations parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BookmarkDestinations parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BookmarkDestinations parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BookmarkDestinations parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BookmarkDestinations parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BookmarkDestinations parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BookmarkDestinations parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder, because toBuilder
        // special-cases it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BookmarkDestinations prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned. Any other
        // instance is merged in, so only a nonzero value carries over.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is nested inside another builder, and its changes are reported
        // to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code IronPdfEngine.Proto.BookmarkDestinations}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.BookmarkDestinations)
            BookmarkDestinationsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return com.elranex.ironpdf.internal.proto.Bookmarks.internal_static_IronPdfEngine_Proto_BookmarkDestinations_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return com.elranex.ironpdf.internal.proto.Bookmarks.internal_static_IronPdfEngine_Proto_BookmarkDestinations_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BookmarkDestinations.class, Builder.class);
        }

        // Construct using com.elranex.ironpdf.internal.proto.BookmarkDestinations.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the value is reset to 0 here.
            super.clear();
            enumValue_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return com.elranex.ironpdf.internal.proto.Bookmarks.internal_static_IronPdfEngine_Proto_BookmarkDestinations_descriptor;
        }

        @Override
        public BookmarkDestinations getDefaultInstanceForType() {
            return BookmarkDestinations.getDefaultInstance();
        }

        @Override
        public BookmarkDestinations build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            BookmarkDestinations result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BookmarkDestinations buildPartial() {
            BookmarkDestinations result = new BookmarkDestinations(this);
            result.enumValue_ = enumValue_;
            // onBuilt marks the builder as built so later changes notify any parent again.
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
            // A message of another type is merged field by field through the base class, using
            // descriptors.
            if (other instanceof BookmarkDestinations) {
                return mergeFrom((BookmarkDestinations)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BookmarkDestinations other) {
            // Merging the default instance is a no-op and skips onChanged.
            if (other == BookmarkDestinations.getDefaultInstance()) return this;
            // A zero value is never merged, so merging cannot reset a nonzero builder value back
            // to 0.
            if (other.getEnumValue() != 0) {
                setEnumValue(other.getEnumValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BookmarkDestinations parsedMessage = null;
            try {
                // The parse is partial, so any failure is reported only as an exception from the
                // parser.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is recovered from the exception and merged in the
                // finally block before the exception is rethrown. Fields read before the error
                // therefore stay in the builder. unwrapIOException rethrows the underlying
                // IOException when there is one.
                parsedMessage = (BookmarkDestinations) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the value, separate from any built message. It starts at 0 and
         * is copied by buildPartial.
         */
        private int enumValue_ ;
        /**
         * <code>int32 enum_value = 1;</code>
         * @return The enumValue.
         */
        @Override public int getEnumValue() {
            return enumValue_;
        }
        /**
         * <code>int32 enum_value = 1;</code>
         * @param value The enumValue to set.
         * @return This builder for chaining.
         */
        public Builder setEnumValue(int value) {

            // Any int is accepted, including 0, which makes the value be omitted on serialization.
            enumValue_ = value;
            // onChanged tells a parent builder, if there is one, that this builder has changed.
            onChanged();
            return this;
        }
        /**
         * <code>int32 enum_value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnumValue() {

            // Restores the default value; once built, the message then writes no bytes for this
            // field.
            enumValue_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.BookmarkDestinations)
    }

    // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.BookmarkDestinations)
    private static final BookmarkDestinations DEFAULT_INSTANCE;
    static {
        // Created with all defaults. It serves as the reference point for getDefaultInstance,
        // newBuilder and the early return in mergeFrom.
        DEFAULT_INSTANCE = new BookmarkDestinations();
    }

    public static BookmarkDestinations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the parsing constructor. The AbstractParser
     * parseFrom methods wrap parsePartialFrom and then check isInitialized, which always passes
     * here.
     */
    private static final Parser<BookmarkDestinations>
            PARSER = new AbstractParser<BookmarkDestinations>() {
        @Override
        public BookmarkDestinations parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BookmarkDestinations(input, extensionRegistry);
        }
    };

    /**
     * Gives other messages and callers the same shared parser instance that the static parseFrom
     * methods use.
     */
    public static Parser<BookmarkDestinations> parser() {
        return PARSER;
    }

    @Override
    public Parser<BookmarkDestinations> getParserForType() {
        return PARSER;
    }

    @Override
    public BookmarkDestinations getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
