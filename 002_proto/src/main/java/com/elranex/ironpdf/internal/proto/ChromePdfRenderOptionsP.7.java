/*
 * Carries a set of render options (title, viewport size, zoom, input encoding, CSS media type,
 * custom paper size, injected script, HTML header and footer, among others) as an immutable
 * message with a nested Builder for chained edits. In the builder, each optional field owns one
 * bit in bitField0_, so has-methods report explicit presence even when the stored value equals its
 * zero default. String fields are held as either a String or a UTF-8 ByteString and are converted
 * on read, with the converted form cached back. Nested-message fields live in a plain reference
 * until an editable sub-builder is requested; from then on a SingleFieldBuilderV3 holds them
 * instead.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Protobuf type {@code ChromePdfRenderOptionsP}
 */
public final class ChromePdfRenderOptionsP extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ChromePdfRenderOptionsP)
        ChromePdfRenderOptionsPOrBuilder {
    /**
     * Packed flags kept alongside the values below; in the builder each optional field has its own
     * bit in the matching field.
     */
    private int bitField0_;

    /**
     * Typed Object so it can hold either a String or a UTF-8 ByteString; the serial warning is
     * suppressed because Object is not Serializable, and volatile makes any replacement of the
     * reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object title_ = "";

    /**
     * Scalar slots start at zero, the same value a cleared builder field returns.
     */
    private int viewPortHeight_ = 0;

    private int viewPortWidth_ = 0;

    private int zoom_ = 0;

    /**
     * Same String-or-ByteString arrangement as title_.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object inputEncoding_ = "";
    /**
     * A null reference here carries no value of its own; in the builder the matching getter
     * substitutes the default instance for null.
     */
    private ChromePdfCssMediaTypeP cssMediaType_;

    /**
     * Paper dimensions are doubles defaulting to 0D, so a zero value alone does not show whether
     * the field was set.
     */
    private double customPaperWidth_ = 0D;

    private double customPaperHeight_ = 0D;

    @SuppressWarnings("serial")
    private volatile java.lang.Object javascript_ = "";
    /**
     * Header and footer share one message type but are stored in independent slots.
     */
    private ChromeHtmlHeaderFooterP htmlHeader_;
    private ChromeHtmlHeaderFooterP htmlFooter_;

    /**
     * Protobuf type {@code ChromePdfRenderOptionsP}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ChromePdfRenderOptionsP)
            ChromePdfRenderOptionsPOrBuilder {

        /**
         * Builder presence flags. The masks used here run from 0x00004000 (bit 14, title) to
         * 0x01000000 (bit 24, htmlFooter), one bit per field; for example bitField0_ == 0x0000C000
         * means title and viewPortHeight are set and nothing else in that range.
         */
        private int bitField0_;

        /**
         * Holds a String after setTitle, or a ByteString after setTitleBytes or getTitleBytes;
         * readers must handle both forms.
         */
        private java.lang.Object title_ = "";

        /**
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // Reads the field once into a local so the type test and the cast act on the same
            // object.
            java.lang.Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // Caches the encoded form, so a later call takes the else branch and returns this
                // same ByteString without encoding again; for "A" the cached ByteString has size
                // 1.
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            // Nulls are rejected so title_ keeps holding a String or a ByteString, the two forms
            // the getters expect.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            // Marks title as present (bit 14); onChanged then lets any parent builder know this
            // one has new content.
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Resets to the default instance's value rather than a literal, so a cleared builder
            // reads the same as a fresh message.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing, so the field holds valid
            // UTF-8 text in either form.
            checkByteStringIsUtf8(value);
            // Stores the ByteString as given; no String is built here.
            title_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Int fields keep a presence bit next to the value because 0 is both the default and a
         * legal setting; hasViewPortHeight consults the bit, not the value.
         */
        private int viewPortHeight_;

        /**
         * @return Whether the viewPortHeight field is set.
         */
        @Override
        public boolean hasViewPortHeight() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * @return The viewPortHeight.
         */
        @Override
        public int getViewPortHeight() {
            return viewPortHeight_;
        }

        /**
         * @param value The viewPortHeight to set.
         * @return This builder for chaining.
         */
        public Builder setViewPortHeight(int value) {

            // Any int is accepted, including zero and negatives; no range check is made here.
            viewPortHeight_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearViewPortHeight() {
            // Clears bit 15 and zeroes the value; with bitField0_ == 0x0000C000 the mask
            // ~0x00008000 leaves 0x00004000, so title stays set.
            bitField0_ = (bitField0_ & ~0x00008000);
            viewPortHeight_ = 0;
            onChanged();
            return this;
        }

        private int viewPortWidth_;

        /**
         * @return Whether the viewPortWidth field is set.
         */
        @Override
        public boolean hasViewPortWidth() {
            // Bit 16 belongs to viewPortWidth alone and does not overlap the height bit, so the
            // two dimensions can be set independently.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * @return The viewPortWidth.
         */
        @Override
        public int getViewPortWidth() {
            return viewPortWidth_;
        }

        /**
         * @param value The viewPortWidth to set.
         * @return This builder for chaining.
         */
        public Builder setViewPortWidth(int value) {

            // No check ties width to height; a width can be set while height stays absent.
            viewPortWidth_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearViewPortWidth() {
            bitField0_ = (bitField0_ & ~0x00010000);
            viewPortWidth_ = 0;
            onChanged();
            return this;
        }

        /**
         * Zoom is stored as a plain int with no scaling or bounds applied in this builder.
         */
        private int zoom_;

        /**
         * @return Whether the zoom field is set.
         */
        @Override
        public boolean hasZoom() {
            // Bit 17, mask 0x00020000.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * @return The zoom.
         */
        @Override
        public int getZoom() {
            return zoom_;
        }

        /**
         * @param value The zoom to set.
         * @return This builder for chaining.
         */
        public Builder setZoom(int value) {

            zoom_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearZoom() {
            bitField0_ = (bitField0_ & ~0x00020000);
            zoom_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as title_, with presence tracked by bit 18.
         */
        private java.lang.Object inputEncoding_ = "";

        /**
         * @return Whether the inputEncoding field is set.
         */
        @Override
        public boolean hasInputEncoding() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * @return The inputEncoding.
         */
        @Override
        public java.lang.String getInputEncoding() {
            // Decodes lazily: a ByteString left by setInputEncodingBytes or getInputEncodingBytes
            // is turned into a String once and cached back, so alternating String and bytes reads
            // convert again each time the stored form differs.
            java.lang.Object ref = inputEncoding_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                inputEncoding_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * @return The bytes for inputEncoding.
         */
        @Override
        public com.google.protobuf.ByteString
        getInputEncodingBytes() {
            // Inverse of getInputEncoding: encodes a String to UTF-8 once and caches the result,
            // replacing the cached String.
            java.lang.Object ref = inputEncoding_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                inputEncoding_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The inputEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setInputEncoding(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            inputEncoding_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearInputEncoding() {
            // As with title, the reset value comes from the default instance, and the presence bit
            // is cleared after it.
            inputEncoding_ = getDefaultInstance().getInputEncoding();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for inputEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setInputEncodingBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps toStringUtf8 in getInputEncoding from decoding malformed
            // bytes.
            checkByteStringIsUtf8(value);
            inputEncoding_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * The nested message lives in one of two places: cssMediaType_ while no field builder
         * exists, or cssMediaTypeBuilder_ once getCssMediaTypeFieldBuilder has created one; that
         * method nulls cssMediaType_ at the switch.
         */
        private ChromePdfCssMediaTypeP cssMediaType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ChromePdfCssMediaTypeP, ChromePdfCssMediaTypeP.Builder, ChromePdfCssMediaTypePOrBuilder> cssMediaTypeBuilder_;

        /**
         * @return Whether the cssMediaType field is set.
         */
        @Override
        public boolean hasCssMediaType() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * @return The cssMediaType.
         */
        @Override
        public ChromePdfCssMediaTypeP getCssMediaType() {
            // A null plain slot means unset, and the default instance is returned so callers get a
            // message rather than null.
            if (cssMediaTypeBuilder_ == null) {
                return cssMediaType_ == null ? ChromePdfCssMediaTypeP.getDefaultInstance() : cssMediaType_;
            } else {
                return cssMediaTypeBuilder_.getMessage();
            }
        }

        public Builder setCssMediaType(ChromePdfCssMediaTypeP value) {
            // Null is rejected only on the direct path; with a field builder present the value
            // goes to setMessage.
            if (cssMediaTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cssMediaType_ = value;
            } else {
                cssMediaTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Builds the given sub-builder immediately, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setCssMediaType(
                ChromePdfCssMediaTypeP.Builder builderForValue) {
            if (cssMediaTypeBuilder_ == null) {
                cssMediaType_ = builderForValue.build();
            } else {
                cssMediaTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Merges field by field when a non-default value is already present, otherwise simply
         * replaces it.
         */
        public Builder mergeCssMediaType(ChromePdfCssMediaTypeP value) {
            if (cssMediaTypeBuilder_ == null) {
                // All three conditions must hold to merge: bit 19 set, a stored value, and that
                // value not being the shared default instance; any other case takes the replace
                // path.
                if (((bitField0_ & 0x00080000) != 0) &&
                        cssMediaType_ != null &&
                        cssMediaType_ != ChromePdfCssMediaTypeP.getDefaultInstance()) {
                    // getCssMediaTypeBuilder moves the stored message into a field builder and
                    // sets bit 19 itself, and the merge then happens on that builder.
                    getCssMediaTypeBuilder().mergeFrom(value);
                } else {
                    cssMediaType_ = value;
                }
            } else {
                cssMediaTypeBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain slot holds a value after the branch above;
            // after the field-builder path cssMediaType_ is null, so this block adds nothing
            // there.
            if (cssMediaType_ != null) {
                bitField0_ |= 0x00080000;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both storage forms: the plain value and, if present, the field builder, which is
         * disposed and forgotten so the next access starts from the default instance.
         */
        public Builder clearCssMediaType() {
            bitField0_ = (bitField0_ & ~0x00080000);
            cssMediaType_ = null;
            if (cssMediaTypeBuilder_ != null) {
                cssMediaTypeBuilder_.dispose();
                cssMediaTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Asking for a mutable sub-builder counts as setting the field: bit 19 goes on even if the
         * caller makes no edits, so hasCssMediaType then reports true.
         */
        public ChromePdfCssMediaTypeP.Builder getCssMediaTypeBuilder() {
            bitField0_ |= 0x00080000;
            onChanged();
            return getCssMediaTypeFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without creating a field builder, unlike getCssMediaTypeBuilder.
         */
        @Override
        public ChromePdfCssMediaTypePOrBuilder getCssMediaTypeOrBuilder() {
            if (cssMediaTypeBuilder_ != null) {
                return cssMediaTypeBuilder_.getMessageOrBuilder();
            } else {
                return cssMediaType_ == null ?
                        ChromePdfCssMediaTypeP.getDefaultInstance() : cssMediaType_;
            }
        }

        /**
         * Creates the field builder on first use, seeding it with the current message (the default
         * instance if unset), this builder as the parent for change notices, and the current clean
         * state.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ChromePdfCssMediaTypeP, ChromePdfCssMediaTypeP.Builder, ChromePdfCssMediaTypePOrBuilder>
        getCssMediaTypeFieldBuilder() {
            if (cssMediaTypeBuilder_ == null) {
                cssMediaTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ChromePdfCssMediaTypeP, ChromePdfCssMediaTypeP.Builder, ChromePdfCssMediaTypePOrBuilder>(
                        getCssMediaType(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain slot keeps the single-holder rule: from now on only the field
                // builder holds the value.
                cssMediaType_ = null;
            }
            return cssMediaTypeBuilder_;
        }

        /**
         * Double fields follow the int pattern with 0D as the cleared value; bits 20 and 21 record
         * presence for width and height.
         */
        private double customPaperWidth_;

        /**
         * @return Whether the customPaperWidth field is set.
         */
        @Override
        public boolean hasCustomPaperWidth() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * @return The customPaperWidth.
         */
        @Override
        public double getCustomPaperWidth() {
            return customPaperWidth_;
        }

        /**
         * @param value The customPaperWidth to set.
         * @return This builder for chaining.
         */
        public Builder setCustomPaperWidth(double value) {

            // Any double is stored unchanged, including 0.0, negatives and NaN.
            customPaperWidth_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCustomPaperWidth() {
            bitField0_ = (bitField0_ & ~0x00100000);
            // Zeroing after clearing the bit makes getCustomPaperWidth return 0.0 for an absent
            // field, matching a new builder.
            customPaperWidth_ = 0D;
            onChanged();
            return this;
        }

        private double customPaperHeight_;

        /**
         * @return Whether the customPaperHeight field is set.
         */
        @Override
        public boolean hasCustomPaperHeight() {
            // Bit 21, mask 0x00200000, separate from width's bit 20 so either dimension can be set
            // alone.
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * @return The customPaperHeight.
         */
        @Override
        public double getCustomPaperHeight() {
            return customPaperHeight_;
        }

        /**
         * @param value The customPaperHeight to set.
         * @return This builder for chaining.
         */
        public Builder setCustomPaperHeight(double value) {

            customPaperHeight_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCustomPaperHeight() {
            bitField0_ = (bitField0_ & ~0x00200000);
            customPaperHeight_ = 0D;
            onChanged();
            return this;
        }

        /**
         * The fields below follow the same two patterns as above: strings as String-or-ByteString
         * objects, and nested messages as a plain slot paired with a lazily made
         * SingleFieldBuilderV3.
         */
        private java.lang.Object javascript_ = "";
        private ChromeHtmlHeaderFooterP htmlHeader_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeHtmlHeaderFooterP, ChromeHtmlHeaderFooterP.Builder, ChromeHtmlHeaderFooterPOrBuilder> htmlHeaderBuilder_;
        private ChromeHtmlHeaderFooterP htmlFooter_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeHtmlHeaderFooterP, ChromeHtmlHeaderFooterP.Builder, ChromeHtmlHeaderFooterPOrBuilder> htmlFooterBuilder_;
        private ChromeTextHeaderFooterP textHeader_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeTextHeaderFooterP, ChromeTextHeaderFooterP.Builder, ChromeTextHeaderFooterPOrBuilder> textHeaderBuilder_;
        private ChromeTextHeaderFooterP textFooter_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeTextHeaderFooterP, ChromeTextHeaderFooterP.Builder, ChromeTextHeaderFooterPOrBuilder> textFooterBuilder_;
        /**
         * Plain scalars: an int and several booleans, whose zero values are 0 and false.
         */
        private int firstPageNumber_;
        private ChromeUseMarginsP useMarginsOnHeaderFooter_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeUseMarginsP, ChromeUseMarginsP.Builder, ChromeUseMarginsPOrBuilder> useMarginsOnHeaderFooterBuilder_;
        private boolean enableGrayscale_;
        private boolean forcePaperSize_;
        private RenderOptionWaitForP waitFor_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RenderOptionWaitForP, RenderOptionWaitForP.Builder, RenderOptionWaitForPOrBuilder> waitForBuilder_;
        private StringDictionaryP customCookies_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringDictionaryP, StringDictionaryP.Builder, StringDictionaryPOrBuilder> customCookiesBuilder_;
        private ChromeTableOfContentsTypesP tableOfContents_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeTableOfContentsTypesP, ChromeTableOfContentsTypesP.Builder, ChromeTableOfContentsTypesPOrBuilder> tableOfContentsBuilder_;
        private boolean enableMathematicalLatex_;

        /**
         * @return Whether the javascript field is set.
         */
        @Override
        public boolean hasJavascript() {
            // Bit 22, mask 0x00400000.
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * @return The javascript.
         */
        @Override
        public java.lang.String getJavascript() {
            // Decodes and caches like getInputEncoding; the stored form becomes a String after
            // this call.
            java.lang.Object ref = javascript_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                javascript_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * @return The bytes for javascript.
         */
        @Override
        public com.google.protobuf.ByteString
        getJavascriptBytes() {
            // Encodes and caches like getInputEncodingBytes; the stored form becomes a ByteString
            // after this call.
            java.lang.Object ref = javascript_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                javascript_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The javascript to set.
         * @return This builder for chaining.
         */
        public Builder setJavascript(
                java.lang.String value) {
            // The script text is kept verbatim; no syntax or length check is made here.
            if (value == null) {
                throw new NullPointerException();
            }
            javascript_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearJavascript() {
            // The reset value comes from the default instance, and bit 22 is then cleared.
            javascript_ = getDefaultInstance().getJavascript();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for javascript to set.
         * @return This builder for chaining.
         */
        public Builder setJavascriptBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only UTF-8 validity is checked before the raw bytes are stored.
            checkByteStringIsUtf8(value);
            javascript_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * @return Whether the htmlHeader field is set.
         */
        @Override
        public boolean hasHtmlHeader() {
            // Bit 23, mask 0x00800000; the footer uses the next bit, 0x01000000.
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * @return The htmlHeader.
         */
        @Override
        public ChromeHtmlHeaderFooterP getHtmlHeader() {
            // Same two-way lookup as getCssMediaType: the plain slot or the default instance while
            // no field builder exists, and the field builder's current message afterwards.
            if (htmlHeaderBuilder_ == null) {
                return htmlHeader_ == null ? ChromeHtmlHeaderFooterP.getDefaultInstance() : htmlHeader_;
            } else {
                return htmlHeaderBuilder_.getMessage();
            }
        }

        /**
         * The direct path throws on null; the field-builder path hands the value to setMessage.
         */
        public Builder setHtmlHeader(ChromeHtmlHeaderFooterP value) {
            if (htmlHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                htmlHeader_ = value;
            } else {
                htmlHeaderBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * A snapshot is taken through build(), so the header does not follow later edits to
         * builderForValue.
         */
        public Builder setHtmlHeader(
                ChromeHtmlHeaderFooterP.Builder builderForValue) {
            if (htmlHeaderBuilder_ == null) {
                htmlHeader_ = builderForValue.build();
            } else {
                htmlHeaderBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeCssMediaType, keyed on bit 23 and on the stored
         * header not being the default instance.
         */
        public Builder mergeHtmlHeader(ChromeHtmlHeaderFooterP value) {
            if (htmlHeaderBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0) &&
                        htmlHeader_ != null &&
                        htmlHeader_ != ChromeHtmlHeaderFooterP.getDefaultInstance()) {
                    // Switching to a field builder here also sets bit 23 through
                    // getHtmlHeaderBuilder.
                    getHtmlHeaderBuilder().mergeFrom(value);
                } else {
                    htmlHeader_ = value;
                }
            } else {
                htmlHeaderBuilder_.mergeFrom(value);
            }
            // The bit is updated only when the plain slot holds a value after the branch above.
            if (htmlHeader_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 23, drops the plain header, and disposes any field builder so a later getter
         * starts from the default instance.
         */
        public Builder clearHtmlHeader() {
            bitField0_ = (bitField0_ & ~0x00800000);
            htmlHeader_ = null;
            if (htmlHeaderBuilder_ != null) {
                htmlHeaderBuilder_.dispose();
                htmlHeaderBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 23 before returning the editable builder, so merely fetching it marks the
         * header present.
         */
        public ChromeHtmlHeaderFooterP.Builder getHtmlHeaderBuilder() {
            bitField0_ |= 0x00800000;
            onChanged();
            return getHtmlHeaderFieldBuilder().getBuilder();
        }

        /**
         * Read-only view; it does not create a field builder.
         */
        @Override
        public ChromeHtmlHeaderFooterPOrBuilder getHtmlHeaderOrBuilder() {
            if (htmlHeaderBuilder_ != null) {
                return htmlHeaderBuilder_.getMessageOrBuilder();
            } else {
                return htmlHeader_ == null ?
                        ChromeHtmlHeaderFooterP.getDefaultInstance() : htmlHeader_;
            }
        }

        /**
         * Lazy creation seeded with getHtmlHeader(), this builder as parent and the current clean
         * flag.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeHtmlHeaderFooterP, ChromeHtmlHeaderFooterP.Builder, ChromeHtmlHeaderFooterPOrBuilder>
        getHtmlHeaderFieldBuilder() {
            if (htmlHeaderBuilder_ == null) {
                htmlHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ChromeHtmlHeaderFooterP, ChromeHtmlHeaderFooterP.Builder, ChromeHtmlHeaderFooterPOrBuilder>(
                        getHtmlHeader(),
                        getParentForChildren(),
                        isClean());
                // After this the field builder is the only holder of the header.
                htmlHeader_ = null;
            }
            return htmlHeaderBuilder_;
        }

        /**
         * @return Whether the htmlFooter field is set.
         */
        @Override
        public boolean hasHtmlFooter() {
            // Footer presence is bit 24, mask 0x01000000, the highest mask used here.
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * @return The htmlFooter.
         */
        @Override
        public ChromeHtmlHeaderFooterP getHtmlFooter() {
            // Footer reads mirror header reads but use htmlFooter_ and htmlFooterBuilder_, so
            // header and footer keep separate state.
            if (htmlFooterBuilder_ == null) {
                return htmlFooter_ == null ? ChromeHtmlHeaderFooterP.getDefaultInstance() : htmlFooter_;
            } else {
                return htmlFooterBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the direct path only; once a field builder exists the value goes
         * through setMessage.
         */
        public Builder setHtmlFooter(ChromeHtmlHeaderFooterP value) {
            if (htmlFooterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                htmlFooter_ = value;
            } else {
                htmlFooterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue, not the builder itself.
         */
        public Builder setHtmlFooter(
                ChromeHtmlHeaderFooterP.Builder builderForValue) {
            if (htmlFooterBuilder_ == null) {
                htmlFooter_ = builderForValue.build();
            } else {
                htmlFooterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Merges when a non-default footer is present under bit 24, and replaces it otherwise.
         */
        public Builder mergeHtmlFooter(ChromeHtmlHeaderFooterP value) {
            if (htmlFooterBuilder_ == null) {
                if (((bitField0_ & 0x01000000) != 0) &&
                        htmlFooter_ != null &&
                        htmlFooter_ != ChromeHtmlHeaderFooterP.getDefaultInstance()) {
                    // getHtmlFooterBuilder moves the stored footer into a field builder and sets
                    // bit 24 before the merge.
                    getHtmlFooterBuilder().mergeFrom(value);
                } else {
                    htmlFooter_ = value;
                }
            } else {
                htmlFooterBuilder_.mergeFrom(value);
            }
            if (htmlFooter_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }

        /**
         * Resets footer presence and storage, disposing any field builder.
         */
        public Builder clearHtmlFooter() {
            bitField0_ = (bitField0_ & ~0x01000000);
            htmlFooter_ = null;
            if (htmlFooterBuilder_ != null) {
                htmlFooterBuilder_.dispose();
                htmlFooterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Fetching the editable footer builder marks the footer present even when no edits follow.
         */
        public ChromeHtmlHeaderFooterP.Builder getHtmlFooterBuilder() {
            bitField0_ |= 0x01000000;
            onChanged();
            return getHtmlFooterFieldBuilder().getBuilder();
        }

    }
}
