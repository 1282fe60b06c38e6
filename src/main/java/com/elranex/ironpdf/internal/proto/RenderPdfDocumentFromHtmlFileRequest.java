/*
 * Holds one request message with a UTF-8 path string as field 1 and two nested messages,
 * ChromePdfRenderOptions as field 2 and ChromeHttpLoginCredentials as field 3, and converts it to
 * and from the protobuf wire format. Parsing enters through the static PARSER, which runs the
 * private stream constructor. Serialising runs through writeTo, with getSerializedSize computing
 * the matching length. The message and its nested Builder share one presence layout: bit 0x1 marks
 * render options as set and bit 0x2 marks http options as set. The path has no presence bit and
 * counts as unset when it is empty. Builders come from newBuilder or toBuilder, are filled by
 * setters or merges, and produce a new message through build or buildPartial.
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
 * Instances come only from the parser, from Builder.buildPartial, or from the shared default
 * instance, and no method of the message changes its field values after that.
 */
public final  class RenderPdfDocumentFromHtmlFileRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.RenderPdfDocumentFromHtmlFileRequest)
        RenderPdfDocumentFromHtmlFileRequestOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two message fields (0x1 render_options, 0x2 http_options). The parsing
     * constructor and buildPartial set them, and the has methods, writeTo, getSerializedSize,
     * equals and hashCode read them.
     */
    private int bitField0_;
    // Use RenderPdfDocumentFromHtmlFileRequest.newBuilder() to construct.
    private RenderPdfDocumentFromHtmlFileRequest(GeneratedMessageV3.Builder<?> builder) {
// The superclass takes the builder's unknown fields. buildPartial assigns the field values and
// presence bits right after this constructor returns.
super(builder);
}
private RenderPdfDocumentFromHtmlFileRequest() {
        // The path starts empty and both message fields start null, so an empty instance reports
        // no fields set and its getters return default instances.
        htmlFilePath_ = "";
        }

@Override
@SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a new empty instance of this type.
        return new RenderPdfDocumentFromHtmlFileRequest();
        }

@Override
    public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
    }
    /**
     * Builds a message straight from the wire. Each tag is the field number shifted left by 3,
     * ORed with the wire type. For example, 10 = (1<<3)|2 is field 1, length-delimited. 18 is
     * field 2 and 26 is field 3.
     */
    private RenderPdfDocumentFromHtmlFileRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
        case 10: {
        // readStringRequireUtf8 throws on invalid UTF-8. If field 1 appears more than once, the
        // last occurrence wins.
        String s = input.readStringRequireUtf8();

        htmlFilePath_ = s;
        break;
        }
        case 18: {
        ChromePdfRenderOptions.Builder subBuilder = null;
        // A repeated field 2 is merged into the value already read instead of replacing it. For
        // example, if the first copy sets one option and the second copy sets another, the result
        // holds both.
        if (((bitField0_ & 0x00000001) != 0)) {
        subBuilder = renderOptions_.toBuilder();
        }
        renderOptions_ = input.readMessage(ChromePdfRenderOptions.parser(), extensionRegistry);
        if (subBuilder != null) {
        subBuilder.mergeFrom(renderOptions_);
        renderOptions_ = subBuilder.buildPartial();
        }
        // The bit is set even when the nested message is empty on the wire, so hasRenderOptions
        // still becomes true.
        bitField0_ |= 0x00000001;
        break;
        }
        case 26: {
        ChromeHttpLoginCredentials.Builder subBuilder = null;
        // Field 3 follows the same merge-on-repeat rule as field 2.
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
        // Unrecognised fields are kept in unknownFields, so writeTo emits them again. A false
        // result means an end-group tag was read, which ends this message.
        if (!parseUnknownField(
        input, unknownFields, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
        } finally {
        // This runs on success and on failure alike, so unknownFields is set even on a message
        // taken from a failed parse.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor lives in the Render class. Reflection and hashCode both use it.
        return Render.internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromHtmlFileRequest_descriptor;
        }

@Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
            // The reflective accessors for this class and its Builder are bound on first use and
            // reused after that.
            return Render.internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromHtmlFileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RenderPdfDocumentFromHtmlFileRequest.class, RenderPdfDocumentFromHtmlFileRequest.Builder.class);
        }

