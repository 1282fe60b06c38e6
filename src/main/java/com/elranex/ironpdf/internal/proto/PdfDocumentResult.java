/*
 * Defines the PdfDocumentResult protobuf message, which carries either a PdfDocument as Result
 * (field 1) or a RemoteException as Exception (field 2), never both, through a oneof. Every parse
 * entry point goes through PARSER to the stream-reading constructor, which fills the oneof slot
 * and keeps unknown fields so they are written back out unchanged. The nested Builder keeps its
 * own copy of the oneof state. It may hand that value to a lazily created per-field builder, and
 * buildPartial copies whichever holder is active into a new immutable message. The immutable
 * message memoizes its serialized size, its hash code and its initialization check.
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
 * Protobuf type {@code IronPdfEngine.Proto.PdfDocumentResult}
 */
public  final class PdfDocumentResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.PdfDocumentResult)
        PdfDocumentResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfDocumentResult.newBuilder() to construct.
  private PdfDocumentResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the oneof case at 0 and the value null, which is the state of DEFAULT_INSTANCE and of
   * any message with neither field set.
   */
  private PdfDocumentResult() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PdfDocumentResult();
  }

  /**
   * Returns the fields the parser did not recognise, so re-serializing a message read from a newer
   * schema keeps them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the end of input and fills the oneof. If a field appears more than
   * once, the last one wins. Two occurrences of the same field are merged, and a different field
   * replaces what came before. A null registry is rejected up front, before any bytes are read.
   */
  private PdfDocumentResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields here; the finally block below installs them even when parsing
    // fails part way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so the loop ends normally.
          case 0:
            done = true;
            break;
          // Unknown tags are stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited PdfDocument
          // Result.
          case 10: {
            PdfDocument.Builder subBuilder = null;
            // If Result was already read earlier in the stream, its builder is kept so the new
            // occurrence merges into it instead of replacing it.
            if (resultOrExceptionCase_ == 1) {
              subBuilder = ((PdfDocument) resultOrException_).toBuilder();
            }
            resultOrException_ =
                input.readMessage(PdfDocument.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PdfDocument) resultOrException_);
              resultOrException_ = subBuilder.buildPartial();
            }
            // The case is set after the value so a later Exception (tag 18) overwrites this slot
            // and switches the case to 2.
            resultOrExceptionCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the length-delimited
          // RemoteException Exception.
          case 18: {
            RemoteException.Builder subBuilder = null;
            // Same merge-on-repeat rule as Result: only an earlier Exception is merged; an earlier
            // Result is simply discarded.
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
      // Attaches this partly filled message to the error so callers such as Builder.mergeFrom can
      // still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message attached to an exception still
      // has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the outer class that owns the schema and backs reflection-based
   * access such as setField.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.internal_static_IronPdfEngine_Proto_PdfDocumentResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds the reflective field accessors to
    // this class and its Builder.
    return com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.internal_static_IronPdfEngine_Proto_PdfDocumentResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfDocumentResult.class, Builder.class);
  }

  /**
   * Oneof discriminator: 0 means not set, 1 means resultOrException_ holds a PdfDocument, 2 means
   * it holds a RemoteException.
   */
  private int resultOrExceptionCase_ = 0;
  /**
   * Shared slot for whichever oneof member is active; its runtime type must match
   * resultOrExceptionCase_, because the getters cast it without checking.
   */
  private Object resultOrException_;
  /**
   * Maps the raw discriminator to named cases; the numbers equal the field numbers, with 0 for the
   * unset case.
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
     * Returns null for any number other than 0, 1 or 2, so callers must not pass arbitrary wire
     * values expecting a case back.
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

  /**
   * Never returns null here, because resultOrExceptionCase_ is only ever assigned 0, 1 or 2.
   */
  public ResultOrExceptionCase
  getResultOrExceptionCase() {
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * <code>.IronPdfEngine.Proto.PdfDocument Result = 1;</code>
   * @return Whether the result field is set.
   */
  public boolean hasResult() {
    // True only when the oneof holds Result; a Result equal to the default PdfDocument still
    // counts as set.
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>.IronPdfEngine.Proto.PdfDocument Result = 1;</code>
   * @return The result.
   */
  public PdfDocument getResult() {
    // Returns the default PdfDocument instead of null when Exception or nothing is set, so check
    // hasResult to tell an empty Result from an absent one.
    if (resultOrExceptionCase_ == 1) {
       return (PdfDocument) resultOrException_;
    }
    return PdfDocument.getDefaultInstance();
  }
  /**
   * <code>.IronPdfEngine.Proto.PdfDocument Result = 1;</code>
   */
  public PdfDocumentOrBuilder getResultOrBuilder() {
    // The immutable message has no nested builder, so this gives the same object as getResult.
    if (resultOrExceptionCase_ == 1) {
       return (PdfDocument) resultOrException_;
    }
    return PdfDocument.getDefaultInstance();
  }

  public static final int EXCEPTION_FIELD_NUMBER = 2;
  /**
   * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
   * @return Whether the exception field is set.
   */
  public boolean hasException() {
    // True only when the oneof holds Exception; at most one of hasResult and hasException is true.
    return resultOrExceptionCase_ == 2;
  }
  /**
   * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
   * @return The exception.
   */
  public RemoteException getException() {
    // Falls back to the default RemoteException when the oneof holds Result or nothing, never
    // null.
    if (resultOrExceptionCase_ == 2) {
       return (RemoteException) resultOrException_;
    }
    return RemoteException.getDefaultInstance();
  }
  /**
   * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
   */
  public RemoteExceptionOrBuilder getExceptionOrBuilder() {
    if (resultOrExceptionCase_ == 2) {
       return (RemoteException) resultOrException_;
    }
    return RemoteException.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No checks run before this, so the check always ends with 1 and returns true; the 0 branch is
    // never reached by this class.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one oneof member, using its field number, then appends the preserved unknown
   * fields, so unknown data comes after known data.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (PdfDocument) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteException) resultOrException_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so a cached 0 for an empty message is still a valid hit.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (PdfDocument) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (RemoteException) resultOrException_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is safe because the message cannot change after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the oneof case first, then only the active member, then unknown fields; objects of
   * another type go to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PdfDocumentResult)) {
      return super.equals(obj);
    }
    PdfDocumentResult other = (PdfDocumentResult) obj;

    // A Result and an Exception are never equal, even when both hold default instances, because
    // their cases differ.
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
    // Two messages with the same known content but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that came out as exactly 0 would be computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same content
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultOrExceptionCase_) {
      case 1:
        // Mixes in the field number before the value's hash, so equal nested hashes under Result
        // and Exception still give different totals.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PdfDocumentResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-buffer, ByteString and byte-array overloads parse the whole input as one message
    // and report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PdfDocumentResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfDocumentResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfDocumentResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfDocumentResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfDocumentResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfDocumentResult parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which throws a plain IOException for
    // read failures instead of the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfDocumentResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfDocumentResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then that many bytes, so several messages can be read in
    // turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PdfDocumentResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfDocumentResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfDocumentResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default message; toBuilder on DEFAULT_INSTANCE skips the merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfDocumentResult prototype) {
    // Copies the prototype's oneof member and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, the new builder is filled through mergeFrom, so the returned builder
    // does not change this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder, so edits can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IronPdfEngine.Proto.PdfDocumentResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.PdfDocumentResult)
      PdfDocumentResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.internal_static_IronPdfEngine_Proto_PdfDocumentResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.internal_static_IronPdfEngine_Proto_PdfDocumentResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfDocumentResult.class, PdfDocumentResult.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfDocumentResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PdfDocumentResult.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields in the superclass before clearing the oneof, so a cleared builder
      // builds a message equal to the default instance.
      super.clear();
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.internal_static_IronPdfEngine_Proto_PdfDocumentResult_descriptor;
    }

    @Override
    public PdfDocumentResult getDefaultInstanceForType() {
      return PdfDocumentResult.getDefaultInstance();
    }

    @Override
    public PdfDocumentResult build() {
      // build adds an initialization check to buildPartial; with no required fields, that check
      // always passes.
      PdfDocumentResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfDocumentResult buildPartial() {
      // The value is taken from the field builder when one exists, because getResultFieldBuilder
      // and getExceptionFieldBuilder move ownership there and null out resultOrException_.
      PdfDocumentResult result = new PdfDocumentResult(this);
      if (resultOrExceptionCase_ == 1) {
        if (resultBuilder_ == null) {
          result.resultOrException_ = resultOrException_;
        } else {
          result.resultOrException_ = resultBuilder_.build();
        }
      }
      if (resultOrExceptionCase_ == 2) {
        if (exceptionBuilder_ == null) {
          result.resultOrException_ = resultOrException_;
        } else {
          result.resultOrException_ = exceptionBuilder_.build();
        }
      }
      // The case is copied last; if it is 0, the result's slot stays null, which matches an unset
      // oneof.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      // onBuilt tells the superclass the builder has been built, so later edits report changes to
      // any parent.
      onBuilt();
      return result;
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
      // Same-type messages take the typed fast path; other messages merge reflectively through the
      // superclass.
      if (other instanceof PdfDocumentResult) {
        return mergeFrom((PdfDocumentResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfDocumentResult other) {
      // Merging the default instance changes nothing, so this returns before onChanged is called.
      if (other == PdfDocumentResult.getDefaultInstance()) return this;
      // The source's active member is merged into this builder; whatever member this builder held
      // before is kept only when it is the same field.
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
      // Unknown fields from the source are combined with this builder's own and are not replaced
      // by them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts null so the finally block can tell whether anything was parsed before a failure.
      PdfDocumentResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partly parsed message is still merged in the finally block
        // before the error is rethrown.
        parsedMessage = (PdfDocumentResult) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state mirrors the message's. Once a field builder exists for the
     * active member, the value lives in that field builder and this slot is null.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Drops the active member without touching the field builders, which buildPartial ignores for
     * as long as the case stays 0.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getResultFieldBuilder; while it exists and the case is 1, it holds the
     * Result value instead of resultOrException_.
     */
    private SingleFieldBuilderV3<
        PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder> resultBuilder_;
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument Result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument Result = 1;</code>
     * @return The result.
     */
    @Override
    public PdfDocument getResult() {
      // Reads from the field builder if one has been created, otherwise from the shared slot; both
      // paths give the default PdfDocument unless the case is 1.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (PdfDocument) resultOrException_;
        }
        return PdfDocument.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return resultBuilder_.getMessage();
        }
        return PdfDocument.getDefaultInstance();
      }
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument Result = 1;</code>
     */
    public Builder setResult(PdfDocument value) {
      // Without a field builder, null is rejected here and the value is stored directly; setting
      // Result replaces any Exception already held.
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
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument Result = 1;</code>
     */
    public Builder setResult(
        PdfDocument.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this message.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument Result = 1;</code>
     */
    public Builder mergeResult(PdfDocument value) {
      // Merges into an existing Result when one is set; otherwise the value replaces whatever was
      // there, including an Exception.
      if (resultBuilder_ == null) {
        // A stored default instance is replaced instead of merged, which avoids building a copy of
        // an empty message.
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != PdfDocument.getDefaultInstance()) {
          resultOrException_ = PdfDocument.newBuilder((PdfDocument) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens only when Result is already active; otherwise
        // the builder is reset to the new value.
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
     * <code>.IronPdfEngine.Proto.PdfDocument Result = 1;</code>
     */
    public Builder clearResult() {
      // Does nothing while another member is active, so clearing Result never drops an Exception.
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
        // The field builder is reset even when Result was not active, so it holds no leftover
        // value for later use.
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument Result = 1;</code>
     */
    public PdfDocument.Builder getResultBuilder() {
      // Switches the oneof to Result as a side effect, replacing any Exception, and returns a
      // builder whose edits show up in the next build.
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument Result = 1;</code>
     */
    @Override
    public PdfDocumentOrBuilder getResultOrBuilder() {
      // Prefers the live field builder view so callers see unsaved nested edits.
      if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (PdfDocument) resultOrException_;
        }
        return PdfDocument.getDefaultInstance();
      }
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument Result = 1;</code>
     */
    private SingleFieldBuilderV3<
        PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>
        getResultFieldBuilder() {
      // On first use, seeds the field builder with the current Result or, if another case is
      // active, with the default PdfDocument.
      if (resultBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = PdfDocument.getDefaultInstance();
        }
        resultBuilder_ = new SingleFieldBuilderV3<
            PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>(
                (PdfDocument) resultOrException_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, and from then on getters and buildPartial read
        // from it.
        resultOrException_ = null;
      }
      // Marks Result active on every call, even if a field builder already existed while Exception
      // was active.
      resultOrExceptionCase_ = 1;
      onChanged();;
      return resultBuilder_;
    }

    /**
     * Created lazily by getExceptionFieldBuilder; while it exists and the case is 2, it holds the
     * Exception value instead of resultOrException_.
     */
    private SingleFieldBuilderV3<
        RemoteException, RemoteException.Builder, RemoteExceptionOrBuilder> exceptionBuilder_;
    /**
     * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
      return resultOrExceptionCase_ == 2;
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
     * @return The exception.
     */
    @Override
    public RemoteException getException() {
      // Mirrors getResult: returns the default RemoteException unless the case is 2, whichever
      // holder is in use.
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
     * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
     */
    public Builder setException(RemoteException value) {
      // Without a field builder, null is rejected and the value is stored directly; setting
      // Exception replaces any Result.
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
     * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
     */
    public Builder setException(
        RemoteException.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        // Builds the passed builder immediately, so later edits to it do not reach this builder.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        exceptionBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
     */
    public Builder mergeException(RemoteException value) {
      // Merges into a held Exception that is not the default instance; otherwise it replaces the
      // current member, including a Result.
      if (exceptionBuilder_ == null) {
        if (resultOrExceptionCase_ == 2 &&
            resultOrException_ != RemoteException.getDefaultInstance()) {
          resultOrException_ = RemoteException.newBuilder((RemoteException) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens only when Exception is already active; otherwise
        // the builder is reset to the value.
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
     * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
     */
    public Builder clearException() {
      // Clears only when Exception is active, so a held Result survives.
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
        // The field builder is reset in every case where it exists.
        exceptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
     */
    public RemoteException.Builder getExceptionBuilder() {
      // Switches the oneof to Exception as a side effect and returns a live nested builder.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
     */
    @Override
    public RemoteExceptionOrBuilder getExceptionOrBuilder() {
      // While Exception is active, the live field builder view is preferred over the stored slot.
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
     * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
     */
    private SingleFieldBuilderV3<
        RemoteException, RemoteException.Builder, RemoteExceptionOrBuilder>
        getExceptionFieldBuilder() {
      // On first use, seeds the field builder with the current Exception or, when another case is
      // active, with the default RemoteException.
      if (exceptionBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = RemoteException.getDefaultInstance();
        }
        exceptionBuilder_ = new SingleFieldBuilderV3<
            RemoteException, RemoteException.Builder, RemoteExceptionOrBuilder>(
                (RemoteException) resultOrException_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, which getters and buildPartial read from
        // afterwards.
        resultOrException_ = null;
      }
      // Marks Exception active on every call, even if the field builder already existed.
      resultOrExceptionCase_ = 2;
      onChanged();;
      return exceptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by the builder, while mergeUnknownFields below adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.PdfDocumentResult)
  }

  // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.PdfDocumentResult)
  private static final PdfDocumentResult DEFAULT_INSTANCE;
  static {
    // The shared empty message, with the oneof unset; newBuilder, toBuilder and the mergeFrom
    // shortcut compare against this exact instance.
    DEFAULT_INSTANCE = new PdfDocumentResult();
  }

  public static PdfDocumentResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser, and so through the
   * stream-reading constructor.
   */
  private static final Parser<PdfDocumentResult>
      PARSER = new AbstractParser<PdfDocumentResult>() {
    @Override
    public PdfDocumentResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when it is incomplete; the failing paths attach the unfinished
      // message to the thrown exception instead.
      return new PdfDocumentResult(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser for nesting this message in others, in the same way this class uses
   * PdfDocument.parser() and RemoteException.parser().
   */
  public static Parser<PdfDocumentResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<PdfDocumentResult> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfDocumentResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
