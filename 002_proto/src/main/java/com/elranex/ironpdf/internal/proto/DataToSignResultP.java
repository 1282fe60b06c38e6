/*
 * Holds an immutable message with two byte fields (data_to_sign, pdf_bytes) and three int32 fields
 * (sign_start_in_bytes, sign_end_in_bytes, signature_index), and converts it to and from the
 * protocol buffer wire format. Values are collected in the nested Builder, whose bit mask records
 * which fields were set by a setter or by parsing. buildPartial copies only those fields into a
 * new message, so every other field keeps its empty or zero default. Every parseFrom overload goes
 * through the static PARSER, which fills a new Builder from the input and builds the result.
 * Serialization leaves out fields that hold their default and appends the unknown fields kept from
 * parsing. Size and hash are cached on first use, because a built message does not change.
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
 * Instances are read-only once built. DataToSignResultPOrBuilder lets callers read the five fields
 * from either a message or a Builder.
 */
public final class DataToSignResultP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.DataToSignResultP)
        DataToSignResultPOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use DataToSignResultP.newBuilder() to construct.
    private DataToSignResultP(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The declared fields keep
        // their initializer defaults until buildPartial0 copies in the ones whose bits are set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so each field is left at its default: empty bytes
     * and zero ints.
     */
    private DataToSignResultP() {
        dataToSign_ = ByteString.EMPTY;
        pdfBytes_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a blank message with all fields at their defaults when it needs a
        // fresh instance of this type.
        return new DataToSignResultP();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lists the five fields. Reflective access depends on it, and hashCode
        // mixes in its hash.
        return PdfiumSignature.internal_static_ironpdfengineproto_DataToSignResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective get and set.
        // The accessors are set up on the first call and reused after that.
        return PdfiumSignature.internal_static_ironpdfengineproto_DataToSignResultP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataToSignResultP.class, Builder.class);
    }

    /**
     * Field numbers are used on the wire and in hashCode. A wire tag is the number shifted left by
     * 3 plus the wire type, so field 1 with wire type 2 (length-delimited) gives tag 10, which is
     * what mergeFrom matches.
     */
    public static final int DATA_TO_SIGN_FIELD_NUMBER = 1;
    /**
     * Not final, because buildPartial0 assigns it after the constructor has run.
     */
    @SuppressWarnings("serial")
    private ByteString dataToSign_ = ByteString.EMPTY;

    /**
     * <code>bytes data_to_sign = 1;</code>
     *
     * @return The dataToSign.
     */
    @Override
    public ByteString getDataToSign() {
        return dataToSign_;
    }

    public static final int PDF_BYTES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private ByteString pdfBytes_ = ByteString.EMPTY;

    /**
     * <code>bytes pdf_bytes = 2;</code>
     *
     * @return The pdfBytes.
     */
    @Override
    public ByteString getPdfBytes() {
        return pdfBytes_;
    }

    public static final int SIGN_START_IN_BYTES_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value that writeTo omits, so after a round trip a reader
     * cannot tell an explicit 0 from an unset field.
     */
    private int signStartInBytes_ = 0;

    /**
     * <code>int32 sign_start_in_bytes = 3;</code>
     *
     * @return The signStartInBytes.
     */
    @Override
    public int getSignStartInBytes() {
        return signStartInBytes_;
    }

    public static final int SIGN_END_IN_BYTES_FIELD_NUMBER = 4;
    private int signEndInBytes_ = 0;

    /**
     * <code>int32 sign_end_in_bytes = 4;</code>
     *
     * @return The signEndInBytes.
     */
    @Override
    public int getSignEndInBytes() {
        return signEndInBytes_;
    }

    public static final int SIGNATURE_INDEX_FIELD_NUMBER = 5;
    private int signatureIndex_ = 0;

    /**
     * <code>int32 signature_index = 5;</code>
     *
     * @return The signatureIndex.
     */
    @Override
    public int getSignatureIndex() {
        return signatureIndex_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1. Every later call returns
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty bytes are not written. A reader that finds the field missing gets ByteString.EMPTY
        // again, so the value survives the round trip.
        if (!dataToSign_.isEmpty()) {
            output.writeBytes(1, dataToSign_);
        }
        if (!pdfBytes_.isEmpty()) {
            output.writeBytes(2, pdfBytes_);
        }
        // Only zero is skipped. A negative int32 is still written, and as a varint it takes ten
        // bytes.
        if (signStartInBytes_ != 0) {
            output.writeInt32(3, signStartInBytes_);
        }
        if (signEndInBytes_ != 0) {
            output.writeInt32(4, signEndInBytes_);
        }
        if (signatureIndex_ != 0) {
            output.writeInt32(5, signatureIndex_);
        }
        // Unknown fields go last. Fields read from the input that this class does not recognise
        // therefore survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because a built message's fields never
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each byte field costs one tag byte, a varint length and the content. For example, 3
        // bytes of dataToSign cost 1+1+3=5. A signStartInBytes of 300 costs one tag byte plus a
        // 2-byte varint, which is 3, so the total is 8.
        if (!dataToSign_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, dataToSign_);
        }
        if (!pdfBytes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, pdfBytes_);
        }
        if (signStartInBytes_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, signStartInBytes_);
        }
        if (signEndInBytes_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, signEndInBytes_);
        }
        if (signatureIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, signatureIndex_);
        }
        // Counting the unknown fields keeps this total equal to what writeTo actually emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof DataToSignResultP)) {
            return super.equals(obj);
        }
        DataToSignResultP other = (DataToSignResultP) obj;

        // ByteString equality compares content, so two messages built from separate but identical
        // byte arrays are equal.
        if (!getDataToSign()
                .equals(other.getDataToSign())) return false;
        if (!getPdfBytes()
                .equals(other.getPdfBytes())) return false;
        if (getSignStartInBytes()
                != other.getSignStartInBytes()) return false;
        if (getSignEndInBytes()
                != other.getSignEndInBytes()) return false;
        if (getSignatureIndex()
                != other.getSignatureIndex()) return false;
        // Unknown fields count too, so two messages with the same known fields but different extra
        // data read from input are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the "not computed" marker. A hash that happens to come out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For each field, its number is mixed in with one prime and its value with another. The
        // same value in two different int fields therefore changes the hash differently. This
        // stays consistent with equals, because it covers the same fields plus the unknown set.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DATA_TO_SIGN_FIELD_NUMBER;
        hash = (53 * hash) + getDataToSign().hashCode();
        hash = (37 * hash) + PDF_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getPdfBytes().hashCode();
        hash = (37 * hash) + SIGN_START_IN_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getSignStartInBytes();
        hash = (37 * hash) + SIGN_END_IN_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getSignEndInBytes();
        hash = (37 * hash) + SIGNATURE_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getSignatureIndex();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataToSignResultP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads delegate straight to PARSER. A malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DataToSignResultP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataToSignResultP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataToSignResultP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataToSignResultP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataToSignResultP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataToSignResultP parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads use parseWithIOException. It rethrows a plain IOException from
        // the stream as itself rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataToSignResultP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataToSignResultP parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes. This lets several messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DataToSignResultP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataToSignResultP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataToSignResultP parseFrom(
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
        // Starting from the default instance yields an empty builder through toBuilder's shortcut.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DataToSignResultP prototype) {
        // Fields the prototype holds at their defaults are skipped by mergeFrom. That is harmless
        // here, because the fresh builder already holds those defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other message
        // is merged into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each setter stores the value, raises the field's bit in
     * bitField0_ and calls onChanged, and the build methods turn the flagged fields into a
     * message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.DataToSignResultP)
            com.elranex.ironpdf.internal.proto.DataToSignResultPOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PdfiumSignature.internal_static_ironpdfengineproto_DataToSignResultP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PdfiumSignature.internal_static_ironpdfengineproto_DataToSignResultP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataToSignResultP.class, Builder.class);
        }

        // Construct using com.elranex.ironpdf.internal.proto.DataToSignResultP.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clearing the bit mask as well means a later build copies nothing and yields an
            // all-default message.
            super.clear();
            bitField0_ = 0;
            dataToSign_ = ByteString.EMPTY;
            pdfBytes_ = ByteString.EMPTY;
            signStartInBytes_ = 0;
            signEndInBytes_ = 0;
            signatureIndex_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PdfiumSignature.internal_static_ironpdfengineproto_DataToSignResultP_descriptor;
        }

        @Override
        public DataToSignResultP getDefaultInstanceForType() {
            return DataToSignResultP.getDefaultInstance();
        }

        @Override
        public DataToSignResultP build() {
            DataToSignResultP result = buildPartial();
            // isInitialized on this message always ends true, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataToSignResultP buildPartial() {
            DataToSignResultP result = new DataToSignResultP(this);
            // A zero mask means no setter or parsed field touched the builder. Copying is skipped
            // and the result keeps the constructor defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                DataToSignResultP result) {
            // Bit layout: 0x1 dataToSign, 0x2 pdfBytes, 0x4 signStartInBytes, 0x8 signEndInBytes,
            // 0x10 signatureIndex. For example, setting only pdfBytes and signatureIndex gives
            // 0x12, so just those two fields are copied. A field explicitly set to its default is
            // still flagged and copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.dataToSign_ = dataToSign_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.pdfBytes_ = pdfBytes_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.signStartInBytes_ = signStartInBytes_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.signEndInBytes_ = signEndInBytes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.signatureIndex_ = signatureIndex_;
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
            // This and the next overrides only narrow the return type to Builder. The work is done
            // by the superclass's reflective implementation.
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
            // reflectively by the superclass.
            if (other instanceof DataToSignResultP) {
                return mergeFrom((DataToSignResultP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataToSignResultP other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == DataToSignResultP.getDefaultInstance())
                return this;
            // A field of other that holds its default leaves this builder's value as it is, and
            // any other value overwrites it. For example, with this builder's start at 5, merging
            // a start of 0 keeps 5, while merging a start of 7 gives 7. A merge therefore cannot
            // reset an int field to zero.
            if (other.getDataToSign() != ByteString.EMPTY) {
                setDataToSign(other.getDataToSign());
            }
            if (other.getPdfBytes() != ByteString.EMPTY) {
                setPdfBytes(other.getPdfBytes());
            }
            if (other.getSignStartInBytes() != 0) {
                setSignStartInBytes(other.getSignStartInBytes());
            }
            if (other.getSignEndInBytes() != 0) {
                setSignEndInBytes(other.getSignEndInBytes());
            }
            if (other.getSignatureIndex() != 0) {
                setSignatureIndex(other.getSignatureIndex());
            }
            // Unknown fields from other are added to this builder's set, not swapped in for it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null, even though no extensions are read here.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // If a field appears twice in the input, the later value replaces the
                        // earlier one, so the last occurrence wins.
                        case 10: {
                            dataToSign_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            pdfBytes_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 with wire type 0 (varint). readInt32 reads the varint
                        // and keeps its low 32 bits.
                        case 24: {
                            signStartInBytes_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            signEndInBytes_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            signatureIndex_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Any tag not matched above goes to the unknown-field set, including a
                        // known field number sent with an unexpected wire type, such as tag 26 for
                        // field 3. A false return means an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, the IO error
                // itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields already read before an error still count as a
                // change to the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field. It marks which values buildPartial0 must copy into the message.
         */
        private int bitField0_;

        private ByteString dataToSign_ = ByteString.EMPTY;

        /**
         * <code>bytes data_to_sign = 1;</code>
         *
         * @return The dataToSign.
         */
        @Override
        public ByteString getDataToSign() {
            return dataToSign_;
        }

        /**
         * <code>bytes data_to_sign = 1;</code>
         *
         * @param value The dataToSign to set.
         * @return This builder for chaining.
         */
        public Builder setDataToSign(ByteString value) {
            // Null is rejected. An empty ByteString is accepted and still raises the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            dataToSign_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes data_to_sign = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataToSign() {
            // Lowers the bit and restores the default's empty bytes, so buildPartial0 skips this
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            dataToSign_ = getDefaultInstance().getDataToSign();
            onChanged();
            return this;
        }

        private ByteString pdfBytes_ = ByteString.EMPTY;

        /**
         * <code>bytes pdf_bytes = 2;</code>
         *
         * @return The pdfBytes.
         */
        @Override
        public ByteString getPdfBytes() {
            return pdfBytes_;
        }

        /**
         * <code>bytes pdf_bytes = 2;</code>
         *
         * @param value The pdfBytes to set.
         * @return This builder for chaining.
         */
        public Builder setPdfBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pdfBytes_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bytes pdf_bytes = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPdfBytes() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pdfBytes_ = getDefaultInstance().getPdfBytes();
            onChanged();
            return this;
        }

        private int signStartInBytes_;

        /**
         * <code>int32 sign_start_in_bytes = 3;</code>
         *
         * @return The signStartInBytes.
         */
        @Override
        public int getSignStartInBytes() {
            return signStartInBytes_;
        }

        /**
         * <code>int32 sign_start_in_bytes = 3;</code>
         *
         * @param value The signStartInBytes to set.
         * @return This builder for chaining.
         */
        public Builder setSignStartInBytes(int value) {

            // Any int is accepted, including negatives. Zero raises the bit, but writeTo still
            // omits the value.
            signStartInBytes_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 sign_start_in_bytes = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignStartInBytes() {
            // Lowers the bit and restores zero, so the built message keeps its default for this
            // field.
            bitField0_ = (bitField0_ & ~0x00000004);
            signStartInBytes_ = 0;
            onChanged();
            return this;
        }

        private int signEndInBytes_;

        /**
         * <code>int32 sign_end_in_bytes = 4;</code>
         *
         * @return The signEndInBytes.
         */
        @Override
        public int getSignEndInBytes() {
            return signEndInBytes_;
        }

        /**
         * <code>int32 sign_end_in_bytes = 4;</code>
         *
         * @param value The signEndInBytes to set.
         * @return This builder for chaining.
         */
        public Builder setSignEndInBytes(int value) {

            signEndInBytes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 sign_end_in_bytes = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignEndInBytes() {
            // Same reset as the other clear methods: the bit for 0x8 goes down and the value
            // returns to zero.
            bitField0_ = (bitField0_ & ~0x00000008);
            signEndInBytes_ = 0;
            onChanged();
            return this;
        }

        private int signatureIndex_;

        /**
         * <code>int32 signature_index = 5;</code>
         *
         * @return The signatureIndex.
         */
        @Override
        public int getSignatureIndex() {
            return signatureIndex_;
        }

        /**
         * <code>int32 signature_index = 5;</code>
         *
         * @param value The signatureIndex to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureIndex(int value) {

            signatureIndex_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 signature_index = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignatureIndex() {
            // Lowers bit 0x10 and resets the index to zero.
            bitField0_ = (bitField0_ & ~0x00000010);
            signatureIndex_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. This differs from mergeUnknownFields below,
            // which combines the sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.DataToSignResultP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.DataToSignResultP)
    private static final DataToSignResultP DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. It backs getDefaultInstance, newBuilder and the
        // identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new DataToSignResultP();
    }

    public static DataToSignResultP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DataToSignResultP>
            PARSER = new AbstractParser<DataToSignResultP>() {
        @Override
        public DataToSignResultP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder and builds without a completeness check. All parseFrom
            // overloads arrive here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so a caller can inspect
                // the fields decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, so callers of the parser deal with
                // a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IO failure is wrapped as well, again carrying the fields read so far.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared, stateless parser for use with generic protobuf utilities.
     */
    public static Parser<DataToSignResultP> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataToSignResultP> getParserForType() {
        return PARSER;
    }

    @Override
    public DataToSignResultP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
