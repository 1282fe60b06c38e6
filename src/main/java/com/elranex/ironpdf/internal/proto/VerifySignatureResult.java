/*
 * Holds the outcome of a signature check as a protobuf message whose one oneof carries either a
 * VerifiedSignatureCollection (field 1) or a RemoteException (field 2), never both at once. A
 * finished message comes from one of two places: the private parsing constructor, reached through
 * PARSER and the static parseFrom overloads, or Builder.buildPartial, which copies the builder's
 * case number and value. The message and its Builder each track the oneof with an int case (0, 1
 * or 2) plus one Object slot, and every getter checks the case before casting that slot. The
 * Builder can move the active member into a nested SingleFieldBuilderV3 once a sub-builder is
 * requested, and buildPartial reads whichever storage is in use. Descriptors and reflective
 * accessors come from the Signature class.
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
 * <pre>
 * VerifySignatureResult represents the result of verifying a PDF's digital
 * signatures.
 * </pre>
 *
 * Protobuf type {@code IronPdfEngine.Proto.VerifySignatureResult}
 */
public final class VerifySignatureResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.VerifySignatureResult)
        VerifySignatureResultOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use VerifySignatureResult.newBuilder() to construct.
    private VerifySignatureResult(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which fills the oneof slot and case after this
        // returns; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Yields a message with case 0 and a null slot; used for DEFAULT_INSTANCE, newInstance and as
     * the first step of the parsing constructor.
     */
    private VerifySignatureResult() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message with no oneof member set, for the protobuf runtime's
        // reflective creation.
        return new VerifySignatureResult();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields from the wire that matched neither tag 10 nor tag 18, or those carried over
        // from the builder; writeTo, getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }
    private VerifySignatureResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tags until the end of input gives tag 0 or parseUnknownField returns false. Each
        // tag packs field number and wire type as number << 3 | type, so field 1 as a
        // length-delimited message is 1 << 3 | 2 = 10 and field 2 is 2 << 3 | 2 = 18. Any other
        // tag goes to unknownFields. A null registry is rejected before anything is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 appears twice, the second copy is merged into the first
                        // instead of replacing it; the merge happens only when the slot already
                        // holds a collection, that is when the case is 1.
                        VerifiedSignatureCollection.Builder subBuilder = null;
                        if (resultOrExceptionCase_ == 1) {
                            subBuilder = ((VerifiedSignatureCollection) resultOrException_).toBuilder();
                        }
                        resultOrException_ =
                                input.readMessage(VerifiedSignatureCollection.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((VerifiedSignatureCollection) resultOrException_);
                            resultOrException_ = subBuilder.buildPartial();
                        }
                        // Setting the case after the read means an exception read earlier is
                        // dropped: the slot now holds the collection and case 1 wins, so the last
                        // oneof member on the wire decides the result.
                        resultOrExceptionCase_ = 1;
                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling for the exception member; a collection
                        // read earlier is discarded once this tag follows it.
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
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message so callers such as
            // Builder.mergeFrom can keep what was read before the error; a plain IOException is
            // wrapped so this constructor throws only InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // still carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for reflection, shared with Builder.getDescriptor and held by the Signature
        // class.
        return Signature.internal_static_IronPdfEngine_Proto_VerifySignatureResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use; later calls reuse
        // the initialized table.
        return Signature.internal_static_IronPdfEngine_Proto_VerifySignatureResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VerifySignatureResult.class, Builder.class);
    }

    /**
     * Which oneof member is set: 0 none, 1 verified signatures, 2 exception. It is assigned only
     * in the parsing constructor and in buildPartial, and only to these three values.
     */
    private int resultOrExceptionCase_ = 0;
    /**
     * The active member: a VerifiedSignatureCollection when the case is 1, a RemoteException when
     * it is 2, and null when it is 0. Readers must check the case before casting.
     */
    private Object resultOrException_;
    public enum ResultOrExceptionCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the value kept in resultOrExceptionCase_ and the field
         * number of the member it names.
         */
        VERIFIED_SIGNATURES(1),
        EXCEPTION(2),
        RESULTOREXCEPTION_NOT_SET(0);
        private final int value;
        private ResultOrExceptionCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultOrExceptionCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResultOrExceptionCase forNumber(int value) {
            // Maps 1, 2 and 0 to their constants and returns null for any other number.
            switch (value) {
                case 1: return VERIFIED_SIGNATURES;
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
        // Never null here, because the field only ever holds 0, 1 or 2.
        return ResultOrExceptionCase.forNumber(
                resultOrExceptionCase_);
    }

    public static final int VERIFIED_SIGNATURES_FIELD_NUMBER = 1;
    /**
     * <code>.IronPdfEngine.Proto.VerifiedSignatureCollection verified_signatures = 1;</code>
     */
    public boolean hasVerifiedSignatures() {
        // True only while the case is 1; an exception result makes this false.
        return resultOrExceptionCase_ == 1;
    }
    /**
     * <code>.IronPdfEngine.Proto.VerifiedSignatureCollection verified_signatures = 1;</code>
     */
    public VerifiedSignatureCollection getVerifiedSignatures() {
        // When the exception is set or nothing is set, this returns the empty default collection
        // rather than null, so use hasVerifiedSignatures to tell an empty result from an absent
        // one.
        if (resultOrExceptionCase_ == 1) {
            return (VerifiedSignatureCollection) resultOrException_;
        }
        return VerifiedSignatureCollection.getDefaultInstance();
    }
    /**
     * <code>.IronPdfEngine.Proto.VerifiedSignatureCollection verified_signatures = 1;</code>
     */
    public VerifiedSignatureCollectionOrBuilder getVerifiedSignaturesOrBuilder() {
        // Same case check as getVerifiedSignatures; the immutable message serves as its own
        // read-only view.
        if (resultOrExceptionCase_ == 1) {
            return (VerifiedSignatureCollection) resultOrException_;
        }
        return VerifiedSignatureCollection.getDefaultInstance();
    }

    public static final int EXCEPTION_FIELD_NUMBER = 2;
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    public boolean hasException() {
        // True only while the case is 2.
        return resultOrExceptionCase_ == 2;
    }
    /**
     * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
     */
    public RemoteException getException() {
        // Falls back to the default RemoteException, never null, when the collection is active or
        // nothing is set; check hasException first.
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

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Cache for this check: -1 means not yet checked and 1 means valid. With no fields to
        // validate, the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes at most one member because the case holds one value; with case 0 only the unknown
        // fields are written, so a result with neither gives zero bytes.
        if (resultOrExceptionCase_ == 1) {
            output.writeMessage(1, (VerifiedSignatureCollection) resultOrException_);
        }
        if (resultOrExceptionCase_ == 2) {
            output.writeMessage(2, (RemoteException) resultOrException_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; the cached value stays valid because
        // the fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (resultOrExceptionCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the bytes of the nested
            // message.
            size += CodedOutputStream
                    .computeMessageSize(1, (VerifiedSignatureCollection) resultOrException_);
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
        // Two results are equal when they have the same case, equal values for that case and equal
        // unknown fields. Objects of any other type are left to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerifySignatureResult)) {
            return super.equals(obj);
        }
        VerifySignatureResult other = (VerifySignatureResult) obj;

        if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) return false;
        switch (resultOrExceptionCase_) {
            case 1:
                if (!getVerifiedSignatures()
                        .equals(other.getVerifiedSignatures())) return false;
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

    @Override
    public int hashCode() {
        // A cached 0 means not computed, so a hash that truly comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, field number and active member with fixed primes, wrapping on int
        // overflow. For case 1: start at 41, then 19 * 41 + descriptor hash, then 37 * that + 1,
        // then 53 * that + collection hash, then 29 * that + unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (resultOrExceptionCase_) {
            case 1:
                hash = (37 * hash) + VERIFIED_SIGNATURES_FIELD_NUMBER;
                hash = (53 * hash) + getVerifiedSignatures().hashCode();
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

    public static VerifySignatureResult parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report
        // malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static VerifySignatureResult parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerifySignatureResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerifySignatureResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerifySignatureResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerifySignatureResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerifySignatureResult parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure of the underlying read
        // surfaces as the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VerifySignatureResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifySignatureResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // share one stream when each was written with its length in front.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VerifySignatureResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VerifySignatureResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VerifySignatureResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VerifySignatureResult prototype) {
        // Copies the prototype's oneof member and unknown fields into a fresh builder through the
        // typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy; any other message
        // is merged into a new Builder, so edits never reach this instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder nested in a parent builder; through the parent, onChanged tells the parent of
        // edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * VerifySignatureResult represents the result of verifying a PDF's digital
     * signatures.
     * </pre>
     *
     * Protobuf type {@code IronPdfEngine.Proto.VerifySignatureResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.VerifySignatureResult)
            VerifySignatureResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return Signature.internal_static_IronPdfEngine_Proto_VerifySignatureResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Signature.internal_static_IronPdfEngine_Proto_VerifySignatureResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VerifySignatureResult.class, Builder.class);
        }

        // Construct using com.elranex.ironpdf.internal.proto.VerifySignatureResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Builder tied to a parent, so edits made here mark the parent as changed too.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (VerifySignatureResult.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the oneof is then emptied so a following
            // build gives a message with case 0.
            super.clear();
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Signature.internal_static_IronPdfEngine_Proto_VerifySignatureResult_descriptor;
        }

        @Override
        public VerifySignatureResult getDefaultInstanceForType() {
            return VerifySignatureResult.getDefaultInstance();
        }

        @Override
        public VerifySignatureResult build() {
            // The initialization check cannot fail here, since the built message's isInitialized
            // always returns true, so build acts like buildPartial.
            VerifySignatureResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VerifySignatureResult buildPartial() {
            // The new message takes this builder's unknown fields in its constructor. The oneof
            // value comes from the plain slot, or from the nested field builder once one exists,
            // and only the member named by the case is copied, so a leftover builder for the other
            // member is ignored.
            VerifySignatureResult result = new VerifySignatureResult(this);
            if (resultOrExceptionCase_ == 1) {
                if (verifiedSignaturesBuilder_ == null) {
                    result.resultOrException_ = resultOrException_;
                } else {
                    result.resultOrException_ = verifiedSignaturesBuilder_.build();
                }
            }
            if (resultOrExceptionCase_ == 2) {
                if (exceptionBuilder_ == null) {
                    result.resultOrException_ = resultOrException_;
                } else {
                    result.resultOrException_ = exceptionBuilder_.build();
                }
            }
            // Copied for every case, so case 0 yields a message whose slot stays null.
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
            // Messages of this exact type take the typed merge below; any other message goes
            // through the superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof VerifySignatureResult) {
                return mergeFrom((VerifySignatureResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VerifySignatureResult other) {
            // The default instance holds no member and no unknown fields, so merging it is
            // skipped.
            if (other == VerifySignatureResult.getDefaultInstance()) return this;
            // When other has case 0, this builder's current member stays as it is. When other
            // holds the member that is not active here, mergeVerifiedSignatures or mergeException
            // replaces the current one and switches the case.
            switch (other.getResultOrExceptionCase()) {
                case VERIFIED_SIGNATURES: {
                    mergeVerifiedSignatures(other.getVerifiedSignatures());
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
            // Unknown fields are combined after the oneof, and onChanged notifies any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields need validation, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses in full first, then merges what was read into this builder. On a parse error
            // the unfinished message is taken from the exception and merged in the finally block
            // before the underlying IOException is rethrown, so fields read before the failure
            // remain in the builder.
            VerifySignatureResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VerifySignatureResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own oneof state. The slot holds the member as an immutable message until a
         * sub-builder is requested; then the value moves into verifiedSignaturesBuilder_ or
         * exceptionBuilder_ and the slot becomes null, while the case still decides which member
         * is active.
         */
        private int resultOrExceptionCase_ = 0;
        private Object resultOrException_;
        public ResultOrExceptionCase
        getResultOrExceptionCase() {
            return ResultOrExceptionCase.forNumber(
                    resultOrExceptionCase_);
        }

        public Builder clearResultOrException() {
            // Empties the oneof without touching either nested field builder; case 0 makes
            // buildPartial ignore them.
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            onChanged();
            return this;
        }


        /**
         * Created on first need by getVerifiedSignaturesFieldBuilder and kept afterwards, even
         * when the case later changes to 2.
         */
        private SingleFieldBuilderV3<
                VerifiedSignatureCollection, VerifiedSignatureCollection.Builder, VerifiedSignatureCollectionOrBuilder> verifiedSignaturesBuilder_;
        /**
         * <code>.IronPdfEngine.Proto.VerifiedSignatureCollection verified_signatures = 1;</code>
         */
        public boolean hasVerifiedSignatures() {
            return resultOrExceptionCase_ == 1;
        }
        /**
         * <code>.IronPdfEngine.Proto.VerifiedSignatureCollection verified_signatures = 1;</code>
         */
        public VerifiedSignatureCollection getVerifiedSignatures() {
            // Reads from the nested builder when one exists and from the slot otherwise; either
            // way the case decides, and an inactive member reads as the default collection.
            if (verifiedSignaturesBuilder_ == null) {
                if (resultOrExceptionCase_ == 1) {
                    return (VerifiedSignatureCollection) resultOrException_;
                }
                return VerifiedSignatureCollection.getDefaultInstance();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return verifiedSignaturesBuilder_.getMessage();
                }
                return VerifiedSignatureCollection.getDefaultInstance();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.VerifiedSignatureCollection verified_signatures = 1;</code>
         */
        public Builder setVerifiedSignatures(VerifiedSignatureCollection value) {
            // A null value is rejected when there is no nested builder; otherwise setMessage takes
            // the value. Either way the case becomes 1, so an exception held before is no longer
            // part of the result.
            if (verifiedSignaturesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultOrException_ = value;
                onChanged();
            } else {
                verifiedSignaturesBuilder_.setMessage(value);
            }
            resultOrExceptionCase_ = 1;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.VerifiedSignatureCollection verified_signatures = 1;</code>
         */
        public Builder setVerifiedSignatures(
                VerifiedSignatureCollection.Builder builderForValue) {
            if (verifiedSignaturesBuilder_ == null) {
                // Builds builderForValue right away, so later edits to it do not reach this
                // builder.
                resultOrException_ = builderForValue.build();
                onChanged();
            } else {
                verifiedSignaturesBuilder_.setMessage(builderForValue.build());
            }
            resultOrExceptionCase_ = 1;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.VerifiedSignatureCollection verified_signatures = 1;</code>
         */
        public Builder mergeVerifiedSignatures(VerifiedSignatureCollection value) {
            if (verifiedSignaturesBuilder_ == null) {
                // Merges field by field only when a non-default collection is already active; if
                // the slot holds the default collection, the exception or nothing, the value
                // replaces it. With an exception set, merging a collection ends with case 1 and
                // the exception gone.
                if (resultOrExceptionCase_ == 1 &&
                        resultOrException_ != VerifiedSignatureCollection.getDefaultInstance()) {
                    resultOrException_ = VerifiedSignatureCollection.newBuilder((VerifiedSignatureCollection) resultOrException_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, mergeFrom combines with the current collection only while
                // the case is 1; otherwise setMessage overwrites whatever the nested builder held.
                if (resultOrExceptionCase_ == 1) {
                    verifiedSignaturesBuilder_.mergeFrom(value);
                } else {
                    verifiedSignaturesBuilder_.setMessage(value);
                }
            }
            resultOrExceptionCase_ = 1;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.VerifiedSignatureCollection verified_signatures = 1;</code>
         */
        public Builder clearVerifiedSignatures() {
            // Does nothing to the oneof when the exception is active; with a nested builder, that
            // builder is cleared as well, so a later getVerifiedSignaturesBuilder starts empty.
            if (verifiedSignaturesBuilder_ == null) {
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
                verifiedSignaturesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.VerifiedSignatureCollection verified_signatures = 1;</code>
         */
        public VerifiedSignatureCollection.Builder getVerifiedSignaturesBuilder() {
            // Hands out a live builder for the collection and switches the case to 1, so its edits
            // appear in later builds; calling this while an exception is set discards the
            // exception.
            return getVerifiedSignaturesFieldBuilder().getBuilder();
        }
        /**
         * <code>.IronPdfEngine.Proto.VerifiedSignatureCollection verified_signatures = 1;</code>
         */
        public VerifiedSignatureCollectionOrBuilder getVerifiedSignaturesOrBuilder() {
            // Prefers the nested builder's current view when the member is active and a builder
            // exists, so edits not yet built are visible.
            if ((resultOrExceptionCase_ == 1) && (verifiedSignaturesBuilder_ != null)) {
                return verifiedSignaturesBuilder_.getMessageOrBuilder();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return (VerifiedSignatureCollection) resultOrException_;
                }
                return VerifiedSignatureCollection.getDefaultInstance();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.VerifiedSignatureCollection verified_signatures = 1;</code>
         */
        private SingleFieldBuilderV3<
                VerifiedSignatureCollection, VerifiedSignatureCollection.Builder, VerifiedSignatureCollectionOrBuilder>
        getVerifiedSignaturesFieldBuilder() {
            // On first call the nested builder is seeded with the current collection, or with the
            // default one if the exception or nothing was active, and the slot is then cleared
            // because the nested builder owns the value. Later calls reuse it. isClean tells it
            // whether this builder is unchanged since its last build.
            if (verifiedSignaturesBuilder_ == null) {
                if (!(resultOrExceptionCase_ == 1)) {
                    resultOrException_ = VerifiedSignatureCollection.getDefaultInstance();
                }
                verifiedSignaturesBuilder_ = new SingleFieldBuilderV3<
                        VerifiedSignatureCollection, VerifiedSignatureCollection.Builder, VerifiedSignatureCollectionOrBuilder>(
                        (VerifiedSignatureCollection) resultOrException_,
                        getParentForChildren(),
                        isClean());
                resultOrException_ = null;
            }
            // Requesting the field builder always makes this member active and marks the builder
            // changed.
            resultOrExceptionCase_ = 1;
            onChanged();;
            return verifiedSignaturesBuilder_;
        }

        /**
         * Counterpart of verifiedSignaturesBuilder_ for the exception member, created on first
         * need and kept in the same way.
         */
        private SingleFieldBuilderV3<
                RemoteException, RemoteException.Builder, RemoteExceptionOrBuilder> exceptionBuilder_;
        /**
         * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
         */
        public boolean hasException() {
            return resultOrExceptionCase_ == 2;
        }
        /**
         * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
         */
        public RemoteException getException() {
            // Same lookup as getVerifiedSignatures, keyed on case 2 and falling back to the
            // default RemoteException.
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
            // Null is rejected when no nested builder exists; the case becomes 2, so a collection
            // set before is dropped from the result.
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
                // builderForValue is built now; its later changes are not seen here.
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
            // Field-wise merge only when a non-default exception is already active; otherwise the
            // value replaces the current member and the case becomes 2.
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
            // Leaves the oneof alone while the collection is active; a nested exception builder is
            // cleared whenever one exists.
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
            // Switches the oneof to the exception and returns a live builder for it, dropping a
            // collection set earlier.
            return getExceptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.IronPdfEngine.Proto.RemoteException exception = 2;</code>
         */
        public RemoteExceptionOrBuilder getExceptionOrBuilder() {
            // Shows edits not yet built from the nested builder when case 2 is active and such a
            // builder exists.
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
            // Same lazy seeding as the collection's field builder: the default exception when case
            // 2 is not active, and the slot cleared once the nested builder owns the value.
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
            resultOrExceptionCase_ = 2;
            onChanged();;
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
            // Adds to the unknown fields already held instead of replacing them; the typed
            // mergeFrom relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.VerifySignatureResult)
    }

    // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.VerifySignatureResult)
    private static final VerifySignatureResult DEFAULT_INSTANCE;
    static {
        // Case 0 and no unknown fields; newBuilder starts from it, and toBuilder and
        // Builder.mergeFrom recognise it by identity, so this one instance must be the value
        // getDefaultInstance returns.
        DEFAULT_INSTANCE = new VerifySignatureResult();
    }

    public static VerifySignatureResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VerifySignatureResult>
            PARSER = new AbstractParser<VerifySignatureResult>() {
        @Override
        public VerifySignatureResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the parsing constructor; AbstractParser
            // supplies the overloads for other input types and the initialization check applied by
            // parseFrom.
            return new VerifySignatureResult(input, extensionRegistry);
        }
    };

    public static Parser<VerifySignatureResult> parser() {
        // Returns the same PARSER object that the static parseFrom methods and getParserForType
        // use.
        return PARSER;
    }

    @Override
    public Parser<VerifySignatureResult> getParserForType() {
        return PARSER;
    }

    @Override
    public VerifySignatureResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
