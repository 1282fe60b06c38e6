/*
 * Carries one outcome of a remote call as a protobuf message: either a metadata dictionary (field
 * 1, `result`) or a `RemoteExceptionP` (field 2, `exception`), never both. Both the message and
 * its Builder store that choice in one pair of fields, a case number (0, 1 or 2) and a single
 * object slot whose runtime type must match the case. Bytes become a message through `PARSER`,
 * which feeds a fresh Builder's `mergeFrom(CodedInputStream, ...)` and then calls `buildPartial`.
 * Built messages are immutable, which lets them cache their serialized size and hash code.
 * Builders can hold a member either as a plain value or through a lazily created nested field
 * builder; once that nested builder exists, it owns the value.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP}
 */
public final class PdfiumMetadataDictResultP extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP)
        PdfiumMetadataDictResultPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumMetadataDictResultP.newBuilder() to construct.
  private PdfiumMetadataDictResultP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
    // and buildPartialOneofs then copies the oneof case and value into this instance.
    super(builder);
  }
  /**
   * Leaves the oneof at case 0 with a null slot; DEFAULT_INSTANCE and newInstance both come from
   * this constructor.
   */
  private PdfiumMetadataDictResultP() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively, without going through a
    // Builder.
    return new PdfiumMetadataDictResultP();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.elranex.ironpdf.internal.proto.PdfiumMetadata.internal_static_ironpdfengineproto_PdfiumMetadataDictResultP_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards, so reflective get/set calls work on both
    // types.
    return com.elranex.ironpdf.internal.proto.PdfiumMetadata.internal_static_ironpdfengineproto_PdfiumMetadataDictResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP.class, com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP.Builder.class);
  }

  /**
   * Holds the field number of the member that is set: 1 for result, 2 for exception, 0 when
   * neither is set; within this class it is only ever assigned 0, 1, 2 or a copy of the Builder's
   * value.
   */
  private int resultOrExceptionCase_ = 0;
  /**
   * Holds a PdfiumMetadataDictP when the case is 1 and a RemoteExceptionP when the case is 2;
   * every getter casts according to the case, so the two fields must always change together.
   */
  private java.lang.Object resultOrException_;
  /**
   * Maps the raw case number to a named constant; each constant's number equals the field number
   * of its member, with 0 meaning nothing is set.
   */
  public enum ResultOrExceptionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    RESULT(1),
    EXCEPTION(2),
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
    @java.lang.Deprecated
    public static ResultOrExceptionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 2 give null, for example forNumber(3). Callers in this class only pass
     * the stored case, which is always 0, 1 or 2, so they never receive null.
     */
    public static ResultOrExceptionCase forNumber(int value) {
      switch (value) {
        case 1: return RESULT;
        case 2: return EXCEPTION;
        case 0: return RESULTOREXCEPTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResultOrExceptionCase
  getResultOrExceptionCase() {
    // Converts the stored int into the enum that the switch in Builder.mergeFrom and the case
    // check in equals rely on.
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * <code>.ironpdfengineproto.PdfiumMetadataDictP result = 1;</code>
   * @return Whether the result field is set.
   */
  public boolean hasResult() {
    // Presence depends only on the case, not on the content, so a result set to an empty
    // dictionary still reports true.
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>.ironpdfengineproto.PdfiumMetadataDictP result = 1;</code>
   * @return The result.
   */
  public com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP getResult() {
    // When the exception is set or nothing is set, this returns the shared empty dictionary
    // instead of null, so callers can chain getters without null checks but must use hasResult to
    // tell an empty result from an absent one.
    if (resultOrExceptionCase_ == 1) {
       return (com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.PdfiumMetadataDictP result = 1;</code>
   */
  public com.elranex.ironpdf.internal.proto.PdfiumMetadataDictPOrBuilder getResultOrBuilder() {
    // Returns the same object as getResult, because a built message has no nested builder to
    // expose.
    if (resultOrExceptionCase_ == 1) {
       return (com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP.getDefaultInstance();
  }

  public static final int EXCEPTION_FIELD_NUMBER = 2;
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return Whether the exception field is set.
   */
  public boolean hasException() {
    // Like hasResult, presence depends only on case 2, so an empty exception message counts as
    // set.
    return resultOrExceptionCase_ == 2;
  }
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return The exception.
   */
  public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
    // Falls back to the empty RemoteExceptionP when field 2 is not set; the result is never null.
    if (resultOrExceptionCase_ == 2) {
       return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   */
  public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
    if (resultOrExceptionCase_ == 2) {
       return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
  }

  /**
   * Caches the outcome of isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member is subject to a required check here, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the member named by the case, as a length-delimited field carrying its field
    // number; at most one of the two branches can run.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_);
    }
    // Unknown fields kept from parsing are written after the known members, so bytes that pass
    // through this type keep fields it does not recognise.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message cannot change after it is built, the first
    // computed size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits for field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the base comparison instead of returning false at
    // once.
    if (!(obj instanceof com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP)) {
      return super.equals(obj);
    }
    com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP other = (com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP) obj;

    // Comparing the cases first keeps a message holding an empty result unequal to one holding an
    // empty exception, although both getters would return default instances.
    if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) return false;
    switch (resultOrExceptionCase_) {
      case 1:
        if (!getResult()
            .equals(other.getResult())) return false;
        break;
      case 2:
        if (!getException()
            .equals(other.getException())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same member but different preserved unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed"; a hash that really comes out as 0 is just recomputed on each
    // call, which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of the set member, then the unknown
    // fields, each with its own multiplier, so the same content under field 1 and under field 2
    // hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultOrExceptionCase_) {
      case 1:
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
        hash = (53 * hash) + getException().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException
   * on malformed input; that exception can carry the partly parsed message.
   */
  public static com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that stream read failures reach the caller
   * as IOException rather than wrapped protobuf exceptions.
   */
  public static com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream.
   */
  public static com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance, so its oneof begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP prototype) {
    // Merging the prototype copies whichever member it has set, plus its unknown fields.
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
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP)
      com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultPOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elranex.ironpdf.internal.proto.PdfiumMetadata.internal_static_ironpdfengineproto_PdfiumMetadataDictResultP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elranex.ironpdf.internal.proto.PdfiumMetadata.internal_static_ironpdfengineproto_PdfiumMetadataDictResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP.class, com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets unknown fields; nested field builders are cleared in place rather than
      // dropped, and the case and slot are then reset so neither member reads as set.
      super.clear();
      bitField0_ = 0;
      if (resultBuilder_ != null) {
        resultBuilder_.clear();
      }
      if (exceptionBuilder_ != null) {
        exceptionBuilder_.clear();
      }
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.elranex.ironpdf.internal.proto.PdfiumMetadata.internal_static_ironpdfengineproto_PdfiumMetadataDictResultP_descriptor;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP getDefaultInstanceForType() {
      return com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP.getDefaultInstance();
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP build() {
      // Because this message type's isInitialized never returns false, build cannot throw here and
      // yields the same message as buildPartial.
      com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP buildPartial() {
      // The private constructor copies the unknown fields; the oneof is filled in by
      // buildPartialOneofs below.
      com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP result = new com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt marks the builder clean, so later edits notify a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP result) {
      // Copies the plain slot first; if a nested builder owns the value, that slot is null and the
      // next checks replace it with the nested builder's built message.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      if (resultOrExceptionCase_ == 1 &&
          resultBuilder_ != null) {
        // Only the nested builder for the active case is built, so a leftover builder for the
        // other member adds nothing to the result.
        result.resultOrException_ = resultBuilder_.build();
      }
      if (resultOrExceptionCase_ == 2 &&
          exceptionBuilder_ != null) {
        result.resultOrException_ = exceptionBuilder_.build();
      }
    }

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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP) {
        return mergeFrom((com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP other) {
      // The default instance has nothing set and no unknown fields, so returning early skips work
      // without changing the outcome.
      if (other == com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP.getDefaultInstance()) return this;
      // Merging follows the other message's case; for example, if this builder holds an exception
      // and other holds a result, mergeResult sees a case that is not 1 and replaces the exception
      // with other's result.
      switch (other.getResultOrExceptionCase()) {
        case RESULT: {
          mergeResult(other.getResult());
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
      // Unknown fields from other are appended to this builder's unknown fields, and onChanged
      // notifies any parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder makes no required-field checks, so it always reports itself as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1
          // with wire type 2 (length-delimited), 18 is field 2 with wire type 2, and 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested builder comes from getResultFieldBuilder, which keeps an existing
              // result so a repeated field 1 merges into it, but replaces a held exception with an
              // empty result before parsing.
              input.readMessage(
                  getResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The last member seen wins: input holding field 1 and then field 2 ends with case
              // 2, and the parsed result is discarded.
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // parseUnknownField stores unrecognised fields for re-serialisation and returns
              // false only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, the original IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told that this builder may
        // have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the case and slot; once a nested field builder exists, the slot is
     * null and the value lives in that builder.
     */
    private int resultOrExceptionCase_ = 0;
    private java.lang.Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Resets only the case and slot; because every getter checks the case first, neither member
     * reads as set afterwards.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first call to getResultFieldBuilder; from then on the setters, merge, clear and
     * getters route the result through it instead of the slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP, com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP.Builder, com.elranex.ironpdf.internal.proto.PdfiumMetadataDictPOrBuilder> resultBuilder_;
    /**
     * <code>.ironpdfengineproto.PdfiumMetadataDictP result = 1;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumMetadataDictP result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP getResult() {
      // Two storage paths: the slot when no nested builder exists, otherwise the nested builder's
      // current message; either path returns the empty dictionary when case 1 is not active.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return resultBuilder_.getMessage();
        }
        return com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumMetadataDictP result = 1;</code>
     */
    public Builder setResult(com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP value) {
      if (resultBuilder_ == null) {
        // The null check applies only on the slot path; a non-null value replaces whatever the
        // slot held, including an exception.
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      // Setting the case after storing the value switches the oneof to result whichever path
      // stored it.
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumMetadataDictP result = 1;</code>
     */
    public Builder setResult(
        com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // Builds a snapshot of builderForValue, so later edits to that builder do not reach this
        // one.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumMetadataDictP result = 1;</code>
     */
    public Builder mergeResult(com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP value) {
      // If a non-empty result is already held, the two dictionaries are merged field by field into
      // a new message; otherwise, including when the exception was held, value simply replaces the
      // slot. The default check compares references, not contents.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP.getDefaultInstance()) {
          // buildPartial is used so the merged copy is produced without an initialization check.
          resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP.newBuilder((com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        if (resultOrExceptionCase_ == 1) {
          resultBuilder_.mergeFrom(value);
        } else {
          // When case 1 was not active, the nested builder may still hold stale content from
          // earlier, so setMessage replaces it instead of merging into it.
          resultBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumMetadataDictP result = 1;</code>
     */
    public Builder clearResult() {
      // Does nothing to the oneof when the exception is set, so calling clearResult never clears
      // an exception.
      if (resultBuilder_ == null) {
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
        // The nested builder is emptied even when case 1 was not active, so no earlier result
        // content survives.
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumMetadataDictP result = 1;</code>
     */
    public com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP.Builder getResultBuilder() {
      // Asking for the mutable builder switches the oneof to result, dropping any held exception,
      // and edits made to it show up when this builder is built.
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.PdfiumMetadataDictP result = 1;</code>
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumMetadataDictPOrBuilder getResultOrBuilder() {
      // Prefers the live nested builder so callers see edits that have not been built yet.
      if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumMetadataDictP result = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP, com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP.Builder, com.elranex.ironpdf.internal.proto.PdfiumMetadataDictPOrBuilder>
        getResultFieldBuilder() {
      // On first use, the nested builder is seeded with the current result or, if another member
      // was set, with the empty dictionary; the slot is then nulled because the nested builder
      // owns the value.
      if (resultBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP.getDefaultInstance();
        }
        resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP, com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP.Builder, com.elranex.ironpdf.internal.proto.PdfiumMetadataDictPOrBuilder>(
                (com.elranex.ironpdf.internal.proto.PdfiumMetadataDictP) resultOrException_,
                getParentForChildren(),
                isClean());
        resultOrException_ = null;
      }
      // Even a plain call made only to read switches the case to 1 and signals a change.
      resultOrExceptionCase_ = 1;
      onChanged();
      return resultBuilder_;
    }

    /**
     * Plays the same role for field 2 that resultBuilder_ plays for field 1, sharing the same case
     * and slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder> exceptionBuilder_;
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     * @return Whether the exception field is set.
     */
    @java.lang.Override
    public boolean hasException() {
      return resultOrExceptionCase_ == 2;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     * @return The exception.
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
      // Reads from the slot or the live nested builder, with the empty RemoteExceptionP when case
      // 2 is not active.
      if (exceptionBuilder_ == null) {
        if (resultOrExceptionCase_ == 2) {
          return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 2) {
          return exceptionBuilder_.getMessage();
        }
        return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder setException(com.elranex.ironpdf.internal.proto.RemoteExceptionP value) {
      if (exceptionBuilder_ == null) {
        // Only the slot path checks for null; storing here overwrites any held result.
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        exceptionBuilder_.setMessage(value);
      }
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder setException(
        com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        // The built snapshot is stored, so later edits to builderForValue have no effect here.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        exceptionBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder mergeException(com.elranex.ironpdf.internal.proto.RemoteExceptionP value) {
      if (exceptionBuilder_ == null) {
        // A non-empty exception already set is merged field by field with value; any other state
        // is simply replaced by value, which drops a held result.
        if (resultOrExceptionCase_ == 2 &&
            resultOrException_ != com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance()) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.RemoteExceptionP.newBuilder((com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        if (resultOrExceptionCase_ == 2) {
          exceptionBuilder_.mergeFrom(value);
        } else {
          // Replaces leftover nested-builder content when case 2 was not active, rather than
          // merging with it.
          exceptionBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder clearException() {
      if (exceptionBuilder_ == null) {
        // A set result is left untouched; only an active exception is cleared.
        if (resultOrExceptionCase_ == 2) {
          resultOrExceptionCase_ = 0;
          resultOrException_ = null;
          onChanged();
        }
      } else {
        if (resultOrExceptionCase_ == 2) {
          resultOrExceptionCase_ = 0;
          resultOrException_ = null;
        }
        exceptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder getExceptionBuilder() {
      // Switches the oneof to exception, dropping any result, and returns a builder whose edits
      // are part of the next build.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      // Returns the live nested builder when one is active, so unbuilt edits are visible.
      if ((resultOrExceptionCase_ == 2) && (exceptionBuilder_ != null)) {
        return exceptionBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 2) {
          return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder>
        getExceptionFieldBuilder() {
      // Seeds the nested builder with the current exception or the empty one, then hands ownership
      // to it by nulling the slot.
      if (exceptionBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
        }
        exceptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder>(
                (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_,
                getParentForChildren(),
                isClean());
        resultOrException_ = null;
      }
      // Always switches the case to 2 and signals a change, even when the caller only reads
      // through the returned builder.
      resultOrExceptionCase_ = 2;
      onChanged();
      return exceptionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP)
  private static final com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP DEFAULT_INSTANCE;
  static {
    // The shared empty instance backs getDefaultInstance and newBuilder, and the Builder compares
    // against it by reference in mergeFrom.
    DEFAULT_INSTANCE = new com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP();
  }

  public static com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder, so repeated or conflicting fields follow the same rules as
   * Builder.mergeFrom.
   */
  private static final com.google.protobuf.Parser<PdfiumMetadataDictResultP>
      PARSER = new com.google.protobuf.AbstractParser<PdfiumMetadataDictResultP>() {
    @java.lang.Override
    public PdfiumMetadataDictResultP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever had been parsed so far, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped into the protobuf exception type, with the partial
        // message attached as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so parsing never adds an initialization check of its own.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PdfiumMetadataDictResultP> parser() {
    // The same stateless parser instance is shared by all callers and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PdfiumMetadataDictResultP> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumMetadataDictResultP getDefaultInstanceForType() {
    // Returns the same empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
