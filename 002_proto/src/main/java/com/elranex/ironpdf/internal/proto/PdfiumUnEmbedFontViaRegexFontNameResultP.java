/*
 * Defines an immutable protocol buffer message whose one oneof holds either an unsigned 32-bit
 * result (field 1) or a RemoteExceptionP (field 2), never both at once. The active branch is kept
 * as an int case tag beside a single Object slot, and the accessors, writeTo, getSerializedSize,
 * equals and hashCode all switch on that tag. Outside code gets instances through the nested
 * Builder or the static PARSER. PARSER feeds wire bytes into Builder.mergeFrom, and buildPartial
 * then copies the tag and value into a new message. The shared DEFAULT_INSTANCE has no branch set;
 * newBuilder starts from it, and getException returns it when no exception is held.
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

public final class PdfiumUnEmbedFontViaRegexFontNameResultP extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumUnEmbedFontViaRegexFontNameResultP)
    PdfiumUnEmbedFontViaRegexFontNameResultPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumUnEmbedFontViaRegexFontNameResultP.newBuilder() to construct.
  private PdfiumUnEmbedFontViaRegexFontNameResultP(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the oneof tag and value are
    // copied in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves the case tag at 0, so the instance holds neither branch; DEFAULT_INSTANCE and
   * newInstance both use this.
   */
  private PdfiumUnEmbedFontViaRegexFontNameResultP() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively without going through a
    // Builder.
    return new PdfiumUnEmbedFontViaRegexFontNameResultP();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both the descriptor and the accessor table live as statics in PdfiumFont, and the Builder
    // reads the same ones.
    return PdfiumFont.internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameResultP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, then returns the same table.
    return PdfiumFont.internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumUnEmbedFontViaRegexFontNameResultP.class, PdfiumUnEmbedFontViaRegexFontNameResultP.Builder.class);
  }

  /**
   * Case tag for the oneof: 0 means nothing set, 1 means resultOrException_ holds an Integer, 2
   * means it holds a RemoteExceptionP; the cast in each reader depends on this pairing.
   */
  private int resultOrExceptionCase_ = 0;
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
        // Unknown numbers map to null. The shown code only ever stores 0, 1 or 2 in the tag, so
        // getResultOrExceptionCase does not return null here.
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
   * <code>uint32 result = 1;</code>
   * @return Whether the result field is set.
   */
  public boolean hasResult() {
    // Presence is read from the case tag alone, so a result of 0 still counts as set when the tag
    // is 1.
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>uint32 result = 1;</code>
   * @return The result.
   */
  public int getResult() {
    if (resultOrExceptionCase_ == 1) {
      // The uint32 is unboxed into a signed int, so values above Integer.MAX_VALUE come back
      // negative; for example 4294967295 reads as -1.
      return (Integer) resultOrException_;
    }
    // Returns 0 both when no branch is set and when the exception branch is active, so callers
    // should check hasResult before trusting a 0.
    return 0;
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
       return (RemoteExceptionP) resultOrException_;
    }
    // Returns the empty default message rather than null when the exception branch is not active.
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
   * Caches the check result: -1 means not yet computed, 1 means initialized. With no required
   * fields, the first call stores 1 and every call returns true.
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
    if (resultOrExceptionCase_ == 1) {
      // Writes tag 8 (field 1, varint wire type) followed by the value as a varint; a negative int
      // is written as its unsigned 32-bit form.
      output.writeUInt32(
          1, (int)((Integer) resultOrException_));
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteExceptionP) resultOrException_);
    }
    // Unknown fields kept from parsing are written back out, so bytes this schema does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is possible because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // One tag byte plus the varint length: a result of 5 costs 2 bytes, and 300 costs 3 because
      // it needs two varint bytes.
      size += CodedOutputStream
        .computeUInt32Size(1, (int)((Integer) resultOrException_));
    }
    if (resultOrExceptionCase_ == 2) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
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
    if (!(obj instanceof PdfiumUnEmbedFontViaRegexFontNameResultP)) {
      // For any other type, the comparison is handed to the superclass rather than returning false
      // directly.
      return super.equals(obj);
    }
    PdfiumUnEmbedFontViaRegexFontNameResultP other = (PdfiumUnEmbedFontViaRegexFontNameResultP) obj;

    // Compares the case first, so a message holding result 0 does not equal an empty one, even
    // though getResult returns 0 for both.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; if the computed hash happens to be 0, it is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with equal field values
    // from sharing hashes as readily.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultOrExceptionCase_) {
      case 1:
        // The field number is folded in before the value, so the two branches hash differently
        // even with similar contents.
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

  public static PdfiumUnEmbedFontViaRegexFontNameResultP parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PdfiumUnEmbedFontViaRegexFontNameResultP parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumUnEmbedFontViaRegexFontNameResultP parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumUnEmbedFontViaRegexFontNameResultP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumUnEmbedFontViaRegexFontNameResultP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumUnEmbedFontViaRegexFontNameResultP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumUnEmbedFontViaRegexFontNameResultP parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures surface as
    // IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PdfiumUnEmbedFontViaRegexFontNameResultP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumUnEmbedFontViaRegexFontNameResultP parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then consumes exactly that many
    // bytes, which lets several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PdfiumUnEmbedFontViaRegexFontNameResultP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumUnEmbedFontViaRegexFontNameResultP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PdfiumUnEmbedFontViaRegexFontNameResultP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfiumUnEmbedFontViaRegexFontNameResultP prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so an enclosing builder
    // can invalidate what it has cached.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message that keeps its own case tag and value slot. Once
   * exceptionBuilder_ has been created it owns the exception value, and the slot is set to null.
   * buildPartial reads from whichever of the two holds the data.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumUnEmbedFontViaRegexFontNameResultP)
      PdfiumUnEmbedFontViaRegexFontNameResultPOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PdfiumFont.internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumFont.internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumUnEmbedFontViaRegexFontNameResultP.class, PdfiumUnEmbedFontViaRegexFontNameResultP.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfiumUnEmbedFontViaRegexFontNameResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // No bit of bitField0_ is set anywhere in the shown code, so buildPartial0 is never reached
      // through this path.
      bitField0_ = 0;
      if (exceptionBuilder_ != null) {
        // The nested builder is emptied rather than discarded, so a later getExceptionBuilder
        // reuses the same object.
        exceptionBuilder_.clear();
      }
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PdfiumFont.internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameResultP_descriptor;
    }

    @Override
    public PdfiumUnEmbedFontViaRegexFontNameResultP getDefaultInstanceForType() {
      return PdfiumUnEmbedFontViaRegexFontNameResultP.getDefaultInstance();
    }

    @Override
    public PdfiumUnEmbedFontViaRegexFontNameResultP build() {
      PdfiumUnEmbedFontViaRegexFontNameResultP result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true for this message, so this throw is not reached.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfiumUnEmbedFontViaRegexFontNameResultP buildPartial() {
      PdfiumUnEmbedFontViaRegexFontNameResultP result = new PdfiumUnEmbedFontViaRegexFontNameResultP(this);
      // buildPartial0 reads the bit field but copies nothing, because the only fields are in the
      // oneof.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PdfiumUnEmbedFontViaRegexFontNameResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(PdfiumUnEmbedFontViaRegexFontNameResultP result) {
      // Tag and slot are copied as they stand; when a nested builder owns the exception, the slot
      // is null and is replaced by the built message below.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      if (resultOrExceptionCase_ == 2 &&
          exceptionBuilder_ != null) {
        // The nested builder's build produces the exception message that the new result instance
        // keeps.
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
      // Same-type messages take the typed merge below; any other Message is merged reflectively by
      // the superclass.
      if (other instanceof PdfiumUnEmbedFontViaRegexFontNameResultP) {
        return mergeFrom((PdfiumUnEmbedFontViaRegexFontNameResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfiumUnEmbedFontViaRegexFontNameResultP other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == PdfiumUnEmbedFontViaRegexFontNameResultP.getDefaultInstance()) return this;
      switch (other.getResultOrExceptionCase()) {
        case RESULT: {
          // A result in the source replaces whatever branch this builder held, and an exception
          // held here is dropped.
          setResult(other.getResult());
          break;
        }
        case EXCEPTION: {
          // An exception in the source is merged field by field into an existing exception here,
          // or replaces a result or an empty branch.
          mergeException(other.getException());
          break;
        }
        case RESULTOREXCEPTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are added to this builder's own, not substituted for them.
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
      // A null registry is rejected up front, even though this message's fields never consult it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left 3 bits OR wire type: 8 is field 1 as a varint, 18
          // is field 2 length-delimited (2<<3|2), and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // When both fields appear in the input, the later one wins: a result read after an
              // exception switches the case to 1.
              resultOrException_ = input.readUInt32();
              resultOrExceptionCase_ = 1;
              break;
            } // case 8
            case 18: {
              // Parses straight into the nested builder. If an exception was already read, a
              // repeated field 2 merges into it; if a result was active, getExceptionFieldBuilder
              // starts from an empty exception.
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag was hit and parsing of this message stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the exception so that an underlying I/O failure surfaces as a plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder hears about changes even when
        // parsing aborts partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own tag and slot, with the same 0/1/2 pairing as the message fields.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Resets the tag and slot without touching exceptionBuilder_, and notifies listeners even if
     * nothing was set.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>uint32 result = 1;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>uint32 result = 1;</code>
     * @return The result.
     */
    public int getResult() {
      if (resultOrExceptionCase_ == 1) {
        return (Integer) resultOrException_;
      }
      return 0;
    }
    /**
     * <code>uint32 result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(int value) {

      // Any int is accepted with no range check; it is read and written as an unsigned 32-bit
      // value, and the exception branch is replaced.
      resultOrExceptionCase_ = 1;
      resultOrException_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      // Acts only when the result branch is active, so calling it while an exception is held
      // leaves that exception untouched.
      if (resultOrExceptionCase_ == 1) {
        resultOrExceptionCase_ = 0;
        resultOrException_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by getExceptionFieldBuilder; while it is null, the exception lives directly
     * in resultOrException_.
     */
    private SingleFieldBuilderV3<
        RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder> exceptionBuilder_;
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
      // Reads from the slot or from the nested builder, depending on which currently owns the
      // exception value.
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
        // Null is rejected here before anything changes; on the nested-builder path, setMessage
        // receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        exceptionBuilder_.setMessage(value);
      }
      // The case tag is switched only after the value is stored, so a rejected null leaves the
      // previous branch intact.
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder setException(
        RemoteExceptionP.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue are not seen by this builder.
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
        // An existing non-default exception is combined with the new one into a fresh message;
        // otherwise the incoming value is stored as is.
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
          // If the other branch or no branch was active, there is nothing to merge into, so the
          // value replaces the nested builder's contents.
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
        // Acts only when the exception branch is active, so a held result is not cleared by this
        // call.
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
        // The nested builder is emptied whichever branch is active, but a held result and its tag
        // are left as they are.
        exceptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public RemoteExceptionP.Builder getExceptionBuilder() {
      // Obtaining the builder switches the oneof to the exception branch, so any result previously
      // set is lost.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      // Returns a read view without creating the nested builder, which keeps the branch unchanged.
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
      // On first use the nested builder is seeded with the current exception, or with an empty one
      // if another branch was active. isClean tells it whether the parent has already been
      // notified.
      if (exceptionBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = RemoteExceptionP.getDefaultInstance();
        }
        exceptionBuilder_ = new SingleFieldBuilderV3<>(
            (RemoteExceptionP) resultOrException_,
            getParentForChildren(),
            isClean());
        // The nested builder now owns the value, so the slot is cleared and the reads above go
        // through exceptionBuilder_.
        resultOrException_ = null;
      }
      // Setting the tag here makes every call, including the one made while parsing, switch the
      // oneof to the exception branch.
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


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumUnEmbedFontViaRegexFontNameResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumUnEmbedFontViaRegexFontNameResultP)
  private static final PdfiumUnEmbedFontViaRegexFontNameResultP DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with the case tag at 0, that newBuilder, toBuilder and the
    // default-equality checks compare against.
    DEFAULT_INSTANCE = new PdfiumUnEmbedFontViaRegexFontNameResultP();
  }

  public static PdfiumUnEmbedFontViaRegexFontNameResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PdfiumUnEmbedFontViaRegexFontNameResultP>
      PARSER = new AbstractParser<PdfiumUnEmbedFontViaRegexFontNameResultP>() {
    @Override
    public PdfiumUnEmbedFontViaRegexFontNameResultP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses the builder's mergeFrom; on any failure, the partially read message is
      // attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted so that every parse failure reaches the
        // caller as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields, so build would
      // produce the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single PARSER that the static parseFrom methods and getParserForType use.
   */
  public static Parser<PdfiumUnEmbedFontViaRegexFontNameResultP> parser() {
    return PARSER;
  }

  @Override
  public Parser<PdfiumUnEmbedFontViaRegexFontNameResultP> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfiumUnEmbedFontViaRegexFontNameResultP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
