/*
 * Holds a record of ten scalar, string and nested-message values plus a four-way oneof as an
 * immutable protobuf message, and converts it to and from the protobuf wire format. Bytes enter
 * through the static parseFrom and parseDelimitedFrom methods, which all route through PARSER into
 * the private stream constructor. Output leaves through writeTo, whose byte count
 * getSerializedSize computes once and caches. The oneof members 11 to 14 share one Object slot
 * plus a case number, so at most one is held at a time. Changes go through the nested Builder,
 * whose buildPartial copies its state into a new message.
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

/**
 * Protobuf type {@code IronPdfEngine.Proto.FormField}
 */
public final class FormField extends
        GeneratedMessageV3 implements
        FormFieldOrBuilder {
/**
 * Fixed at zero; it affects only Java serialization of the class, not the protobuf encoding
 * produced by writeTo.
 */
private static final long serialVersionUID = 0L;
    // Use FormField.newBuilder() to construct.
    private FormField(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns each field of the result right after
        // this constructor returns.
        super(builder);
    }
    /**
     * Starts both strings at the empty string so getName and getValue never find null; the
     * numbers, type_ and subType_ keep Java's defaults of zero, false and null, which writeTo
     * treats as absent. DEFAULT_INSTANCE and newInstance both produce this state.
     */
    private FormField() {
        name_ = "";
        value_ = ""; }
    /**
     * Supplies a fresh default-valued instance when the protobuf base class asks for one; the
     * parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FormField();
    }
    /**
     * Returns the set captured by the parsing constructor or carried over from a builder, holding
     * tags this class maps to no field; writeTo re-emits them after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until tag 0 or an end-group tag. Each tag packs field
     * number and wire type as number*8+type: 8 is field 1 as varint, 18 is field 2
     * length-delimited, 57 is field 7 as a fixed 64-bit value. Fields may arrive in any order, and
     * a repeated scalar overwrites the earlier value, so the last occurrence wins.
     */
    private FormField(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first installs the empty-string defaults, so fields
        // missing from the input read as defaults.
        this();
        // A null registry is rejected up front instead of failing later when a nested message
        // passes it to readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized tags are collected here rather than dropped, so re-serializing a parsed
        // message keeps data this class has no slot for.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    // Tag 8 is field 1 as varint; readInt32 keeps the low 32 bits of the decoded
                    // varint.
                    case 8: {
                        annotationIndex_ = input.readInt32();
                        continue;
                    }
                    // Tag 18 is field 2 with wire type 2; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8 instead of storing
                    // replacement characters.
                    case 18: {
                        String s =
                                input.readStringRequireUtf8();

                        name_ = s;
                        continue;
                    }
                    case 24: {
                        pageIndex_ = input.readInt32();
                        continue;
                    }
                    case 32: {

                        // Tag 32 is field 4 as varint; any nonzero varint reads as true.
                        readOnly_ = input.readBool();
                        continue;
                    }
                    // When field 5 appears more than once, the later copy is merged into the
                    // earlier one through a builder, so values set only in the first occurrence
                    // survive, as protobuf requires for repeated singular messages.
                    case 42: {
                        FormFieldTypes.Builder subBuilder = null;
                        if (type_ != null) {
                            subBuilder = type_.toBuilder();
                        }
                        type_ = input.readMessage(FormFieldTypes.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(type_);
                            type_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 50: {
                        String s =
                                input.readStringRequireUtf8();

                        value_ = s;
                        continue;
                    }
                    case 57: {

                        // Tags 57, 65, 73 and 81 all carry wire type 1, the fixed eight-byte
                        // encoding used for the doubles in fields 7 to 10.
                        width_ = input.readDouble();
                        continue;
                    }
                    case 65: {

                        height_ = input.readDouble();
                        continue;
                    }
                    case 73: {

                        x_ = input.readDouble();
                        continue;
                    }
                    case 81: {

                        y_ = input.readDouble();
                        continue;
                    }
                    // Member 11 is merged into the previous value only if that value was also
                    // member 11; if subType_ held another member, subBuilder stays null and the
                    // new message replaces it. Example: input with field 12 followed by field 11
                    // leaves subTypeCase_ at 11, and the field-12 data is gone.
                    case 90: {
                        ComboBoxField.Builder subBuilder = null;
                        if (subTypeCase_ == 11) {
                            subBuilder = ((ComboBoxField) subType_).toBuilder();
                        }
                        subType_ =
                                input.readMessage(ComboBoxField.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ComboBoxField) subType_);
                            subType_ = subBuilder.buildPartial();
                        }
                        subTypeCase_ = 11;
                        continue;
                    }
                    // Same merge-or-replace rule as tag 90, keyed on member 12, so a later field
                    // 12 likewise displaces an earlier 11, 13 or 14.
                    case 98: {
                        CheckBoxField.Builder subBuilder = null;
                        if (subTypeCase_ == 12) {
                            subBuilder = ((CheckBoxField) subType_).toBuilder();
                        }
                        subType_ =
                                input.readMessage(CheckBoxField.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CheckBoxField) subType_);
                            subType_ = subBuilder.buildPartial();
                        }
                        subTypeCase_ = 12;
                        continue;
                    }
                    case 106: {
                        TextField.Builder subBuilder = null;
                        if (subTypeCase_ == 13) {
                            subBuilder = ((TextField) subType_).toBuilder();
                        }
                        subType_ =
                                input.readMessage(TextField.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TextField) subType_);
                            subType_ = subBuilder.buildPartial();
                        }
                        subTypeCase_ = 13;
                        continue;
                    }
                    // Tag 114 is field 14 length-delimited, handled by the same merge-or-replace
                    // rule, keyed on case 14.
                    case 114: {
                        UnknownField.Builder subBuilder = null;
                        if (subTypeCase_ == 14) {
                            subBuilder = ((UnknownField) subType_).toBuilder();
                        }
                        subType_ =
                                input.readMessage(UnknownField.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UnknownField) subType_);
                            subType_ = subBuilder.buildPartial();
                        }
                        subTypeCase_ = 14;
                        continue;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true; it
                        // returns false for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A nested UninitializedMessageException is converted so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped as well, since the constructor declares only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor for this message type, held by the Form class; hashCode mixes it in and
     * the reflective accessors rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Form.internal_static_IronPdfEngine_Proto_FormField_descriptor;
    }

    /**
     * The accessor table lets the base class's descriptor-driven getField and setField reach
     * fields of this class and its Builder; ensureFieldAccessorsInitialized fills it on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Form.internal_static_IronPdfEngine_Proto_FormField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FormField.class, FormField.Builder.class);
    }
    /**
     * Which oneof member subType_ holds: 0 for none, otherwise the member's field number 11 to 14.
     * Every assignment in this class uses one of those five values, and the casts in the getters
     * rely on subType_ matching it.
     */
    private int subTypeCase_ = 0;
    /**
     * Shared slot for the oneof; its runtime class is ComboBoxField, CheckBoxField, TextField or
     * UnknownField according to subTypeCase_, and null while the case is 0.
     */
    private Object subType_;

    public enum SubTypeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of its oneof member, and SUBTYPE_NOT_SET
         * is 0, so forNumber can translate subTypeCase_ directly.
         */
        COMBO_BOX_FIELD(11),
        CHECK_BOX_FIELD(12),
        TEXT_FIELD(13),
        UNKNOWN_FIELD(14),
        SUBTYPE_NOT_SET(0);
        private final int value;
        private SubTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SubTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number outside 0 and 11 to 14 yields null; for example forNumber(5) returns null
         * rather than throwing.
         */
        public static SubTypeCase forNumber(int value) {
            switch (value) {
                case 11: return COMBO_BOX_FIELD;
                case 12: return CHECK_BOX_FIELD;
                case 13: return TEXT_FIELD;
                case 14: return UNKNOWN_FIELD;
                case 0: return SUBTYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Because subTypeCase_ only ever holds 0 or 11 to 14, this does not return null for instances
     * of this class.
     */
    public SubTypeCase
    getSubTypeCase() {
        return SubTypeCase.forNumber(
                subTypeCase_);
    }

    /**
     * Field-number constants like this one are mixed into hashCode so that equal values stored in
     * different fields hash differently.
     */
    public static final int ANNOTATION_INDEX_FIELD_NUMBER = 1;
    private int annotationIndex_;
    /**
     * <code>int32 AnnotationIndex = 1;</code>
     * @return The annotationIndex.
     */
    @Override
    public int getAnnotationIndex() {
        return annotationIndex_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Volatile and holding either a String or a ByteString; the two getters below convert on
     * demand and cache the converted form in place.
     */
    private volatile Object name_;
    /**
     * <code>string Name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // A parsed message stores a String here; a ByteString arrives only from a Builder whose
        // name is held as bytes, and is decoded once and cached.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string Name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes to UTF-8 once and swaps the cached form to bytes; a later getName decodes again,
        // so alternating the two getters keeps converting.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_INDEX_FIELD_NUMBER = 3;
    private int pageIndex_;
    /**
     * <code>int32 PageIndex = 3;</code>
     * @return The pageIndex.
     */
    @Override
    public int getPageIndex() {
        return pageIndex_;
    }

    public static final int READ_ONLY_FIELD_NUMBER = 4;
    private boolean readOnly_;
    /**
     * <code>bool ReadOnly = 4;</code>
     * @return The readOnly.
     */
    @Override
    public boolean getReadOnly() {
        return readOnly_;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent; hasType, writeTo, getSerializedSize and hashCode all test this
     * null, not equality with the default instance.
     */
    private FormFieldTypes type_;
    /**
     * <code>.IronPdfEngine.Proto.FormFieldTypes Type = 5;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return type_ != null;
    }
    /**
     * <code>.IronPdfEngine.Proto.FormFieldTypes Type = 5;</code>
     * @return The type.
     */
    @Override
    public FormFieldTypes getType() {
        // Never returns null: an absent field reads as the FormFieldTypes default instance, so
        // only hasType tells absent apart from present but empty.
        return type_ == null ? FormFieldTypes.getDefaultInstance() : type_;
    }
    /**
     * <code>.IronPdfEngine.Proto.FormFieldTypes Type = 5;</code>
     */
    @Override
    public FormFieldTypesOrBuilder getTypeOrBuilder() {
        // The immutable message itself serves as the OrBuilder view.
        return getType();
    }

    public static final int VALUE_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching scheme as name_, applied to field 6.
     */
    private volatile Object value_;
    /**
     * <code>string Value = 6;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }
    /**
     * <code>string Value = 6;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
    getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WIDTH_FIELD_NUMBER = 7;
    /**
     * The doubles of fields 7 to 10 default to 0.0 and are left out of the output while their raw
     * bits are all zero.
     */
    private double width_;
    /**
     * <code>double Width = 7;</code>
     * @return The width.
     */
    @Override
    public double getWidth() {
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 8;
    private double height_;
    /**
     * <code>double Height = 8;</code>
     * @return The height.
     */
    @Override
    public double getHeight() {
        return height_;
    }

    public static final int X_FIELD_NUMBER = 9;
    private double x_;
    /**
     * <code>double X = 9;</code>
     * @return The x.
     */
    @Override
    public double getX() {
        return x_;
    }

    public static final int Y_FIELD_NUMBER = 10;
    private double y_;
    /**
     * <code>double Y = 10;</code>
     * @return The y.
     */
    @Override
    public double getY() {
        return y_;
    }

    /**
     * Oneof accessors check subTypeCase_ first; getComboBoxField returns the default instance,
     * never null, when another member or none is set, so hasComboBoxField is the only way to tell
     * those apart.
     */
    public static final int COMBO_BOX_FIELD_FIELD_NUMBER = 11;
    /**
     * <code>.IronPdfEngine.Proto.ComboBoxField ComboBoxField = 11;</code>
     * @return Whether the comboBoxField field is set.
     */
    @Override
    public boolean hasComboBoxField() {
        return subTypeCase_ == 11;
    }
    /**
     * <code>.IronPdfEngine.Proto.ComboBoxField ComboBoxField = 11;</code>
     * @return The comboBoxField.
     */
    @Override
    public ComboBoxField getComboBoxField() {
        // The cast holds because every place that sets case 11 stores a ComboBoxField in subType_
        // at the same time.
        if (subTypeCase_ == 11) {
            return (ComboBoxField) subType_;
        }
        return ComboBoxField.getDefaultInstance();
    }
    /**
     * <code>.IronPdfEngine.Proto.ComboBoxField ComboBoxField = 11;</code>
     */
    @Override
    public ComboBoxFieldOrBuilder getComboBoxFieldOrBuilder() {
        if (subTypeCase_ == 11) {
            return (ComboBoxField) subType_;
        }
        return ComboBoxField.getDefaultInstance();
    }

    public static final int CHECK_BOX_FIELD_FIELD_NUMBER = 12;
    /**
     * <code>.IronPdfEngine.Proto.CheckBoxField CheckBoxField = 12;</code>
     * @return Whether the checkBoxField field is set.
     */
    @Override
    public boolean hasCheckBoxField() {
        return subTypeCase_ == 12;
    }
    /**
     * <code>.IronPdfEngine.Proto.CheckBoxField CheckBoxField = 12;</code>
     * @return The checkBoxField.
     */
    @Override
    public CheckBoxField getCheckBoxField() {
        if (subTypeCase_ == 12) {
            return (CheckBoxField) subType_;
        }
        return CheckBoxField.getDefaultInstance();
    }
    /**
     * <code>.IronPdfEngine.Proto.CheckBoxField CheckBoxField = 12;</code>
     */
    @Override
    public CheckBoxFieldOrBuilder getCheckBoxFieldOrBuilder() {
        if (subTypeCase_ == 12) {
            return (CheckBoxField) subType_;
        }
        return CheckBoxField.getDefaultInstance();
    }

    public static final int TEXT_FIELD_FIELD_NUMBER = 13;
    /**
     * <code>.IronPdfEngine.Proto.TextField TextField = 13;</code>
     * @return Whether the textField field is set.
     */
    @Override
    public boolean hasTextField() {
        return subTypeCase_ == 13;
    }
    /**
     * <code>.IronPdfEngine.Proto.TextField TextField = 13;</code>
     * @return The textField.
     */
    @Override
    public TextField getTextField() {
        if (subTypeCase_ == 13) {
            return (TextField) subType_;
        }
        return TextField.getDefaultInstance();
    }
    /**
     * <code>.IronPdfEngine.Proto.TextField TextField = 13;</code>
     */
    @Override
    public TextFieldOrBuilder getTextFieldOrBuilder() {
        if (subTypeCase_ == 13) {
            return (TextField) subType_;
        }
        return TextField.getDefaultInstance();
    }

    public static final int UNKNOWN_FIELD_FIELD_NUMBER = 14;
    /**
     * <code>.IronPdfEngine.Proto.UnknownField UnknownField = 14;</code>
     * @return Whether the unknownField field is set.
     */
    @Override
    public boolean hasUnknownField() {
        return subTypeCase_ == 14;
    }
    /**
     * <code>.IronPdfEngine.Proto.UnknownField UnknownField = 14;</code>
     * @return The unknownField.
     */
    @Override
    public UnknownField getUnknownField() {
        if (subTypeCase_ == 14) {
            return (UnknownField) subType_;
        }
        return UnknownField.getDefaultInstance();
    }
    /**
     * <code>.IronPdfEngine.Proto.UnknownField UnknownField = 14;</code>
     */
    @Override
    public UnknownFieldOrBuilder getUnknownFieldOrBuilder() {
        if (subTypeCase_ == 14) {
            return (UnknownField) subType_;
        }
        return UnknownField.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this message is checked, so the first call stores 1 and every call returns true;
     * build therefore never rejects a FormField.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields. Defaults are
     * skipped, so a default-valued message emits nothing beyond its unknown fields.
     * getSerializedSize applies the same conditions, so the two methods must change together.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (annotationIndex_ != 0) {
            output.writeInt32(1, annotationIndex_);
        }
        // isStringEmpty works on either stored form, String or ByteString, so the cached encoding
        // need not be converted just to test emptiness.
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (pageIndex_ != 0) {
            output.writeInt32(3, pageIndex_);
        }
        if (readOnly_ != false) {
            output.writeBool(4, readOnly_);
        }
        if (type_ != null) {
            output.writeMessage(5, getType());
        }
        if (!isStringEmpty(value_)) {
            GeneratedMessageV3.writeString(output, 6, value_);
        }
        // Testing raw bits rather than the value means -0.0, whose sign bit is set, is written,
        // while +0.0 is omitted.
        if (Double.doubleToRawLongBits(width_) != 0) {
            output.writeDouble(7, width_);
        }
        if (Double.doubleToRawLongBits(height_) != 0) {
            output.writeDouble(8, height_);
        }
        if (Double.doubleToRawLongBits(x_) != 0) {
            output.writeDouble(9, x_);
        }
        if (Double.doubleToRawLongBits(y_) != 0) {
            output.writeDouble(10, y_);
        }
        // At most one of these four checks passes, because subTypeCase_ holds a single value.
        if (subTypeCase_ == 11) {
            output.writeMessage(11, (ComboBoxField) subType_);
        }
        if (subTypeCase_ == 12) {
            output.writeMessage(12, (CheckBoxField) subType_);
        }
        if (subTypeCase_ == 13) {
            output.writeMessage(13, (TextField) subType_);
        }
        if (subTypeCase_ == 14) {
            output.writeMessage(14, (UnknownField) subType_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The total is computed once and cached in memoizedSize, where -1 means not yet computed,
     * relying on the message never changing after construction. Example: with only
     * annotationIndex_ = 5 set, computeInt32Size gives one tag byte plus one varint byte, so the
     * size is 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (annotationIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, annotationIndex_);
        }
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        // A negative int32 is sign-extended to a ten-byte varint, so pageIndex_ = -1 costs 11
        // bytes including the tag.
        if (pageIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, pageIndex_);
        }
        if (readOnly_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, readOnly_);
        }
        // computeMessageSize counts the tag, a varint length prefix and the nested message's own
        // size; an empty nested message costs 2 bytes.
        if (type_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getType());
        }
        if (!isStringEmpty(value_)) {
            size += GeneratedMessageV3.computeStringSize(6, value_);
        }
        // Each present double costs 9 bytes: one tag byte, since every field number here is below
        // 16, and eight value bytes.
        if (Double.doubleToRawLongBits(width_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(7, width_);
        }
        if (Double.doubleToRawLongBits(height_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(8, height_);
        }
        if (Double.doubleToRawLongBits(x_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(9, x_);
        }
        if (Double.doubleToRawLongBits(y_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(10, y_);
        }
        if (subTypeCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (ComboBoxField) subType_);
        }
        if (subTypeCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (CheckBoxField) subType_);
        }
        if (subTypeCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (TextField) subType_);
        }
        if (subTypeCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (UnknownField) subType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values, not encoded bytes; an object of any other class falls through to the
     * base implementation.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FormField)) {
            return super.equals(obj);
        }
        FormField other = (FormField) obj;

        if (getAnnotationIndex()
                != other.getAnnotationIndex()) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (getPageIndex()
                != other.getPageIndex()) return false;
        if (getReadOnly()
                != other.getReadOnly()) return false;
        // Presence of field 5 is compared before its contents, so an absent Type differs from one
        // set to an empty FormFieldTypes even though getType returns equal values for both.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (!getValue()
                .equals(other.getValue())) return false;
        // doubleToLongBits makes NaN equal to NaN and separates 0.0 from -0.0, unlike ==, which
        // keeps equals consistent with hashCode.
        if (Double.doubleToLongBits(getWidth())
                != Double.doubleToLongBits(
                other.getWidth())) return false;
        if (Double.doubleToLongBits(getHeight())
                != Double.doubleToLongBits(
                other.getHeight())) return false;
        if (Double.doubleToLongBits(getX())
                != Double.doubleToLongBits(
                other.getX())) return false;
        if (Double.doubleToLongBits(getY())
                != Double.doubleToLongBits(
                other.getY())) return false;
        // The cases must match first; the switch then compares only the member that both sides
        // hold.
        if (!getSubTypeCase().equals(other.getSubTypeCase())) return false;
        switch (subTypeCase_) {
            case 11:
                if (!getComboBoxField()
                        .equals(other.getComboBoxField())) return false;
                break;
            case 12:
                if (!getCheckBoxField()
                        .equals(other.getCheckBoxField())) return false;
                break;
            case 13:
                if (!getTextField()
                        .equals(other.getTextField())) return false;
                break;
            case 14:
                if (!getUnknownField()
                        .equals(other.getUnknownField())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count as well, so two messages that differ only in unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Computed once and cached in memoizedHashCode, where 0 doubles as not computed, so a message
     * whose hash truly is 0 recomputes on every call. Starting from 41 and the descriptor's hash,
     * each field adds its field number times 37 and its value times 53 to the running total.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ANNOTATION_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getAnnotationIndex();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + PAGE_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getPageIndex();
        hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReadOnly());
        // Type is hashed only when present, matching equals, which skips its value when both sides
        // lack it.
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getWidth()));
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHeight()));
        hash = (37 * hash) + X_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getX()));
        hash = (37 * hash) + Y_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getY()));
        // Only the active oneof member is hashed, prefixed by its own field number, so the same
        // bytes under different members hash differently.
        switch (subTypeCase_) {
            case 11:
                hash = (37 * hash) + COMBO_BOX_FIELD_FIELD_NUMBER;
                hash = (53 * hash) + getComboBoxField().hashCode();
                break;
            case 12:
                hash = (37 * hash) + CHECK_BOX_FIELD_FIELD_NUMBER;
                hash = (53 * hash) + getCheckBoxField().hashCode();
                break;
            case 13:
                hash = (37 * hash) + TEXT_FIELD_FIELD_NUMBER;
                hash = (53 * hash) + getTextField().hashCode();
                break;
            case 14:
                hash = (37 * hash) + UNKNOWN_FIELD_FIELD_NUMBER;
                hash = (53 * hash) + getUnknownField().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static FormField parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FormField parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FormField parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FormField parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FormField parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FormField parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads let I/O failures surface as IOException rather than wrapped in
     * InvalidProtocolBufferException.
     */
    public static FormField parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FormField parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; it returns null when the stream is already at its end.
     */
    public static FormField parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FormField parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FormField parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FormField parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both start from the default instance, which toBuilder turns
     * into an empty Builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default values, through mergeFrom(FormField), into a fresh
     * builder.
     */
    public static Builder newBuilder(FormField prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips the merge for the shared default instance, which has nothing to
     * copy; any other message is merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the base class when this message is edited inside an enclosing builder; the parent
     * is passed so edits here can notify it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code IronPdfEngine.Proto.FormField}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FormFieldOrBuilder {
        /**
         * Mutable counterpart of FormField with a copy of every field. Nested messages live either
         * in a plain field or, once a caller asks for a sub-builder, in a SingleFieldBuilderV3
         * that takes over the value, so each accessor checks which holder is active. Setters call
         * onChanged so an enclosing builder learns of edits. buildPartial copies the current state
         * into a new FormField, and build adds the isInitialized check.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Form.internal_static_IronPdfEngine_Proto_FormField_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Form.internal_static_IronPdfEngine_Proto_FormField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FormField.class, FormField.Builder.class);
        }
        // Construct using com.elranex.ironpdf.internal.proto.FormField.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets each field to its default and discards the Type sub-builder, so a
         * FormFieldTypes.Builder handed out earlier no longer affects this builder. The oneof case
         * returns to 0, so no member is reported afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            annotationIndex_ = 0;

            name_ = "";

            pageIndex_ = 0;

            readOnly_ = false;

            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            value_ = "";

            width_ = 0D;

            height_ = 0D;

            x_ = 0D;

            y_ = 0D;

            subTypeCase_ = 0;
            subType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Form.internal_static_IronPdfEngine_Proto_FormField_descriptor;
        }

        @Override
        public FormField getDefaultInstanceForType() {
            return FormField.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the isInitialized check, which always passes for this type.
         */
        @Override
        public FormField build() {
            FormField result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies state into a new message; Strings, ByteStrings and built nested messages are
         * immutable, so they are shared by reference. A nested field with an active sub-builder is
         * taken from that sub-builder's build instead of the plain field.
         */
        @Override
        public FormField buildPartial() {
            FormField result = new FormField(this);
            result.annotationIndex_ = annotationIndex_;
            result.name_ = name_;
            result.pageIndex_ = pageIndex_;
            result.readOnly_ = readOnly_;
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            result.value_ = value_;
            result.width_ = width_;
            result.height_ = height_;
            result.x_ = x_;
            result.y_ = y_;
            // Only the active member's holder is consulted; a sub-builder belonging to an inactive
            // member is ignored, so its contents never reach the message.
            if (subTypeCase_ == 11) {
                if (comboBoxFieldBuilder_ == null) {
                    result.subType_ = subType_;
                } else {
                    result.subType_ = comboBoxFieldBuilder_.build();
                }
            }
            if (subTypeCase_ == 12) {
                if (checkBoxFieldBuilder_ == null) {
                    result.subType_ = subType_;
                } else {
                    result.subType_ = checkBoxFieldBuilder_.build();
                }
            }
            if (subTypeCase_ == 13) {
                if (textFieldBuilder_ == null) {
                    result.subType_ = subType_;
                } else {
                    result.subType_ = textFieldBuilder_.build();
                }
            }
            if (subTypeCase_ == 14) {
                if (unknownFieldBuilder_ == null) {
                    result.subType_ = subType_;
                } else {
                    result.subType_ = unknownFieldBuilder_.build();
                }
            }
            result.subTypeCase_ = subTypeCase_;
            // onBuilt marks this builder clean, so its next edit notifies an enclosing builder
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
        /**
         * A FormField goes to the typed merge below; any other Message is merged by the base class
         * through descriptor-driven field access.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FormField) {
                return mergeFrom((FormField)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays the other message's non-default values: scalars and strings replace ours only
         * when the other's value is nonzero or non-empty, so merging never resets a field to its
         * default. Example: our width 5.0 merged with other width 0.0 stays 5.0, while other width
         * 2.0 replaces it. Nested messages are merged recursively rather than replaced. The shared
         * default instance is skipped by identity.
         */
        public Builder mergeFrom(FormField other) {
            if (other == FormField.getDefaultInstance()) return this;
            if (other.getAnnotationIndex() != 0) {
                setAnnotationIndex(other.getAnnotationIndex());
            }
            if (!other.getName().isEmpty()) {
                // Copies the stored form directly; the getName call just above has already decoded
                // any bytes and left a String in other.name_.
                name_ = other.name_;
                onChanged();
            }
            if (other.getPageIndex() != 0) {
                setPageIndex(other.getPageIndex());
            }
            if (other.getReadOnly() != false) {
                setReadOnly(other.getReadOnly());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                onChanged();
            }
            // Uses ==, under which -0.0 equals 0D, so a negative-zero width in other is not copied
            // even though writeTo would serialize it.
            if (other.getWidth() != 0D) {
                setWidth(other.getWidth());
            }
            if (other.getHeight() != 0D) {
                setHeight(other.getHeight());
            }
            if (other.getX() != 0D) {
                setX(other.getX());
            }
            if (other.getY() != 0D) {
                setY(other.getY());
            }
            // Merges only the member the other message holds; if we hold a different member, the
            // merge methods replace it, and SUBTYPE_NOT_SET leaves ours untouched.
            switch (other.getSubTypeCase()) {
                case COMBO_BOX_FIELD: {
                    mergeComboBoxField(other.getComboBoxField());
                    break;
                }
                case CHECK_BOX_FIELD: {
                    mergeCheckBoxField(other.getCheckBoxField());
                    break;
                }
                case TEXT_FIELD: {
                    mergeTextField(other.getTextField());
                    break;
                }
                case UNKNOWN_FIELD: {
                    mergeUnknownField(other.getUnknownField());
                    break;
                }
                case SUBTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined rather than replaced, and onChanged runs even when
            // nothing above changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No fields are required, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses with parsePartialFrom and merges the result. On a parse error the partly read
         * message is still merged in the finally block before the exception is rethrown, so this
         * builder may hold part of the input afterwards.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FormField parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the partly filled FormField attached by the stream constructor's catch
                // blocks; unwrapIOException then restores an underlying IOException where there
                // was one.
                parsedMessage = (FormField) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own oneof state, with the same 0 or 11 to 14 meaning as in the message;
         * when the active member has a sub-builder, buildPartial and the getters read that
         * sub-builder and ignore subType_.
         */
        private int subTypeCase_ = 0;
        private Object subType_;
        public SubTypeCase
        getSubTypeCase() {
            return SubTypeCase.forNumber(
                    subTypeCase_);
        }

        /**
         * Clears whichever member is set and notifies listeners; any member sub-builders stay in
         * place.
         */
        public Builder clearSubType() {
            subTypeCase_ = 0;
            subType_ = null;
            onChanged();
            return this;
        }

        private int annotationIndex_;
        /**
         * <code>int32 AnnotationIndex = 1;</code>
         * @return The annotationIndex.
         */
        @Override
        public int getAnnotationIndex() {
            return annotationIndex_;
        }
        /**
         * <code>int32 AnnotationIndex = 1;</code>
         * @param value The annotationIndex to set.
         * @return This builder for chaining.
         */
        public Builder setAnnotationIndex(int value) {

            annotationIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 AnnotationIndex = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnnotationIndex() {

            annotationIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2 in the same String-or-ByteString form as the message, starting
         * as the empty string.
         */
        private Object name_ = "";
        /**
         * <code>string Name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string Name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string Name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected because the field has no null state; clearName restores the empty
            // string instead.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string Name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // The default instance's name is the empty string, so this resets to the value writeTo
            // leaves out.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string Name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getName on the built message
            // can always decode them.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private int pageIndex_;
        /**
         * <code>int32 PageIndex = 3;</code>
         * @return The pageIndex.
         */
        @Override
        public int getPageIndex() {
            return pageIndex_;
        }
        /**
         * <code>int32 PageIndex = 3;</code>
         * @param value The pageIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPageIndex(int value) {

            pageIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 PageIndex = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageIndex() {

            pageIndex_ = 0;
            onChanged();
            return this;
        }

        private boolean readOnly_;
        /**
         * <code>bool ReadOnly = 4;</code>
         * @return The readOnly.
         */
        @Override
        public boolean getReadOnly() {
            return readOnly_;
        }
        /**
         * <code>bool ReadOnly = 4;</code>
         * @param value The readOnly to set.
         * @return This builder for chaining.
         */
        public Builder setReadOnly(boolean value) {

            readOnly_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool ReadOnly = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReadOnly() {

            readOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 5 lives in type_ until a sub-builder is first requested; from then on typeBuilder_
         * holds the value and type_ stays null until clear or clearType.
         */
        private FormFieldTypes type_;
        private SingleFieldBuilderV3<
                FormFieldTypes, FormFieldTypes.Builder, FormFieldTypesOrBuilder> typeBuilder_;
        /**
         * <code>.IronPdfEngine.Proto.FormFieldTypes Type = 5;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            // True as soon as a sub-builder exists, even if nothing was set in it, so calling
            // getTypeBuilder alone makes field 5 present and it is serialized as a two-byte empty
            // entry.
            return typeBuilder_ != null || type_ != null;
        }
        /**
         * <code>.IronPdfEngine.Proto.FormFieldTypes Type = 5;</code>
         * @return The type.
         */
        @Override
        public FormFieldTypes getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? FormFieldTypes.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.FormFieldTypes Type = 5;</code>
         */
        public Builder setType(FormFieldTypes value) {
            // Without a sub-builder the value is stored directly and null throws here; with one,
            // the value goes to setMessage instead.
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.FormFieldTypes Type = 5;</code>
         */
        public Builder setType(
                FormFieldTypes.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it do not reach this
            // field.
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.FormFieldTypes Type = 5;</code>
         */
        public Builder mergeType(FormFieldTypes value) {
            // Merges into an existing value when there is one, otherwise adopts the argument as it
            // is; mergeFrom(FormField) combines two Type values this way.
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    type_ =
                            FormFieldTypes.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                typeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.FormFieldTypes Type = 5;</code>
         */
        public Builder clearType() {
            // An existing sub-builder is discarded rather than cleared, so a
            // FormFieldTypes.Builder handed out earlier is detached from this builder.
            if (typeBuilder_ == null) {
                type_ = null;
                onChanged();
            } else {
                type_ = null;
                typeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.FormFieldTypes Type = 5;</code>
         */
        public FormFieldTypes.Builder getTypeBuilder() {

            // onChanged runs up front because the caller may edit the returned builder directly,
            // without any further call on this builder.
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.IronPdfEngine.Proto.FormFieldTypes Type = 5;</code>
         */
        @Override
        public FormFieldTypesOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        FormFieldTypes.getDefaultInstance() : type_;
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.FormFieldTypes Type = 5;</code>
         */
        private SingleFieldBuilderV3<
                FormFieldTypes, FormFieldTypes.Builder, FormFieldTypesOrBuilder>
        getTypeFieldBuilder() {
            // Creates the sub-builder lazily, seeded with the current value or the default
            // instance, and nulls type_ so the sub-builder is the single holder of field 5.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<
                        FormFieldTypes, FormFieldTypes.Builder, FormFieldTypesOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Builder copy of field 6, kept in the same String-or-ByteString form as name_.
         */
        private Object value_ = "";
        /**
         * <code>string Value = 6;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string Value = 6;</code>
         * @return The bytes for value.
         */
        @Override
        public ByteString
        getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string Value = 6;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string Value = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {

            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }
        /**
         * <code>string Value = 6;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            value_ = value;
            onChanged();
            return this;
        }

        /**
         * The double setters store any value unchanged, including NaN and -0.0; a value whose raw
         * bits are all zero is left out by writeTo.
         */
        private double width_;
        /**
         * <code>double Width = 7;</code>
         * @return The width.
         */
        @Override
        public double getWidth() {
            return width_;
        }
        /**
         * <code>double Width = 7;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(double value) {

            width_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double Width = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {

            width_ = 0D;
            onChanged();
            return this;
        }

        private double height_;
        /**
         * <code>double Height = 8;</code>
         * @return The height.
         */
        @Override
        public double getHeight() {
            return height_;
        }
        /**
         * <code>double Height = 8;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(double value) {

            height_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double Height = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {

            height_ = 0D;
            onChanged();
            return this;
        }

        private double x_;
        /**
         * <code>double X = 9;</code>
         * @return The x.
         */
        @Override
        public double getX() {
            return x_;
        }
        /**
         * <code>double X = 9;</code>
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Builder setX(double value) {

            x_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double X = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearX() {

            x_ = 0D;
            onChanged();
            return this;
        }

        private double y_;
        /**
         * <code>double Y = 10;</code>
         * @return The y.
         */
        @Override
        public double getY() {
            return y_;
        }
        /**
         * <code>double Y = 10;</code>
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Builder setY(double value) {

            y_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double Y = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearY() {

            y_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Sub-builder for member 11, created by the first getComboBoxFieldBuilder call; it may
         * outlive a switch to another member, so each accessor checks subTypeCase_ as well as this
         * field.
         */
        private SingleFieldBuilderV3<
                ComboBoxField, ComboBoxField.Builder, ComboBoxFieldOrBuilder> comboBoxFieldBuilder_;
        /**
         * <code>.IronPdfEngine.Proto.ComboBoxField ComboBoxField = 11;</code>
         * @return Whether the comboBoxField field is set.
         */
        @Override
        public boolean hasComboBoxField() {
            return subTypeCase_ == 11;
        }
        /**
         * <code>.IronPdfEngine.Proto.ComboBoxField ComboBoxField = 11;</code>
         * @return The comboBoxField.
         */
        @Override
        public ComboBoxField getComboBoxField() {
            // Reads from the sub-builder when one exists, otherwise from subType_, and in both
            // cases returns the default instance unless case 11 is active.
            if (comboBoxFieldBuilder_ == null) {
                if (subTypeCase_ == 11) {
                    return (ComboBoxField) subType_;
                }
                return ComboBoxField.getDefaultInstance();
            } else {
                if (subTypeCase_ == 11) {
                    return comboBoxFieldBuilder_.getMessage();
                }
                return ComboBoxField.getDefaultInstance();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.ComboBoxField ComboBoxField = 11;</code>
         */
        public Builder setComboBoxField(ComboBoxField value) {
            // Setting a member also switches the oneof to it, replacing any other member; the case
            // is written after the value is stored.
            if (comboBoxFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subType_ = value;
                onChanged();
            } else {
                comboBoxFieldBuilder_.setMessage(value);
            }
            subTypeCase_ = 11;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.ComboBoxField ComboBoxField = 11;</code>
         */
        public Builder setComboBoxField(
                ComboBoxField.Builder builderForValue) {
            if (comboBoxFieldBuilder_ == null) {
                subType_ = builderForValue.build();
                onChanged();
            } else {
                comboBoxFieldBuilder_.setMessage(builderForValue.build());
            }
            subTypeCase_ = 11;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.ComboBoxField ComboBoxField = 11;</code>
         */
        public Builder mergeComboBoxField(ComboBoxField value) {
            // Merges into the current combo-box value only when case 11 is active and that value
            // is not the shared default instance; otherwise the argument replaces whatever member
            // was set. Example: with case 12 active, this call drops the CheckBoxField and stores
            // value under case 11.
            if (comboBoxFieldBuilder_ == null) {
                if (subTypeCase_ == 11 &&
                        subType_ != ComboBoxField.getDefaultInstance()) {
                    subType_ = ComboBoxField.newBuilder((ComboBoxField) subType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    subType_ = value;
                }
                onChanged();
            } else {
                if (subTypeCase_ == 11) {
                    comboBoxFieldBuilder_.mergeFrom(value);
                } else {
                    comboBoxFieldBuilder_.setMessage(value);
                }
            }
            subTypeCase_ = 11;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.ComboBoxField ComboBoxField = 11;</code>
         */
        public Builder clearComboBoxField() {
            // Acts only while case 11 is active, so clearing this member never disturbs another
            // one; an existing sub-builder is emptied either way.
            if (comboBoxFieldBuilder_ == null) {
                if (subTypeCase_ == 11) {
                    subTypeCase_ = 0;
                    subType_ = null;
                    onChanged();
                }
            } else {
                if (subTypeCase_ == 11) {
                    subTypeCase_ = 0;
                    subType_ = null;
                }
                comboBoxFieldBuilder_.clear();
            }

            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.ComboBoxField ComboBoxField = 11;</code>
         */
        public ComboBoxField.Builder getComboBoxFieldBuilder() {
            // Switches the oneof to member 11 as a side effect, so merely requesting this builder
            // discards any other member.
            return getComboBoxFieldFieldBuilder().getBuilder();
        }
        /**
         * <code>.IronPdfEngine.Proto.ComboBoxField ComboBoxField = 11;</code>
         */
        @Override
        public ComboBoxFieldOrBuilder getComboBoxFieldOrBuilder() {
            // The sub-builder is consulted only while case 11 is active; otherwise the plain slot
            // or the default instance answers.
            if ((subTypeCase_ == 11) && (comboBoxFieldBuilder_ != null)) {
                return comboBoxFieldBuilder_.getMessageOrBuilder();
            } else {
                if (subTypeCase_ == 11) {
                    return (ComboBoxField) subType_;
                }
                return ComboBoxField.getDefaultInstance();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.ComboBoxField ComboBoxField = 11;</code>
         */
        private SingleFieldBuilderV3<
                ComboBoxField, ComboBoxField.Builder, ComboBoxFieldOrBuilder>
        getComboBoxFieldFieldBuilder() {
            // When case 11 is not active, the new sub-builder starts from the default instance,
            // which discards the previous member; subType_ is then nulled because the sub-builder
            // holds the value.
            if (comboBoxFieldBuilder_ == null) {
                if (!(subTypeCase_ == 11)) {
                    subType_ = ComboBoxField.getDefaultInstance();
                }
                comboBoxFieldBuilder_ = new SingleFieldBuilderV3<
                        ComboBoxField, ComboBoxField.Builder, ComboBoxFieldOrBuilder>(
                        (ComboBoxField) subType_,
                        getParentForChildren(),
                        isClean());
                subType_ = null;
            }
            subTypeCase_ = 11;
            onChanged();;
            return comboBoxFieldBuilder_;
        }

        private SingleFieldBuilderV3<
                CheckBoxField, CheckBoxField.Builder, CheckBoxFieldOrBuilder> checkBoxFieldBuilder_;
        /**
         * <code>.IronPdfEngine.Proto.CheckBoxField CheckBoxField = 12;</code>
         * @return Whether the checkBoxField field is set.
         */
        @Override
        public boolean hasCheckBoxField() {
            return subTypeCase_ == 12;
        }
        /**
         * <code>.IronPdfEngine.Proto.CheckBoxField CheckBoxField = 12;</code>
         * @return The checkBoxField.
         */
        @Override
        public CheckBoxField getCheckBoxField() {
            if (checkBoxFieldBuilder_ == null) {
                if (subTypeCase_ == 12) {
                    return (CheckBoxField) subType_;
                }
                return CheckBoxField.getDefaultInstance();
            } else {
                if (subTypeCase_ == 12) {
                    return checkBoxFieldBuilder_.getMessage();
                }
                return CheckBoxField.getDefaultInstance();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.CheckBoxField CheckBoxField = 12;</code>
         */
        public Builder setCheckBoxField(CheckBoxField value) {
            if (checkBoxFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subType_ = value;
                onChanged();
            } else {
                checkBoxFieldBuilder_.setMessage(value);
            }
            subTypeCase_ = 12;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.CheckBoxField CheckBoxField = 12;</code>
         */
        public Builder setCheckBoxField(
                CheckBoxField.Builder builderForValue) {
            if (checkBoxFieldBuilder_ == null) {
                subType_ = builderForValue.build();
                onChanged();
            } else {
                checkBoxFieldBuilder_.setMessage(builderForValue.build());
            }
            subTypeCase_ = 12;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.CheckBoxField CheckBoxField = 12;</code>
         */
        public Builder mergeCheckBoxField(CheckBoxField value) {
            // Same merge-or-replace rule as mergeComboBoxField, keyed on case 12: an active
            // non-default CheckBoxField is merged into, anything else is replaced.
            if (checkBoxFieldBuilder_ == null) {
                if (subTypeCase_ == 12 &&
                        subType_ != CheckBoxField.getDefaultInstance()) {
                    subType_ = CheckBoxField.newBuilder((CheckBoxField) subType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    subType_ = value;
                }
                onChanged();
            } else {
                if (subTypeCase_ == 12) {
                    checkBoxFieldBuilder_.mergeFrom(value);
                } else {
                    checkBoxFieldBuilder_.setMessage(value);
                }
            }
            subTypeCase_ = 12;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.CheckBoxField CheckBoxField = 12;</code>
         */
        public Builder clearCheckBoxField() {
            // Leaves the oneof alone unless case 12 is active, just as clearComboBoxField does for
            // case 11.
            if (checkBoxFieldBuilder_ == null) {
                if (subTypeCase_ == 12) {
                    subTypeCase_ = 0;
                    subType_ = null;
                    onChanged();
                }
            } else {
                if (subTypeCase_ == 12) {
                    subTypeCase_ = 0;
                    subType_ = null;
                }
                checkBoxFieldBuilder_.clear();
            }

            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.CheckBoxField CheckBoxField = 12;</code>
         */
        public CheckBoxField.Builder getCheckBoxFieldBuilder() {
            // Turns case 12 on as a side effect; for example, with case 13 active, the TextField
            // value is dropped.
            return getCheckBoxFieldFieldBuilder().getBuilder();
        }
        /**
         * <code>.IronPdfEngine.Proto.CheckBoxField CheckBoxField = 12;</code>
         */
        @Override
        public CheckBoxFieldOrBuilder getCheckBoxFieldOrBuilder() {
            if ((subTypeCase_ == 12) && (checkBoxFieldBuilder_ != null)) {
                return checkBoxFieldBuilder_.getMessageOrBuilder();
            } else {
                if (subTypeCase_ == 12) {
                    return (CheckBoxField) subType_;
                }
                return CheckBoxField.getDefaultInstance();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.CheckBoxField CheckBoxField = 12;</code>
         */
        private SingleFieldBuilderV3<
                CheckBoxField, CheckBoxField.Builder, CheckBoxFieldOrBuilder>
        getCheckBoxFieldFieldBuilder() {
            if (checkBoxFieldBuilder_ == null) {
                if (!(subTypeCase_ == 12)) {
                    subType_ = CheckBoxField.getDefaultInstance();
                }
                checkBoxFieldBuilder_ = new SingleFieldBuilderV3<
                        CheckBoxField, CheckBoxField.Builder, CheckBoxFieldOrBuilder>(
                        (CheckBoxField) subType_,
                        getParentForChildren(),
                        isClean());
                subType_ = null;
            }
            subTypeCase_ = 12;
            onChanged();;
            return checkBoxFieldBuilder_;
        }

        private SingleFieldBuilderV3<
                TextField, TextField.Builder, TextFieldOrBuilder> textFieldBuilder_;
        /**
         * <code>.IronPdfEngine.Proto.TextField TextField = 13;</code>
         * @return Whether the textField field is set.
         */
        @Override
        public boolean hasTextField() {
            return subTypeCase_ == 13;
        }
        /**
         * <code>.IronPdfEngine.Proto.TextField TextField = 13;</code>
         * @return The textField.
         */
        @Override
        public TextField getTextField() {
            if (textFieldBuilder_ == null) {
                if (subTypeCase_ == 13) {
                    return (TextField) subType_;
                }
                return TextField.getDefaultInstance();
            } else {
                if (subTypeCase_ == 13) {
                    return textFieldBuilder_.getMessage();
                }
                return TextField.getDefaultInstance();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.TextField TextField = 13;</code>
         */
        public Builder setTextField(TextField value) {
            if (textFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subType_ = value;
                onChanged();
            } else {
                textFieldBuilder_.setMessage(value);
            }
            subTypeCase_ = 13;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.TextField TextField = 13;</code>
         */
        public Builder setTextField(
                TextField.Builder builderForValue) {
            if (textFieldBuilder_ == null) {
                subType_ = builderForValue.build();
                onChanged();
            } else {
                textFieldBuilder_.setMessage(builderForValue.build());
            }
            subTypeCase_ = 13;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.TextField TextField = 13;</code>
         */
        public Builder mergeTextField(TextField value) {
            // Same merge-or-replace rule, keyed on case 13.
            if (textFieldBuilder_ == null) {
                if (subTypeCase_ == 13 &&
                        subType_ != TextField.getDefaultInstance()) {
                    subType_ = TextField.newBuilder((TextField) subType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    subType_ = value;
                }
                onChanged();
            } else {
                if (subTypeCase_ == 13) {
                    textFieldBuilder_.mergeFrom(value);
                } else {
                    textFieldBuilder_.setMessage(value);
                }
            }
            subTypeCase_ = 13;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.TextField TextField = 13;</code>
         */
        public Builder clearTextField() {
            if (textFieldBuilder_ == null) {
                if (subTypeCase_ == 13) {
                    subTypeCase_ = 0;
                    subType_ = null;
                    onChanged();
                }
            } else {
                if (subTypeCase_ == 13) {
                    subTypeCase_ = 0;
                    subType_ = null;
                }
                textFieldBuilder_.clear();
            }

            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.TextField TextField = 13;</code>
         */
        public TextField.Builder getTextFieldBuilder() {
            // Turns case 13 on as a side effect, discarding any other member.
            return getTextFieldFieldBuilder().getBuilder();
        }
        /**
         * <code>.IronPdfEngine.Proto.TextField TextField = 13;</code>
         */
        @Override
        public TextFieldOrBuilder getTextFieldOrBuilder() {
            if ((subTypeCase_ == 13) && (textFieldBuilder_ != null)) {
                return textFieldBuilder_.getMessageOrBuilder();
            } else {
                if (subTypeCase_ == 13) {
                    return (TextField) subType_;
                }
                return TextField.getDefaultInstance();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.TextField TextField = 13;</code>
         */
        private SingleFieldBuilderV3<
                TextField, TextField.Builder, TextFieldOrBuilder>
        getTextFieldFieldBuilder() {
            if (textFieldBuilder_ == null) {
                if (!(subTypeCase_ == 13)) {
                    subType_ = TextField.getDefaultInstance();
                }
                textFieldBuilder_ = new SingleFieldBuilderV3<
                        TextField, TextField.Builder, TextFieldOrBuilder>(
                        (TextField) subType_,
                        getParentForChildren(),
                        isClean());
                subType_ = null;
            }
            subTypeCase_ = 13;
            onChanged();;
            return textFieldBuilder_;
        }

        private SingleFieldBuilderV3<
                UnknownField, UnknownField.Builder, UnknownFieldOrBuilder> unknownFieldBuilder_;
        /**
         * <code>.IronPdfEngine.Proto.UnknownField UnknownField = 14;</code>
         * @return Whether the unknownField field is set.
         */
        @Override
        public boolean hasUnknownField() {
            return subTypeCase_ == 14;
        }
        /**
         * <code>.IronPdfEngine.Proto.UnknownField UnknownField = 14;</code>
         * @return The unknownField.
         */
        @Override
        public UnknownField getUnknownField() {
            if (unknownFieldBuilder_ == null) {
                if (subTypeCase_ == 14) {
                    return (UnknownField) subType_;
                }
                return UnknownField.getDefaultInstance();
            } else {
                if (subTypeCase_ == 14) {
                    return unknownFieldBuilder_.getMessage();
                }
                return UnknownField.getDefaultInstance();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.UnknownField UnknownField = 14;</code>
         */
        public Builder setUnknownField(UnknownField value) {
            if (unknownFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subType_ = value;
                onChanged();
            } else {
                unknownFieldBuilder_.setMessage(value);
            }
            subTypeCase_ = 14;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.UnknownField UnknownField = 14;</code>
         */
        public Builder setUnknownField(
                UnknownField.Builder builderForValue) {
            if (unknownFieldBuilder_ == null) {
                subType_ = builderForValue.build();
                onChanged();
            } else {
                unknownFieldBuilder_.setMessage(builderForValue.build());
            }
            subTypeCase_ = 14;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.UnknownField UnknownField = 14;</code>
         */
        public Builder mergeUnknownField(UnknownField value) {
            // Same merge-or-replace rule, keyed on case 14.
            if (unknownFieldBuilder_ == null) {
                if (subTypeCase_ == 14 &&
                        subType_ != UnknownField.getDefaultInstance()) {
                    subType_ = UnknownField.newBuilder((UnknownField) subType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    subType_ = value;
                }
                onChanged();
            } else {
                if (subTypeCase_ == 14) {
                    unknownFieldBuilder_.mergeFrom(value);
                } else {
                    unknownFieldBuilder_.setMessage(value);
                }
            }
            subTypeCase_ = 14;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.UnknownField UnknownField = 14;</code>
         */
        public Builder clearUnknownField() {
            // Leaves the oneof alone unless case 14 is active.
            if (unknownFieldBuilder_ == null) {
                if (subTypeCase_ == 14) {
                    subTypeCase_ = 0;
                    subType_ = null;
                    onChanged();
                }
            } else {
                if (subTypeCase_ == 14) {
                    subTypeCase_ = 0;
                    subType_ = null;
                }
                unknownFieldBuilder_.clear();
            }

            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.UnknownField UnknownField = 14;</code>
         */
        public UnknownField.Builder getUnknownFieldBuilder() {
            // Turns case 14 on as a side effect, discarding any other member.
            return getUnknownFieldFieldBuilder().getBuilder();
        }
        /**
         * <code>.IronPdfEngine.Proto.UnknownField UnknownField = 14;</code>
         */
        @Override
        public UnknownFieldOrBuilder getUnknownFieldOrBuilder() {
            if ((subTypeCase_ == 14) && (unknownFieldBuilder_ != null)) {
                return unknownFieldBuilder_.getMessageOrBuilder();
            } else {
                if (subTypeCase_ == 14) {
                    return (UnknownField) subType_;
                }
                return UnknownField.getDefaultInstance();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.UnknownField UnknownField = 14;</code>
         */
        private SingleFieldBuilderV3<
                UnknownField, UnknownField.Builder, UnknownFieldOrBuilder>
        getUnknownFieldFieldBuilder() {
            if (unknownFieldBuilder_ == null) {
                if (!(subTypeCase_ == 14)) {
                    subType_ = UnknownField.getDefaultInstance();
                }
                unknownFieldBuilder_ = new SingleFieldBuilderV3<
                        UnknownField, UnknownField.Builder, UnknownFieldOrBuilder>(
                        (UnknownField) subType_,
                        getParentForChildren(),
                        isClean());
                subType_ = null;
            }
            subTypeCase_ = 14;
            onChanged();;
            return unknownFieldBuilder_;
        }
        /**
         * Both overrides only pass through to the base class; mergeFrom(FormField) relies on
         * mergeUnknownFields to combine the sets rather than replace them.
         */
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

    }

    /**
     * Shared all-default message with empty strings, zero numbers, no Type and no oneof member.
     * toBuilder and Builder.mergeFrom(FormField) compare against it by identity, so another
     * message with equal contents takes neither shortcut.
     */
    private static final FormField DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FormField();
    }

    public static FormField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance; parsePartialFrom runs the stream constructor, and the inherited
     * parseFrom methods add the initialization check, which never fails for this type.
     */
    private static final Parser<FormField>
            PARSER = new AbstractParser<FormField>() {
        @Override
        public FormField parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FormField(input, extensionRegistry);
        }
    };

    /**
     * Exposed so code reading a FormField nested in another message can pass it to readMessage, as
     * the stream constructor here does with ComboBoxField.parser().
     */
    public static Parser<FormField> parser() {
        return PARSER;
    }

    @Override
    public Parser<FormField> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, for callers that hold only a message
     * reference.
     */
    @Override
    public FormField getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