public static final int HTML_FILE_PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text, and each getter caches the form it
     * converts to. The field is volatile, so a cached conversion made on one thread is seen by
     * others.
     */
    private volatile Object htmlFilePath_;
    /**
     * <code>string html_file_path = 1;</code>
     * @return The htmlFilePath.
     */
    @Override
    public String getHtmlFilePath() {
        Object ref = htmlFilePath_;
        // If the path is already a String, it is returned as is. A ByteString is decoded once, for
        // example bytes for "in.html" become "in.html", and the String replaces it in the field
        // for later calls.
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        htmlFilePath_ = s;
        return s;
        }
        }
    /**
     * <code>string html_file_path = 1;</code>
     * @return The bytes for htmlFilePath.
     */
    @Override
    public ByteString
    getHtmlFilePathBytes() {
        Object ref = htmlFilePath_;
        if (ref instanceof String) {
        // This is the reverse conversion: the UTF-8 bytes of the String are cached in the field,
        // so writeTo and later byte reads reuse them.
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        htmlFilePath_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

    public static final int RENDER_OPTIONS_FIELD_NUMBER = 2;
    /**
     * A null value means unset. The getters below substitute the default instance, so callers
     * never receive null.
     */
    private ChromePdfRenderOptions renderOptions_;
    /**
     * <code>.IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
     * @return Whether the renderOptions field is set.
     */
    @Override
    public boolean hasRenderOptions() {
        return ((bitField0_ & 0x00000001) != 0);
        }
    /**
     * <code>.IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
     * @return The renderOptions.
     */
    @Override
    public ChromePdfRenderOptions getRenderOptions() {
        // Never returns null. Use hasRenderOptions to tell an unset field from one set to an empty
        // message.
        return renderOptions_ == null ? ChromePdfRenderOptions.getDefaultInstance() : renderOptions_;
        }
    /**
     * <code>.IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
     */
    @Override
    public ChromePdfRenderOptionsOrBuilder getRenderOptionsOrBuilder() {
        // The stored message itself serves as the read-only view, because a built message has no
        // nested builder.
        return renderOptions_ == null ? ChromePdfRenderOptions.getDefaultInstance() : renderOptions_;
        }

    public static final int HTTP_OPTIONS_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-unset rule as renderOptions_. Presence is tracked by bit 0x2.
     */
    private ChromeHttpLoginCredentials httpOptions_;
    /**
     * <code>.IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
     * @return Whether the httpOptions field is set.
     */
    @Override
    public boolean hasHttpOptions() {
        return ((bitField0_ & 0x00000002) != 0);
        }
    /**
     * <code>.IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
     * @return The httpOptions.
     */
    @Override
    public ChromeHttpLoginCredentials getHttpOptions() {
        // Returns the default instance when the field is unset. Check hasHttpOptions before
        // relying on the value.
        return httpOptions_ == null ? ChromeHttpLoginCredentials.getDefaultInstance() : httpOptions_;
        }
    /**
     * <code>.IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
     */
    @Override
    public ChromeHttpLoginCredentialsOrBuilder getHttpOptionsOrBuilder() {
        return httpOptions_ == null ? ChromeHttpLoginCredentials.getDefaultInstance() : httpOptions_;
        }

    /**
     * The cache uses -1 for "not yet checked". With no required fields to check, the first call
     * stores 1 and later calls return true from the cache.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order. An empty path is left out because empty is the
        // default, while each message field is written whenever its bit is set, even if the
        // message is empty.
        if (!GeneratedMessageV3.isStringEmpty(htmlFilePath_)) {
        GeneratedMessageV3.writeString(output, 1, htmlFilePath_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getRenderOptions());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getHttpOptions());
        }
        // Unknown fields go after the known ones, so data from a newer sender survives a
        // read-write round trip.
        unknownFields.writeTo(output);
        }

@Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The conditions below must match writeTo exactly,
        // because an enclosing message writes this number as the length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(htmlFilePath_)) {
        // Counts the tag, the length varint and the bytes. For example, "a.pdf" costs 1 + 1 + 5 =
        // 7 bytes.
        size += GeneratedMessageV3.computeStringSize(1, htmlFilePath_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the tag, the varint of the nested size, and the nested size itself. This is
        // written even when the nested size is 0, since presence alone decides.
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
        if (!(obj instanceof RenderPdfDocumentFromHtmlFileRequest)) {
        // Objects of other types go to the superclass comparison, which does not use this class's
        // field-by-field checks.
        return super.equals(obj);
        }
        RenderPdfDocumentFromHtmlFileRequest other = (RenderPdfDocumentFromHtmlFileRequest) obj;

        // Decoded strings are compared, so a String form and a ByteString form of the same path
        // are equal.
        if (!getHtmlFilePath()
        .equals(other.getHtmlFilePath())) return false;
        // Presence is compared first, so an unset field and a field set to an empty message make
        // the two objects unequal.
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
        // Unknown fields count too, so two messages differing only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
        }

@Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with distinct multipliers.
        // Unset message fields add nothing, which matches equals skipping them. The path is always
        // mixed in, just as equals always compares it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HTML_FILE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getHtmlFilePath().hashCode();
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

public static RenderPdfDocumentFromHtmlFileRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-array, ByteBuffer and ByteString overload hands off to PARSER and reports
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
        }
public static RenderPdfDocumentFromHtmlFileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static RenderPdfDocumentFromHtmlFileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static RenderPdfDocumentFromHtmlFileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static RenderPdfDocumentFromHtmlFileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static RenderPdfDocumentFromHtmlFileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
/**
 * The stream overloads go through parseWithIOException, so an I/O failure surfaces as a plain
 * IOException and not wrapped.
 */
public static RenderPdfDocumentFromHtmlFileRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
public static RenderPdfDocumentFromHtmlFileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

public static RenderPdfDocumentFromHtmlFileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first, then exactly that many bytes, so several messages can
        // follow one another on one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
public static RenderPdfDocumentFromHtmlFileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static RenderPdfDocumentFromHtmlFileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
public static RenderPdfDocumentFromHtmlFileRequest parseFrom(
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
        // Converting the default instance yields an empty Builder, because toBuilder skips merging
        // for it.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(RenderPdfDocumentFromHtmlFileRequest prototype) {
        // Starts from empty and merges the prototype, so a later change to the builder does not
        // affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(
            prototype);
        }
@Override
    public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case just creates a fresh
    // builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Gives a builder tied to a parent builder, so edits made here are reported up through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
        }
