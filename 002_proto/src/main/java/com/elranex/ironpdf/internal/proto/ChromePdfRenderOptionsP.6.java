/*
 * Holds a set of PDF render options as a protobuf message, plus a nested Builder that edits them
 * one field at a time before they become a message. Each optional field pairs a stored value with
 * one presence bit in the builder's bitField0_, so "set to its default" and "never set" stay
 * distinguishable. Text fields keep either a String or its UTF-8 ByteString and convert lazily on
 * access, caching the result. The three nested-message fields are stored either as a plain message
 * or, once a nested builder is requested, through a SingleFieldBuilderV3 that owns the value from
 * then on.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Render options message. It holds the stored field values and a nested
 * builder that exposes getters, setters, presence checks and clearers for the
 * page margins, paper settings, rendering flags, timing values and text fields.
 */
public final class ChromePdfRenderOptionsP extends
    com.google.protobuf.GeneratedMessageV3 implements
    ChromePdfRenderOptionsPOrBuilder {

  private int bitField0_;

  private boolean createPdfFormsFromHtml_ = false;

  /**
   * Typed as Object so it can hold either a String or a UTF-8 ByteString, as the builder's
   * matching field does; volatile so a converted form cached by one thread is visible to other
   * readers.
   */
  private volatile java.lang.Object customCssUrl_ = "";

  private boolean enableJavaScript_ = false;
  /**
   * Has no initializer, so it starts as null; the builder's getters treat a null nested message as
   * the type's default instance rather than returning null.
   */
  private ChromeFitToPaperModesP fitToPaperMode_;

  private boolean grayScale_ = false;

  private double marginBottom_ = 0D;

  private double marginLeft_ = 0D;

  private double marginRight_ = 0D;

  private double marginTop_ = 0D;
  private ChromePdfPaperOrientationP paperOrientation_;
  private ChromePdfPaperSizeP paperSize_;

  private boolean printHtmlBackgrounds_ = false;

  private int renderDelay_ = 0;

  private int timeout_ = 0;

  private volatile java.lang.Object title_ = "";

  /**
   * Accumulates option values and their presence bits; every mutator returns this for chaining and
   * calls onChanged() so a parent builder holding this one learns of the edit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ChromePdfRenderOptionsPOrBuilder {
    /**
     * One presence bit per field: 0x1 createPdfFormsFromHtml, 0x2 customCssUrl, 0x4
     * enableJavaScript, 0x8 fitToPaperMode, 0x10 grayScale, 0x20 marginBottom, 0x40 marginLeft,
     * 0x80 marginRight, 0x100 marginTop, 0x200 paperOrientation, 0x400 paperSize, 0x800
     * printHtmlBackgrounds, 0x1000 renderDelay, 0x2000 timeout, 0x4000 title.
     */
    private int bitField0_;

    private boolean createPdfFormsFromHtml_ ;
    /**
     * @return Whether the createPdfFormsFromHtml field is set.
     */
    @java.lang.Override
    public boolean hasCreatePdfFormsFromHtml() {
      // Presence comes only from the bit, not the value, so after setCreatePdfFormsFromHtml(false)
      // this returns true even though the value equals the default.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The createPdfFormsFromHtml.
     */
    @java.lang.Override
    public boolean getCreatePdfFormsFromHtml() {
      return createPdfFormsFromHtml_;
    }
    /**
     * @param value The createPdfFormsFromHtml to set.
     * @return This builder for chaining.
     */
    public Builder setCreatePdfFormsFromHtml(boolean value) {
      
      // The value is stored before the bit is raised and the change is reported, so a listener
      // reacting to onChanged already sees the new value.
      createPdfFormsFromHtml_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreatePdfFormsFromHtml() {
      // Clearing drops the bit and restores false together, so getCreatePdfFormsFromHtml() then
      // returns the same value as a builder that never set it.
      bitField0_ = (bitField0_ & ~0x00000001);
      createPdfFormsFromHtml_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds whichever form was last stored or requested: a String from setCustomCssUrl, a
     * ByteString from setCustomCssUrlBytes, and each getter swaps in the other form once
     * converted.
     */
    private java.lang.Object customCssUrl_ = "";
    /**
     * @return Whether the customCssUrl field is set.
     */
    @java.lang.Override
    public boolean hasCustomCssUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The customCssUrl.
     */
    @java.lang.Override
    public java.lang.String getCustomCssUrl() {
      java.lang.Object ref = customCssUrl_;
      // A ByteString here was stored by setCustomCssUrlBytes, which already checked its UTF-8, so
      // decoding cannot meet invalid bytes.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String in place of the bytes, so a second call takes the cheap
        // branch; e.g. bytes for "a.css" decode once and later calls return the same String.
        customCssUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for customCssUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomCssUrlBytes() {
      java.lang.Object ref = customCssUrl_;
      // Mirror of getCustomCssUrl: a String is encoded to UTF-8 once and the ByteString replaces
      // it, so repeated byte access does not re-encode.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customCssUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The customCssUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCustomCssUrl(
        java.lang.String value) {
      // Null is rejected before any state changes, so a failed call leaves both the value and the
      // 0x2 bit as they were.
      if (value == null) { throw new NullPointerException(); }
      customCssUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustomCssUrl() {
      // Resets to the default instance's value instead of a literal, keeping the cleared builder
      // consistent with an unset message.
      customCssUrl_ = getDefaultInstance().getCustomCssUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for customCssUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCustomCssUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, which is what lets
      // getCustomCssUrl decode without checks later.
      checkByteStringIsUtf8(value);
      customCssUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Like the other boolean fields, starts false and is meaningful only together with its bit
     * (0x4).
     */
    private boolean enableJavaScript_ ;
    /**
     * @return Whether the enableJavaScript field is set.
     */
    @java.lang.Override
    public boolean hasEnableJavaScript() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The enableJavaScript.
     */
    @java.lang.Override
    public boolean getEnableJavaScript() {
      return enableJavaScript_;
    }
    /**
     * @param value The enableJavaScript to set.
     * @return This builder for chaining.
     */
    public Builder setEnableJavaScript(boolean value) {
      
      enableJavaScript_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableJavaScript() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableJavaScript_ = false;
      onChanged();
      return this;
    }

    /**
     * Only one of these two is in use at a time: the plain message until a nested builder is
     * requested, then fitToPaperModeBuilder_, after which the plain field is nulled.
     */
    private ChromeFitToPaperModesP fitToPaperMode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ChromeFitToPaperModesP, ChromeFitToPaperModesP.Builder, ChromeFitToPaperModesPOrBuilder> fitToPaperModeBuilder_;
    /**
     * @return Whether the fitToPaperMode field is set.
     */
    @java.lang.Override
    public boolean hasFitToPaperMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The fitToPaperMode.
     */
    @java.lang.Override
    public ChromeFitToPaperModesP getFitToPaperMode() {
      // Reads from whichever storage is active; with neither set it returns the default instance,
      // never null.
      if (fitToPaperModeBuilder_ == null) {
        return fitToPaperMode_ == null ? ChromeFitToPaperModesP.getDefaultInstance() : fitToPaperMode_;
      } else {
        return fitToPaperModeBuilder_.getMessage();
      }
    }
    /**
     * With a nested builder active, the new value is handed to it so existing views of that
     * builder stay attached; only the plain path checks for null here.
     */
    public Builder setFitToPaperMode(ChromeFitToPaperModesP value) {
      if (fitToPaperModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fitToPaperMode_ = value;
      } else {
        fitToPaperModeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Takes a snapshot by building the supplied builder now; later edits to builderForValue do not
     * reach this field.
     */
    public Builder setFitToPaperMode(
        ChromeFitToPaperModesP.Builder builderForValue) {
      if (fitToPaperModeBuilder_ == null) {
        fitToPaperMode_ = builderForValue.build();
      } else {
        fitToPaperModeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Combines rather than replaces: when the field is present and holds a non-default message,
     * value is merged into it field by field; otherwise value simply becomes the stored message.
     */
    public Builder mergeFitToPaperMode(ChromeFitToPaperModesP value) {
      if (fitToPaperModeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          fitToPaperMode_ != null &&
          fitToPaperMode_ != ChromeFitToPaperModesP.getDefaultInstance()) {
          // Merging goes through getFitToPaperModeBuilder, which switches this field into
          // nested-builder mode and nulls the plain value.
          getFitToPaperModeBuilder().mergeFrom(value);
        } else {
          fitToPaperMode_ = value;
        }
      } else {
        fitToPaperModeBuilder_.mergeFrom(value);
      }
      // The bit and change notification follow only when the plain field ended up non-null.
      if (fitToPaperMode_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Disposes the nested builder as well as clearing the plain value, detaching it from this
     * parent so later edits through a stale reference stop notifying this builder.
     */
    public Builder clearFitToPaperMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fitToPaperMode_ = null;
      if (fitToPaperModeBuilder_ != null) {
        fitToPaperModeBuilder_.dispose();
        fitToPaperModeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Requesting the nested builder marks the field present at once, even if the caller never
     * edits it, and switches storage to builder mode.
     */
    public ChromeFitToPaperModesP.Builder getFitToPaperModeBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getFitToPaperModeFieldBuilder().getBuilder();
    }
    /**
     * Returns a read-only view without building: the live nested builder when one exists,
     * otherwise the stored message or the default instance.
     */
    @java.lang.Override
    public ChromeFitToPaperModesPOrBuilder getFitToPaperModeOrBuilder() {
      if (fitToPaperModeBuilder_ != null) {
        return fitToPaperModeBuilder_.getMessageOrBuilder();
      } else {
        return fitToPaperMode_ == null ?
            ChromeFitToPaperModesP.getDefaultInstance() : fitToPaperMode_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ChromeFitToPaperModesP, ChromeFitToPaperModesP.Builder, ChromeFitToPaperModesPOrBuilder> 
        getFitToPaperModeFieldBuilder() {
      // Created lazily on first request and seeded with the current value, so edits made before
      // the switch are kept.
      if (fitToPaperModeBuilder_ == null) {
        fitToPaperModeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ChromeFitToPaperModesP, ChromeFitToPaperModesP.Builder, ChromeFitToPaperModesPOrBuilder>(
                getFitToPaperMode(),
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value; nulling the plain field keeps the two
        // storages from disagreeing.
        fitToPaperMode_ = null;
      }
      return fitToPaperModeBuilder_;
    }

    private boolean grayScale_ ;
    /**
     * @return Whether the grayScale field is set.
     */
    @java.lang.Override
    public boolean hasGrayScale() {
      // Bit 0x10; a false value with the bit set still counts as present.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The grayScale.
     */
    @java.lang.Override
    public boolean getGrayScale() {
      return grayScale_;
    }
    /**
     * @param value The grayScale to set.
     * @return This builder for chaining.
     */
    public Builder setGrayScale(boolean value) {
      
      grayScale_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGrayScale() {
      bitField0_ = (bitField0_ & ~0x00000010);
      grayScale_ = false;
      onChanged();
      return this;
    }

    /**
     * Margins are doubles defaulting to 0D; their presence bits run 0x20 bottom, 0x40 left, 0x80
     * right, 0x100 top.
     */
    private double marginBottom_ ;
    /**
     * @return Whether the marginBottom field is set.
     */
    @java.lang.Override
    public boolean hasMarginBottom() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The marginBottom.
     */
    @java.lang.Override
    public double getMarginBottom() {
      return marginBottom_;
    }
    /**
     * @param value The marginBottom to set.
     * @return This builder for chaining.
     */
    public Builder setMarginBottom(double value) {
      
      // Any double is accepted, including negatives and NaN; no range check is made here.
      marginBottom_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMarginBottom() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing restores 0D alongside dropping the bit, matching a never-set margin.
      marginBottom_ = 0D;
      onChanged();
      return this;
    }

    private double marginLeft_ ;
    /**
     * @return Whether the marginLeft field is set.
     */
    @java.lang.Override
    public boolean hasMarginLeft() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The marginLeft.
     */
    @java.lang.Override
    public double getMarginLeft() {
      return marginLeft_;
    }
    /**
     * @param value The marginLeft to set.
     * @return This builder for chaining.
     */
    public Builder setMarginLeft(double value) {
      
      marginLeft_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMarginLeft() {
      bitField0_ = (bitField0_ & ~0x00000040);
      marginLeft_ = 0D;
      onChanged();
      return this;
    }

    private double marginRight_ ;
    /**
     * @return Whether the marginRight field is set.
     */
    @java.lang.Override
    public boolean hasMarginRight() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The marginRight.
     */
    @java.lang.Override
    public double getMarginRight() {
      return marginRight_;
    }
    /**
     * @param value The marginRight to set.
     * @return This builder for chaining.
     */
    public Builder setMarginRight(double value) {
      
      marginRight_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMarginRight() {
      bitField0_ = (bitField0_ & ~0x00000080);
      marginRight_ = 0D;
      onChanged();
      return this;
    }

    private double marginTop_ ;
    /**
     * @return Whether the marginTop field is set.
     */
    @java.lang.Override
    public boolean hasMarginTop() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The marginTop.
     */
    @java.lang.Override
    public double getMarginTop() {
      return marginTop_;
    }
    /**
     * @param value The marginTop to set.
     * @return This builder for chaining.
     */
    public Builder setMarginTop(double value) {
      
      marginTop_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMarginTop() {
      bitField0_ = (bitField0_ & ~0x00000100);
      marginTop_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same two-storage scheme as fitToPaperMode, tracked by bit 0x200.
     */
    private ChromePdfPaperOrientationP paperOrientation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ChromePdfPaperOrientationP, ChromePdfPaperOrientationP.Builder, ChromePdfPaperOrientationPOrBuilder> paperOrientationBuilder_;
    /**
     * @return Whether the paperOrientation field is set.
     */
    @java.lang.Override
    public boolean hasPaperOrientation() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The paperOrientation.
     */
    @java.lang.Override
    public ChromePdfPaperOrientationP getPaperOrientation() {
      if (paperOrientationBuilder_ == null) {
        return paperOrientation_ == null ? ChromePdfPaperOrientationP.getDefaultInstance() : paperOrientation_;
      } else {
        return paperOrientationBuilder_.getMessage();
      }
    }
    public Builder setPaperOrientation(ChromePdfPaperOrientationP value) {
      if (paperOrientationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paperOrientation_ = value;
      } else {
        paperOrientationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder setPaperOrientation(
        ChromePdfPaperOrientationP.Builder builderForValue) {
      if (paperOrientationBuilder_ == null) {
        paperOrientation_ = builderForValue.build();
      } else {
        paperOrientationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder mergePaperOrientation(ChromePdfPaperOrientationP value) {
      if (paperOrientationBuilder_ == null) {
        // Present and non-default means merge into the existing orientation; an absent or default
        // one is replaced outright by value.
        if (((bitField0_ & 0x00000200) != 0) &&
          paperOrientation_ != null &&
          paperOrientation_ != ChromePdfPaperOrientationP.getDefaultInstance()) {
          getPaperOrientationBuilder().mergeFrom(value);
        } else {
          paperOrientation_ = value;
        }
      } else {
        paperOrientationBuilder_.mergeFrom(value);
      }
      if (paperOrientation_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    public Builder clearPaperOrientation() {
      bitField0_ = (bitField0_ & ~0x00000200);
      paperOrientation_ = null;
      if (paperOrientationBuilder_ != null) {
        // Detaches and drops the nested builder so the next getPaperOrientationBuilder starts
        // fresh from the default instance.
        paperOrientationBuilder_.dispose();
        paperOrientationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ChromePdfPaperOrientationP.Builder getPaperOrientationBuilder() {
      // Sets bit 0x200 before returning the nested builder, so the field reports present even when
      // left unedited.
      bitField0_ |= 0x00000200;
      onChanged();
      return getPaperOrientationFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ChromePdfPaperOrientationPOrBuilder getPaperOrientationOrBuilder() {
      if (paperOrientationBuilder_ != null) {
        return paperOrientationBuilder_.getMessageOrBuilder();
      } else {
        return paperOrientation_ == null ?
            ChromePdfPaperOrientationP.getDefaultInstance() : paperOrientation_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ChromePdfPaperOrientationP, ChromePdfPaperOrientationP.Builder, ChromePdfPaperOrientationPOrBuilder> 
        getPaperOrientationFieldBuilder() {
      if (paperOrientationBuilder_ == null) {
        // Seeded from getPaperOrientation(), so a previously set message becomes the nested
        // builder's starting state.
        paperOrientationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ChromePdfPaperOrientationP, ChromePdfPaperOrientationP.Builder, ChromePdfPaperOrientationPOrBuilder>(
                getPaperOrientation(),
                getParentForChildren(),
                isClean());
        paperOrientation_ = null;
      }
      return paperOrientationBuilder_;
    }

    /**
     * Same two-storage scheme as fitToPaperMode, tracked by bit 0x400.
     */
    private ChromePdfPaperSizeP paperSize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ChromePdfPaperSizeP, ChromePdfPaperSizeP.Builder, ChromePdfPaperSizePOrBuilder> paperSizeBuilder_;
    /**
     * @return Whether the paperSize field is set.
     */
    @java.lang.Override
    public boolean hasPaperSize() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The paperSize.
     */
    @java.lang.Override
    public ChromePdfPaperSizeP getPaperSize() {
      if (paperSizeBuilder_ == null) {
        return paperSize_ == null ? ChromePdfPaperSizeP.getDefaultInstance() : paperSize_;
      } else {
        return paperSizeBuilder_.getMessage();
      }
    }
    public Builder setPaperSize(ChromePdfPaperSizeP value) {
      if (paperSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paperSize_ = value;
      } else {
        paperSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder setPaperSize(
        ChromePdfPaperSizeP.Builder builderForValue) {
      if (paperSizeBuilder_ == null) {
        paperSize_ = builderForValue.build();
      } else {
        paperSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder mergePaperSize(ChromePdfPaperSizeP value) {
      if (paperSizeBuilder_ == null) {
        // Merges into an existing non-default size when present; otherwise stores value as the new
        // size.
        if (((bitField0_ & 0x00000400) != 0) &&
          paperSize_ != null &&
          paperSize_ != ChromePdfPaperSizeP.getDefaultInstance()) {
          getPaperSizeBuilder().mergeFrom(value);
        } else {
          paperSize_ = value;
        }
      } else {
        paperSizeBuilder_.mergeFrom(value);
      }
      if (paperSize_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    public Builder clearPaperSize() {
      bitField0_ = (bitField0_ & ~0x00000400);
      paperSize_ = null;
      if (paperSizeBuilder_ != null) {
        // Disposing the nested builder separates it from this parent before it is dropped.
        paperSizeBuilder_.dispose();
        paperSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ChromePdfPaperSizeP.Builder getPaperSizeBuilder() {
      // Marks the field present and moves it into builder mode.
      bitField0_ |= 0x00000400;
      onChanged();
      return getPaperSizeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ChromePdfPaperSizePOrBuilder getPaperSizeOrBuilder() {
      if (paperSizeBuilder_ != null) {
        return paperSizeBuilder_.getMessageOrBuilder();
      } else {
        return paperSize_ == null ?
            ChromePdfPaperSizeP.getDefaultInstance() : paperSize_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ChromePdfPaperSizeP, ChromePdfPaperSizeP.Builder, ChromePdfPaperSizePOrBuilder> 
        getPaperSizeFieldBuilder() {
      if (paperSizeBuilder_ == null) {
        // Seeded with the current size or the default instance, then becomes the only holder of
        // the value.
        paperSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ChromePdfPaperSizeP, ChromePdfPaperSizeP.Builder, ChromePdfPaperSizePOrBuilder>(
                getPaperSize(),
                getParentForChildren(),
                isClean());
        paperSize_ = null;
      }
      return paperSizeBuilder_;
    }

    /**
     * Bit 0x800; defaults to false when unset.
     */
    private boolean printHtmlBackgrounds_ ;
    /**
     * @return Whether the printHtmlBackgrounds field is set.
     */
    @java.lang.Override
    public boolean hasPrintHtmlBackgrounds() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The printHtmlBackgrounds.
     */
    @java.lang.Override
    public boolean getPrintHtmlBackgrounds() {
      return printHtmlBackgrounds_;
    }
    /**
     * @param value The printHtmlBackgrounds to set.
     * @return This builder for chaining.
     */
    public Builder setPrintHtmlBackgrounds(boolean value) {
      
      printHtmlBackgrounds_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrintHtmlBackgrounds() {
      bitField0_ = (bitField0_ & ~0x00000800);
      printHtmlBackgrounds_ = false;
      onChanged();
      return this;
    }

    /**
     * An int defaulting to 0 with bit 0x1000; setRenderDelay stores any int, negatives included,
     * without checking.
     */
    private int renderDelay_ ;
    /**
     * @return Whether the renderDelay field is set.
     */
    @java.lang.Override
    public boolean hasRenderDelay() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The renderDelay.
     */
    @java.lang.Override
    public int getRenderDelay() {
      return renderDelay_;
    }
    /**
     * @param value The renderDelay to set.
     * @return This builder for chaining.
     */
    public Builder setRenderDelay(int value) {
      
      renderDelay_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRenderDelay() {
      bitField0_ = (bitField0_ & ~0x00001000);
      renderDelay_ = 0;
      onChanged();
      return this;
    }

    /**
     * An int defaulting to 0 with bit 0x2000; no range check is applied on set.
     */
    private int timeout_ ;
    /**
     * @return Whether the timeout field is set.
     */
    @java.lang.Override
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The timeout.
     */
    @java.lang.Override
    public int getTimeout() {
      return timeout_;
    }
    /**
     * @param value The timeout to set.
     * @return This builder for chaining.
     */
    public Builder setTimeout(int value) {
      
      timeout_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimeout() {
      bitField0_ = (bitField0_ & ~0x00002000);
      timeout_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString in the same way as customCssUrl_, starting as the empty
     * String.
     */
    private java.lang.Object title_ = "";
    private int viewPortHeight_;
    private int viewPortWidth_;
    private int zoom_;
    /**
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      // Bit 0x4000 marks the title as present.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      // A stored ByteString is decoded once and replaced by its String, so later reads return the
      // cached String directly.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
  }

}
