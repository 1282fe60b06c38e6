/*
 * Carries the outcome of an operation as exactly one of two alternatives: a PdfDocumentP result
 * (field 1) or a RemoteExceptionP exception (field 2). Both alternatives share one Object slot,
 * and an int case marker records which one it holds. The nested Builder fills that slot, either
 * directly or through a nested field builder created on demand. buildPartial then copies the case
 * and the value into a new message, which is not changed afterwards, so its size and hash can be
 * cached. PARSER reads wire tags into a fresh Builder, and writeTo emits whichever alternative is
 * set, followed by any unknown fields.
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
 * A message that is never modified once built; each change goes through Builder, and the two
 * alternatives exclude each other through resultOrExceptionCase_.
 */
public final class PdfDocumentResultP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfDocumentResultP)
        PdfDocumentResultPOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PdfDocumentResultP.newBuilder() to construct.
    private PdfDocumentResultP(GeneratedMessageV3.Builder<?> builder) {
        // Passing the builder to the superclass carries the builder's unknown fields into the new
        // message; the oneof values are copied afterwards by Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Leaves the case at 0, so every getter on an instance made this way returns default values;
     * DEFAULT_INSTANCE and newInstance use this constructor.
     */
    private PdfDocumentResultP() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PdfDocumentResultP();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the shared Basic holder, so this message, its Builder and
        // reflection-based code all see the same schema object.
        return Basic.internal_static_ironpdfengineproto_PdfDocumentResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed; the Builder returns the same table.
        return Basic.internal_static_ironpdfengineproto_PdfDocumentResultP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PdfDocumentResultP.class, PdfDocumentResultP.Builder.class);
    }

    /**
     * 0 means neither alternative is set, 1 means resultOrException_ holds a PdfDocumentP, and 2
     * means it holds a RemoteExceptionP; every cast in this class depends on that pairing.
     */
    private int resultOrExceptionCase_ = 0;
    @SuppressWarnings("serial")
    private Object resultOrException_;
/**
 * Maps the case marker to named constants, so switch statements such as the one in
 * Builder.mergeFrom can branch on the alternative that is set.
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
     * Any number other than 0, 1 or 2 yields null rather than an exception; for example
     * forNumber(3) returns null.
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
 * The marker in a built message comes from a Builder, whose methods shown here set it only to 0, 1
 * or 2, so this lookup does not return null for such messages.
 */
