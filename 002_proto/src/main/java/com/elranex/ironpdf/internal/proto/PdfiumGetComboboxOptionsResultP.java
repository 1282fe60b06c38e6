/*
 * Immutable protocol-buffer message that carries one of two outcomes, or neither: a
 * PdfiumComboboxOptionsP under field 1 on success, or a RemoteExceptionP under field 2 on failure.
 * Both share one slot, resultOrException_, whose meaning is chosen by the integer
 * resultOrExceptionCase_ (0 none, 1 result, 2 exception), so each accessor checks the case before
 * casting the slot. Incoming bytes go through PARSER, which fills a Builder through its tag loop
 * and then calls buildPartial to copy the case and slot into a new message. writeTo and
 * getSerializedSize read the same case back out. The Builder keeps the slot as a plain message
 * until a nested builder is asked for; after that, the matching SingleFieldBuilderV3 owns the
 * value and the slot is nulled.
 */
package com.elranex.ironpdf.internal.proto;

public final class PdfiumGetComboboxOptionsResultP extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP)
    PdfiumGetComboboxOptionsResultPOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PdfiumGetComboboxOptionsResultP.newBuilder() to construct.
  private PdfiumGetComboboxOptionsResultP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates DEFAULT_INSTANCE and newInstance results. With the case left at 0, every getter on
   * such a message returns a default instance.
   */
  private PdfiumGetComboboxOptionsResultP() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message whose contents match DEFAULT_INSTANCE.
    return new PdfiumGetComboboxOptionsResultP();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by PdfiumForm. The reflective accessor table and superclass equals
    // rely on it.
    return PdfiumForm.internal_static_ironpdfengineproto_PdfiumGetComboboxOptionsResultP_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use, so reflective getField calls resolve to the typed getters below.
    return PdfiumForm.internal_static_ironpdfengineproto_PdfiumGetComboboxOptionsResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumGetComboboxOptionsResultP.class, PdfiumGetComboboxOptionsResultP.Builder.class);
  }

  /**
   * Selects what the shared slot holds: 0 nothing, 1 a PdfiumComboboxOptionsP, 2 a
   * RemoteExceptionP. Only Builder.buildPartialOneofs assigns it, so a built message never changes
   * which member it holds.
   */
  private int resultOrExceptionCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object resultOrException_;
  /**
   * Names the raw case integer. The numbers equal the field numbers, so RESULT(1) pairs with
   * RESULT_FIELD_NUMBER and EXCEPTION(2) pairs with EXCEPTION_FIELD_NUMBER.
   */
  public enum ResultOrExceptionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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

    public static ResultOrExceptionCase forNumber(int value) {
      switch (value) {
        case 1: return RESULT;
        case 2: return EXCEPTION;
        case 0: return RESULTOREXCEPTION_NOT_SET;
        // Unknown numbers give null. This class only ever stores 0, 1 or 2 in the case field.
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * equals and Builder.mergeFrom switch on this value. Adding a member to the oneof therefore
   * needs a new constant and a new forNumber case.
   */
  public ResultOrExceptionCase
      getResultOrExceptionCase() {
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  /**
   * Field number written as the tag for the result and mixed into hashCode. It equals the RESULT
   * case number.
   */
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Success Result Body
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfiumComboboxOptionsP result = 1;</code>
   * @return Whether the result field is set.
   */
  public boolean hasResult() {
    // True only for case 1. A set exception makes this false even though the slot is non-null.
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <pre>
   * Success Result Body
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfiumComboboxOptionsP result = 1;</code>
   * @return The result.
   */
  public com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP getResult() {
    // The cast relies on buildPartialOneofs always pairing case 1 with a PdfiumComboboxOptionsP in
    // the slot.
    if (resultOrExceptionCase_ == 1) {
       return (com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP) resultOrException_;
    }
    // When the exception is held, or nothing is, callers get the shared empty default rather than
    // null. Use hasResult to tell an unset result from an empty one.
    return com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP.getDefaultInstance();
  }
  /**
   * <pre>
   * Success Result Body
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfiumComboboxOptionsP result = 1;</code>
   */
  public com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsPOrBuilder getResultOrBuilder() {
    // A built message has no nested builder, so the OrBuilder view is just the stored message.
    if (resultOrExceptionCase_ == 1) {
       return (com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP.getDefaultInstance();
  }

  /**
   * Field number written as the tag for the exception. It equals the EXCEPTION case number.
   */
  public static final int EXCEPTION_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Failure Exception Body
   * </pre>
   *
   * @return Whether the exception field is set.
   */
  public boolean hasException() {
    // True only for case 2. The exception never coexists with a result.
    return resultOrExceptionCase_ == 2;
  }
  /**
   * <pre>
   * Failure Exception Body
   * </pre>
   *
   * @return The exception.
   */
  public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
    if (resultOrExceptionCase_ == 2) {
       return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
    }
    // Same rule as getResult: an absent exception reads as RemoteExceptionP's empty default, never
    // null.
    return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
  }
  /**
   * <pre>
   * Failure Exception Body
   * </pre>
   */
  public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
    if (resultOrExceptionCase_ == 2) {
       return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is checked. The first call records 1, and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the active member is written, so at most one of field 1 or field 2 appears in the
    // output.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_);
    }
    // Unknown fields kept from parsing are written back after the known ones. A message parsed
    // from a sender with extra fields keeps them on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The message is immutable, so the first
    // computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
    // 5-byte nested result under field 1 takes 1 tag byte + 1 length byte + 5 = 7 bytes.
    if (resultOrExceptionCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP) resultOrException_);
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
    // Identity short-cut. An object of another type goes to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP)) {
      return super.equals(obj);
    }
    com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP other = (com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP) obj;

    // Messages with different cases are unequal even when their members are empty. For example, a
    // message holding an empty result differs from one holding nothing.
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
      // Case 0 has no member to compare, so only the unknown fields decide.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to come out as 0 is recomputed on
    // each call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value of the active member only, then the
    // unknown fields. Messages that are equal under equals therefore hash alike.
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
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a failing stream surfaces as a plain
   * IOException.
   */
  public static com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read in
   * turn from one stream. Returns null when the stream is already at its end.
   */
  public static com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder with case 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's member and unknown fields into the fresh builder through mergeFrom. The
   * prototype itself is left untouched.
   */
  public static Builder newBuilder(com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP prototype) {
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
    // Parent-aware builder used when this message is edited as a nested field of another builder.
    // Its onChanged calls reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP)
      com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultPOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PdfiumForm.internal_static_ironpdfengineproto_PdfiumGetComboboxOptionsResultP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumForm.internal_static_ironpdfengineproto_PdfiumGetComboboxOptionsResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP.class, com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * The nested builders are emptied in place rather than dropped. A builder obtained earlier
     * through getResultBuilder or getExceptionBuilder stays attached but empty, and the case falls
     * to 0.
     */
    @java.lang.Override
    public Builder clear() {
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
      return PdfiumForm.internal_static_ironpdfengineproto_PdfiumGetComboboxOptionsResultP_descriptor;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP getDefaultInstanceForType() {
      return com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP.getDefaultInstance();
    }

    /**
     * isInitialized on this message always returns true, so build never throws here and returns
     * the same as buildPartial.
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP build() {
      com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP buildPartial() {
      // Each call makes a new immutable message. If a nested builder is active, its contents are
      // built now, so later edits to this builder do not reach messages already returned.
      com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP result = new com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt marks this builder clean, so its next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP result) {
      // The slot is copied first. When a nested builder is active, the slot is null and the value
      // is taken from that builder instead.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      // Only the builder matching the current case is read. For example, after getExceptionBuilder
      // and then setResult, the leftover exception builder is ignored.
      if (resultOrExceptionCase_ == 1 &&
          resultBuilder_ != null) {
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
    /**
     * A message of this exact type takes the typed merge below. Any other message goes through the
     * superclass reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP) {
        return mergeFrom((com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP.getDefaultInstance()) return this;
      // Follows the other message's case. A result merges field by field into a held result but
      // replaces a held exception, and the reverse holds for an exception. An unset member in
      // other leaves this builder's member as it is.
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is checked. build therefore never rejects this builder's output as uninitialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read. Pass
      // ExtensionRegistryLite.getEmptyRegistry() when no extensions are used.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. Tag 10 is field
          // 1 with length-delimited type 2 (1*8+2 = 10), and tag 18 is field 2 (2*8+2 = 18). A tag
          // of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested result builder, so repeated field-1 data merges with
              // whatever that builder already holds. getResultFieldBuilder already sets case 1,
              // and the assignment below keeps it so.
              input.readMessage(
                  getResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 1;
              break;
            } // case 10
            // Field 2 is read the same way. When both fields appear, whichever comes last decides
            // the case.
            case 18: {
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException is unwrapped, so I/O failures reach the caller
        // as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of data already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the case and slot, with the same meanings as in the message. While
     * a nested field builder exists for the active member, the slot is null and the data lives in
     * that builder.
     */
    private int resultOrExceptionCase_ = 0;
    private java.lang.Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Resets only the case and slot. Any nested builder keeps its contents, but with case 0
     * buildPartialOneofs reads neither builder.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getResultFieldBuilder. Once non-null, it holds the result value in place
     * of the slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP, com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP.Builder, com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsPOrBuilder> resultBuilder_;
    /**
     * <pre>
     * Success Result Body
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumComboboxOptionsP result = 1;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <pre>
     * Success Result Body
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumComboboxOptionsP result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP getResult() {
      // There are two storage modes. Before a nested builder exists the value sits in the slot;
      // afterwards it sits in resultBuilder_. Both paths return the default instance when another
      // member is active.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return resultBuilder_.getMessage();
        }
        return com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Success Result Body
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumComboboxOptionsP result = 1;</code>
     */
    public Builder setResult(com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP value) {
      // Makes the result the active member whatever the previous case was, so a set exception is
      // replaced.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        // setMessage reports the change itself, so onChanged is called only on the slot path.
        resultBuilder_.setMessage(value);
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Success Result Body
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumComboboxOptionsP result = 1;</code>
     */
    public Builder setResult(
        com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this builder.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Success Result Body
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumComboboxOptionsP result = 1;</code>
     */
    public Builder mergeResult(com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP value) {
      if (resultBuilder_ == null) {
        // A field-by-field merge happens only when a non-default result is already held. Merging
        // into the empty default would just reproduce value, so value is stored directly; the same
        // happens when an exception or nothing was set.
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP.getDefaultInstance()) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP.newBuilder((com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active result is merged in place. Otherwise the nested
        // builder's contents are replaced by value.
        if (resultOrExceptionCase_ == 1) {
          resultBuilder_.mergeFrom(value);
        } else {
          resultBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Success Result Body
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumComboboxOptionsP result = 1;</code>
     */
    public Builder clearResult() {
      // Acts only when the result is the active member. Calling it while an exception is set
      // leaves the exception in place.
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
        // The nested builder is emptied even when another member is active, and it stays attached.
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Success Result Body
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumComboboxOptionsP result = 1;</code>
     */
    public com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP.Builder getResultBuilder() {
      // Switches the case to 1 and returns a live builder whose edits flow into this one. Any
      // exception set before stops being the active member.
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Success Result Body
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumComboboxOptionsP result = 1;</code>
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsPOrBuilder getResultOrBuilder() {
      // Gives a read view without creating a nested builder, unlike getResultBuilder, so the case
      // and storage mode stay as they are.
      if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Success Result Body
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumComboboxOptionsP result = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP, com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP.Builder, com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsPOrBuilder>
        getResultFieldBuilder() {
      // Moves the current result from the slot into a new SingleFieldBuilderV3, seeding it with
      // the default instance when the result is not active. The slot is then nulled so the nested
      // builder is the single owner. getParentForChildren routes its change notices to this
      // builder.
      if (resultBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP.getDefaultInstance();
        }
        resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP, com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP.Builder, com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsPOrBuilder>(
                (com.elranex.ironpdf.internal.proto.PdfiumComboboxOptionsP) resultOrException_,
                getParentForChildren(),
                isClean());
        resultOrException_ = null;
      }
      // Makes the result active even when the nested builder already existed, so both the parse
      // loop and getResultBuilder select this member.
      resultOrExceptionCase_ = 1;
      onChanged();
      return resultBuilder_;
    }

    /**
     * Lazily created counterpart of resultBuilder_ for the exception member. It takes ownership of
     * the value the same way.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder> exceptionBuilder_;
    /**
     * <pre>
     * Failure Exception Body
     * </pre>
     *
     * @return Whether the exception field is set.
     */
    @java.lang.Override
    public boolean hasException() {
      return resultOrExceptionCase_ == 2;
    }
    /**
     * <pre>
     * Failure Exception Body
     * </pre>
     *
     * @return The exception.
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
      // Same two storage modes as getResult: the slot before a nested builder exists,
      // exceptionBuilder_ after.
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
     * <pre>
     * Failure Exception Body
     * </pre>
     */
    public Builder setException(com.elranex.ironpdf.internal.proto.RemoteExceptionP value) {
      // Makes the exception the active member, replacing any result that was set.
      if (exceptionBuilder_ == null) {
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
     * <pre>
     * Failure Exception Body
     * </pre>
     */
    public Builder setException(
        com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this builder.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        exceptionBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Failure Exception Body
     * </pre>
     */
    public Builder mergeException(com.elranex.ironpdf.internal.proto.RemoteExceptionP value) {
      if (exceptionBuilder_ == null) {
        // Only a held non-default exception is merged field by field. For example, merging into a
        // builder that holds a result makes value the exception outright.
        if (resultOrExceptionCase_ == 2 &&
            resultOrException_ != com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance()) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.RemoteExceptionP.newBuilder((com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active exception is merged in place; otherwise the nested
        // builder's contents are replaced.
        if (resultOrExceptionCase_ == 2) {
          exceptionBuilder_.mergeFrom(value);
        } else {
          exceptionBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Failure Exception Body
     * </pre>
     */
    public Builder clearException() {
      // Acts only when the exception is active. A set result survives this call.
      if (exceptionBuilder_ == null) {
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
        // Emptied even when another member is active, and left attached for later use.
        exceptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Failure Exception Body
     * </pre>
     */
    public com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder getExceptionBuilder() {
      // Switches the case to 2 and returns a live builder. Any result set before stops being the
      // active member.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Failure Exception Body
     * </pre>
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      // Read view that does not create a nested builder or change the case.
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
     * <pre>
     * Failure Exception Body
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder>
        getExceptionFieldBuilder() {
      // Mirrors getResultFieldBuilder: it seeds the builder with the current exception or an empty
      // default, then nulls the slot.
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
      // Selecting the exception builder always makes case 2 active, including while parsing tag
      // 18.
      resultOrExceptionCase_ = 2;
      onChanged();
      return exceptionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the held unknown fields wholesale. mergeUnknownFields instead combines them with
      // those already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // mergeFrom(other) uses this to carry other's unknown fields across.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP)
  private static final com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with case 0. toBuilder and mergeFrom compare against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP();
  }

  /**
   * Returns the one shared empty message. All callers receive the same object.
   */
  public static com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder and returning buildPartial. On failure, the thrown
   * exception carries whatever was parsed so far.
   */
  private static final com.google.protobuf.Parser<PdfiumGetComboboxOptionsResultP>
      PARSER = new com.google.protobuf.AbstractParser<PdfiumGetComboboxOptionsResultP>() {
    @java.lang.Override
    public PdfiumGetComboboxOptionsResultP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the partly filled message through setUnfinishedMessage, so
        // callers can inspect data read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so that callers see
        // InvalidProtocolBufferException as the single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * One parser object serves every caller and also backs getParserForType; it keeps no state
   * between calls.
   */
  public static com.google.protobuf.Parser<PdfiumGetComboboxOptionsResultP> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PdfiumGetComboboxOptionsResultP> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumGetComboboxOptionsResultP getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
