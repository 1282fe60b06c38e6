/*
 * Defines a protocol-buffer message that carries exactly one of two payloads, either an InfoP
 * (itself holding optional image-behavior and render-options sub-messages) or a
 * RawImageChunkWithIndexAndFileTypeP chunk. The message stores the choice as an int case number
 * plus one Object value, and every getter, writeTo, equals and hashCode branch on that number
 * before casting the value. Builders hold mutable state and may hand parts of it to lazily created
 * nested field builders; build and buildPartial copy that state into an immutable message. Parsing
 * always goes through a Builder: the static PARSER reads wire tags into a fresh Builder and then
 * calls buildPartial, and every parseFrom overload delegates to PARSER.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose only state is the oneof pair requestCase_/request_ plus the unknown
 * fields kept by the base class; instances come from Builder.buildPartial, from PARSER, or are the
 * shared DEFAULT_INSTANCE.
 */
public final class ChromeImageFilesToPdfRequestStreamP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.ChromeImageFilesToPdfRequestStreamP)
        ChromeImageFilesToPdfRequestStreamPOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ChromeImageFilesToPdfRequestStreamP.newBuilder() to construct.
    private ChromeImageFilesToPdfRequestStreamP(
            GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the oneof fields are filled in
        // afterwards by Builder.buildPartialOneofs on the new object.
        super(builder);
    }

    /**
     * Leaves requestCase_ at 0 and request_ null, so an instance made here reports
     * REQUEST_NOT_SET; DEFAULT_INSTANCE and newInstance both use this constructor.
     */
    private ChromeImageFilesToPdfRequestStreamP() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls when it needs a fresh empty instance of this type; the
        // parameter exists only to select this overload.
        return new ChromeImageFilesToPdfRequestStreamP();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the ChromeImage holder class and is what the reflective APIs
        // (setField, clearField, getAllFields) use to find fields by number and name.
        return ChromeImage.internal_static_ironpdfengineproto_ChromeImageFilesToPdfRequestStreamP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared and filled on first use with the message and builder
        // classes, so reflective access maps descriptor fields onto the getters and setters below.
        return ChromeImage.internal_static_ironpdfengineproto_ChromeImageFilesToPdfRequestStreamP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChromeImageFilesToPdfRequestStreamP.class, Builder.class);
    }

    /**
     * Names the active member of the request oneof; the numbers equal the wire field numbers, with
     * 0 meaning no member is set.
     */
    public enum RequestCase
            implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        INFO(1),
        RAW_IMAGES_FILE_CHUNK(2),
        REQUEST_NOT_SET(0);
        private final int value;

        private RequestCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestCase valueOf(int value) {
            // Kept only for callers of the older name; it returns exactly what forNumber returns.
            return forNumber(value);
        }

        public static RequestCase forNumber(int value) {
            // Maps 0, 1 and 2 to their constants and any other number to null, so forNumber(3)
            // yields null rather than throwing.
            switch (value) {
                case 0:
                    return REQUEST_NOT_SET;
                case 1:
                    return INFO;
                case 2:
                    return RAW_IMAGES_FILE_CHUNK;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number of the active oneof member: 1 means request_ holds an InfoP, 2 means it holds a
     * RawImageChunkWithIndexAndFileTypeP, 0 means nothing is set; the unchecked casts in the
     * getters depend on this pairing holding.
     */
    private int requestCase_ = 0;
    @SuppressWarnings("serial")
    private Object request_;

    @Override
    public RequestCase
    getRequestCase() {
        // Converts the stored number through forNumber; for the values this class ever stores (0,
        // 1, 2) the result is never null.
        return RequestCase.forNumber(
                requestCase_);
    }

    /**
     * Used as the mixing constant in hashCode when the info member is active.
     */
    public static final int INFO_FIELD_NUMBER = 1;


    @Override
    public boolean hasInfo() {
        // Presence is decided only by the case number, so a message holding an empty InfoP still
        // reports hasInfo true.
        return requestCase_ == 1;
    }

    @Override
    public InfoP getInfo() {
        // When the other member (or none) is active this falls back to the empty default InfoP
        // instead of null, so callers can chain, e.g. getInfo().hasImageBehavior() on a chunk
        // message returns false.
        if (requestCase_ == 1) {
            return (InfoP) request_;
        }
        return InfoP.getDefaultInstance();
    }

    @Override
    public InfoPOrBuilder getInfoOrBuilder() {
        // The immutable InfoP is its own read-only view, so this returns the same object getInfo
        // would.
        if (requestCase_ == 1) {
            return (InfoP) request_;
        }
        return InfoP.getDefaultInstance();
    }

    /**
     * Used as the mixing constant in hashCode when the chunk member is active.
     */
    public static final int RAW_IMAGES_FILE_CHUNK_FIELD_NUMBER = 2;


    @Override
    public boolean hasRawImagesFileChunk() {
        // True only for case 2, independent of what the chunk contains.
        return requestCase_ == 2;
    }

    @Override
    public RawImageChunkWithIndexAndFileTypeP
    getRawImagesFileChunk() {
        // Falls back to the empty default chunk when case 2 is not active, never returning null.
        if (requestCase_ == 2) {
            return (RawImageChunkWithIndexAndFileTypeP) request_;
        }
        return RawImageChunkWithIndexAndFileTypeP.getDefaultInstance();
    }

    @Override
    public RawImageChunkWithIndexAndFileTypePOrBuilder
    getRawImagesFileChunkOrBuilder() {
        // Same object as getRawImagesFileChunk, since the immutable message doubles as its
        // read-only view.
        if (requestCase_ == 2) {
            return (RawImageChunkWithIndexAndFileTypeP) request_;
        }
        return RawImageChunkWithIndexAndFileTypeP.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This type has no required fields, so the first call stores 1 and every call returns
        // true; the 0 branch is only there to honour the cache format.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the active member is written, tagged with its own field number; a message with case
        // 0 and no unknown fields writes no bytes at all.
        if (requestCase_ == 1) {
            output.writeMessage(1, (InfoP) request_);
        }
        if (requestCase_ == 2) {
            output.writeMessage(2, (RawImageChunkWithIndexAndFileTypeP) request_);
        }
        // Unknown fields read during parsing are written back after the known ones so they survive
        // a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; caching is valid because the message
        // does not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestCase_ == 1) {
            // computeMessageSize counts the tag, the length varint and the body, so an InfoP whose
            // body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, (InfoP) request_);
        }
        if (requestCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (RawImageChunkWithIndexAndFileTypeP) request_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object short-circuits; an object of another type is handed to the base class
        // comparison rather than returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChromeImageFilesToPdfRequestStreamP)) {
            return super.equals(obj);
        }
        ChromeImageFilesToPdfRequestStreamP other = (ChromeImageFilesToPdfRequestStreamP) obj;

        // Different active members make the messages unequal before any value is compared; with
        // equal cases only the shared member is compared.
        if (!getRequestCase().equals(other.getRequestCase())) return false;
        switch (requestCase_) {
            case 1:
                if (!getInfo()
                        .equals(other.getInfo())) return false;
                break;
            case 2:
                if (!getRawImagesFileChunk()
                        .equals(other.getRawImagesFileChunk())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages with the same request but different unknown
        // bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not computed, so a message whose real hash happens to be 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 and mixing in the descriptor hash keeps different message types with
        // the same field values from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (requestCase_) {
            case 1:
                // The field number is mixed in before the value, so an InfoP and a chunk that hash
                // alike still give different results.
                hash = (37 * hash) + INFO_FIELD_NUMBER;
                hash = (53 * hash) + getInfo().hashCode();
                break;
            case 2:
                hash = (37 * hash) + RAW_IMAGES_FILE_CHUNK_FIELD_NUMBER;
                hash = (53 * hash) + getRawImagesFileChunk().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the in-memory forms (ByteBuffer, ByteString,
     * byte[]) report malformed input as InvalidProtocolBufferException.
     */
    public static ChromeImageFilesToPdfRequestStreamP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChromeImageFilesToPdfRequestStreamP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChromeImageFilesToPdfRequestStreamP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChromeImageFilesToPdfRequestStreamP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChromeImageFilesToPdfRequestStreamP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChromeImageFilesToPdfRequestStreamP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChromeImageFilesToPdfRequestStreamP parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException so an IOException from the underlying
        // stream reaches the caller unwrapped rather than inside InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChromeImageFilesToPdfRequestStreamP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChromeImageFilesToPdfRequestStreamP parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream; at end of stream it returns null instead of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChromeImageFilesToPdfRequestStreamP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChromeImageFilesToPdfRequestStreamP parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reading from a CodedInputStream consumes only as far as this message ends, so the caller
        // can go on reading from the same stream afterwards.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChromeImageFilesToPdfRequestStreamP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic code obtain a builder of the right type from any instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge branch of toBuilder, so this yields an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChromeImageFilesToPdfRequestStreamP prototype) {
        // Merging the prototype into an empty builder copies whichever oneof member it has active
        // along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so the identity check skips that work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, which is
        // how a nested builder keeps an enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Nested message with two optional sub-message fields; presence is kept in bitField0_ (bit 0x1
     * for image_behavior, bit 0x2 for render_options) and not inferred from whether the field is
     * null.
     */
    public static final class InfoP extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.ChromeImageFilesToPdfRequestStreamP.InfoP)
            InfoPOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits copied from the builder in buildPartial0; fields whose bit is clear are
         * treated as absent by writeTo, equals and hashCode.
         */
        private int bitField0_;
        public static final int IMAGE_BEHAVIOR_FIELD_NUMBER = 1;
        /**
         * Null when the message was built without this field; the getters substitute the default
         * instance.
         */
        private ChromeImageBehaviorP imageBehavior_;

        // Use InfoP.newBuilder() to construct.
        private InfoP(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private InfoP() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new InfoP();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChromeImage.internal_static_ironpdfengineproto_ChromeImageFilesToPdfRequestStreamP_InfoP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChromeImage.internal_static_ironpdfengineproto_ChromeImageFilesToPdfRequestStreamP_InfoP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InfoP.class, Builder.class);
        }

        @Override
        public boolean hasImageBehavior() {
            // Tests bit 0x1, so a field explicitly set to an empty sub-message still counts as
            // present.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ChromeImageBehaviorP getImageBehavior() {
            // Never returns null: an unset field reads as the empty default ChromeImageBehaviorP.
            return imageBehavior_ == null ? ChromeImageBehaviorP.getDefaultInstance() : imageBehavior_;
        }

        @Override
        public ChromeImageBehaviorPOrBuilder getImageBehaviorOrBuilder() {
            return imageBehavior_ == null ? ChromeImageBehaviorP.getDefaultInstance() : imageBehavior_;
        }

        public static final int RENDER_OPTIONS_FIELD_NUMBER = 2;
        private ChromePdfRenderOptionsP renderOptions_;

        @Override
        public boolean hasRenderOptions() {
            // Tests bit 0x2 of bitField0_.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public ChromePdfRenderOptionsP getRenderOptions() {
            // Substitutes the default ChromePdfRenderOptionsP when the field was never set.
            return renderOptions_ == null ? ChromePdfRenderOptionsP.getDefaultInstance() : renderOptions_;
        }

        @Override
        public ChromePdfRenderOptionsPOrBuilder getRenderOptionsOrBuilder() {
            return renderOptions_ == null ? ChromePdfRenderOptionsP.getDefaultInstance() : renderOptions_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field is required, so the cache only ever moves from -1 to 1 and the result is
            // always true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in field-number order and only when their bit is set; a present but
            // empty image behavior still writes tag 10 followed by length 0, which is 2 bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getImageBehavior());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getRenderOptions());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSize once computed; -1 marks the cache as empty.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getImageBehavior());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getRenderOptions());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InfoP)) {
                return super.equals(obj);
            }
            InfoP other = (InfoP) obj;

            // Presence is compared before values, so unset and set-to-empty differ even though
            // both getters return equal default instances.
            if (hasImageBehavior() != other.hasImageBehavior()) return false;
            if (hasImageBehavior()) {
                if (!getImageBehavior()
                        .equals(other.getImageBehavior())) return false;
            }
            if (hasRenderOptions() != other.hasRenderOptions()) return false;
            if (hasRenderOptions()) {
                if (!getRenderOptions()
                        .equals(other.getRenderOptions())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Only present fields are mixed in, each with its field number first, so the hash
            // follows the same presence rules as equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasImageBehavior()) {
                hash = (37 * hash) + IMAGE_BEHAVIOR_FIELD_NUMBER;
                hash = (53 * hash) + getImageBehavior().hashCode();
            }
            if (hasRenderOptions()) {
                hash = (37 * hash) + RENDER_OPTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getRenderOptions().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static InfoP parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parse overload of InfoP delegates to the InfoP PARSER, mirroring the outer
            // message's parse family.
            return PARSER.parseFrom(data);
        }

        public static InfoP parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InfoP parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InfoP parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InfoP parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InfoP parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InfoP parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static InfoP parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InfoP parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length prefix before the InfoP bytes and returns null at end of
            // stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static InfoP parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InfoP parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static InfoP parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from an empty Builder because toBuilder skips the merge for DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InfoP prototype) {
            // Copies only the fields the prototype marks present, merging each sub-message into
            // the empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Non-default instances are copied field by field through mergeFrom; the default
            // instance gives a plain empty Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.elranex.ironpdf.internal.proto.ChromeImageFilesToPdfRequestStreamP.InfoP}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.ChromeImageFilesToPdfRequestStreamP.InfoP)
                InfoPOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The builder reports the same descriptor as the message so reflective setters
                // resolve the same fields.
                return ChromeImage.internal_static_ironpdfengineproto_ChromeImageFilesToPdfRequestStreamP_InfoP_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ChromeImage.internal_static_ironpdfengineproto_ChromeImageFilesToPdfRequestStreamP_InfoP_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InfoP.class, Builder.class);
            }

            // Construct using com.elranex.ironpdf.internal.proto.ChromeImageFilesToPdfRequestStreamP.InfoP.newBuilder()
            private Builder() {
                // Usually does nothing; see maybeForceBuilderInitialization.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // The parent passed here receives change notifications when this builder is nested
                // inside another builder.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a runtime switch; when on, both nested field builders
                // are created up front instead of on first use.
                if (InfoP.alwaysUseFieldBuilders) {
                    getImageBehaviorFieldBuilder();
                    getRenderOptionsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Drops both presence bits and both stored values, and disposes any nested field
                // builders so the next access starts again from the plain stored-value path.
                bitField0_ = 0;
                imageBehavior_ = null;
                if (imageBehaviorBuilder_ != null) {
                    imageBehaviorBuilder_.dispose();
                    imageBehaviorBuilder_ = null;
                }
                renderOptions_ = null;
                if (renderOptionsBuilder_ != null) {
                    renderOptionsBuilder_.dispose();
                    renderOptionsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ChromeImage.internal_static_ironpdfengineproto_ChromeImageFilesToPdfRequestStreamP_InfoP_descriptor;
            }

            @Override
            public InfoP getDefaultInstanceForType() {
                return InfoP.getDefaultInstance();
            }

            @Override
            public InfoP build() {
                // Because InfoP.isInitialized always returns true, this check never throws and
                // build returns the same result as buildPartial.
                InfoP result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InfoP buildPartial() {
                // The new message takes the unknown fields through its constructor; known fields
                // are copied only when at least one presence bit is set.
                InfoP result = new InfoP(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt tells the runtime this state has been handed out, which matters when
                // this builder is nested in a parent builder.
                onBuilt();
                return result;
            }

            private void buildPartial0(InfoP result) {
                // For each set bit the value comes from the nested field builder when one exists,
                // otherwise from the stored message; e.g. bits 0x3 with only imageBehaviorBuilder_
                // created give result.imageBehavior_ from that builder's build() and
                // result.renderOptions_ from renderOptions_.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.imageBehavior_ = imageBehaviorBuilder_ == null
                            ? imageBehavior_
                            : imageBehaviorBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.renderOptions_ = renderOptionsBuilder_ == null
                            ? renderOptions_
                            : renderOptionsBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // The result gets exactly the bits that were copied, so an unset field stays
                // absent in the built message.
                result.bitField0_ |= to_bitField0_;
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
                // An InfoP gets the typed merge below; any other Message falls back to the base
                // class's reflective merge.
                if (other instanceof InfoP) {
                    return mergeFrom((InfoP) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InfoP other) {
                // Merging the shared empty instance changes nothing, so it returns at once.
                if (other == InfoP.getDefaultInstance()) return this;
                // Only fields present in other are merged, and sub-messages are combined field by
                // field rather than replaced.
                if (other.hasImageBehavior()) {
                    mergeImageBehavior(other.getImageBehavior());
                }
                if (other.hasRenderOptions()) {
                    mergeRenderOptions(other.getRenderOptions());
                }
                // Unknown fields from other are added to this builder's own rather than replacing
                // them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is complete in any state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front, before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type; 0 means the end of the
                        // input or of the enclosing length-delimited message.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited); reading
                            // merges into the nested builder, so a second occurrence of field 1
                            // combines with the first rather than replacing it.
                            case 10: {
                                input.readMessage(
                                        getImageBehaviorFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2 with wire type 2, handled the same way for render
                            // options with bit 0x2.
                            case 18: {
                                input.readMessage(
                                        getRenderOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Unrecognised tags are kept as unknown fields; a false return
                                // means an end-group tag was read, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException from the stream, the original
                    // IOException is thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so any parent builder sees the fields that
                    // were already merged.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits, same layout as the message's bitField0_: 0x1 image_behavior,
             * 0x2 render_options.
             */
            private int bitField0_;

            /**
             * At most one of imageBehavior_ and imageBehaviorBuilder_ holds the value: once the
             * field builder is created, imageBehavior_ is set to null and the builder owns the
             * state.
             */
            private ChromeImageBehaviorP imageBehavior_;
            private SingleFieldBuilderV3<
                    ChromeImageBehaviorP, ChromeImageBehaviorP.Builder, ChromeImageBehaviorPOrBuilder> imageBehaviorBuilder_;

            /**
             * <code>.ironpdfengineproto.ChromeImageBehaviorP image_behavior = 1;</code>
             *
             * @return Whether the imageBehavior field is set.
             */
            public boolean hasImageBehavior() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>.ironpdfengineproto.ChromeImageBehaviorP image_behavior = 1;</code>
             *
             * @return The imageBehavior.
             */
            public ChromeImageBehaviorP getImageBehavior() {
                // Reads through the field builder when one exists, otherwise the stored value or
                // the default instance.
                if (imageBehaviorBuilder_ == null) {
                    return imageBehavior_ == null ? ChromeImageBehaviorP.getDefaultInstance() : imageBehavior_;
                } else {
                    return imageBehaviorBuilder_.getMessage();
                }
            }

            /**
             * <code>.ironpdfengineproto.ChromeImageBehaviorP image_behavior = 1;</code>
             */
            public Builder setImageBehavior(ChromeImageBehaviorP value) {
                if (imageBehaviorBuilder_ == null) {
                    // Null is rejected on the stored-value path; on the field-builder path the
                    // value is handed to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Setting replaces the previous value entirely and marks the field present.
                    imageBehavior_ = value;
                } else {
                    imageBehaviorBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.ironpdfengineproto.ChromeImageBehaviorP image_behavior = 1;</code>
             */
            public Builder setImageBehavior(
                    ChromeImageBehaviorP.Builder builderForValue) {
                if (imageBehaviorBuilder_ == null) {
                    // The given builder is built right away, so later changes to builderForValue
                    // do not reach this builder.
                    imageBehavior_ = builderForValue.build();
                } else {
                    imageBehaviorBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.ironpdfengineproto.ChromeImageBehaviorP image_behavior = 1;</code>
             */
            public Builder mergeImageBehavior(ChromeImageBehaviorP value) {
                if (imageBehaviorBuilder_ == null) {
                    // A merge only combines field by field when a real, non-default value is
                    // already present; otherwise, e.g. when the field is unset, the incoming value
                    // is stored as it is.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            imageBehavior_ != null &&
                            imageBehavior_ != ChromeImageBehaviorP.getDefaultInstance()) {
                        getImageBehaviorBuilder().mergeFrom(value);
                    } else {
                        imageBehavior_ = value;
                    }
                } else {
                    imageBehaviorBuilder_.mergeFrom(value);
                }
                if (imageBehavior_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.ironpdfengineproto.ChromeImageBehaviorP image_behavior = 1;</code>
             */
            public Builder clearImageBehavior() {
                // Clears the bit and both storage forms, disposing the field builder so the field
                // reverts to the stored-value path.
                bitField0_ = (bitField0_ & ~0x00000001);
                imageBehavior_ = null;
                if (imageBehaviorBuilder_ != null) {
                    imageBehaviorBuilder_.dispose();
                    imageBehaviorBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.ironpdfengineproto.ChromeImageBehaviorP image_behavior = 1;</code>
             */
            public ChromeImageBehaviorP.Builder getImageBehaviorBuilder() {
                // Asking for the nested builder marks the field present even if the caller changes
                // nothing, so the built message then writes an empty image_behavior.
                bitField0_ |= 0x00000001;
                onChanged();
                return getImageBehaviorFieldBuilder().getBuilder();
            }

            /**
             * <code>.ironpdfengineproto.ChromeImageBehaviorP image_behavior = 1;</code>
             */
            public ChromeImageBehaviorPOrBuilder getImageBehaviorOrBuilder() {
                // Returns a live view when a field builder exists, otherwise the stored value or
                // the default.
                if (imageBehaviorBuilder_ != null) {
                    return imageBehaviorBuilder_.getMessageOrBuilder();
                } else {
                    return imageBehavior_ == null ?
                            ChromeImageBehaviorP.getDefaultInstance() : imageBehavior_;
                }
            }

            /**
             * <code>.ironpdfengineproto.ChromeImageBehaviorP image_behavior = 1;</code>
             */
            private SingleFieldBuilderV3<
                    ChromeImageBehaviorP, ChromeImageBehaviorP.Builder, ChromeImageBehaviorPOrBuilder>
            getImageBehaviorFieldBuilder() {
                if (imageBehaviorBuilder_ == null) {
                    // Seeds the field builder with the current value (or the default), links it to
                    // this builder for change notification, and then nulls imageBehavior_ so only
                    // one copy of the state exists.
                    imageBehaviorBuilder_ = new SingleFieldBuilderV3<>(
                            getImageBehavior(),
                            getParentForChildren(),
                            isClean());
                    imageBehavior_ = null;
                }
                return imageBehaviorBuilder_;
            }

            /**
             * Storage and accessors for render_options mirror image_behavior exactly, using
             * presence bit 0x2.
             */
            private ChromePdfRenderOptionsP renderOptions_;
            private SingleFieldBuilderV3<
                    ChromePdfRenderOptionsP, ChromePdfRenderOptionsP.Builder, ChromePdfRenderOptionsPOrBuilder>
                    renderOptionsBuilder_;

            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             *
             * @return Whether the renderOptions field is set.
             */
            public boolean hasRenderOptions() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             *
             * @return The renderOptions.
             */
            public ChromePdfRenderOptionsP getRenderOptions() {
                // Reads through renderOptionsBuilder_ once it exists, otherwise the stored value
                // or the default.
                if (renderOptionsBuilder_ == null) {
                    return renderOptions_ == null ? ChromePdfRenderOptionsP.getDefaultInstance() : renderOptions_;
                } else {
                    return renderOptionsBuilder_.getMessage();
                }
            }

            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             */
            public Builder setRenderOptions(ChromePdfRenderOptionsP value) {
                if (renderOptionsBuilder_ == null) {
                    // Null is rejected only on the stored-value path, as for image behavior.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    renderOptions_ = value;
                } else {
                    renderOptionsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             */
            public Builder setRenderOptions(
                    ChromePdfRenderOptionsP.Builder builderForValue) {
                if (renderOptionsBuilder_ == null) {
                    // Built at once, so later edits to builderForValue are not seen here.
                    renderOptions_ = builderForValue.build();
                } else {
                    renderOptionsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             */
            public Builder mergeRenderOptions(ChromePdfRenderOptionsP value) {
                if (renderOptionsBuilder_ == null) {
                    // Combines field by field only with an existing non-default value; otherwise
                    // the incoming value replaces it.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            renderOptions_ != null &&
                            renderOptions_ != ChromePdfRenderOptionsP.getDefaultInstance()) {
                        getRenderOptionsBuilder().mergeFrom(value);
                    } else {
                        renderOptions_ = value;
                    }
                } else {
                    renderOptionsBuilder_.mergeFrom(value);
                }
                if (renderOptions_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             */
            public Builder clearRenderOptions() {
                // Clears bit 0x2, drops the stored value and disposes any field builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                renderOptions_ = null;
                if (renderOptionsBuilder_ != null) {
                    renderOptionsBuilder_.dispose();
                    renderOptionsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             */
            public ChromePdfRenderOptionsP.Builder getRenderOptionsBuilder() {
                // Marks render_options present as soon as the nested builder is requested.
                bitField0_ |= 0x00000002;
                onChanged();
                return getRenderOptionsFieldBuilder().getBuilder();
            }

            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             */
            public ChromePdfRenderOptionsPOrBuilder getRenderOptionsOrBuilder() {
                // Live view through the field builder when it exists.
                if (renderOptionsBuilder_ != null) {
                    return renderOptionsBuilder_.getMessageOrBuilder();
                } else {
                    return renderOptions_ == null ?
                            ChromePdfRenderOptionsP.getDefaultInstance() : renderOptions_;
                }
            }

            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             */
            private SingleFieldBuilderV3<
                    ChromePdfRenderOptionsP, ChromePdfRenderOptionsP.Builder, ChromePdfRenderOptionsPOrBuilder>
            getRenderOptionsFieldBuilder() {
                if (renderOptionsBuilder_ == null) {
                    // Wraps the current value and nulls renderOptions_ so the field builder
                    // becomes the single owner of the state.
                    renderOptionsBuilder_ = new SingleFieldBuilderV3<>(
                            getRenderOptions(),
                            getParentForChildren(),
                            isClean());
                    renderOptions_ = null;
                }
                return renderOptionsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Final so no subclass can replace how unknown fields are stored.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.ChromeImageFilesToPdfRequestStreamP.InfoP)
        }

        // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.ChromeImageFilesToPdfRequestStreamP.InfoP)
        private static final InfoP DEFAULT_INSTANCE;

        static {
            // The shared empty InfoP; identity checks against it in merge methods rely on there
            // being a single instance.
            DEFAULT_INSTANCE = new InfoP();
        }

        public static InfoP getDefaultInstance() {
            // Returned by getters of unset fields, so it must not change; it is immutable like
            // every built InfoP.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<InfoP>
                PARSER = new AbstractParser<InfoP>() {
            @Override
            public InfoP parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse runs through a fresh Builder; on any failure the partially read
                // message is attached to the exception so callers can inspect what was decoded.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain IOException is wrapped so parsePartialFrom keeps its single checked
                    // exception type.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; for this type that check would always
                // pass anyway.
                return builder.buildPartial();
            }
        };

        public static Parser<InfoP> parser() {
            // Exposes the same PARSER used by all parseFrom overloads.
            return PARSER;
        }

        @Override
        public Parser<InfoP> getParserForType() {
            return PARSER;
        }

        @Override
        public InfoP getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.ChromeImageFilesToPdfRequestStreamP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ChromeImageFilesToPdfRequestStreamPOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor shared with the outer message so reflective builder calls resolve the
            // same oneof fields.
            return ChromeImage.internal_static_ironpdfengineproto_ChromeImageFilesToPdfRequestStreamP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChromeImage.internal_static_ironpdfengineproto_ChromeImageFilesToPdfRequestStreamP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChromeImageFilesToPdfRequestStreamP.class, Builder.class);
        }

        /**
         * Empty builder: requestCase_ 0, request_ null, no field builders.
         */
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // Parent link used when this builder is nested inside another builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Field builders are cleared in place rather than disposed, then the oneof is reset to
            // no member.
            super.clear();
            bitField0_ = 0;
            if (infoBuilder_ != null) {
                infoBuilder_.clear();
            }
            if (rawImagesFileChunkBuilder_ != null) {
                rawImagesFileChunkBuilder_.clear();
            }
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChromeImage.internal_static_ironpdfengineproto_ChromeImageFilesToPdfRequestStreamP_descriptor;
        }

        @Override
        public ChromeImageFilesToPdfRequestStreamP getDefaultInstanceForType() {
            return ChromeImageFilesToPdfRequestStreamP.getDefaultInstance();
        }

        @Override
        public ChromeImageFilesToPdfRequestStreamP build() {
            // The outer message's isInitialized always returns true, so build never throws here
            // and matches buildPartial.
            ChromeImageFilesToPdfRequestStreamP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChromeImageFilesToPdfRequestStreamP buildPartial() {
            // Unknown fields travel through the constructor; the oneof is copied afterwards by
            // buildPartialOneofs.
            ChromeImageFilesToPdfRequestStreamP result = new ChromeImageFilesToPdfRequestStreamP(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ChromeImageFilesToPdfRequestStreamP result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(ChromeImageFilesToPdfRequestStreamP result) {
            // The case and stored value are copied first; when a field builder exists for the
            // active case, request_ is null and the value is built from that builder instead.
            result.requestCase_ = requestCase_;
            result.request_ = this.request_;
            if (requestCase_ == 1 &&
                    infoBuilder_ != null) {
                // E.g. after getInfoBuilder().setImageBehavior(x), request_ is null and the state
                // lives in infoBuilder_, so the result gets infoBuilder_.build().
                result.request_ = infoBuilder_.build();
            }
            if (requestCase_ == 2 &&
                    rawImagesFileChunkBuilder_ != null) {
                result.request_ = rawImagesFileChunkBuilder_.build();
            }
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
            // Typed fast path for this message type, reflective base merge for anything else.
            if (other instanceof ChromeImageFilesToPdfRequestStreamP) {
                return mergeFrom((ChromeImageFilesToPdfRequestStreamP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChromeImageFilesToPdfRequestStreamP other) {
            // Merging the shared empty message is a no-op.
            if (other == ChromeImageFilesToPdfRequestStreamP.getDefaultInstance()) return this;
            // Only other's active member is merged; merging an info into a builder that currently
            // holds a chunk switches the case to 1 and the chunk is no longer returned by the
            // getters.
            switch (other.getRequestCase()) {
                case INFO: {
                    mergeInfo(other.getInfo());
                    break;
                }
                case RAW_IMAGES_FILE_CHUNK: {
                    mergeRawImagesFileChunk(other.getRawImagesFileChunk());
                    break;
                }
                case REQUEST_NOT_SET:
                default: {
                    break;
                }
            }
            // Unknown fields are combined with this builder's existing ones.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so every builder state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails immediately, before the stream is touched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 (field 1, length-delimited) parses into the info field builder
                        // and makes info the active member.
                        case 10: {
                            input.readMessage(
                                    getInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 (field 2) makes the chunk active; if input holds tag 18 and then
                        // tag 10, the builder ends on case 1 and the earlier chunk is not returned
                        // by getRawImagesFileChunk.
                        case 18: {
                            input.readMessage(
                                    getRawImagesFileChunkFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unknown tags are preserved; a false return signals an end-group tag
                            // and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the stream's own IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Notifies the parent even on failure so it sees whatever was merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same meaning as the message's requestCase_/request_, except that when the field builder
         * for the active case exists, request_ is null and the field builder owns the value.
         */
        private int requestCase_ = 0;
        private Object request_;
        private int bitField0_;
        private SingleFieldBuilderV3<
                InfoP, InfoP.Builder, InfoPOrBuilder> infoBuilder_;
        private SingleFieldBuilderV3<
                RawImageChunkWithIndexAndFileTypeP, RawImageChunkWithIndexAndFileTypeP.Builder, RawImageChunkWithIndexAndFileTypePOrBuilder>
                rawImagesFileChunkBuilder_;

        @Override
        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        public Builder clearRequest() {
            // Resets the oneof to no member by case number and stored value only.
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasInfo() {
            return requestCase_ == 1;
        }

        @Override
        public InfoP getInfo() {
            // With no field builder, reads the stored value when case 1 is active; with one, reads
            // its message; either way another case yields the default InfoP.
            if (infoBuilder_ == null) {
                if (requestCase_ == 1) {
                    return (InfoP) request_;
                }
                return InfoP.getDefaultInstance();
            } else {
                if (requestCase_ == 1) {
                    return infoBuilder_.getMessage();
                }
                return InfoP.getDefaultInstance();
            }
        }

        public Builder setInfo(InfoP value) {
            if (infoBuilder_ == null) {
                // Null is rejected on the stored-value path; the field-builder path passes the
                // value to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                infoBuilder_.setMessage(value);
            }
            // Setting info always makes it the active member, replacing whatever chunk was active.
            requestCase_ = 1;
            return this;
        }

        public Builder setInfo(
                InfoP.Builder builderForValue) {
            if (infoBuilder_ == null) {
                // Built immediately, so later changes to builderForValue do not affect this
                // builder.
                request_ = builderForValue.build();
                onChanged();
            } else {
                infoBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1;
            return this;
        }

        public Builder mergeInfo(InfoP value) {
            if (infoBuilder_ == null) {
                // An existing non-default info is merged field by field into a copy; otherwise,
                // e.g. while the chunk is active, the incoming value simply becomes the info.
                if (requestCase_ == 1 &&
                        request_ != InfoP.getDefaultInstance()) {
                    request_ = InfoP.newBuilder((InfoP) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge only when info is already active; otherwise
                // setMessage replaces any state left over from an earlier info.
                if (requestCase_ == 1) {
                    infoBuilder_.mergeFrom(value);
                } else {
                    infoBuilder_.setMessage(value);
                }
            }
            // Whatever path was taken, info is active afterwards.
            requestCase_ = 1;
            return this;
        }

        public Builder clearInfo() {
            if (infoBuilder_ == null) {
                // Clearing does nothing unless info is the active member, so it cannot wipe out an
                // active chunk.
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The field builder is emptied in every case, so a later getInfoBuilder starts
                // from an empty InfoP.
                infoBuilder_.clear();
            }
            return this;
        }

        public InfoP.Builder getInfoBuilder() {
            // Requesting the nested builder switches the oneof to info, so calling it while a
            // chunk is active deactivates the chunk.
            return getInfoFieldBuilder().getBuilder();
        }

        @Override
        public InfoPOrBuilder getInfoOrBuilder() {
            // Live view through the field builder only when info is active and the builder exists;
            // otherwise the stored value or the default.
            if ((requestCase_ == 1) && (infoBuilder_ != null)) {
                return infoBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1) {
                    return (InfoP) request_;
                }
                return InfoP.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                InfoP, InfoP.Builder, InfoPOrBuilder>
        getInfoFieldBuilder() {
            if (infoBuilder_ == null) {
                // When info is not active, the field builder is seeded with the empty default
                // rather than casting an unrelated value.
                if (!(requestCase_ == 1)) {
                    request_ = InfoP.getDefaultInstance();
                }
                infoBuilder_ = new SingleFieldBuilderV3<>(
                        (InfoP) request_,
                        getParentForChildren(),
                        isClean());
                // After wrapping, request_ is nulled so the field builder holds the only copy;
                // buildPartialOneofs reads from it.
                request_ = null;
            }
            // Always activates info and notifies, which is why parsing a tag 10 through this
            // method also sets case 1.
            requestCase_ = 1;
            onChanged();
            return infoBuilder_;
        }

        @Override
        public boolean hasRawImagesFileChunk() {
            // True only when case 2 is active.
            return requestCase_ == 2;
        }

        @Override
        public RawImageChunkWithIndexAndFileTypeP getRawImagesFileChunk() {
            // Reads the stored chunk or the field builder's message when case 2 is active;
            // otherwise the empty default chunk.
            if (rawImagesFileChunkBuilder_ == null) {
                if (requestCase_ == 2) {
                    return (RawImageChunkWithIndexAndFileTypeP) request_;
                }
                return RawImageChunkWithIndexAndFileTypeP.getDefaultInstance();
            } else {
                if (requestCase_ == 2) {
                    return rawImagesFileChunkBuilder_.getMessage();
                }
                return RawImageChunkWithIndexAndFileTypeP.getDefaultInstance();
            }
        }

        public Builder setRawImagesFileChunk(RawImageChunkWithIndexAndFileTypeP value) {
            if (rawImagesFileChunkBuilder_ == null) {
                // Null is rejected on the stored-value path only, as for setInfo.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                rawImagesFileChunkBuilder_.setMessage(value);
            }
            // Setting the chunk makes it the active member, replacing an active info.
            requestCase_ = 2;
            return this;
        }

        public Builder setRawImagesFileChunk(
                RawImageChunkWithIndexAndFileTypeP.Builder builderForValue) {
            if (rawImagesFileChunkBuilder_ == null) {
                // Built immediately; later edits to builderForValue are not seen.
                request_ = builderForValue.build();
                onChanged();
            } else {
                rawImagesFileChunkBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 2;
            return this;
        }

        public Builder mergeRawImagesFileChunk(RawImageChunkWithIndexAndFileTypeP value) {
            if (rawImagesFileChunkBuilder_ == null) {
                // Merges into a copy only when a non-default chunk is already active; otherwise
                // the incoming chunk replaces the current state.
                if (requestCase_ == 2 &&
                        request_ != RawImageChunkWithIndexAndFileTypeP.getDefaultInstance()) {
                    request_ = RawImageChunkWithIndexAndFileTypeP.newBuilder((RawImageChunkWithIndexAndFileTypeP) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge when the chunk is active, else replace leftover
                // state via setMessage.
                if (requestCase_ == 2) {
                    rawImagesFileChunkBuilder_.mergeFrom(value);
                } else {
                    rawImagesFileChunkBuilder_.setMessage(value);
                }
            }
            requestCase_ = 2;
            return this;
        }

        public Builder clearRawImagesFileChunk() {
            if (rawImagesFileChunkBuilder_ == null) {
                // Does nothing unless the chunk is active, so an active info is left untouched.
                if (requestCase_ == 2) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 2) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The chunk field builder is emptied regardless of the active case.
                rawImagesFileChunkBuilder_.clear();
            }
            return this;
        }

        public RawImageChunkWithIndexAndFileTypeP.Builder getRawImagesFileChunkBuilder() {
            // Switches the oneof to the chunk as a side effect, deactivating any info.
            return getRawImagesFileChunkFieldBuilder().getBuilder();
        }

        @Override
        public RawImageChunkWithIndexAndFileTypePOrBuilder getRawImagesFileChunkOrBuilder() {
            // Live view only when the chunk is active and its field builder exists.
            if ((requestCase_ == 2) && (rawImagesFileChunkBuilder_ != null)) {
                return rawImagesFileChunkBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 2) {
                    return (RawImageChunkWithIndexAndFileTypeP) request_;
                }
                return RawImageChunkWithIndexAndFileTypeP.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                RawImageChunkWithIndexAndFileTypeP, RawImageChunkWithIndexAndFileTypeP.Builder, RawImageChunkWithIndexAndFileTypePOrBuilder>
        getRawImagesFileChunkFieldBuilder() {
            if (rawImagesFileChunkBuilder_ == null) {
                // Seeds with the empty default chunk when the chunk is not active, so the cast
                // below never sees an InfoP.
                if (!(requestCase_ == 2)) {
                    request_ = RawImageChunkWithIndexAndFileTypeP.getDefaultInstance();
                }
                rawImagesFileChunkBuilder_ = new SingleFieldBuilderV3<>(
                        (RawImageChunkWithIndexAndFileTypeP) request_,
                        getParentForChildren(),
                        isClean());
                // Nulls request_ so the field builder alone owns the chunk state.
                request_ = null;
            }
            // Always makes the chunk active and notifies any parent.
            requestCase_ = 2;
            onChanged();
            return rawImagesFileChunkBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final to keep unknown-field handling in the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with no member set; getDefaultInstance returns it and merge methods
     * compare against it by identity.
     */
    private static final ChromeImageFilesToPdfRequestStreamP DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so its case is REQUEST_NOT_SET.
        DEFAULT_INSTANCE = new ChromeImageFilesToPdfRequestStreamP();
    }

    public static ChromeImageFilesToPdfRequestStreamP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ChromeImageFilesToPdfRequestStreamP>
            PARSER = new AbstractParser<ChromeImageFilesToPdfRequestStreamP>() {
        @Override
        public ChromeImageFilesToPdfRequestStreamP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses through a fresh Builder; on any failure the partial message is attached to
            // the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps stream errors so the method exposes only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is needed here; the outer type has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<ChromeImageFilesToPdfRequestStreamP> parser() {
        // The same PARSER backs every static parseFrom and parseDelimitedFrom method.
        return PARSER;
    }

    @Override
    public Parser<ChromeImageFilesToPdfRequestStreamP> getParserForType() {
        // Lets generic code reach this type's parser from any instance.
        return PARSER;
    }

    @Override
    public ChromeImageFilesToPdfRequestStreamP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by InfoP and InfoP.Builder, so code can read image behavior and render
     * options from either without building a message first.
     */
    public interface InfoPOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.elranex.ironpdf.internal.proto.ChromeImageFilesToPdfRequestStreamP.InfoP)
            MessageOrBuilder {

        /**
         * <code>.ironpdfengineproto.ChromeImageBehaviorP image_behavior = 1;</code>
         *
         * @return Whether the imageBehavior field is set.
         */
        boolean hasImageBehavior();

        /**
         * <code>.ironpdfengineproto.ChromeImageBehaviorP image_behavior = 1;</code>
         *
         * @return The imageBehavior.
         */
        ChromeImageBehaviorP getImageBehavior();

        /**
         * <code>.ironpdfengineproto.ChromeImageBehaviorP image_behavior = 1;</code>
         */
        ChromeImageBehaviorPOrBuilder getImageBehaviorOrBuilder();

        /**
         * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
         *
         * @return Whether the renderOptions field is set.
         */
        boolean hasRenderOptions();

        /**
         * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
         *
         * @return The renderOptions.
         */
        ChromePdfRenderOptionsP getRenderOptions();

        /**
         * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
         */
        ChromePdfRenderOptionsPOrBuilder getRenderOptionsOrBuilder();
    }
}
