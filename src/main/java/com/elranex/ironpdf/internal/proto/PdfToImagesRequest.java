/*
 * Defines a protocol-buffer request message that carries one embedded PdfDocument, a repeated list
 * of int32 page indexes and three optional int32 values (Dpi, MaxWidth, MaxHeight), together with
 * its mutable Builder and its PARSER. Data enters in one of two ways. The Builder's buildPartial
 * copies its fields into a new message and remaps the presence bits, while PARSER runs the private
 * stream constructor one tag at a time. Output goes back through writeTo, which needs
 * getSerializedSize to run first because that call caches the packed byte length of the page
 * indexes. Presence of the optional ints is kept in bitField0_, whose bit layout differs between
 * message and builder because the builder also uses bit 0x1 to record that it owns its page list.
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code IronPdfEngine.Proto.PdfToImagesRequest}
 */
public final class PdfToImagesRequest extends
        GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.PdfToImagesRequest)
        PdfToImagesRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 Dpi, 0x2 MaxWidth, 0x4 MaxHeight. Document presence
     * is a non-null document_ instead, and the page list needs no bit because an empty list means
     * absent.
     */
    private int bitField0_;

    // Use PdfToImagesRequest.newBuilder() to construct.
    private PdfToImagesRequest(GeneratedMessageV3.Builder<?> builder) {
        // The fields are not set here; Builder.buildPartial writes them straight into the private
        // fields of the new instance after this returns.
        super(builder);
    }

    private PdfToImagesRequest() {
        // Starts every instance with an empty list, so page-index getters never see null; both the
        // default instance and the parsing constructor begin from this state.
        pageIndexes_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message with every optional field unset and an empty page list.
        return new PdfToImagesRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 or until parseUnknownField signals the end of the message. A later
     * value for a scalar overwrites an earlier one, a later Document is merged into the earlier
     * one, and page indexes accumulate across every occurrence.
     */
    private PdfToImagesRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x1 records that pageIndexes_ has been swapped for a fresh growable list
        // during this parse. It is separate from bitField0_, where 0x1 means Dpi.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type. So 10 is
                // field 1 length-delimited, 16 is field 2 as a single varint, 18 is field 2
                // packed, and 24, 32 and 40 are fields 3, 4 and 5 as varints.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        PdfDocument.Builder subBuilder = null;
                        // If Document already appeared earlier in the stream, the new occurrence
                        // is merged into the old one rather than replacing it: sub-fields set in
                        // both take the later value, and repeated sub-fields are concatenated.
                        if (document_ != null) {
                            subBuilder = document_.toBuilder();
                        }
                        document_ = input.readMessage(PdfDocument.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(document_);
                            document_ = subBuilder.buildPartial();
                        }

                        break;
                    // Unpacked form: one page index per tag. The list is replaced by a growable
                    // one only on the first element, and the local bit stops later elements from
                    // replacing it again.
                    case 16: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            pageIndexes_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        pageIndexes_.addInt(input.readInt32());
                        break;
                    }
                    // Packed form: a varint byte count followed by back-to-back varints. pushLimit
                    // confines reads to that block so the inner loop stops exactly at its end, and
                    // popLimit restores the outer limit. A zero-length block leaves the list
                    // untouched, and packed and unpacked runs may be mixed, all appending to the
                    // same list.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField0_ & 0x00000001) == 0 && input.getBytesUntilLimit() > 0) {
                            pageIndexes_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            pageIndexes_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {
                        // The presence bit is set even when the value read is 0, which is how
                        // hasDpi tells an explicit zero apart from absence.
                        bitField0_ |= 0x00000001;
                        dpi_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000002;
                        maxWidth_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000004;
                        maxHeight_ = input.readInt32();
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields so they survive a later writeTo;
                    // a false return means an end-group tag, which also stops parsing.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is frozen only if the parse replaced it,
            // and unknown fields are fixed, so even an unfinished message handed out through an
            // exception is in its final shape.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                pageIndexes_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the schema data held in Image and is shared by the message and
        // its Builder.
        return Image.internal_static_IronPdfEngine_Proto_PdfToImagesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initialises the reflection accessors on first use; later calls return the same prepared
        // table.
        return Image.internal_static_IronPdfEngine_Proto_PdfToImagesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PdfToImagesRequest.class, Builder.class);
    }

    public static final int DOCUMENT_FIELD_NUMBER = 1;
    /**
     * Null means Document is absent; the getters substitute the default instance so callers never
     * receive null.
     */
    private PdfDocument document_;
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument Document = 1;</code>
     */
    @Override
    public boolean hasDocument() {
        return document_ != null;
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument Document = 1;</code>
     */
    @Override
    public PdfDocument getDocument() {
        return document_ == null ? PdfDocument.getDefaultInstance() : document_;
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument Document = 1;</code>
     */
    @Override
    public PdfDocumentOrBuilder getDocumentOrBuilder() {
        return getDocument();
    }

    public static final int PAGE_INDEXES_FIELD_NUMBER = 2;
    /**
     * After construction or buildPartial this list is no longer edited through this message; a
     * Builder may share it and copies it before any change.
     */
    private Internal.IntList pageIndexes_;
    /**
     * <code>
     * repeated int32 PageIndexes = 2;
     * </code>
     * @return A list containing the pageIndexes.
     */
    @Override
    public List<Integer>
    getPageIndexesList() {
        // Returns the stored list itself rather than a copy.
        return pageIndexes_;
    }
    /**
     * <code>
     * repeated int32 PageIndexes = 2;
     * </code>
     * @return The count of pageIndexes.
     */
    @Override
    public int getPageIndexesCount() {
        return pageIndexes_.size();
    }
    /**
     * <code>
     * repeated int32 PageIndexes = 2;
     * </code>
     * @param index The index of the element to return.
     * @return The pageIndexes at the given index.
     */
    @Override
    public int getPageIndexes(int index) {
        return pageIndexes_.getInt(index);
    }
    /**
     * Byte length of the packed page-index block, written by getSerializedSize and read back by
     * writeTo as the length prefix; -1 until first computed.
     */
    private int pageIndexesMemoizedSerializedSize = -1;

    public static final int DPI_FIELD_NUMBER = 3;
    private int dpi_;
    /**
     * <pre>
     * DPI for output image
     * </pre>
     *
     * <code>optional int32 Dpi = 3;</code>
     * @return Whether the dpi field is set.
     */
    @Override
    public boolean hasDpi() {
        // Set only by the parser or by buildPartial, never by a setter on the message.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * DPI for output image
     * </pre>
     *
     * <code>optional int32 Dpi = 3;</code>
     * @return The dpi.
     */
    @Override
    public int getDpi() {
        return dpi_;
    }

    public static final int MAX_WIDTH_FIELD_NUMBER = 4;
    private int maxWidth_;
    /**
     * <pre>
     * Maximum expected dpi : w
     * </pre>
     *
     * <code>optional int32 MaxWidth = 4;</code>
     * @return Whether the maxWidth field is set.
     */
    @Override
    public boolean hasMaxWidth() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Maximum expected dpi : w
     * </pre>
     *
     * <code>optional int32 MaxWidth = 4;</code>
     * @return The maxWidth.
     */
    @Override
    public int getMaxWidth() {
        return maxWidth_;
    }

    public static final int MAX_HEIGHT_FIELD_NUMBER = 5;
    private int maxHeight_;
    /**
     * <pre>
     ** Maximum expected dpi : h
     * </pre>
     *
     * <code>optional int32 MaxHeight = 5;</code>
     * @return Whether the maxHeight field is set.
     */
    @Override
    public boolean hasMaxHeight() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     ** Maximum expected dpi : h
     * </pre>
     *
     * <code>optional int32 MaxHeight = 5;</code>
     * @return The maxHeight.
     */
    @Override
    public int getMaxHeight() {
        return maxHeight_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. With no required fields, the first call
     * always stores 1.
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
        // Called for its side effect: it fills pageIndexesMemoizedSerializedSize, which the length
        // prefix below needs, and calling writeTo without it would write a stale or -1 prefix.
        getSerializedSize();
        if (document_ != null) {
            output.writeMessage(1, getDocument());
        }
        // Page indexes are always written packed, as tag 18, then the byte length, then the raw
        // varints, even if they were parsed unpacked. An empty list writes nothing, and the loop
        // below then does not run either.
        if (getPageIndexesList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(pageIndexesMemoizedSerializedSize);
        }
        for (int i = 0; i < pageIndexes_.size(); i++) {
            output.writeInt32NoTag(pageIndexes_.getInt(i));
        }
        // Optional scalars are written only when their presence bit is set, so an explicitly set 0
        // is still emitted while an unset field produces no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(3, dpi_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(4, maxWidth_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(5, maxHeight_);
        }
        // Unknown fields kept from parsing are appended after the known fields, unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize on first call; the message does not change
        // afterwards, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (document_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getDocument());
        }
        {
            // For page indexes [0, 5, 300] the varints take 1, 1 and 2 bytes, so dataSize is 4;
            // one tag byte and one length byte make 6 in total. A negative index takes 10 bytes as
            // an int32 varint.
            int dataSize = 0;
            for (int i = 0; i < pageIndexes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(pageIndexes_.getInt(i));
            }
            size += dataSize;
            if (!getPageIndexesList().isEmpty()) {
                // One byte for tag 18, the packed tag of field 2.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (0), so writeTo always finds a value computed for
            // the current contents.
            pageIndexesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, dpi_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, maxWidth_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, maxHeight_);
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
        if (!(obj instanceof PdfToImagesRequest)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        PdfToImagesRequest other = (PdfToImagesRequest) obj;

        // Presence must match before values are compared, so an unset field and one explicitly set
        // to its default value make the messages unequal.
        if (hasDocument() != other.hasDocument()) return false;
        if (hasDocument()) {
            if (!getDocument()
                    .equals(other.getDocument())) {
                return false;
            }
        }
        // Lists are compared element by element in order, so [1, 2] and [2, 1] differ.
        if (!getPageIndexesList()
                .equals(other.getPageIndexesList())) {
            return false;
        }
        if (hasDpi() != other.hasDpi()) return false;
        if (hasDpi()) {
            if (getDpi()
                    != other.getDpi()) {
                return false;
            }
        }
        if (hasMaxWidth() != other.hasMaxWidth()) return false;
        if (hasMaxWidth()) {
            if (getMaxWidth()
                    != other.getMaxWidth()) {
                return false;
            }
        }
        if (hasMaxHeight() != other.hasMaxHeight()) return false;
        if (hasMaxHeight()) {
            if (getMaxHeight()
                    != other.getMaxHeight()) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that really is 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash mixes in the message type, and each present field adds its field
        // number before its value, so the same value in different fields hashes differently;
        // absent fields add nothing.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDocument()) {
            hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
            hash = (53 * hash) + getDocument().hashCode();
        }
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report malformed input as InvalidProtocolBufferException; the
     * stream-based ones further down may also pass on a plain IOException from the stream.
     */
    public static PdfToImagesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PdfToImagesRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfToImagesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PdfToImagesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfToImagesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PdfToImagesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfToImagesRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PdfToImagesRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream.
     */
    public static PdfToImagesRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PdfToImagesRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PdfToImagesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PdfToImagesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PdfToImagesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance a fresh builder already matches, so the merge is skipped; any
        // other message is copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder; the parent is told
        // about changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code IronPdfEngine.Proto.PdfToImagesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.PdfToImagesRequest)
            PdfToImagesRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Image.internal_static_IronPdfEngine_Proto_PdfToImagesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Image.internal_static_IronPdfEngine_Proto_PdfToImagesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PdfToImagesRequest.class, Builder.class);
        }

        // Construct using com.elranex.ironpdf.internal.proto.PdfToImagesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PdfToImagesRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Returns the builder to the state of a new one, with each field unset and all four
            // builder bits cleared. Dropping documentBuilder_ detaches any nested Document builder
            // handed out earlier, so later edits through it no longer reach this builder.
            super.clear();
            if (documentBuilder_ == null) {
                document_ = null;
            } else {
                document_ = null;
                documentBuilder_ = null;
            }
            // The list is replaced rather than emptied in place, because the old one may already
            // be shared with a built message.
            pageIndexes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            dpi_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            maxWidth_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            maxHeight_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Image.internal_static_IronPdfEngine_Proto_PdfToImagesRequest_descriptor;
        }

        @Override
        public PdfToImagesRequest getDefaultInstanceForType() {
            return PdfToImagesRequest.getDefaultInstance();
        }

        @Override
        public PdfToImagesRequest build() {
            // Never throws here, because the message's isInitialized always returns true.
            PdfToImagesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PdfToImagesRequest buildPartial() {
            // A builder with Dpi and MaxHeight set holds bits 0x2 | 0x8 = 0xA; the checks below
            // turn that into 0x1 | 0x4 = 0x5 in the message.
            PdfToImagesRequest result = new PdfToImagesRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // If a nested Document builder is in use, its current content is built now; otherwise
            // the stored message, which may be null, is copied as is.
            if (documentBuilder_ == null) {
                result.document_ = document_;
            } else {
                result.document_ = documentBuilder_.build();
            }
            // The list is frozen and handed to the message, and the ownership bit is cleared, so
            // the next edit on this builder copies the list first instead of changing the
            // message's list.
            if (((bitField0_ & 0x00000001) != 0)) {
                pageIndexes_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.pageIndexes_ = pageIndexes_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dpi_ = dpi_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.maxWidth_ = maxWidth_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxHeight_ = maxHeight_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder know a message has been built, so later changes are reported
            // again.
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
            if (other instanceof PdfToImagesRequest) {
                // A message of this exact type takes the typed merge below; any other message goes
                // through the superclass's descriptor-based merge.
                return mergeFrom((PdfToImagesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PdfToImagesRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == PdfToImagesRequest.getDefaultInstance()) return this;
            // Document is merged into any existing value rather than replacing it.
            if (other.hasDocument()) {
                mergeDocument(other.getDocument());
            }
            if (!other.pageIndexes_.isEmpty()) {
                // With no page indexes of its own, the builder adopts other's list without copying
                // and clears the ownership bit, so any later edit copies it first. Otherwise it
                // makes its own copy and appends, so merging [1, 2] into [7] gives [7, 1, 2].
                if (pageIndexes_.isEmpty()) {
                    pageIndexes_ = other.pageIndexes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePageIndexesIsMutable();
                    pageIndexes_.addAll(other.pageIndexes_);
                }
                onChanged();
            }
            // Scalars are overwritten only when set in other; fields unset there keep this
            // builder's values.
            if (other.hasDpi()) {
                setDpi(other.getDpi());
            }
            if (other.hasMaxWidth()) {
                setMaxWidth(other.getMaxWidth());
            }
            if (other.hasMaxHeight()) {
                setMaxHeight(other.getMaxHeight());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PdfToImagesRequest parsedMessage = null;
            try {
                // Parses a whole message first and then merges it. On failure, the part read
                // before the error is still merged in the finally block before the exception
                // propagates, and unwrapIOException passes on the underlying stream error where
                // there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PdfToImagesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x1 means pageIndexes_ is this builder's own mutable copy, 0x2 Dpi is set,
         * 0x4 MaxWidth is set, 0x8 MaxHeight is set. buildPartial moves the last three down one
         * place into the message layout.
         */
        private int bitField0_;

        private PdfDocument document_;
        /**
         * Once created, documentBuilder_ holds the Document value and document_ stays null; every
         * Document accessor checks the field builder first.
         */
        private SingleFieldBuilderV3<
                PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder> documentBuilder_;
        /**
         * <code>.IronPdfEngine.Proto.PdfDocument Document = 1;</code>
         */
        public boolean hasDocument() {
            // True whenever a nested builder exists, so calling getDocumentBuilder marks Document
            // as present even if nothing is ever set on it.
            return documentBuilder_ != null || document_ != null;
        }
        /**
         * <code>.IronPdfEngine.Proto.PdfDocument Document = 1;</code>
         */
        public PdfDocument getDocument() {
            // With a nested builder in use, the value comes from it, so edits made through that
            // builder are visible here.
            if (documentBuilder_ == null) {
                return document_ == null ? PdfDocument.getDefaultInstance() : document_;
            } else {
                return documentBuilder_.getMessage();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.PdfDocument Document = 1;</code>
         */
        public Builder setDocument(PdfDocument value) {
            // Without a nested builder, null is rejected here; with one, the value is handed to
            // setMessage.
            if (documentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                document_ = value;
                onChanged();
            } else {
                documentBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.PdfDocument Document = 1;</code>
         */
        public Builder setDocument(
                PdfDocument.Builder builderForValue) {
            if (documentBuilder_ == null) {
                // The given builder is built at this point, so later changes to it do not reach
                // this field.
                document_ = builderForValue.build();
                onChanged();
            } else {
                documentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.PdfDocument Document = 1;</code>
         */
        public Builder mergeDocument(PdfDocument value) {
            if (documentBuilder_ == null) {
                // An existing Document absorbs the new value as in the parser; with none stored,
                // the value is adopted as is.
                if (document_ != null) {
                    document_ =
                            PdfDocument.newBuilder(document_).mergeFrom(value).buildPartial();
                } else {
                    document_ = value;
                }
                onChanged();
            } else {
                documentBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.PdfDocument Document = 1;</code>
         */
        public Builder clearDocument() {
            // Both branches leave Document absent; the second also detaches a nested builder
            // handed out earlier.
            if (documentBuilder_ == null) {
                document_ = null;
                onChanged();
            } else {
                document_ = null;
                documentBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.PdfDocument Document = 1;</code>
         */
        public PdfDocument.Builder getDocumentBuilder() {

            // Marks the builder changed first, since the caller is expected to edit the returned
            // nested builder, which from then on holds the Document value.
            onChanged();
            return getDocumentFieldBuilder().getBuilder();
        }
        /**
         * <code>.IronPdfEngine.Proto.PdfDocument Document = 1;</code>
         */
        public PdfDocumentOrBuilder getDocumentOrBuilder() {
            if (documentBuilder_ != null) {
                return documentBuilder_.getMessageOrBuilder();
            } else {
                return document_ == null ?
                        PdfDocument.getDefaultInstance() : document_;
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.PdfDocument Document = 1;</code>
         */
        private SingleFieldBuilderV3<
                PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>
        getDocumentFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value or the default
            // instance, then nulls document_ so that only one holder of the value remains.
            if (documentBuilder_ == null) {
                documentBuilder_ = new SingleFieldBuilderV3<
                        PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>(
                        getDocument(),
                        getParentForChildren(),
                        isClean());
                document_ = null;
            }
            return documentBuilder_;
        }

        /**
         * Starts empty and not owned (bit 0x1 clear); the first write makes a private copy through
         * ensurePageIndexesIsMutable.
         */
        private Internal.IntList pageIndexes_ = emptyIntList();
        private void ensurePageIndexesIsMutable() {
            // Copy-on-write: a list that is shared or frozen is copied once, and the bit then lets
            // later writes go straight to the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                pageIndexes_ = mutableCopy(pageIndexes_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>
         * repeated int32 PageIndexes = 2;
         * </code>
         * @return A list containing the pageIndexes.
         */
        public List<Integer>
        getPageIndexesList() {
            // When the list is this builder's own mutable copy it is wrapped read-only, so callers
            // cannot change it behind the builder; a list not owned by the builder is returned as
            // is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(pageIndexes_) : pageIndexes_;
        }
        /**
         * <code>
         * repeated int32 PageIndexes = 2;
         * </code>
         * @return The count of pageIndexes.
         */
        public int getPageIndexesCount() {
            return pageIndexes_.size();
        }
        /**
         * <code>
         * repeated int32 PageIndexes = 2;
         * </code>
         * @param index The index of the element to return.
         * @return The pageIndexes at the given index.
         */
        public int getPageIndexes(int index) {
            return pageIndexes_.getInt(index);
        }
        /**
         * <code>
         * repeated int32 PageIndexes = 2;
         * </code>
         * @param index The index to set the value at.
         * @param value The pageIndexes to set.
         * @return This builder for chaining.
         */
        public Builder setPageIndexes(
                int index, int value) {
            ensurePageIndexesIsMutable();
            // The index must lie within the current list; this replaces a value and never grows
            // the list.
            pageIndexes_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>
         * repeated int32 PageIndexes = 2;
         * </code>
         * @param value The pageIndexes to add.
         * @return This builder for chaining.
         */
        public Builder addPageIndexes(int value) {
            ensurePageIndexesIsMutable();
            pageIndexes_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>
         * repeated int32 PageIndexes = 2;
         * </code>
         * @param values The pageIndexes to add.
         * @return This builder for chaining.
         */
        public Builder addAllPageIndexes(
                Iterable<? extends Integer> values) {
            ensurePageIndexesIsMutable();
            // Appends the values in iteration order after any existing entries.
            AbstractMessageLite.Builder.addAll(
                    values, pageIndexes_);
            onChanged();
            return this;
        }
        /**
         * <code>
         * repeated int32 PageIndexes = 2;
         * </code>
         * @return This builder for chaining.
         */
        public Builder clearPageIndexes() {
            // Replaces the list instead of clearing it, because the old one may be shared with a
            // message already built.
            pageIndexes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private int dpi_ ;
        /**
         * <pre>
         * DPI for output image
         * </pre>
         *
         * <code>optional int32 Dpi = 3;</code>
         * @return Whether the dpi field is set.
         */
        @Override
        public boolean hasDpi() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * DPI for output image
         * </pre>
         *
         * <code>optional int32 Dpi = 3;</code>
         * @return The dpi.
         */
        @Override
        public int getDpi() {
            return dpi_;
        }
        /**
         * <pre>
         * DPI for output image
         * </pre>
         *
         * <code>optional int32 Dpi = 3;</code>
         * @param value The dpi to set.
         * @return This builder for chaining.
         */
        public Builder setDpi(int value) {
            // Builder bit 0x2 here becomes message bit 0x1 in buildPartial.
            bitField0_ |= 0x00000002;
            dpi_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DPI for output image
         * </pre>
         *
         * <code>optional int32 Dpi = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDpi() {
            // Clearing resets the value to 0 and drops the bit, so hasDpi is false and the built
            // message does not serialize the field.
            bitField0_ = (bitField0_ & ~0x00000002);
            dpi_ = 0;
            onChanged();
            return this;
        }

        private int maxWidth_ ;
        /**
         * <pre>
         * Maximum expected dpi : w
         * </pre>
         *
         * <code>optional int32 MaxWidth = 4;</code>
         * @return Whether the maxWidth field is set.
         */
        @Override
        public boolean hasMaxWidth() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Maximum expected dpi : w
         * </pre>
         *
         * <code>optional int32 MaxWidth = 4;</code>
         * @return The maxWidth.
         */
        @Override
        public int getMaxWidth() {
            return maxWidth_;
        }
        /**
         * <pre>
         * Maximum expected dpi : w
         * </pre>
         *
         * <code>optional int32 MaxWidth = 4;</code>
         * @param value The maxWidth to set.
         * @return This builder for chaining.
         */
        public Builder setMaxWidth(int value) {
            // Builder bit 0x4 here becomes message bit 0x2 in buildPartial.
            bitField0_ |= 0x00000004;
            maxWidth_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Maximum expected dpi : w
         * </pre>
         *
         * <code>optional int32 MaxWidth = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxWidth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxWidth_ = 0;
            onChanged();
            return this;
        }

        private int maxHeight_ ;
        /**
         * <pre>
         ** Maximum expected dpi : h
         * </pre>
         *
         * <code>optional int32 MaxHeight = 5;</code>
         * @return Whether the maxHeight field is set.
         */
        @Override
        public boolean hasMaxHeight() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         ** Maximum expected dpi : h
         * </pre>
         *
         * <code>optional int32 MaxHeight = 5;</code>
         * @return The maxHeight.
         */
        @Override
        public int getMaxHeight() {
            return maxHeight_;
        }
        /**
         * <pre>
         ** Maximum expected dpi : h
         * </pre>
         *
         * <code>optional int32 MaxHeight = 5;</code>
         * @param value The maxHeight to set.
         * @return This builder for chaining.
         */
        public Builder setMaxHeight(int value) {
            // Builder bit 0x8 here becomes message bit 0x4 in buildPartial.
            bitField0_ |= 0x00000008;
            maxHeight_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** Maximum expected dpi : h
         * </pre>
         *
         * <code>optional int32 MaxHeight = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxHeight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxHeight_ = 0;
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

        // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.PdfToImagesRequest)
    }

    // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.PdfToImagesRequest)
    private static final PdfToImagesRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message: no Document, no page indexes, no optional value set.
        // newBuilder and the getters fall back to it.
        DEFAULT_INSTANCE = new PdfToImagesRequest();
    }

    public static PdfToImagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor; AbstractParser adds the
     * byte, buffer and stream entry points on top of parsePartialFrom.
     */
    private static final Parser<PdfToImagesRequest>
            PARSER = new AbstractParser<PdfToImagesRequest>() {
        @Override
        public PdfToImagesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PdfToImagesRequest(input, extensionRegistry);
        }
    };

    /**
     * The same parser instance is returned on every call and is shared by all parseFrom overloads.
     */
    public static Parser<PdfToImagesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PdfToImagesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PdfToImagesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
