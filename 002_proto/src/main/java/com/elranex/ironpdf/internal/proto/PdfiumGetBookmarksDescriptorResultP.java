/*
 * Holds the reply to a bookmark-descriptor request as a protobuf message whose single oneof
 * carries either a bookmark descriptor collection (field 1) or a remote exception (field 2), never
 * both. The immutable message keeps the chosen case number and the payload object in two fields.
 * The nested Builder keeps the same pair and may also hold lazily created nested builders;
 * buildPartial folds whichever of them matches the active case into a new message. Parsing runs
 * through the shared PARSER, which fills a fresh Builder from a CodedInputStream and returns its
 * partial build, and serialization writes the active field followed by the unknown fields.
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
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetBookmarksDescriptorResultP}
 */
public final class PdfiumGetBookmarksDescriptorResultP extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumGetBookmarksDescriptorResultP)
    PdfiumGetBookmarksDescriptorResultPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumGetBookmarksDescriptorResultP.newBuilder() to construct.
  private PdfiumGetBookmarksDescriptorResultP(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PdfiumGetBookmarksDescriptorResultP() {
  }

  /**
   * The base class calls this to create blank instances, and it returns a message with no oneof
   * case set.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PdfiumGetBookmarksDescriptorResultP();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PdfiumBookmarks.internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorResultP_descriptor;
  }

  /**
   * The descriptor and this accessor table drive reflective access such as setField and
   * clearOneof, which the base class routes through them.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PdfiumBookmarks.internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumGetBookmarksDescriptorResultP.class, PdfiumGetBookmarksDescriptorResultP.Builder.class);
  }

  /**
   * Oneof discriminator: 0 means nothing is set, 1 means resultOrException_ holds the collection,
   * and 2 means it holds the exception; every getter below checks this number before casting the
   * shared slot.
   */
  private int resultOrExceptionCase_ = 0;
  @SuppressWarnings("serial")
  private Object resultOrException_;
  /**
   * The constant numbers equal the proto field numbers, so RESULT(1) pairs with field 1 and
   * EXCEPTION(2) pairs with field 2.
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
     * Any number other than 0, 1 or 2 maps to null (for example, forNumber(3) is null), so callers
     * switching on the result must expect that.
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
   * The stored int goes through forNumber, and since the shown code only ever stores 0, 1 or 2
   * here, this yields one of the three constants.
   */
  public ResultOrExceptionCase
      getResultOrExceptionCase() {
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * <code>.ironpdfengineproto.PdfiumBookmarkDescriptorCollectionP result = 1;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>.ironpdfengineproto.PdfiumBookmarkDescriptorCollectionP result = 1;</code>
   * @return The result.
   */
  @Override
  public PdfiumBookmarkDescriptorCollectionP getResult() {
    // When the oneof holds the exception or nothing, the default collection instance comes back
    // instead of null, so callers must use hasResult to tell an empty result from an absent one.
    if (resultOrExceptionCase_ == 1) {
       return (PdfiumBookmarkDescriptorCollectionP) resultOrException_;
    }
    return PdfiumBookmarkDescriptorCollectionP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.PdfiumBookmarkDescriptorCollectionP result = 1;</code>
   */
  @Override
  public PdfiumBookmarkDescriptorCollectionPOrBuilder getResultOrBuilder() {
    // On the immutable message the stored value itself serves as the OrBuilder view, so this
    // returns the same object as getResult.
    if (resultOrExceptionCase_ == 1) {
       return (PdfiumBookmarkDescriptorCollectionP) resultOrException_;
    }
    return PdfiumBookmarkDescriptorCollectionP.getDefaultInstance();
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
    // Same fallback as getResult: when the case is not 2, a default RemoteExceptionP comes back
    // rather than null.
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
   * Cache for isInitialized, where -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these two branches writes, because the case field holds a single number;
    // unknown fields read during parsing are written after the known field so they survive a round
    // trip.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (PdfiumBookmarkDescriptorCollectionP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteExceptionP) resultOrException_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class and is filled on the first call; the
    // message is immutable, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, so a nested
      // message of 300 bytes costs 1 + 2 + 300 = 303, since tag 10 fits one varint byte and length
      // 300 needs two.
      size += CodedOutputStream.computeMessageSize(1, (PdfiumBookmarkDescriptorCollectionP) resultOrException_);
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
    // An object of another type falls back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof PdfiumGetBookmarksDescriptorResultP)) {
      return super.equals(obj);
    }
    PdfiumGetBookmarksDescriptorResultP other = (PdfiumGetBookmarksDescriptorResultP) obj;

    // Cases are compared first, so a message holding an empty result never equals one holding
    // nothing, even though getResult returns the default instance for both.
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not computed, so a hash that happens to come out as 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes in the descriptor and then the field number and value of the active case
    // only, so an unset oneof adds nothing beyond the descriptor and the unknown fields.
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
   * Each parseFrom overload hands its input to PARSER, and the in-memory forms throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static PdfiumGetBookmarksDescriptorResultP parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumGetBookmarksDescriptorResultP parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumGetBookmarksDescriptorResultP parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumGetBookmarksDescriptorResultP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumGetBookmarksDescriptorResultP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumGetBookmarksDescriptorResultP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows an IOException that was wrapped
   * during parsing as the plain IOException.
   */
  public static PdfiumGetBookmarksDescriptorResultP parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PdfiumGetBookmarksDescriptorResultP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static PdfiumGetBookmarksDescriptorResultP parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PdfiumGetBookmarksDescriptorResultP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumGetBookmarksDescriptorResultP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PdfiumGetBookmarksDescriptorResultP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder gives an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfiumGetBookmarksDescriptorResultP prototype) {
    // Copies the prototype's active oneof and its unknown fields into the new builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance carries nothing, so it skips the merge, while any other message is
    // copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetBookmarksDescriptorResultP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumGetBookmarksDescriptorResultP)
      PdfiumGetBookmarksDescriptorResultPOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PdfiumBookmarks.internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumBookmarks.internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumGetBookmarksDescriptorResultP.class, PdfiumGetBookmarksDescriptorResultP.Builder.class);
    }

    // Construct using PdfiumGetBookmarksDescriptorResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Any existing nested builders are cleared but kept, so a later get*Builder call reuses
      // them; the case and slot are then reset so the oneof reads as unset.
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
      return PdfiumBookmarks.internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorResultP_descriptor;
    }

    @Override
    public PdfiumGetBookmarksDescriptorResultP getDefaultInstanceForType() {
      return PdfiumGetBookmarksDescriptorResultP.getDefaultInstance();
    }

    @Override
    public PdfiumGetBookmarksDescriptorResultP build() {
      // build adds the initialization check on top of buildPartial, and with no required fields
      // here that check always passes.
      PdfiumGetBookmarksDescriptorResultP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfiumGetBookmarksDescriptorResultP buildPartial() {
      PdfiumGetBookmarksDescriptorResultP result = new PdfiumGetBookmarksDescriptorResultP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PdfiumGetBookmarksDescriptorResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(PdfiumGetBookmarksDescriptorResultP result) {
      // The raw slot is copied first, and it is null whenever a nested builder for the active case
      // exists, because the get*FieldBuilder methods move the value into that builder. For
      // example, after getResultBuilder() the case is 1 and the slot is null, so the result comes
      // from resultBuilder_.build() below.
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
    /**
     * These reflective overrides defer to the base class, which applies them through the accessor
     * table returned by internalGetFieldAccessorTable.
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
      // A message of this exact type takes the typed merge, and anything else goes through the
      // reflective merge of the base class.
      if (other instanceof PdfiumGetBookmarksDescriptorResultP) {
        return mergeFrom((PdfiumGetBookmarksDescriptorResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfiumGetBookmarksDescriptorResultP other) {
      // Merging the shared default instance does nothing, which is checked by identity before any
      // work.
      if (other == PdfiumGetBookmarksDescriptorResultP.getDefaultInstance()) return this;
      // A result or exception in other merges into the same case here, or replaces whatever this
      // builder held if its case differs; an unset case in other leaves this builder's oneof
      // unchanged.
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
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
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
            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. The bytes are read into
            // the result builder, so a second occurrence of field 1 merges into the first instead
            // of replacing it.
            case 10: {
              input.readMessage(
                  getResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 1;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2 for field 2. getExceptionFieldBuilder also switches the case
            // to 2, so when both fields appear on the wire, the one read last decides the case.
            case 18: {
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was met, which stops this read.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that wraps an IOException back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is told about the partly filled
        // fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This is the builder's copy of the oneof pair; while a nested builder for the active case
     * exists, the slot is null and the value lives in that builder.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Only the case and slot are reset, and any nested builders keep their contents, but
     * buildPartialOneofs ignores them while the case does not match.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    /**
     * clear resets these bits and buildPartial tests them, but no setter in this builder sets a
     * bit.
     */
    private int bitField0_;

    private SingleFieldBuilderV3<
        PdfiumBookmarkDescriptorCollectionP, PdfiumBookmarkDescriptorCollectionP.Builder, PdfiumBookmarkDescriptorCollectionPOrBuilder> resultBuilder_;
    /**
     * <code>.ironpdfengineproto.PdfiumBookmarkDescriptorCollectionP result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumBookmarkDescriptorCollectionP result = 1;</code>
     * @return The result.
     */
    @Override
    public PdfiumBookmarkDescriptorCollectionP getResult() {
      // With a nested builder the current value is its getMessage result, and without one it is
      // the slot; in both paths a non-result case yields the default instance.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (PdfiumBookmarkDescriptorCollectionP) resultOrException_;
        }
        return PdfiumBookmarkDescriptorCollectionP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return resultBuilder_.getMessage();
        }
        return PdfiumBookmarkDescriptorCollectionP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumBookmarkDescriptorCollectionP result = 1;</code>
     */
    public Builder setResult(PdfiumBookmarkDescriptorCollectionP value) {
      // The null check guards only the path without a nested builder; with one, the value is
      // handed to setMessage.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      // Both cases share the slot, so switching the case to 1 here replaces an exception that was
      // held.
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumBookmarkDescriptorCollectionP result = 1;</code>
     */
    public Builder setResult(
        PdfiumBookmarkDescriptorCollectionP.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumBookmarkDescriptorCollectionP result = 1;</code>
     */
    public Builder mergeResult(PdfiumBookmarkDescriptorCollectionP value) {
      if (resultBuilder_ == null) {
        // An existing non-default result is merged with value into a new message through
        // buildPartial. When the case differs or the held result is the shared default instance,
        // value is stored as it is.
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != PdfiumBookmarkDescriptorCollectionP.getDefaultInstance()) {
          resultOrException_ = PdfiumBookmarkDescriptorCollectionP.newBuilder((PdfiumBookmarkDescriptorCollectionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a held result is merged in place, and any other case is replaced
        // by value.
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
     * <code>.ironpdfengineproto.PdfiumBookmarkDescriptorCollectionP result = 1;</code>
     */
    public Builder clearResult() {
      // Nothing happens when the oneof holds the exception or nothing, so clearing the result
      // never drops an exception.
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
        // The nested builder is cleared even when the case is not 1; its contents only count while
        // the case is 1.
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfiumBookmarkDescriptorCollectionP result = 1;</code>
     */
    public PdfiumBookmarkDescriptorCollectionP.Builder getResultBuilder() {
      // Asking for the nested builder switches the oneof to result and drops a held exception;
      // edits made through the returned builder appear in the next build.
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.PdfiumBookmarkDescriptorCollectionP result = 1;</code>
     */
    @Override
    public PdfiumBookmarkDescriptorCollectionPOrBuilder getResultOrBuilder() {
      // The live builder view is returned when one exists, so the object seen can change as that
      // builder is edited.
      if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (PdfiumBookmarkDescriptorCollectionP) resultOrException_;
        }
        return PdfiumBookmarkDescriptorCollectionP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfiumBookmarkDescriptorCollectionP result = 1;</code>
     */
    private SingleFieldBuilderV3<
        PdfiumBookmarkDescriptorCollectionP, PdfiumBookmarkDescriptorCollectionP.Builder, PdfiumBookmarkDescriptorCollectionPOrBuilder> 
        getResultFieldBuilder() {
      // The builder is created on first use and seeded with the held result, or with the default
      // instance when the case was not 1; from then on the value belongs to the builder and the
      // slot is set to null.
      if (resultBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = PdfiumBookmarkDescriptorCollectionP.getDefaultInstance();
        }
        resultBuilder_ = new SingleFieldBuilderV3<
            PdfiumBookmarkDescriptorCollectionP, PdfiumBookmarkDescriptorCollectionP.Builder, PdfiumBookmarkDescriptorCollectionPOrBuilder>(
                (PdfiumBookmarkDescriptorCollectionP) resultOrException_,
                getParentForChildren(),
                isClean());
        resultOrException_ = null;
      }
      // The case is forced to 1 on every call, which is how parsing and getResultBuilder switch
      // the oneof to result.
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
      // Same lookup as getResult: the nested builder first, then the slot, with the default
      // exception for any other case.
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
      // As in setResult, the null check covers only the path without a nested builder, and the
      // switch to case 2 drops a held result.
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
        // builderForValue is built immediately, so edits made to it afterwards are not seen.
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
        // A held non-default exception is merged with value into a new message, and otherwise
        // value is stored directly, in the same way as mergeResult.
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
      // Only acts when the exception is the active case, so a held result is left intact.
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
      // As a side effect the oneof switches to exception, discarding a held result.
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
      // Created lazily in the same way as the result builder: the slot's value moves into the
      // builder, the slot becomes null, and the case is forced to 2.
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


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumGetBookmarksDescriptorResultP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumGetBookmarksDescriptorResultP)
  private static final PdfiumGetBookmarksDescriptorResultP DEFAULT_INSTANCE;
  static {
    // The shared empty message with no case set; newBuilder and the parser both start from it.
    DEFAULT_INSTANCE = new PdfiumGetBookmarksDescriptorResultP();
  }

  public static PdfiumGetBookmarksDescriptorResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PdfiumGetBookmarksDescriptorResultP>
      PARSER = new AbstractParser<PdfiumGetBookmarksDescriptorResultP>() {
    @Override
    public PdfiumGetBookmarksDescriptorResultP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is filled and returned with buildPartial, so no initialization check runs
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far via setUnfinishedMessage, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The parser has no fields and each parse uses a new builder, so this single instance is shared
   * by all callers.
   */
  public static Parser<PdfiumGetBookmarksDescriptorResultP> parser() {
    return PARSER;
  }

  @Override
  public Parser<PdfiumGetBookmarksDescriptorResultP> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfiumGetBookmarksDescriptorResultP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
