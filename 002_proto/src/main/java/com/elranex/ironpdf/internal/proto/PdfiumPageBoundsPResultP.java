/*
 * Carries the outcome of one remote call as a protocol buffers message: a oneof that holds either
 * a PdfiumPageBoundsP result in field 1 or a RemoteExceptionP in field 2, never both. Both
 * alternatives share one pair of fields, a case number and an Object slot, and every getter checks
 * the case before casting the slot. Instances come from Builder, which keeps its own copy of that
 * pair and can swap the slot for a nested field builder, or from PARSER, which feeds wire bytes
 * into a fresh Builder and calls buildPartial. Once built, a message caches its serialized size
 * and hash code.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Read-only holder of the result-or-exception oneof; mutate through Builder and call build to get
 * a new instance.
 */
public final class PdfiumPageBoundsPResultP extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumPageBoundsPResultP)
        PdfiumPageBoundsPResultPOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PdfiumPageBoundsPResultP.newBuilder() to construct.
  private PdfiumPageBoundsPResultP(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves the case at 0 and the slot null, which is the state DEFAULT_INSTANCE and newInstance
   * rely on.
   */
  private PdfiumPageBoundsPResultP() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PdfiumPageBoundsPResultP();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in the PdfiumPage holder class, so every file sharing that proto file
    // reports the same schema object.
    return com.elranex.ironpdf.internal.proto.PdfiumPage.internal_static_ironpdfengineproto_PdfiumPageBoundsPResultP_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors on first use and then returns
    // the same table.
    return com.elranex.ironpdf.internal.proto.PdfiumPage.internal_static_ironpdfengineproto_PdfiumPageBoundsPResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumPageBoundsPResultP.class, Builder.class);
  }

  /**
   * 0 means neither field is set, 1 means the slot holds a PdfiumPageBoundsP, 2 means it holds a
   * RemoteExceptionP; the slot must always match the case or the casts below fail.
   */
  private int resultOrExceptionCase_ = 0;
  @SuppressWarnings("serial")
  private Object resultOrException_;

  /**
   * Maps each oneof member to its wire field number, with 0 reserved for the empty state.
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
    @Deprecated
    public static ResultOrExceptionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 2 give null, for example forNumber(3), so callers passing arbitrary
     * ints must handle null.
     */
    public static ResultOrExceptionCase forNumber(int value) {
      switch (value) {
        case 1:
          return RESULT;
        case 2:
          return EXCEPTION;
        case 0:
          return RESULTOREXCEPTION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public ResultOrExceptionCase
  getResultOrExceptionCase() {
    // Returns null only if the stored case number lies outside 0 to 2.
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int RESULT_FIELD_NUMBER = 1;

  /**
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return resultOrExceptionCase_ == 1;
  }

  /**
   * @return The result.
   */
  @Override
  public PdfiumPageBoundsP getResult() {
    // When the exception is set or nothing is set this returns an empty default result, so callers
    // must use hasResult to tell a missing result from an empty one.
    if (resultOrExceptionCase_ == 1) {
      return (PdfiumPageBoundsP) resultOrException_;
    }
    return PdfiumPageBoundsP.getDefaultInstance();
  }

  @Override
  public PdfiumPageBoundsPOrBuilder getResultOrBuilder() {
    // Same check as getResult; the message is already immutable, so it is handed out as the
    // read-only view.
    if (resultOrExceptionCase_ == 1) {
      return (PdfiumPageBoundsP) resultOrException_;
    }
    return PdfiumPageBoundsP.getDefaultInstance();
  }

  public static final int EXCEPTION_FIELD_NUMBER = 2;

  /**
   * @return Whether the exception field is set.
   */
  @Override
  public boolean hasException() {
    return resultOrExceptionCase_ == 2;
  }

  /**
   * @return The exception.
   */
  @Override
  public RemoteExceptionP getException() {
    // When the result is set or nothing is set this returns an empty default exception; check
    // hasException first.
    if (resultOrExceptionCase_ == 2) {
      return (RemoteExceptionP) resultOrException_;
    }
    return RemoteExceptionP.getDefaultInstance();
  }

  @Override
  public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
    if (resultOrExceptionCase_ == 2) {
      return (RemoteExceptionP) resultOrException_;
    }
    return RemoteExceptionP.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing in this message needs checking, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The case holds a single value, so at most one of these two writes runs.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (PdfiumPageBoundsP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteExceptionP) resultOrException_);
    }
    // Fields this schema does not know, kept from parsing, are written back so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching works because a built message does not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // computeMessageSize counts the tag and length prefix too, so a 10-byte nested result adds 1
      // tag byte, 1 length byte and 10 payload bytes, 12 in all.
      size += CodedOutputStream
          .computeMessageSize(1, (PdfiumPageBoundsP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (RemoteExceptionP) resultOrException_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PdfiumPageBoundsPResultP)) {
      // Objects of other types fall back to the superclass comparison, which compares through
      // descriptors and field values.
      return super.equals(obj);
    }
    PdfiumPageBoundsPResultP other = (PdfiumPageBoundsPResultP) obj;

    // Cases are compared first, so a message holding an empty result never equals one holding an
    // empty exception, even though both payloads are defaults.
    if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) {
      return false;
    }
    switch (resultOrExceptionCase_) {
      case 1:
        if (!getResult()
            .equals(other.getResult())) {
          return false;
        }
        break;
      case 2:
        if (!getException()
            .equals(other.getException())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a real hash of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of the active member only, so
    // messages in different cases hash differently.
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
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static PdfiumPageBoundsPResultP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PdfiumPageBoundsPResultP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PdfiumPageBoundsPResultP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PdfiumPageBoundsPResultP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PdfiumPageBoundsPResultP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PdfiumPageBoundsPResultP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PdfiumPageBoundsPResultP parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps a wrapped IOException so stream failures surface as IOException
    // rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PdfiumPageBoundsPResultP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static PdfiumPageBoundsPResultP parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PdfiumPageBoundsPResultP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PdfiumPageBoundsPResultP parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PdfiumPageBoundsPResultP parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PdfiumPageBoundsPResultP prototype) {
    // Starts empty and merges the prototype, so the builder begins with whichever oneof member the
    // prototype holds.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified by onChanged whenever this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumPageBoundsPResultP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumPageBoundsPResultP)
          com.elranex.ironpdf.internal.proto.PdfiumPageBoundsPResultPOrBuilder {

    /**
     * Same descriptor as the message, so reflection on a builder and on a built message sees one
     * schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return com.elranex.ironpdf.internal.proto.PdfiumPage.internal_static_ironpdfengineproto_PdfiumPageBoundsPResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.elranex.ironpdf.internal.proto.PdfiumPage.internal_static_ironpdfengineproto_PdfiumPageBoundsPResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumPageBoundsPResultP.class,
              Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfiumPageBoundsPResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so nested edits propagate change notices upward.
      super(parent);

    }

    @Override
    public Builder clear() {
      // Clears the nested builders as well as the case and slot, so neither member survives a
      // clear.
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

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return com.elranex.ironpdf.internal.proto.PdfiumPage.internal_static_ironpdfengineproto_PdfiumPageBoundsPResultP_descriptor;
    }

    @Override
    public PdfiumPageBoundsPResultP getDefaultInstanceForType() {
      return PdfiumPageBoundsPResultP.getDefaultInstance();
    }

    @Override
    public PdfiumPageBoundsPResultP build() {
      // The message's isInitialized returns true in all cases here, so build behaves like
      // buildPartial and does not throw.
      PdfiumPageBoundsPResultP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfiumPageBoundsPResultP buildPartial() {
      // The message constructor takes the unknown fields from this builder.
      PdfiumPageBoundsPResultP result = new PdfiumPageBoundsPResultP(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Copies the oneof into the message; this must run on every build, whatever the state of
      // bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PdfiumPageBoundsPResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(PdfiumPageBoundsPResultP result) {
      // Copies the case and slot first; when a nested builder owns the active value the slot is
      // null and is replaced below.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      // A nested builder is built only for the active case, so a stale builder for the other
      // member is ignored.
      if (resultOrExceptionCase_ == 1 &&
          resultBuilder_ != null) {
        result.resultOrException_ = resultBuilder_.build();
      }
      if (resultOrExceptionCase_ == 2 &&
          exceptionBuilder_ != null) {
        result.resultOrException_ = exceptionBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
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
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path; any other message is merged field by
      // field through reflection.
      if (other instanceof PdfiumPageBoundsPResultP) {
        return mergeFrom((PdfiumPageBoundsPResultP) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfiumPageBoundsPResultP other) {
      // Merging the shared default changes nothing, so it returns before onChanged fires.
      if (other == PdfiumPageBoundsPResultP.getDefaultInstance()) {
        return this;
      }
      // A member of the same kind is merged field-wise into the current one; a different kind
      // replaces the current member, because each merge method sets its own case.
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
      // Unknown fields are merged last so they accumulate from both sides.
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
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type, so 10 is field 1 and
          // 18 is field 2, both length-delimited; 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so repeated occurrences of field 1 merge into one
              // result; when fields 1 and 2 both appear, the later one sets the final case.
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
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored as unknown fields; false means an end-group tag
              // ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the underlying IOException if the protocol error was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent builder is notified even when parsing stops part way.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own copy of the oneof; once a nested builder exists for the active case, the
     * slot is null and the value lives in that builder.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;

    public ResultOrExceptionCase
    getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Resets only the case and slot; the getters check the case first, so any nested builder
     * content stays hidden.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilderV3<
        PdfiumPageBoundsP, PdfiumPageBoundsP.Builder, PdfiumPageBoundsPOrBuilder> resultBuilder_;

    /**
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }

    /**
     * @return The result.
     */
    @Override
    public PdfiumPageBoundsP getResult() {
      // Without a nested builder the value sits in the slot; with one, it is read from the
      // builder, and a case mismatch yields the default either way.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (PdfiumPageBoundsP) resultOrException_;
        }
        return PdfiumPageBoundsP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return resultBuilder_.getMessage();
        }
        return PdfiumPageBoundsP.getDefaultInstance();
      }
    }

    /**
     * Replaces whatever member was set, including an exception, since the case becomes 1.
     */
    public Builder setResult(PdfiumPageBoundsP value) {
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

    public Builder setResult(
        PdfiumPageBoundsP.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }

    /**
     * An existing non-default result is merged field by field with value; otherwise value becomes
     * the result outright, replacing any exception.
     */
    public Builder mergeResult(PdfiumPageBoundsP value) {
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != PdfiumPageBoundsP.getDefaultInstance()) {
          resultOrException_ = PdfiumPageBoundsP.newBuilder(
                  (PdfiumPageBoundsP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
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
     * Does nothing to the case when the exception is set, so clearing the result cannot remove an
     * exception.
     */
    public Builder clearResult() {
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
        // Clears the nested builder whatever the case, so its old content cannot return later.
        resultBuilder_.clear();
      }
      return this;
    }

    public PdfiumPageBoundsP.Builder getResultBuilder() {
      // Calling this switches the oneof to the result, even when it was unset or held an
      // exception.
      return getResultFieldBuilder().getBuilder();
    }

    @Override
    public PdfiumPageBoundsPOrBuilder getResultOrBuilder() {
      if ((resultOrExceptionCase_ == 1) &&
          (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (PdfiumPageBoundsP) resultOrException_;
        }
        return PdfiumPageBoundsP.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        PdfiumPageBoundsP, PdfiumPageBoundsP.Builder, PdfiumPageBoundsPOrBuilder>
    getResultFieldBuilder() {
      // Moves the slot's value into a new nested builder; if the case was not 1 it starts from an
      // empty result, so a stored exception is dropped.
      if (resultBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = PdfiumPageBoundsP.getDefaultInstance();
        }
        resultBuilder_ = new SingleFieldBuilderV3<
            PdfiumPageBoundsP, PdfiumPageBoundsP.Builder, PdfiumPageBoundsPOrBuilder>(
            (PdfiumPageBoundsP) resultOrException_,
            getParentForChildren(),
            isClean());
        // The nested builder now owns the value, so the slot is nulled to avoid two copies
        // drifting apart.
        resultOrException_ = null;
      }
      // The case is set even when the builder already existed, which is how getResultBuilder
      // selects the result member.
      resultOrExceptionCase_ = 1;
      onChanged();
      return resultBuilder_;
    }

    private SingleFieldBuilderV3<
        RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder> exceptionBuilder_;

    /**
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
      return resultOrExceptionCase_ == 2;
    }

    /**
     * @return The exception.
     */
    @Override
    public RemoteExceptionP getException() {
      // Mirrors getResult for field 2: slot or nested builder depending on whether one exists,
      // default on a case mismatch.
      if (exceptionBuilder_ == null) {
        if (resultOrExceptionCase_ == 2) {
          return (RemoteExceptionP) resultOrException_;
        }
        return RemoteExceptionP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 2) {
          return exceptionBuilder_.getMessage();
        }
        return RemoteExceptionP.getDefaultInstance();
      }
    }

    /**
     * Replaces whatever member was set, including a result, since the case becomes 2.
     */
    public Builder setException(RemoteExceptionP value) {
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

    public Builder setException(
        RemoteExceptionP.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        // Builds the passed builder now, so later edits to it are not seen here.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        exceptionBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 2;
      return this;
    }

    /**
     * An existing non-default exception is merged field by field; otherwise value becomes the
     * exception, replacing any result.
     */
    public Builder mergeException(RemoteExceptionP value) {
      if (exceptionBuilder_ == null) {
        if (resultOrExceptionCase_ == 2 &&
            resultOrException_ != RemoteExceptionP.getDefaultInstance()) {
          resultOrException_ = RemoteExceptionP.newBuilder(
                  (RemoteExceptionP) resultOrException_)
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
     * Leaves a set result untouched; only an active exception resets the case to 0.
     */
    public Builder clearException() {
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

    public RemoteExceptionP.Builder getExceptionBuilder() {
      // Switches the oneof to the exception, even when a result was set.
      return getExceptionFieldBuilder().getBuilder();
    }

    @Override
    public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      if ((resultOrExceptionCase_ == 2) &&
          (exceptionBuilder_ != null)) {
        return exceptionBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 2) {
          return (RemoteExceptionP) resultOrException_;
        }
        return RemoteExceptionP.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>
    getExceptionFieldBuilder() {
      // Moves the slot into a new nested builder, starting from an empty exception if the case was
      // not 2, which drops a stored result.
      if (exceptionBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = RemoteExceptionP.getDefaultInstance();
        }
        exceptionBuilder_ = new SingleFieldBuilderV3<
            RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>(
            (RemoteExceptionP) resultOrException_,
            getParentForChildren(),
            isClean());
        // The nested builder now owns the value, so the slot is nulled.
        resultOrException_ = null;
      }
      resultOrExceptionCase_ = 2;
      onChanged();
      return exceptionBuilder_;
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

    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumPageBoundsPResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumPageBoundsPResultP)
  private static final PdfiumPageBoundsPResultP DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so its case is 0 and both getters return defaults.
    DEFAULT_INSTANCE = new PdfiumPageBoundsPResultP();
  }

  public static PdfiumPageBoundsPResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh Builder and returning buildPartial, so no initialization check
   * runs on parsed messages.
   */
  private static final Parser<PdfiumPageBoundsPResultP>
      PARSER = new AbstractParser<PdfiumPageBoundsPResultP>() {
    @Override
    public PdfiumPageBoundsPResultP parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as a protocol error carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every static parseFrom uses.
   */
  public static Parser<PdfiumPageBoundsPResultP> parser() {
    return PARSER;
  }

  @Override
  public Parser<PdfiumPageBoundsPResultP> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfiumPageBoundsPResultP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
