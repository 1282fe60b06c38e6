/*
 * Carries the outcome of a remote call that yields a string list: either a ListStringP result
 * (field 1) or a RemoteExceptionP (field 2), at most one at a time, kept in one shared slot whose
 * meaning is fixed by a case number. The message writes itself to the protobuf wire format through
 * writeTo and getSerializedSize, and reads through the static PARSER, which feeds the bytes into
 * Builder.mergeFrom on a fresh Builder and then calls buildPartial. Builder keeps the same
 * slot-and-case pair but can move the active value into a lazily created nested field builder.
 * buildPartialOneofs then copies the slot into the new message, building the nested value when
 * such a field builder exists. The message offers no setters, so its serialized size and hash code
 * are computed once and cached.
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
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.ListStringResultP}
 */
public final class ListStringResultP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.ListStringResultP)
        ListStringResultPOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ListStringResultP.newBuilder() to construct.
    private ListStringResultP(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor only takes over the builder's unknown fields; the oneof case
        // and slot are filled in afterwards by Builder.buildPartialOneofs, so until then this
        // instance reports case 0.
        super(builder);
    }

    /**
     * Leaves the case at 0 and the slot null; this is how DEFAULT_INSTANCE and the instances from
     * newInstance start out.
     */
    private ListStringResultP() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation hook used by the protobuf runtime; it returns a new empty message
        // with no member of the oneof set.
        return new ListStringResultP();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table are held in Basic and shared with Builder, so both
        // sides describe the same message type.
        return Basic.internal_static_ironpdfengineproto_ListStringResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table on later calls.
        return Basic.internal_static_ironpdfengineproto_ListStringResultP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListStringResultP.class, ListStringResultP.Builder.class);
    }

    /**
     * Lists the three states of the oneof; the numbers of RESULT and EXCEPTION equal their field
     * numbers, and 0 means neither member is set.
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
         * Maps a case number back to its constant, for example 2 gives EXCEPTION and 0 gives
         * RESULTOREXCEPTION_NOT_SET; any other number, such as 7, yields null instead of throwing.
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

    public ResultOrExceptionCase
    getResultOrExceptionCase() {
        // The enum is not stored; it is derived from the private int on every call.
        return ResultOrExceptionCase.forNumber(
                resultOrExceptionCase_);
    }

    /**
     * 0 means no member is set, 1 means the slot holds a ListStringP, 2 means it holds a
     * RemoteExceptionP; every cast of the slot in this class is guarded by this value.
     */
    private int resultOrExceptionCase_ = 0;
    /**
     * Shared storage for whichever oneof member is active; its runtime type must match
     * resultOrExceptionCase_, and it is null when the case is 0.
     */
    private Object resultOrException_;

    public static final int RESULT_FIELD_NUMBER = 1;

    /**
     * <code>.ironpdfengineproto.ListStringP result = 1;</code>
     *
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        // Presence is decided by the case number alone, so a result that is set but holds an empty
        // ListStringP still reports true.
        return resultOrExceptionCase_ == 1;
    }

    /**
     * <code>.ironpdfengineproto.ListStringP result = 1;</code>
     *
     * @return The result.
     */
    @Override
    public ListStringP getResult() {
        // Returns the stored result only when field 1 is the active member.
        if (resultOrExceptionCase_ == 1) {
            return (ListStringP) resultOrException_;
        }
        // Falls back to the empty default instance instead of null, so callers must use hasResult
        // to tell "absent" from "empty".
        return ListStringP.getDefaultInstance();
    }

    /**
     * <code>.ironpdfengineproto.ListStringP result = 1;</code>
     */
    @Override
    public ListStringPOrBuilder getResultOrBuilder() {
        // A built message has no nested builder, so the read-only view is simply the stored
        // message itself, or the default instance when field 1 is not active.
        if (resultOrExceptionCase_ == 1) {
            return (ListStringP) resultOrException_;
        }
        return ListStringP.getDefaultInstance();
    }

    public static final int EXCEPTION_FIELD_NUMBER = 2;

    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     *
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
        // True only while the exception member occupies the shared slot; setting a result clears
        // this.
        return resultOrExceptionCase_ == 2;
    }

    /**
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     *
     * @return The exception.
     */
    @Override
    public RemoteExceptionP getException() {
        // Returns the stored exception only when case 2 is active; otherwise returns the empty
        // default instance, never null.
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
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call records 1 and every later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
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
        // Only the active member is written, so the output holds at most one of fields 1 and 2;
        // field 1 goes out with tag 10, which is field number 1 shifted left by 3, OR'd with wire
        // type 2 for length-delimited data.
        if (resultOrExceptionCase_ == 1) {
            output.writeMessage(1, (ListStringP) resultOrException_);
        }
        if (resultOrExceptionCase_ == 2) {
            output.writeMessage(2, (RemoteExceptionP) resultOrException_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so data this type
        // does not recognise survives a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message cannot change after it is built, a size
        // computed once stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (resultOrExceptionCase_ == 1) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message
            // bytes, the same pieces that writeTo emits for this field.
            size += CodedOutputStream
                    .computeMessageSize(1, (ListStringP) resultOrException_);
        }
        if (resultOrExceptionCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (RemoteExceptionP) resultOrException_);
        }
        // Unknown fields are counted too, matching the final step of writeTo so the cached size
        // equals the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof ListStringResultP)) {
            return super.equals(obj);
        }
        ListStringResultP other = (ListStringResultP) obj;

        // The active member is compared first, so a result and an exception never compare equal
        // even when both are empty; payloads are compared only when the same member is set.
        if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) {
            return false;
        }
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
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a hash that works out to exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes the descriptor, the active field number and its value with different
        // multipliers; for case 1 it becomes 53 * (37 * h + 1) + result hash, where h = 19 * 41 +
        // descriptor hash, so a result and an exception with equal hashes still land apart.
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
        // Unknown fields are mixed in last, consistent with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload routes through the single PARSER, so
     * decoding rules live in Builder.mergeFrom only.
     */
    public static ListStringResultP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListStringResultP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListStringResultP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListStringResultP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListStringResultP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListStringResultP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListStringResultP parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream read errors surface as IOException rather than as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListStringResultP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListStringResultP parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint byte count and then decodes exactly that many
        // bytes, which lets several messages follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListStringResultP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListStringResultP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListStringResultP parseFrom(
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
        // Converting the empty default instance gives a fresh builder with no member set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListStringResultP prototype) {
        // Starts from an empty builder and merges the prototype in, so the active member and
        // unknown fields are copied from it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how nested builders
        // keep an enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.ListStringResultP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.ListStringResultP)
            ListStringResultPOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Basic.internal_static_ironpdfengineproto_ListStringResultP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Basic.internal_static_ironpdfengineproto_ListStringResultP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListStringResultP.class, ListStringResultP.Builder.class);
        }

        // Construct using ListStringResultP.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the inherited state such as unknown fields before the oneof state is cleared.
            super.clear();
            bitField0_ = 0;
            // Existing nested builders are emptied but kept; the case reset below is what makes
            // the getters return default instances again.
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
            return Basic.internal_static_ironpdfengineproto_ListStringResultP_descriptor;
        }

        @Override
        public ListStringResultP getDefaultInstanceForType() {
            return ListStringResultP.getDefaultInstance();
        }

        @Override
        public ListStringResultP build() {
            // isInitialized on the built message always returns true here, so build never throws
            // and acts like buildPartial.
            ListStringResultP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListStringResultP buildPartial() {
            ListStringResultP result = new ListStringResultP(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every build, whatever the value of bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ListStringResultP result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(ListStringResultP result) {
            // Case and slot are copied first; when a nested builder owns the active value the slot
            // is null, so the value must come from that builder instead.
            result.resultOrExceptionCase_ = resultOrExceptionCase_;
            result.resultOrException_ = this.resultOrException_;
            if (resultOrExceptionCase_ == 1 &&
                    resultBuilder_ != null) {
                // Building the nested ListStringP here takes a snapshot, so later edits through
                // getResultBuilder do not alter messages already built.
                result.resultOrException_ = resultBuilder_.build();
            }
            if (resultOrExceptionCase_ == 2 &&
                    exceptionBuilder_ != null) {
                // Same as for the result: the exception's field builder supplies the value,
                // because getExceptionFieldBuilder nulled the slot when it took ownership.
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
            // Only a ListStringResultP takes the typed merge path; any other Message type goes
            // through the superclass's reflective merge.
            if (other instanceof ListStringResultP) {
                return mergeFrom((ListStringResultP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListStringResultP other) {
            // Identity test against the shared default instance; merging an empty message would
            // change nothing, so it returns at once.
            if (other == ListStringResultP.getDefaultInstance()) {
                return this;
            }
            // A set member from other is merged into this builder, replacing a different member if
            // one is active; for example, merging an exception into a builder that holds a result
            // leaves only the exception.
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
            // Unknown fields are combined after the known member so none from other are lost.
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
            // A null registry is rejected up front rather than failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop; 10 and 18 are fields
                    // 1 and 2 with wire type 2, for example 18 is 2 << 3 | 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges with any field 1 already read,
                            // so repeated occurrences combine; getResultFieldBuilder also makes
                            // case 1 active, so if both fields appear, the one read last wins.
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
                            resultOrExceptionCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false return means
                            // an end-group tag was read, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores a plain IOException that was wrapped during parsing, so the caller sees
                // the original failure type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally so a parent builder is notified even when parsing
                // fails half way through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mirrors the message's pair; while a nested builder owns the active value the slot is
         * null and the value lives in resultBuilder_ or exceptionBuilder_.
         */
        private int resultOrExceptionCase_ = 0;
        private Object resultOrException_;

        public ResultOrExceptionCase
        getResultOrExceptionCase() {
            return ResultOrExceptionCase.forNumber(
                    resultOrExceptionCase_);
        }

        /**
         * Resets only the case and the slot; nested builders keep their contents, but the getters
         * check the case first and therefore return default instances.
         */
        public Builder clearResultOrException() {
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created only on demand by getResultFieldBuilder; once it exists it, not the slot, holds
         * the value of field 1.
         */
        private SingleFieldBuilderV3<
                ListStringP, ListStringP.Builder, ListStringPOrBuilder> resultBuilder_;

        /**
         * <code>.ironpdfengineproto.ListStringP result = 1;</code>
         *
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            return resultOrExceptionCase_ == 1;
        }

        /**
         * <code>.ironpdfengineproto.ListStringP result = 1;</code>
         *
         * @return The result.
         */
        @Override
        public ListStringP getResult() {
            // The builder keeps field 1 in one of two ways, a plain message in the slot or a
            // nested field builder, and this getter reads whichever is in use.
            if (resultBuilder_ == null) {
                if (resultOrExceptionCase_ == 1) {
                    return (ListStringP) resultOrException_;
                }
                return ListStringP.getDefaultInstance();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return resultBuilder_.getMessage();
                }
                return ListStringP.getDefaultInstance();
            }
        }

        /**
         * <code>.ironpdfengineproto.ListStringP result = 1;</code>
         */
        public Builder setResult(ListStringP value) {
            // Null is rejected here before it could be stored in the slot and later cast or
            // serialized.
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultOrException_ = value;
                onChanged();
            } else {
                resultBuilder_.setMessage(value);
            }
            // Setting the case after storing makes the result the active member, which hides any
            // exception held before.
            resultOrExceptionCase_ = 1;
            return this;
        }

        /**
         * <code>.ironpdfengineproto.ListStringP result = 1;</code>
         */
        public Builder setResult(
                ListStringP.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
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
         * <code>.ironpdfengineproto.ListStringP result = 1;</code>
         */
        public Builder mergeResult(ListStringP value) {
            if (resultBuilder_ == null) {
                // Merges field by field only when an existing, non-default result is active;
                // otherwise the new value replaces whatever was in the slot, including an
                // exception.
                if (resultOrExceptionCase_ == 1 &&
                        resultOrException_ != ListStringP.getDefaultInstance()) {
                    // Combines the current result and value into a new message through a temporary
                    // builder; buildPartial avoids any initialization check.
                    resultOrException_ = ListStringP.newBuilder((ListStringP) resultOrException_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an active result is merged into it, while an inactive one
                // is overwritten so stale content from an earlier result is not merged back in.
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
         * <code>.ironpdfengineproto.ListStringP result = 1;</code>
         */
        public Builder clearResult() {
            // Acts only when field 1 is active, so clearing the result never disturbs a set
            // exception.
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
                // The nested builder is emptied whether or not field 1 was active, so a later
                // getResultBuilder starts from an empty result.
                resultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ironpdfengineproto.ListStringP result = 1;</code>
         */
        public ListStringP.Builder getResultBuilder() {
            // Calling this makes field 1 the active member even when an exception was set, so the
            // exception is no longer visible through the getters.
            return getResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.ironpdfengineproto.ListStringP result = 1;</code>
         */
        @Override
        public ListStringPOrBuilder getResultOrBuilder() {
            // With a nested builder, the returned view reflects edits made through it later;
            // without one, it is the stored message.
            if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return (ListStringP) resultOrException_;
                }
                return ListStringP.getDefaultInstance();
            }
        }

        /**
         * <code>.ironpdfengineproto.ListStringP result = 1;</code>
         */
        private SingleFieldBuilderV3<
                ListStringP, ListStringP.Builder, ListStringPOrBuilder>
        getResultFieldBuilder() {
            // On first call, moves the current value into a new field builder, starting from the
            // default instance when field 1 was not active.
            if (resultBuilder_ == null) {
                if (!(resultOrExceptionCase_ == 1)) {
                    resultOrException_ = ListStringP.getDefaultInstance();
                }
                // getParentForChildren lets edits through the nested builder mark this builder as
                // changed; isClean passes on whether this builder is currently clean.
                resultBuilder_ = new SingleFieldBuilderV3<
                        ListStringP, ListStringP.Builder, ListStringPOrBuilder>(
                        (ListStringP) resultOrException_,
                        getParentForChildren(),
                        isClean());
                // The slot is cleared because the field builder now owns the value;
                // buildPartialOneofs relies on this and reads the builder instead.
                resultOrException_ = null;
            }
            // Forces field 1 to be the active member, which is why mergeFrom can read into the
            // returned builder without setting the case itself.
            resultOrExceptionCase_ = 1;
            onChanged();
            return resultBuilder_;
        }

        /**
         * Counterpart of resultBuilder_ for field 2; created lazily by getExceptionFieldBuilder
         * and from then on the holder of the exception value.
         */
        private SingleFieldBuilderV3<
                RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder> exceptionBuilder_;

        /**
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         *
         * @return Whether the exception field is set.
         */
        @Override
        public boolean hasException() {
            return resultOrExceptionCase_ == 2;
        }

        /**
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         *
         * @return The exception.
         */
        @Override
        public RemoteExceptionP getException() {
            // Reads the exception from the slot or from the nested builder, depending on which
            // storage is in use, and returns the default instance when case 2 is not active.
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
            // A null exception is rejected when it would go straight into the slot.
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
            // Builds the passed builder immediately so later changes to it are not seen here.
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
                // Merges with a non-default active exception; otherwise the value simply replaces
                // the slot, dropping any result held there.
                if (resultOrExceptionCase_ == 2 &&
                        resultOrException_ != RemoteExceptionP.getDefaultInstance()) {
                    resultOrException_ = RemoteExceptionP.newBuilder((RemoteExceptionP) resultOrException_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an active exception is merged into it and an inactive one
                // is overwritten so stale content is not mixed in.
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
            // Acts only if the exception is the active member, leaving a set result untouched.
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
                // The nested exception builder is emptied regardless of which member was active.
                exceptionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        public RemoteExceptionP.Builder getExceptionBuilder() {
            // Requesting the builder switches the active member to the exception, hiding any
            // previously set result.
            return getExceptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        @Override
        public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
            // Prefers the live view from the nested builder when the exception is active and such
            // a builder exists.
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
            // Moves the current exception, or the default instance when case 2 was not active,
            // into a new field builder; the slot is then nulled and case 2 forced on, as for field
            // 1.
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
            // Overridden only to be final; behaviour is the superclass's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.ListStringResultP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.ListStringResultP)
    private static final ListStringResultP DEFAULT_INSTANCE;

    static {
        // The shared empty message: case 0, no slot value; getDefaultInstance and the identity
        // checks in toBuilder and mergeFrom rely on it being one object.
        DEFAULT_INSTANCE = new ListStringResultP();
    }

    public static ListStringResultP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses its own new Builder, so one PARSER instance can serve concurrent callers
     * without shared mutable state.
     */
    private static final Parser<ListStringResultP>
            PARSER = new AbstractParser<ListStringResultP>() {
        @Override
        public ListStringResultP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially decoded message is attached to the error, so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IO failures are wrapped into InvalidProtocolBufferException because
                // parsePartialFrom may only declare that exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because this message has no required fields to verify.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER used by every parseFrom overload.
     */
    public static Parser<ListStringResultP> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListStringResultP> getParserForType() {
        return PARSER;
    }

    @Override
    public ListStringResultP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
