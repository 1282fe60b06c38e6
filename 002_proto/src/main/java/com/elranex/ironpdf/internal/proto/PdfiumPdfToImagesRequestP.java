/*
 * Defines an immutable protocol buffers message with six fields: a nested PdfDocumentP document, a
 * repeated int32 list of page indexes, optional int32 dpi, max width and max height, and an
 * optional bool flatten. Each optional field tracks whether it is set in a bit of bitField0_. The
 * list has no presence bit; it counts as present when it is non-empty. Values are set on the
 * nested Builder, either through setters or by decoding wire bytes in
 * Builder.mergeFrom(CodedInputStream, ...). buildPartial then copies them into a new message and
 * re-packs the presence bits. Encoding needs getSerializedSize to run before writeTo, because that
 * call caches the packed list length that writeTo writes.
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
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumPdfToImagesRequestP}
 */
public final class PdfiumPdfToImagesRequestP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumPdfToImagesRequestP)
        PdfiumPdfToImagesRequestPOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PdfiumPdfToImagesRequestP.newBuilder() to construct.
    private PdfiumPdfToImagesRequestP(GeneratedMessageV3.Builder<?> builder) {
        // Only base state is passed up here. The field values are copied in afterwards by
        // Builder.buildPartial0. A builder with no presence bits therefore yields a message that
        // keeps the defaults set by the field initializers.
        super(builder);
    }

    private PdfiumPdfToImagesRequestP() {
        // Used for DEFAULT_INSTANCE and newInstance. The list starts as the shared empty IntList,
        // so a default message reports zero page indexes instead of a null list.
        pageIndexes_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance by reflection. The
        // parameter only keeps this overload apart from user code.
        return new PdfiumPdfToImagesRequestP();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of PdfiumImage. Reflection-based APIs such as
        // getField and TextFormat read field names and numbers from it.
        return PdfiumImage.internal_static_ironpdfengineproto_PdfiumPdfToImagesRequestP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, then returns the same table on later calls.
        return PdfiumImage.internal_static_ironpdfengineproto_PdfiumPdfToImagesRequestP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PdfiumPdfToImagesRequestP.class,
                        PdfiumPdfToImagesRequestP.Builder.class
                );
    }

    /**
     * Presence bits of the built message: 0x1 document, 0x2 dpi, 0x4 max width, 0x8 max height,
     * 0x10 flatten. The Builder uses a different layout; buildPartial0 converts between the two.
     */
    private int bitField0_;
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    /**
     * Stays null when the document was never set. Readers go through getDocument, which
     * substitutes the default instance.
     */
    private PdfDocumentP document_;
    /**
     * <code>optional .ironpdfengineproto.PdfDocumentP document = 1;</code>
     * @return Whether the document field is set.
     */
    @Override
    public boolean hasDocument() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ironpdfengineproto.PdfDocumentP document = 1;</code>
     * @return The document.
     */
    @Override
    public PdfDocumentP getDocument() {
        // Never returns null. An unset document reads as PdfDocumentP's default instance, so
        // callers must use hasDocument to tell unset from set-but-empty.
        return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
    }
    /**
     * <code>optional .ironpdfengineproto.PdfDocumentP document = 1;</code>
     */
    @Override
    public PdfDocumentPOrBuilder getDocumentOrBuilder() {
        return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
    }

    public static final int PAGE_INDEXES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.IntList pageIndexes_ = emptyIntList();
    /**
     * <code>repeated int32 page_indexes = 2;</code>
     * @return A list containing the pageIndexes.
     */
    @Override
    public List<Integer>
    getPageIndexesList() {
        return pageIndexes_;
    }
    /**
     * <code>repeated int32 page_indexes = 2;</code>
     * @return The count of pageIndexes.
     */
    @Override
    public int getPageIndexesCount() {
        return pageIndexes_.size();
    }
    /**
     * <code>repeated int32 page_indexes = 2;</code>
     * @param index The index of the element to return.
     * @return The pageIndexes at the given index.
     */
    @Override
    public int getPageIndexes(int index) {
        return pageIndexes_.getInt(index);
    }
    /**
     * Byte length of the packed list payload, without tag or length prefix. getSerializedSize
     * fills it in and writeTo reads it. It stays -1 until the size has been computed once.
     */
    private int pageIndexesMemoizedSerializedSize = -1;

    public static final int DPI_FIELD_NUMBER = 3;
    /**
     * Zero is also the value returned when dpi is unset. Only hasDpi tells an explicit 0 apart
     * from absence, and the same holds for the max width, max height and flatten fields below.
     */
    private int dpi_ = 0;
    /**
     * <code>optional int32 dpi = 3;</code>
     * @return Whether the dpi field is set.
     */
    @Override
    public boolean hasDpi() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 dpi = 3;</code>
     * @return The dpi.
     */
    @Override
    public int getDpi() {
        return dpi_;
    }

    public static final int MAX_WIDTH_FIELD_NUMBER = 4;
    private int maxWidth_ = 0;
    /**
     * <code>optional int32 max_width = 4;</code>
     * @return Whether the maxWidth field is set.
     */
    @Override
    public boolean hasMaxWidth() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 max_width = 4;</code>
     * @return The maxWidth.
     */
    @Override
    public int getMaxWidth() {
        return maxWidth_;
    }

    public static final int MAX_HEIGHT_FIELD_NUMBER = 5;
    private int maxHeight_ = 0;
    /**
     * <code>optional int32 max_height = 5;</code>
     * @return Whether the maxHeight field is set.
     */
    @Override
    public boolean hasMaxHeight() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 max_height = 5;</code>
     * @return The maxHeight.
     */
    @Override
    public int getMaxHeight() {
        return maxHeight_;
    }

    public static final int FLATTEN_FIELD_NUMBER = 6;
    private boolean flatten_ = false;
    /**
     * <code>optional bool flatten = 6;</code>
     * @return Whether the flatten field is set.
     */
    @Override
    public boolean hasFlatten() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool flatten = 6;</code>
     * @return The flatten.
     */
    @Override
    public boolean getFlatten() {
        return flatten_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This message
     * has no required fields, so the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields or nested required checks to run, so the first call records
        // success directly.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect. It computes pageIndexesMemoizedSerializedSize, whose value
        // is written as the packed length below. Skipping it on a fresh message would write the -1
        // placeholder as the length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDocument());
        }
        // 18 is field 2 with wire type 2 (2 << 3 | 2), meaning a length-delimited packed block. An
        // empty list writes neither the tag nor the length, and the loop below then writes
        // nothing.
        if (getPageIndexesList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(pageIndexesMemoizedSerializedSize);
        }
        // Each element is written as a bare varint with no per-element tag, because the packed
        // header above already covers them. A negative index takes ten bytes, as int32 values are
        // sign-extended.
        for (int i = 0; i < pageIndexes_.size(); i++) {
            output.writeInt32NoTag(pageIndexes_.getInt(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Fields go out in ascending field number, and each is written only when its presence
            // bit is set. A dpi explicitly set to 0 is still written.
            output.writeInt32(3, dpi_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(4, maxWidth_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(5, maxHeight_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, flatten_);
        }
        // Fields that were read but not recognized are re-emitted after the known ones, so a
        // decode and re-encode keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. The result is cached because the message is
        // immutable, and the cache is what lets writeTo reuse the list length cheaply.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getDocument());
        }
        {
            // Example: page indexes [0, 1, 300] encode as 1 + 1 + 2 = 4 payload bytes, since 300
            // needs two varint bytes. The steps below add 1 byte for tag 18 and 1 byte for the
            // length 4, so this field costs 6 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < pageIndexes_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(pageIndexes_.getInt(i));
            }
            size += dataSize;
            if (!getPageIndexesList().isEmpty()) {
                // The single byte for tag 18. Field 2 with wire type 2 always fits in one varint
                // byte.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), so writeTo always finds a computed value
            // after this method has run.
            pageIndexesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, dpi_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, maxWidth_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, maxHeight_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(6, flatten_);
        }
        // Unknown fields count toward the size because writeTo emits them too. Leaving them out
        // would make a length prefix computed from this value too short.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PdfiumPdfToImagesRequestP)) {
            // A different message type falls back to the base comparison, which compares
            // descriptors and field maps.
            return super.equals(obj);
        }
        PdfiumPdfToImagesRequestP other = (PdfiumPdfToImagesRequestP) obj;

        // Presence is compared before values. A message with dpi set to 0 therefore differs from
        // one where dpi is unset, even though both getters return 0.
        if (hasDocument() != other.hasDocument()) return false;
        if (hasDocument()) {
            if (!getDocument()
                    .equals(other.getDocument())) return false;
        }
        // List equality is element by element and in order, so [1, 2] and [2, 1] are different
        // requests.
        if (!getPageIndexesList()
                .equals(other.getPageIndexesList())) return false;
        if (hasDpi() != other.hasDpi()) return false;
        if (hasDpi()) {
            if (getDpi()
                    != other.getDpi()) return false;
        }
        if (hasMaxWidth() != other.hasMaxWidth()) return false;
        if (hasMaxWidth()) {
            if (getMaxWidth()
                    != other.getMaxWidth()) return false;
        }
        if (hasMaxHeight() != other.hasMaxHeight()) return false;
        if (hasMaxHeight()) {
            if (getMaxHeight()
                    != other.getMaxHeight()) return false;
        }
        if (hasFlatten() != other.hasFlatten()) return false;
        if (hasFlatten()) {
            if (getFlatten()
                    != other.getFlatten()) return false;
        }
        // Unknown fields take part in equality, so two messages decoded from bytes that differ
        // only in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. If the mix below happens to produce 0, it is simply
        // recomputed on each call, which still gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types that hold the same field values
        // from colliding easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDocument()) {
            hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
            hash = (53 * hash) + getDocument().hashCode();
        }
        // Each present field contributes its field number and then its value, using the same
        // presence tests as equals. Messages that are equal therefore hash alike.
        if (getPageIndexesCount() > 0) {
            hash = (37 * hash) + PAGE_INDEXES_FIELD_NUMBER;
            hash = (53 * hash) + getPageIndexesList().hashCode();
        }
        if (hasDpi()) {
            hash = (37 * hash) + DPI_FIELD_NUMBER;
            hash = (53 * hash) + getDpi();
        }
        if (hasMaxWidth()) {
            hash = (37 * hash) + MAX_WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getMaxWidth();
        }
        if (hasMaxHeight()) {
            hash = (37 * hash) + MAX_HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getMaxHeight();
        }
        if (hasFlatten()) {
            hash = (37 * hash) + FLATTEN_FIELD_NUMBER;
            // hashBoolean maps true and false to fixed distinct integers, so the flag can be mixed
            // in like the int fields.
            hash = (53 * hash) + Internal.hashBoolean(
                    getFlatten());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PdfiumPdfToImagesRequestP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-source overloads delegate to PARSER. They throw InvalidProtocolBufferException
        // on malformed input, and the partial message is attached to that exception by
        // parsePartialFrom.
        return PARSER.parseFrom(data);
    }
    public static PdfiumPdfToImagesRequestP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfiumPdfToImagesRequestP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PdfiumPdfToImagesRequestP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfiumPdfToImagesRequestP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PdfiumPdfToImagesRequestP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfiumPdfToImagesRequestP parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which rethrows real stream I/O
        // failures as IOException instead of wrapping them as protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PdfiumPdfToImagesRequestP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PdfiumPdfToImagesRequestP parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This allows several
        // messages written with writeDelimitedTo to be read back one by one from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PdfiumPdfToImagesRequestP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PdfiumPdfToImagesRequestP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PdfiumPdfToImagesRequestP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder, because of the identity
        // check in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PdfiumPdfToImagesRequestP prototype) {
        // Copies every set field of the prototype into a new builder. Page indexes are shared with
        // the prototype until the builder next modifies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so an enclosing message
        // builder sees edits made through this nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumPdfToImagesRequestP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumPdfToImagesRequestP)
            PdfiumPdfToImagesRequestPOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PdfiumImage.internal_static_ironpdfengineproto_PdfiumPdfToImagesRequestP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PdfiumImage.internal_static_ironpdfengineproto_PdfiumPdfToImagesRequestP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PdfiumPdfToImagesRequestP.class,
                            PdfiumPdfToImagesRequestP.Builder.class
                    );
        }

        // Construct using com.elranex.ironpdf.internal.proto.PdfiumPdfToImagesRequestP.newBuilder()
        private Builder() {
            // Nothing is allocated eagerly unless the runtime flag in
            // maybeForceBuilderInitialization asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // When the protobuf runtime flag alwaysUseFieldBuilders is on, the document field
                // builder is created up front, and document_ is moved into it.
                getDocumentFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The field builder is disposed as well as dropped, so it stops reporting changes to
            // this builder. Without this, edits made through a previously returned
            // getDocumentBuilder would still notify this builder.
            document_ = null;
            if (documentBuilder_ != null) {
                documentBuilder_.dispose();
                documentBuilder_ = null;
            }
            // Swaps in the shared empty list instead of clearing in place. The old list may
            // already be shared with a built message.
            pageIndexes_ = emptyIntList();
            dpi_ = 0;
            maxWidth_ = 0;
            maxHeight_ = 0;
            flatten_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PdfiumImage.internal_static_ironpdfengineproto_PdfiumPdfToImagesRequestP_descriptor;
        }

        @Override
        public PdfiumPdfToImagesRequestP getDefaultInstanceForType() {
            return PdfiumPdfToImagesRequestP.getDefaultInstance();
        }

        @Override
        public PdfiumPdfToImagesRequestP build() {
            PdfiumPdfToImagesRequestP result = buildPartial();
            // The check calls isInitialized on the result, which returns true in the shown code,
            // so this path does not throw for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PdfiumPdfToImagesRequestP buildPartial() {
            PdfiumPdfToImagesRequestP result = new PdfiumPdfToImagesRequestP(this);
            // The copy is skipped when no presence bit or list bit is set. The result then keeps
            // the default values from its field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PdfiumPdfToImagesRequestP result) {
            // Builder bits are 0x1 document, 0x2 page indexes, 0x4 dpi, 0x8 max width, 0x10 max
            // height, 0x20 flatten. The steps below shift each scalar bit down one position for
            // the message, because the message has no bit for the list.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.document_ = documentBuilder_ == null
                        ? document_
                        : documentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen and shared instead of copied. The builder keeps its
                // reference, and ensurePageIndexesIsMutable copies it before the builder's next
                // write, so the built message never changes afterwards.
                pageIndexes_.makeImmutable();
                result.pageIndexes_ = pageIndexes_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.dpi_ = dpi_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxWidth_ = maxWidth_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxHeight_ = maxHeight_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.flatten_ = flatten_;
                to_bitField0_ |= 0x00000010;
            }
            // OR-ed into the result's bits. The result comes from the builder constructor and
            // starts with no bits set.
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
            // This and the following reflective overrides delegate to the base implementation,
            // which uses the field accessor table. Only the return type is narrowed to Builder so
            // calls can be chained.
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
            // Merges field by field when the argument is this same type. Any other message goes
            // through reflective merging in the base class.
            if (other instanceof PdfiumPdfToImagesRequestP) {
                return mergeFrom((PdfiumPdfToImagesRequestP)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PdfiumPdfToImagesRequestP other) {
            // Merging the default instance can change nothing, so it returns early without firing
            // onChanged.
            if (other == PdfiumPdfToImagesRequestP.getDefaultInstance()) return this;
            if (other.hasDocument()) {
                // The document is merged recursively into any existing document instead of
                // replacing it.
                mergeDocument(other.getDocument());
            }
            // Page indexes from other are appended after the current ones, not substituted. For
            // example, merging [3] into [1, 2] gives [1, 2, 3].
            if (!other.pageIndexes_.isEmpty()) {
                if (pageIndexes_.isEmpty()) {
                    // When this builder has no indexes, it borrows other's list instead of copying
                    // it. The list is frozen so that a later add goes through
                    // ensurePageIndexesIsMutable and copies it first.
                    pageIndexes_ = other.pageIndexes_;
                    pageIndexes_.makeImmutable();
                    bitField0_ |= 0x00000002;
                } else {
                    ensurePageIndexesIsMutable();
                    pageIndexes_.addAll(other.pageIndexes_);
                }
                onChanged();
            }
            // Scalars are overwritten only when other has them set, so an unset field in other
            // leaves this builder's value untouched.
            if (other.hasDpi()) {
                setDpi(other.getDpi());
            }
            if (other.hasMaxWidth()) {
                setMaxWidth(other.getMaxWidth());
            }
            if (other.hasMaxHeight()) {
                setMaxHeight(other.getMaxHeight());
            }
            if (other.hasFlatten()) {
                setFlatten(other.getFlatten());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Fires even when only unknown fields changed, so a parent builder always learns about
            // the merge.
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
            // The shown code never reads the registry, since there are no extension fields, but a
            // null registry is still rejected up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input, and the loop ends there. Every other tag is field
                    // number << 3 | wire type; for example 24 is field 3 read as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the document field builder. If field 1 appears several
                            // times in the input, the occurrences are merged into one document
                            // instead of the last one winning.
                            input.readMessage(
                                    getDocumentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Tag 16 is field 2 sent unpacked, one element per tag. Both this form
                            // and the packed form under tag 18 are accepted and append to the same
                            // list.
                            int v = input.readInt32();
                            ensurePageIndexesIsMutable();
                            pageIndexes_.addInt(v);
                            break;
                        } // case 16
                        case 18: {
                            // The packed length is pushed as a read limit, so the inner loop
                            // consumes exactly that many bytes. popLimit then restores the outer
                            // bound for the fields that follow.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensurePageIndexesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                pageIndexes_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 18
                        case 24: {
                            // A later occurrence of the same scalar tag overwrites the earlier
                            // one, so the last value in the input wins.
                            dpi_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            maxWidth_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            maxHeight_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            flatten_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized fields are kept in the unknown field set. A false
                            // result means an end-group tag was found, which ends this message's
                            // data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol error that wraps a stream I/O failure back
                // into the original IOException, so callers see the underlying cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of whatever was
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits. Unlike the message, bit 0x2 marks the page index list as touched,
         * which shifts every later scalar field up one bit (see buildPartial0).
         */
        private int bitField0_;

        /**
         * Holds the document only until a field builder exists. After that, documentBuilder_ owns
         * the value and this is null.
         */
        private PdfDocumentP document_;
        /**
         * Created lazily by getDocumentFieldBuilder when a nested builder is needed, or eagerly
         * under the runtime flag.
         */
        private SingleFieldBuilderV3<
                PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> documentBuilder_;
        /**
         * <code>optional .ironpdfengineproto.PdfDocumentP document = 1;</code>
         * @return Whether the document field is set.
         */
        public boolean hasDocument() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .ironpdfengineproto.PdfDocumentP document = 1;</code>
         * @return The document.
         */
        public PdfDocumentP getDocument() {
            if (documentBuilder_ == null) {
                return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
            } else {
                // Once a field builder exists, it is the only source of the document. Reading
                // document_ at that point would give null.
                return documentBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public Builder setDocument(PdfDocumentP value) {
            if (documentBuilder_ == null) {
                if (value == null) {
                    // A null document is rejected in the direct path before any state changes, so
                    // the presence bit is not set.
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
         * <code>optional .ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public Builder setDocument(
                PdfDocumentP.Builder builderForValue) {
            if (documentBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not affect this field.
                document_ = builderForValue.build();
            } else {
                documentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public Builder mergeDocument(PdfDocumentP value) {
            if (documentBuilder_ == null) {
                // Merges into the current document only when one is set and not the default
                // instance. Otherwise the value is stored directly, which avoids allocating a
                // nested builder for a plain set.
                if (((bitField0_ & 0x00000001) != 0) &&
                        document_ != null &&
                        document_ != PdfDocumentP.getDefaultInstance()) {
                    // getDocumentBuilder moves the current document into a field builder and sets
                    // the presence bit, and the incoming value is then merged on top of it.
                    getDocumentBuilder().mergeFrom(value);
                } else {
                    document_ = value;
                }
            } else {
                documentBuilder_.mergeFrom(value);
            }
            // Marks presence and notifies only when document_ holds a value after the steps above.
            if (document_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public Builder clearDocument() {
            // Clears presence and drops both storage forms. A nested builder handed out earlier is
            // disposed, so its later edits no longer reach this builder.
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
         * <code>optional .ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public PdfDocumentP.Builder getDocumentBuilder() {
            // Handing out a mutable nested builder counts as setting the field. Presence is marked
            // even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDocumentFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public PdfDocumentPOrBuilder getDocumentOrBuilder() {
            // Returns the live builder view when one exists, so reads reflect pending nested edits
            // without building a message.
            if (documentBuilder_ != null) {
                return documentBuilder_.getMessageOrBuilder();
            } else {
                return document_ == null ?
                        PdfDocumentP.getDefaultInstance() : document_;
            }
        }
        /**
         * <code>optional .ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        private SingleFieldBuilderV3<
                PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>
        getDocumentFieldBuilder() {
            if (documentBuilder_ == null) {
                // Seeded with the current document or its default instance. isClean tells the
                // field builder whether this builder has unsaved changes that need reporting.
                documentBuilder_ = new SingleFieldBuilderV3<>(
                        getDocument(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value passes to the field builder here. From then on, document
                // reads and writes go through documentBuilder_.
                document_ = null;
            }
            return documentBuilder_;
        }

        private Internal.IntList pageIndexes_ = emptyIntList();
        private void ensurePageIndexesIsMutable() {
            // Copy on write: a frozen list, whether borrowed from a message or frozen by
            // getPageIndexesList, is copied before any change, so instances that already hold it
            // are not affected.
            if (!pageIndexes_.isModifiable()) {
                pageIndexes_ = makeMutableCopy(pageIndexes_);
            }
            // Marks the list as touched even when the list stays empty. buildPartial0 then hands
            // the list over.
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated int32 page_indexes = 2;</code>
         * @return A list containing the pageIndexes.
         */
        public List<Integer>
        getPageIndexesList() {
            // The list is frozen before it is returned, so callers cannot change the builder
            // through it. The next mutation copies it.
            pageIndexes_.makeImmutable();
            return pageIndexes_;
        }
        /**
         * <code>repeated int32 page_indexes = 2;</code>
         * @return The count of pageIndexes.
         */
        public int getPageIndexesCount() {
            return pageIndexes_.size();
        }
        /**
         * <code>repeated int32 page_indexes = 2;</code>
         * @param index The index of the element to return.
         * @return The pageIndexes at the given index.
         */
        public int getPageIndexes(int index) {
            return pageIndexes_.getInt(index);
        }
        /**
         * <code>repeated int32 page_indexes = 2;</code>
         * @param index The index to set the value at.
         * @param value The pageIndexes to set.
         * @return This builder for chaining.
         */
        public Builder setPageIndexes(
                int index, int value) {

            ensurePageIndexesIsMutable();
            // setInt throws IndexOutOfBoundsException for an index outside 0 to size - 1. It never
            // grows the list.
            pageIndexes_.setInt(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 page_indexes = 2;</code>
         * @param value The pageIndexes to add.
         * @return This builder for chaining.
         */
        public Builder addPageIndexes(int value) {

            ensurePageIndexesIsMutable();
            pageIndexes_.addInt(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 page_indexes = 2;</code>
         * @param values The pageIndexes to add.
         * @return This builder for chaining.
         */
        public Builder addAllPageIndexes(
                Iterable<? extends Integer> values) {
            ensurePageIndexesIsMutable();
            // Elements are appended in iteration order. The protobuf helper rejects null elements,
            // throwing NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, pageIndexes_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 page_indexes = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageIndexes() {
            // The list is replaced, not cleared in place, since the old list may be shared with a
            // built message.
            pageIndexes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private int dpi_ ;
        /**
         * <code>optional int32 dpi = 3;</code>
         * @return Whether the dpi field is set.
         */
        public boolean hasDpi() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 dpi = 3;</code>
         * @return The dpi.
         */
        public int getDpi() {
            return dpi_;
        }
        /**
         * <code>optional int32 dpi = 3;</code>
         * @param value The dpi to set.
         * @return This builder for chaining.
         */
        public Builder setDpi(int value) {

            // Setting 0 still marks presence, so the value is encoded and hasDpi returns true on
            // the built message. The same applies to the other scalar setters below.
            dpi_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 dpi = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDpi() {
            // The value is reset as well as the bit, so getDpi reads 0 again after clearing.
            bitField0_ = (bitField0_ & ~0x00000004);
            dpi_ = 0;
            onChanged();
            return this;
        }

        private int maxWidth_ ;
        /**
         * <code>optional int32 max_width = 4;</code>
         * @return Whether the maxWidth field is set.
         */
        public boolean hasMaxWidth() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 max_width = 4;</code>
         * @return The maxWidth.
         */
        public int getMaxWidth() {
            return maxWidth_;
        }
        /**
         * <code>optional int32 max_width = 4;</code>
         * @param value The maxWidth to set.
         * @return This builder for chaining.
         */
        public Builder setMaxWidth(int value) {

            maxWidth_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 max_width = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxWidth() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxWidth_ = 0;
            onChanged();
            return this;
        }

        private int maxHeight_ ;
        /**
         * <code>optional int32 max_height = 5;</code>
         * @return Whether the maxHeight field is set.
         */
        public boolean hasMaxHeight() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 max_height = 5;</code>
         * @return The maxHeight.
         */
        public int getMaxHeight() {
            return maxHeight_;
        }
        /**
         * <code>optional int32 max_height = 5;</code>
         * @param value The maxHeight to set.
         * @return This builder for chaining.
         */
        public Builder setMaxHeight(int value) {

            maxHeight_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 max_height = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxHeight() {
            bitField0_ = (bitField0_ & ~0x00000010);
            maxHeight_ = 0;
            onChanged();
            return this;
        }

        private boolean flatten_ ;
        /**
         * <code>optional bool flatten = 6;</code>
         * @return Whether the flatten field is set.
         */
        public boolean hasFlatten() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional bool flatten = 6;</code>
         * @return The flatten.
         */
        public boolean getFlatten() {
            return flatten_;
        }
        /**
         * <code>optional bool flatten = 6;</code>
         * @param value The flatten to set.
         * @return This builder for chaining.
         */
        public Builder setFlatten(boolean value) {

            // An explicit false is still marked present and encoded, unlike leaving the field
            // unset.
            flatten_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool flatten = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFlatten() {
            bitField0_ = (bitField0_ & ~0x00000020);
            flatten_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to Builder. Unknown fields set or merged
            // here are carried into built messages and re-encoded by writeTo.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumPdfToImagesRequestP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumPdfToImagesRequestP)
    private static final PdfiumPdfToImagesRequestP DEFAULT_INSTANCE;
    static {
        // Created once, when the class loads. newBuilder, toBuilder and mergeFrom compare against
        // it by identity to skip needless work.
        DEFAULT_INSTANCE = new PdfiumPdfToImagesRequestP();
    }

    public static PdfiumPdfToImagesRequestP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PdfiumPdfToImagesRequestP>
            PARSER = new AbstractParser<PdfiumPdfToImagesRequestP>() {
        @Override
        public PdfiumPdfToImagesRequestP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always builds through a fresh Builder, so the returned message is immutable
            // and shares no state with other parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was decoded before the error is attached to the exception
                // as an unfinished message. Callers can then inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream I/O failures are wrapped in InvalidProtocolBufferException, because
                // the Parser methods declare only that exception.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this message has no required fields that could
            // leave it uninitialized.
            return builder.buildPartial();
        }
    };

    /**
     * The static accessor and getParserForType return the same PARSER, so reflective and typed
     * parsing behave alike.
     */
    public static Parser<PdfiumPdfToImagesRequestP> parser() {
        return PARSER;
    }

    @Override
    public Parser<PdfiumPdfToImagesRequestP> getParserForType() {
        return PARSER;
    }

    @Override
    public PdfiumPdfToImagesRequestP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
