/*
 * Holds a protobuf message whose one oneof carries either a RisksP result as field 1 or a
 * RemoteExceptionP as field 2, and never both at once. The message stores the active case in
 * resultOrExceptionCase_ and the payload in resultOrException_, and each getter checks the case
 * before casting, falling back to the default instance of that type. The nested Builder keeps the
 * same pair, but once a nested field builder exists for a case, the payload lives in that builder
 * and buildPartial copies whichever source is current into a new message. Every parse goes through
 * PARSER, which feeds bytes into Builder.mergeFrom's tag loop.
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
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.ScanResultP}
 */
public final class ScanResultP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.ScanResultP)
        ScanResultPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScanResultP.newBuilder() to construct.
  private ScanResultP(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields, and the oneof fields are
    // assigned afterwards by Builder.buildPartialOneofs, so they are still at case 0 and null
    // here.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, leaving the case at 0 and the payload null, which
   * is the "nothing set" state.
   */
  private ScanResultP() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called reflectively by the protobuf runtime when it needs a fresh empty message of this
    // type.
    return new ScanResultP();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The builder's descriptor getters return this same static descriptor, so the message and its
    // builder always describe the same type.
    return Cleaner.internal_static_ironpdfengineproto_ScanResultP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use, so reflective getField and setField calls work
    // against both this class and its Builder.
    return Cleaner.internal_static_ironpdfengineproto_ScanResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScanResultP.class, ScanResultP.Builder.class);
  }

  /**
   * 0 means neither field is set, 1 means risks and 2 means exception. This value must agree with
   * the runtime type of resultOrException_, because the getters cast without any instanceof check.
   */
  private int resultOrExceptionCase_ = 0;
  /**
   * Holds the RisksP or RemoteExceptionP for the active case and is null when the case is 0.
   */
  @SuppressWarnings("serial")
  private Object resultOrException_;
  /**
   * The case numbers equal the proto field numbers, so RISKS is 1 and EXCEPTION is 2, with 0 for
   * the unset state.
   */
  public enum ResultOrExceptionCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    RISKS(1),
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
     * An unknown number gives null rather than an exception. In this class the case field is
     * only ever assigned 0, 1 or 2.
     */
    public static ResultOrExceptionCase forNumber(int value) {
      switch (value) {
        case 1: return RISKS;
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
    // Builder.mergeFrom switches on this result, which relies on it never being null for the
    // values this class stores.
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int RISKS_FIELD_NUMBER = 1;
  /**
   * <code>.ironpdfengineproto.RisksP risks = 1;</code>
   * @return Whether the risks field is set.
   */
  @Override
  public boolean hasRisks() {
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>.ironpdfengineproto.RisksP risks = 1;</code>
   * @return The risks.
   */
  @Override
  public RisksP getRisks() {
    // When the case is not 1, including when the exception is set, the default RisksP comes back
    // instead of null, so hasRisks is the only way to tell an absent field from an empty one.
    if (resultOrExceptionCase_ == 1) {
      return (RisksP) resultOrException_;
    }
    return RisksP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.RisksP risks = 1;</code>
   */
  @Override
  public RisksPOrBuilder getRisksOrBuilder() {
    // On an immutable message the stored RisksP already serves as the read-only view, so no
    // builder is involved.
    if (resultOrExceptionCase_ == 1) {
      return (RisksP) resultOrException_;
    }
    return RisksP.getDefaultInstance();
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
    // Mirrors getRisks: any case other than 2 yields the default RemoteExceptionP.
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
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of the two branches runs, so the output carries a single oneof field, followed
    // by any unknown fields kept from parsing.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (RisksP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteExceptionP) resultOrException_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and caching is sound because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a RisksP that serializes to 3 bytes adds 5 here, made up of 1 tag byte, 1 length
    // byte and the 3 payload bytes.
    if (resultOrExceptionCase_ == 1) {
      size += CodedOutputStream
          .computeMessageSize(1, (RisksP) resultOrException_);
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
    // Any other kind of object falls through to the superclass comparison, which works through
    // descriptors.
    if (!(obj instanceof ScanResultP)) {
      return super.equals(obj);
    }
    ScanResultP other = (ScanResultP) obj;

    // The cases are compared first, so a message holding an empty risks differs from an unset one,
    // even though getRisks returns an equal default instance for both.
    if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) return false;
    switch (resultOrExceptionCase_) {
      case 1:
        if (!getRisks()
            .equals(other.getRisks())) return false;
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
    // 0 stands for "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call without affecting correctness.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultOrExceptionCase_) {
      case 1:
        // The field number of the active case is mixed in before the payload's hash, so the same
        // payload under different cases contributes differently.
        hash = (37 * hash) + RISKS_FIELD_NUMBER;
        hash = (53 * hash) + getRisks().hashCode();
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

  public static ScanResultP parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the input to PARSER and reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ScanResultP parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScanResultP parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScanResultP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScanResultP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScanResultP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScanResultP parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure surfaces as a plain
    // IOException instead of a protobuf wrapper.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ScanResultP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ScanResultP parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, so several messages written one after
    // another can be read back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ScanResultP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScanResultP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ScanResultP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScanResultP prototype) {
    // Merging the prototype copies its active case and unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when the source is the shared empty instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, which lets this message sit
    // inside an enclosing builder as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.ScanResultP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.ScanResultP)
      ScanResultPOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cleaner.internal_static_ironpdfengineproto_ScanResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cleaner.internal_static_ironpdfengineproto_ScanResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScanResultP.class, ScanResultP.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested field builders are cleared but kept, so a later getRisksBuilder or
      // getExceptionBuilder call reuses them instead of allocating new ones.
      super.clear();
      bitField0_ = 0;
      if (risksBuilder_ != null) {
        risksBuilder_.clear();
      }
      if (exceptionBuilder_ != null) {
        exceptionBuilder_.clear();
      }
      // Resetting the case also drops any plain payload reference, which leaves the builder in the
      // unset state.
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cleaner.internal_static_ironpdfengineproto_ScanResultP_descriptor;
    }

    @Override
    public ScanResultP getDefaultInstanceForType() {
      return ScanResultP.getDefaultInstance();
    }

    @Override
    public ScanResultP build() {
      // The built message's isInitialized returns true in every case, so build behaves the same as
      // buildPartial here.
      ScanResultP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScanResultP buildPartial() {
      // The constructor takes the unknown fields, and the oneof is copied next by
      // buildPartialOneofs.
      ScanResultP result = new ScanResultP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt lets the builder report later edits to its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ScanResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ScanResultP result) {
      // While a nested builder is live, the plain payload field is null, so the checks below
      // replace it with that builder's built message.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      // Only the nested builder of the active case is built, so a leftover builder for the other
      // case has no effect on the result.
      if (resultOrExceptionCase_ == 1 &&
          risksBuilder_ != null) {
        result.resultOrException_ = risksBuilder_.build();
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
      // A message of the same type takes the typed merge below, and any other message is merged
      // reflectively by field descriptor.
      if (other instanceof ScanResultP) {
        return mergeFrom((ScanResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScanResultP other) {
      // The default instance has nothing to merge, and returning early also avoids a needless
      // onChanged notification.
      if (other == ScanResultP.getDefaultInstance()) return this;
      // The incoming case wins. Merging risks into a builder that holds an exception replaces it,
      // while merging risks into risks combines the two field by field.
      switch (other.getResultOrExceptionCase()) {
        case RISKS: {
          mergeRisks(other.getRisks());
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
      // Unknown fields from the other message are added to those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder of this type is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parsing requires a registry object even when the messages use no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left by 3 with
          // the wire type in the low bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, a length-delimited field 1. Reading into the nested builder
            // merges with any risks already present, so repeated field-1 entries combine.
            case 10: {
              input.readMessage(
                  getRisksFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 1;
              break;
            } // case 10
            // 18 is (2 << 3) | 2, a length-delimited field 2. The case switches to 2, so whichever
            // oneof field arrives last decides the result.
            case 18: {
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields so they are written out again. A
              // false return marks an end-group tag and ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IO failure wrapped during parsing is rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still sees the partial
        // changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state. While a nested builder exists for the active
     * case, resultOrException_ is null and that builder holds the value.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Only the case and the plain payload are reset, and any nested field builders are left as
     * they are.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilderV3<
        RisksP, RisksP.Builder, RisksPOrBuilder> risksBuilder_;
    /**
     * <code>.ironpdfengineproto.RisksP risks = 1;</code>
     * @return Whether the risks field is set.
     */
    @Override
    public boolean hasRisks() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>.ironpdfengineproto.RisksP risks = 1;</code>
     * @return The risks.
     */
    @Override
    public RisksP getRisks() {
      // Reads from the nested builder once one exists and from the plain payload otherwise. A case
      // other than 1 gives the default RisksP in both paths.
      if (risksBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (RisksP) resultOrException_;
        }
        return RisksP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return risksBuilder_.getMessage();
        }
        return RisksP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.RisksP risks = 1;</code>
     */
    public Builder setRisks(RisksP value) {
      // The null check guards only the plain path, where a null payload would later fail on cast
      // or write.
      if (risksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        risksBuilder_.setMessage(value);
      }
      // Setting case 1 makes any exception payload unreachable, because both fields share one
      // slot.
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RisksP risks = 1;</code>
     */
    public Builder setRisks(
        RisksP.Builder builderForValue) {
      if (risksBuilder_ == null) {
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        risksBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RisksP risks = 1;</code>
     */
    public Builder mergeRisks(RisksP value) {
      if (risksBuilder_ == null) {
        // A non-default risks already held is merged with value into a new message. Otherwise
        // value replaces the slot outright, so an existing exception is dropped.
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != RisksP.getDefaultInstance()) {
          resultOrException_ = RisksP.newBuilder((RisksP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // With a live nested builder, a merge happens only when risks is the active case.
        // Otherwise the builder is reset to value.
        if (resultOrExceptionCase_ == 1) {
          risksBuilder_.mergeFrom(value);
        } else {
          risksBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RisksP risks = 1;</code>
     */
    public Builder clearRisks() {
      // The case is cleared only when risks is the active field, so calling this while the
      // exception is set leaves it intact.
      if (risksBuilder_ == null) {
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
        // The nested builder is emptied even when another case is active.
        risksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.RisksP risks = 1;</code>
     */
    public RisksP.Builder getRisksBuilder() {
      // Obtaining the builder switches the case to 1, so hasRisks becomes true even if nothing is
      // ever set on it.
      return getRisksFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.RisksP risks = 1;</code>
     */
    @Override
    public RisksPOrBuilder getRisksOrBuilder() {
      // The nested builder's view is used only when risks is both active and held by that builder.
      if ((resultOrExceptionCase_ == 1) && (risksBuilder_ != null)) {
        return risksBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (RisksP) resultOrException_;
        }
        return RisksP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.RisksP risks = 1;</code>
     */
    private SingleFieldBuilderV3<
        RisksP, RisksP.Builder, RisksPOrBuilder>
        getRisksFieldBuilder() {
      // On first use the current risks, or the default RisksP if another case is active, seeds a
      // new nested builder. The plain slot is then nulled, since the builder owns the value from
      // here on.
      if (risksBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = RisksP.getDefaultInstance();
        }
        risksBuilder_ = new SingleFieldBuilderV3<
            RisksP, RisksP.Builder, RisksPOrBuilder>(
                (RisksP) resultOrException_,
                getParentForChildren(),
                isClean());
        resultOrException_ = null;
      }
      // This runs on every call, so even internal callers such as mergeFrom's field-1 branch
      // switch the oneof to risks.
      resultOrExceptionCase_ = 1;
      onChanged();
      return risksBuilder_;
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
      // Mirrors getRisks for field 2, reading from exceptionBuilder_ once it exists.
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
      // Same rules as setRisks: null is rejected on the plain path and any risks payload becomes
      // unreachable.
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
        // A non-default exception already held is merged with value. Otherwise value replaces the
        // slot, dropping any risks.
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
      // Acts on the case only when the exception is the active field, and empties the nested
      // builder either way.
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
      // Switches the case to 2 as a side effect, just as getRisksBuilder does for case 1.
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
      // Moves the current exception, or a default one, into a new nested builder and nulls the
      // plain slot, the same handoff as getRisksFieldBuilder.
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


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.ScanResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.ScanResultP)
  private static final ScanResultP DEFAULT_INSTANCE;
  static {
    // Case 0 with a null payload. toBuilder and Builder.mergeFrom recognise it by identity, so it
    // must remain this single shared object.
    DEFAULT_INSTANCE = new ScanResultP();
  }

  public static ScanResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScanResultP>
      PARSER = new AbstractParser<ScanResultP>() {
    @Override
    public ScanResultP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path below attaches buildPartial's result, so callers can inspect what was
      // read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is converted into the same
        // InvalidProtocolBufferException form as malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IO failure is wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because no field of this message is required.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser that every parseFrom overload uses.
   */
  public static Parser<ScanResultP> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScanResultP> getParserForType() {
    return PARSER;
  }

  @Override
  public ScanResultP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
