/*
 * Holds the outcome of one call as a protobuf message: either an int32 result (field 1) or a
 * RemoteExceptionP (field 2), never both. The two alternatives share one Object slot, and an int
 * case tag says what the slot holds: 1 means a boxed Integer, 2 means a RemoteExceptionP, 0 means
 * neither. The Builder keeps the same tag/slot pair and can hand the exception to a lazily created
 * SingleFieldBuilderV3; buildPartial copies the pair into a new message. Parsing runs through
 * PARSER, which fills a fresh Builder from wire tags, while writeTo, getSerializedSize, equals and
 * hashCode each branch on the tag to decide which alternative to read.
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
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.IntResultP}
 */
public final class IntResultP extends
        GeneratedMessageV3 implements
        IntResultPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntResultP.newBuilder() to construct.
  private IntResultP(GeneratedMessageV3.Builder<?> builder) {
    // The message starts with tag 0 here; buildPartialOneofs fills the tag and slot right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so those messages have tag 0 and a null slot.
   */
  private IntResultP() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntResultP();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held statically in Basic, so this instance-free lookup gives the same
    // object every call.
    return Basic.internal_static_ironpdfengineproto_IntResultP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both this class and
    // Builder on first use and returns the table already bound on later calls.
    return Basic.internal_static_ironpdfengineproto_IntResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntResultP.class, Builder.class);
  }

  /**
   * Every getter casts the slot according to this tag without checking its type, so the tag and
   * the slot must always be assigned together.
   */
  private int resultOrExceptionCase_ = 0;
  private Object resultOrException_;
  /**
   * Maps the oneof to its field numbers, with RESULTOREXCEPTION_NOT_SET standing for 0, which
   * matches the values the tag field takes.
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
     * Returns null for any number other than 0, 1 or 2; forNumber(3), for example, gives null.
     */
    public static ResultOrExceptionCase forNumber(int value) {
      switch (value) {
        case 0: return RESULTOREXCEPTION_NOT_SET;
        case 1: return RESULT;
        case 2: return EXCEPTION;
        default: return null;
      }
    }
    @Override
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
   * <code>int32 result = 1;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    // Only this tells an unset result apart from an explicit zero, because getResult returns 0 in
    // both cases.
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>int32 result = 1;</code>
   * @return The result.
   */
  @Override
  public int getResult() {
    // If the exception alternative is set, this returns 0 rather than failing; with tag 2,
    // getResult() is 0.
    if (resultOrExceptionCase_ == 1) {
      return (Integer) resultOrException_;
    }
    return 0;
  }

  public static final int EXCEPTION_FIELD_NUMBER = 2;
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return Whether the exception field is set.
   */
  @Override
  public boolean hasException() {
    return resultOrExceptionCase_ == 2;
  }
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return The exception.
   */
  @Override
  public RemoteExceptionP getException() {
    if (resultOrExceptionCase_ == 2) {
       return (RemoteExceptionP) resultOrException_;
    }
    // Returns the shared empty RemoteExceptionP instead of null, so callers can chain calls
    // without a null check but must use hasException to learn whether one was sent.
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
   * Cache states: -1 not yet computed, 1 true, 0 false. No branch ever stores 0, so this method
   * always ends up returning true.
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
    // At most one branch runs because the tag holds a single value; a result of 5 writes tag byte
    // 8 and then varint 5.
    if (resultOrExceptionCase_ == 1) {
      output.writeInt32(
          1, (int)((Integer) resultOrException_));
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteExceptionP) resultOrException_);
    }
    // Unknown fields read during parsing are written back, so fields this class does not know
    // about survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching works because a built message's fields are
    // not reassigned afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // int32 is sized as a varint, so result 5 costs 2 bytes (tag plus value), while any negative
      // result costs 11 because negatives are sign-extended to 10 varint bytes.
      size += CodedOutputStream
        .computeInt32Size(
            1, (int)((Integer) resultOrException_));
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
    // Any object that is not an IntResultP is handed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof IntResultP)) {
      return super.equals(obj);
    }
    IntResultP other = (IntResultP) obj;

    // Cases must match first, so an explicit result of 0 is not equal to a message with nothing
    // set, even though both return 0 from getResult.
    if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) return false;
    switch (resultOrExceptionCase_) {
      case 1:
        if (getResult()
            != other.getResult()) return false;
        break;
      case 2:
        if (!getException()
            .equals(other.getException())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same result but different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet cached; a hash that really works out to 0 is therefore recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps a different message type that holds the same field values
    // from hashing the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultOrExceptionCase_) {
      case 1:
        // The field number goes in before the value, so result 2 and an exception hash along
        // different paths even before the value is added.
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult();
        break;
      case 2:
        hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
        hash = (53 * hash) + getException().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, which keeps the hash consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IntResultP parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the buffer, ByteString and array forms report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static IntResultP parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntResultP parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntResultP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntResultP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntResultP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntResultP parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException so that a read failure surfaces as a plain
    // IOException rather than wrapped in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntResultP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntResultP parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntResultP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntResultP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntResultP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default gives a Builder with tag 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntResultP prototype) {
    // The prototype's set alternative and unknown fields are copied in through
    // mergeFrom(IntResultP).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The empty default needs nothing copied, so a bare Builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this nested builder changes, so an enclosing builder learns of edits
    // made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.IntResultP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IntResultPOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Basic.internal_static_ironpdfengineproto_IntResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Basic.internal_static_ironpdfengineproto_IntResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntResultP.class, Builder.class);
    }

    // Construct using IntResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The field builder is cleared but kept, so later exception edits still go through the same
      // object.
      super.clear();
      // bitField0_ is zeroed here; buildPartial runs buildPartial0 only while it is nonzero.
      bitField0_ = 0;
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
      return Basic.internal_static_ironpdfengineproto_IntResultP_descriptor;
    }

    @Override
    public IntResultP getDefaultInstanceForType() {
      return IntResultP.getDefaultInstance();
    }

    @Override
    public IntResultP build() {
      // isInitialized on the message always returns true here, so this never throws in practice
      // and behaves like buildPartial.
      IntResultP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntResultP buildPartial() {
      IntResultP result = new IntResultP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(IntResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(IntResultP result) {
      // When the exception lives in exceptionBuilder_, the slot copied here is null (see
      // getExceptionFieldBuilder), and the next step replaces it with the built exception.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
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
      if (other instanceof IntResultP) {
        // A same-type message takes the typed merge below; any other Message goes through
        // reflective field-by-field merging in the superclass.
        return mergeFrom((IntResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntResultP other) {
      // Identity check only: merging the shared empty instance changes nothing, so it returns
      // before onChanged.
      if (other == IntResultP.getDefaultInstance()) return this;
      // The other message's set alternative wins. If this builder holds result 3 and other holds
      // exception E, the builder ends with tag 2 and the result is gone; two exceptions are merged
      // field by field instead.
      switch (other.getResultOrExceptionCase()) {
        case RESULT: {
          setResult(other.getResult());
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
      // Unknown fields are combined rather than replaced.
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
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A wire tag is (field number << 3) | wire type: 8 is field 1 as a varint and 18 is
          // field 2 length-delimited (2 << 3 | 2); 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 appears more than once, the last value wins, and it also displaces any
              // exception read earlier.
              resultOrException_ = input.readInt32();
              resultOrExceptionCase_ = 1;
              break;
            } // case 8
            case 18: {
              // Reads into the field builder, which keeps an exception already present so repeated
              // field-2 entries merge; if the result was set, it is first swapped for an empty
              // exception.
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
                resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unknown tags are kept in the unknown field set; false means an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as the message's pair, except that once exceptionBuilder_ exists the slot is
     * null and the exception is held by that builder.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Unlike clearResult and clearException, this resets whichever alternative is set.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>int32 result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>int32 result = 1;</code>
     * @return The result.
     */
    @Override
    public int getResult() {
      if (resultOrExceptionCase_ == 1) {
        return (Integer) resultOrException_;
      }
      return 0;
    }
    /**
     * <code>int32 result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(int value) {

      // Setting a result replaces any exception, since both share the single slot.
      resultOrExceptionCase_ = 1;
      resultOrException_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      // Does nothing if the exception is set, so it never removes the other alternative.
      if (resultOrExceptionCase_ == 1) {
        resultOrExceptionCase_ = 0;
        resultOrException_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on demand by getExceptionFieldBuilder; after that it, not the slot, holds the
     * exception.
     */
    private SingleFieldBuilderV3<
        RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder> exceptionBuilder_;
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
      return resultOrExceptionCase_ == 2;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     * @return The exception.
     */
    @Override
    public RemoteExceptionP getException() {
      // There are two storage modes: the slot while no field builder exists, and the field builder
      // afterwards. Each mode returns the empty instance when tag 2 is not set.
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
        // Null is rejected here, before the tag is switched, so a failed call leaves the builder
        // unchanged.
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
        // The builder passed in is built immediately, so later edits to builderForValue do not
        // reach this message.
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
        // Only a real stored exception is merged into. When the tag is not 2 or the slot holds the
        // empty default, value is stored as is; merging E into nothing yields E itself.
        if (resultOrExceptionCase_ == 2 &&
            resultOrException_ != RemoteExceptionP.getDefaultInstance()) {
          resultOrException_ = RemoteExceptionP.newBuilder((RemoteExceptionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode, a set exception is merged into, while a result or an empty state
        // is replaced by value.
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
      // Clears only when the exception is the set alternative; a set result stays untouched.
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
        // The field builder is emptied even when the tag is not 2.
        exceptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public RemoteExceptionP.Builder getExceptionBuilder() {
      // Calling this switches the oneof to the exception, dropping any set result, because
      // getExceptionFieldBuilder always sets tag 2.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    @Override
    public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      // Prefers the live field builder view when one exists, so reads reflect edits not yet built.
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
    private SingleFieldBuilderV3<
        RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>
        getExceptionFieldBuilder() {
      if (exceptionBuilder_ == null) {
        // If the result was set, for example 9, the slot is reseeded with the empty exception, so
        // the result is lost and the field builder starts empty.
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = RemoteExceptionP.getDefaultInstance();
        }
        exceptionBuilder_ = new SingleFieldBuilderV3<
            RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>(
                (RemoteExceptionP) resultOrException_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the exception, so the slot is emptied to keep a single source
        // of truth.
        resultOrException_ = null;
      }
      resultOrExceptionCase_ = 2;
      // The parent is notified because the oneof may have just changed from result to exception.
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

  }

  private static final IntResultP DEFAULT_INSTANCE;
  static {
    // This shared empty instance is what newBuilder starts from and what mergeFrom recognizes by
    // identity.
    DEFAULT_INSTANCE = new IntResultP();
  }

  public static IntResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IntResultP>
      PARSER = new AbstractParser<IntResultP>() {
    @Override
    public IntResultP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the error, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs on parsed data.
      return builder.buildPartial();
    }
  };

  /**
   * Gives the same shared parser instance that every static parseFrom method uses.
   */
  public static Parser<IntResultP> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntResultP> getParserForType() {
    return PARSER;
  }

  @Override
  public IntResultP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
