/*
 * Holds a reply that carries either a text result (field 1) or a RemoteExceptionP (field 2), never
 * both, as a protobuf oneof. The oneof is stored as an int case plus one Object slot: case 1 puts
 * a String or ByteString in the slot, case 2 a RemoteExceptionP, and case 0 means neither. Callers
 * fill a Builder, and buildPartial copies the case and value into a new message that does not
 * change afterwards. PARSER decodes bytes by running Builder.mergeFrom over the wire tags. writeTo
 * and getSerializedSize emit only the active member plus any unknown fields.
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
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumRenameFormFieldResultP}
 */
public final class PdfiumRenameFormFieldResultP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumRenameFormFieldResultP)
        PdfiumRenameFormFieldResultPOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PdfiumRenameFormFieldResultP.newBuilder() to construct.
    private PdfiumRenameFormFieldResultP(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The oneof case and value are copied
        // in afterwards by Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Leaves the case at 0 and the slot null. DEFAULT_INSTANCE and newInstance are both created
     * this way.
     */
    private PdfiumRenameFormFieldResultP() {

    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PdfiumRenameFormFieldResultP();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PdfiumForm.internal_static_ironpdfengineproto_PdfiumRenameFormFieldResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PdfiumForm.internal_static_ironpdfengineproto_PdfiumRenameFormFieldResultP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PdfiumRenameFormFieldResultP.class, PdfiumRenameFormFieldResultP.Builder.class);
    }

    /**
     * Oneof discriminator. The code only ever stores 0 (nothing set), 1 (result) or 2 (exception),
     * and readers check it before casting resultOrException_.
     */
    private int resultOrExceptionCase_ = 0;
    /**
     * Shared storage for whichever oneof member is active. Its runtime type follows
     * resultOrExceptionCase_: String or ByteString for 1, RemoteExceptionP for 2, null for 0.
     */
    private Object resultOrException_;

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
         * Maps a wire number to a case and returns null for any number other than 0, 1 or 2. Since
         * the case field only holds those three values, getResultOrExceptionCase never gets null
         * here.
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
        return ResultOrExceptionCase.forNumber(
                resultOrExceptionCase_);
    }

    public static final int RESULT_FIELD_NUMBER = 1;

    /**
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
        return resultOrExceptionCase_ == 1;
    }

    /**
     * @return The result.
     */
    public String getResult() {
        // If the result is not the active member, the empty-string literal stays in ref, so the
        // method returns it without touching the slot.
        Object ref = "";
        if (resultOrExceptionCase_ == 1) {
            ref = resultOrException_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here comes from setResultBytes or from merging another message whose
            // slot held bytes. Decoding it once and storing the String back makes later calls take
            // the cheap instanceof branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (resultOrExceptionCase_ == 1) {
                // Cache the result only if it comes from resultOrException_.
                resultOrException_ = s;
            }
            return s;
        }
    }

    /**
     * @return The bytes for result.
     */
    public ByteString getResultBytes() {
        // Mirror of getResult. It encodes a stored String to UTF-8 and caches the ByteString in
        // the slot, so the slot may flip between the two representations over the object's life.
        Object ref = "";
        if (resultOrExceptionCase_ == 1) {
            ref = resultOrException_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            if (resultOrExceptionCase_ == 1) {
                // Cache the result only if it comes from resultOrException_.
                resultOrException_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXCEPTION_FIELD_NUMBER = 2;

    /**
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
        return resultOrExceptionCase_ == 2;
    }

    /**
     * @return The exception.
     */
    @Override
    public RemoteExceptionP getException() {
        // Returns the shared default instance rather than null when the exception is not set, so
        // callers use hasException to tell "absent" from "empty".
        if (resultOrExceptionCase_ == 2) {
            return (RemoteExceptionP) resultOrException_;
        }
        return RemoteExceptionP.getDefaultInstance();
    }

    @Override
    public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
        if (resultOrExceptionCase_ == 2) {
            return (RemoteExceptionP) resultOrException_;
        }
        return RemoteExceptionP.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call records 1 and every call
        // returns true.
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
        // The tag written for field 1 is (1 << 3) | 2 = 10, length-delimited. writeString accepts
        // either a String or a ByteString in the slot.
        if (resultOrExceptionCase_ == 1) {
            GeneratedMessageV3.writeString(output, 1, resultOrException_);
        }
        if (resultOrExceptionCase_ == 2) {
            output.writeMessage(2, (RemoteExceptionP) resultOrException_);
        }
        // Unknown fields kept from parsing are written back, so an unknown-field round trip
        // through this type preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". Caching is valid because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (resultOrExceptionCase_ == 1) {
            // For a result "ab" this adds 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4.
            size += GeneratedMessageV3.computeStringSize(1, resultOrException_);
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
        // Any other type goes to the superclass comparison, which works on descriptors and field
        // values.
        if (!(obj instanceof PdfiumRenameFormFieldResultP)) {
            return super.equals(obj);
        }
        PdfiumRenameFormFieldResultP other =
                (PdfiumRenameFormFieldResultP) obj;

        // Comparing the case first means a result and an exception never compare equal, even when
        // both are empty.
        if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) {
            return false;
        }
        // Only the active member is compared; case 0 needs no field check.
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
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal contents
        // from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (resultOrExceptionCase_) {
            case 1:
                // The field number is mixed in before the value, so equal values under field 1 and
                // field 2 hash differently.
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
     * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static PdfiumRenameFormFieldResultP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfiumRenameFormFieldResultP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfiumRenameFormFieldResultP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfiumRenameFormFieldResultP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfiumRenameFormFieldResultP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfiumRenameFormFieldResultP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so real I/O failures surface as
     * IOException and are not wrapped as a protocol error.
     */
    public static PdfiumRenameFormFieldResultP parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PdfiumRenameFormFieldResultP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
     * messages share one stream.
     */
    public static PdfiumRenameFormFieldResultP parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PdfiumRenameFormFieldResultP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfiumRenameFormFieldResultP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PdfiumRenameFormFieldResultP parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes the plain new Builder() branch, so this yields an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PdfiumRenameFormFieldResultP prototype) {
        // Starts empty and merges the prototype, so a set result is copied and a set exception is
        // taken over as is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids pointless work, since it has nothing
        // to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified of changes so an enclosing builder can mark itself dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumRenameFormFieldResultP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumRenameFormFieldResultP)
            PdfiumRenameFormFieldResultPOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder accumulates the oneof in its own case/slot pair, or in exceptionBuilder_
            // once that has been created, and hands both to a new message in buildPartial.
            return PdfiumForm.internal_static_ironpdfengineproto_PdfiumRenameFormFieldResultP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PdfiumForm.internal_static_ironpdfengineproto_PdfiumRenameFormFieldResultP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PdfiumRenameFormFieldResultP.class, PdfiumRenameFormFieldResultP.Builder.class);
        }

        // Construct using PdfiumRenameFormFieldResultP.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass clears unknown fields. The lazily created exceptionBuilder_ is
            // emptied but kept, so later edits reuse it.
            super.clear();
            bitField0_ = 0;
            if (exceptionBuilder_ != null) {
                exceptionBuilder_.clear();
            }
            // Resetting the case to 0 drops whichever member was active.
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PdfiumForm.internal_static_ironpdfengineproto_PdfiumRenameFormFieldResultP_descriptor;
        }

        @Override
        public PdfiumRenameFormFieldResultP getDefaultInstanceForType() {
            return PdfiumRenameFormFieldResultP.getDefaultInstance();
        }

        @Override
        public PdfiumRenameFormFieldResultP build() {
            PdfiumRenameFormFieldResultP result = buildPartial();
            // isInitialized always returns true for this type, so this branch does not throw.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PdfiumRenameFormFieldResultP buildPartial() {
            PdfiumRenameFormFieldResultP result = new PdfiumRenameFormFieldResultP(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every build, independent of the bit-field path just above.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(PdfiumRenameFormFieldResultP result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(PdfiumRenameFormFieldResultP result) {
            // The slot is copied by reference; this is sound because the values it can hold
            // (String, ByteString, built RemoteExceptionP) are immutable.
            result.resultOrExceptionCase_ = resultOrExceptionCase_;
            result.resultOrException_ = this.resultOrException_;
            // While exceptionBuilder_ exists it owns the exception and the builder's slot is null,
            // so the message must be built from it instead.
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
            // Messages of other types are merged by the superclass through reflection.
            if (other instanceof PdfiumRenameFormFieldResultP) {
                return mergeFrom((PdfiumRenameFormFieldResultP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PdfiumRenameFormFieldResultP other) {
            // Identity check: merging the default instance changes nothing, so it returns at once.
            if (other == PdfiumRenameFormFieldResultP.getDefaultInstance()) {
                return this;
            }
            switch (other.getResultOrExceptionCase()) {
                case RESULT: {
                    // A result replaces whatever this builder held, an exception included, whereas
                    // an incoming exception is merged field by field below.
                    resultOrExceptionCase_ = 1;
                    resultOrException_ = other.resultOrException_;
                    onChanged();
                    break;
                }
                case EXCEPTION: {
                    // mergeException combines with an existing exception, or installs this one
                    // when the builder held a result or nothing.
                    mergeException(other.getException());
                    break;
                }
                case RESULTOREXCEPTION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are appended to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public PdfiumRenameFormFieldResultP.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though input without field 2 would not
            // need it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = field 1, wire type 2. readStringRequireUtf8 fails the parse on
                        // invalid UTF-8, so the slot only receives well-formed text.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            resultOrExceptionCase_ = 1;
                            resultOrException_ = s;
                            break;
                        } // case 10
                        // Tag 18 = field 2, wire type 2. Reading into the field builder merges
                        // into any exception already present, so two occurrences of field 2
                        // combine. getExceptionFieldBuilder also sets the case to 2.
                        case 18: {
                            input.readMessage(
                                    getExceptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Whichever member appears last on the wire decides the final case.
                            // For example, field 2 followed by field 1 ends with case 1.
                            resultOrExceptionCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying IOException, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see the partially merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder's own oneof pair, with the same meaning as in the message. The slot is null
         * whenever exceptionBuilder_ holds the exception.
         */
        private int resultOrExceptionCase_ = 0;
        private Object resultOrException_;

        public ResultOrExceptionCase
        getResultOrExceptionCase() {
            return ResultOrExceptionCase.forNumber(
                    resultOrExceptionCase_);
        }

        /**
         * Resets the case and slot only; an existing exceptionBuilder_ keeps its contents until
         * cleared or replaced.
         */
        public Builder clearResultOrException() {
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            return resultOrExceptionCase_ == 1;
        }

        /**
         * @return The result.
         */
        @Override
        public String getResult() {
            // Same lazy String/ByteString conversion as the message accessor, with the decoded
            // String cached in the builder's slot.
            Object ref = "";
            if (resultOrExceptionCase_ == 1) {
                ref = resultOrException_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (resultOrExceptionCase_ == 1) {
                    resultOrException_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for result.
         */
        @Override
        public ByteString getResultBytes() {
            // Encodes a cached String to UTF-8 once and stores the ByteString back while the
            // result is the active member.
            Object ref = "";
            if (resultOrExceptionCase_ == 1) {
                ref = resultOrException_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (resultOrExceptionCase_ == 1) {
                    resultOrException_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(
                String value) {
            // Null is rejected because case 1 requires a non-null slot. Setting a result replaces
            // any exception held in the slot.
            if (value == null) {
                throw new NullPointerException();
            }
            resultOrExceptionCase_ = 1;
            resultOrException_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            // Only acts when the result is active, so calling it while an exception is set leaves
            // the exception alone.
            if (resultOrExceptionCase_ == 1) {
                resultOrExceptionCase_ = 0;
                resultOrException_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * @param value The bytes for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with IllegalArgumentException, keeping the same
            // guarantee the parser gives through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            resultOrExceptionCase_ = 1;
            resultOrException_ = value;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getExceptionFieldBuilder. Once it exists, exception reads and writes
         * go through it rather than through the slot.
         */
        private SingleFieldBuilderV3<
                RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder> exceptionBuilder_;

        /**
         * @return Whether the exception field is set.
         */
        @Override
        public boolean hasException() {
            return resultOrExceptionCase_ == 2;
        }

        /**
         * @return The exception.
         */
        @Override
        public RemoteExceptionP getException() {
            // Both branches return the default instance when the exception is not the active
            // member, never null.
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
            // Without a field builder the value goes straight into the slot, replacing a result if
            // one was set.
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

        public Builder setException(
                RemoteExceptionP.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to it do not reach this
            // message.
            if (exceptionBuilder_ == null) {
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
                // The identity check treats a stored default instance as empty, so merging into it
                // is the same as replacing it.
                if (resultOrExceptionCase_ == 2 &&
                        resultOrException_ != RemoteExceptionP.getDefaultInstance()) {
                    // Copies the existing exception into a new builder, merges the incoming fields
                    // and uses buildPartial. For example, an existing message with one field and
                    // an incoming one with another ends up with both.
                    resultOrException_ = RemoteExceptionP.newBuilder((RemoteExceptionP) resultOrException_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a merge only happens when an exception is already active;
                // otherwise setMessage replaces the default seed.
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
            // Without a field builder, the slot is cleared only if the exception is active,
            // leaving a result untouched.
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
                // The field builder is emptied whether or not the exception was active.
                exceptionBuilder_.clear();
            }
            return this;
        }

        public RemoteExceptionP.Builder getExceptionBuilder() {
            // Obtaining the builder switches the oneof to the exception and drops any result,
            // because getExceptionFieldBuilder sets the case to 2.
            return getExceptionFieldBuilder().getBuilder();
        }

        @Override
        public RemoteExceptionPOrBuilder getExceptionOrBuilder() {
            // Returns the live builder view while one exists and the exception is active, so
            // callers can read fields without forcing a build.
            if ((resultOrExceptionCase_ == 2) &&
                    (exceptionBuilder_ != null)) {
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
            // First call: seeds the field builder with the current exception, or with the default
            // instance if a result or nothing was set.
            if (exceptionBuilder_ == null) {
                if (!(resultOrExceptionCase_ == 2)) {
                    resultOrException_ = RemoteExceptionP.getDefaultInstance();
                }
                exceptionBuilder_ = new SingleFieldBuilderV3<>(
                        (RemoteExceptionP) resultOrException_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the exception, so the slot is nulled and later code
                // reads through exceptionBuilder_.
                resultOrException_ = null;
            }
            // The case becomes 2 on every call, so even a read through getExceptionBuilder marks
            // the exception as set.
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

        // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumRenameFormFieldResultP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumRenameFormFieldResultP)
    private static final PdfiumRenameFormFieldResultP DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so its case is 0. newBuilder and the getters'
        // defaults rely on this empty instance.
        DEFAULT_INSTANCE = new PdfiumRenameFormFieldResultP();
    }

    public static PdfiumRenameFormFieldResultP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PdfiumRenameFormFieldResultP>
            PARSER = new AbstractParser<PdfiumRenameFormFieldResultP>() {
        @Override
        public PdfiumRenameFormFieldResultP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the partly filled message, letting callers inspect
                // what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this parser only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PdfiumRenameFormFieldResultP> parser() {
        // Shared stateless parser, the same object used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<PdfiumRenameFormFieldResultP> getParserForType() {
        return PARSER;
    }

    @Override
    public PdfiumRenameFormFieldResultP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
