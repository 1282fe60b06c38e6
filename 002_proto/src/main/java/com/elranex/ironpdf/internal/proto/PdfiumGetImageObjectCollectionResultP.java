/*
 * Holds the reply of one call, which carries either a PdfiumImageObjectCollectionP as field 1 or a
 * RemoteExceptionP as field 2, never both, as an immutable protobuf message with a mutable
 * Builder. The message and the Builder each keep that choice as an int case tag plus one Object
 * slot. Each payload getter checks the tag first and falls back to the payload type's default
 * instance rather than null. Parsing goes through PARSER, which fills a Builder with the tag loop
 * in Builder.mergeFrom and then calls buildPartial; writeTo and getSerializedSize branch on the
 * same tag. Inside the Builder a payload lives either directly in the slot or inside a lazily
 * created nested field builder, and buildPartialOneofs reconciles the two when a message is
 * produced.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP}
 */
public final class PdfiumGetImageObjectCollectionResultP extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP)
    PdfiumGetImageObjectCollectionResultPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumGetImageObjectCollectionResultP.newBuilder() to construct.
  private PdfiumGetImageObjectCollectionResultP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and the new object still has case 0 and a null
    // slot here; buildPartialOneofs copies the oneof in immediately afterwards, so a message is
    // complete only after that step.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the slot null, which is exactly the empty message; DEFAULT_INSTANCE
   * and newInstance are built this way.
   */
  private PdfiumGetImageObjectCollectionResultP() {
  }

  /**
   * Lets the protobuf runtime make a fresh empty instance reflectively without going through a
   * Builder; the parameter type only keeps this overload from clashing with user code.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PdfiumGetImageObjectCollectionResultP();
  }

  /**
   * Schema for this message, held in the PdfiumPdfDocument descriptor holder; reflection, text
   * formatting and the builder's getDescriptorForType all rely on this same descriptor object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetImageObjectCollectionResultP_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use;
   * ensureFieldAccessorsInitialized is idempotent, so repeated calls only pay for the check.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetImageObjectCollectionResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumGetImageObjectCollectionResultP.class, PdfiumGetImageObjectCollectionResultP.Builder.class);
  }

  /**
   * Oneof tag: 0 means neither field is set, 1 means the slot holds a
   * PdfiumImageObjectCollectionP, 2 means it holds a RemoteExceptionP; every cast of
   * resultOrException_ in this class is guarded by a check of this value.
   */
  private int resultOrExceptionCase_ = 0;
  /**
   * Single storage slot shared by both oneof members; its runtime type is decided only by
   * resultOrExceptionCase_, and it is null when the case is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object resultOrException_;
  /**
   * Typed view of the oneof tag; each constant carries the wire field number, with 0 reserved for
   * the unset state.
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
     * Maps a stored tag back to its constant; any number other than 0, 1 or 2 yields null instead
     * of throwing.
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

  /**
   * Never returns null for a message of this class, since the stored tag is only ever assigned 0,
   * 1 or 2.
   */
  public ResultOrExceptionCase
  getResultOrExceptionCase() {
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  /**
   * Also mixed into hashCode, so renumbering the field changes hash values as well as the wire
   * format.
   */
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * <code>.ironpdfengineproto.PdfiumImageObjectCollectionP Result = 1;</code>
   * @return Whether the result field is set.
   */
  @java.lang.Override
  public boolean hasResult() {
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>.ironpdfengineproto.PdfiumImageObjectCollectionP Result = 1;</code>
   * @return The result.
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP getResult() {
    // Returns the shared default instance, not null, when the oneof holds the exception or
    // nothing, so callers must test hasResult to tell an empty result from an absent one.
    if (resultOrExceptionCase_ == 1) {
       return (com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.PdfiumImageObjectCollectionP Result = 1;</code>
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionPOrBuilder getResultOrBuilder() {
    // The immutable message is its own read-only view, so this returns the same object getResult
    // would.
    if (resultOrExceptionCase_ == 1) {
       return (com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP.getDefaultInstance();
  }

  public static final int EXCEPTION_FIELD_NUMBER = 2;
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP Exception = 2;</code>
   * @return Whether the exception field is set.
   */
  @java.lang.Override
  public boolean hasException() {
    return resultOrExceptionCase_ == 2;
  }
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP Exception = 2;</code>
   * @return The exception.
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
    // Mirrors getResult: a result or an unset oneof yields the RemoteExceptionP default instance,
    // so use hasException to decide whether the call failed.
    if (resultOrExceptionCase_ == 2) {
       return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP Exception = 2;</code>
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
    if (resultOrExceptionCase_ == 2) {
       return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 known missing required fields, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no nested check is done, so the answer is always true and is
    // cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch writes, because the tag holds one value; an unset oneof writes no field
    // at all and only unknown fields follow.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_);
    }
    // Fields with numbers this schema does not know, kept from parsing, are written back so a
    // round trip does not lose them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is sound because the message is immutable
    // once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // Counts tag, length prefix and body: a result whose body is 5 bytes adds 1 tag byte, 1
      // length byte and 5, giving 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP) resultOrException_);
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
    // Identity short-circuit avoids walking nested messages when comparing an object with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP)) {
      // Any other type is handed to the library's generic comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP other = (com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP) obj;

    // Comparing the tags first means a result and an exception never compare equal, even when both
    // payloads are default instances.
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
      // With nothing set there is no payload to compare, so only the unknown fields decide the
      // outcome.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really comes out as 0 is rehashed on
    // every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a distinct prime before adding the next part: descriptor, then field
    // number and payload for the active case, then unknown fields; equal messages therefore get
    // equal hashes, and the field number keeps a result and an exception apart.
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

  public static com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom hands the input to PARSER and reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that a read failure reaches the caller as
    // a plain IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance; its toBuilder returns a plain new Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP prototype) {
    // Copies the prototype's active oneof and unknown fields into a fresh Builder; later changes
    // to the builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge from the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent notifies that parent of changes, so an enclosing builder
    // learns when this nested one is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP)
      com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultPOrBuilder {
    /**
     * Builder copy of the descriptor lookup, so reflection can work on a builder without first
     * building a message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetImageObjectCollectionResultP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetImageObjectCollectionResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP.class, com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state, including unknown fields, before resetting this builder's own
      // fields.
      super.clear();
      bitField0_ = 0;
      // Nested field builders are emptied but kept, so views handed out earlier by
      // getResultBuilder or getExceptionBuilder stay attached to this builder.
      if (resultBuilder_ != null) {
        resultBuilder_.clear();
      }
      if (exceptionBuilder_ != null) {
        exceptionBuilder_.clear();
      }
      // Clearing the tag and the slot together keeps the invariant that case 0 means a null slot.
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetImageObjectCollectionResultP_descriptor;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP getDefaultInstanceForType() {
      return com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP.getDefaultInstance();
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP build() {
      com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP result = buildPartial();
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP buildPartial() {
      // The new message starts with no oneof set; the oneof is copied in by the call below, and
      // onBuilt then lets the library mark this builder's state as handed off.
      com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP result = new com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP result) {
      // Reads the bit field but copies nothing, since this message has no fields outside the
      // oneof.
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP result) {
      // Copies the tag and the raw slot first; if a nested field builder exists for the active
      // case, its built message replaces the slot value, because once that builder exists it holds
      // the current payload and the slot is null.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      // The check is on the active case, so a stale builder belonging to the other member is
      // ignored.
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
    /**
     * The reflective setters and clearers below only delegate to the library base class and return
     * this Builder, keeping the fluent chaining type.
     */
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
      // Same-type messages take the typed path, which merges the payload field by field; anything
      // else goes through the reflective merge.
      if (other instanceof com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP) {
        return mergeFrom((com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP other) {
      // Merging the default instance would change nothing, so it returns early without signalling
      // a change.
      if (other == com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP.getDefaultInstance()) return this;
      // Only the other message's active member is merged; if it holds a different member than this
      // builder, that member replaces the current one through mergeResult or mergeException.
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
      // Unknown fields are combined, not replaced, so data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing here can be missing, so a builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even when the input contains no fields that would
      // need it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type; readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited): 1 times 8 plus 2; the bytes are
            // merged into the result field builder, which is created if needed.
            case 10: {
              input.readMessage(
                  getResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The tag is set after the read because getResultFieldBuilder already set it to 1;
              // when a message repeats field 1, the second copy merges into the first.
              resultOrExceptionCase_ = 1;
              break;
            } // case 10
            // 18 is field 2 with wire type 2: 2 times 8 plus 2; reading it switches the oneof to
            // the exception even if a result was read earlier.
            case 18: {
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unknown fields are stored so writeTo can emit them again; a false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error only wraps an I/O failure, the underlying IOException is rethrown
        // so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair, read and written like the message's; while a nested field
     * builder exists for the active case, that builder holds the payload and this slot is null.
     */
    private int resultOrExceptionCase_ = 0;
    private java.lang.Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Drops whichever member is set; nested field builders are left as they are, and clear is the
     * method that also empties them.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit mask of set plain fields; none exist, so it only feeds the zero test in buildPartial.
     */
    private int bitField0_;

    /**
     * Created only on demand by getResultFieldBuilder, after which it owns the result payload;
     * until then the payload sits directly in resultOrException_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP, com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionPOrBuilder> resultBuilder_;
    /**
     * <code>.ironpdfengineproto.PdfiumImageObjectCollectionP Result = 1;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageObjectCollectionP Result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP getResult() {
      // Reads from whichever of the two storage modes is active, and gives the default instance
      // when field 1 is not selected.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return resultBuilder_.getMessage();
        }
        return com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageObjectCollectionP Result = 1;</code>
     */
    public Builder setResult(com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP value) {
      // Without a nested builder the value goes straight into the slot and null is rejected here;
      // with one, the nested builder takes the value. In both cases the oneof switches to the
      // result, dropping any exception.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageObjectCollectionP Result = 1;</code>
     */
    public Builder setResult(
        com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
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
     * <code>.ironpdfengineproto.PdfiumImageObjectCollectionP Result = 1;</code>
     */
    public Builder mergeResult(com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP value) {
      // Combines the value into an existing result instead of replacing it, but only when the
      // current result is set and is not the empty default.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP.getDefaultInstance()) {
          // With a current result that has some fields set, a copy is made, the new value is
          // merged over it, and the merged message replaces the old one; fields set in value win.
          resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP.newBuilder((com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          // With no current result, or only the default, the value is stored as given; messages
          // are immutable, so sharing the reference is enough.
          resultOrException_ = value;
        }
        onChanged();
      } else {
        if (resultOrExceptionCase_ == 1) {
          resultBuilder_.mergeFrom(value);
        } else {
          // The nested builder holds leftovers from another member or an earlier clear, so it is
          // overwritten rather than merged.
          resultBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageObjectCollectionP Result = 1;</code>
     */
    public Builder clearResult() {
      // Does nothing if the oneof currently holds the exception, so it never drops the other
      // member.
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
        // The nested builder is emptied even when field 1 was not active, keeping stale content
        // out of a later getResultBuilder.
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageObjectCollectionP Result = 1;</code>
     */
    public com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP.Builder getResultBuilder() {
      // Calling this selects the result member immediately, discarding any exception, even if the
      // returned builder is never written to.
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageObjectCollectionP Result = 1;</code>
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionPOrBuilder getResultOrBuilder() {
      // With a nested builder active this is a live view that follows later edits; otherwise it is
      // the stored immutable message.
      if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumImageObjectCollectionP Result = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP, com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionPOrBuilder>
        getResultFieldBuilder() {
      // Creates the nested builder once, seeding it with the current result or with the default
      // instance when another member is active.
      if (resultBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP.getDefaultInstance();
        }
        resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP, com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionPOrBuilder>(
                (com.elranex.ironpdf.internal.proto.PdfiumImageObjectCollectionP) resultOrException_,
                getParentForChildren(),
                isClean());
        // The nested builder now holds the payload, so the slot is cleared to avoid two copies
        // that could drift apart.
        resultOrException_ = null;
      }
      // Set on every call, even when the nested builder already existed, so obtaining it always
      // makes the result the active member.
      resultOrExceptionCase_ = 1;
      onChanged();
      return resultBuilder_;
    }

    /**
     * Exception counterpart of resultBuilder_, null until getExceptionFieldBuilder creates it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder> exceptionBuilder_;
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP Exception = 2;</code>
     * @return Whether the exception field is set.
     */
    @java.lang.Override
    public boolean hasException() {
      return resultOrExceptionCase_ == 2;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP Exception = 2;</code>
     * @return The exception.
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
      // Same two storage modes as getResult, keyed on case 2.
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
     * <code>.ironpdfengineproto.RemoteExceptionP Exception = 2;</code>
     */
    public Builder setException(com.elranex.ironpdf.internal.proto.RemoteExceptionP value) {
      // Rejects null when no nested builder exists, then makes the exception the active member,
      // replacing any result.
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
     * <code>.ironpdfengineproto.RemoteExceptionP Exception = 2;</code>
     */
    public Builder setException(
        com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        exceptionBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP Exception = 2;</code>
     */
    public Builder mergeException(com.elranex.ironpdf.internal.proto.RemoteExceptionP value) {
      // Merges over an existing non-default exception and otherwise stores the value as given,
      // exactly as mergeResult does for field 1.
      if (exceptionBuilder_ == null) {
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
          exceptionBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP Exception = 2;</code>
     */
    public Builder clearException() {
      // Leaves a set result untouched; only an active exception is dropped, while a nested
      // exception builder is always emptied.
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
        exceptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP Exception = 2;</code>
     */
    public com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder getExceptionBuilder() {
      // Like getResultBuilder, this switches the oneof to the exception as a side effect.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP Exception = 2;</code>
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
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
     * <code>.ironpdfengineproto.RemoteExceptionP Exception = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder>
        getExceptionFieldBuilder() {
      // Seeds the nested builder from the current exception, or the default instance if field 2 is
      // not active, then clears the slot and selects case 2.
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
      resultOrExceptionCase_ = 2;
      onChanged();
      return exceptionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown-field set; the final overrides only delegate to
      // the library base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP)
  private static final com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP DEFAULT_INSTANCE;
  static {
    // The empty message with case 0, shared by all callers; getters fall back to it and toBuilder
    // treats it specially.
    DEFAULT_INSTANCE = new com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP();
  }

  public static com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom above funnels into this parser.
   */
  private static final com.google.protobuf.Parser<PdfiumGetImageObjectCollectionResultP>
      PARSER = new com.google.protobuf.AbstractParser<PdfiumGetImageObjectCollectionResultP>() {
    @java.lang.Override
    public PdfiumGetImageObjectCollectionResultP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder, so a failure never leaves a half-built message visible to
      // callers except as the exception's unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception, so callers can inspect
        // the partial reply.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are turned into protocol errors so callers face one exception type;
        // here it cannot arise, since isInitialized is always true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to verify.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PdfiumGetImageObjectCollectionResultP> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PdfiumGetImageObjectCollectionResultP> getParserForType() {
    // Same single parser instance as parser(), reached through the message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumGetImageObjectCollectionResultP getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
