/*
 * Carries seven optional settings as a read-only protobuf message: is_bold, is_italic,
 * is_underline, is_strikethrough, font_family, font_size and use_google_font. Each field has a
 * presence bit in bitField0_. Parsing, serialization, equality, hashing and Builder.buildPartial
 * all check those bits, so a field counts as set only when its bit is on, not when its value
 * differs from the default. Instances come from the private stream-reading constructor, which
 * PARSER and every static parseFrom reach, or from Builder.build, which copies the builder's
 * values and bits into a new message. The font family is held as either a String or a UTF-8
 * ByteString and is converted lazily when first read in the other form.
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

/**
 * Once built or parsed, the message's values are fixed. The only later writes are the
 * String/ByteString swap of fontFamily_ and the memoized size, hash and initialized flag.
 */
public final class TextStamperInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.TextStamperInfo)
    TextStamperInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TextStamperInfo.newBuilder() to construct.
  private TextStamperInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with every presence bit clear and every field at its default, with fontFamily_ holding
   * an empty String so getFontFamily never meets null. DEFAULT_INSTANCE and the parsing
   * constructor both begin here.
   */
  private TextStamperInfo() {
    fontFamily_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively; the parameter only marks
    // this as the runtime's hook.
    return new TextStamperInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends or parseUnknownField reports an end-group tag, and
   * sets each field's presence bit as its value arrives. A tag is the field number shifted left
   * three bits plus the wire type. If a field number appears twice, the later value overwrites the
   * earlier one, so the last occurrence wins.
   */
  private TextStamperInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message reads no extensions, because it is
    // passed on to parseUnknownField for unrecognised tags.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the first case turns into the end
        // of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is (1 << 3) | 0, meaning field 1 with varint wire type. A bool is any non-zero
          // varint.
          case 8: {
            bitField0_ |= 0x00000001;
            isBold_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            isItalic_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            isUnderline_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            isStrikethrough_ = input.readBool();
            break;
          }
          // Tag 42 is (5 << 3) | 2, meaning field 5, length-delimited. readStringRequireUtf8
          // throws on malformed UTF-8 before the presence bit below is set, so a bad string never
          // marks font_family as present.
          case 42: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000010;
            fontFamily_ = s;
            break;
          }
          // Tag 48 is (6 << 3) | 0. readInt32 keeps the low 32 bits of the varint, so negative
          // sizes, which are encoded as ten bytes, still decode to the right int.
          case 48: {
            bitField0_ |= 0x00000020;
            fontSize_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            useGoogleFont_ = input.readBool();
            break;
          }
          // parseUnknownField copies the field into the unknownFields builder so that writeTo can
          // emit it again. It returns false only for an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure path attaches the partly parsed message to the exception, so
      // Builder.mergeFrom can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception has a
      // non-null unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by HtmlStamp. hashCode mixes it in, and reflective access
   * through the field accessor table is keyed by it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HtmlStamp.internal_static_IronPdfEngine_Proto_TextStamperInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder so that reflective calls such as
    // setField and clearField can reach the typed accessors. The binding is done on first use.
    return HtmlStamp.internal_static_IronPdfEngine_Proto_TextStamperInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TextStamperInfo.class, TextStamperInfo.Builder.class);
  }

  /**
   * Presence bits: 0x01 is_bold, 0x02 is_italic, 0x04 is_underline, 0x08 is_strikethrough, 0x10
   * font_family, 0x20 font_size, 0x40 use_google_font. A bit is on whenever the field was read or
   * set, even to its default. For example, bold explicitly set to false still has bit 0x01 on and
   * is still written.
   */
  private int bitField0_;
  /**
   * Field numbers from the schema. They must agree with the tags in the parsing constructor and
   * the numbers passed in writeTo, and hashCode mixes them in.
   */
  public static final int IS_BOLD_FIELD_NUMBER = 1;
  private boolean isBold_;
  /**
   * <code>optional bool is_bold = 1;</code>
   * @return Whether the isBold field is set.
   */
  @Override
  public boolean hasIsBold() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_bold = 1;</code>
   * @return The isBold.
   */
  @Override
  public boolean getIsBold() {
    return isBold_;
  }

  public static final int IS_ITALIC_FIELD_NUMBER = 2;
  private boolean isItalic_;
  /**
   * <code>optional bool is_italic = 2;</code>
   * @return Whether the isItalic field is set.
   */
  @Override
  public boolean hasIsItalic() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_italic = 2;</code>
   * @return The isItalic.
   */
  @Override
  public boolean getIsItalic() {
    return isItalic_;
  }

  public static final int IS_UNDERLINE_FIELD_NUMBER = 3;
  private boolean isUnderline_;
  /**
   * <code>optional bool is_underline = 3;</code>
   * @return Whether the isUnderline field is set.
   */
  @Override
  public boolean hasIsUnderline() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_underline = 3;</code>
   * @return The isUnderline.
   */
  @Override
  public boolean getIsUnderline() {
    return isUnderline_;
  }

  public static final int IS_STRIKETHROUGH_FIELD_NUMBER = 4;
  private boolean isStrikethrough_;
  /**
   * <code>optional bool is_strikethrough = 4;</code>
   * @return Whether the isStrikethrough field is set.
   */
  @Override
  public boolean hasIsStrikethrough() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_strikethrough = 4;</code>
   * @return The isStrikethrough.
   */
  @Override
  public boolean getIsStrikethrough() {
    return isStrikethrough_;
  }

  public static final int FONT_FAMILY_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so a converted form
   * cached by one thread is seen whole by another. Whichever form a reader sees, it decodes to the
   * same value.
   */
  private volatile Object fontFamily_;
  /**
   * <code>optional string font_family = 5;</code>
   * @return Whether the fontFamily field is set.
   */
  @Override
  public boolean hasFontFamily() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string font_family = 5;</code>
   * @return The fontFamily.
   */
  @Override
  public String getFontFamily() {
    // If the value is still a ByteString, for example after Builder.setFontFamilyBytes, decodes it
    // as UTF-8 and caches the String so later calls skip decoding. When the field is unset,
    // returns the default text.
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
   * <code>optional string font_family = 5;</code>
   * @return The bytes for fontFamily.
   */
  @Override
  public ByteString
      getFontFamilyBytes() {
    // The reverse conversion: encodes a String as UTF-8 once and caches the ByteString. writeTo
    // and getSerializedSize accept either form.
    Object ref = fontFamily_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fontFamily_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FONT_SIZE_FIELD_NUMBER = 6;
  private int fontSize_;
  /**
   * <code>optional int32 font_size = 6;</code>
   * @return Whether the fontSize field is set.
   */
  @Override
  public boolean hasFontSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 font_size = 6;</code>
   * @return The fontSize.
   */
  @Override
  public int getFontSize() {
    return fontSize_;
  }

  public static final int USE_GOOGLE_FONT_FIELD_NUMBER = 7;
  private boolean useGoogleFont_;
  /**
   * <code>optional bool use_google_font = 7;</code>
   * @return Whether the useGoogleFont field is set.
   */
  @Override
  public boolean hasUseGoogleFont() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool use_google_font = 7;</code>
   * @return The useGoogleFont.
   */
  @Override
  public boolean getUseGoogleFont() {
    return useGoogleFont_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No field is required here, so
   * the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is on, in field-number order, then appends the unknown
   * fields. A message parsed and written again therefore keeps fields this class does not
   * recognise. The number of bytes written equals getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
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
      // writeString takes either stored form: a String is UTF-8 encoded, and a ByteString is
      // written as is.
      GeneratedMessageV3.writeString(output, 5, fontFamily_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, fontSize_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, useGoogleFont_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed, and the result is cached because the
    // message cannot change. Example: bold=true and font size 12 give 2 bytes (tag 8 plus value 1)
    // and 2 bytes (tag 48 plus value 12), 4 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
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
      // Counts one tag byte, a varint length and the UTF-8 bytes. For the text "abc" that is 1 + 1
      // + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(5, fontFamily_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, fontSize_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, useGoogleFont_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal only when every field has the same presence and, where present, the same value, and the
   * unknown fields match. An unset field and a field set explicitly to its default are therefore
   * unequal. Objects of another type are left to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TextStamperInfo)) {
      return super.equals(obj);
    }
    TextStamperInfo other = (TextStamperInfo) obj;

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
      // Compares decoded text, so one side holding a String and the other a ByteString of the same
      // UTF-8 still counts as equal.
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that really works out to 0 is just
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and, for each present field only, its number and value. Absent
    // fields leave the hash untouched, matching equals, which also skips them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsBold()) {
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
      hash = (53 * hash) + getFontSize();
    }
    if (hasUseGoogleFont()) {
      hash = (37 * hash) + USE_GOOGLE_FONT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUseGoogleFont());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte, ByteString and ByteBuffer forms report
   * bad input as InvalidProtocolBufferException. The stream forms go through parseWithIOException,
   * which rethrows an underlying IOException as itself.
   */
  public static TextStamperInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextStamperInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextStamperInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextStamperInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextStamperInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextStamperInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextStamperInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TextStamperInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * written back to back can be read one at a time from one stream.
   */
  public static TextStamperInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TextStamperInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TextStamperInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TextStamperInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TextStamperInfo prototype) {
    // Starts empty, then copies only the fields that prototype has set, together with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent forwards its changes to that parent through onChanged, so an
    // enclosing builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IronPdfEngine.Proto.TextStamperInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.TextStamperInfo)
      TextStamperInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HtmlStamp.internal_static_IronPdfEngine_Proto_TextStamperInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HtmlStamp.internal_static_IronPdfEngine_Proto_TextStamperInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextStamperInfo.class, TextStamperInfo.Builder.class);
    }

    // Construct using TextStamperInfo.newBuilder()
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
     * Resets each field to its default and clears its bit so every hasX returns false. fontFamily_
     * goes back to an empty String. super.clear also discards unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      isBold_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      isItalic_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      isUnderline_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      isStrikethrough_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      fontFamily_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      fontSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      useGoogleFont_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HtmlStamp.internal_static_IronPdfEngine_Proto_TextStamperInfo_descriptor;
    }

    @Override
    public TextStamperInfo getDefaultInstanceForType() {
      return TextStamperInfo.getDefaultInstance();
    }

    @Override
    public TextStamperInfo build() {
      // isInitialized always returns true for this message, so build never throws here. It differs
      // from buildPartial only by this check.
      TextStamperInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TextStamperInfo buildPartial() {
      // Copies each set field and its bit into a new message. Values are primitives or an
      // immutable String or ByteString, so later edits to this builder do not reach the built
      // message.
      TextStamperInfo result = new TextStamperInfo(this);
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
        to_bitField0_ |= 0x00000010;
      }
      // fontFamily_ is copied whatever its bit. With the bit clear it still holds the default
      // text, and hasFontFamily on the result stays false because the bit is not carried.
      result.fontFamily_ = fontFamily_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.fontSize_ = fontSize_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.useGoogleFont_ = useGoogleFont_;
        to_bitField0_ |= 0x00000040;
      }
      // The result gets only the bits that were on in the builder. Because the layouts match,
      // every bit is copied one for one.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides narrow the return type to Builder for chaining and leave the work to the
      // superclass's reflective handling.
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
      // A TextStamperInfo takes the typed merge below. Any other message goes through the
      // superclass's descriptor-driven, field-by-field merge.
      if (other instanceof TextStamperInfo) {
        return mergeFrom((TextStamperInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields present in other, overwriting values already set here, while fields
     * absent from other keep their current values. Example: this builder has bold=true and other
     * has only italic=true, so the result has both set. Merging the default instance returns at
     * once, since it has no bits set.
     */
    public Builder mergeFrom(TextStamperInfo other) {
      if (other == TextStamperInfo.getDefaultInstance()) return this;
      if (other.hasIsBold()) {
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
        bitField0_ |= 0x00000010;
        // Takes the stored form as it is, String or ByteString, which avoids a conversion and the
        // String-only check in setFontFamily.
        fontFamily_ = other.fontFamily_;
        onChanged();
      }
      if (other.hasFontSize()) {
        setFontSize(other.getFontSize());
      }
      if (other.hasUseGoogleFont()) {
        setUseGoogleFont(other.getUseGoogleFont());
      }
      // Unknown fields are merged rather than replaced, so entries from both sides survive.
      this.mergeUnknownFields(other.unknownFields);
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
      // Parses a whole message, then merges it. On a parse error, the partly read message is still
      // merged in the finally block before the exception leaves, so fields read before the failure
      // end up in this builder. unwrapIOException rethrows an underlying IOException as that type.
      TextStamperInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TextStamperInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, and buildPartial depends on that when copying
     * bits.
     */
    private int bitField0_;

    private boolean isBold_ ;
    /**
     * <code>optional bool is_bold = 1;</code>
     * @return Whether the isBold field is set.
     */
    @Override
    public boolean hasIsBold() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_bold = 1;</code>
     * @return The isBold.
     */
    @Override
    public boolean getIsBold() {
      return isBold_;
    }
    /**
     * <code>optional bool is_bold = 1;</code>
     * @param value The isBold to set.
     * @return This builder for chaining.
     */
    public Builder setIsBold(boolean value) {
      // Sets the presence bit even for false, so the value is still written. The other scalar
      // setters follow the same pattern, and onChanged notifies any parent builder.
      bitField0_ |= 0x00000001;
      isBold_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_bold = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBold() {
      // Clearing the bit, and not only the value, makes hasIsBold false and leaves field 1 out of
      // writeTo, equals and hashCode.
      bitField0_ = (bitField0_ & ~0x00000001);
      isBold_ = false;
      onChanged();
      return this;
    }

    private boolean isItalic_ ;
    /**
     * <code>optional bool is_italic = 2;</code>
     * @return Whether the isItalic field is set.
     */
    @Override
    public boolean hasIsItalic() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_italic = 2;</code>
     * @return The isItalic.
     */
    @Override
    public boolean getIsItalic() {
      return isItalic_;
    }
    /**
     * <code>optional bool is_italic = 2;</code>
     * @param value The isItalic to set.
     * @return This builder for chaining.
     */
    public Builder setIsItalic(boolean value) {
      bitField0_ |= 0x00000002;
      isItalic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_italic = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsItalic() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isItalic_ = false;
      onChanged();
      return this;
    }

    private boolean isUnderline_ ;
    /**
     * <code>optional bool is_underline = 3;</code>
     * @return Whether the isUnderline field is set.
     */
    @Override
    public boolean hasIsUnderline() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_underline = 3;</code>
     * @return The isUnderline.
     */
    @Override
    public boolean getIsUnderline() {
      return isUnderline_;
    }
    /**
     * <code>optional bool is_underline = 3;</code>
     * @param value The isUnderline to set.
     * @return This builder for chaining.
     */
    public Builder setIsUnderline(boolean value) {
      bitField0_ |= 0x00000004;
      isUnderline_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_underline = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUnderline() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isUnderline_ = false;
      onChanged();
      return this;
    }

    private boolean isStrikethrough_ ;
    /**
     * <code>optional bool is_strikethrough = 4;</code>
     * @return Whether the isStrikethrough field is set.
     */
    @Override
    public boolean hasIsStrikethrough() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_strikethrough = 4;</code>
     * @return The isStrikethrough.
     */
    @Override
    public boolean getIsStrikethrough() {
      return isStrikethrough_;
    }
    /**
     * <code>optional bool is_strikethrough = 4;</code>
     * @param value The isStrikethrough to set.
     * @return This builder for chaining.
     */
    public Builder setIsStrikethrough(boolean value) {
      bitField0_ |= 0x00000008;
      isStrikethrough_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_strikethrough = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsStrikethrough() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isStrikethrough_ = false;
      onChanged();
      return this;
    }

    private Object fontFamily_ = "";
    /**
     * <code>optional string font_family = 5;</code>
     * @return Whether the fontFamily field is set.
     */
    @Override
    public boolean hasFontFamily() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string font_family = 5;</code>
     * @return The fontFamily.
     */
    @Override
    public String getFontFamily() {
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
     * <code>optional string font_family = 5;</code>
     * @return The bytes for fontFamily.
     */
    @Override
    public ByteString
        getFontFamilyBytes() {
      Object ref = fontFamily_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fontFamily_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string font_family = 5;</code>
     * @param value The fontFamily to set.
     * @return This builder for chaining.
     */
    public Builder setFontFamily(
        String value) {
      // A null value is rejected before the bit or the value changes, so a failed call leaves the
      // builder as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      fontFamily_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string font_family = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontFamily() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the default instance's text, which is the value an unset field reports.
      fontFamily_ = getDefaultInstance().getFontFamily();
      onChanged();
      return this;
    }
    /**
     * <code>optional string font_family = 5;</code>
     * @param value The bytes for fontFamily to set.
     * @return This builder for chaining.
     */
    public Builder setFontFamilyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException. Otherwise the message
  // would serialize, but reading it back with readStringRequireUtf8 would fail.
  checkByteStringIsUtf8(value);
  bitField0_ |= 0x00000010;
      fontFamily_ = value;
      onChanged();
      return this;
    }

    private int fontSize_ ;
    /**
     * <code>optional int32 font_size = 6;</code>
     * @return Whether the fontSize field is set.
     */
    @Override
    public boolean hasFontSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 font_size = 6;</code>
     * @return The fontSize.
     */
    @Override
    public int getFontSize() {
      return fontSize_;
    }
    /**
     * <code>optional int32 font_size = 6;</code>
     * @param value The fontSize to set.
     * @return This builder for chaining.
     */
    public Builder setFontSize(int value) {
      // Any int32 is accepted, including zero and negative values. No range check is done here.
      bitField0_ |= 0x00000020;
      fontSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 font_size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fontSize_ = 0;
      onChanged();
      return this;
    }

    private boolean useGoogleFont_ ;
    /**
     * <code>optional bool use_google_font = 7;</code>
     * @return Whether the useGoogleFont field is set.
     */
    @Override
    public boolean hasUseGoogleFont() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool use_google_font = 7;</code>
     * @return The useGoogleFont.
     */
    @Override
    public boolean getUseGoogleFont() {
      return useGoogleFont_;
    }
    /**
     * <code>optional bool use_google_font = 7;</code>
     * @param value The useGoogleFont to set.
     * @return This builder for chaining.
     */
    public Builder setUseGoogleFont(boolean value) {
      bitField0_ |= 0x00000040;
      useGoogleFont_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_google_font = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseGoogleFont() {
      bitField0_ = (bitField0_ & ~0x00000040);
      useGoogleFont_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Marked final, so these merely give the superclass methods a Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.TextStamperInfo)
  }

  // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.TextStamperInfo)
  private static final TextStamperInfo DEFAULT_INSTANCE;
  static {
    // One shared instance with no bits set. newBuilder, the early return in mergeFrom and
    // toBuilder compare against it by identity, so those shortcuts depend on there being only this
    // one.
    DEFAULT_INSTANCE = new TextStamperInfo();
  }

  public static TextStamperInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the private parsing constructor. AbstractParser builds the parseFrom
   * and parseDelimitedFrom overloads on parsePartialFrom and, for non-partial parses, also checks
   * isInitialized.
   */
  private static final Parser<TextStamperInfo>
      PARSER = new AbstractParser<TextStamperInfo>() {
    @Override
    public TextStamperInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TextStamperInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same single PARSER that the static parseFrom methods use.
   */
  public static Parser<TextStamperInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<TextStamperInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public TextStamperInfo getDefaultInstanceForType() {
    // Lets code holding an instance reach the empty default without naming the class.
    return DEFAULT_INSTANCE;
  }

}
