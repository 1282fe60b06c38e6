/*
 * Holds the outcome of a call as a message carrying at most one of two payloads: a ListIntP result
 * (field 1) or a RemoteExceptionP error (field 2). Both the immutable message and its nested
 * Builder store the chosen case as an int tag next to a single Object slot for the payload. The
 * Builder can also hand that payload over to a SingleFieldBuilderV3 when a caller asks for a
 * nested builder. Bytes come in through the static parseFrom overloads, which all route to PARSER;
 * PARSER runs Builder.mergeFrom over a CodedInputStream and returns buildPartial. writeTo and
 * getSerializedSize turn the message back into bytes, with size and hash computed once and cached
 * in inherited memo fields.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.IntListResultP}
 */
public final class IntListResultP extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.IntListResultP)
        IntListResultPOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IntListResultP.newBuilder() to construct.
    private IntListResultP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is taken from the builder here; the case tag and payload are
        // copied afterwards by Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Leaves the case tag at 0 and the slot null, which is the state the default instance and
     * every fresh message start from.
     */
    private IntListResultP() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message with no case set, the same contents as DEFAULT_INSTANCE but a
        // distinct object.
        return new IntListResultP();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor from Basic is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType, so reflection on the message and on its builder agree.
        return Basic.internal_static_ironpdfengineproto_IntListResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; calls
        // that read or set fields through descriptors depend on this table.
        return Basic.internal_static_ironpdfengineproto_IntListResultP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntListResultP.class,
                        IntListResultP.Builder.class);
    }

    /**
     * Case tag: 0 means nothing is set, 1 means the slot holds a ListIntP, and 2 means it holds a
     * RemoteExceptionP. Every cast of resultOrException_ below relies on this pairing.
     */
    private int resultOrExceptionCase_ = 0;
    @SuppressWarnings("serial")
    private Object resultOrException_;

    /**
     * The numbers match the field numbers, with 0 meaning no case, so a raw case tag converts
     * straight through forNumber.
     */
    public enum ResultOrExceptionCase
            implements com.google.protobuf.Internal.EnumLite,
                    InternalOneOfEnum {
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
         * Any number other than 0, 1 or 2 gives null; for example, forNumber(3) is null. Within
         * this class only those three values are ever stored, so the case getters never return
         * null.
         */
        public static ResultOrExceptionCase forNumber(int value) {
            return switch (value) {
                case 1 -> RESULT;
                case 2 -> EXCEPTION;
                case 0 -> RESULTOREXCEPTION_NOT_SET;
                default -> null;
            };
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ResultOrExceptionCase
    getResultOrExceptionCase() {
        // Converts the raw tag on each call; nothing is cached.
        return ResultOrExceptionCase.forNumber(
                resultOrExceptionCase_);
    }

    public static final int RESULT_FIELD_NUMBER = 1;

    /**
     *
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
        // Presence depends only on the tag, so a result set to an empty ListIntP still counts as
        // present.
        return resultOrExceptionCase_ == 1;
    }

    /**
     *
     * @return The result.
     */
    public ListIntP getResult() {
        // Never returns null: when the exception case or no case is set, this yields the empty
        // ListIntP default. Callers must check hasResult to tell an empty list apart from a
        // missing one.
        if (resultOrExceptionCase_ == 1) {
            return (ListIntP) resultOrException_;
        }
        return ListIntP.getDefaultInstance();
    }

    public ListIntPOrBuilder getResultOrBuilder() {
        // Same choice as getResult; on a built message the payload is always a finished ListIntP,
        // never a builder.
        if (resultOrExceptionCase_ == 1) {
            return (ListIntP) resultOrException_;
        }
        return ListIntP.getDefaultInstance();
    }

    public static final int EXCEPTION_FIELD_NUMBER = 2;

    /**
     *
     * @return Whether the exception field is set.
     */
    public boolean hasException() {
        // True only when the exception case is current; setting a result afterwards makes this
        // false again.
        return resultOrExceptionCase_ == 2;
    }

    /**
     *
     * @return The exception.
     */
    public RemoteExceptionP getException() {
        // Falls back to the empty RemoteExceptionP default when the result case or no case is set.
        if (resultOrExceptionCase_ == 2) {
            return (RemoteExceptionP) resultOrException_;
        }
        return RemoteExceptionP.getDefaultInstance();
    }

    public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
        if (resultOrExceptionCase_ == 2) {
            return (RemoteExceptionP) resultOrException_;
        }
        return RemoteExceptionP.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 0 means known invalid, and 1 means known valid.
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

        // No field here is required, so the first check records 1 and later calls return true
        // straight away; the 0 branch is never reached from this code.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Only one of the two branches can run because the tag holds a single value, so the output
        // carries at most one payload. Unknown fields are written last, so data kept from parsing
        // survives a round trip.
        if (resultOrExceptionCase_ == 1) {
            output.writeMessage(1, (ListIntP) resultOrException_);
        }
        if (resultOrExceptionCase_ == 2) {
            output.writeMessage(2, (RemoteExceptionP) resultOrException_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid because a built message's fields
        // are not reassigned after buildPartial returns.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (resultOrExceptionCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (ListIntP) resultOrException_);
        }
        if (resultOrExceptionCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (RemoteExceptionP) resultOrException_);
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntListResultP)) {
            // Objects of other types are left to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        IntListResultP other = (IntListResultP) obj;

        // Different cases make the messages unequal even when both payloads are empty. For
        // example, a message with the result set to an empty list has case 1 and is not equal to
        // the default instance, which has case 0.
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
            default:
                break;
        }
        // Two messages with equal payloads still differ if they kept different unrecognized data
        // from parsing.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, then the field number and payload of whichever case is
        // set; an unset one-of adds nothing before the unknown fields.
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
            default:
                break;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IntListResultP parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Malformed bytes surface as
        // InvalidProtocolBufferException, with the partly read message attached.
        return PARSER.parseFrom(data);
    }

    public static IntListResultP parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntListResultP parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntListResultP parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntListResultP parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntListResultP parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntListResultP parseFrom(java.io.InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure in the stream
        // reaches the caller as an IOException rather than a wrapped protocol error.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntListResultP parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntListResultP parseDelimitedFrom(java.io.InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntListResultP parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntListResultP parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntListResultP parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder, because toBuilder skips
        // merging for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntListResultP prototype) {
        // Copies whichever case the prototype has set, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge, since the default instance has nothing to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.IntListResultP}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.IntListResultP)
            IntListResultPOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Basic.internal_static_ironpdfengineproto_IntListResultP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Basic.internal_static_ironpdfengineproto_IntListResultP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntListResultP.class,
                            IntListResultP.Builder.class);
        }

        // Construct using IntListResultP.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Nested builders are cleared but kept allocated, so a later getResultBuilder or
            // getExceptionBuilder reuses them. The tag and slot reset to the unset state.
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Basic.internal_static_ironpdfengineproto_IntListResultP_descriptor;
        }

        @Override
        public IntListResultP getDefaultInstanceForType() {
            return IntListResultP.getDefaultInstance();
        }

        @Override
        public IntListResultP build() {
            // isInitialized on this type always ends true, so this check never throws here.
            IntListResultP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntListResultP buildPartial() {
            // Starts from the message's builder constructor; the one-of state is filled in just
            // below.
            IntListResultP result = new IntListResultP(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Runs on every build, whether or not bitField0_ is set, because the one-of lives
            // outside the bit field.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(IntListResultP result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(IntListResultP result) {
            // Copies the raw slot first. When a nested builder owns the payload, the slot is null
            // and is overwritten with the built message just after.
            result.resultOrExceptionCase_ = resultOrExceptionCase_;
            result.resultOrException_ = this.resultOrException_;
            if (resultOrExceptionCase_ == 1
                    && resultBuilder_ != null) {
                // Builds the nested result now, so the message gets a finished ListIntP rather
                // than a live builder.
                result.resultOrException_ = resultBuilder_.build();
            }
            if (resultOrExceptionCase_ == 2
                    && exceptionBuilder_ != null) {
                result.resultOrException_ = exceptionBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Cloning is left to the superclass.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the field-aware merge below; anything else falls back to the
            // superclass reflective merge.
            if (other instanceof IntListResultP) {
                return mergeFrom((IntListResultP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntListResultP other) {
            // Merging the default instance would change nothing, so it returns early by identity.
            if (other == IntListResultP.getDefaultInstance()) {
                return this;
            }
            // The other message's case wins. If this builder holds an exception and other holds a
            // result, mergeResult replaces the exception with that result.
            switch (other.getResultOrExceptionCase()) {
                case RESULT -> {
                    mergeResult(other.getResult());
                }
                case EXCEPTION -> {
                    mergeException(other.getException());
                }
                case RESULTOREXCEPTION_NOT_SET -> {
                }
            }
            // Unknown fields are merged after the one-of, and onChanged tells any parent builder
            // that this one changed.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though the input might hold no nested
            // messages.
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
                        // 10 is field 1 with wire type 2, length-delimited, because (1 << 3) | 2 =
                        // 10. Reading into the existing nested builder means a repeated occurrence
                        // of field 1 merges into the earlier one instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultOrExceptionCase_ = 1;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2, because (2 << 3) | 2 = 18. If both
                        // fields appear, the one read last decides the case.
                        case 18: {
                            input.readMessage(
                                    getExceptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultOrExceptionCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return marks
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Turns an IOException wrapped inside the protocol exception back into the plain
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders still learn of the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the tag and slot, following the same 0/1/2 pairing as the
         * message.
         */
        private int resultOrExceptionCase_ = 0;
        private Object resultOrException_;

        public ResultOrExceptionCase
        getResultOrExceptionCase() {
            return ResultOrExceptionCase.forNumber(
                    resultOrExceptionCase_);
        }

        public Builder clearResultOrException() {
            // Only the tag and slot are reset; any nested builders stay allocated with their
            // contents.
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Null until a nested result builder is first requested or parsing needs one. Once it
         * exists it owns the result payload, and the slot is left null.
         */
        private SingleFieldBuilderV3<
                ListIntP, ListIntP.Builder, ListIntPOrBuilder> resultBuilder_;

        /**
         *
         * @return Whether the result field is set.
         */
        public boolean hasResult() {
            return resultOrExceptionCase_ == 1;
        }

        /**
         *
         * @return The result.
         */
        public ListIntP getResult() {
            // Two storage modes: without a nested builder the payload sits in the slot, otherwise
            // the nested builder produces it. Either way a non-result case gives the empty
            // default.
            if (resultBuilder_ == null) {
                if (resultOrExceptionCase_ == 1) {
                    return (ListIntP) resultOrException_;
                }
                return ListIntP.getDefaultInstance();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return resultBuilder_.getMessage();
                }
                return ListIntP.getDefaultInstance();
            }
        }

        public Builder setResult(ListIntP value) {
            if (resultBuilder_ == null) {
                // When no nested builder exists, the value goes straight into the slot, so null is
                // rejected here.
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

        public Builder setResult(
                ListIntP.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // builderForValue is built right away, so later changes to it do not reach this
                // message.
                resultOrException_ = builderForValue.build();
                onChanged();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            resultOrExceptionCase_ = 1;
            return this;
        }

        public Builder mergeResult(ListIntP value) {
            if (resultBuilder_ == null) {
                // A merge happens only into an existing non-empty result. Otherwise the value
                // simply replaces whatever was there; for example, mergeResult(x) while an
                // exception is set discards the exception and stores x.
                if (resultOrExceptionCase_ == 1 &&
                        resultOrException_ != ListIntP.getDefaultInstance()) {
                    resultOrException_ = ListIntP.newBuilder((ListIntP) resultOrException_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                // In nested mode, merging into a payload of the wrong case would mix types, so the
                // value is set outright unless the result case is current.
                if (resultOrExceptionCase_ == 1) {
                    resultBuilder_.mergeFrom(value);
                } else {
                    resultBuilder_.setMessage(value);
                }
            }
            resultOrExceptionCase_ = 1;
            return this;
        }

        public Builder clearResult() {
            if (resultBuilder_ == null) {
                // Clearing the result while the exception case is set leaves the exception
                // untouched.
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
                // In nested mode the nested builder is emptied in every case, but the tag and slot
                // reset only when the result was current.
                resultBuilder_.clear();
            }
            return this;
        }

        public ListIntP.Builder getResultBuilder() {
            // Obtaining this builder switches the case to result, so calling it while an exception
            // is set makes getException return the default from then on.
            return getResultFieldBuilder().getBuilder();
        }

        @Override
        public ListIntPOrBuilder getResultOrBuilder() {
            // Prefers the live nested builder so callers see unbuilt edits without forcing a
            // build.
            if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return (ListIntP) resultOrException_;
                }
                return ListIntP.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                ListIntP, ListIntP.Builder, ListIntPOrBuilder>
        getResultFieldBuilder() {
            // On first use the nested builder is seeded with the current result, or with the empty
            // default if another case was set. The slot is then nulled because the nested builder
            // owns the payload from here on.
            if (resultBuilder_ == null) {
                if (!(resultOrExceptionCase_ == 1)) {
                    resultOrException_ = ListIntP.getDefaultInstance();
                }
                resultBuilder_ = new SingleFieldBuilderV3<>(
                        (ListIntP) resultOrException_,
                        getParentForChildren(),
                        isClean());
                resultOrException_ = null;
            }
            // The case is set even when the nested builder already exists, which is what makes
            // getResultBuilder select the result case.
            resultOrExceptionCase_ = 1;
            onChanged();
            return resultBuilder_;
        }

        /**
         * Mirrors resultBuilder_ for the exception payload and shares the same slot and tag, with
         * case value 2.
         */
        private SingleFieldBuilderV3<
                RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder> exceptionBuilder_;

        /**
         *
         * @return Whether the exception field is set.
         */
        @Override
        public boolean hasException() {
            // Presence depends only on the tag being 2.
            return resultOrExceptionCase_ == 2;
        }

        /**
         *
         * @return The exception.
         */
        @Override
        public RemoteExceptionP getException() {
            // Same two storage modes as getResult, falling back to the empty RemoteExceptionP
            // default.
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

        public Builder setException(RemoteExceptionP value) {
            if (exceptionBuilder_ == null) {
                // Null is rejected only in plain mode, where the value would be stored in the slot
                // directly.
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

        public Builder setException(
                RemoteExceptionP.Builder builderForValue) {
            if (exceptionBuilder_ == null) {
                // builderForValue is built immediately, so edits made to it afterwards are not
                // seen here.
                resultOrException_ = builderForValue.build();
                onChanged();
            } else {
                exceptionBuilder_.setMessage(builderForValue.build());
            }
            resultOrExceptionCase_ = 2;
            return this;
        }

        public Builder mergeException(RemoteExceptionP value) {
            if (exceptionBuilder_ == null) {
                // A merge happens only into an existing non-empty exception; otherwise the value
                // replaces any result that was held.
                if (resultOrExceptionCase_ == 2 &&
                        resultOrException_ != RemoteExceptionP.getDefaultInstance()) {
                    resultOrException_ = RemoteExceptionP.newBuilder((RemoteExceptionP) resultOrException_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                // In nested mode the value is merged only when the exception case is current;
                // otherwise it is set outright.
                if (resultOrExceptionCase_ == 2) {
                    exceptionBuilder_.mergeFrom(value);
                } else {
                    exceptionBuilder_.setMessage(value);
                }
            }
            resultOrExceptionCase_ = 2;
            return this;
        }

        public Builder clearException() {
            // Clearing the exception while the result case is set changes nothing in plain mode.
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
                // The nested exception builder is emptied even when the result case is current.
                exceptionBuilder_.clear();
            }
            return this;
        }

        public RemoteExceptionP.Builder getExceptionBuilder() {
            // Obtaining this builder switches the case to exception and hides any held result.
            return getExceptionFieldBuilder().getBuilder();
        }

        @Override
        public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
            // Reads through the live nested builder when there is one, so unbuilt edits are
            // visible.
            if ((resultOrExceptionCase_ == 2) && (exceptionBuilder_ != null)) {
                return exceptionBuilder_.getMessageOrBuilder();
            } else {
                if (resultOrExceptionCase_ == 2) {
                    return (RemoteExceptionP) resultOrException_;
                }
                return RemoteExceptionP.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>
        getExceptionFieldBuilder() {
            if (exceptionBuilder_ == null) {
                // Seeds the new nested builder with the current exception, or with the empty
                // default if another case was set.
                if (!(resultOrExceptionCase_ == 2)) {
                    resultOrException_ = RemoteExceptionP.getDefaultInstance();
                }
                exceptionBuilder_ = new SingleFieldBuilderV3<>(
                        (RemoteExceptionP) resultOrException_,
                        getParentForChildren(),
                        isClean());
                resultOrException_ = null;
            }
            // Setting the tag here is what makes getExceptionBuilder select the exception case.
            resultOrExceptionCase_ = 2;
            onChanged();
            return exceptionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Kept final so subclasses cannot change how unknown fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges rather than replaces; this is the call mergeFrom(IntListResultP) uses for the
            // other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.IntListResultP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.IntListResultP)
    private static final IntListResultP DEFAULT_INSTANCE;

    static {
        // The shared empty message with case 0. toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new IntListResultP();
    }

    /**
     * Every call returns this same instance, so callers can compare with == as this class does.
     */
    public static IntListResultP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<IntListResultP>
            PARSER = new com.google.protobuf.AbstractParser<>() {
                @Override
                public IntListResultP parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the error, so callers can inspect the
                        // partly read message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Raised if a required field were missing; it is rethrown as a protocol
                        // error carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so that this method throws only
                        // InvalidProtocolBufferException.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<IntListResultP> parser() {
        // The same parser instance is returned by parser() and getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IntListResultP> getParserForType() {
        return PARSER;
    }

    @Override
    public IntListResultP getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through the instance method that the message
        // interfaces use.
        return DEFAULT_INSTANCE;
    }

}
