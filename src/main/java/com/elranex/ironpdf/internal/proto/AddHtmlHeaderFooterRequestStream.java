/*
 * Defines a protocol buffer message for a streamed request. Each message carries either a block of
 * header or footer settings (Info) or one piece of HTML text, and both choices share a single
 * one-of slot. Bytes come in through the static parse methods, which pass them through PARSER to
 * private stream constructors that read tags one at a time. Bytes go out through writeTo, and for
 * Info that step depends on getSerializedSize having first stored the packed page-index length.
 * Builders gather values and track optional-field presence in bit masks. buildPartial copies them
 * into an immutable message whose own bit layout differs from the builder's.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Immutable outer message whose payload is a one-of. requestCase_ says which alternative request_
 * holds: 1 for an Info object, 2 for HTML text kept as a String or a UTF-8 ByteString, and 0 for
 * neither. Every constructor is private, so instances come only from the Builder, the stream
 * constructor used by PARSER, or the shared default instance.
 */
public final class AddHtmlHeaderFooterRequestStream extends
        com.google.protobuf.GeneratedMessageV3
        implements AddHtmlHeaderFooterRequestStreamOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AddHtmlHeaderFooterRequestStream.newBuilder() to construct.
    private AddHtmlHeaderFooterRequestStream(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which fills requestCase_ and request_ on the new object
        // after this constructor returns.
        super(builder);
    }

    /**
     * Leaves requestCase_ at 0 and request_ null, so the result has no payload. DEFAULT_INSTANCE
     * and the stream constructor both start from this state.
     */
    private AddHtmlHeaderFooterRequestStream() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message in the same state as the default instance, with no
        // alternative selected.
        return new AddHtmlHeaderFooterRequestStream();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds every tag the stream constructor did not recognise. That includes field 1 or 2
        // sent with an unexpected wire type, not just unfamiliar field numbers. writeTo emits
        // these again, so they survive a parse-then-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Stream constructor, called only through PARSER. It reads tags until the input ends (tag 0)
     * or parseUnknownField reports an end-group tag, filling the one-of as it goes. Any failure is
     * rethrown as InvalidProtocolBufferException carrying this half-filled object, so
     * Builder.mergeFrom(CodedInputStream) can still merge what was read.
     */
    private AddHtmlHeaderFooterRequestStream(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The null check runs before any byte is read, so a missing registry consumes no input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. A tag of
                // 0 means the input is exhausted, and the switch below uses it to stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), an Info message. If
                    // an Info was already read, the new one is merged into it field by field
                    // rather than replacing it. If an HTML chunk was read earlier, it is simply
                    // discarded, because requestCase_ moves to 1.
                    case 10: {
                        Info.Builder subBuilder = null;
                        if (requestCase_ == 1) {
                            subBuilder = ((Info) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(Info.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Info) request_);
                            // The merged copy replaces the freshly read object. buildPartial skips
                            // the initialization check, which Info would pass anyway since it
                            // declares no required fields.
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 1;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited, the HTML text. readStringRequireUtf8
                    // throws on malformed UTF-8, so a bad chunk fails the whole parse instead of
                    // yielding a garbled string. A later tag 10 in the same buffer would replace
                    // the chunk with an Info.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        requestCase_ = 2;
                        request_ = s;
                        break;
                    }
                    // Any other tag is kept in unknownFields. parseUnknownField returns false only
                    // for an end-group tag, which ends this message the same way tag 0 does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled object, so callers that catch the
            // error can still recover the fields parsed before it.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // A nested message that fails its initialization check is reported as the same
            // InvalidProtocolBufferException type as any other malformed input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException. Builder.mergeFrom later unwraps them again.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial object handed to an exception
            // has a finished unknown-field set and frozen extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor for the outer type, held in HeaderFooter. The reflective methods such as
     * setField, clearOneof and the field accessor table all key off it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return HeaderFooter.internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use. Later calls get the same table back.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HeaderFooter.internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddHtmlHeaderFooterRequestStream.class, AddHtmlHeaderFooterRequestStream.Builder.class);
    }

    /**
     * Read-only view shared by Info and Info.Builder, so code that only reads settings can accept
     * either a built message or a builder still being filled. For the optional fields, a getter on
     * an unset field returns a default (0, false, an empty string or a default message). The
     * matching has-method is therefore the only way to tell an explicit 0 from an absent value.
     */
    public interface InfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
         *
         * @return Whether the document field is set.
         */
        boolean hasDocument();
        /**
         * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
         *
         * @return The document.
         */
        PdfDocument getDocument();
        /**
         * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
         */
        PdfDocumentOrBuilder getDocumentOrBuilder();

        /**
         * <code>bool isHeader = 2;</code>
         *
         * @return The isHeader.
         */
        boolean getIsHeader();

        /**
         * <code>optional string baseUrl = 3;</code>
         *
         * @return Whether the baseUrl field is set.
         */
        boolean hasBaseUrl();
        /**
         * <code>optional string baseUrl = 3;</code>
         *
         * @return The baseUrl.
         */
        String getBaseUrl();
        /**
         * <code>optional string baseUrl = 3;</code>
         *
         * @return The bytes for baseUrl.
         */
        ByteString
        getBaseUrlBytes();

        /**
         * <code>optional int32 maxHeight = 4;</code>
         *
         * @return Whether the maxHeight field is set.
         */
        boolean hasMaxHeight();
        /**
         * <code>optional int32 maxHeight = 4;</code>
         *
         * @return The maxHeight.
         */
        int getMaxHeight();

        /**
         * <code>optional int32 firstPageNumber = 5;</code>
         *
         * @return Whether the firstPageNumber field is set.
         */
        boolean hasFirstPageNumber();
        /**
         * <code>optional int32 firstPageNumber = 5;</code>
         *
         * @return The firstPageNumber.
         */
        int getFirstPageNumber();

        /**
         * <code>repeated int32 target_page_indexes = 6;</code>
         *
         * @return A list containing the targetPageIndexes.
         */
        List<Integer> getTargetPageIndexesList();
        /**
         * <code>repeated int32 target_page_indexes = 6;</code>
         *
         * @return The count of targetPageIndexes.
         */
        int getTargetPageIndexesCount();
        /**
         * <code>repeated int32 target_page_indexes = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The targetPageIndexes at the given index.
         */
        int getTargetPageIndexes(int index);

        /**
         * <code>optional double marginLeftMm = 7;</code>
         *
         * @return Whether the marginLeftMm field is set.
         */
        boolean hasMarginLeftMm();
        /**
         * <code>optional double marginLeftMm = 7;</code>
         *
         * @return The marginLeftMm.
         */
        double getMarginLeftMm();

        /**
         * <code>optional double marginRightMm = 8;</code>
         *
         * @return Whether the marginRightMm field is set.
         */
        boolean hasMarginRightMm();
        /**
         * <code>optional double marginRightMm = 8;</code>
         *
         * @return The marginRightMm.
         */
        double getMarginRightMm();

        /**
         * <code>optional double marginTopMm = 9;</code>
         *
         * @return Whether the marginTopMm field is set.
         */
        boolean hasMarginTopMm();
        /**
         * <code>optional double marginTopMm = 9;</code>
         *
         * @return The marginTopMm.
         */
        double getMarginTopMm();

        /**
         * <code>optional double marginBottomMm = 10;</code>
         *
         * @return Whether the marginBottomMm field is set.
         */
        boolean hasMarginBottomMm();
        /**
         * <code>optional double marginBottomMm = 10;</code>
         *
         * @return The marginBottomMm.
         */
        double getMarginBottomMm();

        /**
         * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
         *
         * @return Whether the cssMediaType field is set.
         */
        boolean hasCssMediaType();
        /**
         * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
         *
         * @return The cssMediaType.
         */
        PdfCssMediaType getCssMediaType();
        /**
         * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
         */
        PdfCssMediaTypeOrBuilder getCssMediaTypeOrBuilder();

        /**
         * <code>optional string pdfTitle = 12;</code>
         *
         * @return Whether the pdfTitle field is set.
         */
        boolean hasPdfTitle();
        /**
         * <code>optional string pdfTitle = 12;</code>
         *
         * @return The pdfTitle.
         */
        String getPdfTitle();
        /**
         * <code>optional string pdfTitle = 12;</code>
         *
         * @return The bytes for pdfTitle.
         */
        ByteString
        getPdfTitleBytes();

        /**
         * <code>optional string htmlTitle = 13;</code>
         *
         * @return Whether the htmlTitle field is set.
         */
        boolean hasHtmlTitle();
        /**
         * <code>optional string htmlTitle = 13;</code>
         *
         * @return The htmlTitle.
         */
        String getHtmlTitle();
        /**
         * <code>optional string htmlTitle = 13;</code>
         *
         * @return The bytes for htmlTitle.
         */
        ByteString
        getHtmlTitleBytes();

        /**
         * <code>optional bool drawDividerLine = 14;</code>
         *
         * @return Whether the drawDividerLine field is set.
         */
        boolean hasDrawDividerLine();
        /**
         * <code>optional bool drawDividerLine = 14;</code>
         *
         * @return The drawDividerLine.
         */
        boolean getDrawDividerLine();
    }

    /**
     * <pre>
     * Header, Footer
     * </pre>
     * <p>
     * Protobuf type {@code IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info}
     */
    public static final class Info extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info)
            InfoOrBuilder {
        /**
         * Info holds the header or footer settings: a document message, the isHeader flag,
         * optional scalars and strings, a page index list and a nested media type. Presence of
         * each optional field is one bit in bitField0_. document signals absence with null, and
         * isHeader has no presence at all, so false and unset cannot be told apart.
         */
        private static final long serialVersionUID = 0L;

        // Use Info.newBuilder() to construct.
        private Info(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Called from Info.Builder.buildPartial, which then copies each field, and the
            // presence bits translated to this class's layout, into the new object.
            super(builder);
        }

        /**
         * String fields start as empty strings and the page index list as the shared immutable
         * empty list, so getters never return null even when nothing was set. Numeric and boolean
         * fields keep Java's zero defaults.
         */
        private Info() {
            baseUrl_ = "";
            targetPageIndexes_ = emptyIntList();
            pdfTitle_ = "";
            htmlTitle_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Gives the runtime an empty Info in the same state as DEFAULT_INSTANCE: all bits
            // clear, empty strings, empty list and null message fields.
            return new Info();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream constructor used by Info.PARSER, and through it by the outer message's
         * readMessage for tag 10. Fields may arrive in any order and may repeat, and presence bits
         * are set as they arrive. A later scalar overwrites an earlier one, message fields merge,
         * and list entries accumulate.
         */
        private Info(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bit 0x08 records only whether this parse has swapped targetPageIndexes_ for a
            // fresh mutable list. It is separate from bitField0_, where 0x08 means marginLeftMm is
            // present.
            int mutable_bitField0_ = 0;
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
                        // Tag 10 is field 1, the document message. A second occurrence merges into
                        // the first. No presence bit is set because hasDocument simply tests
                        // document_ for null.
                        case 10: {
                            PdfDocument.Builder subBuilder = null;
                            if (document_ != null) {
                                subBuilder = document_.toBuilder();
                            }
                            document_ =
                                    input.readMessage(PdfDocument.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(document_);
                                document_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 16 is field 2 as a varint. isHeader has no presence bit, so a false
                        // read from the wire leaves the object exactly as if the field had been
                        // absent.
                        case 16: {
                            isHeader_ = input.readBool();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited. The presence bit is set only after
                        // readStringRequireUtf8 succeeds, so malformed UTF-8 leaves baseUrl marked
                        // absent in the partial message attached to the exception.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            baseUrl_ = s;
                            break;
                        }
                        // Tags 32 and 40 are fields 4 and 5 as varints, read with readInt32.
                        // Negative values take ten bytes on the wire, but they still parse to the
                        // same 32-bit int.
                        case 32: {
                            bitField0_ |= 0x00000002;
                            maxHeight_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000004;
                            firstPageNumber_ = input.readInt32();
                            break;
                        }
                        // Tag 48 is field 6 sent unpacked, one varint per entry. The list starts
                        // as the shared immutable empty list, so the first entry swaps in a new
                        // mutable list and sets the local flag. Later entries just append.
                        case 48: {
                            if (((mutable_bitField0_ & 0x00000008) == 0)) {
                                targetPageIndexes_ = newIntList();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            targetPageIndexes_.addInt(input.readInt32());
                            break;
                        }
                        // Tag 50 is field 6 in packed form: a byte length, then back-to-back
                        // varints. pushLimit confines reading to that length, so the loop stops
                        // exactly at the end of the run, and popLimit restores the enclosing
                        // limit. Packed and unpacked runs can both appear in one message and are
                        // appended in arrival order.
                        case 50: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // A zero-length packed run allocates nothing, leaving the shared empty
                            // list in place and the local flag clear.
                            if (((mutable_bitField0_ & 0x00000008) == 0) && input.getBytesUntilLimit() > 0) {
                                targetPageIndexes_ = newIntList();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                targetPageIndexes_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tags 57, 65, 73 and 81 are fields 7 to 10 with wire type 1, an 8-byte
                        // little-endian double. They set bits 0x08, 0x10, 0x20 and 0x40 of
                        // bitField0_ for left, right, top and bottom.
                        case 57: {
                            bitField0_ |= 0x00000008;
                            marginLeftMm_ = input.readDouble();
                            break;
                        }
                        case 65: {
                            bitField0_ |= 0x00000010;
                            marginRightMm_ = input.readDouble();
                            break;
                        }
                        case 73: {
                            bitField0_ |= 0x00000020;
                            marginTopMm_ = input.readDouble();
                            break;
                        }
                        case 81: {
                            bitField0_ |= 0x00000040;
                            marginBottomMm_ = input.readDouble();
                            break;
                        }
                        // Tag 90 is field 11, the media type message. A merge happens only when
                        // bit 0x80 shows an earlier value, since cssMediaType_ starts null. The
                        // bit is set after the read, so a failed read leaves it clear.
                        case 90: {
                            PdfCssMediaType.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) != 0)) {
                                subBuilder = cssMediaType_.toBuilder();
                            }
                            cssMediaType_ =
                                    input.readMessage(PdfCssMediaType.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cssMediaType_);
                                cssMediaType_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Tags 98 and 106 are fields 12 and 13. They are validated as UTF-8 like
                        // baseUrl and set bits 0x100 and 0x200 only after a successful read.
                        case 98: {
                            String s = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            pdfTitle_ = s;
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            htmlTitle_ = s;
                            break;
                        }
                        // Tag 112 is field 14 as a varint. Unlike isHeader, drawDividerLine has
                        // presence, so bit 0x400 separates an explicit false from an absent value.
                        case 112: {
                            bitField0_ |= 0x00000400;
                            drawDividerLine_ = input.readBool();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if this parse allocated it, so the shared empty list is
                // never touched. Because this runs in finally, even a partial message attached to
                // an exception holds an immutable list.
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    targetPageIndexes_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor of the nested Info type, held in HeaderFooter next to the outer type's
         * descriptor and used by the reflective accessors.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return HeaderFooter.internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_Info_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HeaderFooter.internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_Info_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Info.class, Builder.class);
        }

        /**
         * Presence bits of a built Info: 0x01 baseUrl, 0x02 maxHeight, 0x04 firstPageNumber, 0x08
         * to 0x40 the margins (left, right, top, bottom), 0x80 cssMediaType, 0x100 pdfTitle, 0x200
         * htmlTitle, 0x400 drawDividerLine. Info.Builder uses a layout shifted up by one place
         * from the margins onward, and buildPartial converts between the two.
         */
        private int bitField0_;
        public static final int DOCUMENT_FIELD_NUMBER = 1;
        /**
         * Null means absent. getDocument substitutes PdfDocument's default instance, so callers
         * never see null and must use hasDocument to learn whether a document was sent.
         */
        private PdfDocument document_;

        /**
         * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
         *
         * @return Whether the document field is set.
         */
        @Override
        public boolean hasDocument() {
            return document_ != null;
        }
        /**
         * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
         *
         * @return The document.
         */
        @Override
        public PdfDocument getDocument() {
            return document_ == null ? PdfDocument.getDefaultInstance() : document_;
        }
        /**
         * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
         */
        @Override
        public PdfDocumentOrBuilder getDocumentOrBuilder() {
            return getDocument();
        }

        public static final int ISHEADER_FIELD_NUMBER = 2;
        /**
         * Plain boolean with no presence bit. writeTo omits it when false, while equals and
         * hashCode always include it.
         */
        private boolean isHeader_;
        /**
         * <code>bool isHeader = 2;</code>
         *
         * @return The isHeader.
         */
        @Override
        public boolean getIsHeader() {
            return isHeader_;
        }

        public static final int BASE_URL_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. Each getter converts on demand and caches the
         * converted form back in this volatile field, so repeated calls skip re-encoding and a
         * concurrent reader sees one valid form or the other.
         */
        private volatile Object baseUrl_;
        /**
         * <code>optional string baseUrl = 3;</code>
         *
         * @return Whether the baseUrl field is set.
         */
        @Override
        public boolean hasBaseUrl() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string baseUrl = 3;</code>
         *
         * @return The baseUrl.
         */
        @Override
        public String getBaseUrl() {
            // Returns the cached String directly. Otherwise it decodes the bytes as UTF-8 and
            // stores the String back for next time. Parsing already stores a String, so decoding
            // only happens for values that arrived as bytes, through setBaseUrlBytes on a builder.
            Object ref = baseUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                baseUrl_ = s;
                return s;
            }
        }
        /**
         * <code>optional string baseUrl = 3;</code>
         *
         * @return The bytes for baseUrl.
         */
        @Override
        public ByteString
        getBaseUrlBytes() {
            // Mirror of getBaseUrl: it encodes a String to UTF-8 once and caches the ByteString.
            // writeTo and getSerializedSize pass baseUrl_ as an Object, and GeneratedMessageV3's
            // string helpers accept either form.
            Object ref = baseUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                baseUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MAX_HEIGHT_FIELD_NUMBER = 4;
        /**
         * Returns 0 when unset. hasMaxHeight, and likewise hasFirstPageNumber for the next field,
         * is the only way to tell that from an explicit 0.
         */
        private int maxHeight_;
        /**
         * <code>optional int32 maxHeight = 4;</code>
         *
         * @return Whether the maxHeight field is set.
         */
        @Override
        public boolean hasMaxHeight() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 maxHeight = 4;</code>
         *
         * @return The maxHeight.
         */
        @Override
        public int getMaxHeight() {
            return maxHeight_;
        }

        public static final int FIRST_PAGE_NUMBER_FIELD_NUMBER = 5;
        private int firstPageNumber_;
        /**
         * <code>optional int32 firstPageNumber = 5;</code>
         *
         * @return Whether the firstPageNumber field is set.
         */
        @Override
        public boolean hasFirstPageNumber() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 firstPageNumber = 5;</code>
         *
         * @return The firstPageNumber.
         */
        @Override
        public int getFirstPageNumber() {
            return firstPageNumber_;
        }

        public static final int TARGET_PAGE_INDEXES_FIELD_NUMBER = 6;
        /**
         * Immutable whenever a built Info holds it. Parsing freezes it in finally, buildPartial
         * freezes a builder-owned copy before handing it over, and otherwise it is the shared
         * empty list or a list already frozen elsewhere. The list getter can therefore return it
         * without wrapping.
         */
        private Internal.IntList targetPageIndexes_;
        /**
         * <code>repeated int32 target_page_indexes = 6;</code>
         *
         * @return A list containing the targetPageIndexes.
         */
        @Override
        public List<Integer>
        getTargetPageIndexesList() {
            return targetPageIndexes_;
        }
        /**
         * <code>repeated int32 target_page_indexes = 6;</code>
         *
         * @return The count of targetPageIndexes.
         */
        @Override
        public int getTargetPageIndexesCount() {
            return targetPageIndexes_.size();
        }
        /**
         * <code>repeated int32 target_page_indexes = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The targetPageIndexes at the given index.
         */
        @Override
        public int getTargetPageIndexes(int index) {
            return targetPageIndexes_.getInt(index);
        }
        /**
         * Byte length of the packed list payload alone, excluding the tag and the length prefix.
         * getSerializedSize stores it and writeTo reads it. It stays -1 until the size is first
         * computed.
         */
        private int targetPageIndexesMemoizedSerializedSize = -1;

        public static final int MARGIN_LEFT_MM_FIELD_NUMBER = 7;
        /**
         * The four margin doubles read back as 0.0 when their bits are clear. equals and hashCode
         * compare them through doubleToLongBits rather than with ==.
         */
        private double marginLeftMm_;
        /**
         * <code>optional double marginLeftMm = 7;</code>
         *
         * @return Whether the marginLeftMm field is set.
         */
        @Override
        public boolean hasMarginLeftMm() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional double marginLeftMm = 7;</code>
         *
         * @return The marginLeftMm.
         */
        @Override
        public double getMarginLeftMm() {
            return marginLeftMm_;
        }

        public static final int MARGIN_RIGHT_MM_FIELD_NUMBER = 8;
        private double marginRightMm_;
        /**
         * <code>optional double marginRightMm = 8;</code>
         *
         * @return Whether the marginRightMm field is set.
         */
        @Override
        public boolean hasMarginRightMm() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional double marginRightMm = 8;</code>
         *
         * @return The marginRightMm.
         */
        @Override
        public double getMarginRightMm() {
            return marginRightMm_;
        }

        public static final int MARGIN_TOP_MM_FIELD_NUMBER = 9;
        private double marginTopMm_;
        /**
         * <code>optional double marginTopMm = 9;</code>
         *
         * @return Whether the marginTopMm field is set.
         */
        @Override
        public boolean hasMarginTopMm() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional double marginTopMm = 9;</code>
         *
         * @return The marginTopMm.
         */
        @Override
        public double getMarginTopMm() {
            return marginTopMm_;
        }

        public static final int MARGIN_BOTTOM_MM_FIELD_NUMBER = 10;
        private double marginBottomMm_;
        /**
         * <code>optional double marginBottomMm = 10;</code>
         *
         * @return Whether the marginBottomMm field is set.
         */
        @Override
        public boolean hasMarginBottomMm() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional double marginBottomMm = 10;</code>
         *
         * @return The marginBottomMm.
         */
        @Override
        public double getMarginBottomMm() {
            return marginBottomMm_;
        }

        public static final int CSS_MEDIA_TYPE_FIELD_NUMBER = 11;
        /**
         * Null until set. Both getters substitute the default instance, so hasCssMediaType, not
         * the returned object, says whether a value was sent. Bit 0x80 is set in every path that
         * assigns this field.
         */
        private PdfCssMediaType cssMediaType_;
        /**
         * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
         *
         * @return Whether the cssMediaType field is set.
         */
        @Override
        public boolean hasCssMediaType() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
         *
         * @return The cssMediaType.
         */
        @Override
        public PdfCssMediaType getCssMediaType() {
            return cssMediaType_ == null ? PdfCssMediaType.getDefaultInstance() : cssMediaType_;
        }
        /**
         * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
         */
        @Override
        public PdfCssMediaTypeOrBuilder getCssMediaTypeOrBuilder() {
            return cssMediaType_ == null ? PdfCssMediaType.getDefaultInstance() : cssMediaType_;
        }

        public static final int PDFTITLE_FIELD_NUMBER = 12;
        /**
         * Same String-or-ByteString caching as baseUrl_, with presence bit 0x100 in this class.
         */
        private volatile Object pdfTitle_;
        /**
         * <code>optional string pdfTitle = 12;</code>
         *
         * @return Whether the pdfTitle field is set.
         */
        @Override
        public boolean hasPdfTitle() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional string pdfTitle = 12;</code>
         *
         * @return The pdfTitle.
         */
        @Override
        public String getPdfTitle() {
            Object ref = pdfTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pdfTitle_ = s;
                return s;
            }
        }
        /**
         * <code>optional string pdfTitle = 12;</code>
         *
         * @return The bytes for pdfTitle.
         */
        @Override
        public ByteString
        getPdfTitleBytes() {
            Object ref = pdfTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pdfTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int HTMLTITLE_FIELD_NUMBER = 13;
        /**
         * Same caching scheme again, with presence bit 0x200 in this class.
         */
        private volatile Object htmlTitle_;
        /**
         * <code>optional string htmlTitle = 13;</code>
         *
         * @return Whether the htmlTitle field is set.
         */
        @Override
        public boolean hasHtmlTitle() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional string htmlTitle = 13;</code>
         *
         * @return The htmlTitle.
         */
        @Override
        public String getHtmlTitle() {
            Object ref = htmlTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                htmlTitle_ = s;
                return s;
            }
        }
        /**
         * <code>optional string htmlTitle = 13;</code>
         *
         * @return The bytes for htmlTitle.
         */
        @Override
        public ByteString
        getHtmlTitleBytes() {
            Object ref = htmlTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                htmlTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DRAW_DIVIDER_LINE_FIELD_NUMBER = 14;
        /**
         * Presence bit 0x400 lets an explicit false be written, compared and hashed, which
         * isHeader cannot do.
         */
        private boolean drawDividerLine_;
        /**
         * <code>optional bool drawDividerLine = 14;</code>
         *
         * @return Whether the drawDividerLine field is set.
         */
        @Override
        public boolean hasDrawDividerLine() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional bool drawDividerLine = 14;</code>
         *
         * @return The drawDividerLine.
         */
        @Override
        public boolean getDrawDividerLine() {
            return drawDividerLine_;
        }

        /**
         * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. Info
         * declares no required fields, so the first call stores 1 and every call returns true.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must run before the packed list is written, because it stores
            // targetPageIndexesMemoizedSerializedSize, the length prefix written below. Skipping
            // it could leave the prefix at -1 or stale, and the output would not match the bytes
            // that follow.
            getSerializedSize();
            if (document_ != null) {
                output.writeMessage(1, getDocument());
            }
            // Fields go out in field-number order. Optional fields are written only when their bit
            // is set, isHeader only when true, and document only when non-null.
            if (isHeader_ != false) {
                output.writeBool(2, isHeader_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 3, baseUrl_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(4, maxHeight_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(5, firstPageNumber_);
            }
            // The list is always written packed: one tag byte 50 (field 6, wire type 2), then the
            // payload length, then each value as a varint without its own tag. For an empty list
            // neither the header nor any value is written.
            if (getTargetPageIndexesList().size() > 0) {
                output.writeUInt32NoTag(50);
                output.writeUInt32NoTag(targetPageIndexesMemoizedSerializedSize);
            }
            for (int i = 0; i < targetPageIndexes_.size(); i++) {
                output.writeInt32NoTag(targetPageIndexes_.getInt(i));
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeDouble(7, marginLeftMm_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeDouble(8, marginRightMm_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeDouble(9, marginTopMm_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeDouble(10, marginBottomMm_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeMessage(11, getCssMediaType());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                GeneratedMessageV3.writeString(output, 12, pdfTitle_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                GeneratedMessageV3.writeString(output, 13, htmlTitle_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeBool(14, drawDividerLine_);
            }
            // Unknown fields captured during parsing are written last, so data this class does not
            // model is passed through unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Caches the total in memoizedSize, where -1 means not yet computed. A built Info is
            // immutable, so one computation stays valid for its lifetime.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (document_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getDocument());
            }
            if (isHeader_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, isHeader_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(3, baseUrl_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(4, maxHeight_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(5, firstPageNumber_);
            }
            {
                // Worked example: indexes [1, 300] have varint sizes 1 and 2, so dataSize is 3.
                // Adding 1 for the tag byte and 1 for the varint of 3 makes the field cost 5
                // bytes. A single negative index alone costs 10 payload bytes.
                int dataSize = 0;
                for (int i = 0; i < targetPageIndexes_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(targetPageIndexes_.getInt(i));
                }
                size += dataSize;
                if (!getTargetPageIndexesList().isEmpty()) {
                    // The single added byte is tag 50, which fits in one varint byte. It is
                    // counted only for a non-empty list, matching writeTo.
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even for an empty list, where it is 0, so writeTo always reads a computed
                // value after this runs.
                targetPageIndexesMemoizedSerializedSize = dataSize;
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(7, marginLeftMm_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(8, marginRightMm_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(9, marginTopMm_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(10, marginBottomMm_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(11, getCssMediaType());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += GeneratedMessageV3.computeStringSize(12, pdfTitle_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += GeneratedMessageV3.computeStringSize(13, htmlTitle_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(14, drawDividerLine_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two Info objects are equal when every optional field has the same presence and equal
         * values where present, and when the lists, isHeader and unknown fields also match. A
         * non-Info argument falls back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Info)) {
                return super.equals(obj);
            }
            Info other = (Info) obj;

            // Presence is compared before values. A field left unset is therefore unequal to the
            // same field explicitly set to its default (0, false or an empty string).
            if (hasDocument() != other.hasDocument()) {
                return false;
            }
            if (hasDocument()) {
                if (!getDocument()
                        .equals(other.getDocument())) {
                    return false;
                }
            }
            if (getIsHeader()
                    != other.getIsHeader()) {
                return false;
            }
            if (hasBaseUrl() != other.hasBaseUrl()) {
                return false;
            }
            if (hasBaseUrl()) {
                if (!getBaseUrl()
                        .equals(other.getBaseUrl())) {
                    return false;
                }
            }
            if (hasMaxHeight() != other.hasMaxHeight()) {
                return false;
            }
            if (hasMaxHeight()) {
                if (getMaxHeight()
                        != other.getMaxHeight()) {
                    return false;
                }
            }
            if (hasFirstPageNumber() != other.hasFirstPageNumber()) {
                return false;
            }
            if (hasFirstPageNumber()) {
                if (getFirstPageNumber()
                        != other.getFirstPageNumber()) {
                    return false;
                }
            }
            // Lists have no presence, so an empty list and an absent one compare equal. Element
            // order matters: [1,2] differs from [2,1].
            if (!getTargetPageIndexesList()
                    .equals(other.getTargetPageIndexesList())) {
                return false;
            }
            if (hasMarginLeftMm() != other.hasMarginLeftMm()) {
                return false;
            }
            if (hasMarginLeftMm()) {
                // Doubles are compared by raw bits: NaN equals NaN, while 0.0 and -0.0 differ.
                // This matches hashCode, which hashes the same bits.
                if (java.lang.Double.doubleToLongBits(getMarginLeftMm())
                        != java.lang.Double.doubleToLongBits(
                        other.getMarginLeftMm())) {
                    return false;
                }
            }
            if (hasMarginRightMm() != other.hasMarginRightMm()) {
                return false;
            }
            if (hasMarginRightMm()) {
                if (java.lang.Double.doubleToLongBits(getMarginRightMm())
                        != java.lang.Double.doubleToLongBits(
                        other.getMarginRightMm())) {
                    return false;
                }
            }
            if (hasMarginTopMm() != other.hasMarginTopMm()) {
                return false;
            }
            if (hasMarginTopMm()) {
                if (java.lang.Double.doubleToLongBits(getMarginTopMm())
                        != java.lang.Double.doubleToLongBits(
                        other.getMarginTopMm())) {
                    return false;
                }
            }
            if (hasMarginBottomMm() != other.hasMarginBottomMm()) {
                return false;
            }
            if (hasMarginBottomMm()) {
                if (java.lang.Double.doubleToLongBits(getMarginBottomMm())
                        != java.lang.Double.doubleToLongBits(
                        other.getMarginBottomMm())) {
                    return false;
                }
            }
            if (hasCssMediaType() != other.hasCssMediaType()) {
                return false;
            }
            if (hasCssMediaType()) {
                if (!getCssMediaType()
                        .equals(other.getCssMediaType())) {
                    return false;
                }
            }
            if (hasPdfTitle() != other.hasPdfTitle()) {
                return false;
            }
            if (hasPdfTitle()) {
                if (!getPdfTitle()
                        .equals(other.getPdfTitle())) {
                    return false;
                }
            }
            if (hasHtmlTitle() != other.hasHtmlTitle()) {
                return false;
            }
            if (hasHtmlTitle()) {
                if (!getHtmlTitle()
                        .equals(other.getHtmlTitle())) {
                    return false;
                }
            }
            if (hasDrawDividerLine() != other.hasDrawDividerLine()) {
                return false;
            }
            if (hasDrawDividerLine()) {
                if (getDrawDividerLine()
                        != other.getDrawDividerLine()) {
                    return false;
                }
            }
            // Unknown fields count too, so two messages that differ only in unrecognised data are
            // not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed. A message whose hash really is 0
            // simply recomputes on every call and gets the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor. For each present field it sets hash to 37
            // times hash plus the field number, then 53 times that plus the value's hash. Equal
            // values in different fields therefore shift the result differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDocument()) {
                hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
                hash = (53 * hash) + getDocument().hashCode();
            }
            // isHeader is hashed with no presence check, consistent with equals comparing it
            // directly.
            hash = (37 * hash) + ISHEADER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsHeader());
            if (hasBaseUrl()) {
                hash = (37 * hash) + BASE_URL_FIELD_NUMBER;
                hash = (53 * hash) + getBaseUrl().hashCode();
            }
            if (hasMaxHeight()) {
                hash = (37 * hash) + MAX_HEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + getMaxHeight();
            }
            if (hasFirstPageNumber()) {
                hash = (37 * hash) + FIRST_PAGE_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getFirstPageNumber();
            }
            // An empty list is skipped, which agrees with equals treating an empty list and an
            // absent one as the same.
            if (getTargetPageIndexesCount() > 0) {
                hash = (37 * hash) + TARGET_PAGE_INDEXES_FIELD_NUMBER;
                hash = (53 * hash) + getTargetPageIndexesList().hashCode();
            }
            if (hasMarginLeftMm()) {
                hash = (37 * hash) + MARGIN_LEFT_MM_FIELD_NUMBER;
                // Internal.hashLong folds the double's 64 raw bits into an int. It uses the same
                // bits as equals, so NaN values hash alike and 0.0 and -0.0 may differ.
                hash = (53 * hash) + Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMarginLeftMm()));
            }
            if (hasMarginRightMm()) {
                hash = (37 * hash) + MARGIN_RIGHT_MM_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMarginRightMm()));
            }
            if (hasMarginTopMm()) {
                hash = (37 * hash) + MARGIN_TOP_MM_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMarginTopMm()));
            }
            if (hasMarginBottomMm()) {
                hash = (37 * hash) + MARGIN_BOTTOM_MM_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMarginBottomMm()));
            }
            if (hasCssMediaType()) {
                hash = (37 * hash) + CSS_MEDIA_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getCssMediaType().hashCode();
            }
            if (hasPdfTitle()) {
                hash = (37 * hash) + PDFTITLE_FIELD_NUMBER;
                hash = (53 * hash) + getPdfTitle().hashCode();
            }
            if (hasHtmlTitle()) {
                hash = (37 * hash) + HTMLTITLE_FIELD_NUMBER;
                hash = (53 * hash) + getHtmlTitle().hashCode();
            }
            if (hasDrawDividerLine()) {
                hash = (37 * hash) + DRAW_DIVIDER_LINE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getDrawDividerLine());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER. The parser builds through the private
         * stream constructor and then checks initialization, so malformed data surfaces as
         * InvalidProtocolBufferException.
         */
        public static Info parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Info parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Info parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Info parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Info parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Info parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * InputStream and CodedInputStream variants go through parseWithIOException. That lets a
         * real I/O failure reach the caller as IOException rather than wrapped as a protocol
         * error.
         */
        public static Info parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Info parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Info messages
         * can be read one after another from one stream. It returns null if the stream is already
         * at its end.
         */
        public static Info parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Info parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Info parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Info parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is just an
         * empty Builder with no merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder, so only fields set in the prototype become set in
         * the builder.
         */
        public static Builder newBuilder(Info prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so that case skips the merge. Any other
            // message is copied into a new builder through mergeFrom, which preserves its presence
            // bits.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its edits to that parent through onChanged,
            // so an enclosing builder holding this one as a nested field sees the change.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Header, Footer
         * </pre>
         * <p>
         * Protobuf type {@code IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info)
                InfoOrBuilder {
            /**
             * Info.Builder is the mutable counterpart of Info. It keeps each nested message either
             * as a plain value or inside a SingleFieldBuilderV3, never both at once, and tracks
             * presence in its own bitField0_ layout.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return HeaderFooter.internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_Info_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return HeaderFooter.internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_Info_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Info.class, Builder.class);
            }

            // Construct using Info.newBuilder()
            private Builder() {
                // Builder without a parent, used by newBuilder and toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime flag alwaysUseFieldBuilders is set, the media type's field builder
             * is created immediately instead of on the first getCssMediaTypeBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (Info.alwaysUseFieldBuilders) {
                    getCssMediaTypeFieldBuilder();
                }
            }
            /**
             * Resets every field to its default and clears all presence bits. That includes the
             * list's mutability bit, so the next list edit makes a fresh copy. super.clear also
             * drops unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (documentBuilder_ == null) {
                    document_ = null;
                } else {
                    // The document field builder is discarded rather than emptied, so a builder
                    // handed out earlier by getDocumentBuilder no longer feeds into this one.
                    document_ = null;
                    documentBuilder_ = null;
                }
                isHeader_ = false;

                baseUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                maxHeight_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                firstPageNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                targetPageIndexes_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000008);
                marginLeftMm_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                marginRightMm_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                marginTopMm_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                marginBottomMm_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                if (cssMediaTypeBuilder_ == null) {
                    cssMediaType_ = null;
                } else {
                    // The media type field builder is kept but emptied. A builder obtained earlier
                    // from getCssMediaTypeBuilder stays attached and sees the cleared state.
                    cssMediaTypeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                pdfTitle_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                htmlTitle_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                drawDividerLine_ = false;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return HeaderFooter.internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_Info_descriptor;
            }

            @Override
            public Info getDefaultInstanceForType() {
                return Info.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus the initialization check. The check cannot fail here
             * because Info.isInitialized always returns true.
             */
            @Override
            public Info build() {
                Info result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Info buildPartial() {
                Info result = new Info(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // When a document field builder exists it owns the value and document_ is null, so
                // its build result is what the message receives.
                if (documentBuilder_ == null) {
                    result.document_ = document_;
                } else {
                    result.document_ = documentBuilder_.build();
                }
                result.isHeader_ = isHeader_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // String fields are copied whether or not their bit is set. Only the translated
                // bit decides whether the message reports them as present.
                result.baseUrl_ = baseUrl_;
                // Unset numeric fields are not copied, leaving the new message's Java default of
                // 0.
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.maxHeight_ = maxHeight_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.firstPageNumber_ = firstPageNumber_;
                    to_bitField0_ |= 0x00000004;
                }
                // Freezes the builder's private list and drops its mutability bit, so the built
                // message and this builder can share one list. The next edit on the builder copies
                // it through ensureTargetPageIndexesIsMutable, leaving the built message
                // unchanged.
                if (((bitField0_ & 0x00000008) != 0)) {
                    targetPageIndexes_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.targetPageIndexes_ = targetPageIndexes_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.marginLeftMm_ = marginLeftMm_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.marginRightMm_ = marginRightMm_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.marginTopMm_ = marginTopMm_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.marginBottomMm_ = marginBottomMm_;
                    to_bitField0_ |= 0x00000040;
                }
                // The media type is copied only when present. Absent, the message keeps null and
                // its getter returns the default instance.
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    if (cssMediaTypeBuilder_ == null) {
                        result.cssMediaType_ = cssMediaType_;
                    } else {
                        result.cssMediaType_ = cssMediaTypeBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.pdfTitle_ = pdfTitle_;
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.htmlTitle_ = htmlTitle_;
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.drawDividerLine_ = drawDividerLine_;
                    to_bitField0_ |= 0x00000400;
                }
                // Assigns rather than ORs, so the message reports as present exactly the fields
                // marked present here.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The superclass clone copies this builder's state into a new builder of the same
                // type.
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective overrides in this group delegate to the superclass, which works
                // through the field accessor table from internalGetFieldAccessorTable.
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Dispatches to the typed merge for Info. Any other message goes through the
             * reflective superclass merge, which matches fields by descriptor.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Info) {
                    return mergeFrom((Info)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays other's set fields onto this builder. Present scalars and strings replace,
             * message fields merge, the page index list is appended, and unknown fields merge.
             * Merging the default instance returns at once without calling onChanged.
             */
            public Builder mergeFrom(Info other) {
                if (other == Info.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDocument()) {
                    mergeDocument(other.getDocument());
                }
                // Only true can be merged for isHeader, because false is also its unset state. A
                // builder holding true keeps it when merging a message that has false.
                if (other.getIsHeader() != false) {
                    setIsHeader(other.getIsHeader());
                }
                if (other.hasBaseUrl()) {
                    // Copies the raw String or ByteString without converting it. onChanged is
                    // called directly because no setter runs.
                    bitField0_ |= 0x00000001;
                    baseUrl_ = other.baseUrl_;
                    onChanged();
                }
                if (other.hasMaxHeight()) {
                    setMaxHeight(other.getMaxHeight());
                }
                if (other.hasFirstPageNumber()) {
                    setFirstPageNumber(other.getFirstPageNumber());
                }
                // If this builder's list is empty, it takes other's immutable list and clears its
                // own mutability bit, so the first later edit copies the list. Otherwise it makes
                // its list mutable and appends. Example: merging [1,2] into a builder holding [5]
                // gives [5,1,2].
                if (!other.targetPageIndexes_.isEmpty()) {
                    if (targetPageIndexes_.isEmpty()) {
                        targetPageIndexes_ = other.targetPageIndexes_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTargetPageIndexesIsMutable();
                        targetPageIndexes_.addAll(other.targetPageIndexes_);
                    }
                    onChanged();
                }
                if (other.hasMarginLeftMm()) {
                    setMarginLeftMm(other.getMarginLeftMm());
                }
                if (other.hasMarginRightMm()) {
                    setMarginRightMm(other.getMarginRightMm());
                }
                if (other.hasMarginTopMm()) {
                    setMarginTopMm(other.getMarginTopMm());
                }
                if (other.hasMarginBottomMm()) {
                    setMarginBottomMm(other.getMarginBottomMm());
                }
                if (other.hasCssMediaType()) {
                    mergeCssMediaType(other.getCssMediaType());
                }
                if (other.hasPdfTitle()) {
                    // pdfTitle uses builder bit 0x200, and htmlTitle below uses 0x400, one place
                    // above their Info bits.
                    bitField0_ |= 0x00000200;
                    pdfTitle_ = other.pdfTitle_;
                    onChanged();
                }
                if (other.hasHtmlTitle()) {
                    bitField0_ |= 0x00000400;
                    htmlTitle_ = other.htmlTitle_;
                    onChanged();
                }
                if (other.hasDrawDividerLine()) {
                    setDrawDividerLine(other.getDrawDividerLine());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            /**
             * Parses a whole Info from the stream and merges it in. On a parse error, the partly
             * read message is taken from the exception and still merged in the finally block
             * before the error is rethrown, so the builder keeps whatever fields were read.
             * unwrapIOException turns a wrapped I/O failure back into IOException.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Info parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Info) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence layout: 0x01 baseUrl, 0x02 maxHeight, 0x04 firstPageNumber, 0x08
             * the builder owns a private mutable targetPageIndexes_, 0x10 to 0x80 the margins,
             * 0x100 cssMediaType, 0x200 pdfTitle, 0x400 htmlTitle, 0x800 drawDividerLine.
             */
            private int bitField0_;

            private PdfDocument document_;
            /**
             * Once created, this field builder owns the document and document_ stays null. Every
             * document accessor below checks documentBuilder_ first.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder> documentBuilder_;
            /**
             * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
             *
             * @return Whether the document field is set.
             */
            public boolean hasDocument() {
                // True as soon as a field builder exists, even if nothing was put into it. Calling
                // getDocumentBuilder alone therefore marks the document present.
                return documentBuilder_ != null || document_ != null;
            }
            /**
             * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
             *
             * @return The document.
             */
            public PdfDocument getDocument() {
                if (documentBuilder_ == null) {
                    return document_ == null ? PdfDocument.getDefaultInstance() : document_;
                } else {
                    return documentBuilder_.getMessage();
                }
            }
            /**
             * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
             */
            public Builder setDocument(PdfDocument value) {
                // With no field builder, the value is stored directly and null is rejected. With
                // one, the value goes through it, so a nested builder handed out earlier reflects
                // the new document.
                if (documentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    document_ = value;
                    onChanged();
                } else {
                    documentBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
             */
            public Builder setDocument(
                    PdfDocument.Builder builderForValue) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this one.
                if (documentBuilder_ == null) {
                    document_ = builderForValue.build();
                    onChanged();
                } else {
                    documentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
             */
            public Builder mergeDocument(PdfDocument value) {
                // Merges field by field into an existing document. If none was set, value is taken
                // as it is and becomes the document.
                if (documentBuilder_ == null) {
                    if (document_ != null) {
                        document_ =
                                PdfDocument.newBuilder(document_).mergeFrom(value).buildPartial();
                    } else {
                        document_ = value;
                    }
                    onChanged();
                } else {
                    documentBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
             */
            public Builder clearDocument() {
                // In field-builder mode the field builder is discarded, which detaches any builder
                // previously obtained from getDocumentBuilder.
                if (documentBuilder_ == null) {
                    document_ = null;
                    onChanged();
                } else {
                    document_ = null;
                    documentBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
             */
            public PdfDocument.Builder getDocumentBuilder() {

                // Switches the field to field-builder mode, which marks document present even if
                // the returned builder is never edited.
                onChanged();
                return getDocumentFieldBuilder().getBuilder();
            }
            /**
             * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
             */
            public PdfDocumentOrBuilder getDocumentOrBuilder() {
                if (documentBuilder_ != null) {
                    return documentBuilder_.getMessageOrBuilder();
                } else {
                    return document_ == null ?
                            PdfDocument.getDefaultInstance() : document_;
                }
            }
            /**
             * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>
            getDocumentFieldBuilder() {
                // Seeds the field builder with the current document, or the default instance if
                // unset, and links it to this builder's parent chain so nested edits propagate. It
                // then nulls document_ so the value has a single owner.
                if (documentBuilder_ == null) {
                    documentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>(
                            getDocument(),
                            getParentForChildren(),
                            isClean());
                    document_ = null;
                }
                return documentBuilder_;
            }

            /**
             * As in Info, there is no presence bit, so setIsHeader(false) and clearIsHeader leave
             * identical state.
             */
            private boolean isHeader_;
            /**
             * <code>bool isHeader = 2;</code>
             *
             * @return The isHeader.
             */
            public boolean getIsHeader() {
                return isHeader_;
            }
            /**
             * <code>bool isHeader = 2;</code>
             *
             * @param value The isHeader to set.
             * @return This builder for chaining.
             */
            public Builder setIsHeader(boolean value) {

                isHeader_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool isHeader = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsHeader() {

                isHeader_ = false;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString caching as in Info. It starts as an empty string with bit
             * 0x01 clear.
             */
            private Object baseUrl_ = "";
            /**
             * <code>optional string baseUrl = 3;</code>
             *
             * @return Whether the baseUrl field is set.
             */
            public boolean hasBaseUrl() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string baseUrl = 3;</code>
             *
             * @return The baseUrl.
             */
            public String getBaseUrl() {
                Object ref = baseUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    baseUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string baseUrl = 3;</code>
             *
             * @return The bytes for baseUrl.
             */
            public ByteString
            getBaseUrlBytes() {
                Object ref = baseUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    baseUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string baseUrl = 3;</code>
             *
             * @param value The baseUrl to set.
             * @return This builder for chaining.
             */
            public Builder setBaseUrl(
                    String value) {
                // Rejects null and marks the field present even for an empty string. hasBaseUrl
                // can therefore tell an explicit empty value from none.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                baseUrl_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string baseUrl = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBaseUrl() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, an empty string, and clears the presence
                // bit.
                baseUrl_ = getDefaultInstance().getBaseUrl();
                onChanged();
                return this;
            }
            /**
             * <code>optional string baseUrl = 3;</code>
             *
             * @param value The bytes for baseUrl to set.
             * @return This builder for chaining.
             */
            public Builder setBaseUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 makes checkByteStringIsUtf8 throw before the bit is set or the
                // value stored, so a failed call leaves the builder unchanged.
                checkByteStringIsUtf8(value);
                bitField0_ |= 0x00000001;
                baseUrl_ = value;
                onChanged();
                return this;
            }

            private int maxHeight_;
            /**
             * <code>optional int32 maxHeight = 4;</code>
             *
             * @return Whether the maxHeight field is set.
             */
            public boolean hasMaxHeight() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int32 maxHeight = 4;</code>
             *
             * @return The maxHeight.
             */
            public int getMaxHeight() {
                return maxHeight_;
            }
            /**
             * <code>optional int32 maxHeight = 4;</code>
             *
             * @param value The maxHeight to set.
             * @return This builder for chaining.
             */
            public Builder setMaxHeight(int value) {
                // Any int is accepted, including 0 and negatives. Presence comes from the bit, not
                // from the value.
                bitField0_ |= 0x00000002;
                maxHeight_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 maxHeight = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaxHeight() {
                bitField0_ = (bitField0_ & ~0x00000002);
                maxHeight_ = 0;
                onChanged();
                return this;
            }

            private int firstPageNumber_;
            /**
             * <code>optional int32 firstPageNumber = 5;</code>
             *
             * @return Whether the firstPageNumber field is set.
             */
            public boolean hasFirstPageNumber() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int32 firstPageNumber = 5;</code>
             *
             * @return The firstPageNumber.
             */
            public int getFirstPageNumber() {
                return firstPageNumber_;
            }
            /**
             * <code>optional int32 firstPageNumber = 5;</code>
             *
             * @param value The firstPageNumber to set.
             * @return This builder for chaining.
             */
            public Builder setFirstPageNumber(int value) {
                // Same rule as maxHeight. An explicit 0 is kept as present and written to the
                // wire.
                bitField0_ |= 0x00000004;
                firstPageNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 firstPageNumber = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFirstPageNumber() {
                bitField0_ = (bitField0_ & ~0x00000004);
                firstPageNumber_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. Builder bit 0x08 says whether the builder
             * owns a private mutable copy.
             */
            private Internal.IntList targetPageIndexes_ = emptyIntList();
            /**
             * Copy-on-write: the first edit after construction, after buildPartial, or after a
             * list-sharing merge copies the current values into a new mutable list and sets 0x08.
             * Later edits reuse that copy.
             */
            private void ensureTargetPageIndexesIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    targetPageIndexes_ = mutableCopy(targetPageIndexes_);
                    bitField0_ |= 0x00000008;
                }
            }
            /**
             * <code>repeated int32 target_page_indexes = 6;</code>
             *
             * @return A list containing the targetPageIndexes.
             */
            public List<Integer>
            getTargetPageIndexesList() {
                // While the builder owns a mutable list, it is returned wrapped read-only, so
                // callers cannot change builder state without going through onChanged. A shared
                // list is already immutable and is returned directly.
                return ((bitField0_ & 0x00000008) != 0) ?
                        Collections.unmodifiableList(targetPageIndexes_) : targetPageIndexes_;
            }
            /**
             * <code>repeated int32 target_page_indexes = 6;</code>
             *
             * @return The count of targetPageIndexes.
             */
            public int getTargetPageIndexesCount() {
                return targetPageIndexes_.size();
            }
            /**
             * <code>repeated int32 target_page_indexes = 6;</code>
             *
             * @param index The index of the element to return.
             * @return The targetPageIndexes at the given index.
             */
            public int getTargetPageIndexes(int index) {
                return targetPageIndexes_.getInt(index);
            }
            /**
             * <code>repeated int32 target_page_indexes = 6;</code>
             *
             * @param index The index to set the value at.
             * @param value The targetPageIndexes to set.
             * @return This builder for chaining.
             */
            public Builder setTargetPageIndexes(
                    int index, int value) {
                ensureTargetPageIndexesIsMutable();
                // index must already exist in the list. This replaces an element and never
                // appends.
                targetPageIndexes_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 target_page_indexes = 6;</code>
             *
             * @param value The targetPageIndexes to add.
             * @return This builder for chaining.
             */
            public Builder addTargetPageIndexes(int value) {
                ensureTargetPageIndexesIsMutable();
                targetPageIndexes_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 target_page_indexes = 6;</code>
             *
             * @param values The targetPageIndexes to add.
             * @return This builder for chaining.
             */
            public Builder addAllTargetPageIndexes(
                    Iterable<? extends Integer> values) {
                ensureTargetPageIndexesIsMutable();
                // Makes the list mutable first, then appends every value in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, targetPageIndexes_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 target_page_indexes = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTargetPageIndexes() {
                // Returns to the shared empty list and drops the mutability bit rather than
                // emptying the private copy. The next add therefore allocates again.
                targetPageIndexes_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * Margins sit at builder bits 0x10 to 0x80, one place above their Info bits, because
             * builder bit 0x08 is the list's mutability flag.
             */
            private double marginLeftMm_;
            /**
             * <code>optional double marginLeftMm = 7;</code>
             *
             * @return Whether the marginLeftMm field is set.
             */
            public boolean hasMarginLeftMm() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional double marginLeftMm = 7;</code>
             *
             * @return The marginLeftMm.
             */
            public double getMarginLeftMm() {
                return marginLeftMm_;
            }
            /**
             * <code>optional double marginLeftMm = 7;</code>
             *
             * @param value The marginLeftMm to set.
             * @return This builder for chaining.
             */
            public Builder setMarginLeftMm(double value) {
                // Any double is accepted, including NaN and negative values. The bit alone marks
                // the margin as present.
                bitField0_ |= 0x00000010;
                marginLeftMm_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double marginLeftMm = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMarginLeftMm() {
                bitField0_ = (bitField0_ & ~0x00000010);
                marginLeftMm_ = 0D;
                onChanged();
                return this;
            }

            private double marginRightMm_;
            /**
             * <code>optional double marginRightMm = 8;</code>
             *
             * @return Whether the marginRightMm field is set.
             */
            public boolean hasMarginRightMm() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional double marginRightMm = 8;</code>
             *
             * @return The marginRightMm.
             */
            public double getMarginRightMm() {
                return marginRightMm_;
            }
            /**
             * <code>optional double marginRightMm = 8;</code>
             *
             * @param value The marginRightMm to set.
             * @return This builder for chaining.
             */
            public Builder setMarginRightMm(double value) {
                bitField0_ |= 0x00000020;
                marginRightMm_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double marginRightMm = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMarginRightMm() {
                bitField0_ = (bitField0_ & ~0x00000020);
                marginRightMm_ = 0D;
                onChanged();
                return this;
            }

            private double marginTopMm_;
            /**
             * <code>optional double marginTopMm = 9;</code>
             *
             * @return Whether the marginTopMm field is set.
             */
            public boolean hasMarginTopMm() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional double marginTopMm = 9;</code>
             *
             * @return The marginTopMm.
             */
            public double getMarginTopMm() {
                return marginTopMm_;
            }
            /**
             * <code>optional double marginTopMm = 9;</code>
             *
             * @param value The marginTopMm to set.
             * @return This builder for chaining.
             */
            public Builder setMarginTopMm(double value) {
                bitField0_ |= 0x00000040;
                marginTopMm_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double marginTopMm = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMarginTopMm() {
                bitField0_ = (bitField0_ & ~0x00000040);
                marginTopMm_ = 0D;
                onChanged();
                return this;
            }

            private double marginBottomMm_;
            /**
             * <code>optional double marginBottomMm = 10;</code>
             *
             * @return Whether the marginBottomMm field is set.
             */
            public boolean hasMarginBottomMm() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>optional double marginBottomMm = 10;</code>
             *
             * @return The marginBottomMm.
             */
            public double getMarginBottomMm() {
                return marginBottomMm_;
            }
            /**
             * <code>optional double marginBottomMm = 10;</code>
             *
             * @param value The marginBottomMm to set.
             * @return This builder for chaining.
             */
            public Builder setMarginBottomMm(double value) {
                bitField0_ |= 0x00000080;
                marginBottomMm_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double marginBottomMm = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMarginBottomMm() {
                bitField0_ = (bitField0_ & ~0x00000080);
                marginBottomMm_ = 0D;
                onChanged();
                return this;
            }

            private PdfCssMediaType cssMediaType_;
            /**
             * Same ownership rule as documentBuilder_: once created, it holds the value and
             * cssMediaType_ stays null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PdfCssMediaType, PdfCssMediaType.Builder, PdfCssMediaTypeOrBuilder> cssMediaTypeBuilder_;
            /**
             * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
             *
             * @return Whether the cssMediaType field is set.
             */
            public boolean hasCssMediaType() {
                // Unlike hasDocument, presence here comes from bit 0x100. The setters, the merge
                // and getCssMediaTypeBuilder all set it.
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
             *
             * @return The cssMediaType.
             */
            public PdfCssMediaType getCssMediaType() {
                if (cssMediaTypeBuilder_ == null) {
                    return cssMediaType_ == null ? PdfCssMediaType.getDefaultInstance() : cssMediaType_;
                } else {
                    return cssMediaTypeBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
             */
            public Builder setCssMediaType(PdfCssMediaType value) {
                // Stores value directly when no field builder exists, otherwise routes it through
                // the field builder. Either way bit 0x100 is set afterwards.
                if (cssMediaTypeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cssMediaType_ = value;
                    onChanged();
                } else {
                    cssMediaTypeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
             */
            public Builder setCssMediaType(
                    PdfCssMediaType.Builder builderForValue) {
                if (cssMediaTypeBuilder_ == null) {
                    cssMediaType_ = builderForValue.build();
                    onChanged();
                } else {
                    cssMediaTypeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
             */
            public Builder mergeCssMediaType(PdfCssMediaType value) {
                if (cssMediaTypeBuilder_ == null) {
                    // Merges into the existing value only when one is present, non-null and not
                    // the shared default instance. Otherwise value replaces it. In all cases the
                    // field ends up marked present.
                    if (((bitField0_ & 0x00000100) != 0) &&
                            cssMediaType_ != null &&
                            cssMediaType_ != PdfCssMediaType.getDefaultInstance()) {
                        cssMediaType_ =
                                PdfCssMediaType.newBuilder(cssMediaType_).mergeFrom(value).buildPartial();
                    } else {
                        cssMediaType_ = value;
                    }
                    onChanged();
                } else {
                    cssMediaTypeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
             */
            public Builder clearCssMediaType() {
                // Clears the value and bit 0x100. An existing field builder is emptied but kept.
                if (cssMediaTypeBuilder_ == null) {
                    cssMediaType_ = null;
                    onChanged();
                } else {
                    cssMediaTypeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }
            /**
             * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
             */
            public PdfCssMediaType.Builder getCssMediaTypeBuilder() {
                // Marks the field present before handing out the nested builder, so a media type
                // obtained this way is sent even if the builder is left empty.
                bitField0_ |= 0x00000100;
                onChanged();
                return getCssMediaTypeFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
             */
            public PdfCssMediaTypeOrBuilder getCssMediaTypeOrBuilder() {
                if (cssMediaTypeBuilder_ != null) {
                    return cssMediaTypeBuilder_.getMessageOrBuilder();
                } else {
                    return cssMediaType_ == null ?
                            PdfCssMediaType.getDefaultInstance() : cssMediaType_;
                }
            }
            /**
             * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 11;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PdfCssMediaType, PdfCssMediaType.Builder, PdfCssMediaTypeOrBuilder>
            getCssMediaTypeFieldBuilder() {
                // Seeds the field builder with the current media type, or the default instance,
                // and nulls cssMediaType_ so only the field builder holds the value.
                if (cssMediaTypeBuilder_ == null) {
                    cssMediaTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            PdfCssMediaType, PdfCssMediaType.Builder, PdfCssMediaTypeOrBuilder>(
                            getCssMediaType(),
                            getParentForChildren(),
                            isClean());
                    cssMediaType_ = null;
                }
                return cssMediaTypeBuilder_;
            }

            /**
             * pdfTitle uses builder bit 0x200, which buildPartial turns into 0x100 in Info.
             */
            private Object pdfTitle_ = "";
            /**
             * <code>optional string pdfTitle = 12;</code>
             *
             * @return Whether the pdfTitle field is set.
             */
            public boolean hasPdfTitle() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>optional string pdfTitle = 12;</code>
             *
             * @return The pdfTitle.
             */
            public String getPdfTitle() {
                Object ref = pdfTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pdfTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string pdfTitle = 12;</code>
             *
             * @return The bytes for pdfTitle.
             */
            public ByteString
            getPdfTitleBytes() {
                Object ref = pdfTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pdfTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string pdfTitle = 12;</code>
             *
             * @param value The pdfTitle to set.
             * @return This builder for chaining.
             */
            public Builder setPdfTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // An empty string still sets the bit, so an explicit empty title is kept apart
                // from no title.
                bitField0_ |= 0x00000200;
                pdfTitle_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string pdfTitle = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPdfTitle() {
                bitField0_ = (bitField0_ & ~0x00000200);
                pdfTitle_ = getDefaultInstance().getPdfTitle();
                onChanged();
                return this;
            }
            /**
             * <code>optional string pdfTitle = 12;</code>
             *
             * @param value The bytes for pdfTitle to set.
             * @return This builder for chaining.
             */
            public Builder setPdfTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                bitField0_ |= 0x00000200;
                pdfTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * htmlTitle uses builder bit 0x400, which buildPartial turns into 0x200 in Info.
             */
            private Object htmlTitle_ = "";
            /**
             * <code>optional string htmlTitle = 13;</code>
             *
             * @return Whether the htmlTitle field is set.
             */
            public boolean hasHtmlTitle() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <code>optional string htmlTitle = 13;</code>
             *
             * @return The htmlTitle.
             */
            public String getHtmlTitle() {
                Object ref = htmlTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    htmlTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string htmlTitle = 13;</code>
             *
             * @return The bytes for htmlTitle.
             */
            public ByteString
            getHtmlTitleBytes() {
                Object ref = htmlTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    htmlTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string htmlTitle = 13;</code>
             *
             * @param value The htmlTitle to set.
             * @return This builder for chaining.
             */
            public Builder setHtmlTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                htmlTitle_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string htmlTitle = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHtmlTitle() {
                bitField0_ = (bitField0_ & ~0x00000400);
                htmlTitle_ = getDefaultInstance().getHtmlTitle();
                onChanged();
                return this;
            }
            /**
             * <code>optional string htmlTitle = 13;</code>
             *
             * @param value The bytes for htmlTitle to set.
             * @return This builder for chaining.
             */
            public Builder setHtmlTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                bitField0_ |= 0x00000400;
                htmlTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * drawDividerLine uses builder bit 0x800, which becomes 0x400 in Info. buildPartial
             * copies the value only when the bit is set.
             */
            private boolean drawDividerLine_;
            /**
             * <code>optional bool drawDividerLine = 14;</code>
             *
             * @return Whether the drawDividerLine field is set.
             */
            public boolean hasDrawDividerLine() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            /**
             * <code>optional bool drawDividerLine = 14;</code>
             *
             * @return The drawDividerLine.
             */
            public boolean getDrawDividerLine() {
                return drawDividerLine_;
            }
            /**
             * <code>optional bool drawDividerLine = 14;</code>
             *
             * @param value The drawDividerLine to set.
             * @return This builder for chaining.
             */
            public Builder setDrawDividerLine(boolean value) {
                bitField0_ |= 0x00000800;
                drawDividerLine_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool drawDividerLine = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDrawDividerLine() {
                bitField0_ = (bitField0_ & ~0x00000800);
                drawDividerLine_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info)
        }

        // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info)
        private static final Info DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor: empty strings, the empty list, null message
            // fields and all bits clear. Getters fall back to it for unset Info fields, and merges
            // and toBuilder compare against it by identity.
            DEFAULT_INSTANCE = new Info();
        }

        public static Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose partial parse is the private stream constructor. AbstractParser wraps it
         * into the parseFrom overloads that add the initialization check.
         */
        private static final com.google.protobuf.Parser<Info>
                PARSER = new com.google.protobuf.AbstractParser<Info>() {
            @Override
            public Info parsePartialFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new Info(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<Info> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Info> getParserForType() {
            return PARSER;
        }

        @Override
        public Info getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Which alternative request_ holds: 0 none, 1 Info, 2 HTML text. Every assignment to this
     * field in the class uses one of these three values.
     */
    private int requestCase_ = 0;
    /**
     * An Info when requestCase_ is 1, a String or ByteString when it is 2, otherwise null or
     * ignored.
     */
    private Object request_;
    /**
     * Maps the one-of case numbers to names. REQUEST_NOT_SET has number 0, the state of a fresh
     * message.
     */
    public enum RequestCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        INFO(1),
        HTML_CHUNK(2),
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
         * Unknown numbers yield null rather than an exception.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1: return INFO;
                case 2: return HTML_CHUNK;
                case 0: return REQUEST_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    public RequestCase
    getRequestCase() {
        // requestCase_ only ever holds 0, 1 or 2, so this never returns null for messages built by
        // this class.
        return RequestCase.forNumber(
                requestCase_);
    }

    public static final int INFO_FIELD_NUMBER = 1;
    /**
     * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 1;</code>
     *
     * @return Whether the info field is set.
     */
    @Override
    public boolean hasInfo() {
        return requestCase_ == 1;
    }
    /**
     * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 1;</code>
     *
     * @return The info.
     */
    @Override
    public Info getInfo() {
        // A message carrying an HTML chunk, or nothing, returns the default Info here. Check
        // hasInfo before treating the result as sent settings.
        if (requestCase_ == 1) {
            return (Info) request_;
        }
        return Info.getDefaultInstance();
    }
    /**
     * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 1;</code>
     */
    @Override
    public InfoOrBuilder getInfoOrBuilder() {
        if (requestCase_ == 1) {
            return (Info) request_;
        }
        return Info.getDefaultInstance();
    }

    public static final int HTML_CHUNK_FIELD_NUMBER = 2;
    /**
     * <code>string html_chunk = 2;</code>
     *
     * @return Whether the htmlChunk field is set.
     */
    public boolean hasHtmlChunk() {
        return requestCase_ == 2;
    }
    /**
     * <code>string html_chunk = 2;</code>
     *
     * @return The htmlChunk.
     */
    public String getHtmlChunk() {
        // Returns an empty string when another alternative is active, without touching request_.
        // The decoded String is cached back into request_ only while case 2 is active.
        Object ref = "";
        if (requestCase_ == 2) {
            ref = request_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (requestCase_ == 2) {
                request_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string html_chunk = 2;</code>
     *
     * @return The bytes for htmlChunk.
     */
    public ByteString
    getHtmlChunkBytes() {
        // For any other case this returns the UTF-8 bytes of an empty string. The encoded form is
        // cached only while the chunk is the active alternative.
        Object ref = "";
        if (requestCase_ == 2) {
            ref = request_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (requestCase_ == 2) {
                request_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same memo scheme as Info.isInitialized. This type declares no required fields, so it settles
     * on true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of the two branches runs, because requestCase_ holds a single value. A
        // message with no payload writes only its unknown fields, possibly zero bytes.
        if (requestCase_ == 1) {
            output.writeMessage(1, (Info) request_);
        }
        if (requestCase_ == 2) {
            GeneratedMessageV3.writeString(output, 2, request_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached like Info's size. Example: a 5-character ASCII chunk costs 1 tag byte, 1 length
        // byte and 5 data bytes, 7 in all.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (requestCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (Info) request_);
        }
        if (requestCase_ == 2) {
            size += GeneratedMessageV3.computeStringSize(2, request_);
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
        if (!(obj instanceof AddHtmlHeaderFooterRequestStream)) {
            return super.equals(obj);
        }
        AddHtmlHeaderFooterRequestStream other = (AddHtmlHeaderFooterRequestStream) obj;

        // The case is compared first. A message with no payload therefore differs from one holding
        // a default Info, and an Info message never equals a chunk message.
        if (!getRequestCase().equals(other.getRequestCase())) {
            return false;
        }
        switch (requestCase_) {
            case 1:
                if (!getInfo()
                        .equals(other.getInfo())) {
                    return false;
                }
                break;
            case 2:
                if (!getHtmlChunk()
                        .equals(other.getHtmlChunk())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Only the active alternative contributes, mixed with its field number, and unknown fields
        // are folded in last with multiplier 29.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (requestCase_) {
            case 1:
                hash = (37 * hash) + INFO_FIELD_NUMBER;
                hash = (53 * hash) + getInfo().hashCode();
                break;
            case 2:
                hash = (37 * hash) + HTML_CHUNK_FIELD_NUMBER;
                hash = (53 * hash) + getHtmlChunk().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Static parse overloads for the outer message. Each delegates to PARSER, so a failure raises
     * InvalidProtocolBufferException and no partial result is returned.
     */
    public static AddHtmlHeaderFooterRequestStream parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddHtmlHeaderFooterRequestStream parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddHtmlHeaderFooterRequestStream parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddHtmlHeaderFooterRequestStream parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddHtmlHeaderFooterRequestStream parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddHtmlHeaderFooterRequestStream parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Goes through parseWithIOException, so a real stream failure reaches the caller as
     * IOException.
     */
    public static AddHtmlHeaderFooterRequestStream parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AddHtmlHeaderFooterRequestStream parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets a stream carry
     * consecutive requests. It returns null at end of stream.
     */
    public static AddHtmlHeaderFooterRequestStream parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AddHtmlHeaderFooterRequestStream parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream variants read from the stream's current position, again through
     * parseWithIOException.
     */
    public static AddHtmlHeaderFooterRequestStream parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AddHtmlHeaderFooterRequestStream parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * An empty Builder, since the default instance needs no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's active alternative and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(AddHtmlHeaderFooterRequestStream prototype) {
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
        // A builder with a parent passes its onChanged notifications up to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream)
            AddHtmlHeaderFooterRequestStreamOrBuilder {
        /**
         * Outer Builder. It holds its own requestCase_ and request_ pair plus an optional Info
         * field builder, which owns the Info value while case 1 is active and the field builder
         * exists.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return HeaderFooter.internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HeaderFooter.internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddHtmlHeaderFooterRequestStream.class, Builder.class);
        }

        // Construct using AddHtmlHeaderFooterRequestStream.newBuilder()
        private Builder() {
            // Builder without a parent, used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // This type has no message fields outside the one-of, so the flag forces nothing here.
            if (AddHtmlHeaderFooterRequestStream.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Drops the payload and the unknown fields. infoBuilder_ stays in place, but with case
            // 0 buildPartial no longer reads it.
            super.clear();
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return HeaderFooter.internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_descriptor;
        }

        @Override
        public AddHtmlHeaderFooterRequestStream getDefaultInstanceForType() {
            return AddHtmlHeaderFooterRequestStream.getDefaultInstance();
        }

        @Override
        public AddHtmlHeaderFooterRequestStream build() {
            // The check cannot fail, since isInitialized on the result always returns true.
            AddHtmlHeaderFooterRequestStream result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddHtmlHeaderFooterRequestStream buildPartial() {
            // Copies only the active alternative. For case 1, the field builder's result wins when
            // one exists. For case 2, the String or ByteString is passed on unchanged. Case 0
            // leaves request_ null in the result.
            AddHtmlHeaderFooterRequestStream result = new AddHtmlHeaderFooterRequestStream(this);
            if (requestCase_ == 1) {
                if (infoBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = infoBuilder_.build();
                }
            }
            if (requestCase_ == 2) {
                result.request_ = request_;
            }
            result.requestCase_ = requestCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Reflective clearing of the request one-of, reached through the descriptor rather
            // than clearRequest.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Dispatches to the typed merge for this message, or to the reflective superclass merge
         * for any other message type.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AddHtmlHeaderFooterRequestStream) {
                return mergeFrom((AddHtmlHeaderFooterRequestStream)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * One-of merge rules: an Info in other is merged into an Info already here, or replaces a
         * chunk. A chunk in other replaces whatever this builder held, Info included. A message
         * with no payload changes only the unknown fields.
         */
        public Builder mergeFrom(AddHtmlHeaderFooterRequestStream other) {
            if (other == AddHtmlHeaderFooterRequestStream.getDefaultInstance()) {
                return this;
            }
            switch (other.getRequestCase()) {
                case INFO: {
                    mergeInfo(other.getInfo());
                    break;
                }
                case HTML_CHUNK: {
                    requestCase_ = 2;
                    // Copies the raw String or ByteString without converting it.
                    request_ = other.request_;
                    onChanged();
                    break;
                }
                case REQUEST_NOT_SET: {
                    break;
                }
            }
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole request and merges it in. On error, the partly read message from the
            // exception is still merged in finally before rethrowing, so the fields read before
            // the failure are kept.
            AddHtmlHeaderFooterRequestStream parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (AddHtmlHeaderFooterRequestStream) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder copy of the one-of state. When infoBuilder_ exists and case 1 is active, the
         * Info lives in infoBuilder_ and request_ is null.
         */
        private int requestCase_ = 0;
        private Object request_;
        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Drops whichever alternative is set. infoBuilder_ survives but is ignored until case 1 is
         * selected again.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }


        private com.google.protobuf.SingleFieldBuilderV3<
                Info, Info.Builder, InfoOrBuilder> infoBuilder_;
        /**
         * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 1;</code>
         *
         * @return Whether the info field is set.
         */
        @Override
        public boolean hasInfo() {
            return requestCase_ == 1;
        }
        /**
         * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 1;</code>
         *
         * @return The info.
         */
        @Override
        public Info getInfo() {
            // Returns the default Info unless case 1 is active, reading from the field builder
            // when one exists.
            if (infoBuilder_ == null) {
                if (requestCase_ == 1) {
                    return (Info) request_;
                }
                return Info.getDefaultInstance();
            } else {
                if (requestCase_ == 1) {
                    return infoBuilder_.getMessage();
                }
                return Info.getDefaultInstance();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 1;</code>
         */
        public Builder setInfo(Info value) {
            // Selecting case 1 discards any HTML chunk held before. Null is rejected directly when
            // there is no field builder.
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
         * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 1;</code>
         */
        public Builder setInfo(
                Info.Builder builderForValue) {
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
         * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 1;</code>
         */
        public Builder mergeInfo(Info value) {
            if (infoBuilder_ == null) {
                // Without a field builder, this merges into the current Info only when case 1 is
                // active with a non-default value, and otherwise value replaces the payload. With
                // a field builder, a builder not on case 1 is reset to value rather than merged,
                // so leftover content from an earlier Info does not leak in.
                if (requestCase_ == 1 &&
                        request_ != Info.getDefaultInstance()) {
                    request_ = Info.newBuilder((Info) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1) {
                    infoBuilder_.mergeFrom(value);
                } else {
                    infoBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 1;</code>
         */
        public Builder clearInfo() {
            // Does nothing when an HTML chunk is active. In field-builder mode, though, the field
            // builder is emptied either way.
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
                infoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 1;</code>
         */
        public Info.Builder getInfoBuilder() {
            // Selects the Info alternative, discarding any chunk, and returns a builder whose
            // edits show up in this builder's result.
            return getInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 1;</code>
         */
        @Override
        public InfoOrBuilder getInfoOrBuilder() {
            // Reads through the field builder only when case 1 is active and one exists. Otherwise
            // it returns the stored Info, or the default instance if another case is active.
            if ((requestCase_ == 1) && (infoBuilder_ != null)) {
                return infoBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1) {
                    return (Info) request_;
                }
                return Info.getDefaultInstance();
            }
        }
        /**
         * <code>.IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream.Info info = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Info, Info.Builder, InfoOrBuilder>
        getInfoFieldBuilder() {
            // On first use, seeds the field builder with the current Info, or with the default
            // Info if another case was active, and then nulls request_ so the field builder owns
            // the value.
            if (infoBuilder_ == null) {
                if (!(requestCase_ == 1)) {
                    request_ = Info.getDefaultInstance();
                }
                infoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Info, Info.Builder, InfoOrBuilder>(
                        (Info) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            // Forcing case 1 here is what makes getInfoBuilder select the Info alternative, even
            // when the field builder already existed.
            requestCase_ = 1;
            onChanged();
            return infoBuilder_;
        }

        /**
         * <code>string html_chunk = 2;</code>
         *
         * @return Whether the htmlChunk field is set.
         */
        @Override
        public boolean hasHtmlChunk() {
            return requestCase_ == 2;
        }
        /**
         * <code>string html_chunk = 2;</code>
         *
         * @return The htmlChunk.
         */
        @Override
        public String getHtmlChunk() {
            // Same logic as the message's getHtmlChunk: an empty string when another case is
            // active, with caching only for case 2.
            Object ref = "";
            if (requestCase_ == 2) {
                ref = request_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (requestCase_ == 2) {
                    request_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string html_chunk = 2;</code>
         *
         * @return The bytes for htmlChunk.
         */
        @Override
        public ByteString
        getHtmlChunkBytes() {
            // UTF-8 bytes of the chunk, or of an empty string when another case is active. The
            // encoded form replaces request_ only while case 2 is active.
            Object ref = "";
            if (requestCase_ == 2) {
                ref = request_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (requestCase_ == 2) {
                    request_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string html_chunk = 2;</code>
         *
         * @param value The htmlChunk to set.
         * @return This builder for chaining.
         */
        public Builder setHtmlChunk(
                String value) {
            // Rejects null. Otherwise the chunk replaces any Info, including one held in
            // infoBuilder_, which buildPartial then ignores.
            if (value == null) {
                throw new NullPointerException();
            }
            requestCase_ = 2;
            request_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string html_chunk = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHtmlChunk() {
            // Acts only when the chunk is the active alternative, so it never clears an Info.
            if (requestCase_ == 2) {
                requestCase_ = 0;
                request_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string html_chunk = 2;</code>
         *
         * @param value The bytes for htmlChunk to set.
         * @return This builder for chaining.
         */
        public Builder setHtmlChunkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 makes checkByteStringIsUtf8 throw before the case changes, so a failed
            // call leaves the current alternative intact.
            checkByteStringIsUtf8(value);
            requestCase_ = 2;
            request_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream)
    }

    // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.AddHtmlHeaderFooterRequestStream)
    private static final AddHtmlHeaderFooterRequestStream DEFAULT_INSTANCE;
    static {
        // Default instance with no payload. getDefaultInstance, the builders' merge shortcuts and
        // toBuilder all compare against it by identity.
        DEFAULT_INSTANCE = new AddHtmlHeaderFooterRequestStream();
    }

    public static AddHtmlHeaderFooterRequestStream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AddHtmlHeaderFooterRequestStream>
            PARSER = new com.google.protobuf.AbstractParser<AddHtmlHeaderFooterRequestStream>() {
        @Override
        public AddHtmlHeaderFooterRequestStream parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message, filled entirely by the private stream constructor.
            return new AddHtmlHeaderFooterRequestStream(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<AddHtmlHeaderFooterRequestStream> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AddHtmlHeaderFooterRequestStream> getParserForType() {
        return PARSER;
    }

    @Override
    public AddHtmlHeaderFooterRequestStream getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
