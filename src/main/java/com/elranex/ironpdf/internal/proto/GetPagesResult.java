/*
 * Carries the reply to a page request as a protocol buffer message with one oneof that holds
 * either a PageCollection result (field 1) or a RemoteException (field 2), and at most one of them
 * at any time. Incoming bytes go through PARSER into the private stream constructor, which reads
 * tags until end of input and keeps the last branch seen. writeTo and getSerializedSize emit only
 * the branch named by resultOrExceptionCase_, followed by any unknown fields. The nested Builder
 * keeps its own case and value pair, and it can hand one branch to a nested field builder for
 * editing in place. buildPartial copies whichever form is active into a new immutable message,
 * which caches its size and hash code.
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
 * Protobuf type {@code IronPdfEngine.Proto.GetPagesResult}
 */
public final class GetPagesResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.GetPagesResult)
        GetPagesResultOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetPagesResult.newBuilder() to construct.
    private GetPagesResult(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The oneof case and value
        // are assigned afterwards by Builder.buildPartial, not here.
        super(builder);
    }

    /**
     * Leaves the case at 0 and the value null, the empty state used both by DEFAULT_INSTANCE and
     * as the starting point for parsing.
     */
    private GetPagesResult() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a way to create an empty instance without a builder.
        return new GetPagesResult();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags that parsing did not recognise, so they survive a parse and
        // re-serialise round trip.
        return this.unknownFields;
    }

    private GetPagesResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so a stream with no known tags leaves the case at
        // RESULTOREXCEPTION_NOT_SET.
        this();
        // Rejects a null registry before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that is not field 1 or 2, so it can be written out again later
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (field << 3) | type, and
                // readTag returns 0 at end of input. For example, field 1 with length-delimited
                // type 2 gives 8 + 2 = 10, and field 2 gives 16 + 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        PageCollection.Builder subBuilder = null;
                        // If a Result was already read earlier in the same stream, the new
                        // occurrence is merged into it, as protobuf requires for repeated embedded
                        // messages. If an Exception was read earlier instead, subBuilder stays
                        // null and the new Result replaces it.
                        if (resultOrExceptionCase_ == 1) {
                            subBuilder = ((PageCollection) resultOrException_).toBuilder();
                        }
                        resultOrException_ =
                                input.readMessage(PageCollection.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PageCollection) resultOrException_);
                            // buildPartial is used so the merge does not throw on missing fields.
                            // Completeness is left to the caller.
                            resultOrException_ = subBuilder.buildPartial();
                        }
                        // The case is set only after the value is stored, so both always name the
                        // same branch once this block finishes.
                        resultOrExceptionCase_ = 1;
                        break;
                    }
                    case 18: {
                        RemoteException.Builder subBuilder = null;
                        // Mirrors the Result branch: a second Exception merges into the first, and
                        // an Exception arriving after a Result replaces the Result.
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
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers such as Builder.mergeFrom can keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turns a missing-field error from a nested message into the same
            // InvalidProtocolBufferException type the other error paths use.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from PageOuterClass and drives reflection, equals and hashCode.
        return PageOuterClass.internal_static_IronPdfEngine_Proto_GetPagesResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Prepares the reflection accessors on first use; later calls reuse the table.
        return PageOuterClass.internal_static_IronPdfEngine_Proto_GetPagesResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPagesResult.class, GetPagesResult.Builder.class);
    }

    /**
     * Holds 0 when no branch is set, 1 for Result and 2 for Exception. resultOrException_ holds an
     * object of the matching type, or null when the case is 0.
     */
    private int resultOrExceptionCase_ = 0;
    private Object resultOrException_;

    public enum ResultOrExceptionCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number matches the field number stored in resultOrExceptionCase_, with 0
         * for the unset state.
         */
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
         * Returns null for any number other than 0, 1 or 2. The case fields in this file are only
         * ever assigned those three values, so the getters that call this never receive null.
         */
        public static ResultOrExceptionCase forNumber(int value) {
            switch (value) {
                case 1:
                    return RESULT;
                case 2:
                    return EXCEPTION;
                case 0:
                    return RESULTOREXCEPTION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ResultOrExceptionCase
    getResultOrExceptionCase() {
        // Turns the stored int into the enum. For example, after parsing a tag-18 field the stored
        // 2 maps to EXCEPTION.
        return ResultOrExceptionCase.forNumber(
                resultOrExceptionCase_);
    }

    public static final int RESULT_FIELD_NUMBER = 1;

    /**
     * <code>.IronPdfEngine.Proto.PageCollection Result = 1;</code>
     *
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        // Checks only the case number, so a Result that is set but empty still reports true.
        return resultOrExceptionCase_ == 1;
    }

    /**
     * <code>.IronPdfEngine.Proto.PageCollection Result = 1;</code>
     *
     * @return The result.
     */
    @Override
    public PageCollection getResult() {
        // Never returns null. When the Exception branch is set, or nothing is set, callers get the
        // empty PageCollection default instance.
        if (resultOrExceptionCase_ == 1) {
            return (PageCollection) resultOrException_;
        }
        return PageCollection.getDefaultInstance();
    }

    /**
     * <code>.IronPdfEngine.Proto.PageCollection Result = 1;</code>
     */
    @Override
    public PageCollectionOrBuilder
    getResultOrBuilder() {
        // An immutable message has no nested builder, so this returns the same object as
        // getResult.
        if (resultOrExceptionCase_ == 1) {
            return (PageCollection) resultOrException_;
        }
        return PageCollection.getDefaultInstance();
    }

    public static final int EXCEPTION_FIELD_NUMBER = 2;

    /**
     * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
     *
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
        // True only when the case is 2, so hasResult and hasException are never both true.
        return resultOrExceptionCase_ == 2;
    }

    /**
     * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
     *
     * @return The exception.
     */
    @Override
    public RemoteException getException() {
        // Falls back to the empty RemoteException default instance, so callers must check
        // hasException rather than test for null.
        if (resultOrExceptionCase_ == 2) {
            return (RemoteException) resultOrException_;
        }
        return RemoteException.getDefaultInstance();
    }

    /**
     * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
     */
    @Override
    public RemoteExceptionOrBuilder
    getExceptionOrBuilder() {
        if (resultOrExceptionCase_ == 2) {
            return (RemoteException) resultOrException_;
        }
        return RemoteException.getDefaultInstance();
    }

    /**
     * A cache with three states: -1 means not yet checked, 0 means false and 1 means true.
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

        // No field here has to be present, so the check always ends in true and caches that
        // answer.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Because the case holds one value, at most one of these two writes ever runs.
        if (resultOrExceptionCase_ == 1) {
            output.writeMessage(1, (PageCollection) resultOrException_);
        }
        if (resultOrExceptionCase_ == 2) {
            output.writeMessage(2, (RemoteException) resultOrException_);
        }
        // Unknown fields are written after the known ones, which keeps data from a newer schema
        // intact on a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Any other value is a size already computed,
        // which is safe to reuse because the message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (resultOrExceptionCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes. A
            // 3-byte PageCollection under field 1 costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, (PageCollection) resultOrException_);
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
        if (!(obj instanceof GetPagesResult)) {
            // Non-GetPagesResult arguments are handed to the base class comparison, not rejected
            // outright.
            return super.equals(obj);
        }
        GetPagesResult other = (GetPagesResult) obj;

        // Comparing the cases first means a Result and an Exception never compare equal, even if
        // both are empty.
        if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) return false;
        switch (resultOrExceptionCase_) {
            case 1:
                if (!getResult()
                        .equals(other.getResult())) {
                    return false;
                }
                break;
            case 2:
                if (!getException()
                        .equals(other.getException())) {
                    return false;
                }
                break;
            // When neither branch is set there is no value to compare, so only the unknown fields
            // decide equality.
            case 0:
            default:
        }
        // Unknown fields count too, so two messages with the same Result but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means no hash has been cached yet. A hash that really works out to 0 is simply
        // computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps this type's hashes apart from those of other
        // message types with similar contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (resultOrExceptionCase_) {
            case 1:
                // Mixing in the field number as well as the value keeps an empty Result and an
                // empty Exception from hashing alike.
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
        // Unknown fields go into the hash just as they go into equals, which keeps the two
        // consistent.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetPagesResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands off to PARSER and so ends up in the stream constructor.
        // Malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetPagesResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPagesResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPagesResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPagesResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPagesResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPagesResult parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure reaches the caller
        // as the original IOException rather than a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetPagesResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPagesResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPagesResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPagesResult parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses straight from an existing CodedInputStream, reading until end of input or an
        // end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetPagesResult parseFrom(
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
        // Goes through toBuilder on the default instance, which gives an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetPagesResult prototype) {
        // Copies the prototype's oneof branch and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips straight to an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a Builder nested inside another builder tell its parent when it
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code IronPdfEngine.Proto.GetPagesResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.GetPagesResult)
            GetPagesResultOrBuilder {
        /**
         * Same descriptor as the message, so reflection on the builder and on the built message
         * agree.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PageOuterClass.internal_static_IronPdfEngine_Proto_GetPagesResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PageOuterClass.internal_static_IronPdfEngine_Proto_GetPagesResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPagesResult.class, GetPagesResult.Builder.class);
        }

        // Construct using com.elranex.ironpdf.internal.proto.GetPagesResult.newBuilder()
        private Builder() {
            // Only used through newBuilder or toBuilder, which leaves the oneof empty until a
            // setter or merge runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications sent through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetPagesResult.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and the next two lines empty the oneof.
            super.clear();
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PageOuterClass.internal_static_IronPdfEngine_Proto_GetPagesResult_descriptor;
        }

        @Override
        public GetPagesResult getDefaultInstanceForType() {
            return GetPagesResult.getDefaultInstance();
        }

        @Override
        public GetPagesResult build() {
            // isInitialized is always true for this type, so in practice build behaves like
            // buildPartial.
            GetPagesResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPagesResult buildPartial() {
            // The new message picks up this builder's unknown fields through its constructor. The
            // oneof value is copied over below.
            GetPagesResult result = new GetPagesResult(this);
            if (resultOrExceptionCase_ == 1) {
                // While a nested field builder exists it owns the current value and
                // resultOrException_ is null, so the value must come from resultBuilder_.build().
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
            // The case is copied last, and is copied even when it is 0, so an empty builder yields
            // a message with no branch set.
            result.resultOrExceptionCase_ = resultOrExceptionCase_;
            // Records that a message was built from the current state, which the base class uses
            // to track changes.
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
            // The reflection-based mutators below pass straight to the base class, which uses the
            // field accessor table.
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
            // A GetPagesResult takes the typed merge below. Any other message type goes through
            // the slower reflection-based merge.
            if (other instanceof GetPagesResult) {
                return mergeFrom((GetPagesResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetPagesResult other) {
            // Merging the shared empty instance would change nothing, so it returns at once
            // without calling onChanged.
            if (other == GetPagesResult.getDefaultInstance())
                return this;
            // Merging a Result into a builder that holds an Exception replaces it, because
            // mergeResult switches the case. Merging into the same branch combines the two field
            // by field.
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
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetPagesResult parsedMessage = null;
            try {
                // Parses a whole message first and then merges it in, rather than writing into
                // this builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetPagesResult) e.getUnfinishedMessage();
                // Whatever was read before the failure has already been saved in parsedMessage,
                // and the finally block merges it before the exception propagates.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the oneof, with the same encoding as the message: 0 unset, 1
         * Result, 2 Exception.
         */
        private int resultOrExceptionCase_ = 0;
        private Object resultOrException_;

        public ResultOrExceptionCase
        getResultOrExceptionCase() {
            return ResultOrExceptionCase.forNumber(
                    resultOrExceptionCase_);
        }

        public Builder clearResultOrException() {
            // Empties whichever branch is set and notifies any parent builder.
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            onChanged();
            return this;
        }

        /**
         * Created on first use by getResultFieldBuilder. From then on it holds the Result value
         * while the case is 1, and resultOrException_ stays null for that branch.
         */
        private SingleFieldBuilderV3<
                PageCollection, PageCollection.Builder, PageCollectionOrBuilder> resultBuilder_;

        /**
         * <code>.IronPdfEngine.Proto.PageCollection Result = 1;</code>
         *
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            return resultOrExceptionCase_ == 1;
        }

        /**
         * <code>.IronPdfEngine.Proto.PageCollection Result = 1;</code>
         *
         * @return The result.
         */
        @Override
        public PageCollection getResult() {
            // Reads from whichever form currently holds the value, and falls back to the empty
            // default when another branch is set.
            if (resultBuilder_ == null) {
                if (resultOrExceptionCase_ == 1) {
                    return (PageCollection) resultOrException_;
                }
                return PageCollection.getDefaultInstance();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return resultBuilder_.getMessage();
                }
                return PageCollection.getDefaultInstance();
            }
        }

        /**
         * <code>.IronPdfEngine.Proto.PageCollection Result = 1;</code>
         */
        public Builder setResult(PageCollection value) {
            // When no nested builder exists, null is rejected explicitly before the value is
            // stored.
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultOrException_ = value;
                onChanged();
            } else {
                resultBuilder_.setMessage(value);
            }
            // Setting the Result always switches the case, which drops any Exception held before.
            resultOrExceptionCase_ = 1;
            return this;
        }

        /**
         * <code>.IronPdfEngine.Proto.PageCollection Result = 1;</code>
         */
        public Builder setResult(
                PageCollection.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // Builds a snapshot at this point, so later edits to builderForValue do not reach
                // this builder.
                resultOrException_ = builderForValue.build();
                onChanged();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            resultOrExceptionCase_ = 1;
            return this;
        }

        /**
         * <code>.IronPdfEngine.Proto.PageCollection Result = 1;</code>
         */
        public Builder mergeResult(PageCollection value) {
            if (resultBuilder_ == null) {
                // Merges only into an existing non-default Result. If an Exception, nothing, or
                // the empty default was held, value simply takes the slot.
                if (resultOrExceptionCase_ == 1 &&
                        resultOrException_ != PageCollection.getDefaultInstance()) {
                    resultOrException_ = PageCollection.newBuilder((PageCollection) resultOrException_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    // With a nested builder in use, a Result that is already set is merged in
                    // place. Otherwise setMessage seeds it with value.
                    resultBuilder_.mergeFrom(value);
                } else {
                    resultBuilder_.setMessage(value);
                }
            }
            resultOrExceptionCase_ = 1;
            return this;
        }

        /**
         * <code>.IronPdfEngine.Proto.PageCollection Result = 1;</code>
         */
        public Builder clearResult() {
            if (resultBuilder_ == null) {
                // Does nothing unless the Result branch is the one set, so clearResult never wipes
                // an Exception.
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
                // Resets the nested builder whether or not the Result branch is set.
                resultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.IronPdfEngine.Proto.PageCollection Result = 1;</code>
         */
        public PageCollection.Builder getResultBuilder() {
            // Switches the oneof to Result and returns a mutable builder. Edits made through it
            // appear in the next build without calling setResult.
            return getResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.IronPdfEngine.Proto.PageCollection Result = 1;</code>
         */
        @Override
        public PageCollectionOrBuilder
        getResultOrBuilder() {
            // Prefers the live nested builder so callers see edits that have not been built yet.
            if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return (PageCollection) resultOrException_;
                }
                return PageCollection.getDefaultInstance();
            }
        }

        /**
         * <code>.IronPdfEngine.Proto.PageCollection Result = 1;</code>
         */
        private SingleFieldBuilderV3<
                PageCollection, PageCollection.Builder, PageCollectionOrBuilder>
        getResultFieldBuilder() {
            // On first call, seeds the nested builder with the current Result, or with the empty
            // default if another branch was set. That discards any Exception held.
            if (resultBuilder_ == null) {
                if (!(resultOrExceptionCase_ == 1)) {
                    resultOrException_ = PageCollection.getDefaultInstance();
                }
                resultBuilder_ = new SingleFieldBuilderV3<
                        PageCollection, PageCollection.Builder, PageCollectionOrBuilder>(
                        (PageCollection) resultOrException_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the nested builder, so resultOrException_ is
                // cleared to avoid keeping two copies.
                resultOrException_ = null;
            }
            // Runs on every call, so even getResultBuilder alone marks the Result as set.
            resultOrExceptionCase_ = 1;
            onChanged();
            return resultBuilder_;
        }

        /**
         * Works like resultBuilder_ for the Exception branch: created lazily, and once created it
         * holds the value while the case is 2.
         */
        private SingleFieldBuilderV3<
                RemoteException, RemoteException.Builder, RemoteExceptionOrBuilder> exceptionBuilder_;

        /**
         * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
         *
         * @return Whether the exception field is set.
         */
        @Override
        public boolean hasException() {
            return resultOrExceptionCase_ == 2;
        }

        /**
         * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
         *
         * @return The exception.
         */
        @Override
        public RemoteException getException() {
            // Returns the stored Exception or the nested builder's message, and otherwise the
            // empty default.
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
            // Mirrors setResult: null is rejected on the direct path, and the case switches to 2,
            // dropping any Result.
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
                // Takes a built snapshot, so later edits to builderForValue are not seen here.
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
            if (exceptionBuilder_ == null) {
                // Merges only into an existing non-default Exception. Otherwise value becomes the
                // Exception outright.
                if (resultOrExceptionCase_ == 2 &&
                        resultOrException_ != RemoteException.getDefaultInstance()) {
                    resultOrException_ = RemoteException.newBuilder((RemoteException) resultOrException_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                if (resultOrExceptionCase_ == 2) {
                    // Merges in place when an Exception is already set, and otherwise seeds the
                    // nested builder.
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
            if (exceptionBuilder_ == null) {
                // Leaves a Result untouched, and changes state only when the Exception branch is
                // set.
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
                // Resets the nested Exception builder whatever branch is current.
                exceptionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
         */
        public RemoteException.Builder getExceptionBuilder() {
            // Makes Exception the active branch and returns its mutable builder, dropping any
            // Result.
            return getExceptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.IronPdfEngine.Proto.RemoteException Exception = 2;</code>
         */
        @Override
        public RemoteExceptionOrBuilder
        getExceptionOrBuilder() {
            // Reads through the live nested builder when one exists for the current Exception
            // branch.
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
            // Seeds the nested builder from the current Exception or the empty default, then hands
            // ownership of the value to it.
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
            // Marks the Exception branch as set even if the nested builder already existed.
            resultOrExceptionCase_ = 2;
            onChanged();
            return exceptionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale. mergeUnknownFields below combines them
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.GetPagesResult)
    }

    // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.GetPagesResult)
    private static final GetPagesResult DEFAULT_INSTANCE;

    static {
        // The shared empty message, with the case at 0 and no value, returned by
        // getDefaultInstance and used by the getters as the empty value.
        DEFAULT_INSTANCE = new GetPagesResult();
    }

    public static GetPagesResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type. Every parseFrom and parseDelimitedFrom path ends in the
     * stream constructor through parsePartialFrom.
     */
    private static final Parser<GetPagesResult>
            PARSER = new AbstractParser<GetPagesResult>() {
        @Override
        public GetPagesResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a message even if nested fields are incomplete, because parsePartialFrom
            // skips the completeness check.
            return new GetPagesResult(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages and the runtime parse this type when it appears as a nested field.
     */
    public static Parser<GetPagesResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetPagesResult> getParserForType() {
        return PARSER;
    }

    @Override
    public GetPagesResult getDefaultInstanceForType() {
        // Gives the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
