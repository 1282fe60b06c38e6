/*
 * Holds the reply to an add-page request as a protobuf message that carries at most one of two
 * members: an int32 result (field 1) or a RemoteExceptionP error (field 2). Both the immutable
 * message and its Builder store that choice in two fields: an int case number (0 for none, 1 for
 * result, 2 for exception) and an Object slot holding a boxed Integer or a RemoteExceptionP. A
 * Builder is filled by its setters or by reading wire tags in mergeFrom, and buildPartial copies
 * the case and slot into a new message, building any nested exception builder along the way. The
 * static PARSER runs a fresh Builder over the input, so parsing and building share one path.
 * writeTo and getSerializedSize emit only the member that the case number selects.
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
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumAddPageResultP}
 */
public final class PdfiumAddPageResultP extends
    GeneratedMessageV3 implements
    PdfiumAddPageResultPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumAddPageResultP.newBuilder() to construct.
  private PdfiumAddPageResultP(GeneratedMessageV3.Builder<?> builder) {
    // The case number and slot keep their defaults here; Builder.buildPartialOneofs fills them
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves case 0 and a null slot, so every getter reports "not set" and returns 0 or the default
   * exception; DEFAULT_INSTANCE is made this way.
   */
  private PdfiumAddPageResultP() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message, with case 0 and nothing stored.
    return new PdfiumAddPageResultP();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reads the descriptor from PdfiumPage's static tables; the Builder returns the same object,
    // and hashCode mixes it in.
    return PdfiumPage.internal_static_ironpdfengineproto_PdfiumAddPageResultP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which lets the generic getField and setField calls reach the oneof members.
    return PdfiumPage.internal_static_ironpdfengineproto_PdfiumAddPageResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumAddPageResultP.class, PdfiumAddPageResultP.Builder.class);
  }

  /**
   * Invariant of the built message: the slot holds an Integer when the case is 1, a
   * RemoteExceptionP when it is 2, and null when it is 0.
   */
  private int resultOrExceptionCase_ = 0;
  /**
   * The slot is typed Object so that one field can hold either member; the annotation silences the
   * serializability warning that an Object field raises in a Serializable class.
   */
  @SuppressWarnings("serial")
  private Object resultOrException_;
  /**
   * The enum numbers match the wire field numbers 1 and 2, and 0 stands for "neither present".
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
     * For example, forNumber(2) gives EXCEPTION and forNumber(0) gives RESULTOREXCEPTION_NOT_SET.
     */
    public static ResultOrExceptionCase forNumber(int value) {
      switch (value) {
        case 1: return RESULT;
        case 2: return EXCEPTION;
        case 0: return RESULTOREXCEPTION_NOT_SET;
        // An unknown number gives null rather than an exception; this class only ever stores
        // 0, 1 or 2 in the case field.
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ResultOrExceptionCase
      getResultOrExceptionCase() {
    // After setResult(5) on a builder, the built message reports RESULT here.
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
    // Tests the case number rather than the value, so a result explicitly set to 0 still counts as
    // present.
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>int32 result = 1;</code>
   * @return The result.
   */
  @Override
  public int getResult() {
    // Unboxes the stored Integer; a message that holds an exception, or nothing, reports 0.
    if (resultOrExceptionCase_ == 1) {
      return (Integer) resultOrException_;
    }
    return 0;
  }

  public static final int EXCEPTION_FIELD_NUMBER = 2;
  /**
   * <pre>
   * if error, then this will be populated
   * by an exception
   * </pre>
   *
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return Whether the exception field is set.
   */
  @Override
  public boolean hasException() {
    return resultOrExceptionCase_ == 2;
  }
  /**
   * <pre>
   * if error, then this will be populated
   * by an exception
   * </pre>
   *
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return The exception.
   */
  @Override
  public RemoteExceptionP getException() {
    // Returns the shared default exception instead of null when the member is absent, so callers
    // can chain getters; use hasException to tell an empty error from a missing one.
    if (resultOrExceptionCase_ == 2) {
       return (RemoteExceptionP) resultOrException_;
    }
    return RemoteExceptionP.getDefaultInstance();
  }
  /**
   * <pre>
   * if error, then this will be populated
   * by an exception
   * </pre>
   *
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   */
  @Override
  public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
    // The message is immutable, so the stored exception itself serves as the read-only view.
    if (resultOrExceptionCase_ == 2) {
       return (RemoteExceptionP) resultOrException_;
    }
    return RemoteExceptionP.getDefaultInstance();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is checked here, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes at most one member. Field 1 goes out as a varint with tag 8 and field 2 as a
    // length-delimited message with tag 18.
    if (resultOrExceptionCase_ == 1) {
      output.writeInt32(
          1, (int)((Integer) resultOrException_));
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteExceptionP) resultOrException_);
    }
    // Unknown fields kept from parsing are written back, so data this class does not know survives
    // a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value stays valid because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // For example, result 3 costs 1 tag byte plus 1 value byte, or 2 in all, while a negative
      // int32 is sign-extended to a 10-byte varint, so -1 costs 11.
      size += CodedOutputStream
        .computeInt32Size(
            1, (int)((Integer) resultOrException_));
    }
    if (resultOrExceptionCase_ == 2) {
      // The size includes the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(2, (RemoteExceptionP) resultOrException_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal at once; an object of another type goes to the base class's
    // field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PdfiumAddPageResultP)) {
      return super.equals(obj);
    }
    PdfiumAddPageResultP other = (PdfiumAddPageResultP) obj;

    // The cases must match first, so a message holding result 0 differs from an empty one (RESULT
    // versus RESULTOREXCEPTION_NOT_SET) even though both return 0 from getResult.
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
    // Unknown fields count too: two messages with equal known members but different unparsed data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed"; if a hash really comes out as 0, it is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, the field number and the value are each folded in with a different prime;
    // the field number separates a result-bearing message from an exception-bearing one.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultOrExceptionCase_) {
      case 1:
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PdfiumAddPageResultP parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload runs through PARSER; byte-based inputs report failure as
    // InvalidProtocolBufferException directly.
    return PARSER.parseFrom(data);
  }
  public static PdfiumAddPageResultP parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumAddPageResultP parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumAddPageResultP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumAddPageResultP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumAddPageResultP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumAddPageResultP parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException from the stream rather than a
    // wrapped parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PdfiumAddPageResultP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumAddPageResultP parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PdfiumAddPageResultP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumAddPageResultP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PdfiumAddPageResultP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the empty default instance yields a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfiumAddPageResultP prototype) {
    // The new builder starts with the prototype's chosen member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent reports its changes upward when this message is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumAddPageResultP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PdfiumAddPageResultPOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PdfiumPage.internal_static_ironpdfengineproto_PdfiumAddPageResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumPage.internal_static_ironpdfengineproto_PdfiumAddPageResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumAddPageResultP.class, PdfiumAddPageResultP.Builder.class);
    }

    // Construct using PdfiumAddPageResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the inherited state and sets case 0. An existing nested exception builder is
      // emptied but kept, so views already handed out stay linked.
      super.clear();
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
      return PdfiumPage.internal_static_ironpdfengineproto_PdfiumAddPageResultP_descriptor;
    }

    @Override
    public PdfiumAddPageResultP getDefaultInstanceForType() {
      return PdfiumAddPageResultP.getDefaultInstance();
    }

    @Override
    public PdfiumAddPageResultP build() {
      // Differs from buildPartial only in the isInitialized check, which this message type always
      // passes.
      PdfiumAddPageResultP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfiumAddPageResultP buildPartial() {
      // onBuilt tells the runtime that the builder's current state has been handed off to a
      // message.
      PdfiumAddPageResultP result = new PdfiumAddPageResultP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PdfiumAddPageResultP result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and the slot as they are; when the exception is being edited through
     * exceptionBuilder_, the slot is null and the value has to come from that nested builder.
     */
    private void buildPartialOneofs(PdfiumAddPageResultP result) {
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      if (resultOrExceptionCase_ == 2 &&
          exceptionBuilder_ != null) {
        // For example, after getExceptionBuilder() the slot is null, and this line supplies the
        // built exception so the message never ends up with case 2 and a null slot.
        result.resultOrException_ = exceptionBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers delegate to the base class, which routes them through
     * the accessor table from internalGetFieldAccessorTable.
     */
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
      // A message of the same type takes the typed merge; any other message is merged
      // reflectively, field by field.
      if (other instanceof PdfiumAddPageResultP) {
        return mergeFrom((PdfiumAddPageResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfiumAddPageResultP other) {
      // Merging the empty default changes nothing, so even onChanged is skipped.
      if (other == PdfiumAddPageResultP.getDefaultInstance()) return this;
      // A result in other overwrites whatever this builder holds, while an exception is merged
      // into any existing one. For example, this builder holds result 7 and other holds an
      // exception: afterwards the case is EXCEPTION and 7 is gone.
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
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type: 8 is field 1 as
          // a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The last member read wins: input with tag 8 followed by tag 18 ends up holding the
              // exception.
              resultOrException_ = input.readInt32();
              resultOrExceptionCase_ = 1;
              break;
            } // case 8
            case 18: {
              // Reading into the nested builder merges the new bytes into any exception already
              // present, so repeated field-2 entries combine; getExceptionFieldBuilder also sets
              // case 2 by itself.
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // parseUnknownField stores tags this message does not know; false means an end-group
              // tag has closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the original IOException when a stream failure caused the
        // parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so parent builders learn of partial changes even when parsing fails
        // midway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case and slot; when the case is 2 and exceptionBuilder_ exists, the slot
     * is null and the nested builder holds the value.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;
    @Override
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Resets the case and the slot but keeps exceptionBuilder_; getException then returns the
     * default, because the case is 0.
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

      // Replaces any exception in the slot; an existing exceptionBuilder_ is kept but ignored
      // until the case becomes 2 again.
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
      // Acts only while the result is the chosen member, so calling it while an exception is set
      // leaves that exception intact.
      if (resultOrExceptionCase_ == 1) {
        resultOrExceptionCase_ = 0;
        resultOrException_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on demand by getExceptionFieldBuilder; from then on, it rather than the slot holds
     * the exception value.
     */
    private SingleFieldBuilderV3<
        RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder> exceptionBuilder_;
    /**
     * <pre>
     * if error, then this will be populated
     * by an exception
     * </pre>
     *
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
      return resultOrExceptionCase_ == 2;
    }
    /**
     * <pre>
     * if error, then this will be populated
     * by an exception
     * </pre>
     *
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     * @return The exception.
     */
    @Override
    public RemoteExceptionP getException() {
      // Reads from the nested builder once one exists, otherwise from the slot; either way the
      // default comes back unless the case is 2.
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
     * <pre>
     * if error, then this will be populated
     * by an exception
     * </pre>
     *
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder setException(RemoteExceptionP value) {
      // Without a nested builder the value goes into the slot. With one, the nested builder takes
      // it, so views from getExceptionBuilder see the new value.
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
     * if error, then this will be populated
     * by an exception
     * </pre>
     *
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder setException(
        RemoteExceptionP.Builder builderForValue) {
      // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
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
     * <pre>
     * if error, then this will be populated
     * by an exception
     * </pre>
     *
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder mergeException(RemoteExceptionP value) {
      // When an exception is already present, value is merged into it field by field through a
      // temporary builder; otherwise value simply replaces whatever is stored, including a result.
      if (exceptionBuilder_ == null) {
        if (resultOrExceptionCase_ == 2 &&
            resultOrException_ != RemoteExceptionP.getDefaultInstance()) {
          resultOrException_ = RemoteExceptionP.newBuilder((RemoteExceptionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges only while case 2 is active; otherwise setMessage overwrites
        // content left over from an earlier exception.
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
     * if error, then this will be populated
     * by an exception
     * </pre>
     *
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder clearException() {
      // On the slot path, clearing acts only when the exception is chosen. On the nested-builder
      // path, the nested builder is always emptied, so old content cannot return through a later
      // getExceptionBuilder.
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
     * <pre>
     * if error, then this will be populated
     * by an exception
     * </pre>
     *
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public RemoteExceptionP.Builder getExceptionBuilder() {
      // Makes the exception the chosen member even if nothing was set, so calling it just to look
      // turns hasException to true and discards a stored result.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * if error, then this will be populated
     * by an exception
     * </pre>
     *
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    @Override
    public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      // Prefers the nested builder's live view, so reads reflect edits still in progress.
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
     * <pre>
     * if error, then this will be populated
     * by an exception
     * </pre>
     *
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    private SingleFieldBuilderV3<
        RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>
        getExceptionFieldBuilder() {
      // On first use the nested builder is seeded with the current exception if the case is 2, or
      // else with the default instance.
      if (exceptionBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = RemoteExceptionP.getDefaultInstance();
        }
        exceptionBuilder_ = new SingleFieldBuilderV3<
            RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>(
                (RemoteExceptionP) resultOrException_,
                getParentForChildren(),
                isClean());
        // The slot is nulled because the nested builder now holds the only copy;
        // buildPartialOneofs reads it from there.
        resultOrException_ = null;
      }
      // Always selects the exception member, dropping any result held before.
      resultOrExceptionCase_ = 2;
      onChanged();
      return exceptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown-field handling is left to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message, with case 0; builders start from it, and mergeFrom and toBuilder
   * compare against it by reference.
   */
  private static final PdfiumAddPageResultP DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PdfiumAddPageResultP();
  }

  public static PdfiumAddPageResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * On any failure, PARSER attaches the partly filled message to the thrown exception through
   * setUnfinishedMessage, so callers can inspect what was read before the error.
   */
  private static final Parser<PdfiumAddPageResultP>
      PARSER = new AbstractParser<PdfiumAddPageResultP>() {
    @Override
    public PdfiumAddPageResultP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an uninitialized-message error into InvalidProtocolBufferException, so callers
        // face a single checked parse exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this message type has no fields for that
      // check to reject anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every static parseFrom method and getParserForType.
   */
  public static Parser<PdfiumAddPageResultP> parser() {
    return PARSER;
  }

  @Override
  public Parser<PdfiumAddPageResultP> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfiumAddPageResultP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
