/*
 * Defines an immutable Protocol Buffers message for the optional properties of a text annotation:
 * four strings (color code, contents, subject, title), four boolean flags, an opacity double and a
 * nested AnnotationIcon message, along with a mutable Builder that creates it. Each field's
 * presence is one bit in bitField0_. The has-methods, writeTo, getSerializedSize, equals and
 * hashCode all check that bit, while the plain getters return the stored value or its default
 * either way. Bytes come in through the static parseFrom methods, which all pass through PARSER
 * into the parsing constructor. Messages go out through writeTo, sized by getSerializedSize, and
 * builders hand their values and presence bits to a new message in buildPartial.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *  The set of properties that define a Text Annotation.
 * </pre>
 *
 * Protobuf type {@code IronPdfEngine.Proto.TextAnnotation}
 */
public final class TextAnnotation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.TextAnnotation)
        TextAnnotationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TextAnnotation.newBuilder() to construct.
    private TextAnnotation(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is set here; buildPartial fills every field and the presence
        // bits right after this constructor returns.
        super(builder);
    }

    /**
     * Backs the default instance and is the starting point of the parsing constructor. Strings
     * start as "", booleans as false, opacity as 0.0 and icon_ as null, so getIcon falls back to
     * the AnnotationIcon default instance.
     */
    private TextAnnotation() {
        colorCode_ = "";
        contents_ = "";
        subject_ = "";
        title_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library's reflective machinery create a blank instance. It holds the same empty
        // defaults as DEFAULT_INSTANCE but is a different object.
        return new TextAnnotation();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags the parsing switch does not recognise.
        // writeTo writes them back, so they survive a parse and re-serialise round trip.
        return this.unknownFields;
    }

    private TextAnnotation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field absent from the input keeps its
        // empty default and not a Java null.
        this();
        // Rejects a null registry up front, before any byte is consumed. Callers with no
        // extensions still pass an empty registry, as the parse methods that take no registry do.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields while the loop runs. The finally block builds this set into
        // the message, even when parsing fails partway.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 when the input is exhausted, and case 0 uses that to end the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                    // readStringRequireUtf8 rejects invalid UTF-8 with an
                    // InvalidProtocolBufferException, so a parsed string field always holds a
                    // String and never raw bytes.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        // The bit is set every time the tag appears. If the field occurs twice in
                        // the input, the later value overwrites the earlier one.
                        bitField0_ |= 0x00000001;
                        colorCode_ = s;
                        break;
                    }
                    // Tag 18 is field 2, wire type 2 (2 << 3 | 2), and is handled the same way as
                    // the color code.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        contents_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint. readBool treats
                    // any non-zero varint as true.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        hidden_ = input.readBool();
                        break;
                    }
                    // Tag 33 is field 4 with wire type 1 (4 << 3 | 1), a fixed 8-byte
                    // little-endian double.
                    case 33: {
                        bitField0_ |= 0x00000008;
                        opacity_ = input.readDouble();
                        break;
                    }
                    // Tags 40, 48, 56 and 64 are fields 5 to 8, each with varint wire type 0 (for
                    // example 5 << 3 = 40), and each read as a boolean.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        openByDefault_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        printable_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        readOnly_ = input.readBool();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        rotateable_ = input.readBool();
                        break;
                    }
                    // Tag 74 is field 9 (9 << 3 | 2) and tag 82 below is field 10 (10 << 3 | 2).
                    // Both are length-delimited UTF-8 strings.
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000100;
                        subject_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000200;
                        title_ = s;
                        break;
                    }
                    // Tag 90 is field 11, wire type 2 (11 << 3 | 2), a length-prefixed embedded
                    // AnnotationIcon. Unlike the scalar fields, a repeated occurrence is merged
                    // into the earlier icon rather than replacing it.
                    case 90: {
                        AnnotationIcon.Builder subBuilder = null;
                        // If an icon was already read, its builder is captured before icon_ is
                        // overwritten. Without this snapshot, the earlier icon's fields would be
                        // lost.
                        if (((bitField0_ & 0x00000400) != 0)) {
                            subBuilder = icon_.toBuilder();
                        }
                        icon_ = input.readMessage(AnnotationIcon.parser(), extensionRegistry);
                        // Merges the newly read icon over the earlier one: fields set in the new
                        // occurrence win, and fields set only in the earlier one are kept.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(icon_);
                            icon_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // Any other tag lands here, including a known field number with an unexpected
                    // wire type. For example, field 3 sent length-delimited has tag 26, not 24, so
                    // it is kept as an unknown field and hidden_ stays unset.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message's loop. Otherwise it stores the field and parsing continues.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts a missing-required-field failure into the same
            // InvalidProtocolBufferException type, so callers handle a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures from the stream in the same way, again attaching the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message handed out with an
            // exception still carries its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held in a static field of the Annotation class, shared by all messages of
     * this type and by the Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Annotation.internal_static_IronPdfEngine_Proto_TextAnnotation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective get and set by field descriptor.
        // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it
        // is used.
        return Annotation.internal_static_IronPdfEngine_Proto_TextAnnotation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TextAnnotation.class, Builder.class);
    }

    /**
     * One presence bit per field, numbered in field order: 0x1 is ColorCode, 0x2 Contents, 0x4
     * Hidden, and so on up to 0x400 for Icon. Only bits 0 to 10 are used.
     */
    private int bitField0_;
    public static final int COLOR_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The accessors swap it to whichever form was
     * last requested, and volatile makes that cached swap visible to other threads reading the
     * same message.
     */
    private volatile Object colorCode_;

    /**
     * <code>optional string ColorCode = 1;</code>
     *
     * @return Whether the colorCode field is set.
     */
    @Override
    public boolean hasColorCode() {
        // True only if the field came from the input or was set on the builder. An explicitly set
        // empty string still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string ColorCode = 1;</code>
     *
     * @return The colorCode.
     */
    @Override
    public String getColorCode() {
        // A parsed message already holds a String. A ByteString appears when a builder received
        // the value through setColorCodeBytes. Converting once and storing the result avoids
        // decoding the bytes again on later calls.
        Object ref = colorCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            colorCode_ = s;
            return s;
        }
    }

    /**
     * <code>optional string ColorCode = 1;</code>
     *
     * @return The bytes for colorCode.
     */
    @Override
    public ByteString
    getColorCodeBytes() {
        // The reverse conversion: the String is encoded to UTF-8 once, and the ByteString replaces
        // it so that later byte reads and writeTo reuse the encoded form.
        Object ref = colorCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            colorCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENTS_FIELD_NUMBER = 2;
    private volatile Object contents_;

    /**
     * <code>optional string Contents = 2;</code>
     *
     * @return Whether the contents field is set.
     */
    @Override
    public boolean hasContents() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string Contents = 2;</code>
     *
     * @return The contents.
     */
    @Override
    public String getContents() {
        // Same lazy String-or-bytes caching as getColorCode, applied to the contents field.
        Object ref = contents_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contents_ = s;
            return s;
        }
    }

    /**
     * <code>optional string Contents = 2;</code>
     *
     * @return The bytes for contents.
     */
    @Override
    public ByteString
    getContentsBytes() {
        // Same one-time UTF-8 encoding and caching as getColorCodeBytes.
        Object ref = contents_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contents_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HIDDEN_FIELD_NUMBER = 3;
    private boolean hidden_;

    /**
     * <code>optional bool Hidden = 3;</code>
     *
     * @return Whether the hidden field is set.
     */
    @Override
    public boolean hasHidden() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool Hidden = 3;</code>
     *
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
        // Returns false both when the flag was sent as false and when it was never sent; only
        // hasHidden tells the two apart.
        return hidden_;
    }

    public static final int OPACITY_FIELD_NUMBER = 4;
    private double opacity_;

    /**
     * <code>optional double Opacity = 4;</code>
     *
     * @return Whether the opacity field is set.
     */
    @Override
    public boolean hasOpacity() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional double Opacity = 4;</code>
     *
     * @return The opacity.
     */
    @Override
    public double getOpacity() {
        // Returns 0.0 when the field is absent. The stored double is not range-checked anywhere
        // here, so NaN or negative values pass through as given.
        return opacity_;
    }

    public static final int OPEN_BY_DEFAULT_FIELD_NUMBER = 5;
    private boolean openByDefault_;

    /**
     * <code>optional bool OpenByDefault = 5;</code>
     *
     * @return Whether the openByDefault field is set.
     */
    @Override
    public boolean hasOpenByDefault() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool OpenByDefault = 5;</code>
     *
     * @return The openByDefault.
     */
    @Override
    public boolean getOpenByDefault() {
        // Like the other flags, this yields false when unset, so pair it with hasOpenByDefault
        // when absence matters.
        return openByDefault_;
    }

    public static final int PRINTABLE_FIELD_NUMBER = 6;
    private boolean printable_;

    /**
     * <code>optional bool Printable = 6;</code>
     *
     * @return Whether the printable field is set.
     */
    @Override
    public boolean hasPrintable() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool Printable = 6;</code>
     *
     * @return The printable.
     */
    @Override
    public boolean getPrintable() {
        return printable_;
    }

    public static final int READ_ONLY_FIELD_NUMBER = 7;
    private boolean readOnly_;

    /**
     * <code>optional bool ReadOnly = 7;</code>
     *
     * @return Whether the readOnly field is set.
     */
    @Override
    public boolean hasReadOnly() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bool ReadOnly = 7;</code>
     *
     * @return The readOnly.
     */
    @Override
    public boolean getReadOnly() {
        return readOnly_;
    }

    public static final int ROTATEABLE_FIELD_NUMBER = 8;
    private boolean rotateable_;

    /**
     * <code>optional bool Rotateable = 8;</code>
     *
     * @return Whether the rotateable field is set.
     */
    @Override
    public boolean hasRotateable() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bool Rotateable = 8;</code>
     *
     * @return The rotateable.
     */
    @Override
    public boolean getRotateable() {
        return rotateable_;
    }

    public static final int SUBJECT_FIELD_NUMBER = 9;
    private volatile Object subject_;

    /**
     * <code>optional string Subject = 9;</code>
     *
     * @return Whether the subject field is set.
     */
    @Override
    public boolean hasSubject() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string Subject = 9;</code>
     *
     * @return The subject.
     */
    @Override
    public String getSubject() {
        // Same lazy String-or-bytes caching as getColorCode, for the subject field.
        Object ref = subject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subject_ = s;
            return s;
        }
    }

    /**
     * <code>optional string Subject = 9;</code>
     *
     * @return The bytes for subject.
     */
    @Override
    public ByteString
    getSubjectBytes() {
        Object ref = subject_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 10;
    private volatile Object title_;

    /**
     * <code>optional string Title = 10;</code>
     *
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional string Title = 10;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Same lazy String-or-bytes caching as getColorCode, for the title field.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>optional string Title = 10;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICON_FIELD_NUMBER = 11;
    private AnnotationIcon icon_;

    /**
     * <code>optional .IronPdfEngine.Proto.AnnotationIcon Icon = 11;</code>
     *
     * @return Whether the icon field is set.
     */
    @Override
    public boolean hasIcon() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional .IronPdfEngine.Proto.AnnotationIcon Icon = 11;</code>
     *
     * @return The icon.
     */
    @Override
    public AnnotationIcon getIcon() {
        // Never returns null. An absent icon yields the shared AnnotationIcon default instance, so
        // callers must use hasIcon to tell "absent" from "present but empty".
        return icon_ == null ? AnnotationIcon.getDefaultInstance() : icon_;
    }

    /**
     * <code>optional .IronPdfEngine.Proto.AnnotationIcon Icon = 11;</code>
     */
    @Override
    public AnnotationIconOrBuilder getIconOrBuilder() {
        // Same null-to-default fallback as getIcon. The message itself serves as its own read-only
        // view.
        return icon_ == null ? AnnotationIcon.getDefaultInstance() : icon_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is checked here, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each only when its presence bit
        // is set. An unset flag therefore costs no bytes, even when its value is false.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form, so a cached ByteString is written directly
            // without re-encoding.
            GeneratedMessageV3.writeString(output, 1, colorCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, contents_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, hidden_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Always occupies 9 bytes when present: one tag byte (33) plus 8 fixed bytes, whatever
            // the value.
            output.writeDouble(4, opacity_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, openByDefault_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, printable_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, readOnly_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, rotateable_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 9, subject_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 10, title_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // Goes through getIcon, never reading icon_ directly. The icon's own length prefix and
            // bytes are written after tag 90.
            output.writeMessage(11, getIcon());
        }
        // Unknown fields preserved from parsing are appended after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable after build, so
        // the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: a message with only Hidden = true and ColorCode = "abc" measures 2 bytes
        // (tag 24, value 1) plus 5 bytes (tag 10, length 3, three bytes), giving 7.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, colorCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, contents_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, hidden_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, opacity_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, openByDefault_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, printable_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, readOnly_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(8, rotateable_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, subject_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, title_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(11, getIcon());
        }
        // Unknown fields count toward the size because writeTo emits them too; leaving them out
        // would make the size disagree with the bytes written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A fast path for the same instance; it also covers the default instance compared with
        // itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextAnnotation)) {
            // A non-TextAnnotation argument is handed to the superclass comparison and not
            // rejected outright.
            return super.equals(obj);
        }
        TextAnnotation other = (TextAnnotation) obj;

        // Presence must match first, so an unset color code and one explicitly set to "" are not
        // equal even though both getters return "".
        if (hasColorCode() != other.hasColorCode()) {
            return false;
        }
        if (hasColorCode()) {
            if (!getColorCode()
                    .equals(other.getColorCode())) {
                return false;
            }
        }
        if (hasContents() != other.hasContents()) {
            return false;
        }
        if (hasContents()) {
            if (!getContents()
                    .equals(other.getContents())) {
                return false;
            }
        }
        if (hasHidden() != other.hasHidden()) {
            return false;
        }
        if (hasHidden()) {
            if (getHidden()
                    != other.getHidden()) {
                return false;
            }
        }
        if (hasOpacity() != other.hasOpacity()) {
            return false;
        }
        if (hasOpacity()) {
            // Compares bit patterns rather than using ==, so two NaN opacities are equal while 0.0
            // and -0.0 are not. This keeps equals consistent with hashCode, which hashes the same
            // bits.
            if (Double.doubleToLongBits(getOpacity())
                    != Double.doubleToLongBits(
                    other.getOpacity())) {
                return false;
            }
        }
        if (hasOpenByDefault() != other.hasOpenByDefault()) {
            return false;
        }
        if (hasOpenByDefault()) {
            if (getOpenByDefault()
                    != other.getOpenByDefault()) {
                return false;
            }
        }
        if (hasPrintable() != other.hasPrintable()) {
            return false;
        }
        if (hasPrintable()) {
            if (getPrintable()
                    != other.getPrintable()) {
                return false;
            }
        }
        if (hasReadOnly() != other.hasReadOnly()) {
            return false;
        }
        if (hasReadOnly()) {
            if (getReadOnly()
                    != other.getReadOnly()) {
                return false;
            }
        }
        if (hasRotateable() != other.hasRotateable()) {
            return false;
        }
        if (hasRotateable()) {
            if (getRotateable()
                    != other.getRotateable()) {
                return false;
            }
        }
        if (hasSubject() != other.hasSubject()) {
            return false;
        }
        if (hasSubject()) {
            if (!getSubject()
                    .equals(other.getSubject())) {
                return false;
            }
        }
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle()) {
            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
        }
        if (hasIcon() != other.hasIcon()) {
            return false;
        }
        // Delegates to AnnotationIcon.equals, so nested icons are compared field by field.
        if (hasIcon()) {
            if (!getIcon()
                    .equals(other.getIcon())) {
                return false;
            }
        }
        // Messages that differ only in preserved unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 marks "not yet computed". The message is immutable, so the first
        // result is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then mixes in each present field's number (times 37)
        // and value (times 53). Absent fields add nothing, matching equals, which ignores their
        // default values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasColorCode()) {
            hash = (37 * hash) + COLOR_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getColorCode().hashCode();
        }
        if (hasContents()) {
            hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
            hash = (53 * hash) + getContents().hashCode();
        }
        if (hasHidden()) {
            hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHidden());
        }
        if (hasOpacity()) {
            hash = (37 * hash) + OPACITY_FIELD_NUMBER;
            // Hashes the raw bit pattern of the double, the same representation equals compares.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getOpacity()));
        }
        if (hasOpenByDefault()) {
            hash = (37 * hash) + OPEN_BY_DEFAULT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getOpenByDefault());
        }
        if (hasPrintable()) {
            hash = (37 * hash) + PRINTABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPrintable());
        }
        if (hasReadOnly()) {
            hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getReadOnly());
        }
        if (hasRotateable()) {
            hash = (37 * hash) + ROTATEABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRotateable());
        }
        if (hasSubject()) {
            hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getSubject().hashCode();
        }
        if (hasTitle()) {
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
        }
        if (hasIcon()) {
            hash = (37 * hash) + ICON_FIELD_NUMBER;
            hash = (53 * hash) + getIcon().hashCode();
        }
        // Unknown fields enter the hash last, mirroring their final check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which runs the parsing constructor, so
     * all of them accept and reject exactly the same bytes.
     */
    public static TextAnnotation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextAnnotation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextAnnotation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextAnnotation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextAnnotation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextAnnotation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
     * genuine I/O errors surface as IOException rather than as a protocol error.
     */
    public static TextAnnotation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TextAnnotation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in sequence from one stream.
     */
    public static TextAnnotation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TextAnnotation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextAnnotation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TextAnnotation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder, unrelated to this message's field values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the branch that skips merging, giving an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            TextAnnotation prototype) {
        // Starts empty and then copies every field that is present in the prototype, including its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped. Any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is notified through
        // onChanged whenever this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *  The set of properties that define a Text Annotation.
     * </pre>
     *
     * Protobuf type {@code IronPdfEngine.Proto.TextAnnotation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.TextAnnotation)
            TextAnnotationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Annotation.internal_static_IronPdfEngine_Proto_TextAnnotation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Annotation.internal_static_IronPdfEngine_Proto_TextAnnotation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TextAnnotation.class, Builder.class);
        }

        /**
         * Every Builder starts with all presence bits clear and the empty defaults from its field
         * initialisers.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent link lets changes in this nested builder mark the enclosing builder as
            // changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, the icon field builder is
            // created eagerly rather than on the first getIconBuilder call.
            if (TextAnnotation.alwaysUseFieldBuilders) {
                getIconFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears its bit, so the builder ends up
            // equivalent to a new one and can be reused.
            super.clear();
            colorCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            contents_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            hidden_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            opacity_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            openByDefault_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            printable_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            readOnly_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            rotateable_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            subject_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            // Once a field builder exists it owns the icon, so it is cleared in place; setting
            // icon_ to null alone would leave the field builder's value behind.
            if (iconBuilder_ == null) {
                icon_ = null;
            } else {
                iconBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Annotation.internal_static_IronPdfEngine_Proto_TextAnnotation_descriptor;
        }

        @Override
        public TextAnnotation getDefaultInstanceForType() {
            return TextAnnotation.getDefaultInstance();
        }

        @Override
        public TextAnnotation build() {
            // Validates the built result through isInitialized and throws only if it reports
            // false. buildPartial alone skips this check.
            TextAnnotation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TextAnnotation buildPartial() {
            // Copies values into a new message and rebuilds the presence bits from the builder's
            // bits, so later builder edits do not affect the returned message.
            TextAnnotation result = new TextAnnotation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // String fields are copied whether their bit is set or not. An unset one still holds
            // "" here, so the result matches the defaults anyway.
            result.colorCode_ = colorCode_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.contents_ = contents_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Flag and opacity values are copied only when present. When unset, the result
                // keeps the constructor's false or 0.0 even if the builder was last given a value
                // and then cleared.
                result.hidden_ = hidden_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.opacity_ = opacity_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.openByDefault_ = openByDefault_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.printable_ = printable_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.readOnly_ = readOnly_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.rotateable_ = rotateable_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.subject_ = subject_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.title_ = title_;
            // With a field builder active, its build result is taken; otherwise the plain icon_
            // reference is shared with the message.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                if (iconBuilder_ == null) {
                    result.icon_ = icon_;
                } else {
                    result.icon_ = iconBuilder_.build();
                }
                to_bitField0_ |= 0x00000400;
            }
            // Bits are assigned in one step after all fields are copied, so the result never
            // carries a bit whose field is missing.
            result.bitField0_ = to_bitField0_;
            // onBuilt records that a message was produced, so the builder's next edit sends a
            // change notification again.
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
                int index,
                Object value) {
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
            // A TextAnnotation takes the typed, bit-aware merge below. Any other Message goes to
            // the generic reflective merge in the superclass.
            if (other instanceof TextAnnotation) {
                return mergeFrom((TextAnnotation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TextAnnotation other) {
            // Merging the default instance is a no-op, because it has no presence bits and no
            // unknown fields.
            if (other == TextAnnotation.getDefaultInstance()) {
                return this;
            }
            if (other.hasColorCode()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object directly, either a String or a ByteString, so no UTF-8
                // conversion happens during the merge.
                colorCode_ = other.colorCode_;
                onChanged();
            }
            if (other.hasContents()) {
                bitField0_ |= 0x00000002;
                contents_ = other.contents_;
                onChanged();
            }
            if (other.hasHidden()) {
                // Scalars are copied through their setters, which set the presence bit and signal
                // the change. Only fields present in other are copied; absent ones leave this
                // builder's values as they are.
                setHidden(other.getHidden());
            }
            if (other.hasOpacity()) {
                setOpacity(other.getOpacity());
            }
            if (other.hasOpenByDefault()) {
                setOpenByDefault(other.getOpenByDefault());
            }
            if (other.hasPrintable()) {
                setPrintable(other.getPrintable());
            }
            if (other.hasReadOnly()) {
                setReadOnly(other.getReadOnly());
            }
            if (other.hasRotateable()) {
                setRotateable(other.getRotateable());
            }
            if (other.hasSubject()) {
                bitField0_ |= 0x00000100;
                subject_ = other.subject_;
                onChanged();
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000200;
                title_ = other.title_;
                onChanged();
            }
            if (other.hasIcon()) {
                // Merges the icon rather than replacing it, so icon fields set on this builder and
                // absent in other survive.
                mergeIcon(other.getIcon());
            }
            // Unknown fields from other are appended to this builder's set, not substituted for
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself initialized without checking any field.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TextAnnotation parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so the builder changes
                // only through one merge call.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message attached by the parsing constructor is
                // recovered, and the finally block still merges whatever fields were read before
                // the error is rethrown.
                parsedMessage = (TextAnnotation) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, using the same layout as the message's bitField0_ but
         * separate from it.
         */
        private int bitField0_;

        /**
         * Starts as "" so getColorCode on a fresh builder returns an empty string; it holds a
         * String or a ByteString.
         */
        private Object colorCode_ = "";

        /**
         * <code>optional string ColorCode = 1;</code>
         *
         * @return Whether the colorCode field is set.
         */
        public boolean hasColorCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string ColorCode = 1;</code>
         *
         * @return The colorCode.
         */
        public String getColorCode() {
            Object ref = colorCode_;
            // Decodes a ByteString set through setColorCodeBytes and caches the String, so later
            // reads do not decode it again.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                colorCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string ColorCode = 1;</code>
         *
         * @return The bytes for colorCode.
         */
        public ByteString
        getColorCodeBytes() {
            Object ref = colorCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Stores the encoded bytes in place of the String so later byte reads reuse them.
                colorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string ColorCode = 1;</code>
         *
         * @param value The colorCode to set.
         * @return This builder for chaining.
         */
        public Builder setColorCode(
                String value) {
            // A null value is rejected before any state changes; to unset the field, call
            // clearColorCode.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            colorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string ColorCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColorCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores "" from the default instance while clearing the bit, so reads after a clear
            // match a fresh builder.
            colorCode_ = getDefaultInstance().getColorCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string ColorCode = 1;</code>
         *
         * @param value The bytes for colorCode to set.
         * @return This builder for chaining.
         */
        public Builder setColorCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the message never
            // holds a string field that cannot be decoded.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000001;
            colorCode_ = value;
            onChanged();
            return this;
        }

        private Object contents_ = "";

        /**
         * <code>optional string Contents = 2;</code>
         *
         * @return Whether the contents field is set.
         */
        public boolean hasContents() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string Contents = 2;</code>
         *
         * @return The contents.
         */
        public String getContents() {
            // Same lazy decoding and caching as the builder's getColorCode.
            Object ref = contents_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contents_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string Contents = 2;</code>
         *
         * @return The bytes for contents.
         */
        public ByteString
        getContentsBytes() {
            Object ref = contents_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contents_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string Contents = 2;</code>
         *
         * @param value The contents to set.
         * @return This builder for chaining.
         */
        public Builder setContents(
                String value) {
            // Null is rejected before the bit is set, leaving the builder unchanged on failure.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            contents_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string Contents = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContents() {
            bitField0_ = (bitField0_ & ~0x00000002);
            contents_ = getDefaultInstance().getContents();
            onChanged();
            return this;
        }

        /**
         * <code>optional string Contents = 2;</code>
         *
         * @param value The bytes for contents to set.
         * @return This builder for chaining.
         */
        public Builder setContentsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bit is set, so an invalid array leaves both the value
            // and the bit untouched.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000002;
            contents_ = value;
            onChanged();
            return this;
        }

        private boolean hidden_;

        /**
         * <code>optional bool Hidden = 3;</code>
         *
         * @return Whether the hidden field is set.
         */
        public boolean hasHidden() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool Hidden = 3;</code>
         *
         * @return The hidden.
         */
        public boolean getHidden() {
            return hidden_;
        }

        /**
         * <code>optional bool Hidden = 3;</code>
         *
         * @param value The hidden to set.
         * @return This builder for chaining.
         */
        public Builder setHidden(
                boolean value) {
            // Setting false still marks the field present, so false is written on the wire, unlike
            // a cleared flag.
            bitField0_ |= 0x00000004;
            hidden_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool Hidden = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHidden() {
            // Clearing drops the bit as well as the value, so the flag is left out of
            // serialisation entirely.
            bitField0_ = (bitField0_ & ~0x00000004);
            hidden_ = false;
            onChanged();
            return this;
        }

        private double opacity_;

        /**
         * <code>optional double Opacity = 4;</code>
         *
         * @return Whether the opacity field is set.
         */
        public boolean hasOpacity() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional double Opacity = 4;</code>
         *
         * @return The opacity.
         */
        public double getOpacity() {
            return opacity_;
        }

        /**
         * <code>optional double Opacity = 4;</code>
         *
         * @param value The opacity to set.
         * @return This builder for chaining.
         */
        public Builder setOpacity(double value) {

            // Any double is accepted, including NaN and values outside 0 to 1. The bit marks the
            // field present even when the value is 0.0.
            bitField0_ |= 0x00000008;
            opacity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double Opacity = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpacity() {
            // Resets to 0.0 and clears the bit, so getOpacity and hasOpacity match a fresh
            // builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            opacity_ = 0D;
            onChanged();
            return this;
        }

        private boolean openByDefault_;

        /**
         * <code>optional bool OpenByDefault = 5;</code>
         *
         * @return Whether the openByDefault field is set.
         */
        public boolean hasOpenByDefault() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool OpenByDefault = 5;</code>
         *
         * @return The openByDefault.
         */
        public boolean getOpenByDefault() {
            return openByDefault_;
        }

        /**
         * <code>optional bool OpenByDefault = 5;</code>
         *
         * @param value The openByDefault to set.
         * @return This builder for chaining.
         */
        public Builder setOpenByDefault(boolean value) {

            // Same rule as setHidden: the value is stored and marked present, including false.
            bitField0_ |= 0x00000010;
            openByDefault_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool OpenByDefault = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenByDefault() {
            bitField0_ = (bitField0_ & ~0x00000010);
            openByDefault_ = false;
            onChanged();
            return this;
        }

        private boolean printable_;

        /**
         * <code>optional bool Printable = 6;</code>
         *
         * @return Whether the printable field is set.
         */
        public boolean hasPrintable() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool Printable = 6;</code>
         *
         * @return The printable.
         */
        public boolean getPrintable() {
            return printable_;
        }

        /**
         * <code>optional bool Printable = 6;</code>
         *
         * @param value The printable to set.
         * @return This builder for chaining.
         */
        public Builder setPrintable(boolean value) {

            // Same rule as setHidden: the value is stored and marked present, including false.
            bitField0_ |= 0x00000020;
            printable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool Printable = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrintable() {
            bitField0_ = (bitField0_ & ~0x00000020);
            printable_ = false;
            onChanged();
            return this;
        }

        private boolean readOnly_;

        /**
         * <code>optional bool ReadOnly = 7;</code>
         *
         * @return Whether the readOnly field is set.
         */
        public boolean hasReadOnly() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bool ReadOnly = 7;</code>
         *
         * @return The readOnly.
         */
        public boolean getReadOnly() {
            return readOnly_;
        }

        /**
         * <code>optional bool ReadOnly = 7;</code>
         *
         * @param value The readOnly to set.
         * @return This builder for chaining.
         */
        public Builder setReadOnly(boolean value) {

            // Same rule as setHidden: the value is stored and marked present, including false.
            bitField0_ |= 0x00000040;
            readOnly_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ReadOnly = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReadOnly() {
            bitField0_ = (bitField0_ & ~0x00000040);
            readOnly_ = false;
            onChanged();
            return this;
        }

        private boolean rotateable_;

        /**
         * <code>optional bool Rotateable = 8;</code>
         *
         * @return Whether the rotateable field is set.
         */
        public boolean hasRotateable() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bool Rotateable = 8;</code>
         *
         * @return The rotateable.
         */
        public boolean getRotateable() {
            return rotateable_;
        }

        /**
         * <code>optional bool Rotateable = 8;</code>
         *
         * @param value The rotateable to set.
         * @return This builder for chaining.
         */
        public Builder setRotateable(boolean value) {

            // Same rule as setHidden: the value is stored and marked present, including false.
            bitField0_ |= 0x00000080;
            rotateable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool Rotateable = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRotateable() {
            bitField0_ = (bitField0_ & ~0x00000080);
            rotateable_ = false;
            onChanged();
            return this;
        }

        private Object subject_ = "";

        /**
         * <code>optional string Subject = 9;</code>
         *
         * @return Whether the subject field is set.
         */
        public boolean hasSubject() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string Subject = 9;</code>
         *
         * @return The subject.
         */
        public String getSubject() {
            // Same lazy decoding and caching as the builder's getColorCode, applied to the
            // subject.
            Object ref = subject_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string Subject = 9;</code>
         *
         * @return The bytes for subject.
         */
        public ByteString
        getSubjectBytes() {
            Object ref = subject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string Subject = 9;</code>
         *
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set only after the null check passes.
            bitField0_ |= 0x00000100;
            subject_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string Subject = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
            bitField0_ = (bitField0_ & ~0x00000100);
            subject_ = getDefaultInstance().getSubject();
            onChanged();
            return this;
        }

        /**
         * <code>optional string Subject = 9;</code>
         *
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before any state changes, as in setColorCodeBytes.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000100;
            subject_ = value;
            onChanged();
            return this;
        }

        private Object title_ = "";

        /**
         * <code>optional string Title = 10;</code>
         *
         * @return Whether the title field is set.
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string Title = 10;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Same lazy decoding and caching as the builder's getColorCode, applied to the title.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string Title = 10;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string Title = 10;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set only after the null check passes.
            bitField0_ |= 0x00000200;
            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string Title = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000200);
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <code>optional string Title = 10;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before any state changes, as in setColorCodeBytes.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000200;
            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of icon_ and iconBuilder_ holds the value at a time: icon_ until
         * getIconFieldBuilder runs, and iconBuilder_ afterwards, with icon_ set to null.
         */
        private AnnotationIcon icon_;
        private SingleFieldBuilderV3<
                AnnotationIcon, AnnotationIcon.Builder, AnnotationIconOrBuilder> iconBuilder_;

        /**
         * <code>optional .IronPdfEngine.Proto.AnnotationIcon Icon = 11;</code>
         *
         * @return Whether the icon field is set.
         */
        public boolean hasIcon() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional .IronPdfEngine.Proto.AnnotationIcon Icon = 11;</code>
         *
         * @return The icon.
         */
        public AnnotationIcon getIcon() {
            // Reads from whichever holder currently owns the icon and falls back to the default
            // instance, so it never returns null.
            if (iconBuilder_ == null) {
                return icon_ == null ? AnnotationIcon.getDefaultInstance() : icon_;
            } else {
                return iconBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .IronPdfEngine.Proto.AnnotationIcon Icon = 11;</code>
         */
        public Builder setIcon(AnnotationIcon value) {
            // Without a field builder, a null value throws before anything changes. With one, the
            // value is handed to setMessage.
            if (iconBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                icon_ = value;
                onChanged();
            } else {
                iconBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .IronPdfEngine.Proto.AnnotationIcon Icon = 11;</code>
         */
        public Builder setIcon(
                AnnotationIcon.Builder builderForValue) {
            // The passed builder is built right away, so later edits to it do not reach this
            // field.
            if (iconBuilder_ == null) {
                icon_ = builderForValue.build();
                onChanged();
            } else {
                iconBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .IronPdfEngine.Proto.AnnotationIcon Icon = 11;</code>
         */
        public Builder mergeIcon(AnnotationIcon value) {
            if (iconBuilder_ == null) {
                // Merges only into an existing non-default icon. With no icon yet, or only the
                // shared default, the value is stored as is; for example, merging an icon into an
                // empty builder just stores that icon.
                if (((bitField0_ & 0x00000400) != 0) &&
                        icon_ != null &&
                        icon_ != AnnotationIcon.getDefaultInstance()) {
                    // Builds partially so that a merged icon missing required data is still stored
                    // rather than rejected.
                    icon_ = AnnotationIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
                } else {
                    icon_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge happens inside it, keeping any builder
                // views already handed out up to date.
                iconBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .IronPdfEngine.Proto.AnnotationIcon Icon = 11;</code>
         */
        public Builder clearIcon() {
            if (iconBuilder_ == null) {
                icon_ = null;
                onChanged();
            } else {
                iconBuilder_.clear();
            }
            // The bit is cleared on both paths, so hasIcon reports false afterwards whichever
            // holder owned the icon.
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * <code>optional .IronPdfEngine.Proto.AnnotationIcon Icon = 11;</code>
         */
        public AnnotationIcon.Builder getIconBuilder() {
            // Marks the icon present before returning its builder, so even an untouched nested
            // builder makes the field serialise as an empty icon.
            bitField0_ |= 0x00000400;
            onChanged();
            return getIconFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .IronPdfEngine.Proto.AnnotationIcon Icon = 11;</code>
         */
        public AnnotationIconOrBuilder getIconOrBuilder() {
            // Reads through the field builder when one exists, since icon_ is null then.
            if (iconBuilder_ != null) {
                return iconBuilder_.getMessageOrBuilder();
            } else {
                return icon_ == null ?
                        AnnotationIcon.getDefaultInstance() : icon_;
            }
        }

        /**
         * <code>optional .IronPdfEngine.Proto.AnnotationIcon Icon = 11;</code>
         */
        private SingleFieldBuilderV3<
                AnnotationIcon, AnnotationIcon.Builder, AnnotationIconOrBuilder>
        getIconFieldBuilder() {
            if (iconBuilder_ == null) {
                // Seeds the field builder with the current icon. getIcon must run before icon_ is
                // set to null, or the existing value would be lost.
                iconBuilder_ = new SingleFieldBuilderV3<
                        AnnotationIcon, AnnotationIcon.Builder, AnnotationIconOrBuilder>(
                        getIcon(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership to the field builder; every icon accessor checks iconBuilder_
                // first from this point on.
                icon_ = null;
            }
            return iconBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, whereas the merge below adds to
            // them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.TextAnnotation)
    }

    // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.TextAnnotation)
    private static final TextAnnotation DEFAULT_INSTANCE;

    static {
        // Built once with the empty defaults from the no-argument constructor. It is shared by
        // getDefaultInstance, newBuilder and the icon-style fallbacks, and is compared by
        // reference in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new TextAnnotation();
    }

    public static TextAnnotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parse method; it holds no state beyond this anonymous
     * class.
     */
    private static final Parser<TextAnnotation>
            PARSER = new AbstractParser<TextAnnotation>() {
        @Override
        public TextAnnotation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message in one pass through the parsing constructor; on malformed input
            // the partial message reaches the caller attached to the exception.
            return new TextAnnotation(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that enclosing messages and the static helpers parse this type through the same
     * parser.
     */
    public static Parser<TextAnnotation> parser() {
        return PARSER;
    }

    @Override
    public Parser<TextAnnotation> getParserForType() {
        return PARSER;
    }

    @Override
    public TextAnnotation getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