/**
 * Protobuf type {@code IronPdfEngine.Proto.RenderPdfDocumentFromHtmlFileRequest}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.RenderPdfDocumentFromHtmlFileRequest)
        RenderPdfDocumentFromHtmlFileRequestOrBuilder {
/**
 * The builder has the same descriptor and accessor table as the message, so reflective access on
 * the builder sees the same fields.
 */
public static final Descriptors.Descriptor
        getDescriptor() {
        return Render.internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromHtmlFileRequest_descriptor;
        }

@Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
            return Render.internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromHtmlFileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RenderPdfDocumentFromHtmlFileRequest.class, RenderPdfDocumentFromHtmlFileRequest.Builder.class);
        }

private Builder() {
        // Both constructors create the nested field builders early when the runtime flag below
        // asks for it.
        maybeForceBuilderInitialization();
        }

private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, both nested field builders are made now. Otherwise
        // each is made on its first use.
        if (GeneratedMessageV3
        .alwaysUseFieldBuilders) {
        getRenderOptionsFieldBuilder();
        getHttpOptionsFieldBuilder();
        }
        }
@Override
        public Builder clear() {
        // Resets the path to empty and both message fields to unset, and clears both presence
        // bits. Nested field builders that already exist are cleared in place instead of dropped,
        // so builders already handed out stay attached.
        super.clear();
        htmlFilePath_ = "";

        if (renderOptionsBuilder_ == null) {
        renderOptions_ = null;
        } else {
        renderOptionsBuilder_.clear();
        }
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
        return Render.internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromHtmlFileRequest_descriptor;
        }

@Override
        public RenderPdfDocumentFromHtmlFileRequest getDefaultInstanceForType() {
        return RenderPdfDocumentFromHtmlFileRequest.getDefaultInstance();
        }

