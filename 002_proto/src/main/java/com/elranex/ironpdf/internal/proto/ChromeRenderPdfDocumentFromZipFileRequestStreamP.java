/*
 * Defines a Protocol Buffers message whose request oneof carries exactly one of two payloads: an
 * InfoP, which names a main file and may hold render options and HTTP login credentials, or a
 * zip_chunk of raw bytes. On the immutable message, requestCase_ records which member is present
 * (0 none, 1 info, 2 zip_chunk) and request_ holds its value, while InfoP tracks its two nested
 * messages with presence bits. Values are put together in the nested Builder classes, which hold
 * mutable copies, optional nested field builders and their own presence bits, and build() or
 * buildPartial() turns that state into a message. The static PARSER reads bytes back by feeding
 * each wire tag into a fresh Builder, writeTo writes them out, and each message caches its
 * serialized size and hash code after first use.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The outer message type, immutable once built. Every accessor checks requestCase_ before casting
 * request_, so the Object field is cast to InfoP only when the case is 1 and to ByteString only
 * when it is 2.
 */
public final class ChromeRenderPdfDocumentFromZipFileRequestStreamP extends
        GeneratedMessageV3 implements
        ChromeRenderPdfDocumentFromZipFileRequestStreamPOrBuilder {

    /**
     * Fixed at zero so Java serialization uses this value instead of deriving one from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    // Use ChromeRenderPdfDocumentFromZipFileRequestStreamP.newBuilder() to construct.
    private ChromeRenderPdfDocumentFromZipFileRequestStreamP(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial; the base constructor takes the builder's unknown
        // fields, and buildPartialOneofs fills in requestCase_ and request_ afterwards.
        super(builder);
    }

    /**
     * Builds the empty message held in DEFAULT_INSTANCE and returned by newInstance; requestCase_
     * starts at 0 and request_ at null, so no oneof member is set.
     */
    private ChromeRenderPdfDocumentFromZipFileRequestStreamP() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance, not the shared DEFAULT_INSTANCE; the
        // UnusedPrivateParameter argument carries no data.
        return new ChromeRenderPdfDocumentFromZipFileRequestStreamP();
    }

    /**
     * Returns the descriptor kept in ChromeRender for this message type; reflective field access
     * and hashCode both work from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ChromeRender.internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors in ChromeRender's table to this class and its Builder on
        // first use, then returns the table that generic getField and setField calls go through.
        return ChromeRender.internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ChromeRenderPdfDocumentFromZipFileRequestStreamP.class, Builder.class);
    }



    /**
     * Read-only view shared by InfoP and InfoP.Builder, so code can inspect main_file,
     * render_options and http_options whether it holds a built message or one still being edited.
     * InfoP is the message carried in the info member of the outer oneof, and its Builder keeps
     * separate mutable state that it copies into a new InfoP on build.
     */
    public interface InfoPOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string main_file = 1;</code>
         * @return The mainFile.
         */
        String getMainFile();
        /**
         * <code>string main_file = 1;</code>
         * @return The bytes for mainFile.
         */
        ByteString getMainFileBytes();

        /**
         * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
         * @return Whether the renderOptions field is set.
         */
        boolean hasRenderOptions();
        /**
         * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
         * @return The renderOptions.
         */
        ChromePdfRenderOptionsP getRenderOptions();
        /**
         * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
         */
        ChromePdfRenderOptionsPOrBuilder getRenderOptionsOrBuilder();

        /**
         * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
         * @return Whether the httpOptions field is set.
         */
        boolean hasHttpOptions();
        /**
         * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
         * @return The httpOptions.
         */
        ChromeHttpLoginCredentialsP getHttpOptions();
        /**
         * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
         */
        ChromeHttpLoginCredentialsPOrBuilder getHttpOptionsOrBuilder();
    }
    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP}
     */
    public static final class InfoP extends
            GeneratedMessageV3 implements
            InfoPOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use InfoP.newBuilder() to construct.
        private InfoP(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private InfoP() {
            // Starts main_file as an empty String so the getters never find null; an empty value
            // is also what writeTo treats as absent.
            mainFile_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new InfoP();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChromeRender.internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_InfoP_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ChromeRender.internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_InfoP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(InfoP.class, Builder.class);
        }

        /**
         * Presence bits of the built InfoP: 0x1 means render_options is set and 0x2 means
         * http_options is set. main_file has no bit and counts as present only when non-empty. The
         * Builder numbers its bits differently, and buildPartial0 maps them across.
         */
        private int bitField0_;
        public static final int MAIN_FILE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or its UTF-8 ByteString; the getters write back whichever form was
         * last asked for, so the field is volatile. Both forms encode the same text, so a reader
         * gets the same value from either one.
         */
        @SuppressWarnings("serial")
        private volatile Object mainFile_ = "";
        /**
         * <code>string main_file = 1;</code>
         * @return The mainFile.
         */
        @Override
        public String getMainFile() {
            // Decodes at most once: when the field still holds bytes from parsing, they are turned
            // into a String and written back, so later calls return the cached String.
            Object ref = mainFile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mainFile_ = s;
                return s;
            }
        }
        /**
         * <code>string main_file = 1;</code>
         * @return The bytes for mainFile.
         */
        @Override
        public ByteString
        getMainFileBytes() {
            // The reverse of getMainFile: a String is encoded to UTF-8 once and the ByteString is
            // cached, so repeated byte access does not re-encode.
            Object ref = mainFile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mainFile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RENDER_OPTIONS_FIELD_NUMBER = 2;
        /**
         * Null until set; the getters substitute ChromePdfRenderOptionsP's default instance so
         * callers never receive null, and hasRenderOptions reads bit 0x1 instead of testing this
         * field.
         */
        private ChromePdfRenderOptionsP renderOptions_;
        /**
         * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
         * @return Whether the renderOptions field is set.
         */
        @Override
        public boolean hasRenderOptions() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
         * @return The renderOptions.
         */
        @Override
        public ChromePdfRenderOptionsP getRenderOptions() {
            return renderOptions_ == null ? ChromePdfRenderOptionsP.getDefaultInstance() : renderOptions_;
        }
        /**
         * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
         */
        @Override
        public ChromePdfRenderOptionsPOrBuilder getRenderOptionsOrBuilder() {
            return renderOptions_ == null ? ChromePdfRenderOptionsP.getDefaultInstance() : renderOptions_;
        }

        public static final int HTTP_OPTIONS_FIELD_NUMBER = 3;
        /**
         * Same pattern as renderOptions_: null when unset, replaced by
         * ChromeHttpLoginCredentialsP's default instance in the getters, with presence kept in bit
         * 0x2.
         */
        private ChromeHttpLoginCredentialsP httpOptions_;
        /**
         * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
         * @return Whether the httpOptions field is set.
         */
        @Override
        public boolean hasHttpOptions() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
         * @return The httpOptions.
         */
        @Override
        public ChromeHttpLoginCredentialsP getHttpOptions() {
            return httpOptions_ == null ? ChromeHttpLoginCredentialsP.getDefaultInstance() : httpOptions_;
        }
        /**
         * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
         */
        @Override
        public ChromeHttpLoginCredentialsPOrBuilder getHttpOptionsOrBuilder() {
            return httpOptions_ == null ? ChromeHttpLoginCredentialsP.getDefaultInstance() : httpOptions_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // InfoP has no required fields, so the check always succeeds and the answer is cached
            // as 1 on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // main_file is written as field 1 only when non-empty, so an empty string and an unset
            // one serialize the same way, as zero bytes.
            if (!GeneratedMessageV3.isStringEmpty(mainFile_)) {
                GeneratedMessageV3.writeString(output, 1, mainFile_);
            }
            // Nested messages are written whenever their presence bit is set, even when they hold
            // only default values, so presence survives a write and parse round trip.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getRenderOptions());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getHttpOptions());
            }
            // Unrecognized fields kept from parsing are written after the known ones, so
            // re-serializing does not drop them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message never changes afterwards, so
            // the cached total stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(mainFile_)) {
                // Counts the tag, the length prefix and the UTF-8 bytes; for main_file
                // "index.html" that is 1 + 1 + 10 = 12 bytes.
                size += GeneratedMessageV3.computeStringSize(1, mainFile_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // Each nested message adds its tag byte, the varint length of its encoding and the
                // encoding itself.
                size += CodedOutputStream.computeMessageSize(2, getRenderOptions());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getHttpOptions());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut. After it, fields are compared one by one, including unknown
            // fields, so two messages that differ only in unrecognized data are not equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InfoP)) {
                // An object of a different message type falls back to the base class comparison.
                return super.equals(obj);
            }
            InfoP other = (InfoP) obj;

            // Compared by value with no presence check, matching writeTo, where an empty main_file
            // and an unset one are the same.
            if (!getMainFile()
                    .equals(other.getMainFile())) return false;
            // Presence must match first: an unset render_options is not equal to one set to its
            // default, although both getters return the same default instance.
            if (hasRenderOptions() != other.hasRenderOptions()) return false;
            if (hasRenderOptions()) {
                if (!getRenderOptions()
                        .equals(other.getRenderOptions())) return false;
            }
            if (hasHttpOptions() != other.hasHttpOptions()) return false;
            if (hasHttpOptions()) {
                if (!getHttpOptions()
                        .equals(other.getHttpOptions())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks a hash not yet computed; a computed value that happens to be zero is
            // simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, folds in the descriptor hash with 19, each present field's number with
            // 37 and its value with 53, and unknown fields with 29. main_file is always folded in,
            // even when empty, because it has no presence bit.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MAIN_FILE_FIELD_NUMBER;
            hash = (53 * hash) + getMainFile().hashCode();
            if (hasRenderOptions()) {
                hash = (37 * hash) + RENDER_OPTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getRenderOptions().hashCode();
            }
            if (hasHttpOptions()) {
                hash = (37 * hash) + HTTP_OPTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getHttpOptions().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands its data to PARSER, which merges it into a fresh Builder;
         * the optional registry is passed through for extension lookups.
         */
        public static InfoP parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InfoP parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InfoP parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InfoP parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InfoP parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InfoP parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream variants go through parseWithIOException, so a stream failure surfaces as a
         * plain IOException and not wrapped in InvalidProtocolBufferException.
         */
        public static InfoP parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static InfoP parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static InfoP parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InfoP parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static InfoP parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static InfoP parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this yields an
            // empty Builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(InfoP prototype) {
            // Starts empty and merges the prototype, which copies main_file only if it is
            // non-empty and the nested messages only if they are set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Merging the default instance would copy nothing, so it gets a bare Builder; any
            // other message is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a Builder attached to a parent builder, so its changes are reported upward
            // through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.elranex.ironpdf.internal.proto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                InfoPOrBuilder {
            /**
             * InfoP.Builder holds the mutable state for an InfoP. Each nested field lives in a
             * plain value field until its SingleFieldBuilderV3 is created; from then on the plain
             * field is null and the nested builder owns the value.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ChromeRender.internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_InfoP_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ChromeRender.internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_InfoP_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(InfoP.class, Builder.class);
            }

            // Construct using com.elranex.ironpdf.internal.proto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP.newBuilder()
            private Builder() {
                // The nested field builders are created up front only when the library's
                // alwaysUseFieldBuilders switch is on; otherwise they are made lazily on demand.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getRenderOptionsFieldBuilder();
                    getHttpOptionsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets every field and presence bit. Nested field builders are disposed and
                // dropped, so the next access creates new ones from default values.
                super.clear();
                bitField0_ = 0;
                mainFile_ = "";
                renderOptions_ = null;
                if (renderOptionsBuilder_ != null) {
                    // dispose unlinks the nested builder from this one as its parent, so edits
                    // through a previously handed-out builder no longer mark this Builder as
                    // changed.
                    renderOptionsBuilder_.dispose();
                    renderOptionsBuilder_ = null;
                }
                httpOptions_ = null;
                if (httpOptionsBuilder_ != null) {
                    httpOptionsBuilder_.dispose();
                    httpOptionsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ChromeRender.internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_InfoP_descriptor;
            }

            @Override
            public InfoP getDefaultInstanceForType() {
                return InfoP.getDefaultInstance();
            }

            @Override
            public InfoP build() {
                // InfoP.isInitialized always returns true, so build never throws here and returns
                // the same result as buildPartial.
                InfoP result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InfoP buildPartial() {
                // The constructor takes the unknown fields, buildPartial0 copies the fields whose
                // bits are set, and onBuilt records that the current state has been built.
                InfoP result = new InfoP(this);
                // With no presence bits set there is nothing to copy, and the new message keeps
                // its empty defaults.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(InfoP result) {
                // Builder bits are 0x1 main_file, 0x2 render_options and 0x4 http_options. Message
                // bits leave out main_file, so render_options becomes 0x1 and http_options becomes
                // 0x2. For example builder bits 0x6 become message bits 0x3, while 0x1 alone gives
                // message bits 0 and copies only the string.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.mainFile_ = mainFile_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // When a nested field builder exists the plain field is null, so the value is
                    // built from that builder instead.
                    result.renderOptions_ = renderOptionsBuilder_ == null
                            ? renderOptions_
                            : renderOptionsBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.httpOptions_ = httpOptionsBuilder_ == null
                            ? httpOptions_
                            : httpOptionsBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // OR-ed in, not assigned; the message was just created with bits 0.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // This and the following reflective overrides only call the base class; they
                // narrow the return type to this Builder for chaining.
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
                // Uses the typed merge for an InfoP and the base reflective merge for any other
                // message.
                if (other instanceof InfoP) {
                    return mergeFrom((InfoP)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InfoP other) {
                // Merging the shared default changes nothing, so the method returns at once.
                if (other == InfoP.getDefaultInstance()) return this;
                // An empty main_file in the source counts as unset and leaves this Builder's value
                // alone; a non-empty one replaces it.
                if (!other.getMainFile().isEmpty()) {
                    mainFile_ = other.mainFile_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // Set nested messages are merged field by field into the current value through
                // mergeRenderOptions and mergeHttpOptions, not swapped in whole.
                if (other.hasRenderOptions()) {
                    mergeRenderOptions(other.getRenderOptions());
                }
                if (other.hasHttpOptions()) {
                    mergeHttpOptions(other.getHttpOptions());
                }
                // Unknown fields from the source are added to this Builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // InfoP has no required fields, so a partly filled Builder can always be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is field_number << 3 | wire_type, and length-delimited fields
                        // use wire type 2, so fields 1, 2 and 3 arrive as tags 10, 18 and 26.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Rejects bytes that are not valid UTF-8; if field 1 appears
                                // twice, the later value overwrites the earlier one.
                                mainFile_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Reads into the nested builder, creating it if needed, so a
                                // nested message that appears twice on the wire is merged, not
                                // replaced.
                                input.readMessage(
                                        getRenderOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getHttpOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                // Unrecognized tags are stored as unknown fields; a false result
                                // means an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // An InvalidProtocolBufferException that wraps an IOException is rethrown as
                    // that IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns that this one may
                    // have partly changed.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits: 0x1 main_file, 0x2 render_options, 0x4 http_options. Unlike
             * the message, main_file has a bit here, so buildPartial0 knows whether to copy it.
             */
            private int bitField0_;

            /**
             * Holds either a String or a ByteString, converted and cached by the getters in the
             * same way as in InfoP.
             */
            private Object mainFile_ = "";
            /**
             * <code>string main_file = 1;</code>
             * @return The mainFile.
             */
            @Override
            public String getMainFile() {
                Object ref = mainFile_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    mainFile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string main_file = 1;</code>
             * @return The bytes for mainFile.
             */
            @Override
            public ByteString
            getMainFileBytes() {
                Object ref = mainFile_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    mainFile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string main_file = 1;</code>
             * @param value The mainFile to set.
             * @return This builder for chaining.
             */
            public Builder setMainFile(
                    String value) {
                // Null is rejected. An empty string is stored and sets the bit, but writeTo still
                // leaves it out of the output.
                if (value == null) { throw new NullPointerException(); }
                mainFile_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string main_file = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMainFile() {
                // Restores the default value from the default instance and clears bit 0x1.
                mainFile_ = getDefaultInstance().getMainFile();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string main_file = 1;</code>
             * @param value The bytes for mainFile to set.
             * @return This builder for chaining.
             */
            public Builder setMainFileBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Throws if the bytes are not valid UTF-8, so the field never holds bytes that
                // cannot be decoded as text.
                checkByteStringIsUtf8(value);
                mainFile_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Plain holder for render_options, used until renderOptionsBuilder_ is created; after
             * that it stays null and the nested builder owns the value.
             */
            private ChromePdfRenderOptionsP renderOptions_;
            private SingleFieldBuilderV3<
                    ChromePdfRenderOptionsP, ChromePdfRenderOptionsP.Builder, ChromePdfRenderOptionsPOrBuilder> renderOptionsBuilder_;
            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             * @return Whether the renderOptions field is set.
             */
            @Override
            public boolean hasRenderOptions() {
                // Reads bit 0x2, which getRenderOptionsBuilder also sets even if the caller never
                // edits the returned builder.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             * @return The renderOptions.
             */
            @Override
            public ChromePdfRenderOptionsP getRenderOptions() {
                // Reads from whichever holder is active; with neither set it returns the default
                // instance.
                if (renderOptionsBuilder_ == null) {
                    return renderOptions_ == null ? ChromePdfRenderOptionsP.getDefaultInstance() : renderOptions_;
                } else {
                    return renderOptionsBuilder_.getMessage();
                }
            }
            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             */
            public Builder setRenderOptions(ChromePdfRenderOptionsP value) {
                // Without a nested builder the value is stored directly and null is rejected here;
                // with one, the value is handed to the nested builder.
                if (renderOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    renderOptions_ = value;
                } else {
                    renderOptionsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             */
            public Builder setRenderOptions(
                    ChromePdfRenderOptionsP.Builder builderForValue) {
                if (renderOptionsBuilder_ == null) {
                    // The given builder is built right away, so later edits to it do not reach
                    // this field.
                    renderOptions_ = builderForValue.build();
                } else {
                    renderOptionsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             */
            public Builder mergeRenderOptions(ChromePdfRenderOptionsP value) {
                // When a non-default value is already set, the new one is merged into it through
                // getRenderOptionsBuilder, which creates the nested builder; otherwise the
                // incoming value is stored as is. If a nested builder already exists, the merge
                // goes straight into it.
                if (renderOptionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) && renderOptions_ != null && renderOptions_ != ChromePdfRenderOptionsP.getDefaultInstance()) {
                        getRenderOptionsBuilder().mergeFrom(value);
                    } else {
                        renderOptions_ = value;
                    }
                } else {
                    renderOptionsBuilder_.mergeFrom(value);
                }
                // The bit is set and the change reported only when the plain holder is non-null
                // after the merge.
                if (renderOptions_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             */
            public Builder clearRenderOptions() {
                // Clears the bit and both holders; the disposed nested builder is no longer linked
                // to this one.
                bitField0_ = (bitField0_ & ~0x00000002);
                renderOptions_ = null;
                if (renderOptionsBuilder_ != null) {
                    renderOptionsBuilder_.dispose();
                    renderOptionsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             */
            public ChromePdfRenderOptionsP.Builder getRenderOptionsBuilder() {
                // Handing out a mutable builder sets the presence bit at once, so the field counts
                // as set even if the caller never edits it.
                bitField0_ |= 0x00000002;
                onChanged();
                return getRenderOptionsFieldBuilder().getBuilder();
            }
            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             */
            @Override
            public ChromePdfRenderOptionsPOrBuilder getRenderOptionsOrBuilder() {
                // Returns the live nested builder's view when one exists, so callers see edits
                // that have not been built yet.
                if (renderOptionsBuilder_ != null) {
                    return renderOptionsBuilder_.getMessageOrBuilder();
                } else {
                    return renderOptions_ == null ?
                            ChromePdfRenderOptionsP.getDefaultInstance() : renderOptions_;
                }
            }
            /**
             * <code>.ironpdfengineproto.ChromePdfRenderOptionsP render_options = 2;</code>
             */
            private SingleFieldBuilderV3<
                    ChromePdfRenderOptionsP, ChromePdfRenderOptionsP.Builder, ChromePdfRenderOptionsPOrBuilder>
            getRenderOptionsFieldBuilder() {
                // Creates the nested builder on first use, seeded with the current value or the
                // default, with this Builder as its parent so its edits call onChanged here.
                if (renderOptionsBuilder_ == null) {
                    renderOptionsBuilder_ = new SingleFieldBuilderV3<
                            ChromePdfRenderOptionsP, ChromePdfRenderOptionsP.Builder, ChromePdfRenderOptionsPOrBuilder>(
                            getRenderOptions(),
                            getParentForChildren(),
                            isClean());
                    // The nested builder now owns the value; clearing the plain field leaves a
                    // single holder.
                    renderOptions_ = null;
                }
                return renderOptionsBuilder_;
            }

            /**
             * http_options uses the same two-holder scheme as render_options, with presence bit
             * 0x4 in this Builder.
             */
            private ChromeHttpLoginCredentialsP httpOptions_;
            private SingleFieldBuilderV3<
                    ChromeHttpLoginCredentialsP, ChromeHttpLoginCredentialsP.Builder, ChromeHttpLoginCredentialsPOrBuilder> httpOptionsBuilder_;
            /**
             * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
             * @return Whether the httpOptions field is set.
             */
            @Override
            public boolean hasHttpOptions() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
             * @return The httpOptions.
             */
            @Override
            public ChromeHttpLoginCredentialsP getHttpOptions() {
                if (httpOptionsBuilder_ == null) {
                    return httpOptions_ == null
                            ? ChromeHttpLoginCredentialsP.getDefaultInstance()
                            : httpOptions_;
                } else {
                    return httpOptionsBuilder_.getMessage();
                }
            }
            /**
             * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
             */
            public Builder setHttpOptions(ChromeHttpLoginCredentialsP value) {
                if (httpOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    httpOptions_ = value;
                } else {
                    httpOptionsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
             */
            public Builder setHttpOptions(
                    ChromeHttpLoginCredentialsP.Builder builderForValue) {
                if (httpOptionsBuilder_ == null) {
                    httpOptions_ = builderForValue.build();
                } else {
                    httpOptionsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
             */
            public Builder mergeHttpOptions(ChromeHttpLoginCredentialsP value) {
                // Same merge rules as mergeRenderOptions: merge into an existing non-default
                // value, otherwise store the incoming one.
                if (httpOptionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) && httpOptions_ != null && httpOptions_ != ChromeHttpLoginCredentialsP.getDefaultInstance()) {
                        getHttpOptionsBuilder().mergeFrom(value);
                    } else {
                        httpOptions_ = value;
                    }
                } else {
                    httpOptionsBuilder_.mergeFrom(value);
                }
                if (httpOptions_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
             */
            public Builder clearHttpOptions() {
                bitField0_ = (bitField0_ & ~0x00000004);
                httpOptions_ = null;
                if (httpOptionsBuilder_ != null) {
                    httpOptionsBuilder_.dispose();
                    httpOptionsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
             */
            public ChromeHttpLoginCredentialsP.Builder getHttpOptionsBuilder() {
                // As with render_options, asking for the builder sets bit 0x4 right away.
                bitField0_ |= 0x00000004;
                onChanged();
                return getHttpOptionsFieldBuilder().getBuilder();
            }
            /**
             * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
             */
            @Override
            public ChromeHttpLoginCredentialsPOrBuilder getHttpOptionsOrBuilder() {
                if (httpOptionsBuilder_ != null) {
                    return httpOptionsBuilder_.getMessageOrBuilder();
                } else {
                    return httpOptions_ == null ?
                            ChromeHttpLoginCredentialsP.getDefaultInstance() : httpOptions_;
                }
            }
            /**
             * <code>.ironpdfengineproto.ChromeHttpLoginCredentialsP http_options = 3;</code>
             */
            private SingleFieldBuilderV3<
                    ChromeHttpLoginCredentialsP, ChromeHttpLoginCredentialsP.Builder, ChromeHttpLoginCredentialsPOrBuilder>
            getHttpOptionsFieldBuilder() {
                // Created lazily from the current value; httpOptions_ is then set to null, so only
                // the nested builder holds the credentials.
                if (httpOptionsBuilder_ == null) {
                    httpOptionsBuilder_ = new SingleFieldBuilderV3<
                            ChromeHttpLoginCredentialsP, ChromeHttpLoginCredentialsP.Builder, ChromeHttpLoginCredentialsPOrBuilder>(
                            getHttpOptions(),
                            getParentForChildren(),
                            isClean());
                    httpOptions_ = null;
                }
                return httpOptionsBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field overrides delegate to the base class with this Builder as the
                // return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty InfoP, created once when the class loads. The outer getters return it when
         * info is absent, and merges compare against it by identity.
         */
        private static final InfoP DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new InfoP();
        }

        public static InfoP getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind every InfoP parseFrom overload. On failure it attaches what was read so
         * far to the thrown exception.
         */
        private static final Parser<InfoP>
                PARSER = new AbstractParser<InfoP>() {
            @Override
            public InfoP parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a new empty Builder, so no state carries over between
                // parses.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly built message so callers can inspect what was decoded
                    // before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing required fields are also reported as an
                    // InvalidProtocolBufferException carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped in the same way.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which for InfoP would always pass
                // anyway.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes PARSER for callers that parse through the Parser interface.
         */
        public static Parser<InfoP> parser() {
            return PARSER;
        }

        @Override
        public Parser<InfoP> getParserForType() {
            return PARSER;
        }

        @Override
        public InfoP getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Which oneof member request_ holds: 0 none, 1 info (an InfoP), 2 zip_chunk (a ByteString).
     * Only this field decides how request_ is read.
     */
    private int requestCase_ = 0;
    /**
     * Untyped storage for the active oneof member, cast according to requestCase_.
     */
    @SuppressWarnings("serial")
    private Object request_;
    /**
     * Names the oneof cases with their field numbers so callers can switch on getRequestCase.
     */
    public enum RequestCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        INFO(1),
        ZIP_CHUNK(2),
        REQUEST_NOT_SET(0);
        private final int value;
        private RequestCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its case; any number other than 0, 1 or 2 yields null.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1: return INFO;
                case 2: return ZIP_CHUNK;
                case 0: return REQUEST_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public RequestCase
    getRequestCase() {
        // Converts the stored number on every call; requestCase_ only ever receives 0, 1 or 2, so
        // the result here is not null.
        return RequestCase.forNumber(
                requestCase_);
    }

    public static final int INFO_FIELD_NUMBER = 1;
    /**
     * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
     * @return Whether the info field is set.
     */
    @Override
    public boolean hasInfo() {
        return requestCase_ == 1;
    }
    /**
     * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
     * @return The info.
     */
    @Override
    public InfoP getInfo() {
        // Returns the shared default InfoP, not null, when zip_chunk or nothing is set; hasInfo
        // tells the cases apart.
        if (requestCase_ == 1) {
            return (InfoP) request_;
        }
        return InfoP.getDefaultInstance();
    }
    /**
     * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
     */
    @Override
    public InfoPOrBuilder getInfoOrBuilder() {
        if (requestCase_ == 1) {
            return (InfoP) request_;
        }
        return InfoP.getDefaultInstance();
    }

    public static final int ZIP_CHUNK_FIELD_NUMBER = 2;
    /**
     * <code>bytes zip_chunk = 2;</code>
     * @return Whether the zipChunk field is set.
     */
    @Override
    public boolean hasZipChunk() {
        return requestCase_ == 2;
    }
    /**
     * <code>bytes zip_chunk = 2;</code>
     * @return The zipChunk.
     */
    @Override
    public ByteString getZipChunk() {
        // An unset or displaced zip_chunk reads as ByteString.EMPTY; hasZipChunk tells this apart
        // from an empty chunk that was set.
        if (requestCase_ == 2) {
            return (ByteString) request_;
        }
        return ByteString.EMPTY;
    }

    /**
     * Nothing in this message is required and the info member is not checked, so the answer is
     * always true and cached as 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the active member is written. A set info is written even if empty, and a set
        // zip_chunk even with zero bytes, so the case survives a round trip.
        if (requestCase_ == 1) {
            output.writeMessage(1, (InfoP) request_);
        }
        if (requestCase_ == 2) {
            output.writeBytes(
                    2, (ByteString) request_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (InfoP) request_);
        }
        if (requestCase_ == 2) {
            // Tag byte plus varint length plus data: a 100-byte chunk costs 1 + 1 + 100 = 102
            // bytes, and a 200-byte chunk costs 1 + 2 + 200 = 203 because 200 needs two varint
            // bytes.
            size += CodedOutputStream.computeBytesSize(
                    2, (ByteString) request_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached because the message never changes after it is built; -1 in memoizedSize marks the
        // size as not yet computed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChromeRenderPdfDocumentFromZipFileRequestStreamP)) {
            return super.equals(obj);
        }
        ChromeRenderPdfDocumentFromZipFileRequestStreamP other = (ChromeRenderPdfDocumentFromZipFileRequestStreamP) obj;

        // The case must match first; then only the active member's value is compared, and unknown
        // fields last.
        if (!getRequestCase().equals(other.getRequestCase())) return false;
        switch (requestCase_) {
            case 1:
                if (!getInfo()
                        .equals(other.getInfo())) return false;
                break;
            case 2:
                if (!getZipChunk()
                        .equals(other.getZipChunk())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only the active member is folded in, preceded by its field number; with no member set,
        // only the descriptor and unknown fields count.
        switch (requestCase_) {
            case 1:
                hash = (37 * hash) + INFO_FIELD_NUMBER;
                hash = (53 * hash) + getInfo().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ZIP_CHUNK_FIELD_NUMBER;
                hash = (53 * hash) + getZipChunk().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * As for InfoP, each overload delegates to PARSER; the InputStream and CodedInputStream forms
     * surface stream errors as IOException.
     */
    public static ChromeRenderPdfDocumentFromZipFileRequestStreamP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChromeRenderPdfDocumentFromZipFileRequestStreamP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeRenderPdfDocumentFromZipFileRequestStreamP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChromeRenderPdfDocumentFromZipFileRequestStreamP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeRenderPdfDocumentFromZipFileRequestStreamP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChromeRenderPdfDocumentFromZipFileRequestStreamP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeRenderPdfDocumentFromZipFileRequestStreamP parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChromeRenderPdfDocumentFromZipFileRequestStreamP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed form for reading a sequence of these messages from one stream.
     */
    public static ChromeRenderPdfDocumentFromZipFileRequestStreamP parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChromeRenderPdfDocumentFromZipFileRequestStreamP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChromeRenderPdfDocumentFromZipFileRequestStreamP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChromeRenderPdfDocumentFromZipFileRequestStreamP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Returns a blank Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChromeRenderPdfDocumentFromZipFileRequestStreamP prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.ChromeRenderPdfDocumentFromZipFileRequestStreamP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ChromeRenderPdfDocumentFromZipFileRequestStreamPOrBuilder {
        /**
         * The outer Builder keeps its own requestCase_ and request_. Once infoBuilder_ exists, an
         * active info value is read from that nested builder and not from request_, as getInfo and
         * buildPartialOneofs show.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ChromeRender.internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ChromeRender.internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ChromeRenderPdfDocumentFromZipFileRequestStreamP.class, Builder.class);
        }

        // Construct using com.elranex.ironpdf.internal.proto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the oneof to unset; an existing info field builder is emptied and kept, not
            // discarded.
            super.clear();
            bitField0_ = 0;
            // Clearing infoBuilder_ here means that a later getInfoFieldBuilder call, which reuses
            // the nested builder, starts from empty content.
            if (infoBuilder_ != null) {
                infoBuilder_.clear();
            }
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChromeRender.internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_descriptor;
        }

        @Override
        public ChromeRenderPdfDocumentFromZipFileRequestStreamP getDefaultInstanceForType() {
            return ChromeRenderPdfDocumentFromZipFileRequestStreamP.getDefaultInstance();
        }

        @Override
        public ChromeRenderPdfDocumentFromZipFileRequestStreamP build() {
            // The message's isInitialized always returns true, so build behaves like buildPartial.
            ChromeRenderPdfDocumentFromZipFileRequestStreamP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChromeRenderPdfDocumentFromZipFileRequestStreamP buildPartial() {
            ChromeRenderPdfDocumentFromZipFileRequestStreamP result = new ChromeRenderPdfDocumentFromZipFileRequestStreamP(this);
            // bitField0_ is only ever reset to 0 in this Builder, because its only fields belong
            // to the oneof.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * There are no fields outside the oneof to copy.
         */
        private void buildPartial0(ChromeRenderPdfDocumentFromZipFileRequestStreamP result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(ChromeRenderPdfDocumentFromZipFileRequestStreamP result) {
            // Copies the case and the stored value first; for zip_chunk that is the ByteString
            // itself.
            result.requestCase_ = requestCase_;
            result.request_ = this.request_;
            // When info is active and held by the nested builder, request_ may not hold it, so the
            // InfoP is built from infoBuilder_ and replaces what was copied.
            if (requestCase_ == 1 &&
                    infoBuilder_ != null) {
                result.request_ = infoBuilder_.build();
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
            // Uses the typed merge for this message type and the base reflective merge for any
            // other.
            if (other instanceof ChromeRenderPdfDocumentFromZipFileRequestStreamP) {
                return mergeFrom((ChromeRenderPdfDocumentFromZipFileRequestStreamP)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChromeRenderPdfDocumentFromZipFileRequestStreamP other) {
            // Merging the shared default changes nothing.
            if (other == ChromeRenderPdfDocumentFromZipFileRequestStreamP.getDefaultInstance()) return this;
            // Follows the source's active member: an info is merged into any info already here, a
            // zip_chunk replaces whatever member is set, and an unset source leaves the oneof
            // unchanged.
            switch (other.getRequestCase()) {
                case INFO: {
                    mergeInfo(other.getInfo());
                    break;
                }
                case ZIP_CHUNK: {
                    setZipChunk(other.getZipChunk());
                    break;
                }
                case REQUEST_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are added to this Builder's own.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. The info is read into the nested
                        // builder, which getInfoFieldBuilder switches to case 1 and seeds with the
                        // default InfoP when it first creates it while another member or none is
                        // active; further info fields merge into it.
                        case 10: {
                            input.readMessage(
                                    getInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2. The chunk replaces request_ and the case becomes
                            // 2, so the oneof member that comes last on the wire decides the case.
                            request_ = input.readBytes();
                            requestCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags become unknown fields; a false result signals an
                            // end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an IOException is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told that this one may have
                // partly changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side copy of the oneof state with the same meaning as in the message;
         * buildPartialOneofs carries it across.
         */
        private int requestCase_ = 0;
        private Object request_;
        @Override
        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Unsets the oneof without touching infoBuilder_; getInfo then returns the default because
         * the case is 0.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Nested builder for info, created on the first getInfoFieldBuilder call. clear(),
         * clearInfo and setZipChunk empty it or leave it alone, but none of them discards it.
         */
        private SingleFieldBuilderV3<
                InfoP, InfoP.Builder, InfoPOrBuilder> infoBuilder_;
        /**
         * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
         * @return Whether the info field is set.
         */
        @Override
        public boolean hasInfo() {
            return requestCase_ == 1;
        }
        /**
         * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
         * @return The info.
         */
        @Override
        public InfoP getInfo() {
            // Both branches check requestCase_, because infoBuilder_ may still exist while
            // zip_chunk or nothing is active.
            if (infoBuilder_ == null) {
                if (requestCase_ == 1) {
                    return (InfoP) request_;
                }
                return InfoP.getDefaultInstance();
            } else {
                if (requestCase_ == 1) {
                    return infoBuilder_.getMessage();
                }
                return InfoP.getDefaultInstance();
            }
        }
        /**
         * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
         */
        public Builder setInfo(InfoP value) {
            // Null is rejected here only when no nested builder exists; otherwise the value goes
            // to infoBuilder_. Either way the case switches to 1, displacing any zip_chunk.
            if (infoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                infoBuilder_.setMessage(value);
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
         */
        public Builder setInfo(
                InfoP.Builder builderForValue) {
            if (infoBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                infoBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
         */
        public Builder mergeInfo(InfoP value) {
            // Without a nested builder, an existing non-default info is merged through a temporary
            // InfoP.Builder; otherwise the value replaces whatever the oneof held.
            if (infoBuilder_ == null) {
                if (requestCase_ == 1 &&
                        request_ != InfoP.getDefaultInstance()) {
                    request_ = InfoP.newBuilder((InfoP) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the merge happens only when info is already active;
                // otherwise the builder's old content is overwritten by setMessage.
                if (requestCase_ == 1) {
                    infoBuilder_.mergeFrom(value);
                } else {
                    infoBuilder_.setMessage(value);
                }
            }
            // After any merge, info is the active member.
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
         */
        public Builder clearInfo() {
            // Does nothing to the oneof unless info is the active member, so it never clears a
            // zip_chunk.
            if (infoBuilder_ == null) {
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The nested builder is emptied even when info was not the active member.
                infoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
         */
        public InfoP.Builder getInfoBuilder() {
            // Asking for the nested builder makes info active and discards any zip_chunk that was
            // set.
            return getInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
         */
        @Override
        public InfoPOrBuilder getInfoOrBuilder() {
            // Prefers the live nested builder when info is active, so edits that have not been
            // built yet are visible.
            if ((requestCase_ == 1) && (infoBuilder_ != null)) {
                return infoBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1) {
                    return (InfoP) request_;
                }
                return InfoP.getDefaultInstance();
            }
        }
        /**
         * <code>.ironpdfengineproto.ChromeRenderPdfDocumentFromZipFileRequestStreamP.InfoP info = 1;</code>
         */
        private SingleFieldBuilderV3<
                InfoP, InfoP.Builder, InfoPOrBuilder>
        getInfoFieldBuilder() {
            // On first use the nested builder is seeded with the current info, or with the default
            // InfoP when another member or none was active; request_ is then set to null so the
            // builder is the only holder.
            if (infoBuilder_ == null) {
                if (!(requestCase_ == 1)) {
                    request_ = InfoP.getDefaultInstance();
                }
                infoBuilder_ = new SingleFieldBuilderV3<
                        InfoP, InfoP.Builder, InfoPOrBuilder>(
                        (InfoP) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            // Every call, including the first, makes info the active member and reports a change.
            requestCase_ = 1;
            onChanged();
            return infoBuilder_;
        }

        /**
         * <code>bytes zip_chunk = 2;</code>
         * @return Whether the zipChunk field is set.
         */
        @Override
        public boolean hasZipChunk() {
            return requestCase_ == 2;
        }
        /**
         * <code>bytes zip_chunk = 2;</code>
         * @return The zipChunk.
         */
        @Override
        public ByteString getZipChunk() {
            if (requestCase_ == 2) {
                return (ByteString) request_;
            }
            return ByteString.EMPTY;
        }
        /**
         * <code>bytes zip_chunk = 2;</code>
         * @param value The zipChunk to set.
         * @return This builder for chaining.
         */
        public Builder setZipChunk(ByteString value) {
            // Null is rejected; an empty ByteString is allowed and still sets the case to 2.
            if (value == null) { throw new NullPointerException(); }
            requestCase_ = 2;
            request_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes zip_chunk = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearZipChunk() {
            // Clears only when zip_chunk is the active member; an active info is left as it is.
            if (requestCase_ == 2) {
                requestCase_ = 0;
                request_ = null;
                onChanged();
            }
            return this;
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
    }

    /**
     * Shared empty outer message with no oneof member set; newBuilder starts from it and mergeFrom
     * ignores it by identity.
     */
    private static final ChromeRenderPdfDocumentFromZipFileRequestStreamP DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ChromeRenderPdfDocumentFromZipFileRequestStreamP();
    }

    public static ChromeRenderPdfDocumentFromZipFileRequestStreamP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Outer parser, with the same flow as InfoP's: fill a new Builder, attach the partial result
     * to any exception, and return buildPartial.
     */
    private static final Parser<ChromeRenderPdfDocumentFromZipFileRequestStreamP>
            PARSER = new AbstractParser<ChromeRenderPdfDocumentFromZipFileRequestStreamP>() {
        @Override
        public ChromeRenderPdfDocumentFromZipFileRequestStreamP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder per parse keeps successive parses independent.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly decoded message travels with the exception so callers can inspect
                // what arrived before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without an initialization check, which for this message would always pass.
            return builder.buildPartial();
        }
    };

    public static Parser<ChromeRenderPdfDocumentFromZipFileRequestStreamP> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChromeRenderPdfDocumentFromZipFileRequestStreamP> getParserForType() {
        return PARSER;
    }

    @Override
    public ChromeRenderPdfDocumentFromZipFileRequestStreamP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
