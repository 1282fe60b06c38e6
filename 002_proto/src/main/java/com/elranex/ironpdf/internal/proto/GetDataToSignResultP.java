/*
 * Holds a message that carries one of two alternatives in a single shared slot: a
 * DataToSignResultP under field 1 or a RemoteExceptionP under field 2. An integer case tag says
 * which one is present. Callers should check hasResult, hasException or getResultOrExceptionCase
 * before trusting a getter, because the getter of the absent alternative returns that type's
 * default instance, not null. Instances are made by the nested Builder, which stores the choice
 * either as a plain message or through a lazily created nested field builder, then copies the case
 * and value into a new message in buildPartial. Parsing runs through PARSER, which feeds a fresh
 * Builder via Builder.mergeFrom over the wire tags. Serialization writes only the active
 * alternative plus unknown fields, and size and hash are cached after first use.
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
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.GetDataToSignResultP}
 */
public final class GetDataToSignResultP extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.GetDataToSignResultP)
    GetDataToSignResultPOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetDataToSignResultP.newBuilder() to construct.
  private GetDataToSignResultP(GeneratedMessageV3.Builder<?> builder) {
    // Takes unknown fields and other base state from the builder; the oneof tag and slot are
    // assigned afterwards by Builder.buildPartialOneofs.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; the case stays 0, so no alternative is set.
   */
  private GetDataToSignResultP() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetDataToSignResultP();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the shared file-level holder class; the Builder's getDescriptor
    // returns the same object.
    return PdfiumSignature.internal_static_ironpdfengineproto_GetDataToSignResultP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so field access by descriptor through the base classes works.
    return PdfiumSignature.internal_static_ironpdfengineproto_GetDataToSignResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDataToSignResultP.class, GetDataToSignResultP.Builder.class);
  }

  /**
   * Case tag for the oneof: 0 unset, 1 result, 2 exception. It must agree with the runtime type of
   * resultOrException_, because every getter casts the slot based on this value alone.
   */
  private int resultOrExceptionCase_ = 0;
  @SuppressWarnings("serial")
  private Object resultOrException_;
  /**
   * The enum numbers match the proto field numbers, with 0 meaning neither alternative is present.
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
     * Numbers other than 0, 1 and 2 yield null, so forNumber(3) returns null rather than throwing.
     */
    public static ResultOrExceptionCase forNumber(int value) {
      switch (value) {
        case 1: return RESULT;
        case 2: return EXCEPTION;
        case 0: return RESULTOREXCEPTION_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * The tag is set only to 0, 1 or 2 through the Builder, so this decodes to a non-null constant
   * for messages built or parsed here.
   */
  public ResultOrExceptionCase
      getResultOrExceptionCase() {
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * <code>.ironpdfengineproto.DataToSignResultP result = 1;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>.ironpdfengineproto.DataToSignResultP result = 1;</code>
   * @return The result.
   */
  @Override
  public DataToSignResultP getResult() {
    // If the exception or nothing is set, this returns the default DataToSignResultP, so a
    // non-null result does not prove a result arrived; use hasResult.
    if (resultOrExceptionCase_ == 1) {
       return (DataToSignResultP) resultOrException_;
    }
    return DataToSignResultP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.DataToSignResultP result = 1;</code>
   */
  @Override
  public DataToSignResultPOrBuilder getResultOrBuilder() {
    // In the immutable message, the stored object is its own read-only view, so no separate
    // builder is involved.
    if (resultOrExceptionCase_ == 1) {
       return (DataToSignResultP) resultOrException_;
    }
    return DataToSignResultP.getDefaultInstance();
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
    // Same rule as getResult: when the case is not 2, this returns the default RemoteExceptionP,
    // so check hasException first.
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
   * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields are checked, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The case holds a single value, so at most one branch writes; an unset oneof writes nothing
    // except unknown fields.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (DataToSignResultP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteExceptionP) resultOrException_);
    }
    // Unknown fields captured while parsing are written back, so fields this schema does not know
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // computeMessageSize counts the tag and length prefix too: a result whose own encoding is 5
      // bytes adds 1 tag byte, 1 length byte and 5, giving 7.
      size += CodedOutputStream.computeMessageSize(1, (DataToSignResultP) resultOrException_);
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
    // A quick identity check comes first; objects of another type fall back to the base class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetDataToSignResultP)) {
      return super.equals(obj);
    }
    GetDataToSignResultP other = (GetDataToSignResultP) obj;

    // The cases must match before any value is compared, so a result never equals an exception.
    // Only the active alternative is then compared.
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on each call, but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then the active field's number and value, then unknown fields. With a
    // result set the chain is 41, 19*41+d, 37*h+1, 53*h+hash(result), 29*h+hash(unknown).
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
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input with the partly read message attached.
   */
  public static GetDataToSignResultP parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDataToSignResultP parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDataToSignResultP parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDataToSignResultP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDataToSignResultP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDataToSignResultP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure of the underlying stream reaches
   * the caller as its IOException instead of a parse error.
   */
  public static GetDataToSignResultP parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetDataToSignResultP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix before the message, so several messages can
   * follow one another in one stream; it returns null at a clean end of stream.
   */
  public static GetDataToSignResultP parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetDataToSignResultP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, letting callers share one decoder across several
   * reads.
   */
  public static GetDataToSignResultP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetDataToSignResultP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder gives an empty Builder with the case unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDataToSignResultP prototype) {
    // Copies the prototype's active alternative and unknown fields into a fresh builder through
    // the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent builder, used when this message is edited as a nested
    // field, so changes here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.GetDataToSignResultP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.GetDataToSignResultP)
      GetDataToSignResultPOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PdfiumSignature.internal_static_ironpdfengineproto_GetDataToSignResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumSignature.internal_static_ironpdfengineproto_GetDataToSignResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDataToSignResultP.class, GetDataToSignResultP.Builder.class);
    }

    // Construct using GetDataToSignResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Both nested field builders are cleared but kept attached; resetting the tag and slot
      // afterwards makes every getter return defaults.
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
      return PdfiumSignature.internal_static_ironpdfengineproto_GetDataToSignResultP_descriptor;
    }

    @Override
    public GetDataToSignResultP getDefaultInstanceForType() {
      return GetDataToSignResultP.getDefaultInstance();
    }

    @Override
    public GetDataToSignResultP build() {
      // isInitialized always passes for this type, so build returns the same message buildPartial
      // would and never throws here.
      GetDataToSignResultP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDataToSignResultP buildPartial() {
      // The new message gets the base state through its constructor; the oneof is copied
      // separately below.
      GetDataToSignResultP result = new GetDataToSignResultP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(GetDataToSignResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(GetDataToSignResultP result) {
      // The raw slot is copied first. It is then replaced by the built value when a field builder
      // owns the active alternative, because in that state the slot is null.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      if (resultOrExceptionCase_ == 1 &&
          resultBuilder_ != null) {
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
      if (other instanceof GetDataToSignResultP) {
        // Messages of this exact type take the typed merge below; any other message is merged
        // field by field through descriptors by the base class.
        return mergeFrom((GetDataToSignResultP) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDataToSignResultP other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == GetDataToSignResultP.getDefaultInstance()) return this;
      // The incoming alternative is merged, not just replaced. If the same alternative is already
      // set here, their fields combine; if the other one is set, it is replaced and the case
      // switches.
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist to check, so a partly filled builder still builds.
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
          // A tag is field number times 8 plus wire type: 10 is field 1 and 18 is field 2, both
          // length-delimited, while 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into any result already held, so repeated
              // field-1 entries in one input combine; the case is set only after the read
              // succeeds.
              input.readMessage(
                  getResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              // A later exception entry switches the case to 2, so whichever alternative appears
              // last on the wire is the one that ends up active.
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wrapped an I/O failure, unwrapIOException rethrows that original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder still learns about data that
        // was partly merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own tag and slot follow the same 0, 1, 2 scheme as the message's fields.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Resets only the tag and slot. The getters check the case before looking at a field builder,
     * so any content still held there is not returned.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getResultFieldBuilder; after that it holds the result, and the slot stays
     * null while the case is 1.
     */
    private SingleFieldBuilderV3<
        DataToSignResultP, DataToSignResultP.Builder, DataToSignResultPOrBuilder> resultBuilder_;
    /**
     * <code>.ironpdfengineproto.DataToSignResultP result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>.ironpdfengineproto.DataToSignResultP result = 1;</code>
     * @return The result.
     */
    @Override
    public DataToSignResultP getResult() {
      // Reads from the field builder when one exists, otherwise from the slot, and returns the
      // default result whenever the case is not 1.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (DataToSignResultP) resultOrException_;
        }
        return DataToSignResultP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return resultBuilder_.getMessage();
        }
        return DataToSignResultP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.DataToSignResultP result = 1;</code>
     */
    public Builder setResult(DataToSignResultP value) {
      // Null is rejected here only on the plain path; on the field-builder path, setMessage
      // handles the value.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof even if the exception was active; the exception
      // is no longer reachable through the getters.
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.DataToSignResultP result = 1;</code>
     */
    public Builder setResult(
        DataToSignResultP.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The builder argument is built right away, so later edits to builderForValue do not
        // affect this message.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.DataToSignResultP result = 1;</code>
     */
    public Builder mergeResult(DataToSignResultP value) {
      // With a non-default result already held, a new result is built from it with the incoming
      // fields merged in; otherwise the value is stored as is. So with the exception active,
      // mergeResult acts like setResult.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != DataToSignResultP.getDefaultInstance()) {
          resultOrException_ = DataToSignResultP.newBuilder((DataToSignResultP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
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
     * <code>.ironpdfengineproto.DataToSignResultP result = 1;</code>
     */
    public Builder clearResult() {
      // The case is reset only when the result is active, so calling this while the exception is
      // set leaves the exception intact. The field builder is cleared in either case.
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
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.DataToSignResultP result = 1;</code>
     */
    public DataToSignResultP.Builder getResultBuilder() {
      // Returns a live nested builder and, as a side effect, makes the result the active
      // alternative, dropping an earlier exception selection.
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.DataToSignResultP result = 1;</code>
     */
    @Override
    public DataToSignResultPOrBuilder getResultOrBuilder() {
      // Prefers the field builder's view when it owns the active result, so callers see edits made
      // through getResultBuilder.
      if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (DataToSignResultP) resultOrException_;
        }
        return DataToSignResultP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.DataToSignResultP result = 1;</code>
     */
    private SingleFieldBuilderV3<
        DataToSignResultP, DataToSignResultP.Builder, DataToSignResultPOrBuilder>
        getResultFieldBuilder() {
      // On first creation the field builder is seeded with the current result, or with the default
      // result if the other alternative was active. The slot is then nulled because the field
      // builder now owns the value.
      if (resultBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = DataToSignResultP.getDefaultInstance();
        }
        resultBuilder_ = new SingleFieldBuilderV3<
            DataToSignResultP, DataToSignResultP.Builder, DataToSignResultPOrBuilder>(
                (DataToSignResultP) resultOrException_,
                getParentForChildren(),
                isClean());
        resultOrException_ = null;
      }
      // The case is forced to 1 on every call, so even fetching the field builder during parsing
      // selects the result.
      resultOrExceptionCase_ = 1;
      onChanged();
      return resultBuilder_;
    }

    /**
     * Created lazily by getExceptionFieldBuilder and, once present, holds the exception while the
     * case is 2, mirroring resultBuilder_.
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
      // Mirrors getResult: the field builder is used when present, and the default exception is
      // returned unless the case is 2.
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
      // Same ownership rule as setResult: on the plain path the value goes into the shared slot,
      // replacing a result if one was there.
      if (exceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        exceptionBuilder_.setMessage(value);
      }
      // The tag switches to 2 after the store, making the exception active whatever was set
      // before.
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public Builder setException(
        RemoteExceptionP.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        // The builder is built immediately, so its later edits are not reflected here.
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
      // Combines with a non-default exception already present; otherwise stores the value
      // directly, which replaces an active result.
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
      // Clears the selection only if the exception is the active alternative; an active result is
      // left untouched.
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
      // Fetching this builder makes the exception the active alternative even if nothing is
      // written to it.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    @Override
    public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      // Uses the field builder's live view when it owns the active exception, otherwise the stored
      // message or the default.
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
      // Seeds a new field builder from the active exception or the default exception, then hands
      // ownership to it by nulling the slot; the case is forced to 2.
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


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.GetDataToSignResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.GetDataToSignResultP)
  private static final GetDataToSignResultP DEFAULT_INSTANCE;
  static {
    // Shared empty message with the case unset; newBuilder, toBuilder and the typed mergeFrom
    // compare against it by reference.
    DEFAULT_INSTANCE = new GetDataToSignResultP();
  }

  public static GetDataToSignResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetDataToSignResultP>
      PARSER = new AbstractParser<GetDataToSignResultP>() {
    @Override
    public GetDataToSignResultP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches the partly built message to the thrown exception. A plain
      // IOException is wrapped, and an uninitialized-message error is converted into a parse
      // error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is never false for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that the static parseFrom methods and getParserForType use.
   */
  public static Parser<GetDataToSignResultP> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDataToSignResultP> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDataToSignResultP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
