/*
 * Carries twelve settings (six booleans, five int32 values and one string) as an immutable
 * protobuf message, with jpegQuality as the only field whose presence is tracked. Values are
 * gathered in the nested Builder, whose bitField0_ records which fields were assigned;
 * buildPartial copies only those into a new message, whose own bitField0_ keeps just the
 * jpegQuality presence bit. Serialization writes a scalar only when it differs from its default,
 * but writes jpegQuality whenever present, even as 0. Parsing runs through PARSER, which fills a
 * fresh Builder from the stream and returns buildPartial. The objectStreams string is stored as
 * either a String or a ByteString and converted lazily, caching the last form asked for.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.QPdfCompressionFlagsP}
 */
public final class QPdfCompressionFlagsP extends
    com.google.protobuf.GeneratedMessageV3 implements
    QPdfCompressionFlagsPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QPdfCompressionFlagsP.newBuilder() to construct.
  private QPdfCompressionFlagsP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-default message kept as DEFAULT_INSTANCE; objectStreams_ is the empty String so
   * neither getter ever meets a null reference.
   */
  private QPdfCompressionFlagsP() {
    objectStreams_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QPdfCompressionFlagsP();
  }

  /**
   * Returns the schema descriptor held in a static field of Qpdf; the Builder returns the same
   * one, and hashCode mixes it into every hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Qpdf.internal_static_ironpdfengineproto_QPdfCompressionFlagsP_descriptor;
  }

  /**
   * Binds the reflective field accessors of the shared table to this class and its Builder on
   * first use; later calls get the already-bound table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Qpdf.internal_static_ironpdfengineproto_QPdfCompressionFlagsP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QPdfCompressionFlagsP.class, QPdfCompressionFlagsP.Builder.class);
  }

  /**
   * Presence bits for the message: only 0x1 is used, marking jpegQuality as explicitly set. The
   * Builder keeps jpegQuality at bit 0x800 and buildPartial0 moves it down to 0x1.
   */
  private int bitField0_;
  /**
   * Field numbers fix the wire tags: for a varint field the tag is the number times 8, so field 1
   * is read as tag 8 and field 5 as tag 40.
   */
  public static final int COMPRESS_STREAMS_FIELD_NUMBER = 1;
  /**
   * Proto3 scalars have no presence of their own: false here means either unset or set to false,
   * and the two serialize, compare and hash the same.
   */
  private boolean compressStreams_ = false;
  /**
   * <code>bool compressStreams = 1;</code>
   * @return The compressStreams.
   */
  @Override
  public boolean getCompressStreams() {
    return compressStreams_;
  }

  public static final int COALESCE_CONTENTS_FIELD_NUMBER = 2;
  private boolean coalesceContents_ = false;
  /**
   * <code>bool coalesceContents = 2;</code>
   * @return The coalesceContents.
   */
  @Override
  public boolean getCoalesceContents() {
    return coalesceContents_;
  }

  public static final int REMOVE_UNREFERENCED_RESOURCES_FIELD_NUMBER = 3;
  private boolean removeUnreferencedResources_ = false;
  /**
   * <code>bool removeUnreferencedResources = 3;</code>
   * @return The removeUnreferencedResources.
   */
  @Override
  public boolean getRemoveUnreferencedResources() {
    return removeUnreferencedResources_;
  }

  public static final int RECOMPRESS_FLATE_FIELD_NUMBER = 4;
  private boolean recompressFlate_ = false;
  /**
   * <code>bool recompressFlate = 4;</code>
   * @return The recompressFlate.
   */
  @Override
  public boolean getRecompressFlate() {
    return recompressFlate_;
  }

  public static final int COMPRESSION_LEVEL_FIELD_NUMBER = 5;
  /**
   * Any int32 is accepted, negatives included; a negative value is written as a ten-byte varint,
   * so -1 costs 11 bytes with its tag.
   */
  private int compressionLevel_ = 0;
  /**
   * <code>int32 compressionLevel = 5;</code>
   * @return The compressionLevel.
   */
  @Override
  public int getCompressionLevel() {
    return compressionLevel_;
  }

  public static final int OBJECT_STREAMS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object objectStreams_ = "";
  /**
   * <code>string objectStreams = 6;</code>
   * @return The objectStreams.
   */
  @Override
  public String getObjectStreams() {
    // When the field holds bytes, decodes them as UTF-8 and replaces the field with the String, so
    // later calls skip decoding; the bytes were already checked as UTF-8 when parsed or set on the
    // Builder.
    Object ref = objectStreams_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      objectStreams_ = s;
      return s;
    }
  }
  /**
   * <code>string objectStreams = 6;</code>
   * @return The bytes for objectStreams.
   */
  @Override
  public com.google.protobuf.ByteString
      getObjectStreamsBytes() {
    // Mirror of getObjectStreams: a String is encoded to UTF-8 once and the ByteString cached in
    // its place. Since only one form is kept, alternating calls to the two getters convert back
    // and forth each time.
    Object ref = objectStreams_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      objectStreams_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DECODE_GENERALIZED_STREAMS_FIELD_NUMBER = 7;
  private boolean decodeGeneralizedStreams_ = false;
  /**
   * <code>bool decodeGeneralizedStreams = 7;</code>
   * @return The decodeGeneralizedStreams.
   */
  @Override
  public boolean getDecodeGeneralizedStreams() {
    return decodeGeneralizedStreams_;
  }

  public static final int OPTIMIZE_IMAGES_MIN_WIDTH_FIELD_NUMBER = 8;
  /**
   * The three image size limits are independent int32 fields; 0 both means unset and is left off
   * the wire.
   */
  private int optimizeImagesMinWidth_ = 0;
  /**
   * <code>int32 optimizeImagesMinWidth = 8;</code>
   * @return The optimizeImagesMinWidth.
   */
  @Override
  public int getOptimizeImagesMinWidth() {
    return optimizeImagesMinWidth_;
  }

  public static final int OPTIMIZE_IMAGES_MIN_HEIGHT_FIELD_NUMBER = 9;
  private int optimizeImagesMinHeight_ = 0;
  /**
   * <code>int32 optimizeImagesMinHeight = 9;</code>
   * @return The optimizeImagesMinHeight.
   */
  @Override
  public int getOptimizeImagesMinHeight() {
    return optimizeImagesMinHeight_;
  }

  public static final int OPTIMIZE_IMAGES_MIN_AREA_FIELD_NUMBER = 10;
  private int optimizeImagesMinArea_ = 0;
  /**
   * <code>int32 optimizeImagesMinArea = 10;</code>
   * @return The optimizeImagesMinArea.
   */
  @Override
  public int getOptimizeImagesMinArea() {
    return optimizeImagesMinArea_;
  }

  public static final int OPTIMIZE_IMAGES_FIELD_NUMBER = 11;
  private boolean optimizeImages_ = false;
  /**
   * <code>bool optimizeImages = 11;</code>
   * @return The optimizeImages.
   */
  @Override
  public boolean getOptimizeImages() {
    return optimizeImages_;
  }

  public static final int JPEG_QUALITY_FIELD_NUMBER = 12;
  /**
   * Declared optional, so unlike the other scalars its presence is tracked: 0 with
   * hasJpegQuality() true is a real value that is serialized, compared and hashed, while 0 without
   * the bit is absent.
   */
  private int jpegQuality_ = 0;
  /**
   * <code>optional int32 jpegQuality = 12;</code>
   * @return Whether the jpegQuality field is set.
   */
  @Override
  public boolean hasJpegQuality() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 jpegQuality = 12;</code>
   * @return The jpegQuality.
   */
  @Override
  public int getJpegQuality() {
    // Returns 0 when absent; check hasJpegQuality first to tell an explicit 0 from no value.
    return jpegQuality_;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not. With no required fields there is nothing to
   * inspect, so the first call stores 1 and every call returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, each proto3 scalar only when non-default, so an
    // all-default message writes nothing but its unknown fields. The conditions here must stay in
    // step with getSerializedSize or the reported size will not match the bytes written.
    if (compressStreams_ != false) {
      output.writeBool(1, compressStreams_);
    }
    if (coalesceContents_ != false) {
      output.writeBool(2, coalesceContents_);
    }
    if (removeUnreferencedResources_ != false) {
      output.writeBool(3, removeUnreferencedResources_);
    }
    if (recompressFlate_ != false) {
      output.writeBool(4, recompressFlate_);
    }
    if (compressionLevel_ != 0) {
      output.writeInt32(5, compressionLevel_);
    }
    // isStringEmpty accepts both the String and ByteString forms, so the field is tested without
    // being converted.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectStreams_)) {
      // Writes whichever form is stored as length-delimited field 6, tag 50.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, objectStreams_);
    }
    if (decodeGeneralizedStreams_ != false) {
      output.writeBool(7, decodeGeneralizedStreams_);
    }
    if (optimizeImagesMinWidth_ != 0) {
      output.writeInt32(8, optimizeImagesMinWidth_);
    }
    if (optimizeImagesMinHeight_ != 0) {
      output.writeInt32(9, optimizeImagesMinHeight_);
    }
    if (optimizeImagesMinArea_ != 0) {
      output.writeInt32(10, optimizeImagesMinArea_);
    }
    if (optimizeImages_ != false) {
      output.writeBool(11, optimizeImages_);
    }
    // Written whenever the presence bit is set, so an explicit 0 still costs two bytes: tag 96 and
    // a one-byte zero varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(12, jpegQuality_);
    }
    // Unknown fields kept from parsing are written after the known fields, so data from fields
    // this class doesn't declare survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message never changes, so the first result is
    // cached. Example: with only compressStreams true the size is 1 tag byte plus 1 value byte,
    // giving 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (compressStreams_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, compressStreams_);
    }
    if (coalesceContents_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, coalesceContents_);
    }
    if (removeUnreferencedResources_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, removeUnreferencedResources_);
    }
    if (recompressFlate_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, recompressFlate_);
    }
    if (compressionLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, compressionLevel_);
    }
    // Same emptiness test as in writeTo; computeStringSize counts the tag, the length prefix and
    // the UTF-8 bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectStreams_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, objectStreams_);
    }
    if (decodeGeneralizedStreams_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, decodeGeneralizedStreams_);
    }
    if (optimizeImagesMinWidth_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, optimizeImagesMinWidth_);
    }
    if (optimizeImagesMinHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, optimizeImagesMinHeight_);
    }
    if (optimizeImagesMinArea_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, optimizeImagesMinArea_);
    }
    if (optimizeImages_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, optimizeImages_);
    }
    // Counted under the same presence test writeTo uses, so an explicit 0 adds 2 bytes here too.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, jpegQuality_);
    }
    // Unknown fields add their own encoded size, matching what writeTo appends at the end.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base equals rather than rejected here.
    if (!(obj instanceof QPdfCompressionFlagsP)) {
      return super.equals(obj);
    }
    QPdfCompressionFlagsP other = (QPdfCompressionFlagsP) obj;

    // Scalars are compared by value only, so an unset field equals one set to its default.
    if (getCompressStreams()
        != other.getCompressStreams()) return false;
    if (getCoalesceContents()
        != other.getCoalesceContents()) return false;
    if (getRemoveUnreferencedResources()
        != other.getRemoveUnreferencedResources()) return false;
    if (getRecompressFlate()
        != other.getRecompressFlate()) return false;
    if (getCompressionLevel()
        != other.getCompressionLevel()) return false;
    // Both sides are compared as String, whatever form each one stores.
    if (!getObjectStreams()
        .equals(other.getObjectStreams())) return false;
    if (getDecodeGeneralizedStreams()
        != other.getDecodeGeneralizedStreams()) return false;
    if (getOptimizeImagesMinWidth()
        != other.getOptimizeImagesMinWidth()) return false;
    if (getOptimizeImagesMinHeight()
        != other.getOptimizeImagesMinHeight()) return false;
    if (getOptimizeImagesMinArea()
        != other.getOptimizeImagesMinArea()) return false;
    if (getOptimizeImages()
        != other.getOptimizeImages()) return false;
    // Presence must agree first: an explicit 0 differs from an absent value even though both
    // getters return 0.
    if (hasJpegQuality() != other.hasJpegQuality()) return false;
    if (hasJpegQuality()) {
      if (getJpegQuality()
          != other.getJpegQuality()) return false;
    }
    // Unknown fields take part, so two messages with equal known fields but different unparsed
    // extra data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the hash is cached after the first call since the message never
    // changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number before its value, so the same value in different fields
    // moves the hash differently.
    hash = (37 * hash) + COMPRESS_STREAMS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCompressStreams());
    hash = (37 * hash) + COALESCE_CONTENTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCoalesceContents());
    hash = (37 * hash) + REMOVE_UNREFERENCED_RESOURCES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRemoveUnreferencedResources());
    hash = (37 * hash) + RECOMPRESS_FLATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRecompressFlate());
    hash = (37 * hash) + COMPRESSION_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getCompressionLevel();
    hash = (37 * hash) + OBJECT_STREAMS_FIELD_NUMBER;
    // Hashes the String form so the result agrees with equals whichever form is stored.
    hash = (53 * hash) + getObjectStreams().hashCode();
    hash = (37 * hash) + DECODE_GENERALIZED_STREAMS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDecodeGeneralizedStreams());
    hash = (37 * hash) + OPTIMIZE_IMAGES_MIN_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getOptimizeImagesMinWidth();
    hash = (37 * hash) + OPTIMIZE_IMAGES_MIN_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getOptimizeImagesMinHeight();
    hash = (37 * hash) + OPTIMIZE_IMAGES_MIN_AREA_FIELD_NUMBER;
    hash = (53 * hash) + getOptimizeImagesMinArea();
    hash = (37 * hash) + OPTIMIZE_IMAGES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getOptimizeImages());
    // jpegQuality contributes only when present, matching equals, which ignores its value when
    // both sides lack it.
    if (hasJpegQuality()) {
      hash = (37 * hash) + JPEG_QUALITY_FIELD_NUMBER;
      hash = (53 * hash) + getJpegQuality();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static QPdfCompressionFlagsP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QPdfCompressionFlagsP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QPdfCompressionFlagsP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QPdfCompressionFlagsP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QPdfCompressionFlagsP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QPdfCompressionFlagsP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so read failures from the stream come out as
   * IOException.
   */
  public static QPdfCompressionFlagsP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QPdfCompressionFlagsP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can share a stream; at end of stream before any byte it returns null.
   */
  public static QPdfCompressionFlagsP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QPdfCompressionFlagsP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QPdfCompressionFlagsP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QPdfCompressionFlagsP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() yields an empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default scalars, a present jpegQuality, a non-empty objectStreams
   * and its unknown fields into a fresh Builder.
   */
  public static Builder newBuilder(QPdfCompressionFlagsP prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder tied to a parent builder reports its changes upward through onChanged when this
    // message is nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.QPdfCompressionFlagsP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      QPdfCompressionFlagsPOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Qpdf.internal_static_ironpdfengineproto_QPdfCompressionFlagsP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Qpdf.internal_static_ironpdfengineproto_QPdfCompressionFlagsP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QPdfCompressionFlagsP.class, QPdfCompressionFlagsP.Builder.class);
    }

    // Construct using QPdfCompressionFlagsP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; bitField0_ is zeroed so a following buildPartial
      // copies nothing and the result equals the default instance.
      super.clear();
      bitField0_ = 0;
      compressStreams_ = false;
      coalesceContents_ = false;
      removeUnreferencedResources_ = false;
      recompressFlate_ = false;
      compressionLevel_ = 0;
      objectStreams_ = "";
      decodeGeneralizedStreams_ = false;
      optimizeImagesMinWidth_ = 0;
      optimizeImagesMinHeight_ = 0;
      optimizeImagesMinArea_ = 0;
      optimizeImages_ = false;
      jpegQuality_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Qpdf.internal_static_ironpdfengineproto_QPdfCompressionFlagsP_descriptor;
    }

    @Override
    public QPdfCompressionFlagsP getDefaultInstanceForType() {
      return QPdfCompressionFlagsP.getDefaultInstance();
    }

    @Override
    public QPdfCompressionFlagsP build() {
      // Since isInitialized always returns true for this type, build never throws here and behaves
      // like buildPartial.
      QPdfCompressionFlagsP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QPdfCompressionFlagsP buildPartial() {
      // Each call makes a new message from the builder's current state, so the builder can keep
      // being changed and built again; the copy step is skipped when no bit is set.
      QPdfCompressionFlagsP result = new QPdfCompressionFlagsP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set; the rest keep the message's initial defaults,
     * which matches because an unset builder field also holds its default. Example: bitField0_
     * 0x821 copies compressStreams (0x1), objectStreams (0x20) and jpegQuality (0x800), and the
     * result's bitField0_ becomes 0x1.
     */
    private void buildPartial0(QPdfCompressionFlagsP result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.compressStreams_ = compressStreams_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.coalesceContents_ = coalesceContents_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.removeUnreferencedResources_ = removeUnreferencedResources_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.recompressFlate_ = recompressFlate_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.compressionLevel_ = compressionLevel_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.objectStreams_ = objectStreams_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.decodeGeneralizedStreams_ = decodeGeneralizedStreams_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.optimizeImagesMinWidth_ = optimizeImagesMinWidth_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.optimizeImagesMinHeight_ = optimizeImagesMinHeight_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.optimizeImagesMinArea_ = optimizeImagesMinArea_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.optimizeImages_ = optimizeImages_;
      }
      // Only jpegQuality has presence in the message, so builder bit 0x800 is translated to
      // message bit 0x1 and OR-ed in.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.jpegQuality_ = jpegQuality_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other message goes through the
      // reflective merge of the base class.
      if (other instanceof QPdfCompressionFlagsP) {
        return mergeFrom((QPdfCompressionFlagsP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A proto3 scalar in other overwrites this builder only when non-default, so merging can never
     * turn a true back to false or a number back to 0. Example: this builder has compressionLevel
     * 6 and other has 0, so 6 stays. jpegQuality is copied whenever present, even as 0.
     */
    public Builder mergeFrom(QPdfCompressionFlagsP other) {
      if (other == QPdfCompressionFlagsP.getDefaultInstance()) return this;
      if (other.getCompressStreams() != false) {
        setCompressStreams(other.getCompressStreams());
      }
      if (other.getCoalesceContents() != false) {
        setCoalesceContents(other.getCoalesceContents());
      }
      if (other.getRemoveUnreferencedResources() != false) {
        setRemoveUnreferencedResources(other.getRemoveUnreferencedResources());
      }
      if (other.getRecompressFlate() != false) {
        setRecompressFlate(other.getRecompressFlate());
      }
      if (other.getCompressionLevel() != 0) {
        setCompressionLevel(other.getCompressionLevel());
      }
      if (!other.getObjectStreams().isEmpty()) {
        // Shares the reference in whatever form other stores, avoiding a conversion, and sets bit
        // 0x20 just as setObjectStreams would.
        objectStreams_ = other.objectStreams_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getDecodeGeneralizedStreams() != false) {
        setDecodeGeneralizedStreams(other.getDecodeGeneralizedStreams());
      }
      if (other.getOptimizeImagesMinWidth() != 0) {
        setOptimizeImagesMinWidth(other.getOptimizeImagesMinWidth());
      }
      if (other.getOptimizeImagesMinHeight() != 0) {
        setOptimizeImagesMinHeight(other.getOptimizeImagesMinHeight());
      }
      if (other.getOptimizeImagesMinArea() != 0) {
        setOptimizeImagesMinArea(other.getOptimizeImagesMinArea());
      }
      if (other.getOptimizeImages() != false) {
        setOptimizeImages(other.getOptimizeImages());
      }
      if (other.hasJpegQuality()) {
        setJpegQuality(other.getJpegQuality());
      }
      // Unknown fields are added to those already held, not replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though no extensions are declared, because unknown tags
      // are passed on with it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag is the
        // field number shifted left three bits plus the wire type: 50 is field 6 with wire type 2,
        // a length-delimited string. When a field appears more than once, the last value read
        // wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              compressStreams_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              coalesceContents_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              removeUnreferencedResources_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              recompressFlate_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              compressionLevel_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, which lets the
              // getters decode the stored value later without checking again.
              objectStreams_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              decodeGeneralizedStreams_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              optimizeImagesMinWidth_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              optimizeImagesMinHeight_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              optimizeImagesMinArea_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              optimizeImages_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              jpegQuality_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Tags for undeclared field numbers, or declared numbers with an unexpected wire
              // type, are kept as unknown fields so writeTo emits them again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped inside the protobuf exception so callers see the
        // original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder; PARSER relies
        // on this to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, 0x1 for field 1 up to 0x800 for field 12. Setters,
     * parsing and mergeFrom set a bit, the matching clear method or clear() removes it, and
     * buildPartial0 reads it to decide what to copy.
     */
    private int bitField0_;

    private boolean compressStreams_ ;
    /**
     * <code>bool compressStreams = 1;</code>
     * @return The compressStreams.
     */
    @Override
    public boolean getCompressStreams() {
      return compressStreams_;
    }
    /**
     * <code>bool compressStreams = 1;</code>
     * @param value The compressStreams to set.
     * @return This builder for chaining.
     */
    public Builder setCompressStreams(boolean value) {

      // Setting false still sets the bit; that only makes buildPartial0 copy the false, and it is
      // not serialized either way.
      compressStreams_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool compressStreams = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressStreams() {
      // Clears the bit and restores the default, so buildPartial leaves the message's own default
      // in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      compressStreams_ = false;
      onChanged();
      return this;
    }

    private boolean coalesceContents_ ;
    /**
     * <code>bool coalesceContents = 2;</code>
     * @return The coalesceContents.
     */
    @Override
    public boolean getCoalesceContents() {
      return coalesceContents_;
    }
    /**
     * <code>bool coalesceContents = 2;</code>
     * @param value The coalesceContents to set.
     * @return This builder for chaining.
     */
    public Builder setCoalesceContents(boolean value) {

      coalesceContents_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool coalesceContents = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoalesceContents() {
      bitField0_ = (bitField0_ & ~0x00000002);
      coalesceContents_ = false;
      onChanged();
      return this;
    }

    private boolean removeUnreferencedResources_ ;
    /**
     * <code>bool removeUnreferencedResources = 3;</code>
     * @return The removeUnreferencedResources.
     */
    @Override
    public boolean getRemoveUnreferencedResources() {
      return removeUnreferencedResources_;
    }
    /**
     * <code>bool removeUnreferencedResources = 3;</code>
     * @param value The removeUnreferencedResources to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveUnreferencedResources(boolean value) {

      removeUnreferencedResources_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool removeUnreferencedResources = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveUnreferencedResources() {
      bitField0_ = (bitField0_ & ~0x00000004);
      removeUnreferencedResources_ = false;
      onChanged();
      return this;
    }

    private boolean recompressFlate_ ;
    /**
     * <code>bool recompressFlate = 4;</code>
     * @return The recompressFlate.
     */
    @Override
    public boolean getRecompressFlate() {
      return recompressFlate_;
    }
    /**
     * <code>bool recompressFlate = 4;</code>
     * @param value The recompressFlate to set.
     * @return This builder for chaining.
     */
    public Builder setRecompressFlate(boolean value) {

      recompressFlate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool recompressFlate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecompressFlate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      recompressFlate_ = false;
      onChanged();
      return this;
    }

    private int compressionLevel_ ;
    /**
     * <code>int32 compressionLevel = 5;</code>
     * @return The compressionLevel.
     */
    @Override
    public int getCompressionLevel() {
      return compressionLevel_;
    }
    /**
     * <code>int32 compressionLevel = 5;</code>
     * @param value The compressionLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionLevel(int value) {

      // No range is checked; any int32 is stored as given.
      compressionLevel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 compressionLevel = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressionLevel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      compressionLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString storage as the message field, starting as the empty String
     * that is the default.
     */
    private Object objectStreams_ = "";
    /**
     * <code>string objectStreams = 6;</code>
     * @return The objectStreams.
     */
    @Override
    public String getObjectStreams() {
      Object ref = objectStreams_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        objectStreams_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string objectStreams = 6;</code>
     * @return The bytes for objectStreams.
     */
    @Override
    public com.google.protobuf.ByteString
        getObjectStreamsBytes() {
      Object ref = objectStreams_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        objectStreams_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string objectStreams = 6;</code>
     * @param value The objectStreams to set.
     * @return This builder for chaining.
     */
    public Builder setObjectStreams(
        String value) {
      // Null is rejected; clearObjectStreams is the way back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      objectStreams_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string objectStreams = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectStreams() {
      // The empty value comes from the default instance and the bit is cleared, so buildPartial
      // leaves the message's own empty default in place.
      objectStreams_ = getDefaultInstance().getObjectStreams();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string objectStreams = 6;</code>
     * @param value The bytes for objectStreams to set.
     * @return This builder for chaining.
     */
    public Builder setObjectStreamsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 refuses bytes that are not valid UTF-8 before they are stored,
      // keeping the same guarantee parsing gives.
      checkByteStringIsUtf8(value);
      objectStreams_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private boolean decodeGeneralizedStreams_ ;
    /**
     * <code>bool decodeGeneralizedStreams = 7;</code>
     * @return The decodeGeneralizedStreams.
     */
    @Override
    public boolean getDecodeGeneralizedStreams() {
      return decodeGeneralizedStreams_;
    }
    /**
     * <code>bool decodeGeneralizedStreams = 7;</code>
     * @param value The decodeGeneralizedStreams to set.
     * @return This builder for chaining.
     */
    public Builder setDecodeGeneralizedStreams(boolean value) {

      decodeGeneralizedStreams_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool decodeGeneralizedStreams = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecodeGeneralizedStreams() {
      bitField0_ = (bitField0_ & ~0x00000040);
      decodeGeneralizedStreams_ = false;
      onChanged();
      return this;
    }

    private int optimizeImagesMinWidth_ ;
    /**
     * <code>int32 optimizeImagesMinWidth = 8;</code>
     * @return The optimizeImagesMinWidth.
     */
    @Override
    public int getOptimizeImagesMinWidth() {
      return optimizeImagesMinWidth_;
    }
    /**
     * <code>int32 optimizeImagesMinWidth = 8;</code>
     * @param value The optimizeImagesMinWidth to set.
     * @return This builder for chaining.
     */
    public Builder setOptimizeImagesMinWidth(int value) {

      optimizeImagesMinWidth_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 optimizeImagesMinWidth = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptimizeImagesMinWidth() {
      bitField0_ = (bitField0_ & ~0x00000080);
      optimizeImagesMinWidth_ = 0;
      onChanged();
      return this;
    }

    private int optimizeImagesMinHeight_ ;
    /**
     * <code>int32 optimizeImagesMinHeight = 9;</code>
     * @return The optimizeImagesMinHeight.
     */
    @Override
    public int getOptimizeImagesMinHeight() {
      return optimizeImagesMinHeight_;
    }
    /**
     * <code>int32 optimizeImagesMinHeight = 9;</code>
     * @param value The optimizeImagesMinHeight to set.
     * @return This builder for chaining.
     */
    public Builder setOptimizeImagesMinHeight(int value) {

      optimizeImagesMinHeight_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 optimizeImagesMinHeight = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptimizeImagesMinHeight() {
      bitField0_ = (bitField0_ & ~0x00000100);
      optimizeImagesMinHeight_ = 0;
      onChanged();
      return this;
    }

    private int optimizeImagesMinArea_ ;
    /**
     * <code>int32 optimizeImagesMinArea = 10;</code>
     * @return The optimizeImagesMinArea.
     */
    @Override
    public int getOptimizeImagesMinArea() {
      return optimizeImagesMinArea_;
    }
    /**
     * <code>int32 optimizeImagesMinArea = 10;</code>
     * @param value The optimizeImagesMinArea to set.
     * @return This builder for chaining.
     */
    public Builder setOptimizeImagesMinArea(int value) {

      optimizeImagesMinArea_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 optimizeImagesMinArea = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptimizeImagesMinArea() {
      bitField0_ = (bitField0_ & ~0x00000200);
      optimizeImagesMinArea_ = 0;
      onChanged();
      return this;
    }

    private boolean optimizeImages_ ;
    /**
     * <code>bool optimizeImages = 11;</code>
     * @return The optimizeImages.
     */
    @Override
    public boolean getOptimizeImages() {
      return optimizeImages_;
    }
    /**
     * <code>bool optimizeImages = 11;</code>
     * @param value The optimizeImages to set.
     * @return This builder for chaining.
     */
    public Builder setOptimizeImages(boolean value) {

      optimizeImages_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool optimizeImages = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptimizeImages() {
      bitField0_ = (bitField0_ & ~0x00000400);
      optimizeImages_ = false;
      onChanged();
      return this;
    }

    private int jpegQuality_ ;
    /**
     * <code>optional int32 jpegQuality = 12;</code>
     * @return Whether the jpegQuality field is set.
     */
    @Override
    public boolean hasJpegQuality() {
      // Reads bit 0x800, the builder's position for field 12, not the message's 0x1.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 jpegQuality = 12;</code>
     * @return The jpegQuality.
     */
    @Override
    public int getJpegQuality() {
      return jpegQuality_;
    }
    /**
     * <code>optional int32 jpegQuality = 12;</code>
     * @param value The jpegQuality to set.
     * @return This builder for chaining.
     */
    public Builder setJpegQuality(int value) {

      // Sets presence even for 0, which makes the value serialized, compared and hashed; only
      // clearJpegQuality or clear() return it to absent.
      jpegQuality_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 jpegQuality = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearJpegQuality() {
      // Drops presence as well as the value, so the built message reports hasJpegQuality() false
      // and omits field 12.
      bitField0_ = (bitField0_ & ~0x00000800);
      jpegQuality_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the held unknown fields outright, unlike mergeUnknownFields, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single all-default instance shared by getDefaultInstance, newBuilder and
   * getDefaultInstanceForType; toBuilder and mergeFrom compare against it by identity to skip
   * work.
   */
  private static final QPdfCompressionFlagsP DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QPdfCompressionFlagsP();
  }

  public static QPdfCompressionFlagsP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QPdfCompressionFlagsP>
      PARSER = new com.google.protobuf.AbstractParser<QPdfCompressionFlagsP>() {
    @Override
    public QPdfCompressionFlagsP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a new Builder and returns buildPartial, so no initialization check runs on the
      // result. On any failure the fields read so far are built into a partial message and
      // attached to the thrown InvalidProtocolBufferException; other IOExceptions and
      // uninitialized-message errors are converted into that type first.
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
   * The parser holds no state of its own and each parse makes its own Builder, so this one
   * instance serves every caller.
   */
  public static com.google.protobuf.Parser<QPdfCompressionFlagsP> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QPdfCompressionFlagsP> getParserForType() {
    return PARSER;
  }

  @Override
  public QPdfCompressionFlagsP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
