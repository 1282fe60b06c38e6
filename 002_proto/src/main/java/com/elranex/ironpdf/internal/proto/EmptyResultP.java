/*
 * Holds one reply that carries either a result (field 1, an EmptyP) or an exception (field 2, a
 * RemoteExceptionP), or neither, as a Protocol Buffers one-of. Instances can't be changed once
 * made: Builder collects values, and buildPartialOneofs copies the chosen case and value into a
 * new message. Reading goes through PARSER, which fills a fresh Builder from
 * mergeFrom(CodedInputStream) and builds it, and writing goes through writeTo. The message and the
 * Builder each keep the same pair of fields, a case number and one Object slot, and all accessors
 * read the case number before they cast the slot.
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

public final class EmptyResultP extends GeneratedMessageV3 implements EmptyResultPOrBuilder{
    /**
     * Fixed at zero so the serialized class form stays stable across builds of this class.
     */
    private static final long serialVersionUID = 0L;

    // Use EmptyResultP.newBuilder() to construct.
    private EmptyResultP(GeneratedMessageV3.Builder<?> builder) {
        // Takes unknown fields and other base state from the builder; the one-of fields are copied
        // separately afterwards by Builder.buildPartialOneofs.
        super(builder);
    }
    private EmptyResultP() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the runtime to get a blank instance, with the case at 0 and the slot null.
        return new EmptyResultP();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in Basic, which holds the schema for this message and its siblings;
        // the message and the Builder both return this one object.
        return Basic.internal_static_ironpdfengineproto_EmptyResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use, so reflection-based setField and getField calls work.
        return Basic.internal_static_ironpdfengineproto_EmptyResultP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmptyResultP.class, Builder.class);
    }

    /**
     * Case number of the one-of: 0 means nothing is set, 1 means resultOrException_ holds an
     * EmptyP, 2 means it holds a RemoteExceptionP.
     */
    private int resultOrExceptionCase_ = 0;
    /**
     * Single slot shared by both one-of members; its type is decided only by
     * resultOrExceptionCase_, so every read checks the case before the cast.
     */
    private Object resultOrException_;
    /**
     * Maps the one-of case numbers to names; each constant's number equals the field number of the
     * member it selects, and 0 marks the unset state.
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
         * Returns null for any number other than 0, 1 or 2; this class sets the case field only to
         * those three values, so getResultOrExceptionCase never yields null here.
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

    public ResultOrExceptionCase
    getResultOrExceptionCase() {
        return ResultOrExceptionCase.forNumber(
                resultOrExceptionCase_);
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Result
     * </pre>
     *
     * <code>.ironpdfengineproto.EmptyP result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        // Presence follows from the case number alone; an EmptyP with no content still counts as
        // set when the case is 1.
        return resultOrExceptionCase_ == 1;
    }
    /**
     * <pre>
     * Result
     * </pre>
     *
     * <code>.ironpdfengineproto.EmptyP result = 1;</code>
     * @return The result.
     */
    @Override
    public EmptyP getResult() {
        if (resultOrExceptionCase_ == 1) {
            return (EmptyP) resultOrException_;
        }
        // When the exception is set or nothing is set, this returns the shared default EmptyP
        // rather than null, so callers must use hasResult to tell the cases apart.
        return EmptyP.getDefaultInstance();
    }
    /**
     * <pre>
     * Result
     * </pre>
     *
     * <code>.ironpdfengineproto.EmptyP result = 1;</code>
     */
    @Override
    public EmptyPOrBuilder getResultOrBuilder() {
        if (resultOrExceptionCase_ == 1) {
            return (EmptyP) resultOrException_;
        }
        // The message side has no nested builder, so the stored message itself serves as the
        // read-only view.
        return EmptyP.getDefaultInstance();
    }

    public static final int EXCEPTION_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Exception
     * </pre>
     *
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
        // True only when the case is 2; setting the result afterwards in a builder turns this
        // false, because both members share one slot.
        return resultOrExceptionCase_ == 2;
    }
    /**
     * <pre>
     * Exception
     * </pre>
     *
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     * @return The exception.
     */
    @Override
    public RemoteExceptionP getException() {
        if (resultOrExceptionCase_ == 2) {
            return (RemoteExceptionP) resultOrException_;
        }
        // Falls back to the shared default RemoteExceptionP instead of null when field 2 isn't the
        // active member.
        return RemoteExceptionP.getDefaultInstance();
    }
    /**
     * <pre>
     * Exception
     * </pre>
     *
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
     * Three states: -1 not yet checked, 0 known false, 1 known true; this message has no required
     * fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With nothing to check, the first call caches 1 and every later call returns at the first
        // test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch runs, since the case holds one value; with case 0 only unknown fields
        // are written.
        if (resultOrExceptionCase_ == 1) {
            output.writeMessage(1, (EmptyP) resultOrException_);
        }
        if (resultOrExceptionCase_ == 2) {
            output.writeMessage(2, (RemoteExceptionP) resultOrException_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from a
        // newer schema goes through a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the size is computed once and reused, which is only correct
        // because the message can't change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (resultOrExceptionCase_ == 1) {
            // computeMessageSize counts tag, length prefix and body; for example an EmptyP that
            // encodes to 0 bytes takes 2 bytes here, one for tag 10 and one for length 0.
            size += CodedOutputStream.computeMessageSize(1, (EmptyP) resultOrException_);
        }
        if (resultOrExceptionCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (RemoteExceptionP) resultOrException_);
        }
        // Unknown fields are counted as well, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base class comparison, which in practice compares by
        // descriptor and field values.
        if (!(obj instanceof EmptyResultP)) {
            return super.equals(obj);
        }
        EmptyResultP other = (EmptyResultP) obj;

        // Case must match first; after that only the active member is compared, so the stale slot
        // of an inactive member never takes part.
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
            // With nothing set, the two messages are equal if their unknown fields are equal.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to work out to 0 is computed again on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with equal content from sharing a
        // hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (resultOrExceptionCase_) {
            case 1:
                // Field number and value are mixed with separate prime multipliers, so a result
                // and an exception with equal hashes still give different totals.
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
        // Unknown fields take part in the hash as they do in equals, which keeps the two
        // consistent.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EmptyResultP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; input that isn't valid wire data raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static EmptyResultP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmptyResultP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EmptyResultP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmptyResultP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EmptyResultP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmptyResultP parseFrom(InputStream input)
            throws IOException {
        // The stream variants let plain IOExceptions from the stream pass through instead of
        // wrapping them as protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EmptyResultP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyResultP parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EmptyResultP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EmptyResultP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EmptyResultP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EmptyResultP prototype) {
        // Copies the prototype's active member and unknown fields into a fresh builder; later
        // edits to the builder leave the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is made without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets it sit inside an outer
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; it keeps its own case number and slot, and for the
     * active member it may swap the slot for a nested SingleFieldBuilderV3 that then owns the
     * value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EmptyResultPOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Basic.internal_static_ironpdfengineproto_EmptyResultP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Basic.internal_static_ironpdfengineproto_EmptyResultP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmptyResultP.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets unknown fields and base state before the one-of state is cleared.
            super.clear();
            bitField0_ = 0;
            // Nested builders are cleared rather than dropped, so views handed out earlier by
            // getResultBuilder or getExceptionBuilder are emptied too.
            if (resultBuilder_ != null) {
                resultBuilder_.clear();
            }
            if (exceptionBuilder_ != null) {
                exceptionBuilder_.clear();
            }
            // Sets the builder back to the unset state, matching a fresh builder.
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Basic.internal_static_ironpdfengineproto_EmptyResultP_descriptor;
        }

        @Override
        public EmptyResultP getDefaultInstanceForType() {
            return EmptyResultP.getDefaultInstance();
        }

        @Override
        public EmptyResultP build() {
            // isInitialized is always true for this type, so build never throws here and gives the
            // same result as buildPartial.
            EmptyResultP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmptyResultP buildPartial() {
            // The constructor takes unknown fields from this builder; the one-of is filled in just
            // after by buildPartialOneofs.
            EmptyResultP result = new EmptyResultP(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // onBuilt marks the builder as clean, so later changes are reported to a parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(EmptyResultP result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(EmptyResultP result) {
            // The case and the raw slot are copied first; when a nested builder exists, the slot
            // is null and is replaced just below.
            result.resultOrExceptionCase_ = resultOrExceptionCase_;
            result.resultOrException_ = this.resultOrException_;
            if (resultOrExceptionCase_ == 1 &&
                    resultBuilder_ != null) {
                // A nested builder for the active member takes over the value, so the built
                // message holds its current content instead of the null slot.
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
            // A message of this type takes the typed path below; any other message is merged field
            // by field through reflection in the base class.
            if (other instanceof EmptyResultP) {
                return mergeFrom((EmptyResultP)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EmptyResultP other) {
            // Identity check against the shared default: merging an empty message changes nothing,
            // so this also skips onChanged.
            if (other == EmptyResultP.getDefaultInstance()) return this;
            switch (other.getResultOrExceptionCase()) {
                case RESULT: {
                    // mergeResult keeps the one-of rule: for example, if this builder holds an
                    // exception and other holds a result, the exception is dropped and the result
                    // becomes the active member.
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
            // Unknown fields from both sides are kept and combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist at any depth of this message, so nothing can be missing.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message reads no extensions; passing
            // null fails at once.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; the bytes
                        // are merged into the result's nested builder, which also sets the case to
                        // 1.
                        case 10: {
                            input.readMessage(
                                    getResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Setting the case after the read means a later field 2 in the same
                            // input replaces this one, so the last member read wins.
                            resultOrExceptionCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; the bytes
                        // are merged into the exception's nested builder.
                        case 18: {
                            input.readMessage(
                                    getExceptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultOrExceptionCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unknown tags are kept in the unknown field set; a false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Wrapped I/O errors are unwrapped, so a stream failure reaches the caller as a
                // plain IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder sees what was merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder copy of the case number: 0 unset, 1 result, 2 exception; buildPartialOneofs
         * copies it into the message.
         */
        private int resultOrExceptionCase_ = 0;
        /**
         * Holds the active member's message until a nested builder is created for it; after that
         * it is null and the nested builder owns the value.
         */
        private Object resultOrException_;
        public ResultOrExceptionCase
        getResultOrExceptionCase() {
            return ResultOrExceptionCase.forNumber(
                    resultOrExceptionCase_);
        }

        public Builder clearResultOrException() {
            // Clears the case and the slot but leaves the nested builders in place, so their
            // content stays around while the case is 0.
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for non-one-of fields; this builder only ever sets them to 0, in clear.
         */
        private int bitField0_;

        /**
         * Made on first use by getResultFieldBuilder; while it exists it holds the result's value,
         * not resultOrException_.
         */
        private SingleFieldBuilderV3<
                EmptyP, EmptyP.Builder, EmptyPOrBuilder> resultBuilder_;
        /**
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.EmptyP result = 1;</code>
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            return resultOrExceptionCase_ == 1;
        }
        /**
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.EmptyP result = 1;</code>
         * @return The result.
         */
        @Override
        public EmptyP getResult() {
            // Reads from the nested builder when one exists, otherwise from the slot; both
            // branches fall back to the default when the case isn't 1.
            if (resultBuilder_ == null) {
                if (resultOrExceptionCase_ == 1) {
                    return (EmptyP) resultOrException_;
                }
                return EmptyP.getDefaultInstance();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return resultBuilder_.getMessage();
                }
                return EmptyP.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.EmptyP result = 1;</code>
         */
        public Builder setResult(EmptyP value) {
            // Without a nested builder, a null value is refused here; with one, the value goes to
            // setMessage instead.
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultOrException_ = value;
                onChanged();
            } else {
                resultBuilder_.setMessage(value);
            }
            // Setting the result always makes it the active member, replacing any exception that
            // was set.
            resultOrExceptionCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.EmptyP result = 1;</code>
         */
        public Builder setResult(
                EmptyP.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // The builder argument is built at once, so later changes to it don't reach this
                // message.
                resultOrException_ = builderForValue.build();
                onChanged();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            resultOrExceptionCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.EmptyP result = 1;</code>
         */
        public Builder mergeResult(EmptyP value) {
            if (resultBuilder_ == null) {
                // A merge is done only when a real result is already present; for example, with an
                // exception active the value is just stored, replacing the exception.
                if (resultOrExceptionCase_ == 1 &&
                        resultOrException_ != EmptyP.getDefaultInstance()) {
                    // The merged copy is built with buildPartial, so no initialization check runs
                    // during the merge.
                    resultOrException_ = EmptyP.newBuilder((EmptyP) resultOrException_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an active result is merged into; otherwise the builder's
                // content is replaced with value.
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
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.EmptyP result = 1;</code>
         */
        public Builder clearResult() {
            // Changes state only when the result is the active member; clearing it while the
            // exception is active leaves the exception set.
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
                // The nested builder is cleared whatever the case is, so its content is dropped
                // even if the exception is active.
                resultBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.EmptyP result = 1;</code>
         */
        public EmptyP.Builder getResultBuilder() {
            // Makes the result the active member as a side effect, even when only a builder for
            // reading is wanted.
            return getResultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.EmptyP result = 1;</code>
         */
        @Override
        public EmptyPOrBuilder getResultOrBuilder() {
            // Returns the live view from the nested builder when one exists for the active result,
            // so reads follow later edits.
            if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return (EmptyP) resultOrException_;
                }
                return EmptyP.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.EmptyP result = 1;</code>
         */
        private SingleFieldBuilderV3<
                EmptyP, EmptyP.Builder, EmptyPOrBuilder>
        getResultFieldBuilder() {
            // Made only once; the current result, or the default instance when no result is
            // active, seeds the nested builder.
            if (resultBuilder_ == null) {
                if (!(resultOrExceptionCase_ == 1)) {
                    resultOrException_ = EmptyP.getDefaultInstance();
                }
                resultBuilder_ = new SingleFieldBuilderV3<
                        EmptyP, EmptyP.Builder, EmptyPOrBuilder>(
                        (EmptyP) resultOrException_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder; from here on buildPartialOneofs and the
                // getters read from resultBuilder_.
                resultOrException_ = null;
            }
            // Requesting the field builder selects the result member, which drops an active
            // exception from the one-of.
            resultOrExceptionCase_ = 1;
            onChanged();
            return resultBuilder_;
        }

        /**
         * Made on first use by getExceptionFieldBuilder; it follows the same ownership rule as
         * resultBuilder_, for case 2.
         */
        private SingleFieldBuilderV3<
                RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder> exceptionBuilder_;
        /**
         * <pre>
         * Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         * @return Whether the exception field is set.
         */
        @Override
        public boolean hasException() {
            return resultOrExceptionCase_ == 2;
        }
        /**
         * <pre>
         * Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         * @return The exception.
         */
        @Override
        public RemoteExceptionP getException() {
            // Same pattern as getResult: nested builder first, then the slot, with the default
            // RemoteExceptionP when the case isn't 2.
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
         * <pre>
         * Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        public Builder setException(RemoteExceptionP value) {
            // A null value is refused only on the path without a nested builder; with one, the
            // value is handed to setMessage.
            if (exceptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultOrException_ = value;
                onChanged();
            } else {
                exceptionBuilder_.setMessage(value);
            }
            // The exception becomes the active member, replacing any result.
            resultOrExceptionCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        public Builder setException(
                RemoteExceptionP.Builder builderForValue) {
            if (exceptionBuilder_ == null) {
                // Built right away, so the stored exception is a snapshot of builderForValue at
                // this moment.
                resultOrException_ = builderForValue.build();
                onChanged();
            } else {
                exceptionBuilder_.setMessage(builderForValue.build());
            }
            resultOrExceptionCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        public Builder mergeException(RemoteExceptionP value) {
            if (exceptionBuilder_ == null) {
                // An existing non-default exception is merged with value into a new copy; in every
                // other case value simply replaces the slot.
                if (resultOrExceptionCase_ == 2 &&
                        resultOrException_ != RemoteExceptionP.getDefaultInstance()) {
                    resultOrException_ = RemoteExceptionP.newBuilder((RemoteExceptionP) resultOrException_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an active exception is merged into; otherwise the nested
                // builder's content is replaced.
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
         * <pre>
         * Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        public Builder clearException() {
            // Without a nested builder, nothing happens unless the exception is the active member.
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
                // Clears the nested builder's content even when the result is the active member.
                exceptionBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        public RemoteExceptionP.Builder getExceptionBuilder() {
            // Calling this switches the one-of to the exception member through
            // getExceptionFieldBuilder.
            return getExceptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        @Override
        public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
            // Gives the nested builder's live view when the exception is active and a builder
            // exists; otherwise the stored message or the default.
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
         * <pre>
         * Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        private SingleFieldBuilderV3<
                RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>
        getExceptionFieldBuilder() {
            // Seeds the nested builder with the current exception, or the default instance if
            // field 2 isn't active, then hands it ownership.
            if (exceptionBuilder_ == null) {
                if (!(resultOrExceptionCase_ == 2)) {
                    resultOrException_ = RemoteExceptionP.getDefaultInstance();
                }
                exceptionBuilder_ = new SingleFieldBuilderV3<
                        RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>(
                        (RemoteExceptionP) resultOrException_,
                        getParentForChildren(),
                        isClean());
                // The slot is emptied because the nested builder now owns the value.
                resultOrException_ = null;
            }
            // Also fires onChanged below, so a parent builder is told the one-of now holds the
            // exception.
            resultOrExceptionCase_ = 2;
            onChanged();
            return exceptionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final EmptyResultP DEFAULT_INSTANCE;
    static {
        // Made once when the class loads; identity checks in toBuilder and mergeFrom compare
        // against this object.
        DEFAULT_INSTANCE = new EmptyResultP();
    }

    public static EmptyResultP getDefaultInstance() {
        // Shared, unchangeable instance with nothing set; getters return it as an empty reply.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EmptyResultP>
            PARSER = new AbstractParser<EmptyResultP>() {
        @Override
        public EmptyResultP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so nothing carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the error carries the partly built message holding the fields
                // read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Kept for the shared parse contract; with no required fields this type doesn't
                // raise it, but the error would be turned into a protocol error with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as protocol errors, again carrying what was read
                // so far.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message never fails anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<EmptyResultP> parser() {
        // Gives the same shared parser that backs all the static parseFrom overloads.
        return PARSER;
    }

    @Override
    public Parser<EmptyResultP> getParserForType() {
        return PARSER;
    }

    @Override
    public EmptyResultP getDefaultInstanceForType() {
        // The instance method gives the same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
