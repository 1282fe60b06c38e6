/*
 * Holds seven optional settings (left, center and right text, a divider-line flag, a divider-line
 * color string, a nested font message and a font size) as an immutable protocol buffers message,
 * with a mutable nested Builder that assembles it. Presence of each field is tracked by one bit in
 * bitField0_, so a field explicitly set to "", false or 0 is told apart from one never set, and
 * only present fields are written, sized, compared, hashed and copied. Messages are made either
 * through Builder setters, merges and buildPartial, or by the static parseFrom methods, which all
 * go through PARSER and Builder.mergeFrom on a CodedInputStream. Descriptor and reflection
 * accessor tables come from ChromeRender, and DEFAULT_INSTANCE serves as the shared empty value.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Headers and Footers
 * </pre>
 *
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.ChromeTextHeaderFooterP}
 */
@SuppressWarnings("UnusedVariable")
public  final class ChromeTextHeaderFooterP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.ChromeTextHeaderFooterP)
        ChromeTextHeaderFooterPOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ChromeTextHeaderFooterP.newBuilder() to construct.
    private ChromeTextHeaderFooterP(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; the base class takes the builder's unknown fields
        // here, while field values and presence bits are copied afterwards by buildPartial0.
        super(builder);
    }
    /**
     * Starts every string field as "" so getters on an empty message return an empty string rather
     * than null; no presence bits are set, so every has method reports false.
     */
    private ChromeTextHeaderFooterP() {
        leftText_ = "";
        centerText_ = "";
        rightText_ = "";
        dividerLineColor_ = "";
    }

    /**
     * Runtime hook that hands back a fresh empty message; the unused parameter exists only to give
     * the method a distinct signature.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ChromeTextHeaderFooterP();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static held by ChromeRender; hashCode mixes its hash into every
        // message hash, so messages of different types with equal fields still hash apart.
        return ChromeRender.internal_static_ironpdfengineproto_ChromeTextHeaderFooterP_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective access through field descriptors works without per-instance setup.
        return ChromeRender.internal_static_ironpdfengineproto_ChromeTextHeaderFooterP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChromeTextHeaderFooterP.class, Builder.class);
    }

    /**
     * Presence bits, one per field in declaration order: 0x01 leftText, 0x02 centerText, 0x04
     * rightText, 0x08 drawDividerLine, 0x10 font, 0x20 fontSize, 0x40 dividerLineColor. For
     * example, a message with only leftText and fontSize set holds 0x01 | 0x20 = 0x21.
     */
    private int bitField0_;
    /**
     * Field-number constants match the wire field numbers and are mixed into hashCode ahead of
     * each present value.
     */
    public static final int LEFT_TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
     * caches it back here, which is why the field is typed Object and volatile, so a cached
     * reference written by one thread is seen whole by another.
     */
    @SuppressWarnings("serial")
    private volatile Object leftText_ = "";
    /**
     * <code>optional string leftText = 1;</code>
     * @return Whether the leftText field is set.
     */
    @java.lang.Override
    public boolean hasLeftText() {
        // True once the field was set or parsed, even if its value is "", so callers must use this
        // rather than an empty check to tell an unset field.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string leftText = 1;</code>
     * @return The leftText.
     */
    @java.lang.Override
    public String getLeftText() {
        // After parsing, the field holds the raw ByteString; the first call decodes it as UTF-8
        // and replaces it with the String, so later calls return the cached String without
        // decoding again.
        Object ref = leftText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            leftText_ = s;
            return s;
        }
    }
    /**
     * <code>optional string leftText = 1;</code>
     * @return The bytes for leftText.
     */
    @java.lang.Override
    public ByteString
    getLeftTextBytes() {
        // Mirror of getLeftText: encodes a held String to UTF-8 once and caches the ByteString, so
        // repeated byte access does not re-encode.
        Object ref = leftText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            leftText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CENTER_TEXT_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as leftText_, with presence tracked by bit 0x02.
     */
    @SuppressWarnings("serial")
    private volatile Object centerText_ = "";
    /**
     * <code>optional string centerText = 2;</code>
     * @return Whether the centerText field is set.
     */
    @java.lang.Override
    public boolean hasCenterText() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string centerText = 2;</code>
     * @return The centerText.
     */
    @java.lang.Override
    public String getCenterText() {
        Object ref = centerText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            centerText_ = s;
            return s;
        }
    }
    /**
     * <code>optional string centerText = 2;</code>
     * @return The bytes for centerText.
     */
    @java.lang.Override
    public ByteString
    getCenterTextBytes() {
        Object ref = centerText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            centerText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RIGHT_TEXT_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as leftText_, with presence tracked by bit 0x04.
     */
    @SuppressWarnings("serial")
    private volatile Object rightText_ = "";
    /**
     * <code>optional string rightText = 3;</code>
     * @return Whether the rightText field is set.
     */
    @java.lang.Override
    public boolean hasRightText() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string rightText = 3;</code>
     * @return The rightText.
     */
    @java.lang.Override
    public String getRightText() {
        Object ref = rightText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rightText_ = s;
            return s;
        }
    }
    /**
     * <code>optional string rightText = 3;</code>
     * @return The bytes for rightText.
     */
    @java.lang.Override
    public ByteString
    getRightTextBytes() {
        Object ref = rightText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rightText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DRAW_DIVIDER_LINE_FIELD_NUMBER = 4;
    /**
     * A primitive defaulting to false, so getDrawDividerLine returns false both when unset and
     * when explicitly false; hasDrawDividerLine (bit 0x08) tells the two apart.
     */
    private boolean drawDividerLine_ = false;
    /**
     * <code>optional bool draw_divider_line = 4;</code>
     * @return Whether the drawDividerLine field is set.
     */
    @java.lang.Override
    public boolean hasDrawDividerLine() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool draw_divider_line = 4;</code>
     * @return The drawDividerLine.
     */
    @java.lang.Override
    public boolean getDrawDividerLine() {
        return drawDividerLine_;
    }

    public static final int FONT_FIELD_NUMBER = 5;
    /**
     * Null while the field is unset; the getters below substitute the font type's default
     * instance, so callers never receive null.
     */
    private PdfiumFontInfoP font_;
    /**
     * <code>optional .ironpdfengineproto.PdfiumFontInfoP font = 5;</code>
     * @return Whether the font field is set.
     */
    @java.lang.Override
    public boolean hasFont() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .ironpdfengineproto.PdfiumFontInfoP font = 5;</code>
     * @return The font.
     */
    @java.lang.Override
    public PdfiumFontInfoP getFont() {
        return font_ == null ? PdfiumFontInfoP.getDefaultInstance() : font_;
    }
    /**
     * <code>optional .ironpdfengineproto.PdfiumFontInfoP font = 5;</code>
     */
    @java.lang.Override
    public PdfiumFontInfoPOrBuilder getFontOrBuilder() {
        return font_ == null ? PdfiumFontInfoP.getDefaultInstance() : font_;
    }

    public static final int FONT_SIZE_FIELD_NUMBER = 6;
    /**
     * Returns 0 when unset; bit 0x20 records whether 0 was explicitly set.
     */
    private double fontSize_ = 0D;
    /**
     * <code>optional double fontSize = 6;</code>
     * @return Whether the fontSize field is set.
     */
    @java.lang.Override
    public boolean hasFontSize() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double fontSize = 6;</code>
     * @return The fontSize.
     */
    @java.lang.Override
    public double getFontSize() {
        return fontSize_;
    }

    public static final int DIVIDER_LINE_COLOR_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString caching as leftText_, with presence tracked by bit 0x40.
     */
    @SuppressWarnings("serial")
    private volatile Object dividerLineColor_ = "";
    /**
     * <code>optional string dividerLineColor = 7;</code>
     * @return Whether the dividerLineColor field is set.
     */
    @java.lang.Override
    public boolean hasDividerLineColor() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string dividerLineColor = 7;</code>
     * @return The dividerLineColor.
     */
    @java.lang.Override
    public String getDividerLineColor() {
        Object ref = dividerLineColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dividerLineColor_ = s;
            return s;
        }
    }
    /**
     * <code>optional string dividerLineColor = 7;</code>
     * @return The bytes for dividerLineColor.
     */
    @java.lang.Override
    public ByteString
    getDividerLineColorBytes() {
        Object ref = dividerLineColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dividerLineColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check has nothing to test; it records 1 and succeeds
        // on this and every later call.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Present fields are written in field-number order 1 to 7, each guarded by its presence
        // bit, so an unset field adds no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, leftText_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, centerText_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, rightText_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, drawDividerLine_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getFont());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeDouble(6, fontSize_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, dividerLineColor_);
        }
        // Unknown fields kept from parsing are written last, so data this message does not
        // recognise survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize holds -1 until the first computation; the message is immutable, so the
        // cached size stays valid for its lifetime.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each string costs tag plus varint length plus UTF-8 bytes; for example leftText "ab"
            // alone gives 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, leftText_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, centerText_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, rightText_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A bool costs one tag byte plus one value byte, so field 4 adds 2 bytes whenever
            // present, even when false.
            size += CodedOutputStream
                    .computeBoolSize(4, drawDividerLine_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getFont());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // A double is written as fixed 64-bit, so field 6 adds one tag byte plus 8 bytes, 9 in
            // all, whatever its value.
            size += CodedOutputStream
                    .computeDoubleSize(6, fontSize_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, dividerLineColor_);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type is handed to the base comparison rather than being rejected
        // outright here.
        if (!(obj instanceof ChromeTextHeaderFooterP)) {
            return super.equals(obj);
        }
        ChromeTextHeaderFooterP other = (ChromeTextHeaderFooterP) obj;

        // Presence is compared before the value, so a field explicitly set to "" is not equal to
        // the same field left unset.
        if (hasLeftText() != other.hasLeftText()) return false;
        if (hasLeftText()) {
            if (!getLeftText()
                    .equals(other.getLeftText())) return false;
        }
        if (hasCenterText() != other.hasCenterText()) return false;
        if (hasCenterText()) {
            if (!getCenterText()
                    .equals(other.getCenterText())) return false;
        }
        if (hasRightText() != other.hasRightText()) return false;
        if (hasRightText()) {
            if (!getRightText()
                    .equals(other.getRightText())) return false;
        }
        if (hasDrawDividerLine() != other.hasDrawDividerLine()) return false;
        if (hasDrawDividerLine()) {
            if (getDrawDividerLine()
                    != other.getDrawDividerLine()) return false;
        }
        if (hasFont() != other.hasFont()) return false;
        if (hasFont()) {
            if (!getFont()
                    .equals(other.getFont())) return false;
        }
        if (hasFontSize() != other.hasFontSize()) return false;
        if (hasFontSize()) {
            // Doubles are compared by bit pattern: two NaN sizes with the same bits count as
            // equal, while 0.0 and -0.0 differ, which keeps equals consistent with hashCode below.
            if (Double.doubleToLongBits(getFontSize())
                    != Double.doubleToLongBits(
                    other.getFontSize())) return false;
        }
        if (hasDividerLineColor() != other.hasDividerLineColor()) return false;
        if (hasDividerLineColor()) {
            if (!getDividerLineColor()
                    .equals(other.getDividerLineColor())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero is the not-yet-computed marker; a hash that happens to come out as zero is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each present field mixes the field
        // number (times 37) before its value (times 53), so the same text in leftText or in
        // rightText produces different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLeftText()) {
            hash = (37 * hash) + LEFT_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getLeftText().hashCode();
        }
        if (hasCenterText()) {
            hash = (37 * hash) + CENTER_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getCenterText().hashCode();
        }
        if (hasRightText()) {
            hash = (37 * hash) + RIGHT_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getRightText().hashCode();
        }
        if (hasDrawDividerLine()) {
            hash = (37 * hash) + DRAW_DIVIDER_LINE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDrawDividerLine());
        }
        if (hasFont()) {
            hash = (37 * hash) + FONT_FIELD_NUMBER;
            hash = (53 * hash) + getFont().hashCode();
        }
        if (hasFontSize()) {
            hash = (37 * hash) + FONT_SIZE_FIELD_NUMBER;
            // The double is hashed through its bit pattern, the same representation equals
            // compares, so equal messages always hash alike.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getFontSize()));
        }
        if (hasDividerLineColor()) {
            hash = (37 * hash) + DIVIDER_LINE_COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getDividerLineColor().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ChromeTextHeaderFooterP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the byte-based ones surface malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ChromeTextHeaderFooterP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeTextHeaderFooterP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChromeTextHeaderFooterP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeTextHeaderFooterP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChromeTextHeaderFooterP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeTextHeaderFooterP parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException, which unwraps a wrapped I/O
        // failure so callers see the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ChromeTextHeaderFooterP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChromeTextHeaderFooterP parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; at a clean end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChromeTextHeaderFooterP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChromeTextHeaderFooterP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ChromeTextHeaderFooterP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through the default instance yields an empty Builder with no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChromeTextHeaderFooterP prototype) {
        // Copies only the fields that are present in prototype, so its unset fields stay unset in
        // the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a bare
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Headers and Footers
     * </pre>
     *
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.ChromeTextHeaderFooterP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.ChromeTextHeaderFooterP)
            ChromeTextHeaderFooterPOrBuilder {
        /**
         * Builder that accumulates field values and presence bits before buildPartial copies them
         * into an immutable message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ChromeRender.internal_static_ironpdfengineproto_ChromeTextHeaderFooterP_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChromeRender.internal_static_ironpdfengineproto_ChromeTextHeaderFooterP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChromeTextHeaderFooterP.class, ChromeTextHeaderFooterP.Builder.class);
        }

        // Construct using ChromeTextHeaderFooterP.newBuilder()
        private Builder() {
            // Builder with no parent; the optional eager setup below is the only extra work.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base-class flag alwaysUseFieldBuilders is on, the font field builder is created
         * up front instead of on first nested access.
         */
        private void maybeForceBuilderInitialization() {
            if (ChromeTextHeaderFooterP.alwaysUseFieldBuilders) {
                getFontFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every value and every presence bit, giving the same state as a fresh Builder.
            super.clear();
            bitField0_ = 0;
            leftText_ = "";
            centerText_ = "";
            rightText_ = "";
            drawDividerLine_ = false;
            font_ = null;
            // The nested font builder is disposed before being dropped so it stops reporting
            // changes to this builder.
            if (fontBuilder_ != null) {
                fontBuilder_.dispose();
                fontBuilder_ = null;
            }
            fontSize_ = 0D;
            dividerLineColor_ = "";
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ChromeRender.internal_static_ironpdfengineproto_ChromeTextHeaderFooterP_descriptor;
        }

        @java.lang.Override
        public ChromeTextHeaderFooterP getDefaultInstanceForType() {
            return ChromeTextHeaderFooterP.getDefaultInstance();
        }

        @java.lang.Override
        public ChromeTextHeaderFooterP build() {
            // isInitialized on the result always returns true here, so this exception path is not
            // reached by this message type.
            ChromeTextHeaderFooterP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ChromeTextHeaderFooterP buildPartial() {
            // The new message gets its unknown fields from this builder through the constructor,
            // then its present fields below.
            ChromeTextHeaderFooterP result = new ChromeTextHeaderFooterP(this);
            // With no bits set there is nothing to copy, so the empty message is returned as is.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks this builder as built, so a later change notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ChromeTextHeaderFooterP result) {
            // Copies only fields whose bit is set and gathers the matching bits in to_bitField0_,
            // so the message's presence mirrors the builder's exactly.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are shared by reference, in whichever String or ByteString form the
                // builder holds; both forms are immutable.
                result.leftText_ = leftText_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.centerText_ = centerText_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rightText_ = rightText_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.drawDividerLine_ = drawDividerLine_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // If a nested builder was opened for the font, its current content is built now;
                // otherwise the stored message is used.
                result.font_ = fontBuilder_ == null
                        ? font_
                        : fontBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fontSize_ = fontSize_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.dividerLineColor_ = dividerLineColor_;
                to_bitField0_ |= 0x00000040;
            }
            // Bits are OR-ed in after all copies, so the result carries every present field at
            // once.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed path below; any other message is merged
            // field by field through reflection in the base class.
            if (other instanceof ChromeTextHeaderFooterP) {
                return mergeFrom((ChromeTextHeaderFooterP)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChromeTextHeaderFooterP other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == ChromeTextHeaderFooterP.getDefaultInstance()) return this;
            // Each field present in other overwrites the value here, while fields absent from
            // other are kept; for example leftText "A" merged with another message carrying only
            // centerText "B" yields leftText "A" and centerText "B".
            if (other.hasLeftText()) {
                leftText_ = other.leftText_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasCenterText()) {
                centerText_ = other.centerText_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasRightText()) {
                rightText_ = other.rightText_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasDrawDividerLine()) {
                setDrawDividerLine(other.getDrawDividerLine());
            }
            if (other.hasFont()) {
                // The font is merged field by field through mergeFont instead of being replaced
                // whole.
                mergeFont(other.getFont());
            }
            if (other.hasFontSize()) {
                setFontSize(other.getFontSize());
            }
            if (other.hasDividerLineColor()) {
                dividerLineColor_ = other.dividerLineColor_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own, not swapped for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Nothing is required in this message, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop in case 0.
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 for a
                    // length-delimited string, 32 = 4<<3|0 for a varint bool, 42 = 5<<3|2 for the
                    // nested message and 49 = 6<<3|1 for a fixed 64-bit double.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Input that is not valid UTF-8 throws here instead of being stored,
                            // so later decoding in the getters cannot meet malformed bytes.
                            leftText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            centerText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            rightText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            drawDividerLine_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // The font is read into the nested builder, so when field 5 appears
                            // more than once its occurrences are merged rather than the last one
                            // replacing the rest.
                            input.readMessage(
                                    getFontFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 49: {
                            fontSize_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        case 58: {
                            dividerLineColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognised fields are kept as unknown fields; the call returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An exception wrapping an I/O failure is turned back into the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part-way, because fields read before the failure
                // have already changed this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_, which buildPartial0 copies across.
         */
        private int bitField0_;

        /**
         * Same String/ByteString caching scheme as the message field; setters store whichever form
         * they receive.
         */
        private Object leftText_ = "";
        /**
         * <code>optional string leftText = 1;</code>
         * @return Whether the leftText field is set.
         */
        public boolean hasLeftText() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string leftText = 1;</code>
         * @return The leftText.
         */
        public String getLeftText() {
            Object ref = leftText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                leftText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string leftText = 1;</code>
         * @return The bytes for leftText.
         */
        public ByteString
        getLeftTextBytes() {
            Object ref = leftText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                leftText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string leftText = 1;</code>
         * @param value The leftText to set.
         * @return This builder for chaining.
         */
        public Builder setLeftText(
                String value) {
            // Null is rejected, while "" is accepted and still marks the field present.
            if (value == null) { throw new NullPointerException(); }
            leftText_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string leftText = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeftText() {
            // Restores the value from the default instance, which is "", and clears only bit 0x01,
            // leaving other fields untouched.
            leftText_ = getDefaultInstance().getLeftText();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string leftText = 1;</code>
         * @param value The bytes for leftText to set.
         * @return This builder for chaining.
         */
        public Builder setLeftTextBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before being stored, so the text getters
            // can decode whatever this setter keeps.
            checkByteStringIsUtf8(value);
            leftText_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object centerText_ = "";
        /**
         * <code>optional string centerText = 2;</code>
         * @return Whether the centerText field is set.
         */
        public boolean hasCenterText() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string centerText = 2;</code>
         * @return The centerText.
         */
        public String getCenterText() {
            Object ref = centerText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                centerText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string centerText = 2;</code>
         * @return The bytes for centerText.
         */
        public ByteString
        getCenterTextBytes() {
            Object ref = centerText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                centerText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string centerText = 2;</code>
         * @param value The centerText to set.
         * @return This builder for chaining.
         */
        public Builder setCenterText(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Null is rejected; any other string, including "", sets bit 0x02.
            centerText_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string centerText = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCenterText() {
            centerText_ = getDefaultInstance().getCenterText();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string centerText = 2;</code>
         * @param value The bytes for centerText to set.
         * @return This builder for chaining.
         */
        public Builder setCenterTextBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 the same way as setLeftTextBytes.
            checkByteStringIsUtf8(value);
            centerText_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object rightText_ = "";
        /**
         * <code>optional string rightText = 3;</code>
         * @return Whether the rightText field is set.
         */
        public boolean hasRightText() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string rightText = 3;</code>
         * @return The rightText.
         */
        public String getRightText() {
            Object ref = rightText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rightText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string rightText = 3;</code>
         * @return The bytes for rightText.
         */
        public ByteString
        getRightTextBytes() {
            Object ref = rightText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rightText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string rightText = 3;</code>
         * @param value The rightText to set.
         * @return This builder for chaining.
         */
        public Builder setRightText(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Null is rejected; any other string, including "", sets bit 0x04.
            rightText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string rightText = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRightText() {
            rightText_ = getDefaultInstance().getRightText();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string rightText = 3;</code>
         * @param value The bytes for rightText to set.
         * @return This builder for chaining.
         */
        public Builder setRightTextBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 the same way as setLeftTextBytes.
            checkByteStringIsUtf8(value);
            rightText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the divider-line flag, defaulting to false.
         */
        private boolean drawDividerLine_ ;
        /**
         * <code>optional bool draw_divider_line = 4;</code>
         * @return Whether the drawDividerLine field is set.
         */
        @java.lang.Override
        public boolean hasDrawDividerLine() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool draw_divider_line = 4;</code>
         * @return The drawDividerLine.
         */
        @java.lang.Override
        public boolean getDrawDividerLine() {
            return drawDividerLine_;
        }
        /**
         * <code>optional bool draw_divider_line = 4;</code>
         * @param value The drawDividerLine to set.
         * @return This builder for chaining.
         */
        public Builder setDrawDividerLine(boolean value) {

            // Setting false still marks the field present, so it is written to the wire and
            // hasDrawDividerLine reports true.
            drawDividerLine_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool draw_divider_line = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDrawDividerLine() {
            // Clears bit 0x08 and restores false, so the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000008);
            drawDividerLine_ = false;
            onChanged();
            return this;
        }

        /**
         * Only one of font_ and fontBuilder_ holds the value at a time: once the nested builder
         * exists, font_ is set to null and the builder owns the font.
         */
        private PdfiumFontInfoP font_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PdfiumFontInfoP, PdfiumFontInfoP.Builder, PdfiumFontInfoPOrBuilder> fontBuilder_;
        /**
         * <code>optional .ironpdfengineproto.PdfiumFontInfoP font = 5;</code>
         * @return Whether the font field is set.
         */
        public boolean hasFont() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumFontInfoP font = 5;</code>
         * @return The font.
         */
        public PdfiumFontInfoP getFont() {
            // Reads from whichever of the two holds the value, substituting the default font
            // message when neither does.
            if (fontBuilder_ == null) {
                return font_ == null ? PdfiumFontInfoP.getDefaultInstance() : font_;
            } else {
                return fontBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumFontInfoP font = 5;</code>
         */
        public Builder setFont(PdfiumFontInfoP value) {
            // Replaces the whole font rather than merging it; null is rejected here when no nested
            // builder exists.
            if (fontBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                font_ = value;
            } else {
                fontBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumFontInfoP font = 5;</code>
         */
        public Builder setFont(
                PdfiumFontInfoP.Builder builderForValue) {
            if (fontBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this message.
                font_ = builderForValue.build();
            } else {
                fontBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumFontInfoP font = 5;</code>
         */
        public Builder mergeFont(PdfiumFontInfoP value) {
            if (fontBuilder_ == null) {
                // A font that is already present and non-default is merged field by field through
                // the nested builder; otherwise the incoming value simply replaces it, since
                // merging into an empty font would give the same result.
                if (((bitField0_ & 0x00000010) != 0) &&
                        font_ != null &&
                        font_ != PdfiumFontInfoP.getDefaultInstance()) {
                    getFontBuilder().mergeFrom(value);
                } else {
                    font_ = value;
                }
            } else {
                fontBuilder_.mergeFrom(value);
            }
            if (font_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumFontInfoP font = 5;</code>
         */
        public Builder clearFont() {
            // Drops both the stored font and any nested builder, disposing the latter, and clears
            // bit 0x10.
            bitField0_ = (bitField0_ & ~0x00000010);
            font_ = null;
            if (fontBuilder_ != null) {
                fontBuilder_.dispose();
                fontBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumFontInfoP font = 5;</code>
         */
        public PdfiumFontInfoP.Builder getFontBuilder() {
            // Marks the font present before any nested field is set, so even an untouched nested
            // builder makes hasFont true and writes an empty font message.
            bitField0_ |= 0x00000010;
            onChanged();
            return getFontFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumFontInfoP font = 5;</code>
         */
        @java.lang.Override
        public PdfiumFontInfoPOrBuilder getFontOrBuilder() {
            // Returns a live view from the nested builder when one exists, avoiding a build of the
            // font message.
            if (fontBuilder_ != null) {
                return fontBuilder_.getMessageOrBuilder();
            } else {
                return font_ == null ?
                        PdfiumFontInfoP.getDefaultInstance() : font_;
            }
        }
        /**
         * <code>optional .ironpdfengineproto.PdfiumFontInfoP font = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PdfiumFontInfoP, PdfiumFontInfoP.Builder, PdfiumFontInfoPOrBuilder>
        getFontFieldBuilder() {
            if (fontBuilder_ == null) {
                // The nested builder is seeded with the current font and given this builder as
                // parent, so edits made through it call onChanged here.
                fontBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PdfiumFontInfoP, PdfiumFontInfoP.Builder, PdfiumFontInfoPOrBuilder>(
                        getFont(),
                        getParentForChildren(),
                        isClean());
                // After the handover the nested builder is the single holder of the font, which
                // the getters and buildPartial0 rely on.
                font_ = null;
            }
            return fontBuilder_;
        }

        /**
         * Builder copy of the font size, defaulting to 0.
         */
        private double fontSize_ ;
        /**
         * <code>optional double fontSize = 6;</code>
         * @return Whether the fontSize field is set.
         */
        public boolean hasFontSize() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional double fontSize = 6;</code>
         * @return The fontSize.
         */
        public double getFontSize() {
            return fontSize_;
        }
        /**
         * <code>optional double fontSize = 6;</code>
         * @param value The fontSize to set.
         * @return This builder for chaining.
         */
        public Builder setFontSize(double value) {

            // Any double is stored as given, including NaN and negative values; setting 0 still
            // marks the field present.
            fontSize_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional double fontSize = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFontSize() {
            // Clears bit 0x20 and restores 0, so the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000020);
            fontSize_ = 0D;
            onChanged();
            return this;
        }

        private Object dividerLineColor_ = "";
        /**
         * <code>optional string dividerLineColor = 7;</code>
         * @return Whether the dividerLineColor field is set.
         */
        public boolean hasDividerLineColor() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string dividerLineColor = 7;</code>
         * @return The dividerLineColor.
         */
        public String getDividerLineColor() {
            Object ref = dividerLineColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dividerLineColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string dividerLineColor = 7;</code>
         * @return The bytes for dividerLineColor.
         */
        public ByteString
        getDividerLineColorBytes() {
            Object ref = dividerLineColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dividerLineColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string dividerLineColor = 7;</code>
         * @param value The dividerLineColor to set.
         * @return This builder for chaining.
         */
        public Builder setDividerLineColor(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Null is rejected; any other string, including "", sets bit 0x40.
            dividerLineColor_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional string dividerLineColor = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDividerLineColor() {
            dividerLineColor_ = getDefaultInstance().getDividerLineColor();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>optional string dividerLineColor = 7;</code>
         * @param value The bytes for dividerLineColor to set.
         * @return This builder for chaining.
         */
        public Builder setDividerLineColorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 the same way as setLeftTextBytes.
            checkByteStringIsUtf8(value);
            dividerLineColor_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides that only delegate, so the Builder return type is kept for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.ChromeTextHeaderFooterP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.ChromeTextHeaderFooterP)
    private static final ChromeTextHeaderFooterP DEFAULT_INSTANCE;
    static {
        // Built once at class initialisation with no presence bits set; newBuilder, toBuilder and
        // the identity check in mergeFrom rely on this single shared instance.
        DEFAULT_INSTANCE = new ChromeTextHeaderFooterP();
    }

    public static ChromeTextHeaderFooterP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ChromeTextHeaderFooterP>
    PARSER = new AbstractParser<ChromeTextHeaderFooterP>() {
        @java.lang.Override
        public ChromeTextHeaderFooterP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder and reads the whole input into it
            // through mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are attached to the exception as an
                // unfinished message for callers to inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, again
                // carrying the partly read message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which the parseFrom entry points are
            // left to apply.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER for callers that parse through the Parser interface.
     */
    public static Parser<ChromeTextHeaderFooterP> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<ChromeTextHeaderFooterP> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ChromeTextHeaderFooterP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
