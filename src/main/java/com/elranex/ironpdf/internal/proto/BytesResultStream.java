/*
 * Defines a protobuf message that carries exactly one of two things: a chunk of result bytes
 * (field 1) or a RemoteException (field 2), plus any unrecognised fields. Both members share one
 * Object slot, and an int case number (0 unset, 1 chunk, 2 exception) says which type the slot
 * holds, so every getter, writer and comparison switches on that number first. Bytes come in
 * through PARSER, which runs the private stream constructor, and go out through writeTo with sizes
 * from getSerializedSize. The nested Builder keeps its own copy of the same slot and case, and it
 * can move the exception into a lazily created SingleFieldBuilderV3 for in-place editing before
 * buildPartial copies the active member into a new message.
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

/**
 * <pre>
 * Stream with result
 * </pre>
 *
 * Protobuf type {@code IronPdfEngine.Proto.BytesResultStream}
 */
public  final class BytesResultStream extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.BytesResultStream)
    BytesResultStreamOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BytesResultStream.newBuilder() to construct.
  private BytesResultStream(GeneratedMessageV3.Builder<?> builder) {
    // GeneratedMessageV3 takes the unknown fields from the builder here; buildPartial then fills
    // in the oneof slot and case itself.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the slot null; used for DEFAULT_INSTANCE and as the empty starting
   * state of the parsing constructor.
   */
  private BytesResultStream() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message, case 0, when it needs to create one
    // reflectively.
    return new BytesResultStream();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BytesResultStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that a stream with no known fields yields case 0.
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with numbers other than 1 and 2 are collected here so that writeTo can emit them
    // again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also stops the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), so 8 | 2 = 10. If
          // the stream holds several chunks or an earlier exception, the last member read replaces
          // the slot.
          case 10: {
            resultOrException_ = input.readBytes();
            resultOrExceptionCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (16 | 2). When an exception was already read from
          // this same input, the new one is merged into it rather than replacing it; a chunk read
          // earlier is simply overwritten.
          case 18: {
            RemoteException.Builder subBuilder = null;
            if (resultOrExceptionCase_ == 2) {
              subBuilder = ((RemoteException) resultOrException_).toBuilder();
            }
            resultOrException_ =
                input.readMessage(RemoteException.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RemoteException) resultOrException_);
              resultOrException_ = subBuilder.buildPartial();
            }
            resultOrExceptionCase_ = 2;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that Builder.mergeFrom can recover whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message handed back in an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Basic.internal_static_IronPdfEngine_Proto_BytesResultStream_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based calls such as setField and clearOneof go through this table; it is bound to
    // this class and its Builder on first use.
    return Basic.internal_static_IronPdfEngine_Proto_BytesResultStream_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BytesResultStream.class, Builder.class);
  }

  /**
   * Case 0 means no member is set, 1 means the slot holds a ByteString, and 2 means it holds a
   * RemoteException; the getters cast the slot based on this number.
   */
  private int resultOrExceptionCase_ = 0;
  private Object resultOrException_;
  /**
   * Maps the case number to a name, so callers can switch on RESULT_CHUNK, EXCEPTION or
   * RESULTOREXCEPTION_NOT_SET.
   */
  public enum ResultOrExceptionCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    RESULT_CHUNK(1),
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
     * Any number other than 0, 1 or 2 (for example 3) gives null rather than an exception.
     */
    public static ResultOrExceptionCase forNumber(int value) {
      switch (value) {
        case 1: return RESULT_CHUNK;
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
    // The stored case is always 0, 1 or 2, so this never returns null.
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int RESULT_CHUNK_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Result chunk
   * </pre>
   *
   * <code>bytes result_chunk = 1;</code>
   * @return Whether the resultChunk field is set.
   */
  public boolean hasResultChunk() {
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <pre>
   * Result chunk
   * </pre>
   *
   * <code>bytes result_chunk = 1;</code>
   * @return The resultChunk.
   */
  public ByteString getResultChunk() {
    // Gives ByteString.EMPTY both when no member is set and when the exception is set, so only
    // hasResultChunk separates "unset" from "empty chunk".
    if (resultOrExceptionCase_ == 1) {
      return (ByteString) resultOrException_;
    }
    return ByteString.EMPTY;
  }

  public static final int EXCEPTION_FIELD_NUMBER = 2;
  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
   * @return Whether the exception field is set.
   */
  public boolean hasException() {
    return resultOrExceptionCase_ == 2;
  }
  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
   * @return The exception.
   */
  public RemoteException getException() {
    if (resultOrExceptionCase_ == 2) {
      return (RemoteException) resultOrException_;
    }
    // Gives the default RemoteException when the chunk is active or nothing is set; use
    // hasException to tell these cases apart.
    return RemoteException.getDefaultInstance();
  }
  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
   */
  public RemoteExceptionOrBuilder getExceptionOrBuilder() {
    if (resultOrExceptionCase_ == 2) {
      return (RemoteException) resultOrException_;
    }
    return RemoteException.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true; with no required fields the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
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
    // At most one of the two branches runs because the case holds a single value; unknown fields
    // are written after the known ones.
    if (resultOrExceptionCase_ == 1) {
      output.writeBytes(
          1, (ByteString) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteException) resultOrException_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the message is immutable, so the first result is cached. A 3-byte
    // chunk gives 1 tag byte + 1 length byte + 3 data bytes = 5, plus the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      size += CodedOutputStream
          .computeBytesSize(
              1, (ByteString) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (RemoteException) resultOrException_);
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
    // For objects of another type, the comparison is left to the superclass.
    if (!(obj instanceof BytesResultStream)) {
      return super.equals(obj);
    }
    BytesResultStream other = (BytesResultStream) obj;

    // Cases must match first, so a chunk never equals an exception, and only the active member's
    // value is then compared.
    if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) return false;
    switch (resultOrExceptionCase_) {
      case 1:
        if (!getResultChunk()
            .equals(other.getResultChunk())) return false;
        break;
      case 2:
        if (!getException()
            .equals(other.getException())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really works out to 0 is recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, the active field number and its value, and the unknown fields are folded in
    // with different prime multipliers; an unset oneof adds nothing between the descriptor and the
    // unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultOrExceptionCase_) {
      case 1:
        hash = (37 * hash) + RESULT_CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getResultChunk().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
        hash = (53 * hash) + getException().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static BytesResultStream parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor; malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BytesResultStream parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BytesResultStream parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BytesResultStream parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BytesResultStream parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BytesResultStream parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BytesResultStream parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException, so read failures reach the caller
    // as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BytesResultStream parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BytesResultStream parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then parses only that many bytes, which
    // lets several messages follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BytesResultStream parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BytesResultStream parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BytesResultStream parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so a new builder starts with
    // case 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BytesResultStream prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, which is how a builder nested in another builder marks its
    // owner as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Stream with result
   * </pre>
   *
   * Protobuf type {@code IronPdfEngine.Proto.BytesResultStream}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.BytesResultStream)
      BytesResultStreamOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Basic.internal_static_IronPdfEngine_Proto_BytesResultStream_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Basic.internal_static_IronPdfEngine_Proto_BytesResultStream_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BytesResultStream.class, BytesResultStream.Builder.class);
    }

    // Construct using BytesResultStream.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BytesResultStream
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the oneof to case 0 on top of the superclass clear, which handles the unknown
      // fields.
      super.clear();
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Basic.internal_static_IronPdfEngine_Proto_BytesResultStream_descriptor;
    }

    @Override
    public BytesResultStream getDefaultInstanceForType() {
      return BytesResultStream.getDefaultInstance();
    }

    @Override
    public BytesResultStream build() {
      // The message-level isInitialized always ends true here, so this check passes and build
      // behaves like buildPartial.
      BytesResultStream result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BytesResultStream buildPartial() {
      // When exceptionBuilder_ exists, the Builder's slot is null and the exception lives in the
      // field builder, so it is built from there.
      BytesResultStream result = new BytesResultStream(this);
      if (resultOrExceptionCase_ == 1) {
        result.resultOrException_ = resultOrException_;
      }
      if (resultOrExceptionCase_ == 2) {
        if (exceptionBuilder_ == null) {
          result.resultOrException_ = resultOrException_;
        } else {
          result.resultOrException_ = exceptionBuilder_.build();
        }
      }
      // The case is copied even when it is 0, so an empty builder yields a message whose slot
      // stays null.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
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
      // Messages of this exact type take the typed merge below; any other Message type goes
      // through the generic reflective merge.
      if (other instanceof BytesResultStream) {
        return mergeFrom((BytesResultStream)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BytesResultStream other) {
      // Merging the default instance is skipped by an identity check, since it has no members and
      // no unknown fields.
      if (other == BytesResultStream.getDefaultInstance()) return this;
      // An incoming chunk replaces whatever member is active, while an incoming exception is
      // merged field by field into an exception that is already set.
      switch (other.getResultOrExceptionCase()) {
        case RESULT_CHUNK: {
          setResultChunk(other.getResultChunk());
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
      // Unknown fields are combined rather than replaced, so fields from both messages are kept.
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
      BytesResultStream parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // IOException is rethrown, so the builder keeps what was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BytesResultStream) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copy of the oneof state; with case 2 and a live exceptionBuilder_, this slot is
     * null and the value sits in the field builder.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;

    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Drops whichever member is active and sets case 0.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }


    /**
     * <pre>
     * Result chunk
     * </pre>
     *
     * <code>bytes result_chunk = 1;</code>
     * @return Whether the resultChunk field is set.
     */
    @Override
    public boolean hasResultChunk() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <pre>
     * Result chunk
     * </pre>
     *
     * <code>bytes result_chunk = 1;</code>
     * @return The resultChunk.
     */
    @Override
    public ByteString getResultChunk() {
      if (resultOrExceptionCase_ == 1) {
        return (ByteString) resultOrException_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <pre>
     * Result chunk
     * </pre>
     *
     * <code>bytes result_chunk = 1;</code>
     * @param value The resultChunk to set.
     * @return This builder for chaining.
     */
    public Builder setResultChunk(ByteString value) {
      // A null chunk is rejected; a valid one switches the case to 1 and replaces any exception in
      // the slot.
      if (value == null) {
    throw new NullPointerException();
  }
  resultOrExceptionCase_ = 1;
      resultOrException_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Result chunk
     * </pre>
     *
     * <code>bytes result_chunk = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultChunk() {
      // Does nothing unless the chunk is the active member, so it never clears an exception.
      if (resultOrExceptionCase_ == 1) {
        resultOrExceptionCase_ = 0;
        resultOrException_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Stays null until getExceptionFieldBuilder runs; from then on the exception is edited through
     * it instead of through the slot.
     */
    private SingleFieldBuilderV3<
        RemoteException, RemoteException.Builder, RemoteExceptionOrBuilder> exceptionBuilder_;
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
      return resultOrExceptionCase_ == 2;
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     * @return The exception.
     */
    @Override
    public RemoteException getException() {
      // Reads from the slot or from the field builder, depending on which storage mode is in use;
      // in both modes a non-exception case gives the default instance.
      if (exceptionBuilder_ == null) {
        if (resultOrExceptionCase_ == 2) {
          return (RemoteException) resultOrException_;
        }
        return RemoteException.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 2) {
          return exceptionBuilder_.getMessage();
        }
        return RemoteException.getDefaultInstance();
      }
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    public Builder setException(RemoteException value) {
      // In the direct path, null is rejected before the slot is touched; in both paths the case is
      // set to 2 afterwards.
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
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    public Builder setException(
        RemoteException.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        // The passed builder is built once at this point, so later changes to it do not reach this
        // message.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        exceptionBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    public Builder mergeException(RemoteException value) {
      if (exceptionBuilder_ == null) {
        // The value is merged only into an exception that is already set and is not the shared
        // default instance (checked by identity); otherwise it is stored as is, replacing a chunk
        // if one was set.
        if (resultOrExceptionCase_ == 2 &&
            resultOrException_ != RemoteException.getDefaultInstance()) {
          resultOrException_ = RemoteException.newBuilder((RemoteException) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // With the field builder in use, an active exception is merged in place; otherwise the
        // builder's content is replaced by the value.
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
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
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
        // The field builder is cleared even when the exception was not the active member.
        exceptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    public RemoteException.Builder getExceptionBuilder() {
      // This switches the oneof to the exception as a side effect (a chunk set before is dropped)
      // and returns a builder whose edits show up in the next build.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    @Override
    public RemoteExceptionOrBuilder getExceptionOrBuilder() {
      if ((resultOrExceptionCase_ == 2) && (exceptionBuilder_ != null)) {
        return exceptionBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 2) {
          return (RemoteException) resultOrException_;
        }
        return RemoteException.getDefaultInstance();
      }
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    private SingleFieldBuilderV3<
        RemoteException, RemoteException.Builder, RemoteExceptionOrBuilder>
        getExceptionFieldBuilder() {
      // On the first call, the current exception, or the default instance if another member was
      // active, moves into a new field builder, and the slot is emptied.
      if (exceptionBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = RemoteException.getDefaultInstance();
        }
        exceptionBuilder_ = new SingleFieldBuilderV3<
            RemoteException, RemoteException.Builder, RemoteExceptionOrBuilder>(
                (RemoteException) resultOrException_,
                getParentForChildren(),
                isClean());
        resultOrException_ = null;
      }
      // The case is forced to 2 on every call, including calls after the field builder already
      // exists.
      resultOrExceptionCase_ = 2;
      onChanged();;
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


    // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.BytesResultStream)
  }

  // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.BytesResultStream)
  private static final BytesResultStream DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor; newBuilder, the getters' defaults and mergeFrom
    // compare against this instance by identity.
    DEFAULT_INSTANCE = new BytesResultStream();
  }

  public static BytesResultStream getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BytesResultStream>
      PARSER = new AbstractParser<BytesResultStream>() {
    @Override
    public BytesResultStream parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which fills the oneof
      // while it reads.
      return new BytesResultStream(input, extensionRegistry);
    }
  };

  public static Parser<BytesResultStream> parser() {
    return PARSER;
  }

  @Override
  public Parser<BytesResultStream> getParserForType() {
    return PARSER;
  }

  @Override
  public BytesResultStream getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
