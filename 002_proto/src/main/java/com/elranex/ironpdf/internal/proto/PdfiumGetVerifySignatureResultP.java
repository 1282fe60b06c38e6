/*
 * Carries the outcome of one signature-verification call as a protobuf message. It holds either a
 * collection of verified signatures (field 1) or a remote exception (field 2), stored in a single
 * oneof, so the message holds at most one of them. The message keeps the active case number in
 * resultOrExceptionCase_ and the value in resultOrException_, and every getter checks the case
 * first, returning the field type's default instance when a different branch is active. Builder
 * keeps the same pair but can hand the value to a lazily created per-field sub-builder;
 * buildPartial copies the case and value back, preferring a sub-builder's built message. Parsing
 * runs from the static parseFrom overloads through PARSER into Builder.mergeFrom, and serialized
 * size and hash code are cached after their first computation.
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

import java.io.IOException;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP}
 */
public final class PdfiumGetVerifySignatureResultP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP)
        PdfiumGetVerifySignatureResultPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumGetVerifySignatureResultP.newBuilder() to construct.
  private PdfiumGetVerifySignatureResultP(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it fills the oneof case and value right afterwards; the
    // superclass takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the value null, so every getter on this instance returns defaults;
   * DEFAULT_INSTANCE and newInstance both use it.
   */
  private PdfiumGetVerifySignatureResultP() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Runtime hook for creating a blank instance reflectively; the result is equivalent to the
    // default instance but is a distinct object.
    return new PdfiumGetVerifySignatureResultP();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer PdfiumSignature holder class, so this class and its
    // Builder return the same shared object.
    return com.elranex.ironpdf.internal.proto.PdfiumSignature.internal_static_ironpdfengineproto_PdfiumGetVerifySignatureResultP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder on
    // first use, so later calls reuse the same table.
    return com.elranex.ironpdf.internal.proto.PdfiumSignature.internal_static_ironpdfengineproto_PdfiumGetVerifySignatureResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumGetVerifySignatureResultP.class, Builder.class);
  }

  /**
   * 0 means nothing is set, 1 means verified_signatures and 2 means exception; the getters cast
   * resultOrException_ based on this number, so the two must always be assigned together.
   */
  private int resultOrExceptionCase_ = 0;
  @SuppressWarnings("serial")
  private Object resultOrException_;
  /**
   * The constant numbers match the field numbers, with 0 reserved for the unset state, so a case
   * can be compared directly with VERIFIED_SIGNATURES_FIELD_NUMBER or EXCEPTION_FIELD_NUMBER.
   */
  public enum ResultOrExceptionCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    VERIFIED_SIGNATURES(1),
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
    @Deprecated
    public static ResultOrExceptionCase valueOf(int value) {
      // Kept only as an alias; like forNumber, it returns null for numbers outside 0, 1 and 2.
      return forNumber(value);
    }

    public static ResultOrExceptionCase forNumber(int value) {
      // Unknown numbers give null rather than an exception; for example, forNumber(3) returns
      // null, so callers passing arbitrary ints must handle that.
      switch (value) {
        case 1: return VERIFIED_SIGNATURES;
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
    // The message only ever receives 0, 1 or 2 from its builder, so this conversion never yields
    // null here.
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int VERIFIED_SIGNATURES_FIELD_NUMBER = 1;
  /**
   * <code>.ironpdfengineproto.PdfiumVerifiedSignatureCollectionP verified_signatures = 1 [json_name = "verifiedSignatures"];</code>
   * @return Whether the verifiedSignatures field is set.
   */
  @Override
  public boolean hasVerifiedSignatures() {
    // True whenever this branch is selected, even if the collection inside is empty; presence is
    // tracked by the case number, not by content.
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>.ironpdfengineproto.PdfiumVerifiedSignatureCollectionP verified_signatures = 1 [json_name = "verifiedSignatures"];</code>
   * @return The verifiedSignatures.
   */
  @Override
  public com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP getVerifiedSignatures() {
    // The cast depends on case 1 always being paired with a collection object in
    // resultOrException_.
    if (resultOrExceptionCase_ == 1) {
       return (com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP) resultOrException_;
    }
    // Returns the shared default instance instead of null, so callers must use
    // hasVerifiedSignatures to tell an absent field from an empty one.
    return com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.PdfiumVerifiedSignatureCollectionP verified_signatures = 1 [json_name = "verifiedSignatures"];</code>
   */
  @Override
  public com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionPOrBuilder getVerifiedSignaturesOrBuilder() {
    // A built message never holds a sub-builder, so the read-only view is simply the stored
    // message itself.
    if (resultOrExceptionCase_ == 1) {
       return (com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP.getDefaultInstance();
  }

  public static final int EXCEPTION_FIELD_NUMBER = 2;
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2 [json_name = "exception"];</code>
   * @return Whether the exception field is set.
   */
  @Override
  public boolean hasException() {
    // True only when the exception branch is selected; setting the exception makes
    // hasVerifiedSignatures false because both fields share one case.
    return resultOrExceptionCase_ == 2;
  }
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2 [json_name = "exception"];</code>
   * @return The exception.
   */
  @Override
  public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
    // The cast depends on case 2 always being paired with a RemoteExceptionP object.
    if (resultOrExceptionCase_ == 2) {
       return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
    }
    // When verified signatures are active or nothing is set, an empty RemoteExceptionP is returned
    // rather than null.
    return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2 [json_name = "exception"];</code>
   */
  @Override
  public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
    if (resultOrExceptionCase_ == 2) {
       return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
    }
    // Same fallback as getException, exposed through the read-only interface type.
    return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
  }

  /**
   * Caches the result of the initialization check: -1 means not yet computed, 1 means initialized
   * and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Nothing in this class ever stores 0, so after the first call this line always returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to check and the first call records success
    // directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the active branch; an unset oneof writes nothing for fields 1 and 2, so an empty
    // message with no unknown fields serializes to zero bytes.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_);
    }
    // Unknown fields are written last, so fields this schema does not define survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // computeMessageSize counts the tag byte, the varint length prefix and the body; a 3-byte
      // nested message costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeMessageSize(1, (com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP)) {
      // Other message types go to the superclass, which compares by descriptor and field values
      // instead of returning false outright.
      return super.equals(obj);
    }
    com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP other = (com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP) obj;

    // Comparing the cases first matters because both getters fall back to default instances;
    // without this check, an empty verified collection and an empty exception could compare equal.
    if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) return false;
    switch (resultOrExceptionCase_) {
      case 1:
        if (!getVerifiedSignatures()
            .equals(other.getVerifiedSignatures())) return false;
        break;
      case 2:
        if (!getException()
            .equals(other.getException())) return false;
        break;
      // With nothing set there is no field value to compare; only unknown fields remain.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really works out to 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash makes messages of different types with the same contents
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultOrExceptionCase_) {
      case 1:
        // The field number is mixed in before the value, so the same content under different oneof
        // branches hashes differently.
        hash = (37 * hash) + VERIFIED_SIGNATURES_FIELD_NUMBER;
        hash = (53 * hash) + getVerifiedSignatures().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
        hash = (53 * hash) + getException().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in because equals compares them, keeping equal messages equal in
    // hash.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the byte-based forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to nested parsing; the mergeFrom below rejects a
    // null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException that caused the parse failure, so stream errors
    // reach the caller as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, consuming until end of input or an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP prototype) {
    // Starts empty and merges the prototype, which copies whichever oneof branch the prototype has
    // set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets edits in this builder be reported to an enclosing builder when this message
    // is nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP)
      com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultPOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object the message class returns.
      return com.elranex.ironpdf.internal.proto.PdfiumSignature.internal_static_ironpdfengineproto_PdfiumGetVerifySignatureResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elranex.ironpdf.internal.proto.PdfiumSignature.internal_static_ironpdfengineproto_PdfiumGetVerifySignatureResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP.class, Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; the rest of this method resets this message's own
      // state.
      super.clear();
      // This message has no fields outside the oneof, so this bit set carries no flags.
      bitField0_ = 0;
      if (verifiedSignaturesBuilder_ != null) {
        // Existing sub-builders are emptied but kept, so references handed out earlier by the
        // builder getters stay attached.
        verifiedSignaturesBuilder_.clear();
      }
      if (exceptionBuilder_ != null) {
        exceptionBuilder_.clear();
      }
      // Resetting the case to 0 makes both has-methods false and both getters return defaults.
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.elranex.ironpdf.internal.proto.PdfiumSignature.internal_static_ironpdfengineproto_PdfiumGetVerifySignatureResultP_descriptor;
    }

    @Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP getDefaultInstanceForType() {
      return com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP.getDefaultInstance();
    }

    @Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP build() {
      // The message has no required fields, so isInitialized is always true and build never throws
      // here.
      com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP buildPartial() {
      // The constructor takes the unknown fields; the oneof is copied by the calls below.
      com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP result = new com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP(this);
      // bitField0_ is never set in this builder, so buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build whether or not a sub-builder exists.
      buildPartialOneofs(result);
      // onBuilt marks the builder clean, so the next edit notifies the parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP result) {
      // No non-oneof fields exist, so nothing is copied from the flags.
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP result) {
      // Case and raw value are copied first; while a sub-builder owns the value the raw slot is
      // null, and the lines below replace it.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      if (resultOrExceptionCase_ == 1 &&
          verifiedSignaturesBuilder_ != null) {
        // A sub-builder for the active branch takes precedence, and its built message becomes the
        // stored value.
        result.resultOrException_ = verifiedSignaturesBuilder_.build();
      }
      if (resultOrExceptionCase_ == 2 &&
          exceptionBuilder_ != null) {
        // Same rule for the exception branch; a sub-builder for the inactive branch is ignored.
        result.resultOrException_ = exceptionBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // This override and the field overrides below only narrow the return type to Builder;
      // behavior is the superclass's reflection-based handling.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the direct field-by-field path; any other Message goes through
      // reflection in the superclass.
      if (other instanceof com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP) {
        return mergeFrom((com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP other) {
      // Merging the shared default instance is a no-op, detected by identity.
      if (other == com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP.getDefaultInstance()) return this;
      // The other message's active branch is merged in: if this builder has the same branch, their
      // contents combine, otherwise the incoming value replaces the current branch.
      switch (other.getResultOrExceptionCase()) {
        case VERIFIED_SIGNATURES: {
          mergeVerifiedSignatures(other.getVerifiedSignatures());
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
      // Unknown fields are merged in as well, and onChanged then notifies any parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); length-delimited messages are read
            // into the field's sub-builder.
            case 10: {
              // Reading into the sub-builder merges repeated occurrences of field 1 rather than
              // replacing them, and obtaining the sub-builder already switches the oneof to this
              // branch.
              input.readMessage(
                  getVerifiedSignaturesFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 * 8 + 2), handled the same way through the
            // exception sub-builder.
            case 18: {
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; false means an end-group tag was
              // read, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder learns of the partial changes even when
        // parsing fails.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair; when a sub-builder owns the active branch, resultOrException_
     * is null and the sub-builder holds the value.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    public Builder clearResultOrException() {
      // Only the case and raw value are reset; sub-builders stay allocated but are ignored because
      // buildPartialOneofs checks the case first.
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getVerifiedSignaturesFieldBuilder; once it exists, set, merge and get for
     * field 1 go through it instead of the raw slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP, com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionPOrBuilder> verifiedSignaturesBuilder_;
    /**
     * <code>.ironpdfengineproto.PdfiumVerifiedSignatureCollectionP verified_signatures = 1 [json_name = "verifiedSignatures"];</code>
     * @return Whether the verifiedSignatures field is set.
     */
    @Override
    public boolean hasVerifiedSignatures() {
      // Reads the builder's case, which parsing and every setter for this branch set to 1.
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumVerifiedSignatureCollectionP verified_signatures = 1 [json_name = "verifiedSignatures"];</code>
     * @return The verifiedSignatures.
     */
    @Override
    public com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP getVerifiedSignatures() {
      // Two storage modes: the raw slot when no sub-builder exists, otherwise the sub-builder's
      // current message.
      if (verifiedSignaturesBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return verifiedSignaturesBuilder_.getMessage();
        }
        return com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumVerifiedSignatureCollectionP verified_signatures = 1 [json_name = "verifiedSignatures"];</code>
     */
    public Builder setVerifiedSignatures(com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP value) {
      if (verifiedSignaturesBuilder_ == null) {
        // The null check applies only in raw-slot mode, because the value is stored directly
        // there.
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        verifiedSignaturesBuilder_.setMessage(value);
      }
      // Setting the case after the value makes this branch active and drops any exception
      // previously held in the raw slot.
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumVerifiedSignatureCollectionP verified_signatures = 1 [json_name = "verifiedSignatures"];</code>
     */
    public Builder setVerifiedSignatures(
        com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP.Builder builderForValue) {
      if (verifiedSignaturesBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not affect this message.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        verifiedSignaturesBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumVerifiedSignatureCollectionP verified_signatures = 1 [json_name = "verifiedSignatures"];</code>
     */
    public Builder mergeVerifiedSignatures(com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP value) {
      if (verifiedSignaturesBuilder_ == null) {
        // An existing non-default collection is combined with value through a nested builder;
        // otherwise value replaces the slot, so if the exception branch was active, merging
        // switches to this branch and the exception is lost.
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP.getDefaultInstance()) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP.newBuilder((com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // In sub-builder mode the sub-builder merges only if this branch is already active;
        // otherwise its content is overwritten.
        if (resultOrExceptionCase_ == 1) {
          verifiedSignaturesBuilder_.mergeFrom(value);
        } else {
          verifiedSignaturesBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumVerifiedSignatureCollectionP verified_signatures = 1 [json_name = "verifiedSignatures"];</code>
     */
    public Builder clearVerifiedSignatures() {
      if (verifiedSignaturesBuilder_ == null) {
        // Clearing does nothing unless this branch is active, so it never drops a set exception.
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
        // The sub-builder is emptied even when the other branch is active, so stale content cannot
        // return if this branch is selected later.
        verifiedSignaturesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumVerifiedSignatureCollectionP verified_signatures = 1 [json_name = "verifiedSignatures"];</code>
     */
    public com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP.Builder getVerifiedSignaturesBuilder() {
      // Asking for the builder selects this branch even if nothing is then edited, so
      // hasVerifiedSignatures becomes true.
      return getVerifiedSignaturesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.PdfiumVerifiedSignatureCollectionP verified_signatures = 1 [json_name = "verifiedSignatures"];</code>
     */
    @Override
    public com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionPOrBuilder getVerifiedSignaturesOrBuilder() {
      // In sub-builder mode this returns a live view, which reflects later edits to the
      // sub-builder.
      if ((resultOrExceptionCase_ == 1) && (verifiedSignaturesBuilder_ != null)) {
        return verifiedSignaturesBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumVerifiedSignatureCollectionP verified_signatures = 1 [json_name = "verifiedSignatures"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP, com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionPOrBuilder> 
        getVerifiedSignaturesFieldBuilder() {
      if (verifiedSignaturesBuilder_ == null) {
        // If another branch or nothing is active, the new sub-builder starts from the empty
        // collection instead of casting the wrong object.
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP.getDefaultInstance();
        }
        // The sub-builder receives the current value, this builder as parent for change
        // notifications, and the current clean state.
        verifiedSignaturesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP, com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionPOrBuilder>(
                (com.elranex.ironpdf.internal.proto.PdfiumVerifiedSignatureCollectionP) resultOrException_,
                getParentForChildren(),
                isClean());
        // The raw slot is cleared because the sub-builder now owns the value; buildPartialOneofs
        // reads it back from there.
        resultOrException_ = null;
      }
      // The case is set and onChanged is called on every call, even when the sub-builder already
      // existed.
      resultOrExceptionCase_ = 1;
      onChanged();
      return verifiedSignaturesBuilder_;
    }

    /**
     * Lazily created owner of the exception value, following the same rules as
     * verifiedSignaturesBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder> exceptionBuilder_;
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2 [json_name = "exception"];</code>
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
      return resultOrExceptionCase_ == 2;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2 [json_name = "exception"];</code>
     * @return The exception.
     */
    @Override
    public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
      // Same two storage modes as getVerifiedSignatures, for the exception branch.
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
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2 [json_name = "exception"];</code>
     */
    public Builder setException(com.elranex.ironpdf.internal.proto.RemoteExceptionP value) {
      if (exceptionBuilder_ == null) {
        // Null is rejected only in raw-slot mode.
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        exceptionBuilder_.setMessage(value);
      }
      // Selecting the exception branch replaces any verified-signature collection held in the
      // shared raw slot.
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2 [json_name = "exception"];</code>
     */
    public Builder setException(
        com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        // Builds the given builder immediately; later changes to it are not seen.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        exceptionBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2 [json_name = "exception"];</code>
     */
    public Builder mergeException(com.elranex.ironpdf.internal.proto.RemoteExceptionP value) {
      if (exceptionBuilder_ == null) {
        // A non-default existing exception is combined with value field by field; otherwise value
        // simply replaces the slot and the branch switches to 2.
        if (resultOrExceptionCase_ == 2 &&
            resultOrException_ != com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance()) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.RemoteExceptionP.newBuilder((com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // The sub-builder merges only if the exception branch is already active, otherwise value
        // overwrites its content.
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
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2 [json_name = "exception"];</code>
     */
    public Builder clearException() {
      if (exceptionBuilder_ == null) {
        // Does nothing unless the exception branch is active.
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
        // Empties the sub-builder regardless of which branch is active.
        exceptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2 [json_name = "exception"];</code>
     */
    public com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder getExceptionBuilder() {
      // Selects the exception branch as a side effect, even if the returned builder is never
      // edited.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2 [json_name = "exception"];</code>
     */
    @Override
    public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      // A live sub-builder view is returned when one exists for the active branch.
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
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2 [json_name = "exception"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder> 
        getExceptionFieldBuilder() {
      if (exceptionBuilder_ == null) {
        // Starts from an empty RemoteExceptionP if the exception branch was not active, avoiding a
        // cast of the collection object.
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
        }
        exceptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder>(
                (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_,
                getParentForChildren(),
                isClean());
        // The sub-builder now owns the value, so the raw slot is emptied.
        resultOrException_ = null;
      }
      // Always selects case 2 and notifies, even when reusing an existing sub-builder.
      resultOrExceptionCase_ = 2;
      onChanged();
      return exceptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This override and the next only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP)
  private static final com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP DEFAULT_INSTANCE;
  static {
    // Created once during class initialization; newBuilder, toBuilder and mergeFrom compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP();
  }

  public static com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP getDefaultInstance() {
    // Shared immutable empty message, used as the starting point for every new builder.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PdfiumGetVerifySignatureResultP>
      PARSER = new AbstractParser<PdfiumGetVerifySignatureResultP>() {
    @Override
    public PdfiumGetVerifySignatureResultP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        // mergeFrom does the tag loop; buildPartial below skips the initialization check, which
        // never fails for this type anyway.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially built message is attached to the exception, so callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization failures are reported as InvalidProtocolBufferException so that parse
        // methods throw only one checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PdfiumGetVerifySignatureResultP> parser() {
    // The same single parser instance serves every parse call.
    return PARSER;
  }

  @Override
  public Parser<PdfiumGetVerifySignatureResultP> getParserForType() {
    // Instance-level access to the shared parser, used when only a message object is at hand.
    return PARSER;
  }

  @Override
  public com.elranex.ironpdf.internal.proto.PdfiumGetVerifySignatureResultP getDefaultInstanceForType() {
    // Same object as getDefaultInstance, returned through the instance method that the message
    // interfaces require.
    return DEFAULT_INSTANCE;
  }

}
