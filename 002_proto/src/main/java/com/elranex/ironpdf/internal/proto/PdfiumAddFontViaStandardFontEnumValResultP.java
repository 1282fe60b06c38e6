/*
 * A Protocol Buffers message that carries the outcome of one font-adding call as a oneof: a
 * font-info result in field 1 or a remote exception in field 2. The active case is held in a
 * single field, so at most one of the two is ever present. The immutable message and its nested
 * Builder each keep the same pair of fields: a case number and an untyped value. The Builder can
 * move that value into a lazily created nested field builder when a caller asks for a sub-builder.
 * PARSER feeds bytes through Builder.mergeFrom and buildPartial. Serialization, size and hash
 * cover only the active member plus unknown fields, and size and hash are cached after the first
 * computation.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class PdfiumAddFontViaStandardFontEnumValResultP
    extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumAddFontViaStandardFontEnumValResultP)
    PdfiumAddFontViaStandardFontEnumValResultPOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PdfiumAddFontViaStandardFontEnumValResultP.newBuilder() to construct.
  private PdfiumAddFontViaStandardFontEnumValResultP(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves the case at 0 (nothing set). It is used for DEFAULT_INSTANCE and for newInstance.
   */
  private PdfiumAddFontViaStandardFontEnumValResultP() {}

  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PdfiumAddFontViaStandardFontEnumValResultP();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by the PdfiumFont holder class, so reflection and the hash code
    // depend on that class being initialized.
    return PdfiumFont.internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValResultP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // the first call and returns the same table afterwards.
    return PdfiumFont.internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumAddFontViaStandardFontEnumValResultP.class,
            Builder.class);
  }

  /**
   * The case is 0 when unset, 1 when resultOrException_ is a PdfiumFontInfoP and 2 when it is a
   * RemoteExceptionP. Every cast below relies on this pairing, so the two fields must always
   * change together.
   */
  private int resultOrExceptionCase_ = 0;
  private Object resultOrException_;

  /**
   * Maps the raw case number to a named constant. The numbers equal the proto field numbers, with
   * 0 meaning no member set.
   */
  public enum ResultOrExceptionCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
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
     * Returns null for any number other than 0, 1 or 2. getResultOrExceptionCase never sees such a
     * number because only those three values are ever stored.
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
  };

  public ResultOrExceptionCase
      getResultOrExceptionCase() {
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int RESULT_FIELD_NUMBER = 1;

  /**
   * <code>.ironpdfengineproto.PdfiumFontInfoP result = 1;</code>
   * 
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return resultOrExceptionCase_ == 1;
  }

  /**
   * <code>.ironpdfengineproto.PdfiumFontInfoP result = 1;</code>
   * 
   * @return The result.
   */
  @Override
  public PdfiumFontInfoP getResult() {
    // When the exception is the active member, this returns the empty default font info rather
    // than null. Only hasResult tells an unset result apart from an empty one.
    if (resultOrExceptionCase_ == 1) {
      return (PdfiumFontInfoP) resultOrException_;
    }
    return PdfiumFontInfoP.getDefaultInstance();
  }

  /**
   * <code>.ironpdfengineproto.PdfiumFontInfoP result = 1;</code>
   */
  @Override
  public PdfiumFontInfoPOrBuilder getResultOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view and no
    // builder is involved.
    if (resultOrExceptionCase_ == 1) {
      return (PdfiumFontInfoP) resultOrException_;
    }
    return PdfiumFontInfoP.getDefaultInstance();
  }

  public static final int EXCEPTION_FIELD_NUMBER = 2;

  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * 
   * @return Whether the exception field is set.
   */
  @Override
  public boolean hasException() {
    return resultOrExceptionCase_ == 2;
  }

  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * 
   * @return The exception.
   */
  @Override
  public RemoteExceptionP getException() {
    // This mirrors getResult: it returns the empty default exception unless case 2 is active.
    if (resultOrExceptionCase_ == 2) {
      return (RemoteExceptionP) resultOrException_;
    }
    return RemoteExceptionP.getDefaultInstance();
  }

  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   */
  @Override
  public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
    if (resultOrExceptionCase_ == 2) {
      return (RemoteExceptionP) resultOrException_;
    }
    return RemoteExceptionP.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The cache is valid because a built
   * message never changes.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // Neither oneof member is checked here, so the first call records true and every later call
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only the active member is written. Field 1 goes out with tag 10 ((1 << 3) | 2,
    // length-delimited) and field 2 with tag 18 ((2 << 3) | 2). These are the tags that
    // Builder.mergeFrom switches on.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (PdfiumFontInfoP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteExceptionP) resultOrException_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so round-tripping
    // preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Any other value is a size already computed for
    // this immutable instance.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes. For
      // example, a 5-byte font info costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, (PdfiumFontInfoP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (RemoteExceptionP) resultOrException_);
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
    if (!(obj instanceof PdfiumAddFontViaStandardFontEnumValResultP)) {
      // Objects of another type are handed to the base class comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    PdfiumAddFontViaStandardFontEnumValResultP other = (PdfiumAddFontViaStandardFontEnumValResultP) obj;

    // The cases are compared first. A message holding a default result and one holding a default
    // exception are therefore unequal, even though both payloads are empty.
    if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase()))
      return false;
    switch (resultOrExceptionCase_) {
      case 1:
        if (!getResult()
            .equals(other.getResult()))
          return false;
        break;
      case 2:
        if (!getException()
            .equals(other.getException()))
          return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that truly came out as 0 would simply be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The seeds 41, 19, 37, 53 and 29 mix the descriptor, the active field number, its value and
    // the unknown fields. Mixing in the field number keeps result and exception payloads with
    // equal hashes from colliding.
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
   * The byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static PdfiumAddFontViaStandardFontEnumValResultP parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PdfiumAddFontViaStandardFontEnumValResultP parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PdfiumAddFontViaStandardFontEnumValResultP parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PdfiumAddFontViaStandardFontEnumValResultP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PdfiumAddFontViaStandardFontEnumValResultP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PdfiumAddFontViaStandardFontEnumValResultP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PdfiumAddFontViaStandardFontEnumValResultP parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps I/O failures from the stream so that callers see a plain
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PdfiumAddFontViaStandardFontEnumValResultP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PdfiumAddFontViaStandardFontEnumValResultP parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length first and then parses exactly that many bytes. This
    // lets several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PdfiumAddFontViaStandardFontEnumValResultP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PdfiumAddFontViaStandardFontEnumValResultP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PdfiumAddFontViaStandardFontEnumValResultP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() gives an empty Builder, because toBuilder skips
    // merging for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      PdfiumAddFontViaStandardFontEnumValResultP prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
    // merged in, which copies its active member and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumAddFontViaStandardFontEnumValResultP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumAddFontViaStandardFontEnumValResultP)
      PdfiumAddFontViaStandardFontEnumValResultPOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return PdfiumFont.internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumFont.internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumAddFontViaStandardFontEnumValResultP.class,
              Builder.class);
    }

    // Construct using
    // com.elranex.ironpdf.internal.proto.PdfiumAddFontViaStandardFontEnumValResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    /**
     * The nested field builders are emptied but kept allocated, so later sub-builder calls reuse
     * them. The oneof itself returns to case 0 with no value.
     */
    @Override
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PdfiumFont.internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValResultP_descriptor;
    }

    @Override
    public PdfiumAddFontViaStandardFontEnumValResultP getDefaultInstanceForType() {
      return PdfiumAddFontViaStandardFontEnumValResultP.getDefaultInstance();
    }

    @Override
    public PdfiumAddFontViaStandardFontEnumValResultP build() {
      // isInitialized always returns true for this type, so the exception branch is never taken
      // here.
      PdfiumAddFontViaStandardFontEnumValResultP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfiumAddFontViaStandardFontEnumValResultP buildPartial() {
      PdfiumAddFontViaStandardFontEnumValResultP result = new PdfiumAddFontViaStandardFontEnumValResultP(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // This runs every time, because the oneof is tracked by its case number rather than by
      // bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PdfiumAddFontViaStandardFontEnumValResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(PdfiumAddFontViaStandardFontEnumValResultP result) {
      // The raw value is copied first. When a nested field builder owns the active member, the
      // builder's own slot is null and the next branches replace it with a freshly built message.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      if (resultOrExceptionCase_ == 1 &&
          resultBuilder_ != null) {
        // The result builder is consulted only when case 1 is active. A builder left over from an
        // earlier switch does not leak into a message whose active case is the exception.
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
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the reflective merge in the base class.
      if (other instanceof PdfiumAddFontViaStandardFontEnumValResultP) {
        return mergeFrom((PdfiumAddFontViaStandardFontEnumValResultP) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfiumAddFontViaStandardFontEnumValResultP other) {
      // The default instance has no member and no unknown fields, so merging it changes nothing
      // and skips onChanged.
      if (other == PdfiumAddFontViaStandardFontEnumValResultP.getDefaultInstance())
        return this;
      // The other message's active member is merged into this builder. When this builder holds a
      // different member, that member is replaced. For example, merging a result into a builder
      // holding an exception leaves case 1 with the other message's result.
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
      // Unknown fields from both sides are combined, so fields this type does not know survive the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. That sets done and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are merged into the nested result builder, which getResultFieldBuilder
              // creates on first use. A second field-1 entry therefore merges into the first
              // rather than replacing it.
              input.readMessage(
                  getResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 1;
              break;
            } // case 10
            case 18: {
              // This matches case 10 for the exception member. getExceptionFieldBuilder moves the
              // builder into exception mode before reading.
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // parseUnknownField stores fields it does not recognize and returns false only for
              // an end-group tag. That ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Wrapped I/O errors are unwrapped so that stream failures surface as IOException rather
        // than as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure, so a parent builder learns that this builder may
        // have changed even when parsing stopped partway.
        onChanged();
      } // finally
      return this;
    }

    /**
     * This is the Builder's own copy of the oneof. While a nested field builder owns the active
     * member, resultOrException_ is null and the value lives only in that builder.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;

    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Only the case and the direct value are reset. Any nested field builders stay allocated with
     * their contents until they are cleared or reused.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * This is null until getResultFieldBuilder runs. Once it is set, the setters, getters and
     * merges for field 1 route through it instead of through resultOrException_.
     */
    private SingleFieldBuilderV3<PdfiumFontInfoP, PdfiumFontInfoP.Builder, PdfiumFontInfoPOrBuilder> resultBuilder_;

    /**
     * <code>.ironpdfengineproto.PdfiumFontInfoP result = 1;</code>
     * 
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }

    /**
     * <code>.ironpdfengineproto.PdfiumFontInfoP result = 1;</code>
     * 
     * @return The result.
     */
    @Override
    public PdfiumFontInfoP getResult() {
      // There are two storage modes. Without a field builder the value sits in resultOrException_;
      // with one, the field builder holds it. Either way a non-result case yields the default
      // instance.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (PdfiumFontInfoP) resultOrException_;
        }
        return PdfiumFontInfoP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return resultBuilder_.getMessage();
        }
        return PdfiumFontInfoP.getDefaultInstance();
      }
    }

    /**
     * <code>.ironpdfengineproto.PdfiumFontInfoP result = 1;</code>
     */
    public Builder setResult(PdfiumFontInfoP value) {
      if (resultBuilder_ == null) {
        // A null value is rejected before the oneof changes, so a failed call leaves the previous
        // member intact.
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof, which drops any exception that was held before.
      resultOrExceptionCase_ = 1;
      return this;
    }

    /**
     * <code>.ironpdfengineproto.PdfiumFontInfoP result = 1;</code>
     */
    public Builder setResult(
        PdfiumFontInfoP.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this message.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }

    /**
     * <code>.ironpdfengineproto.PdfiumFontInfoP result = 1;</code>
     */
    public Builder mergeResult(PdfiumFontInfoP value) {
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != PdfiumFontInfoP.getDefaultInstance()) {
          // The existing result is copied into a new builder, the incoming fields are merged on
          // top, and the outcome is stored. Set fields in value overwrite scalars, and nested
          // messages merge.
          resultOrException_ = PdfiumFontInfoP.newBuilder((PdfiumFontInfoP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        if (resultOrExceptionCase_ == 1) {
          resultBuilder_.mergeFrom(value);
        } else {
          // When another member was active, the field builder may hold stale content, so it is
          // overwritten rather than merged.
          resultBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 1;
      return this;
    }

    /**
     * <code>.ironpdfengineproto.PdfiumFontInfoP result = 1;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        // A result is cleared only when it is the active member. Clearing it while the exception
        // is set leaves the exception untouched.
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
        // The field builder is emptied even when another case is active. This discards leftover
        // result content without changing the oneof.
        resultBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.ironpdfengineproto.PdfiumFontInfoP result = 1;</code>
     */
    public PdfiumFontInfoP.Builder getResultBuilder() {
      // Requesting the builder makes result the active member. If the exception was set, it is
      // discarded and the result starts empty.
      return getResultFieldBuilder().getBuilder();
    }

    /**
     * <code>.ironpdfengineproto.PdfiumFontInfoP result = 1;</code>
     */
    @Override
    public PdfiumFontInfoPOrBuilder getResultOrBuilder() {
      // A live field builder gives a view that reflects later edits. Otherwise the stored
      // immutable value is returned.
      if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (PdfiumFontInfoP) resultOrException_;
        }
        return PdfiumFontInfoP.getDefaultInstance();
      }
    }

    /**
     * <code>.ironpdfengineproto.PdfiumFontInfoP result = 1;</code>
     */
    private SingleFieldBuilderV3<PdfiumFontInfoP, PdfiumFontInfoP.Builder, PdfiumFontInfoPOrBuilder> getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // When the result is not active, the field builder is seeded with the empty default. Any
        // exception in the slot is therefore dropped rather than cast to the wrong type.
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = PdfiumFontInfoP.getDefaultInstance();
        }
        resultBuilder_ = new SingleFieldBuilderV3<PdfiumFontInfoP, PdfiumFontInfoP.Builder, PdfiumFontInfoPOrBuilder>(
            (PdfiumFontInfoP) resultOrException_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the value, so the slot is cleared. buildPartialOneofs relies
        // on this null to take the builder's output.
        resultOrException_ = null;
      }
      // The case and onChanged are applied on every call, even when the field builder already
      // existed.
      resultOrExceptionCase_ = 1;
      onChanged();
      return resultBuilder_;
    }

    /**
     * This is the lazily created field builder for the exception member. It follows the same
     * ownership rules as resultBuilder_ with case 2.
     */
    private SingleFieldBuilderV3<RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder> exceptionBuilder_;

    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     * 
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
      return resultOrExceptionCase_ == 2;
    }

    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     * 
     * @return The exception.
     */
    @Override
    public RemoteExceptionP getException() {
      // This has the same two storage modes as getResult, keyed on case 2 and exceptionBuilder_.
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
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder setException(RemoteExceptionP value) {
      if (exceptionBuilder_ == null) {
        // Null is rejected only in direct mode. In builder mode the value is passed to setMessage
        // as is.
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
        RemoteExceptionP.Builder builderForValue) {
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
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder mergeException(RemoteExceptionP value) {
      if (exceptionBuilder_ == null) {
        // An identity check against the default instance avoids copying an empty exception before
        // the merge.
        if (resultOrExceptionCase_ == 2 &&
            resultOrException_ != RemoteExceptionP.getDefaultInstance()) {
          resultOrException_ = RemoteExceptionP.newBuilder((RemoteExceptionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        if (resultOrExceptionCase_ == 2) {
          exceptionBuilder_.mergeFrom(value);
        } else {
          // Another member was active, so the builder's old content is replaced rather than merged
          // into.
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
        // Nothing happens unless the exception is the active member. In that case the oneof drops
        // back to unset.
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
    public RemoteExceptionP.Builder getExceptionBuilder() {
      // Like getResultBuilder, this switches the oneof to case 2 and discards any result held
      // before.
      return getExceptionFieldBuilder().getBuilder();
    }

    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    @Override
    public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      // A live view through the field builder is returned only while case 2 is active and the
      // builder exists.
      if ((resultOrExceptionCase_ == 2) && (exceptionBuilder_ != null)) {
        return exceptionBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 2) {
          return (RemoteExceptionP) resultOrException_;
        }
        return RemoteExceptionP.getDefaultInstance();
      }
    }

    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    private SingleFieldBuilderV3<RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder> getExceptionFieldBuilder() {
      if (exceptionBuilder_ == null) {
        // The builder is seeded with an empty exception when case 2 is not active, so a result in
        // the slot is never cast to RemoteExceptionP.
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = RemoteExceptionP.getDefaultInstance();
        }
        exceptionBuilder_ = new SingleFieldBuilderV3<RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>(
            (RemoteExceptionP) resultOrException_,
            getParentForChildren(),
            isClean());
        // Ownership of the value moves to exceptionBuilder_, leaving the shared slot null while it
        // is live.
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

    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumAddFontViaStandardFontEnumValResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumAddFontViaStandardFontEnumValResultP)
  private static final PdfiumAddFontViaStandardFontEnumValResultP DEFAULT_INSTANCE;
  static {
    // This is a shared, immutable instance with case 0. It backs every getDefaultInstance call and
    // the identity checks in the merge methods.
    DEFAULT_INSTANCE = new PdfiumAddFontViaStandardFontEnumValResultP();
  }

  public static PdfiumAddFontViaStandardFontEnumValResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PdfiumAddFontViaStandardFontEnumValResultP> PARSER = new AbstractParser<PdfiumAddFontViaStandardFontEnumValResultP>() {
    @Override
    public PdfiumAddFontViaStandardFontEnumValResultP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty Builder, so state is never shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the error, so a caller can inspect whatever
        // was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that every failure from this method is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs. Since this type has no
      // required fields, the outcome is the same either way.
      return builder.buildPartial();
    }
  };

  /**
   * This is the same single PARSER instance that getParserForType returns and that every parseFrom
   * overload uses.
   */
  public static Parser<PdfiumAddFontViaStandardFontEnumValResultP> parser() {
    return PARSER;
  }

  @Override
  public Parser<PdfiumAddFontViaStandardFontEnumValResultP> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfiumAddFontViaStandardFontEnumValResultP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
