/*
 * Carries one set of Chrome PDF rendering options as an immutable protobuf message, with a mutable
 * Builder used to assemble it. The Builder records which fields were set in two int bit words,
 * bitField0_ and bitField1_. buildPartial creates the message and copies only those flagged fields
 * into it. A message-typed field is taken from its nested SingleFieldBuilderV3 when one exists,
 * and from the plain stored value otherwise. Builders come from the shared DEFAULT_INSTANCE
 * through newBuilder or toBuilder, and parseFrom reads a message from a CodedInputStream through
 * PARSER.
 */
package com.elranex.ironpdf.internal.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ChromePdfRenderOptionsP extends GeneratedMessageV3 implements ChromePdfRenderOptionsPOrBuilder {
    /**
     * Presence bits for the message, one per field that buildPartial0 copied in. The 32 fields
     * from createPdfFormsFromHtml_ (0x1) through waitFor_ (0x80000000) fill every bit of this
     * word, so a value with waitFor_ present is a negative int.
     */
    private int bitField0_;
    /**
     * Second presence word, for the fields declared after waitFor_ (customCookies_ onward), which
     * do not fit in the 32 bits of bitField0_.
     */
    private int bitField1_;

    private boolean createPdfFormsFromHtml_ = false;

    /**
     * Typed Object rather than String. Only String and empty-string defaults appear in this
     * class, so readers should not assume the stored type beyond that.
     */
    private volatile Object customCssUrl_ = "";

    private boolean enableJavaScript_ = false;
    /**
     * Message-typed fields such as this one start as null rather than as an empty instance.
     * buildPartial0 assigns them only when their presence bit is set in the builder.
     */
    private ChromeFitToPaperModesP fitToPaperMode_;

    private boolean grayScale_ = false;

    private double marginBottom_ = 0.0;

    private double marginLeft_ = 0.0;

    private double marginRight_ = 0.0;

    private double marginTop_ = 0.0;
    private ChromePdfPaperOrientationP paperOrientation_;
    private ChromePdfPaperSizeP paperSize_;

    private boolean printHtmlBackgrounds_ = false;

    private int renderDelay_ = 0;

    private int timeout_ = 0;

    private volatile Object title_ = "";

    private int viewPortHeight_ = 0;

    private int viewPortWidth_ = 0;

    private int zoom_ = 0;

    private volatile Object inputEncoding_ = "";
    private ChromePdfCssMediaTypeP cssMediaType_;

    private double customPaperWidth_ = 0.0;

    private double customPaperHeight_ = 0.0;

    private volatile Object javascript_ = "";
    private ChromeHtmlHeaderFooterP htmlHeader_;
    private ChromeHtmlHeaderFooterP htmlFooter_;
    private ChromeTextHeaderFooterP textHeader_;
    private ChromeTextHeaderFooterP textFooter_;

    private int firstPageNumber_ = 0;
    private ChromeUseMarginsP useMarginsOnHeaderFooter_;

    private boolean enableGrayscale_ = false;

    private boolean forcePaperSize_ = false;
    private RenderOptionWaitForP waitFor_;
    private StringDictionaryP customCookies_;
    private ChromeTableOfContentsTypesP tableOfContents_;

    private boolean enableMathematicalLatex_ = false;

    private volatile Object customRequestHeaders_ = "";

    private boolean autoBookmarksFromHeadings_ = false;

    private int autoBookmarkMinHeadingLevel_ = 0;

    private int autoBookmarkMaxHeadingLevel_ = 0;

    private volatile Object autoBookmarkCssSelectors_ = "";

    private volatile Object elementQuerySelectors_ = "";

    private volatile Object tableOfContentsTitle_ = "";

    private boolean tableOfContentsIncludesTitleEntry_ = false;

    /**
     * Mutable counterpart of the message. Each scalar and string field mirrors one on the message.
     * Each message-typed field is paired with a nested SingleFieldBuilderV3 that, once it exists,
     * becomes the source of that field's value. clear resets this state, and build or buildPartial
     * turns it into a message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP)
            ChromePdfRenderOptionsPOrBuilder {
        /**
         * Same bit layout as the message's bitField0_. buildPartial tests it against zero to
         * decide whether buildPartial0 needs to run at all.
         */
        private int bitField0_;
        /**
         * Covers the fields after waitFor_. When it is nonzero, buildPartial hands the work to
         * buildPartial1.
         */
        private int bitField1_;

        private boolean createPdfFormsFromHtml_;

        /**
         * Holds the same Object form the message uses, so buildPartial0 can pass the value over by
         * plain assignment with no conversion.
         */
        private Object customCssUrl_ = "";

        private boolean enableJavaScript_;

        private ChromeFitToPaperModesP fitToPaperMode_;
        /**
         * While this is null, fitToPaperMode_ holds the value. Once it exists, buildPartial0 calls
         * its build() instead, and clear disposes it and sets it back to null. The other
         * message-typed fields below follow the same pairing.
         */
        private SingleFieldBuilderV3<ChromeFitToPaperModesP, ChromeFitToPaperModesP.Builder, ChromeFitToPaperModesPOrBuilder> fitToPaperModeBuilder_;

        private boolean grayScale_;

        private double marginBottom_;

        private double marginLeft_;

        private double marginRight_;

        private double marginTop_;

        private ChromePdfPaperOrientationP paperOrientation_;
        private SingleFieldBuilderV3<ChromePdfPaperOrientationP, ChromePdfPaperOrientationP.Builder, ChromePdfPaperOrientationPOrBuilder> paperOrientationBuilder_;
        private ChromePdfPaperSizeP paperSize_;
        private SingleFieldBuilderV3<ChromePdfPaperSizeP, ChromePdfPaperSizeP.Builder, ChromePdfPaperSizePOrBuilder> paperSizeBuilder_;

        private boolean printHtmlBackgrounds_;

        private int renderDelay_;

        private int timeout_;

        private Object title_ = "";

        private int viewPortHeight_;

        private int viewPortWidth_;

        private int zoom_;

        private Object inputEncoding_ = "";
        private ChromePdfCssMediaTypeP cssMediaType_;
        private SingleFieldBuilderV3<ChromePdfCssMediaTypeP, ChromePdfCssMediaTypeP.Builder, ChromePdfCssMediaTypePOrBuilder> cssMediaTypeBuilder_;

        private double customPaperWidth_;

        private double customPaperHeight_;

        private Object javascript_ = "";
        private ChromeHtmlHeaderFooterP htmlHeader_;
        private SingleFieldBuilderV3<ChromeHtmlHeaderFooterP, ChromeHtmlHeaderFooterP.Builder, ChromeHtmlHeaderFooterPOrBuilder> htmlHeaderBuilder_;
        private ChromeHtmlHeaderFooterP htmlFooter_;
        private SingleFieldBuilderV3<ChromeHtmlHeaderFooterP, ChromeHtmlHeaderFooterP.Builder, ChromeHtmlHeaderFooterPOrBuilder> htmlFooterBuilder_;
        private ChromeTextHeaderFooterP textHeader_;
        private SingleFieldBuilderV3<ChromeTextHeaderFooterP, ChromeTextHeaderFooterP.Builder, ChromeTextHeaderFooterPOrBuilder> textHeaderBuilder_;
        private ChromeTextHeaderFooterP textFooter_;
        private SingleFieldBuilderV3<ChromeTextHeaderFooterP, ChromeTextHeaderFooterP.Builder, ChromeTextHeaderFooterPOrBuilder> textFooterBuilder_;
        private int firstPageNumber_;
        private ChromeUseMarginsP useMarginsOnHeaderFooter_;
        private SingleFieldBuilderV3<ChromeUseMarginsP, ChromeUseMarginsP.Builder, ChromeUseMarginsPOrBuilder> useMarginsOnHeaderFooterBuilder_;

        private boolean enableGrayscale_;

        private boolean forcePaperSize_;
        private RenderOptionWaitForP waitFor_;
        private SingleFieldBuilderV3<RenderOptionWaitForP, RenderOptionWaitForP.Builder, RenderOptionWaitForPOrBuilder> waitForBuilder_;
        private StringDictionaryP customCookies_;
        /**
         * Paired like the others, but its presence is tracked in bitField1_, so buildPartial0
         * never reads it.
         */
        private SingleFieldBuilderV3<StringDictionaryP, StringDictionaryP.Builder, StringDictionaryPOrBuilder> customCookiesBuilder_;
        private ChromeTableOfContentsTypesP tableOfContents_;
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
         * Returns the descriptor held by ChromeRender, the same object that getDescriptorForType
         * returns, so static and instance lookups agree.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.elranex.ironpdf.internal.proto.ChromeRender.internal_static_ironpdfengineproto_ChromePdfRenderOptionsP_descriptor;
        }

        /**
         * Binds the message class and the Builder class to the shared accessor table through
         * ensureFieldAccessorsInitialized. The library's reflective field access goes through this
         * table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.elranex.ironpdf.internal.proto.ChromeRender.internal_static_ironpdfengineproto_ChromePdfRenderOptionsP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP.class, com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP.Builder.class);
        }

        // Construct using com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP.newBuilder()
        private Builder() {
            // Runs in both constructors, so the eager-builder setting applies however the builder
            // was created.
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent). Passing parent to super links this builder to an
         * enclosing one so that changes here can be reported upward.
         */
        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, this creates the nested builders
         * for all twelve message-typed fields up front. buildPartial0 then always reads those
         * fields through builder.build(). Without the flag, nothing is created here.
         */
        private void maybeForceBuilderInitialization() {
            if (com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP.alwaysUseFieldBuilders) {
                getFitToPaperModeFieldBuilder();
                getPaperOrientationFieldBuilder();
                getPaperSizeFieldBuilder();
                getCssMediaTypeFieldBuilder();
                getHtmlHeaderFieldBuilder();
                getHtmlFooterFieldBuilder();
                getTextHeaderFieldBuilder();
                getTextFooterFieldBuilder();
                getUseMarginsOnHeaderFooterFieldBuilder();
                getWaitForFieldBuilder();
                getCustomCookiesFieldBuilder();
                getTableOfContentsFieldBuilder();
            }
        }

        /**
         * Resets both presence words and every field to its declared default. Strings go back to
         * "", numbers to zero, booleans to false and messages to null. super.clear() runs first so
         * that the base class's state is reset as well.
         */
        @Override
        public Builder clear() {
            super.clear();
            // With both words zeroed, a following buildPartial skips both copy helpers and flags
            // no field on the result.
            bitField0_ = 0;
            bitField1_ = 0;
            createPdfFormsFromHtml_ = false;
            customCssUrl_ = "";
            enableJavaScript_ = false;
            fitToPaperMode_ = null;
            // Each nested builder is disposed before its reference is dropped, which detaches it
            // from this builder. Nulling it sends the next buildPartial0 back to the plain field,
            // which was just set to null.
            if (fitToPaperModeBuilder_ != null) {
                fitToPaperModeBuilder_.dispose();
                fitToPaperModeBuilder_ = null;
            }
            grayScale_ = false;
            marginBottom_ = 0D;
            marginLeft_ = 0D;
            marginRight_ = 0D;
            marginTop_ = 0D;
            paperOrientation_ = null;
            if (paperOrientationBuilder_ != null) {
                paperOrientationBuilder_.dispose();
                paperOrientationBuilder_ = null;
            }
            paperSize_ = null;
            if (paperSizeBuilder_ != null) {
                paperSizeBuilder_.dispose();
                paperSizeBuilder_ = null;
            }
            printHtmlBackgrounds_ = false;
            renderDelay_ = 0;
            timeout_ = 0;
            title_ = "";
            viewPortHeight_ = 0;
            viewPortWidth_ = 0;
            zoom_ = 0;
            inputEncoding_ = "";
            cssMediaType_ = null;
            if (cssMediaTypeBuilder_ != null) {
                cssMediaTypeBuilder_.dispose();
                cssMediaTypeBuilder_ = null;
            }
            customPaperWidth_ = 0D;
            customPaperHeight_ = 0D;
            javascript_ = "";
            htmlHeader_ = null;
            if (htmlHeaderBuilder_ != null) {
                htmlHeaderBuilder_.dispose();
                htmlHeaderBuilder_ = null;
            }
            htmlFooter_ = null;
            if (htmlFooterBuilder_ != null) {
                htmlFooterBuilder_.dispose();
                htmlFooterBuilder_ = null;
            }
            textHeader_ = null;
            if (textHeaderBuilder_ != null) {
                textHeaderBuilder_.dispose();
                textHeaderBuilder_ = null;
            }
            textFooter_ = null;
            if (textFooterBuilder_ != null) {
                textFooterBuilder_.dispose();
                textFooterBuilder_ = null;
            }
            firstPageNumber_ = 0;
            useMarginsOnHeaderFooter_ = null;
            if (useMarginsOnHeaderFooterBuilder_ != null) {
                useMarginsOnHeaderFooterBuilder_.dispose();
                useMarginsOnHeaderFooterBuilder_ = null;
            }
            enableGrayscale_ = false;
            forcePaperSize_ = false;
            waitFor_ = null;
            if (waitForBuilder_ != null) {
                waitForBuilder_.dispose();
                waitForBuilder_ = null;
            }
            customCookies_ = null;
            if (customCookiesBuilder_ != null) {
                customCookiesBuilder_.dispose();
                customCookiesBuilder_ = null;
            }
            tableOfContents_ = null;
            if (tableOfContentsBuilder_ != null) {
                tableOfContentsBuilder_.dispose();
                tableOfContentsBuilder_ = null;
            }
            enableMathematicalLatex_ = false;
            customRequestHeaders_ = "";
            autoBookmarksFromHeadings_ = false;
            autoBookmarkMinHeadingLevel_ = 0;
            autoBookmarkMaxHeadingLevel_ = 0;
            autoBookmarkCssSelectors_ = "";
            elementQuerySelectors_ = "";
            tableOfContentsTitle_ = "";
            tableOfContentsIncludesTitleEntry_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.elranex.ironpdf.internal.proto.ChromeRender.internal_static_ironpdfengineproto_ChromePdfRenderOptionsP_descriptor;
        }

        /**
         * Returns the shared DEFAULT_INSTANCE, the message that has no fields set.
         */
        @Override
        public com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP getDefaultInstanceForType() {
            return com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP.getDefaultInstance();
        }

        /**
         * Builds the same way as buildPartial, then rejects a result whose isInitialized() is
         * false. In that case it throws the exception from newUninitializedMessageException, and
         * the partial result is never returned.
         */
        @Override
        public com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP build() {
            com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP buildPartial() {
            // The new message is constructed with this builder. Its field values then arrive only
            // through the copy helpers that follow.
            com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP result = new com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP(this);
            // Each helper runs only when its word has any bit set, so an empty builder skips both.
            // With only waitFor_ set, bitField0_ is 0x80000000, a negative number, which is why
            // the test is != 0 and not > 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // Runs only after both helpers have filled the result, so it sees the complete
            // message.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set in a local snapshot of bitField0_ and collects the
         * same bits in to_bitField0_. Those bits are then ORed into the result. For example, a
         * builder word of 0x00000405 copies createPdfFormsFromHtml_ (0x1), enableJavaScript_ (0x4)
         * and paperSize_ (0x400), and sets exactly those three bits on the result.
         */
        private void buildPartial0(com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP result) {
            // The flags are read once into a local, so every test below checks the same value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Fields whose bit is clear are left untouched on the result, so they keep the
            // message's own defaults.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.createPdfFormsFromHtml_ = createPdfFormsFromHtml_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.customCssUrl_ = customCssUrl_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.enableJavaScript_ = enableJavaScript_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // A nested builder, if one exists, wins: its build() output is stored. Otherwise
                // the held message reference is assigned. Only one of the two sources is ever read
                // for a given field.
                result.fitToPaperMode_ = fitToPaperModeBuilder_ == null
                        ? fitToPaperMode_
                        : fitToPaperModeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.grayScale_ = grayScale_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.marginBottom_ = marginBottom_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.marginLeft_ = marginLeft_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.marginRight_ = marginRight_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.marginTop_ = marginTop_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.paperOrientation_ = paperOrientationBuilder_ == null
                        ? paperOrientation_
                        : paperOrientationBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.paperSize_ = paperSizeBuilder_ == null
                        ? paperSize_
                        : paperSizeBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.printHtmlBackgrounds_ = printHtmlBackgrounds_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.renderDelay_ = renderDelay_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.timeout_ = timeout_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                // The Object is handed over as held, so the message receives whichever string form
                // the builder currently stores.
                result.title_ = title_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.viewPortHeight_ = viewPortHeight_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.viewPortWidth_ = viewPortWidth_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.zoom_ = zoom_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.inputEncoding_ = inputEncoding_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.cssMediaType_ = cssMediaTypeBuilder_ == null
                        ? cssMediaType_
                        : cssMediaTypeBuilder_.build();
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                // The two custom paper dimensions are flagged by separate bits, 0x100000 and
                // 0x200000, so either one can be present without the other.
                result.customPaperWidth_ = customPaperWidth_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.customPaperHeight_ = customPaperHeight_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.javascript_ = javascript_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.htmlHeader_ = htmlHeaderBuilder_ == null
                        ? htmlHeader_
                        : htmlHeaderBuilder_.build();
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.htmlFooter_ = htmlFooterBuilder_ == null
                        ? htmlFooter_
                        : htmlFooterBuilder_.build();
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.textHeader_ = textHeaderBuilder_ == null
                        ? textHeader_
                        : textHeaderBuilder_.build();
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.textFooter_ = textFooterBuilder_ == null
                        ? textFooter_
                        : textFooterBuilder_.build();
                to_bitField0_ |= 0x04000000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.firstPageNumber_ = firstPageNumber_;
                to_bitField0_ |= 0x08000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.useMarginsOnHeaderFooter_ = useMarginsOnHeaderFooterBuilder_ == null
                        ? useMarginsOnHeaderFooter_
                        : useMarginsOnHeaderFooterBuilder_.build();
                to_bitField0_ |= 0x10000000;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.enableGrayscale_ = enableGrayscale_;
                to_bitField0_ |= 0x20000000;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.forcePaperSize_ = forcePaperSize_;
                to_bitField0_ |= 0x40000000;
            }
            // 0x80000000 is the sign bit of an int. The masked test still works because it
            // compares against zero and not by sign.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.waitFor_ = waitForBuilder_ == null
                        ? waitFor_
                        : waitForBuilder_.build();
                // Setting this bit makes to_bitField0_ negative, and the OR below carries that
                // into result.bitField0_ unchanged.
                to_bitField0_ |= 0x80000000;
            }
            // An OR rather than an assignment, so any bits already present on result.bitField0_
            // are kept.
            result.bitField0_ |= to_bitField0_;
        }
    }

    /**
     * The single empty instance, created once in the static initializer. newBuilder starts from
     * it, and toBuilder compares against it by identity.
     */
    private static final com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP();
    }

    /**
     * Reads one message from the stream through PARSER. parseWithIOException surfaces parse
     * failures to the caller as an IOException.
     */
    public static com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * Same as the single-argument form, but extensions are resolved against the given registry
     * while parsing.
     */
    public static com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delegates to newBuilder, so the returned builder always starts with no fields set.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Takes the identity branch in toBuilder, so this returns a fresh Builder and never runs a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP prototype) {
        // Starts from an empty builder and merges the prototype's fields into it. The prototype
        // message itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test skips a pointless merge for the empty default. Any other message is
        // merged into a new Builder, so later edits on that builder leave this message as it is.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to the parent given by the library. Its constructor still runs
        // maybeForceBuilderInitialization, just as the parentless path does.
        Builder builder = new Builder(parent);
        return builder;
    }
}
