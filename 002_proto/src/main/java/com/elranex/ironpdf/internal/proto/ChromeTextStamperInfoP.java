/*
 * Holds nine optional text-style settings (isBold, isItalic, isUnderline, isStrikethrough,
 * fontFamily, fontSize, useGoogleFont, textColor, backgroundColor) as a read-only protobuf
 * message, with a mutable Builder to fill it in and a parser to read it from bytes. Values go into
 * the Builder through setters or through mergeFrom, and buildPartial copies only the set fields
 * into a fresh message. writeTo then emits exactly those fields in field-number order, and parsing
 * runs the reverse path through Builder.mergeFrom(CodedInputStream, ...). Both classes track
 * presence in one int, with bit n-1 standing for field n. The three string fields each hold either
 * a String or a UTF-8 ByteString, and the getters convert between the two lazily.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.ChromeTextStamperInfoP}
 */
public final class ChromeTextStamperInfoP extends GeneratedMessageV3 implements ChromeTextStamperInfoPOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ChromeTextStamperInfoP.newBuilder() to construct.
    private ChromeTextStamperInfoP(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial: the superclass takes the builder's unknown fields,
        // and every field here keeps its initializer default until buildPartial0 copies over the
        // values the builder has marked as set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so both start with every presence bit clear, both
     * booleans and the int at their defaults, and the three string slots holding empty String
     * objects rather than ByteStrings.
     */
    private ChromeTextStamperInfoP() {
        this.fontFamily_ = "";
        this.textColor_ = "";
        this.backgroundColor_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance of this type; it returns
        // a new empty message, not the shared DEFAULT_INSTANCE.
        return new ChromeTextStamperInfoP();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is built and stored by the outer descriptor holder class; the message and
        // its Builder both return that same static object, so reflection on either side sees one
        // schema.
        return ChromeStamp.internal_static_ironpdfengineproto_ChromeTextStamperInfoP_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and
        // its Builder on first use, and later calls return the same prepared table; reflective
        // getField and setField go through it.
        return ChromeStamp.internal_static_ironpdfengineproto_ChromeTextStamperInfoP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChromeTextStamperInfoP.class, Builder.class);
    }

    /**
     * Presence bits for the nine optional fields: field 1 is 0x001 and field 9 is 0x100. A clear
     * bit means the field was never set, even though its getter still returns false, 0 or an empty
     * string.
     */
    private int bitField0_;
    /**
     * The *_FIELD_NUMBER constants match the numbers on the wire and are also mixed into hashCode,
     * so changing one changes both the encoding and the hash values.
     */
    public static final int IS_BOLD_FIELD_NUMBER = 1;
    private boolean isBold_ = false;

    /**
     * <pre>
     * Bold
     * </pre>
     *
     * <code>optional bool isBold = 1;</code>
     *
     * @return Whether the isBold field is set.
     */
    @Override
    public boolean hasIsBold() {
        // Field 1 maps to bit 0; with bitField0_ = 0x21 this returns true, and hasFontSize is also
        // true because 0x21 includes 0x20.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Bold
     * </pre>
     *
     * <code>optional bool isBold = 1;</code>
     *
     * @return The isBold.
     */
    @Override
    public boolean getIsBold() {
        // Returns false when the field is unset as well as when it was set to false; only
        // hasIsBold tells those two cases apart.
        return isBold_;
    }

    public static final int IS_ITALIC_FIELD_NUMBER = 2;
    private boolean isItalic_ = false;

    /**
     * <pre>
     * Italic
     * </pre>
     *
     * <code>optional bool isItalic = 2;</code>
     *
     * @return Whether the isItalic field is set.
     */
    @Override
    public boolean hasIsItalic() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Italic
     * </pre>
     *
     * <code>optional bool isItalic = 2;</code>
     *
     * @return The isItalic.
     */
    @Override
    public boolean getIsItalic() {
        return isItalic_;
    }

    public static final int IS_UNDERLINE_FIELD_NUMBER = 3;
    private boolean isUnderline_ = false;

    /**
     * <pre>
     * Underline
     * </pre>
     *
     * <code>optional bool isUnderline = 3;</code>
     *
     * @return Whether the isUnderline field is set.
     */
    @Override
    public boolean hasIsUnderline() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Underline
     * </pre>
     *
     * <code>optional bool isUnderline = 3;</code>
     *
     * @return The isUnderline.
     */
    @Override
    public boolean getIsUnderline() {
        return isUnderline_;
    }

    public static final int IS_STRIKETHROUGH_FIELD_NUMBER = 4;
    private boolean isStrikethrough_ = false;

    /**
     * <pre>
     * Line Through
     * </pre>
     *
     * <code>optional bool isStrikethrough = 4;</code>
     *
     * @return Whether the isStrikethrough field is set.
     */
    @Override
    public boolean hasIsStrikethrough() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Line Through
     * </pre>
     *
     * <code>optional bool isStrikethrough = 4;</code>
     *
     * @return The isStrikethrough.
     */
    @Override
    public boolean getIsStrikethrough() {
        return isStrikethrough_;
    }

    public static final int FONT_FAMILY_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object fontFamily_ = "";

    /**
     * <code>optional string fontFamily = 5;</code>
     *
     * @return Whether the fontFamily field is set.
     */
    @Override
    public boolean hasFontFamily() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string fontFamily = 5;</code>
     *
     * @return The fontFamily.
     */
    @Override
    public String getFontFamily() {
        // If the slot holds a ByteString, this decodes it as UTF-8, stores the String back in the
        // slot and returns it, so later calls skip the decoding; a String is returned as is.
        Object ref = fontFamily_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fontFamily_ = s;
            return s;
        }
    }

    /**
     * <code>optional string fontFamily = 5;</code>
     *
     * @return The bytes for fontFamily.
     */
    @Override
    public ByteString
    getFontFamilyBytes() {
        // The mirror of getFontFamily: a String is encoded once to UTF-8 bytes and the ByteString
        // is cached in the slot, so repeated serialization-style access does not re-encode.
        Object ref = fontFamily_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fontFamily_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FONT_SIZE_FIELD_NUMBER = 6;
    /**
     * Stored as a signed 32-bit value with no range check anywhere in this class, so negative
     * sizes are kept and written like any other value.
     */
    private int fontSize_ = 0;

    /**
     * <pre>
     * Font Size
     * </pre>
     *
     * <code>optional int32 fontSize = 6;</code>
     *
     * @return Whether the fontSize field is set.
     */
    @Override
    public boolean hasFontSize() {
        // Field 6 maps to bit 5, mask 0x20; a message whose fontSize was explicitly set to 0 still
        // reports true here.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Font Size
     * </pre>
     *
     * <code>optional int32 fontSize = 6;</code>
     *
     * @return The fontSize.
     */
    @Override
    public int getFontSize() {
        return fontSize_;
    }

    public static final int USE_GOOGLE_FONT_FIELD_NUMBER = 7;
    private boolean useGoogleFont_ = false;

    /**
     * <pre>
     * Is Google Font Flag
     * </pre>
     *
     * <code>optional bool useGoogleFont = 7;</code>
     *
     * @return Whether the useGoogleFont field is set.
     */
    @Override
    public boolean hasUseGoogleFont() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Is Google Font Flag
     * </pre>
     *
     * <code>optional bool useGoogleFont = 7;</code>
     *
     * @return The useGoogleFont.
     */
    @Override
    public boolean getUseGoogleFont() {
        return useGoogleFont_;
    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object textColor_ = "";

    /**
     * <pre>
     * Text color
     * </pre>
     *
     * <code>optional string textColor = 8;</code>
     *
     * @return Whether the textColor field is set.
     */
    @Override
    public boolean hasTextColor() {
        // Field 8 maps to bit 7, mask 0x80; an empty string set through setTextColor still counts
        // as present.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Text color
     * </pre>
     *
     * <code>optional string textColor = 8;</code>
     *
     * @return The textColor.
     */
    @Override
    public String getTextColor() {
        Object ref = textColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            textColor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Text color
     * </pre>
     *
     * <code>optional string textColor = 8;</code>
     *
     * @return The bytes for textColor.
     */
    @Override
    public ByteString
    getTextColorBytes() {
        Object ref = textColor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            textColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object backgroundColor_ = "";

    /**
     * <pre>
     * Background color
     * </pre>
     *
     * <code>optional string backgroundColor = 9;</code>
     *
     * @return Whether the backgroundColor field is set.
     */
    @Override
    public boolean hasBackgroundColor() {
        // Field 9 maps to bit 8, mask 0x100, the highest of the nine bits in use.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Background color
     * </pre>
     *
     * <code>optional string backgroundColor = 9;</code>
     *
     * @return The backgroundColor.
     */
    @Override
    public String getBackgroundColor() {
        Object ref = backgroundColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            backgroundColor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Background color
     * </pre>
     *
     * <code>optional string backgroundColor = 9;</code>
     *
     * @return The bytes for backgroundColor.
     */
    @Override
    public ByteString
    getBackgroundColorBytes() {
        Object ref = backgroundColor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            backgroundColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check has nothing to test and always records
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the fields whose presence bit is set, in ascending field number; with isBold
        // = true and fontSize = 12 set, the output is the four bytes 08 01 30 0C.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, isBold_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, isItalic_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, isUnderline_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, isStrikethrough_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeString accepts either slot representation, writing a ByteString directly or
            // encoding a String to UTF-8 first.
            GeneratedMessageV3.writeString(output, 5, fontFamily_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, fontSize_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, useGoogleFont_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, textColor_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 9, backgroundColor_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a message read and
        // re-written keeps fields this schema does not define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on first call; this is valid because a built
        // message never changes its field values afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A bool field costs one tag byte plus one value byte, so isBold adds 2 to the total.
            size += CodedOutputStream
                    .computeBoolSize(1, isBold_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, isItalic_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, isUnderline_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(4, isStrikethrough_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // For fontFamily = "abc" this adds 5: one tag byte, one length byte and three UTF-8
            // bytes.
            size += GeneratedMessageV3.computeStringSize(5, fontFamily_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // A negative int32 is sign-extended to ten varint bytes, so fontSize = -1 adds 11 here
            // while fontSize = 12 adds 2.
            size += CodedOutputStream
                    .computeInt32Size(6, fontSize_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, useGoogleFont_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, textColor_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, backgroundColor_);
        }
        // The unknown-field bytes are included so this size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence takes part in equality: a message with isBold explicitly set to false differs
        // from one where isBold was never set, even though both getters return false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChromeTextStamperInfoP)) {
            // A non-matching type falls back to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        ChromeTextStamperInfoP other = (ChromeTextStamperInfoP) obj;

        // Presence flags must match first; the values are compared only when both sides have the
        // field set, so unset fields with different stored defaults never cause a mismatch.
        if (hasIsBold() != other.hasIsBold()) return false;
        if (hasIsBold()) {
            if (getIsBold()
                    != other.getIsBold()) return false;
        }
        if (hasIsItalic() != other.hasIsItalic()) return false;
        if (hasIsItalic()) {
            if (getIsItalic()
                    != other.getIsItalic()) return false;
        }
        if (hasIsUnderline() != other.hasIsUnderline()) return false;
        if (hasIsUnderline()) {
            if (getIsUnderline()
                    != other.getIsUnderline()) return false;
        }
        if (hasIsStrikethrough() != other.hasIsStrikethrough()) return false;
        if (hasIsStrikethrough()) {
            if (getIsStrikethrough()
                    != other.getIsStrikethrough()) return false;
        }
        if (hasFontFamily() != other.hasFontFamily()) return false;
        if (hasFontFamily()) {
            // Strings are compared through the getters, so a side holding a ByteString is decoded
            // first and two slots with different representations but the same text are equal.
            if (!getFontFamily()
                    .equals(other.getFontFamily())) return false;
        }
        if (hasFontSize() != other.hasFontSize()) return false;
        if (hasFontSize()) {
            if (getFontSize()
                    != other.getFontSize()) return false;
        }
        if (hasUseGoogleFont() != other.hasUseGoogleFont()) return false;
        if (hasUseGoogleFont()) {
            if (getUseGoogleFont()
                    != other.getUseGoogleFont()) return false;
        }
        if (hasTextColor() != other.hasTextColor()) return false;
        if (hasTextColor()) {
            if (!getTextColor()
                    .equals(other.getTextColor())) return false;
        }
        if (hasBackgroundColor() != other.hasBackgroundColor()) return false;
        if (hasBackgroundColor()) {
            if (!getBackgroundColor()
                    .equals(other.getBackgroundColor())) return false;
        }
        // Unknown fields count too, so two messages with equal known fields but different unknown
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed"; the hash is memoized after the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The calculation starts from 41 mixed with the descriptor's hash, so a message with no
        // fields set hashes to 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIsBold()) {
            // Each present field mixes in its field number and then its value, so the same value
            // under a different field, or an unset field, gives a different hash; this matches
            // equals, which also ignores unset fields.
            hash = (37 * hash) + IS_BOLD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsBold());
        }
        if (hasIsItalic()) {
            hash = (37 * hash) + IS_ITALIC_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsItalic());
        }
        if (hasIsUnderline()) {
            hash = (37 * hash) + IS_UNDERLINE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsUnderline());
        }
        if (hasIsStrikethrough()) {
            hash = (37 * hash) + IS_STRIKETHROUGH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsStrikethrough());
        }
        if (hasFontFamily()) {
            hash = (37 * hash) + FONT_FAMILY_FIELD_NUMBER;
            hash = (53 * hash) + getFontFamily().hashCode();
        }
        if (hasFontSize()) {
            hash = (37 * hash) + FONT_SIZE_FIELD_NUMBER;
            // The int value is added directly, so fontSize = 12 contributes 53 * hash + 12 after
            // the field-number step.
            hash = (53 * hash) + getFontSize();
        }
        if (hasUseGoogleFont()) {
            hash = (37 * hash) + USE_GOOGLE_FONT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUseGoogleFont());
        }
        if (hasTextColor()) {
            hash = (37 * hash) + TEXT_COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getTextColor().hashCode();
        }
        if (hasBackgroundColor()) {
            hash = (37 * hash) + BACKGROUND_COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getBackgroundColor().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which reads it fully and returns a
     * message or throws InvalidProtocolBufferException carrying whatever was read before the
     * failure.
     */
    public static ChromeTextStamperInfoP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChromeTextStamperInfoP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChromeTextStamperInfoP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChromeTextStamperInfoP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChromeTextStamperInfoP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChromeTextStamperInfoP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which rethrows a plain IOException from the
     * stream as itself instead of as a protocol error.
     */
    public static ChromeTextStamperInfoP parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChromeTextStamperInfoP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another on one stream.
     */
    public static ChromeTextStamperInfoP parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChromeTextStamperInfoP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream; the stream's own position and limits decide
     * where the message ends.
     */
    public static ChromeTextStamperInfoP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChromeTextStamperInfoP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always returns an empty builder, whatever this instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance hands back a brand new Builder, so each call gets a fresh,
        // independent builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChromeTextStamperInfoP prototype) {
        // Starts from an empty builder and copies in every field the prototype has set, along with
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance gets
        // a builder pre-filled with its set fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which lets an enclosing builder notice edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.ChromeTextStamperInfoP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ChromeTextStamperInfoPOrBuilder {
        /**
         * Mutable counterpart of the message with its own presence bits and field slots; nothing
         * is shared with built messages except the string objects copied by reference in
         * buildPartial0 and mergeFrom.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChromeStamp.internal_static_ironpdfengineproto_ChromeTextStamperInfoP_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChromeStamp.internal_static_ironpdfengineproto_ChromeTextStamperInfoP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChromeTextStamperInfoP.class, ChromeTextStamperInfoP.Builder.class);
        }

        // Construct using com.elranex.ironpdf.internal.proto.ChromeTextStamperInfoP.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent passed here receives the onChanged notifications that every setter and
            // clear method sends.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the builder to the empty state: all presence bits off and every slot back to
            // its default, with strings as empty String objects.
            super.clear();
            bitField0_ = 0;
            isBold_ = false;
            isItalic_ = false;
            isUnderline_ = false;
            isStrikethrough_ = false;
            fontFamily_ = "";
            fontSize_ = 0;
            useGoogleFont_ = false;
            textColor_ = "";
            backgroundColor_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChromeStamp.internal_static_ironpdfengineproto_ChromeTextStamperInfoP_descriptor;
        }

        @Override
        public ChromeTextStamperInfoP getDefaultInstanceForType() {
            return ChromeTextStamperInfoP.getDefaultInstance();
        }

        @Override
        public ChromeTextStamperInfoP build() {
            // Because isInitialized is always true for this type, build never throws and returns
            // the same result buildPartial would.
            ChromeTextStamperInfoP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChromeTextStamperInfoP buildPartial() {
            // Creates the message first, so its fields hold their defaults; buildPartial0 then
            // fills in only the set ones, and is skipped when no bit is set.
            ChromeTextStamperInfoP result = new ChromeTextStamperInfoP(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ChromeTextStamperInfoP result) {
            // Copies each set field and collects the matching bits in to_bitField0_; unset fields
            // stay at the defaults the new message already has.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.isBold_ = isBold_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isItalic_ = isItalic_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isUnderline_ = isUnderline_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isStrikethrough_ = isStrikethrough_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The slot object is copied by reference, so the message gets whichever String or
                // ByteString the builder held at that moment.
                result.fontFamily_ = fontFamily_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fontSize_ = fontSize_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.useGoogleFont_ = useGoogleFont_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.textColor_ = textColor_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.backgroundColor_ = backgroundColor_;
                to_bitField0_ |= 0x00000100;
            }
            // OR-ing onto the result's bits keeps any bit that was already set there; for a fresh
            // message that starts at 0 this is just an assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The superclass clone copies this builder's current state into a separate builder, so
            // later edits to one do not affect the other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters delegate to the superclass, which sets the field through the
            // accessor table from internalGetFieldAccessorTable.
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
            // A message of this exact type takes the fast typed merge below; any other Message
            // type is merged reflectively by the superclass.
            if (other instanceof ChromeTextStamperInfoP) {
                return mergeFrom((ChromeTextStamperInfoP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChromeTextStamperInfoP other) {
            // Merging the shared default instance changes nothing, so the method returns before
            // touching any field or firing onChanged.
            if (other == ChromeTextStamperInfoP.getDefaultInstance()) return this;
            if (other.hasIsBold()) {
                // Each field set on other overwrites this builder's value and sets its bit; fields
                // unset on other leave this builder's values as they were.
                setIsBold(other.getIsBold());
            }
            if (other.hasIsItalic()) {
                setIsItalic(other.getIsItalic());
            }
            if (other.hasIsUnderline()) {
                setIsUnderline(other.getIsUnderline());
            }
            if (other.hasIsStrikethrough()) {
                setIsStrikethrough(other.getIsStrikethrough());
            }
            if (other.hasFontFamily()) {
                // The raw slot is copied without conversion, so a ByteString stays a ByteString
                // and its UTF-8 form is not checked again.
                fontFamily_ = other.fontFamily_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasFontSize()) {
                setFontSize(other.getFontSize());
            }
            if (other.hasUseGoogleFont()) {
                setUseGoogleFont(other.getUseGoogleFont());
            }
            if (other.hasTextColor()) {
                textColor_ = other.textColor_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasBackgroundColor()) {
                backgroundColor_ = other.backgroundColor_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields from other are added to those already held rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // unchanged in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type, and
                    // readTag returns 0 once the input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint); the later bool and int cases
                        // follow the same pattern, 16, 24, 32, 48 and 56 for fields 2, 3, 4, 6 and
                        // 7.
                        case 8: {
                            isBold_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            isItalic_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isUnderline_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            isStrikethrough_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 42 is field 5 with wire type 2 (length-delimited); 66 and 74 are fields
                        // 8 and 9 in the same way. readStringRequireUtf8 fails on bytes that are
                        // not valid UTF-8.
                        case 42: {
                            fontFamily_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // A field that appears several times in the input keeps only its last
                            // value, because each read overwrites the slot.
                            fontSize_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            useGoogleFont_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            textColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            backgroundColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Any other tag, including known field numbers sent with an unexpected
                            // wire type, is stored as an unknown field; a false return means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error only wraps a stream IOException, unwrapIOException throws
                // that original IOException instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, and the fields read before the failure
                // stay in the builder; PARSER relies on this to attach a partial message to the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, using the same layout as the message's bitField0_ so
         * buildPartial0 can copy them bit for bit.
         */
        private int bitField0_;

        private boolean isBold_;

        /**
         * <pre>
         * Bold
         * </pre>
         *
         * <code>optional bool isBold = 1;</code>
         *
         * @return Whether the isBold field is set.
         */
        @Override
        public boolean hasIsBold() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Bold
         * </pre>
         *
         * <code>optional bool isBold = 1;</code>
         *
         * @return The isBold.
         */
        @Override
        public boolean getIsBold() {
            return isBold_;
        }

        /**
         * <pre>
         * Bold
         * </pre>
         *
         * <code>optional bool isBold = 1;</code>
         *
         * @param value The isBold to set.
         * @return This builder for chaining.
         */
        public Builder setIsBold(boolean value) {

            // Setting a value, even false, marks the field present, so it will be written out and
            // take part in equals and hashCode.
            isBold_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Bold
         * </pre>
         *
         * <code>optional bool isBold = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsBold() {
            // Clearing drops the presence bit and resets the value, so the field is omitted from
            // output and has no effect on equality.
            bitField0_ = (bitField0_ & ~0x00000001);
            isBold_ = false;
            onChanged();
            return this;
        }

        private boolean isItalic_;

        /**
         * <pre>
         * Italic
         * </pre>
         *
         * <code>optional bool isItalic = 2;</code>
         *
         * @return Whether the isItalic field is set.
         */
        @Override
        public boolean hasIsItalic() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Italic
         * </pre>
         *
         * <code>optional bool isItalic = 2;</code>
         *
         * @return The isItalic.
         */
        @Override
        public boolean getIsItalic() {
            return isItalic_;
        }

        /**
         * <pre>
         * Italic
         * </pre>
         *
         * <code>optional bool isItalic = 2;</code>
         *
         * @param value The isItalic to set.
         * @return This builder for chaining.
         */
        public Builder setIsItalic(boolean value) {

            isItalic_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Italic
         * </pre>
         *
         * <code>optional bool isItalic = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsItalic() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isItalic_ = false;
            onChanged();
            return this;
        }

        private boolean isUnderline_;

        /**
         * <pre>
         * Underline
         * </pre>
         *
         * <code>optional bool isUnderline = 3;</code>
         *
         * @return Whether the isUnderline field is set.
         */
        @Override
        public boolean hasIsUnderline() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Underline
         * </pre>
         *
         * <code>optional bool isUnderline = 3;</code>
         *
         * @return The isUnderline.
         */
        @Override
        public boolean getIsUnderline() {
            return isUnderline_;
        }

        /**
         * <pre>
         * Underline
         * </pre>
         *
         * <code>optional bool isUnderline = 3;</code>
         *
         * @param value The isUnderline to set.
         * @return This builder for chaining.
         */
        public Builder setIsUnderline(boolean value) {

            isUnderline_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Underline
         * </pre>
         *
         * <code>optional bool isUnderline = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsUnderline() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isUnderline_ = false;
            onChanged();
            return this;
        }

        private boolean isStrikethrough_;

        /**
         * <pre>
         * Line Through
         * </pre>
         *
         * <code>optional bool isStrikethrough = 4;</code>
         *
         * @return Whether the isStrikethrough field is set.
         */
        @Override
        public boolean hasIsStrikethrough() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Line Through
         * </pre>
         *
         * <code>optional bool isStrikethrough = 4;</code>
         *
         * @return The isStrikethrough.
         */
        @Override
        public boolean getIsStrikethrough() {
            return isStrikethrough_;
        }

        /**
         * <pre>
         * Line Through
         * </pre>
         *
         * <code>optional bool isStrikethrough = 4;</code>
         *
         * @param value The isStrikethrough to set.
         * @return This builder for chaining.
         */
        public Builder setIsStrikethrough(boolean value) {

            isStrikethrough_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Line Through
         * </pre>
         *
         * <code>optional bool isStrikethrough = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsStrikethrough() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isStrikethrough_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, just like the message's slot; setFontFamilyBytes and
         * getFontFamilyBytes store ByteStrings, while the other paths store Strings.
         */
        private Object fontFamily_ = "";

        /**
         * <code>optional string fontFamily = 5;</code>
         *
         * @return Whether the fontFamily field is set.
         */
        @Override
        public boolean hasFontFamily() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string fontFamily = 5;</code>
         *
         * @return The fontFamily.
         */
        @Override
        public String getFontFamily() {
            // Decodes a ByteString slot once and caches the String, the same way the message's
            // getter does.
            Object ref = fontFamily_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fontFamily_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string fontFamily = 5;</code>
         *
         * @return The bytes for fontFamily.
         */
        @Override
        public ByteString
        getFontFamilyBytes() {
            Object ref = fontFamily_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fontFamily_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string fontFamily = 5;</code>
         *
         * @param value The fontFamily to set.
         * @return This builder for chaining.
         */
        public Builder setFontFamily(
                String value) {
            // Null is rejected, so the slot always holds a real object; to unset the field, use
            // clearFontFamily.
            if (value == null) {
                throw new NullPointerException();
            }
            fontFamily_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional string fontFamily = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFontFamily() {
            // Resets the slot to the default instance's value, an empty String, and drops the
            // presence bit.
            fontFamily_ = getDefaultInstance().getFontFamily();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional string fontFamily = 5;</code>
         *
         * @param value The bytes for fontFamily to set.
         * @return This builder for chaining.
         */
        public Builder setFontFamilyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 before storing, so the String getter
            // can always decode the value.
            checkByteStringIsUtf8(value);
            fontFamily_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int fontSize_;

        /**
         * <pre>
         * Font Size
         * </pre>
         *
         * <code>optional int32 fontSize = 6;</code>
         *
         * @return Whether the fontSize field is set.
         */
        @Override
        public boolean hasFontSize() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Font Size
         * </pre>
         *
         * <code>optional int32 fontSize = 6;</code>
         *
         * @return The fontSize.
         */
        @Override
        public int getFontSize() {
            return fontSize_;
        }

        /**
         * <pre>
         * Font Size
         * </pre>
         *
         * <code>optional int32 fontSize = 6;</code>
         *
         * @param value The fontSize to set.
         * @return This builder for chaining.
         */
        public Builder setFontSize(int value) {

            // Any int is accepted, including zero and negatives; zero still counts as set and is
            // written to output.
            fontSize_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Font Size
         * </pre>
         *
         * <code>optional int32 fontSize = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFontSize() {
            // Clearing resets the stored value to 0 and drops bit 0x20, so a later build produces
            // a message without fontSize.
            bitField0_ = (bitField0_ & ~0x00000020);
            fontSize_ = 0;
            onChanged();
            return this;
        }

        private boolean useGoogleFont_;

        /**
         * <pre>
         * Is Google Font Flag
         * </pre>
         *
         * <code>optional bool useGoogleFont = 7;</code>
         *
         * @return Whether the useGoogleFont field is set.
         */
        @Override
        public boolean hasUseGoogleFont() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Is Google Font Flag
         * </pre>
         *
         * <code>optional bool useGoogleFont = 7;</code>
         *
         * @return The useGoogleFont.
         */
        @Override
        public boolean getUseGoogleFont() {
            return useGoogleFont_;
        }

        /**
         * <pre>
         * Is Google Font Flag
         * </pre>
         *
         * <code>optional bool useGoogleFont = 7;</code>
         *
         * @param value The useGoogleFont to set.
         * @return This builder for chaining.
         */
        public Builder setUseGoogleFont(boolean value) {

            // Like the other bool setters: the value is stored and bit 0x40 is set, even for
            // false.
            useGoogleFont_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Is Google Font Flag
         * </pre>
         *
         * <code>optional bool useGoogleFont = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseGoogleFont() {
            bitField0_ = (bitField0_ & ~0x00000040);
            useGoogleFont_ = false;
            onChanged();
            return this;
        }

        private Object textColor_ = "";

        /**
         * <pre>
         * Text color
         * </pre>
         *
         * <code>optional string textColor = 8;</code>
         *
         * @return Whether the textColor field is set.
         */
        @Override
        public boolean hasTextColor() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Text color
         * </pre>
         *
         * <code>optional string textColor = 8;</code>
         *
         * @return The textColor.
         */
        @Override
        public String getTextColor() {
            Object ref = textColor_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                textColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Text color
         * </pre>
         *
         * <code>optional string textColor = 8;</code>
         *
         * @return The bytes for textColor.
         */
        @Override
        public ByteString
        getTextColorBytes() {
            Object ref = textColor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                textColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Text color
         * </pre>
         *
         * <code>optional string textColor = 8;</code>
         *
         * @param value The textColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The String is stored as given, with no format check on its contents; any text,
            // including an empty one, counts as set.
            textColor_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Text color
         * </pre>
         *
         * <code>optional string textColor = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTextColor() {
            // Resets to the default instance's empty string and clears bit 0x80.
            textColor_ = getDefaultInstance().getTextColor();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Text color
         * </pre>
         *
         * <code>optional string textColor = 8;</code>
         *
         * @param value The bytes for textColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As with fontFamily, invalid UTF-8 is rejected before the ByteString replaces the
            // slot.
            checkByteStringIsUtf8(value);
            textColor_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object backgroundColor_ = "";

        /**
         * <pre>
         * Background color
         * </pre>
         *
         * <code>optional string backgroundColor = 9;</code>
         *
         * @return Whether the backgroundColor field is set.
         */
        @Override
        public boolean hasBackgroundColor() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Background color
         * </pre>
         *
         * <code>optional string backgroundColor = 9;</code>
         *
         * @return The backgroundColor.
         */
        @Override
        public String getBackgroundColor() {
            Object ref = backgroundColor_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                backgroundColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Background color
         * </pre>
         *
         * <code>optional string backgroundColor = 9;</code>
         *
         * @return The bytes for backgroundColor.
         */
        @Override
        public ByteString
        getBackgroundColorBytes() {
            Object ref = backgroundColor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                backgroundColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Background color
         * </pre>
         *
         * <code>optional string backgroundColor = 9;</code>
         *
         * @param value The backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as given, with no format check; the bit 0x100 marks it present even when
            // empty.
            backgroundColor_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Background color
         * </pre>
         *
         * <code>optional string backgroundColor = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackgroundColor() {
            // Resets to the default instance's empty string and clears bit 0x100.
            backgroundColor_ = getDefaultInstance().getBackgroundColor();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Background color
         * </pre>
         *
         * <code>optional string backgroundColor = 9;</code>
         *
         * @param value The bytes for backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 first, so a failed check leaves the previous value and
            // presence bit as they were.
            checkByteStringIsUtf8(value);
            backgroundColor_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the held unknown fields entirely, unlike mergeUnknownFields, which adds to
            // them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ChromeTextStamperInfoP DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with no fields set; getDefaultInstance, toBuilder,
        // clearFontFamily and the other clear methods all rely on this one shared object.
        DEFAULT_INSTANCE = new ChromeTextStamperInfoP();
    }

    public static ChromeTextStamperInfoP getDefaultInstance() {
        // Every caller receives the same object, which compares equal to any message with no
        // fields set and no unknown fields.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ChromeTextStamperInfoP>
            PARSER = new AbstractParser<ChromeTextStamperInfoP>() {
        @Override
        public ChromeTextStamperInfoP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing runs through a fresh builder so that, on failure, the fields read so far can
            // still be turned into a message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception, so a caller can see
                // what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This type has no required fields, so this branch only converts the exception
                // type if it is ever reached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as protocol errors, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no initialization check runs here; for
            // this type the result is the same.
            return builder.buildPartial();
        }
    };

    public static Parser<ChromeTextStamperInfoP> parser() {
        // Same instance as PARSER, exposed for callers that parse through the Parser interface.
        return PARSER;
    }

    @Override
    public Parser<ChromeTextStamperInfoP> getParserForType() {
        // Lets generic protobuf code reach this type's parser through an instance.
        return PARSER;
    }

    @Override
    public ChromeTextStamperInfoP getDefaultInstanceForType() {
        // Every instance returns the same shared default, whatever the instance holds.
        return DEFAULT_INSTANCE;
    }

}
