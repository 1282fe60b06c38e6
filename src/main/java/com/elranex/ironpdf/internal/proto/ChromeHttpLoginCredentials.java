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
 **
 * Message holding authentication details for HTTP login prompts.
 * </pre>
 *
 * Protobuf type {@code IronPdfEngine.Proto.ChromeHttpLoginCredentials}
 */
public final class ChromeHttpLoginCredentials extends
    GeneratedMessageV3 implements
    ChromeHttpLoginCredentialsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChromeHttpLoginCredentials.newBuilder() to construct.
  private ChromeHttpLoginCredentials(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ChromeHttpLoginCredentials() {
    // Both strings start empty so their getters never return null, even when the field was never
    // set.
    networkPassword_ = "";
    networkUsername_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChromeHttpLoginCredentials();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ChromeHttpLoginCredentials(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing partway through a nested message
    // read.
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
          // A tag of 0 means the input ended, so an empty input gives a message with no presence
          // bits set.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The other tags follow the
          // same rule: 16 = (2 << 3) | 0 for the bool varint, 26 = (3 << 3) | 2 and 34 = (4 << 3)
          // | 2 for the two length-delimited strings.
          case 10: {
            StringDictionary.Builder subBuilder = null;
            // When field 1 appears more than once in the input, the later occurrence is merged
            // into the earlier one instead of replacing it. This matches protobuf merge rules for
            // embedded messages.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = customCookies_.toBuilder();
            }
            customCookies_ = input.readMessage(StringDictionary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customCookies_);
              customCookies_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            enableCookies_ = input.readBool();
            break;
          }
          case 26: {
            // The string is decoded before its presence bit is set. Invalid UTF-8 therefore throws
            // with bit 0x4 still clear, and the field keeps its empty default.
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            networkPassword_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000008;
            networkUsername_ = s;
            break;
          }
          // Unrecognised tags are kept in unknownFields so they are written back out unchanged. A
          // false return from parseUnknownField ends the loop, the same as tag 0.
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
      // The partly filled message is attached to the exception so callers can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so any unfinished message handed out through an
      // exception still has its unknown fields attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Render.internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Render.internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChromeHttpLoginCredentials.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 custom_cookies, 0x2 enable_cookies, 0x4 network_password, 0x8
   * network_username. The has-methods, writeTo, getSerializedSize, equals and hashCode all read
   * these bits, not the field values.
   */
  private int bitField0_;
  public static final int CUSTOM_COOKIES_FIELD_NUMBER = 1;
  private StringDictionary customCookies_;
  /**
   * <pre>
   **
   * Optional custom cookies.
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.StringDictionary custom_cookies = 1;</code>
   * @return Whether the customCookies field is set.
   */
  @Override
  public boolean hasCustomCookies() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * Optional custom cookies.
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.StringDictionary custom_cookies = 1;</code>
   * @return The customCookies.
   */
  @Override
  public StringDictionary getCustomCookies() {
    // A null field means custom_cookies was never set, and the shared default instance is returned
    // instead. This getter never returns null, so use hasCustomCookies to test presence.
    return customCookies_ == null ? StringDictionary.getDefaultInstance() : customCookies_;
  }
  /**
   * <pre>
   **
   * Optional custom cookies.
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.StringDictionary custom_cookies = 1;</code>
   */
  @Override
  public StringDictionaryOrBuilder getCustomCookiesOrBuilder() {
    return customCookies_ == null ? StringDictionary.getDefaultInstance() : customCookies_;
  }

  public static final int ENABLE_COOKIES_FIELD_NUMBER = 2;
  private boolean enableCookies_;
  /**
   * <pre>
   **
   * Gets or sets a value indicating whether to enable cookies.
   * </pre>
   *
   * <code>optional bool enable_cookies = 2;</code>
   * @return Whether the enableCookies field is set.
   */
  @Override
  public boolean hasEnableCookies() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   **
   * Gets or sets a value indicating whether to enable cookies.
   * </pre>
   *
   * <code>optional bool enable_cookies = 2;</code>
   * @return The enableCookies.
   */
  @Override
  public boolean getEnableCookies() {
    return enableCookies_;
  }

  public static final int NETWORK_PASSWORD_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever was last requested. Each getter
   * converts once and caches the result, and both forms carry the same text, so a concurrent
   * reader sees an equal value either way.
   */
  private volatile Object networkPassword_;
  /**
   * <pre>
   **
   * Gets or sets the login password.
   * </pre>
   *
   * <code>optional string network_password = 3;</code>
   * @return Whether the networkPassword field is set.
   */
  @Override
  public boolean hasNetworkPassword() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   **
   * Gets or sets the login password.
   * </pre>
   *
   * <code>optional string network_password = 3;</code>
   * @return The networkPassword.
   */
  @Override
  public String getNetworkPassword() {
    Object ref = networkPassword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text replaces the bytes, so later calls skip decoding.
      networkPassword_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * Gets or sets the login password.
   * </pre>
   *
   * <code>optional string network_password = 3;</code>
   * @return The bytes for networkPassword.
   */
  @Override
  public ByteString
      getNetworkPasswordBytes() {
    Object ref = networkPassword_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached for serialization and for getNetworkPasswordBytes callers.
      networkPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NETWORK_USERNAME_FIELD_NUMBER = 4;
  private volatile Object networkUsername_;
  /**
   * <pre>
   **
   * Gets or sets the login username.
   * </pre>
   *
   * <code>optional string network_username = 4;</code>
   * @return Whether the networkUsername field is set.
   */
  @Override
  public boolean hasNetworkUsername() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   **
   * Gets or sets the login username.
   * </pre>
   *
   * <code>optional string network_username = 4;</code>
   * @return The networkUsername.
   */
  @Override
  public String getNetworkUsername() {
    Object ref = networkUsername_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      networkUsername_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * Gets or sets the login username.
   * </pre>
   *
   * <code>optional string network_username = 4;</code>
   * @return The bytes for networkUsername.
   */
  @Override
  public ByteString
      getNetworkUsernameBytes() {
    Object ref = networkUsername_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      networkUsername_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the result
   * is always true.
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
    // Only fields with their presence bit set are written, in field-number order, with unknown
    // fields last. A field set explicitly to false or "" is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCustomCookies());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, enableCookies_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, networkPassword_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, networkUsername_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays correct because nothing here changes the
    // fields after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getCustomCookies());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, enableCookies_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, networkPassword_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, networkUsername_);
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
    // Any object of another type goes to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ChromeHttpLoginCredentials)) {
      return super.equals(obj);
    }
    ChromeHttpLoginCredentials other = (ChromeHttpLoginCredentials) obj;

    // Presence is compared before values. A field explicitly set to its default is therefore not
    // equal to the same field left unset.
    if (hasCustomCookies() != other.hasCustomCookies()) return false;
    if (hasCustomCookies()) {
      if (!getCustomCookies()
          .equals(other.getCustomCookies())) return false;
    }
    if (hasEnableCookies() != other.hasEnableCookies()) return false;
    if (hasEnableCookies()) {
      if (getEnableCookies()
          != other.getEnableCookies()) return false;
    }
    if (hasNetworkPassword() != other.hasNetworkPassword()) return false;
    if (hasNetworkPassword()) {
      if (!getNetworkPassword()
          .equals(other.getNetworkPassword())) return false;
    }
    if (hasNetworkUsername() != other.hasNetworkUsername()) return false;
    if (hasNetworkUsername()) {
      if (!getNetworkUsername()
          .equals(other.getNetworkUsername())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value in two different fields
    // gives different hashes. Unset fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCustomCookies()) {
      hash = (37 * hash) + CUSTOM_COOKIES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomCookies().hashCode();
    }
    if (hasEnableCookies()) {
      hash = (37 * hash) + ENABLE_COOKIES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableCookies());
    }
    if (hasNetworkPassword()) {
      hash = (37 * hash) + NETWORK_PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkPassword().hashCode();
    }
    if (hasNetworkUsername()) {
      hash = (37 * hash) + NETWORK_USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkUsername().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChromeHttpLoginCredentials parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChromeHttpLoginCredentials parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChromeHttpLoginCredentials parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChromeHttpLoginCredentials parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChromeHttpLoginCredentials parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChromeHttpLoginCredentials parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChromeHttpLoginCredentials parseFrom(InputStream input)
      throws IOException {
    // These stream overloads report read failures as IOException rather than wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChromeHttpLoginCredentials parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
   * several messages share one stream.
   */
  public static ChromeHttpLoginCredentials parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ChromeHttpLoginCredentials parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChromeHttpLoginCredentials parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChromeHttpLoginCredentials parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the empty default, so every presence bit begins clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChromeHttpLoginCredentials prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a fresh builder is equivalent and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Message holding authentication details for HTTP login prompts.
   * </pre>
   *
   * Protobuf type {@code IronPdfEngine.Proto.ChromeHttpLoginCredentials}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ChromeHttpLoginCredentialsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Render.internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Render.internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChromeHttpLoginCredentials.class, Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.ChromeHttpLoginCredentials.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, the nested builder is created eagerly. From then on the builder holds
      // custom_cookies instead of customCookies_.
      if (ChromeHttpLoginCredentials.alwaysUseFieldBuilders) {
        getCustomCookiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (customCookiesBuilder_ == null) {
        customCookies_ = null;
      } else {
        customCookiesBuilder_.clear();
      }
      // Every value reset is paired with clearing its bit, so has-methods report false after
      // clear().
      bitField0_ = (bitField0_ & ~0x00000001);
      enableCookies_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      networkPassword_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      networkUsername_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Render.internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_descriptor;
    }

    @Override
    public ChromeHttpLoginCredentials getDefaultInstanceForType() {
      return ChromeHttpLoginCredentials.getDefaultInstance();
    }

    @Override
    public ChromeHttpLoginCredentials build() {
      ChromeHttpLoginCredentials result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChromeHttpLoginCredentials buildPartial() {
      ChromeHttpLoginCredentials result = new ChromeHttpLoginCredentials(this);
      // Only presence bits that are set here are carried to the result. A cleared field in the
      // builder stays unset in the built message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (customCookiesBuilder_ == null) {
          result.customCookies_ = customCookies_;
        } else {
          result.customCookies_ = customCookiesBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.enableCookies_ = enableCookies_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // The string is copied whether or not its bit is set. An unset string always holds "" here,
      // so the built message still never returns null.
      result.networkPassword_ = networkPassword_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.networkUsername_ = networkUsername_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ChromeHttpLoginCredentials) {
        return mergeFrom((ChromeHttpLoginCredentials)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChromeHttpLoginCredentials other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ChromeHttpLoginCredentials.getDefaultInstance()) return this;
      if (other.hasCustomCookies()) {
        mergeCustomCookies(other.getCustomCookies());
      }
      if (other.hasEnableCookies()) {
        setEnableCookies(other.getEnableCookies());
      }
      if (other.hasNetworkPassword()) {
        bitField0_ |= 0x00000004;
        // Copies the stored form (String or ByteString) as is, without forcing a conversion.
        networkPassword_ = other.networkPassword_;
        onChanged();
      }
      if (other.hasNetworkUsername()) {
        bitField0_ |= 0x00000008;
        networkUsername_ = other.networkUsername_;
        onChanged();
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
      ChromeHttpLoginCredentials parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is still merged by the finally block before the
        // exception propagates. The builder may therefore hold partial input after an error.
        parsedMessage = (ChromeHttpLoginCredentials) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private StringDictionary customCookies_;
    private SingleFieldBuilderV3<
        StringDictionary, StringDictionary.Builder, StringDictionaryOrBuilder> customCookiesBuilder_;
    /**
     * <pre>
     **
     * Optional custom cookies.
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.StringDictionary custom_cookies = 1;</code>
     * @return Whether the customCookies field is set.
     */
    public boolean hasCustomCookies() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     **
     * Optional custom cookies.
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.StringDictionary custom_cookies = 1;</code>
     * @return The customCookies.
     */
    public StringDictionary getCustomCookies() {
      if (customCookiesBuilder_ == null) {
        return customCookies_ == null ? StringDictionary.getDefaultInstance() : customCookies_;
      } else {
        return customCookiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Optional custom cookies.
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.StringDictionary custom_cookies = 1;</code>
     */
    public Builder setCustomCookies(StringDictionary value) {
      if (customCookiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customCookies_ = value;
        onChanged();
      } else {
        customCookiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     **
     * Optional custom cookies.
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.StringDictionary custom_cookies = 1;</code>
     */
    public Builder setCustomCookies(
        StringDictionary.Builder builderForValue) {
      if (customCookiesBuilder_ == null) {
        customCookies_ = builderForValue.build();
        onChanged();
      } else {
        customCookiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     **
     * Optional custom cookies.
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.StringDictionary custom_cookies = 1;</code>
     */
    public Builder mergeCustomCookies(StringDictionary value) {
      if (customCookiesBuilder_ == null) {
        // Merging happens only when a non-default value is already present. Otherwise the incoming
        // message simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          customCookies_ != null &&
          customCookies_ != StringDictionary.getDefaultInstance()) {
          customCookies_ =
            StringDictionary.newBuilder(customCookies_).mergeFrom(value).buildPartial();
        } else {
          customCookies_ = value;
        }
        onChanged();
      } else {
        customCookiesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     **
     * Optional custom cookies.
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.StringDictionary custom_cookies = 1;</code>
     */
    public Builder clearCustomCookies() {
      if (customCookiesBuilder_ == null) {
        customCookies_ = null;
        onChanged();
      } else {
        customCookiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     **
     * Optional custom cookies.
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.StringDictionary custom_cookies = 1;</code>
     */
    public StringDictionary.Builder getCustomCookiesBuilder() {
      // Asking for the nested builder marks custom_cookies as present even if the caller never
      // edits it. The field will then be written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCustomCookiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Optional custom cookies.
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.StringDictionary custom_cookies = 1;</code>
     */
    public StringDictionaryOrBuilder getCustomCookiesOrBuilder() {
      if (customCookiesBuilder_ != null) {
        return customCookiesBuilder_.getMessageOrBuilder();
      } else {
        return customCookies_ == null ?
            StringDictionary.getDefaultInstance() : customCookies_;
      }
    }
    /**
     * <pre>
     **
     * Optional custom cookies.
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.StringDictionary custom_cookies = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringDictionary, StringDictionary.Builder, StringDictionaryOrBuilder>
        getCustomCookiesFieldBuilder() {
      // Once the field builder exists it owns the value, and customCookies_ is nulled. Every later
      // read and write must go through customCookiesBuilder_.
      if (customCookiesBuilder_ == null) {
        customCookiesBuilder_ = new SingleFieldBuilderV3<
            StringDictionary, StringDictionary.Builder, StringDictionaryOrBuilder>(
                getCustomCookies(),
                getParentForChildren(),
                isClean());
        // Leaving customCookies_ set here would keep a stale copy beside the builder's value.
        customCookies_ = null;
      }
      return customCookiesBuilder_;
    }

    private boolean enableCookies_ ;
    /**
     * <pre>
     **
     * Gets or sets a value indicating whether to enable cookies.
     * </pre>
     *
     * <code>optional bool enable_cookies = 2;</code>
     * @return Whether the enableCookies field is set.
     */
    @Override
    public boolean hasEnableCookies() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     **
     * Gets or sets a value indicating whether to enable cookies.
     * </pre>
     *
     * <code>optional bool enable_cookies = 2;</code>
     * @return The enableCookies.
     */
    @Override
    public boolean getEnableCookies() {
      return enableCookies_;
    }
    /**
     * <pre>
     **
     * Gets or sets a value indicating whether to enable cookies.
     * </pre>
     *
     * <code>optional bool enable_cookies = 2;</code>
     * @param value The enableCookies to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCookies(boolean value) {
      bitField0_ |= 0x00000002;
      enableCookies_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Gets or sets a value indicating whether to enable cookies.
     * </pre>
     *
     * <code>optional bool enable_cookies = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCookies() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing resets the value to false, so getEnableCookies matches an unset field.
      enableCookies_ = false;
      onChanged();
      return this;
    }

    private Object networkPassword_ = "";
    /**
     * <pre>
     **
     * Gets or sets the login password.
     * </pre>
     *
     * <code>optional string network_password = 3;</code>
     * @return Whether the networkPassword field is set.
     */
    public boolean hasNetworkPassword() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     **
     * Gets or sets the login password.
     * </pre>
     *
     * <code>optional string network_password = 3;</code>
     * @return The networkPassword.
     */
    public String getNetworkPassword() {
      Object ref = networkPassword_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        networkPassword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * Gets or sets the login password.
     * </pre>
     *
     * <code>optional string network_password = 3;</code>
     * @return The bytes for networkPassword.
     */
    public ByteString
        getNetworkPasswordBytes() {
      Object ref = networkPassword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        networkPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Gets or sets the login password.
     * </pre>
     *
     * <code>optional string network_password = 3;</code>
     * @param value The networkPassword to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkPassword(
        String value) {
      // null is rejected. Use clearNetworkPassword to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      networkPassword_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Gets or sets the login password.
     * </pre>
     *
     * <code>optional string network_password = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkPassword() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, which is "", so the getter still never returns
      // null.
      networkPassword_ = getDefaultInstance().getNetworkPassword();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Gets or sets the login password.
     * </pre>
     *
     * <code>optional string network_password = 3;</code>
     * @param value The bytes for networkPassword to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkPasswordBytes(
        ByteString value) {
      if (value == null) {
          throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before any state changes, so the bit and the
      // value stay as they were.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000004;
      networkPassword_ = value;
      onChanged();
      return this;
    }

    private Object networkUsername_ = "";
    /**
     * <pre>
     **
     * Gets or sets the login username.
     * </pre>
     *
     * <code>optional string network_username = 4;</code>
     * @return Whether the networkUsername field is set.
     */
    public boolean hasNetworkUsername() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     **
     * Gets or sets the login username.
     * </pre>
     *
     * <code>optional string network_username = 4;</code>
     * @return The networkUsername.
     */
    public String getNetworkUsername() {
      Object ref = networkUsername_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        networkUsername_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * Gets or sets the login username.
     * </pre>
     *
     * <code>optional string network_username = 4;</code>
     * @return The bytes for networkUsername.
     */
    public ByteString
        getNetworkUsernameBytes() {
      Object ref = networkUsername_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        networkUsername_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Gets or sets the login username.
     * </pre>
     *
     * <code>optional string network_username = 4;</code>
     * @param value The networkUsername to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkUsername(
        String value) {
      // null is rejected. Use clearNetworkUsername to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      networkUsername_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Gets or sets the login username.
     * </pre>
     *
     * <code>optional string network_username = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkUsername() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's "", matching a never-set field.
      networkUsername_ = getDefaultInstance().getNetworkUsername();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Gets or sets the login username.
     * </pre>
     *
     * <code>optional string network_username = 4;</code>
     * @param value The bytes for networkUsername to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkUsernameBytes(
        ByteString value) {
      if (value == null) {
          throw new NullPointerException();
      }
      // Same UTF-8 check as for the password: it runs before the bit is set.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000008;
      networkUsername_ = value;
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
  }

  /**
   * Shared instance with no presence bits, empty strings and null custom_cookies.
   * getDefaultInstance, newBuilder and the null-field getters all return it.
   */
  private static final ChromeHttpLoginCredentials DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChromeHttpLoginCredentials();
  }

  public static ChromeHttpLoginCredentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChromeHttpLoginCredentials>
      PARSER = new AbstractParser<ChromeHttpLoginCredentials>() {
    @Override
    public ChromeHttpLoginCredentials parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the parsing constructor. parsePartialFrom does
      // not check isInitialized, which can never fail here anyway.
      return new ChromeHttpLoginCredentials(input, extensionRegistry);
    }
  };

  public static Parser<ChromeHttpLoginCredentials> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChromeHttpLoginCredentials> getParserForType() {
    return PARSER;
  }

  @Override
  public ChromeHttpLoginCredentials getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
