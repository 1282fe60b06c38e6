/*
 * Gives ChromePdfRenderOptionsP, a protocol buffer message of optional rendering settings, value
 * equality, a matching hash code and static entry points that rebuild a message from serialized
 * bytes. equals and hashCode walk the same optional fields in the same order. Each one only looks
 * at a field's value when its has-method reports it present, so presence is part of a message's
 * identity. hashCode caches its result in memoizedHashCode, and that cache is valid only because a
 * built message's fields do not change afterwards. The parse methods hold no state of their own:
 * they pass the input to the shared static PARSER, directly or through GeneratedMessageV3 helpers
 * that adjust how I/O errors are reported.
 */
package com.elranex.ironpdf.internal.proto;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Extends GeneratedMessageV3, which supplies the descriptor, the unknown-field set and the
 * memoizedHashCode slot used below; the OrBuilder interface gives the read-only getters shared
 * with the builder.
 */
public  final class ChromePdfRenderOptionsP extends GeneratedMessageV3 implements
    ChromePdfRenderOptionsPOrBuilder {

    /**
     * Two messages are equal only if every listed field agrees on presence and, where present, on
     * value, and their unknown fields match; the checks stop at the first difference, so their
     * order affects only speed.
     */
    @Override
    public boolean equals(final Object obj) {
      // A cheap identity check answers comparisons with itself without reading any field.
      if (obj == this) {
       return true;
      }
      // Any object that is not this message type is handed to the superclass, so the per-field
      // logic below only ever sees two instances of the same class.
      if (!(obj instanceof com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP)) {
        return super.equals(obj);
      }
      com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP other = (com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP) obj;

      // Presence is compared before value. For example, if one message has createPdfFormsFromHtml
      // set to false and the other leaves it unset, both getters may return false, but this line
      // still makes the messages unequal.
      if (hasCreatePdfFormsFromHtml() != other.hasCreatePdfFormsFromHtml()) return false;
      if (hasCreatePdfFormsFromHtml()) {
        // Boolean and int fields are compared with !=, while string and message-typed fields
        // further down use equals.
        if (getCreatePdfFormsFromHtml()
            != other.getCreatePdfFormsFromHtml()) return false;
      }
      if (hasCustomCssUrl() != other.hasCustomCssUrl()) return false;
      if (hasCustomCssUrl()) {
        // Object-valued getters are compared with equals, so two distinct but equal values count
        // as the same.
        if (!getCustomCssUrl()
            .equals(other.getCustomCssUrl())) return false;
      }
      if (hasEnableJavaScript() != other.hasEnableJavaScript()) return false;
      if (hasEnableJavaScript()) {
        if (getEnableJavaScript()
            != other.getEnableJavaScript()) return false;
      }
      if (hasFitToPaperMode() != other.hasFitToPaperMode()) return false;
      if (hasFitToPaperMode()) {
        if (!getFitToPaperMode()
            .equals(other.getFitToPaperMode())) return false;
      }
      if (hasGrayScale() != other.hasGrayScale()) return false;
      if (hasGrayScale()) {
        if (getGrayScale()
            != other.getGrayScale()) return false;
      }
      if (hasMarginBottom() != other.hasMarginBottom()) return false;
      if (hasMarginBottom()) {
        // Doubles are compared by their bit patterns, not with ==. As a result NaN equals NaN, and
        // 0.0 differs from -0.0 because their bits differ, which keeps equals consistent with the
        // doubleToLongBits hashing in hashCode.
        if (java.lang.Double.doubleToLongBits(getMarginBottom())
            != java.lang.Double.doubleToLongBits(
                other.getMarginBottom())) return false;
      }
      if (hasMarginLeft() != other.hasMarginLeft()) return false;
      if (hasMarginLeft()) {
        if (java.lang.Double.doubleToLongBits(getMarginLeft())
            != java.lang.Double.doubleToLongBits(
                other.getMarginLeft())) return false;
      }
      if (hasMarginRight() != other.hasMarginRight()) return false;
      if (hasMarginRight()) {
        if (java.lang.Double.doubleToLongBits(getMarginRight())
            != java.lang.Double.doubleToLongBits(
                other.getMarginRight())) return false;
      }
      if (hasMarginTop() != other.hasMarginTop()) return false;
      if (hasMarginTop()) {
        if (java.lang.Double.doubleToLongBits(getMarginTop())
            != java.lang.Double.doubleToLongBits(
                other.getMarginTop())) return false;
      }
      if (hasPaperOrientation() != other.hasPaperOrientation()) return false;
      if (hasPaperOrientation()) {
        if (!getPaperOrientation()
            .equals(other.getPaperOrientation())) return false;
      }
      if (hasPaperSize() != other.hasPaperSize()) return false;
      if (hasPaperSize()) {
        if (!getPaperSize()
            .equals(other.getPaperSize())) return false;
      }
      if (hasPrintHtmlBackgrounds() != other.hasPrintHtmlBackgrounds()) return false;
      if (hasPrintHtmlBackgrounds()) {
        if (getPrintHtmlBackgrounds()
            != other.getPrintHtmlBackgrounds()) return false;
      }
      if (hasRenderDelay() != other.hasRenderDelay()) return false;
      if (hasRenderDelay()) {
        // renderDelay, timeout, the viewport sizes, zoom, firstPageNumber and the heading levels
        // are compared as plain ints.
        if (getRenderDelay()
            != other.getRenderDelay()) return false;
      }
      if (hasTimeout() != other.hasTimeout()) return false;
      if (hasTimeout()) {
        if (getTimeout()
            != other.getTimeout()) return false;
      }
      if (hasTitle() != other.hasTitle()) return false;
      if (hasTitle()) {
        if (!getTitle()
            .equals(other.getTitle())) return false;
      }
      if (hasViewPortHeight() != other.hasViewPortHeight()) return false;
      if (hasViewPortHeight()) {
        if (getViewPortHeight()
            != other.getViewPortHeight()) return false;
      }
      if (hasViewPortWidth() != other.hasViewPortWidth()) return false;
      if (hasViewPortWidth()) {
        if (getViewPortWidth()
            != other.getViewPortWidth()) return false;
      }
      if (hasZoom() != other.hasZoom()) return false;
      if (hasZoom()) {
        if (getZoom()
            != other.getZoom()) return false;
      }
      if (hasInputEncoding() != other.hasInputEncoding()) return false;
      if (hasInputEncoding()) {
        if (!getInputEncoding()
            .equals(other.getInputEncoding())) return false;
      }
      if (hasCssMediaType() != other.hasCssMediaType()) return false;
      if (hasCssMediaType()) {
        if (!getCssMediaType()
            .equals(other.getCssMediaType())) return false;
      }
      // The custom paper size doubles use the same bitwise comparison as the margins, so width 0.0
      // and -0.0 make two messages unequal.
      if (hasCustomPaperWidth() != other.hasCustomPaperWidth()) return false;
      if (hasCustomPaperWidth()) {
        if (java.lang.Double.doubleToLongBits(getCustomPaperWidth())
            != java.lang.Double.doubleToLongBits(
                other.getCustomPaperWidth())) return false;
      }
      if (hasCustomPaperHeight() != other.hasCustomPaperHeight()) return false;
      if (hasCustomPaperHeight()) {
        if (java.lang.Double.doubleToLongBits(getCustomPaperHeight())
            != java.lang.Double.doubleToLongBits(
                other.getCustomPaperHeight())) return false;
      }
      if (hasJavascript() != other.hasJavascript()) return false;
      if (hasJavascript()) {
        if (!getJavascript()
            .equals(other.getJavascript())) return false;
      }
      if (hasHtmlHeader() != other.hasHtmlHeader()) return false;
      if (hasHtmlHeader()) {
        if (!getHtmlHeader()
            .equals(other.getHtmlHeader())) return false;
      }
      if (hasHtmlFooter() != other.hasHtmlFooter()) return false;
      if (hasHtmlFooter()) {
        if (!getHtmlFooter()
            .equals(other.getHtmlFooter())) return false;
      }
      if (hasTextHeader() != other.hasTextHeader()) return false;
      if (hasTextHeader()) {
        if (!getTextHeader()
            .equals(other.getTextHeader())) return false;
      }
      if (hasTextFooter() != other.hasTextFooter()) return false;
      if (hasTextFooter()) {
        if (!getTextFooter()
            .equals(other.getTextFooter())) return false;
      }
      if (hasFirstPageNumber() != other.hasFirstPageNumber()) return false;
      if (hasFirstPageNumber()) {
        if (getFirstPageNumber()
            != other.getFirstPageNumber()) return false;
      }
      // useMarginsOnHeaderFooter is compared with equals, not !=, so its getter returns an object
      // rather than a primitive.
      if (hasUseMarginsOnHeaderFooter() != other.hasUseMarginsOnHeaderFooter()) return false;
      if (hasUseMarginsOnHeaderFooter()) {
        if (!getUseMarginsOnHeaderFooter()
            .equals(other.getUseMarginsOnHeaderFooter())) return false;
      }
      if (hasEnableGrayscale() != other.hasEnableGrayscale()) return false;
      if (hasEnableGrayscale()) {
        if (getEnableGrayscale()
            != other.getEnableGrayscale()) return false;
      }
      if (hasForcePaperSize() != other.hasForcePaperSize()) return false;
      if (hasForcePaperSize()) {
        if (getForcePaperSize()
            != other.getForcePaperSize()) return false;
      }
      if (hasWaitFor() != other.hasWaitFor()) return false;
      if (hasWaitFor()) {
        if (!getWaitFor()
            .equals(other.getWaitFor())) return false;
      }
      if (hasCustomCookies() != other.hasCustomCookies()) return false;
      if (hasCustomCookies()) {
        if (!getCustomCookies()
            .equals(other.getCustomCookies())) return false;
      }
      if (hasTableOfContents() != other.hasTableOfContents()) return false;
      if (hasTableOfContents()) {
        if (!getTableOfContents()
            .equals(other.getTableOfContents())) return false;
      }
      if (hasEnableMathematicalLatex() != other.hasEnableMathematicalLatex()) return false;
      if (hasEnableMathematicalLatex()) {
        if (getEnableMathematicalLatex()
            != other.getEnableMathematicalLatex()) return false;
      }
      if (hasCustomRequestHeaders() != other.hasCustomRequestHeaders()) return false;
      if (hasCustomRequestHeaders()) {
        if (!getCustomRequestHeaders()
            .equals(other.getCustomRequestHeaders())) return false;
      }
      if (hasAutoBookmarksFromHeadings() != other.hasAutoBookmarksFromHeadings()) return false;
      if (hasAutoBookmarksFromHeadings()) {
        if (getAutoBookmarksFromHeadings()
            != other.getAutoBookmarksFromHeadings()) return false;
      }
      if (hasAutoBookmarkMinHeadingLevel() != other.hasAutoBookmarkMinHeadingLevel()) return false;
      if (hasAutoBookmarkMinHeadingLevel()) {
        if (getAutoBookmarkMinHeadingLevel()
            != other.getAutoBookmarkMinHeadingLevel()) return false;
      }
      if (hasAutoBookmarkMaxHeadingLevel() != other.hasAutoBookmarkMaxHeadingLevel()) return false;
      if (hasAutoBookmarkMaxHeadingLevel()) {
        if (getAutoBookmarkMaxHeadingLevel()
            != other.getAutoBookmarkMaxHeadingLevel()) return false;
      }
      if (hasAutoBookmarkCssSelectors() != other.hasAutoBookmarkCssSelectors()) return false;
      if (hasAutoBookmarkCssSelectors()) {
        if (!getAutoBookmarkCssSelectors()
            .equals(other.getAutoBookmarkCssSelectors())) return false;
      }
      if (hasElementQuerySelectors() != other.hasElementQuerySelectors()) return false;
      if (hasElementQuerySelectors()) {
        if (!getElementQuerySelectors()
            .equals(other.getElementQuerySelectors())) return false;
      }
      if (hasTableOfContentsTitle() != other.hasTableOfContentsTitle()) return false;
      if (hasTableOfContentsTitle()) {
        if (!getTableOfContentsTitle()
            .equals(other.getTableOfContentsTitle())) return false;
      }
      // This condition is split over two lines but follows the same presence-then-value rule as
      // every field above.
      if (hasTableOfContentsIncludesTitleEntry() != other.hasTableOfContentsIncludesTitleEntry())
        return false;
      if (hasTableOfContentsIncludesTitleEntry()) {
        if (getTableOfContentsIncludesTitleEntry()
            != other.getTableOfContentsIncludesTitleEntry()) return false;
      }
      // Unknown fields are fields kept from parsed bytes that this message type does not declare.
      // Two messages with identical known fields still differ if they carried different unknown
      // fields.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      // Reaching here means every field agreed on presence and on every present value.
      return true;
    }

    /**
     * The hash mixes only present fields, in the same order equals checks them, so equal messages
     * get equal hashes.
     */
    @Override
    public int hashCode() {
      // A stored value of 0 means the hash has not been computed yet. A message whose real hash is
      // 0 is therefore recomputed on every call, with the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds the hash with 41 and folds in the descriptor's hash, so messages of different types
      // with matching field values still tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // each present field mixes in its field number, then its value
      if (hasCreatePdfFormsFromHtml()) {
        hash = (37 * hash) + CREATE_PDF_FORMS_FROM_HTML_FIELD_NUMBER;
        // Booleans go through the library's hashBoolean, which gives true and false two fixed,
        // different ints rather than 1 and 0.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getCreatePdfFormsFromHtml());
      }
      if (hasCustomCssUrl()) {
        hash = (37 * hash) + CUSTOM_CSS_URL_FIELD_NUMBER;
        hash = (53 * hash) + getCustomCssUrl().hashCode();
      }
      if (hasEnableJavaScript()) {
        hash = (37 * hash) + ENABLE_JAVA_SCRIPT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getEnableJavaScript());
      }
      if (hasFitToPaperMode()) {
        hash = (37 * hash) + FIT_TO_PAPER_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getFitToPaperMode().hashCode();
      }
      if (hasGrayScale()) {
        hash = (37 * hash) + GRAY_SCALE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getGrayScale());
      }
      if (hasMarginBottom()) {
        hash = (37 * hash) + MARGIN_BOTTOM_FIELD_NUMBER;
        // Hashes the double's raw bits as a long. This matches equals: 0.0 and -0.0 hash
        // differently, and every NaN with the same bits hashes alike.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMarginBottom()));
      }
      if (hasMarginLeft()) {
        hash = (37 * hash) + MARGIN_LEFT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMarginLeft()));
      }
      if (hasMarginRight()) {
        hash = (37 * hash) + MARGIN_RIGHT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMarginRight()));
      }
      if (hasMarginTop()) {
        hash = (37 * hash) + MARGIN_TOP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMarginTop()));
      }
      if (hasPaperOrientation()) {
        hash = (37 * hash) + PAPER_ORIENTATION_FIELD_NUMBER;
        hash = (53 * hash) + getPaperOrientation().hashCode();
      }
      if (hasPaperSize()) {
        hash = (37 * hash) + PAPER_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPaperSize().hashCode();
      }
      if (hasPrintHtmlBackgrounds()) {
        hash = (37 * hash) + PRINT_HTML_BACKGROUNDS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getPrintHtmlBackgrounds());
      }
      if (hasRenderDelay()) {
        hash = (37 * hash) + RENDER_DELAY_FIELD_NUMBER;
        // Int fields are added directly after the 53 multiplier, without any helper.
        hash = (53 * hash) + getRenderDelay();
      }
      if (hasTimeout()) {
        hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getTimeout();
      }
      if (hasTitle()) {
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        // String and message-typed fields add their own hashCode, which must agree with the equals
        // call used for them above.
        hash = (53 * hash) + getTitle().hashCode();
      }
      if (hasViewPortHeight()) {
        hash = (37 * hash) + VIEW_PORT_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getViewPortHeight();
      }
      if (hasViewPortWidth()) {
        hash = (37 * hash) + VIEW_PORT_WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getViewPortWidth();
      }
      if (hasZoom()) {
        hash = (37 * hash) + ZOOM_FIELD_NUMBER;
        hash = (53 * hash) + getZoom();
      }
      if (hasInputEncoding()) {
        hash = (37 * hash) + INPUT_ENCODING_FIELD_NUMBER;
        hash = (53 * hash) + getInputEncoding().hashCode();
      }
      if (hasCssMediaType()) {
        hash = (37 * hash) + CSS_MEDIA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCssMediaType().hashCode();
      }
      if (hasCustomPaperWidth()) {
        hash = (37 * hash) + CUSTOM_PAPER_WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getCustomPaperWidth()));
      }
      if (hasCustomPaperHeight()) {
        hash = (37 * hash) + CUSTOM_PAPER_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getCustomPaperHeight()));
      }
      if (hasJavascript()) {
        hash = (37 * hash) + JAVASCRIPT_FIELD_NUMBER;
        hash = (53 * hash) + getJavascript().hashCode();
      }
      if (hasHtmlHeader()) {
        hash = (37 * hash) + HTML_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHtmlHeader().hashCode();
      }
      if (hasHtmlFooter()) {
        hash = (37 * hash) + HTML_FOOTER_FIELD_NUMBER;
        hash = (53 * hash) + getHtmlFooter().hashCode();
      }
      if (hasTextHeader()) {
        hash = (37 * hash) + TEXT_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getTextHeader().hashCode();
      }
      if (hasTextFooter()) {
        hash = (37 * hash) + TEXT_FOOTER_FIELD_NUMBER;
        hash = (53 * hash) + getTextFooter().hashCode();
      }
      if (hasFirstPageNumber()) {
        hash = (37 * hash) + FIRST_PAGE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getFirstPageNumber();
      }
      if (hasUseMarginsOnHeaderFooter()) {
        hash = (37 * hash) + USE_MARGINS_ON_HEADER_FOOTER_FIELD_NUMBER;
        hash = (53 * hash) + getUseMarginsOnHeaderFooter().hashCode();
      }
      if (hasEnableGrayscale()) {
        hash = (37 * hash) + ENABLE_GRAYSCALE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getEnableGrayscale());
      }
      if (hasForcePaperSize()) {
        hash = (37 * hash) + FORCE_PAPER_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getForcePaperSize());
      }
      if (hasWaitFor()) {
        // Uses WAITFOR_FIELD_NUMBER for the waitFor field, so any change to the field-number
        // constants changes the hashes but not equality.
        hash = (37 * hash) + WAITFOR_FIELD_NUMBER;
        hash = (53 * hash) + getWaitFor().hashCode();
      }
      if (hasCustomCookies()) {
        hash = (37 * hash) + CUSTOM_COOKIES_FIELD_NUMBER;
        hash = (53 * hash) + getCustomCookies().hashCode();
      }
      if (hasTableOfContents()) {
        hash = (37 * hash) + TABLE_OF_CONTENTS_FIELD_NUMBER;
        hash = (53 * hash) + getTableOfContents().hashCode();
      }
      if (hasEnableMathematicalLatex()) {
        hash = (37 * hash) + ENABLE_MATHEMATICAL_LATEX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getEnableMathematicalLatex());
      }
      if (hasCustomRequestHeaders()) {
        hash = (37 * hash) + CUSTOM_REQUEST_HEADERS_FIELD_NUMBER;
        hash = (53 * hash) + getCustomRequestHeaders().hashCode();
      }
      if (hasAutoBookmarksFromHeadings()) {
        hash = (37 * hash) + AUTO_BOOKMARKS_FROM_HEADINGS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAutoBookmarksFromHeadings());
      }
      if (hasAutoBookmarkMinHeadingLevel()) {
        hash = (37 * hash) + AUTO_BOOKMARK_MIN_HEADING_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getAutoBookmarkMinHeadingLevel();
      }
      if (hasAutoBookmarkMaxHeadingLevel()) {
        hash = (37 * hash) + AUTO_BOOKMARK_MAX_HEADING_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getAutoBookmarkMaxHeadingLevel();
      }
      if (hasAutoBookmarkCssSelectors()) {
        hash = (37 * hash) + AUTO_BOOKMARK_CSS_SELECTORS_FIELD_NUMBER;
        hash = (53 * hash) + getAutoBookmarkCssSelectors().hashCode();
      }
      if (hasElementQuerySelectors()) {
        hash = (37 * hash) + ELEMENT_QUERY_SELECTORS_FIELD_NUMBER;
        hash = (53 * hash) + getElementQuerySelectors().hashCode();
      }
      if (hasTableOfContentsTitle()) {
        hash = (37 * hash) + TABLE_OF_CONTENTS_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTableOfContentsTitle().hashCode();
      }
      if (hasTableOfContentsIncludesTitleEntry()) {
        hash = (37 * hash) + TABLE_OF_CONTENTS_INCLUDES_TITLE_ENTRY_FIELD_NUMBER;
        // The last declared field is mixed in before the unknown fields, matching the order equals
        // ends with.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getTableOfContentsIncludesTitleEntry());
      }
      // Unknown fields are folded in with their own multiplier, 29, because equals also compares
      // them; leaving them out would still be consistent, but messages differing only there would
      // collide.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Caching is correct only because a built message's field values do not change. A race
      // between threads just recomputes the same number.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Decodes one whole message from the buffer's remaining bytes through the shared PARSER.
     * Malformed input throws InvalidProtocolBufferException, and no partial message is returned.
     */
    public static com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the plain variant, but the registry lets the parser recognize extension fields.
     * Without it, such fields end up among the unknown fields that equals and hashCode compare.
     */
    public static com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from an immutable ByteString; the whole ByteString must hold exactly one message.
     */
    public static com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one encoded message. Extra bytes would be read as more
     * fields of the same message, not as a second message.
     */
    public static com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. The helper reports real I/O failures as
     * IOException instead of wrapping them in the parser's exception type.
     */
    public static com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    /**
     * Stream variant with an extension registry; it also consumes the stream to its end.
     */
    public static com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream and read one call at a time. If the stream is already at
     * its end, the result is null rather than an exception.
     */
    public static com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Length-prefixed read with extension support; callers must check for a null result at end of
     * stream, just as with the variant without a registry.
     */
    public static com.elranex.ironpdf.internal.proto.ChromePdfRenderOptionsP parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
}
