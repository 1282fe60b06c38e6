/*
 * Holds the outcome of resolving a standard font name: either a text result (field 1) or a
 * RemoteExceptionP (field 2), never both, because the two share one slot, resultOrException_,
 * tagged by the int resultOrExceptionCase_. Data enters through the Builder, either from its
 * setters or from mergeFrom(CodedInputStream), which PARSER drives for every parseFrom overload.
 * buildPartial copies the case and slot into an immutable message. The result text may sit in the
 * slot as a String or a UTF-8 ByteString, and each getter converts and caches the form it needs.
 * While the Builder has a nested exception builder, that builder owns the exception value and the
 * slot stays null.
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
 * Protobuf type {@code
 * com.elranex.ironpdf.internal.proto.PdfiumResolveStandardFontNameResultP}
 */
public final class PdfiumResolveStandardFontNameResultP extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumResolveStandardFontNameResultP)
    PdfiumResolveStandardFontNameResultPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumResolveStandardFontNameResultP.newBuilder() to construct.
  private PdfiumResolveStandardFontNameResultP(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PdfiumResolveStandardFontNameResultP() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PdfiumResolveStandardFontNameResultP();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder read the same descriptor from PdfiumFont, so reflection over
    // either sees the same field layout.
    return PdfiumFont.internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameResultP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder, so that reflective
    // getField/setField calls can reach the oneof accessors.
    return PdfiumFont.internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumResolveStandardFontNameResultP.class, PdfiumResolveStandardFontNameResultP.Builder.class);
  }

  /**
   * 0 means neither field is set, 1 means the slot holds the result text and 2 means it holds a
   * RemoteExceptionP; every accessor checks this before casting the slot.
   */
  private int resultOrExceptionCase_ = 0;
  @SuppressWarnings("serial")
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
     * Numbers outside 0..2 give null; the setters and parser here store only 0, 1 or 2 in the case
     * field.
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
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * <code>string result = 1;</code>
   * @return Whether the result field is set.
   */
  public boolean hasResult() {
    // Only the case is checked, so a result explicitly set to "" still reports true, while an
    // unset oneof reports false.
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>string result = 1;</code>
   * @return The result.
   */
  public String getResult() {
    // When another case is active, ref stays "" and the method returns an empty string instead of
    // null.
    Object ref = "";
    if (resultOrExceptionCase_ == 1) {
      ref = resultOrException_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // A ByteString arrives here through setResultBytes; it is decoded once and the String is
      // stored back, so later calls skip the decoding.
      String s = bs.toStringUtf8();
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
    // This is the inverse of getResult: a String is encoded to UTF-8 and cached, so the slot can
    // switch between the two forms and both getters accept either.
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
      }      return b;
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
    if (resultOrExceptionCase_ == 2) {
       // The case is set to 2 only when the slot holds a RemoteExceptionP, so the cast matches.
       return (RemoteExceptionP) resultOrException_;
    }
    // When field 2 is not set, the shared empty default is returned, never null.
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
   * -1 means not yet checked. With no required fields, the first check stores 1 and every call
   * returns true.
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
    // At most one branch writes, since the case holds a single value. Unknown fields kept from
    // parsing are written last, so they survive a round trip.
    if (resultOrExceptionCase_ == 1) {
      // writeString accepts the slot in either String or ByteString form.
      GeneratedMessageV3.writeString(output, 1, resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteExceptionP) resultOrException_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The message does not change after build, so the size is cached and
    // must match what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, resultOrException_);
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
    if (!(obj instanceof PdfiumResolveStandardFontNameResultP)) {
      // Objects of another type fall back to the base comparison.
      return super.equals(obj);
    }
    PdfiumResolveStandardFontNameResultP other = (PdfiumResolveStandardFontNameResultP) obj;

    // Comparing the cases first keeps "result set to empty" apart from "nothing set": getResult
    // returns "" for both, but the cases 1 and 0 differ.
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
    // 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultOrExceptionCase_) {
      case 1:
        // Mixing in the field number makes a result and an exception with equal hashes still hash
        // differently.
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

  public static PdfiumResolveStandardFontNameResultP parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the byte-based ones report errors as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PdfiumResolveStandardFontNameResultP parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumResolveStandardFontNameResultP parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumResolveStandardFontNameResultP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumResolveStandardFontNameResultP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumResolveStandardFontNameResultP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumResolveStandardFontNameResultP parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures surface as
    // IOException rather than a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PdfiumResolveStandardFontNameResultP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PdfiumResolveStandardFontNameResultP parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PdfiumResolveStandardFontNameResultP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumResolveStandardFontNameResultP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PdfiumResolveStandardFontNameResultP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the empty default instance gives a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfiumResolveStandardFontNameResultP prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is nested in another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code
   * com.elranex.ironpdf.internal.proto.PdfiumResolveStandardFontNameResultP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumResolveStandardFontNameResultP)
      PdfiumResolveStandardFontNameResultPOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PdfiumFont.internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumFont.internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumResolveStandardFontNameResultP.class, Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfiumResolveStandardFontNameResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The nested exception builder is emptied but kept, so a later getExceptionBuilder call
      // reuses it.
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
      return PdfiumFont.internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameResultP_descriptor;
    }

    @Override
    public PdfiumResolveStandardFontNameResultP getDefaultInstanceForType() {
      return PdfiumResolveStandardFontNameResultP.getDefaultInstance();
    }

    @Override
    public PdfiumResolveStandardFontNameResultP build() {
      PdfiumResolveStandardFontNameResultP result = buildPartial();
      // No field is required, so this check passes and build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfiumResolveStandardFontNameResultP buildPartial() {
      PdfiumResolveStandardFontNameResultP result = new PdfiumResolveStandardFontNameResultP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, whatever the bit field holds.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PdfiumResolveStandardFontNameResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(PdfiumResolveStandardFontNameResultP result) {
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      // After getExceptionFieldBuilder has run, the slot is null and the exception lives in
      // exceptionBuilder_, so it has to be built here.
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
      // Messages of the same type take the typed merge below; any other message goes through the
      // reflective merge of the base class.
      if (other instanceof PdfiumResolveStandardFontNameResultP) {
        return mergeFrom((PdfiumResolveStandardFontNameResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfiumResolveStandardFontNameResultP other) {
      // Merging the empty default changes nothing, so it returns early without calling onChanged.
      if (other == PdfiumResolveStandardFontNameResultP.getDefaultInstance()) return this;
      switch (other.getResultOrExceptionCase()) {
        case RESULT: {
          // A result replaces whatever the builder held, even an exception. The raw slot object is
          // copied, whether it is a String or a ByteString.
          resultOrExceptionCase_ = 1;
          resultOrException_ = other.resultOrException_;
          onChanged();
          break;
        }
        case EXCEPTION: {
          // Merges field by field into an exception already in this builder; otherwise it replaces
          // the current value.
          mergeException(other.getException());
          break;
        }
        case RESULTOREXCEPTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own, and onChanged tells
      // any parent builder.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (field 1 << 3) | wire type 2 (length-delimited). readStringRequireUtf8 throws
            // on invalid UTF-8, so the result is stored as a String.
            case 10: {
              String s = input.readStringRequireUtf8();
              resultOrExceptionCase_ = 1;
              resultOrException_ = s;
              break;
            } // case 10
            // 18 = (field 2 << 3) | wire type 2. getExceptionFieldBuilder seeds the nested builder
            // with any exception already present, so repeated field-2 entries merge, while an
            // earlier result is dropped.
            case 18: {
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags go into the unknown-field set. A false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O error wrapped inside the protocol exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These fields mirror the message's oneof. While exceptionBuilder_ exists and the case is 2,
     * the slot is null and the value lives in that builder.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * exceptionBuilder_ is left as it is; getException still returns the default because the case
     * is no longer 2.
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
      // Same lookup as the message's getResult, with the String check reversed; a ByteString is
      // decoded and cached only while case 1 is active.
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
      // null is refused. Setting a result replaces any exception, since the two share the slot.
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
      // Only a set result is cleared, so calling this while an exception is set leaves that
      // exception in place.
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
      // Invalid UTF-8 throws here, so the result field holds only text that getResult can decode.
      checkByteStringIsUtf8(value);
      resultOrExceptionCase_ = 1;
      resultOrException_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getExceptionFieldBuilder; from then on it holds the exception value in
     * place of the slot.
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
      // Reads from the slot when there is no nested builder, and from that builder once one
      // exists.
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
      // Without a nested builder, null is checked here; otherwise setMessage receives the value.
      // In both paths the case becomes 2 and any result is discarded.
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
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder setException(
        RemoteExceptionP.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        // Takes a built snapshot, so later changes to builderForValue are not seen here.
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
        // Merges only into an exception that is present and not the default. For example, a
        // builder holding result "Helvetica" that gets mergeException(x) ends up holding x alone.
        if (resultOrExceptionCase_ == 2 &&
            resultOrException_ != RemoteExceptionP.getDefaultInstance()) {
          resultOrException_ = RemoteExceptionP.newBuilder((RemoteExceptionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, it merges when an exception is active; otherwise setMessage
        // replaces stale contents left from an earlier case.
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
        // The case is reset only if an exception is set, so a result survives this call.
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
        // The nested builder is emptied even when the case was not 2, but it is kept for reuse.
        exceptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public RemoteExceptionP.Builder getExceptionBuilder() {
      // Calling this switches the case to 2, so on a builder holding a result it replaces the
      // result with an empty exception, even if the returned builder is never touched.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    @Override
    public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      // Returns the live view from the nested builder when there is one, so reading the exception
      // does not force a build.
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
        // With no exception set, the nested builder starts from the empty default.
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = RemoteExceptionP.getDefaultInstance();
        }
        exceptionBuilder_ = new SingleFieldBuilderV3<
            RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>(
                (RemoteExceptionP) resultOrException_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; clearing the slot leaves only one copy to build
        // from, see buildPartialOneofs.
        resultOrException_ = null;
      }
      // Set and signalled on every call, not only on creation, so any caller that gets this
      // builder moves the oneof to the exception.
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


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumResolveStandardFontNameResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumResolveStandardFontNameResultP)
  private static final PdfiumResolveStandardFontNameResultP DEFAULT_INSTANCE;
  static {
    // The shared empty message has case 0 and backs newBuilder, getDefaultInstance and the early
    // return in mergeFrom.
    DEFAULT_INSTANCE = new PdfiumResolveStandardFontNameResultP();
  }

  public static PdfiumResolveStandardFontNameResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PdfiumResolveStandardFontNameResultP>
      PARSER = new AbstractParser<PdfiumResolveStandardFontNameResultP>() {
    @Override
    public PdfiumResolveStandardFontNameResultP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so calls share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message read up to the failure is attached to the exception, so a caller can inspect
        // what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is rethrown as a protocol error that carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; with no required fields it could not fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<PdfiumResolveStandardFontNameResultP> parser() {
    // parser() and getParserForType return this same instance.
    return PARSER;
  }

  @Override
  public Parser<PdfiumResolveStandardFontNameResultP> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfiumResolveStandardFontNameResultP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
