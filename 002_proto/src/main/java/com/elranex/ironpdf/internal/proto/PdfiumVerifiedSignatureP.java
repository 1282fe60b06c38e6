/*
 * Holds one checked signature's details as an immutable protobuf message: four text fields, an
 * optional Timestamp, a boolean and a fifth text field. Instances come from the nested Builder, or
 * from the static PARSER, which feeds a CodedInputStream through Builder.mergeFrom tag by tag. The
 * Builder records which fields were assigned in its own bit mask, and buildPartial copies only
 * those fields into a new message. Text fields are stored as either String or ByteString and
 * converted lazily in whichever direction a getter needs, with the result cached. Serialization
 * writes only non-default fields, and the size and hash are memoized on first use, which relies on
 * the message never changing after it is built.
 */
package com.elranex.ironpdf.internal.proto;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureP}
 */
public final class PdfiumVerifiedSignatureP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureP)
        PdfiumVerifiedSignaturePOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used here, and it marks signing_date as present. buildPartial0 sets it when
     * the builder had its 0x10 bit. The string and bool fields have no presence bit in the
     * message, so an empty string or false is treated as unset.
     */
    private int bitField0_;
    // Use PdfiumVerifiedSignatureP.newBuilder() to construct.
    private PdfiumVerifiedSignatureP(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. buildPartial0 then
        // copies the assigned field values across.
        super(builder);
    }
    private PdfiumVerifiedSignatureP() {
        // Used for DEFAULT_INSTANCE and newInstance, so an empty message exposes "" from every
        // string getter rather than null.
        signatureName_ = "";
        signingContact_ = "";
        signingReason_ = "";
        signingLocation_ = "";
        filter_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this when it needs a fresh empty instance. The unused parameter only
        // gives the method a signature that outside callers cannot easily match.
        return new PdfiumVerifiedSignatureP();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumVerifiedSignatureP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this message and its Builder to the descriptor once,
        // so descriptor-based calls such as setField and getField can find the right getters and
        // setters.
        return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumVerifiedSignatureP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PdfiumVerifiedSignatureP.class, PdfiumVerifiedSignatureP.Builder.class);
    }

    public static final int SIGNATURE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String (set through the builder) or a ByteString (read from the wire).
     * volatile makes a cached conversion written by one thread visible to others. Both forms
     * decode to the same text, so a race only repeats the conversion.
     */
    private volatile Object signatureName_ = "";
    /**
     * <code>string signature_name = 1;</code>
     * @return The signatureName.
     */
    @Override
    public String getSignatureName() {
        // The field is read once into a local so the instanceof test and the cast see the same
        // object even if another thread swaps the cached form in between.
        Object ref = signatureName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the UTF-8 bytes and replaces the stored ByteString with the String. For
            // example, a parsed value of bytes "abc" is decoded on the first call, and every later
            // call returns the cached "abc" without decoding.
            String s = bs.toStringUtf8();
            signatureName_ = s;
            return s;
        }
    }
    /**
     * <code>string signature_name = 1;</code>
     * @return The bytes for signatureName.
     */
    @Override
    public ByteString
    getSignatureNameBytes() {
        // Converts in the opposite direction and caches the ByteString. Alternating calls to
        // getSignatureName and this method therefore flip the stored form each time, and each flip
        // costs one conversion.
        Object ref = signatureName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            signatureName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNING_CONTACT_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and lazy caching as signatureName_.
     */
    private volatile Object signingContact_ = "";
    /**
     * <code>string signing_contact = 2;</code>
     * @return The signingContact.
     */
    @Override
    public String getSigningContact() {
        // Decodes and caches in the same way as getSignatureName.
        Object ref = signingContact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            signingContact_ = s;
            return s;
        }
    }
    /**
     * <code>string signing_contact = 2;</code>
     * @return The bytes for signingContact.
     */
    @Override
    public ByteString
    getSigningContactBytes() {
        // Encodes and caches the UTF-8 bytes, replacing the stored String.
        Object ref = signingContact_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            signingContact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNING_REASON_FIELD_NUMBER = 3;
    /**
     * Uses the same dual storage as the other text fields.
     */
    private volatile Object signingReason_ = "";
    /**
     * <code>string signing_reason = 3;</code>
     * @return The signingReason.
     */
    @Override
    public String getSigningReason() {
        Object ref = signingReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            signingReason_ = s;
            return s;
        }
    }
    /**
     * <code>string signing_reason = 3;</code>
     * @return The bytes for signingReason.
     */
    @Override
    public ByteString
    getSigningReasonBytes() {
        // Encodes and caches in the same way as getSignatureNameBytes.
        Object ref = signingReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            signingReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNING_LOCATION_FIELD_NUMBER = 4;
    /**
     * Uses the same dual storage as the other text fields. The String form is replaced on the
     * first byte access.
     */
    private volatile Object signingLocation_ = "";
    /**
     * <code>string signing_location = 4;</code>
     * @return The signingLocation.
     */
    @Override
    public String getSigningLocation() {
        Object ref = signingLocation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            signingLocation_ = s;
            return s;
        }
    }
    /**
     * <code>string signing_location = 4;</code>
     * @return The bytes for signingLocation.
     */
    @Override
    public ByteString
    getSigningLocationBytes() {
        // Encodes and caches in the same way as getSignatureNameBytes.
        Object ref = signingLocation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            signingLocation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNING_DATE_FIELD_NUMBER = 5;
    /**
     * Stays null when the field was never assigned. Presence is tracked by bit 0x1 of bitField0_,
     * not by this reference.
     */
    private Timestamp signingDate_;
    /**
     * <pre>
     * Protobuf Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp signing_date = 5;</code>
     * @return Whether the signingDate field is set.
     */
    @Override
    public boolean hasSigningDate() {
        // Tells an explicitly set Timestamp apart from an absent one, including a set Timestamp
        // with zero seconds and zero nanos, which getSigningDate alone cannot do.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Protobuf Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp signing_date = 5;</code>
     * @return The signingDate.
     */
    @Override
    public Timestamp getSigningDate() {
        // Returns the shared default Timestamp instead of null, so callers need hasSigningDate to
        // detect absence.
        return signingDate_ == null ? Timestamp.getDefaultInstance() : signingDate_;
    }
    /**
     * <pre>
     * Protobuf Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp signing_date = 5;</code>
     */
    @Override
    public TimestampOrBuilder getSigningDateOrBuilder() {
        // Gives the same value as getSigningDate, because the built message has no nested builder.
        return signingDate_ == null ? Timestamp.getDefaultInstance() : signingDate_;
    }

    public static final int IS_VALID_FIELD_NUMBER = 6;
    /**
     * A bool has no presence bit, so false and "never set" cannot be told apart here or on the
     * wire.
     */
    private boolean isValid_ = false;
    /**
     * <code>bool is_valid = 6;</code>
     * @return The isValid.
     */
    @Override
    public boolean getIsValid() {
        return isValid_;
    }

    public static final int FILTER_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object filter_ = "";
    /**
     * <code>string filter = 7;</code>
     * @return The filter.
     */
    @Override
    public String getFilter() {
        Object ref = filter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the parsed bytes once and caches the String.
            String s = bs.toStringUtf8();
            filter_ = s;
            return s;
        }
    }
    /**
     * <code>string filter = 7;</code>
     * @return The bytes for filter.
     */
    @Override
    public ByteString
    getFilterBytes() {
        // Encodes once and caches the bytes for later serialization calls.
        Object ref = filter_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            filter_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds -1 when not yet checked, 1 when known to be initialized and 0 when known not to be.
     * Only 1 is ever stored, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing needs checking, so the first call records true and later calls take the fast
        // path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. isStringEmpty accepts both the String and
        // ByteString forms, so writing does not force a conversion.
        if (!GeneratedMessageV3.isStringEmpty(signatureName_)) {
            GeneratedMessageV3.writeString(output, 1, signatureName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(signingContact_)) {
            GeneratedMessageV3.writeString(output, 2, signingContact_);
        }
        if (!GeneratedMessageV3.isStringEmpty(signingReason_)) {
            GeneratedMessageV3.writeString(output, 3, signingReason_);
        }
        if (!GeneratedMessageV3.isStringEmpty(signingLocation_)) {
            GeneratedMessageV3.writeString(output, 4, signingLocation_);
        }
        // Checks the presence bit rather than the value, so an explicitly set default Timestamp is
        // still written, as a zero-length nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getSigningDate());
        }
        // false is the default and is omitted. Only true produces bytes for field 6.
        if (isValid_ != false) {
            output.writeBool(6, isValid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(filter_)) {
            GeneratedMessageV3.writeString(output, 7, filter_);
        }
        // Unknown fields kept from parsing are written back at the end, so a parse-then-write
        // round trip keeps data this schema does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so the cached
        // value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match writeTo exactly, or a length prefix computed from this
        // size would not match the bytes actually written. For example, a signatureName of "ab"
        // alone adds computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(signatureName_)) {
            size += GeneratedMessageV3.computeStringSize(1, signatureName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(signingContact_)) {
            size += GeneratedMessageV3.computeStringSize(2, signingContact_);
        }
        if (!GeneratedMessageV3.isStringEmpty(signingReason_)) {
            size += GeneratedMessageV3.computeStringSize(3, signingReason_);
        }
        if (!GeneratedMessageV3.isStringEmpty(signingLocation_)) {
            size += GeneratedMessageV3.computeStringSize(4, signingLocation_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length varint and the Timestamp's own size. A default Timestamp
            // adds 2 bytes: one tag byte and a zero length.
            size += CodedOutputStream.computeMessageSize(5, getSigningDate());
        }
        if (isValid_ != false) {
            // Adds 2 bytes when true: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(6, isValid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(filter_)) {
            size += GeneratedMessageV3.computeStringSize(7, filter_);
        }
        // Unknown fields add their own encoded size, mirroring the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof PdfiumVerifiedSignatureP)) {
            return super.equals(obj);
        }
        PdfiumVerifiedSignatureP other = (PdfiumVerifiedSignatureP) obj;

        // Compares through the getters, so two messages holding the same text, one as String and
        // one as ByteString, are equal.
        if (!getSignatureName()
                .equals(other.getSignatureName())) return false;
        if (!getSigningContact()
                .equals(other.getSigningContact())) return false;
        if (!getSigningReason()
                .equals(other.getSigningReason())) return false;
        if (!getSigningLocation()
                .equals(other.getSigningLocation())) return false;
        // Presence must match. A message with an explicitly set default Timestamp is not equal to
        // one with no Timestamp.
        if (hasSigningDate() != other.hasSigningDate()) return false;
        if (hasSigningDate()) {
            if (!getSigningDate()
                    .equals(other.getSigningDate())) return false;
        }
        // The bool is compared by value, so an unset field equals one explicitly set to false.
        if (getIsValid()
                != other.getIsValid()) return false;
        if (!getFilter()
                .equals(other.getFilter())) return false;
        // Unknown fields also count, so two messages with equal known fields but different
        // unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the real hash happens to be 0, it is recomputed on every
        // call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor so that messages of different types with equal field values
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number before its value, using the primes 37 and 53, so the same
        // text in different fields changes the hash differently.
        hash = (37 * hash) + SIGNATURE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSignatureName().hashCode();
        hash = (37 * hash) + SIGNING_CONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getSigningContact().hashCode();
        hash = (37 * hash) + SIGNING_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getSigningReason().hashCode();
        hash = (37 * hash) + SIGNING_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getSigningLocation().hashCode();
        // The Timestamp contributes only when present, which keeps the hash consistent with
        // equals.
        if (hasSigningDate()) {
            hash = (37 * hash) + SIGNING_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getSigningDate().hashCode();
        }
        hash = (37 * hash) + IS_VALID_FIELD_NUMBER;
        // hashBoolean gives fixed values for true and false, the same as Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsValid());
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PdfiumVerifiedSignatureP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory overload hands the input to PARSER and reports malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PdfiumVerifiedSignatureP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfiumVerifiedSignatureP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PdfiumVerifiedSignatureP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfiumVerifiedSignatureP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PdfiumVerifiedSignatureP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfiumVerifiedSignatureP parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure reaches the
        // caller as an IOException rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PdfiumVerifiedSignatureP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfiumVerifiedSignatureP parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes. This lets
        // several messages follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PdfiumVerifiedSignatureP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PdfiumVerifiedSignatureP parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses directly from a CodedInputStream the caller already holds. How much is read is
        // left to the stream's own limits.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PdfiumVerifiedSignatureP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance always yields a fresh empty Builder, because
        // toBuilder special-cases DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PdfiumVerifiedSignatureP prototype) {
        // Copies only the prototype's non-default fields, following the rules of the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent notifies that parent of changes. This is used when the message
        // is edited as a field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureP)
            PdfiumVerifiedSignaturePOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on a builder and on
            // a message agree.
            return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumVerifiedSignatureP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same one-time accessor binding as the message's own table.
            return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumVerifiedSignatureP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PdfiumVerifiedSignatureP.class, PdfiumVerifiedSignatureP.Builder.class);
        }

        // Construct using com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureP.newBuilder()
        private Builder() {
            // In normal use this does nothing. The nested Timestamp builder is then created only
            // on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is recorded by the superclass and receives change notifications through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library flag. When it is set, the nested Timestamp
            // builder is created eagerly instead of on first use.
            if (PdfiumVerifiedSignatureP.alwaysUseFieldBuilders) {
                getSigningDateFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears unknown fields. The lines below reset every field and the bit
            // mask, so a following buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            signatureName_ = "";
            signingContact_ = "";
            signingReason_ = "";
            signingLocation_ = "";
            signingDate_ = null;
            if (signingDateBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so edits made through an
                // old reference to it no longer reach this builder.
                signingDateBuilder_.dispose();
                signingDateBuilder_ = null;
            }
            isValid_ = false;
            filter_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumVerifiedSignatureP_descriptor;
        }

        @Override
        public PdfiumVerifiedSignatureP getDefaultInstanceForType() {
            return PdfiumVerifiedSignatureP.getDefaultInstance();
        }

        @Override
        public PdfiumVerifiedSignatureP build() {
            // isInitialized on this message always returns true, so the exception branch is never
            // taken and build behaves like buildPartial.
            PdfiumVerifiedSignatureP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PdfiumVerifiedSignatureP buildPartial() {
            PdfiumVerifiedSignatureP result = new PdfiumVerifiedSignatureP(this);
            // When no field was assigned, nothing is copied and the message keeps the defaults
            // from its field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the superclass record that a message was produced, for the
            // change-tracking that nested builders rely on.
            onBuilt();
            return result;
        }

        /**
         * Builder bits are 0x1 name, 0x2 contact, 0x4 reason, 0x8 location, 0x10 date, 0x20 valid
         * and 0x40 filter. Only the date bit maps to a message bit, 0x1. For example, builder bits
         * 0x11 copy the name and the date and give the result bitField0_ = 0x1.
         */
        private void buildPartial0(PdfiumVerifiedSignatureP result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw String or ByteString reference is copied without conversion. Both are
                // immutable, so the builder and the message can share it.
                result.signatureName_ = signatureName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.signingContact_ = signingContact_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.signingReason_ = signingReason_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.signingLocation_ = signingLocation_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Once the nested builder exists, it holds the value and signingDate_ has been
                // nulled. The value must therefore be built from the nested builder rather than
                // read from the field.
                result.signingDate_ = signingDateBuilder_ == null
                        ? signingDate_
                        : signingDateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isValid_ = isValid_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.filter_ = filter_;
            }
            // ORs into the result's mask rather than assigning it, so any bits already present on
            // the new message are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Overrides like this one only narrow the return type to Builder so calls can be
            // chained. The work is done by the superclass.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based setter. It works through the accessor table bound in
            // internalGetFieldAccessorTable.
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
            // A message of this same type takes the typed merge below. Any other message is merged
            // reflectively by the superclass through descriptors.
            if (other instanceof PdfiumVerifiedSignatureP) {
                return mergeFrom((PdfiumVerifiedSignatureP)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PdfiumVerifiedSignatureP other) {
            // Merging the default instance changes nothing, so it returns at once. The check is by
            // identity, so only DEFAULT_INSTANCE itself takes this shortcut.
            if (other == PdfiumVerifiedSignatureP.getDefaultInstance()) return this;
            // Non-empty strings overwrite and empty ones leave the current value, so a merge can
            // never clear a field. For example, with this name "a", an incoming "" keeps "a" and
            // an incoming "b" gives "b".
            if (!other.getSignatureName().isEmpty()) {
                // The other message's raw String or ByteString is copied as it is, so no
                // conversion happens at this point.
                signatureName_ = other.signatureName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSigningContact().isEmpty()) {
                signingContact_ = other.signingContact_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getSigningReason().isEmpty()) {
                signingReason_ = other.signingReason_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getSigningLocation().isEmpty()) {
                signingLocation_ = other.signingLocation_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasSigningDate()) {
                // The Timestamp is merged field by field into any existing value instead of
                // replacing it whole.
                mergeSigningDate(other.getSigningDate());
            }
            // Only true is carried over, so merging can set the flag but never reset it to false.
            if (other.getIsValid() != false) {
                setIsValid(other.getIsValid());
            }
            if (!other.getFilter().isEmpty()) {
                filter_ = other.filter_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from the other message are appended to this builder's set.
            mergeUnknownFields(other.getUnknownFields());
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
            // The registry is checked up front, so a null argument fails at once rather than
            // partway through parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type. For
                    // example, 10 = 1<<3|2 is field 1 length-delimited, 42 = 5<<3|2 is field 5 as
                    // a nested message and 48 = 6<<3|0 is field 6 as a varint. A tag of 0 means
                    // the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects invalid UTF-8 with InvalidProtocolBufferException. A later
                            // occurrence of the same field overwrites an earlier one.
                            signatureName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            signingContact_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            signingReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            signingLocation_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Creates the nested builder if needed and merges into it, so repeated
                            // occurrences of field 5 combine instead of replacing each other.
                            input.readMessage(
                                    getSigningDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // A repeated field 6 keeps the last value read.
                            isValid_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Same UTF-8 rule and last-wins behaviour as the other string fields.
                            filter_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Tags this schema does not know are kept as unknown fields. A false
                            // result means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an IOException from the underlying stream, the
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure. Fields read before the error stay set, and the parent
                // is still notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds the seven presence bits listed at buildPartial0. It is separate from the message's
         * own mask.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field. A builder shared between threads needs outside
         * synchronization.
         */
        private Object signatureName_ = "";
        /**
         * <code>string signature_name = 1;</code>
         * @return The signatureName.
         */
        public String getSignatureName() {
            // Same lazy decode and caching as the message getter, with the branches in the
            // opposite order.
            Object ref = signatureName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signatureName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string signature_name = 1;</code>
         * @return The bytes for signatureName.
         */
        public ByteString
        getSignatureNameBytes() {
            // Encodes and caches the bytes, as on the message.
            Object ref = signatureName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                signatureName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string signature_name = 1;</code>
         * @param value The signatureName to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureName(
                String value) {
            // null is rejected. An empty string is accepted and still sets the bit, but writeTo
            // skips it, so the encoded output is the same as leaving the field unset.
            if (value == null) { throw new NullPointerException(); }
            signatureName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string signature_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignatureName() {
            // Resets to the default value and clears bit 0x1, so buildPartial0 leaves the
            // message's own "" in place.
            signatureName_ = getDefaultInstance().getSignatureName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string signature_name = 1;</code>
         * @param value The bytes for signatureName to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, keeping the string field's UTF-8 rule on the setter path too.
            checkByteStringIsUtf8(value);
            signatureName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same storage and bit handling as signatureName_, using bit 0x2.
         */
        private Object signingContact_ = "";
        /**
         * <code>string signing_contact = 2;</code>
         * @return The signingContact.
         */
        public String getSigningContact() {
            Object ref = signingContact_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signingContact_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string signing_contact = 2;</code>
         * @return The bytes for signingContact.
         */
        public ByteString
        getSigningContactBytes() {
            Object ref = signingContact_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                signingContact_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string signing_contact = 2;</code>
         * @param value The signingContact to set.
         * @return This builder for chaining.
         */
        public Builder setSigningContact(
                String value) {
            // null is rejected. An empty value still sets bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            signingContact_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string signing_contact = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSigningContact() {
            // Restores "" and clears bit 0x2.
            signingContact_ = getDefaultInstance().getSigningContact();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string signing_contact = 2;</code>
         * @param value The bytes for signingContact to set.
         * @return This builder for chaining.
         */
        public Builder setSigningContactBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);
            signingContact_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same pattern as the other text fields, using bit 0x4.
         */
        private Object signingReason_ = "";
        /**
         * <code>string signing_reason = 3;</code>
         * @return The signingReason.
         */
        public String getSigningReason() {
            Object ref = signingReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signingReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string signing_reason = 3;</code>
         * @return The bytes for signingReason.
         */
        public ByteString
        getSigningReasonBytes() {
            Object ref = signingReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                signingReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string signing_reason = 3;</code>
         * @param value The signingReason to set.
         * @return This builder for chaining.
         */
        public Builder setSigningReason(
                String value) {
            // null is rejected before bit 0x4 is set.
            if (value == null) { throw new NullPointerException(); }
            signingReason_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string signing_reason = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSigningReason() {
            // Restores "" and clears bit 0x4.
            signingReason_ = getDefaultInstance().getSigningReason();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string signing_reason = 3;</code>
         * @param value The bytes for signingReason to set.
         * @return This builder for chaining.
         */
        public Builder setSigningReasonBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);
            signingReason_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same pattern, using bit 0x8.
         */
        private Object signingLocation_ = "";
        /**
         * <code>string signing_location = 4;</code>
         * @return The signingLocation.
         */
        public String getSigningLocation() {
            Object ref = signingLocation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signingLocation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string signing_location = 4;</code>
         * @return The bytes for signingLocation.
         */
        public ByteString
        getSigningLocationBytes() {
            Object ref = signingLocation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                signingLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string signing_location = 4;</code>
         * @param value The signingLocation to set.
         * @return This builder for chaining.
         */
        public Builder setSigningLocation(
                String value) {
            // null is rejected before bit 0x8 is set.
            if (value == null) { throw new NullPointerException(); }
            signingLocation_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string signing_location = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSigningLocation() {
            // Restores "" and clears bit 0x8.
            signingLocation_ = getDefaultInstance().getSigningLocation();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string signing_location = 4;</code>
         * @param value The bytes for signingLocation to set.
         * @return This builder for chaining.
         */
        public Builder setSigningLocationBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);
            signingLocation_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The value lives either in signingDate_ or in signingDateBuilder_, never in both.
         * Creating the nested builder moves the value into it and nulls this field.
         */
        private Timestamp signingDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> signingDateBuilder_;
        /**
         * <pre>
         * Protobuf Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp signing_date = 5;</code>
         * @return Whether the signingDate field is set.
         */
        public boolean hasSigningDate() {
            // Uses the builder's date bit 0x10, not the message's 0x1.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Protobuf Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp signing_date = 5;</code>
         * @return The signingDate.
         */
        public Timestamp getSigningDate() {
            // Without a nested builder, the stored value is returned, or the default Timestamp
            // when it is unset.
            if (signingDateBuilder_ == null) {
                return signingDate_ == null ? Timestamp.getDefaultInstance() : signingDate_;
            } else {
                // With a nested builder, getMessage builds its current state.
                return signingDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Protobuf Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp signing_date = 5;</code>
         */
        public Builder setSigningDate(Timestamp value) {
            if (signingDateBuilder_ == null) {
                // On the direct path null is rejected here. On the nested path the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                signingDate_ = value;
            } else {
                signingDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Protobuf Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp signing_date = 5;</code>
         */
        public Builder setSigningDate(
                Timestamp.Builder builderForValue) {
            if (signingDateBuilder_ == null) {
                // The builder argument is built right away, so later changes to it do not reach
                // this field.
                signingDate_ = builderForValue.build();
            } else {
                signingDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Protobuf Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp signing_date = 5;</code>
         */
        public Builder mergeSigningDate(Timestamp value) {
            if (signingDateBuilder_ == null) {
                // Merges only when an explicit non-default value is already present. For example,
                // an existing value of seconds=10 merged with an incoming nanos=5 gives seconds=10
                // and nanos=5.
                if (((bitField0_ & 0x00000010) != 0) &&
                        signingDate_ != null &&
                        signingDate_ != Timestamp.getDefaultInstance()) {
                    getSigningDateBuilder().mergeFrom(value);
                } else {
                    // When the field is unset or holds the default, the incoming Timestamp simply
                    // replaces it.
                    signingDate_ = value;
                }
            } else {
                // With a nested builder, the incoming value is merged into the builder's state.
                signingDateBuilder_.mergeFrom(value);
            }
            if (signingDate_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Protobuf Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp signing_date = 5;</code>
         */
        public Builder clearSigningDate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Drops both the direct value and the nested builder, so a later getSigningDate
            // returns the default Timestamp.
            signingDate_ = null;
            if (signingDateBuilder_ != null) {
                signingDateBuilder_.dispose();
                signingDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Protobuf Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp signing_date = 5;</code>
         */
        public Timestamp.Builder getSigningDateBuilder() {
            // Marks the field present even if the caller never changes the returned builder.
            // hasSigningDate then reports true, and a default Timestamp is written.
            bitField0_ |= 0x00000010;
            onChanged();
            // Returns the nested builder's own Timestamp.Builder. Edits through it change this
            // field directly.
            return getSigningDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Protobuf Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp signing_date = 5;</code>
         */
        public TimestampOrBuilder getSigningDateOrBuilder() {
            // Gives a read-only view and, unlike getSigningDateBuilder, leaves the presence bit
            // alone.
            if (signingDateBuilder_ != null) {
                return signingDateBuilder_.getMessageOrBuilder();
            } else {
                return signingDate_ == null ?
                        Timestamp.getDefaultInstance() : signingDate_;
            }
        }
        /**
         * <pre>
         * Protobuf Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp signing_date = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSigningDateFieldBuilder() {
            // Created lazily and seeded with the current value. It gets this builder as parent for
            // change notifications and isClean() as its initial clean state.
            if (signingDateBuilder_ == null) {
                signingDateBuilder_ = new SingleFieldBuilderV3<>(
                        getSigningDate(),
                        getParentForChildren(),
                        isClean());
                // Nulling the direct field leaves the nested builder as the only holder of the
                // value.
                signingDate_ = null;
            }
            return signingDateBuilder_;
        }

        private boolean isValid_;
        /**
         * <code>bool is_valid = 6;</code>
         * @return The isValid.
         */
        @Override
        public boolean getIsValid() {
            return isValid_;
        }
        /**
         * <code>bool is_valid = 6;</code>
         * @param value The isValid to set.
         * @return This builder for chaining.
         */
        public Builder setIsValid(boolean value) {

            // Sets bit 0x20 even for false. buildPartial0 then copies false, which is the same as
            // the default.
            isValid_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_valid = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsValid() {
            // Clears bit 0x20 and restores false.
            bitField0_ = (bitField0_ & ~0x00000020);
            isValid_ = false;
            onChanged();
            return this;
        }

        /**
         * Same pattern as the other text fields, using bit 0x40.
         */
        private Object filter_ = "";
        /**
         * <code>string filter = 7;</code>
         * @return The filter.
         */
        public String getFilter() {
            // Same lazy decode and caching as the other builder string getters.
            Object ref = filter_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                filter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string filter = 7;</code>
         * @return The bytes for filter.
         */
        public ByteString
        getFilterBytes() {
            // Encodes and caches the bytes.
            Object ref = filter_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                filter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string filter = 7;</code>
         * @param value The filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilter(
                String value) {
            // null is rejected. An empty value still sets bit 0x40.
            if (value == null) { throw new NullPointerException(); }
            filter_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string filter = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilter() {
            // Restores "" and clears bit 0x40.
            filter_ = getDefaultInstance().getFilter();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string filter = 7;</code>
         * @param value The bytes for filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilterBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);
            filter_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These two overrides only narrow the return type. The superclass stores or merges the
            // set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureP)
    private static final PdfiumVerifiedSignatureP DEFAULT_INSTANCE;
    static {
        // A single shared empty message. It is returned by getDefaultInstance and compared by
        // identity in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new PdfiumVerifiedSignatureP();
    }

    public static PdfiumVerifiedSignatureP getDefaultInstance() {
        // Returns the shared empty instance, whose getters give "", false and the default
        // Timestamp.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PdfiumVerifiedSignatureP>
            PARSER = new AbstractParser<PdfiumVerifiedSignatureP>() {
        @Override
        public PdfiumVerifiedSignatureP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and uses buildPartial, so no isInitialized check is
            // made. This has no effect here, because no fields are required.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure, the partly filled message is attached with setUnfinishedMessage,
                // so callers can still inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped as InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // A successful parse returns everything read, including unknown fields.
            return builder.buildPartial();
        }
    };

    public static Parser<PdfiumVerifiedSignatureP> parser() {
        // Gives callers the shared parser, for example to parse streams without going through the
        // static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<PdfiumVerifiedSignatureP> getParserForType() {
        // Returns the same shared parser, for code that only holds a message instance.
        return PARSER;
    }

    @Override
    public PdfiumVerifiedSignatureP getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance, for code that reaches it through a
        // message instance.
        return DEFAULT_INSTANCE;
    }

}
