/*
 * Holds an immutable protobuf message with three fields: a PdfDocumentP document (field 1), a
 * uint32 font object number (field 2) and a uint32 standard font enum value (field 3). It also
 * holds the nested Builder that assembles the message. Data comes in through the Builder's setters
 * or through PARSER, which runs Builder.mergeFrom over a CodedInputStream; buildPartial then
 * copies the builder's fields into a new message. writeTo and getSerializedSize skip an unset
 * document and any zero scalar, and the message caches its size and hash code. The message keeps
 * one presence bit for the document, while the Builder keeps one bit per field to decide what
 * buildPartial0 copies.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 * Request carrying a PDF document, the object number of a font object
 * and a standard font enum value to replace that font with.
 *
 *
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumReplaceFontViaStandardFontEnumValRequestP}
 */
public final class PdfiumReplaceFontViaStandardFontEnumValRequestP extends
        GeneratedMessageV3 implements
        PdfiumReplaceFontViaStandardFontEnumValRequestPOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PdfiumReplaceFontViaStandardFontEnumValRequestP.newBuilder() to construct.
    private PdfiumReplaceFontViaStandardFontEnumValRequestP(GeneratedMessageV3.Builder<?> builder) {
        // super(builder) takes only the builder's base state such as unknown fields;
        // Builder.buildPartial0 copies the field values in afterwards.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so document_ stays null and both ints stay 0.
     */
    private PdfiumReplaceFontViaStandardFontEnumValRequestP() {
    }

    /**
     * The protobuf runtime calls this to get an empty instance; the parameter only marks the call
     * as internal and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PdfiumReplaceFontViaStandardFontEnumValRequestP();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from PdfiumFont and drives reflection and the hash in hashCode.
        return PdfiumFont.internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValRequestP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, so reflective get and set by field descriptor work.
        return PdfiumFont.internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValRequestP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PdfiumReplaceFontViaStandardFontEnumValRequestP.class, PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder.class);
    }

    /**
     * Only bit 0x1 is used here, and it is set when the builder had a document present at build
     * time.
     */
    private int bitField0_;
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    /**
     * Stays null while the document is unset; the getters substitute the default instance, so
     * callers get no null from them.
     */
    private PdfDocumentP document_;
    /**
     * <pre>
     * The serialized document to apply this operation to.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     * @return Whether the document field is set.
     */
    @Override
    public boolean hasDocument() {
        // Presence is read from the bit, not from document_, so a document explicitly set to the
        // empty default still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The serialized document to apply this operation to.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     * @return The document.
     */
    @Override
    public PdfDocumentP getDocument() {
        return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
    }
    /**
     * <pre>
     * The serialized document to apply this operation to.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     */
    @Override
    public PdfDocumentPOrBuilder getDocumentOrBuilder() {
        return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
    }

    public static final int FONT_OBJ_NUM_FIELD_NUMBER = 2;
    /**
     * This is a proto3 uint32 held in a Java int, so values above 2147483647 read back negative:
     * 4294967295 appears as -1. Zero is the unset value and has no separate presence flag.
     */
    private int fontObjNum_ = 0;
    /**
     * <pre>
     * The object number of the font to replace.
     * </pre>
     *
     * <code>uint32 font_obj_num = 2;</code>
     * @return The fontObjNum.
     */
    @Override
    public int getFontObjNum() {
        return fontObjNum_;
    }

    public static final int STANDARD_FONT_ENUM_VAL_FIELD_NUMBER = 3;
    /**
     * Same storage rules as fontObjNum_: an unsigned 32-bit value in an int, where 0 means both
     * unset and zero.
     */
    private int standardFontEnumVal_ = 0;
    /**
     * <pre>
     * Enum value selecting the standard font to use instead.
     * </pre>
     *
     * <code>uint32 standard_font_enum_val = 3;</code>
     * @return The standardFontEnumVal.
     */
    @Override
    public int getStandardFontEnumVal() {
        return standardFontEnumVal_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The document is written whenever its bit is set, even if it equals the empty default;
        // that case still emits tag 10 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDocument());
        }
        // A zero scalar is left out of the output because a reader's default restores 0 anyway.
        if (fontObjNum_ != 0) {
            output.writeUInt32(2, fontObjNum_);
        }
        // For example, a value of 300 goes out as one tag byte (3 << 3 | 0 = 24) plus a two-byte
        // varint.
        if (standardFontEnumVal_ != 0) {
            output.writeUInt32(3, standardFontEnumVal_);
        }
        // Unknown fields kept from parsing are written back, so a parse-then-write round trip
        // preserves fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the message does not change after build, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested document's own
            // size.
            size += CodedOutputStream.computeMessageSize(1, getDocument());
        }
        if (fontObjNum_ != 0) {
            // Example: a fontObjNum_ of 300 costs 1 tag byte plus 2 varint bytes, since 300 is at
            // least 128 but below 16384, for 3 bytes total. A negative int such as -1 is sized as
            // unsigned and takes 5 varint bytes.
            size += CodedOutputStream.computeUInt32Size(2, fontObjNum_);
        }
        if (standardFontEnumVal_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, standardFontEnumVal_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PdfiumReplaceFontViaStandardFontEnumValRequestP)) {
            // Other types fall back to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        PdfiumReplaceFontViaStandardFontEnumValRequestP other = (PdfiumReplaceFontViaStandardFontEnumValRequestP) obj;

        // Presence is compared before content, so an unset document and an empty document that is
        // explicitly set are not equal.
        if (hasDocument() != other.hasDocument()) return false;
        if (hasDocument()) {
            if (!getDocument()
                    .equals(other.getDocument())) return false;
        }
        if (getFontObjNum()
                != other.getFontObjNum()) return false;
        if (getStandardFontEnumVal()
                != other.getStandardFontEnumVal()) return false;
        // Unknown fields take part in equality, so two messages with equal known fields can still
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; if the real hash happened to be 0, it would be recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, each field number and each value are mixed in with fixed primes. The
        // document counts only when present and the scalars always count, which matches how equals
        // compares them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDocument()) {
            hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
            hash = (53 * hash) + getDocument().hashCode();
        }
        hash = (37 * hash) + FONT_OBJ_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getFontObjNum();
        hash = (37 * hash) + STANDARD_FONT_ENUM_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getStandardFontEnumVal();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PdfiumReplaceFontViaStandardFontEnumValRequestP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER; a malformed input throws
        // InvalidProtocolBufferException carrying whatever was read before the failure.
        return PARSER.parseFrom(data);
    }
    public static PdfiumReplaceFontViaStandardFontEnumValRequestP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfiumReplaceFontViaStandardFontEnumValRequestP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PdfiumReplaceFontViaStandardFontEnumValRequestP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfiumReplaceFontViaStandardFontEnumValRequestP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PdfiumReplaceFontViaStandardFontEnumValRequestP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PdfiumReplaceFontViaStandardFontEnumValRequestP parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parser's exception, so a failing stream surfaces as a
        // plain IOException rather than a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PdfiumReplaceFontViaStandardFontEnumValRequestP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfiumReplaceFontViaStandardFontEnumValRequestP parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream; at a clean end of stream it returns null instead of
        // throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PdfiumReplaceFontViaStandardFontEnumValRequestP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PdfiumReplaceFontViaStandardFontEnumValRequestP parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream forms read from the caller's stream position and leave the stream
        // just past the message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PdfiumReplaceFontViaStandardFontEnumValRequestP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder newBuilderForType() { return newBuilder(); }
    public static PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder newBuilder() {
        // Starting from the default instance gives an empty builder with no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder newBuilder(PdfiumReplaceFontViaStandardFontEnumValRequestP prototype) {
        // The prototype is merged rather than copied, so only its present document and nonzero
        // scalars become set in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder() : new PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder().mergeFrom(this);
    }

    @Override
    protected PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified of changes, which is how edits made through a nested
        // builder reach the enclosing message's builder.
        PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder builder = new PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder(parent);
        return builder;
    }
    /**
     *
     * Request carrying a PDF document, the object number of a font object
     * and a standard font enum value to replace that font with.
     *
     *
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumReplaceFontViaStandardFontEnumValRequestP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder> implements
            PdfiumReplaceFontViaStandardFontEnumValRequestPOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PdfiumFont.internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValRequestP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PdfiumFont.internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValRequestP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PdfiumReplaceFontViaStandardFontEnumValRequestP.class, PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder.class);
        }

        // Construct using PdfiumReplaceFontViaStandardFontEnumValRequestP.newBuilder()
        private Builder() {
            // alwaysUseFieldBuilders is a runtime flag; when it is on, the document's field
            // builder is created up front instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent receives onChanged notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PdfiumReplaceFontViaStandardFontEnumValRequestP.alwaysUseFieldBuilders) {
                getDocumentFieldBuilder();
            }
        }
        @Override
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder clear() {
            // Resets all three fields and their presence bits. Disposing documentBuilder_ detaches
            // it, so later edits through a previously returned document builder no longer reach
            // this builder.
            super.clear();
            bitField0_ = 0;
            document_ = null;
            if (documentBuilder_ != null) {
                documentBuilder_.dispose();
                documentBuilder_ = null;
            }
            fontObjNum_ = 0;
            standardFontEnumVal_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PdfiumFont.internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValRequestP_descriptor;
        }

        @Override
        public PdfiumReplaceFontViaStandardFontEnumValRequestP getDefaultInstanceForType() {
            return PdfiumReplaceFontViaStandardFontEnumValRequestP.getDefaultInstance();
        }

        @Override
        public PdfiumReplaceFontViaStandardFontEnumValRequestP build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            PdfiumReplaceFontViaStandardFontEnumValRequestP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PdfiumReplaceFontViaStandardFontEnumValRequestP buildPartial() {
            PdfiumReplaceFontViaStandardFontEnumValRequestP result = new PdfiumReplaceFontViaStandardFontEnumValRequestP(this);
            // When no bit is set, the copy step is skipped and the result keeps the defaults from
            // its constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PdfiumReplaceFontViaStandardFontEnumValRequestP result) {
            int from_bitField0_ = bitField0_;
            // Only document presence carries over into the message's bit 0x1. Bits 0x2 and 0x4
            // gate the copy of the scalars, but the message tracks those by their nonzero value.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder is active, its current state is built into a fresh document;
                // otherwise the stored message is used directly.
                result.document_ = documentBuilder_ == null
                        ? document_
                        : documentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.fontObjNum_ = fontObjNum_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.standardFontEnumVal_ = standardFontEnumVal_;
            }
            // ORed into the result, which starts at 0, so the result ends up with exactly the
            // document bit.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder clone() {
            // This and the following overrides keep the superclass behaviour and only narrow the
            // return type to this Builder so calls can be chained.
            return super.clone();
        }
        @Override
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other message is merged
            // reflectively field by field through descriptors.
            if (other instanceof PdfiumReplaceFontViaStandardFontEnumValRequestP) {
                return mergeFrom((PdfiumReplaceFontViaStandardFontEnumValRequestP)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder mergeFrom(PdfiumReplaceFontViaStandardFontEnumValRequestP other) {
            // The default instance contributes nothing, so it returns at once.
            if (other == PdfiumReplaceFontViaStandardFontEnumValRequestP.getDefaultInstance()) return this;
            if (other.hasDocument()) {
                // The document is merged recursively into any existing one, not replaced.
                mergeDocument(other.getDocument());
            }
            // A zero scalar in other counts as absent and does not overwrite. For example, if this
            // builder has fontObjNum 7 and other has 0, the result keeps 7.
            if (other.getFontObjNum() != 0) {
                setFontObjNum(other.getFontObjNum());
            }
            if (other.getStandardFontEnumVal() != 0) {
                setStandardFontEnumVal(other.getStandardFontEnumVal());
            }
            // Unknown fields from other are appended to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag is (field number << 3) |
                    // wire type, so 10 is field 1 length-delimited, 16 is field 2 varint and 24 is
                    // field 3 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges rather than replaces, so a
                            // document field that occurs twice in the input is combined by
                            // protobuf merge rules.
                            input.readMessage(
                                    getDocumentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // If the field occurs more than once, the last value read wins.
                            fontObjNum_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            standardFontEnumVal_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized tags are kept as unknown fields; false means an
                            // end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into an IOException and
                // leaves genuine format errors as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failed parse, so the parent still learns that fields read
                // before the error changed this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks the document, 0x2 fontObjNum and 0x4 standardFontEnumVal as set in this
         * builder.
         */
        private int bitField0_;

        /**
         * Only one of document_ and documentBuilder_ holds the value at a time: once the field
         * builder exists, document_ is cleared and the field builder owns the document.
         */
        private PdfDocumentP document_;
        private SingleFieldBuilderV3<
                PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> documentBuilder_;
        /**
         * <pre>
         * The serialized document to apply this operation to.
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         * @return Whether the document field is set.
         */
        public boolean hasDocument() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The serialized document to apply this operation to.
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         * @return The document.
         */
        public PdfDocumentP getDocument() {
            // Reads from whichever of the two holders is active, falling back to the empty
            // default.
            if (documentBuilder_ == null) {
                return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
            } else {
                return documentBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The serialized document to apply this operation to.
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder setDocument(PdfDocumentP value) {
            // Without a field builder, null is rejected here; setting the document marks it
            // present even when it equals the default.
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
         * <pre>
         * The serialized document to apply this operation to.
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder setDocument(
                PdfDocumentP.Builder builderForValue) {
            if (documentBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not affect this
                // builder.
                document_ = builderForValue.build();
            } else {
                documentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The serialized document to apply this operation to.
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder mergeDocument(PdfDocumentP value) {
            // If a non-default document is already present, value's fields are merged into it
            // through the nested builder. Otherwise value is stored as is: merging into an unset
            // field simply sets it.
            if (documentBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && document_ != null
                        && document_ != PdfDocumentP.getDefaultInstance()) {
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
         * <pre>
         * The serialized document to apply this operation to.
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder clearDocument() {
            // Clears only the document's bit and detaches any field builder, leaving the scalars
            // untouched.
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
         * <pre>
         * The serialized document to apply this operation to.
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public PdfDocumentP.Builder getDocumentBuilder() {
            // Calling this marks the document present even if the caller never edits it, so an
            // empty document will then be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDocumentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The serialized document to apply this operation to.
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        public PdfDocumentPOrBuilder getDocumentOrBuilder() {
            // Returns a live view without building a message; when a field builder exists, it
            // reflects unbuilt edits.
            if (documentBuilder_ != null) {
                return documentBuilder_.getMessageOrBuilder();
            } else {
                return document_ == null ?
                        PdfDocumentP.getDefaultInstance() : document_;
            }
        }
        /**
         * <pre>
         * The serialized document to apply this operation to.
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        private SingleFieldBuilderV3<
                PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>
        getDocumentFieldBuilder() {
            // Created lazily and seeded with the current document. document_ is then dropped so
            // the field builder is the only holder, and isClean tells it whether change
            // notifications are already pending.
            if (documentBuilder_ == null) {
                documentBuilder_ = new SingleFieldBuilderV3<
                        PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>(
                        getDocument(),
                        getParentForChildren(),
                        isClean());
                document_ = null;
            }
            return documentBuilder_;
        }

        private int fontObjNum_ ;
        /**
         * <pre>
         * The object number of the font to replace.
         * </pre>
         *
         * <code>uint32 font_obj_num = 2;</code>
         * @return The fontObjNum.
         */
        @Override
        public int getFontObjNum() {
            return fontObjNum_;
        }
        /**
         * <pre>
         * The object number of the font to replace.
         * </pre>
         *
         * <code>uint32 font_obj_num = 2;</code>
         * @param value The fontObjNum to set.
         * @return This builder for chaining.
         */
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder setFontObjNum(int value) {

            // Any int is accepted. Setting 0 still sets bit 0x2, but the built message writes
            // nothing for a zero value.
            fontObjNum_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The object number of the font to replace.
         * </pre>
         *
         * <code>uint32 font_obj_num = 2;</code>
         * @return This builder for chaining.
         */
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder clearFontObjNum() {
            // Clears the bit and restores 0, which the message cannot tell apart from an explicit
            // 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            fontObjNum_ = 0;
            onChanged();
            return this;
        }

        private int standardFontEnumVal_ ;
        /**
         * <pre>
         * Enum value selecting the standard font to use instead.
         * </pre>
         *
         * <code>uint32 standard_font_enum_val = 3;</code>
         * @return The standardFontEnumVal.
         */
        @Override
        public int getStandardFontEnumVal() {
            return standardFontEnumVal_;
        }
        /**
         * <pre>
         * Enum value selecting the standard font to use instead.
         * </pre>
         *
         * <code>uint32 standard_font_enum_val = 3;</code>
         * @param value The standardFontEnumVal to set.
         * @return This builder for chaining.
         */
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder setStandardFontEnumVal(int value) {

            // Same rules as setFontObjNum: an explicit 0 sets bit 0x4 but is not serialized.
            standardFontEnumVal_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Enum value selecting the standard font to use instead.
         * </pre>
         *
         * <code>uint32 standard_font_enum_val = 3;</code>
         * @return This builder for chaining.
         */
        public PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder clearStandardFontEnumVal() {
            // Restores the unset state of field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            standardFontEnumVal_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type only; unknown fields are replaced as a whole.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final PdfiumReplaceFontViaStandardFontEnumValRequestP.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared empty message: newBuilder, getDefaultInstance, and the identity checks in toBuilder
     * and mergeFrom all rely on this single instance.
     */
    private static final PdfiumReplaceFontViaStandardFontEnumValRequestP DEFAULT_INSTANCE;
    static {
        // Created in the static initializer, so it exists before any parse or builder call can
        // refer to it.
        DEFAULT_INSTANCE = new PdfiumReplaceFontViaStandardFontEnumValRequestP();
    }

    public static PdfiumReplaceFontViaStandardFontEnumValRequestP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PdfiumReplaceFontViaStandardFontEnumValRequestP>
            PARSER = new AbstractParser<PdfiumReplaceFontViaStandardFontEnumValRequestP>() {
        @Override
        public PdfiumReplaceFontViaStandardFontEnumValRequestP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder. Every failure path attaches the partially
            // read message via buildPartial, so callers can inspect what was read before the
            // error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is reported as a protocol error, so every
                // failure surfaces as an InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain stream failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the type has no required fields, so the
            // result is the same as build.
            return builder.buildPartial();
        }
    };

    public static Parser<PdfiumReplaceFontViaStandardFontEnumValRequestP> parser() {
        // One stateless parser instance serves all callers.
        return PARSER;
    }

    @Override
    public Parser<PdfiumReplaceFontViaStandardFontEnumValRequestP> getParserForType() {
        return PARSER;
    }

    @Override
    public PdfiumReplaceFontViaStandardFontEnumValRequestP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
