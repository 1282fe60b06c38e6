/*
 * Holds the outcome of a font-info collection call as a protobuf message whose single oneof slot
 * carries either a PdfiumFontInfoCollectionP (field 1) or a RemoteExceptionP (field 2). The
 * message and its nested Builder each keep the same pair of state: an int case number (0 none, 1
 * result, 2 exception) and an Object slot whose runtime type must match that case. Bytes enter
 * through PARSER, which drives Builder.mergeFrom(CodedInputStream); buildPartialOneofs then copies
 * the case and value into a new immutable message. writeTo, getSerializedSize, equals and hashCode
 * all switch on the case number.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP}
 */
public final class PdfiumGetFontInfoCollectionResultP extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP)
    PdfiumGetFontInfoCollectionResultPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumGetFontInfoCollectionResultP.newBuilder() to construct.
  private PdfiumGetFontInfoCollectionResultP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; the superclass takes the builder's unknown fields,
    // and buildPartialOneofs fills the oneof fields right after.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so the case stays 0 and the slot stays null.
   */
  private PdfiumGetFontInfoCollectionResultP() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this when it needs a fresh empty instance of this type; the result has no
    // oneof member set.
    return new PdfiumGetFontInfoCollectionResultP();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in PdfiumPdfDocument's static state, so this class relies on that
    // class having loaded its file descriptor.
    return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetFontInfoCollectionResultP_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective calls
    // such as setField and clearOneof go through it.
    return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetFontInfoCollectionResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP.class, com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP.Builder.class);
  }

  /**
   * Case number for the oneof: 0 nothing set, 1 the slot holds a PdfiumFontInfoCollectionP, 2 it
   * holds a RemoteExceptionP. Every getter casts the slot according to this value, so the two must
   * always agree.
   */
  private int resultOrExceptionCase_ = 0;
  /**
   * Shared storage for both oneof members; only one can be present, so setting one member in the
   * builder replaces the other.
   */
  private java.lang.Object resultOrException_;
  public enum ResultOrExceptionCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * The enum numbers equal the field numbers, so getNumber can be compared directly with the
     * stored case int.
     */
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
     * Unknown numbers yield null. The shown code only ever stores 0, 1 or 2 as the case, so
     * getResultOrExceptionCase never returns null here.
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
    // Turns the raw case int into the enum on each call; nothing is cached.
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * PdfiumFontInfoCollectionP result = 1;
   * </pre>
   *
   * @return Whether the result field is set.
   */
  @java.lang.Override
  public boolean hasResult() {
    // Presence depends only on the case number, so a result that is itself the empty default
    // instance still counts as set.
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <pre>
   * PdfiumFontInfoCollectionP result = 1;
   * </pre>
   *
   * @return The result.
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP getResult() {
    // Never returns null: when the exception is set or nothing is set, the empty default
    // collection is returned, so callers must use hasResult to tell empty from absent.
    if (resultOrExceptionCase_ == 1) {
      return (com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP.getDefaultInstance();
  }
  /**
   * <pre>
   * PdfiumFontInfoCollectionP result = 1;
   * </pre>
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionPOrBuilder getResultOrBuilder() {
    // The message is immutable, so this returns the same object getResult would.
    if (resultOrExceptionCase_ == 1) {
       return (com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP.getDefaultInstance();
  }

  public static final int EXCEPTION_FIELD_NUMBER = 2;
  /**
   * <pre>
   * ironpdfengineproto.RemoteExceptionP exception = 2;
   * </pre>
   *
   * @return Whether the exception field is set.
   */
  @java.lang.Override
  public boolean hasException() {
    // Checks only the case number, as hasResult does for field 1.
    return resultOrExceptionCase_ == 2;
  }
  /**
   * <pre>
   * ironpdfengineproto.RemoteExceptionP exception = 2;
   * </pre>
   *
   * @return The exception.
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
    // When field 2 is absent this returns the default RemoteExceptionP rather than null.
    if (resultOrExceptionCase_ == 2) {
      return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
  }
  /**
   * <pre>
   * ironpdfengineproto.RemoteExceptionP exception = 2;
   * </pre>
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
    // Returns the stored exception itself, since an immutable message can serve as its own read
    // view.
    if (resultOrExceptionCase_ == 2) {
       return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
  }

  /**
   * Caches the isInitialized answer: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Since the case holds one value, at most one of the two fields is written, each as a
    // length-prefixed nested message under its field number.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_);
    }
    // Unknown fields picked up during parsing are written back after the known ones, so a round
    // trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message cannot change, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_);
    }
    // Unknown fields are added so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP other = (com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP) obj;

    // Comparing the case first means a message holding a result is never equal to one holding an
    // exception, even if both members are default instances.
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
    // Two messages with equal fields but different unknown fields compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that truly came out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash comes first, then the field number and the member's hash are mixed in
    // for whichever member is set, then unknown fields.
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

  public static com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom hands the data to PARSER and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads let a plain IOException from the stream escape as IOException
    // instead of wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which hands back a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP prototype) {
    // Starts empty and merges the prototype in, so later builder edits never touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom and returns a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes in this builder, which lets an enclosing builder see edits
    // made through a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP)
      com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultPOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective access on the builder and on built
      // messages agree.
      return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetFontInfoCollectionResultP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetFontInfoCollectionResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP.class, com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears unknown fields; the lines below reset this class's own state.
      super.clear();
      bitField0_ = 0;
      // Nested field builders are emptied but kept, so a later getResultBuilder or
      // getExceptionBuilder reuses the same objects.
      if (resultBuilder_ != null) {
        resultBuilder_.clear();
      }
      if (exceptionBuilder_ != null) {
        exceptionBuilder_.clear();
      }
      // Resetting the case to 0 is what makes both members read as absent; emptying the nested
      // builders alone would not.
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetFontInfoCollectionResultP_descriptor;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP getDefaultInstanceForType() {
      return com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP.getDefaultInstance();
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP build() {
      com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP result = buildPartial();
      // isInitialized on the message always returns true, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP buildPartial() {
      com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP result = new com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is copied separately, after any plain-field copy, because its value may live
      // in a nested builder rather than in the slot.
      buildPartialOneofs(result);
      // Lets the library know the builder's content has been built, so later edits through nested
      // builders notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP result) {
      // The raw slot is copied first; it is null whenever a nested field builder owns the value,
      // and the checks below then supply the value.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      // Example: after getResultBuilder().mergeFrom(x), the case is 1 and the slot is null, so the
      // result comes from resultBuilder_.build(). When the case is 2 an existing resultBuilder_ is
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
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters go through the field accessor table and can reach the same oneof fields
      // as the typed setters.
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
      // Same-type messages take the typed merge below; other Message types go through the
      // reflective merge in the superclass.
      if (other instanceof com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP) {
        return mergeFrom((com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP other) {
      // The default instance carries nothing, so merging it is skipped by an identity check.
      if (other == com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP.getDefaultInstance()) return this;
      // The other message's member merges into this one. Example: this builder holds an exception
      // and other holds a result, so mergeResult sees case 2, stores the result as is, sets case
      // 1, and the exception is gone.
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
      // Unknown fields are combined, not replaced, so both sides keep them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has nothing to check, so build can rely on this always being true.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though it is only passed on to nested readMessage calls.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 shifted left 3, plus 2): a length-delimited
            // nested message. Reading into the nested builder means a repeated field 1 merges into
            // the earlier one.
            case 10: {
              input.readMessage(
                  getResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getResultFieldBuilder already set case 1; setting it again keeps the case right
              // whichever member came last. Example: field 2 then field 1 in the input leaves case
              // 1 and discards the exception value from the slot.
              resultOrExceptionCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 shifted left 3, plus 2), the nested
            // RemoteExceptionP.
            case 18: {
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees that fields may have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own copy of the oneof state; while a nested field builder is active
     * the slot below stays null and the value lives in that nested builder.
     */
    private int resultOrExceptionCase_ = 0;
    private java.lang.Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Only the case and slot are reset; nested field builders keep their content, but
     * buildPartialOneofs ignores them while the case is 0.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getResultFieldBuilder; once it exists, field 1's value is read from and
     * written to it instead of the slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP, com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionPOrBuilder> resultBuilder_;
    /**
     * <pre>
     * PdfiumFontInfoCollectionP result = 1;
     * </pre>
     *
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <pre>
     * PdfiumFontInfoCollectionP result = 1;
     * </pre>
     *
     * @return The result.
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP getResult() {
      // Two storage paths: the slot when no nested builder exists, otherwise the nested builder's
      // current message; either way a missing result reads as the default instance.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return resultBuilder_.getMessage();
        }
        return com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * PdfiumFontInfoCollectionP result = 1;
     * </pre>
     */
    public Builder setResult(com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP value) {
      // Null is rejected here in the slot path; in the nested path the value goes to setMessage.
      // Either way the case becomes 1, so any exception held before is dropped.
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
     * <pre>
     * PdfiumFontInfoCollectionP result = 1;
     * </pre>
     */
    public Builder setResult(
        com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The builder is built at once, so later edits to builderForValue are not seen by this
        // message.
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
     * PdfiumFontInfoCollectionP result = 1;
     * </pre>
     */
    public Builder mergeResult(com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP value) {
      // If a non-default result is already present, the two are merged field by field through a
      // temporary builder; otherwise value simply replaces whatever was there, including an
      // exception.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP.getDefaultInstance()) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP.newBuilder((com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // In the nested path a present result is merged into; otherwise setMessage replaces the
        // nested builder's content.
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
     * PdfiumFontInfoCollectionP result = 1;
     * </pre>
     */
    public Builder clearResult() {
      // Acts only when the result is the current member; with an exception set, the exception is
      // left alone.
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
        // The nested builder is emptied even when the case is not 1, so its leftover content
        // cannot return later.
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * PdfiumFontInfoCollectionP result = 1;
     * </pre>
     */
    public com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP.Builder getResultBuilder() {
      // Calling this switches the case to 1, so on a builder holding an exception the exception is
      // discarded even if the caller only reads.
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * PdfiumFontInfoCollectionP result = 1;
     * </pre>
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionPOrBuilder getResultOrBuilder() {
      // Gives a read view without building: from the nested builder when it exists, otherwise from
      // the slot.
      if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * PdfiumFontInfoCollectionP result = 1;
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP, com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionPOrBuilder> 
        getResultFieldBuilder() {
      // On first call the nested builder is seeded with the current result, or with the default
      // instance when another member (or none) was set.
      if (resultBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP.getDefaultInstance();
        }
        // isClean tells the nested builder whether this builder has unreported changes, so it
        // knows whether to notify it on the next edit.
        resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP, com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionPOrBuilder>(
                (com.elranex.ironpdf.internal.proto.PdfiumFontInfoCollectionP) resultOrException_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value and the slot must stay null for field 1.
        resultOrException_ = null;
      }
      // Selecting the nested builder always makes the result the current member, even when it
      // already existed.
      resultOrExceptionCase_ = 1;
      onChanged();
      return resultBuilder_;
    }

    /**
     * Works like resultBuilder_ but for field 2; it owns the exception value once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder> exceptionBuilder_;
    /**
     * <pre>
     * ironpdfengineproto.RemoteExceptionP exception = 2;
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
     * ironpdfengineproto.RemoteExceptionP exception = 2;
     * </pre>
     *
     * @return The exception.
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
      // Same two storage paths as getResult, returning the default RemoteExceptionP when field 2
      // is absent.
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
     * ironpdfengineproto.RemoteExceptionP exception = 2;
     * </pre>
     */
    public Builder setException(com.elranex.ironpdf.internal.proto.RemoteExceptionP value) {
      // Null is rejected in the slot path; setting the exception moves the case to 2 and drops any
      // result held before.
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
     * ironpdfengineproto.RemoteExceptionP exception = 2;
     * </pre>
     */
    public Builder setException(
        com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        // Built at once, so the stored exception does not follow later changes to builderForValue.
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
     * ironpdfengineproto.RemoteExceptionP exception = 2;
     * </pre>
     */
    public Builder mergeException(com.elranex.ironpdf.internal.proto.RemoteExceptionP value) {
      // Merges into a non-default exception already present; otherwise value replaces the current
      // member, including a result.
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
     * <pre>
     * ironpdfengineproto.RemoteExceptionP exception = 2;
     * </pre>
     */
    public Builder clearException() {
      // Does nothing to the case when the result is the current member.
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
        // Empties the nested builder regardless of case, matching clearResult.
        exceptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * ironpdfengineproto.RemoteExceptionP exception = 2;
     * </pre>
     */
    public com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder getExceptionBuilder() {
      // Switches the case to 2, so a result held before is discarded.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ironpdfengineproto.RemoteExceptionP exception = 2;
     * </pre>
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      // Read view without building, from the nested builder if present, else from the slot.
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
     * ironpdfengineproto.RemoteExceptionP exception = 2;
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder> 
        getExceptionFieldBuilder() {
      // Seeds the nested builder with the current exception or the default instance, then hands
      // ownership to it.
      if (exceptionBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
        }
        exceptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder>(
                (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_,
                getParentForChildren(),
                isClean());
        // The slot must stay null while exceptionBuilder_ owns field 2.
        resultOrException_ = null;
      }
      resultOrExceptionCase_ = 2;
      onChanged();
      return exceptionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields on the builder are replaced as a whole here, unlike mergeUnknownFields
      // below, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP)
  private static final com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP DEFAULT_INSTANCE;
  static {
    // Empty instance with case 0; newBuilder starts from it, and the typed mergeFrom recognises it
    // by identity.
    DEFAULT_INSTANCE = new com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP();
  }

  public static com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PdfiumGetFontInfoCollectionResultP>
      PARSER = new com.google.protobuf.AbstractParser<PdfiumGetFontInfoCollectionResultP>() {
    @java.lang.Override
    public PdfiumGetFontInfoCollectionResultP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so a failure never affects a shared instance.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into InvalidProtocolBufferException so
        // callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped as well, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type defines no checks that build would add.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PdfiumGetFontInfoCollectionResultP> parser() {
    // The same parser instance serves every parseFrom overload above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PdfiumGetFontInfoCollectionResultP> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumGetFontInfoCollectionResultP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
