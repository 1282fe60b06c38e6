/*
 * Carries one reply that holds at most one of two values: a PdfiumPathObjectCollectionP result as
 * field 1, or a RemoteExceptionP exception as field 2. The choice is stored as an int case (0
 * none, 1 result, 2 exception) next to a single Object slot. Every getter checks the case before
 * casting and falls back to the nested type's default instance, so it never returns null. The
 * Builder keeps the same pair, but once a nested field builder exists the value lives there and
 * the slot is null; buildPartial reconciles the two. Bytes come in through the static parseFrom
 * methods, which use PARSER to drive Builder.mergeFrom over the tag stream, and go out through
 * writeTo, with getSerializedSize computing and caching the length separately.
 */
package com.elranex.ironpdf.internal.proto;

public final class PdfiumGetPathObjectCollectionResultP extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP)
        PdfiumGetPathObjectCollectionResultPOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PdfiumGetPathObjectCollectionResultP.newBuilder() to construct.
    private PdfiumGetPathObjectCollectionResultP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the oneof case and value are
        // copied in afterwards by buildPartialOneofs, not by this constructor.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; the case stays 0, so both has-methods report
     * false and both getters return default instances.
     */
    private PdfiumGetPathObjectCollectionResultP() {
    }

    /**
     * Returns a fresh empty message for the protobuf runtime's reflective creation paths; its
     * state matches DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new PdfiumGetPathObjectCollectionResultP();
    }

    /**
     * The message and its Builder read the same static descriptor held by PdfiumPdfDocument, so
     * reflective access sees the field numbers 1 and 2 and the oneof layout from that one place.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetPathObjectCollectionResultP_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
     * first use and returns the same table afterwards; reflective getField and setField calls go
     * through it.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetPathObjectCollectionResultP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP.class, com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP.Builder.class);
    }

    /**
     * Which oneof member is present: 0 none, 1 result, 2 exception. The Object slot below may only
     * be cast after checking this value, because its static type says nothing about which member
     * it holds.
     */
    private int resultOrExceptionCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object resultOrException_;
    /**
     * Exposes the oneof state as an enum whose numbers equal the field numbers, with 0 meaning
     * that neither member is set.
     */
    public enum ResultOrExceptionCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
        @java.lang.Deprecated
        public static ResultOrExceptionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a raw case number back to its constant; any number other than 0, 1 or 2 yields null
         * rather than an exception, so a caller passing an arbitrary int must check for null.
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
     * Never null here, because resultOrExceptionCase_ is only ever assigned 0, 1 or 2 in this
     * file.
     */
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
     * <code>.ironpdfengineproto.PdfiumPathObjectCollectionP result = 1;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
        // Presence depends only on the case, so a result that equals the empty default still
        // counts as set once field 1 has been selected.
        return resultOrExceptionCase_ == 1;
    }
    /**
     * <pre>
     * Result
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumPathObjectCollectionP result = 1;</code>
     * @return The result.
     */
    public com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP getResult() {
        // Returns the stored collection when field 1 is active and the shared default instance
        // otherwise. Callers therefore never get null and must use hasResult to tell an unset
        // field from an empty collection.
        if (resultOrExceptionCase_ == 1) {
            return (com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP.getDefaultInstance();
    }
    /**
     * <pre>
     * Result
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumPathObjectCollectionP result = 1;</code>
     */
    public com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionPOrBuilder getResultOrBuilder() {
        // The immutable message serves as its own read-only view, so this returns the same object
        // as getResult.
        if (resultOrExceptionCase_ == 1) {
            return (com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP.getDefaultInstance();
    }

    public static final int EXCEPTION_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Remote Exception
     * </pre>
     *
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     * @return Whether the exception field is set.
     */
    public boolean hasException() {
        // Like hasResult, this checks only the case; an empty RemoteExceptionP still counts as
        // present once field 2 is selected.
        return resultOrExceptionCase_ == 2;
    }
    /**
     * <pre>
     * Remote Exception
     * </pre>
     *
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     * @return The exception.
     */
    public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
        // When the reply carries a result instead, this returns RemoteExceptionP's default
        // instance rather than null, so hasException is the only reliable test for a failure
        // reply.
        if (resultOrExceptionCase_ == 2) {
            return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
    }
    /**
     * <pre>
     * Remote Exception
     * </pre>
     *
     * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
     */
    public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
        if (resultOrExceptionCase_ == 2) {
            return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. The check has no required field to inspect, so
     * the first call stores 1 and 0 is never written.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes at most one of the two fields, chosen by the case, each as a length-delimited
        // nested message. Field 1 goes out with tag 10 and field 2 with tag 18 (field number times
        // 8 plus wire type 2), the same tags that Builder.mergeFrom switches on. Unknown fields
        // kept from parsing are written last so they survive a round trip.
        if (resultOrExceptionCase_ == 1) {
            output.writeMessage(1, (com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP) resultOrException_);
        }
        if (resultOrExceptionCase_ == 2) {
            output.writeMessage(2, (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_);
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes the size and caches it, which is
        // sound because a built message does not change. The size counts the same fields in the
        // same way as writeTo, so the two methods must change together.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (resultOrExceptionCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP) resultOrException_);
        }
        if (resultOrExceptionCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP)) {
            return super.equals(obj);
        }
        com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP other = (com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP) obj;

        // Different active members make the messages unequal even when both values are empty; for
        // example, an empty result and an empty exception differ at this check.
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
            // Neither member set: only the unknown fields remain to compare.
            case 0:
            default:
        }
        // Unknown fields take part, so two messages parsed from bytes with different unrecognized
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means the hash has not been computed yet; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps this type apart from others with the same values.
        // The field number is mixed in before the value, so a result and an exception whose own
        // hashes match still give different totals.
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
     * Every parseFrom overload hands its input to PARSER, which fills a Builder through mergeFrom;
     * the in-memory forms report malformed data as InvalidProtocolBufferException.
     */
    public static com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the nested readMessage calls; Builder.mergeFrom rejects a
     * null registry with NullPointerException.
     */
    public static com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets a failing stream read surface as its own IOException instead of
     * wrapping it in InvalidProtocolBufferException.
     */
    public static com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a caller-owned CodedInputStream until mergeFrom meets tag
     * 0 or an end-group tag.
     */
    public static com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's active member and unknown fields into a new Builder through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, for when this message is edited as a nested
     * field; its changes reach the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP)
            com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultPOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetPathObjectCollectionResultP_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetPathObjectCollectionResultP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP.class, com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP.Builder.class);
        }

        // Construct using com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(parent); edits made here are reported to that parent.
         */
        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets to the empty state but keeps any nested field builders, emptying them instead of
         * dropping them, so a later getResultBuilder or getExceptionBuilder reuses them. The case
         * goes to 0, so both has-methods then report false.
         */
        @java.lang.Override
        public Builder clear() {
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

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumGetPathObjectCollectionResultP_descriptor;
        }

        @java.lang.Override
        public com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP getDefaultInstanceForType() {
            return com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and gives
         * the same message as buildPartial.
         */
        @java.lang.Override
        public com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP build() {
            com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP buildPartial() {
            // The oneof state reaches the new message through buildPartialOneofs, which builds any
            // active nested builder at this point, so later edits to this Builder do not change
            // the returned message. onBuilt then records that the Builder matches what was built.
            com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP result = new com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * The raw case and slot are copied first. When the active member lives in a nested builder
         * the slot is null, so it is replaced by that builder's built message. A nested builder
         * left over for the inactive member is ignored; for example, case 2 with both builders
         * allocated yields only the exception.
         */
        private void buildPartialOneofs(com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP result) {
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

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; reflective edits
         * still run through the field accessor table.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of the same type takes the typed path below; any other message goes through
         * the superclass's descriptor-based merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP) {
                return mergeFrom((com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance, detected by identity, changes nothing. Otherwise the other
         * message's active member is merged in: if this Builder already holds the same member the
         * nested fields are combined, and if it holds the other member that value is replaced,
         * since the oneof keeps only one. If the other message has no member set, this Builder
         * keeps its own.
         */
        public Builder mergeFrom(com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP other) {
            if (other == com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP.getDefaultInstance()) return this;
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
            // Unknown fields from both sides are combined, so unrecognized data from either one
            // survives.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true; build relies on this, so it never raises an uninitialized-message error for
         * this type.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 or until parseUnknownField reports an end-group tag. Tag 10 is
         * field 1 and tag 18 is field 2, both length-delimited. Each read goes into the nested
         * builder, so a repeated occurrence of the same field merges with what was read before,
         * and a later occurrence of the other field switches the case, so the last member seen
         * wins.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current limit, which
                    // ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // getResultFieldBuilder creates the nested builder from the current
                            // value and selects field 1 before the bytes are read into it; the
                            // assignment after the read keeps field 1 selected.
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
                        // Unrecognized tags are stored as unknown fields so that writeTo can emit
                        // them again; a false return means an end-group tag has closed this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into its original
                // IOException; a real format error is rethrown as InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so content read before the error still marks the
                // Builder as changed and notifies any parent.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own case and slot pair. Once getResultFieldBuilder or
         * getExceptionFieldBuilder has run for the active member, its value sits in resultBuilder_
         * or exceptionBuilder_ and the slot is null, so every accessor below first checks which
         * holder is live.
         */
        private int resultOrExceptionCase_ = 0;
        private java.lang.Object resultOrException_;
        public ResultOrExceptionCase
        getResultOrExceptionCase() {
            return ResultOrExceptionCase.forNumber(
                    resultOrExceptionCase_);
        }

        /**
         * Resets only the case and the slot; nested builders keep their contents, but
         * buildPartialOneofs ignores them while the case is 0.
         */
        public Builder clearResultOrException() {
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Null until a nested builder for field 1 is requested; after that it holds the result
         * value whenever field 1 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP, com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionPOrBuilder> resultBuilder_;
        /**
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfiumPathObjectCollectionP result = 1;</code>
         * @return Whether the result field is set.
         */
        @java.lang.Override
        public boolean hasResult() {
            return resultOrExceptionCase_ == 1;
        }
        /**
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfiumPathObjectCollectionP result = 1;</code>
         * @return The result.
         */
        @java.lang.Override
        public com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP getResult() {
            // Reads from whichever holder is live. The nested builder's getMessage builds its
            // current content, and any case other than 1 yields the default instance.
            if (resultBuilder_ == null) {
                if (resultOrExceptionCase_ == 1) {
                    return (com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP) resultOrException_;
                }
                return com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP.getDefaultInstance();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return resultBuilder_.getMessage();
                }
                return com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfiumPathObjectCollectionP result = 1;</code>
         */
        public Builder setResult(com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP value) {
            // Selects field 1 and replaces any earlier value of either member. Without a nested
            // builder a null value is rejected here with NullPointerException; with one, the value
            // is passed to setMessage.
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
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfiumPathObjectCollectionP result = 1;</code>
         */
        public Builder setResult(
                com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP.Builder builderForValue) {
            // The supplied builder is built at once, so changes made to it afterwards do not reach
            // this Builder.
            if (resultBuilder_ == null) {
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
         * <code>.ironpdfengineproto.PdfiumPathObjectCollectionP result = 1;</code>
         */
        public Builder mergeResult(com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP value) {
            // When field 1 is already active and does not hold the default instance itself, the
            // two collections are merged field by field into a new message; otherwise the value
            // simply takes the slot, which also drops any exception held. The identity check
            // avoids merging into an empty default.
            if (resultBuilder_ == null) {
                if (resultOrExceptionCase_ == 1 &&
                        resultOrException_ != com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP.getDefaultInstance()) {
                    resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP.newBuilder((com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP) resultOrException_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an active result is merged into it, while a result that
                // is not yet active replaces whatever the nested builder still held.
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
         * <code>.ironpdfengineproto.PdfiumPathObjectCollectionP result = 1;</code>
         */
        public Builder clearResult() {
            // Changes the oneof state only when field 1 is active, so calling this while an
            // exception is set leaves the exception in place. An existing nested builder is
            // emptied either way.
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
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfiumPathObjectCollectionP result = 1;</code>
         */
        public com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP.Builder getResultBuilder() {
            // Returns the mutable nested builder and, as a side effect, makes field 1 the active
            // member; for example, a call here after setException leaves hasException false and
            // hasResult true.
            return getResultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfiumPathObjectCollectionP result = 1;</code>
         */
        @java.lang.Override
        public com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionPOrBuilder getResultOrBuilder() {
            // Prefers a live view of the nested builder, which reflects later edits, over the
            // stored message.
            if ((resultOrExceptionCase_ == 1) && (resultBuilder_ != null)) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                if (resultOrExceptionCase_ == 1) {
                    return (com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP) resultOrException_;
                }
                return com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Result
         * </pre>
         *
         * <code>.ironpdfengineproto.PdfiumPathObjectCollectionP result = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP, com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionPOrBuilder> 
        getResultFieldBuilder() {
            // Creates the nested builder on first use. It is seeded with the current result, or
            // with the default instance when another member or none is active, so an exception is
            // never cast to the collection type. The slot is then nulled because the nested
            // builder now holds the value, and isClean passes this Builder's clean state down to
            // it.
            if (resultBuilder_ == null) {
                if (!(resultOrExceptionCase_ == 1)) {
                    resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP.getDefaultInstance();
                }
                resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP, com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP.Builder, com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionPOrBuilder>(
                        (com.elranex.ironpdf.internal.proto.PdfiumPathObjectCollectionP) resultOrException_,
                        getParentForChildren(),
                        isClean());
                resultOrException_ = null;
            }
            // Set even when the nested builder already existed, so requesting it always selects
            // field 1.
            resultOrExceptionCase_ = 1;
            onChanged();
            return resultBuilder_;
        }

        /**
         * Null until a nested builder for field 2 is requested; after that it holds the exception
         * value whenever field 2 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder> exceptionBuilder_;
        /**
         * <pre>
         * Remote Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         * @return Whether the exception field is set.
         */
        @java.lang.Override
        public boolean hasException() {
            return resultOrExceptionCase_ == 2;
        }
        /**
         * <pre>
         * Remote Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         * @return The exception.
         */
        @java.lang.Override
        public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
            // Same two-holder lookup as getResult, for field 2: the nested builder's current
            // content when it exists, the slot otherwise, and the default instance when field 2 is
            // not active.
            if (exceptionBuilder_ == null) {
                if (resultOrExceptionCase_ == 2) {
                    return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
                }
                return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
            } else {
                if (resultOrExceptionCase_ == 2) {
                    return exceptionBuilder_.getMessage();
                }
                return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Remote Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        public Builder setException(com.elranex.ironpdf.internal.proto.RemoteExceptionP value) {
            // Selects field 2 and discards any result. A null value is rejected here only on the
            // path without a nested builder; otherwise it goes to setMessage.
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
         * <pre>
         * Remote Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        public Builder setException(
                com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder builderForValue) {
            // The supplied builder is built immediately, so later edits to it are not seen here.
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
         * <pre>
         * Remote Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        public Builder mergeException(com.elranex.ironpdf.internal.proto.RemoteExceptionP value) {
            // Mirrors mergeResult: combines with an existing non-default exception, otherwise
            // replaces the slot or the nested builder's content, and in every path leaves field 2
            // as the active member.
            if (exceptionBuilder_ == null) {
                if (resultOrExceptionCase_ == 2 &&
                        resultOrException_ != com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance()) {
                    resultOrException_ = com.elranex.ironpdf.internal.proto.RemoteExceptionP.newBuilder((com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_)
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
         * <pre>
         * Remote Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        public Builder clearException() {
            // An active result is left untouched; only an active exception is dropped, while an
            // existing nested exception builder is emptied either way.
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
         * <pre>
         * Remote Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        public com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder getExceptionBuilder() {
            // Selecting the nested builder switches the oneof to field 2, so a held result is left
            // out of the next built message.
            return getExceptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Remote Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        @java.lang.Override
        public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
            // Returns a live view of the nested builder when field 2 is active and one exists,
            // otherwise the stored message or the default instance.
            if ((resultOrExceptionCase_ == 2) && (exceptionBuilder_ != null)) {
                return exceptionBuilder_.getMessageOrBuilder();
            } else {
                if (resultOrExceptionCase_ == 2) {
                    return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
                }
                return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Remote Exception
         * </pre>
         *
         * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder> 
        getExceptionFieldBuilder() {
            // Same lazy hand-over as getResultFieldBuilder: seed with the current exception or the
            // default, move the value into the nested builder by nulling the slot, then select
            // field 2.
            if (exceptionBuilder_ == null) {
                if (!(resultOrExceptionCase_ == 2)) {
                    resultOrException_ = com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
                }
                exceptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder>(
                        (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_,
                        getParentForChildren(),
                        isClean());
                resultOrException_ = null;
            }
            resultOrExceptionCase_ = 2;
            onChanged();
            return exceptionBuilder_;
        }
        /**
         * These overrides only narrow the return type so that unknown-field calls chain on
         * Builder.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP)
    private static final com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP DEFAULT_INSTANCE;
    static {
        // Shared empty message with no member set; getDefaultInstance returns it, newBuilder
        // starts from it and the typed mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP();
    }

    public static com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On any failure the thrown exception carries what was read
     * so far as its unfinished message, and a plain I/O error is wrapped so that every failure
     * leaves as InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<PdfiumGetPathObjectCollectionResultP>
            PARSER = new com.google.protobuf.AbstractParser<PdfiumGetPathObjectCollectionResultP>() {
        @java.lang.Override
        public PdfiumGetPathObjectCollectionResultP parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse methods apply it to
            // the returned message.
            return builder.buildPartial();
        }
    };

    /**
     * Gives code that parses messages generically the same PARSER instance that getParserForType
     * returns.
     */
    public static com.google.protobuf.Parser<PdfiumGetPathObjectCollectionResultP> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PdfiumGetPathObjectCollectionResultP> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetPathObjectCollectionResultP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