public ResultOrExceptionCase
getResultOrExceptionCase() {
  return ResultOrExceptionCase.forNumber(
      resultOrExceptionCase_);
}

    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * <code>.ironpdfengineproto.PdfDocumentP result = 1;</code>
     *
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        return resultOrExceptionCase_ == 1;
    }

    /**
     * <code>.ironpdfengineproto.PdfDocumentP result = 1;</code>
     *
     * @return The result.
     */
    @Override
    public PdfDocumentP getResult() {
        // Never returns null: when the exception is set, or nothing is, this returns the empty
        // default PdfDocumentP, so callers need hasResult to tell an unset result from an empty
        // one.
        if (resultOrExceptionCase_ == 1) {
            return (PdfDocumentP) resultOrException_;
        }
        return PdfDocumentP.getDefaultInstance();
    }

    /**
     * <code>.ironpdfengineproto.PdfDocumentP result = 1;</code>
     */
    @Override
    public PdfDocumentPOrBuilder getResultOrBuilder() {
        // The stored message is itself the read-only view, so this returns the same object as
        // getResult.
        if (resultOrExceptionCase_ == 1) {
            return (PdfDocumentP) resultOrException_;
        }
        return PdfDocumentP.getDefaultInstance();
    }

    public static final int EXCEPTION_FIELD_NUMBER = 2;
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
        // Returns the default RemoteExceptionP unless case 2 is active, so use hasException before
        // treating the value as a real error.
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
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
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
        // No check can fail for this message, so the first call caches true and every later call
        // returns it at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The case is a single int, so at most one of these two branches writes; a message with
        // nothing set writes only its unknown fields.
        if (resultOrExceptionCase_ == 1) {
            output.writeMessage(1,
                    (PdfDocumentP) resultOrException_);
        }
        if (resultOrExceptionCase_ == 2) {
            output.writeMessage(2,
                    (RemoteExceptionP) resultOrException_);
        }
        // Unknown fields kept from parsing are written back out, so fields this schema does not
        // know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is sound because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (resultOrExceptionCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // which matches what writeTo emits with writeMessage.
            size += CodedOutputStream
                    .computeMessageSize(1, (PdfDocumentP) resultOrException_);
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
        // For objects of other types the decision is left to the superclass.
        if (!(obj instanceof PdfDocumentResultP)) {
            return super.equals(obj);
        }
        PdfDocumentResultP other = (PdfDocumentResultP) obj;

        // Cases are compared first, so an empty result and an empty exception are unequal even
        // though both nested messages are defaults.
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
            case 0:
            default:
        }
        // Two messages with the same alternative but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as not yet cached, so a message whose hash really comes out as 0
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number is mixed in before the value. A result and an exception therefore hash
        // differently even when their contents hash alike: 37*h+1 for a result differs from 37*h+2
        // for an exception.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (resultOrExceptionCase_) {
            case 1:
                hash = (37 * hash) + RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getResult()
                        .hashCode();
                break;
            case 2:
                hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
                hash = (53 * hash) + getException()
                        .hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; the overloads for ByteBuffer, ByteString and
     * byte arrays report bad input only as InvalidProtocolBufferException.
     */
    public static PdfDocumentResultP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfDocumentResultP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfDocumentResultP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfDocumentResultP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfDocumentResultP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfDocumentResultP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfDocumentResultP parseFrom(InputStream input)
            throws IOException {
        // For stream input, an IOException from the stream reaches the caller as an IOException
        // rather than being wrapped as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PdfDocumentResultP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfDocumentResultP parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // written with a delimiter can be read from one stream in turn.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PdfDocumentResultP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfDocumentResultP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PdfDocumentResultP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, which toBuilder turns into a plain new Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PdfDocumentResultP prototype) {
        // Equivalent to a new builder merged with prototype; the prototype's alternative and
        // unknown fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging when this is the default instance, since it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so a containing message's builder
        // sees edits made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfDocumentResultP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfDocumentResultP)
            PdfDocumentResultPOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Basic.internal_static_ironpdfengineproto_PdfDocumentResultP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Basic.internal_static_ironpdfengineproto_PdfDocumentResultP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PdfDocumentResultP.class, PdfDocumentResultP.Builder.class);
        }

        // Construct using PdfDocumentResultP.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(BuilderParent) when this message is edited as a field inside
         * another builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The nested field builders are emptied but kept allocated, and the case reset to 0
            // makes any contents they hold invisible to getters and to buildPartial.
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
            return Basic.internal_static_ironpdfengineproto_PdfDocumentResultP_descriptor;
        }

        @Override
        public PdfDocumentResultP getDefaultInstanceForType() {
            return PdfDocumentResultP.getDefaultInstance();
        }

        @Override
        public PdfDocumentResultP build() {
            // isInitialized on the new message always returns true here, so for this type build
            // never throws and behaves like buildPartial.
            PdfDocumentResultP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PdfDocumentResultP buildPartial() {
            // The constructor takes the unknown fields; the oneof state is copied separately by
            // the call below.
            PdfDocumentResultP result = new PdfDocumentResultP(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(PdfDocumentResultP result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(PdfDocumentResultP result) {
            // Copies the raw slot first; while a nested field builder is active that slot is null,
            // so the lines below replace it with the built nested message for the active case.
            result.resultOrExceptionCase_ = resultOrExceptionCase_;
            result.resultOrException_ = this.resultOrException_;
            if (resultOrExceptionCase_ == 1 &&
                    resultBuilder_ != null) {
                // resultBuilder_.build() produces the current result, so later edits through the
                // same nested builder do not reach this message.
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
            // Only an instance of this exact type takes the typed merge; any other message goes
            // through the superclass's reflection-based merge.
            if (other instanceof PdfDocumentResultP) {
                return mergeFrom((PdfDocumentResultP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PdfDocumentResultP other) {
            // Checked by identity: merging the shared empty default changes nothing, so neither
            // the work nor the change notice is needed.
            if (other == PdfDocumentResultP.getDefaultInstance()) return this;
            // The other message's alternative wins. For example, if this builder holds an
            // exception and other holds a result, mergeResult switches the case to 1 and the
            // exception is dropped.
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
            // Unknown fields from both sides are combined, not replaced.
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
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1
                    // and 18 = (2 << 3) | 2 is field 2, both length-delimited; 0 marks the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Merges into the result's nested builder, so a repeated field 1 in
                            // the input merges into the earlier value instead of replacing it.
                            input.readMessage(
                                    getResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultOrExceptionCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // getExceptionFieldBuilder switches the case to 2, so when both fields
                            // appear in the input the one read last decides which alternative the
                            // message holds.
                            input.readMessage(
                                    getExceptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultOrExceptionCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Fields with other numbers are kept as unknown fields; a false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // was partly filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof state; in builder mode the slot is null and the
         * value lives in resultBuilder_ or exceptionBuilder_.
         */
        private int resultOrExceptionCase_ = 0;
        private Object resultOrException_;

        public ResultOrExceptionCase
        getResultOrExceptionCase() {
            return ResultOrExceptionCase.forNumber(
                    resultOrExceptionCase_);
        }

        /**
         * Resets only the case and the slot; whatever the nested field builders hold is hidden by
         * case 0.
         */
        public Builder clearResultOrException() {
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Stays null until getResultBuilder, getResultFieldBuilder or parsing needs it; from then
         * on it owns the result value instead of the slot.
         */
        private SingleFieldBuilderV3<
                PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> resultBuilder_;

        /**
         * <code>.ironpdfengineproto.PdfDocumentP result = 1;</code>
         *
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            return resultOrExceptionCase_ == 1;
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP result = 1;</code>
         *
         * @return The result.
         */
        @Override
        public PdfDocumentP getResult() {
            // The result is read from the slot or from resultBuilder_, depending on which one
            // currently owns it; both paths fall back to the default when case 1 is not active.
            if (resultBuilder_ == null) {
                if (resultOrExceptionCase_ == 1) {
                    return (PdfDocumentP) resultOrException_;
                }
                return PdfDocumentP.getDefaultInstance();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return resultBuilder_.getMessage();
                }
                return PdfDocumentP.getDefaultInstance();
            }
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP result = 1;</code>
         */
        public Builder setResult(PdfDocumentP value) {
            // In slot mode a null value is rejected here before anything is stored.
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultOrException_ = value;
                onChanged();
            } else {
                resultBuilder_.setMessage(value);
            }
            // Setting case 1 discards any exception set earlier, because both alternatives share
            // the slot.
            resultOrExceptionCase_ = 1;
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP result = 1;</code>
         */
        public Builder setResult(
                PdfDocumentP.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // build() on the passed builder runs first; whatever it throws propagates before
                // this builder changes.
                resultOrException_ = builderForValue.build();
                onChanged();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            resultOrExceptionCase_ = 1;
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP result = 1;</code>
         */
        public Builder mergeResult(PdfDocumentP value) {
            if (resultBuilder_ == null) {
                // Merges field by field only when a non-default result is already present;
                // otherwise the value simply replaces the slot, which also displaces an exception.
                if (resultOrExceptionCase_ == 1 &&
                        resultOrException_ != PdfDocumentP.getDefaultInstance()) {
                    resultOrException_ = PdfDocumentP.newBuilder((PdfDocumentP) resultOrException_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an active result is merged, and when the exception was
                // active the result is overwritten wholesale.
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
         * <code>.ironpdfengineproto.PdfDocumentP result = 1;</code>
         */
        public Builder clearResult() {
            // Does nothing when the exception is the active alternative, so clearResult never
            // removes an exception.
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
                // The nested builder is emptied even when the result was not active.
                resultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP result = 1;</code>
         */
        public PdfDocumentP.Builder getResultBuilder() {
            // Calling this, even just to read, switches the alternative to result and drops any
            // exception.
            return getResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP result = 1;</code>
         */
        @Override
        public PdfDocumentPOrBuilder getResultOrBuilder() {
            // Returns the live view from the nested builder when one exists, so the value seen
            // reflects later edits made through it.
            if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return (PdfDocumentP) resultOrException_;
                }
                return PdfDocumentP.getDefaultInstance();
            }
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP result = 1;</code>
         */
        private SingleFieldBuilderV3<
                PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>
        getResultFieldBuilder() {
            // Seeds the nested builder with the current result, or with the default when the
            // exception or nothing is active, then nulls the slot because the nested builder now
            // owns the value.
            if (resultBuilder_ == null) {
                if (!(resultOrExceptionCase_ == 1)) {
                    resultOrException_ = PdfDocumentP.getDefaultInstance();
                }
                resultBuilder_ = new SingleFieldBuilderV3<PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>(
                        (PdfDocumentP) resultOrException_,
                        getParentForChildren(),
                        isClean());
                resultOrException_ = null;
            }
            // The case is forced to 1 on every call, which is why getResultBuilder and parsing
            // field 1 both select the result alternative.
            resultOrExceptionCase_ = 1;
            onChanged();
            return resultBuilder_;
        }

        /**
         * Holds the exception once builder mode is entered, in the same way resultBuilder_ holds
         * the result.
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
            // Mirrors getResult for case 2: reads from the slot or from exceptionBuilder_, falling
            // back to the default RemoteExceptionP.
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
            // Selecting the exception replaces any result, since the case becomes 2 on both paths.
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
            // Merges field by field only into an existing non-default exception; otherwise the
            // value replaces whatever the slot held.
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
            // Leaves an active result untouched; only case 2 is reset, though the nested builder
            // is emptied whenever it exists.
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
            // Switches the alternative to exception even when it is called only to inspect the
            // builder.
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
            // Creates the nested builder from the current exception or the default and hands it
            // ownership; each call sets case 2.
            if (exceptionBuilder_ == null) {
                if (!(resultOrExceptionCase_ == 2)) {
                    resultOrException_ = RemoteExceptionP.getDefaultInstance();
                }
                exceptionBuilder_ = new SingleFieldBuilderV3<RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>(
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


        // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfDocumentResultP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfDocumentResultP)
    private static final PdfDocumentResultP DEFAULT_INSTANCE;

    static {
        // Built with case 0; newBuilder, toBuilder and the default getters all depend on this
        // empty shared instance.
        DEFAULT_INSTANCE = new PdfDocumentResultP();
    }

    public static PdfDocumentResultP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PdfDocumentResultP>
            PARSER = new AbstractParser<PdfDocumentResultP>() {
        @Override
        public PdfDocumentResultP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each parse, so a failed parse leaves nothing shared behind.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message, for
                // callers that want the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped, so this method reports every failure as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; parsePartialFrom itself never rejects a
            // message for missing content.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance serves the static parse methods, parser() and getParserForType.
     */
    public static Parser<PdfDocumentResultP> parser() {
        return PARSER;
    }

    @Override
    public Parser<PdfDocumentResultP> getParserForType() {
        return PARSER;
    }

    @Override
    public PdfDocumentResultP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
