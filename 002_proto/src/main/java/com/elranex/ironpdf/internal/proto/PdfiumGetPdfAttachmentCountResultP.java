/*
 * Protocol buffer message that carries either an int32 count (field 1) or a RemoteExceptionP
 * (field 2), never both, as a single oneof. The message and its nested Builder share one layout:
 * an int case number (0 none, 1 result, 2 exception) plus an Object slot holding the active value.
 * Builders collect values through setters, merges or mergeFrom(CodedInputStream), and buildPartial
 * copies the case and slot into an immutable message. PARSER reads wire bytes by running
 * Builder.mergeFrom, and every static parseFrom overload delegates to it. writeTo and
 * getSerializedSize emit only the active field plus any unknown fields kept from parsing.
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

// <editor-fold defaultstate="collapsed" desc="Protobuf type PdfiumGetPdfAttachmentCountResultP">
public final class PdfiumGetPdfAttachmentCountResultP extends GeneratedMessageV3
        implements PdfiumGetPdfAttachmentCountResultPOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PdfiumGetPdfAttachmentCountResultP.newBuilder() to construct.
    private PdfiumGetPdfAttachmentCountResultP(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the oneof case and value are
        // copied in afterwards by Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Leaves the case at 0 and the slot null, so an instance built here reports no result and no
     * exception; DEFAULT_INSTANCE and newInstance both use it.
     */
    private PdfiumGetPdfAttachmentCountResultP() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance without going through a Builder.
        return new PdfiumGetPdfAttachmentCountResultP();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the PdfiumAttachment holder class, which registers this message
        // type and its reflection table.
        return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountResultP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; reflective
        // calls such as setField and clearOneof depend on this table.
        return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountResultP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PdfiumGetPdfAttachmentCountResultP.class, PdfiumGetPdfAttachmentCountResultP.Builder.class);
    }

    /**
     * Which oneof member is active: 0 none, 1 result, 2 exception. It must always agree with the
     * kind of object in resultOrException_.
     */
    private int resultOrExceptionCase_ = 0;
    /**
     * Holds a boxed Integer while the case is 1 and a RemoteExceptionP while it is 2; read it only
     * after checking the case, because the casts below assume the matching type.
     */
    private Object resultOrException_;

    /**
     * Maps the oneof's field numbers to named cases, with 0 standing for neither field set.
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
            // Kept only as an alias of forNumber.
            return forNumber(value);
        }

        /**
         * Unknown numbers give null rather than an exception; for example forNumber(3) returns
         * null.
         */
        public static ResultOrExceptionCase forNumber(int value) {
            switch (value) {
                case 0:
                    return RESULTOREXCEPTION_NOT_SET;
                case 1:
                    return RESULT;
                case 2:
                    return EXCEPTION;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public ResultOrExceptionCase
    getResultOrExceptionCase() {
        // The case number is only ever assigned 0, 1 or 2 in this class, so this lookup yields one
        // of the three constants.
        return ResultOrExceptionCase.forNumber(
                resultOrExceptionCase_);
    }

    /**
     * Also mixed into hashCode so that a result and an exception with similar hashes still hash
     * apart.
     */
    public static final int RESULT_FIELD_NUMBER = 1;

    @Override
    public boolean hasResult() {
        // Presence comes from the case and not from the value, so an explicitly set count of 0
        // still reports true.
        return resultOrExceptionCase_ == 1;
    }

    @Override
    public int getResult() {
        // A missing result and a result of 0 both return 0; callers must use hasResult or the case
        // to tell them apart.
        if (resultOrExceptionCase_ == 1) {
            // Unboxes the Integer stored by the Builder; this is only reached when the case is 1.
            return (Integer) resultOrException_;
        }
        return 0;
    }

    /**
     * Field number for the exception member, used on the wire as tag 18 and in hashCode.
     */
    public static final int EXCEPTION_FIELD_NUMBER = 2;

    @Override
    public boolean hasException() {
        return resultOrExceptionCase_ == 2;
    }

    @Override
    public RemoteExceptionP getException() {
        if (resultOrExceptionCase_ == 2) {
            return (RemoteExceptionP) resultOrException_;
        }
        // Returns the shared empty exception instead of null when the result is the active member
        // or nothing is set.
        return RemoteExceptionP.getDefaultInstance();
    }

    @Override
    public RemoteExceptionPOrBuilder
    getExceptionOrBuilder() {
        // The message is immutable, so the same object serves as both the message and its
        // read-only view.
        if (resultOrExceptionCase_ == 2) {
            return (RemoteExceptionP) resultOrException_;
        }
        return RemoteExceptionP.getDefaultInstance();
    }

    /**
     * Cache of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always passes and the cached value becomes 1 on
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Because the case holds a single value, at most one of the two writes runs, and field 1
        // is written before field 2 if the order ever matters.
        if (resultOrExceptionCase_ == 1) {
            output.writeInt32(
                    1, (int) ((Integer) resultOrException_));
        }
        if (resultOrExceptionCase_ == 2) {
            output.writeMessage(2, (RemoteExceptionP) resultOrException_);
        }
        // Unknown fields read during parsing are written back, so a round trip through this class
        // keeps data it does not understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is sound because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (resultOrExceptionCase_ == 1) {
            // Tag byte plus varint body; for example a count of 3 takes 1 + 1 = 2 bytes, while any
            // negative count takes 1 + 10 = 11 bytes because int32 values are sign-extended.
            size += CodedOutputStream
                    .computeInt32Size(
                            1, (int) ((Integer) resultOrException_));
        }
        if (resultOrExceptionCase_ == 2) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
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
        if (!(obj instanceof PdfiumGetPdfAttachmentCountResultP)) {
            // Objects of another type fall back to the base equality instead of returning false at
            // once.
            return super.equals(obj);
        }
        PdfiumGetPdfAttachmentCountResultP other = (PdfiumGetPdfAttachmentCountResultP) obj;

        // The cases must match first; after that only the active member is compared, so a leftover
        // value in the other member could never affect equality.
        if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) return false;
        switch (resultOrExceptionCase_) {
            case 1:
                if (getResult()
                        != other.getResult()) return false;
                break;
            case 2:
                if (!getException()
                        .equals(other.getException())) return false;
                break;
            case 0:
            default:
                break;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not computed, so a message whose real hash is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each component is folded in with its own prime and the field number, matching what
        // equals compares: the type, the active member and the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (resultOrExceptionCase_) {
            case 1:
                hash = (37 * hash) + RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getResult();
                break;
            case 2:
                hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
                hash = (53 * hash) + getException().hashCode();
                break;
            case 0:
            default:
                break;
        }
        // Including unknown fields keeps hashCode consistent with equals, which also compares
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PdfiumGetPdfAttachmentCountResultP parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds through
        // Builder.mergeFrom and throws InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static PdfiumGetPdfAttachmentCountResultP parseFrom(ByteBuffer data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfiumGetPdfAttachmentCountResultP parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfiumGetPdfAttachmentCountResultP parseFrom(ByteString data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfiumGetPdfAttachmentCountResultP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfiumGetPdfAttachmentCountResultP parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfiumGetPdfAttachmentCountResultP parseFrom(InputStream input)
            throws IOException {
        // Stream read failures surface as a plain IOException instead of being wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PdfiumGetPdfAttachmentCountResultP parseFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfiumGetPdfAttachmentCountResultP parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another in a
        // single stream; at a clean end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PdfiumGetPdfAttachmentCountResultP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfiumGetPdfAttachmentCountResultP parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PdfiumGetPdfAttachmentCountResultP parseFrom(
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
        // The default instance's toBuilder gives a plain new Builder, so this starts with no
        // member set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PdfiumGetPdfAttachmentCountResultP prototype) {
        // Copies whichever member the prototype has set, plus its unknown fields, into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the empty default because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder knows it
        // must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

// <editor-fold defaultstate="collapsed" desc="Protobuf type PdfiumGetPdfAttachmentCountResultP.Builder">
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements PdfiumGetPdfAttachmentCountResultPOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder and on a message
            // agree.
            return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountResultP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountResultP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PdfiumGetPdfAttachmentCountResultP.class, PdfiumGetPdfAttachmentCountResultP.Builder.class);
        }

        // Construct using PdfiumGetPdfAttachmentCountResultP.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder is modified.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the lines after it reset the oneof.
            super.clear();
            bitField0_ = 0;
            // The nested exception builder is emptied but kept, so a later getExceptionBuilder
            // reuses the same object.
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
            return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountResultP_descriptor;
        }

        @Override
        public PdfiumGetPdfAttachmentCountResultP getDefaultInstanceForType() {
            return PdfiumGetPdfAttachmentCountResultP.getDefaultInstance();
        }

        @Override
        public PdfiumGetPdfAttachmentCountResultP build() {
            // isInitialized can never report false for this type, so in practice build returns the
            // same result as buildPartial.
            PdfiumGetPdfAttachmentCountResultP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PdfiumGetPdfAttachmentCountResultP buildPartial() {
            // The constructor takes the unknown fields; the oneof is copied in by
            // buildPartialOneofs below.
            PdfiumGetPdfAttachmentCountResultP result = new PdfiumGetPdfAttachmentCountResultP(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Marks the builder as built so the runtime can track changes made afterwards.
            onBuilt();
            return result;
        }

        private void buildPartial0(PdfiumGetPdfAttachmentCountResultP result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(PdfiumGetPdfAttachmentCountResultP result) {
            // Copies the case and slot as they are; while a nested exception builder is active the
            // slot is null, which the next step corrects.
            result.resultOrExceptionCase_ = resultOrExceptionCase_;
            result.resultOrException_ = this.resultOrException_;
            if (resultOrExceptionCase_ == 2 &&
                    exceptionBuilder_ != null) {
                // Builds the nested exception so the message holds an immutable RemoteExceptionP
                // instead of the null left in the slot.
                result.resultOrException_ = exceptionBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Returns an independent copy of the builder's current state.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers below go through the field accessor table bound
            // in internalGetFieldAccessorTable.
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
            // A message of this exact type takes the typed merge path; any other message is merged
            // reflectively by the base class.
            if (other instanceof PdfiumGetPdfAttachmentCountResultP) {
                return mergeFrom((PdfiumGetPdfAttachmentCountResultP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PdfiumGetPdfAttachmentCountResultP other) {
            // An identity check: only the shared default instance is skipped, while an equal but
            // distinct empty message still runs through the switch.
            if (other == PdfiumGetPdfAttachmentCountResultP.getDefaultInstance()) return this;
            switch (other.getResultOrExceptionCase()) {
                case RESULT:
                    // Setting the result replaces an exception that this builder already held.
                    setResult(other.getResult());
                    break;
                case EXCEPTION:
                    // An exception already held here is merged field by field; otherwise the
                    // incoming exception replaces whatever was set.
                    mergeException(other.getException());
                    break;
                case RESULTOREXCEPTION_NOT_SET:
                    break;
            }
            // Unknown fields from the other message are added to this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers without extensions can pass the empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type and 0 means end of input: 8 is
                    // field 1 as a varint (1 << 3 | 0) and 18 is field 2 as length-delimited (2 <<
                    // 3 | 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Whichever member appears last on the wire wins; for example the
                            // bytes 08 05 12 00 leave the case at 2 with an empty exception.
                            resultOrException_ = input.readInt32();
                            resultOrExceptionCase_ = 1;
                            break;
                        }
                        case 18: {
                            // Reading into the field builder merges into an exception already
                            // held; if a result came first, getExceptionFieldBuilder replaces it
                            // with an empty exception before the merge.
                            input.readMessage(
                                    getExceptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultOrExceptionCase_ = 2;
                            break;
                        }
                        default: {
                            // parseUnknownField keeps unrecognised fields and returns false on an
                            // end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Reports an underlying stream failure as the original IOException instead of the
                // protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // was partly filled.
                onChanged();
            }
            return this;
        }

        /**
         * The builder's own copy of the oneof state; when the nested exception builder is in use,
         * the slot is null and the exception lives in exceptionBuilder_.
         */
        private int resultOrExceptionCase_ = 0;
        private Object resultOrException_;

        public ResultOrExceptionCase
        getResultOrExceptionCase() {
            return ResultOrExceptionCase.forNumber(
                    resultOrExceptionCase_);
        }

        /**
         * Resets the case and slot together so that neither member reports as set.
         */
        public Builder clearResultOrException() {
            resultOrExceptionCase_ = 0;
            resultOrException_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        @Override
        public boolean hasResult() {
            return resultOrExceptionCase_ == 1;
        }

        @Override
        public int getResult() {
            if (resultOrExceptionCase_ == 1) {
                return (Integer) resultOrException_;
            }
            return 0;
        }

        /**
         * Switching to the result hides any exception; a nested exception builder keeps its
         * contents, but the case no longer points at it.
         */
        public Builder setResult(int value) {

            resultOrExceptionCase_ = 1;
            resultOrException_ = value;
            onChanged();
            return this;
        }

        public Builder clearResult() {
            // Only acts when the result is the active member, so it never disturbs a set
            // exception.
            if (resultOrExceptionCase_ == 1) {
                resultOrExceptionCase_ = 0;
                resultOrException_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by getExceptionFieldBuilder; from then on the exception is read and
         * written through it rather than through the slot.
         */
        private SingleFieldBuilderV3<
                RemoteExceptionP, RemoteExceptionP.Builder, RemoteExceptionPOrBuilder> exceptionBuilder_;

        @Override
        public boolean hasException() {
            return resultOrExceptionCase_ == 2;
        }

        @Override
        public RemoteExceptionP getException() {
            // Two storage modes: without a nested builder the value is in the slot, with one it is
            // read from the builder.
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
                // A null exception is rejected before it is stored, since the slot must hold a
                // real message whenever the case is 2.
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
                // The passed builder is built immediately, so later changes to builderForValue do
                // not reach this message.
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
                // Merges field by field only when a non-default exception is already active;
                // otherwise the value is stored as given, replacing a result if one was set.
                if (resultOrExceptionCase_ == 2 &&
                        resultOrException_ != RemoteExceptionP.getDefaultInstance()) {
                    resultOrException_ = RemoteExceptionP.newBuilder((RemoteExceptionP) resultOrException_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultOrException_ = value;
                }
                onChanged();
            } else {
                // In builder mode the same rule applies: merge into an active exception, otherwise
                // replace it with the value.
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
            if (exceptionBuilder_ == null) {
                // Only clears when the exception is the active member, so a set result survives.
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
                // The nested builder is emptied whatever the active member was.
                exceptionBuilder_.clear();
            }
            return this;
        }

        public RemoteExceptionP.Builder getExceptionBuilder() {
            // Asking for the builder makes the exception the active member, so a previously set
            // result is dropped.
            return getExceptionFieldBuilder().getBuilder();
        }

        @Override
        public RemoteExceptionPOrBuilder
        getExceptionOrBuilder() {
            // Returns the live nested builder view, which reflects later edits made through
            // getExceptionBuilder.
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
            // On first use the nested builder is seeded with the current exception, or an empty
            // one if the exception was not active, and the slot is cleared so the builder becomes
            // the sole owner of the value.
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
            // Forces the case to 2 and signals a change, which is why calling this during parsing
            // or from getExceptionBuilder replaces a result.
            resultOrExceptionCase_ = 2;
            onChanged();
            return exceptionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods only delegate to the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumGetPdfAttachmentCountResultP)
// </editor-fold>

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumGetPdfAttachmentCountResultP)
    private static final PdfiumGetPdfAttachmentCountResultP DEFAULT_INSTANCE;

    static {
        // A single shared empty message; the identity checks in toBuilder and mergeFrom compare
        // against this object.
        DEFAULT_INSTANCE = new PdfiumGetPdfAttachmentCountResultP();
    }

    public static PdfiumGetPdfAttachmentCountResultP getDefaultInstance() {
        // Never null; it reports no result and no exception.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PdfiumGetPdfAttachmentCountResultP>
            PARSER = new AbstractParser<PdfiumGetPdfAttachmentCountResultP>() {
        @Override
        public PdfiumGetPdfAttachmentCountResultP parsePartialFrom(CodedInputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder is filled from the stream; on any failure the partly read message is
            // attached to the thrown exception so callers can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field would show up here; it is converted into the same
                // InvalidProtocolBufferException type as other parse errors.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped so that parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is harmless here because this
            // type has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<PdfiumGetPdfAttachmentCountResultP> parser() {
        // The same parser instance serves every caller and holds no per-call state.
        return PARSER;
    }

    @Override
    public Parser<PdfiumGetPdfAttachmentCountResultP> getParserForType() {
        // Lets generic protobuf code parse this type from a message instance alone.
        return PARSER;
    }

    @Override
    public PdfiumGetPdfAttachmentCountResultP getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
// </editor-fold>
