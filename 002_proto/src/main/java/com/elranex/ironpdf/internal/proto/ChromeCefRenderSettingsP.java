package com.elranex.ironpdf.internal.proto;

public final class ChromeCefRenderSettingsP extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP)
        ChromeCefRenderSettingsPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChromeCefRenderSettingsP.newBuilder() to construct.
  private ChromeCefRenderSettingsP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string field starts non-null, so the getters never return null for an unset field.
   */
  private ChromeCefRenderSettingsP() {
    savePath_ = "";
    pageSizeType_ = "";
    headerHtml_ = "";
    headerDividerLineColor_ = "";
    footerHtml_ = "";
    footerDividerLineColor_ = "";
    postProcessingJavascript_ = "";
    title_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChromeCefRenderSettingsP();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.elranex.ironpdf.internal.proto.ChromeRender.internal_static_ironpdfengineproto_ChromeCefRenderSettingsP_descriptor;
  }

  /**
   * The reflection accessors for this class and its Builder are set up on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.elranex.ironpdf.internal.proto.ChromeRender.internal_static_ironpdfengineproto_ChromeCefRenderSettingsP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP.class, com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP.Builder.class);
  }

  /**
   * One presence bit per field: field n uses bit n - 1, so field 1 is 0x00000001 and field 29 is
   * 0x10000000. A has* method reads only this bit, which tells an explicit 0, false or "" apart
   * from a field never set. All 29 fields fit in this one int; a thirty-third field would need a
   * second one.
   */
  private int bitField0_;
  /**
   * Field numbers match the tag arithmetic in the parser: tag = (number << 3) | wire type, so
   * AUTOSIZEBEHAVIOR_FIELD_NUMBER = 1 gives tag 8.
   */
  public static final int AUTOSIZEBEHAVIOR_FIELD_NUMBER = 1;
  private int autoSizeBehavior_ = 0;
  /**
   * <code>optional int32 autoSizeBehavior = 1;</code>
   * @return Whether the autoSizeBehavior field is set.
   */
  @Override
  public boolean hasAutoSizeBehavior() {
    // Field 1 uses bit 0: 1 << 0 = 0x00000001.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 autoSizeBehavior = 1;</code>
   * @return The autoSizeBehavior.
   */
  @Override
  public int getAutoSizeBehavior() {
    return autoSizeBehavior_;
  }

  public static final int AUTOSIZESCREENTOPAPERPPI_FIELD_NUMBER = 2;
  private int autoSizeScreenToPaperPPI_ = 0;
  /**
   * <code>optional int32 autoSizeScreenToPaperPPI = 2;</code>
   * @return Whether the autoSizeScreenToPaperPPI field is set.
   */
  @Override
  public boolean hasAutoSizeScreenToPaperPPI() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 autoSizeScreenToPaperPPI = 2;</code>
   * @return The autoSizeScreenToPaperPPI.
   */
  @Override
  public int getAutoSizeScreenToPaperPPI() {
    return autoSizeScreenToPaperPPI_;
  }

  public static final int ENABLEBACKGROUNDS_FIELD_NUMBER = 3;
  private boolean enableBackgrounds_ = false;
  /**
   * <code>optional bool enableBackgrounds = 3;</code>
   * @return Whether the enableBackgrounds field is set.
   */
  @Override
  public boolean hasEnableBackgrounds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enableBackgrounds = 3;</code>
   * @return The enableBackgrounds.
   */
  @Override
  public boolean getEnableBackgrounds() {
    return enableBackgrounds_;
  }

  public static final int ENABLEEMULATESCREENMEDIATYPE_FIELD_NUMBER = 4;
  private boolean enableEmulateScreenMediaType_ = false;
  /**
   * <code>optional bool enableEmulateScreenMediaType = 4;</code>
   * @return Whether the enableEmulateScreenMediaType field is set.
   */
  @Override
  public boolean hasEnableEmulateScreenMediaType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enableEmulateScreenMediaType = 4;</code>
   * @return The enableEmulateScreenMediaType.
   */
  @Override
  public boolean getEnableEmulateScreenMediaType() {
    return enableEmulateScreenMediaType_;
  }

  public static final int ENABLEFORMGENERATION_FIELD_NUMBER = 5;
  private boolean enableFormGeneration_ = false;
  /**
   * <code>optional bool enableFormGeneration = 5;</code>
   * @return Whether the enableFormGeneration field is set.
   */
  @Override
  public boolean hasEnableFormGeneration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enableFormGeneration = 5;</code>
   * @return The enableFormGeneration.
   */
  @Override
  public boolean getEnableFormGeneration() {
    return enableFormGeneration_;
  }

  public static final int ENABLELANDSCAPEORIENTATION_FIELD_NUMBER = 6;
  private boolean enableLandscapeOrientation_ = false;
  /**
   * <code>optional bool enableLandscapeOrientation = 6;</code>
   * @return Whether the enableLandscapeOrientation field is set.
   */
  @Override
  public boolean hasEnableLandscapeOrientation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enableLandscapeOrientation = 6;</code>
   * @return The enableLandscapeOrientation.
   */
  @Override
  public boolean getEnableLandscapeOrientation() {
    return enableLandscapeOrientation_;
  }

  public static final int FIRSTPAGENUMBER_FIELD_NUMBER = 7;
  private int firstPageNumber_ = 0;
  /**
   * <code>optional int32 firstPageNumber = 7;</code>
   * @return Whether the firstPageNumber field is set.
   */
  @Override
  public boolean hasFirstPageNumber() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 firstPageNumber = 7;</code>
   * @return The firstPageNumber.
   */
  @Override
  public int getFirstPageNumber() {
    return firstPageNumber_;
  }

  public static final int MAXHEADERHEIGHT_FIELD_NUMBER = 8;
  private int maxHeaderHeight_ = 0;
  /**
   * <code>optional int32 maxHeaderHeight = 8;</code>
   * @return Whether the maxHeaderHeight field is set.
   */
  @Override
  public boolean hasMaxHeaderHeight() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 maxHeaderHeight = 8;</code>
   * @return The maxHeaderHeight.
   */
  @Override
  public int getMaxHeaderHeight() {
    return maxHeaderHeight_;
  }

  public static final int MAXFOOTERHEIGHT_FIELD_NUMBER = 9;
  private int maxFooterHeight_ = 0;
  /**
   * <code>optional int32 maxFooterHeight = 9;</code>
   * @return Whether the maxFooterHeight field is set.
   */
  @Override
  public boolean hasMaxFooterHeight() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 maxFooterHeight = 9;</code>
   * @return The maxFooterHeight.
   */
  @Override
  public int getMaxFooterHeight() {
    return maxFooterHeight_;
  }

  public static final int SAVEPATH_FIELD_NUMBER = 10;
  /**
   * Holds either a String or a ByteString of UTF-8. getSavePath and getSavePathBytes each convert
   * on demand and store the result back, so the next call of the same kind skips the conversion.
   * Because even a built message swaps its stored form here, the field is volatile. A concurrent
   * reader sees one form or the other, and both stand for the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object savePath_ = "";
  /**
   * <code>optional string savePath = 10;</code>
   * @return Whether the savePath field is set.
   */
  @Override
  public boolean hasSavePath() {
    // Field 10 uses bit 9: 1 << 9 = 0x00000200.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string savePath = 10;</code>
   * @return The savePath.
   */
  @Override
  public String getSavePath() {
    // The stored form decides the branch. Either branch returns the same text, because every path
    // that stores a ByteString has already checked it is valid UTF-8.
    Object ref = savePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Keeps the decoded text, so later getSavePath calls return the same String object without
      // decoding again.
      savePath_ = s;
      return s;
    }
  }
  /**
   * <code>optional string savePath = 10;</code>
   * @return The bytes for savePath.
   */
  @Override
  public com.google.protobuf.ByteString
      getSavePathBytes() {
    // Encodes once and keeps the bytes. writeTo and getSerializedSize called after this reuse them
    // instead of encoding again.
    Object ref = savePath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      savePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCALE_FIELD_NUMBER = 11;
  private double scale_ = 0D;
  /**
   * <code>optional double scale = 11;</code>
   * @return Whether the scale field is set.
   */
  @Override
  public boolean hasScale() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional double scale = 11;</code>
   * @return The scale.
   */
  @Override
  public double getScale() {
    return scale_;
  }

  public static final int PAGESIZETYPE_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object pageSizeType_ = "";
  /**
   * <code>optional string pageSizeType = 12;</code>
   * @return Whether the pageSizeType field is set.
   */
  @Override
  public boolean hasPageSizeType() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string pageSizeType = 12;</code>
   * @return The pageSizeType.
   */
  @Override
  public String getPageSizeType() {
    Object ref = pageSizeType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pageSizeType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string pageSizeType = 12;</code>
   * @return The bytes for pageSizeType.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageSizeTypeBytes() {
    Object ref = pageSizeType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pageSizeType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAGEWIDTH_FIELD_NUMBER = 13;
  private double pageWidth_ = 0D;
  /**
   * <code>optional double pageWidth = 13;</code>
   * @return Whether the pageWidth field is set.
   */
  @Override
  public boolean hasPageWidth() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional double pageWidth = 13;</code>
   * @return The pageWidth.
   */
  @Override
  public double getPageWidth() {
    return pageWidth_;
  }

  public static final int PAGEHEIGHT_FIELD_NUMBER = 14;
  private double pageHeight_ = 0D;
  /**
   * <code>optional double pageHeight = 14;</code>
   * @return Whether the pageHeight field is set.
   */
  @Override
  public boolean hasPageHeight() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional double pageHeight = 14;</code>
   * @return The pageHeight.
   */
  @Override
  public double getPageHeight() {
    return pageHeight_;
  }

  public static final int PAGEMARGINTYPE_FIELD_NUMBER = 15;
  private int pageMarginType_ = 0;
  /**
   * <code>optional int32 pageMarginType = 15;</code>
   * @return Whether the pageMarginType field is set.
   */
  @Override
  public boolean hasPageMarginType() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 pageMarginType = 15;</code>
   * @return The pageMarginType.
   */
  @Override
  public int getPageMarginType() {
    return pageMarginType_;
  }

  public static final int PAGEMARGINTOP_FIELD_NUMBER = 16;
  private double pageMarginTop_ = 0D;
  /**
   * <code>optional double pageMarginTop = 16;</code>
   * @return Whether the pageMarginTop field is set.
   */
  @Override
  public boolean hasPageMarginTop() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional double pageMarginTop = 16;</code>
   * @return The pageMarginTop.
   */
  @Override
  public double getPageMarginTop() {
    return pageMarginTop_;
  }

  public static final int PAGEMARGINRIGHT_FIELD_NUMBER = 17;
  private double pageMarginRight_ = 0D;
  /**
   * <code>optional double pageMarginRight = 17;</code>
   * @return Whether the pageMarginRight field is set.
   */
  @Override
  public boolean hasPageMarginRight() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional double pageMarginRight = 17;</code>
   * @return The pageMarginRight.
   */
  @Override
  public double getPageMarginRight() {
    return pageMarginRight_;
  }

  public static final int PAGEMARGINBOTTOM_FIELD_NUMBER = 18;
  private double pageMarginBottom_ = 0D;
  /**
   * <code>optional double pageMarginBottom = 18;</code>
   * @return Whether the pageMarginBottom field is set.
   */
  @Override
  public boolean hasPageMarginBottom() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional double pageMarginBottom = 18;</code>
   * @return The pageMarginBottom.
   */
  @Override
  public double getPageMarginBottom() {
    return pageMarginBottom_;
  }

  public static final int PAGEMARGINLEFT_FIELD_NUMBER = 19;
  private double pageMarginLeft_ = 0D;
  /**
   * <code>optional double pageMarginLeft = 19;</code>
   * @return Whether the pageMarginLeft field is set.
   */
  @Override
  public boolean hasPageMarginLeft() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional double pageMarginLeft = 19;</code>
   * @return The pageMarginLeft.
   */
  @Override
  public double getPageMarginLeft() {
    return pageMarginLeft_;
  }

  public static final int HEADERHTML_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object headerHtml_ = "";
  /**
   * <code>optional string headerHtml = 20;</code>
   * @return Whether the headerHtml field is set.
   */
  @Override
  public boolean hasHeaderHtml() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional string headerHtml = 20;</code>
   * @return The headerHtml.
   */
  @Override
  public String getHeaderHtml() {
    Object ref = headerHtml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      headerHtml_ = s;
      return s;
    }
  }
  /**
   * <code>optional string headerHtml = 20;</code>
   * @return The bytes for headerHtml.
   */
  @Override
  public com.google.protobuf.ByteString
      getHeaderHtmlBytes() {
    Object ref = headerHtml_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      headerHtml_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADERDIVIDERLINECOLOR_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile Object headerDividerLineColor_ = "";
  /**
   * <code>optional string headerDividerLineColor = 21;</code>
   * @return Whether the headerDividerLineColor field is set.
   */
  @Override
  public boolean hasHeaderDividerLineColor() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional string headerDividerLineColor = 21;</code>
   * @return The headerDividerLineColor.
   */
  @Override
  public String getHeaderDividerLineColor() {
    Object ref = headerDividerLineColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      headerDividerLineColor_ = s;
      return s;
    }
  }
  /**
   * <code>optional string headerDividerLineColor = 21;</code>
   * @return The bytes for headerDividerLineColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getHeaderDividerLineColorBytes() {
    Object ref = headerDividerLineColor_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      headerDividerLineColor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FOOTERHTML_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object footerHtml_ = "";
  /**
   * <code>optional string footerHtml = 22;</code>
   * @return Whether the footerHtml field is set.
   */
  @Override
  public boolean hasFooterHtml() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional string footerHtml = 22;</code>
   * @return The footerHtml.
   */
  @Override
  public String getFooterHtml() {
    Object ref = footerHtml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      footerHtml_ = s;
      return s;
    }
  }
  /**
   * <code>optional string footerHtml = 22;</code>
   * @return The bytes for footerHtml.
   */
  @Override
  public com.google.protobuf.ByteString
      getFooterHtmlBytes() {
    Object ref = footerHtml_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      footerHtml_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FOOTERDIVIDERLINECOLOR_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object footerDividerLineColor_ = "";
  /**
   * <code>optional string footerDividerLineColor = 23;</code>
   * @return Whether the footerDividerLineColor field is set.
   */
  @Override
  public boolean hasFooterDividerLineColor() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional string footerDividerLineColor = 23;</code>
   * @return The footerDividerLineColor.
   */
  @Override
  public String getFooterDividerLineColor() {
    Object ref = footerDividerLineColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      footerDividerLineColor_ = s;
      return s;
    }
  }
  /**
   * <code>optional string footerDividerLineColor = 23;</code>
   * @return The bytes for footerDividerLineColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getFooterDividerLineColorBytes() {
    Object ref = footerDividerLineColor_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      footerDividerLineColor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POSTPROCESSINGJAVASCRIPT_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object postProcessingJavascript_ = "";
  /**
   * <code>optional string postProcessingJavascript = 24;</code>
   * @return Whether the postProcessingJavascript field is set.
   */
  @Override
  public boolean hasPostProcessingJavascript() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional string postProcessingJavascript = 24;</code>
   * @return The postProcessingJavascript.
   */
  @Override
  public String getPostProcessingJavascript() {
    Object ref = postProcessingJavascript_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      postProcessingJavascript_ = s;
      return s;
    }
  }
  /**
   * <code>optional string postProcessingJavascript = 24;</code>
   * @return The bytes for postProcessingJavascript.
   */
  @Override
  public com.google.protobuf.ByteString
      getPostProcessingJavascriptBytes() {
    Object ref = postProcessingJavascript_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      postProcessingJavascript_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RENDERDELAY_FIELD_NUMBER = 25;
  private int renderDelay_ = 0;
  /**
   * <code>optional int32 renderDelay = 25;</code>
   * @return Whether the renderDelay field is set.
   */
  @Override
  public boolean hasRenderDelay() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional int32 renderDelay = 25;</code>
   * @return The renderDelay.
   */
  @Override
  public int getRenderDelay() {
    return renderDelay_;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 26;
  private int timeout_ = 0;
  /**
   * <code>optional int32 timeout = 26;</code>
   * @return Whether the timeout field is set.
   */
  @Override
  public boolean hasTimeout() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional int32 timeout = 26;</code>
   * @return The timeout.
   */
  @Override
  public int getTimeout() {
    return timeout_;
  }

  public static final int TITLE_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>optional string title = 27;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional string title = 27;</code>
   * @return The title.
   */
  @Override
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
   * <code>optional string title = 27;</code>
   * @return The bytes for title.
   */
  @Override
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

  public static final int ENABLEGRAYSCALE_FIELD_NUMBER = 28;
  private boolean enableGrayScale_ = false;
  /**
   * <code>optional bool enableGrayScale = 28;</code>
   * @return Whether the enableGrayScale field is set.
   */
  @Override
  public boolean hasEnableGrayScale() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool enableGrayScale = 28;</code>
   * @return The enableGrayScale.
   */
  @Override
  public boolean getEnableGrayScale() {
    return enableGrayScale_;
  }

  public static final int WAITFOR_FIELD_NUMBER = 29;
  /**
   * null when unset; the getters below return the default instance instead, so callers use
   * hasWaitFor to test presence.
   */
  private com.elranex.ironpdf.internal.proto.RenderOptionWaitForP waitFor_;
  /**
   * <code>optional .ironpdfengineproto.RenderOptionWaitForP waitFor = 29;</code>
   * @return Whether the waitFor field is set.
   */
  @Override
  public boolean hasWaitFor() {
    // Field 29 uses bit 28: 1 << 28 = 0x10000000, the highest bit used in bitField0_.
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional .ironpdfengineproto.RenderOptionWaitForP waitFor = 29;</code>
   * @return The waitFor.
   */
  @Override
  public com.elranex.ironpdf.internal.proto.RenderOptionWaitForP getWaitFor() {
    // Never returns null. An unset field reads as the default instance, so use hasWaitFor to tell
    // absent from empty.
    return waitFor_ == null ? com.elranex.ironpdf.internal.proto.RenderOptionWaitForP.getDefaultInstance() : waitFor_;
  }
  /**
   * <code>optional .ironpdfengineproto.RenderOptionWaitForP waitFor = 29;</code>
   */
  @Override
  public com.elranex.ironpdf.internal.proto.RenderOptionWaitForPOrBuilder getWaitForOrBuilder() {
    return waitFor_ == null ? com.elranex.ironpdf.internal.proto.RenderOptionWaitForP.getDefaultInstance() : waitFor_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the first
   * call always stores 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, and only when their presence bit is set. An
    // explicitly set 0, false or "" is still written, while an unset field costs no bytes. With
    // only setScale(0.0) set, the output is 9 bytes: tag 89 plus the eight bytes of the double.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, autoSizeBehavior_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, autoSizeScreenToPaperPPI_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, enableBackgrounds_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, enableEmulateScreenMediaType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, enableFormGeneration_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, enableLandscapeOrientation_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, firstPageNumber_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, maxHeaderHeight_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, maxFooterHeight_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, savePath_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeDouble(11, scale_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, pageSizeType_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeDouble(13, pageWidth_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeDouble(14, pageHeight_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, pageMarginType_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeDouble(16, pageMarginTop_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeDouble(17, pageMarginRight_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeDouble(18, pageMarginBottom_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeDouble(19, pageMarginLeft_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, headerHtml_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, headerDividerLineColor_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, footerHtml_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, footerDividerLineColor_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, postProcessingJavascript_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeInt32(25, renderDelay_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeInt32(26, timeout_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, title_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeBool(28, enableGrayScale_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeMessage(29, getWaitFor());
    }
    // Unknown fields kept by the parser are written after the known ones, so data this class does
    // not know passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is computed once. Reusing it is sound because a built
    // message's presence bits and values do not change; the String/ByteString swaps in the getters
    // do not change the encoded length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here mirrors one in writeTo. If one side gains or loses a field without the
    // other, the length written before this message when nested or delimited would not match the
    // bytes that follow.
    if (((bitField0_ & 0x00000001) != 0)) {
      // int32 varints are sign-extended to 64 bits, so a negative value takes ten bytes.
      // autoSizeBehavior = -1 adds 11 bytes with its tag; 300 adds 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, autoSizeBehavior_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, autoSizeScreenToPaperPPI_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A bool takes one tag byte and one value byte for fields 1 to 15, so this adds 2 whether
      // true or false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, enableBackgrounds_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, enableEmulateScreenMediaType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, enableFormGeneration_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, enableLandscapeOrientation_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, firstPageNumber_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, maxHeaderHeight_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, maxFooterHeight_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Tag, then a varint length, then the UTF-8 bytes. savePath "a.pdf" adds 1 + 1 + 5 = 7
      // bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, savePath_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, scale_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, pageSizeType_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      // A double is always 8 bytes plus its tag, so pageWidth adds 9 whatever its value.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, pageWidth_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, pageHeight_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, pageMarginType_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(16, pageMarginTop_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, pageMarginRight_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, pageMarginBottom_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(19, pageMarginLeft_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, headerHtml_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, headerDividerLineColor_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, footerHtml_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, footerDividerLineColor_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, postProcessingJavascript_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, renderDelay_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, timeout_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, title_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      // Field 28's tag, 224, exceeds 127 and takes two varint bytes, so this adds 3 bytes whether
      // true or false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, enableGrayScale_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      // The nested size includes its own length prefix. An empty waitFor still adds its tag and a
      // zero length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getWaitFor());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP)) {
      // A message of another type is passed to the base comparison; it is not rejected here.
      return super.equals(obj);
    }
    com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP other = (com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP) obj;

    // Presence is compared before value. A field set to its default is therefore not equal to the
    // same field left unset, even though both getters return the same value.
    if (hasAutoSizeBehavior() != other.hasAutoSizeBehavior()) return false;
    if (hasAutoSizeBehavior()) {
      if (getAutoSizeBehavior()
          != other.getAutoSizeBehavior()) return false;
    }
    if (hasAutoSizeScreenToPaperPPI() != other.hasAutoSizeScreenToPaperPPI()) return false;
    if (hasAutoSizeScreenToPaperPPI()) {
      if (getAutoSizeScreenToPaperPPI()
          != other.getAutoSizeScreenToPaperPPI()) return false;
    }
    if (hasEnableBackgrounds() != other.hasEnableBackgrounds()) return false;
    if (hasEnableBackgrounds()) {
      if (getEnableBackgrounds()
          != other.getEnableBackgrounds()) return false;
    }
    if (hasEnableEmulateScreenMediaType() != other.hasEnableEmulateScreenMediaType()) return false;
    if (hasEnableEmulateScreenMediaType()) {
      if (getEnableEmulateScreenMediaType()
          != other.getEnableEmulateScreenMediaType()) return false;
    }
    if (hasEnableFormGeneration() != other.hasEnableFormGeneration()) return false;
    if (hasEnableFormGeneration()) {
      if (getEnableFormGeneration()
          != other.getEnableFormGeneration()) return false;
    }
    if (hasEnableLandscapeOrientation() != other.hasEnableLandscapeOrientation()) return false;
    if (hasEnableLandscapeOrientation()) {
      if (getEnableLandscapeOrientation()
          != other.getEnableLandscapeOrientation()) return false;
    }
    if (hasFirstPageNumber() != other.hasFirstPageNumber()) return false;
    if (hasFirstPageNumber()) {
      if (getFirstPageNumber()
          != other.getFirstPageNumber()) return false;
    }
    if (hasMaxHeaderHeight() != other.hasMaxHeaderHeight()) return false;
    if (hasMaxHeaderHeight()) {
      if (getMaxHeaderHeight()
          != other.getMaxHeaderHeight()) return false;
    }
    if (hasMaxFooterHeight() != other.hasMaxFooterHeight()) return false;
    if (hasMaxFooterHeight()) {
      if (getMaxFooterHeight()
          != other.getMaxFooterHeight()) return false;
    }
    if (hasSavePath() != other.hasSavePath()) return false;
    if (hasSavePath()) {
      if (!getSavePath()
          .equals(other.getSavePath())) return false;
    }
    if (hasScale() != other.hasScale()) return false;
    if (hasScale()) {
      // Doubles compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. This matches
      // hashCode, which hashes the same bits, so equal messages always hash alike.
      if (java.lang.Double.doubleToLongBits(getScale())
          != java.lang.Double.doubleToLongBits(
              other.getScale())) return false;
    }
    if (hasPageSizeType() != other.hasPageSizeType()) return false;
    if (hasPageSizeType()) {
      if (!getPageSizeType()
          .equals(other.getPageSizeType())) return false;
    }
    if (hasPageWidth() != other.hasPageWidth()) return false;
    if (hasPageWidth()) {
      if (java.lang.Double.doubleToLongBits(getPageWidth())
          != java.lang.Double.doubleToLongBits(
              other.getPageWidth())) return false;
    }
    if (hasPageHeight() != other.hasPageHeight()) return false;
    if (hasPageHeight()) {
      if (java.lang.Double.doubleToLongBits(getPageHeight())
          != java.lang.Double.doubleToLongBits(
              other.getPageHeight())) return false;
    }
    if (hasPageMarginType() != other.hasPageMarginType()) return false;
    if (hasPageMarginType()) {
      if (getPageMarginType()
          != other.getPageMarginType()) return false;
    }
    if (hasPageMarginTop() != other.hasPageMarginTop()) return false;
    if (hasPageMarginTop()) {
      if (java.lang.Double.doubleToLongBits(getPageMarginTop())
          != java.lang.Double.doubleToLongBits(
              other.getPageMarginTop())) return false;
    }
    if (hasPageMarginRight() != other.hasPageMarginRight()) return false;
    if (hasPageMarginRight()) {
      if (java.lang.Double.doubleToLongBits(getPageMarginRight())
          != java.lang.Double.doubleToLongBits(
              other.getPageMarginRight())) return false;
    }
    if (hasPageMarginBottom() != other.hasPageMarginBottom()) return false;
    if (hasPageMarginBottom()) {
      if (java.lang.Double.doubleToLongBits(getPageMarginBottom())
          != java.lang.Double.doubleToLongBits(
              other.getPageMarginBottom())) return false;
    }
    if (hasPageMarginLeft() != other.hasPageMarginLeft()) return false;
    if (hasPageMarginLeft()) {
      if (java.lang.Double.doubleToLongBits(getPageMarginLeft())
          != java.lang.Double.doubleToLongBits(
              other.getPageMarginLeft())) return false;
    }
    if (hasHeaderHtml() != other.hasHeaderHtml()) return false;
    if (hasHeaderHtml()) {
      if (!getHeaderHtml()
          .equals(other.getHeaderHtml())) return false;
    }
    if (hasHeaderDividerLineColor() != other.hasHeaderDividerLineColor()) return false;
    if (hasHeaderDividerLineColor()) {
      if (!getHeaderDividerLineColor()
          .equals(other.getHeaderDividerLineColor())) return false;
    }
    if (hasFooterHtml() != other.hasFooterHtml()) return false;
    if (hasFooterHtml()) {
      if (!getFooterHtml()
          .equals(other.getFooterHtml())) return false;
    }
    if (hasFooterDividerLineColor() != other.hasFooterDividerLineColor()) return false;
    if (hasFooterDividerLineColor()) {
      if (!getFooterDividerLineColor()
          .equals(other.getFooterDividerLineColor())) return false;
    }
    if (hasPostProcessingJavascript() != other.hasPostProcessingJavascript()) return false;
    if (hasPostProcessingJavascript()) {
      if (!getPostProcessingJavascript()
          .equals(other.getPostProcessingJavascript())) return false;
    }
    if (hasRenderDelay() != other.hasRenderDelay()) return false;
    if (hasRenderDelay()) {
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
    if (hasEnableGrayScale() != other.hasEnableGrayScale()) return false;
    if (hasEnableGrayScale()) {
      if (getEnableGrayScale()
          != other.getEnableGrayScale()) return false;
    }
    if (hasWaitFor() != other.hasWaitFor()) return false;
    if (hasWaitFor()) {
      // getWaitFor never returns null, and the presence check above keeps a set-but-empty waitFor
      // from equalling an absent one.
      if (!getWaitFor()
          .equals(other.getWaitFor())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unread data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A message whose hash really is 0 is hashed again on every call,
    // with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor, then for each present field 37 * hash + field number and 53 *
    // hash + value. The field number is mixed in so equal values in different fields shift the
    // hash differently. Worked case with only autoSizeBehavior = 2 set: h0 = 19 * 41 +
    // descriptorHash, then h = 53 * (37 * h0 + 1) + 2, wrapping on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAutoSizeBehavior()) {
      hash = (37 * hash) + AUTOSIZEBEHAVIOR_FIELD_NUMBER;
      hash = (53 * hash) + getAutoSizeBehavior();
    }
    if (hasAutoSizeScreenToPaperPPI()) {
      hash = (37 * hash) + AUTOSIZESCREENTOPAPERPPI_FIELD_NUMBER;
      hash = (53 * hash) + getAutoSizeScreenToPaperPPI();
    }
    if (hasEnableBackgrounds()) {
      hash = (37 * hash) + ENABLEBACKGROUNDS_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed ints, so the flag's value changes the hash
      // and not just its presence.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableBackgrounds());
    }
    if (hasEnableEmulateScreenMediaType()) {
      hash = (37 * hash) + ENABLEEMULATESCREENMEDIATYPE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableEmulateScreenMediaType());
    }
    if (hasEnableFormGeneration()) {
      hash = (37 * hash) + ENABLEFORMGENERATION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableFormGeneration());
    }
    if (hasEnableLandscapeOrientation()) {
      hash = (37 * hash) + ENABLELANDSCAPEORIENTATION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableLandscapeOrientation());
    }
    if (hasFirstPageNumber()) {
      hash = (37 * hash) + FIRSTPAGENUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getFirstPageNumber();
    }
    if (hasMaxHeaderHeight()) {
      hash = (37 * hash) + MAXHEADERHEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getMaxHeaderHeight();
    }
    if (hasMaxFooterHeight()) {
      hash = (37 * hash) + MAXFOOTERHEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getMaxFooterHeight();
    }
    if (hasSavePath()) {
      hash = (37 * hash) + SAVEPATH_FIELD_NUMBER;
      hash = (53 * hash) + getSavePath().hashCode();
    }
    if (hasScale()) {
      hash = (37 * hash) + SCALE_FIELD_NUMBER;
      // Doubles are hashed through their 64-bit pattern folded by hashLong. NaN therefore hashes
      // stably, and 0.0 and -0.0 hash apart, in step with equals.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getScale()));
    }
    if (hasPageSizeType()) {
      hash = (37 * hash) + PAGESIZETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPageSizeType().hashCode();
    }
    if (hasPageWidth()) {
      hash = (37 * hash) + PAGEWIDTH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getPageWidth()));
    }
    if (hasPageHeight()) {
      hash = (37 * hash) + PAGEHEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getPageHeight()));
    }
    if (hasPageMarginType()) {
      hash = (37 * hash) + PAGEMARGINTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPageMarginType();
    }
    if (hasPageMarginTop()) {
      hash = (37 * hash) + PAGEMARGINTOP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getPageMarginTop()));
    }
    if (hasPageMarginRight()) {
      hash = (37 * hash) + PAGEMARGINRIGHT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getPageMarginRight()));
    }
    if (hasPageMarginBottom()) {
      hash = (37 * hash) + PAGEMARGINBOTTOM_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getPageMarginBottom()));
    }
    if (hasPageMarginLeft()) {
      hash = (37 * hash) + PAGEMARGINLEFT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getPageMarginLeft()));
    }
    if (hasHeaderHtml()) {
      hash = (37 * hash) + HEADERHTML_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderHtml().hashCode();
    }
    if (hasHeaderDividerLineColor()) {
      hash = (37 * hash) + HEADERDIVIDERLINECOLOR_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderDividerLineColor().hashCode();
    }
    if (hasFooterHtml()) {
      hash = (37 * hash) + FOOTERHTML_FIELD_NUMBER;
      hash = (53 * hash) + getFooterHtml().hashCode();
    }
    if (hasFooterDividerLineColor()) {
      hash = (37 * hash) + FOOTERDIVIDERLINECOLOR_FIELD_NUMBER;
      hash = (53 * hash) + getFooterDividerLineColor().hashCode();
    }
    if (hasPostProcessingJavascript()) {
      hash = (37 * hash) + POSTPROCESSINGJAVASCRIPT_FIELD_NUMBER;
      hash = (53 * hash) + getPostProcessingJavascript().hashCode();
    }
    if (hasRenderDelay()) {
      hash = (37 * hash) + RENDERDELAY_FIELD_NUMBER;
      hash = (53 * hash) + getRenderDelay();
    }
    if (hasTimeout()) {
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeout();
    }
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasEnableGrayScale()) {
      hash = (37 * hash) + ENABLEGRAYSCALE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableGrayScale());
    }
    if (hasWaitFor()) {
      hash = (37 * hash) + WAITFOR_FIELD_NUMBER;
      hash = (53 * hash) + getWaitFor().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and returns a fully merged message. Malformed
   * input throws InvalidProtocolBufferException.
   */
  public static com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads report read failures as plain IOException, not wrapped in the parse
   * exception.
   */
  public static com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first, so several messages can follow one another on
   * one stream. It returns null if the stream is already at its end.
   */
  public static com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP prototype) {
    // The prototype is merged onto a fresh builder, so only the fields set in the prototype are
    // set in the result.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since it has no set fields to copy.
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
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP)
      com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsPOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elranex.ironpdf.internal.proto.ChromeRender.internal_static_ironpdfengineproto_ChromeCefRenderSettingsP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elranex.ironpdf.internal.proto.ChromeRender.internal_static_ironpdfengineproto_ChromeCefRenderSettingsP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP.class, com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library-wide switch. When it is on, the waitFor field builder is
     * created at once, not on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWaitForFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every value goes back to the same defaults as the private constructor, and all presence
      // bits are cleared together.
      super.clear();
      bitField0_ = 0;
      autoSizeBehavior_ = 0;
      autoSizeScreenToPaperPPI_ = 0;
      enableBackgrounds_ = false;
      enableEmulateScreenMediaType_ = false;
      enableFormGeneration_ = false;
      enableLandscapeOrientation_ = false;
      firstPageNumber_ = 0;
      maxHeaderHeight_ = 0;
      maxFooterHeight_ = 0;
      savePath_ = "";
      scale_ = 0D;
      pageSizeType_ = "";
      pageWidth_ = 0D;
      pageHeight_ = 0D;
      pageMarginType_ = 0;
      pageMarginTop_ = 0D;
      pageMarginRight_ = 0D;
      pageMarginBottom_ = 0D;
      pageMarginLeft_ = 0D;
      headerHtml_ = "";
      headerDividerLineColor_ = "";
      footerHtml_ = "";
      footerDividerLineColor_ = "";
      postProcessingJavascript_ = "";
      renderDelay_ = 0;
      timeout_ = 0;
      title_ = "";
      enableGrayScale_ = false;
      // The nested builder is disposed and dropped, so the next access starts fresh and it no
      // longer reports changes to this builder.
      waitFor_ = null;
      if (waitForBuilder_ != null) {
        waitForBuilder_.dispose();
        waitForBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.elranex.ironpdf.internal.proto.ChromeRender.internal_static_ironpdfengineproto_ChromeCefRenderSettingsP_descriptor;
    }

    @Override
    public com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP getDefaultInstanceForType() {
      return com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP.getDefaultInstance();
    }

    @Override
    public com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP build() {
      // build rejects an uninitialized message. isInitialized always returns true here, so build
      // and buildPartial give the same result.
      com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP buildPartial() {
      com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP result = new com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP(this);
      // With no presence bits set, the result keeps every default from the private constructor, so
      // the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP result) {
      // Only fields whose bit is set are copied; the others keep the defaults from the private
      // constructor. The collected bits are ORed into the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.autoSizeBehavior_ = autoSizeBehavior_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.autoSizeScreenToPaperPPI_ = autoSizeScreenToPaperPPI_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.enableBackgrounds_ = enableBackgrounds_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.enableEmulateScreenMediaType_ = enableEmulateScreenMediaType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.enableFormGeneration_ = enableFormGeneration_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.enableLandscapeOrientation_ = enableLandscapeOrientation_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.firstPageNumber_ = firstPageNumber_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxHeaderHeight_ = maxHeaderHeight_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maxFooterHeight_ = maxFooterHeight_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.savePath_ = savePath_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.scale_ = scale_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.pageSizeType_ = pageSizeType_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.pageWidth_ = pageWidth_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.pageHeight_ = pageHeight_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.pageMarginType_ = pageMarginType_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.pageMarginTop_ = pageMarginTop_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.pageMarginRight_ = pageMarginRight_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.pageMarginBottom_ = pageMarginBottom_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.pageMarginLeft_ = pageMarginLeft_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.headerHtml_ = headerHtml_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.headerDividerLineColor_ = headerDividerLineColor_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.footerHtml_ = footerHtml_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.footerDividerLineColor_ = footerDividerLineColor_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.postProcessingJavascript_ = postProcessingJavascript_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.renderDelay_ = renderDelay_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.timeout_ = timeout_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.title_ = title_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.enableGrayScale_ = enableGrayScale_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        // A live field builder is built now, so later edits through that builder do not reach this
        // result.
        result.waitFor_ = waitForBuilder_ == null
            ? waitFor_
            : waitForBuilder_.build();
        to_bitField0_ |= 0x10000000;
      }
      result.bitField0_ |= to_bitField0_;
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
     * A message of this same type takes the typed merge; any other type goes through the
     * reflective merge in the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP) {
        return mergeFrom((com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP other) {
      // The shared default instance has no fields set, so merging it changes nothing and the walk
      // over 29 fields is skipped.
      if (other == com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP.getDefaultInstance()) return this;
      // Only fields present in other are copied. Each one overwrites this builder's value and sets
      // its bit; fields other leaves unset keep their current value here.
      if (other.hasAutoSizeBehavior()) {
        setAutoSizeBehavior(other.getAutoSizeBehavior());
      }
      if (other.hasAutoSizeScreenToPaperPPI()) {
        setAutoSizeScreenToPaperPPI(other.getAutoSizeScreenToPaperPPI());
      }
      if (other.hasEnableBackgrounds()) {
        setEnableBackgrounds(other.getEnableBackgrounds());
      }
      if (other.hasEnableEmulateScreenMediaType()) {
        setEnableEmulateScreenMediaType(other.getEnableEmulateScreenMediaType());
      }
      if (other.hasEnableFormGeneration()) {
        setEnableFormGeneration(other.getEnableFormGeneration());
      }
      if (other.hasEnableLandscapeOrientation()) {
        setEnableLandscapeOrientation(other.getEnableLandscapeOrientation());
      }
      if (other.hasFirstPageNumber()) {
        setFirstPageNumber(other.getFirstPageNumber());
      }
      if (other.hasMaxHeaderHeight()) {
        setMaxHeaderHeight(other.getMaxHeaderHeight());
      }
      if (other.hasMaxFooterHeight()) {
        setMaxFooterHeight(other.getMaxFooterHeight());
      }
      // String fields copy the stored object as it is, String or ByteString, so a merge does no
      // UTF-8 conversion.
      if (other.hasSavePath()) {
        savePath_ = other.savePath_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasScale()) {
        setScale(other.getScale());
      }
      if (other.hasPageSizeType()) {
        pageSizeType_ = other.pageSizeType_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasPageWidth()) {
        setPageWidth(other.getPageWidth());
      }
      if (other.hasPageHeight()) {
        setPageHeight(other.getPageHeight());
      }
      if (other.hasPageMarginType()) {
        setPageMarginType(other.getPageMarginType());
      }
      if (other.hasPageMarginTop()) {
        setPageMarginTop(other.getPageMarginTop());
      }
      if (other.hasPageMarginRight()) {
        setPageMarginRight(other.getPageMarginRight());
      }
      if (other.hasPageMarginBottom()) {
        setPageMarginBottom(other.getPageMarginBottom());
      }
      if (other.hasPageMarginLeft()) {
        setPageMarginLeft(other.getPageMarginLeft());
      }
      if (other.hasHeaderHtml()) {
        headerHtml_ = other.headerHtml_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasHeaderDividerLineColor()) {
        headerDividerLineColor_ = other.headerDividerLineColor_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasFooterHtml()) {
        footerHtml_ = other.footerHtml_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.hasFooterDividerLineColor()) {
        footerDividerLineColor_ = other.footerDividerLineColor_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (other.hasPostProcessingJavascript()) {
        postProcessingJavascript_ = other.postProcessingJavascript_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (other.hasRenderDelay()) {
        setRenderDelay(other.getRenderDelay());
      }
      if (other.hasTimeout()) {
        setTimeout(other.getTimeout());
      }
      if (other.hasTitle()) {
        title_ = other.title_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (other.hasEnableGrayScale()) {
        setEnableGrayScale(other.getEnableGrayScale());
      }
      // waitFor is merged field by field into any existing value, unlike the scalars above, which
      // are overwritten.
      if (other.hasWaitFor()) {
        mergeWaitFor(other.getWaitFor());
      }
      // Unknown fields from other are added to this builder's own, not swapped in for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs a field number and a wire type as (number << 3) | type. The cases below
          // are therefore tied to the schema. If a field's number or type changes without its case
          // changing, that field's data drops to the default branch and is kept as an unknown
          // field.
          switch (tag) {
            // readTag returns 0 at the end of the input, so a zero tag ends the loop. No valid
            // field can use number 0.
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0: field 1 sent as a varint. The int32 and bool cases below follow
            // the same pattern, e.g. 24 = (3 << 3) | 0.
            case 8: {
              // If field 1 appears more than once in the input, the last value read wins. The same
              // holds for every scalar case in this switch.
              autoSizeBehavior_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              autoSizeScreenToPaperPPI_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              enableBackgrounds_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              enableEmulateScreenMediaType_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              enableFormGeneration_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              enableLandscapeOrientation_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              firstPageNumber_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              maxHeaderHeight_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              maxFooterHeight_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // 82 = (10 << 3) | 2: field 10 as a length-delimited value. readStringRequireUtf8
            // fails the whole parse on bytes that are not valid UTF-8, so a stored string is
            // always decodable.
            case 82: {
              savePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 89 = (11 << 3) | 1: field 11 as a fixed 64-bit value, which is how a double is
            // carried. The double cases 105, 113, 137, 145 and 153 use the same wire type.
            case 89: {
              scale_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 98: {
              pageSizeType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 105: {
              pageWidth_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 105
            case 113: {
              pageHeight_ = input.readDouble();
              bitField0_ |= 0x00002000;
              break;
            } // case 113
            case 120: {
              pageMarginType_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 129 = (16 << 3) | 1. Tags from field 16 on exceed 127, so each one takes two varint
            // bytes on the wire, not one.
            case 129: {
              pageMarginTop_ = input.readDouble();
              bitField0_ |= 0x00008000;
              break;
            } // case 129
            case 137: {
              pageMarginRight_ = input.readDouble();
              bitField0_ |= 0x00010000;
              break;
            } // case 137
            case 145: {
              pageMarginBottom_ = input.readDouble();
              bitField0_ |= 0x00020000;
              break;
            } // case 145
            case 153: {
              pageMarginLeft_ = input.readDouble();
              bitField0_ |= 0x00040000;
              break;
            } // case 153
            case 162: {
              headerHtml_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              headerDividerLineColor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              footerHtml_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 186: {
              footerDividerLineColor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 194: {
              postProcessingJavascript_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            case 200: {
              renderDelay_ = input.readInt32();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 208: {
              timeout_ = input.readInt32();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            case 218: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            case 224: {
              enableGrayScale_ = input.readBool();
              bitField0_ |= 0x08000000;
              break;
            } // case 224
            // 234 = (29 << 3) | 2. The nested message is read into the field builder, so a second
            // occurrence of field 29 in one input merges into the first and does not replace it.
            case 234: {
              input.readMessage(
                  getWaitForFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x10000000;
              break;
            } // case 234
            // This branch gets tags not listed above, including a known field number sent with a
            // different wire type. They are kept as unknown fields, so writeTo can emit them
            // again. parseUnknownField returns false only for an end-group tag, and that ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception only wraps an I/O failure, unwrapIOException gives back the
        // underlying IOException, so callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails part way, so a parent builder is still told about
        // fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int autoSizeBehavior_ ;
    /**
     * <code>optional int32 autoSizeBehavior = 1;</code>
     * @return Whether the autoSizeBehavior field is set.
     */
    @Override
    public boolean hasAutoSizeBehavior() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 autoSizeBehavior = 1;</code>
     * @return The autoSizeBehavior.
     */
    @Override
    public int getAutoSizeBehavior() {
      return autoSizeBehavior_;
    }
    /**
     * <code>optional int32 autoSizeBehavior = 1;</code>
     * @param value The autoSizeBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setAutoSizeBehavior(int value) {

      // Any int is accepted, including 0 and negatives. The bit is set either way, so writeTo will
      // write the value.
      autoSizeBehavior_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 autoSizeBehavior = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoSizeBehavior() {
      // The bit is cleared and the value reset to 0, so the getter reads 0 and writeTo skips the
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      autoSizeBehavior_ = 0;
      onChanged();
      return this;
    }

    private int autoSizeScreenToPaperPPI_ ;
    /**
     * <code>optional int32 autoSizeScreenToPaperPPI = 2;</code>
     * @return Whether the autoSizeScreenToPaperPPI field is set.
     */
    @Override
    public boolean hasAutoSizeScreenToPaperPPI() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 autoSizeScreenToPaperPPI = 2;</code>
     * @return The autoSizeScreenToPaperPPI.
     */
    @Override
    public int getAutoSizeScreenToPaperPPI() {
      return autoSizeScreenToPaperPPI_;
    }
    /**
     * <code>optional int32 autoSizeScreenToPaperPPI = 2;</code>
     * @param value The autoSizeScreenToPaperPPI to set.
     * @return This builder for chaining.
     */
    public Builder setAutoSizeScreenToPaperPPI(int value) {

      autoSizeScreenToPaperPPI_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 autoSizeScreenToPaperPPI = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoSizeScreenToPaperPPI() {
      bitField0_ = (bitField0_ & ~0x00000002);
      autoSizeScreenToPaperPPI_ = 0;
      onChanged();
      return this;
    }

    private boolean enableBackgrounds_ ;
    /**
     * <code>optional bool enableBackgrounds = 3;</code>
     * @return Whether the enableBackgrounds field is set.
     */
    @Override
    public boolean hasEnableBackgrounds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enableBackgrounds = 3;</code>
     * @return The enableBackgrounds.
     */
    @Override
    public boolean getEnableBackgrounds() {
      return enableBackgrounds_;
    }
    /**
     * <code>optional bool enableBackgrounds = 3;</code>
     * @param value The enableBackgrounds to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBackgrounds(boolean value) {

      enableBackgrounds_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enableBackgrounds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableBackgrounds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableBackgrounds_ = false;
      onChanged();
      return this;
    }

    private boolean enableEmulateScreenMediaType_ ;
    /**
     * <code>optional bool enableEmulateScreenMediaType = 4;</code>
     * @return Whether the enableEmulateScreenMediaType field is set.
     */
    @Override
    public boolean hasEnableEmulateScreenMediaType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enableEmulateScreenMediaType = 4;</code>
     * @return The enableEmulateScreenMediaType.
     */
    @Override
    public boolean getEnableEmulateScreenMediaType() {
      return enableEmulateScreenMediaType_;
    }
    /**
     * <code>optional bool enableEmulateScreenMediaType = 4;</code>
     * @param value The enableEmulateScreenMediaType to set.
     * @return This builder for chaining.
     */
    public Builder setEnableEmulateScreenMediaType(boolean value) {

      enableEmulateScreenMediaType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enableEmulateScreenMediaType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableEmulateScreenMediaType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableEmulateScreenMediaType_ = false;
      onChanged();
      return this;
    }

    private boolean enableFormGeneration_ ;
    /**
     * <code>optional bool enableFormGeneration = 5;</code>
     * @return Whether the enableFormGeneration field is set.
     */
    @Override
    public boolean hasEnableFormGeneration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enableFormGeneration = 5;</code>
     * @return The enableFormGeneration.
     */
    @Override
    public boolean getEnableFormGeneration() {
      return enableFormGeneration_;
    }
    /**
     * <code>optional bool enableFormGeneration = 5;</code>
     * @param value The enableFormGeneration to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFormGeneration(boolean value) {

      enableFormGeneration_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enableFormGeneration = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableFormGeneration() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableFormGeneration_ = false;
      onChanged();
      return this;
    }

    private boolean enableLandscapeOrientation_ ;
    /**
     * <code>optional bool enableLandscapeOrientation = 6;</code>
     * @return Whether the enableLandscapeOrientation field is set.
     */
    @Override
    public boolean hasEnableLandscapeOrientation() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enableLandscapeOrientation = 6;</code>
     * @return The enableLandscapeOrientation.
     */
    @Override
    public boolean getEnableLandscapeOrientation() {
      return enableLandscapeOrientation_;
    }
    /**
     * <code>optional bool enableLandscapeOrientation = 6;</code>
     * @param value The enableLandscapeOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLandscapeOrientation(boolean value) {

      enableLandscapeOrientation_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enableLandscapeOrientation = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableLandscapeOrientation() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableLandscapeOrientation_ = false;
      onChanged();
      return this;
    }

    private int firstPageNumber_ ;
    /**
     * <code>optional int32 firstPageNumber = 7;</code>
     * @return Whether the firstPageNumber field is set.
     */
    @Override
    public boolean hasFirstPageNumber() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 firstPageNumber = 7;</code>
     * @return The firstPageNumber.
     */
    @Override
    public int getFirstPageNumber() {
      return firstPageNumber_;
    }
    /**
     * <code>optional int32 firstPageNumber = 7;</code>
     * @param value The firstPageNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFirstPageNumber(int value) {

      firstPageNumber_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 firstPageNumber = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstPageNumber() {
      bitField0_ = (bitField0_ & ~0x00000040);
      firstPageNumber_ = 0;
      onChanged();
      return this;
    }

    private int maxHeaderHeight_ ;
    /**
     * <code>optional int32 maxHeaderHeight = 8;</code>
     * @return Whether the maxHeaderHeight field is set.
     */
    @Override
    public boolean hasMaxHeaderHeight() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 maxHeaderHeight = 8;</code>
     * @return The maxHeaderHeight.
     */
    @Override
    public int getMaxHeaderHeight() {
      return maxHeaderHeight_;
    }
    /**
     * <code>optional int32 maxHeaderHeight = 8;</code>
     * @param value The maxHeaderHeight to set.
     * @return This builder for chaining.
     */
    public Builder setMaxHeaderHeight(int value) {

      maxHeaderHeight_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 maxHeaderHeight = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxHeaderHeight() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxHeaderHeight_ = 0;
      onChanged();
      return this;
    }

    private int maxFooterHeight_ ;
    /**
     * <code>optional int32 maxFooterHeight = 9;</code>
     * @return Whether the maxFooterHeight field is set.
     */
    @Override
    public boolean hasMaxFooterHeight() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 maxFooterHeight = 9;</code>
     * @return The maxFooterHeight.
     */
    @Override
    public int getMaxFooterHeight() {
      return maxFooterHeight_;
    }
    /**
     * <code>optional int32 maxFooterHeight = 9;</code>
     * @param value The maxFooterHeight to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFooterHeight(int value) {

      maxFooterHeight_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 maxFooterHeight = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxFooterHeight() {
      bitField0_ = (bitField0_ & ~0x00000100);
      maxFooterHeight_ = 0;
      onChanged();
      return this;
    }

    private Object savePath_ = "";
    /**
     * <code>optional string savePath = 10;</code>
     * @return Whether the savePath field is set.
     */
    @Override
    public boolean hasSavePath() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string savePath = 10;</code>
     * @return The savePath.
     */
    @Override
    public String getSavePath() {
      Object ref = savePath_;
      // A ByteString stored by setSavePathBytes is decoded here and the text kept for later calls.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        savePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string savePath = 10;</code>
     * @return The bytes for savePath.
     */
    @Override
    public com.google.protobuf.ByteString
        getSavePathBytes() {
      Object ref = savePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        savePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string savePath = 10;</code>
     * @param value The savePath to set.
     * @return This builder for chaining.
     */
    public Builder setSavePath(
        String value) {
      // null is refused. clearSavePath is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      savePath_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string savePath = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSavePath() {
      // Clearing restores the default instance's value and drops the bit, so hasSavePath is false
      // afterwards and the field is not written.
      savePath_ = getDefaultInstance().getSavePath();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string savePath = 10;</code>
     * @param value The bytes for savePath to set.
     * @return This builder for chaining.
     */
    public Builder setSavePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws. This keeps getSavePath
      // able to decode what is stored.
      checkByteStringIsUtf8(value);
      savePath_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private double scale_ ;
    /**
     * <code>optional double scale = 11;</code>
     * @return Whether the scale field is set.
     */
    @Override
    public boolean hasScale() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional double scale = 11;</code>
     * @return The scale.
     */
    @Override
    public double getScale() {
      return scale_;
    }
    /**
     * <code>optional double scale = 11;</code>
     * @param value The scale to set.
     * @return This builder for chaining.
     */
    public Builder setScale(double value) {

      // NaN and the infinities are stored as given. The bit is set even for 0.0, so the value is
      // written.
      scale_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional double scale = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearScale() {
      bitField0_ = (bitField0_ & ~0x00000400);
      scale_ = 0D;
      onChanged();
      return this;
    }

    private Object pageSizeType_ = "";
    /**
     * <code>optional string pageSizeType = 12;</code>
     * @return Whether the pageSizeType field is set.
     */
    @Override
    public boolean hasPageSizeType() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string pageSizeType = 12;</code>
     * @return The pageSizeType.
     */
    @Override
    public String getPageSizeType() {
      Object ref = pageSizeType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pageSizeType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string pageSizeType = 12;</code>
     * @return The bytes for pageSizeType.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageSizeTypeBytes() {
      Object ref = pageSizeType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pageSizeType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string pageSizeType = 12;</code>
     * @param value The pageSizeType to set.
     * @return This builder for chaining.
     */
    public Builder setPageSizeType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pageSizeType_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pageSizeType = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSizeType() {
      pageSizeType_ = getDefaultInstance().getPageSizeType();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pageSizeType = 12;</code>
     * @param value The bytes for pageSizeType to set.
     * @return This builder for chaining.
     */
    public Builder setPageSizeTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pageSizeType_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private double pageWidth_ ;
    /**
     * <code>optional double pageWidth = 13;</code>
     * @return Whether the pageWidth field is set.
     */
    @Override
    public boolean hasPageWidth() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional double pageWidth = 13;</code>
     * @return The pageWidth.
     */
    @Override
    public double getPageWidth() {
      return pageWidth_;
    }
    /**
     * <code>optional double pageWidth = 13;</code>
     * @param value The pageWidth to set.
     * @return This builder for chaining.
     */
    public Builder setPageWidth(double value) {

      pageWidth_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double pageWidth = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageWidth() {
      bitField0_ = (bitField0_ & ~0x00001000);
      pageWidth_ = 0D;
      onChanged();
      return this;
    }

    private double pageHeight_ ;
    /**
     * <code>optional double pageHeight = 14;</code>
     * @return Whether the pageHeight field is set.
     */
    @Override
    public boolean hasPageHeight() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional double pageHeight = 14;</code>
     * @return The pageHeight.
     */
    @Override
    public double getPageHeight() {
      return pageHeight_;
    }
    /**
     * <code>optional double pageHeight = 14;</code>
     * @param value The pageHeight to set.
     * @return This builder for chaining.
     */
    public Builder setPageHeight(double value) {

      pageHeight_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double pageHeight = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageHeight() {
      bitField0_ = (bitField0_ & ~0x00002000);
      pageHeight_ = 0D;
      onChanged();
      return this;
    }

    private int pageMarginType_ ;
    /**
     * <code>optional int32 pageMarginType = 15;</code>
     * @return Whether the pageMarginType field is set.
     */
    @Override
    public boolean hasPageMarginType() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 pageMarginType = 15;</code>
     * @return The pageMarginType.
     */
    @Override
    public int getPageMarginType() {
      return pageMarginType_;
    }
    /**
     * <code>optional int32 pageMarginType = 15;</code>
     * @param value The pageMarginType to set.
     * @return This builder for chaining.
     */
    public Builder setPageMarginType(int value) {

      pageMarginType_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 pageMarginType = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageMarginType() {
      bitField0_ = (bitField0_ & ~0x00004000);
      pageMarginType_ = 0;
      onChanged();
      return this;
    }

    private double pageMarginTop_ ;
    /**
     * <code>optional double pageMarginTop = 16;</code>
     * @return Whether the pageMarginTop field is set.
     */
    @Override
    public boolean hasPageMarginTop() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional double pageMarginTop = 16;</code>
     * @return The pageMarginTop.
     */
    @Override
    public double getPageMarginTop() {
      return pageMarginTop_;
    }
    /**
     * <code>optional double pageMarginTop = 16;</code>
     * @param value The pageMarginTop to set.
     * @return This builder for chaining.
     */
    public Builder setPageMarginTop(double value) {

      pageMarginTop_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double pageMarginTop = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageMarginTop() {
      bitField0_ = (bitField0_ & ~0x00008000);
      pageMarginTop_ = 0D;
      onChanged();
      return this;
    }

    private double pageMarginRight_ ;
    /**
     * <code>optional double pageMarginRight = 17;</code>
     * @return Whether the pageMarginRight field is set.
     */
    @Override
    public boolean hasPageMarginRight() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional double pageMarginRight = 17;</code>
     * @return The pageMarginRight.
     */
    @Override
    public double getPageMarginRight() {
      return pageMarginRight_;
    }
    /**
     * <code>optional double pageMarginRight = 17;</code>
     * @param value The pageMarginRight to set.
     * @return This builder for chaining.
     */
    public Builder setPageMarginRight(double value) {

      pageMarginRight_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double pageMarginRight = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageMarginRight() {
      bitField0_ = (bitField0_ & ~0x00010000);
      pageMarginRight_ = 0D;
      onChanged();
      return this;
    }

    private double pageMarginBottom_ ;
    /**
     * <code>optional double pageMarginBottom = 18;</code>
     * @return Whether the pageMarginBottom field is set.
     */
    @Override
    public boolean hasPageMarginBottom() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional double pageMarginBottom = 18;</code>
     * @return The pageMarginBottom.
     */
    @Override
    public double getPageMarginBottom() {
      return pageMarginBottom_;
    }
    /**
     * <code>optional double pageMarginBottom = 18;</code>
     * @param value The pageMarginBottom to set.
     * @return This builder for chaining.
     */
    public Builder setPageMarginBottom(double value) {

      pageMarginBottom_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double pageMarginBottom = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageMarginBottom() {
      bitField0_ = (bitField0_ & ~0x00020000);
      pageMarginBottom_ = 0D;
      onChanged();
      return this;
    }

    private double pageMarginLeft_ ;
    /**
     * <code>optional double pageMarginLeft = 19;</code>
     * @return Whether the pageMarginLeft field is set.
     */
    @Override
    public boolean hasPageMarginLeft() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional double pageMarginLeft = 19;</code>
     * @return The pageMarginLeft.
     */
    @Override
    public double getPageMarginLeft() {
      return pageMarginLeft_;
    }
    /**
     * <code>optional double pageMarginLeft = 19;</code>
     * @param value The pageMarginLeft to set.
     * @return This builder for chaining.
     */
    public Builder setPageMarginLeft(double value) {

      pageMarginLeft_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double pageMarginLeft = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageMarginLeft() {
      bitField0_ = (bitField0_ & ~0x00040000);
      pageMarginLeft_ = 0D;
      onChanged();
      return this;
    }

    private Object headerHtml_ = "";
    /**
     * <code>optional string headerHtml = 20;</code>
     * @return Whether the headerHtml field is set.
     */
    @Override
    public boolean hasHeaderHtml() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string headerHtml = 20;</code>
     * @return The headerHtml.
     */
    @Override
    public String getHeaderHtml() {
      Object ref = headerHtml_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        headerHtml_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string headerHtml = 20;</code>
     * @return The bytes for headerHtml.
     */
    @Override
    public com.google.protobuf.ByteString
        getHeaderHtmlBytes() {
      Object ref = headerHtml_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        headerHtml_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string headerHtml = 20;</code>
     * @param value The headerHtml to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderHtml(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      headerHtml_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string headerHtml = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeaderHtml() {
      headerHtml_ = getDefaultInstance().getHeaderHtml();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string headerHtml = 20;</code>
     * @param value The bytes for headerHtml to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderHtmlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      headerHtml_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private Object headerDividerLineColor_ = "";
    /**
     * <code>optional string headerDividerLineColor = 21;</code>
     * @return Whether the headerDividerLineColor field is set.
     */
    @Override
    public boolean hasHeaderDividerLineColor() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string headerDividerLineColor = 21;</code>
     * @return The headerDividerLineColor.
     */
    @Override
    public String getHeaderDividerLineColor() {
      Object ref = headerDividerLineColor_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        headerDividerLineColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string headerDividerLineColor = 21;</code>
     * @return The bytes for headerDividerLineColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getHeaderDividerLineColorBytes() {
      Object ref = headerDividerLineColor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        headerDividerLineColor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string headerDividerLineColor = 21;</code>
     * @param value The headerDividerLineColor to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderDividerLineColor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      headerDividerLineColor_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string headerDividerLineColor = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeaderDividerLineColor() {
      headerDividerLineColor_ = getDefaultInstance().getHeaderDividerLineColor();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string headerDividerLineColor = 21;</code>
     * @param value The bytes for headerDividerLineColor to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderDividerLineColorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      headerDividerLineColor_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private Object footerHtml_ = "";
    /**
     * <code>optional string footerHtml = 22;</code>
     * @return Whether the footerHtml field is set.
     */
    @Override
    public boolean hasFooterHtml() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional string footerHtml = 22;</code>
     * @return The footerHtml.
     */
    @Override
    public String getFooterHtml() {
      Object ref = footerHtml_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        footerHtml_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string footerHtml = 22;</code>
     * @return The bytes for footerHtml.
     */
    @Override
    public com.google.protobuf.ByteString
        getFooterHtmlBytes() {
      Object ref = footerHtml_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        footerHtml_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string footerHtml = 22;</code>
     * @param value The footerHtml to set.
     * @return This builder for chaining.
     */
    public Builder setFooterHtml(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      footerHtml_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string footerHtml = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearFooterHtml() {
      footerHtml_ = getDefaultInstance().getFooterHtml();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string footerHtml = 22;</code>
     * @param value The bytes for footerHtml to set.
     * @return This builder for chaining.
     */
    public Builder setFooterHtmlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      footerHtml_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private Object footerDividerLineColor_ = "";
    /**
     * <code>optional string footerDividerLineColor = 23;</code>
     * @return Whether the footerDividerLineColor field is set.
     */
    @Override
    public boolean hasFooterDividerLineColor() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string footerDividerLineColor = 23;</code>
     * @return The footerDividerLineColor.
     */
    @Override
    public String getFooterDividerLineColor() {
      Object ref = footerDividerLineColor_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        footerDividerLineColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string footerDividerLineColor = 23;</code>
     * @return The bytes for footerDividerLineColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getFooterDividerLineColorBytes() {
      Object ref = footerDividerLineColor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        footerDividerLineColor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string footerDividerLineColor = 23;</code>
     * @param value The footerDividerLineColor to set.
     * @return This builder for chaining.
     */
    public Builder setFooterDividerLineColor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      footerDividerLineColor_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string footerDividerLineColor = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearFooterDividerLineColor() {
      footerDividerLineColor_ = getDefaultInstance().getFooterDividerLineColor();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string footerDividerLineColor = 23;</code>
     * @param value The bytes for footerDividerLineColor to set.
     * @return This builder for chaining.
     */
    public Builder setFooterDividerLineColorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      footerDividerLineColor_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private Object postProcessingJavascript_ = "";
    /**
     * <code>optional string postProcessingJavascript = 24;</code>
     * @return Whether the postProcessingJavascript field is set.
     */
    @Override
    public boolean hasPostProcessingJavascript() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional string postProcessingJavascript = 24;</code>
     * @return The postProcessingJavascript.
     */
    @Override
    public String getPostProcessingJavascript() {
      Object ref = postProcessingJavascript_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        postProcessingJavascript_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string postProcessingJavascript = 24;</code>
     * @return The bytes for postProcessingJavascript.
     */
    @Override
    public com.google.protobuf.ByteString
        getPostProcessingJavascriptBytes() {
      Object ref = postProcessingJavascript_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        postProcessingJavascript_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string postProcessingJavascript = 24;</code>
     * @param value The postProcessingJavascript to set.
     * @return This builder for chaining.
     */
    public Builder setPostProcessingJavascript(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      postProcessingJavascript_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string postProcessingJavascript = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostProcessingJavascript() {
      postProcessingJavascript_ = getDefaultInstance().getPostProcessingJavascript();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string postProcessingJavascript = 24;</code>
     * @param value The bytes for postProcessingJavascript to set.
     * @return This builder for chaining.
     */
    public Builder setPostProcessingJavascriptBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      postProcessingJavascript_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private int renderDelay_ ;
    /**
     * <code>optional int32 renderDelay = 25;</code>
     * @return Whether the renderDelay field is set.
     */
    @Override
    public boolean hasRenderDelay() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional int32 renderDelay = 25;</code>
     * @return The renderDelay.
     */
    @Override
    public int getRenderDelay() {
      return renderDelay_;
    }
    /**
     * <code>optional int32 renderDelay = 25;</code>
     * @param value The renderDelay to set.
     * @return This builder for chaining.
     */
    public Builder setRenderDelay(int value) {

      renderDelay_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 renderDelay = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderDelay() {
      bitField0_ = (bitField0_ & ~0x01000000);
      renderDelay_ = 0;
      onChanged();
      return this;
    }

    private int timeout_ ;
    /**
     * <code>optional int32 timeout = 26;</code>
     * @return Whether the timeout field is set.
     */
    @Override
    public boolean hasTimeout() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional int32 timeout = 26;</code>
     * @return The timeout.
     */
    @Override
    public int getTimeout() {
      return timeout_;
    }
    /**
     * <code>optional int32 timeout = 26;</code>
     * @param value The timeout to set.
     * @return This builder for chaining.
     */
    public Builder setTimeout(int value) {

      timeout_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 timeout = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeout() {
      bitField0_ = (bitField0_ & ~0x02000000);
      timeout_ = 0;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <code>optional string title = 27;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional string title = 27;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string title = 27;</code>
     * @return The bytes for title.
     */
    @Override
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
    /**
     * <code>optional string title = 27;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 27;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private boolean enableGrayScale_ ;
    /**
     * <code>optional bool enableGrayScale = 28;</code>
     * @return Whether the enableGrayScale field is set.
     */
    @Override
    public boolean hasEnableGrayScale() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional bool enableGrayScale = 28;</code>
     * @return The enableGrayScale.
     */
    @Override
    public boolean getEnableGrayScale() {
      return enableGrayScale_;
    }
    /**
     * <code>optional bool enableGrayScale = 28;</code>
     * @param value The enableGrayScale to set.
     * @return This builder for chaining.
     */
    public Builder setEnableGrayScale(boolean value) {

      enableGrayScale_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enableGrayScale = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableGrayScale() {
      bitField0_ = (bitField0_ & ~0x08000000);
      enableGrayScale_ = false;
      onChanged();
      return this;
    }

    private com.elranex.ironpdf.internal.proto.RenderOptionWaitForP waitFor_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RenderOptionWaitForP, com.elranex.ironpdf.internal.proto.RenderOptionWaitForP.Builder, com.elranex.ironpdf.internal.proto.RenderOptionWaitForPOrBuilder> waitForBuilder_;
    /**
     * <code>optional .ironpdfengineproto.RenderOptionWaitForP waitFor = 29;</code>
     * @return Whether the waitFor field is set.
     */
    @Override
    public boolean hasWaitFor() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional .ironpdfengineproto.RenderOptionWaitForP waitFor = 29;</code>
     * @return The waitFor.
     */
    @Override
    public com.elranex.ironpdf.internal.proto.RenderOptionWaitForP getWaitFor() {
      // While a field builder exists it holds the current value. waitFor_ was cleared when that
      // builder was created, so reading waitFor_ directly would give the default.
      if (waitForBuilder_ == null) {
        return waitFor_ == null ? com.elranex.ironpdf.internal.proto.RenderOptionWaitForP.getDefaultInstance() : waitFor_;
      } else {
        return waitForBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ironpdfengineproto.RenderOptionWaitForP waitFor = 29;</code>
     */
    public Builder setWaitFor(com.elranex.ironpdf.internal.proto.RenderOptionWaitForP value) {
      // With no field builder yet, null is refused here. clearWaitFor is the way to unset the
      // field.
      if (waitForBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        waitFor_ = value;
      } else {
        waitForBuilder_.setMessage(value);
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ironpdfengineproto.RenderOptionWaitForP waitFor = 29;</code>
     */
    public Builder setWaitFor(
        com.elranex.ironpdf.internal.proto.RenderOptionWaitForP.Builder builderForValue) {
      // The passed builder is built now. Later changes to it do not reach this field.
      if (waitForBuilder_ == null) {
        waitFor_ = builderForValue.build();
      } else {
        waitForBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ironpdfengineproto.RenderOptionWaitForP waitFor = 29;</code>
     */
    public Builder mergeWaitFor(com.elranex.ironpdf.internal.proto.RenderOptionWaitForP value) {
      if (waitForBuilder_ == null) {
        // A present, non-default value is merged into field by field; anything else is simply
        // replaced by value. Merging into an absent or default value would only copy value's
        // fields, so replacing it gives the same content.
        if (((bitField0_ & 0x10000000) != 0) &&
          waitFor_ != null &&
          waitFor_ != com.elranex.ironpdf.internal.proto.RenderOptionWaitForP.getDefaultInstance()) {
          // getWaitForBuilder moves the current value into a field builder and sets the presence
          // bit before the merge.
          getWaitForBuilder().mergeFrom(value);
        } else {
          waitFor_ = value;
        }
      } else {
        waitForBuilder_.mergeFrom(value);
      }
      if (waitFor_ != null) {
        bitField0_ |= 0x10000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ironpdfengineproto.RenderOptionWaitForP waitFor = 29;</code>
     */
    public Builder clearWaitFor() {
      // Clearing drops the bit and the value, and disposes the field builder so it no longer
      // reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x10000000);
      waitFor_ = null;
      if (waitForBuilder_ != null) {
        waitForBuilder_.dispose();
        waitForBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ironpdfengineproto.RenderOptionWaitForP waitFor = 29;</code>
     */
    public com.elranex.ironpdf.internal.proto.RenderOptionWaitForP.Builder getWaitForBuilder() {
      // Asking for the nested builder marks waitFor as present at once, even if the caller never
      // changes it. An untouched one is still written, as an empty nested message.
      bitField0_ |= 0x10000000;
      onChanged();
      return getWaitForFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ironpdfengineproto.RenderOptionWaitForP waitFor = 29;</code>
     */
    @Override
    public com.elranex.ironpdf.internal.proto.RenderOptionWaitForPOrBuilder getWaitForOrBuilder() {
      if (waitForBuilder_ != null) {
        return waitForBuilder_.getMessageOrBuilder();
      } else {
        return waitFor_ == null ?
            com.elranex.ironpdf.internal.proto.RenderOptionWaitForP.getDefaultInstance() : waitFor_;
      }
    }
    /**
     * <code>optional .ironpdfengineproto.RenderOptionWaitForP waitFor = 29;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RenderOptionWaitForP, com.elranex.ironpdf.internal.proto.RenderOptionWaitForP.Builder, com.elranex.ironpdf.internal.proto.RenderOptionWaitForPOrBuilder>
        getWaitForFieldBuilder() {
      // Created on first use from the current value, which is the default instance when unset.
      // waitFor_ is then set to null, so from here on the field builder is the only holder of the
      // value.
      if (waitForBuilder_ == null) {
        waitForBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.RenderOptionWaitForP, com.elranex.ironpdf.internal.proto.RenderOptionWaitForP.Builder, com.elranex.ironpdf.internal.proto.RenderOptionWaitForPOrBuilder>(
                getWaitFor(),
                getParentForChildren(),
                isClean());
        waitFor_ = null;
      }
      return waitForBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP)
  private static final com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP DEFAULT_INSTANCE;
  static {
    // One shared, unchangeable empty message. It is the starting point of every new builder and
    // the value string clear methods copy from.
    DEFAULT_INSTANCE = new com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP();
  }

  public static com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ChromeCefRenderSettingsP>
      PARSER = new com.google.protobuf.AbstractParser<ChromeCefRenderSettingsP>() {
    @Override
    public ChromeCefRenderSettingsP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each failure path below attaches buildPartial() of everything merged so far, so the partly
      // read message can be recovered from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so this method throws only the parse exception type. The unfinished message
        // still goes with it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ChromeCefRenderSettingsP> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ChromeCefRenderSettingsP> getParserForType() {
    return PARSER;
  }

  @Override
  public com.elranex.ironpdf.internal.proto.ChromeCefRenderSettingsP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
