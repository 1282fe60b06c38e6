/*
 * Holds one reply message for an image extraction stream, which carries either a raw image chunk
 * with its index or a remote exception, never both, as a protobuf oneof. Incoming bytes reach the
 * private stream constructor through PARSER and the static parseFrom methods. Outgoing bytes come
 * from writeTo and getSerializedSize. The nested Builder collects the oneof value and turns it
 * into an immutable message in buildPartial. Both classes keep the same pair of fields: an int
 * case number (0 unset, 1 chunk, 2 exception) that decides how the shared Object slot is cast.
 * Every accessor checks that number first.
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
 * Immutable once built: each cached size, hash and initialization flag below stays valid for the
 * message's lifetime because its fields are never reassigned after construction or parsing.
 */
public final class ImagesResultStream extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.ImagesResultStream)
    ImagesResultStreamOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ImagesResultStream.newBuilder() to construct.
  private ImagesResultStream(GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields travel through the base constructor. Builder.buildPartial fills in
    // the oneof pair right after this call returns.
    super(builder);
  }

  /**
   * Leaves the oneof unset (case 0, slot null). DEFAULT_INSTANCE and the parsing constructor both
   * start from this state.
   */
  private ImagesResultStream() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf base class create a blank message reflectively without reaching the
    // private constructor.
    return new ImagesResultStream();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until the input ends or an end-group tag stops it. Unknown tags are collected
   * rather than rejected.
   */
  private ImagesResultStream(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast before any bytes are consumed, so a bad call leaves the input untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields build up here and are attached in the finally block, so a partly parsed
    // message handed out in an exception still carries them.
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number shifted left by 3, OR'd with the wire type. readTag returns 0 at
        // the end of input, which ends the loop.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // If the chunk field already appeared earlier in the same input, the new occurrence is
            // merged into the old one instead of replacing it, as protobuf requires for repeated
            // embedded messages.
            RawImageChunkWithIndex.Builder subBuilder = null;
            if (resultOrExceptionCase_ == 1) {
              subBuilder = ((RawImageChunkWithIndex) resultOrException_).toBuilder();
            }
            // The freshly read message overwrites the slot even if it held an exception, so the
            // last oneof member on the wire wins.
            resultOrException_ =
                input.readMessage(RawImageChunkWithIndex.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RawImageChunkWithIndex) resultOrException_);
              resultOrException_ = subBuilder.buildPartial();
            }
            // The case is set only after a successful read. A failed readMessage throws before
            // this line, leaving the previous pair consistent.
            resultOrExceptionCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Its handling mirrors the chunk
          // branch.
          case 18: {
            RemoteException.Builder subBuilder = null;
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
          // Keeps unrecognized fields for round-tripping. A false return means an end-group tag
          // was hit, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets Builder.mergeFrom(CodedInputStream, ...) recover what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown-field set is always assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Image.internal_static_IronPdfEngine_Proto_ImagesResultStream_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Image.internal_static_IronPdfEngine_Proto_ImagesResultStream_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImagesResultStream.class, ImagesResultStream.Builder.class);
  }

  /**
   * The case number and the slot must change together. Every reader casts the slot according to
   * this number: 1 means RawImageChunkWithIndex, 2 means RemoteException, and 0 leaves the slot
   * unread.
   */
  private int resultOrExceptionCase_ = 0;
  private Object resultOrException_;

  /**
   * Mirrors the case numbers as a typed enum for switch statements, such as the one in
   * Builder.mergeFrom.
   */
  public enum ResultOrExceptionCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    RAW_IMAGES_CHUNK(1),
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
     * Returns null for any number other than 0, 1 or 2. getResultOrExceptionCase relies on the
     * case field only ever holding those three values.
     */
    public static ResultOrExceptionCase forNumber(int value) {
      switch (value) {
        case 1: return RAW_IMAGES_CHUNK;
        case 2: return EXCEPTION;
        case 0: return RESULTOREXCEPTION_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public ResultOrExceptionCase
  getResultOrExceptionCase() {
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  /**
   * Used by hashCode so that a chunk and an exception with equal hashes still mix in different
   * field numbers.
   */
  public static final int RAW_IMAGES_CHUNK_FIELD_NUMBER = 1;
  /**
   * <code>.IronPdfEngine.Proto.RawImageChunkWithIndex raw_images_chunk = 1;</code>
   * @return Whether the rawImagesChunk field is set.
   */
  public boolean hasRawImagesChunk() {
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>.IronPdfEngine.Proto.RawImageChunkWithIndex raw_images_chunk = 1;</code>
   * @return The rawImagesChunk.
   */
  public RawImageChunkWithIndex getRawImagesChunk() {
    if (resultOrExceptionCase_ == 1) {
      return (RawImageChunkWithIndex) resultOrException_;
    }
    return RawImageChunkWithIndex.getDefaultInstance();
  }
  /**
   * <code>.IronPdfEngine.Proto.RawImageChunkWithIndex raw_images_chunk = 1;</code>
   */
  public RawImageChunkWithIndexOrBuilder getRawImagesChunkOrBuilder() {
    if (resultOrExceptionCase_ == 1) {
      return (RawImageChunkWithIndex) resultOrException_;
    }
    return RawImageChunkWithIndex.getDefaultInstance();
  }

  public static final int EXCEPTION_FIELD_NUMBER = 2;
  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
   * @return Whether the exception field is set.
   */
  public boolean hasException() {
    return resultOrExceptionCase_ == 2;
  }
  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
   * @return The exception.
   */
  public RemoteException getException() {
    if (resultOrExceptionCase_ == 2) {
      return (RemoteException) resultOrException_;
    }
    return RemoteException.getDefaultInstance();
  }
  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
   */
  public RemoteExceptionOrBuilder getExceptionOrBuilder() {
    if (resultOrExceptionCase_ == 2) {
      return (RemoteException) resultOrException_;
    }
    return RemoteException.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 true, 0 false. This type has no required fields, so
   * the first computation always stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes at most one oneof member, because the case can match only one branch. Unknown fields
    // follow so unrecognized data survives a round trip.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (RawImageChunkWithIndex) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteException) resultOrException_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Since the message is immutable, the first computed size is reused
    // on later calls.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeMessageSize counts tag, length prefix and body. For example, a 5-byte chunk costs 1 +
    // 1 + 5 = 7 bytes.
    if (resultOrExceptionCase_ == 1) {
      size += CodedOutputStream
          .computeMessageSize(1, (RawImageChunkWithIndex) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (RemoteException) resultOrException_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ImagesResultStream)) {
      // Lets the base class compare against other Message types through descriptors and field
      // values.
      return super.equals(obj);
    }
    ImagesResultStream other = (ImagesResultStream) obj;

    // Compares cases first, so an unset message never equals one with an empty chunk set, even
    // though both getters return the default instance.
    if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) {
      return false;
    }
    // Only the active member is compared. The inactive getter would return the default instance on
    // both sides and prove nothing.
    switch (resultOrExceptionCase_) {
      case 1:
        if (!getRawImagesChunk()
            .equals(other.getRawImagesChunk())) {
          return false;
        }
        break;
      case 2:
        if (!getException()
            .equals(other.getException())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages differing only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A message whose hash really works out to 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with identical field content from
    // colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixes in the field number and then the value of the active member only, in the same order
    // equals checks them, so equal messages hash equally.
    switch (resultOrExceptionCase_) {
      case 1:
        hash = (37 * hash) + RAW_IMAGES_CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getRawImagesChunk().hashCode();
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

  /**
   * Each in-memory parseFrom overload hands the bytes to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static ImagesResultStream parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImagesResultStream parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImagesResultStream parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImagesResultStream parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImagesResultStream parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImagesResultStream parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException so that read failures surface as plain
   * IOException rather than wrapped protobuf errors.
   */
  public static ImagesResultStream parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImagesResultStream parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to be read back to back from one stream.
   */
  public static ImagesResultStream parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ImagesResultStream parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImagesResultStream parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImagesResultStream parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starts from the empty default message, so a new builder has no oneof member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImagesResultStream prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent on change, so a nested builder marks its
    // enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IronPdfEngine.Proto.ImagesResultStream}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.ImagesResultStream)
      ImagesResultStreamOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Image.internal_static_IronPdfEngine_Proto_ImagesResultStream_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Image.internal_static_IronPdfEngine_Proto_ImagesResultStream_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImagesResultStream.class, ImagesResultStream.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.ImagesResultStream.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ImagesResultStream.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the oneof to unset and drops any stored value. super.clear also resets the unknown
      // fields.
      super.clear();
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Image.internal_static_IronPdfEngine_Proto_ImagesResultStream_descriptor;
    }

    @Override
    public ImagesResultStream getDefaultInstanceForType() {
      return ImagesResultStream.getDefaultInstance();
    }

    @Override
    public ImagesResultStream build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      ImagesResultStream result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImagesResultStream buildPartial() {
      // Copies only the active member: the raw slot when no field builder exists, otherwise the
      // field builder's built message. A field builder for the inactive case is ignored.
      ImagesResultStream result = new ImagesResultStream(this);
      if (resultOrExceptionCase_ == 1) {
        if (rawImagesChunkBuilder_ == null) {
          result.resultOrException_ = resultOrException_;
        } else {
          result.resultOrException_ = rawImagesChunkBuilder_.build();
        }
      }
      if (resultOrExceptionCase_ == 2) {
        if (exceptionBuilder_ == null) {
          result.resultOrException_ = resultOrException_;
        } else {
          result.resultOrException_ = exceptionBuilder_.build();
        }
      }
      // The case is copied last, after the slot, so the result's pair matches.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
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
      // Same-type merges take the typed path below. Any other Message is merged field by field
      // through descriptors by the base class.
      if (other instanceof ImagesResultStream) {
        return mergeFrom((ImagesResultStream)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImagesResultStream other) {
      // Identity check against the shared empty instance skips a merge that would change nothing.
      if (other == ImagesResultStream.getDefaultInstance()) {
        return this;
      }
      // The other message's active case wins. Merging into the same case merges fields, and a
      // different case replaces the current member. Example: this builder holds an exception and
      // other holds a chunk, so the result holds only that chunk.
      switch (other.getResultOrExceptionCase()) {
        case RAW_IMAGES_CHUNK: {
          mergeRawImagesChunk(other.getRawImagesChunk());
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
      // Unknown fields from the other message are added to, not substituted for, this builder's
      // own.
      this.mergeUnknownFields(other.unknownFields);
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
      // Merges whatever was parsed, even when parsing fails partway, before the error is rethrown.
      // A truncated input therefore still updates the builder.
      ImagesResultStream parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ImagesResultStream) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protobuf error wrapped one, otherwise the
        // protobuf error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message class: 0 unset, 1 chunk in the slot, 2 exception in the slot.
     * The slot becomes null once a field builder for the active case exists.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;

    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Unsets whichever member is active in one step.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    /**
     * Created only on demand by getRawImagesChunkFieldBuilder. Until then the chunk lives directly
     * in the shared slot.
     */
    private SingleFieldBuilderV3<
        RawImageChunkWithIndex, RawImageChunkWithIndex.Builder, RawImageChunkWithIndexOrBuilder> rawImagesChunkBuilder_;
    /**
     * <code>.IronPdfEngine.Proto.RawImageChunkWithIndex raw_images_chunk = 1;</code>
     * @return Whether the rawImagesChunk field is set.
     */
    @Override
    public boolean hasRawImagesChunk() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>.IronPdfEngine.Proto.RawImageChunkWithIndex raw_images_chunk = 1;</code>
     * @return The rawImagesChunk.
     */
    @Override
    public RawImageChunkWithIndex getRawImagesChunk() {
      // Reads from the field builder when one exists, since the slot is null then. Either path
      // falls back to the default instance unless case 1 is active.
      if (rawImagesChunkBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (RawImageChunkWithIndex) resultOrException_;
        }
        return RawImageChunkWithIndex.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return rawImagesChunkBuilder_.getMessage();
        }
        return RawImageChunkWithIndex.getDefaultInstance();
      }
    }
    /**
     * <code>.IronPdfEngine.Proto.RawImageChunkWithIndex raw_images_chunk = 1;</code>
     */
    public Builder setRawImagesChunk(RawImageChunkWithIndex value) {
      // Both branches end with case 1, so setting a chunk silently discards any exception held in
      // the same oneof.
      if (rawImagesChunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        rawImagesChunkBuilder_.setMessage(value);
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.RawImageChunkWithIndex raw_images_chunk = 1;</code>
     */
    public Builder setRawImagesChunk(
        RawImageChunkWithIndex.Builder builderForValue) {
      // Builds a snapshot right away. Later edits to builderForValue are not seen by this builder.
      if (rawImagesChunkBuilder_ == null) {
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        rawImagesChunkBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.RawImageChunkWithIndex raw_images_chunk = 1;</code>
     */
    public Builder mergeRawImagesChunk(RawImageChunkWithIndex value) {
      // Compared by identity with the default instance: an empty existing chunk is replaced
      // outright instead of copied and merged.
      if (rawImagesChunkBuilder_ == null) {
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != RawImageChunkWithIndex.getDefaultInstance()) {
          // Copies the current chunk, overlays value's set fields, and stores the partial build.
          // For example, an index already set here survives a merge from a value that leaves it
          // unset.
          resultOrException_ = RawImageChunkWithIndex.newBuilder((RawImageChunkWithIndex) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge only when a chunk is already active. Otherwise setMessage
        // replaces the stale content left over from an earlier use.
        if (resultOrExceptionCase_ == 1) {
          rawImagesChunkBuilder_.mergeFrom(value);
        } else {
          rawImagesChunkBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.RawImageChunkWithIndex raw_images_chunk = 1;</code>
     */
    public Builder clearRawImagesChunk() {
      // Does nothing when the exception is active, so clearing the chunk never removes a
      // RemoteException.
      if (rawImagesChunkBuilder_ == null) {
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
        // The field builder is reset even if the chunk was not active, so its next use starts
        // empty.
        rawImagesChunkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.RawImageChunkWithIndex raw_images_chunk = 1;</code>
     */
    public RawImageChunkWithIndex.Builder getRawImagesChunkBuilder() {
      // Calling this switches the oneof to the chunk, discarding any exception, because the field
      // builder getter forces case 1.
      return getRawImagesChunkFieldBuilder().getBuilder();
    }
    /**
     * <code>.IronPdfEngine.Proto.RawImageChunkWithIndex raw_images_chunk = 1;</code>
     */
    @Override
    public RawImageChunkWithIndexOrBuilder getRawImagesChunkOrBuilder() {
      // Reads through the live field builder so callers see edits made through
      // getRawImagesChunkBuilder.
      if ((resultOrExceptionCase_ == 1) && (rawImagesChunkBuilder_ != null)) {
        return rawImagesChunkBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (RawImageChunkWithIndex) resultOrException_;
        }
        return RawImageChunkWithIndex.getDefaultInstance();
      }
    }
    /**
     * <code>.IronPdfEngine.Proto.RawImageChunkWithIndex raw_images_chunk = 1;</code>
     */
    private SingleFieldBuilderV3<
        RawImageChunkWithIndex, RawImageChunkWithIndex.Builder, RawImageChunkWithIndexOrBuilder>
        getRawImagesChunkFieldBuilder() {
      // Seeds the new field builder with the current chunk, or with the empty default when another
      // case was active. Then it nulls the slot because the field builder now owns the value.
      if (rawImagesChunkBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = RawImageChunkWithIndex.getDefaultInstance();
        }
        rawImagesChunkBuilder_ = new SingleFieldBuilderV3<
            RawImageChunkWithIndex, RawImageChunkWithIndex.Builder, RawImageChunkWithIndexOrBuilder>(
            (RawImageChunkWithIndex) resultOrException_,
            getParentForChildren(),
            isClean());
        resultOrException_ = null;
      }
      // Forced to 1 on every call, not just on creation. Merely asking for the nested builder
      // selects the chunk member.
      resultOrExceptionCase_ = 1;
      onChanged();
      return rawImagesChunkBuilder_;
    }

    /**
     * Lazily created by getExceptionFieldBuilder, with the same ownership rule as the chunk field
     * builder.
     */
    private SingleFieldBuilderV3<
        RemoteException, RemoteException.Builder, RemoteExceptionOrBuilder> exceptionBuilder_;
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
      return resultOrExceptionCase_ == 2;
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     * @return The exception.
     */
    @Override
    public RemoteException getException() {
      // Returns the field builder's message when one exists, otherwise the slot. Either way the
      // default applies unless case 2 is active.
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
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    public Builder setException(RemoteException value) {
      // Selecting the exception discards any chunk, because both members share one slot.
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
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    public Builder setException(
        RemoteException.Builder builderForValue) {
      // Stores a built snapshot. Later changes to builderForValue do not flow into this builder.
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
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    public Builder mergeException(RemoteException value) {
      // An active non-default exception is merged field by field. Otherwise value simply becomes
      // the exception.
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
        // With a field builder, merge only when the exception is already active. Otherwise replace
        // the leftover content.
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
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    public Builder clearException() {
      // Leaves an active chunk untouched. Only case 2 is reset.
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
        // Resets the field builder's content whether or not the exception was active.
        exceptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    public RemoteException.Builder getExceptionBuilder() {
      // Forces the oneof to the exception as a side effect, dropping any chunk.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    @Override
    public RemoteExceptionOrBuilder getExceptionOrBuilder() {
      // Prefers the live field builder so edits in progress are visible.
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
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    private SingleFieldBuilderV3<
        RemoteException, RemoteException.Builder, RemoteExceptionOrBuilder>
        getExceptionFieldBuilder() {
      // Moves the current exception, or an empty default if another case was active, into the new
      // field builder and nulls the slot to hand ownership over.
      if (exceptionBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = RemoteException.getDefaultInstance();
        }
        exceptionBuilder_ = new SingleFieldBuilderV3<
            RemoteException, RemoteException.Builder, RemoteExceptionOrBuilder>(
            (RemoteException) resultOrException_,
            getParentForChildren(),
            isClean());
        resultOrException_ = null;
      }
      // Runs on every call, so asking for the nested exception builder selects that member.
      resultOrExceptionCase_ = 2;
      onChanged();
      return exceptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the collected unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.ImagesResultStream)
  }

  // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.ImagesResultStream)
  private static final ImagesResultStream DEFAULT_INSTANCE;
  static {
    // One shared empty message with case 0. toBuilder and Builder.mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new ImagesResultStream();
  }

  public static ImagesResultStream getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless, so one instance serves all callers. parsePartialFrom skips the initialization
   * check, which never fails for this type anyway.
   */
  private static final Parser<ImagesResultStream>
      PARSER = new AbstractParser<ImagesResultStream>() {
    @Override
    public ImagesResultStream parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing ends up in the private stream constructor.
      return new ImagesResultStream(input, extensionRegistry);
    }
  };

  public static Parser<ImagesResultStream> parser() {
    return PARSER;
  }

  @Override
  public Parser<ImagesResultStream> getParserForType() {
    return PARSER;
  }

  @Override
  public ImagesResultStream getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
