/*
 * Defines an immutable Protocol Buffers message that carries at most one of three alternatives: an
 * Empty success marker (field 1), a UTF-8 version string (field 2), or a RemoteException message
 * (field 3). The two fields resultOrExceptionCase_ and resultOrException_ hold the chosen number
 * and its value, and every getter, writer, equals and hashCode checks that number before casting
 * the value. Bytes enter through the static parseFrom overloads or PARSER, which run the private
 * stream constructor. New instances come from the nested Builder, which holds the same pair of
 * fields and may hand a nested value over to a lazily created field builder. buildPartial then
 * copies the pair into a fresh message.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code IronPdfEngine.Proto.HandshakeResponse}
 */
public final class HandshakeResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.HandshakeResponse)
        HandshakeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HandshakeResponse.newBuilder() to construct.
  private HandshakeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves resultOrExceptionCase_ at 0, so the result has no member set; DEFAULT_INSTANCE,
   * newInstance and the stream constructor all start from this state.
   */
  private HandshakeResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a blank instance to the library's reflective machinery; the parameter only selects
    // this overload and is ignored.
    return new HandshakeResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses the wire format tag by tag into this new instance, so the message is filled before any
   * caller can see it; PARSER is the only caller shown.
   */
  private HandshakeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry up front, because the nested readMessage calls below pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which ends the loop through case 0.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
          // with wire type 2 (length-delimited), the Empty success member.
          case 10: {
            Empty.Builder subBuilder = null;
            // If success was already read earlier in the same stream, the new occurrence is merged
            // into the old one rather than replacing it, following the rule for repeated embedded
            // messages.
            if (resultOrExceptionCase_ == 1) {
              subBuilder = ((Empty) resultOrException_).toBuilder();
            }
            resultOrException_ =
                input.readMessage(Empty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Empty) resultOrException_);
              resultOrException_ = subBuilder.buildPartial();
            }
            resultOrExceptionCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2; the string must be valid UTF-8, and it replaces
          // whichever member was read before it.
          case 18: {
            String s = input.readStringRequireUtf8();
            resultOrExceptionCase_ = 2;
            resultOrException_ = s;
            break;
          }
          // Tag 26 is field 3 with wire type 2, handled like success: a repeated RemoteException
          // is merged into the earlier one.
          case 26: {
            RemoteException.Builder subBuilder = null;
            if (resultOrExceptionCase_ == 3) {
              subBuilder = ((RemoteException) resultOrException_).toBuilder();
            }
            resultOrException_ =
                input.readMessage(RemoteException.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RemoteException) resultOrException_);
              resultOrException_ = subBuilder.buildPartial();
            }
            resultOrExceptionCase_ = 3;
            break;
          }
          // Any other tag is kept in unknownFields so it is written back out unchanged;
          // parseUnknownField returns false for an end-group tag, which stops parsing.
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
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields that were read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the Basic holder class and is shared by this message and its Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.elranex.ironpdf.internal.proto.Basic.internal_static_IronPdfEngine_Proto_HandshakeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.elranex.ironpdf.internal.proto.Basic.internal_static_IronPdfEngine_Proto_HandshakeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HandshakeResponse.class, HandshakeResponse.Builder.class);
  }

  /**
   * 0 means nothing is set; 1, 2 and 3 match the field numbers. resultOrException_ then holds an
   * Empty, a String or ByteString, or a RemoteException, and only the value named by the number is
   * valid.
   */
  private int resultOrExceptionCase_ = 0;
  private Object resultOrException_;
  /**
   * Maps the raw case number to a named constant; RESULTOREXCEPTION_NOT_SET stands for 0.
   */
  public enum ResultOrExceptionCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    SUCCESS(1),
    REQUIREDVERSION(2),
    EXCEPTION(3),
    RESULTOREXCEPTION_NOT_SET(0);
    private final int value;
    private ResultOrExceptionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultOrExceptionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3, so callers passing a wire value must handle
     * null.
     */
    public static ResultOrExceptionCase forNumber(int value) {
      switch (value) {
        case 0: return RESULTOREXCEPTION_NOT_SET;
        case 1: return SUCCESS;
        case 2: return REQUIREDVERSION;
        case 3: return EXCEPTION;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number on each call; a fresh message yields RESULTOREXCEPTION_NOT_SET.
   */
  public ResultOrExceptionCase
  getResultOrExceptionCase() {
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int SUCCESS_FIELD_NUMBER = 1;
  /**
   * <code>.IronPdfEngine.Proto.Empty success = 1;</code>
   * @return Whether the success field is set.
   */
  public boolean hasSuccess() {
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>.IronPdfEngine.Proto.Empty success = 1;</code>
   * @return The success.
   */
  public com.elranex.ironpdf.internal.proto.Empty getSuccess() {
    // When another member, or none, is set, the shared default Empty is returned instead of
    // casting the wrong value.
    if (resultOrExceptionCase_ == 1) {
       return (com.elranex.ironpdf.internal.proto.Empty) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.Empty.getDefaultInstance();
  }
  /**
   * <code>.IronPdfEngine.Proto.Empty success = 1;</code>
   */
  public com.elranex.ironpdf.internal.proto.EmptyOrBuilder getSuccessOrBuilder() {
    // Same result as getSuccess; a message has no live sub-builder, so the stored value is the
    // read-only view.
    if (resultOrExceptionCase_ == 1) {
       return (com.elranex.ironpdf.internal.proto.Empty) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.Empty.getDefaultInstance();
  }

  public static final int REQUIREDVERSION_FIELD_NUMBER = 2;
  /**
   * <code>string requiredVersion = 2;</code>
   * @return Whether the requiredVersion field is set.
   */
  public boolean hasRequiredVersion() {
    return resultOrExceptionCase_ == 2;
  }
  /**
   * <code>string requiredVersion = 2;</code>
   * @return The requiredVersion.
   */
  public String getRequiredVersion() {
    // The member may hold a String (set directly) or a ByteString (from setRequiredVersionBytes);
    // a ByteString is decoded once and the String is stored back, so later calls skip the
    // decoding. When case is not 2 the result is the empty string.
    Object ref = "";
    if (resultOrExceptionCase_ == 2) {
      ref = resultOrException_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (resultOrExceptionCase_ == 2) {
        resultOrException_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string requiredVersion = 2;</code>
   * @return The bytes for requiredVersion.
   */
  public com.google.protobuf.ByteString
      getRequiredVersionBytes() {
    // Mirror of getRequiredVersion: a stored String is encoded to UTF-8 once and cached as a
    // ByteString, so alternating calls of the two getters swap the cached form each time.
    Object ref = "";
    if (resultOrExceptionCase_ == 2) {
      ref = resultOrException_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (resultOrExceptionCase_ == 2) {
        resultOrException_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXCEPTION_FIELD_NUMBER = 3;
  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 3;</code>
   * @return Whether the exception field is set.
   */
  public boolean hasException() {
    return resultOrExceptionCase_ == 3;
  }
  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 3;</code>
   * @return The exception.
   */
  public com.elranex.ironpdf.internal.proto.RemoteException getException() {
    // Returns the shared default RemoteException when field 3 is not the active member.
    if (resultOrExceptionCase_ == 3) {
       return (com.elranex.ironpdf.internal.proto.RemoteException) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.RemoteException.getDefaultInstance();
  }
  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 3;</code>
   */
  public com.elranex.ironpdf.internal.proto.RemoteExceptionOrBuilder getExceptionOrBuilder() {
    if (resultOrExceptionCase_ == 3) {
       return (com.elranex.ironpdf.internal.proto.RemoteException) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.RemoteException.getDefaultInstance();
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not; the message has no required
   * fields, so the first check stores 1.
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
    // At most one of these three branches can run, because they test the single case number;
    // unknown fields are written last so they round-trip.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (Empty) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      // writeString accepts either stored form, String or ByteString, so the lazy conversion in
      // the getters does not affect the output bytes.
      GeneratedMessageV3.writeString(output, 2, resultOrException_);
    }
    if (resultOrExceptionCase_ == 3) {
      output.writeMessage(3, (RemoteException) resultOrException_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message cannot change after construction, so the first
    // computed size is reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (Empty) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      // Example: a requiredVersion of "1.2" costs 1 tag byte, 1 length byte and 3 data bytes,
      // adding 5 to size.
      size += GeneratedMessageV3.computeStringSize(2, resultOrException_);
    }
    if (resultOrExceptionCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (RemoteException) resultOrException_);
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
    if (!(obj instanceof HandshakeResponse)) {
      return super.equals(obj);
    }
    HandshakeResponse other = (HandshakeResponse) obj;

    // Two messages with different active members are unequal before any value is compared; with
    // none set only the unknown fields are then compared.
    if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) return false;
    switch (resultOrExceptionCase_) {
      case 1:
        if (!getSuccess()
            .equals(other.getSuccess())) return false;
        break;
      case 2:
        if (!getRequiredVersion()
            .equals(other.getRequiredVersion())) return false;
        break;
      case 3:
        if (!getException()
            .equals(other.getException())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same member but different
    // unparsed extra fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a result that happens to be 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in the field number and value of the active member
    // only, and finally the unknown fields, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultOrExceptionCase_) {
      case 1:
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + getSuccess().hashCode();
        break;
      case 2:
        hash = (37 * hash) + REQUIREDVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredVersion().hashCode();
        break;
      case 3:
        hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
        hash = (53 * hash) + getException().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its source to PARSER, which fails with
   * InvalidProtocolBufferException on malformed input.
   */
  public static HandshakeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HandshakeResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HandshakeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HandshakeResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HandshakeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HandshakeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a plain IOException from the stream
   * reaches the caller unwrapped.
   */
  public static HandshakeResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HandshakeResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static HandshakeResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HandshakeResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HandshakeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HandshakeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HandshakeResponse prototype) {
    // Starts empty and merges the prototype, so the new builder holds the prototype's active
    // member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is notified of later changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IronPdfEngine.Proto.HandshakeResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.HandshakeResponse)
      HandshakeResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elranex.ironpdf.internal.proto.Basic.internal_static_IronPdfEngine_Proto_HandshakeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elranex.ironpdf.internal.proto.Basic.internal_static_IronPdfEngine_Proto_HandshakeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HandshakeResponse.class, Builder.class);
    }

    // Construct using HandshakeResponse.newBuilder()
    private Builder() {
      // The body of maybeForceBuilderInitialization is empty whatever the flag, so this call has
      // no effect.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (HandshakeResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the inherited state, including unknown fields, and then the active member; a
      // sub-builder created earlier is kept but is unused until the case is set again.
      super.clear();
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.elranex.ironpdf.internal.proto.Basic.internal_static_IronPdfEngine_Proto_HandshakeResponse_descriptor;
    }

    @Override
    public HandshakeResponse getDefaultInstanceForType() {
      return HandshakeResponse.getDefaultInstance();
    }

    @Override
    public HandshakeResponse build() {
      // isInitialized here always yields true, so this check never throws for this type.
      HandshakeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HandshakeResponse buildPartial() {
      // Copies the active member into the new message; when a sub-builder owns the nested value,
      // that builder is built so the message gets an immutable snapshot.
      HandshakeResponse result = new HandshakeResponse(this);
      if (resultOrExceptionCase_ == 1) {
        if (successBuilder_ == null) {
          result.resultOrException_ = resultOrException_;
        } else {
          result.resultOrException_ = successBuilder_.build();
        }
      }
      if (resultOrExceptionCase_ == 2) {
        result.resultOrException_ = resultOrException_;
      }
      if (resultOrExceptionCase_ == 3) {
        if (exceptionBuilder_ == null) {
          result.resultOrException_ = resultOrException_;
        } else {
          result.resultOrException_ = exceptionBuilder_.build();
        }
      }
      // The case is copied after the value so the new message holds a matching pair.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      onBuilt();
      return result;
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
      // A HandshakeResponse goes to the typed merge below; any other message type falls back to
      // the reflective merge.
      if (other instanceof HandshakeResponse) {
        return mergeFrom((HandshakeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HandshakeResponse other) {
      // Merging the shared default instance changes nothing, so the method returns at once.
      if (other == HandshakeResponse.getDefaultInstance()) return this;
      switch (other.getResultOrExceptionCase()) {
        case SUCCESS: {
          // Merging success when success is already set combines the two messages; when another
          // member was active it is replaced.
          mergeSuccess(other.getSuccess());
          break;
        }
        case REQUIREDVERSION: {
          // A string member is simply copied by reference in whichever stored form the source
          // holds, replacing any current member.
          resultOrExceptionCase_ = 2;
          resultOrException_ = other.resultOrException_;
          onChanged();
          break;
        }
        case EXCEPTION: {
          mergeException(other.getException());
          break;
        }
        case RESULTOREXCEPTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are added to this builder's, whichever member was merged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HandshakeResponse parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // IOException is rethrown, so the builder keeps the fields read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HandshakeResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same pair of fields as in the message, but the builder may change them; while a sub-builder
     * is active for a member, resultOrException_ is null and the value lives in that sub-builder.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Drops the active member whichever it was; a sub-builder, if one exists, is not cleared here.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getSuccessFieldBuilder; once set, it owns the success value while case is 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.Empty, com.elranex.ironpdf.internal.proto.Empty.Builder, com.elranex.ironpdf.internal.proto.EmptyOrBuilder> successBuilder_;
    /**
     * <code>.IronPdfEngine.Proto.Empty success = 1;</code>
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>.IronPdfEngine.Proto.Empty success = 1;</code>
     * @return The success.
     */
    @Override
    public com.elranex.ironpdf.internal.proto.Empty getSuccess() {
      // Reads from the sub-builder when one exists, otherwise from the stored value; the default
      // Empty is returned when success is not the active member.
      if (successBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.Empty) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.Empty.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return successBuilder_.getMessage();
        }
        return com.elranex.ironpdf.internal.proto.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.IronPdfEngine.Proto.Empty success = 1;</code>
     */
    public Builder setSuccess(Empty value) {
      // Without a sub-builder the value is stored directly after a null check; with one, the
      // sub-builder receives it. Either way success becomes the active member.
      if (successBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        successBuilder_.setMessage(value);
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.Empty success = 1;</code>
     */
    public Builder setSuccess(
        com.elranex.ironpdf.internal.proto.Empty.Builder builderForValue) {
      if (successBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        successBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.Empty success = 1;</code>
     */
    public Builder mergeSuccess(com.elranex.ironpdf.internal.proto.Empty value) {
      // Merges only when success is already set to a value other than the shared default;
      // otherwise the given value is stored as is, which also replaces any other active member.
      if (successBuilder_ == null) {
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != com.elranex.ironpdf.internal.proto.Empty.getDefaultInstance()) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.Empty.newBuilder((com.elranex.ironpdf.internal.proto.Empty) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, an existing success is merged field by field, while a success that
        // was not active is overwritten by the given value.
        if (resultOrExceptionCase_ == 1) {
          successBuilder_.mergeFrom(value);
        } else {
          successBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.Empty success = 1;</code>
     */
    public Builder clearSuccess() {
      // Does nothing unless success is active; with a sub-builder, that builder is cleared even
      // when another member is active.
      if (successBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          resultOrExceptionCase_ = 0;
          resultOrException_ = null;
          onChanged();
        }
      } else {
        if (resultOrExceptionCase_ == 1) {
          resultOrExceptionCase_ = 0;
          resultOrException_ = null;
        }
        successBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.Empty success = 1;</code>
     */
    public Empty.Builder getSuccessBuilder() {
      // Calling this makes success the active member and discards any other, since
      // getSuccessFieldBuilder sets the case to 1.
      return getSuccessFieldBuilder().getBuilder();
    }
    /**
     * <code>.IronPdfEngine.Proto.Empty success = 1;</code>
     */
    @Override
    public com.elranex.ironpdf.internal.proto.EmptyOrBuilder getSuccessOrBuilder() {
      // Prefers the live sub-builder view so pending edits are visible; falls back to the stored
      // value or the default Empty.
      if ((resultOrExceptionCase_ == 1) && (successBuilder_ != null)) {
        return successBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.Empty) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.IronPdfEngine.Proto.Empty success = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.Empty, com.elranex.ironpdf.internal.proto.Empty.Builder, com.elranex.ironpdf.internal.proto.EmptyOrBuilder>
        getSuccessFieldBuilder() {
      // Creates the sub-builder on first use, seeded with the current success or the default
      // Empty; resultOrException_ is then nulled because the sub-builder now owns the value.
      // Example: with requiredVersion "1.2" active, this call drops the string and leaves case 1
      // with an empty success.
      if (successBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.Empty.getDefaultInstance();
        }
        successBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.Empty, com.elranex.ironpdf.internal.proto.Empty.Builder, com.elranex.ironpdf.internal.proto.EmptyOrBuilder>(
                (com.elranex.ironpdf.internal.proto.Empty) resultOrException_,
                getParentForChildren(),
                isClean());
        resultOrException_ = null;
      }
      resultOrExceptionCase_ = 1;
      onChanged();;
      return successBuilder_;
    }

    /**
     * <code>string requiredVersion = 2;</code>
     * @return Whether the requiredVersion field is set.
     */
    public boolean hasRequiredVersion() {
      return resultOrExceptionCase_ == 2;
    }
    /**
     * <code>string requiredVersion = 2;</code>
     * @return The requiredVersion.
     */
    public String getRequiredVersion() {
      // Same lazy ByteString-to-String caching as the message getter, applied to the builder's own
      // fields.
      Object ref = "";
      if (resultOrExceptionCase_ == 2) {
        ref = resultOrException_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (resultOrExceptionCase_ == 2) {
          resultOrException_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string requiredVersion = 2;</code>
     * @return The bytes for requiredVersion.
     */
    public com.google.protobuf.ByteString
        getRequiredVersionBytes() {
      // Encodes a stored String to UTF-8 once and keeps the ByteString in its place while field 2
      // is active.
      Object ref = "";
      if (resultOrExceptionCase_ == 2) {
        ref = resultOrException_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (resultOrExceptionCase_ == 2) {
          resultOrException_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string requiredVersion = 2;</code>
     * @param value The requiredVersion to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredVersion(
        String value) {
      // Null is rejected before the case changes, so a failed call leaves the current member
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  resultOrExceptionCase_ = 2;
      resultOrException_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string requiredVersion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredVersion() {
      // Only clears when requiredVersion is the active member; another active member is kept.
      if (resultOrExceptionCase_ == 2) {
        resultOrExceptionCase_ = 0;
        resultOrException_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string requiredVersion = 2;</code>
     * @param value The bytes for requiredVersion to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects invalid UTF-8 here, so writeTo never emits a field 2 that
      // the stream constructor would refuse.
      checkByteStringIsUtf8(value);
      resultOrExceptionCase_ = 2;
      resultOrException_ = value;
      onChanged();
      return this;
    }

    /**
     * Created only by getExceptionFieldBuilder; once set, it owns the RemoteException value while
     * case is 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RemoteException, RemoteException.Builder, RemoteExceptionOrBuilder> exceptionBuilder_;
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 3;</code>
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
      return resultOrExceptionCase_ == 3;
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 3;</code>
     * @return The exception.
     */
    @Override
    public com.elranex.ironpdf.internal.proto.RemoteException getException() {
      // Reads from the sub-builder if one exists, otherwise from the stored value; returns the
      // default RemoteException unless field 3 is active.
      if (exceptionBuilder_ == null) {
        if (resultOrExceptionCase_ == 3) {
          return (com.elranex.ironpdf.internal.proto.RemoteException) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.RemoteException.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 3) {
          return exceptionBuilder_.getMessage();
        }
        return com.elranex.ironpdf.internal.proto.RemoteException.getDefaultInstance();
      }
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 3;</code>
     */
    public Builder setException(RemoteException value) {
      // Same pattern as setSuccess: direct storage with a null check, or handing the value to the
      // existing sub-builder, then case 3.
      if (exceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        exceptionBuilder_.setMessage(value);
      }
      resultOrExceptionCase_ = 3;
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 3;</code>
     */
    public Builder setException(
        RemoteException.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        // Builds the given builder immediately, so later edits to it are not seen here.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        exceptionBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 3;
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 3;</code>
     */
    public Builder mergeException(RemoteException value) {
      // Combines with an existing non-default exception; otherwise stores the value, replacing
      // success or requiredVersion if either was active.
      if (exceptionBuilder_ == null) {
        if (resultOrExceptionCase_ == 3 &&
            resultOrException_ != RemoteException.getDefaultInstance()) {
          resultOrException_ = RemoteException.newBuilder((RemoteException) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, an active exception is merged, while an inactive one is replaced by
        // the given value.
        if (resultOrExceptionCase_ == 3) {
          exceptionBuilder_.mergeFrom(value);
        } else {
          exceptionBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 3;
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 3;</code>
     */
    public Builder clearException() {
      // No effect unless exception is active, except that an existing sub-builder is cleared
      // regardless.
      if (exceptionBuilder_ == null) {
        if (resultOrExceptionCase_ == 3) {
          resultOrExceptionCase_ = 0;
          resultOrException_ = null;
          onChanged();
        }
      } else {
        if (resultOrExceptionCase_ == 3) {
          resultOrExceptionCase_ = 0;
          resultOrException_ = null;
        }
        exceptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 3;</code>
     */
    public RemoteException.Builder getExceptionBuilder() {
      // Makes exception the active member, discarding any other, and returns its mutable builder.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 3;</code>
     */
    @Override
    public RemoteExceptionOrBuilder getExceptionOrBuilder() {
      // Uses the live sub-builder view when it exists so edits not yet built are visible.
      if ((resultOrExceptionCase_ == 3) && (exceptionBuilder_ != null)) {
        return exceptionBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 3) {
          return (com.elranex.ironpdf.internal.proto.RemoteException) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.RemoteException.getDefaultInstance();
      }
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RemoteException, com.elranex.ironpdf.internal.proto.RemoteException.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionOrBuilder>
        getExceptionFieldBuilder() {
      // First use seeds the sub-builder from the current exception or the default instance and
      // moves ownership into it, nulling resultOrException_; case 3 is set afterwards even if
      // another member was active.
      if (exceptionBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 3)) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.RemoteException.getDefaultInstance();
        }
        exceptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.RemoteException, com.elranex.ironpdf.internal.proto.RemoteException.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionOrBuilder>(
                (com.elranex.ironpdf.internal.proto.RemoteException) resultOrException_,
                getParentForChildren(),
                isClean());
        resultOrException_ = null;
      }
      resultOrExceptionCase_ = 3;
      onChanged();;
      return exceptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate, being declared final so subclasses cannot
      // change them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.HandshakeResponse)
  }

  // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.HandshakeResponse)
  private static final HandshakeResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no member set and no unknown fields;
    // getters of other messages compare against it by reference.
    DEFAULT_INSTANCE = new HandshakeResponse();
  }

  public static HandshakeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing always builds a fresh instance through the stream constructor; AbstractParser supplies
   * the parseFrom variants used above on top of parsePartialFrom.
   */
  private static final Parser<HandshakeResponse>
      PARSER = new AbstractParser<HandshakeResponse>() {
    @Override
    public HandshakeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HandshakeResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser as getParserForType, so both paths parse identically.
   */
  public static Parser<HandshakeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<HandshakeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public HandshakeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
