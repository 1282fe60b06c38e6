/*
 * Holds the reply to a bookmarks request as a single slot that carries either a bookmark
 * collection (field 1) or a remote exception (field 2), with an int case number recording which
 * one is present. Bytes come in through PARSER, which runs the private stream constructor to fill
 * the slot and keep unrecognised fields. Values go out through writeTo, which getSerializedSize
 * must match byte for byte. The nested Builder keeps its own case-and-slot pair, optionally
 * handing the active value to a lazily created field builder, and buildPartial copies the pair
 * into a new message. The static DEFAULT_INSTANCE, whose case is 0, serves as the empty value, as
 * the base for new builders and as the shortcut in merges.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Read side of the message: its accessors never return null, because an inactive case yields the
 * shared default instance of that field's type.
 */
public final class GetBookmarksResult extends GeneratedMessageV3 implements
        GetBookmarksResultOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which fills the slot and case number after this returns.
   */
  private GetBookmarksResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the case at 0 and the slot null, which is the state of DEFAULT_INSTANCE and the start
   * state of the parsing constructor.
   */
  private GetBookmarksResult() {
  }

  /**
   * Hook through which the protobuf base class obtains a blank instance of this type.
   */
  @java.lang.SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetBookmarksResult();
  }

  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends or an end-group tag appears, building the message directly
   * instead of going through a Builder.
   */
  private GetBookmarksResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1 in length-delimited wire form.
          case 10: {
            BookmarkCollection.Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the collection already read rather
            // than replacing it; if the slot held an exception, that exception is simply dropped.
            if (resultOrExceptionCase_ == 1) {
              subBuilder = ((BookmarkCollection) resultOrException_).toBuilder();
            }
            resultOrException_ =
                input.readMessage(BookmarkCollection.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BookmarkCollection) resultOrException_);
              resultOrException_ = subBuilder.buildPartial();
            }
            // Set only after the nested read succeeds, so a failed read leaves the earlier case in
            // place.
            resultOrExceptionCase_ = 1;
            break;
          }
          // Tag 18 is (2 << 3) | 2: field 2 in length-delimited wire form.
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
          // Any other tag is kept in unknownFields so writeTo can emit it again; a false return
          // marks an end-group tag, which stops the loop.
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
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even the partial message handed out with the exception has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Bookmarks.internal_static_IronPdfEngine_Proto_GetBookmarksResult_descriptor;
  }

  /**
   * Table used by the reflective field access of the base class, initialised on first use for both
   * this class and its Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Bookmarks.internal_static_IronPdfEngine_Proto_GetBookmarksResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBookmarksResult.class, GetBookmarksResult.Builder.class);
  }

  /**
   * 0 means nothing set, 1 means the slot holds a BookmarkCollection, 2 means it holds a
   * RemoteException; the casts below rely on the slot's runtime type matching this number.
   */
  private int resultOrExceptionCase_ = 0;
  private Object resultOrException_;
  public enum ResultOrExceptionCase
      implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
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
     * Maps 1, 2 and 0 to their constants and returns null for any other number.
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
   * Derived from the stored int on every call; nothing is cached.
   */
  public ResultOrExceptionCase
  getResultOrExceptionCase() {
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  /**
   * Used as the per-field ingredient in hashCode.
   */
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * <code>.IronPdfEngine.Proto.BookmarkCollection result = 1;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    // The only way to tell an unset result from an empty one, because getResult returns the
    // default collection in both cases.
    return resultOrExceptionCase_ == 1;
  }
  /**
   * <code>.IronPdfEngine.Proto.BookmarkCollection result = 1;</code>
   * @return The result.
   */
  @Override
  public BookmarkCollection getResult() {
    // When the slot holds an exception or nothing, this returns the shared default collection
    // instead of null.
    if (resultOrExceptionCase_ == 1) {
       return (BookmarkCollection) resultOrException_;
    }
    return BookmarkCollection.getDefaultInstance();
  }
  /**
   * <code>.IronPdfEngine.Proto.BookmarkCollection result = 1;</code>
   */
  @Override
  public BookmarkCollectionOrBuilder getResultOrBuilder() {
    if (resultOrExceptionCase_ == 1) {
       return (BookmarkCollection) resultOrException_;
    }
    return BookmarkCollection.getDefaultInstance();
  }

  public static final int EXCEPTION_FIELD_NUMBER = 2;
  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
   * @return Whether the exception field is set.
   */
  @Override
  public boolean hasException() {
    // Like hasResult, this is the only way to tell an unset exception from an empty one.
    return resultOrExceptionCase_ == 2;
  }
  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
   * @return The exception.
   */
  @Override
  public RemoteException getException() {
    // When the slot holds a result or nothing, this returns the shared default exception instead
    // of null.
    if (resultOrExceptionCase_ == 2) {
       return (RemoteException) resultOrException_;
    }
    return RemoteException.getDefaultInstance();
  }
  /**
   * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
   */
  @Override
  public RemoteExceptionOrBuilder getExceptionOrBuilder() {
    if (resultOrExceptionCase_ == 2) {
       return (RemoteException) resultOrException_;
    }
    return RemoteException.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check can fail here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one of the two fields, because the case is a single value, and then appends the
   * preserved unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (BookmarkCollection) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (RemoteException) resultOrException_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize holds -1 until the first call; the cached total must equal the number of bytes
   * writeTo produces.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultOrExceptionCase_ == 1) {
      // computeMessageSize covers the tag, the length prefix and the nested message body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (BookmarkCollection) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (RemoteException) resultOrException_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when their cases match, their active values are equal and their unknown
   * fields are equal; an object of another type is passed to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetBookmarksResult)) {
      return super.equals(obj);
    }
    GetBookmarksResult other = (GetBookmarksResult) obj;

    // The case is compared first, so a message with no field set differs from one whose result is
    // an empty collection, even though getResult returns the same default collection for both.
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Combines the descriptor, the active field's number and its value with separate multipliers, so
   * a result and an exception with equal hashes still differ. A value of 0 is read as not
   * computed, so a hash that is really 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which also runs the initialization check; that
   * check always passes for this type.
   */
  public static GetBookmarksResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBookmarksResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBookmarksResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBookmarksResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBookmarksResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBookmarksResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure surfaces as a plain
   * IOException instead of a wrapped protocol exception.
   */
  public static GetBookmarksResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetBookmarksResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static GetBookmarksResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBookmarksResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBookmarksResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetBookmarksResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Gives an empty Builder, because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype's active field and unknown fields.
   */
  public static Builder newBuilder(GetBookmarksResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so its merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is told of changes, which lets a builder nested in another builder mark that outer
   * builder as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IronPdfEngine.Proto.GetBookmarksResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements GetBookmarksResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bookmarks.internal_static_IronPdfEngine_Proto_GetBookmarksResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bookmarks.internal_static_IronPdfEngine_Proto_GetBookmarksResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBookmarksResult.class, Builder.class);
    }

    /**
     * Builder used on its own, with no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Clears the state held by the base class, such as unknown fields, and then empties this
     * builder's slot and sets the case to 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Bookmarks.internal_static_IronPdfEngine_Proto_GetBookmarksResult_descriptor;
    }

    @Override
    public GetBookmarksResult getDefaultInstanceForType() {
      return GetBookmarksResult.getDefaultInstance();
    }

    /**
     * The built message's isInitialized always returns true, so the exception branch is never
     * taken and this yields the same result as buildPartial.
     */
    @Override
    public GetBookmarksResult build() {
      GetBookmarksResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Only one of the two blocks runs, chosen by the case. When a field builder exists, the slot
     * is null and the value lives in that field builder, so it is built from there; otherwise the
     * slot reference is copied. The case is copied last, and with case 0 the new message's slot
     * stays null.
     */
    @Override
    public GetBookmarksResult buildPartial() {
      GetBookmarksResult result = new GetBookmarksResult(this);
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
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so reflective calls can be chained.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this type takes the typed merge below; any other message goes through the base
     * class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GetBookmarksResult) {
        return mergeFrom((GetBookmarksResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Otherwise the other message's active field is
     * merged in, which switches this builder to that case: if this holds an exception and the
     * other holds a result, the exception is dropped and the result is kept. An unset case in the
     * other message leaves the current contents alone, and unknown fields are always merged.
     */
    public Builder mergeFrom(GetBookmarksResult other) {
      if (other == GetBookmarksResult.getDefaultInstance()) return this;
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
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder has no field that could be missing, so this is always true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it. If parsing fails, the partial message taken
     * from the exception is merged in the finally block before the error is rethrown, so fields
     * read before the failure are kept; unwrapIOException rethrows the underlying IOException when
     * there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetBookmarksResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetBookmarksResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own pair, with the same meanings as in the message; while a field builder
     * exists for the active case, the slot is null and the value lives in that field builder.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Resets both parts of the pair whatever the case was, and notifies the parent.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getResultFieldBuilder creates it; once it is set, the result accessors below read
     * and write through it instead of the slot.
     */
    private SingleFieldBuilderV3<
            BookmarkCollection, BookmarkCollection.Builder, BookmarkCollectionOrBuilder> resultBuilder_;
    /**
     * <code>.IronPdfEngine.Proto.BookmarkCollection result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>.IronPdfEngine.Proto.BookmarkCollection result = 1;</code>
     * @return The result.
     */
    @Override
    public BookmarkCollection getResult() {
      // Returns the default collection unless case 1 is active; the value comes from the field
      // builder if one exists, otherwise from the slot.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (BookmarkCollection) resultOrException_;
        }
        return BookmarkCollection.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return resultBuilder_.getMessage();
        }
        return BookmarkCollection.getDefaultInstance();
      }
    }
    /**
     * <code>.IronPdfEngine.Proto.BookmarkCollection result = 1;</code>
     */
    public Builder setResult(BookmarkCollection value) {
      // A null value is rejected here only when no field builder exists; otherwise the value goes
      // to setMessage. Either way case 1 becomes active, replacing any exception.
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
     * <code>.IronPdfEngine.Proto.BookmarkCollection result = 1;</code>
     */
    public Builder setResult(
            BookmarkCollection.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // Takes a snapshot with build(), so later edits to builderForValue do not reach this
        // builder.
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.BookmarkCollection result = 1;</code>
     */
    public Builder mergeResult(BookmarkCollection value) {
      // If the slot already holds a non-default collection, its fields are combined with value
      // into a new collection. Otherwise, including when an exception or nothing is set, value
      // replaces the slot outright. For example, with an exception present, mergeResult(c) leaves
      // the slot holding c. The check against the default instance compares identity.
      if (resultBuilder_ == null) {
        if (resultOrExceptionCase_ == 1 &&
                resultOrException_ != BookmarkCollection.getDefaultInstance()) {
          resultOrException_ = BookmarkCollection.newBuilder((BookmarkCollection) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active result is merged into; any other case is overwritten
        // with value.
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
     * <code>.IronPdfEngine.Proto.BookmarkCollection result = 1;</code>
     */
    public Builder clearResult() {
      // The pair is reset only when case 1 is active, so clearing the result while an exception is
      // set keeps that exception. The field builder, if any, is emptied in every case.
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
     * <code>.IronPdfEngine.Proto.BookmarkCollection result = 1;</code>
     */
    public BookmarkCollection.Builder getResultBuilder() {
      // Makes the result active, creating it from the default collection if needed, and returns a
      // mutable builder whose edits show up in the next build.
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.IronPdfEngine.Proto.BookmarkCollection result = 1;</code>
     */
    @Override
    public BookmarkCollectionOrBuilder getResultOrBuilder() {
      // Returns the live field builder's view when one exists for the active result, so the caller
      // sees edits that have not been built yet.
      if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (BookmarkCollection) resultOrException_;
        }
        return BookmarkCollection.getDefaultInstance();
      }
    }
    /**
     * <code>.IronPdfEngine.Proto.BookmarkCollection result = 1;</code>
     */
    private SingleFieldBuilderV3<
        BookmarkCollection, BookmarkCollection.Builder, BookmarkCollectionOrBuilder>
        getResultFieldBuilder() {
      // The first call moves the current collection into a new field builder and nulls the slot;
      // if an exception or nothing was set, the default collection is used instead and any
      // exception is discarded. After this, the case is always 1.
      if (resultBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = BookmarkCollection.getDefaultInstance();
        }
        resultBuilder_ = new SingleFieldBuilderV3<
            BookmarkCollection, BookmarkCollection.Builder, BookmarkCollectionOrBuilder>(
                (BookmarkCollection) resultOrException_,
                this.getParentForChildren(),
                isClean());
        resultOrException_ = null;
      }
      resultOrExceptionCase_ = 1;
      // The parent is notified on every call, even when the field builder already existed.
      onChanged();;
      return resultBuilder_;
    }

    /**
     * Null until getExceptionFieldBuilder creates it; once set, the exception accessors go through
     * it instead of the slot.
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
      // Returns the default exception unless case 2 is active; the value comes from the field
      // builder if one exists, otherwise from the slot.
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
      // A null value is rejected here only when no field builder exists. Case 2 becomes active
      // either way, replacing any result.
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
      if (exceptionBuilder_ == null) {
        // Takes a snapshot with build(), so later edits to builderForValue are not seen here.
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
      // A non-default exception already in the slot is combined with value; in every other
      // situation, including when a result is set, value replaces the slot.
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
        // With a field builder, an active exception is merged into; any other case is overwritten
        // with value.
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
      // The pair is reset only when case 2 is active, so an existing result is kept; the field
      // builder, if any, is emptied in every case.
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
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    public RemoteException.Builder getExceptionBuilder() {
      // Makes the exception active, creating it from the default if needed, and returns a mutable
      // builder for it.
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    @Override
    public RemoteExceptionOrBuilder getExceptionOrBuilder() {
      // Prefers the field builder's live view when one exists for the active exception.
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
      // The first call moves the current exception into a new field builder and nulls the slot, or
      // seeds it with the default exception and discards any result; after this, the case is
      // always 2.
      if (exceptionBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = RemoteException.getDefaultInstance();
        }
        exceptionBuilder_ = new SingleFieldBuilderV3<
            RemoteException, RemoteException.Builder, RemoteExceptionOrBuilder>(
                (RemoteException) resultOrException_,
                this.getParentForChildren(),
                isClean());
        resultOrException_ = null;
      }
      resultOrExceptionCase_ = 2;
      onChanged();;
      return exceptionBuilder_;
    }
    /**
     * These overrides only fix the return type to Builder; the work is done by the base class.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.GetBookmarksResult)
  }

  // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.GetBookmarksResult)
  private static final GetBookmarksResult DEFAULT_INSTANCE;
  static {
    // The shared empty message, with case 0 and a null slot, created once when the class loads;
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GetBookmarksResult();
  }

  /**
   * The same instance is returned on every call, so identity checks against it are reliable.
   */
  public static GetBookmarksResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly, and the parseFrom methods inherited
   * from AbstractParser add the initialization check, which always passes for this type.
   */
  private static final Parser<GetBookmarksResult>
      PARSER = new AbstractParser<GetBookmarksResult>() {
    @Override
    public GetBookmarksResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetBookmarksResult(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser as getParserForType, for callers that have the type but no instance.
   */
  public static Parser<GetBookmarksResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBookmarksResult> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBookmarksResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