@Override
        public RenderPdfDocumentFromHtmlFileRequest build() {
        // isInitialized has no required fields to check, so build returns the same message that
        // buildPartial would.
        RenderPdfDocumentFromHtmlFileRequest result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
        public RenderPdfDocumentFromHtmlFileRequest buildPartial() {
        // The path reference is copied in whichever form it currently has. Each message field is
        // copied only when its bit is set, and bits move across unchanged. For example, builder
        // bits 0x2 give result bits 0x2 with renderOptions_ left null.
        RenderPdfDocumentFromHtmlFileRequest result = new RenderPdfDocumentFromHtmlFileRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.htmlFilePath_ = htmlFilePath_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
        if (renderOptionsBuilder_ == null) {
        result.renderOptions_ = renderOptions_;
        } else {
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
        // Marks the builder as built, so a later change notifies any parent again.
        onBuilt();
        return result;
        }

@Override
        public Builder clone() {
        // These overrides only narrow the return type to Builder for chaining. The work is done in
        // the superclass.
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
        // A message of this exact type uses the typed merge below, and any other message uses the
        // generic reflective merge.
        if (other instanceof RenderPdfDocumentFromHtmlFileRequest) {
        return mergeFrom((RenderPdfDocumentFromHtmlFileRequest)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

public Builder mergeFrom(RenderPdfDocumentFromHtmlFileRequest other) {
        // The default instance is caught by identity, because merging it would change nothing.
        if (other == RenderPdfDocumentFromHtmlFileRequest.getDefaultInstance()) return this;
        // A non-empty path replaces the current one and an empty one leaves it alone. For example,
        // current "a.html" merged with "" stays "a.html", while merging "b.html" gives "b.html".
        if (!other.getHtmlFilePath().isEmpty()) {
        htmlFilePath_ = other.htmlFilePath_;
        onChanged();
        }
        // Set message fields are merged field by field through the merge methods instead of
        // replacing what the builder holds.
        if (other.hasRenderOptions()) {
        mergeRenderOptions(other.getRenderOptions());
        }
        if (other.hasHttpOptions()) {
        mergeHttpOptions(other.getHttpOptions());
        }
        // Unknown fields from the other message are added to this builder's unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
        }

@Override
        public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
        }

@Override
        public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        RenderPdfDocumentFromHtmlFileRequest parsedMessage = null;
        try {
        // The whole input is parsed into a separate message first and merged in the finally block,
        // so the builder changes only through mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message carried by the exception is still merged before
        // the error propagates. The builder may therefore hold the fields read before the failure.
        parsedMessage = (RenderPdfDocumentFromHtmlFileRequest) e.getUnfinishedMessage();
        // If the underlying cause was an I/O error, that IOException is rethrown itself.
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_. buildPartial copies it across.
         */
        private int bitField0_;

        /**
         * Holds the same String-or-ByteString pair as the message field, converted lazily by the
         * two getters below.
         */
        private Object htmlFilePath_ = "";
        /**
         * <code>string html_file_path = 1;</code>
         * @return The htmlFilePath.
         */
        public String getHtmlFilePath() {
            Object ref = htmlFilePath_;
            // A ByteString is decoded once and replaced by the String, so repeated reads do not
            // decode again.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                htmlFilePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string html_file_path = 1;</code>
         * @return The bytes for htmlFilePath.
         */
        public ByteString
        getHtmlFilePathBytes() {
            Object ref = htmlFilePath_;
            // The String's UTF-8 bytes are cached in the field, so later byte reads and
            // buildPartial reuse them.
            if (ref instanceof String) {
                ByteString b =
                ByteString.copyFromUtf8(
                (String) ref);
                htmlFilePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string html_file_path = 1;</code>
         * @param value The htmlFilePath to set.
         * @return This builder for chaining.
         */
        public Builder setHtmlFilePath(
                String value) {
            // Null is rejected. To unset the path, use clearHtmlFilePath or set "", which writeTo
            // leaves out.
            if (value == null) {
                throw new NullPointerException();
            }

            htmlFilePath_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string html_file_path = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHtmlFilePath() {

            // The default instance's path is empty, so this resets the path to "".
            htmlFilePath_ = getDefaultInstance().getHtmlFilePath();
            onChanged();
            return this;
        }
        /**
         * <code>string html_file_path = 1;</code>
         * @param value The bytes for htmlFilePath to set.
         * @return This builder for chaining.
         */
        public Builder setHtmlFilePathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getHtmlFilePath can always
            // decode what is stored.
            checkByteStringIsUtf8(value);

            htmlFilePath_ = value;
            onChanged();
            return this;
        }

        /**
         * The value lives here until a field builder is created. After that the field builder owns
         * it and this field is null, so there is a single owner at any time.
         */
        private ChromePdfRenderOptions renderOptions_;
        private SingleFieldBuilderV3<
                ChromePdfRenderOptions, ChromePdfRenderOptions.Builder, ChromePdfRenderOptionsOrBuilder> renderOptionsBuilder_;
        /**
         * <code>.IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
         * @return Whether the renderOptions field is set.
         */
        public boolean hasRenderOptions() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
         * @return The renderOptions.
         */
        public ChromePdfRenderOptions getRenderOptions() {
            if (renderOptionsBuilder_ == null) {
                // With no field builder, a null value stands for unset and the default instance is
                // returned.
                return renderOptions_ == null ? ChromePdfRenderOptions.getDefaultInstance() : renderOptions_;
            } else {
                return renderOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
         */
        public Builder setRenderOptions(
                ChromePdfRenderOptions value) {
            // If a field builder exists, the new value goes through it, so nested builders already
            // handed out see the replacement.
            if (renderOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                renderOptions_ = value;
                onChanged();
            } else {
                renderOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
         */
        public Builder setRenderOptions(
                ChromePdfRenderOptions.Builder builderForValue) {
            if (renderOptionsBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                renderOptions_ = builderForValue.build();
                onChanged();
            } else {
                renderOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
         */
        public Builder mergeRenderOptions(ChromePdfRenderOptions value) {
            if (renderOptionsBuilder_ == null) {
                // Merges field by field only when a non-default value is already set. If the field
                // is unset or holds the default instance, the value is stored as is. For example,
                // an existing value with option A set, merged with a value setting option B, ends
                // with both.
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
                renderOptionsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
         */
        public Builder clearRenderOptions() {
            // Drops the value, or clears the field builder in place, and clears bit 0x1 so the
            // field is neither written nor compared.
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
         * <code>.IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
         */
        public ChromePdfRenderOptions.Builder getRenderOptionsBuilder() {
            // The bit is set before the nested builder is returned. Even if the caller changes
            // nothing, hasRenderOptions is then true and an empty field 2 is written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRenderOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
         */
        public ChromePdfRenderOptionsOrBuilder getRenderOptionsOrBuilder() {
            // Returns a live view from the field builder when one exists. Otherwise it returns the
            // stored message or the default instance.
            if (renderOptionsBuilder_ != null) {
                return renderOptionsBuilder_.getMessageOrBuilder();
            } else {
                return renderOptions_ == null ?
                        ChromePdfRenderOptions.getDefaultInstance() : renderOptions_;
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
         */
        private SingleFieldBuilderV3<
                ChromePdfRenderOptions, ChromePdfRenderOptions.Builder, ChromePdfRenderOptionsOrBuilder>
        getRenderOptionsFieldBuilder() {
            // The field builder is created on first use, seeded with the current value, and the
            // plain field is then cleared. isClean tells it whether this builder has reported a
            // change since its last build.
            if (renderOptionsBuilder_ == null) {
                renderOptionsBuilder_ = new SingleFieldBuilderV3<
                        ChromePdfRenderOptions, ChromePdfRenderOptions.Builder, ChromePdfRenderOptionsOrBuilder>(
                        getRenderOptions(),
                        getParentForChildren(),
                        isClean());
                renderOptions_ = null;
            }
            return renderOptionsBuilder_;
        }

        /**
         * Follows the same single-owner rule as renderOptions_: this field holds the value until
         * httpOptionsBuilder_ is created, then becomes null.
         */
        private ChromeHttpLoginCredentials httpOptions_;
        private SingleFieldBuilderV3<
                ChromeHttpLoginCredentials, ChromeHttpLoginCredentials.Builder, ChromeHttpLoginCredentialsOrBuilder> httpOptionsBuilder_;
        /**
         * <code>.IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
         * @return Whether the httpOptions field is set.
         */
        public boolean hasHttpOptions() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
         * @return The httpOptions.
         */
        public ChromeHttpLoginCredentials getHttpOptions() {
            // Reads from the field builder when it exists. Otherwise it returns the stored value,
            // or the default instance for null.
            if (httpOptionsBuilder_ == null) {
                return httpOptions_ == null ? ChromeHttpLoginCredentials.getDefaultInstance() : httpOptions_;
            } else {
                return httpOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
         */
        public Builder setHttpOptions(
                ChromeHttpLoginCredentials value) {
            // Null is rejected when there is no field builder. In both branches bit 0x2 is set
            // afterwards.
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
         * <code>.IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
         */
        public Builder setHttpOptions(
                ChromeHttpLoginCredentials.Builder builderForValue) {
            if (httpOptionsBuilder_ == null) {
                // Builds the given builder at once, so later edits to builderForValue are not seen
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
         * <code>.IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
         */
        public Builder mergeHttpOptions(ChromeHttpLoginCredentials value) {
            if (httpOptionsBuilder_ == null) {
                // Merges field by field only into a non-default value that is already set.
                // Otherwise the value is stored as is, just as in mergeRenderOptions.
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
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
         */
        public Builder clearHttpOptions() {
            // Unsets field 3 and clears bit 0x2, so writeTo leaves the field out.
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
         * <code>.IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
         */
        public ChromeHttpLoginCredentials.Builder getHttpOptionsBuilder() {
            // Marks field 3 present before returning the nested builder, so an untouched builder
            // still causes an empty field 3 to be written.
            bitField0_ |= 0x00000002;
            onChanged();
            return getHttpOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
         */
        public ChromeHttpLoginCredentialsOrBuilder getHttpOptionsOrBuilder() {
            // Returns a live view when a field builder exists. Otherwise it returns the plain
            // value or the default instance.
            if (httpOptionsBuilder_ != null) {
                return httpOptionsBuilder_.getMessageOrBuilder();
            } else {
                return httpOptions_ == null ?
                        ChromeHttpLoginCredentials.getDefaultInstance() : httpOptions_;
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
         */
        private SingleFieldBuilderV3<
                ChromeHttpLoginCredentials, ChromeHttpLoginCredentials.Builder, ChromeHttpLoginCredentialsOrBuilder>
        getHttpOptionsFieldBuilder() {
            // The field builder is created lazily from the current value, and httpOptions_ is
            // cleared so the field builder becomes the only owner.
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
            // Delegates to the superclass. final stops subclasses from changing how unknown fields
            // are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them. mergeFrom uses this
            // to bring in another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

// @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.RenderPdfDocumentFromHtmlFileRequest)
    }

    // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.RenderPdfDocumentFromHtmlFileRequest)
    private static final RenderPdfDocumentFromHtmlFileRequest DEFAULT_INSTANCE;
static {
        // The shared empty instance has an empty path and no presence bits. newBuilder,
        // getDefaultInstance and the identity checks in mergeFrom and toBuilder all rely on this
        // single object.
        DEFAULT_INSTANCE = new RenderPdfDocumentFromHtmlFileRequest();
        }

public static RenderPdfDocumentFromHtmlFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

private static final Parser<RenderPdfDocumentFromHtmlFileRequest>
        PARSER = new AbstractParser<RenderPdfDocumentFromHtmlFileRequest>() {
@Override
public RenderPdfDocumentFromHtmlFileRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Only builds from the stream without an initialization check. AbstractParser provides the
        // byte, buffer and stream entry points, and the checked parseFrom, on top of this.
        return new RenderPdfDocumentFromHtmlFileRequest(input, extensionRegistry);
        }
        };

public static Parser<RenderPdfDocumentFromHtmlFileRequest> parser() {
        // The same parser object is shared by every static parseFrom overload and by
        // getParserForType.
        return PARSER;
        }

@Override
    public Parser<RenderPdfDocumentFromHtmlFileRequest> getParserForType() {
        // Returns the shared PARSER, so generic code that holds only a message instance can parse
        // more of the same type.
        return PARSER;
        }

@Override
    public RenderPdfDocumentFromHtmlFileRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

}
