/*
 * Holds a set of PDF rendering options as a protobuf message, together with a Builder that
 * assembles one field by field. Each optional field has a bit in bitField0_ or bitField1_ that
 * records whether it was explicitly set, so a default value can be told apart from an absent one.
 * Nested message fields can live in one of two places. At first the value is a plain field; once a
 * nested builder is requested, a lazily created SingleFieldBuilderV3 takes it over. Every Builder
 * mutator sets or clears the matching bit and then calls onChanged() so parent builders learn of
 * the edit.
 */
package com.elranex.ironpdf.internal.proto;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Each field pairs with a presence bit in one of the two int words below, and the scalar fields
 * start at the proto defaults of 0 and false.
 */
public final class ChromePdfRenderOptionsP extends GeneratedMessageV3
        implements ChromePdfRenderOptionsPOrBuilder {

    /**
     * Presence bits for the message's optional fields; a set bit means the field was explicitly
     * assigned.
     */
    private int bitField0_;
    /**
     * Second word of presence bits, used once the first word's 32 bits run out.
     */
    private int bitField1_;
    private ChromeHtmlHeaderFooterP htmlFooter_;

    private ChromeTextHeaderFooterP textHeader_;

    private ChromeTextHeaderFooterP textFooter_;

    /**
     * Defaults to 0, so reading the field cannot show whether 0 was explicitly chosen; the
     * presence bit answers that.
     */
    private int firstPageNumber_ = 0;

    private ChromeUseMarginsP useMarginsOnHeaderFooter_;

    private boolean enableGrayscale_ = false;

    private boolean forcePaperSize_ = false;

    private RenderOptionWaitForP waitFor_;

    private StringDictionaryP customCookies_;

    /**
     * Mutable counterpart of the message, and every setter returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ChromePdfRenderOptionsPOrBuilder {

        /**
         * Same bit layout as the message: bit 0x02000000 marks textHeader, 0x04000000 textFooter,
         * 0x08000000 firstPageNumber, 0x10000000 useMarginsOnHeaderFooter, 0x20000000
         * enableGrayscale, 0x40000000 forcePaperSize and 0x80000000 waitFor.
         */
        private int bitField0_;

        /**
         * Bit 0x00000001 here marks customCookies.
         */
        private int bitField1_;

        private ChromeHtmlHeaderFooterP htmlFooter_;
        /**
         * Stays null until a nested builder is requested; once created, it alone holds the footer
         * value and htmlFooter_ is set to null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeHtmlHeaderFooterP, ChromeHtmlHeaderFooterP.Builder, ChromeHtmlHeaderFooterPOrBuilder> htmlFooterBuilder_;

        @Override
        public ChromeHtmlHeaderFooterPOrBuilder getHtmlFooterOrBuilder() {
            // Prefers the field builder's live view, because after handover the plain field is
            // null and would wrongly read as unset.
            if (htmlFooterBuilder_ != null) {
                return htmlFooterBuilder_.getMessageOrBuilder();
            } else {
                return htmlFooter_ == null ?
                        ChromeHtmlHeaderFooterP.getDefaultInstance() : htmlFooter_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value (or the default
         * instance), the parent link for change notification and the current clean state.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeHtmlHeaderFooterP, ChromeHtmlHeaderFooterP.Builder, ChromeHtmlHeaderFooterPOrBuilder>
        getHtmlFooterFieldBuilder() {
            if (htmlFooterBuilder_ == null) {
                htmlFooterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ChromeHtmlHeaderFooterP, ChromeHtmlHeaderFooterP.Builder, ChromeHtmlHeaderFooterPOrBuilder>(
                        getHtmlFooter(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain reference leaves the field builder as the single source of
                // truth, so no two copies can drift apart.
                htmlFooter_ = null;
            }
            return htmlFooterBuilder_;
        }

        private ChromeTextHeaderFooterP textHeader_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeTextHeaderFooterP, ChromeTextHeaderFooterP.Builder, ChromeTextHeaderFooterPOrBuilder> textHeaderBuilder_;

        @Override
        public boolean hasTextHeader() {
            // Reports only the presence bit, so a header explicitly set to the default instance
            // still counts as present.
            return ((bitField0_ & 0x02000000) != 0);
        }

        @Override
        public ChromeTextHeaderFooterP getTextHeader() {
            // Never returns null: with no builder and no stored value, the shared default instance
            // is returned.
            if (textHeaderBuilder_ == null) {
                return textHeader_ == null ? ChromeTextHeaderFooterP.getDefaultInstance() : textHeader_;
            } else {
                return textHeaderBuilder_.getMessage();
            }
        }

        /**
         * Replaces the header outright, with no merging of any earlier value.
         */
        public Builder setTextHeader(ChromeTextHeaderFooterP value) {
            if (textHeaderBuilder_ == null) {
                // The null check happens only on this path; with a field builder in place, the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                textHeader_ = value;
            } else {
                textHeaderBuilder_.setMessage(value);
            }
            // The bit is set after the value is stored, whichever path stored it.
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder right away, so later edits to builderForValue do not reach this
         * header.
         */
        public Builder setTextHeader(
                ChromeTextHeaderFooterP.Builder builderForValue) {
            if (textHeaderBuilder_ == null) {
                textHeader_ = builderForValue.build();
            } else {
                textHeaderBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Combines value into any header already present, or adopts it when there is nothing
         * meaningful to merge into.
         */
        public Builder mergeTextHeader(ChromeTextHeaderFooterP value) {
            if (textHeaderBuilder_ == null) {
                // Merging is needed only when a real, non-default header is already held. Example:
                // with the bit clear, or the default instance stored, value is simply assigned.
                if (((bitField0_ & 0x02000000) != 0) &&
                        textHeader_ != null &&
                        textHeader_ != ChromeTextHeaderFooterP.getDefaultInstance()) {
                    // getTextHeaderBuilder hands the stored header over to a field builder, then
                    // merges field by field into it, and it sets the presence bit along the way.
                    getTextHeaderBuilder().mergeFrom(value);
                } else {
                    // Adopting value as is also covers a null value, which leaves the field unset.
                    textHeader_ = value;
                }
            } else {
                textHeaderBuilder_.mergeFrom(value);
            }
            // Runs only when the plain field still holds the value. After the
            // merge-through-builder path it is null, and the bit was already set by
            // getTextHeaderBuilder.
            if (textHeader_ != null) {
                bitField0_ |= 0x02000000;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit, drops the stored value and discards any field builder, so the next
         * access starts fresh from the default instance.
         */
        public Builder clearTextHeader() {
            bitField0_ = (bitField0_ & ~0x02000000);
            textHeader_ = null;
            if (textHeaderBuilder_ != null) {
                // dispose() detaches the field builder from this parent before the reference is
                // dropped.
                textHeaderBuilder_.dispose();
                textHeaderBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Asking for the nested builder marks the header present even if nothing is then written
         * to it. Example: calling getTextHeaderBuilder() alone makes hasTextHeader() return true.
         */
        public ChromeTextHeaderFooterP.Builder getTextHeaderBuilder() {
            bitField0_ |= 0x02000000;
            onChanged();
            return getTextHeaderFieldBuilder().getBuilder();
        }

        @Override
        public ChromeTextHeaderFooterPOrBuilder getTextHeaderOrBuilder() {
            // Returns a read-only view without forcing creation of a field builder.
            if (textHeaderBuilder_ != null) {
                return textHeaderBuilder_.getMessageOrBuilder();
            } else {
                return textHeader_ == null ?
                        ChromeTextHeaderFooterP.getDefaultInstance() : textHeader_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeTextHeaderFooterP, ChromeTextHeaderFooterP.Builder, ChromeTextHeaderFooterPOrBuilder>
        getTextHeaderFieldBuilder() {
            if (textHeaderBuilder_ == null) {
                textHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ChromeTextHeaderFooterP, ChromeTextHeaderFooterP.Builder, ChromeTextHeaderFooterPOrBuilder>(
                        getTextHeader(),
                        getParentForChildren(),
                        isClean());
                // As with the footer, the plain field is emptied once the builder owns the value.
                textHeader_ = null;
            }
            return textHeaderBuilder_;
        }

        private ChromeTextHeaderFooterP textFooter_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeTextHeaderFooterP, ChromeTextHeaderFooterP.Builder, ChromeTextHeaderFooterPOrBuilder> textFooterBuilder_;

        @Override
        public boolean hasTextFooter() {
            // The footer methods below mirror the header ones exactly, using bit 0x04000000 in
            // place of 0x02000000.
            return ((bitField0_ & 0x04000000) != 0);
        }

        @Override
        public ChromeTextHeaderFooterP getTextFooter() {
            if (textFooterBuilder_ == null) {
                return textFooter_ == null ? ChromeTextHeaderFooterP.getDefaultInstance() : textFooter_;
            } else {
                return textFooterBuilder_.getMessage();
            }
        }

        public Builder setTextFooter(ChromeTextHeaderFooterP value) {
            if (textFooterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                textFooter_ = value;
            } else {
                textFooterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder setTextFooter(
                ChromeTextHeaderFooterP.Builder builderForValue) {
            if (textFooterBuilder_ == null) {
                textFooter_ = builderForValue.build();
            } else {
                textFooterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * Merges as mergeTextHeader does: it merges into a held non-default footer and otherwise
         * adopts value.
         */
        public Builder mergeTextFooter(ChromeTextHeaderFooterP value) {
            if (textFooterBuilder_ == null) {
                if (((bitField0_ & 0x04000000) != 0) &&
                        textFooter_ != null &&
                        textFooter_ != ChromeTextHeaderFooterP.getDefaultInstance()) {
                    getTextFooterBuilder().mergeFrom(value);
                } else {
                    textFooter_ = value;
                }
            } else {
                textFooterBuilder_.mergeFrom(value);
            }
            if (textFooter_ != null) {
                bitField0_ |= 0x04000000;
                onChanged();
            }
            return this;
        }

        public Builder clearTextFooter() {
            bitField0_ = (bitField0_ & ~0x04000000);
            textFooter_ = null;
            if (textFooterBuilder_ != null) {
                textFooterBuilder_.dispose();
                textFooterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the footer bit and notifies before lazily creating the field builder, then returns
         * its nested builder.
         */
        public ChromeTextHeaderFooterP.Builder getTextFooterBuilder() {
            bitField0_ |= 0x04000000;
            onChanged();
            return getTextFooterFieldBuilder().getBuilder();
        }

        @Override
        public ChromeTextHeaderFooterPOrBuilder getTextFooterOrBuilder() {
            if (textFooterBuilder_ != null) {
                return textFooterBuilder_.getMessageOrBuilder();
            } else {
                return textFooter_ == null ?
                        ChromeTextHeaderFooterP.getDefaultInstance() : textFooter_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeTextHeaderFooterP, ChromeTextHeaderFooterP.Builder, ChromeTextHeaderFooterPOrBuilder>
        getTextFooterFieldBuilder() {
            if (textFooterBuilder_ == null) {
                textFooterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ChromeTextHeaderFooterP, ChromeTextHeaderFooterP.Builder, ChromeTextHeaderFooterPOrBuilder>(
                        getTextFooter(),
                        getParentForChildren(),
                        isClean());
                textFooter_ = null;
            }
            return textFooterBuilder_;
        }

        /**
         * A plain int, since scalars need no field builder; its presence is tracked only by bit
         * 0x08000000.
         */
        private int firstPageNumber_;

        @Override
        public boolean hasFirstPageNumber() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        @Override
        public int getFirstPageNumber() {
            return firstPageNumber_;
        }

        /**
         * Stores any int with no range check, and sets the bit even when value is 0.
         */
        public Builder setFirstPageNumber(int value) {
            firstPageNumber_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * Resets both value and bit. Example: after setFirstPageNumber(0), hasFirstPageNumber() is
         * true and the getter returns 0; after clearFirstPageNumber(), hasFirstPageNumber() is
         * false while the getter still returns 0.
         */
        public Builder clearFirstPageNumber() {
            bitField0_ = (bitField0_ & ~0x08000000);
            firstPageNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same value-or-field-builder ownership as the text header and footer, with presence at
         * bit 0x10000000.
         */
        private ChromeUseMarginsP useMarginsOnHeaderFooter_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeUseMarginsP, ChromeUseMarginsP.Builder, ChromeUseMarginsPOrBuilder> useMarginsOnHeaderFooterBuilder_;

        @Override
        public boolean hasUseMarginsOnHeaderFooter() {
            // Reads bit 0x10000000 only, so it is true even when the stored margins message is the
            // default instance.
            return ((bitField0_ & 0x10000000) != 0);
        }

        @Override
        public ChromeUseMarginsP getUseMarginsOnHeaderFooter() {
            if (useMarginsOnHeaderFooterBuilder_ == null) {
                return useMarginsOnHeaderFooter_ == null ? ChromeUseMarginsP.getDefaultInstance() : useMarginsOnHeaderFooter_;
            } else {
                return useMarginsOnHeaderFooterBuilder_.getMessage();
            }
        }

        public Builder setUseMarginsOnHeaderFooter(ChromeUseMarginsP value) {
            if (useMarginsOnHeaderFooterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                useMarginsOnHeaderFooter_ = value;
            } else {
                useMarginsOnHeaderFooterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        public Builder setUseMarginsOnHeaderFooter(
                ChromeUseMarginsP.Builder builderForValue) {
            if (useMarginsOnHeaderFooterBuilder_ == null) {
                useMarginsOnHeaderFooter_ = builderForValue.build();
            } else {
                useMarginsOnHeaderFooterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Merges into a held non-default margins message; otherwise value replaces it, and a null
         * value leaves the field unset.
         */
        public Builder mergeUseMarginsOnHeaderFooter(ChromeUseMarginsP value) {
            if (useMarginsOnHeaderFooterBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0) &&
                        useMarginsOnHeaderFooter_ != null &&
                        useMarginsOnHeaderFooter_ != ChromeUseMarginsP.getDefaultInstance()) {
                    getUseMarginsOnHeaderFooterBuilder().mergeFrom(value);
                } else {
                    useMarginsOnHeaderFooter_ = value;
                }
            } else {
                useMarginsOnHeaderFooterBuilder_.mergeFrom(value);
            }
            if (useMarginsOnHeaderFooter_ != null) {
                bitField0_ |= 0x10000000;
                onChanged();
            }
            return this;
        }

        public Builder clearUseMarginsOnHeaderFooter() {
            bitField0_ = (bitField0_ & ~0x10000000);
            useMarginsOnHeaderFooter_ = null;
            if (useMarginsOnHeaderFooterBuilder_ != null) {
                useMarginsOnHeaderFooterBuilder_.dispose();
                useMarginsOnHeaderFooterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the margins present and notifies before returning the lazily created nested
         * builder.
         */
        public ChromeUseMarginsP.Builder getUseMarginsOnHeaderFooterBuilder() {
            bitField0_ |= 0x10000000;
            onChanged();
            return getUseMarginsOnHeaderFooterFieldBuilder().getBuilder();
        }

        @Override
        public ChromeUseMarginsPOrBuilder getUseMarginsOnHeaderFooterOrBuilder() {
            if (useMarginsOnHeaderFooterBuilder_ != null) {
                return useMarginsOnHeaderFooterBuilder_.getMessageOrBuilder();
            } else {
                return useMarginsOnHeaderFooter_ == null ?
                        ChromeUseMarginsP.getDefaultInstance() : useMarginsOnHeaderFooter_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ChromeUseMarginsP, ChromeUseMarginsP.Builder, ChromeUseMarginsPOrBuilder>
        getUseMarginsOnHeaderFooterFieldBuilder() {
            if (useMarginsOnHeaderFooterBuilder_ == null) {
                useMarginsOnHeaderFooterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ChromeUseMarginsP, ChromeUseMarginsP.Builder, ChromeUseMarginsPOrBuilder>(
                        getUseMarginsOnHeaderFooter(),
                        getParentForChildren(),
                        isClean());
                useMarginsOnHeaderFooter_ = null;
            }
            return useMarginsOnHeaderFooterBuilder_;
        }

        /**
         * Scalar flag whose presence sits at bit 0x20000000; false is both its default and its
         * cleared value.
         */
        private boolean enableGrayscale_;

        @Override
        public boolean hasEnableGrayscale() {
            return ((bitField0_ & 0x20000000) != 0);
        }

        @Override
        public boolean getEnableGrayscale() {
            return enableGrayscale_;
        }

        /**
         * Sets the bit even for false, so hasEnableGrayscale() can separate an explicit false from
         * an unset one.
         */
        public Builder setEnableGrayscale(boolean value) {
            enableGrayscale_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        public Builder clearEnableGrayscale() {
            bitField0_ = (bitField0_ & ~0x20000000);
            // Restores the default together with the cleared bit, so the getter and has-method
            // agree after clearing.
            enableGrayscale_ = false;
            onChanged();
            return this;
        }

        /**
         * Same pattern as enableGrayscale, using bit 0x40000000.
         */
        private boolean forcePaperSize_;

        @Override
        public boolean hasForcePaperSize() {
            return ((bitField0_ & 0x40000000) != 0);
        }

        @Override
        public boolean getForcePaperSize() {
            return forcePaperSize_;
        }

        public Builder setForcePaperSize(boolean value) {
            forcePaperSize_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * Clearing restores false and removes bit 0x40000000 together.
         */
        public Builder clearForcePaperSize() {
            bitField0_ = (bitField0_ & ~0x40000000);
            forcePaperSize_ = false;
            onChanged();
            return this;
        }

        /**
         * Nested message whose presence uses the top bit of bitField0_.
         */
        private RenderOptionWaitForP waitFor_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RenderOptionWaitForP, RenderOptionWaitForP.Builder, RenderOptionWaitForPOrBuilder> waitForBuilder_;

        @Override
        public boolean hasWaitFor() {
            // 0x80000000 is the int sign bit, so the test must compare against zero rather than
            // check for a positive result. Example: with only this bit set, bitField0_ is
            // negative, yet the masked value is non-zero and so the result is true.
            return ((bitField0_ & 0x80000000) != 0);
        }

        @Override
        public RenderOptionWaitForP getWaitFor() {
            if (waitForBuilder_ == null) {
                return waitFor_ == null ? RenderOptionWaitForP.getDefaultInstance() : waitFor_;
            } else {
                return waitForBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected here only when no field builder exists yet.
         */
        public Builder setWaitFor(RenderOptionWaitForP value) {
            if (waitForBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                waitFor_ = value;
            } else {
                waitForBuilder_.setMessage(value);
            }
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        /**
         * The builder argument is built at call time, so its later changes are not seen here.
         */
        public Builder setWaitFor(
                RenderOptionWaitForP.Builder builderForValue) {
            if (waitForBuilder_ == null) {
                waitFor_ = builderForValue.build();
            } else {
                waitForBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        /**
         * Merges the same way as the text header, guarded by bit 0x80000000.
         */
        public Builder mergeWaitFor(RenderOptionWaitForP value) {
            if (waitForBuilder_ == null) {
                if (((bitField0_ & 0x80000000) != 0) &&
                        waitFor_ != null &&
                        waitFor_ != RenderOptionWaitForP.getDefaultInstance()) {
                    getWaitForBuilder().mergeFrom(value);
                } else {
                    waitFor_ = value;
                }
            } else {
                waitForBuilder_.mergeFrom(value);
            }
            if (waitFor_ != null) {
                bitField0_ |= 0x80000000;
                onChanged();
            }
            return this;
        }

        public Builder clearWaitFor() {
            // ~0x80000000 equals 0x7FFFFFFF, so this clears only the waitFor bit and keeps the
            // lower 31 bits.
            bitField0_ = (bitField0_ & ~0x80000000);
            waitFor_ = null;
            if (waitForBuilder_ != null) {
                waitForBuilder_.dispose();
                waitForBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit first, so even an untouched nested builder leaves hasWaitFor()
         * true.
         */
        public RenderOptionWaitForP.Builder getWaitForBuilder() {
            bitField0_ |= 0x80000000;
            onChanged();
            return getWaitForFieldBuilder().getBuilder();
        }

        @Override
        public RenderOptionWaitForPOrBuilder getWaitForOrBuilder() {
            // Reads through the field builder when one exists, since waitFor_ is null after
            // handover.
            if (waitForBuilder_ != null) {
                return waitForBuilder_.getMessageOrBuilder();
            } else {
                return waitFor_ == null ?
                        RenderOptionWaitForP.getDefaultInstance() : waitFor_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                RenderOptionWaitForP, RenderOptionWaitForP.Builder, RenderOptionWaitForPOrBuilder>
        getWaitForFieldBuilder() {
            if (waitForBuilder_ == null) {
                waitForBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RenderOptionWaitForP, RenderOptionWaitForP.Builder, RenderOptionWaitForPOrBuilder>(
                        getWaitFor(),
                        getParentForChildren(),
                        isClean());
                // After handover, waitFor_ stays null until clearWaitFor discards the builder.
                waitFor_ = null;
            }
            return waitForBuilder_;
        }

        /**
         * The first field tracked in bitField1_, at its lowest bit.
         */
        private StringDictionaryP customCookies_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringDictionaryP, StringDictionaryP.Builder, StringDictionaryPOrBuilder> customCookiesBuilder_;

        @Override
        public boolean hasCustomCookies() {
            // Checks bitField1_, unlike every other has-method shown in this Builder, which all
            // read bitField0_.
            return ((bitField1_ & 0x00000001) != 0);
        }

        @Override
        public StringDictionaryP getCustomCookies() {
            if (customCookiesBuilder_ == null) {
                return customCookies_ == null ? StringDictionaryP.getDefaultInstance() : customCookies_;
            } else {
                return customCookiesBuilder_.getMessage();
            }
        }

        /**
         * Same replace semantics as the other nested setters, and it records presence in
         * bitField1_.
         */
        public Builder setCustomCookies(StringDictionaryP value) {
            if (customCookiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customCookies_ = value;
            } else {
                customCookiesBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builds the given dictionary builder right away and stores the snapshot, then marks
         * presence in bitField1_.
         */
        public Builder setCustomCookies(
                StringDictionaryP.Builder builderForValue) {
            if (customCookiesBuilder_ == null) {
                customCookies_ = builderForValue.build();
            } else {
                customCookiesBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }
    }
}
