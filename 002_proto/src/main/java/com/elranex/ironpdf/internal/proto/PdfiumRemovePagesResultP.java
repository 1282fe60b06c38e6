/*
 * Models the reply to a page-removal call as a protocol buffer message whose oneof holds either an
 * int32 result (field 1) or a RemoteExceptionP (field 2), never both. The message keeps the branch
 * in a case number plus one shared Object slot, and every getter, writeTo, getSerializedSize,
 * equals and hashCode switches on that number. The nested Builder assembles the same state,
 * holding the exception either directly in the slot or in a lazily created nested field builder.
 * PARSER reads wire bytes through Builder.mergeFrom and then buildPartial. Reading the branch that
 * is not set yields 0 or the default exception, never null.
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

public  final class PdfiumRemovePagesResultP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumRemovePagesResultP)
        PdfiumRemovePagesResultPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumRemovePagesResultP.newBuilder() to construct.
  private PdfiumRemovePagesResultP(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the oneof case and value are
    // copied in afterwards by the builder's buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the slot null, the empty state shared by DEFAULT_INSTANCE and by
   * newInstance.
   */
  private PdfiumRemovePagesResultP() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PdfiumRemovePagesResultP();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PdfiumPage.internal_static_ironpdfengineproto_PdfiumRemovePagesResultP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder; the work happens once even
    // though every reflective access passes through here.
    return PdfiumPage.internal_static_ironpdfengineproto_PdfiumRemovePagesResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumRemovePagesResultP.class, PdfiumRemovePagesResultP.Builder.class);
  }

  /**
   * 0 means nothing set, 1 means the slot holds an Integer, 2 means it holds a RemoteExceptionP;
   * every cast of resultOrException_ relies on this pairing.
   */
  private int resultOrExceptionCase_ = 0;
  /**
   * One slot serves both branches, so storing one branch overwrites the other.
   */
  private Object resultOrException_;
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

    public static ResultOrExceptionCase forNumber(int value) {
      switch (value) {
        case 0: return RESULTOREXCEPTION_NOT_SET;
        case 1: return RESULT;
        case 2: return EXCEPTION;
        // Numbers outside 0 to 2 give null; the case fields in this file are only ever assigned 0,
        // 1 or 2, so getResultOrExceptionCase does not return null for them.
        default: return null;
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
   * <pre>
   * int return value (result of deleting a page)
   * </pre>
   *
   * <code>int32 result = 1;</code>
   * @return Whether the result field is set.
   */
  public boolean hasResult() {
    // A stored result of 0 and an unset result both read as 0 through getResult, so this check is
    // the only way to tell them apart.
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <pre>
   * int return value (result of deleting a page)
   * </pre>
   *
   * <code>int32 result = 1;</code>
   * @return The result.
   */
  public int getResult() {
    if (resultOrExceptionCase_ == 1) {
      return (Integer) resultOrException_;
    }
    // Also reached when the exception branch is set: a message holding an exception reports result
    // 0 here.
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
    // Returns the shared empty instance rather than null, so callers can chain calls without a
    // null check.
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
    // The message is immutable, so the same object as getException is returned as its read-only
    // view.
    return RemoteExceptionP.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields in this message, the first call always stores 1 and later calls take
    // the early return.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the branch named by the case is written, so at most one of the two fields reaches the
    // output; setResult(5) writes tag byte 8 (field 1, varint) followed by the byte 5.
    if (resultOrExceptionCase_ == 1) {
      output.writeInt32(
          1, (int)((Integer) resultOrException_));
    }
    if (resultOrExceptionCase_ == 2) {
      // Tag 18 marks field 2 as length-delimited: a length prefix, then the nested exception's
      // bytes.
      output.writeMessage(2, (RemoteExceptionP) resultOrException_);
    }
    // Unknown fields are written last so data read from a newer schema survives a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until computed; the message cannot change, so the cached size stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // For result 5 this is one tag byte plus one value byte, 2 in total; a negative int32 is
      // sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, (int)((Integer) resultOrException_));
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
    if (!(obj instanceof PdfiumRemovePagesResultP)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    PdfiumRemovePagesResultP other = (PdfiumRemovePagesResultP) obj;

    // Comparing the case first keeps a message with result 0 unequal to an empty one, even though
    // getResult returns 0 for both.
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
    // Unknown fields count too, so two messages with the same result but different unrecognised
    // data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of other types that happen to carry equal field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultOrExceptionCase_) {
      case 1:
        // Mixing in the field number keeps the two branches from hashing alike by value alone.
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

  public static PdfiumRemovePagesResultP parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each array, buffer and string overload hands the bytes straight to PARSER and reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PdfiumRemovePagesResultP parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumRemovePagesResultP parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumRemovePagesResultP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumRemovePagesResultP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumRemovePagesResultP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumRemovePagesResultP parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which lets plain I/O failures surface as
    // IOException rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfiumRemovePagesResultP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PdfiumRemovePagesResultP parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PdfiumRemovePagesResultP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumRemovePagesResultP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfiumRemovePagesResultP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfiumRemovePagesResultP prototype) {
    // Copies whichever branch the prototype has set, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to merge, so a bare builder is returned without a merge
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumRemovePagesResultP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumRemovePagesResultP)
      PdfiumRemovePagesResultPOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PdfiumPage.internal_static_ironpdfengineproto_PdfiumRemovePagesResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumPage.internal_static_ironpdfengineproto_PdfiumRemovePagesResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumRemovePagesResultP.class, PdfiumRemovePagesResultP.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfiumRemovePagesResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear drops unknown fields; the nested exception builder, if one exists, is
      // kept but emptied so later edits reuse it.
      super.clear();
      bitField0_ = 0;
      if (exceptionBuilder_ != null) {
        exceptionBuilder_.clear();
      }
      // Resets the oneof to nothing set, whichever branch was held.
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PdfiumPage.internal_static_ironpdfengineproto_PdfiumRemovePagesResultP_descriptor;
    }

    @Override
    public PdfiumRemovePagesResultP getDefaultInstanceForType() {
      return PdfiumRemovePagesResultP.getDefaultInstance();
    }

    @Override
    public PdfiumRemovePagesResultP build() {
      PdfiumRemovePagesResultP result = buildPartial();
      // Since isInitialized on this message always ends up true, this check does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfiumRemovePagesResultP buildPartial() {
      // Builds without the initialization check; the oneof state is copied by buildPartialOneofs.
      PdfiumRemovePagesResultP result = new PdfiumRemovePagesResultP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PdfiumRemovePagesResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(PdfiumRemovePagesResultP result) {
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      // When the exception lives in the nested builder the slot is null, so the next step replaces
      // it with a built snapshot.
      result.resultOrException_ = this.resultOrException_;
      if (resultOrExceptionCase_ == 2 &&
          exceptionBuilder_ != null) {
        // Taking a snapshot means later edits through getExceptionBuilder do not alter this
        // already built message.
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
      // A message of the same type takes the typed merge; any other message is merged field by
      // field through descriptors.
      if (other instanceof PdfiumRemovePagesResultP) {
        return mergeFrom((PdfiumRemovePagesResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfiumRemovePagesResultP other) {
      // The default instance has no branch and no unknown fields, so nothing would change.
      if (other == PdfiumRemovePagesResultP.getDefaultInstance()) return this;
      // The incoming branch wins: if this builder holds result 3 and the other holds an exception,
      // only the exception remains afterwards.
      switch (other.getResultOrExceptionCase()) {
        case RESULT: {
          setResult(other.getResult());
          break;
        }
        case EXCEPTION: {
          // An exception is merged field by field into an exception already held, rather than
          // replacing it.
          mergeException(other.getException());
          break;
        }
        case RESULTOREXCEPTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Field 1 with varint encoding; if it occurs twice the last value wins, and if it
              // follows field 2 the case switches back to result.
              resultOrException_ = input.readInt32();
              resultOrExceptionCase_ = 1;
              break;
            } // case 8
            case 18: {
              // Field 2 is merged into the nested builder, so two occurrences on the wire combine
              // rather than the later replacing the earlier.
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept as unknown fields; a false return signals an
              // end-group tag and stops the read.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told that this builder has
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state, with the same 0/1/2 meaning as in the message.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    public Builder clearResultOrException() {
      // Drops whichever branch is set.
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <pre>
     * int return value (result of deleting a page)
     * </pre>
     *
     * <code>int32 result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <pre>
     * int return value (result of deleting a page)
     * </pre>
     *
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
     * <pre>
     * int return value (result of deleting a page)
     * </pre>
     *
     * <code>int32 result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(int value) {

      // Writing an Integer into the shared slot discards any exception stored there directly.
      resultOrExceptionCase_ = 1;
      resultOrException_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * int return value (result of deleting a page)
     * </pre>
     *
     * <code>int32 result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      // Only clears when the result branch is active; calling it while an exception is set leaves
      // the exception in place.
      if (resultOrExceptionCase_ == 1) {
        resultOrExceptionCase_ = 0;
        resultOrException_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Null until getExceptionBuilder or the parsing of field 2 creates it; once it exists it holds
     * the exception and the shared slot stays null.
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
      // Two storage modes: the exception sits directly in the slot, or inside the nested builder
      // once that exists.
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
        // Null is rejected before anything is stored, leaving the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        // In nested mode setMessage informs the parent itself, so no onChanged call is needed
        // here.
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
        // The argument is built at once, so later changes to builderForValue are not seen by this
        // builder.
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
        // A field-wise merge happens only when a non-default exception is already held; otherwise
        // the value is stored as is, so a builder holding result 7 loses the result and takes the
        // exception unchanged.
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
          // An exception already being edited is merged into; otherwise the nested builder's
          // content is replaced.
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
      // In direct mode nothing happens unless the exception branch is set; in nested mode the
      // nested builder is emptied whether or not the branch is set.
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
    public RemoteExceptionP.Builder getExceptionBuilder() {
      // Switches the case to 2 and returns the mutable nested builder; edits made through it show
      // up at the next build.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    @Override
    public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      // While the exception is being edited this returns a live view of the nested builder instead
      // of a snapshot.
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
        // Seeds the nested builder with an empty exception when another branch is active, so any
        // Integer result in the slot is discarded.
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = RemoteExceptionP.getDefaultInstance();
        }
        // The nested builder takes ownership of the current exception and reports changes through
        // this builder's parent link.
        exceptionBuilder_ = new SingleFieldBuilderV3<
            RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>(
                (RemoteExceptionP) resultOrException_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only place the exception is kept.
        resultOrException_ = null;
      }
      // Forced even when only the builder is fetched, so hasException becomes true after any call
      // to getExceptionBuilder.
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


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumRemovePagesResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumRemovePagesResultP)
  private static final PdfiumRemovePagesResultP DEFAULT_INSTANCE;
  static {
    // The shared empty message: nothing set, no unknown fields.
    DEFAULT_INSTANCE = new PdfiumRemovePagesResultP();
  }

  public static PdfiumRemovePagesResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PdfiumRemovePagesResultP>
      PARSER = new AbstractParser<PdfiumRemovePagesResultP>() {
    @Override
    public PdfiumRemovePagesResultP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the error so callers can see what was decoded
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error that still carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail here in any case.
      return builder.buildPartial();
    }
  };

  public static Parser<PdfiumRemovePagesResultP> parser() {
    // The single shared parser serves every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<PdfiumRemovePagesResultP> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfiumRemovePagesResultP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
