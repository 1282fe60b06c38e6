/*
 * Holds four optional settings as a protocol buffer message that cannot be changed once built: a
 * base URL string, two int32 values named render delay and timeout, and a nested PdfCssMediaType
 * message. The message converts to and from the wire format. Reading goes through PARSER, whose
 * parsePartialFrom runs the stream-reading constructor, and writing goes through writeTo, with
 * getSerializedSize giving the length. The nested Builder collects values, and buildPartial copies
 * them into a new instance. In both classes a private bitField0_ records which fields were
 * explicitly set, and presence checks, equality, hashing and serialization consult those bits
 * rather than the stored values.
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
 * Protobuf type {@code IronPdfEngine.Proto.HtmlStamperInfo}
 */
public  final class HtmlStamperInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.HtmlStamperInfo)
    HtmlStamperInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use HtmlStamperInfo.newBuilder() to construct.
  private HtmlStamperInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty base URL, zero ints, no nested message and no presence bits; the default
   * instance, newInstance and the parsing constructor all begin here.
   */
  private HtmlStamperInfo() {
    baseUrl_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance without going through a builder.
    return new HtmlStamperInfo();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, filling values
   * and presence bits as it goes. Each tag is the field number shifted left three bits plus the
   * wire type, so 10 is field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint and
   * 34 is field 4 length-delimited. A null registry is rejected before any bytes are read.
   */
  private HtmlStamperInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so after parsing baseUrl_ holds a
            // String; if field 1 appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            baseUrl_ = s;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // Int32 values arrive as varints, and a repeated occurrence of the same field replaces
            // the previous value.
            renderDelay_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            timeout_ = input.readInt32();
            break;
          }
          case 34: {
            // If field 4 already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one instead of replacing it, as the wire format specifies for embedded
            // messages.
            PdfCssMediaType.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = cssMediaType_.toBuilder();
            }
            cssMediaType_ = input.readMessage(PdfCssMediaType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cssMediaType_);
              cssMediaType_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so that writeTo emits them again
            // unchanged; a false result, such as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom keep the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message handed out with an
      // exception still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return HtmlStamp.internal_static_IronPdfEngine_Proto_HtmlStamperInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which is what lets
    // reflective calls like setField reach the fields.
    return HtmlStamp.internal_static_IronPdfEngine_Proto_HtmlStamperInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HtmlStamperInfo.class, HtmlStamperInfo.Builder.class);
  }

  /**
   * Presence bits: 0x1 is the base URL, 0x2 the render delay, 0x4 the timeout and 0x8 the CSS
   * media type; a field whose bit is clear counts as absent.
   */
  private int bitField0_;
  public static final int BASE_URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters replace it with whichever form
   * was last requested; volatile makes the replaced reference visible to other threads.
   */
  private volatile Object baseUrl_;
  /**
   * <code>optional string BaseUrl = 1;</code>
   */
  public boolean hasBaseUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string BaseUrl = 1;</code>
   */
  public String getBaseUrl() {
    // Decodes lazily and caches the String, so after a bytes-backed parse the UTF-8 conversion
    // happens once; it returns the empty string when the field is unset.
    Object ref = baseUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      baseUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string BaseUrl = 1;</code>
   */
  public ByteString
      getBaseUrlBytes() {
    // Mirror of getBaseUrl: encodes to UTF-8 once and stores the bytes in place of the String for
    // later calls.
    Object ref = baseUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      baseUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RENDER_DELAY_FIELD_NUMBER = 2;
  private int renderDelay_;
  /**
   * <code>optional int32 RenderDelay = 2;</code>
   */
  public boolean hasRenderDelay() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 RenderDelay = 2;</code>
   */
  public int getRenderDelay() {
    // Returns 0 when unset; hasRenderDelay is the only way to tell an explicit 0 from absence.
    return renderDelay_;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 3;
  private int timeout_;
  /**
   * <code>optional int32 Timeout = 3;</code>
   */
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 Timeout = 3;</code>
   */
  public int getTimeout() {
    return timeout_;
  }

  public static final int CSS_MEDIA_TYPE_FIELD_NUMBER = 4;
  private PdfCssMediaType cssMediaType_;
  /**
   * <code>optional .IronPdfEngine.Proto.PdfCssMediaType CssMediaType = 4;</code>
   */
  public boolean hasCssMediaType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .IronPdfEngine.Proto.PdfCssMediaType CssMediaType = 4;</code>
   */
  public PdfCssMediaType getCssMediaType() {
    // Never returns null: when field 4 was never read, the shared default PdfCssMediaType instance
    // is returned.
    return cssMediaType_ == null ? PdfCssMediaType.getDefaultInstance() : cssMediaType_;
  }
  /**
   * <code>optional .IronPdfEngine.Proto.PdfCssMediaType CssMediaType = 4;</code>
   */
  public PdfCssMediaTypeOrBuilder getCssMediaTypeOrBuilder() {
    return cssMediaType_ == null ? PdfCssMediaType.getDefaultInstance() : cssMediaType_;
  }

  /**
   * Cached result: -1 means not yet computed, 1 true and 0 false; with no required fields the
   * check always ends up true.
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

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set; unknown
    // fields go last, so a read-then-write round trip keeps data this class does not model.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, baseUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, renderDelay_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, timeout_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getCssMediaType());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is kept after the first call. Example: with only Timeout =
    // 5000 set, the tag takes 1 byte and the value 2 varint bytes (13 bits need two 7-bit groups),
    // giving 3; a negative int32 always costs 10 bytes for its value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, baseUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, renderDelay_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, timeout_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getCssMediaType());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Two messages are equal only if they agree on which fields are present, on the values of
    // those fields and on their unknown fields; an object of another type falls through to the
    // base-class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof HtmlStamperInfo)) {
      return super.equals(obj);
    }
    HtmlStamperInfo other = (HtmlStamperInfo) obj;

    if (hasBaseUrl() != other.hasBaseUrl()) return false;
    if (hasBaseUrl()) {
      if (!getBaseUrl()
          .equals(other.getBaseUrl())) return false;
    }
    if (hasRenderDelay() != other.hasRenderDelay()) return false;
    if (hasRenderDelay()) {
      if (getRenderDelay()
          != other.getRenderDelay()) return false;
    }
    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      if (getTimeout()
          != other.getTimeout()) return false;
    }
    if (hasCssMediaType() != other.hasCssMediaType()) return false;
    if (hasCssMediaType()) {
      if (!getCssMediaType()
          .equals(other.getCssMediaType())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call. Each present field mixes in its field number as well as its value, so equal values in
    // different fields hash differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseUrl()) {
      hash = (37 * hash) + BASE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getBaseUrl().hashCode();
    }
    if (hasRenderDelay()) {
      hash = (37 * hash) + RENDER_DELAY_FIELD_NUMBER;
      hash = (53 * hash) + getRenderDelay();
    }
    if (hasTimeout()) {
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeout();
    }
    if (hasCssMediaType()) {
      hash = (37 * hash) + CSS_MEDIA_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCssMediaType().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads report failures as
   * InvalidProtocolBufferException, while the stream overloads further down can also throw plain
   * IOException.
   */
  public static HtmlStamperInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HtmlStamperInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HtmlStamperInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HtmlStamperInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HtmlStamperInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HtmlStamperInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HtmlStamperInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HtmlStamperInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HtmlStamperInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HtmlStamperInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HtmlStamperInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HtmlStamperInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance is empty; newBuilder(prototype) then copies the set
    // fields of the prototype into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HtmlStamperInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is attached to a parent builder so its changes are reported upward; used when
    // this message is edited as a nested field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IronPdfEngine.Proto.HtmlStamperInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.HtmlStamperInfo)
      HtmlStamperInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HtmlStamp.internal_static_IronPdfEngine_Proto_HtmlStamperInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HtmlStamp.internal_static_IronPdfEngine_Proto_HtmlStamperInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HtmlStamperInfo.class, HtmlStamperInfo.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.HtmlStamperInfo.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization creates the nested field builder eagerly only when the
      // runtime flag alwaysUseFieldBuilders is set; otherwise it is created on the first
      // getCssMediaTypeBuilder call.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (HtmlStamperInfo.alwaysUseFieldBuilders) {
        getCssMediaTypeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value to its default and clears every presence bit; an existing nested field
      // builder is cleared in place rather than discarded.
      super.clear();
      baseUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      renderDelay_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      timeout_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (cssMediaTypeBuilder_ == null) {
        cssMediaType_ = null;
      } else {
        cssMediaTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HtmlStamp.internal_static_IronPdfEngine_Proto_HtmlStamperInfo_descriptor;
    }

    @java.lang.Override
    public HtmlStamperInfo getDefaultInstanceForType() {
      return HtmlStamperInfo.getDefaultInstance();
    }

    @java.lang.Override
    public HtmlStamperInfo build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      HtmlStamperInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public HtmlStamperInfo buildPartial() {
      // Copies values into a fresh message and rebuilds its presence bits from this builder's
      // bits, leaving the builder usable afterwards. The base URL reference is copied whatever its
      // bit, and presence is decided by the copied bits alone.
      HtmlStamperInfo result = new HtmlStamperInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.baseUrl_ = baseUrl_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.renderDelay_ = renderDelay_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timeout_ = timeout_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested field builder exists it owns the current value and cssMediaType_ is null,
        // so the value must be built from the field builder.
        if (cssMediaTypeBuilder_ == null) {
          result.cssMediaType_ = cssMediaType_;
        } else {
          result.cssMediaType_ = cssMediaTypeBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective merge of the base class.
      if (other instanceof HtmlStamperInfo) {
        return mergeFrom((HtmlStamperInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HtmlStamperInfo other) {
      // Merging the default instance changes nothing, so it returns early. Set scalars in other
      // overwrite ours, the nested media type is merged field by field, and unset fields in other
      // leave ours alone. Example: ours has Timeout 10 and RenderDelay 5, other has only Timeout
      // 30; the result has Timeout 30 and RenderDelay 5.
      if (other == HtmlStamperInfo.getDefaultInstance()) return this;
      if (other.hasBaseUrl()) {
        bitField0_ |= 0x00000001;
        // Copies the raw String-or-ByteString reference, so no UTF-8 conversion happens during the
        // merge.
        baseUrl_ = other.baseUrl_;
        onChanged();
      }
      if (other.hasRenderDelay()) {
        setRenderDelay(other.getRenderDelay());
      }
      if (other.hasTimeout()) {
        setTimeout(other.getTimeout());
      }
      if (other.hasCssMediaType()) {
        mergeCssMediaType(other.getCssMediaType());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HtmlStamperInfo parsedMessage = null;
      try {
        // On a parse error the partial message carried by the exception is still merged in the
        // finally block, so fields read before the failure stay in this builder; then the
        // underlying IOException, if there is one, is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HtmlStamperInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit masks as the message's bitField0_, and buildPartial transfers them bit by
     * bit.
     */
    private int bitField0_;

    /**
     * Like the message field, holds either a String or a UTF-8 ByteString and starts as the empty
     * string.
     */
    private Object baseUrl_ = "";
    /**
     * <code>optional string BaseUrl = 1;</code>
     */
    public boolean hasBaseUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string BaseUrl = 1;</code>
     */
    public String getBaseUrl() {
      Object ref = baseUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        baseUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string BaseUrl = 1;</code>
     */
    public ByteString
        getBaseUrlBytes() {
      Object ref = baseUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        baseUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string BaseUrl = 1;</code>
     */
    public Builder setBaseUrl(
        String value) {
      // Null is rejected rather than treated as clearing; clearBaseUrl is the way to remove the
      // value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      baseUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string BaseUrl = 1;</code>
     */
    public Builder clearBaseUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the empty string from the default instance, so a later buildPartial, which copies
      // baseUrl_ regardless of its bit, carries no leftover text.
      baseUrl_ = getDefaultInstance().getBaseUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string BaseUrl = 1;</code>
     */
    public Builder setBaseUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, the same rule that readStringRequireUtf8
      // applies when parsing.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      baseUrl_ = value;
      onChanged();
      return this;
    }

    private int renderDelay_ ;
    /**
     * <code>optional int32 RenderDelay = 2;</code>
     */
    public boolean hasRenderDelay() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 RenderDelay = 2;</code>
     */
    public int getRenderDelay() {
      return renderDelay_;
    }
    /**
     * <code>optional int32 RenderDelay = 2;</code>
     */
    public Builder setRenderDelay(int value) {
      // Setting any value, including 0, marks the field present, so it is serialized and
      // hasRenderDelay returns true.
      bitField0_ |= 0x00000002;
      renderDelay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 RenderDelay = 2;</code>
     */
    public Builder clearRenderDelay() {
      // Clearing removes presence as well as the value, which setRenderDelay(0) does not do.
      bitField0_ = (bitField0_ & ~0x00000002);
      renderDelay_ = 0;
      onChanged();
      return this;
    }

    private int timeout_ ;
    /**
     * <code>optional int32 Timeout = 3;</code>
     */
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 Timeout = 3;</code>
     */
    public int getTimeout() {
      return timeout_;
    }
    /**
     * <code>optional int32 Timeout = 3;</code>
     */
    public Builder setTimeout(int value) {
      // Same rules as RenderDelay: the presence bit, not the value, decides whether Timeout is
      // written.
      bitField0_ |= 0x00000004;
      timeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 Timeout = 3;</code>
     */
    public Builder clearTimeout() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeout_ = 0;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in exactly one place: cssMediaType_ while no field builder exists, or
     * cssMediaTypeBuilder_ once one has been created; each accessor below picks the holder by
     * checking whether cssMediaTypeBuilder_ is null.
     */
    private PdfCssMediaType cssMediaType_;
    private SingleFieldBuilderV3<
        PdfCssMediaType, PdfCssMediaType.Builder, PdfCssMediaTypeOrBuilder> cssMediaTypeBuilder_;
    /**
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType CssMediaType = 4;</code>
     */
    public boolean hasCssMediaType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType CssMediaType = 4;</code>
     */
    public PdfCssMediaType getCssMediaType() {
      if (cssMediaTypeBuilder_ == null) {
        return cssMediaType_ == null ? PdfCssMediaType.getDefaultInstance() : cssMediaType_;
      } else {
        return cssMediaTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType CssMediaType = 4;</code>
     */
    public Builder setCssMediaType(PdfCssMediaType value) {
      if (cssMediaTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cssMediaType_ = value;
        onChanged();
      } else {
        cssMediaTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType CssMediaType = 4;</code>
     */
    public Builder setCssMediaType(
        PdfCssMediaType.Builder builderForValue) {
      if (cssMediaTypeBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        cssMediaType_ = builderForValue.build();
        onChanged();
      } else {
        cssMediaTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType CssMediaType = 4;</code>
     */
    public Builder mergeCssMediaType(PdfCssMediaType value) {
      if (cssMediaTypeBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise the incoming message
        // simply becomes the value. Example: with no CSS media type set, mergeCssMediaType(x)
        // leaves exactly x.
        if (((bitField0_ & 0x00000008) != 0) &&
          cssMediaType_ != null &&
          cssMediaType_ != PdfCssMediaType.getDefaultInstance()) {
          cssMediaType_ = PdfCssMediaType.newBuilder(cssMediaType_).mergeFrom(value).buildPartial();
        } else {
          cssMediaType_ = value;
        }
        onChanged();
      } else {
        cssMediaTypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType CssMediaType = 4;</code>
     */
    public Builder clearCssMediaType() {
      if (cssMediaTypeBuilder_ == null) {
        cssMediaType_ = null;
        onChanged();
      } else {
        cssMediaTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType CssMediaType = 4;</code>
     */
    public PdfCssMediaType.Builder getCssMediaTypeBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed on it, so
      // an empty CSS media type will then be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCssMediaTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType CssMediaType = 4;</code>
     */
    public PdfCssMediaTypeOrBuilder getCssMediaTypeOrBuilder() {
      if (cssMediaTypeBuilder_ != null) {
        return cssMediaTypeBuilder_.getMessageOrBuilder();
      } else {
        return cssMediaType_ == null ?
            PdfCssMediaType.getDefaultInstance() : cssMediaType_;
      }
    }
    /**
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType CssMediaType = 4;</code>
     */
    private SingleFieldBuilderV3<
        PdfCssMediaType, PdfCssMediaType.Builder, PdfCssMediaTypeOrBuilder>
        getCssMediaTypeFieldBuilder() {
      // Created lazily from the current value together with this builder's parent link and clean
      // state; afterwards cssMediaType_ is set to null and the field builder is the only holder.
      if (cssMediaTypeBuilder_ == null) {
        cssMediaTypeBuilder_ = new SingleFieldBuilderV3<
            PdfCssMediaType, PdfCssMediaType.Builder, PdfCssMediaTypeOrBuilder>(
                getCssMediaType(),
                getParentForChildren(),
                isClean());
        cssMediaType_ = null;
      }
      return cssMediaTypeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.HtmlStamperInfo)
  }

  // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.HtmlStamperInfo)
  private static final HtmlStamperInfo DEFAULT_INSTANCE;
  static {
    // The shared empty instance with no presence bits set; newBuilder, toBuilder and the mergeFrom
    // shortcut start from this object or compare against it.
    DEFAULT_INSTANCE = new HtmlStamperInfo();
  }

  public static HtmlStamperInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HtmlStamperInfo>
      PARSER = new AbstractParser<HtmlStamperInfo>() {
    @java.lang.Override
    public HtmlStamperInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream-reading constructor, so a failure comes with the partial message attached.
      return new HtmlStamperInfo(input, extensionRegistry);
    }
  };

  public static Parser<HtmlStamperInfo> parser() {
    // parser() and getParserForType hand out the same single instance.
    return PARSER;
  }

  @java.lang.Override
  public Parser<HtmlStamperInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public HtmlStamperInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
