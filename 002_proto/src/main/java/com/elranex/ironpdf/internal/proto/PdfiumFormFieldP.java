/*
 * Represents one form-field record as an immutable protocol buffers message, with a mutable nested
 * Builder, a static PARSER and a shared DEFAULT_INSTANCE. It holds ten scalar fields and a oneof
 * of seven message kinds, tracked by subTypeCase_ (the active field number, or 0) and subType_
 * (its value). PARSER drives Builder.mergeFrom(CodedInputStream) to read tagged bytes into builder
 * fields, and buildPartial then copies the set ones into a new message. writeTo and
 * getSerializedSize emit only non-default fields, in field-number order. Strings are held as
 * String or ByteString and converted lazily, and size and hash are memoized because a built
 * message never changes.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumFormFieldP}
 */
public final class PdfiumFormFieldP extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumFormFieldP)
    PdfiumFormFieldPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumFormFieldP.newBuilder() to construct.
  private PdfiumFormFieldP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and newInstance. Strings start as empty
   * String objects rather than ByteString, numbers and readOnly_ keep 0 or false, and subTypeCase_
   * stays 0, so getSubTypeCase reports SUBTYPE_NOT_SET.
   */
  private PdfiumFormFieldP() {
    name_ = "";
    type_ = "";
    value_ = "";
  }

  /**
   * Returns a fresh empty message rather than DEFAULT_INSTANCE, so each call yields a distinct
   * object. The parameter is not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PdfiumFormFieldP();
  }

  /**
   * Returns the schema descriptor, held as a static field of another class in this package.
   * hashCode mixes its hash in first, so two message types with identical field values still tend
   * to hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PdfiumForm.internal_static_ironpdfengineproto_PdfiumFormFieldP_descriptor;
  }

  /**
   * Reflection-based access, such as setField or getField by descriptor, goes through this table.
   * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on first use
   * and returns the same table afterwards.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PdfiumForm.internal_static_ironpdfengineproto_PdfiumFormFieldP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumFormFieldP.class, PdfiumFormFieldP.Builder.class);
  }

  /**
   * Field number of the oneof member currently set: 0 when none, otherwise one of 11 to 17. Every
   * member accessor checks this number before casting subType_, so the two fields must change
   * together or a cast fails.
   */
  private int subTypeCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object subType_;
  /**
   * Names the oneof states by their field numbers. getNumber returns the number given at
   * construction, so SIGNATURE_FIELD.getNumber() is 17 and SUBTYPE_NOT_SET.getNumber() is 0.
   */
  public enum SubTypeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    COMBO_BOX_FIELD(11),
    CHECK_BOX_FIELD(12),
    TEXT_FIELD(13),
    UNKNOWN_FIELD(14),
    RADIO_FIELD(15),
    IMAGE_FIELD(16),
    SIGNATURE_FIELD(17),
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
    @java.lang.Deprecated
    public static SubTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant. For example, forNumber(13) gives TEXT_FIELD,
     * while a number outside 0 and 11 to 17, such as 18, gives null. Within this file subTypeCase_
     * is only ever assigned 0 or 11 to 17, so getSubTypeCase does not reach the null branch.
     */
    public static SubTypeCase forNumber(int value) {
      switch (value) {
        case 11: return COMBO_BOX_FIELD;
        case 12: return CHECK_BOX_FIELD;
        case 13: return TEXT_FIELD;
        case 14: return UNKNOWN_FIELD;
        case 15: return RADIO_FIELD;
        case 16: return IMAGE_FIELD;
        case 17: return SIGNATURE_FIELD;
        case 0: return SUBTYPE_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int on each call instead of keeping an enum field, so subTypeCase_ stays a
   * plain number that the switch statements below can test directly.
   */
  @java.lang.Override
  public SubTypeCase
  getSubTypeCase() {
    return SubTypeCase.forNumber(
        subTypeCase_);
  }

  /**
   * No presence bit is kept for this field. 0 is both the default and the unset state, so a value
   * of 0 is never written by writeTo and cannot be told apart from an absent field after parsing.
   */
  public static final int ANNOTATION_INDEX_FIELD_NUMBER = 1;
  private int annotationIndex_ = 0;
  /**
   * <code>int32 annotation_index = 1;</code>
   * @return The annotationIndex.
   */
  @java.lang.Override
  public int getAnnotationIndex() {
    return annotationIndex_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. getName and getNameBytes each replace it with the
   * form they return, caching the conversion. It is volatile so that a cached form stored by one
   * thread is seen whole by others; both forms stand for the same text, so two racing conversions
   * only repeat work.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Bytes are decoded only on the first String request, and storing s means later calls take
      // the instanceof fast path. Text parsed by Builder.mergeFrom already arrives as a String, so
      // this branch runs after getNameBytes or setNameBytes has stored bytes.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes once and caches the ByteString. As a result the field flips between forms when
    // getName and getNameBytes are called alternately, each flip costing one conversion. writeTo
    // and getSerializedSize accept either form without converting.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Stored as a signed 32-bit varint. writeInt32 sign-extends negatives to 64 bits, so a page
   * index of -1 costs ten bytes of value on the wire while 3 costs one.
   */
  public static final int PAGE_INDEX_FIELD_NUMBER = 3;
  private int pageIndex_ = 0;
  /**
   * <code>int32 page_index = 3;</code>
   * @return The pageIndex.
   */
  @java.lang.Override
  public int getPageIndex() {
    return pageIndex_;
  }

  /**
   * false is the default and is left out of the encoding. true is written as the one-byte varint 1
   * after tag 32, which is field 4 with wire type 0.
   */
  public static final int READ_ONLY_FIELD_NUMBER = 4;
  private boolean readOnly_ = false;
  /**
   * <code>bool read_only = 4;</code>
   * @return The readOnly.
   */
  @java.lang.Override
  public boolean getReadOnly() {
    return readOnly_;
  }

  /**
   * Field 5, with the same String/ByteString caching as name_. getType returns the text decoded as
   * UTF-8.
   */
  public static final int TYPE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object type_ = "";
  /**
   * <code>string type = 5;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 5;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6, also with the dual representation. An empty value is skipped by writeTo through
   * isStringEmpty, which checks either form without converting it.
   */
  public static final int VALUE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object value_ = "";
  /**
   * <code>string value = 6;</code>
   * @return The value.
   */
  @java.lang.Override
  public java.lang.String getValue() {
    java.lang.Object ref = value_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 6;</code>
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    java.lang.Object ref = value_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Doubles go on the wire as 8 fixed bytes after a one-byte tag, so a non-zero width adds 9 bytes
   * to getSerializedSize. Only an exact positive zero is left out.
   */
  public static final int WIDTH_FIELD_NUMBER = 7;
  private double width_ = 0D;
  /**
   * <code>double width = 7;</code>
   * @return The width.
   */
  @java.lang.Override
  public double getWidth() {
    return width_;
  }

  /**
   * Field 8, written with tag 65. Like width_, its default of 0.0 is omitted, while any other bit
   * pattern, including NaN and -0.0, is written.
   */
  public static final int HEIGHT_FIELD_NUMBER = 8;
  private double height_ = 0D;
  /**
   * <code>double height = 8;</code>
   * @return The height.
   */
  @java.lang.Override
  public double getHeight() {
    return height_;
  }

  /**
   * Field 9, written with tag 73 under the same zero rule as width_ and height_.
   */
  public static final int X_FIELD_NUMBER = 9;
  private double x_ = 0D;
  /**
   * <code>double x = 9;</code>
   * @return The x.
   */
  @java.lang.Override
  public double getX() {
    return x_;
  }

  /**
   * Field 10, tag 81. It is the last scalar, so writeTo emits it immediately before whichever
   * oneof member is set.
   */
  public static final int Y_FIELD_NUMBER = 10;
  private double y_ = 0D;
  /**
   * <code>double y = 10;</code>
   * @return The y.
   */
  @java.lang.Override
  public double getY() {
    return y_;
  }

  /**
   * The seven oneof members, 11 to 17, share subType_, so at most one is present. hasComboBoxField
   * is true only while subTypeCase_ holds 11, and setting another member on a builder replaces
   * this one.
   */
  public static final int COMBO_BOX_FIELD_FIELD_NUMBER = 11;
  /**
   * <code>.ironpdfengineproto.PdfiumComboBoxFieldP combo_box_field = 11;</code>
   * @return Whether the comboBoxField field is set.
   */
  @java.lang.Override
  public boolean hasComboBoxField() {
    return subTypeCase_ == 11;
  }
  /**
   * <code>.ironpdfengineproto.PdfiumComboBoxFieldP combo_box_field = 11;</code>
   * @return The comboBoxField.
   */
  @java.lang.Override
  public PdfiumComboBoxFieldP getComboBoxField() {
    // Never returns null. When another member or none is set, the shared empty combo-box default
    // comes back, so callers need hasComboBoxField to tell an absent member from one that is
    // present but empty.
    if (subTypeCase_ == 11) {
       return (PdfiumComboBoxFieldP) subType_;
    }
    return PdfiumComboBoxFieldP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.PdfiumComboBoxFieldP combo_box_field = 11;</code>
   */
  @java.lang.Override
  public PdfiumComboBoxFieldPOrBuilder getComboBoxFieldOrBuilder() {
    // A built message cannot change, so this OrBuilder view is the same object that
    // getComboBoxField returns.
    if (subTypeCase_ == 11) {
       return (PdfiumComboBoxFieldP) subType_;
    }
    return PdfiumComboBoxFieldP.getDefaultInstance();
  }

  /**
   * Field 12. Its accessors mirror the combo-box ones and differ only in the case number they test
   * and the type they cast subType_ to.
   */
  public static final int CHECK_BOX_FIELD_FIELD_NUMBER = 12;
  /**
   * <code>.ironpdfengineproto.PdfiumCheckBoxFieldP check_box_field = 12;</code>
   * @return Whether the checkBoxField field is set.
   */
  @java.lang.Override
  public boolean hasCheckBoxField() {
    return subTypeCase_ == 12;
  }
  /**
   * <code>.ironpdfengineproto.PdfiumCheckBoxFieldP check_box_field = 12;</code>
   * @return The checkBoxField.
   */
  @java.lang.Override
  public PdfiumCheckBoxFieldP getCheckBoxField() {
    if (subTypeCase_ == 12) {
       return (PdfiumCheckBoxFieldP) subType_;
    }
    return PdfiumCheckBoxFieldP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.PdfiumCheckBoxFieldP check_box_field = 12;</code>
   */
  @java.lang.Override
  public PdfiumCheckBoxFieldPOrBuilder getCheckBoxFieldOrBuilder() {
    if (subTypeCase_ == 12) {
       return (PdfiumCheckBoxFieldP) subType_;
    }
    return PdfiumCheckBoxFieldP.getDefaultInstance();
  }

  /**
   * Field 13, tag 106 on the wire. When it is present, equals and hashCode compare and mix only
   * this member's value, alongside the case number.
   */
  public static final int TEXT_FIELD_FIELD_NUMBER = 13;
  /**
   * <code>.ironpdfengineproto.PdfiumTextFieldP text_field = 13;</code>
   * @return Whether the textField field is set.
   */
  @java.lang.Override
  public boolean hasTextField() {
    return subTypeCase_ == 13;
  }
  /**
   * <code>.ironpdfengineproto.PdfiumTextFieldP text_field = 13;</code>
   * @return The textField.
   */
  @java.lang.Override
  public PdfiumTextFieldP getTextField() {
    if (subTypeCase_ == 13) {
       return (PdfiumTextFieldP) subType_;
    }
    return PdfiumTextFieldP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.PdfiumTextFieldP text_field = 13;</code>
   */
  @java.lang.Override
  public PdfiumTextFieldPOrBuilder getTextFieldOrBuilder() {
    if (subTypeCase_ == 13) {
       return (PdfiumTextFieldP) subType_;
    }
    return PdfiumTextFieldP.getDefaultInstance();
  }

  /**
   * Field 14 is an ordinary oneof member. It has no link to getUnknownFields, which holds tags
   * left unrecognized during parsing.
   */
  public static final int UNKNOWN_FIELD_FIELD_NUMBER = 14;
  /**
   * <code>.ironpdfengineproto.PdfiumUnknownFieldP unknown_field = 14;</code>
   * @return Whether the unknownField field is set.
   */
  @java.lang.Override
  public boolean hasUnknownField() {
    return subTypeCase_ == 14;
  }
  /**
   * <code>.ironpdfengineproto.PdfiumUnknownFieldP unknown_field = 14;</code>
   * @return The unknownField.
   */
  @java.lang.Override
  public PdfiumUnknownFieldP getUnknownField() {
    if (subTypeCase_ == 14) {
       return (PdfiumUnknownFieldP) subType_;
    }
    return PdfiumUnknownFieldP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.PdfiumUnknownFieldP unknown_field = 14;</code>
   */
  @java.lang.Override
  public PdfiumUnknownFieldPOrBuilder getUnknownFieldOrBuilder() {
    if (subTypeCase_ == 14) {
       return (PdfiumUnknownFieldP) subType_;
    }
    return PdfiumUnknownFieldP.getDefaultInstance();
  }

  /**
   * Field 15. Reading it while another member is active yields the empty default rather than a
   * ClassCastException, because the case check guards the cast.
   */
  public static final int RADIO_FIELD_FIELD_NUMBER = 15;
  /**
   * <code>.ironpdfengineproto.PdfiumRadioFieldP radio_field = 15;</code>
   * @return Whether the radioField field is set.
   */
  @java.lang.Override
  public boolean hasRadioField() {
    return subTypeCase_ == 15;
  }
  /**
   * <code>.ironpdfengineproto.PdfiumRadioFieldP radio_field = 15;</code>
   * @return The radioField.
   */
  @java.lang.Override
  public PdfiumRadioFieldP getRadioField() {
    if (subTypeCase_ == 15) {
       return (PdfiumRadioFieldP) subType_;
    }
    return PdfiumRadioFieldP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.PdfiumRadioFieldP radio_field = 15;</code>
   */
  @java.lang.Override
  public PdfiumRadioFieldPOrBuilder getRadioFieldOrBuilder() {
    if (subTypeCase_ == 15) {
       return (PdfiumRadioFieldP) subType_;
    }
    return PdfiumRadioFieldP.getDefaultInstance();
  }

  /**
   * Field 16. Its tag, 130, exceeds 127 and so takes two varint bytes, which computeMessageSize
   * counts as tag overhead.
   */
  public static final int IMAGE_FIELD_FIELD_NUMBER = 16;
  /**
   * <code>.ironpdfengineproto.PdfiumImageFieldP image_field = 16;</code>
   * @return Whether the imageField field is set.
   */
  @java.lang.Override
  public boolean hasImageField() {
    return subTypeCase_ == 16;
  }
  /**
   * <code>.ironpdfengineproto.PdfiumImageFieldP image_field = 16;</code>
   * @return The imageField.
   */
  @java.lang.Override
  public PdfiumImageFieldP getImageField() {
    if (subTypeCase_ == 16) {
       return (PdfiumImageFieldP) subType_;
    }
    return PdfiumImageFieldP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.PdfiumImageFieldP image_field = 16;</code>
   */
  @java.lang.Override
  public PdfiumImageFieldPOrBuilder getImageFieldOrBuilder() {
    if (subTypeCase_ == 16) {
       return (PdfiumImageFieldP) subType_;
    }
    return PdfiumImageFieldP.getDefaultInstance();
  }

  /**
   * Field 17, the highest number in the oneof. Presence is a plain comparison of subTypeCase_ with
   * 17; no separate presence bit exists.
   */
  public static final int SIGNATURE_FIELD_FIELD_NUMBER = 17;
  /**
   * <code>.ironpdfengineproto.PdfiumSignatureFieldP signature_field = 17;</code>
   * @return Whether the signatureField field is set.
   */
  @java.lang.Override
  public boolean hasSignatureField() {
    return subTypeCase_ == 17;
  }
  /**
   * <code>.ironpdfengineproto.PdfiumSignatureFieldP signature_field = 17;</code>
   * @return The signatureField.
   */
  @java.lang.Override
  public PdfiumSignatureFieldP getSignatureField() {
    if (subTypeCase_ == 17) {
       return (PdfiumSignatureFieldP) subType_;
    }
    return PdfiumSignatureFieldP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.PdfiumSignatureFieldP signature_field = 17;</code>
   */
  @java.lang.Override
  public PdfiumSignatureFieldPOrBuilder getSignatureFieldOrBuilder() {
    if (subTypeCase_ == 17) {
       return (PdfiumSignatureFieldP) subType_;
    }
    return PdfiumSignatureFieldP.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. No field here is required, so the
   * first call stores 1 and every call returns true, which means build never throws for missing
   * fields of this type.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, skipping any at its default, then the single
   * active oneof member, then the unknown fields kept from parsing, so a read-modify-write round
   * trip preserves them. Example: annotationIndex 5 and readOnly true, with nothing else set,
   * produce the bytes 8, 5, 32, 1.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (annotationIndex_ != 0) {
      output.writeInt32(1, annotationIndex_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (pageIndex_ != 0) {
      output.writeInt32(3, pageIndex_);
    }
    if (readOnly_ != false) {
      output.writeBool(4, readOnly_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, type_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(value_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, value_);
    }
    // Tests raw bits instead of comparing with 0.0. That way -0.0, whose sign bit is set, is still
    // written and survives a round trip, while 0.0 itself is skipped.
    if (java.lang.Double.doubleToRawLongBits(width_) != 0) {
      output.writeDouble(7, width_);
    }
    if (java.lang.Double.doubleToRawLongBits(height_) != 0) {
      output.writeDouble(8, height_);
    }
    if (java.lang.Double.doubleToRawLongBits(x_) != 0) {
      output.writeDouble(9, x_);
    }
    if (java.lang.Double.doubleToRawLongBits(y_) != 0) {
      output.writeDouble(10, y_);
    }
    // At most one of these seven branches matches, because subTypeCase_ holds a single number.
    // Each cast relies on subType_ having the type that belongs to that number.
    if (subTypeCase_ == 11) {
      output.writeMessage(11, (PdfiumComboBoxFieldP) subType_);
    }
    if (subTypeCase_ == 12) {
      output.writeMessage(12, (PdfiumCheckBoxFieldP) subType_);
    }
    if (subTypeCase_ == 13) {
      output.writeMessage(13, (PdfiumTextFieldP) subType_);
    }
    if (subTypeCase_ == 14) {
      output.writeMessage(14, (PdfiumUnknownFieldP) subType_);
    }
    if (subTypeCase_ == 15) {
      output.writeMessage(15, (PdfiumRadioFieldP) subType_);
    }
    if (subTypeCase_ == 16) {
      output.writeMessage(16, (PdfiumImageFieldP) subType_);
    }
    if (subTypeCase_ == 17) {
      output.writeMessage(17, (PdfiumSignatureFieldP) subType_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, with -1 meaning not yet computed; the cache stays valid
   * because a built message cannot change. Its conditions must match writeTo exactly, since
   * callers size buffers and length prefixes from it. Example: name "ab" alone costs 1 tag byte +
   * 1 length byte + 2 data bytes = 4.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (annotationIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, annotationIndex_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (pageIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, pageIndex_);
    }
    if (readOnly_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, readOnly_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, type_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(value_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, value_);
    }
    if (java.lang.Double.doubleToRawLongBits(width_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, width_);
    }
    if (java.lang.Double.doubleToRawLongBits(height_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, height_);
    }
    if (java.lang.Double.doubleToRawLongBits(x_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, x_);
    }
    if (java.lang.Double.doubleToRawLongBits(y_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, y_);
    }
    // Each nested member is counted as tag, varint length and body, the same framing writeMessage
    // produces in writeTo.
    if (subTypeCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (PdfiumComboBoxFieldP) subType_);
    }
    if (subTypeCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (PdfiumCheckBoxFieldP) subType_);
    }
    if (subTypeCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (PdfiumTextFieldP) subType_);
    }
    if (subTypeCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (PdfiumUnknownFieldP) subType_);
    }
    if (subTypeCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (PdfiumRadioFieldP) subType_);
    }
    if (subTypeCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (PdfiumImageFieldP) subType_);
    }
    if (subTypeCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (PdfiumSignatureFieldP) subType_);
    }
    // Unknown fields are counted too, matching their output at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Checks identity first; an object of a different type defers to the superclass's
   * descriptor-based comparison. Fields are then compared one by one through their getters, so
   * string fields may be converted to String as a side effect.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PdfiumFormFieldP)) {
      return super.equals(obj);
    }
    PdfiumFormFieldP other = (PdfiumFormFieldP) obj;

    if (getAnnotationIndex()
        != other.getAnnotationIndex()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getPageIndex()
        != other.getPageIndex()) return false;
    if (getReadOnly()
        != other.getReadOnly()) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==. hashCode
    // uses the same conversion, so equal messages hash alike.
    if (java.lang.Double.doubleToLongBits(getWidth())
        != java.lang.Double.doubleToLongBits(
            other.getWidth())) return false;
    if (java.lang.Double.doubleToLongBits(getHeight())
        != java.lang.Double.doubleToLongBits(
            other.getHeight())) return false;
    if (java.lang.Double.doubleToLongBits(getX())
        != java.lang.Double.doubleToLongBits(
            other.getX())) return false;
    if (java.lang.Double.doubleToLongBits(getY())
        != java.lang.Double.doubleToLongBits(
            other.getY())) return false;
    // Cases must match before values are compared. A message with an empty text field therefore
    // differs from one with no member set, even though getTextField returns an empty default for
    // both.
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
      case 15:
        if (!getRadioField()
            .equals(other.getRadioField())) return false;
        break;
      case 16:
        if (!getImageField()
            .equals(other.getImageField())) return false;
        break;
      case 17:
        if (!getSignatureField()
            .equals(other.getSignatureField())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, with 0 meaning not computed, so a hash that comes out as exactly
   * 0 is recomputed on each call. For each field, the hash is multiplied by 37 and the field
   * number added, then multiplied by 53 and the value's hash added. Every scalar is mixed in even
   * at its default, unlike in writeTo, followed by the active oneof member and the unknown fields.
   */
  @java.lang.Override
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
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReadOnly());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getWidth()));
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getHeight()));
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getX()));
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getY()));
    // Only the selected member contributes, tagged by its own field number, so the same
    // sub-message stored under two different members yields different hashes.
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
      case 15:
        hash = (37 * hash) + RADIO_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getRadioField().hashCode();
        break;
      case 16:
        hash = (37 * hash) + IMAGE_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getImageField().hashCode();
        break;
      case 17:
        hash = (37 * hash) + SIGNATURE_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getSignatureField().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom and parseDelimitedFrom variants funnel into PARSER. The byte-array, ByteBuffer
   * and ByteString forms report malformed input as InvalidProtocolBufferException, carrying the
   * partly read message attached by parsePartialFrom.
   */
  public static PdfiumFormFieldP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumFormFieldP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumFormFieldP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumFormFieldP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumFormFieldP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumFormFieldP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets an I/O failure of the stream
   * itself reach the caller as an IOException rather than as a parse error.
   */
  public static PdfiumFormFieldP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfiumFormFieldP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages
   * written with their lengths can be read back to back from one stream.
   */
  public static PdfiumFormFieldP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PdfiumFormFieldP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumFormFieldP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfiumFormFieldP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance. toBuilder recognizes it by identity and returns a bare
   * Builder without copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through mergeFrom, so only its non-default scalars, its active oneof member
   * and its unknown fields are carried over. The builder starts empty, so it ends up equal to
   * prototype.
   */
  public static Builder newBuilder(PdfiumFormFieldP prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For any instance other than the default, mergeFrom copies the fields into a new Builder,
   * leaving this message unchanged.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, for editing this message in place as part of
   * an enclosing one; changes are reported upward through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumFormFieldP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumFormFieldP)
      PdfiumFormFieldPOrBuilder {
    /**
     * The same descriptor as the message's getDescriptor, exposed on the builder so reflection can
     * start from either type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PdfiumForm.internal_static_ironpdfengineproto_PdfiumFormFieldP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumForm.internal_static_ironpdfengineproto_PdfiumFormFieldP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumFormFieldP.class, PdfiumFormFieldP.Builder.class);
    }

    // Construct using PdfiumFormFieldP.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every scalar and clears the presence bits, so a following buildPartial copies nothing
     * through buildPartial0. Nested member builders are emptied but kept for reuse, and the oneof
     * selection is dropped last by zeroing subTypeCase_ and subType_.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      annotationIndex_ = 0;
      name_ = "";
      pageIndex_ = 0;
      readOnly_ = false;
      type_ = "";
      value_ = "";
      width_ = 0D;
      height_ = 0D;
      x_ = 0D;
      y_ = 0D;
      if (comboBoxFieldBuilder_ != null) {
        comboBoxFieldBuilder_.clear();
      }
      if (checkBoxFieldBuilder_ != null) {
        checkBoxFieldBuilder_.clear();
      }
      if (textFieldBuilder_ != null) {
        textFieldBuilder_.clear();
      }
      if (unknownFieldBuilder_ != null) {
        unknownFieldBuilder_.clear();
      }
      if (radioFieldBuilder_ != null) {
        radioFieldBuilder_.clear();
      }
      if (imageFieldBuilder_ != null) {
        imageFieldBuilder_.clear();
      }
      if (signatureFieldBuilder_ != null) {
        signatureFieldBuilder_.clear();
      }
      subTypeCase_ = 0;
      subType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PdfiumForm.internal_static_ironpdfengineproto_PdfiumFormFieldP_descriptor;
    }

    @java.lang.Override
    public PdfiumFormFieldP getDefaultInstanceForType() {
      return PdfiumFormFieldP.getDefaultInstance();
    }

    /**
     * isInitialized on this message always returns true, so the exception branch is not taken and
     * build returns the same result buildPartial would.
     */
    @java.lang.Override
    public PdfiumFormFieldP build() {
      PdfiumFormFieldP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips the field copy when no presence bit is set, leaving the new message at its defaults.
     * The oneof is copied regardless, because its state lives in subTypeCase_ rather than
     * bitField0_. onBuilt then marks the builder clean.
     */
    @java.lang.Override
    public PdfiumFormFieldP buildPartial() {
      PdfiumFormFieldP result = new PdfiumFormFieldP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set. Example: after setName and setValue, bitField0_ is 0x02
     * | 0x20 = 0x22, so only name_ and value_ are copied and the other eight fields keep the
     * message's declared defaults.
     */
    private void buildPartial0(PdfiumFormFieldP result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.annotationIndex_ = annotationIndex_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored String or ByteString is shared rather than converted; both types are
        // immutable, so the message and builder never see each other's later edits.
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pageIndex_ = pageIndex_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.readOnly_ = readOnly_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.value_ = value_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.width_ = width_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.height_ = height_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.x_ = x_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.y_ = y_;
      }
    }

    /**
     * Copies the plain value first. If a nested builder exists for the active case, its build()
     * then replaces that value. While a nested builder is active, subType_ is null, so without
     * this replacement the message would carry a null member.
     */
    private void buildPartialOneofs(PdfiumFormFieldP result) {
      result.subTypeCase_ = subTypeCase_;
      result.subType_ = this.subType_;
      if (subTypeCase_ == 11 &&
          comboBoxFieldBuilder_ != null) {
        result.subType_ = comboBoxFieldBuilder_.build();
      }
      if (subTypeCase_ == 12 &&
          checkBoxFieldBuilder_ != null) {
        result.subType_ = checkBoxFieldBuilder_.build();
      }
      if (subTypeCase_ == 13 &&
          textFieldBuilder_ != null) {
        result.subType_ = textFieldBuilder_.build();
      }
      if (subTypeCase_ == 14 &&
          unknownFieldBuilder_ != null) {
        result.subType_ = unknownFieldBuilder_.build();
      }
      if (subTypeCase_ == 15 &&
          radioFieldBuilder_ != null) {
        result.subType_ = radioFieldBuilder_.build();
      }
      if (subTypeCase_ == 16 &&
          imageFieldBuilder_ != null) {
        result.subType_ = imageFieldBuilder_.build();
      }
      if (subTypeCase_ == 17 &&
          signatureFieldBuilder_ != null) {
        result.subType_ = signatureFieldBuilder_.build();
      }
    }

    /**
     * These reflective overrides pass straight through to the superclass and only narrow the
     * return type to Builder, so chained calls keep the concrete type.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the field-by-field path below; any other Message falls
     * back to the superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PdfiumFormFieldP) {
        return mergeFrom((PdfiumFormFieldP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance is ignored outright, by identity. A scalar is taken only when other's
     * value is non-default, so merging never resets a field to 0, false or empty. Strings copy
     * other's stored form directly, skipping setter checks that other already met. Example: this
     * has name "a" and page 2, other has name "b" and page 0, giving name "b" and page 2.
     */
    public Builder mergeFrom(PdfiumFormFieldP other) {
      if (other == PdfiumFormFieldP.getDefaultInstance()) return this;
      if (other.getAnnotationIndex() != 0) {
        setAnnotationIndex(other.getAnnotationIndex());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getPageIndex() != 0) {
        setPageIndex(other.getPageIndex());
      }
      if (other.getReadOnly() != false) {
        setReadOnly(other.getReadOnly());
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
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
      // Each mergeX call covers both situations: if this builder already holds that member its
      // contents are merged, otherwise the member becomes the new selection and any other member
      // is displaced.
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
        case RADIO_FIELD: {
          mergeRadioField(other.getRadioField());
          break;
        }
        case IMAGE_FIELD: {
          mergeImageField(other.getImageField());
          break;
        }
        case SIGNATURE_FIELD: {
          mergeSignatureField(other.getSignatureField());
          break;
        }
        case SUBTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own, and onChanged runs even when
      // nothing above changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a partly filled builder always counts as initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0, which marks the end of input. A tag packs field number and wire type
     * as number × 8 + type: 8 is field 1 as a varint, 18 is field 2 length-delimited, 57 is field
     * 7 as a fixed 64-bit value, and 90 is field 11 length-delimited. A scalar seen twice keeps
     * its last value, and a repeated nested member is merged into its existing builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused with NullPointerException before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              annotationIndex_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed
              // UTF-8, so string fields read here hold valid text stored as a String.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              pageIndex_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              readOnly_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              value_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 57: {
              width_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 65: {
              height_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 73: {
              x_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 81: {
              y_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            // readMessage fills the member's nested builder in place. When no nested builder
            // exists yet and a different member was active, getComboBoxFieldFieldBuilder first
            // reseeds the slot with an empty combo box, so the member read last decides the case.
            case 90: {
              input.readMessage(
                  getComboBoxFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              subTypeCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getCheckBoxFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              subTypeCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getTextFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              subTypeCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getUnknownFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              subTypeCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getRadioFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              subTypeCase_ = 15;
              break;
            } // case 122
            // Tag 130 is field 16, length-delimited, and spans two bytes on the wire; readTag
            // returns them combined into one int.
            case 130: {
              input.readMessage(
                  getImageFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              subTypeCase_ = 16;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getSignatureFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              subTypeCase_ = 17;
              break;
            } // case 138
            // Unrecognized tags are kept in the unknown field set so writeTo can emit them again.
            // parseUnknownField returns false only for an end-group tag, which stops the loop as
            // tag 0 does.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps a lower-level IOException, that exception is rethrown instead,
        // so callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already read into
        // this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state. While a nested member builder is active for the selected
     * case, subType_ is null and the value lives in that builder.
     */
    private int subTypeCase_ = 0;
    private java.lang.Object subType_;
    @java.lang.Override
    public SubTypeCase
        getSubTypeCase() {
      return SubTypeCase.forNumber(
          subTypeCase_);
    }

    /**
     * Drops the selection without clearing nested member builders, so getComboBoxField and its
     * siblings then return their empty defaults.
     */
    public Builder clearSubType() {
      subTypeCase_ = 0;
      subType_ = null;
      onChanged();
      return this;
    }

    /**
     * One presence bit per scalar field, in field-number order: bit 0 (0x1) for annotationIndex_
     * through bit 9 (0x200) for y_. A bit records that the field was set, even to its default, and
     * decides what buildPartial0 copies. The oneof is tracked separately in subTypeCase_.
     */
    private int bitField0_;

    private int annotationIndex_ ;
    /**
     * <code>int32 annotation_index = 1;</code>
     * @return The annotationIndex.
     */
    @java.lang.Override
    public int getAnnotationIndex() {
      return annotationIndex_;
    }
    /**
     * <code>int32 annotation_index = 1;</code>
     * @param value The annotationIndex to set.
     * @return This builder for chaining.
     */
    public Builder setAnnotationIndex(int value) {

      // The bit is set even for 0. That only affects copying in buildPartial0, since writeTo still
      // omits a zero value.
      annotationIndex_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 annotation_index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnotationIndex() {
      // Clearing the bit and zeroing the value together leave the field as if it had never been
      // set.
      bitField0_ = (bitField0_ & ~0x00000001);
      annotationIndex_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      // Decodes bytes stored by setNameBytes on the first String request and caches the result in
      // name_, so repeated calls decode once.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is refused with NullPointerException before anything changes. Any other String,
      // including an empty one, is stored as given and marks bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes the empty string from the default instance rather than from a literal, so the
      // cleared value matches what an unset message reports.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // keeping the field decodable as text. Valid bytes are stored without decoding until getName
      // asks for a String.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int pageIndex_ ;
    /**
     * <code>int32 page_index = 3;</code>
     * @return The pageIndex.
     */
    @java.lang.Override
    public int getPageIndex() {
      return pageIndex_;
    }
    /**
     * <code>int32 page_index = 3;</code>
     * @param value The pageIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPageIndex(int value) {

      // Any int is accepted, including negatives; no range check is made here.
      pageIndex_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page_index = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pageIndex_ = 0;
      onChanged();
      return this;
    }

    private boolean readOnly_ ;
    /**
     * <code>bool read_only = 4;</code>
     * @return The readOnly.
     */
    @java.lang.Override
    public boolean getReadOnly() {
      return readOnly_;
    }
    /**
     * <code>bool read_only = 4;</code>
     * @param value The readOnly to set.
     * @return This builder for chaining.
     */
    public Builder setReadOnly(boolean value) {

      // Setting false still marks bit 0x8, but the value equals the default, so buildPartial0
      // copies false and writeTo emits nothing for it.
      readOnly_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool read_only = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadOnly() {
      bitField0_ = (bitField0_ & ~0x00000008);
      readOnly_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object type_ = "";
    /**
     * <code>string type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      java.lang.Object ref = type_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string type = 5;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      // Same null rule and presence handling as setName, using bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 as setNameBytes does, so bytes stored here decode cleanly when getType
      // converts them.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object value_ = "";
    /**
     * <code>string value = 6;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      java.lang.Object ref = value_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string value = 6;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.Object ref = value_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string value = 6;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the argument as a String. A later getValueBytes call converts it and caches a
      // ByteString in its place.
      value_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      value_ = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string value = 6;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      value_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private double width_ ;
    /**
     * <code>double width = 7;</code>
     * @return The width.
     */
    @java.lang.Override
    public double getWidth() {
      return width_;
    }
    /**
     * <code>double width = 7;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(double value) {

      // Any double is stored, including NaN and the infinities, and bit 0x40 is set so
      // buildPartial0 copies it.
      width_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>double width = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      // Resets to positive zero, which writeTo omits. Setting -0.0 explicitly would instead still
      // be written.
      bitField0_ = (bitField0_ & ~0x00000040);
      width_ = 0D;
      onChanged();
      return this;
    }

    private double height_ ;
    /**
     * <code>double height = 8;</code>
     * @return The height.
     */
    @java.lang.Override
    public double getHeight() {
      return height_;
    }
    /**
     * <code>double height = 8;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(double value) {

      // Marks bit 0x80. As with width, no sign or range check is made.
      height_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double height = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000080);
      height_ = 0D;
      onChanged();
      return this;
    }

    private double x_ ;
    /**
     * <code>double x = 9;</code>
     * @return The x.
     */
    @java.lang.Override
    public double getX() {
      return x_;
    }
    /**
     * <code>double x = 9;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(double value) {

      // Marks bit 0x100, the ninth presence bit.
      x_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>double x = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      bitField0_ = (bitField0_ & ~0x00000100);
      x_ = 0D;
      onChanged();
      return this;
    }

    private double y_ ;
    /**
     * <code>double y = 10;</code>
     * @return The y.
     */
    @java.lang.Override
    public double getY() {
      return y_;
    }
    /**
     * <code>double y = 10;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(double value) {

      // Bit 0x200 is the highest bit in use, so bitField0_ on this builder stays within 0 to
      // 0x3FF, that is, 0 to 1023.
      y_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>double y = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000200);
      y_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getComboBoxFieldFieldBuilder and kept afterwards. Once it exists, set,
     * merge and get for this member go through it instead of subType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumComboBoxFieldP, PdfiumComboBoxFieldP.Builder, PdfiumComboBoxFieldPOrBuilder> comboBoxFieldBuilder_;
    /**
     * <code>.ironpdfengineproto.PdfiumComboBoxFieldP combo_box_field = 11;</code>
     * @return Whether the comboBoxField field is set.
     */
    @java.lang.Override
    public boolean hasComboBoxField() {
      return subTypeCase_ == 11;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumComboBoxFieldP combo_box_field = 11;</code>
     * @return The comboBoxField.
     */
    @java.lang.Override
    public PdfiumComboBoxFieldP getComboBoxField() {
      // With no nested builder, the value sits in subType_; with one, getMessage builds it from
      // the nested builder. Either way, an inactive member yields the empty default.
      if (comboBoxFieldBuilder_ == null) {
        if (subTypeCase_ == 11) {
          return (PdfiumComboBoxFieldP) subType_;
        }
        return PdfiumComboBoxFieldP.getDefaultInstance();
      } else {
        if (subTypeCase_ == 11) {
          return comboBoxFieldBuilder_.getMessage();
        }
        return PdfiumComboBoxFieldP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumComboBoxFieldP combo_box_field = 11;</code>
     */
    public Builder setComboBoxField(PdfiumComboBoxFieldP value) {
      // Makes the given message the selected member, replacing any other. When a nested builder
      // exists, the value is passed to its setMessage instead of being stored in subType_.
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
     * <code>.ironpdfengineproto.PdfiumComboBoxFieldP combo_box_field = 11;</code>
     */
    public Builder setComboBoxField(
        PdfiumComboBoxFieldP.Builder builderForValue) {
      // Calls build on builderForValue at once, so later edits to that builder do not reach this
      // one.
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
     * <code>.ironpdfengineproto.PdfiumComboBoxFieldP combo_box_field = 11;</code>
     */
    public Builder mergeComboBoxField(PdfiumComboBoxFieldP value) {
      // If this member is already selected and is not the default instance, its current value and
      // value are merged into a new message; otherwise value simply becomes the selection. The
      // default check is by identity, so an empty but distinct current value still takes the merge
      // path.
      if (comboBoxFieldBuilder_ == null) {
        if (subTypeCase_ == 11 &&
            subType_ != PdfiumComboBoxFieldP.getDefaultInstance()) {
          subType_ = PdfiumComboBoxFieldP.newBuilder((PdfiumComboBoxFieldP) subType_)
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
     * <code>.ironpdfengineproto.PdfiumComboBoxFieldP combo_box_field = 11;</code>
     */
    public Builder clearComboBoxField() {
      // Deselects only when this member is the active one, so calling it while another member is
      // selected leaves that selection intact. An existing nested builder is emptied in either
      // case.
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
     * <code>.ironpdfengineproto.PdfiumComboBoxFieldP combo_box_field = 11;</code>
     */
    public PdfiumComboBoxFieldP.Builder getComboBoxFieldBuilder() {
      // Selects this member as a side effect, displacing any other, and returns a builder whose
      // edits appear in the next buildPartial.
      return getComboBoxFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.PdfiumComboBoxFieldP combo_box_field = 11;</code>
     */
    @java.lang.Override
    public PdfiumComboBoxFieldPOrBuilder getComboBoxFieldOrBuilder() {
      // Returns a live view from the nested builder when one exists and this member is selected;
      // otherwise it returns the stored message or the empty default.
      if ((subTypeCase_ == 11) && (comboBoxFieldBuilder_ != null)) {
        return comboBoxFieldBuilder_.getMessageOrBuilder();
      } else {
        if (subTypeCase_ == 11) {
          return (PdfiumComboBoxFieldP) subType_;
        }
        return PdfiumComboBoxFieldP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumComboBoxFieldP combo_box_field = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumComboBoxFieldP, PdfiumComboBoxFieldP.Builder, PdfiumComboBoxFieldPOrBuilder>
        getComboBoxFieldFieldBuilder() {
      // On first use, seeds the nested builder with the current member value, or with an empty
      // combo box if a different member or none was selected, then nulls subType_ so the value is
      // held in one place. The case is set to 11 and onChanged runs on every call, even when the
      // builder already existed.
      if (comboBoxFieldBuilder_ == null) {
        if (!(subTypeCase_ == 11)) {
          subType_ = PdfiumComboBoxFieldP.getDefaultInstance();
        }
        comboBoxFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfiumComboBoxFieldP, PdfiumComboBoxFieldP.Builder, PdfiumComboBoxFieldPOrBuilder>(
                (PdfiumComboBoxFieldP) subType_,
                getParentForChildren(),
                isClean());
        subType_ = null;
      }
      subTypeCase_ = 11;
      onChanged();
      return comboBoxFieldBuilder_;
    }

    /**
     * Lazily created nested builder for field 12, with the same handover rules as
     * comboBoxFieldBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumCheckBoxFieldP, PdfiumCheckBoxFieldP.Builder, PdfiumCheckBoxFieldPOrBuilder> checkBoxFieldBuilder_;
    /**
     * <code>.ironpdfengineproto.PdfiumCheckBoxFieldP check_box_field = 12;</code>
     * @return Whether the checkBoxField field is set.
     */
    @java.lang.Override
    public boolean hasCheckBoxField() {
      return subTypeCase_ == 12;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumCheckBoxFieldP check_box_field = 12;</code>
     * @return The checkBoxField.
     */
    @java.lang.Override
    public PdfiumCheckBoxFieldP getCheckBoxField() {
      if (checkBoxFieldBuilder_ == null) {
        if (subTypeCase_ == 12) {
          return (PdfiumCheckBoxFieldP) subType_;
        }
        return PdfiumCheckBoxFieldP.getDefaultInstance();
      } else {
        if (subTypeCase_ == 12) {
          return checkBoxFieldBuilder_.getMessage();
        }
        return PdfiumCheckBoxFieldP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumCheckBoxFieldP check_box_field = 12;</code>
     */
    public Builder setCheckBoxField(PdfiumCheckBoxFieldP value) {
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
     * <code>.ironpdfengineproto.PdfiumCheckBoxFieldP check_box_field = 12;</code>
     */
    public Builder setCheckBoxField(
        PdfiumCheckBoxFieldP.Builder builderForValue) {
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
     * <code>.ironpdfengineproto.PdfiumCheckBoxFieldP check_box_field = 12;</code>
     */
    public Builder mergeCheckBoxField(PdfiumCheckBoxFieldP value) {
      // With a nested builder present, an already selected check box has its contents merged,
      // while a selection of another member is replaced through setMessage.
      if (checkBoxFieldBuilder_ == null) {
        if (subTypeCase_ == 12 &&
            subType_ != PdfiumCheckBoxFieldP.getDefaultInstance()) {
          subType_ = PdfiumCheckBoxFieldP.newBuilder((PdfiumCheckBoxFieldP) subType_)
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
     * <code>.ironpdfengineproto.PdfiumCheckBoxFieldP check_box_field = 12;</code>
     */
    public Builder clearCheckBoxField() {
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
     * <code>.ironpdfengineproto.PdfiumCheckBoxFieldP check_box_field = 12;</code>
     */
    public PdfiumCheckBoxFieldP.Builder getCheckBoxFieldBuilder() {
      return getCheckBoxFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.PdfiumCheckBoxFieldP check_box_field = 12;</code>
     */
    @java.lang.Override
    public PdfiumCheckBoxFieldPOrBuilder getCheckBoxFieldOrBuilder() {
      if ((subTypeCase_ == 12) && (checkBoxFieldBuilder_ != null)) {
        return checkBoxFieldBuilder_.getMessageOrBuilder();
      } else {
        if (subTypeCase_ == 12) {
          return (PdfiumCheckBoxFieldP) subType_;
        }
        return PdfiumCheckBoxFieldP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumCheckBoxFieldP check_box_field = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumCheckBoxFieldP, PdfiumCheckBoxFieldP.Builder, PdfiumCheckBoxFieldPOrBuilder>
        getCheckBoxFieldFieldBuilder() {
      // As with the combo-box member, a first call while another member is selected discards that
      // member's value by seeding an empty check box.
      if (checkBoxFieldBuilder_ == null) {
        if (!(subTypeCase_ == 12)) {
          subType_ = PdfiumCheckBoxFieldP.getDefaultInstance();
        }
        checkBoxFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfiumCheckBoxFieldP, PdfiumCheckBoxFieldP.Builder, PdfiumCheckBoxFieldPOrBuilder>(
                (PdfiumCheckBoxFieldP) subType_,
                getParentForChildren(),
                isClean());
        subType_ = null;
      }
      subTypeCase_ = 12;
      onChanged();
      return checkBoxFieldBuilder_;
    }

    /**
     * Holds the text member once getTextFieldBuilder has been called or tag 106 has been parsed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumTextFieldP, PdfiumTextFieldP.Builder, PdfiumTextFieldPOrBuilder> textFieldBuilder_;
    /**
     * <code>.ironpdfengineproto.PdfiumTextFieldP text_field = 13;</code>
     * @return Whether the textField field is set.
     */
    @java.lang.Override
    public boolean hasTextField() {
      return subTypeCase_ == 13;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumTextFieldP text_field = 13;</code>
     * @return The textField.
     */
    @java.lang.Override
    public PdfiumTextFieldP getTextField() {
      if (textFieldBuilder_ == null) {
        if (subTypeCase_ == 13) {
          return (PdfiumTextFieldP) subType_;
        }
        return PdfiumTextFieldP.getDefaultInstance();
      } else {
        if (subTypeCase_ == 13) {
          return textFieldBuilder_.getMessage();
        }
        return PdfiumTextFieldP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumTextFieldP text_field = 13;</code>
     */
    public Builder setTextField(PdfiumTextFieldP value) {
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
     * <code>.ironpdfengineproto.PdfiumTextFieldP text_field = 13;</code>
     */
    public Builder setTextField(
        PdfiumTextFieldP.Builder builderForValue) {
      // The supplied builder is built immediately, so the stored value is a snapshot taken at this
      // call.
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
     * <code>.ironpdfengineproto.PdfiumTextFieldP text_field = 13;</code>
     */
    public Builder mergeTextField(PdfiumTextFieldP value) {
      if (textFieldBuilder_ == null) {
        if (subTypeCase_ == 13 &&
            subType_ != PdfiumTextFieldP.getDefaultInstance()) {
          subType_ = PdfiumTextFieldP.newBuilder((PdfiumTextFieldP) subType_)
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
     * <code>.ironpdfengineproto.PdfiumTextFieldP text_field = 13;</code>
     */
    public Builder clearTextField() {
      // Returns this builder either way. With no text member selected and no nested builder, the
      // call changes nothing and sends no change notice.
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
     * <code>.ironpdfengineproto.PdfiumTextFieldP text_field = 13;</code>
     */
    public PdfiumTextFieldP.Builder getTextFieldBuilder() {
      return getTextFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.PdfiumTextFieldP text_field = 13;</code>
     */
    @java.lang.Override
    public PdfiumTextFieldPOrBuilder getTextFieldOrBuilder() {
      if ((subTypeCase_ == 13) && (textFieldBuilder_ != null)) {
        return textFieldBuilder_.getMessageOrBuilder();
      } else {
        if (subTypeCase_ == 13) {
          return (PdfiumTextFieldP) subType_;
        }
        return PdfiumTextFieldP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumTextFieldP text_field = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumTextFieldP, PdfiumTextFieldP.Builder, PdfiumTextFieldPOrBuilder>
        getTextFieldFieldBuilder() {
      if (textFieldBuilder_ == null) {
        if (!(subTypeCase_ == 13)) {
          subType_ = PdfiumTextFieldP.getDefaultInstance();
        }
        textFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfiumTextFieldP, PdfiumTextFieldP.Builder, PdfiumTextFieldPOrBuilder>(
                (PdfiumTextFieldP) subType_,
                getParentForChildren(),
                isClean());
        subType_ = null;
      }
      subTypeCase_ = 13;
      onChanged();
      return textFieldBuilder_;
    }

    /**
     * Nested builder for oneof field 14. It is separate from the unknown field set handled by
     * setUnknownFields and mergeUnknownFields.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumUnknownFieldP, PdfiumUnknownFieldP.Builder, PdfiumUnknownFieldPOrBuilder> unknownFieldBuilder_;
    /**
     * <code>.ironpdfengineproto.PdfiumUnknownFieldP unknown_field = 14;</code>
     * @return Whether the unknownField field is set.
     */
    @java.lang.Override
    public boolean hasUnknownField() {
      return subTypeCase_ == 14;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumUnknownFieldP unknown_field = 14;</code>
     * @return The unknownField.
     */
    @java.lang.Override
    public PdfiumUnknownFieldP getUnknownField() {
      if (unknownFieldBuilder_ == null) {
        if (subTypeCase_ == 14) {
          return (PdfiumUnknownFieldP) subType_;
        }
        return PdfiumUnknownFieldP.getDefaultInstance();
      } else {
        if (subTypeCase_ == 14) {
          return unknownFieldBuilder_.getMessage();
        }
        return PdfiumUnknownFieldP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumUnknownFieldP unknown_field = 14;</code>
     */
    public Builder setUnknownField(PdfiumUnknownFieldP value) {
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
     * <code>.ironpdfengineproto.PdfiumUnknownFieldP unknown_field = 14;</code>
     */
    public Builder setUnknownField(
        PdfiumUnknownFieldP.Builder builderForValue) {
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
     * <code>.ironpdfengineproto.PdfiumUnknownFieldP unknown_field = 14;</code>
     */
    public Builder mergeUnknownField(PdfiumUnknownFieldP value) {
      // Follows the same merge-or-replace rule as the other members, keyed on case number 14.
      if (unknownFieldBuilder_ == null) {
        if (subTypeCase_ == 14 &&
            subType_ != PdfiumUnknownFieldP.getDefaultInstance()) {
          subType_ = PdfiumUnknownFieldP.newBuilder((PdfiumUnknownFieldP) subType_)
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
     * <code>.ironpdfengineproto.PdfiumUnknownFieldP unknown_field = 14;</code>
     */
    public Builder clearUnknownField() {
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
     * <code>.ironpdfengineproto.PdfiumUnknownFieldP unknown_field = 14;</code>
     */
    public PdfiumUnknownFieldP.Builder getUnknownFieldBuilder() {
      return getUnknownFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.PdfiumUnknownFieldP unknown_field = 14;</code>
     */
    @java.lang.Override
    public PdfiumUnknownFieldPOrBuilder getUnknownFieldOrBuilder() {
      if ((subTypeCase_ == 14) && (unknownFieldBuilder_ != null)) {
        return unknownFieldBuilder_.getMessageOrBuilder();
      } else {
        if (subTypeCase_ == 14) {
          return (PdfiumUnknownFieldP) subType_;
        }
        return PdfiumUnknownFieldP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumUnknownFieldP unknown_field = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumUnknownFieldP, PdfiumUnknownFieldP.Builder, PdfiumUnknownFieldPOrBuilder>
        getUnknownFieldFieldBuilder() {
      if (unknownFieldBuilder_ == null) {
        if (!(subTypeCase_ == 14)) {
          subType_ = PdfiumUnknownFieldP.getDefaultInstance();
        }
        unknownFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfiumUnknownFieldP, PdfiumUnknownFieldP.Builder, PdfiumUnknownFieldPOrBuilder>(
                (PdfiumUnknownFieldP) subType_,
                getParentForChildren(),
                isClean());
        subType_ = null;
      }
      subTypeCase_ = 14;
      onChanged();
      return unknownFieldBuilder_;
    }

    /**
     * Nested builder for oneof field 15, created only when a radio builder is requested or tag 122
     * is parsed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumRadioFieldP, PdfiumRadioFieldP.Builder, PdfiumRadioFieldPOrBuilder> radioFieldBuilder_;
    /**
     * <code>.ironpdfengineproto.PdfiumRadioFieldP radio_field = 15;</code>
     * @return Whether the radioField field is set.
     */
    @java.lang.Override
    public boolean hasRadioField() {
      return subTypeCase_ == 15;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumRadioFieldP radio_field = 15;</code>
     * @return The radioField.
     */
    @java.lang.Override
    public PdfiumRadioFieldP getRadioField() {
      if (radioFieldBuilder_ == null) {
        if (subTypeCase_ == 15) {
          return (PdfiumRadioFieldP) subType_;
        }
        return PdfiumRadioFieldP.getDefaultInstance();
      } else {
        if (subTypeCase_ == 15) {
          return radioFieldBuilder_.getMessage();
        }
        return PdfiumRadioFieldP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumRadioFieldP radio_field = 15;</code>
     */
    public Builder setRadioField(PdfiumRadioFieldP value) {
      if (radioFieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subType_ = value;
        onChanged();
      } else {
        radioFieldBuilder_.setMessage(value);
      }
      subTypeCase_ = 15;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumRadioFieldP radio_field = 15;</code>
     */
    public Builder setRadioField(
        PdfiumRadioFieldP.Builder builderForValue) {
      if (radioFieldBuilder_ == null) {
        subType_ = builderForValue.build();
        onChanged();
      } else {
        radioFieldBuilder_.setMessage(builderForValue.build());
      }
      subTypeCase_ = 15;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumRadioFieldP radio_field = 15;</code>
     */
    public Builder mergeRadioField(PdfiumRadioFieldP value) {
      if (radioFieldBuilder_ == null) {
        if (subTypeCase_ == 15 &&
            subType_ != PdfiumRadioFieldP.getDefaultInstance()) {
          subType_ = PdfiumRadioFieldP.newBuilder((PdfiumRadioFieldP) subType_)
              .mergeFrom(value).buildPartial();
        } else {
          subType_ = value;
        }
        onChanged();
      } else {
        if (subTypeCase_ == 15) {
          radioFieldBuilder_.mergeFrom(value);
        } else {
          radioFieldBuilder_.setMessage(value);
        }
      }
      subTypeCase_ = 15;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumRadioFieldP radio_field = 15;</code>
     */
    public Builder clearRadioField() {
      if (radioFieldBuilder_ == null) {
        if (subTypeCase_ == 15) {
          subTypeCase_ = 0;
          subType_ = null;
          onChanged();
        }
      } else {
        if (subTypeCase_ == 15) {
          subTypeCase_ = 0;
          subType_ = null;
        }
        radioFieldBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumRadioFieldP radio_field = 15;</code>
     */
    public PdfiumRadioFieldP.Builder getRadioFieldBuilder() {
      return getRadioFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.PdfiumRadioFieldP radio_field = 15;</code>
     */
    @java.lang.Override
    public PdfiumRadioFieldPOrBuilder getRadioFieldOrBuilder() {
      if ((subTypeCase_ == 15) && (radioFieldBuilder_ != null)) {
        return radioFieldBuilder_.getMessageOrBuilder();
      } else {
        if (subTypeCase_ == 15) {
          return (PdfiumRadioFieldP) subType_;
        }
        return PdfiumRadioFieldP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumRadioFieldP radio_field = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumRadioFieldP, PdfiumRadioFieldP.Builder, PdfiumRadioFieldPOrBuilder>
        getRadioFieldFieldBuilder() {
      // Switches the case to 15 on every call, so merely requesting this builder changes which
      // member the next buildPartial emits.
      if (radioFieldBuilder_ == null) {
        if (!(subTypeCase_ == 15)) {
          subType_ = PdfiumRadioFieldP.getDefaultInstance();
        }
        radioFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfiumRadioFieldP, PdfiumRadioFieldP.Builder, PdfiumRadioFieldPOrBuilder>(
                (PdfiumRadioFieldP) subType_,
                getParentForChildren(),
                isClean());
        subType_ = null;
      }
      subTypeCase_ = 15;
      onChanged();
      return radioFieldBuilder_;
    }

    /**
     * Nested builder for oneof field 16, populated during parsing from tag 130.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumImageFieldP, PdfiumImageFieldP.Builder, PdfiumImageFieldPOrBuilder> imageFieldBuilder_;
    /**
     * <code>.ironpdfengineproto.PdfiumImageFieldP image_field = 16;</code>
     * @return Whether the imageField field is set.
     */
    @java.lang.Override
    public boolean hasImageField() {
      return subTypeCase_ == 16;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageFieldP image_field = 16;</code>
     * @return The imageField.
     */
    @java.lang.Override
    public PdfiumImageFieldP getImageField() {
      if (imageFieldBuilder_ == null) {
        if (subTypeCase_ == 16) {
          return (PdfiumImageFieldP) subType_;
        }
        return PdfiumImageFieldP.getDefaultInstance();
      } else {
        if (subTypeCase_ == 16) {
          return imageFieldBuilder_.getMessage();
        }
        return PdfiumImageFieldP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageFieldP image_field = 16;</code>
     */
    public Builder setImageField(PdfiumImageFieldP value) {
      if (imageFieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subType_ = value;
        onChanged();
      } else {
        imageFieldBuilder_.setMessage(value);
      }
      subTypeCase_ = 16;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageFieldP image_field = 16;</code>
     */
    public Builder setImageField(
        PdfiumImageFieldP.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result as the selected image member.
      if (imageFieldBuilder_ == null) {
        subType_ = builderForValue.build();
        onChanged();
      } else {
        imageFieldBuilder_.setMessage(builderForValue.build());
      }
      subTypeCase_ = 16;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageFieldP image_field = 16;</code>
     */
    public Builder mergeImageField(PdfiumImageFieldP value) {
      if (imageFieldBuilder_ == null) {
        if (subTypeCase_ == 16 &&
            subType_ != PdfiumImageFieldP.getDefaultInstance()) {
          subType_ = PdfiumImageFieldP.newBuilder((PdfiumImageFieldP) subType_)
              .mergeFrom(value).buildPartial();
        } else {
          subType_ = value;
        }
        onChanged();
      } else {
        if (subTypeCase_ == 16) {
          imageFieldBuilder_.mergeFrom(value);
        } else {
          imageFieldBuilder_.setMessage(value);
        }
      }
      subTypeCase_ = 16;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageFieldP image_field = 16;</code>
     */
    public Builder clearImageField() {
      if (imageFieldBuilder_ == null) {
        if (subTypeCase_ == 16) {
          subTypeCase_ = 0;
          subType_ = null;
          onChanged();
        }
      } else {
        if (subTypeCase_ == 16) {
          subTypeCase_ = 0;
          subType_ = null;
        }
        imageFieldBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageFieldP image_field = 16;</code>
     */
    public PdfiumImageFieldP.Builder getImageFieldBuilder() {
      return getImageFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageFieldP image_field = 16;</code>
     */
    @java.lang.Override
    public PdfiumImageFieldPOrBuilder getImageFieldOrBuilder() {
      if ((subTypeCase_ == 16) && (imageFieldBuilder_ != null)) {
        return imageFieldBuilder_.getMessageOrBuilder();
      } else {
        if (subTypeCase_ == 16) {
          return (PdfiumImageFieldP) subType_;
        }
        return PdfiumImageFieldP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageFieldP image_field = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumImageFieldP, PdfiumImageFieldP.Builder, PdfiumImageFieldPOrBuilder>
        getImageFieldFieldBuilder() {
      if (imageFieldBuilder_ == null) {
        if (!(subTypeCase_ == 16)) {
          subType_ = PdfiumImageFieldP.getDefaultInstance();
        }
        imageFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfiumImageFieldP, PdfiumImageFieldP.Builder, PdfiumImageFieldPOrBuilder>(
                (PdfiumImageFieldP) subType_,
                getParentForChildren(),
                isClean());
        subType_ = null;
      }
      subTypeCase_ = 16;
      onChanged();
      return imageFieldBuilder_;
    }

    /**
     * Nested builder for oneof field 17, the last member, which writeTo emits just before the
     * unknown fields.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumSignatureFieldP, PdfiumSignatureFieldP.Builder, PdfiumSignatureFieldPOrBuilder> signatureFieldBuilder_;
    /**
     * <code>.ironpdfengineproto.PdfiumSignatureFieldP signature_field = 17;</code>
     * @return Whether the signatureField field is set.
     */
    @java.lang.Override
    public boolean hasSignatureField() {
      return subTypeCase_ == 17;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumSignatureFieldP signature_field = 17;</code>
     * @return The signatureField.
     */
    @java.lang.Override
    public PdfiumSignatureFieldP getSignatureField() {
      if (signatureFieldBuilder_ == null) {
        if (subTypeCase_ == 17) {
          return (PdfiumSignatureFieldP) subType_;
        }
        return PdfiumSignatureFieldP.getDefaultInstance();
      } else {
        if (subTypeCase_ == 17) {
          return signatureFieldBuilder_.getMessage();
        }
        return PdfiumSignatureFieldP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumSignatureFieldP signature_field = 17;</code>
     */
    public Builder setSignatureField(PdfiumSignatureFieldP value) {
      if (signatureFieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subType_ = value;
        onChanged();
      } else {
        signatureFieldBuilder_.setMessage(value);
      }
      subTypeCase_ = 17;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumSignatureFieldP signature_field = 17;</code>
     */
    public Builder setSignatureField(
        PdfiumSignatureFieldP.Builder builderForValue) {
      if (signatureFieldBuilder_ == null) {
        subType_ = builderForValue.build();
        onChanged();
      } else {
        signatureFieldBuilder_.setMessage(builderForValue.build());
      }
      subTypeCase_ = 17;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumSignatureFieldP signature_field = 17;</code>
     */
    public Builder mergeSignatureField(PdfiumSignatureFieldP value) {
      if (signatureFieldBuilder_ == null) {
        if (subTypeCase_ == 17 &&
            subType_ != PdfiumSignatureFieldP.getDefaultInstance()) {
          subType_ = PdfiumSignatureFieldP.newBuilder((PdfiumSignatureFieldP) subType_)
              .mergeFrom(value).buildPartial();
        } else {
          subType_ = value;
        }
        onChanged();
      } else {
        if (subTypeCase_ == 17) {
          signatureFieldBuilder_.mergeFrom(value);
        } else {
          signatureFieldBuilder_.setMessage(value);
        }
      }
      subTypeCase_ = 17;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumSignatureFieldP signature_field = 17;</code>
     */
    public Builder clearSignatureField() {
      // Leaves subTypeCase_ untouched unless it is 17, so another selected member survives this
      // call.
      if (signatureFieldBuilder_ == null) {
        if (subTypeCase_ == 17) {
          subTypeCase_ = 0;
          subType_ = null;
          onChanged();
        }
      } else {
        if (subTypeCase_ == 17) {
          subTypeCase_ = 0;
          subType_ = null;
        }
        signatureFieldBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumSignatureFieldP signature_field = 17;</code>
     */
    public PdfiumSignatureFieldP.Builder getSignatureFieldBuilder() {
      return getSignatureFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.PdfiumSignatureFieldP signature_field = 17;</code>
     */
    @java.lang.Override
    public PdfiumSignatureFieldPOrBuilder getSignatureFieldOrBuilder() {
      if ((subTypeCase_ == 17) && (signatureFieldBuilder_ != null)) {
        return signatureFieldBuilder_.getMessageOrBuilder();
      } else {
        if (subTypeCase_ == 17) {
          return (PdfiumSignatureFieldP) subType_;
        }
        return PdfiumSignatureFieldP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumSignatureFieldP signature_field = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumSignatureFieldP, PdfiumSignatureFieldP.Builder, PdfiumSignatureFieldPOrBuilder>
        getSignatureFieldFieldBuilder() {
      // Seeds an empty signature value when another member was selected, discarding that member,
      // before wrapping it in the nested builder.
      if (signatureFieldBuilder_ == null) {
        if (!(subTypeCase_ == 17)) {
          subType_ = PdfiumSignatureFieldP.getDefaultInstance();
        }
        signatureFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfiumSignatureFieldP, PdfiumSignatureFieldP.Builder, PdfiumSignatureFieldPOrBuilder>(
                (PdfiumSignatureFieldP) subType_,
                getParentForChildren(),
                isClean());
        subType_ = null;
      }
      subTypeCase_ = 17;
      onChanged();
      return signatureFieldBuilder_;
    }
    /**
     * Replaces the set of unrecognized tags wholesale; these are the entries writeTo emits after
     * field 17.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them; mergeFrom(message) relies on
     * this to keep unrecognized data from both sides.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumFormFieldP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumFormFieldP)
  private static final PdfiumFormFieldP DEFAULT_INSTANCE;
  static {
    // Created once, at class initialization, with the no-argument constructor. mergeFrom and
    // toBuilder compare against it by identity to skip needless copying.
    DEFAULT_INSTANCE = new PdfiumFormFieldP();
  }

  public static PdfiumFormFieldP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial without an initialization check. On
   * failure, the exception carries the partly built message through setUnfinishedMessage, and a
   * plain IOException is wrapped into InvalidProtocolBufferException, so callers handle a single
   * exception type.
   */
  private static final com.google.protobuf.Parser<PdfiumFormFieldP>
      PARSER = new com.google.protobuf.AbstractParser<PdfiumFormFieldP>() {
    @java.lang.Override
    public PdfiumFormFieldP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared PARSER, for code that has the type but no instance.
   */
  public static com.google.protobuf.Parser<PdfiumFormFieldP> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER, for runtime code that holds a message and must parse
   * more of its type.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<PdfiumFormFieldP> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PdfiumFormFieldP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
