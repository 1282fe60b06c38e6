/*
 * A protocol buffer message that carries exactly one of two outcomes: a string result (field 1) or
 * a RemoteExceptionP (field 2). Both share a single slot, resultOrException_, and
 * resultOrExceptionCase_ records which one is active. A Builder fills that slot, and buildPartial
 * copies the case and the value into a message that is not changed after it is built. writeTo and
 * getSerializedSize emit only the active member. PARSER reads bytes back through
 * Builder.mergeFrom. The string side may be held as a String or as a ByteString and is converted
 * on demand, with the converted form cached back into the slot.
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
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetStandardFontNameResultP}
 */
public final class PdfiumGetStandardFontNameResultP extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumGetStandardFontNameResultP)
    PdfiumGetStandardFontNameResultPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumGetStandardFontNameResultP.newBuilder() to construct.
  private PdfiumGetStandardFontNameResultP(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the oneof case and slot are
    // filled in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the slot null, so the resulting message has no member set;
   * DEFAULT_INSTANCE is made this way.
   */
  private PdfiumGetStandardFontNameResultP() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh empty instance reflectively, with no member set.
    return new PdfiumGetStandardFontNameResultP();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PdfiumFont.internal_static_ironpdfengineproto_PdfiumGetStandardFontNameResultP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time it is called;
    // later calls reuse that binding.
    return PdfiumFont.internal_static_ironpdfengineproto_PdfiumGetStandardFontNameResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumGetStandardFontNameResultP.class, PdfiumGetStandardFontNameResultP.Builder.class);
  }

  /**
   * Holds the field number of the active oneof member: 0 when none is set, 1 for result and 2 for
   * exception. Every accessor reads this before it casts the slot.
   */
  private int resultOrExceptionCase_ = 0;
  /**
   * Holds a String or a ByteString when the case is 1 and a RemoteExceptionP when it is 2; its
   * content means nothing while the case is 0.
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

    /**
     * Numbers outside 0 to 2 map to null, so forNumber(3) returns null rather than throwing.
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
    // The case field is only ever set to 0, 1 or 2, so this lookup does not return null.
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * <code>string result = 1;</code>
   * @return Whether the result field is set.
   */
  public boolean hasResult() {
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>string result = 1;</code>
   * @return The result.
   */
  public String getResult() {
    // Starting from the empty string makes an unset result read as "" instead of failing a cast on
    // whatever the slot holds.
    Object ref = "";
    if (resultOrExceptionCase_ == 1) {
      ref = resultOrException_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // When the case is 1 the slot holds either a String or a ByteString, so this cast holds
      // after the String test fails.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The cache write is guarded by the case check, so a lookup made while the exception is
      // active can never overwrite the exception held in the shared slot.
      if (resultOrExceptionCase_ == 1) {
        resultOrException_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string result = 1;</code>
   * @return The bytes for result.
   */
  public ByteString
      getResultBytes() {
    // This mirrors getResult: a String is encoded to UTF-8 once, and the bytes replace it in the
    // slot so that later byte reads skip the encoding.
    Object ref = "";
    if (resultOrExceptionCase_ == 1) {
      ref = resultOrException_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (resultOrExceptionCase_ == 1) {
        resultOrException_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCEPTION_FIELD_NUMBER = 2;
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return Whether the exception field is set.
   */
  public boolean hasException() {
    return resultOrExceptionCase_ == 2;
  }
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return The exception.
   */
  public RemoteExceptionP getException() {
    // When the exception is not the active member this returns the shared default instance, never
    // null.
    if (resultOrExceptionCase_ == 2) {
       return (RemoteExceptionP) resultOrException_;
    }
    return RemoteExceptionP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   */
  public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
    if (resultOrExceptionCase_ == 2) {
       return (RemoteExceptionP) resultOrException_;
    }
    return RemoteExceptionP.getDefaultInstance();
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not. The message has no
   * required fields, so the first call stores 1 and returns true.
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
    // Only the active member is written. writeString accepts either storage form of the string, so
    // no conversion is forced here.
    if (resultOrExceptionCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteExceptionP) resultOrException_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse followed by a
    // write keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not computed yet; the result is cached because the message
    // does not change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, resultOrException_);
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
    if (!(obj instanceof PdfiumGetStandardFontNameResultP)) {
      // Objects of other types fall back to the base comparison.
      return super.equals(obj);
    }
    PdfiumGetStandardFontNameResultP other = (PdfiumGetStandardFontNameResultP) obj;

    // The cases are compared before the values, so a message whose result is "" differs from one
    // with no member set, even though both read getResult() as "".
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed. If the real hash happens to be 0 it is recomputed on every
    // call, with the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, the number of the active field and its value, so a message
    // with a result and one with an exception do not collide merely because their values hash
    // alike.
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

  public static PdfiumGetStandardFontNameResultP parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The InputStream and CodedInputStream forms go
    // through parseWithIOException, so stream failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static PdfiumGetStandardFontNameResultP parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumGetStandardFontNameResultP parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumGetStandardFontNameResultP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumGetStandardFontNameResultP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumGetStandardFontNameResultP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumGetStandardFontNameResultP parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PdfiumGetStandardFontNameResultP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumGetStandardFontNameResultP parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PdfiumGetStandardFontNameResultP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumGetStandardFontNameResultP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PdfiumGetStandardFontNameResultP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder with no member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfiumGetStandardFontNameResultP prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, which is how nested
    // builders keep their enclosing builder current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetStandardFontNameResultP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumGetStandardFontNameResultP)
      PdfiumGetStandardFontNameResultPOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PdfiumFont.internal_static_ironpdfengineproto_PdfiumGetStandardFontNameResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumFont.internal_static_ironpdfengineproto_PdfiumGetStandardFontNameResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumGetStandardFontNameResultP.class, PdfiumGetStandardFontNameResultP.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the oneof to none set. An existing exception field builder is cleared rather than
      // dropped, so a RemoteExceptionP.Builder obtained earlier stays attached.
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
      return PdfiumFont.internal_static_ironpdfengineproto_PdfiumGetStandardFontNameResultP_descriptor;
    }

    @Override
    public PdfiumGetStandardFontNameResultP getDefaultInstanceForType() {
      return PdfiumGetStandardFontNameResultP.getDefaultInstance();
    }

    @Override
    public PdfiumGetStandardFontNameResultP build() {
      // isInitialized always returns true for this type, so build yields the same result as
      // buildPartial and never throws here.
      PdfiumGetStandardFontNameResultP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfiumGetStandardFontNameResultP buildPartial() {
      // The constructor passes the unknown fields to the new message; the oneof is copied right
      // after.
      PdfiumGetStandardFontNameResultP result = new PdfiumGetStandardFontNameResultP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PdfiumGetStandardFontNameResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(PdfiumGetStandardFontNameResultP result) {
      // When a nested exception builder exists, this builder's slot has been set to null, so the
      // exception must be taken from exceptionBuilder_ instead.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      if (resultOrExceptionCase_ == 2 &&
          exceptionBuilder_ != null) {
        // Building the nested builder snapshots its current state, so edits made to it after this
        // point do not reach the returned message.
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
      // This override and the reflective ones around it only delegate to the base class, narrowing
      // the return type to Builder for chaining.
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
      // A message of the same type takes the typed merge below; any other Message goes through the
      // descriptor-driven merge in the base class.
      if (other instanceof PdfiumGetStandardFontNameResultP) {
        return mergeFrom((PdfiumGetStandardFontNameResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfiumGetStandardFontNameResultP other) {
      // Merging the shared empty instance changes nothing, so the method returns early without
      // calling onChanged.
      if (other == PdfiumGetStandardFontNameResultP.getDefaultInstance()) return this;
      switch (other.getResultOrExceptionCase()) {
        case RESULT: {
          // A result from the other message replaces whatever member is active here, including an
          // exception; the value is copied in whichever storage form it has.
          resultOrExceptionCase_ = 1;
          resultOrException_ = other.resultOrException_;
          onChanged();
          break;
        }
        case EXCEPTION: {
          // An incoming exception is merged field by field into an active exception; otherwise it
          // replaces the current member.
          mergeException(other.getException());
          break;
        }
        case RESULTOREXCEPTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own.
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
      // A null registry is rejected before any bytes are read.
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
            // A tag is the field number shifted left by 3, ORed with the wire type. Here (1 << 3)
            // | 2 = 10 is field 1 as a length-delimited string, and 18 = (2 << 3) | 2 is field 2
            // as an embedded message.
            case 10: {
              // Input that is not valid UTF-8 fails here with InvalidProtocolBufferException
              // instead of being stored.
              String s = input.readStringRequireUtf8();
              resultOrExceptionCase_ = 1;
              resultOrException_ = s;
              break;
            } // case 10
            case 18: {
              // The exception is read into the nested field builder, so repeated occurrences of
              // field 2 merge into one exception. A result read earlier is displaced, because
              // getExceptionFieldBuilder switches the case to 2.
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // parseUnknownField stores fields this type does not know. It returns false on an
              // end-group tag, which also ends the loop.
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
        // This runs even after a failure, so a parent builder still learns of any fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These are the builder's own copies of the case and slot. With case 2 the slot is null once
     * exceptionBuilder_ has taken over the value.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Only the case and the slot are reset. A nested exception builder keeps its content, but it
     * is not read while the case is not 2.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>string result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>string result = 1;</code>
     * @return The result.
     */
    @Override
    public String getResult() {
      // This has the same logic as the message's getResult with the test inverted: bytes are
      // decoded once and the String is cached, but only while the result is the active member.
      Object ref = "";
      if (resultOrExceptionCase_ == 1) {
        ref = resultOrException_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (resultOrExceptionCase_ == 1) {
          resultOrException_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string result = 1;</code>
     * @return The bytes for result.
     */
    @Override
    public ByteString
        getResultBytes() {
      Object ref = "";
      if (resultOrExceptionCase_ == 1) {
        ref = resultOrException_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (resultOrExceptionCase_ == 1) {
          resultOrException_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(
        String value) {
      // Null is rejected, but an empty string is accepted and still marks result as the active
      // member.
      if (value == null) { throw new NullPointerException(); }
      resultOrExceptionCase_ = 1;
      resultOrException_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      // Nothing happens unless result is the active member, so an active exception is left
      // untouched.
      if (resultOrExceptionCase_ == 1) {
        resultOrExceptionCase_ = 0;
        resultOrException_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string result = 1;</code>
     * @param value The bytes for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, keeping the string
      // field decodable.
      checkByteStringIsUtf8(value);
      resultOrExceptionCase_ = 1;
      resultOrException_ = value;
      onChanged();
      return this;
    }

    /**
     * Stays null until getExceptionBuilder, getExceptionOrBuilder's callers that need a builder,
     * or parsing asks for it. From then on it owns the exception value and the slot is not used
     * for it.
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
      // The exception lives either in the slot or in exceptionBuilder_, depending on whether the
      // nested builder has been created, so both paths must be checked.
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
      // The null check guards only the slot path; on the nested-builder path the value is handed
      // to setMessage as it is.
      if (exceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        exceptionBuilder_.setMessage(value);
      }
      // Setting case 2 after storing the value makes the exception replace any active result.
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder setException(
        RemoteExceptionP.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        // The given builder is built at this moment, so later edits to it are not seen by this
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
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder mergeException(RemoteExceptionP value) {
      if (exceptionBuilder_ == null) {
        // Merging happens only when an exception is active and is not the shared default instance,
        // which is compared by reference. Otherwise the value simply replaces the slot; for
        // example, with result "x" active, mergeException stores value and drops "x".
        if (resultOrExceptionCase_ == 2 &&
            resultOrException_ != RemoteExceptionP.getDefaultInstance()) {
          // buildPartial is used, so the merged exception is not checked for initialization here.
          resultOrException_ = RemoteExceptionP.newBuilder((RemoteExceptionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // When the exception is not active the nested builder may hold older content, so it is
        // overwritten with setMessage rather than merged into.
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
      // The case resets only if the exception was active. On the nested-builder path that builder
      // is cleared in every case, which also empties any RemoteExceptionP.Builder already handed
      // out.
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
      // Asking for the builder makes exception the active member and drops an active result. Edits
      // to the returned builder appear in the next build.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    @Override
    public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      // Returns a live view without building anything when the nested builder exists; otherwise it
      // returns the stored message or the default instance.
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
      // The field builder is created lazily and seeded with the active exception, or with the
      // default instance if another member was active. The slot is then set to null because the
      // field builder now holds the value.
      if (exceptionBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = RemoteExceptionP.getDefaultInstance();
        }
        exceptionBuilder_ = new SingleFieldBuilderV3<
            RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>(
                (RemoteExceptionP) resultOrException_,
                getParentForChildren(),
                isClean());
        resultOrException_ = null;
      }
      // The case is forced to 2 on every call, so any code path that asks for the field builder,
      // parsing included, makes exception the active member.
      resultOrExceptionCase_ = 2;
      onChanged();
      return exceptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; it is final so the handling of unknown fields cannot be
      // altered in subclasses.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumGetStandardFontNameResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumGetStandardFontNameResultP)
  private static final PdfiumGetStandardFontNameResultP DEFAULT_INSTANCE;
  static {
    // The single empty message. newBuilder starts from it, and mergeFrom and mergeException
    // compare against default instances by reference.
    DEFAULT_INSTANCE = new PdfiumGetStandardFontNameResultP();
  }

  public static PdfiumGetStandardFontNameResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PdfiumGetStandardFontNameResultP>
      PARSER = new AbstractParser<PdfiumGetStandardFontNameResultP>() {
    @Override
    public PdfiumGetStandardFontNameResultP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, and buildPartial returns whatever was read
      // without checking initialization.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed input the fields read so far are attached to the exception, where callers
        // can get them through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization failures are reported as InvalidProtocolBufferException, again carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of PARSER see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PdfiumGetStandardFontNameResultP> parser() {
    // Exposes the shared parser so callers can parse this type without holding an instance.
    return PARSER;
  }

  @Override
  public Parser<PdfiumGetStandardFontNameResultP> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfiumGetStandardFontNameResultP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
