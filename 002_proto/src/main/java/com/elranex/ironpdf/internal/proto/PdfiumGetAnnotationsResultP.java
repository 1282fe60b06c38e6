/*
 * Holds the reply to an annotation request as an immutable protobuf message that carries exactly
 * one of two payloads: an annotation collection (field 1) or a remote exception (field 2). Both
 * payloads share one Object slot, resultOrException_, and an int case tag (0 unset, 1 result, 2
 * exception) decides which cast is valid, so the tag and slot must always change together. The
 * nested Builder keeps its own tag and slot and can move the active payload into a
 * SingleFieldBuilderV3 for in-place editing; buildPartialOneofs copies the tag and the slot, or
 * the nested builder's output, into a fresh message. Bytes come in through PARSER, which runs the
 * Builder's tag loop and returns buildPartial. Bytes go out through writeTo, which emits only the
 * active field followed by any preserved unknown fields, with the size and hash cached after the
 * first computation.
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
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetAnnotationsResultP}
 */
public final class PdfiumGetAnnotationsResultP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumGetAnnotationsResultP)
        PdfiumGetAnnotationsResultPOrBuilder {
    /**
     * Kept constant so the serialized class version stays the same across builds of this class.
     */
    private static final long serialVersionUID = 0L;

    // Use PdfiumGetAnnotationsResultP.newBuilder() to construct.
    private PdfiumGetAnnotationsResultP(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; the oneof tag and slot are filled in
        // afterwards by Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Leaves the tag at 0 and the slot null, which is the state of DEFAULT_INSTANCE: both
     * hasResult and hasException report false.
     */
    private PdfiumGetAnnotationsResultP() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance; the result has no payload
        // set.
        return new PdfiumGetAnnotationsResultP();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the PdfiumAnnotation class, and Builder.getDescriptor returns
        // the same object, so reflection on a message and on its builder sees one schema.
        return PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumGetAnnotationsResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; reflective get, set and clear calls depend on that binding.
        return PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumGetAnnotationsResultP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PdfiumGetAnnotationsResultP.class, PdfiumGetAnnotationsResultP.Builder.class);
    }

    /**
     * 0 means nothing is set, 1 means the slot holds a PdfiumPdfAnnotationCollectionP, and 2 means
     * it holds a RemoteExceptionP; every getter checks this value before it casts the slot.
     */
    private int resultOrExceptionCase_ = 0;
    /**
     * On a built message this is null whenever the tag is 0; otherwise it holds the payload that
     * matches the tag.
     */
    private Object resultOrException_;

    /**
     * The constant numbers equal the field numbers (1 and 2), and 0 means unset, so forNumber can
     * convert the stored tag directly.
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
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultOrExceptionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any other number, for example 3, yields null; getResultOrExceptionCase depends on the
         * tag only ever being set to 0, 1 or 2.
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

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ResultOrExceptionCase
    getResultOrExceptionCase() {
        // A message whose tag is 2 returns EXCEPTION here, and the switch in Builder.mergeFrom
        // relies on that value.
        return ResultOrExceptionCase.forNumber(
                resultOrExceptionCase_);
    }

    public static final int RESULT_FIELD_NUMBER = 1;

    /**
     * <code>.ironpdfengineproto.PdfiumPdfAnnotationCollectionP result = 1;</code>
     *
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        // Because both fields share one tag, setting the exception on a builder makes this return
        // false on the message it builds.
        return resultOrExceptionCase_ == 1;
    }

    /**
     * <code>.ironpdfengineproto.PdfiumPdfAnnotationCollectionP result = 1;</code>
     *
     * @return The result.
     */
    @Override
    public PdfiumPdfAnnotationCollectionP getResult() {
        // Never returns null: when the exception is set or nothing is set, it returns the empty
        // default collection, so only hasResult can tell an empty result apart from an absent one.
        if (resultOrExceptionCase_ == 1) {
            return (PdfiumPdfAnnotationCollectionP) resultOrException_;
        }
        return PdfiumPdfAnnotationCollectionP.getDefaultInstance();
    }

    /**
     * <code>.ironpdfengineproto.PdfiumPdfAnnotationCollectionP result = 1;</code>
     */
    @Override
    public PdfiumPdfAnnotationCollectionPOrBuilder
    getResultOrBuilder() {
        // On a built message this returns the same object as getResult, because the message keeps
        // no nested builder.
        if (resultOrExceptionCase_ == 1) {
            return (PdfiumPdfAnnotationCollectionP) resultOrException_;
        }
        return PdfiumPdfAnnotationCollectionP.getDefaultInstance();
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
        // Same rule as getResult: a message with a result or no payload returns the empty default
        // exception, not null.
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
     * -1 means not yet checked, 1 means initialized, and 0 means not initialized; it caches the
     * answer of isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only one branch can run because the tag holds a single value. writeMessage puts field 1
        // under tag 10 (1 shifted left by 3, OR 2 for length-delimited) and field 2 under tag 18,
        // the same values the parse loop matches.
        if (resultOrExceptionCase_ == 1) {
            output.writeMessage(1, (PdfiumPdfAnnotationCollectionP) resultOrException_);
        }
        if (resultOrExceptionCase_ == 2) {
            output.writeMessage(2, (RemoteExceptionP) resultOrException_);
        }
        // Fields this class does not know, kept from parsing, are written back so that a
        // read-then-write round trip loses nothing.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching it is sound because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (resultOrExceptionCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (PdfiumPdfAnnotationCollectionP) resultOrException_);
        }
        if (resultOrExceptionCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (RemoteExceptionP) resultOrException_);
        }
        // Unknown fields are counted as well, so the cached size matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PdfiumGetAnnotationsResultP)) {
            // For an object of any other type the decision is left to the base class's equality.
            return super.equals(obj);
        }
        PdfiumGetAnnotationsResultP other = (PdfiumGetAnnotationsResultP) obj;

        // The tags are compared first, so a message carrying an empty result never equals one
        // carrying an empty exception, even though both payloads equal their own defaults.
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
            // With no payload set there is nothing to compare beyond the unknown fields below.
            case 0:
            default:
        }
        // Two messages with equal payloads but different preserved unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, the field number and the value are mixed in with distinct multipliers,
        // so a result and an exception whose payload hashes match still tend to produce different
        // hashes.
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
     * Each parseFrom and parseDelimitedFrom overload feeds its input into the same PARSER; the
     * overloads differ only in the input type and in whether an ExtensionRegistryLite is passed.
     */
    public static PdfiumGetAnnotationsResultP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfiumGetAnnotationsResultP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfiumGetAnnotationsResultP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfiumGetAnnotationsResultP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfiumGetAnnotationsResultP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfiumGetAnnotationsResultP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfiumGetAnnotationsResultP parseFrom(InputStream input)
            throws IOException {
        // The GeneratedMessageV3 helper lets an IOException from the stream reach the caller as an
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PdfiumGetAnnotationsResultP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfiumGetAnnotationsResultP parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PdfiumGetAnnotationsResultP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfiumGetAnnotationsResultP parseFrom(
            CodedInputStream input)
            throws IOException {
        // Takes a CodedInputStream that the caller already owns, so parsing can start at the
        // stream's current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PdfiumGetAnnotationsResultP parseFrom(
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
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the identity branch and returns an
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PdfiumGetAnnotationsResultP prototype) {
        // The new builder starts empty and then takes the prototype's active payload and unknown
        // fields through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how a
        // builder nested inside another builder marks the outer one dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetAnnotationsResultP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumGetAnnotationsResultP)
            PdfiumGetAnnotationsResultPOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumGetAnnotationsResultP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumGetAnnotationsResultP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PdfiumGetAnnotationsResultP.class, PdfiumGetAnnotationsResultP.Builder.class);
        }

        /**
         * Reached only through newBuilder and toBuilder; it starts with tag 0, an empty slot and
         * no nested builders.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used when this builder is nested inside another message's builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Nested builders are cleared but kept, so a builder handed out earlier through
            // getResultBuilder or getExceptionBuilder stays attached to this one.
            if (resultBuilder_ != null) {
                resultBuilder_.clear();
            }
            if (exceptionBuilder_ != null) {
                exceptionBuilder_.clear();
            }
            // Resetting the tag last makes every getter report unset, whatever the kept nested
            // builders hold.
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumGetAnnotationsResultP_descriptor;
        }

        @Override
        public PdfiumGetAnnotationsResultP getDefaultInstanceForType() {
            return PdfiumGetAnnotationsResultP.getDefaultInstance();
        }

        @Override
        public PdfiumGetAnnotationsResultP build() {
            // Adds the isInitialized check on top of buildPartial; this message declares no
            // required fields for that check to fail on.
            PdfiumGetAnnotationsResultP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PdfiumGetAnnotationsResultP buildPartial() {
            // Copies the builder state into a new message. onBuilt marks the builder clean, so the
            // next edit is again reported to any parent builder.
            PdfiumGetAnnotationsResultP result = new PdfiumGetAnnotationsResultP(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(PdfiumGetAnnotationsResultP result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(PdfiumGetAnnotationsResultP result) {
            // The tag and slot are copied first; if a nested builder owns the active payload, the
            // slot is null at that point and the next two checks fill it in.
            result.resultOrExceptionCase_ = resultOrExceptionCase_;
            result.resultOrException_ = this.resultOrException_;
            // For example, after getResultBuilder and some edits, the tag is 1 and the slot is
            // null, so the message takes resultBuilder_.build(). When the exception is active, a
            // leftover resultBuilder_ is ignored because the tag does not match.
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
         * This and the neighbouring overrides only narrow the return type to Builder so that calls
         * can be chained; the behaviour is the base class's.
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
            // A message of the same type takes the typed merge below; any other Message goes
            // through the base class's descriptor-based merge.
            if (other instanceof PdfiumGetAnnotationsResultP) {
                return mergeFrom((PdfiumGetAnnotationsResultP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PdfiumGetAnnotationsResultP other) {
            // Merging the default instance changes nothing and does not call onChanged.
            if (other == PdfiumGetAnnotationsResultP.getDefaultInstance()) return this;
            // A result in other is merged field by field into a result already held here, or
            // replaces an exception held here. An exception in other behaves the same way the
            // other way round, and an unset payload merges nothing.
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
            // Unknown fields from other are added to the ones already held, not substituted for
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through the
                    // case below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. readMessage merges into the nested
                        // builder, so two occurrences of field 1 in the input are merged rather
                        // than the second replacing the first.
                        case 10: {
                            input.readMessage(
                                    getResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // getResultFieldBuilder has already set the tag to 1; setting it again
                            // keeps the tag right whatever that call did.
                            resultOrExceptionCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2. If a result was read earlier, the tag moves to 2
                        // here, and the built message carries only the exception.
                        case 18: {
                            input.readMessage(
                                    getExceptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultOrExceptionCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Any other tag is stored as an unknown field. parseUnknownField
                            // returns false only for an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the underlying stream, that
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // has changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * These mirror the message's tag and slot, with one difference: the slot is null while a
         * nested builder owns the active payload.
         */
        private int resultOrExceptionCase_ = 0;
        private Object resultOrException_;

        @Override
        public ResultOrExceptionCase
        getResultOrExceptionCase() {
            return PdfiumGetAnnotationsResultP.ResultOrExceptionCase.forNumber(
                    resultOrExceptionCase_);
        }

        /**
         * Resets only the tag and the slot and leaves nested builders as they are; since every
         * getter checks the tag first, both fields then read as unset.
         */
        public Builder clearResultOrException() {
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            onChanged();
            return this;
        }

        /**
         * Only ever reset to 0 here, in clear.
         */
        private int bitField0_;

        /**
         * Stays null until getResultFieldBuilder creates it; from then on it, not the slot, holds
         * the result whenever the tag is 1.
         */
        private SingleFieldBuilderV3<
                PdfiumPdfAnnotationCollectionP, PdfiumPdfAnnotationCollectionP.Builder, PdfiumPdfAnnotationCollectionPOrBuilder>
                resultBuilder_;

        /**
         * <code>.ironpdfengineproto.PdfiumPdfAnnotationCollectionP result = 1;</code>
         *
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            return resultOrExceptionCase_ == 1;
        }

        /**
         * <code>.ironpdfengineproto.PdfiumPdfAnnotationCollectionP result = 1;</code>
         *
         * @return The result.
         */
        @Override
        public PdfiumPdfAnnotationCollectionP getResult() {
            // The result can live in one of two places, the slot or resultBuilder_, and the tag
            // decides whether either one counts.
            if (resultBuilder_ == null) {
                if (resultOrExceptionCase_ == 1) {
                    return (PdfiumPdfAnnotationCollectionP) resultOrException_;
                }
                return PdfiumPdfAnnotationCollectionP.getDefaultInstance();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return resultBuilder_.getMessage();
                }
                return PdfiumPdfAnnotationCollectionP.getDefaultInstance();
            }
        }

        /**
         * <code>.ironpdfengineproto.PdfiumPdfAnnotationCollectionP result = 1;</code>
         */
        public Builder setResult(PdfiumPdfAnnotationCollectionP value) {
            // Without a nested builder, a null value is rejected and the value goes into the slot;
            // with one, that builder takes the value. Either way the tag becomes 1, which drops
            // any exception from later builds.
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
         * <code>.ironpdfengineproto.PdfiumPdfAnnotationCollectionP result = 1;</code>
         */
        public Builder setResult(
                PdfiumPdfAnnotationCollectionP.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // show up here.
                resultOrException_ = builderForValue.build();
                onChanged();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            resultOrExceptionCase_ = 1;
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfiumPdfAnnotationCollectionP result = 1;</code>
         */
        public Builder mergeResult(PdfiumPdfAnnotationCollectionP value) {
            // With no nested builder, a non-default result already in the slot is combined field
            // by field through a temporary builder. In every other case the value simply takes the
            // slot; for example, when an exception is set, mergeResult(x) leaves x in the slot
            // with the tag at 1.
            if (resultBuilder_ == null) {
                if (resultOrExceptionCase_ == 1 &&
                        resultOrException_ != PdfiumPdfAnnotationCollectionP.getDefaultInstance()) {
                    resultOrException_ = PdfiumPdfAnnotationCollectionP.newBuilder((PdfiumPdfAnnotationCollectionP) resultOrException_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                // resultBuilder_ may still hold data from an earlier result that is no longer
                // active, so it merges only while the tag is 1 and is overwritten otherwise.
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
         * <code>.ironpdfengineproto.PdfiumPdfAnnotationCollectionP result = 1;</code>
         */
        public Builder clearResult() {
            // When the exception is active, the tag and slot are left alone, so clearResult never
            // removes an exception; an existing nested builder is emptied regardless of the tag.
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
         * <code>.ironpdfengineproto.PdfiumPdfAnnotationCollectionP result = 1;</code>
         */
        public PdfiumPdfAnnotationCollectionP.Builder getResultBuilder() {
            // Sets the tag to 1 as a side effect, so calling it just to read the result discards
            // an active exception.
            return getResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.ironpdfengineproto.PdfiumPdfAnnotationCollectionP result = 1;</code>
         */
        @Override
        public PdfiumPdfAnnotationCollectionPOrBuilder
        getResultOrBuilder() {
            // Returns the live nested builder when there is one, letting a caller read the current
            // contents without building a message.
            if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return (PdfiumPdfAnnotationCollectionP) resultOrException_;
                }
                return PdfiumPdfAnnotationCollectionP.getDefaultInstance();
            }
        }

        /**
         * <code>.ironpdfengineproto.PdfiumPdfAnnotationCollectionP result = 1;</code>
         */
        private SingleFieldBuilderV3<
                PdfiumPdfAnnotationCollectionP, PdfiumPdfAnnotationCollectionP.Builder, PdfiumPdfAnnotationCollectionPOrBuilder>
        getResultFieldBuilder() {
            // Moves the current result into a new SingleFieldBuilderV3 and nulls the slot. If the
            // exception was active, the builder starts from the empty default and the exception is
            // lost. getParentForChildren makes edits inside the nested builder report back to this
            // builder.
            if (resultBuilder_ == null) {
                if (!(resultOrExceptionCase_ == 1)) {
                    resultOrException_ = PdfiumPdfAnnotationCollectionP.getDefaultInstance();
                }
                resultBuilder_ = new SingleFieldBuilderV3<PdfiumPdfAnnotationCollectionP, PdfiumPdfAnnotationCollectionP.Builder, PdfiumPdfAnnotationCollectionPOrBuilder>(
                        (PdfiumPdfAnnotationCollectionP) resultOrException_,
                        getParentForChildren(),
                        isClean());
                resultOrException_ = null;
            }
            resultOrExceptionCase_ = 1;
            // Called on every use, even when the nested builder already existed, because the tag
            // may just have switched to 1.
            onChanged();
            return resultBuilder_;
        }

        /**
         * The exception counterpart of resultBuilder_: it stays null until
         * getExceptionFieldBuilder creates it, and then owns the exception whenever the tag is 2.
         */
        private SingleFieldBuilderV3<
                RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder>
                exceptionBuilder_;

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
            // Same two places as for the result: the slot or exceptionBuilder_, and the tag
            // decides.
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
            // The mirror of setResult: the tag becomes 2, so any result is left out of later
            // builds.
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
                // The given builder is built right away, so later edits to builderForValue are not
                // seen.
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
            // Combines the new exception field by field only with a non-default exception already
            // in the slot; otherwise the value takes the slot, displacing a result if one was set.
            if (exceptionBuilder_ == null) {
                if (resultOrExceptionCase_ == 2 &&
                        resultOrException_ != RemoteExceptionP.getDefaultInstance()) {
                    resultOrException_ = RemoteExceptionP.newBuilder((RemoteExceptionP) resultOrException_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                // exceptionBuilder_ may still hold an exception that is no longer active, so it
                // merges only while the tag is 2 and is overwritten otherwise.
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
            // Does nothing to an active result; an existing nested exception builder is emptied
            // regardless of the tag.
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
            // Switches the tag to 2, which discards an active result.
            return getExceptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        @Override
        public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
            // Returns the live nested builder when there is one, so the current contents can be
            // read without building a message.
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
            // If the result was active, the new builder starts from the empty default exception.
            // The slot is nulled because from here on the nested builder holds the value.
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
            // Final pass-through that returns Builder, so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumGetAnnotationsResultP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumGetAnnotationsResultP)
    private static final PdfiumGetAnnotationsResultP DEFAULT_INSTANCE;

    static {
        // Created once, with no payload. newBuilder, toBuilder and the typed mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new PdfiumGetAnnotationsResultP();
    }

    public static PdfiumGetAnnotationsResultP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Always builds through buildPartial, so no initialization check is made after parsing.
     */
    private static final Parser<PdfiumGetAnnotationsResultP>
            PARSER = new AbstractParser<PdfiumGetAnnotationsResultP>() {
        @Override
        public PdfiumGetAnnotationsResultP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception, so a caller can inspect
                // whatever was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as an InvalidProtocolBufferException, so
                // callers catch a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER that the static parseFrom methods use.
     */
    public static Parser<PdfiumGetAnnotationsResultP> parser() {
        return PARSER;
    }

    @Override
    public Parser<PdfiumGetAnnotationsResultP> getParserForType() {
        return PARSER;
    }

    @Override
    public PdfiumGetAnnotationsResultP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
