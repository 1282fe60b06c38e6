/*
 * Holds one protocol buffer message whose only field is a repeated list of FormField messages
 * under field number 1, along with any unknown fields kept from parsing. Bytes come in through the
 * static parseFrom overloads, which pass a CodedInputStream to PARSER, which runs the private
 * stream constructor; that loop reads tags, appends each FormField and freezes the list as
 * unmodifiable. Messages are built with the nested Builder, which keeps the list either as a
 * copy-on-write list guarded by bit 0 of bitField0_ or, once a nested builder view is requested,
 * inside a RepeatedFieldBuilderV3. Serialized size and hash code are cached in inherited fields
 * after their first computation, which relies on a built message never changing.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

public final class PdfForm extends GeneratedMessageV3
        implements
        PdfFormOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
     * and buildPartial then assigns formFields_ directly on the new message.
     */
    private PdfForm(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from an empty immutable list, so a parsed message with no field 1 and the default
     * instance both report a count of zero rather than holding null.
     */
    private PdfForm() {
        formFields_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PdfForm();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private PdfForm(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so formFields_ holds the empty list until the first
        // field 1 tag replaces it.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether formFields_ has been swapped for a fresh ArrayList; without it the
        // first element would be added to the shared immutable empty list, and the finally block
        // would not know whether to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag packs the field number shifted left three bits with the wire type, so
                    // field 1 with wire type 2 (length-delimited) gives 1 * 8 + 2 = 10. Each
                    // occurrence appends one FormField, so repeats accumulate in stream order and
                    // none are merged.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            formFields_ = new java.util.ArrayList<FormField>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        formFields_.add(
                                input.readMessage(FormField.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields so it is written back out by
                        // writeTo; parseUnknownField returns false on an end-group tag, which also
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain I/O failures so this constructor throws only
            // InvalidProtocolBufferException, always carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                formFields_ = java.util.Collections.unmodifiableList(formFields_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in static state of Form and is shared with Builder.getDescriptor.
        return Form.internal_static_IronPdfEngine_Proto_PdfForm_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder before returning the table
        // used by reflection-based field access.
        return Form.internal_static_IronPdfEngine_Proto_PdfForm_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PdfForm.class, PdfForm.Builder.class);
    }

    public static final int FORM_FIELDS_FIELD_NUMBER = 1;
    /**
     * Never null in a constructed message: either the immutable empty list or the list built
     * during parsing or by Builder.buildPartial.
     */
    private List<FormField> formFields_;

    /**
     * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
     */
    @Override
    public List<FormField> getFormFieldsList() {
        // Returns the stored list itself rather than a copy.
        return formFields_;
    }

    /**
     * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
     */
    @Override
    public List<? extends FormFieldOrBuilder> getFormFieldsOrBuilderList() {
        // The same stored list, returned under the wider element type that callers also use when
        // reading a Builder.
        return formFields_;
    }

    /**
     * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
     */
    @Override
    public int getFormFieldsCount() {
        return formFields_.size();
    }

    /**
     * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
     */
    @Override
    public FormField getFormFields(int index) {
        // Delegates to List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return formFields_.get(index);
    }

    /**
     * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
     */
    @Override
    public FormFieldOrBuilder getFormFieldsOrBuilder(
            int index) {
        return formFields_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call records 1 and this and every later call
        // return true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes each element as field 1 in list order and then the unknown fields, so a parse of
        // the output gives back the same order.
        for (int i = 0; i < formFields_.size(); i++) {
            output.writeMessage(1, formFields_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and stays -1 until the first computation; reusing it is valid
        // because fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < formFields_.size(); i++) {
            // Each element costs its tag, its length prefix and its body; a FormField whose body
            // is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, formFields_.get(i));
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
        // Objects that are not a PdfForm are passed to the base class comparison instead of
        // returning false here.
        if (!(obj instanceof PdfForm)) {
            return super.equals(obj);
        }
        PdfForm other = (PdfForm) obj;

        // List equality compares element by element, so the same FormFields in a different order
        // are not equal.
        if (!getFormFieldsList()
                .equals(other.getFormFieldsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that works out to exactly zero is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field contributes only when the list is non-empty, so every empty message of this
        // type hashes the same whatever its origin.
        if (getFormFieldsCount() > 0) {
            hash = (37 * hash) + FORM_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getFormFieldsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed data as
     * InvalidProtocolBufferException, while the stream overloads below declare IOException.
     */
    public static PdfForm parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfForm parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfForm parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfForm parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfForm parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfForm parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfForm parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps an IOException that the parser wrapped, so stream read
        // failures surface as their original type.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PdfForm parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfForm parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and stops after that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PdfForm parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfForm parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PdfForm parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance yields a fresh empty Builder through toBuilder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PdfForm prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A Builder with a parent reports its changes upward, which lets it sit inside an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of PdfForm; the list lives in formFields_ until a nested builder is
     * requested, after which formFieldsBuilder_ owns it and formFields_ is null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.PdfForm)
                PdfFormOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Form.internal_static_IronPdfEngine_Proto_PdfForm_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Form.internal_static_IronPdfEngine_Proto_PdfForm_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PdfForm.class, PdfForm.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag is set, the Builder moves into field-builder mode straight
            // away instead of on first need.
            if (PdfForm.alwaysUseFieldBuilders) {
                getFormFieldsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever storage is active; in list mode it replaces the list and clears bit
            // 0 rather than emptying a list a built message may share.
            if (formFieldsBuilder_ == null) {
                formFields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                formFieldsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Form.internal_static_IronPdfEngine_Proto_PdfForm_descriptor;
        }

        @Override
        public PdfForm getDefaultInstanceForType() {
            return PdfForm.getDefaultInstance();
        }

        @Override
        public PdfForm build() {
            PdfForm result = buildPartial();
            // isInitialized here is always true, so build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PdfForm buildPartial() {
            PdfForm result = new PdfForm(this);
            int from_bitField0_ = bitField0_;
            // In list mode the list is wrapped and bit 0 cleared before it is handed over, so the
            // next edit through this Builder copies it in ensureFormFieldsIsMutable and the built
            // message keeps its own contents.
            if (formFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    formFields_ = java.util.Collections.unmodifiableList(formFields_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.formFields_ = formFields_;
            } else {
                result.formFields_ = formFieldsBuilder_.build();
            }
            // Marks the Builder clean so a later change notifies its parent again.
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
            // Routes a PdfForm to the typed merge; any other Message goes through the base class's
            // reflective merge.
            if (other instanceof PdfForm) {
                return mergeFrom((PdfForm) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PdfForm other) {
            // Merging the default instance is an identity check and returns without touching this
            // Builder or calling onChanged.
            if (other == PdfForm.getDefaultInstance()) return this;
            if (formFieldsBuilder_ == null) {
                if (!other.formFields_.isEmpty()) {
                    // An empty list here lets the Builder share other's list with bit 0 cleared,
                    // deferring the copy to the first edit; otherwise elements are appended, so
                    // [a] merged with [b, c] gives [a, b, c].
                    if (formFields_.isEmpty()) {
                        formFields_ = other.formFields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFormFieldsIsMutable();
                        formFields_.addAll(other.formFields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.formFields_.isEmpty()) {
                    if (formFieldsBuilder_.isEmpty()) {
                        // An empty field builder is dropped and other's list adopted as in list
                        // mode; a new field builder is created only when the flag requires it.
                        formFieldsBuilder_.dispose();
                        formFieldsBuilder_ = null;
                        formFields_ = other.formFields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        formFieldsBuilder_ =
                                PdfForm.alwaysUseFieldBuilders
                                        ? getFormFieldsFieldBuilder() : null;
                    } else {
                        formFieldsBuilder_.addAllMessages(other.formFields_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so they are kept when this Builder is
            // built and written out.
            this.mergeUnknownFields(other.unknownFields);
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
                throws java.io.IOException {
            // parsePartialFrom skips the initialization check; on a parse error the finally block
            // still merges the unfinished message, so fields read before the failure remain in
            // this Builder.
            PdfForm parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PdfForm) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means formFields_ is an ArrayList this Builder created and may change in
         * place; clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        private List<FormField> formFields_ =
                java.util.Collections.emptyList();

        private void ensureFormFieldsIsMutable() {
            // Copy-on-write: only the first edit after a share, clear or build copies the list,
            // and later edits reuse the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                formFields_ = new ArrayList<FormField>(formFields_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null this holds every element and formFields_ is null, so each accessor checks
         * it first.
         */
        private RepeatedFieldBuilderV3<
                FormField, FormField.Builder, FormFieldOrBuilder> formFieldsBuilder_;

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public List<FormField> getFormFieldsList() {
            if (formFieldsBuilder_ == null) {
                // A read-only view, so callers cannot change the list without going through the
                // Builder's methods.
                return java.util.Collections.unmodifiableList(formFields_);
            } else {
                return formFieldsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public int getFormFieldsCount() {
            if (formFieldsBuilder_ == null) {
                return formFields_.size();
            } else {
                return formFieldsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public FormField getFormFields(int index) {
            if (formFieldsBuilder_ == null) {
                return formFields_.get(index);
            } else {
                return formFieldsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public Builder setFormFields(
                int index, FormField value) {
            if (formFieldsBuilder_ == null) {
                // In list mode a null element is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormFieldsIsMutable();
                formFields_.set(index, value);
                onChanged();
            } else {
                formFieldsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public Builder setFormFields(
                int index, FormField.Builder builderForValue) {
            if (formFieldsBuilder_ == null) {
                ensureFormFieldsIsMutable();
                // The element is built from builderForValue at call time; later edits to that
                // builder do not reach this list.
                formFields_.set(index, builderForValue.build());
                onChanged();
            } else {
                formFieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public Builder addFormFields(FormField value) {
            if (formFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormFieldsIsMutable();
                formFields_.add(value);
                onChanged();
            } else {
                formFieldsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public Builder addFormFields(
                int index, FormField value) {
            if (formFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormFieldsIsMutable();
                formFields_.add(index, value);
                onChanged();
            } else {
                formFieldsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public Builder addFormFields(
                FormField.Builder builderForValue) {
            if (formFieldsBuilder_ == null) {
                ensureFormFieldsIsMutable();
                formFields_.add(builderForValue.build());
                onChanged();
            } else {
                formFieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public Builder addFormFields(
                int index, FormField.Builder builderForValue) {
            if (formFieldsBuilder_ == null) {
                ensureFormFieldsIsMutable();
                formFields_.add(index, builderForValue.build());
                onChanged();
            } else {
                formFieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public Builder addAllFormFields(
                Iterable<? extends FormField> values) {
            if (formFieldsBuilder_ == null) {
                ensureFormFieldsIsMutable();
                // Adds each element of values after the list has been made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, formFields_);
                onChanged();
            } else {
                formFieldsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public Builder clearFormFields() {
            if (formFieldsBuilder_ == null) {
                // The list is replaced, not emptied in place, because it may be shared with a
                // built message or another PdfForm.
                formFields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                formFieldsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public Builder removeFormFields(int index) {
            if (formFieldsBuilder_ == null) {
                ensureFormFieldsIsMutable();
                // Removing an element shifts the later ones down by one index.
                formFields_.remove(index);
                onChanged();
            } else {
                formFieldsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public FormField.Builder getFormFieldsBuilder(
                int index) {
            // Asking for an element builder switches this Builder to field-builder mode for the
            // rest of its life.
            return getFormFieldsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public FormFieldOrBuilder getFormFieldsOrBuilder(
                int index) {
            if (formFieldsBuilder_ == null) {
                return formFields_.get(index);
            } else {
                return formFieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public List<? extends FormFieldOrBuilder>
        getFormFieldsOrBuilderList() {
            if (formFieldsBuilder_ != null) {
                return formFieldsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(formFields_);
            }
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public FormField.Builder addFormFieldsBuilder() {
            // Appends a builder seeded from the default FormField; edits made through it are
            // included the next time this Builder is built.
            return getFormFieldsFieldBuilder().addBuilder(
                    FormField.getDefaultInstance());
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public FormField.Builder addFormFieldsBuilder(
                int index) {
            return getFormFieldsFieldBuilder().addBuilder(
                    index, FormField.getDefaultInstance());
        }

        /**
         * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
         */
        public List<FormField.Builder>
        getFormFieldsBuilderList() {
            return getFormFieldsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FormField, FormField.Builder, FormFieldOrBuilder>
        getFormFieldsFieldBuilder() {
            if (formFieldsBuilder_ == null) {
                // The field builder takes the current list, whether that list is already this
                // Builder's own copy, the parent for change notifications and the clean state.
                formFieldsBuilder_ = new RepeatedFieldBuilderV3<
                        FormField, FormField.Builder, FormFieldOrBuilder>(
                        formFields_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Dropping the list reference leaves the field builder as the only holder of the
                // elements.
                formFields_ = null;
            }
            return formFieldsBuilder_;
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

        // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.PdfForm)
    }

    // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.PdfForm)
    private static final PdfForm DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it has an empty list; newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PdfForm();
    }

    public static PdfForm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PdfForm>
            PARSER = new AbstractParser<PdfForm>() {
        @Override
        public PdfForm parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, in the stream constructor, which returns the message
            // even if it is partial, as parsePartialFrom requires.
            return new PdfForm(input, extensionRegistry);
        }
    };

    public static Parser<PdfForm> parser() {
        // Shared instance also returned by getParserForType; FormField's own parser is used the
        // same way in the stream constructor.
        return PARSER;
    }

    @Override
    public Parser<PdfForm> getParserForType() {
        return PARSER;
    }

    @Override
    public PdfForm getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
