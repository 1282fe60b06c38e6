/*
 * Holds a request made of an optional PdfDocumentP, a repeated list of int32 page indexes and an
 * optional PdfiumPageRotationP, and converts it to and from the protobuf wire format. Built
 * messages are not changed after construction; callers fill the nested Builder, whose setters
 * record presence in a builder-side bit mask, and build() or buildPartial() copies those fields
 * into a new message with its own, narrower presence mask. Parsing runs the other way: the static
 * PARSER creates a Builder, reads tags in its mergeFrom loop and returns buildPartial().
 * getSerializedSize must run before the packed page index bytes are written, because writeTo reads
 * the payload length it caches.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumSetPagesRotationRequestP}
 */
public final class PdfiumSetPagesRotationRequestP extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumSetPagesRotationRequestP)
        PdfiumSetPagesRotationRequestPOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PdfiumSetPagesRotationRequestP.newBuilder() to construct.
    private PdfiumSetPagesRotationRequestP(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes its state from the builder; the field values are copied
        // in afterwards by buildPartial0.
        super(builder);
    }

    private PdfiumSetPagesRotationRequestP() {
        // Used for the default instance and for newInstance; the page index list starts as the
        // empty list so the getters never see null, while document_ and pageRotation_ stay null
        // and their getters substitute default instances.
        pageIndexes_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the protobuf runtime, which calls this instead of the
        // private constructor.
        return new PdfiumSetPagesRotationRequestP();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PdfiumPage.internal_static_ironpdfengineproto_PdfiumSetPagesRotationRequestP_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // reuse the bound table.
        return PdfiumPage.internal_static_ironpdfengineproto_PdfiumSetPagesRotationRequestP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PdfiumSetPagesRotationRequestP.class, PdfiumSetPagesRotationRequestP.Builder.class);
    }

    /**
     * Presence bits of a built message: 0x1 means document was set and 0x2 means pageRotation was
     * set. The Builder uses 0x4 for pageRotation and 0x2 for page indexes, and buildPartial0
     * remaps the bits; page indexes need no bit here because an empty list counts as absent.
     */
    private int bitField0_;
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    /**
     * May be null when the field was never set; every getter swaps in PdfDocumentP's default
     * instance in that case.
     */
    private PdfDocumentP document_;

    /**
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     *
     * @return Whether the document field is set.
     */
    @Override
    public boolean hasDocument() {
        // Presence comes from the bit, not from document_, so a document that was set to an empty
        // message still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     *
     * @return The document.
     */
    @Override
    public PdfDocumentP getDocument() {
        // Never returns null; an unset field reads as the default PdfDocumentP, so use hasDocument
        // to tell an unset field from an empty document.
        return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
    }

    /**
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     */
    @Override
    public PdfDocumentPOrBuilder getDocumentOrBuilder() {
        return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
    }

    public static final int PAGE_INDEXES_FIELD_NUMBER = 2;
    /**
     * In a built message this list has been made immutable by buildPartial0, so it cannot be
     * changed through the getters below.
     */
    private Internal.IntList pageIndexes_ = emptyIntList();

    /**
     * <code>repeated int32 page_indexes = 2;</code>
     *
     * @return A list containing the pageIndexes.
     */
    @Override
    public List<Integer>
    getPageIndexesList() {
        // Returns the stored list itself rather than a copy; it is frozen before the message is
        // handed out, so callers can read it but not modify it.
        return pageIndexes_;
    }

    /**
     * <code>repeated int32 page_indexes = 2;</code>
     *
     * @return The count of pageIndexes.
     */
    @Override
    public int getPageIndexesCount() {
        // Zero when the field was absent on the wire or never filled in the builder.
        return pageIndexes_.size();
    }

    /**
     * <code>repeated int32 page_indexes = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The pageIndexes at the given index.
     */
    @Override
    public int getPageIndexes(int index) {
        // An index outside 0 to count minus one fails inside the list lookup; no range check is
        // done here.
        return pageIndexes_.getInt(index);
    }

    /**
     * Byte length of the packed page index payload, without its tag and length prefix, cached by
     * getSerializedSize for writeTo; -1 means not yet computed.
     */
    private int pageIndexesMemoizedSerializedSize = -1;

    public static final int PAGE_ROTATION_FIELD_NUMBER = 3;
    private PdfiumPageRotationP pageRotation_;

    /**
     * <code>.ironpdfengineproto.PdfiumPageRotationP page_rotation = 3;</code>
     *
     * @return Whether the pageRotation field is set.
     */
    @Override
    public boolean hasPageRotation() {
        // Uses bit 0x2 here, while the Builder tracks the same field with bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.ironpdfengineproto.PdfiumPageRotationP page_rotation = 3;</code>
     *
     * @return The pageRotation.
     */
    @Override
    public PdfiumPageRotationP getPageRotation() {
        // Never returns null; an unset rotation reads as PdfiumPageRotationP's default instance,
        // so check hasPageRotation first when absence matters.
        return pageRotation_ == null ? PdfiumPageRotationP.getDefaultInstance() : pageRotation_;
    }

    /**
     * <code>.ironpdfengineproto.PdfiumPageRotationP page_rotation = 3;</code>
     */
    @Override
    public PdfiumPageRotationPOrBuilder getPageRotationOrBuilder() {
        return pageRotation_ == null ? PdfiumPageRotationP.getDefaultInstance() : pageRotation_;
    }

    /**
     * Caches the initialization check: -1 means not computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every later call
        // returns true straight from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills pageIndexesMemoizedSerializedSize, which the packed
        // length prefix below depends on; without it the prefix could be -1 or stale.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
            // Field 1 is written as a length-delimited embedded message only when its presence bit
            // is set.
            output.writeMessage(1, getDocument());
        }
        if (getPageIndexesList().size() > 0) {
            // 18 is the wire tag for field 2 with wire type 2 (2 << 3 | 2), so the indexes go out
            // packed: one tag, one byte length, then the values back to back; an empty list writes
            // nothing, not even the tag.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(pageIndexesMemoizedSerializedSize);
        }
        for (int i = 0; i < pageIndexes_.size(); i++) {
            // Each value is a plain varint; a negative int32 is sign-extended and costs ten bytes,
            // while 300 costs two.
            output.writeInt32NoTag(pageIndexes_.getInt(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Field 3 follows, again only when present, so fields are always written in ascending
            // field-number order.
            output.writeMessage(3, getPageRotation());
        }
        // Unknown fields kept from parsing are written back, so a round trip through this class
        // does not drop data it does not understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since a built message does not change, the cached size stays
        // valid once stored.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getDocument());
        }
        {
            int dataSize = 0;
            // Sums the varint size of every index; for [0, 5, 300] that is 1 + 1 + 2 = 4 bytes.
            for (int i = 0; i < pageIndexes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(pageIndexes_.getInt(i));
            }
            size += dataSize;
            // The tag 18 fits in one byte, hence the fixed 1, and the length prefix adds its own
            // varint size; for [0, 5, 300] the whole field costs 1 + 1 + 4 = 6 bytes.
            if (!getPageIndexesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), because writeTo reads this value and only
            // skips the prefix when the list is empty.
            pageIndexesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getPageRotation());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // Caching here makes repeated size queries and the writeTo call above cost nothing after
        // the first computation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PdfiumSetPagesRotationRequestP)) {
            // Objects of any other type are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        PdfiumSetPagesRotationRequestP other = (PdfiumSetPagesRotationRequestP) obj;

        // Presence is compared before content, so an unset document never equals one explicitly
        // set to an empty PdfDocumentP.
        if (hasDocument() != other.hasDocument())
            return false;
        if (hasDocument()) {
            if (!getDocument()
                    .equals(other.getDocument()))
                return false;
        }
        // List equality is element by element in order, so [1, 2] and [2, 1] differ.
        if (!getPageIndexesList()
                .equals(other.getPageIndexesList()))
            return false;
        if (hasPageRotation() != other.hasPageRotation())
            return false;
        if (hasPageRotation()) {
            if (!getPageRotation()
                    .equals(other.getPageRotation()))
                return false;
        }
        // Unknown fields take part, so two messages with equal known fields but different unparsed
        // extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; any nonzero result is reused from then
        // on.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // hashing alike; each present field then adds its number and value with distinct
        // multipliers, and absent fields add nothing, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDocument()) {
            hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
            hash = (53 * hash) + getDocument().hashCode();
        }
        if (getPageIndexesCount() > 0) {
            hash = (37 * hash) + PAGE_INDEXES_FIELD_NUMBER;
            hash = (53 * hash) + getPageIndexesList().hashCode();
        }
        if (hasPageRotation()) {
            hash = (37 * hash) + PAGE_ROTATION_FIELD_NUMBER;
            hash = (53 * hash) + getPageRotation().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PdfiumSetPagesRotationRequestP parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a complete message; malformed input raises InvalidProtocolBufferException
        // carrying whatever was read before the failure.
        return PARSER.parseFrom(data);
    }

    public static PdfiumSetPagesRotationRequestP parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfiumSetPagesRotationRequestP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfiumSetPagesRotationRequestP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to the Builder's mergeFrom, which rejects a
        // null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfiumSetPagesRotationRequestP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfiumSetPagesRotationRequestP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfiumSetPagesRotationRequestP parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so read failures of the stream surface
        // as IOException rather than as a protobuf parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PdfiumSetPagesRotationRequestP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfiumSetPagesRotationRequestP parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PdfiumSetPagesRotationRequestP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfiumSetPagesRotationRequestP parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until its end or its current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PdfiumSetPagesRotationRequestP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PdfiumSetPagesRotationRequestP.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PdfiumSetPagesRotationRequestP.Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PdfiumSetPagesRotationRequestP.Builder newBuilder(PdfiumSetPagesRotationRequestP prototype) {
        // Copies the prototype by merging it into an empty builder, so its nested messages and
        // indexes are merged as described in mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PdfiumSetPagesRotationRequestP.Builder toBuilder() {
        // The default instance has nothing to copy, so merging it would only do extra work.
        return this == DEFAULT_INSTANCE
                ? new PdfiumSetPagesRotationRequestP.Builder()
                : new PdfiumSetPagesRotationRequestP.Builder().mergeFrom(this);
    }

    @Override
    protected PdfiumSetPagesRotationRequestP.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this builder, which is how nested
        // builders report edits upward.
        PdfiumSetPagesRotationRequestP.Builder builder = new PdfiumSetPagesRotationRequestP.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumSetPagesRotationRequestP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumSetPagesRotationRequestP)
            PdfiumSetPagesRotationRequestPOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PdfiumPage.internal_static_ironpdfengineproto_PdfiumSetPagesRotationRequestP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PdfiumPage.internal_static_ironpdfengineproto_PdfiumSetPagesRotationRequestP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PdfiumSetPagesRotationRequestP.class, PdfiumSetPagesRotationRequestP.Builder.class);
        }

        private Builder() {
            // Nested field builders are normally created lazily on first use; this hook may create
            // them eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
            // created up front instead of on the first getDocumentBuilder, getPageRotationBuilder
            // or parse.
            if (PdfiumSetPagesRotationRequestP.alwaysUseFieldBuilders) {
                getDocumentFieldBuilder();
                getPageRotationFieldBuilder();
            }
        }

        @Override
        public PdfiumSetPagesRotationRequestP.Builder clear() {
            // Resets every field and presence bit; disposing the nested builders detaches them, so
            // edits through previously returned sub-builders no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            document_ = null;
            if (documentBuilder_ != null) {
                documentBuilder_.dispose();
                documentBuilder_ = null;
            }
            // Assigns a new empty list instead of clearing in place, because the old list may
            // already be shared with a built message.
            pageIndexes_ = emptyIntList();
            pageRotation_ = null;
            if (pageRotationBuilder_ != null) {
                pageRotationBuilder_.dispose();
                pageRotationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PdfiumPage.internal_static_ironpdfengineproto_PdfiumSetPagesRotationRequestP_descriptor;
        }

        @Override
        public PdfiumSetPagesRotationRequestP getDefaultInstanceForType() {
            return PdfiumSetPagesRotationRequestP.getDefaultInstance();
        }

        @Override
        public PdfiumSetPagesRotationRequestP build() {
            // Since isInitialized always returns true for this type, build never throws for
            // missing fields and behaves like buildPartial.
            PdfiumSetPagesRotationRequestP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PdfiumSetPagesRotationRequestP buildPartial() {
            // Fields are copied only when some presence bit is set; an untouched builder yields a
            // message whose fields all read as defaults.
            PdfiumSetPagesRotationRequestP result = new PdfiumSetPagesRotationRequestP(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean so later changes start notifying the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PdfiumSetPagesRotationRequestP result) {
            // Remaps the builder mask (0x1 document, 0x2 page indexes, 0x4 rotation) to the
            // message mask (0x1 document, 0x2 rotation); for example, builder mask 0x7 becomes
            // message mask 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder holds the value, its current state is built now; otherwise
                // the stored message is used as is.
                result.document_ = documentBuilder_ == null
                        ? document_
                        : documentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezing before sharing lets the message and builder use one list; the next edit
                // in the builder copies it through ensurePageIndexesIsMutable, so the message
                // never sees later changes.
                pageIndexes_.makeImmutable();
                result.pageIndexes_ = pageIndexes_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pageRotation_ = pageRotationBuilder_ == null
                        ? pageRotation_
                        : pageRotationBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public PdfiumSetPagesRotationRequestP.Builder clone() {
            return super.clone();
        }

        @Override
        public PdfiumSetPagesRotationRequestP.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public PdfiumSetPagesRotationRequestP.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PdfiumSetPagesRotationRequestP.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public PdfiumSetPagesRotationRequestP.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public PdfiumSetPagesRotationRequestP.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PdfiumSetPagesRotationRequestP.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below; any other Message is merged
            // field by field through reflection.
            if (other instanceof PdfiumSetPagesRotationRequestP) {
                return mergeFrom((PdfiumSetPagesRotationRequestP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PdfiumSetPagesRotationRequestP.Builder mergeFrom(PdfiumSetPagesRotationRequestP other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == PdfiumSetPagesRotationRequestP.getDefaultInstance())
                return this;
            // Singular message fields are merged recursively rather than replaced, so fields unset
            // in the incoming document keep their current values.
            if (other.hasDocument()) {
                mergeDocument(other.getDocument());
            }
            if (!other.pageIndexes_.isEmpty()) {
                // When this builder's list is empty it adopts the other list by reference and
                // freezes it, avoiding a copy until the next edit; otherwise the values are
                // appended, so merging [1, 2] into [3] gives [3, 1, 2].
                if (pageIndexes_.isEmpty()) {
                    pageIndexes_ = other.pageIndexes_;
                    pageIndexes_.makeImmutable();
                    bitField0_ |= 0x00000002;
                } else {
                    ensurePageIndexesIsMutable();
                    pageIndexes_.addAll(other.pageIndexes_);
                }
                onChanged();
            }
            if (other.hasPageRotation()) {
                mergePageRotation(other.getPageRotation());
            }
            // Unknown fields from both sides accumulate rather than the incoming set replacing
            // this one.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public PdfiumSetPagesRotationRequestP.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is refused up front, before any input is consumed.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; reading into the nested builder
                        // means a document that appears twice on the wire is merged, not replaced.
                        case 10: {
                            input.readMessage(
                                    getDocumentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0, a single unpacked varint; the parser
                        // accepts this form as well as the packed one below.
                        case 16: {
                            int v = input.readInt32();
                            ensurePageIndexesIsMutable();
                            pageIndexes_.addInt(v);
                            break;
                        } // case 16
                        // Tag 18 is the packed form: pushLimit confines reading to the declared
                        // length and popLimit restores the outer limit, so the bytes 18 4 0 5 172
                        // 2 yield the indexes [0, 5, 300].
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensurePageIndexesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                pageIndexes_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2, merged into the rotation's nested
                        // builder the same way as the document.
                        case 26: {
                            input.readMessage(
                                    getPageRotationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 document, 0x2 page indexes, 0x4 page rotation.
         */
        private int bitField0_;

        private PdfDocumentP document_;
        /**
         * At most one of document_ and documentBuilder_ holds the value: once the field builder
         * exists, document_ is set to null and all reads go through the builder.
         */
        private SingleFieldBuilderV3<
                PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> documentBuilder_;

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         *
         * @return Whether the document field is set.
         */
        public boolean hasDocument() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         *
         * @return The document.
         */
        public PdfDocumentP getDocument() {
            // Reads from whichever of the two holders is active and never returns null.
            if (documentBuilder_ == null) {
                return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
            } else {
                return documentBuilder_.getMessage();
            }
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public PdfiumSetPagesRotationRequestP.Builder setDocument(PdfDocumentP value) {
            // Null is rejected only on the direct path; with a field builder active, the value
            // goes to setMessage instead.
            if (documentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                document_ = value;
            } else {
                documentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public PdfiumSetPagesRotationRequestP.Builder setDocument(
                PdfDocumentP.Builder builderForValue) {
            if (documentBuilder_ == null) {
                // The supplied builder is built immediately, so later changes to it do not affect
                // this field.
                document_ = builderForValue.build();
            } else {
                documentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public PdfiumSetPagesRotationRequestP.Builder mergeDocument(PdfDocumentP value) {
            if (documentBuilder_ == null) {
                // An existing non-default document is merged field by field through the nested
                // builder; an unset or default one is simply replaced by the value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        document_ != null &&
                        document_ != PdfDocumentP.getDefaultInstance()) {
                    getDocumentBuilder().mergeFrom(value);
                } else {
                    document_ = value;
                }
            } else {
                documentBuilder_.mergeFrom(value);
            }
            if (document_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public PdfiumSetPagesRotationRequestP.Builder clearDocument() {
            // Clears the presence bit and both holders, so hasDocument turns false and getDocument
            // returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            document_ = null;
            if (documentBuilder_ != null) {
                documentBuilder_.dispose();
                documentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public PdfDocumentP.Builder getDocumentBuilder() {
            // Marks the field present even if the caller never edits the returned builder, and
            // switches the field into nested-builder mode.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDocumentFieldBuilder().getBuilder();
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public PdfDocumentPOrBuilder getDocumentOrBuilder() {
            if (documentBuilder_ != null) {
                return documentBuilder_.getMessageOrBuilder();
            } else {
                return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
            }
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        private SingleFieldBuilderV3<
                PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>
        getDocumentFieldBuilder() {
            if (documentBuilder_ == null) {
                // The field builder is seeded with the current document and the parent link, and
                // document_ is then nulled so the field builder is the only holder.
                documentBuilder_ = new SingleFieldBuilderV3<PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>(
                        getDocument(),
                        getParentForChildren(),
                        isClean());
                document_ = null;
            }
            return documentBuilder_;
        }

        private Internal.IntList pageIndexes_ = emptyIntList();

        /**
         * Copy-on-write: the current list may be frozen and shared with a built message or another
         * message after a merge, so it is copied before any write; the call also marks the field
         * present.
         */
        private void ensurePageIndexesIsMutable() {
            if (!pageIndexes_.isModifiable()) {
                pageIndexes_ = makeMutableCopy(pageIndexes_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated int32 page_indexes = 2;</code>
         *
         * @return A list containing the pageIndexes.
         */
        public List<Integer>
        getPageIndexesList() {
            // Freezes the list before returning it, so callers cannot modify it and the builder's
            // next edit works on a copy.
            pageIndexes_.makeImmutable();
            return pageIndexes_;
        }

        /**
         * <code>repeated int32 page_indexes = 2;</code>
         *
         * @return The count of pageIndexes.
         */
        public int getPageIndexesCount() {
            return pageIndexes_.size();
        }

        /**
         * <code>repeated int32 page_indexes = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The pageIndexes at the given index.
         */
        public int getPageIndexes(int index) {
            // Reads the builder's current list directly, with the same index range as the message
            // getter.
            return pageIndexes_.getInt(index);
        }

        /**
         * <code>repeated int32 page_indexes = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The pageIndexes to set.
         * @return This builder for chaining.
         */
        public PdfiumSetPagesRotationRequestP.Builder setPageIndexes(
                int index, int value) {

            ensurePageIndexesIsMutable();
            // Replaces an existing element only; the index must already be within the list.
            pageIndexes_.setInt(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 page_indexes = 2;</code>
         *
         * @param value The pageIndexes to add.
         * @return This builder for chaining.
         */
        public PdfiumSetPagesRotationRequestP.Builder addPageIndexes(int value) {

            ensurePageIndexesIsMutable();
            // Appends to the end, so the order of calls is the order the indexes are written.
            pageIndexes_.addInt(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 page_indexes = 2;</code>
         *
         * @param values The pageIndexes to add.
         * @return This builder for chaining.
         */
        public PdfiumSetPagesRotationRequestP.Builder addAllPageIndexes(
                Iterable<? extends Integer> values) {
            ensurePageIndexesIsMutable();
            // Appends every value in the iterable's order after the existing ones.
            AbstractMessageLite.Builder.addAll(
                    values, pageIndexes_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 page_indexes = 2;</code>
         *
         * @return This builder for chaining.
         */
        public PdfiumSetPagesRotationRequestP.Builder clearPageIndexes() {
            // A fresh empty list is assigned rather than clearing in place, because the current
            // list may be shared with a built message.
            pageIndexes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private PdfiumPageRotationP pageRotation_;
        private SingleFieldBuilderV3<
                PdfiumPageRotationP, PdfiumPageRotationP.Builder, PdfiumPageRotationPOrBuilder> pageRotationBuilder_;

        /**
         * <code>.ironpdfengineproto.PdfiumPageRotationP page_rotation = 3;</code>
         *
         * @return Whether the pageRotation field is set.
         */
        public boolean hasPageRotation() {
            // Uses bit 0x4; buildPartial0 maps it to the message's 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.ironpdfengineproto.PdfiumPageRotationP page_rotation = 3;</code>
         *
         * @return The pageRotation.
         */
        public PdfiumPageRotationP getPageRotation() {
            if (pageRotationBuilder_ == null) {
                // Reads from whichever holder is active and never returns null.
                return pageRotation_ == null ? PdfiumPageRotationP.getDefaultInstance() : pageRotation_;
            } else {
                return pageRotationBuilder_.getMessage();
            }
        }

        /**
         * <code>.ironpdfengineproto.PdfiumPageRotationP page_rotation = 3;</code>
         */
        public PdfiumSetPagesRotationRequestP.Builder setPageRotation(PdfiumPageRotationP value) {
            // Null is rejected only on the direct path; with a field builder active the value goes
            // to setMessage.
            if (pageRotationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageRotation_ = value;
            } else {
                pageRotationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfiumPageRotationP page_rotation = 3;</code>
         */
        public PdfiumSetPagesRotationRequestP.Builder setPageRotation(
                PdfiumPageRotationP.Builder builderForValue) {
            if (pageRotationBuilder_ == null) {
                // Builds the supplied builder now, so its later changes are not seen here.
                pageRotation_ = builderForValue.build();
            } else {
                pageRotationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfiumPageRotationP page_rotation = 3;</code>
         */
        public PdfiumSetPagesRotationRequestP.Builder mergePageRotation(PdfiumPageRotationP value) {
            if (pageRotationBuilder_ == null) {
                // A non-default rotation already present is merged field by field; otherwise the
                // value replaces the field outright.
                if (((bitField0_ & 0x00000004) != 0) &&
                        pageRotation_ != null &&
                        pageRotation_ != PdfiumPageRotationP.getDefaultInstance()) {
                    getPageRotationBuilder().mergeFrom(value);
                } else {
                    pageRotation_ = value;
                }
            } else {
                pageRotationBuilder_.mergeFrom(value);
            }
            if (pageRotation_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfiumPageRotationP page_rotation = 3;</code>
         */
        public PdfiumSetPagesRotationRequestP.Builder clearPageRotation() {
            // Clears the presence bit and both holders, leaving the field reading as the default
            // rotation.
            bitField0_ = (bitField0_ & ~0x00000004);
            pageRotation_ = null;
            if (pageRotationBuilder_ != null) {
                pageRotationBuilder_.dispose();
                pageRotationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfiumPageRotationP page_rotation = 3;</code>
         */
        public PdfiumPageRotationP.Builder getPageRotationBuilder() {
            // Marks the rotation present even if the returned builder is never edited, and moves
            // the field into nested-builder mode.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPageRotationFieldBuilder().getBuilder();
        }

        /**
         * <code>.ironpdfengineproto.PdfiumPageRotationP page_rotation = 3;</code>
         */
        public PdfiumPageRotationPOrBuilder getPageRotationOrBuilder() {
            if (pageRotationBuilder_ != null) {
                return pageRotationBuilder_.getMessageOrBuilder();
            } else {
                return pageRotation_ == null ? PdfiumPageRotationP.getDefaultInstance() : pageRotation_;
            }
        }

        /**
         * <code>.ironpdfengineproto.PdfiumPageRotationP page_rotation = 3;</code>
         */
        private SingleFieldBuilderV3<
                PdfiumPageRotationP, PdfiumPageRotationP.Builder, PdfiumPageRotationPOrBuilder>
        getPageRotationFieldBuilder() {
            if (pageRotationBuilder_ == null) {
                // Seeds the field builder with the current rotation and parent link, then nulls
                // pageRotation_ so only the field builder holds the value.
                pageRotationBuilder_ = new SingleFieldBuilderV3<PdfiumPageRotationP, PdfiumPageRotationP.Builder, PdfiumPageRotationPOrBuilder>(
                        getPageRotation(),
                        getParentForChildren(),
                        isClean());
                pageRotation_ = null;
            }
            return pageRotationBuilder_;
        }

        @Override
        public final PdfiumSetPagesRotationRequestP.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final PdfiumSetPagesRotationRequestP.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumSetPagesRotationRequestP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumSetPagesRotationRequestP)
    private static final PdfiumSetPagesRotationRequestP DEFAULT_INSTANCE;

    static {
        // The shared empty instance behind newBuilder, getDefaultInstance and the identity check
        // in mergeFrom; created once when the class loads.
        DEFAULT_INSTANCE = new PdfiumSetPagesRotationRequestP();
    }

    public static PdfiumSetPagesRotationRequestP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PdfiumSetPagesRotationRequestP>
            PARSER = new AbstractParser<PdfiumSetPagesRotationRequestP>() {
        @Override
        public PdfiumSetPagesRotationRequestP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from an empty builder and reads until the input ends or a limit
            // stops it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the error, so a caller can inspect the
                // fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protobuf parse error, also carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check; since this type has none, the result
            // equals what build would return.
            return builder.buildPartial();
        }
    };

    public static Parser<PdfiumSetPagesRotationRequestP> parser() {
        // Gives callers the same shared parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<PdfiumSetPagesRotationRequestP> getParserForType() {
        return PARSER;
    }

    @Override
    public PdfiumSetPagesRotationRequestP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
