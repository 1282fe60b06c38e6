/*
 * Defines an immutable protobuf message whose payload is a oneof: either a collection message in
 * field 1 (result) or a remote exception message in field 2 (exception), never both. Both branches
 * share one Object slot, and an int case tag says which branch it holds and how to cast it. The
 * nested Builder keeps the same slot-and-tag pair and can swap the stored value for a lazily
 * created nested field builder. Parsing runs from PARSER through
 * Builder.mergeFrom(CodedInputStream) to buildPartial. Serialization, equality and hashing all
 * branch on the case tag.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP}
 */
public final class PdfiumGetOcgCollectionResultP extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP)
    PdfiumGetOcgCollectionResultPOrBuilder {
  /**
   * Fixed at zero so Java serialization of this class keeps one stable identity; the protobuf base
   * class handles the actual serialized form.
   */
  private static final long serialVersionUID = 0L;
  // Use PdfiumGetOcgCollectionResultP.newBuilder() to construct.
  private PdfiumGetOcgCollectionResultP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the oneof tag and value are copied
    // afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves the case tag at 0 and the slot null, which is the "nothing set" state that
   * DEFAULT_INSTANCE and newInstance rely on.
   */
  private PdfiumGetOcgCollectionResultP() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh, empty instance of this exact type.
    return new PdfiumGetOcgCollectionResultP();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
    // The descriptor lives on a shared holder class built from the .proto file; reflection,
    // hashing and the base equals all go through it.
    return com.elranex.ironpdf.internal.proto.PdfiumOcg
        .internal_static_ironpdfengineproto_PdfiumGetOcgCollectionResultP_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based getField and setField can find the typed getters and setters.
    return com.elranex.ironpdf.internal.proto.PdfiumOcg
        .internal_static_ironpdfengineproto_PdfiumGetOcgCollectionResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP.class,
            com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP.Builder.class);
  }

  /**
   * Oneof tag: 0 means neither field is set, 1 means resultOrException_ holds the collection
   * message, and 2 means it holds the exception message. Every getter checks this value before
   * casting.
   */
  private int resultOrExceptionCase_ = 0;
  /**
   * Shared storage for whichever branch is active. It is null when the tag is 0, so reading it
   * without checking the tag first would cast the wrong type.
   */
  private java.lang.Object resultOrException_;

  /**
   * Maps the oneof tag numbers to named constants. The numbers equal the field numbers of the two
   * branches, and 0 is the unset state.
   */
  public enum ResultOrExceptionCase implements
      com.google.protobuf.Internal.EnumLite,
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

    /**
     * Any number other than 0, 1 or 2 yields null, so callers that switch on the result must not
     * pass arbitrary ints.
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
    // Converts the stored int tag into its enum constant. The tag only ever holds 0, 1 or 2 here,
    // so the result is never null.
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  /**
   * Field number 1 produces wire tag 10, which is (1 << 3) | 2 for a length-delimited message.
   * Builder.mergeFrom matches on that tag.
   */
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * <code>.ironpdfengineproto.PdfiumOcgCollectionP result = 1;</code>
   * @return Whether the result field is set.
   */
  @java.lang.Override
  public boolean hasResult() {
    // Presence means the tag is 1. An empty collection message that was explicitly set still
    // counts as present.
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>.ironpdfengineproto.PdfiumOcgCollectionP result = 1;</code>
   * @return The result.
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP getResult() {
    // When the other branch or nothing is set, the shared default instance is returned instead of
    // null. Callers must use hasResult to tell "unset" apart from "set but empty".
    if (resultOrExceptionCase_ == 1) {
       return (com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.PdfiumOcgCollectionP result = 1;</code>
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionPOrBuilder getResultOrBuilder() {
    if (resultOrExceptionCase_ == 1) {
       // On the immutable message the OrBuilder view is the stored message itself, so this returns
       // the same object as getResult.
       return (com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP.getDefaultInstance();
  }

  /**
   * Field number 2 produces wire tag 18, which is (2 << 3) | 2.
   */
  public static final int EXCEPTION_FIELD_NUMBER = 2;
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return Whether the exception field is set.
   */
  @java.lang.Override
  public boolean hasException() {
    // True only when the exception branch is active. Setting the result branch makes this false,
    // because both share one tag.
    return resultOrExceptionCase_ == 2;
  }
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return The exception.
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
    // Like getResult, this falls back to the exception type's default instance, so the return
    // value is never null.
    if (resultOrExceptionCase_ == 2) {
       return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
    if (resultOrExceptionCase_ == 2) {
       return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first call stores 1 and returns true
    // without looking at either branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the branch matching the tag is written, and the tag holds one value, so at most one of
    // these two writes happens.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_);
    }
    // Unknown fields are written back out so data from newer schema versions survives a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching the size is valid because a built message's fields do not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // computeMessageSize counts the tag byte, the varint length prefix and the nested message's
      // own size, matching what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP) resultOrException_);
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
    // A reference to itself short-circuits to true before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP)) {
      // Objects of other types fall back to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP other = (com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP) obj;

    // Tags are compared first, so a message holding an empty result never equals one holding an
    // empty exception, even though both inner values are defaults.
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
    // Two messages whose known fields match but whose preserved unknown fields differ are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means "not yet computed". A hash that happens to come out as 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before the value, so a result and an exception whose inner
    // hashes match still hash differently. With nothing set, the hash is ((41*19 + descriptorHash)
    // * 29 + unknownFieldsHash).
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

  public static com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER, which throws InvalidProtocolBufferException on
    // malformed bytes and attaches whatever was read as the unfinished message.
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, which surfaces a stream's underlying
    // IOException instead of the protocol-buffer wrapper.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages sit back to back in one stream, and it returns null when the stream is already at
    // its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes toBuilder's shortcut, so this yields an empty builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP prototype) {
    // Copies the prototype's active branch and unknown fields into a new builder. Later edits to
    // the builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips mergeFrom. Any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is built as a field of another builder. The parent link lets
    // onChanged calls here mark the enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP)
      com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultPOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder and message report the same descriptor, so reflective code can treat both alike.
      return com.elranex.ironpdf.internal.proto.PdfiumOcg
          .internal_static_ironpdfengineproto_PdfiumGetOcgCollectionResultP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective setters on the builder reach the typed
      // setters below.
      return com.elranex.ironpdf.internal.proto.PdfiumOcg
          .internal_static_ironpdfengineproto_PdfiumGetOcgCollectionResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP.class, com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so later edits propagate change notices upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops unknown fields. The nested field builders are cleared in place rather
      // than discarded, so anyone holding one from getResultBuilder or getExceptionBuilder stays
      // attached.
      super.clear();
      bitField0_ = 0;
      if (resultBuilder_ != null) {
        resultBuilder_.clear();
      }
      if (exceptionBuilder_ != null) {
        exceptionBuilder_.clear();
      }
      // Resetting the tag to 0 is what makes both has-methods false and both getters return
      // defaults afterwards.
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.elranex.ironpdf.internal.proto.PdfiumOcg
          .internal_static_ironpdfengineproto_PdfiumGetOcgCollectionResultP_descriptor;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP getDefaultInstanceForType() {
      // Gives reflective code an empty prototype of the message this builder produces.
      return com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP.getDefaultInstance();
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP build() {
      // build adds only the isInitialized check on top of buildPartial. With no required fields
      // that check passes, so this does not throw for this type.
      com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP buildPartial() {
      // The constructor takes unknown fields from this builder. The oneof is copied next, and
      // onBuilt lets the base class react to having produced a message.
      com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP result = new com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof must be copied every time, because a set branch lives only in resultOrException_
      // or a nested builder.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP result) {
      // Copies the tag and the raw slot first. When a nested field builder exists the slot is
      // null, and the lines below overwrite it with that builder's built message.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      if (resultOrExceptionCase_ == 1 &&
          resultBuilder_ != null) {
        // A nested result builder, once created, owns the value, so the built message comes from
        // it rather than from the slot.
        result.resultOrException_ = resultBuilder_.build();
      }
      if (resultOrExceptionCase_ == 2 &&
          exceptionBuilder_ != null) {
        // Same as the result branch: an active exception field builder supplies the value.
        result.resultOrException_ = exceptionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a copy through the base class, cast to this builder type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective set, clear and repeated-field operations all pass through to the base class,
      // which dispatches via the accessor table.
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
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP) {
        return mergeFrom((com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP other) {
      // Merging the default instance would change nothing, so it returns at once without firing
      // onChanged.
      if (other == com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP.getDefaultInstance()) return this;
      // Merging follows the other message's active branch. If this builder held the other branch,
      // the merge helper replaces it, so the result ends up on the incoming side.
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
      // Unknown fields from the other message are added to this builder's, so both sets are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder never reports missing fields, because the message type has none that are
      // required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through nested message
      // reads.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is parsed straight into the result field builder. Two field-1
              // entries in a row therefore merge into one value, as protobuf requires for repeated
              // singular message fields.
              input.readMessage(
                  getResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The tag is set after a successful read. getResultFieldBuilder has already set it,
              // so this restates it for readability of the parse path.
              resultOrExceptionCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18 reads field 2 the same way, and switching branches here discards the result
              // that was held before.
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept as unknown fields. A false return signals an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When a parse error wraps an I/O failure, the original IOException is rethrown so callers
        // see the real stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof tag and slot, with the same 0, 1 and 2 meaning as on the
     * message.
     */
    private int resultOrExceptionCase_ = 0;
    private java.lang.Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Resets the tag and slot. Getters check the tag first, so both branches read as unset
     * afterwards.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getResultFieldBuilder first runs. After that it holds the result value, and
     * resultOrException_ is left null for this branch.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP, com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionPOrBuilder> resultBuilder_;
    /**
     * <code>.ironpdfengineproto.PdfiumOcgCollectionP result = 1;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumOcgCollectionP result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP getResult() {
      // Two storage paths: with no field builder the value is read from the slot, and with one it
      // is read from the builder. Either way it returns the default when another branch is active.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return resultBuilder_.getMessage();
        }
        return com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumOcgCollectionP result = 1;</code>
     */
    public Builder setResult(com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP value) {
      if (resultBuilder_ == null) {
        // A null value is rejected before the slot is touched, so a failed call leaves the
        // previous branch intact.
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        // Once a field builder exists, the value must go into it, because buildPartialOneofs reads
        // the builder and not the slot.
        resultBuilder_.setMessage(value);
      }
      // Setting the tag here is what switches branches. Any exception held before is no longer
      // reachable through the getters.
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumOcgCollectionP result = 1;</code>
     */
    public Builder setResult(
        com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this message.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumOcgCollectionP result = 1;</code>
     */
    public Builder mergeResult(com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP value) {
      if (resultBuilder_ == null) {
        // Merges field by field only when a non-default result is already stored. The identity
        // check against the default instance skips a pointless merge into an empty value.
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP.getDefaultInstance()) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP.newBuilder((com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          // With nothing, an exception or the default stored, the incoming value replaces the slot
          // outright. For example, a builder holding an exception that receives mergeResult(x)
          // ends up holding x under tag 1.
          resultOrException_ = value;
        }
        onChanged();
      } else {
        if (resultOrExceptionCase_ == 1) {
          // An existing result in the field builder is merged into. If another branch was active,
          // the builder's content is replaced instead.
          resultBuilder_.mergeFrom(value);
        } else {
          resultBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumOcgCollectionP result = 1;</code>
     */
    public Builder clearResult() {
      // Clears only when the result branch is active, so calling clearResult while an exception is
      // held leaves that exception in place.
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
        // The field builder is cleared even when another branch is active, but that branch's value
        // in the slot is not touched.
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumOcgCollectionP result = 1;</code>
     */
    public com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP.Builder getResultBuilder() {
      // Getting the nested builder switches the oneof to the result branch right away. Edits made
      // through it then appear in the next build.
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.PdfiumOcgCollectionP result = 1;</code>
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionPOrBuilder getResultOrBuilder() {
      // Prefers the live field builder's view, so callers see edits not yet built. Without a
      // builder it falls back to the stored message or the default.
      if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumOcgCollectionP result = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP, com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionPOrBuilder>
        getResultFieldBuilder() {
      // Created lazily on first use and seeded with the current result if that branch is active,
      // otherwise with the default. Any exception held in the slot is dropped here.
      if (resultBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP.getDefaultInstance();
        }
        resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP, com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionPOrBuilder>(
                (com.elranex.ironpdf.internal.proto.PdfiumOcgCollectionP) resultOrException_,
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the field builder, and keeping it in the slot as well
        // would leave two copies to keep in step.
        resultOrException_ = null;
      }
      // The tag is set and onChanged fires on every call, even when the builder already existed,
      // because handing it out implies the result branch is active.
      resultOrExceptionCase_ = 1;
      onChanged();
      return resultBuilder_;
    }

    /**
     * Counterpart of resultBuilder_ for the exception branch. It is null until
     * getExceptionFieldBuilder creates it.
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
      // Reads from the slot or the field builder, whichever currently owns the value, and returns
      // the default when the result branch or nothing is active.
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
        // Null is refused before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        exceptionBuilder_.setMessage(value);
      }
      // Switching the tag to 2 makes any stored result unreachable, in keeping with the oneof
      // rule.
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder setException(
        com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        // Builds a snapshot of the given builder, so later changes to it are not seen here.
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
        // A field-by-field merge happens only when a real exception is already stored. Otherwise
        // the incoming value simply replaces whatever the slot held.
        if (resultOrExceptionCase_ == 2 &&
            resultOrException_ != com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance()) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.RemoteExceptionP.newBuilder((com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the incoming value is merged into it when this branch is
        // active, or replaces its content when it is not.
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
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder clearException() {
      // Only an active exception branch is cleared, so a result held at the time survives this
      // call.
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
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder getExceptionBuilder() {
      // Hands out the nested exception builder and makes the exception branch active as a side
      // effect.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      // Shows the live builder's state when one exists, so unbuilt edits are visible.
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
      // Seeds the new field builder with the stored exception, or with the default if another
      // branch was active. The slot is then emptied, because the builder now owns the value.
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
      // The tag and change notice apply on every call, mirroring getResultFieldBuilder.
      resultOrExceptionCase_ = 2;
      onChanged();
      return exceptionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown-field handling is left to the base class. The final override keeps the return type
      // as this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them, unlike setUnknownFields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP)
  private static final com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP DEFAULT_INSTANCE;
  static {
    // The shared empty instance: tag 0 and a null slot. newBuilder, the mergeFrom shortcut and the
    // reflective prototypes all compare against or start from it.
    DEFAULT_INSTANCE = new com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP();
  }

  public static com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP getDefaultInstance() {
    // Getters of enclosing messages can return this instead of null when the field is unset.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PdfiumGetOcgCollectionResultP>
      PARSER = new com.google.protobuf.AbstractParser<PdfiumGetOcgCollectionResultP>() {
    @java.lang.Override
    public PdfiumGetOcgCollectionResultP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so the parser itself keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error carries the partially built message, so callers can inspect what had been
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields are reported as a protocol error of the same kind, also with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped into the protocol exception type, so parsePartialFrom
        // only ever throws that one checked type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, leaving it to the caller. The parseFrom entry
      // points supplied by the library's parser base class perform it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PdfiumGetOcgCollectionResultP> parser() {
    // The same PARSER instance serves every static parseFrom overload in this class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PdfiumGetOcgCollectionResultP> getParserForType() {
    // Lets code that only holds an instance reach the type's parser.
    return PARSER;
  }

  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumGetOcgCollectionResultP getDefaultInstanceForType() {
    // Instance-level access to the same empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
