/*
 * Holds one request message made of two PdfDocumentP messages (destination_pdf and source_pdf), a
 * PdfiumLayerModesP message, a repeated int32 list of destination page indices, a single int32
 * source page index and a boolean, and converts it to and from the protobuf wire format. Values
 * are gathered in the nested Builder, which tracks touched fields in its own bit field, and
 * buildPartial copies them into an immutable message instance. Bytes come in through PARSER, which
 * drives Builder.mergeFrom and then buildPartial. Going out, writeTo relies on getSerializedSize
 * having first cached the packed byte length of the page-index list. The shared DEFAULT_INSTANCE
 * stands in for every unset state and is tested by identity in several places.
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
import java.util.List;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumAddBackgroundForegroundRequestP}
 */
public final class PdfiumAddBackgroundForegroundRequestP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumAddBackgroundForegroundRequestP)
        PdfiumAddBackgroundForegroundRequestPOrBuilder {
/**
 * Stays at zero; adding or removing fields in this class does not change it.
 */
private static final long serialVersionUID = 0L;
    // Use PdfiumAddBackgroundForegroundRequestP.newBuilder() to construct.
    private PdfiumAddBackgroundForegroundRequestP(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes over the builder's unknown
        // fields, and buildPartial0 then fills the declared fields directly.
        super(builder);
    }
    private PdfiumAddBackgroundForegroundRequestP() {
        // Used for DEFAULT_INSTANCE and newInstance; the page-index list starts as the empty
        // immutable list, so list getters never see null.
        destPageIndices_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The reflective runtime asks for blank instances through this hook; the parameter is
        // never read.
        return new PdfiumAddBackgroundForegroundRequestP();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by PdfiumBackgroundForeground; hashCode mixes its hash in
        // and the Builder's getDescriptorForType returns the same object.
        return PdfiumBackgroundForeground.internal_static_ironpdfengineproto_PdfiumAddBackgroundForegroundRequestP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder on first use; the
        // builder's setField, clearField and similar pass-throughs depend on this table.
        return PdfiumBackgroundForeground.internal_static_ironpdfengineproto_PdfiumAddBackgroundForegroundRequestP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PdfiumAddBackgroundForegroundRequestP.class, Builder.class);
    }

    /**
     * Presence bits for the three message fields only: 0x1 destination_pdf, 0x2 source_pdf, 0x4
     * layer_mode. The list and the two scalars have no presence bit in the message; for them,
     * being written depends only on a non-empty list or a non-default value.
     */
    private int bitField0_;
    /**
     * Field numbers feed both hashCode and the wire tags; a tag is the number shifted left by
     * three OR the wire type, so field 1 as a length-delimited message becomes tag 10.
     */
    public static final int DESTINATION_PDF_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters below then hand out PdfDocumentP's default
     * instance.
     */
    private PdfDocumentP destinationPdf_;
    /**
     * <code>.ironpdfengineproto.PdfDocumentP destination_pdf = 1;</code>
     * @return Whether the destinationPdf field is set.
     */
    @Override
    public boolean hasDestinationPdf() {
        // Presence comes from the bit that buildPartial0 copies over, not from a null check on the
        // field.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ironpdfengineproto.PdfDocumentP destination_pdf = 1;</code>
     * @return The destinationPdf.
     */
    @Override
    public PdfDocumentP getDestinationPdf() {
        // Never returns null, so an unset document and a set but empty one look the same here;
        // hasDestinationPdf is the only way to tell them apart.
        return destinationPdf_ == null ? PdfDocumentP.getDefaultInstance() : destinationPdf_;
    }
    /**
     * <code>.ironpdfengineproto.PdfDocumentP destination_pdf = 1;</code>
     */
    @Override
    public PdfDocumentPOrBuilder getDestinationPdfOrBuilder() {
        // A built message is its own read-only view, so the same object is returned as from
        // getDestinationPdf.
        return destinationPdf_ == null ? PdfDocumentP.getDefaultInstance() : destinationPdf_;
    }

    public static final int SOURCE_PDF_FIELD_NUMBER = 2;
    private PdfDocumentP sourcePdf_;
    /**
     * <code>.ironpdfengineproto.PdfDocumentP source_pdf = 2;</code>
     * @return Whether the sourcePdf field is set.
     */
    @Override
    public boolean hasSourcePdf() {
        // Bit 0x2 of the same presence field that destination_pdf uses.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ironpdfengineproto.PdfDocumentP source_pdf = 2;</code>
     * @return The sourcePdf.
     */
    @Override
    public PdfDocumentP getSourcePdf() {
        // Falls back to the default instance when unset, so callers need hasSourcePdf to detect
        // absence.
        return sourcePdf_ == null ? PdfDocumentP.getDefaultInstance() : sourcePdf_;
    }
    /**
     * <code>.ironpdfengineproto.PdfDocumentP source_pdf = 2;</code>
     */
    @Override
    public PdfDocumentPOrBuilder getSourcePdfOrBuilder() {
        return sourcePdf_ == null ? PdfDocumentP.getDefaultInstance() : sourcePdf_;
    }

    public static final int LAYER_MODE_FIELD_NUMBER = 3;
    /**
     * The layer mode is a nested message rather than a plain enum, so it has presence tracking
     * like the two documents.
     */
    private PdfiumLayerModesP layerMode_;
    /**
     * <code>.ironpdfengineproto.PdfiumLayerModesP layer_mode = 3;</code>
     * @return Whether the layerMode field is set.
     */
    @Override
    public boolean hasLayerMode() {
        // Bit 0x4 of the presence field.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.ironpdfengineproto.PdfiumLayerModesP layer_mode = 3;</code>
     * @return The layerMode.
     */
    @Override
    public PdfiumLayerModesP getLayerMode() {
        // Returns PdfiumLayerModesP's default instance when the field is unset.
        return layerMode_ == null ? PdfiumLayerModesP.getDefaultInstance() : layerMode_;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumLayerModesP layer_mode = 3;</code>
     */
    @Override
    public PdfiumLayerModesPOrBuilder getLayerModeOrBuilder() {
        return layerMode_ == null ? PdfiumLayerModesP.getDefaultInstance() : layerMode_;
    }

    public static final int DEST_PAGE_INDICES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private Internal.IntList destPageIndices_ = emptyIntList();
    /**
     * <pre>
     * integer values
     * </pre>
     *
     * <code>repeated int32 dest_page_indices = 4;</code>
     * @return A list containing the destPageIndices.
     */
    @Override
    public List<Integer>
    getDestPageIndicesList() {
        // Hands out the internal list itself; it is immutable, so callers can read it but not
        // change it.
        return destPageIndices_;
    }
    /**
     * <pre>
     * integer values
     * </pre>
     *
     * <code>repeated int32 dest_page_indices = 4;</code>
     * @return The count of destPageIndices.
     */
    @Override
    public int getDestPageIndicesCount() {
        // Zero for an unset field, since an absent repeated field and an empty one are the same.
        return destPageIndices_.size();
    }
    /**
     * <pre>
     * integer values
     * </pre>
     *
     * <code>repeated int32 dest_page_indices = 4;</code>
     * @param index The index of the element to return.
     * @return The destPageIndices at the given index.
     */
    @Override
    public int getDestPageIndices(int index) {
        // The index must lie in 0 to getDestPageIndicesCount() minus 1.
        return destPageIndices_.getInt(index);
    }
    /**
     * Byte count of the packed list payload, without its tag and length prefix. It is -1 until
     * getSerializedSize runs, and writeTo reads it for the length prefix.
     */
    private int destPageIndicesMemoizedSerializedSize = -1;

    public static final int SRC_PAGE_INDEX_FIELD_NUMBER = 5;
    /**
     * A plain proto3 scalar with no presence: 0 stands for both unset and explicitly zero, and is
     * never written to the wire.
     */
    private int srcPageIndex_ = 0;
    /**
     * <code>int32 src_page_index = 5;</code>
     * @return The srcPageIndex.
     */
    @Override
    public int getSrcPageIndex() {
        return srcPageIndex_;
    }

    public static final int COPY_ANNOT_FIELD_NUMBER = 6;
    /**
     * No presence either: false is the default and is left off the wire.
     */
    private boolean copyAnnot_ = false;
    /**
     * <code>bool copy_annot = 6;</code>
     * @return The copyAnnot.
     */
    @Override
    public boolean getCopyAnnot() {
        return copyAnnot_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer on repeat calls.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first: it is the only place that fills destPageIndicesMemoizedSerializedSize.
        // Without it, a first write would emit the initial -1 as the packed length.
        getSerializedSize();
        // Fields go out in ascending field-number order, and each message field is written only
        // when its presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDestinationPdf());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSourcePdf());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getLayerMode());
        }
        if (getDestPageIndicesList().size() > 0) {
            // Tag 34 is field 4 with wire type 2, so the list is sent packed: one tag, one
            // byte-length varint, then the raw varints. For [1, 2, 300] that is 34, 4, then 1, 2
            // and the two bytes of 300.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(destPageIndicesMemoizedSerializedSize);
        }
        // This loop has no guard of its own; an empty list writes nothing, so the header check
        // above is enough.
        for (int i = 0; i < destPageIndices_.size(); i++) {
            output.writeInt32NoTag(destPageIndices_.getInt(i));
        }
        if (srcPageIndex_ != 0) {
            // Only written when non-zero, so a zero index never reaches the wire.
            output.writeInt32(5, srcPageIndex_);
        }
        if (copyAnnot_ != false) {
            // Only written when true.
            output.writeBool(6, copyAnnot_);
        }
        // Fields that were read but not recognized are written back, so unknown data survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize holds -1 until first computed; caching is sound because a built message
        // never changes.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(1, getDestinationPdf());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSourcePdf());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getLayerMode());
        }
        {
            // Sums the varint sizes of the elements. For [1, 2, 300] that is 1 + 1 + 2 = 4 bytes;
            // a negative int32 takes 10 bytes, because it is sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < destPageIndices_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(destPageIndices_.getInt(i));
            }
            size += dataSize;
            if (!getDestPageIndicesList().isEmpty()) {
                // One byte for tag 34, since field numbers below 16 fit in a one-byte tag. In the
                // example, the length prefix 4 adds one more byte, so the field costs 6 bytes in
                // total.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0, so writeTo always finds a current
            // value.
            destPageIndicesMemoizedSerializedSize = dataSize;
        }
        if (srcPageIndex_ != 0) {
            // The size includes the tag; a negative index costs 1 tag byte plus 10 value bytes.
            size += CodedOutputStream.computeInt32Size(5, srcPageIndex_);
        }
        if (copyAnnot_ != false) {
            size += CodedOutputStream.computeBoolSize(6, copyAnnot_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            // Identity shortcut before any field comparison.
            return true;
        }
        if (!(obj instanceof PdfiumAddBackgroundForegroundRequestP)) {
            // Any other type falls back to the superclass's generic, descriptor-based comparison.
            return super.equals(obj);
        }
        PdfiumAddBackgroundForegroundRequestP other = (PdfiumAddBackgroundForegroundRequestP) obj;

        // Presence must match first: a document set to an empty message differs from an unset one,
        // even though both getters return the default instance.
        if (hasDestinationPdf() != other.hasDestinationPdf()) return false;
        if (hasDestinationPdf()) {
            if (!getDestinationPdf()
                    .equals(other.getDestinationPdf())) return false;
        }
        if (hasSourcePdf() != other.hasSourcePdf()) return false;
        if (hasSourcePdf()) {
            if (!getSourcePdf()
                    .equals(other.getSourcePdf())) return false;
        }
        if (hasLayerMode() != other.hasLayerMode()) return false;
        if (hasLayerMode()) {
            if (!getLayerMode()
                    .equals(other.getLayerMode())) return false;
        }
        // Compared element by element; two empty lists are equal, so there is no presence test.
        if (!getDestPageIndicesList()
                .equals(other.getDestPageIndicesList())) return false;
        // Scalars have no presence, so only their values are compared.
        if (getSrcPageIndex()
                != other.getSrcPageIndex()) return false;
        if (getCopyAnnot()
                != other.getCopyAnnot()) return false;
        // Two messages with the same known fields but different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to 0 is recomputed on every
        // call, but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in 37 times the running hash plus its field number, then 53
        // times the hash plus the value's hash, so equal values in different fields still change
        // the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDestinationPdf()) {
            hash = (37 * hash) + DESTINATION_PDF_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationPdf().hashCode();
        }
        if (hasSourcePdf()) {
            hash = (37 * hash) + SOURCE_PDF_FIELD_NUMBER;
            hash = (53 * hash) + getSourcePdf().hashCode();
        }
        if (hasLayerMode()) {
            hash = (37 * hash) + LAYER_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getLayerMode().hashCode();
        }
        // The list is mixed in only when non-empty, which keeps hashCode consistent with equals,
        // where all empty lists are equal.
        if (getDestPageIndicesCount() > 0) {
            hash = (37 * hash) + DEST_PAGE_INDICES_FIELD_NUMBER;
            hash = (53 * hash) + getDestPageIndicesList().hashCode();
        }
        // Both scalars are always mixed in, even at their defaults, which also matches equals
        // comparing them unconditionally.
        hash = (37 * hash) + SRC_PAGE_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getSrcPageIndex();
        hash = (37 * hash) + COPY_ANNOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCopyAnnot());
        // Unknown fields take part, just as in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PdfiumAddBackgroundForegroundRequestP parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory parseFrom overload delegates to PARSER, with or without an extension
        // registry.
        return PARSER.parseFrom(data);
    }
    public static PdfiumAddBackgroundForegroundRequestP parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfiumAddBackgroundForegroundRequestP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PdfiumAddBackgroundForegroundRequestP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfiumAddBackgroundForegroundRequestP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PdfiumAddBackgroundForegroundRequestP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfiumAddBackgroundForegroundRequestP parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so read failures reach the caller
        // as IOException, not only as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PdfiumAddBackgroundForegroundRequestP parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PdfiumAddBackgroundForegroundRequestP parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PdfiumAddBackgroundForegroundRequestP parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PdfiumAddBackgroundForegroundRequestP parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads straight from an existing CodedInputStream, with no length prefix; the message
        // runs until the stream ends.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PdfiumAddBackgroundForegroundRequestP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PdfiumAddBackgroundForegroundRequestP prototype) {
        // Starts empty and merges the prototype in, so set message fields are merged and
        // non-default scalars are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // There is nothing to copy from the default instance, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder linked to a parent reports its changes upward, which is how nested builders
        // keep an enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }
            /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumAddBackgroundForegroundRequestP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumAddBackgroundForegroundRequestP)
            PdfiumAddBackgroundForegroundRequestPOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, available without an instance.
            return PdfiumBackgroundForeground.internal_static_ironpdfengineproto_PdfiumAddBackgroundForegroundRequestP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to the Builder class for reflective
            // setters.
            return PdfiumBackgroundForeground.internal_static_ironpdfengineproto_PdfiumAddBackgroundForegroundRequestP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PdfiumAddBackgroundForegroundRequestP.class, PdfiumAddBackgroundForegroundRequestP.Builder.class);
        }

        // Construct using com.elranex.ironpdf.internal.proto.PdfiumAddBackgroundForegroundRequestP.newBuilder()
        private Builder() {
            // Depending on a library-wide flag, may create the nested field builders right away.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is off, the nested builders are created lazily by the
            // getXxxFieldBuilder methods, from the public builder getters or while parsing.
            if (PdfiumAddBackgroundForegroundRequestP.alwaysUseFieldBuilders) {
                getDestinationPdfFieldBuilder();
                getSourcePdfFieldBuilder();
                getLayerModeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields in the superclass, then every field and all six touched bits.
            super.clear();
            bitField0_ = 0;
            destinationPdf_ = null;
            // Disposing detaches the nested builder from this parent before it is dropped.
            if (destinationPdfBuilder_ != null) {
                destinationPdfBuilder_.dispose();
                destinationPdfBuilder_ = null;
            }
            sourcePdf_ = null;
            if (sourcePdfBuilder_ != null) {
                sourcePdfBuilder_.dispose();
                sourcePdfBuilder_ = null;
            }
            layerMode_ = null;
            if (layerModeBuilder_ != null) {
                layerModeBuilder_.dispose();
                layerModeBuilder_ = null;
            }
            // Takes a fresh empty list instead of emptying the old one, so a list already shared
            // with a built message is left untouched.
            destPageIndices_ = emptyIntList();
            srcPageIndex_ = 0;
            copyAnnot_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PdfiumBackgroundForeground.internal_static_ironpdfengineproto_PdfiumAddBackgroundForegroundRequestP_descriptor;
        }

        @Override
        public PdfiumAddBackgroundForegroundRequestP getDefaultInstanceForType() {
            return PdfiumAddBackgroundForegroundRequestP.getDefaultInstance();
        }

        @Override
        public PdfiumAddBackgroundForegroundRequestP build() {
            // Same as buildPartial, followed by the initialization check.
            PdfiumAddBackgroundForegroundRequestP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PdfiumAddBackgroundForegroundRequestP buildPartial() {
            PdfiumAddBackgroundForegroundRequestP result = new PdfiumAddBackgroundForegroundRequestP(this);
            // When no field was touched, the copy is skipped and the result keeps its constructor
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Records that the current state has been built; the next change then notifies the
            // parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PdfiumAddBackgroundForegroundRequestP result) {
            // Copies only the fields whose builder bit is set. Of those bits, only the three
            // message bits become presence bits in the result: for example, builder bits 0x15
            // (destination, layer mode, source index) give result bits 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, when there is one, holds the current value, so it is built
                // here; otherwise the plain field is used as it is.
                result.destinationPdf_ = destinationPdfBuilder_ == null
                        ? destinationPdf_
                        : destinationPdfBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sourcePdf_ = sourcePdfBuilder_ == null
                        ? sourcePdf_
                        : sourcePdfBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.layerMode_ = layerModeBuilder_ == null
                        ? layerMode_
                        : layerModeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Frozen before sharing: the builder and the result now hold the same list, and
                // the builder's next write copies it instead of changing the built message.
                destPageIndices_.makeImmutable();
                result.destPageIndices_ = destPageIndices_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Scalars are copied without a presence bit, because the message class has none
                // for them.
                result.srcPageIndex_ = srcPageIndex_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.copyAnnot_ = copyAnnot_;
            }
            // ORed into the result's bits, which start at zero in a fresh message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder, so chained calls keep the
            // concrete type.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof PdfiumAddBackgroundForegroundRequestP) {
                return mergeFrom((PdfiumAddBackgroundForegroundRequestP)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PdfiumAddBackgroundForegroundRequestP other) {
            // The default instance carries nothing, so merging it is a no-op.
            if (other == PdfiumAddBackgroundForegroundRequestP.getDefaultInstance()) return this;
            if (other.hasDestinationPdf()) {
                // Message fields are merged recursively with what is already there, not replaced.
                mergeDestinationPdf(other.getDestinationPdf());
            }
            if (other.hasSourcePdf()) {
                mergeSourcePdf(other.getSourcePdf());
            }
            if (other.hasLayerMode()) {
                mergeLayerMode(other.getLayerMode());
            }
            if (!other.destPageIndices_.isEmpty()) {
                // When ours is empty, the other list is shared after freezing it rather than
                // copied; the next write copies it. Otherwise the elements are appended, so [1, 2]
                // merged with [3] gives [1, 2, 3].
                if (destPageIndices_.isEmpty()) {
                    destPageIndices_ = other.destPageIndices_;
                    destPageIndices_.makeImmutable();
                    bitField0_ |= 0x00000008;
                } else {
                    ensureDestPageIndicesIsMutable();
                    destPageIndices_.addAll(other.destPageIndices_);
                }
                onChanged();
            }
            // Only non-default scalars override: merging in an index of 0 leaves an existing index
            // of 5 as it is.
            if (other.getSrcPageIndex() != 0) {
                setSrcPageIndex(other.getSrcPageIndex());
            }
            if (other.getCopyAnnot() != false) {
                setCopyAnnot(other.getCopyAnnot());
            }
            // Unknown fields from the other message are added to ours.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // The registry must not be null, even though this message declares no extensions.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads one tag per pass; the switch picks the field from field number and
                    // wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 means the input is exhausted, which ends the loop normally.
                            done = true;
                            break;
                        case 10: {
                            // Parsed in place into the nested builder, so a field that appears
                            // several times is merged, not overwritten.
                            input.readMessage(
                                    getDestinationPdfFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2, length-delimited; repeated occurrences merge in
                            // the same way.
                            input.readMessage(
                                    getSourcePdfFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3, length-delimited.
                            input.readMessage(
                                    getLayerModeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Tag 32 is field 4 sent unpacked, one varint per element; it is
                            // accepted alongside the packed form so that either encoding reads
                            // back the same way.
                            int v = input.readInt32();
                            ensureDestPageIndicesIsMutable();
                            destPageIndices_.addInt(v);
                            break;
                        } // case 32
                        case 34: {
                            int length = input.readRawVarint32();
                            // The limit makes getBytesUntilLimit reach zero exactly at the end of
                            // the packed run; popLimit then restores the outer limit.
                            int limit = input.pushLimit(length);
                            ensureDestPageIndicesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                destPageIndices_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 34
                        case 40: {
                            // Tag 40 is field 5 as a varint; the last occurrence wins.
                            srcPageIndex_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // Tag 48 is field 6 as a varint.
                            copyAnnot_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized fields are kept in the unknown field set; a false
                            // return means an end-group tag was met, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Passes the underlying IOException through when the parse failure came from I/O.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so whatever was read before the error still counts as a
                // change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Six touched bits, in field-number order: 0x1 destination, 0x2 source, 0x4 layer mode,
         * 0x8 page list, 0x10 source index, 0x20 flag. buildPartial0 copies only the fields whose
         * bits are set.
         */
        private int bitField0_;

        /**
         * At any time the value lives either in this field or in destinationPdfBuilder_; once the
         * nested builder exists, this field is null and the builder holds the value.
         */
        private PdfDocumentP destinationPdf_;
        private SingleFieldBuilderV3<
                PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> destinationPdfBuilder_;
        /**
         * <code>.ironpdfengineproto.PdfDocumentP destination_pdf = 1;</code>
         * @return Whether the destinationPdf field is set.
         */
        public boolean hasDestinationPdf() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP destination_pdf = 1;</code>
         * @return The destinationPdf.
         */
        public PdfDocumentP getDestinationPdf() {
            // Reads from whichever of the two stores is active.
            if (destinationPdfBuilder_ == null) {
                return destinationPdf_ == null ? PdfDocumentP.getDefaultInstance() : destinationPdf_;
            } else {
                return destinationPdfBuilder_.getMessage();
            }
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP destination_pdf = 1;</code>
         */
        public Builder setDestinationPdf(PdfDocumentP value) {
            if (destinationPdfBuilder_ == null) {
                // Null is rejected here on the plain path; on the nested-builder path the value
                // goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                destinationPdf_ = value;
            } else {
                destinationPdfBuilder_.setMessage(value);
            }
            // Marks the field as present and notifies any parent.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP destination_pdf = 1;</code>
         */
        public Builder setDestinationPdf(
                PdfDocumentP.Builder builderForValue) {
            if (destinationPdfBuilder_ == null) {
                // The argument is built at call time, so later changes to that builder do not
                // reach this one.
                destinationPdf_ = builderForValue.build();
            } else {
                destinationPdfBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP destination_pdf = 1;</code>
         */
        public Builder mergeDestinationPdf(PdfDocumentP value) {
            if (destinationPdfBuilder_ == null) {
                // Merges only into a real existing value; when the field is unset or holds the
                // default instance, the argument is stored directly instead of being merged into
                // an empty copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        destinationPdf_ != null &&
                        destinationPdf_ != PdfDocumentP.getDefaultInstance()) {
                    // getDestinationPdfBuilder sets the presence bit and moves the current value
                    // into a nested builder, which then merges the argument.
                    getDestinationPdfBuilder().mergeFrom(value);
                } else {
                    destinationPdf_ = value;
                }
            } else {
                destinationPdfBuilder_.mergeFrom(value);
            }
            // In both nested-builder paths the plain field is null at this point, so this block
            // runs only when the value was stored directly.
            if (destinationPdf_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP destination_pdf = 1;</code>
         */
        public Builder clearDestinationPdf() {
            // Clears the touched bit and both stores; the nested builder is disposed so it no
            // longer reports to this parent.
            bitField0_ = (bitField0_ & ~0x00000001);
            destinationPdf_ = null;
            if (destinationPdfBuilder_ != null) {
                destinationPdfBuilder_.dispose();
                destinationPdfBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP destination_pdf = 1;</code>
         */
        public PdfDocumentP.Builder getDestinationPdfBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so an
            // empty document will then be built and written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDestinationPdfFieldBuilder().getBuilder();
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP destination_pdf = 1;</code>
         */
        public PdfDocumentPOrBuilder getDestinationPdfOrBuilder() {
            // Gives a live view while a nested builder exists, otherwise the stored message or the
            // default instance.
            if (destinationPdfBuilder_ != null) {
                return destinationPdfBuilder_.getMessageOrBuilder();
            } else {
                return destinationPdf_ == null ?
                        PdfDocumentP.getDefaultInstance() : destinationPdf_;
            }
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP destination_pdf = 1;</code>
         */
        private SingleFieldBuilderV3<
                PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>
        getDestinationPdfFieldBuilder() {
            if (destinationPdfBuilder_ == null) {
                // Created lazily and seeded with the current value, with this builder as its
                // parent; the plain field is then cleared so only one store holds the value.
                destinationPdfBuilder_ = new SingleFieldBuilderV3<
                        PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>(
                        getDestinationPdf(),
                        getParentForChildren(),
                        isClean());
                destinationPdf_ = null;
            }
            return destinationPdfBuilder_;
        }

        private PdfDocumentP sourcePdf_;
        private SingleFieldBuilderV3<
                PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> sourcePdfBuilder_;
        /**
         * <code>.ironpdfengineproto.PdfDocumentP source_pdf = 2;</code>
         * @return Whether the sourcePdf field is set.
         */
        public boolean hasSourcePdf() {
            // Bit 0x2 of the builder's touched bits.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP source_pdf = 2;</code>
         * @return The sourcePdf.
         */
        public PdfDocumentP getSourcePdf() {
            if (sourcePdfBuilder_ == null) {
                // Same two-store lookup as for destination_pdf.
                return sourcePdf_ == null ? PdfDocumentP.getDefaultInstance() : sourcePdf_;
            } else {
                return sourcePdfBuilder_.getMessage();
            }
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP source_pdf = 2;</code>
         */
        public Builder setSourcePdf(PdfDocumentP value) {
            if (sourcePdfBuilder_ == null) {
                // Null is rejected only while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                sourcePdf_ = value;
            } else {
                sourcePdfBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP source_pdf = 2;</code>
         */
        public Builder setSourcePdf(
                PdfDocumentP.Builder builderForValue) {
            if (sourcePdfBuilder_ == null) {
                // The given builder is built now; later edits to it are not seen here.
                sourcePdf_ = builderForValue.build();
            } else {
                sourcePdfBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP source_pdf = 2;</code>
         */
        public Builder mergeSourcePdf(PdfDocumentP value) {
            if (sourcePdfBuilder_ == null) {
                // Merges only into an existing non-default value; otherwise the argument replaces
                // the field.
                if (((bitField0_ & 0x00000002) != 0) &&
                        sourcePdf_ != null &&
                        sourcePdf_ != PdfDocumentP.getDefaultInstance()) {
                    getSourcePdfBuilder().mergeFrom(value);
                } else {
                    sourcePdf_ = value;
                }
            } else {
                sourcePdfBuilder_.mergeFrom(value);
            }
            // Skipped on the nested-builder paths, where the plain field is null at this point.
            if (sourcePdf_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP source_pdf = 2;</code>
         */
        public Builder clearSourcePdf() {
            // Clears bit 0x2 and both stores, and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            sourcePdf_ = null;
            if (sourcePdfBuilder_ != null) {
                sourcePdfBuilder_.dispose();
                sourcePdfBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP source_pdf = 2;</code>
         */
        public PdfDocumentP.Builder getSourcePdfBuilder() {
            // Asking for the builder alone makes source_pdf present in the built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSourcePdfFieldBuilder().getBuilder();
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP source_pdf = 2;</code>
         */
        public PdfDocumentPOrBuilder getSourcePdfOrBuilder() {
            if (sourcePdfBuilder_ != null) {
                return sourcePdfBuilder_.getMessageOrBuilder();
            } else {
                return sourcePdf_ == null ?
                        PdfDocumentP.getDefaultInstance() : sourcePdf_;
            }
        }
        /**
         * <code>.ironpdfengineproto.PdfDocumentP source_pdf = 2;</code>
         */
        private SingleFieldBuilderV3<
                PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>
        getSourcePdfFieldBuilder() {
            if (sourcePdfBuilder_ == null) {
                // Lazy creation seeded from getSourcePdf; afterwards sourcePdf_ stays null until
                // the next clear.
                sourcePdfBuilder_ = new SingleFieldBuilderV3<
                        PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>(
                        getSourcePdf(),
                        getParentForChildren(),
                        isClean());
                sourcePdf_ = null;
            }
            return sourcePdfBuilder_;
        }

        private PdfiumLayerModesP layerMode_;
        private SingleFieldBuilderV3<
                PdfiumLayerModesP, PdfiumLayerModesP.Builder, PdfiumLayerModesPOrBuilder> layerModeBuilder_;
        /**
         * <code>.ironpdfengineproto.PdfiumLayerModesP layer_mode = 3;</code>
         * @return Whether the layerMode field is set.
         */
        public boolean hasLayerMode() {
            // Bit 0x4 of the builder's touched bits.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.ironpdfengineproto.PdfiumLayerModesP layer_mode = 3;</code>
         * @return The layerMode.
         */
        public PdfiumLayerModesP getLayerMode() {
            if (layerModeBuilder_ == null) {
                // Falls back to PdfiumLayerModesP's default instance when nothing is stored.
                return layerMode_ == null ? PdfiumLayerModesP.getDefaultInstance() : layerMode_;
            } else {
                return layerModeBuilder_.getMessage();
            }
        }
        /**
         * <code>.ironpdfengineproto.PdfiumLayerModesP layer_mode = 3;</code>
         */
        public Builder setLayerMode(PdfiumLayerModesP value) {
            if (layerModeBuilder_ == null) {
                // Null is rejected while the plain store is active.
                if (value == null) {
                    throw new NullPointerException();
                }
                layerMode_ = value;
            } else {
                layerModeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.ironpdfengineproto.PdfiumLayerModesP layer_mode = 3;</code>
         */
        public Builder setLayerMode(
                PdfiumLayerModesP.Builder builderForValue) {
            if (layerModeBuilder_ == null) {
                // Builds the argument immediately, fixing its current state.
                layerMode_ = builderForValue.build();
            } else {
                layerModeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.ironpdfengineproto.PdfiumLayerModesP layer_mode = 3;</code>
         */
        public Builder mergeLayerMode(PdfiumLayerModesP value) {
            if (layerModeBuilder_ == null) {
                // Existing non-default values are merged field by field; an unset or default value
                // is simply replaced.
                if (((bitField0_ & 0x00000004) != 0) &&
                        layerMode_ != null &&
                        layerMode_ != PdfiumLayerModesP.getDefaultInstance()) {
                    getLayerModeBuilder().mergeFrom(value);
                } else {
                    layerMode_ = value;
                }
            } else {
                layerModeBuilder_.mergeFrom(value);
            }
            // Runs only after a direct assignment, since the nested-builder paths leave layerMode_
            // null.
            if (layerMode_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ironpdfengineproto.PdfiumLayerModesP layer_mode = 3;</code>
         */
        public Builder clearLayerMode() {
            // Clears bit 0x4, the stored message and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            layerMode_ = null;
            if (layerModeBuilder_ != null) {
                layerModeBuilder_.dispose();
                layerModeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ironpdfengineproto.PdfiumLayerModesP layer_mode = 3;</code>
         */
        public PdfiumLayerModesP.Builder getLayerModeBuilder() {
            // Marks layer_mode present as soon as the builder is requested.
            bitField0_ |= 0x00000004;
            onChanged();
            return getLayerModeFieldBuilder().getBuilder();
        }
        /**
         * <code>.ironpdfengineproto.PdfiumLayerModesP layer_mode = 3;</code>
         */
        public PdfiumLayerModesPOrBuilder getLayerModeOrBuilder() {
            if (layerModeBuilder_ != null) {
                return layerModeBuilder_.getMessageOrBuilder();
            } else {
                return layerMode_ == null ?
                        PdfiumLayerModesP.getDefaultInstance() : layerMode_;
            }
        }
        /**
         * <code>.ironpdfengineproto.PdfiumLayerModesP layer_mode = 3;</code>
         */
        private SingleFieldBuilderV3<
                PdfiumLayerModesP, PdfiumLayerModesP.Builder, PdfiumLayerModesPOrBuilder>
        getLayerModeFieldBuilder() {
            if (layerModeBuilder_ == null) {
                // Lazily created with this builder as its parent; layerMode_ is cleared so the
                // nested builder is the only store.
                layerModeBuilder_ = new SingleFieldBuilderV3<
                        PdfiumLayerModesP, PdfiumLayerModesP.Builder, PdfiumLayerModesPOrBuilder>(
                        getLayerMode(),
                        getParentForChildren(),
                        isClean());
                layerMode_ = null;
            }
            return layerModeBuilder_;
        }

        /**
         * Starts as the shared empty immutable list; ensureDestPageIndicesIsMutable swaps in a
         * private copy before the first write.
         */
        private Internal.IntList destPageIndices_ = emptyIntList();
        private void ensureDestPageIndicesIsMutable() {
            // Copy-on-write: the list may be shared with a built message or taken from another
            // message in mergeFrom, and changing it in place would alter those immutable messages.
            if (!destPageIndices_.isModifiable()) {
                destPageIndices_ = makeMutableCopy(destPageIndices_);
            }
            // The touched bit is set even when nothing is added afterwards, so buildPartial0 still
            // hands the list over.
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * integer values
         * </pre>
         *
         * <code>repeated int32 dest_page_indices = 4;</code>
         * @return A list containing the destPageIndices.
         */
        public List<Integer>
        getDestPageIndicesList() {
            // Frozen before it is returned, so the caller's view never changes under them; the
            // next add or set copies the list first.
            destPageIndices_.makeImmutable();
            return destPageIndices_;
        }
        /**
         * <pre>
         * integer values
         * </pre>
         *
         * <code>repeated int32 dest_page_indices = 4;</code>
         * @return The count of destPageIndices.
         */
        public int getDestPageIndicesCount() {
            return destPageIndices_.size();
        }
        /**
         * <pre>
         * integer values
         * </pre>
         *
         * <code>repeated int32 dest_page_indices = 4;</code>
         * @param index The index of the element to return.
         * @return The destPageIndices at the given index.
         */
        public int getDestPageIndices(int index) {
            // The index must lie in 0 to getDestPageIndicesCount() minus 1.
            return destPageIndices_.getInt(index);
        }
        /**
         * <pre>
         * integer values
         * </pre>
         *
         * <code>repeated int32 dest_page_indices = 4;</code>
         * @param index The index to set the value at.
         * @param value The destPageIndices to set.
         * @return This builder for chaining.
         */
        public Builder setDestPageIndices(
                int index, int value) {

            ensureDestPageIndicesIsMutable();
            // Replaces an existing element, so the index must already be within the list.
            destPageIndices_.setInt(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * integer values
         * </pre>
         *
         * <code>repeated int32 dest_page_indices = 4;</code>
         * @param value The destPageIndices to add.
         * @return This builder for chaining.
         */
        public Builder addDestPageIndices(int value) {

            ensureDestPageIndicesIsMutable();
            // Appends at the end; duplicates and negative values are stored as given.
            destPageIndices_.addInt(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * integer values
         * </pre>
         *
         * <code>repeated int32 dest_page_indices = 4;</code>
         * @param values The destPageIndices to add.
         * @return This builder for chaining.
         */
        public Builder addAllDestPageIndices(
                Iterable<? extends Integer> values) {
            ensureDestPageIndicesIsMutable();
            // Appends every element of the iterable, in iteration order, to the now-private list.
            AbstractMessageLite.Builder.addAll(
                    values, destPageIndices_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * integer values
         * </pre>
         *
         * <code>repeated int32 dest_page_indices = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestPageIndices() {
            // Swaps in the empty list rather than emptying the current one, which may be shared
            // with a built message.
            destPageIndices_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private int srcPageIndex_ ;
        /**
         * <code>int32 src_page_index = 5;</code>
         * @return The srcPageIndex.
         */
        @Override
        public int getSrcPageIndex() {
            return srcPageIndex_;
        }
        /**
         * <code>int32 src_page_index = 5;</code>
         * @param value The srcPageIndex to set.
         * @return This builder for chaining.
         */
        public Builder setSrcPageIndex(int value) {

            // The touched bit is set even for 0, so the value is copied into the built message,
            // where 0 is still left off the wire.
            srcPageIndex_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 src_page_index = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSrcPageIndex() {
            // Back to 0 and untouched, the same state as a new builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            srcPageIndex_ = 0;
            onChanged();
            return this;
        }

        private boolean copyAnnot_ ;
        /**
         * <code>bool copy_annot = 6;</code>
         * @return The copyAnnot.
         */
        @Override
        public boolean getCopyAnnot() {
            return copyAnnot_;
        }
        /**
         * <code>bool copy_annot = 6;</code>
         * @param value The copyAnnot to set.
         * @return This builder for chaining.
         */
        public Builder setCopyAnnot(boolean value) {

            // Setting false still marks the field touched, but a built message treats it the same
            // as unset.
            copyAnnot_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>bool copy_annot = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCopyAnnot() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to false and clears bit 0x20.
            copyAnnot_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type for chaining; the unknown fields are replaced wholesale.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type; the given unknown fields are merged into the existing ones.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumAddBackgroundForegroundRequestP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumAddBackgroundForegroundRequestP)
    private static final PdfiumAddBackgroundForegroundRequestP DEFAULT_INSTANCE;
    static {
        // Created once by the no-argument constructor and shared by all callers; mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new PdfiumAddBackgroundForegroundRequestP();
    }

    public static PdfiumAddBackgroundForegroundRequestP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PdfiumAddBackgroundForegroundRequestP>
            PARSER = new AbstractParser<PdfiumAddBackgroundForegroundRequestP>() {
        @Override
        public PdfiumAddBackgroundForegroundRequestP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The part read before the error is attached to the exception, so callers can
                // inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the parser's usual exception type, with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check here; the AbstractParser entry points
            // that call this method perform it.
            return builder.buildPartial();
        }
    };

    public static Parser<PdfiumAddBackgroundForegroundRequestP> parser() {
        // The same parser instance the static parseFrom methods use, for generic code that needs a
        // Parser.
        return PARSER;
    }

    @Override
    public Parser<PdfiumAddBackgroundForegroundRequestP> getParserForType() {
        return PARSER;
    }

    @Override
    public PdfiumAddBackgroundForegroundRequestP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
