/*
 * Defines an immutable protocol-buffer message with seven fields, together with its mutable
 * Builder and a shared PARSER. Three fields are nested messages (numbers 1, 2 and 5), one is a
 * repeated string (3) and three are plain strings (4, 6 and 7). Data enters either through Builder
 * setters or through Builder.mergeFrom(CodedInputStream), which PARSER and every static parseFrom
 * overload drive; buildPartial then copies the touched builder fields into a fresh message. The
 * message writes itself with writeTo and caches its serialized size, hash code and initialization
 * answer, since a built message's field values do not change. Presence is tracked with bit masks:
 * the builder keeps one bit per field, the message keeps bits only for its three nested-message
 * fields, and buildPartial0 maps one layout onto the other.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances are filled once, either by buildPartial0 through the builder constructor or by the
 * no-argument constructor for the default instance. After that, only the lazy String/ByteString
 * caching inside the getters changes internal state.
 */
public final class PdfiumIFormFieldAnnotationP extends
        GeneratedMessageV3 implements
        PdfiumIFormFieldAnnotationPOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. super(builder) takes over the builder's unknown
     * fields, and buildPartial0 then writes the known field values straight into the new
     * instance's private fields.
     */
    private PdfiumIFormFieldAnnotationP(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the all-default message used for DEFAULT_INSTANCE and by newInstance. Every string
     * starts empty and the repeated field starts as the shared immutable empty list, so an
     * untouched message serializes to nothing.
     */
    private PdfiumIFormFieldAnnotationP() {
        appearances_ = com.google.protobuf.LazyStringArrayList.emptyList();
        appearanceState_ = "";
        onAppearance_ = "";
        javascript_ = "";
    }

    /**
     * The protobuf runtime calls this reflectively when it needs a blank instance of this type.
     * The parameter carries no data and only serves the signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PdfiumIFormFieldAnnotationP();
    }


    /**
     * Returns the descriptor that PdfiumForm holds for this type. hashCode mixes the descriptor's
     * hash in first, so the message type itself contributes to every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PdfiumForm.internal_static_ironpdfengineproto_PdfiumIFormFieldAnnotationP_descriptor;
    }

    /**
     * Supplies the table behind the reflective accessors used by setField, clearField and the
     * other descriptor-based Builder overrides. ensureFieldAccessorsInitialized binds the table to
     * this class and its Builder the first time it is needed.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PdfiumForm.internal_static_ironpdfengineproto_PdfiumIFormFieldAnnotationP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PdfiumIFormFieldAnnotationP.class, PdfiumIFormFieldAnnotationP.Builder.class);
    }

    /**
     * Holds presence bits for the three nested-message fields only: 0x1 document_object, 0x2
     * annotation_object, 0x4 annotation_flags. The string fields need no bit because writeTo and
     * equals judge them by emptiness or by value.
     */
    private int bitField0_;
    /**
     * Each field number also fixes the wire tag: tag = number << 3 | 2, because every field here
     * is length-delimited. Field 1 therefore arrives in Builder.mergeFrom as tag 10.
     */
    public static final int DOCUMENT_OBJECT_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters below put the type's default instance in its
     * place, so callers never receive null.
     */
    private PdfiumIDocumentObjectP documentObject_;
    /**
     * <code>optional .ironpdfengineproto.PdfiumIDocumentObjectP document_object = 1;</code>
     *
     * @return Whether the documentObject field is set.
     */
    @Override
    public boolean hasDocumentObject() {
        // Presence comes from the bit rather than a null check. A field explicitly set to its
        // default instance still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .ironpdfengineproto.PdfiumIDocumentObjectP document_object = 1;</code>
     *
     * @return The documentObject.
     */
    @Override
    public PdfiumIDocumentObjectP getDocumentObject() {
        return documentObject_ == null
                ? PdfiumIDocumentObjectP.getDefaultInstance()
                : documentObject_;
    }

    /**
     * <code>optional .ironpdfengineproto.PdfiumIDocumentObjectP document_object = 1;</code>
     */
    @Override
    public PdfiumIDocumentObjectPOrBuilder getDocumentObjectOrBuilder() {
        // Returns the stored message itself, because an immutable message already satisfies the
        // OrBuilder interface.
        return documentObject_ == null
                ? PdfiumIDocumentObjectP.getDefaultInstance()
                : documentObject_;
    }

    public static final int ANNOTATION_OBJECT_FIELD_NUMBER = 2;
    private PdfiumIFormFieldAnnotationObjectP annotationObject_;
    /**
     * <code>optional .ironpdfengineproto.PdfiumIFormFieldAnnotationObjectP annotation_object = 2;</code>
     *
     * @return Whether the annotationObject field is set.
     */
    @Override
    public boolean hasAnnotationObject() {
        // Uses bit 0x2, the same bit the builder uses for this field, so buildPartial0 carries it
        // over unchanged.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .ironpdfengineproto.PdfiumIFormFieldAnnotationObjectP annotation_object = 2;</code>
     *
     * @return The annotationObject.
     */
    @Override
    public PdfiumIFormFieldAnnotationObjectP getAnnotationObject() {
        return annotationObject_ == null
                ? PdfiumIFormFieldAnnotationObjectP.getDefaultInstance()
                : annotationObject_;
    }

    /**
     * <code>optional .ironpdfengineproto.PdfiumIFormFieldAnnotationObjectP annotation_object = 2;</code>
     */
    @Override
    public PdfiumIFormFieldAnnotationObjectPOrBuilder getAnnotationObjectOrBuilder() {
        return annotationObject_ == null
                ? PdfiumIFormFieldAnnotationObjectP.getDefaultInstance()
                : annotationObject_;
    }

    public static final int APPEARANCES_FIELD_NUMBER = 3;
    /**
     * Elements are stored as String or ByteString and converted lazily. After buildPartial0 this
     * list is immutable and may be the same object the producing builder holds.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList appearances_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string appearances = 3;</code>
     *
     * @return A list containing the appearances.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getAppearancesList() {
        // Returns the list itself rather than a copy. It is never modifiable here, so callers
        // cannot change this message through it.
        return appearances_;
    }
    /**
     * <code>repeated string appearances = 3;</code>
     *
     * @return The count of appearances.
     */
    @Override
    public int getAppearancesCount() {
        return appearances_.size();
    }
    /**
     * <code>repeated string appearances = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The appearances at the given index.
     */
    @Override
    public String getAppearances(int index) {
        // Decodes a stored ByteString element to String on demand. An index outside 0..count-1
        // throws from the list.
        return appearances_.get(index);
    }
    /**
     * <code>repeated string appearances = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the appearances at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppearancesBytes(int index) {
        // Returns the UTF-8 bytes of one element, encoding it first when the element is stored as
        // a String.
        return appearances_.getByteString(index);
    }

    public static final int APPEARANCE_STATE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString standing for the same text. It is volatile because the
     * getters below replace the stored form after construction.
     */
    @SuppressWarnings("serial")
    private volatile Object appearanceState_ = "";
    /**
     * <code>string appearance_state = 4;</code>
     *
     * @return The appearanceState.
     */
    @Override
    public String getAppearanceState() {
        // Parsed input leaves a raw ByteString here. The first call decodes it as UTF-8 and caches
        // the resulting String, so later calls skip the decode: for example, stored bytes for "on"
        // are decoded once, and every later call returns the cached "on".
        Object ref = appearanceState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            appearanceState_ = s;
            return s;
        }
    }
    /**
     * <code>string appearance_state = 4;</code>
     *
     * @return The bytes for appearanceState.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppearanceStateBytes() {
        // Mirrors the String getter in the opposite direction: a stored String is encoded once and
        // the ByteString is kept, so repeated byte access does not encode again.
        Object ref = appearanceState_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            appearanceState_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ANNOTATION_FLAGS_FIELD_NUMBER = 5;
    /**
     * Presence for this field is bit 0x4 in the message but 0x10 in the builder; buildPartial0
     * translates between the two.
     */
    private PdfiumPdfAnnotationFlagsP annotationFlags_;
    /**
     * <code>optional .ironpdfengineproto.PdfiumPdfAnnotationFlagsP annotation_flags = 5;</code>
     *
     * @return Whether the annotationFlags field is set.
     */
    @Override
    public boolean hasAnnotationFlags() {
        // Checks bit 0x4, the message-side slot for annotation_flags, not the builder's 0x10.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .ironpdfengineproto.PdfiumPdfAnnotationFlagsP annotation_flags = 5;</code>
     *
     * @return The annotationFlags.
     */
    @Override
    public PdfiumPdfAnnotationFlagsP getAnnotationFlags() {
        return annotationFlags_ == null
                ? PdfiumPdfAnnotationFlagsP.getDefaultInstance()
                : annotationFlags_;
    }

    /**
     * <code>optional .ironpdfengineproto.PdfiumPdfAnnotationFlagsP annotation_flags = 5;</code>
     */
    @Override
    public PdfiumPdfAnnotationFlagsPOrBuilder getAnnotationFlagsOrBuilder() {
        return annotationFlags_ == null
                ? PdfiumPdfAnnotationFlagsP.getDefaultInstance()
                : annotationFlags_;
    }

    public static final int ON_APPEARANCE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object onAppearance_ = "";
    /**
     * <code>string on_appearance = 6;</code>
     *
     * @return The onAppearance.
     */
    @Override
    public String getOnAppearance() {
        // A String is returned unchanged; a ByteString is decoded once and the String replaces it
        // in the field.
        Object ref = onAppearance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            onAppearance_ = s;
            return s;
        }
    }
    /**
     * <code>string on_appearance = 6;</code>
     *
     * @return The bytes for onAppearance.
     */
    @Override
    public com.google.protobuf.ByteString
    getOnAppearanceBytes() {
        // After this call the field holds bytes. A later getOnAppearance decodes them again and
        // switches the field back to a String.
        Object ref = onAppearance_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            onAppearance_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int JAVASCRIPT_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object javascript_ = "";
    /**
     * <code>string javascript = 7;</code>
     *
     * @return The javascript.
     */
    @Override
    public String getJavascript() {
        // Decodes stored bytes on first access and caches the String for later calls.
        Object ref = javascript_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            javascript_ = s;
            return s;
        }
    }
    /**
     * <code>string javascript = 7;</code>
     *
     * @return The bytes for javascript.
     */
    @Override
    public com.google.protobuf.ByteString
    getJavascriptBytes() {
        // Encodes a stored String once and caches the ByteString, so repeated byte access does not
        // encode again.
        Object ref = javascript_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            javascript_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the answer as -1 (not yet checked), 0 (false) or 1 (true).
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and returns true. Every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then any unknown fields kept from parsing. A
     * nested message is written only when its presence bit is set, and a string only when it is
     * non-empty, so a message holding only defaults writes nothing except its unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDocumentObject());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAnnotationObject());
        }
        // Each element is written as its own tag-26 entry. getRaw passes the stored form through,
        // so no element has to be converted just to be written.
        for (int i = 0; i < appearances_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, appearances_.getRaw(i));
        }
        // isStringEmpty accepts either stored form, so a cached ByteString does not have to be
        // decoded just to test whether it is empty.
        if (!GeneratedMessageV3.isStringEmpty(appearanceState_)) {
            GeneratedMessageV3.writeString(output, 4, appearanceState_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getAnnotationFlags());
        }
        if (!GeneratedMessageV3.isStringEmpty(onAppearance_)) {
            GeneratedMessageV3.writeString(output, 6, onAppearance_);
        }
        if (!GeneratedMessageV3.isStringEmpty(javascript_)) {
            GeneratedMessageV3.writeString(output, 7, javascript_);
        }
        // Unknown fields collected during parsing are written back last, so data carried under
        // field numbers this type does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the runtime base class. The first call adds up each part under
     * the same conditions writeTo uses and caches the total, which stays valid because a built
     * message's fields do not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getDocumentObject());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAnnotationObject());
        }
        {
            // For appearances, the size is data bytes plus one tag byte per element. Example:
            // ["ab", "c"] needs 1+2 and 1+1 bytes for length and content, so dataSize is 5; adding
            // 2 tag bytes gives 7.
            int dataSize = 0;
            for (int i = 0; i < appearances_.size(); i++) {
                dataSize += computeStringSizeNoTag(appearances_.getRaw(i));
            }
            size += dataSize;
            // Tag 26 is below 128, so its varint always takes exactly one byte, which is why the
            // multiplier is 1.
            size += 1 * getAppearancesList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(appearanceState_)) {
            size += GeneratedMessageV3.computeStringSize(4, appearanceState_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getAnnotationFlags());
        }
        if (!GeneratedMessageV3.isStringEmpty(onAppearance_)) {
            size += GeneratedMessageV3.computeStringSize(6, onAppearance_);
        }
        if (!GeneratedMessageV3.isStringEmpty(javascript_)) {
            size += GeneratedMessageV3.computeStringSize(7, javascript_);
        }
        // Unknown fields are counted as well, matching the last step of writeTo, so the cached
        // size equals the number of bytes writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields in field-number order. For a nested message, presence and value must both
     * match, so an unset field never equals one set to its default instance. Any object not of
     * this type is left to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PdfiumIFormFieldAnnotationP)) {
            return super.equals(obj);
        }
        PdfiumIFormFieldAnnotationP other = (PdfiumIFormFieldAnnotationP) obj;

        if (hasDocumentObject() != other.hasDocumentObject()) return false;
        if (hasDocumentObject()) {
            if (!getDocumentObject()
                    .equals(other.getDocumentObject())) return false;
        }
        if (hasAnnotationObject() != other.hasAnnotationObject()) return false;
        if (hasAnnotationObject()) {
            if (!getAnnotationObject()
                    .equals(other.getAnnotationObject())) return false;
        }
        // List equality is element by element and in order, so ["a", "b"] and ["b", "a"] differ.
        if (!getAppearancesList()
                .equals(other.getAppearancesList())) return false;
        // Strings compare by value with no presence check, so an unset string and an explicitly
        // empty one are equal, consistent with writeTo skipping both.
        if (!getAppearanceState()
                .equals(other.getAppearanceState())) return false;
        if (hasAnnotationFlags() != other.hasAnnotationFlags()) return false;
        if (hasAnnotationFlags()) {
            if (!getAnnotationFlags()
                    .equals(other.getAnnotationFlags())) return false;
        }
        if (!getOnAppearance()
                .equals(other.getOnAppearance())) return false;
        if (!getJavascript()
                .equals(other.getJavascript())) return false;
        // Unknown fields also take part, so two messages with equal known fields but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means the hash is not yet computed; a hash that genuinely comes out
     * as 0 is recomputed on each call. Each included field mixes in 37*hash + its number and then
     * 53*hash + its value's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDocumentObject()) {
            hash = (37 * hash) + DOCUMENT_OBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentObject().hashCode();
        }
        if (hasAnnotationObject()) {
            hash = (37 * hash) + ANNOTATION_OBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getAnnotationObject().hashCode();
        }
        // An empty list is skipped, consistent with equals treating two empty lists as equal.
        if (getAppearancesCount() > 0) {
            hash = (37 * hash) + APPEARANCES_FIELD_NUMBER;
            hash = (53 * hash) + getAppearancesList().hashCode();
        }
        // The strings are mixed in unconditionally, matching equals. Example: with running hash h
        // and an empty appearance_state, h becomes 37*h + 4 and then 53*h + 0, because
        // "".hashCode() is 0.
        hash = (37 * hash) + APPEARANCE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getAppearanceState().hashCode();
        if (hasAnnotationFlags()) {
            hash = (37 * hash) + ANNOTATION_FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getAnnotationFlags().hashCode();
        }
        hash = (37 * hash) + ON_APPEARANCE_FIELD_NUMBER;
        hash = (53 * hash) + getOnAppearance().hashCode();
        hash = (37 * hash) + JAVASCRIPT_FIELD_NUMBER;
        hash = (53 * hash) + getJavascript().hashCode();
        // Unknown fields are mixed in last with factor 29, so messages that differ only in unknown
        // data hash differently in general.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which fills a Builder and returns
     * buildPartial. Malformed input throws InvalidProtocolBufferException.
     */
    public static PdfiumIFormFieldAnnotationP parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the reads of nested messages, which are the only places
     * extensions could be resolved.
     */
    public static PdfiumIFormFieldAnnotationP parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfiumIFormFieldAnnotationP parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PdfiumIFormFieldAnnotationP parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message. Trailing bytes are read as further fields, not
     * ignored.
     */
    public static PdfiumIFormFieldAnnotationP parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PdfiumIFormFieldAnnotationP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
     * an IOException rather than a wrapped parse error.
     */
    public static PdfiumIFormFieldAnnotationP parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PdfiumIFormFieldAnnotationP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, which lets several
     * messages be read one after another from a single stream.
     */
    public static PdfiumIFormFieldAnnotationP parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PdfiumIFormFieldAnnotationP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until its end or an end-group tag, as driven by
     * Builder.mergeFrom.
     */
    public static PdfiumIFormFieldAnnotationP parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PdfiumIFormFieldAnnotationP parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on DEFAULT_INSTANCE skips the merge and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and copies every non-default field of prototype. Nested
     * messages present in prototype are merged in, and the repeated list is adopted as it is.
     */
    public static Builder newBuilder(PdfiumIFormFieldAnnotationP prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new Builder, since merging it would change nothing; any
     * other instance is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder. The parent is passed on so that changes
     * here can be reported to it through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumIFormFieldAnnotationP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumIFormFieldAnnotationP)
            PdfiumIFormFieldAnnotationPOrBuilder {
        /**
         * Builder keeps its own copy of every field plus a bitField0_ with one bit per field: 0x1
         * document_object, 0x2 annotation_object, 0x4 appearances, 0x8 appearance_state, 0x10
         * annotation_flags, 0x20 on_appearance, 0x40 javascript. A nested message lives either in
         * its plain field or, once requested, inside a SingleFieldBuilderV3, never in both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PdfiumForm.internal_static_ironpdfengineproto_PdfiumIFormFieldAnnotationP_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PdfiumForm.internal_static_ironpdfengineproto_PdfiumIFormFieldAnnotationP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PdfiumIFormFieldAnnotationP.class, PdfiumIFormFieldAnnotationP.Builder.class);
        }

        /**
         * Private; callers obtain builders through newBuilder or toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a runtime switch. When it is set, the three nested field
         * builders are created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (PdfiumIFormFieldAnnotationP.alwaysUseFieldBuilders) {
                getDocumentObjectFieldBuilder();
                getAnnotationObjectFieldBuilder();
                getAnnotationFlagsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears all bits. Nested field builders are
         * disposed and dropped so the next access starts from the plain fields again, and
         * super.clear drops the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            documentObject_ = null;
            if (documentObjectBuilder_ != null) {
                documentObjectBuilder_.dispose();
                documentObjectBuilder_ = null;
            }
            annotationObject_ = null;
            if (annotationObjectBuilder_ != null) {
                annotationObjectBuilder_.dispose();
                annotationObjectBuilder_ = null;
            }
            appearances_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            appearanceState_ = "";
            annotationFlags_ = null;
            if (annotationFlagsBuilder_ != null) {
                annotationFlagsBuilder_.dispose();
                annotationFlagsBuilder_ = null;
            }
            onAppearance_ = "";
            javascript_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PdfiumForm.internal_static_ironpdfengineproto_PdfiumIFormFieldAnnotationP_descriptor;
        }

        @Override
        public PdfiumIFormFieldAnnotationP getDefaultInstanceForType() {
            return PdfiumIFormFieldAnnotationP.getDefaultInstance();
        }

        @Override
        public PdfiumIFormFieldAnnotationP build() {
            // isInitialized has no failing case for this type, so build returns the buildPartial
            // result unchanged.
            PdfiumIFormFieldAnnotationP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PdfiumIFormFieldAnnotationP buildPartial() {
            // The new message starts with the defaults from its field initializers. buildPartial0
            // runs only when some bit is set, so an untouched builder yields a message equal to
            // the default instance.
            PdfiumIFormFieldAnnotationP result = new PdfiumIFormFieldAnnotationP(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the runtime mark this builder clean, so a later change reports to the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PdfiumIFormFieldAnnotationP result) {
            // Copies only the fields whose builder bit is set and rebuilds message presence in
            // to_bitField0_. Example: builder bits 0x11 (document_object and annotation_flags)
            // become message bits 0x1 | 0x4 = 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it holds the current value, so the plain field is
                // read only when no field builder has been created.
                result.documentObject_ = documentObjectBuilder_ == null
                        ? documentObject_
                        : documentObjectBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.annotationObject_ = annotationObjectBuilder_ == null
                        ? annotationObject_
                        : annotationObjectBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The list is frozen before it is shared, so the builder and the result hold the
                // same list. A later builder edit goes through ensureAppearancesIsMutable, finds
                // the list not modifiable and copies it, which leaves the built message unchanged.
                appearances_.makeImmutable();
                result.appearances_ = appearances_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // String fields are copied by reference in whichever form they are stored and set
                // no message bit, because the message judges them by emptiness.
                result.appearanceState_ = appearanceState_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.annotationFlags_ = annotationFlagsBuilder_ == null
                        ? annotationFlags_
                        : annotationFlagsBuilder_.build();
                // annotation_flags moves from builder bit 0x10 to message bit 0x4, its slot in the
                // message's narrower layout.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.onAppearance_ = onAppearance_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.javascript_ = javascript_;
            }
            // OR is used rather than assignment, so any bits already on result are kept; a freshly
            // built result starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This and the following reflective overrides only narrow the return type to Builder so
         * calls can be chained. The work happens in the superclass through the field-accessor
         * table.
         */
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
        /**
         * Takes the typed merge for the same message type; any other message goes through the
         * reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PdfiumIFormFieldAnnotationP) {
                return mergeFrom((PdfiumIFormFieldAnnotationP)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a shortcut that changes nothing. Nested messages present
         * in other are merged field by field. Strings overwrite only when other's value is
         * non-empty, so a merge can never clear a string, and other's appearances are appended
         * after the existing ones.
         */
        public Builder mergeFrom(PdfiumIFormFieldAnnotationP other) {
            if (other == PdfiumIFormFieldAnnotationP.getDefaultInstance()) return this;
            if (other.hasDocumentObject()) {
                mergeDocumentObject(other.getDocumentObject());
            }
            if (other.hasAnnotationObject()) {
                mergeAnnotationObject(other.getAnnotationObject());
            }
            if (!other.appearances_.isEmpty()) {
                // When this builder's list is empty it adopts other's list outright instead of
                // copying it. The bit is set by hand because ensureAppearancesIsMutable is not
                // called on this path. Example: empty merged with ["x"] shares other's list, while
                // ["a"] merged with ["x"] copies and yields ["a", "x"].
                if (appearances_.isEmpty()) {
                    appearances_ = other.appearances_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureAppearancesIsMutable();
                    appearances_.addAll(other.appearances_);
                }
                onChanged();
            }
            if (!other.getAppearanceState().isEmpty()) {
                // Copies the stored form as it is, so a ByteString from a parsed message is not
                // decoded here.
                appearanceState_ = other.appearanceState_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasAnnotationFlags()) {
                mergeAnnotationFlags(other.getAnnotationFlags());
            }
            if (!other.getOnAppearance().isEmpty()) {
                onAppearance_ = other.onAppearance_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getJavascript().isEmpty()) {
                javascript_ = other.javascript_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from other are merged in too, and onChanged runs even when only they
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields are checked, so every builder counts as initialized and build never
         * rejects a result.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag. Each known tag goes to
         * its field and every other tag is kept as an unknown field. Repeated occurrences of a
         * nested-message field merge into the same nested builder, while a repeated plain string
         * field is overwritten, so the last value wins.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number << 3 | wire type. Every field here is
                    // length-delimited (type 2), so field n arrives as 8n + 2: 10, 18, 26, 34, 42,
                    // 50, 58.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the nested builder, creating it through
                            // getDocumentObjectFieldBuilder if needed. The bit is raised only
                            // after a successful read.
                            input.readMessage(
                                    getDocumentObjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getAnnotationObjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. Each tag 26 appends one element, so
                            // elements keep the order they had on the wire.
                            String s = input.readStringRequireUtf8();
                            ensureAppearancesIsMutable();
                            appearances_.add(s);
                            break;
                        } // case 26
                        case 34: {
                            // Stored as a decoded String, so the getters need no further
                            // conversion for values read here.
                            appearanceState_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Shares the merge-into-nested-builder path with field 1. The builder
                            // bit for this field is 0x10, not the message's 0x4.
                            input.readMessage(
                                    getAnnotationFlagsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            onAppearance_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            javascript_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // parseUnknownField stores the field among the unknown fields and
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that wraps an underlying stream
                // IOException back into that IOException, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, because fields read before the error are
                // already stored in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, laid out as described for the Builder. Unlike the message's bits,
         * these also cover the repeated and string fields, so buildPartial0 can skip fields that
         * were never touched.
         */
        private int bitField0_;

        /**
         * Holds the value until getDocumentObjectFieldBuilder runs. From then on the
         * SingleFieldBuilderV3 owns the value and this field stays null.
         */
        private PdfiumIDocumentObjectP documentObject_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PdfiumIDocumentObjectP, PdfiumIDocumentObjectP.Builder, PdfiumIDocumentObjectPOrBuilder> documentObjectBuilder_;
        /**
         * <code>optional .ironpdfengineproto.PdfiumIDocumentObjectP document_object = 1;</code>
         *
         * @return Whether the documentObject field is set.
         */
        public boolean hasDocumentObject() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIDocumentObjectP document_object = 1;</code>
         *
         * @return The documentObject.
         */
        public PdfiumIDocumentObjectP getDocumentObject() {
            // Prefers the field builder when one exists, because the plain field was nulled when
            // it was created. getMessage returns the current nested value built from it.
            if (documentObjectBuilder_ == null) {
                return documentObject_ == null ? PdfiumIDocumentObjectP.getDefaultInstance()
                        : documentObject_;
            } else {
                return documentObjectBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIDocumentObjectP document_object = 1;</code>
         */
        public Builder setDocumentObject(PdfiumIDocumentObjectP value) {
            // Null is rejected here on the plain-field path; on the other path the value goes to
            // the field builder's setMessage.
            if (documentObjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentObject_ = value;
            } else {
                documentObjectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIDocumentObjectP document_object = 1;</code>
         */
        public Builder setDocumentObject(
                PdfiumIDocumentObjectP.Builder builderForValue) {
            // builderForValue is built right away, so later edits to that builder do not reach
            // this field.
            if (documentObjectBuilder_ == null) {
                documentObject_ = builderForValue.build();
            } else {
                documentObjectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIDocumentObjectP document_object = 1;</code>
         */
        public Builder mergeDocumentObject(PdfiumIDocumentObjectP value) {
            // If a non-default value is already set, the new value is merged into it through a
            // nested builder; otherwise the new value simply replaces the stored one. Example:
            // with no document_object set, merging V stores V itself.
            if (documentObjectBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        documentObject_ != null &&
                        documentObject_ != PdfiumIDocumentObjectP.getDefaultInstance()) {
                    getDocumentObjectBuilder().mergeFrom(value);
                } else {
                    documentObject_ = value;
                }
            } else {
                documentObjectBuilder_.mergeFrom(value);
            }
            // The bit is raised here only when the plain field ends up holding a message.
            if (documentObject_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIDocumentObjectP document_object = 1;</code>
         */
        public Builder clearDocumentObject() {
            // Clears the bit and drops both stored forms. dispose detaches the old field builder
            // from this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            documentObject_ = null;
            if (documentObjectBuilder_ != null) {
                documentObjectBuilder_.dispose();
                documentObjectBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIDocumentObjectP document_object = 1;</code>
         */
        public PdfiumIDocumentObjectP.Builder getDocumentObjectBuilder() {
            // Asking for the nested builder marks the field present even if nothing is set on it
            // afterwards, so the built message will write an empty document_object.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDocumentObjectFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIDocumentObjectP document_object = 1;</code>
         */
        public PdfiumIDocumentObjectPOrBuilder getDocumentObjectOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits that have not
            // been built yet.
            if (documentObjectBuilder_ != null) {
                return documentObjectBuilder_.getMessageOrBuilder();
            } else {
                return documentObject_ == null ?
                        PdfiumIDocumentObjectP.getDefaultInstance() : documentObject_;
            }
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIDocumentObjectP document_object = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PdfiumIDocumentObjectP, PdfiumIDocumentObjectP.Builder, PdfiumIDocumentObjectPOrBuilder>
        getDocumentObjectFieldBuilder() {
            // The field builder is created lazily from the current value, with this builder as its
            // parent so nested edits call back into onChanged; isClean passes on this builder's
            // clean state. The plain field is then nulled because the field builder is now the
            // only holder of the value.
            if (documentObjectBuilder_ == null) {
                documentObjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PdfiumIDocumentObjectP, PdfiumIDocumentObjectP.Builder, PdfiumIDocumentObjectPOrBuilder>(
                        getDocumentObject(),
                        getParentForChildren(),
                        isClean());
                documentObject_ = null;
            }
            return documentObjectBuilder_;
        }

        /**
         * Follows the same plain-field or field-builder ownership rule as documentObject_, using
         * bit 0x2.
         */
        private PdfiumIFormFieldAnnotationObjectP annotationObject_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PdfiumIFormFieldAnnotationObjectP, PdfiumIFormFieldAnnotationObjectP.Builder, PdfiumIFormFieldAnnotationObjectPOrBuilder> annotationObjectBuilder_;
        /**
         * <code>optional .ironpdfengineproto.PdfiumIFormFieldAnnotationObjectP annotation_object = 2;</code>
         *
         * @return Whether the annotationObject field is set.
         */
        public boolean hasAnnotationObject() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIFormFieldAnnotationObjectP annotation_object = 2;</code>
         *
         * @return The annotationObject.
         */
        public PdfiumIFormFieldAnnotationObjectP getAnnotationObject() {
            // If a field builder exists it holds the value; otherwise the default instance stands
            // in for null.
            if (annotationObjectBuilder_ == null) {
                return annotationObject_ == null ? PdfiumIFormFieldAnnotationObjectP.getDefaultInstance()
                        : annotationObject_;
            } else {
                return annotationObjectBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIFormFieldAnnotationObjectP annotation_object = 2;</code>
         */
        public Builder setAnnotationObject(PdfiumIFormFieldAnnotationObjectP value) {
            // Replaces any previous value entirely; use mergeAnnotationObject to combine the new
            // value with the stored one instead.
            if (annotationObjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                annotationObject_ = value;
            } else {
                annotationObjectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIFormFieldAnnotationObjectP annotation_object = 2;</code>
         */
        public Builder setAnnotationObject(
                PdfiumIFormFieldAnnotationObjectP.Builder builderForValue) {
            if (annotationObjectBuilder_ == null) {
                annotationObject_ = builderForValue.build();
            } else {
                annotationObjectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIFormFieldAnnotationObjectP annotation_object = 2;</code>
         */
        public Builder mergeAnnotationObject(PdfiumIFormFieldAnnotationObjectP value) {
            // A merge happens only when the stored value differs from the default instance by
            // reference. A stored default instance is replaced, not merged into.
            if (annotationObjectBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        annotationObject_ != null &&
                        annotationObject_ != PdfiumIFormFieldAnnotationObjectP.getDefaultInstance()) {
                    getAnnotationObjectBuilder().mergeFrom(value);
                } else {
                    annotationObject_ = value;
                }
            } else {
                annotationObjectBuilder_.mergeFrom(value);
            }
            if (annotationObject_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIFormFieldAnnotationObjectP annotation_object = 2;</code>
         */
        public Builder clearAnnotationObject() {
            // After this call hasAnnotationObject is false, and buildPartial0 leaves the message's
            // field null.
            bitField0_ = (bitField0_ & ~0x00000002);
            annotationObject_ = null;
            if (annotationObjectBuilder_ != null) {
                annotationObjectBuilder_.dispose();
                annotationObjectBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIFormFieldAnnotationObjectP annotation_object = 2;</code>
         */
        public PdfiumIFormFieldAnnotationObjectP.Builder getAnnotationObjectBuilder() {
            // Bit 0x2 is the same on both sides, so buildPartial0 copies presence for this field
            // without remapping.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAnnotationObjectFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIFormFieldAnnotationObjectP annotation_object = 2;</code>
         */
        public PdfiumIFormFieldAnnotationObjectPOrBuilder getAnnotationObjectOrBuilder() {
            if (annotationObjectBuilder_ != null) {
                return annotationObjectBuilder_.getMessageOrBuilder();
            } else {
                return annotationObject_ == null ?
                        PdfiumIFormFieldAnnotationObjectP.getDefaultInstance() : annotationObject_;
            }
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumIFormFieldAnnotationObjectP annotation_object = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PdfiumIFormFieldAnnotationObjectP, PdfiumIFormFieldAnnotationObjectP.Builder, PdfiumIFormFieldAnnotationObjectPOrBuilder>
        getAnnotationObjectFieldBuilder() {
            // Nulls annotationObject_ once the field builder takes over, so the two never disagree
            // about the current value.
            if (annotationObjectBuilder_ == null) {
                annotationObjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PdfiumIFormFieldAnnotationObjectP, PdfiumIFormFieldAnnotationObjectP.Builder, PdfiumIFormFieldAnnotationObjectPOrBuilder>(
                        getAnnotationObject(),
                        getParentForChildren(),
                        isClean());
                annotationObject_ = null;
            }
            return annotationObjectBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, which is swapped for a private mutable copy
         * on the first change.
         */
        private com.google.protobuf.LazyStringArrayList appearances_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copies only when the current list cannot be modified, as with the shared empty list, a
         * list adopted in mergeFrom, or one frozen by buildPartial0 or getAppearancesList. It also
         * marks the field as touched.
         */
        private void ensureAppearancesIsMutable() {
            if (!appearances_.isModifiable()) {
                appearances_ =
                        new com.google.protobuf.LazyStringArrayList(appearances_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated string appearances = 3;</code>
         *
         * @return A list containing the appearances.
         */
        public com.google.protobuf.ProtocolStringList
        getAppearancesList() {
            // Freezing the list before returning it stops callers from changing the builder
            // through it; the next builder edit copies the list.
            appearances_.makeImmutable();
            return appearances_;
        }
        /**
         * <code>repeated string appearances = 3;</code>
         *
         * @return The count of appearances.
         */
        public int getAppearancesCount() {
            return appearances_.size();
        }
        /**
         * <code>repeated string appearances = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The appearances at the given index.
         */
        public String getAppearances(int index) {
            return appearances_.get(index);
        }
        /**
         * <code>repeated string appearances = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the appearances at the given index.
         */
        public com.google.protobuf.ByteString
        getAppearancesBytes(int index) {
            return appearances_.getByteString(index);
        }
        /**
         * <code>repeated string appearances = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The appearances to set.
         * @return This builder for chaining.
         */
        public Builder setAppearances(
                int index, String value) {
            // Null is rejected before the list is made mutable, so a failed call leaves the list
            // as it was. An index outside 0..count-1 throws from set after the copy has been made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAppearancesIsMutable();
            appearances_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string appearances = 3;</code>
         *
         * @param value The appearances to add.
         * @return This builder for chaining.
         */
        public Builder addAppearances(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAppearancesIsMutable();
            appearances_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string appearances = 3;</code>
         *
         * @param values The appearances to add.
         * @return This builder for chaining.
         */
        public Builder addAllAppearances(
                Iterable<String> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements with a
            // NullPointerException.
            ensureAppearancesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, appearances_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string appearances = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppearances() {
            // Replaces the list rather than clearing it in place, because the current list may be
            // shared with an already built message.
            appearances_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string appearances = 3;</code>
         *
         * @param value The bytes of the appearances to add.
         * @return This builder for chaining.
         */
        public Builder addAppearancesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before anything is stored, so every element stays
            // decodable by the getters.
            checkByteStringIsUtf8(value);
            ensureAppearancesIsMutable();
            appearances_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, like the message field of the same name.
         */
        private Object appearanceState_ = "";
        /**
         * <code>string appearance_state = 4;</code>
         *
         * @return The appearanceState.
         */
        public String getAppearanceState() {
            // The branch order is reversed relative to the message getter but gives the same
            // result: decode once, then cache the String.
            Object ref = appearanceState_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                appearanceState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string appearance_state = 4;</code>
         *
         * @return The bytes for appearanceState.
         */
        public com.google.protobuf.ByteString
        getAppearanceStateBytes() {
            Object ref = appearanceState_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                appearanceState_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string appearance_state = 4;</code>
         *
         * @param value The appearanceState to set.
         * @return This builder for chaining.
         */
        public Builder setAppearanceState(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            appearanceState_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string appearance_state = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppearanceState() {
            // Resets to the default instance's value, which is the empty string, and clears bit
            // 0x8 so buildPartial0 leaves the message's own empty default in place.
            appearanceState_ = getDefaultInstance().getAppearanceState();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string appearance_state = 4;</code>
         *
         * @param value The bytes for appearanceState to set.
         * @return This builder for chaining.
         */
        public Builder setAppearanceStateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // The bytes are stored as given after the UTF-8 check; decoding happens only when
            // getAppearanceState is called.
            appearanceState_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private PdfiumPdfAnnotationFlagsP annotationFlags_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PdfiumPdfAnnotationFlagsP, PdfiumPdfAnnotationFlagsP.Builder, PdfiumPdfAnnotationFlagsPOrBuilder> annotationFlagsBuilder_;
        /**
         * <code>optional .ironpdfengineproto.PdfiumPdfAnnotationFlagsP annotation_flags = 5;</code>
         *
         * @return Whether the annotationFlags field is set.
         */
        public boolean hasAnnotationFlags() {
            // Checks 0x10 here; buildPartial0 remaps it to 0x4 for the message.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumPdfAnnotationFlagsP annotation_flags = 5;</code>
         *
         * @return The annotationFlags.
         */
        public PdfiumPdfAnnotationFlagsP getAnnotationFlags() {
            if (annotationFlagsBuilder_ == null) {
                return annotationFlags_ == null ? PdfiumPdfAnnotationFlagsP.getDefaultInstance()
                        : annotationFlags_;
            } else {
                return annotationFlagsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumPdfAnnotationFlagsP annotation_flags = 5;</code>
         */
        public Builder setAnnotationFlags(PdfiumPdfAnnotationFlagsP value) {
            // A value set here replaces any earlier one without merging, and the bit is raised
            // whichever path stores it.
            if (annotationFlagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                annotationFlags_ = value;
            } else {
                annotationFlagsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumPdfAnnotationFlagsP annotation_flags = 5;</code>
         */
        public Builder setAnnotationFlags(
                PdfiumPdfAnnotationFlagsP.Builder builderForValue) {
            if (annotationFlagsBuilder_ == null) {
                annotationFlags_ = builderForValue.build();
            } else {
                annotationFlagsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumPdfAnnotationFlagsP annotation_flags = 5;</code>
         */
        public Builder mergeAnnotationFlags(PdfiumPdfAnnotationFlagsP value) {
            // A stored default instance is replaced rather than merged into, so merging V into an
            // unset field stores V as it is.
            if (annotationFlagsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        annotationFlags_ != null &&
                        annotationFlags_ != PdfiumPdfAnnotationFlagsP.getDefaultInstance()) {
                    getAnnotationFlagsBuilder().mergeFrom(value);
                } else {
                    annotationFlags_ = value;
                }
            } else {
                annotationFlagsBuilder_.mergeFrom(value);
            }
            if (annotationFlags_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumPdfAnnotationFlagsP annotation_flags = 5;</code>
         */
        public Builder clearAnnotationFlags() {
            // Dropping the field builder as well means a later getAnnotationFlagsBuilder starts
            // again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000010);
            annotationFlags_ = null;
            if (annotationFlagsBuilder_ != null) {
                annotationFlagsBuilder_.dispose();
                annotationFlagsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumPdfAnnotationFlagsP annotation_flags = 5;</code>
         */
        public PdfiumPdfAnnotationFlagsP.Builder getAnnotationFlagsBuilder() {
            // Marks annotation_flags present as soon as the nested builder is requested, even
            // before anything is set on it.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAnnotationFlagsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumPdfAnnotationFlagsP annotation_flags = 5;</code>
         */
        public PdfiumPdfAnnotationFlagsPOrBuilder getAnnotationFlagsOrBuilder() {
            if (annotationFlagsBuilder_ != null) {
                return annotationFlagsBuilder_.getMessageOrBuilder();
            } else {
                return annotationFlags_ == null ?
                        PdfiumPdfAnnotationFlagsP.getDefaultInstance() : annotationFlags_;
            }
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumPdfAnnotationFlagsP annotation_flags = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PdfiumPdfAnnotationFlagsP, PdfiumPdfAnnotationFlagsP.Builder, PdfiumPdfAnnotationFlagsPOrBuilder>
        getAnnotationFlagsFieldBuilder() {
            // The field builder is seeded with getAnnotationFlags(), which is the default instance
            // when nothing was set.
            if (annotationFlagsBuilder_ == null) {
                annotationFlagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PdfiumPdfAnnotationFlagsP, PdfiumPdfAnnotationFlagsP.Builder, PdfiumPdfAnnotationFlagsPOrBuilder>(
                        getAnnotationFlags(),
                        getParentForChildren(),
                        isClean());
                annotationFlags_ = null;
            }
            return annotationFlagsBuilder_;
        }

        /**
         * Holds a String or ByteString; an empty value is not carried into the message by
         * buildPartial0 unless bit 0x20 is set.
         */
        private Object onAppearance_ = "";
        /**
         * <code>string on_appearance = 6;</code>
         *
         * @return The onAppearance.
         */
        public String getOnAppearance() {
            Object ref = onAppearance_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                onAppearance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string on_appearance = 6;</code>
         *
         * @return The bytes for onAppearance.
         */
        public com.google.protobuf.ByteString
        getOnAppearanceBytes() {
            Object ref = onAppearance_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                onAppearance_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string on_appearance = 6;</code>
         *
         * @param value The onAppearance to set.
         * @return This builder for chaining.
         */
        public Builder setOnAppearance(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value even when it is empty. The message then skips an empty value in
            // writeTo, so the result matches never setting it.
            onAppearance_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string on_appearance = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnAppearance() {
            // Resets to the default's empty string and clears bit 0x20.
            onAppearance_ = getDefaultInstance().getOnAppearance();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string on_appearance = 6;</code>
         *
         * @param value The bytes for onAppearance to set.
         * @return This builder for chaining.
         */
        public Builder setOnAppearanceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so a later getOnAppearance call can always
            // decode the bytes.
            checkByteStringIsUtf8(value);
            onAppearance_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString; bit 0x40 records that it was touched.
         */
        private Object javascript_ = "";
        /**
         * <code>string javascript = 7;</code>
         *
         * @return The javascript.
         */
        public String getJavascript() {
            Object ref = javascript_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                javascript_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string javascript = 7;</code>
         *
         * @return The bytes for javascript.
         */
        public com.google.protobuf.ByteString
        getJavascriptBytes() {
            Object ref = javascript_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                javascript_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string javascript = 7;</code>
         *
         * @param value The javascript to set.
         * @return This builder for chaining.
         */
        public Builder setJavascript(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces any earlier value. mergeFrom only copies a non-empty javascript from
            // another message, so a merge never empties this field.
            javascript_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string javascript = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJavascript() {
            // Resets to the default's empty string and clears bit 0x40.
            javascript_ = getDefaultInstance().getJavascript();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string javascript = 7;</code>
         *
         * @param value The bytes for javascript to set.
         * @return This builder for chaining.
         */
        public Builder setJavascriptBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes before storing them, so javascript_ never holds bytes that cannot
            // be decoded.
            checkByteStringIsUtf8(value);
            javascript_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * These final overrides keep the superclass handling of unknown fields for this builder
         * and return Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumIFormFieldAnnotationP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumIFormFieldAnnotationP)
    private static final PdfiumIFormFieldAnnotationP DEFAULT_INSTANCE;

    static {
        // The shared default instance returned by getDefaultInstance. mergeFrom and toBuilder
        // compare against it by reference to skip needless work.
        DEFAULT_INSTANCE = new PdfiumIFormFieldAnnotationP();
    }

    public static PdfiumIFormFieldAnnotationP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * runs. On any failure the exception carries the fields read so far as its unfinished message.
     */
    private static final com.google.protobuf.Parser<PdfiumIFormFieldAnnotationP>
            PARSER = new AbstractParser<PdfiumIFormFieldAnnotationP>() {
        @Override
        public PdfiumIFormFieldAnnotationP parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message goes with the error, so callers can inspect what was read
                // before the input went wrong.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted into a parse error with the partial message attached, so every failure
                // reaches the caller as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped the same way. The parseWithIOException callers
                // unwrap it again into an IOException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER that getParserForType returns.
     */
    public static com.google.protobuf.Parser<PdfiumIFormFieldAnnotationP> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PdfiumIFormFieldAnnotationP> getParserForType() {
        return PARSER;
    }

    @Override
    public PdfiumIFormFieldAnnotationP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
