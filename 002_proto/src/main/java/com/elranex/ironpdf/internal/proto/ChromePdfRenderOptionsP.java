package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.GeneratedMessageV3;

// Protocol buffer message holding the Chrome PDF render options.
public final class ChromePdfRenderOptionsP extends
    GeneratedMessageV3 implements
    ChromePdfRenderOptionsPOrBuilder {
  /**
   * These three string fields, like every string field below, hold either a String or a
   * ByteString. The getters switch the stored form on demand, so code here must never assume which
   * type the field currently holds.
   */
  @SuppressWarnings("serial")
  private volatile Object autoBookmarkCssSelectors_ = "";
  @SuppressWarnings("serial")
  private volatile Object elementQuerySelectors_ = "";
  @SuppressWarnings("serial")
  private volatile Object tableOfContentsTitle_ = "";
/**
 * The value 0L is fixed, so changing the set of fields does not change the serialized class
 * identity that Java serialization checks.
 */
private static final long serialVersionUID = 0L;
  /**
   * Used by the Builder when it builds a message. The field values and presence bits come from the
   * builder's state, not from this class.
   */
  private ChromePdfRenderOptionsP(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message behind the default instance and newInstance. String fields start as
   * "" so their getters never return null, even when the field is unset.
   */
  private ChromePdfRenderOptionsP() {
    customCssUrl_ = "";
    title_ = "";
    inputEncoding_ = "";
    javascript_ = "";
    customRequestHeaders_ = "";
    autoBookmarkCssSelectors_ = "";
    elementQuerySelectors_ = "";
    tableOfContentsTitle_ = "";
  }

  /**
   * The protobuf runtime calls this reflectively when it needs a fresh empty message. The
   * parameter only exists to tell this method apart from user-callable methods.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChromePdfRenderOptionsP();
  }

  /**
   * The descriptor is built once in ChromeRender from the schema. Reflection, text format and JSON
   * conversion read field names and numbers from it, not from the constants in this class.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ChromeRender.internal_static_ironpdfengineproto_ChromePdfRenderOptionsP_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use. Later calls reuse that binding.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ChromeRender.internal_static_ironpdfengineproto_ChromePdfRenderOptionsP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChromePdfRenderOptionsP.class, Builder.class);
  }

  /**
   * Presence bits for the first 32 declared fields, field numbers 1 to 34. Bits are handed out in
   * declaration order, not by field number, so a field's mask cannot be worked out from its
   * number.
   */
  private int bitField0_;
  /**
   * Presence bits for fields declared after the 32nd. The first of these is custom_cookies (field
   * 35), at 0x00000001.
   */
  private int bitField1_;
  /**
   * Field numbers are the wire tags. Renumbering any of them makes this class read and write data
   * that is incompatible with messages already encoded under the old numbers.
   */
  public static final int CREATE_PDF_FORMS_FROM_HTML_FIELD_NUMBER = 1;
  private boolean createPdfFormsFromHtml_ = false;
  /**
   * <code>optional bool create_pdf_forms_from_html = 1;</code>
   * @return Whether the createPdfFormsFromHtml field is set.
   */
  @java.lang.Override
  public boolean hasCreatePdfFormsFromHtml() {
    // Scalar getters return the default (false, 0 or 0.0) when the field is unset. Only the
    // has-method tells an explicit default apart from an absent field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool create_pdf_forms_from_html = 1;</code>
   * @return The createPdfFormsFromHtml.
   */
  @java.lang.Override
  public boolean getCreatePdfFormsFromHtml() {
    return createPdfFormsFromHtml_;
  }

  public static final int CUSTOM_CSS_URL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object customCssUrl_ = "";
  /**
   * <code>optional string custom_css_url = 2;</code>
   * @return Whether the customCssUrl field is set.
   */
  @java.lang.Override
  public boolean hasCustomCssUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string custom_css_url = 2;</code>
   * @return The customCssUrl.
   */
  @java.lang.Override
  public String getCustomCssUrl() {
    // Fields read from the wire start as ByteString. The first call here decodes them as UTF-8 and
    // stores the String in the field, so later calls skip the decoding.
    Object ref = customCssUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 replaces malformed UTF-8 with replacement characters. Once the String is
      // cached, getCustomCssUrlBytes re-encodes it, and the result can differ from the bytes that
      // were received.
      String s = bs.toStringUtf8();
      // The field is volatile, so a thread reading it sees either the old ByteString or the new
      // String reference. Both hold the same text.
      customCssUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string custom_css_url = 2;</code>
   * @return The bytes for customCssUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomCssUrlBytes() {
    // This is the mirror of the String getter. It encodes once and caches the ByteString for
    // serialization, replacing the cached String. Mixed calls can therefore keep converting back
    // and forth.
    Object ref = customCssUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      customCssUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENABLE_JAVA_SCRIPT_FIELD_NUMBER = 3;
  private boolean enableJavaScript_ = false;
  /**
   * <code>optional bool enable_java_script = 3;</code>
   * @return Whether the enableJavaScript field is set.
   */
  @java.lang.Override
  public boolean hasEnableJavaScript() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_java_script = 3;</code>
   * @return The enableJavaScript.
   */
  @java.lang.Override
  public boolean getEnableJavaScript() {
    return enableJavaScript_;
  }

  /**
   * Field number 4 is not used in this message, so the fields that follow are no longer numbered
   * in step with their presence bits.
   */
  public static final int FIT_TO_PAPER_MODE_FIELD_NUMBER = 5;
  private ChromeFitToPaperModesP fitToPaperMode_;
  /**
   * <code>optional .ironpdfengineproto.ChromeFitToPaperModesP fit_to_paper_mode = 5;</code>
   * @return Whether the fitToPaperMode field is set.
   */
  @java.lang.Override
  public boolean hasFitToPaperMode() {
    // Mask 0x8 is bit 3. That makes this the fourth declared field, even though its field number
    // is 5.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .ironpdfengineproto.ChromeFitToPaperModesP fit_to_paper_mode = 5;</code>
   * @return The fitToPaperMode.
   */
  @java.lang.Override
  public ChromeFitToPaperModesP getFitToPaperMode() {
    // Message-typed getters never return null. When the field was never set, they return the
    // shared default instance. Use hasFitToPaperMode to tell the two cases apart.
    return fitToPaperMode_ == null ? ChromeFitToPaperModesP.getDefaultInstance() : fitToPaperMode_;
  }
  /**
   * <code>optional .ironpdfengineproto.ChromeFitToPaperModesP fit_to_paper_mode = 5;</code>
   */
  @java.lang.Override
  public ChromeFitToPaperModesPOrBuilder getFitToPaperModeOrBuilder() {
    // The immutable message implements its own OrBuilder interface, so the same object as
    // getFitToPaperMode is returned here.
    return fitToPaperMode_ == null ? ChromeFitToPaperModesP.getDefaultInstance() : fitToPaperMode_;
  }

  /**
   * Field number 6 is also absent. gray_scale takes bit 4, mask 0x10.
   */
  public static final int GRAY_SCALE_FIELD_NUMBER = 7;
  private boolean grayScale_ = false;
  /**
   * <code>optional bool gray_scale = 7;</code>
   * @return Whether the grayScale field is set.
   */
  @java.lang.Override
  public boolean hasGrayScale() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool gray_scale = 7;</code>
   * @return The grayScale.
   */
  @java.lang.Override
  public boolean getGrayScale() {
    return grayScale_;
  }

  public static final int MARGIN_BOTTOM_FIELD_NUMBER = 8;
  private double marginBottom_ = 0D;
  /**
   * <code>optional double margin_bottom = 8;</code>
   * @return Whether the marginBottom field is set.
   */
  @java.lang.Override
  public boolean hasMarginBottom() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double margin_bottom = 8;</code>
   * @return The marginBottom.
   */
  @java.lang.Override
  public double getMarginBottom() {
    return marginBottom_;
  }

  public static final int MARGIN_LEFT_FIELD_NUMBER = 9;
  private double marginLeft_ = 0D;
  /**
   * <code>optional double margin_left = 9;</code>
   * @return Whether the marginLeft field is set.
   */
  @java.lang.Override
  public boolean hasMarginLeft() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double margin_left = 9;</code>
   * @return The marginLeft.
   */
  @java.lang.Override
  public double getMarginLeft() {
    return marginLeft_;
  }

  public static final int MARGIN_RIGHT_FIELD_NUMBER = 10;
  private double marginRight_ = 0D;
  /**
   * <code>optional double margin_right = 10;</code>
   * @return Whether the marginRight field is set.
   */
  @java.lang.Override
  public boolean hasMarginRight() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional double margin_right = 10;</code>
   * @return The marginRight.
   */
  @java.lang.Override
  public double getMarginRight() {
    return marginRight_;
  }

  public static final int MARGIN_TOP_FIELD_NUMBER = 11;
  private double marginTop_ = 0D;
  /**
   * <code>optional double margin_top = 11;</code>
   * @return Whether the marginTop field is set.
   */
  @java.lang.Override
  public boolean hasMarginTop() {
    // Worked example: margin_top is the ninth declared field (numbers 1, 2, 3, 5, 7, 8, 9, 10,
    // 11). Its bit index is 8, so the mask is 1 << 8 = 0x100.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional double margin_top = 11;</code>
   * @return The marginTop.
   */
  @java.lang.Override
  public double getMarginTop() {
    return marginTop_;
  }

  public static final int PAPER_ORIENTATION_FIELD_NUMBER = 12;
  private ChromePdfPaperOrientationP paperOrientation_;
  /**
   * <code>optional .ironpdfengineproto.ChromePdfPaperOrientationP paper_orientation = 12;</code>
   * @return Whether the paperOrientation field is set.
   */
  @java.lang.Override
  public boolean hasPaperOrientation() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .ironpdfengineproto.ChromePdfPaperOrientationP paper_orientation = 12;</code>
   * @return The paperOrientation.
   */
  @java.lang.Override
  public ChromePdfPaperOrientationP getPaperOrientation() {
    return paperOrientation_ == null ? ChromePdfPaperOrientationP.getDefaultInstance() : paperOrientation_;
  }
  /**
   * <code>optional .ironpdfengineproto.ChromePdfPaperOrientationP paper_orientation = 12;</code>
   */
  @java.lang.Override
  public ChromePdfPaperOrientationPOrBuilder getPaperOrientationOrBuilder() {
    return paperOrientation_ == null ? ChromePdfPaperOrientationP.getDefaultInstance() : paperOrientation_;
  }

  public static final int PAPER_SIZE_FIELD_NUMBER = 13;
  private ChromePdfPaperSizeP paperSize_;
  /**
   * <code>optional .ironpdfengineproto.ChromePdfPaperSizeP paper_size = 13;</code>
   * @return Whether the paperSize field is set.
   */
  @java.lang.Override
  public boolean hasPaperSize() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .ironpdfengineproto.ChromePdfPaperSizeP paper_size = 13;</code>
   * @return The paperSize.
   */
  @java.lang.Override
  public ChromePdfPaperSizeP getPaperSize() {
    return paperSize_ == null ? ChromePdfPaperSizeP.getDefaultInstance() : paperSize_;
  }
  /**
   * <code>optional .ironpdfengineproto.ChromePdfPaperSizeP paper_size = 13;</code>
   */
  @java.lang.Override
  public ChromePdfPaperSizePOrBuilder getPaperSizeOrBuilder() {
    return paperSize_ == null ? ChromePdfPaperSizeP.getDefaultInstance() : paperSize_;
  }

  public static final int PRINT_HTML_BACKGROUNDS_FIELD_NUMBER = 14;
  private boolean printHtmlBackgrounds_ = false;
  /**
   * <code>optional bool print_html_backgrounds = 14;</code>
   * @return Whether the printHtmlBackgrounds field is set.
   */
  @java.lang.Override
  public boolean hasPrintHtmlBackgrounds() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool print_html_backgrounds = 14;</code>
   * @return The printHtmlBackgrounds.
   */
  @java.lang.Override
  public boolean getPrintHtmlBackgrounds() {
    return printHtmlBackgrounds_;
  }

  public static final int RENDER_DELAY_FIELD_NUMBER = 15;
  /**
   * An unset render_delay and an explicit 0 both read as 0 here. The two are told apart only by
   * bit 0x1000 in bitField0_.
   */
  private int renderDelay_ = 0;
  /**
   * <code>optional int32 render_delay = 15;</code>
   * @return Whether the renderDelay field is set.
   */
  @java.lang.Override
  public boolean hasRenderDelay() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 render_delay = 15;</code>
   * @return The renderDelay.
   */
  @java.lang.Override
  public int getRenderDelay() {
    return renderDelay_;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 16;
  private int timeout_ = 0;
  /**
   * <code>optional int32 timeout = 16;</code>
   * @return Whether the timeout field is set.
   */
  @java.lang.Override
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 timeout = 16;</code>
   * @return The timeout.
   */
  @java.lang.Override
  public int getTimeout() {
    return timeout_;
  }

  public static final int TITLE_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>optional string title = 17;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string title = 17;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>optional string title = 17;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VIEW_PORT_HEIGHT_FIELD_NUMBER = 18;
  private int viewPortHeight_ = 0;
  /**
   * <code>optional int32 view_port_height = 18;</code>
   * @return Whether the viewPortHeight field is set.
   */
  @java.lang.Override
  public boolean hasViewPortHeight() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 view_port_height = 18;</code>
   * @return The viewPortHeight.
   */
  @java.lang.Override
  public int getViewPortHeight() {
    return viewPortHeight_;
  }

  public static final int VIEW_PORT_WIDTH_FIELD_NUMBER = 19;
  private int viewPortWidth_ = 0;
  /**
   * <code>optional int32 view_port_width = 19;</code>
   * @return Whether the viewPortWidth field is set.
   */
  @java.lang.Override
  public boolean hasViewPortWidth() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 view_port_width = 19;</code>
   * @return The viewPortWidth.
   */
  @java.lang.Override
  public int getViewPortWidth() {
    return viewPortWidth_;
  }

  public static final int ZOOM_FIELD_NUMBER = 20;
  private int zoom_ = 0;
  /**
   * <code>optional int32 zoom = 20;</code>
   * @return Whether the zoom field is set.
   */
  @java.lang.Override
  public boolean hasZoom() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 zoom = 20;</code>
   * @return The zoom.
   */
  @java.lang.Override
  public int getZoom() {
    return zoom_;
  }

  public static final int INPUT_ENCODING_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile Object inputEncoding_ = "";
  /**
   * <code>optional string input_encoding = 21;</code>
   * @return Whether the inputEncoding field is set.
   */
  @java.lang.Override
  public boolean hasInputEncoding() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional string input_encoding = 21;</code>
   * @return The inputEncoding.
   */
  @java.lang.Override
  public String getInputEncoding() {
    Object ref = inputEncoding_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      inputEncoding_ = s;
      return s;
    }
  }
  /**
   * <code>optional string input_encoding = 21;</code>
   * @return The bytes for inputEncoding.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInputEncodingBytes() {
    Object ref = inputEncoding_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      inputEncoding_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CSS_MEDIA_TYPE_FIELD_NUMBER = 22;
  private ChromePdfCssMediaTypeP cssMediaType_;
  /**
   * <code>optional .ironpdfengineproto.ChromePdfCssMediaTypeP css_media_type = 22;</code>
   * @return Whether the cssMediaType field is set.
   */
  @java.lang.Override
  public boolean hasCssMediaType() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .ironpdfengineproto.ChromePdfCssMediaTypeP css_media_type = 22;</code>
   * @return The cssMediaType.
   */
  @java.lang.Override
  public ChromePdfCssMediaTypeP getCssMediaType() {
    return cssMediaType_ == null ? ChromePdfCssMediaTypeP.getDefaultInstance() : cssMediaType_;
  }
  /**
   * <code>optional .ironpdfengineproto.ChromePdfCssMediaTypeP css_media_type = 22;</code>
   */
  @java.lang.Override
  public ChromePdfCssMediaTypePOrBuilder getCssMediaTypeOrBuilder() {
    return cssMediaType_ == null ? ChromePdfCssMediaTypeP.getDefaultInstance() : cssMediaType_;
  }

  public static final int CUSTOM_PAPER_WIDTH_FIELD_NUMBER = 23;
  private double customPaperWidth_ = 0D;
  /**
   * <code>optional double custom_paper_width = 23;</code>
   * @return Whether the customPaperWidth field is set.
   */
  @java.lang.Override
  public boolean hasCustomPaperWidth() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional double custom_paper_width = 23;</code>
   * @return The customPaperWidth.
   */
  @java.lang.Override
  public double getCustomPaperWidth() {
    return customPaperWidth_;
  }

  public static final int CUSTOM_PAPER_HEIGHT_FIELD_NUMBER = 24;
  private double customPaperHeight_ = 0D;
  /**
   * <code>optional double custom_paper_height = 24;</code>
   * @return Whether the customPaperHeight field is set.
   */
  @java.lang.Override
  public boolean hasCustomPaperHeight() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional double custom_paper_height = 24;</code>
   * @return The customPaperHeight.
   */
  @java.lang.Override
  public double getCustomPaperHeight() {
    return customPaperHeight_;
  }

  public static final int JAVASCRIPT_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile Object javascript_ = "";
  /**
   * <code>optional string javascript = 25;</code>
   * @return Whether the javascript field is set.
   */
  @java.lang.Override
  public boolean hasJavascript() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional string javascript = 25;</code>
   * @return The javascript.
   */
  @java.lang.Override
  public String getJavascript() {
    Object ref = javascript_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      javascript_ = s;
      return s;
    }
  }
  /**
   * <code>optional string javascript = 25;</code>
   * @return The bytes for javascript.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJavascriptBytes() {
    Object ref = javascript_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      javascript_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HTML_HEADER_FIELD_NUMBER = 26;
  private ChromeHtmlHeaderFooterP htmlHeader_;
  /**
   * <code>optional .ironpdfengineproto.ChromeHtmlHeaderFooterP html_header = 26;</code>
   * @return Whether the htmlHeader field is set.
   */
  @java.lang.Override
  public boolean hasHtmlHeader() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional .ironpdfengineproto.ChromeHtmlHeaderFooterP html_header = 26;</code>
   * @return The htmlHeader.
   */
  @java.lang.Override
  public ChromeHtmlHeaderFooterP getHtmlHeader() {
    return htmlHeader_ == null ? ChromeHtmlHeaderFooterP.getDefaultInstance() : htmlHeader_;
  }
  /**
   * <code>optional .ironpdfengineproto.ChromeHtmlHeaderFooterP html_header = 26;</code>
   */
  @java.lang.Override
  public ChromeHtmlHeaderFooterPOrBuilder getHtmlHeaderOrBuilder() {
    return htmlHeader_ == null ? ChromeHtmlHeaderFooterP.getDefaultInstance() : htmlHeader_;
  }

  public static final int HTML_FOOTER_FIELD_NUMBER = 27;
  private ChromeHtmlHeaderFooterP htmlFooter_;
  /**
   * <code>optional .ironpdfengineproto.ChromeHtmlHeaderFooterP html_footer = 27;</code>
   * @return Whether the htmlFooter field is set.
   */
  @java.lang.Override
  public boolean hasHtmlFooter() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional .ironpdfengineproto.ChromeHtmlHeaderFooterP html_footer = 27;</code>
   * @return The htmlFooter.
   */
  @java.lang.Override
  public ChromeHtmlHeaderFooterP getHtmlFooter() {
    return htmlFooter_ == null ? ChromeHtmlHeaderFooterP.getDefaultInstance() : htmlFooter_;
  }
  /**
   * <code>optional .ironpdfengineproto.ChromeHtmlHeaderFooterP html_footer = 27;</code>
   */
  @java.lang.Override
  public ChromeHtmlHeaderFooterPOrBuilder getHtmlFooterOrBuilder() {
    return htmlFooter_ == null ? ChromeHtmlHeaderFooterP.getDefaultInstance() : htmlFooter_;
  }

  public static final int TEXT_HEADER_FIELD_NUMBER = 28;
  private ChromeTextHeaderFooterP textHeader_;
  /**
   * <code>optional .ironpdfengineproto.ChromeTextHeaderFooterP text_header = 28;</code>
   * @return Whether the textHeader field is set.
   */
  @java.lang.Override
  public boolean hasTextHeader() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional .ironpdfengineproto.ChromeTextHeaderFooterP text_header = 28;</code>
   * @return The textHeader.
   */
  @java.lang.Override
  public ChromeTextHeaderFooterP getTextHeader() {
    return textHeader_ == null ? ChromeTextHeaderFooterP.getDefaultInstance() : textHeader_;
  }
  /**
   * <code>optional .ironpdfengineproto.ChromeTextHeaderFooterP text_header = 28;</code>
   */
  @java.lang.Override
  public ChromeTextHeaderFooterPOrBuilder getTextHeaderOrBuilder() {
    return textHeader_ == null ? ChromeTextHeaderFooterP.getDefaultInstance() : textHeader_;
  }

  public static final int TEXT_FOOTER_FIELD_NUMBER = 29;
  private ChromeTextHeaderFooterP textFooter_;
  /**
   * <code>optional .ironpdfengineproto.ChromeTextHeaderFooterP text_footer = 29;</code>
   * @return Whether the textFooter field is set.
   */
  @java.lang.Override
  public boolean hasTextFooter() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional .ironpdfengineproto.ChromeTextHeaderFooterP text_footer = 29;</code>
   * @return The textFooter.
   */
  @java.lang.Override
  public ChromeTextHeaderFooterP getTextFooter() {
    return textFooter_ == null ? ChromeTextHeaderFooterP.getDefaultInstance() : textFooter_;
  }
  /**
   * <code>optional .ironpdfengineproto.ChromeTextHeaderFooterP text_footer = 29;</code>
   */
  @java.lang.Override
  public ChromeTextHeaderFooterPOrBuilder getTextFooterOrBuilder() {
    return textFooter_ == null ? ChromeTextHeaderFooterP.getDefaultInstance() : textFooter_;
  }

  public static final int FIRST_PAGE_NUMBER_FIELD_NUMBER = 30;
  private int firstPageNumber_ = 0;
  /**
   * <code>optional int32 first_page_number = 30;</code>
   * @return Whether the firstPageNumber field is set.
   */
  @java.lang.Override
  public boolean hasFirstPageNumber() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional int32 first_page_number = 30;</code>
   * @return The firstPageNumber.
   */
  @java.lang.Override
  public int getFirstPageNumber() {
    return firstPageNumber_;
  }

  public static final int USE_MARGINS_ON_HEADER_FOOTER_FIELD_NUMBER = 31;
  private ChromeUseMarginsP useMarginsOnHeaderFooter_;
  /**
   * <code>optional .ironpdfengineproto.ChromeUseMarginsP use_margins_on_header_footer = 31;</code>
   * @return Whether the useMarginsOnHeaderFooter field is set.
   */
  @java.lang.Override
  public boolean hasUseMarginsOnHeaderFooter() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional .ironpdfengineproto.ChromeUseMarginsP use_margins_on_header_footer = 31;</code>
   * @return The useMarginsOnHeaderFooter.
   */
  @java.lang.Override
  public ChromeUseMarginsP getUseMarginsOnHeaderFooter() {
    return useMarginsOnHeaderFooter_ == null ? ChromeUseMarginsP.getDefaultInstance() : useMarginsOnHeaderFooter_;
  }
  /**
   * <code>optional .ironpdfengineproto.ChromeUseMarginsP use_margins_on_header_footer = 31;</code>
   */
  @java.lang.Override
  public ChromeUseMarginsPOrBuilder getUseMarginsOnHeaderFooterOrBuilder() {
    return useMarginsOnHeaderFooter_ == null ? ChromeUseMarginsP.getDefaultInstance() : useMarginsOnHeaderFooter_;
  }

  /**
   * enable_grayscale (field 32) and gray_scale (field 7) are separate fields. They have their own
   * presence bits, 0x20000000 and 0x10, and neither getter reads the other.
   */
  public static final int ENABLE_GRAYSCALE_FIELD_NUMBER = 32;
  private boolean enableGrayscale_ = false;
  /**
   * <code>optional bool enable_grayscale = 32;</code>
   * @return Whether the enableGrayscale field is set.
   */
  @java.lang.Override
  public boolean hasEnableGrayscale() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool enable_grayscale = 32;</code>
   * @return The enableGrayscale.
   */
  @java.lang.Override
  public boolean getEnableGrayscale() {
    return enableGrayscale_;
  }

  public static final int FORCE_PAPER_SIZE_FIELD_NUMBER = 33;
  private boolean forcePaperSize_ = false;
  /**
   * <code>optional bool force_paper_size = 33;</code>
   * @return Whether the forcePaperSize field is set.
   */
  @java.lang.Override
  public boolean hasForcePaperSize() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool force_paper_size = 33;</code>
   * @return The forcePaperSize.
   */
  @java.lang.Override
  public boolean getForcePaperSize() {
    return forcePaperSize_;
  }

  public static final int WAITFOR_FIELD_NUMBER = 34;
  private RenderOptionWaitForP waitFor_;
  /**
   * <code>optional .ironpdfengineproto.RenderOptionWaitForP wait_for = 34;</code>
   * @return Whether the waitFor field is set.
   */
  @java.lang.Override
  public boolean hasWaitFor() {
    // Mask 0x80000000 is the int sign bit, so a set bit makes the AND result negative. The test
    // must stay != 0. A > 0 check would report this field as unset.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional .ironpdfengineproto.RenderOptionWaitForP wait_for = 34;</code>
   * @return The waitFor.
   */
  @java.lang.Override
  public RenderOptionWaitForP getWaitFor() {
    return waitFor_ == null ? RenderOptionWaitForP.getDefaultInstance() : waitFor_;
  }
  /**
   * <code>optional .ironpdfengineproto.RenderOptionWaitForP wait_for = 34;</code>
   */
  @java.lang.Override
  public RenderOptionWaitForPOrBuilder getWaitForOrBuilder() {
    return waitFor_ == null ? RenderOptionWaitForP.getDefaultInstance() : waitFor_;
  }

  public static final int CUSTOM_COOKIES_FIELD_NUMBER = 35;
  private StringDictionaryP customCookies_;
  /**
   * <code>optional .ironpdfengineproto.StringDictionaryP custom_cookies = 35;</code>
   * @return Whether the customCookies field is set.
   */
  @java.lang.Override
  public boolean hasCustomCookies() {
    // bitField0_ is full after wait_for, which took its 32nd bit. Starting here, the presence bits
    // count up again from 0x1 in bitField1_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ironpdfengineproto.StringDictionaryP custom_cookies = 35;</code>
   * @return The customCookies.
   */
  @java.lang.Override
  public StringDictionaryP getCustomCookies() {
    return customCookies_ == null ? StringDictionaryP.getDefaultInstance() : customCookies_;
  }
  /**
   * <code>optional .ironpdfengineproto.StringDictionaryP custom_cookies = 35;</code>
   */
  @java.lang.Override
  public StringDictionaryPOrBuilder getCustomCookiesOrBuilder() {
    return customCookies_ == null ? StringDictionaryP.getDefaultInstance() : customCookies_;
  }

  public static final int TABLE_OF_CONTENTS_FIELD_NUMBER = 36;
  private ChromeTableOfContentsTypesP tableOfContents_;
  /**
   * <code>optional .ironpdfengineproto.ChromeTableOfContentsTypesP table_of_contents = 36;</code>
   * @return Whether the tableOfContents field is set.
   */
  @java.lang.Override
  public boolean hasTableOfContents() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ironpdfengineproto.ChromeTableOfContentsTypesP table_of_contents = 36;</code>
   * @return The tableOfContents.
   */
  @java.lang.Override
  public ChromeTableOfContentsTypesP getTableOfContents() {
    return tableOfContents_ == null ? ChromeTableOfContentsTypesP.getDefaultInstance() : tableOfContents_;
  }
  /**
   * <code>optional .ironpdfengineproto.ChromeTableOfContentsTypesP table_of_contents = 36;</code>
   */
  @java.lang.Override
  public ChromeTableOfContentsTypesPOrBuilder getTableOfContentsOrBuilder() {
    return tableOfContents_ == null ? ChromeTableOfContentsTypesP.getDefaultInstance() : tableOfContents_;
  }

  public static final int ENABLE_MATHEMATICAL_LATEX_FIELD_NUMBER = 37;
  private boolean enableMathematicalLatex_ = false;
  /**
   * <code>optional bool enable_mathematical_latex = 37;</code>
   * @return Whether the enableMathematicalLatex field is set.
   */
  @java.lang.Override
  public boolean hasEnableMathematicalLatex() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_mathematical_latex = 37;</code>
   * @return The enableMathematicalLatex.
   */
  @java.lang.Override
  public boolean getEnableMathematicalLatex() {
    return enableMathematicalLatex_;
  }

  public static final int CUSTOM_REQUEST_HEADERS_FIELD_NUMBER = 38;
  @SuppressWarnings("serial")
  private volatile Object customRequestHeaders_ = "";
  /**
   * <code>optional string custom_request_headers = 38;</code>
   * @return Whether the customRequestHeaders field is set.
   */
  @java.lang.Override
  public boolean hasCustomRequestHeaders() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string custom_request_headers = 38;</code>
   * @return The customRequestHeaders.
   */
  @java.lang.Override
  public String getCustomRequestHeaders() {
    Object ref = customRequestHeaders_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      customRequestHeaders_ = s;
      return s;
    }
  }
  /**
   * <code>optional string custom_request_headers = 38;</code>
   * @return The bytes for customRequestHeaders.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomRequestHeadersBytes() {
    Object ref = customRequestHeaders_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      customRequestHeaders_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 39 comes after custom_request_headers, whose presence bit is 0x8 in bitField1_.
   */
  public static final int AUTO_BOOKMARKS_FROM_HEADINGS_FIELD_NUMBER = 39;

}
