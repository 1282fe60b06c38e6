/*
 * Defines an immutable protobuf message that carries a URI string plus two optional nested
 * messages: rendering options and HTTP login credentials. Bytes come in through the static
 * parseFrom overloads, which all go through PARSER and its field-by-field parsing constructor. The
 * nested Builder goes the other way: it collects values through setters, merges or nested field
 * builders, and then copies them into a new message in buildPartial. The two nested fields record
 * their presence in a bit mask. The URI has no presence bit, so an empty string counts as unset.
 * The message caches its serialized size, hash code and UTF-8 conversions after the first
 * computation.
 */
package com.elranex.ironpdf.internal.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 
 *  Represents a request to render a PDF document from a URI.
 * 
 *
 * Protobuf type {@code IronPdfEngine.Proto.RenderPdfDocumentFromUriRequest}
 */
public final class RenderPdfDocumentFromUriRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.RenderPdfDocumentFromUriRequest)
        RenderPdfDocumentFromUriRequestOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the nested fields: 0x1 means render options were set and 0x2 means HTTP
     * options were set. The URI has no bit here; whether it is written depends only on the string
     * being non-empty.
     */
    private int bitField0_;
    // Use RenderPdfDocumentFromUriRequest.newBuilder() to construct.
    private RenderPdfDocumentFromUriRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts the URI as the empty string, which is the unset value for a string field. Both nested
     * fields stay null, which the getters read as absent.
     */
    private RenderPdfDocumentFromUriRequest() {
        uri_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message whenever it needs a new instance of this
        // type.
        return new RenderPdfDocumentFromUriRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parsing constructor did not recognise, so writeTo can emit them
        // again unchanged.
        return this.unknownFields;
    }
    private RenderPdfDocumentFromUriRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so the URI is "" rather than null when the input has
        // no field 1.
        this();
        // A null registry is rejected up front, even though none of the known fields needs it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, combined with the wire
                // type. Tag 0 is what readTag returns at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, meaning field 1 with a length-delimited payload. A string
                    // field repeated in the input simply overwrites the earlier value.
                    case 10: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so uri_ only ever receives well-formed text.
                        String s = input.readStringRequireUtf8();

                        uri_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, meaning field 2 as an embedded message.
                    case 18: {
                        ChromePdfRenderOptions.Builder subBuilder = null;
                        // When field 2 has already appeared, the new occurrence is merged into the
                        // earlier one rather than replacing it. This is the standard rule for
                        // repeated embedded messages. Without this step, only the last occurrence
                        // would survive.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = renderOptions_.toBuilder();
                        }
                        renderOptions_ = input.readMessage(ChromePdfRenderOptions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(renderOptions_);
                            renderOptions_ = subBuilder.buildPartial();
                        }
                        // Marks render options as present even if the embedded message was empty,
                        // so hasRenderOptions reports it.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 26 = (3 << 3) | 2, meaning field 3, the credentials message. It uses the
                    // same merge-on-repeat handling as field 2.
                    case 26: {
                        ChromeHttpLoginCredentials.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = httpOptions_.toBuilder();
                        }
                        httpOptions_ = input.readMessage(ChromeHttpLoginCredentials.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(httpOptions_);
                            httpOptions_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        // Any other tag is kept in the unknown-field set. parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message ends up with a built,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Render holder, which ties this class to its schema for
        // reflection.
        return Render.internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromUriRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use.
        return Render.internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromUriRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RenderPdfDocumentFromUriRequest.class, RenderPdfDocumentFromUriRequest.Builder.class);
    }

    public static final int URI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString holding the UTF-8 form. Each getter converts on demand
     * and stores the result back. The field is volatile so one thread's cached conversion is
     * visible to others, and both forms decode to the same text.
     */
    private volatile Object uri_;
    /**
     * <pre>
     * A URL of a webpage or document to be converted.
     * </pre>
     *
     * <code>string uri = 1;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
        // Reads the field once into a local so the type check and the cast see the same object,
        // even if another thread swaps the cached form in between.
        Object ref = uri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls return it without decoding again.
            String s = bs.toStringUtf8();
            uri_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * A URL of a webpage or document to be converted.
     * </pre>
     *
     * <code>string uri = 1;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString
    getUriBytes() {
        Object ref = uri_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize can then reuse them
            // when the field holds bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RENDER_OPTIONS_FIELD_NUMBER = 2;
    private ChromePdfRenderOptions renderOptions_;
    /**
     * <pre>
     * Options for rendering a PDF.
     * </pre>
     *
     * <code>ChromePdfRenderOptions render_options = 2;</code>
     * @return Whether the renderOptions field is set.
     */
    @Override
    public boolean hasRenderOptions() {
        // Presence comes from the bit, not from renderOptions_ being non-null. The parser and
        // buildPartial keep the two in step.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Options for rendering a PDF.
     * </pre>
     *
     * <code>ChromePdfRenderOptions render_options = 2;</code>
     * @return The renderOptions.
     */
    @Override
    public ChromePdfRenderOptions getRenderOptions() {
        // Returns the shared empty instance when the field is absent, so callers get a usable
        // object without a null check. Use hasRenderOptions to tell an empty value from an absent
        // one.
        return renderOptions_ == null ? ChromePdfRenderOptions.getDefaultInstance() : renderOptions_;
    }
    /**
     * <pre>
     * Options for rendering a PDF.
     * </pre>
     *
     * <code>ChromePdfRenderOptions render_options = 2;</code>
     */
    @Override
    public ChromePdfRenderOptionsOrBuilder getRenderOptionsOrBuilder() {
        return renderOptions_ == null ? ChromePdfRenderOptions.getDefaultInstance() : renderOptions_;
    }

    public static final int HTTP_OPTIONS_FIELD_NUMBER = 3;
    private ChromeHttpLoginCredentials httpOptions_;
    /**
     * <pre>
     * HTTP login credentials.
     * </pre>
     *
     * <code>ChromeHttpLoginCredentials http_options = 3;</code>
     * @return Whether the httpOptions field is set.
     */
    @Override
    public boolean hasHttpOptions() {
        // Bit 0x2 is set by the parser for tag 26 and copied over by buildPartial.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * HTTP login credentials.
     * </pre>
     *
     * <code>ChromeHttpLoginCredentials http_options = 3;</code>
     * @return The httpOptions.
     */
    @Override
    public ChromeHttpLoginCredentials getHttpOptions() {
        // Returns the shared default credentials instance when the field is absent, never null.
        return httpOptions_ == null ? ChromeHttpLoginCredentials.getDefaultInstance() : httpOptions_;
    }
    /**
     * <pre>
     * HTTP login credentials.
     * </pre>
     *
     * <code>ChromeHttpLoginCredentials http_options = 3;</code>
     */
    @Override
    public ChromeHttpLoginCredentialsOrBuilder getHttpOptionsOrBuilder() {
        return httpOptions_ == null ? ChromeHttpLoginCredentials.getDefaultInstance() : httpOptions_;
    }

    /**
     * A cache with three states: -1 means not yet checked, 0 means failed and 1 means passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check records success and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty URI is skipped entirely. For example, a URI of "a" writes three bytes: tag
        // 0x0A, length 1, then the single character byte.
        if (!GeneratedMessageV3.isStringEmpty(uri_)) {
            GeneratedMessageV3.writeString(output, 1, uri_);
        }
        // Nested messages are written whenever their bit is set, even when their contents are
        // empty. An empty render-options message still costs two bytes: tag 0x12 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getRenderOptions());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getHttpOptions());
        }
        // Unknown fields go last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the first computed size stays
        // valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo condition by condition. This size is what length-prefixed writing of
        // this message relies on, so the two methods must stay in step.
        if (!GeneratedMessageV3.isStringEmpty(uri_)) {
            size += GeneratedMessageV3.computeStringSize(1, uri_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRenderOptions());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getHttpOptions());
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
        if (!(obj instanceof RenderPdfDocumentFromUriRequest)) {
            // Objects of other types are handed to the base class comparison.
            return super.equals(obj);
        }
        RenderPdfDocumentFromUriRequest other = (RenderPdfDocumentFromUriRequest) obj;

        if (!getUri()
                .equals(other.getUri())) return false;
        // Presence is compared before the values. A message holding an empty render-options field
        // therefore differs from one without the field, even though both getters return an empty
        // object.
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
        // Two messages whose known fields match but whose unknown fields differ are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is used as the "not yet computed" marker. A hash that happens to come out as 0 is
        // recomputed on every call, though the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number and then its value, each with its own multiplier. Equal
        // values held in different fields therefore shift the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        // Only present nested fields contribute, which matches the presence test in equals.
        if (hasRenderOptions()) {
            hash = (37 * hash) + RENDER_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getRenderOptions().hashCode();
        }
        if (hasHttpOptions()) {
            hash = (37 * hash) + HTTP_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getHttpOptions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RenderPdfDocumentFromUriRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload parses through PARSER. That checks initialization after
        // parsing and reports bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static RenderPdfDocumentFromUriRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RenderPdfDocumentFromUriRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RenderPdfDocumentFromUriRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RenderPdfDocumentFromUriRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RenderPdfDocumentFromUriRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RenderPdfDocumentFromUriRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads pass IOExceptions from the stream through as they are, instead of
        // wrapping them as protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RenderPdfDocumentFromUriRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RenderPdfDocumentFromUriRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes. This lets
        // several messages be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RenderPdfDocumentFromUriRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RenderPdfDocumentFromUriRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a stream the caller already holds, and propagates I/O failures unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RenderPdfDocumentFromUriRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes its first branch, so this returns a fresh empty
        // builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RenderPdfDocumentFromUriRequest prototype) {
        // Starts empty and then applies the prototype's set fields. Because mergeFrom is used, the
        // prototype's empty URI and absent nested fields are simply skipped.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying from the default instance would add nothing, so a bare Builder is returned
        // instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * 
     *  Represents a request to render a PDF document from a URI.
     * 
     *
     * Protobuf type {@code IronPdfEngine.Proto.RenderPdfDocumentFromUriRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.RenderPdfDocumentFromUriRequest)
            RenderPdfDocumentFromUriRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Render.internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromUriRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Render.internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromUriRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RenderPdfDocumentFromUriRequest.class, RenderPdfDocumentFromUriRequest.Builder.class);
        }

        // Construct using com.elranex.ironpdf.internal.proto.RenderPdfDocumentFromUriRequest.newBuilder()
        private Builder() {
            // Creates nested field builders eagerly only when the base class's static flag asks
            // for it. Otherwise they are created lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RenderPdfDocumentFromUriRequest.alwaysUseFieldBuilders) {
                getRenderOptionsFieldBuilder();
                getHttpOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class clear resets shared state such as unknown fields. The lines after it
            // reset this message's own fields.
            super.clear();
            uri_ = "";

            // A nested field lives either in the plain field or in its field builder, never both.
            // Each clear resets whichever one is active.
            if (renderOptionsBuilder_ == null) {
                renderOptions_ = null;
            } else {
                renderOptionsBuilder_.clear();
            }
            // Drops the presence bit so the cleared render options are not copied into the next
            // build.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (httpOptionsBuilder_ == null) {
                httpOptions_ = null;
            } else {
                httpOptionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Render.internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromUriRequest_descriptor;
        }

        @Override
        public RenderPdfDocumentFromUriRequest getDefaultInstanceForType() {
            return RenderPdfDocumentFromUriRequest.getDefaultInstance();
        }

        @Override
        public RenderPdfDocumentFromUriRequest build() {
            // isInitialized on the new message always succeeds, because there are no required
            // fields. In practice build returns the same result as buildPartial.
            RenderPdfDocumentFromUriRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RenderPdfDocumentFromUriRequest buildPartial() {
            RenderPdfDocumentFromUriRequest result = new RenderPdfDocumentFromUriRequest(this);
            // Only bits that are set are copied, so a field the builder cleared stays absent in
            // the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Copies the reference without conversion. Both String and ByteString are immutable,
            // so sharing them is enough.
            result.uri_ = uri_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (renderOptionsBuilder_ == null) {
                    result.renderOptions_ = renderOptions_;
                } else {
                    // In builder mode the nested value is built at this point. Later edits to that
                    // nested builder therefore do not reach this result.
                    result.renderOptions_ = renderOptionsBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (httpOptionsBuilder_ == null) {
                    result.httpOptions_ = httpOptions_;
                } else {
                    result.httpOptions_ = httpOptionsBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that the current state has been built. The later
            // onChanged calls rely on this to decide whether to notify a parent builder.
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
            // Takes the typed fast path for the same message type. Other types go through the
            // reflective merge in the base class.
            if (other instanceof RenderPdfDocumentFromUriRequest) {
                return mergeFrom((RenderPdfDocumentFromUriRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RenderPdfDocumentFromUriRequest other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == RenderPdfDocumentFromUriRequest.getDefaultInstance()) return this;
            // Follows the scalar rule: a non-empty incoming URI overwrites this one, while an
            // empty one leaves it unchanged.
            if (!other.getUri().isEmpty()) {
                uri_ = other.uri_;
                onChanged();
            }
            if (other.hasRenderOptions()) {
                // Nested messages are merged field by field rather than replaced, through
                // mergeRenderOptions.
                mergeRenderOptions(other.getRenderOptions());
            }
            if (other.hasHttpOptions()) {
                mergeHttpOptions(other.getHttpOptions());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RenderPdfDocumentFromUriRequest parsedMessage = null;
            try {
                // Parses a complete message first and then merges it in, so the parsing rules live
                // only in the parsing constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are taken from the exception and merged
                // by the finally block. The error is then rethrown. unwrapIOException surfaces the
                // underlying IOException when one caused the failure.
                parsedMessage = (RenderPdfDocumentFromUriRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, using the same two masks as the message. They are set by
         * setters, merge methods and get*Builder calls.
         */
        private int bitField0_;

        /**
         * Like the message's uri_, this holds either a String or a ByteString and caches whichever
         * form was last asked for.
         */
        private Object uri_ = "";
        /**
         * <pre>
         * A URL of a webpage or document to be converted.
         * </pre>
         *
         * <code>string uri = 1;</code>
         * @return The uri.
         */
        public String getUri() {
            Object ref = uri_;
            // Converts stored bytes to text once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * A URL of a webpage or document to be converted.
         * </pre>
         *
         * <code>string uri = 1;</code>
         * @return The bytes for uri.
         */
        public ByteString
        getUriBytes() {
            Object ref = uri_;
            if (ref instanceof String) {
                // Encodes the String once and caches the bytes, so a later build shares them.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * A URL of a webpage or document to be converted.
         * </pre>
         *
         * <code>string uri = 1;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            // Null is rejected. To unset the field, use clearUri or pass "".
            if (value == null) { throw new NullPointerException(); }
            uri_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A URL of a webpage or document to be converted.
         * </pre>
         *
         * <code>string uri = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            // Resets the URI to the default instance's value, the empty string, which writeTo
            // skips.
            uri_ = getDefaultInstance().getUri();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A URL of a webpage or document to be converted.
         * </pre>
         *
         * <code>string uri = 1;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before they are stored, so getUri can decode
            // them later without error.
            checkByteStringIsUtf8(value);
            uri_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no field builder exists. After getRenderOptionsFieldBuilder
         * runs, it is set to null and renderOptionsBuilder_ owns the value.
         */
        private ChromePdfRenderOptions renderOptions_;
        private SingleFieldBuilderV3<
                ChromePdfRenderOptions, ChromePdfRenderOptions.Builder, ChromePdfRenderOptionsOrBuilder> renderOptionsBuilder_;
        /**
         * <pre>
         * Options for rendering a PDF.
         * </pre>
         *
         * <code>ChromePdfRenderOptions render_options = 2;</code>
         * @return Whether the renderOptions field is set.
         */
        public boolean hasRenderOptions() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Options for rendering a PDF.
         * </pre>
         *
         * <code>ChromePdfRenderOptions render_options = 2;</code>
         * @return The renderOptions.
         */
        public ChromePdfRenderOptions getRenderOptions() {
            // Reads from whichever holder is active, and falls back to the shared empty instance
            // when nothing was set.
            if (renderOptionsBuilder_ == null) {
                return renderOptions_ == null ? ChromePdfRenderOptions.getDefaultInstance() : renderOptions_;
            } else {
                return renderOptionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Options for rendering a PDF.
         * </pre>
         *
         * <code>ChromePdfRenderOptions render_options = 2;</code>
         */
        public Builder setRenderOptions(ChromePdfRenderOptions value) {
            // In plain mode null is rejected here. In builder mode the value is passed to the
            // field builder instead.
            if (renderOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                renderOptions_ = value;
                onChanged();
            } else {
                renderOptionsBuilder_.setMessage(value);
            }
            // Setting a value always marks the field present, even if the value is the empty
            // instance.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * Options for rendering a PDF.
         * </pre>
         *
         * <code>ChromePdfRenderOptions render_options = 2;</code>
         */
        public Builder setRenderOptions(
                ChromePdfRenderOptions.Builder builderForValue) {
            if (renderOptionsBuilder_ == null) {
                // Builds the given builder right away, so later edits to that builder do not
                // affect this one.
                renderOptions_ = builderForValue.build();
                onChanged();
            } else {
                renderOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * Options for rendering a PDF.
         * </pre>
         *
         * <code>ChromePdfRenderOptions render_options = 2;</code>
         */
        public Builder mergeRenderOptions(ChromePdfRenderOptions value) {
            if (renderOptionsBuilder_ == null) {
                // Merges only when an earlier value exists and is not the shared default.
                // Otherwise the incoming message is adopted as is, which saves a copy. For
                // example, merging into an unset field just stores the value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        renderOptions_ != null &&
                        renderOptions_ != ChromePdfRenderOptions.getDefaultInstance()) {
                    renderOptions_ =
                            ChromePdfRenderOptions.newBuilder(renderOptions_).mergeFrom(value).buildPartial();
                } else {
                    renderOptions_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes into the nested builder, which parent builders
                // see as a change.
                renderOptionsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * Options for rendering a PDF.
         * </pre>
         *
         * <code>ChromePdfRenderOptions render_options = 2;</code>
         */
        public Builder clearRenderOptions() {
            // Either nulls the plain value or empties the nested builder, depending on which mode
            // is active. The presence bit is then cleared in both cases.
            if (renderOptionsBuilder_ == null) {
                renderOptions_ = null;
                onChanged();
            } else {
                renderOptionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <pre>
         * Options for rendering a PDF.
         * </pre>
         *
         * <code>ChromePdfRenderOptions render_options = 2;</code>
         */
        public ChromePdfRenderOptions.Builder getRenderOptionsBuilder() {
            // Marks the field present before returning the nested builder. A caller that fetches
            // the builder but never edits it still produces an empty render-options message on the
            // wire.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRenderOptionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Options for rendering a PDF.
         * </pre>
         *
         * <code>ChromePdfRenderOptions render_options = 2;</code>
         */
        public ChromePdfRenderOptionsOrBuilder getRenderOptionsOrBuilder() {
            // In builder mode this returns the live nested builder's view, which reflects edits
            // made after the call.
            if (renderOptionsBuilder_ != null) {
                return renderOptionsBuilder_.getMessageOrBuilder();
            } else {
                return renderOptions_ == null ?
                        ChromePdfRenderOptions.getDefaultInstance() : renderOptions_;
            }
        }
        /**
         * <pre>
         * Options for rendering a PDF.
         * </pre>
         *
         * <code>ChromePdfRenderOptions render_options = 2;</code>
         */
        private SingleFieldBuilderV3<
                ChromePdfRenderOptions, ChromePdfRenderOptions.Builder, ChromePdfRenderOptionsOrBuilder>
        getRenderOptionsFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value and linked to
            // this builder as its parent.
            if (renderOptionsBuilder_ == null) {
                renderOptionsBuilder_ = new SingleFieldBuilderV3<
                        ChromePdfRenderOptions, ChromePdfRenderOptions.Builder, ChromePdfRenderOptionsOrBuilder>(
                        getRenderOptions(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership to the field builder, so from here on only renderOptionsBuilder_
                // holds the value.
                renderOptions_ = null;
            }
            return renderOptionsBuilder_;
        }

        /**
         * Same dual storage as render options: the plain field is used until httpOptionsBuilder_
         * is created, and then it is set to null.
         */
        private ChromeHttpLoginCredentials httpOptions_;
        private SingleFieldBuilderV3<
                ChromeHttpLoginCredentials, ChromeHttpLoginCredentials.Builder, ChromeHttpLoginCredentialsOrBuilder> httpOptionsBuilder_;
        /**
         * <pre>
         * HTTP login credentials.
         * </pre>
         *
         * <code>ChromeHttpLoginCredentials http_options = 3;</code>
         * @return Whether the httpOptions field is set.
         */
        public boolean hasHttpOptions() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * HTTP login credentials.
         * </pre>
         *
         * <code>ChromeHttpLoginCredentials http_options = 3;</code>
         * @return The httpOptions.
         */
        public ChromeHttpLoginCredentials getHttpOptions() {
            // Returns the value from the active holder, or the shared default credentials instance
            // when nothing was set.
            if (httpOptionsBuilder_ == null) {
                return httpOptions_ == null ? ChromeHttpLoginCredentials.getDefaultInstance() : httpOptions_;
            } else {
                return httpOptionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * HTTP login credentials.
         * </pre>
         *
         * <code>ChromeHttpLoginCredentials http_options = 3;</code>
         */
        public Builder setHttpOptions(ChromeHttpLoginCredentials value) {
            // Null is only rejected here in plain mode. In builder mode the value goes to the
            // field builder.
            if (httpOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                httpOptions_ = value;
                onChanged();
            } else {
                httpOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         * HTTP login credentials.
         * </pre>
         *
         * <code>ChromeHttpLoginCredentials http_options = 3;</code>
         */
        public Builder setHttpOptions(
                ChromeHttpLoginCredentials.Builder builderForValue) {
            if (httpOptionsBuilder_ == null) {
                // Builds a snapshot of the supplied builder so later edits to it are not seen
                // here.
                httpOptions_ = builderForValue.build();
                onChanged();
            } else {
                httpOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         * HTTP login credentials.
         * </pre>
         *
         * <code>ChromeHttpLoginCredentials http_options = 3;</code>
         */
        public Builder mergeHttpOptions(ChromeHttpLoginCredentials value) {
            if (httpOptionsBuilder_ == null) {
                // Same rule as mergeRenderOptions: merge into an existing non-default value, or
                // otherwise adopt the incoming one.
                if (((bitField0_ & 0x00000002) != 0) &&
                        httpOptions_ != null &&
                        httpOptions_ != ChromeHttpLoginCredentials.getDefaultInstance()) {
                    httpOptions_ =
                            ChromeHttpLoginCredentials.newBuilder(httpOptions_).mergeFrom(value).buildPartial();
                } else {
                    httpOptions_ = value;
                }
                onChanged();
            } else {
                httpOptionsBuilder_.mergeFrom(value);
            }
            // Any merge marks the credentials present, even when the merged value is empty.
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         * HTTP login credentials.
         * </pre>
         *
         * <code>ChromeHttpLoginCredentials http_options = 3;</code>
         */
        public Builder clearHttpOptions() {
            // Empties whichever holder is active, then drops bit 0x2.
            if (httpOptionsBuilder_ == null) {
                httpOptions_ = null;
                onChanged();
            } else {
                httpOptionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <pre>
         * HTTP login credentials.
         * </pre>
         *
         * <code>ChromeHttpLoginCredentials http_options = 3;</code>
         */
        public ChromeHttpLoginCredentials.Builder getHttpOptionsBuilder() {
            // Sets presence and switches to builder mode. Edits to the returned builder are picked
            // up by the next buildPartial.
            bitField0_ |= 0x00000002;
            onChanged();
            return getHttpOptionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * HTTP login credentials.
         * </pre>
         *
         * <code>ChromeHttpLoginCredentials http_options = 3;</code>
         */
        public ChromeHttpLoginCredentialsOrBuilder getHttpOptionsOrBuilder() {
            // Gives a read view without forcing builder mode, unless a field builder already
            // exists.
            if (httpOptionsBuilder_ != null) {
                return httpOptionsBuilder_.getMessageOrBuilder();
            } else {
                return httpOptions_ == null ?
                        ChromeHttpLoginCredentials.getDefaultInstance() : httpOptions_;
            }
        }
        /**
         * <pre>
         * HTTP login credentials.
         * </pre>
         *
         * <code>ChromeHttpLoginCredentials http_options = 3;</code>
         */
        private SingleFieldBuilderV3<
                ChromeHttpLoginCredentials, ChromeHttpLoginCredentials.Builder, ChromeHttpLoginCredentialsOrBuilder>
        getHttpOptionsFieldBuilder() {
            // Creates the credentials field builder lazily from the current value, then nulls
            // httpOptions_ so there is only one owner.
            if (httpOptionsBuilder_ == null) {
                httpOptionsBuilder_ = new SingleFieldBuilderV3<
                        ChromeHttpLoginCredentials, ChromeHttpLoginCredentials.Builder, ChromeHttpLoginCredentialsOrBuilder>(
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
            // Passes straight to the base class. It is overridden only so the method is final and
            // returns this builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the ones already held, as mergeFrom does with
            // another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.RenderPdfDocumentFromUriRequest)
    }

    // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.RenderPdfDocumentFromUriRequest)
    private static final RenderPdfDocumentFromUriRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message, with URI "" and no nested fields. Getters and newBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new RenderPdfDocumentFromUriRequest();
    }

    public static RenderPdfDocumentFromUriRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RenderPdfDocumentFromUriRequest>
            PARSER = new AbstractParser<RenderPdfDocumentFromUriRequest>() {
        @Override
        public RenderPdfDocumentFromUriRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds through the parsing constructor. AbstractParser.parseFrom calls this and then
            // checks initialization.
            return new RenderPdfDocumentFromUriRequest(input, extensionRegistry);
        }
    };

    public static Parser<RenderPdfDocumentFromUriRequest> parser() {
        // Shared by the static parse methods and by parent messages that read this type as an
        // embedded field.
        return PARSER;
    }

    @Override
    public Parser<RenderPdfDocumentFromUriRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RenderPdfDocumentFromUriRequest getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
