/*
 * Holds an immutable message with three optional fields: a nested BarcodeEncoding, a width and a
 * height in pixels, plus any unrecognised fields read from the wire. Presence of each field is
 * tracked by its own bit in bitField0_, so an unset field and a field set to its default value
 * stay distinct through equals, hashCode and serialization. Bytes come in through the static
 * parseFrom overloads, which all route through PARSER to the private stream constructor. Values
 * can also be assembled in the nested Builder, whose buildPartial copies only the set fields. The
 * shared DEFAULT_INSTANCE serves as the empty message and as the starting point of every
 * newBuilder call.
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
 * <pre>
 **
 * Barcode Stamp Info
 * </pre>
 *
 * Protobuf type {@code IronPdfEngine.Proto.BarcodeStamperInfo}
 */
public final class BarcodeStamperInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.BarcodeStamperInfo)
    BarcodeStamperInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BarcodeStamperInfo.newBuilder() to construct.
  private BarcodeStamperInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it then copies the set field values and the presence
    // mask into the new instance itself.
    super(builder);
  }
  /**
   * Creates the empty message, with a null nested value, zero scalars and no presence bits; used
   * for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private BarcodeStamperInfo() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BarcodeStamperInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BarcodeStamperInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any input is read, so a caller with no extensions must still
    // pass a registry such as ExtensionRegistryLite.getEmptyRegistry().
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is (fieldNumber << 3) | wireType, and readTag returns 0 at end of input.
        // So 10 is field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BarcodeEncoding.Builder subBuilder = null;
            // If barcode_type already appeared earlier in the same input, the new occurrence is
            // merged into the earlier value instead of replacing it, as protobuf requires for
            // embedded messages.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = barcodeType_.toBuilder();
            }
            barcodeType_ = input.readMessage(BarcodeEncoding.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(barcodeType_);
              barcodeType_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // Scalars follow last-one-wins: if width_px appears twice, the second value overwrites
            // the first.
            widthPx_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            heightPx_ = input.readInt32();
            break;
          }
          default: {
            // Tags this type does not know are kept in unknownFields so writeTo can emit them
            // again. A false return, which comes from an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is always built even when parsing
      // throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HtmlStamp.internal_static_IronPdfEngine_Proto_BarcodeStamperInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HtmlStamp.internal_static_IronPdfEngine_Proto_BarcodeStamperInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BarcodeStamperInfo.class, BarcodeStamperInfo.Builder.class);
  }

  /**
   * Presence mask: 0x1 for barcode_type, 0x2 for width_px, 0x4 for height_px. Only the parsing
   * constructor and Builder.buildPartial write it, and the message is never changed after that.
   */
  private int bitField0_;
  public static final int BARCODE_TYPE_FIELD_NUMBER = 1;
  private BarcodeEncoding barcodeType_;
  /**
   * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
   */
  @Override
  public boolean hasBarcodeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
   */
  @Override
  public BarcodeEncoding getBarcodeType() {
    // Never returns null. An absent field yields the empty BarcodeEncoding, so callers must use
    // hasBarcodeType to tell unset apart from set-to-empty.
    return barcodeType_ == null
        ? BarcodeEncoding.getDefaultInstance()
        : barcodeType_;
  }
  /**
   * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
   */
  @Override
  public BarcodeEncodingOrBuilder getBarcodeTypeOrBuilder() {
    return barcodeType_ == null
        ? BarcodeEncoding.getDefaultInstance()
        : barcodeType_;
  }

  public static final int WIDTH_PX_FIELD_NUMBER = 2;
  private int widthPx_;
  /**
   * <pre>
   *Width of barcode in pixels
   * </pre>
   *
   * <code>optional int32 width_px = 2;</code>
   */
  @Override
  public boolean hasWidthPx() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *Width of barcode in pixels
   * </pre>
   *
   * <code>optional int32 width_px = 2;</code>
   */
  @Override
  public int getWidthPx() {
    // Returns 0 both when the field is unset and when it was set to 0; hasWidthPx is the only way
    // to tell these apart.
    return widthPx_;
  }

  public static final int HEIGHT_PX_FIELD_NUMBER = 3;
  private int heightPx_;
  /**
   * <pre>
   *Height of barcode in pixels
   * </pre>
   *
   * <code>optional int32 height_px = 3;</code>
   */
  @Override
  public boolean hasHeightPx() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *Height of barcode in pixels
   * </pre>
   *
   * <code>optional int32 height_px = 3;</code>
   */
  @Override
  public int getHeightPx() {
    // Like getWidthPx, this gives 0 for an unset field; check hasHeightPx to distinguish.
    return heightPx_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   * This type has no required fields, so the check always settles on 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in ascending field-number order, followed
    // by the unknown fields. An explicitly set 0 is still written because presence, not the value,
    // decides.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBarcodeType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, widthPx_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, heightPx_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. Caching it is sound because the message cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBarcodeType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Example: width 300 costs one tag byte plus a two-byte varint, so 3 bytes. A negative int32
      // is sign-extended to a ten-byte varint, so 11 bytes in total.
      size += CodedOutputStream.computeInt32Size(2, widthPx_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, heightPx_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class fall back to the library's descriptor-based comparison.
    if (!(obj instanceof BarcodeStamperInfo)) {
      return super.equals(obj);
    }
    BarcodeStamperInfo other = (BarcodeStamperInfo) obj;

    // Presence is compared before values, so a message with width unset and one with width set to
    // 0 are unequal, even though both getters return 0.
    if (hasBarcodeType() != other.hasBarcodeType()) return false;
    if (hasBarcodeType()) {
      if (!getBarcodeType()
          .equals(other.getBarcodeType())) return false;
    }
    if (hasWidthPx() != other.hasWidthPx()) return false;
    if (hasWidthPx()) {
      if (getWidthPx()
          != other.getWidthPx()) return false;
    }
    if (hasHeightPx() != other.hasHeightPx()) return false;
    if (hasHeightPx()) {
      if (getHeightPx()
          != other.getHeightPx()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. If the real hash is ever 0, it is simply recomputed on each
    // call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same value in width
    // and height changes the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBarcodeType()) {
      hash = (37 * hash) + BARCODE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getBarcodeType().hashCode();
    }
    if (hasWidthPx()) {
      hash = (37 * hash) + WIDTH_PX_FIELD_NUMBER;
      hash = (53 * hash) + getWidthPx();
    }
    if (hasHeightPx()) {
      hash = (37 * hash) + HEIGHT_PX_FIELD_NUMBER;
      hash = (53 * hash) + getHeightPx();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BarcodeStamperInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException, and the InputStream and CodedInputStream forms also let
    // plain IOExceptions through.
    return PARSER.parseFrom(data);
  }
  public static BarcodeStamperInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BarcodeStamperInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BarcodeStamperInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BarcodeStamperInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BarcodeStamperInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BarcodeStamperInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BarcodeStamperInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BarcodeStamperInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BarcodeStamperInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BarcodeStamperInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BarcodeStamperInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance, so it begins with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BarcodeStamperInfo prototype) {
    // The result holds only the fields the prototype has set, along with its unknown fields.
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
    // The builder gets a parent, so that when this message is edited as part of an enclosing
    // builder, its changes are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Barcode Stamp Info
   * </pre>
   *
   * Protobuf type {@code IronPdfEngine.Proto.BarcodeStamperInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.BarcodeStamperInfo)
      BarcodeStamperInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HtmlStamp.internal_static_IronPdfEngine_Proto_BarcodeStamperInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HtmlStamp.internal_static_IronPdfEngine_Proto_BarcodeStamperInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BarcodeStamperInfo.class, BarcodeStamperInfo.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.BarcodeStamperInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the nested field builder is created
      // at once rather than on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBarcodeTypeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // An existing nested builder is cleared rather than dropped, so a BarcodeEncoding.Builder
      // handed out earlier by getBarcodeTypeBuilder stays attached to this builder.
      if (barcodeTypeBuilder_ == null) {
        barcodeType_ = null;
      } else {
        barcodeTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      widthPx_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      heightPx_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HtmlStamp.internal_static_IronPdfEngine_Proto_BarcodeStamperInfo_descriptor;
    }

    @Override
    public BarcodeStamperInfo getDefaultInstanceForType() {
      return BarcodeStamperInfo.getDefaultInstance();
    }

    @Override
    public BarcodeStamperInfo build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      BarcodeStamperInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BarcodeStamperInfo buildPartial() {
      // Only fields whose bit is set are copied, and the result's mask is rebuilt from those same
      // bits. Unset fields keep the defaults of the empty constructor.
      BarcodeStamperInfo result = new BarcodeStamperInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (barcodeTypeBuilder_ == null) {
          result.barcodeType_ = barcodeType_;
        } else {
          // The nested builder is frozen into an immutable message here, so later edits to this
          // builder do not reach the returned result.
          result.barcodeType_ = barcodeTypeBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.widthPx_ = widthPx_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.heightPx_ = heightPx_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed field-by-field path; any other message is
      // merged reflectively by the base class.
      if (other instanceof BarcodeStamperInfo) {
        return mergeFrom((BarcodeStamperInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BarcodeStamperInfo other) {
      // The default instance has no set fields and no unknown fields, so merging it can be
      // skipped.
      if (other == BarcodeStamperInfo.getDefaultInstance()) return this;
      // The nested message is merged field by field, and scalars are overwritten only when set in
      // other. For example, with width 100 and height 50 here, and only width 200 in other, the
      // result has width 200 and height 50.
      if (other.hasBarcodeType()) {
        mergeBarcodeType(other.getBarcodeType());
      }
      if (other.hasWidthPx()) {
        setWidthPx(other.getWidthPx());
      }
      if (other.hasHeightPx()) {
        setHeightPx(other.getHeightPx());
      }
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
      BarcodeStamperInfo parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the unfinished message before the
        // exception propagates, so the builder keeps whatever was read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BarcodeStamperInfo) e.getUnfinishedMessage();
        // When the failure was caused by an I/O error, the original IOException is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's presence mask.
     */
    private int bitField0_;

    private BarcodeEncoding barcodeType_;
    /**
     * Only one of barcodeType_ and barcodeTypeBuilder_ holds the value at a time. Once the field
     * builder exists, barcodeType_ is set to null and every access goes through the builder.
     */
    private SingleFieldBuilderV3<
        BarcodeEncoding, BarcodeEncoding.Builder, BarcodeEncodingOrBuilder> barcodeTypeBuilder_;
    /**
     * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
     */
    @Override
    public boolean hasBarcodeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
     */
    @Override
    public BarcodeEncoding getBarcodeType() {
      // Reads from whichever holder is active and gives the empty BarcodeEncoding when nothing is
      // stored.
      if (barcodeTypeBuilder_ == null) {
        return barcodeType_ == null ? BarcodeEncoding.getDefaultInstance() : barcodeType_;
      } else {
        return barcodeTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
     */
    public Builder setBarcodeType(BarcodeEncoding value) {
      if (barcodeTypeBuilder_ == null) {
        // The plain path rejects null directly. Clearing the field must go through
        // clearBarcodeType instead.
        if (value == null) {
          throw new NullPointerException();
        }
        barcodeType_ = value;
        onChanged();
      } else {
        barcodeTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
     */
    public Builder setBarcodeType(
        BarcodeEncoding.Builder builderForValue) {
      if (barcodeTypeBuilder_ == null) {
        // The passed builder is built once here, so later changes to builderForValue are not seen
        // by this field.
        barcodeType_ = builderForValue.build();
        onChanged();
      } else {
        barcodeTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
     */
    public Builder mergeBarcodeType(BarcodeEncoding value) {
      if (barcodeTypeBuilder_ == null) {
        // A merge happens only if a non-default value is already present. Otherwise the incoming
        // value is stored as it is, since merging into empty would give the same fields.
        if (((bitField0_ & 0x00000001) != 0) &&
            barcodeType_ != null &&
            barcodeType_ != BarcodeEncoding.getDefaultInstance()) {
          barcodeType_ = BarcodeEncoding.newBuilder(barcodeType_).mergeFrom(value).buildPartial();
        } else {
          barcodeType_ = value;
        }
        onChanged();
      } else {
        barcodeTypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
     */
    public Builder clearBarcodeType() {
      if (barcodeTypeBuilder_ == null) {
        barcodeType_ = null;
        onChanged();
      } else {
        barcodeTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
     */
    public BarcodeEncoding.Builder getBarcodeTypeBuilder() {
      // Calling this marks the field present even if the caller never edits the returned builder.
      // hasBarcodeType then turns true, and writeTo emits an empty nested message of two bytes:
      // the tag and a zero length.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBarcodeTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
     */
    @Override
    public BarcodeEncodingOrBuilder getBarcodeTypeOrBuilder() {
      if (barcodeTypeBuilder_ != null) {
        return barcodeTypeBuilder_.getMessageOrBuilder();
      } else {
        return barcodeType_ == null ?
            BarcodeEncoding.getDefaultInstance() : barcodeType_;
      }
    }
    /**
     * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
     */
    private SingleFieldBuilderV3<
        BarcodeEncoding, BarcodeEncoding.Builder, BarcodeEncodingOrBuilder>
        getBarcodeTypeFieldBuilder() {
      if (barcodeTypeBuilder_ == null) {
        // Switches to builder mode, seeding the field builder with the current value. It also
        // clears barcodeType_ so that the value lives in only one place.
        barcodeTypeBuilder_ = new SingleFieldBuilderV3<
            BarcodeEncoding, BarcodeEncoding.Builder, BarcodeEncodingOrBuilder>(
                getBarcodeType(),
                getParentForChildren(),
                isClean());
        barcodeType_ = null;
      }
      return barcodeTypeBuilder_;
    }

    private int widthPx_ ;
    /**
     * <pre>
     *Width of barcode in pixels
     * </pre>
     *
     * <code>optional int32 width_px = 2;</code>
     */
    @Override
    public boolean hasWidthPx() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *Width of barcode in pixels
     * </pre>
     *
     * <code>optional int32 width_px = 2;</code>
     */
    @Override
    public int getWidthPx() {
      return widthPx_;
    }
    /**
     * <pre>
     *Width of barcode in pixels
     * </pre>
     *
     * <code>optional int32 width_px = 2;</code>
     */
    public Builder setWidthPx(int value) {
      // No range check is made: zero and negative values are accepted and still mark the field
      // present.
      bitField0_ |= 0x00000002;
      widthPx_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Width of barcode in pixels
     * </pre>
     *
     * <code>optional int32 width_px = 2;</code>
     */
    public Builder clearWidthPx() {
      // The bit and the value are reset together, so getWidthPx returns 0 and hasWidthPx returns
      // false afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      widthPx_ = 0;
      onChanged();
      return this;
    }

    private int heightPx_ ;
    /**
     * <pre>
     *Height of barcode in pixels
     * </pre>
     *
     * <code>optional int32 height_px = 3;</code>
     */
    @Override
    public boolean hasHeightPx() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *Height of barcode in pixels
     * </pre>
     *
     * <code>optional int32 height_px = 3;</code>
     */
    @Override
    public int getHeightPx() {
      return heightPx_;
    }
    /**
     * <pre>
     *Height of barcode in pixels
     * </pre>
     *
     * <code>optional int32 height_px = 3;</code>
     */
    public Builder setHeightPx(int value) {
      // As with width, any int is accepted and the presence bit is set even for 0.
      bitField0_ |= 0x00000004;
      heightPx_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Height of barcode in pixels
     * </pre>
     *
     * <code>optional int32 height_px = 3;</code>
     */
    public Builder clearHeightPx() {
      // The bit and the value are reset together, so the field reads as unset and 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      heightPx_ = 0;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.BarcodeStamperInfo)
  }

  // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.BarcodeStamperInfo)
  private static final BarcodeStamperInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by all callers. It is the value
    // getDefaultInstance returns and the one mergeFrom compares against by identity.
    DEFAULT_INSTANCE = new BarcodeStamperInfo();
  }

  public static BarcodeStamperInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BarcodeStamperInfo>
      PARSER = new AbstractParser<BarcodeStamperInfo>() {
    @Override
    public BarcodeStamperInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new instance through the stream constructor. Partial results on failure
      // come from the setUnfinishedMessage calls there.
      return new BarcodeStamperInfo(input, extensionRegistry);
    }
  };

  public static Parser<BarcodeStamperInfo> parser() {
    // Gives other code the same PARSER the static parseFrom methods use, for example to read this
    // type nested inside another message, the way the stream constructor reads BarcodeEncoding.
    return PARSER;
  }

  @Override
  public Parser<BarcodeStamperInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public BarcodeStamperInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
