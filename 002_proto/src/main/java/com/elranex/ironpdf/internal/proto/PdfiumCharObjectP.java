/*
 * Defines an immutable protocol buffer message with nine double fields (left, right, top, bottom,
 * looseleft, looseright, loosetop, loosebottom, angle), one UTF-8 string field (contents), and any
 * unknown fields read from the wire. Apart from the shared default instance, instances come either
 * from the nested Builder or from the static parser. The Builder records which fields were set in
 * a bit mask and copies only those into a new message. The parser decodes tagged wire data into a
 * fresh Builder and then builds the result. Serialization skips fields at their zero value, and
 * the message caches its serialized size, hash code and initialization check after computing them
 * once.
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

/**
 * Getters read plain fields that are assigned once at build time. Apart from its caches, the only
 * field that changes afterwards is contents_, and it only swaps between equal String and
 * ByteString forms.
 */
public final class PdfiumCharObjectP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumCharObjectP)
        PdfiumCharObjectPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumCharObjectP.newBuilder() to construct.
  private PdfiumCharObjectP(GeneratedMessageV3.Builder<?> builder) {
    // The builder is passed only for superclass bookkeeping. Field values are copied afterwards by
    // the builder's buildPartial0, so until then every field holds its initializer default.
    super(builder);
  }
  private PdfiumCharObjectP() {
    // Used only for the default instance and for newInstance. Contents starts as the empty String,
    // so getContents needs no conversion.
    contents_ = "";
  }

  /**
   * Hook the protobuf runtime calls to get a blank instance. The parameter only keeps this
   * overload distinct and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PdfiumCharObjectP();
  }

  /**
   * Returns the message descriptor held as a static field of the outer descriptor class. It
   * supplies field names, numbers and types for reflection.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumCharObjectP_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use. Later calls
   * return the table already set up.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumCharObjectP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumCharObjectP.class, PdfiumCharObjectP.Builder.class);
  }

  /**
   * Field numbers fix the wire format, so changing one breaks decoding of data written earlier.
   * Each number is also mixed into hashCode.
   */
  public static final int LEFT_FIELD_NUMBER = 1;
  /**
   * Each double defaults to 0D, which proto3 treats as unset. A zero coordinate is therefore never
   * written and reads back as 0D.
   */
  private double left_ = 0D;
  /**
   * <code>double left = 1;</code>
   * @return The left.
   */
  @Override
  public double getLeft() {
    return left_;
  }

  public static final int RIGHT_FIELD_NUMBER = 2;
  private double right_ = 0D;
  /**
   * <code>double right = 2;</code>
   * @return The right.
   */
  @Override
  public double getRight() {
    return right_;
  }

  public static final int TOP_FIELD_NUMBER = 3;
  private double top_ = 0D;
  /**
   * <code>double top = 3;</code>
   * @return The top.
   */
  @Override
  public double getTop() {
    return top_;
  }

  public static final int BOTTOM_FIELD_NUMBER = 4;
  private double bottom_ = 0D;
  /**
   * <code>double bottom = 4;</code>
   * @return The bottom.
   */
  @Override
  public double getBottom() {
    return bottom_;
  }

  public static final int LOOSELEFT_FIELD_NUMBER = 5;
  private double looseleft_ = 0D;
  /**
   * <code>double looseleft = 5;</code>
   * @return The looseleft.
   */
  @Override
  public double getLooseleft() {
    return looseleft_;
  }

  public static final int LOOSERIGHT_FIELD_NUMBER = 6;
  private double looseright_ = 0D;
  /**
   * <code>double looseright = 6;</code>
   * @return The looseright.
   */
  @Override
  public double getLooseright() {
    return looseright_;
  }

  public static final int LOOSETOP_FIELD_NUMBER = 7;
  private double loosetop_ = 0D;
  /**
   * <code>double loosetop = 7;</code>
   * @return The loosetop.
   */
  @Override
  public double getLoosetop() {
    return loosetop_;
  }

  public static final int LOOSEBOTTOM_FIELD_NUMBER = 8;
  private double loosebottom_ = 0D;
  /**
   * <code>double loosebottom = 8;</code>
   * @return The loosebottom.
   */
  @Override
  public double getLoosebottom() {
    return loosebottom_;
  }

  public static final int CONTENTS_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so a conversion cached by one
   * thread is seen by others; a race just repeats an equivalent conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object contents_ = "";
  /**
   * <code>string contents = 9;</code>
   * @return The contents.
   */
  @Override
  public String getContents() {
    // Reads the field once into a local so the type check and the cast act on the same object,
    // even if another thread swaps the cache in between.
    Object ref = contents_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. Bytes reach this field only after
      // the builder's or parser's UTF-8 checks, so decoding loses nothing.
      contents_ = s;
      return s;
    }
  }
  /**
   * <code>string contents = 9;</code>
   * @return The bytes for contents.
   */
  @Override
  public ByteString getContentsBytes() {
    Object ref = contents_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so serialization and later byte requests reuse them. A following
      // getContents call will then decode them once again.
      contents_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANGLE_FIELD_NUMBER = 10;
  private double angle_ = 0D;
  /**
   * <code>double angle = 10;</code>
   * @return The angle.
   */
  @Override
  public double getAngle() {
    return angle_;
  }

  /**
   * Tri-state cache: -1 means unknown, 1 means true, 0 means false. The message has no required
   * fields, so the only value ever stored here is 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the first call just records success.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field in ascending number order and then the unknown fields kept from parsing.
   * This way a parse-then-write round trip keeps data this schema does not know.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tests raw bits instead of comparing to 0D. Positive zero (all bits clear) is skipped, but
    // negative zero has its sign bit set and is written, so -0.0 survives a round trip; NaN is
    // written too.
    if (java.lang.Double.doubleToRawLongBits(left_) != 0) {
      output.writeDouble(1, left_);
    }
    if (java.lang.Double.doubleToRawLongBits(right_) != 0) {
      output.writeDouble(2, right_);
    }
    if (java.lang.Double.doubleToRawLongBits(top_) != 0) {
      output.writeDouble(3, top_);
    }
    if (java.lang.Double.doubleToRawLongBits(bottom_) != 0) {
      output.writeDouble(4, bottom_);
    }
    if (java.lang.Double.doubleToRawLongBits(looseleft_) != 0) {
      output.writeDouble(5, looseleft_);
    }
    if (java.lang.Double.doubleToRawLongBits(looseright_) != 0) {
      output.writeDouble(6, looseright_);
    }
    if (java.lang.Double.doubleToRawLongBits(loosetop_) != 0) {
      output.writeDouble(7, loosetop_);
    }
    if (java.lang.Double.doubleToRawLongBits(loosebottom_) != 0) {
      output.writeDouble(8, loosebottom_);
    }
    // The empty string is the default and is omitted, the same rule used by getSerializedSize and
    // the merge.
    if (!GeneratedMessageV3.isStringEmpty(contents_)) {
      GeneratedMessageV3.writeString(output, 9, contents_);
    }
    if (java.lang.Double.doubleToRawLongBits(angle_) != 0) {
      output.writeDouble(10, angle_);
    }
    // Unknown fields always come last, after every known field.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the fields writeTo emits, using the same zero tests. A mismatch would break
   * length-prefixed output, whose prefix comes from this size.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache stays valid because fields never change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each set double costs 9 bytes: a one-byte tag (field numbers 1 to 10 fit in one byte) plus 8
    // bytes of value. A message with only left and top set therefore sizes to 18.
    if (java.lang.Double.doubleToRawLongBits(left_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(1, left_);
    }
    if (java.lang.Double.doubleToRawLongBits(right_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, right_);
    }
    if (java.lang.Double.doubleToRawLongBits(top_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(3, top_);
    }
    if (java.lang.Double.doubleToRawLongBits(bottom_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(4, bottom_);
    }
    if (java.lang.Double.doubleToRawLongBits(looseleft_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(5, looseleft_);
    }
    if (java.lang.Double.doubleToRawLongBits(looseright_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(6, looseright_);
    }
    if (java.lang.Double.doubleToRawLongBits(loosetop_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(7, loosetop_);
    }
    if (java.lang.Double.doubleToRawLongBits(loosebottom_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(8, loosebottom_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contents_)) {
      // Counts a one-byte tag, a varint length and the UTF-8 bytes. For example, contents "Ab"
      // adds 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(9, contents_);
    }
    if (java.lang.Double.doubleToRawLongBits(angle_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(10, angle_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that writeTo of an enclosing message and delimited writes do not walk the fields
    // again.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares doubles by doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
   * This keeps equals consistent with hashCode.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass, which compares through reflection.
    if (!(obj instanceof PdfiumCharObjectP)) {
      return super.equals(obj);
    }
    PdfiumCharObjectP other = (PdfiumCharObjectP) obj;

    if (java.lang.Double.doubleToLongBits(getLeft())
        != java.lang.Double.doubleToLongBits(
            other.getLeft())) return false;
    if (java.lang.Double.doubleToLongBits(getRight())
        != java.lang.Double.doubleToLongBits(
            other.getRight())) return false;
    if (java.lang.Double.doubleToLongBits(getTop())
        != java.lang.Double.doubleToLongBits(
            other.getTop())) return false;
    if (java.lang.Double.doubleToLongBits(getBottom())
        != java.lang.Double.doubleToLongBits(
            other.getBottom())) return false;
    if (java.lang.Double.doubleToLongBits(getLooseleft())
        != java.lang.Double.doubleToLongBits(
            other.getLooseleft())) return false;
    if (java.lang.Double.doubleToLongBits(getLooseright())
        != java.lang.Double.doubleToLongBits(
            other.getLooseright())) return false;
    if (java.lang.Double.doubleToLongBits(getLoosetop())
        != java.lang.Double.doubleToLongBits(
            other.getLoosetop())) return false;
    if (java.lang.Double.doubleToLongBits(getLoosebottom())
        != java.lang.Double.doubleToLongBits(
            other.getLoosebottom())) return false;
    // Compares decoded text, so a String and a ByteString holding the same characters are equal.
    // This may convert and cache contents_ on both messages.
    if (!getContents()
        .equals(other.getContents())) return false;
    if (java.lang.Double.doubleToLongBits(getAngle())
        != java.lang.Double.doubleToLongBits(
            other.getAngle())) return false;
    // Unknown fields count too, so messages parsed from inputs with different unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value using fixed primes, then the
    // unknown fields, so it agrees with equals field by field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LEFT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLeft()));
    hash = (37 * hash) + RIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getRight()));
    hash = (37 * hash) + TOP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTop()));
    hash = (37 * hash) + BOTTOM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getBottom()));
    hash = (37 * hash) + LOOSELEFT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLooseleft()));
    hash = (37 * hash) + LOOSERIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLooseright()));
    hash = (37 * hash) + LOOSETOP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLoosetop()));
    hash = (37 * hash) + LOOSEBOTTOM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLoosebottom()));
    hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
    // Uses the hash of the decoded text, matching the text comparison in equals.
    hash = (53 * hash) + getContents().hashCode();
    hash = (37 * hash) + ANGLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAngle()));
    // Unknown fields are hashed last, as equals compares them last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. These throw InvalidProtocolBufferException on
   * malformed or truncated data, or on invalid UTF-8 in contents.
   */
  public static PdfiumCharObjectP parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumCharObjectP parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumCharObjectP parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumCharObjectP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumCharObjectP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumCharObjectP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads pass the stream's IOException through unwrapped. The stream is read to
   * its end, since the format has no terminator.
   */
  public static PdfiumCharObjectP parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfiumCharObjectP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses just that many bytes, so several messages can be
   * read back to back from one stream. Returns null if the stream is already at its end.
   */
  public static PdfiumCharObjectP parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PdfiumCharObjectP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parsing stops at the coded stream's current limit, at its end, or at an end-group tag.
   */
  public static PdfiumCharObjectP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfiumCharObjectP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance starts with no bits set and every field at its
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfiumCharObjectP prototype) {
    // Copies only the prototype's non-default fields, following the rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder tied to a parent so its changes notify the enclosing builder. Used when this
   * message sits inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumCharObjectP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumCharObjectP)
      PdfiumCharObjectPOrBuilder {
    /**
     * The same descriptor as the message's, exposed again on the builder for reflective callers.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumCharObjectP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumCharObjectP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumCharObjectP.class, PdfiumCharObjectP.Builder.class);
    }

    // Construct using PdfiumCharObjectP.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications from this builder's setters and merges.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields. The lines below reset every bit and value, so the
      // next build equals the default instance.
      super.clear();
      bitField0_ = 0;
      left_ = 0D;
      right_ = 0D;
      top_ = 0D;
      bottom_ = 0D;
      looseleft_ = 0D;
      looseright_ = 0D;
      loosetop_ = 0D;
      loosebottom_ = 0D;
      contents_ = "";
      angle_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumCharObjectP_descriptor;
    }

    @Override
    public PdfiumCharObjectP getDefaultInstanceForType() {
      return PdfiumCharObjectP.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException only if isInitialized is false, which the message never
     * reports. In practice this matches buildPartial.
     */
    @Override
    public PdfiumCharObjectP build() {
      PdfiumCharObjectP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfiumCharObjectP buildPartial() {
      // Creates the message with all defaults first, then copies over only the fields that were
      // assigned.
      PdfiumCharObjectP result = new PdfiumCharObjectP(this);
      // With no bits set nothing was assigned, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass a build happened. With a parent set, this marks the builder clean so
      // the next change is reported again.
      onBuilt();
      return result;
    }

    /**
     * Bit n of the mask belongs to field n+1, from 0x1 for left up to 0x200 for angle. For
     * example, setRight then setAngle leave 0x202, so only right_ and angle_ are copied and the
     * rest keep their defaults.
     */
    private void buildPartial0(PdfiumCharObjectP result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.left_ = left_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.right_ = right_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.top_ = top_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bottom_ = bottom_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.looseleft_ = looseleft_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.looseright_ = looseright_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.loosetop_ = loosetop_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.loosebottom_ = loosebottom_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Copies the reference as it is, String or ByteString. The message converts it lazily on
        // first access.
        result.contents_ = contents_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.angle_ = angle_;
      }
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the behavior is the
     * superclass's.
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
     * A message of the same type takes the field-by-field path below. Any other message falls back
     * to reflective merging by descriptor, which rejects a message of another type.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PdfiumCharObjectP) {
        return mergeFrom((PdfiumCharObjectP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfiumCharObjectP other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == PdfiumCharObjectP.getDefaultInstance()) return this;
      // Proto3 merge rule: a field overwrites this builder only when the other value is non-zero.
      // Both 0D and -0.0 compare equal to 0D here and are skipped, while NaN is copied.
      if (other.getLeft() != 0D) {
        setLeft(other.getLeft());
      }
      if (other.getRight() != 0D) {
        setRight(other.getRight());
      }
      if (other.getTop() != 0D) {
        setTop(other.getTop());
      }
      if (other.getBottom() != 0D) {
        setBottom(other.getBottom());
      }
      if (other.getLooseleft() != 0D) {
        setLooseleft(other.getLooseleft());
      }
      if (other.getLooseright() != 0D) {
        setLooseright(other.getLooseright());
      }
      if (other.getLoosetop() != 0D) {
        setLoosetop(other.getLoosetop());
      }
      if (other.getLoosebottom() != 0D) {
        setLoosebottom(other.getLoosebottom());
      }
      // Non-empty contents are taken by reference, keeping the other message's String or
      // ByteString form without going through setContents.
      if (!other.getContents().isEmpty()) {
        contents_ = other.contents_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.getAngle() != 0D) {
        setAngle(other.getAngle());
      }
      // Unknown fields are combined, not replaced. onChanged runs even if no field was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends, setting each recognized field and its bit. A field seen
     * twice keeps its last value, and a zero value read from the wire still sets the bit.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails before any input is read. Callers without extensions pass the empty
      // registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number * 8 + type. Doubles use type 1 and
          // strings type 2, so left is 1 * 8 + 1 = 9, contents is 9 * 8 + 2 = 74 and angle is 10 *
          // 8 + 1 = 81.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or of the current limit, which ends the loop.
            case 0:
              done = true;
              break;
            case 9: {
              left_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              right_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              top_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              bottom_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 41: {
              looseleft_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 49: {
              looseright_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 57: {
              loosetop_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 65: {
              loosebottom_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 74: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
              // contents_ holds valid text.
              contents_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 81: {
              angle_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            // Unrecognized numbers, and known numbers with an unexpected wire type, go into the
            // unknown field set so writeTo can emit them again.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which closes an
                // enclosing group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the protobuf exception wraps one, so I/O
        // errors keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent still sees the partly merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: setters and parsing set it, and the clear methods reset it. buildPartial0
     * reads it to decide what to copy.
     */
    private int bitField0_;

    private double left_ ;
    /**
     * <code>double left = 1;</code>
     * @return The left.
     */
    @Override
    public double getLeft() {
      return left_;
    }
    /**
     * <code>double left = 1;</code>
     * @param value The left to set.
     * @return This builder for chaining.
     */
    public Builder setLeft(double value) {

      // The value is stored and the bit set even for 0D. The built message then holds 0D, which
      // writeTo omits anyway.
      left_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double left = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeft() {
      // Clearing the bit makes buildPartial0 leave the message's own 0D default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      left_ = 0D;
      onChanged();
      return this;
    }

    private double right_ ;
    /**
     * <code>double right = 2;</code>
     * @return The right.
     */
    @Override
    public double getRight() {
      return right_;
    }
    /**
     * <code>double right = 2;</code>
     * @param value The right to set.
     * @return This builder for chaining.
     */
    public Builder setRight(double value) {

      right_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double right = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      right_ = 0D;
      onChanged();
      return this;
    }

    private double top_ ;
    /**
     * <code>double top = 3;</code>
     * @return The top.
     */
    @Override
    public double getTop() {
      return top_;
    }
    /**
     * <code>double top = 3;</code>
     * @param value The top to set.
     * @return This builder for chaining.
     */
    public Builder setTop(double value) {

      top_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double top = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTop() {
      bitField0_ = (bitField0_ & ~0x00000004);
      top_ = 0D;
      onChanged();
      return this;
    }

    private double bottom_ ;
    /**
     * <code>double bottom = 4;</code>
     * @return The bottom.
     */
    @Override
    public double getBottom() {
      return bottom_;
    }
    /**
     * <code>double bottom = 4;</code>
     * @param value The bottom to set.
     * @return This builder for chaining.
     */
    public Builder setBottom(double value) {

      bottom_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double bottom = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBottom() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bottom_ = 0D;
      onChanged();
      return this;
    }

    private double looseleft_ ;
    /**
     * <code>double looseleft = 5;</code>
     * @return The looseleft.
     */
    @Override
    public double getLooseleft() {
      return looseleft_;
    }
    /**
     * <code>double looseleft = 5;</code>
     * @param value The looseleft to set.
     * @return This builder for chaining.
     */
    public Builder setLooseleft(double value) {

      looseleft_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double looseleft = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLooseleft() {
      bitField0_ = (bitField0_ & ~0x00000010);
      looseleft_ = 0D;
      onChanged();
      return this;
    }

    private double looseright_ ;
    /**
     * <code>double looseright = 6;</code>
     * @return The looseright.
     */
    @Override
    public double getLooseright() {
      return looseright_;
    }
    /**
     * <code>double looseright = 6;</code>
     * @param value The looseright to set.
     * @return This builder for chaining.
     */
    public Builder setLooseright(double value) {

      looseright_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double looseright = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLooseright() {
      bitField0_ = (bitField0_ & ~0x00000020);
      looseright_ = 0D;
      onChanged();
      return this;
    }

    private double loosetop_ ;
    /**
     * <code>double loosetop = 7;</code>
     * @return The loosetop.
     */
    @Override
    public double getLoosetop() {
      return loosetop_;
    }
    /**
     * <code>double loosetop = 7;</code>
     * @param value The loosetop to set.
     * @return This builder for chaining.
     */
    public Builder setLoosetop(double value) {

      loosetop_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>double loosetop = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoosetop() {
      bitField0_ = (bitField0_ & ~0x00000040);
      loosetop_ = 0D;
      onChanged();
      return this;
    }

    private double loosebottom_ ;
    /**
     * <code>double loosebottom = 8;</code>
     * @return The loosebottom.
     */
    @Override
    public double getLoosebottom() {
      return loosebottom_;
    }
    /**
     * <code>double loosebottom = 8;</code>
     * @param value The loosebottom to set.
     * @return This builder for chaining.
     */
    public Builder setLoosebottom(double value) {

      loosebottom_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double loosebottom = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoosebottom() {
      bitField0_ = (bitField0_ & ~0x00000080);
      loosebottom_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field, converted lazily in the two
     * getters below.
     */
    private Object contents_ = "";
    /**
     * <code>string contents = 9;</code>
     * @return The contents.
     */
    @Override
    public String getContents() {
      Object ref = contents_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contents_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contents = 9;</code>
     * @return The bytes for contents.
     */
    @Override
    public ByteString
        getContentsBytes() {
      Object ref = contents_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        contents_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string contents = 9;</code>
     * @param value The contents to set.
     * @return This builder for chaining.
     */
    public Builder setContents(
        String value) {
      // Null is rejected because a proto3 string always has a value; use clearContents to reset
      // it.
      if (value == null) { throw new NullPointerException(); }
      contents_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string contents = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearContents() {
      // Resets to the default instance's value, the empty string, and drops the bit so the built
      // message keeps its own empty default.
      contents_ = getDefaultInstance().getContents();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string contents = 9;</code>
     * @param value The bytes for contents to set.
     * @return This builder for chaining.
     */
    public Builder setContentsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for invalid UTF-8, so bytes stored here decode without
      // loss.
      checkByteStringIsUtf8(value);
      contents_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private double angle_ ;
    /**
     * <code>double angle = 10;</code>
     * @return The angle.
     */
    @Override
    public double getAngle() {
      return angle_;
    }
    /**
     * <code>double angle = 10;</code>
     * @param value The angle to set.
     * @return This builder for chaining.
     */
    public Builder setAngle(double value) {

      angle_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>double angle = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAngle() {
      bitField0_ = (bitField0_ & ~0x00000200);
      angle_ = 0D;
      onChanged();
      return this;
    }
    /**
     * Final overrides that narrow the return type. The first replaces the unknown fields held; the
     * second merges into them.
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


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumCharObjectP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumCharObjectP)
  private static final PdfiumCharObjectP DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default. getDefaultInstance, newBuilder and
    // the identity checks in toBuilder and mergeFrom all share this one object.
    DEFAULT_INSTANCE = new PdfiumCharObjectP();
  }

  public static PdfiumCharObjectP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser that keeps no state between calls, since each parse uses its own fresh
   * Builder.
   */
  private static final Parser<PdfiumCharObjectP>
      PARSER = new AbstractParser<PdfiumCharObjectP>() {
    @Override
    public PdfiumCharObjectP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Merges without calling build, so a partly read message is still available if parsing
        // fails.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the failure; callers can get it back from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type so callers handle a single kind of failure, again
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's public parse methods apply
      // that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example to read repeated messages of this type from a stream.
   */
  public static Parser<PdfiumCharObjectP> parser() {
    return PARSER;
  }

  @Override
  public Parser<PdfiumCharObjectP> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared default instance that the builder reports, so both agree on the
   * defaults.
   */
  @Override
  public PdfiumCharObjectP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
