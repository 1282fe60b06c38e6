/*
 * Holds a set of PDF rendering settings as a protocol buffer message and provides its mutable
 * Builder, which collects values by setters, by merging another message, or by decoding the
 * protobuf wire format. Every optional field has a presence bit: the first 32 fields use
 * bitField0_ and the remaining 11 use bitField1_. Builder methods set a bit whenever they store a
 * value. buildPartial1 then copies only the flagged values from the second bank into an immutable
 * message and ORs the same bits into it. Strings are kept as Object so that decoded text and its
 * byte form can share one slot.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Generated message holding the Chrome PDF render options, together with its builder.
 */
public final class ChromePdfRenderOptionsP extends com.google.protobuf.GeneratedMessageV3
        implements ChromePdfRenderOptionsPOrBuilder {

    /**
     * Presence bits for the first 32 optional fields, one bit per field; bit 31 (0x80000000) is
     * the last one in use.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining fields; bits 0 through 10 (0x001 to 0x400) are used,
     * starting with customCookies at 0x1.
     */
    private int bitField1_;
    /**
     * Scalars start at the proto3 defaults (false, 0, 0D, empty string), so a field whose presence
     * bit is clear still reads as its default.
     */
    private boolean createPdfFormsFromHtml_ = false;

    /**
     * String fields are typed Object so one slot can hold either a String or a protobuf
     * ByteString; volatile makes a replacement stored by one thread visible to readers on other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object customCssUrl_ = "";
    private boolean enableJavaScript_ = false;
    private boolean grayScale_ = false;
    private double marginBottom_ = 0D;
    private double marginLeft_ = 0D;
    private double marginRight_ = 0D;
    private double marginTop_ = 0D;
    private boolean printHtmlBackgrounds_ = false;
    private int renderDelay_ = 0;
    private int timeout_ = 0;

    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    private int viewPortHeight_ = 0;
    private int viewPortWidth_ = 0;
    private int zoom_ = 0;

    @SuppressWarnings("serial")
    private volatile Object inputEncoding_ = "";
    private double customPaperWidth_ = 0D;
    private double customPaperHeight_ = 0D;

    @SuppressWarnings("serial")
    private volatile Object javascript_ = "";
    private int firstPageNumber_ = 0;
    private boolean enableGrayscale_ = false;
    private boolean forcePaperSize_ = false;
    /**
     * Sub-message fields have no initializer, so they stay null unless buildPartial1 assigns them
     * from the builder.
     */
    private StringDictionaryP customCookies_;
    private ChromeTableOfContentsTypesP tableOfContents_;
    private boolean enableMathematicalLatex_ = false;

    @SuppressWarnings("serial")
    private volatile Object customRequestHeaders_ = "";
    private boolean autoBookmarksFromHeadings_ = false;
    private int autoBookmarkMinHeadingLevel_ = 0;
    private int autoBookmarkMaxHeadingLevel_ = 0;

    @SuppressWarnings("serial")
    private volatile Object autoBookmarkCssSelectors_ = "";

    @SuppressWarnings("serial")
    private volatile Object elementQuerySelectors_ = "";

    @SuppressWarnings("serial")
    private volatile Object tableOfContentsTitle_ = "";
    private boolean tableOfContentsIncludesTitleEntry_ = false;

    /**
     * Mutable builder for the message. Each setter, merge or parse step stores a value and sets
     * the matching presence bit in the builder's own two bit fields, and the build step turns
     * those bits into the message's bits.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            ChromePdfRenderOptionsPOrBuilder {
        /**
         * Builder-side presence bits. They use the same layout as the message, so buildPartial1
         * can copy a bit straight across once the field's value has been transferred.
         */
        private int bitField0_;
        private int bitField1_;
        private boolean createPdfFormsFromHtml_;

        /**
         * Holds either a decoded String from parsing or whatever object was copied from another
         * message during a merge.
         */
        private Object customCssUrl_ = "";
        private boolean enableJavaScript_;
        private boolean grayScale_;
        private double marginBottom_;
        private double marginLeft_;
        private double marginRight_;
        private double marginTop_;
        private boolean printHtmlBackgrounds_;
        private int renderDelay_;
        private int timeout_;

        private Object title_ = "";
        private int viewPortHeight_;
        private int viewPortWidth_;
        private int zoom_;

        private Object inputEncoding_ = "";
        private double customPaperWidth_;
        private double customPaperHeight_;

        private Object javascript_ = "";
        private int firstPageNumber_;
        private boolean enableGrayscale_;
        private boolean forcePaperSize_;
        private StringDictionaryP customCookies_;
        /**
         * Created only on demand. Once it exists it owns the cookie value, and buildPartial1 reads
         * from it instead of customCookies_, so the plain field goes stale.
         */
        private SingleFieldBuilderV3<StringDictionaryP, StringDictionaryP.Builder, StringDictionaryPOrBuilder> customCookiesBuilder_;
        private ChromeTableOfContentsTypesP tableOfContents_;
        /**
         * Same ownership rule as customCookiesBuilder_: when non-null, the value built here is
         * used and tableOfContents_ is ignored.
         */
        private SingleFieldBuilderV3<ChromeTableOfContentsTypesP, ChromeTableOfContentsTypesP.Builder, ChromeTableOfContentsTypesPOrBuilder> tableOfContentsBuilder_;
        private boolean enableMathematicalLatex_;

        private Object customRequestHeaders_ = "";
        private boolean autoBookmarksFromHeadings_;
        private int autoBookmarkMinHeadingLevel_;
        private int autoBookmarkMaxHeadingLevel_;

        private Object autoBookmarkCssSelectors_ = "";

        private Object elementQuerySelectors_ = "";

        private Object tableOfContentsTitle_ = "";
        private boolean tableOfContentsIncludesTitleEntry_;

        /**
         * Copies each field from the second presence bank into result, but only if its bit is set
         * here, and leaves unflagged fields at the message defaults. Example: with bitField1_ =
         * 0x5, only customCookies (0x1) and enableMathematicalLatex (0x4) are copied, and
         * result.bitField1_ gains 0x5.
         */
        private void buildPartial1(ChromePdfRenderOptionsP result) {
            // Reads the bits once into a local. to_bitField1_ collects only the bits that were
            // actually copied, and it is applied in a single step at the end.
            int from_bitField1_ = bitField1_;
            int to_bitField1_ = 0;
            // Bit 0x1 corresponds to the cookie dictionary, decoded from wire tag 282.
            if (((from_bitField1_ & 0x00000001) != 0)) {
                // Prefers the nested builder when one exists, because edits made through it never
                // reach customCookies_.
                result.customCookies_ = customCookiesBuilder_ == null
                        ? customCookies_
                        : customCookiesBuilder_.build();
                to_bitField1_ |= 0x00000001;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                // Same choice between builder and plain field as for cookies. Building here
                // freezes the nested table-of-contents value into the message.
                result.tableOfContents_ = tableOfContentsBuilder_ == null
                        ? tableOfContents_
                        : tableOfContentsBuilder_.build();
                to_bitField1_ |= 0x00000002;
            }
            if (((from_bitField1_ & 0x00000004) != 0)) {
                result.enableMathematicalLatex_ = enableMathematicalLatex_;
                to_bitField1_ |= 0x00000004;
            }
            if (((from_bitField1_ & 0x00000008) != 0)) {
                result.customRequestHeaders_ = customRequestHeaders_;
                to_bitField1_ |= 0x00000008;
            }
            if (((from_bitField1_ & 0x00000010) != 0)) {
                result.autoBookmarksFromHeadings_ = autoBookmarksFromHeadings_;
                to_bitField1_ |= 0x00000010;
            }
            if (((from_bitField1_ & 0x00000020) != 0)) {
                result.autoBookmarkMinHeadingLevel_ = autoBookmarkMinHeadingLevel_;
                to_bitField1_ |= 0x00000020;
            }
            if (((from_bitField1_ & 0x00000040) != 0)) {
                result.autoBookmarkMaxHeadingLevel_ = autoBookmarkMaxHeadingLevel_;
                to_bitField1_ |= 0x00000040;
            }
            if (((from_bitField1_ & 0x00000080) != 0)) {
                result.autoBookmarkCssSelectors_ = autoBookmarkCssSelectors_;
                to_bitField1_ |= 0x00000080;
            }
            if (((from_bitField1_ & 0x00000100) != 0)) {
                result.elementQuerySelectors_ = elementQuerySelectors_;
                to_bitField1_ |= 0x00000100;
            }
            if (((from_bitField1_ & 0x00000200) != 0)) {
                result.tableOfContentsTitle_ = tableOfContentsTitle_;
                to_bitField1_ |= 0x00000200;
            }
            if (((from_bitField1_ & 0x00000400) != 0)) {
                result.tableOfContentsIncludesTitleEntry_ = tableOfContentsIncludesTitleEntry_;
                to_bitField1_ |= 0x00000400;
            }
            // ORs rather than assigns, so presence bits already placed on result by another build
            // step are not overwritten.
            result.bitField1_ |= to_bitField1_;
        }

        /**
         * The overrides from here through addRepeatedField only narrow the return type to Builder
         * so calls can be chained. Each one delegates to the base class unchanged.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter keyed by a field descriptor; its return value is this builder for
         * chaining.
         */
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
         * Generic merge entry point. It dispatches on the runtime type of the other message.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed merge below, which goes field by field without
            // reflection.
            if (other instanceof ChromePdfRenderOptionsP) {
                return mergeFrom((ChromePdfRenderOptionsP) other);
            } else {
                // Any other message type goes through the base class's descriptor-driven merge.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays every field that other has marked present onto this builder. Fields absent in
         * other are left untouched, so calling this several times layers values in order, with the
         * last one winning per field.
         */
        public Builder mergeFrom(ChromePdfRenderOptionsP other) {
            // The shared default instance has no fields present, so merging it would change
            // nothing. Returning early also skips onChanged.
            if (other == ChromePdfRenderOptionsP.getDefaultInstance())
                return this;
            // Scalar fields go through their setters, which store the value and set the presence
            // bit in one call.
            if (other.hasCreatePdfFormsFromHtml()) {
                setCreatePdfFormsFromHtml(other.getCreatePdfFormsFromHtml());
            }
            if (other.hasCustomCssUrl()) {
                // String fields copy the stored object directly and set bit 0x2 by hand. Whether
                // it is a String or a ByteString, it is shared as-is without any conversion
                // between text and bytes.
                customCssUrl_ = other.customCssUrl_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasEnableJavaScript()) {
                setEnableJavaScript(other.getEnableJavaScript());
            }
            // Sub-message fields use merge methods rather than setters, which in protobuf merges
            // the nested message field by field instead of replacing it wholesale.
            if (other.hasFitToPaperMode()) {
                mergeFitToPaperMode(other.getFitToPaperMode());
            }
            if (other.hasGrayScale()) {
                setGrayScale(other.getGrayScale());
            }
            if (other.hasMarginBottom()) {
                setMarginBottom(other.getMarginBottom());
            }
            if (other.hasMarginLeft()) {
                setMarginLeft(other.getMarginLeft());
            }
            if (other.hasMarginRight()) {
                setMarginRight(other.getMarginRight());
            }
            if (other.hasMarginTop()) {
                setMarginTop(other.getMarginTop());
            }
            if (other.hasPaperOrientation()) {
                mergePaperOrientation(other.getPaperOrientation());
            }
            if (other.hasPaperSize()) {
                mergePaperSize(other.getPaperSize());
            }
            if (other.hasPrintHtmlBackgrounds()) {
                setPrintHtmlBackgrounds(other.getPrintHtmlBackgrounds());
            }
            if (other.hasRenderDelay()) {
                setRenderDelay(other.getRenderDelay());
            }
            if (other.hasTimeout()) {
                setTimeout(other.getTimeout());
            }
            if (other.hasTitle()) {
                title_ = other.title_;
                // Bit 0x4000 matches the bit that parsing tag 138 sets for title, so a merged
                // title and a parsed title are indistinguishable afterwards.
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (other.hasViewPortHeight()) {
                setViewPortHeight(other.getViewPortHeight());
            }
            if (other.hasViewPortWidth()) {
                setViewPortWidth(other.getViewPortWidth());
            }
            if (other.hasZoom()) {
                setZoom(other.getZoom());
            }
            if (other.hasInputEncoding()) {
                inputEncoding_ = other.inputEncoding_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (other.hasCssMediaType()) {
                mergeCssMediaType(other.getCssMediaType());
            }
            if (other.hasCustomPaperWidth()) {
                setCustomPaperWidth(other.getCustomPaperWidth());
            }
            if (other.hasCustomPaperHeight()) {
                setCustomPaperHeight(other.getCustomPaperHeight());
            }
            if (other.hasJavascript()) {
                javascript_ = other.javascript_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (other.hasHtmlHeader()) {
                mergeHtmlHeader(other.getHtmlHeader());
            }
            if (other.hasHtmlFooter()) {
                mergeHtmlFooter(other.getHtmlFooter());
            }
            if (other.hasTextHeader()) {
                mergeTextHeader(other.getTextHeader());
            }
            if (other.hasTextFooter()) {
                mergeTextFooter(other.getTextFooter());
            }
            if (other.hasFirstPageNumber()) {
                setFirstPageNumber(other.getFirstPageNumber());
            }
            if (other.hasUseMarginsOnHeaderFooter()) {
                mergeUseMarginsOnHeaderFooter(other.getUseMarginsOnHeaderFooter());
            }
            if (other.hasEnableGrayscale()) {
                setEnableGrayscale(other.getEnableGrayscale());
            }
            if (other.hasForcePaperSize()) {
                setForcePaperSize(other.getForcePaperSize());
            }
            if (other.hasWaitFor()) {
                mergeWaitFor(other.getWaitFor());
            }
            if (other.hasCustomCookies()) {
                // The cookie dictionary is merged rather than replaced, so entries already in this
                // builder's cookies stay unless other supplies values for them.
                mergeCustomCookies(other.getCustomCookies());
            }
            if (other.hasTableOfContents()) {
                mergeTableOfContents(other.getTableOfContents());
            }
            if (other.hasEnableMathematicalLatex()) {
                setEnableMathematicalLatex(other.getEnableMathematicalLatex());
            }
            if (other.hasCustomRequestHeaders()) {
                customRequestHeaders_ = other.customRequestHeaders_;
                // The first string field in the second bank. Its bit 0x8 matches the one copied by
                // buildPartial1.
                bitField1_ |= 0x00000008;
                onChanged();
            }
            if (other.hasAutoBookmarksFromHeadings()) {
                setAutoBookmarksFromHeadings(other.getAutoBookmarksFromHeadings());
            }
            if (other.hasAutoBookmarkMinHeadingLevel()) {
                setAutoBookmarkMinHeadingLevel(other.getAutoBookmarkMinHeadingLevel());
            }
            if (other.hasAutoBookmarkMaxHeadingLevel()) {
                setAutoBookmarkMaxHeadingLevel(other.getAutoBookmarkMaxHeadingLevel());
            }
            if (other.hasAutoBookmarkCssSelectors()) {
                autoBookmarkCssSelectors_ = other.autoBookmarkCssSelectors_;
                bitField1_ |= 0x00000080;
                onChanged();
            }
            if (other.hasElementQuerySelectors()) {
                elementQuerySelectors_ = other.elementQuerySelectors_;
                bitField1_ |= 0x00000100;
                onChanged();
            }
            if (other.hasTableOfContentsTitle()) {
                tableOfContentsTitle_ = other.tableOfContentsTitle_;
                bitField1_ |= 0x00000200;
                onChanged();
            }
            if (other.hasTableOfContentsIncludesTitleEntry()) {
                setTableOfContentsIncludesTitleEntry(other.getTableOfContentsIncludesTitleEntry());
            }
            // Unknown fields carried by other, such as tags this class does not recognise, are
            // kept alongside this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // Signals the change once at the end, after all fields have been overlaid.
            onChanged();
            return this;
        }

        /**
         * There are no required fields to check, so a build never fails for missing values, and an
         * empty builder builds a message made entirely of defaults.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Decodes protobuf wire format from input into this builder, setting the presence bit for
         * each field it reads. A field seen twice keeps its last scalar value.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Fails fast on a null registry before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. Type
                    // 0 is a varint (bool or int32), type 1 is a 64-bit value (double), and type 2
                    // is length-delimited (string or sub-message).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which is the normal exit from the
                        // loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = (1 << 3) | 0, which is field 1 as a varint, read as a boolean.
                        case 8: {
                            createPdfFormsFromHtml_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 = (2 << 3) | 2, which is field 2 as length-delimited bytes. The
                        // read rejects input that is not valid UTF-8.
                        case 18: {
                            customCssUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            enableJavaScript_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 42: {
                            // Sub-messages are parsed into the lazily created nested builder, so a
                            // repeated occurrence merges into what was read earlier instead of
                            // replacing it.
                            input.readMessage(
                                    getFitToPaperModeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 56: {
                            grayScale_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 56
                        // Tag 65 = (8 << 3) | 1, which is field 8 as a fixed 64-bit value, read as
                        // a double.
                        case 65: {
                            marginBottom_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 65
                        case 73: {
                            marginLeft_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 73
                        case 81: {
                            marginRight_ = input.readDouble();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 81
                        case 89: {
                            marginTop_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 89
                        case 98: {
                            input.readMessage(
                                    getPaperOrientationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getPaperSizeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 106
                        case 112: {
                            printHtmlBackgrounds_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 112
                        case 120: {
                            // int32 values arrive as varints, and negative numbers are still read
                            // correctly as int32.
                            renderDelay_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 120
                        case 128: {
                            timeout_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 128
                        case 138: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 138
                        case 144: {
                            viewPortHeight_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 144
                        case 152: {
                            viewPortWidth_ = input.readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 152
                        case 160: {
                            zoom_ = input.readInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 160
                        case 170: {
                            inputEncoding_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    getCssMediaTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 178
                        case 185: {
                            customPaperWidth_ = input.readDouble();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 185
                        case 193: {
                            customPaperHeight_ = input.readDouble();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 193
                        case 202: {
                            javascript_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 202
                        case 210: {
                            input.readMessage(
                                    getHtmlHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 210
                        case 218: {
                            input.readMessage(
                                    getHtmlFooterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 218
                        case 226: {
                            input.readMessage(
                                    getTextHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 226
                        case 234: {
                            input.readMessage(
                                    getTextFooterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 234
                        case 240: {
                            // Tag 240 = (30 << 3) | 0, which is field 30 as a varint.
                            firstPageNumber_ = input.readInt32();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 240
                        case 250: {
                            input.readMessage(
                                    getUseMarginsOnHeaderFooterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 250
                        case 256: {
                            enableGrayscale_ = input.readBool();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 256
                        case 264: {
                            forcePaperSize_ = input.readBool();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 264
                        case 274: {
                            input.readMessage(
                                    getWaitForFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Bit 0x80000000 is the last free bit of bitField0_, so every field
                            // after this one records its presence in bitField1_.
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 274
                        // Tag 282 = (35 << 3) | 2. This is the first field recorded in bitField1_,
                        // at bit 0x1.
                        case 282: {
                            input.readMessage(
                                    getCustomCookiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 282
                        case 290: {
                            input.readMessage(
                                    getTableOfContentsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000002;
                            break;
                        } // case 290
                        case 296: {
                            enableMathematicalLatex_ = input.readBool();
                            bitField1_ |= 0x00000004;
                            break;
                        } // case 296
                        case 306: {
                            customRequestHeaders_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000008;
                            break;
                        } // case 306
                        case 312: {
                            autoBookmarksFromHeadings_ = input.readBool();
                            bitField1_ |= 0x00000010;
                            break;
                        } // case 312
                        case 320: {
                            autoBookmarkMinHeadingLevel_ = input.readInt32();
                            bitField1_ |= 0x00000020;
                            break;
                        } // case 320
                        case 328: {
                            autoBookmarkMaxHeadingLevel_ = input.readInt32();
                            bitField1_ |= 0x00000040;
                            break;
                        } // case 328
                        case 338: {
                            autoBookmarkCssSelectors_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000080;
                            break;
                        } // case 338
                        case 346: {
                            elementQuerySelectors_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000100;
                            break;
                        } // case 346
                        case 354: {
                            tableOfContentsTitle_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000200;
                            break;
                        } // case 354
                        case 360: {
                            // Tag 360 = (45 << 3) | 0, which is field 45. It sets bit 0x400, the
                            // highest bit buildPartial1 copies.
                            tableOfContentsIncludesTitleEntry_ = input.readBool();
                            bitField1_ |= 0x00000400;
                            break;
                        } // case 360
                        // Any tag not listed above, including a known field number sent with a
                        // different wire type, is handed to the base class and kept as an unknown
                        // field.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false for an end-group tag, which ends
                                // this message's data. This is how parsing stops when the message
                                // is nested inside a group.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps exceptions that only wrap an I/O error, so the caller sees the
                // underlying IOException rather than a parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way. Fields decoded before the failure stay
                // set in the builder, and change listeners are still notified.
                onChanged();
            } // finally
            // Returns the same builder so that a parse can be chained with further setters or a
            // build.
            return this;
        }
    }

}
