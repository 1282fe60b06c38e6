/*
 * Holds the outcome of a remote call as a protocol buffer oneof: either a result message (field 1)
 * or a remote exception message (field 2), never both at once. The immutable message keeps the
 * chosen case number in resultOrExceptionCase_ and the payload in one shared Object slot. Every
 * getter checks the case before casting and falls back to the type's default instance. The nested
 * Builder keeps the same pair, but hands the payload to a lazily created SingleFieldBuilderV3 once
 * a nested builder is asked for; buildPartial then copies the case and takes the payload from
 * whichever store holds it. Parsing runs through the static PARSER, which feeds a fresh Builder
 * through mergeFrom(CodedInputStream) and returns buildPartial.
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
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumDisableFormFontFallbackResultP}
 */
public final class PdfiumDisableFormFontFallbackResultP extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumDisableFormFontFallbackResultP)
    PdfiumDisableFormFontFallbackResultPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumDisableFormFontFallbackResultP.newBuilder() to construct.
  private PdfiumDisableFormFontFallbackResultP(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only the builder's unknown fields and parent bookkeeping; the
    // oneof case and payload are copied in afterwards by buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves case 0 and a null payload, which is the shape of DEFAULT_INSTANCE and of every instance
   * made by newInstance.
   */
  private PdfiumDisableFormFontFallbackResultP() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is never read; this just returns a fresh instance in which no field is set.
    return new PdfiumDisableFormFontFallbackResultP();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer descriptor holder class, and both the message and its
    // Builder return this same object, so reflection sees a single type.
    return PdfiumForm.internal_static_ironpdfengineproto_PdfiumDisableFormFontFallbackResultP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the table that is already bound.
    return PdfiumForm.internal_static_ironpdfengineproto_PdfiumDisableFormFontFallbackResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumDisableFormFontFallbackResultP.class, PdfiumDisableFormFontFallbackResultP.Builder.class);
  }

  /**
   * 0 means no field is set, 1 means result and 2 means exception; the numbers equal the proto
   * field numbers, so the case and the field share one value.
   */
  private int resultOrExceptionCase_ = 0;
  @SuppressWarnings("serial")
  private Object resultOrException_;
  /**
   * Enum view of the stored case int; because its numbers equal the field numbers, forNumber maps
   * the stored int straight to a constant.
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

    public static ResultOrExceptionCase forNumber(int value) {
      switch (value) {
        case 1: return RESULT;
        case 2: return EXCEPTION;
        case 0: return RESULTOREXCEPTION_NOT_SET;
        // Any number outside 0..2 gives null. The setters of this class never store such a number.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResultOrExceptionCase
      getResultOrExceptionCase() {
    // Converts the stored int on every call instead of caching an enum value.
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * <code>.ironpdfengineproto.EmptyP result = 1;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    // Presence depends only on the case, so a result holding a default-valued EmptyP still counts
    // as set.
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>.ironpdfengineproto.EmptyP result = 1;</code>
   * @return The result.
   */
  @Override
  public EmptyP getResult() {
    // When the oneof holds the exception or nothing, the shared EmptyP default comes back instead
    // of null, so only hasResult tells "unset" apart from "set to default".
    if (resultOrExceptionCase_ == 1) {
       return (EmptyP) resultOrException_;
    }
    return EmptyP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.EmptyP result = 1;</code>
   */
  @Override
  public EmptyPOrBuilder getResultOrBuilder() {
    // On the immutable message there is no nested builder, so this returns the same object as
    // getResult.
    if (resultOrExceptionCase_ == 1) {
       return (EmptyP) resultOrException_;
    }
    return EmptyP.getDefaultInstance();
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
    // Example: a message parsed from input carrying only field 2 has case 2, so this returns the
    // parsed RemoteExceptionP while getResult returns the EmptyP default.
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
   * -1 means not computed yet, 1 means true and 0 means false; the byte caches the answer across
   * calls.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call always records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The case holds one value, so at most one of the two branches writes; each writes its payload
    // under its own tag with a length prefix.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (EmptyP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteExceptionP) resultOrException_);
    }
    // Unknown fields read during parsing are written after the known field, so they survive a
    // parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a size cached by an earlier call; the cache stays valid because
    // the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the nested bytes; for example, a
      // 5-byte nested message under field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, (EmptyP) resultOrException_);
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
    if (!(obj instanceof PdfiumDisableFormFontFallbackResultP)) {
      // Objects of another type go to the base class comparison instead of failing outright.
      return super.equals(obj);
    }
    PdfiumDisableFormFontFallbackResultP other = (PdfiumDisableFormFontFallbackResultP) obj;

    // The cases must match first, so a message holding a default result never equals one holding a
    // default exception, even though both payloads are default instances.
    if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) return false;
    // Only the active payload is compared, because the shared slot holds nothing else.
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
    // Unknown fields count toward equality, so two messages that differ only in unparsed fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call, but
    // gives the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash sets this type apart from other message types that have the
    // same field layout.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultOrExceptionCase_) {
      case 1:
        // The field number goes in before the payload hash, so from a running value h case 1 gives
        // 53*(37*h+1)+r while case 2 gives 53*(37*h+2)+e, and equal payload hashes still produce
        // different totals.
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
   * Every parseFrom overload hands off to PARSER; the byte-based ones report malformed data as
   * InvalidProtocolBufferException.
   */
  public static PdfiumDisableFormFontFallbackResultP parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumDisableFormFontFallbackResultP parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumDisableFormFontFallbackResultP parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumDisableFormFontFallbackResultP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumDisableFormFontFallbackResultP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumDisableFormFontFallbackResultP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumDisableFormFontFallbackResultP parseFrom(InputStream input)
      throws IOException {
    // The stream variants let a failure of the underlying stream surface as a plain IOException
    // rather than wrapping it as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfiumDisableFormFontFallbackResultP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumDisableFormFontFallbackResultP parseDelimitedFrom(InputStream input)
      throws IOException {
    // First reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; a stream already at its end yields null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PdfiumDisableFormFontFallbackResultP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumDisableFormFontFallbackResultP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfiumDisableFormFontFallbackResultP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance sends toBuilder down its fast path, which does no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfiumDisableFormFontFallbackResultP prototype) {
    // The prototype is merged into a fresh builder, so later edits to the builder leave the
    // prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how
    // it stays in step when it sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumDisableFormFontFallbackResultP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumDisableFormFontFallbackResultP)
      PdfiumDisableFormFontFallbackResultPOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PdfiumForm.internal_static_ironpdfengineproto_PdfiumDisableFormFontFallbackResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message's, bound to this Builder class for reflective field access.
      return PdfiumForm.internal_static_ironpdfengineproto_PdfiumDisableFormFontFallbackResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumDisableFormFontFallbackResultP.class, Builder.class);
    }

    // Construct using PdfiumDisableFormFontFallbackResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines after it reset this builder's own state.
      super.clear();
      bitField0_ = 0;
      // Nested builders are cleared rather than dropped, so builder references handed out earlier
      // stay attached; the case reset below then makes their emptied content count as unset.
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
      return PdfiumForm.internal_static_ironpdfengineproto_PdfiumDisableFormFontFallbackResultP_descriptor;
    }

    @Override
    public PdfiumDisableFormFontFallbackResultP getDefaultInstanceForType() {
      return PdfiumDisableFormFontFallbackResultP.getDefaultInstance();
    }

    @Override
    public PdfiumDisableFormFontFallbackResultP build() {
      PdfiumDisableFormFontFallbackResultP result = buildPartial();
      // isInitialized on this message type always returns true, so build never throws here and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfiumDisableFormFontFallbackResultP buildPartial() {
      PdfiumDisableFormFontFallbackResultP result = new PdfiumDisableFormFontFallbackResultP(this);
      // bitField0_ is only set back to 0 in the code here, so this copy step runs only if
      // something else sets a bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build because its presence lives in the case int, not in
      // bitField0_.
      buildPartialOneofs(result);
      // Marks the current state as handed out, so the next edit reports a change to the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(PdfiumDisableFormFontFallbackResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(PdfiumDisableFormFontFallbackResultP result) {
      // The case and raw slot are copied first; when a nested builder owns the active payload, the
      // raw slot is null and one of the branches below replaces it.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      // Example: after getResultBuilder() the raw slot is null and resultBuilder_ holds the data,
      // so without this branch the message would carry case 1 with a null payload and getResult
      // would return null.
      if (resultOrExceptionCase_ == 1 &&
          resultBuilder_ != null) {
        result.resultOrException_ = resultBuilder_.build();
      }
      // A nested builder for the inactive field is ignored, so stale content left in it never
      // reaches the built message.
      if (resultOrExceptionCase_ == 2 &&
          exceptionBuilder_ != null) {
        result.resultOrException_ = exceptionBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the work is
     * done by the base class.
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
      // Only an instance of this type takes the typed merge below; any other Message goes to the
      // base class's descriptor-driven merge.
      if (other instanceof PdfiumDisableFormFontFallbackResultP) {
        return mergeFrom((PdfiumDisableFormFontFallbackResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfiumDisableFormFontFallbackResultP other) {
      // Merging the default instance changes nothing, so it returns at once and skips even the
      // change notification.
      if (other == PdfiumDisableFormFontFallbackResultP.getDefaultInstance()) return this;
      // The other message's set field replaces or merges into this builder's oneof; for example, a
      // builder holding an exception merged with a message holding a result ends with case 1 and
      // the exception gone.
      switch (other.getResultOrExceptionCase()) {
        case RESULT: {
          mergeResult(other.getResult());
          break;
        }
        case EXCEPTION: {
          mergeException(other.getException());
          break;
        }
        // An unset oneof in the other message leaves this builder's oneof as it is.
        case RESULTOREXCEPTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own, and the parent is
      // notified once at the end.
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
      // A null registry is rejected before any input is read; callers that use no extensions pass
      // an empty registry.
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); reading into the nested builder
            // merges with any result already present, so repeated occurrences of the field
            // combine.
            case 10: {
              input.readMessage(
                  getResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); if the input holds both fields, the
            // one that comes last becomes the oneof's value.
            case 18: {
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept in the unknown field set; a false return signals an
              // end-group tag, which ends parsing of this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException brings back the original IOException when the parse error only wrapped
        // an I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns of any content already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the case; while a nested builder exists for the active field,
     * resultOrException_ is null and that builder holds the data.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Resets only the case and the raw slot; any nested builder stays in place and is ignored by
     * buildPartialOneofs while the case is 0.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    /**
     * Reset by clear() and tested in buildPartial; the oneof does not use it and tracks presence
     * through resultOrExceptionCase_ instead.
     */
    private int bitField0_;

    /**
     * Created lazily by getResultFieldBuilder; once it exists, it, not the raw slot, owns the
     * result payload.
     */
    private SingleFieldBuilderV3<
        EmptyP, EmptyP.Builder, EmptyPOrBuilder> resultBuilder_;
    /**
     * <code>.ironpdfengineproto.EmptyP result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>.ironpdfengineproto.EmptyP result = 1;</code>
     * @return The result.
     */
    @Override
    public EmptyP getResult() {
      // Before a nested builder exists the value comes from the raw slot, afterwards from the
      // builder; in both modes the default comes back when the case is not 1.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (EmptyP) resultOrException_;
        }
        return EmptyP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return resultBuilder_.getMessage();
        }
        return EmptyP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.EmptyP result = 1;</code>
     */
    public Builder setResult(EmptyP value) {
      if (resultBuilder_ == null) {
        // In the raw path null is rejected here, before it could become the payload.
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      // The case switches to 1 whatever was set before, so setting a result drops any exception.
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.EmptyP result = 1;</code>
     */
    public Builder setResult(
        EmptyP.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // build() makes a message from the given builder's current state, so later edits to
        // builderForValue do not reach this builder.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.EmptyP result = 1;</code>
     */
    public Builder mergeResult(EmptyP value) {
      if (resultBuilder_ == null) {
        // Merges into the stored result only when one is active and is not the default instance;
        // otherwise value is stored as it is, for example mergeResult(v) while an exception is set
        // leaves v with case 1.
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != EmptyP.getDefaultInstance()) {
          resultOrException_ = EmptyP.newBuilder((EmptyP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, content is merged only when result is active; otherwise
        // setMessage overwrites whatever earlier use left in the builder.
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
     * <code>.ironpdfengineproto.EmptyP result = 1;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        // In the raw path nothing changes unless result is the active field, so clearResult never
        // removes an exception.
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
        // The nested builder is cleared even when result is not active, while the case is then
        // left alone.
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.EmptyP result = 1;</code>
     */
    public EmptyP.Builder getResultBuilder() {
      // Asking for the builder makes result the active field at once, through
      // getResultFieldBuilder, even if nothing is written to it, which drops any exception.
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.EmptyP result = 1;</code>
     */
    @Override
    public EmptyPOrBuilder getResultOrBuilder() {
      if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
        // Returns the nested builder's live view, which reflects later edits made through that
        // builder.
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (EmptyP) resultOrException_;
        }
        return EmptyP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.EmptyP result = 1;</code>
     */
    private SingleFieldBuilderV3<
        EmptyP, EmptyP.Builder, EmptyPOrBuilder>
        getResultFieldBuilder() {
      // On the first call the current result, or the default if result is not active, seeds the
      // nested builder, and the raw slot is then nulled so buildPartialOneofs takes the payload
      // from the builder.
      if (resultBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = EmptyP.getDefaultInstance();
        }
        resultBuilder_ = new SingleFieldBuilderV3<>(
            (EmptyP) resultOrException_,
            getParentForChildren(),
            isClean());
        resultOrException_ = null;
      }
      // The case and the change notification are set on every call, not only the first, so each
      // call makes result the active field.
      resultOrExceptionCase_ = 1;
      onChanged();
      return resultBuilder_;
    }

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
      // Same two storage modes as getResult, keyed to case 2 and exceptionBuilder_.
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
        // In the raw path null is rejected before it could become the payload.
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        exceptionBuilder_.setMessage(value);
      }
      // The case switches to 2, so setting an exception drops any result.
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
        // Merges into the stored exception only when one is active and not the default; otherwise
        // value is stored as it is and any result is discarded.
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
        // Does nothing in the raw path unless exception is active, so clearException never removes
        // a result.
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
      // Makes exception the active field at once, through getExceptionFieldBuilder, dropping any
      // result even if the builder is never written to.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    @Override
    public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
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
      // On the first call the current exception, or the default, seeds the nested builder, and the
      // raw slot is nulled so the builder alone owns the payload.
      if (exceptionBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = RemoteExceptionP.getDefaultInstance();
        }
        exceptionBuilder_ = new SingleFieldBuilderV3<>(
            (RemoteExceptionP) resultOrException_,
            getParentForChildren(),
            isClean());
        resultOrException_ = null;
      }
      resultOrExceptionCase_ = 2;
      onChanged();
      return exceptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final override that only narrows the return type; the base class replaces the unknown
      // field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final override that only narrows the return type; the base class merges into the existing
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumDisableFormFontFallbackResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumDisableFormFontFallbackResultP)
  private static final PdfiumDisableFormFontFallbackResultP DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with case 0 and no payload; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PdfiumDisableFormFontFallbackResultP();
  }

  public static PdfiumDisableFormFontFallbackResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PdfiumDisableFormFontFallbackResultP>
      PARSER = new AbstractParser<PdfiumDisableFormFontFallbackResultP>() {
    @Override
    public PdfiumDisableFormFontFallbackResultP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message read so far is attached to the exception, so callers can inspect
        // what arrived before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a parse error and carries the partial
        // message as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error that carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the static parseFrom methods reach this
      // through the parser's parse calls.
      return builder.buildPartial();
    }
  };

  public static Parser<PdfiumDisableFormFontFallbackResultP> parser() {
    // Shared, stateless parser; each parse makes its own Builder, so concurrent parses do not
    // share state.
    return PARSER;
  }

  @Override
  public Parser<PdfiumDisableFormFontFallbackResultP> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfiumDisableFormFontFallbackResultP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
