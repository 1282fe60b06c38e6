/*
 * Holds one immutable set of PDF rendering settings as a protocol-buffers message with 24 optional
 * fields, plus a mutable Builder that assembles or parses it. A field counts as present only when
 * its bit in bitField0_ is set. writeTo, getSerializedSize, equals and hashCode all test that bit
 * before they look at the value, so an explicit false, 0 or empty string is still kept and sent.
 * Callers fill a Builder through setters or mergeFrom and then call build or buildPartial, which
 * copies values and presence bits into a new message; PARSER follows the same path, reading tags
 * in Builder.mergeFrom and finishing with buildPartial. The four string fields hold either a
 * String or a UTF-8 ByteString and switch form lazily on read. The four nested-message fields may
 * live in the Builder either as a plain value or inside a field builder.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * Instances are read-only once built, apart from the lazy string form swaps and the memoized size,
 * hash and initialization caches. Any change therefore goes through toBuilder, the setters, and a
 * new build.
 */
public final class ChromePdfRenderOptions extends GeneratedMessageV3 implements ChromePdfRenderOptionsOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask with one bit per field, in declaration order: 1 createPdfFormsFromHtml, 2
    * customCssUrl, 4 enableJavaScript, 8 fitToPaperMode, 16 generateUniqueDocumentIdentifiers, and
    * so on up to 8388608 (bit 23) for javascript. For example, a message with only grayScale (32)
    * and zoom (262144) set holds 262176.
    */
   private int bitField0_;
   /**
    * Wire field numbers. The tags read in Builder.mergeFrom are these numbers shifted left by
    * three and OR-ed with the wire type, and hashCode mixes these constants in, so renumbering
    * changes both the wire format and hash values.
    */
   public static final int CREATE_PDF_FORMS_FROM_HTML_FIELD_NUMBER = 1;
   private boolean createPdfFormsFromHtml_;
   public static final int CUSTOM_CSS_URL_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. It is volatile so that the converted form cached by a
    * getter on one thread is seen whole by other threads reading the same message.
    */
   private volatile Object customCssUrl_;
   public static final int ENABLE_JAVA_SCRIPT_FIELD_NUMBER = 3;
   private boolean enableJavaScript_;
   public static final int FIT_TO_PAPER_MODE_FIELD_NUMBER = 5;
   /**
    * Null when the field was never set; the getters below substitute
    * FitToPaperModes.getDefaultInstance(), so callers never receive null.
    */
   private FitToPaperModes fitToPaperMode_;
   public static final int GENERATE_UNIQUE_DOCUMENT_IDENTIFIERS_FIELD_NUMBER = 6;
   private boolean generateUniqueDocumentIdentifiers_;
   public static final int GRAY_SCALE_FIELD_NUMBER = 7;
   private boolean grayScale_;
   public static final int MARGIN_BOTTOM_FIELD_NUMBER = 8;
   /**
    * Margins are plain doubles with no range or unit check here. Whether a margin of 0.0 was set
    * explicitly can be told only through hasMarginBottom and its siblings.
    */
   private double marginBottom_;
   public static final int MARGIN_LEFT_FIELD_NUMBER = 9;
   private double marginLeft_;
   public static final int MARGIN_RIGHT_FIELD_NUMBER = 10;
   private double marginRight_;
   public static final int MARGIN_TOP_FIELD_NUMBER = 11;
   private double marginTop_;
   public static final int PAPER_ORIENTATION_FIELD_NUMBER = 12;
   private PdfPaperOrientation paperOrientation_;
   public static final int PAPER_SIZE_FIELD_NUMBER = 13;
   private PdfPaperSize paperSize_;
   public static final int PRINT_HTML_BACKGROUNDS_FIELD_NUMBER = 14;
   private boolean printHtmlBackgrounds_;
   public static final int RENDER_DELAY_FIELD_NUMBER = 15;
   /**
    * A signed int32, so negative values are accepted and encoded; on the wire they take ten bytes
    * each.
    */
   private int renderDelay_;
   public static final int TIMEOUT_FIELD_NUMBER = 16;
   private int timeout_;
   public static final int TITLE_FIELD_NUMBER = 17;
   private volatile Object title_;
   public static final int VIEW_PORT_HEIGHT_FIELD_NUMBER = 18;
   private int viewPortHeight_;
   public static final int VIEW_PORT_WIDTH_FIELD_NUMBER = 19;
   private int viewPortWidth_;
   public static final int ZOOM_FIELD_NUMBER = 20;
   private int zoom_;
   public static final int INPUT_ENCODING_FIELD_NUMBER = 21;
   private volatile Object inputEncoding_;
   public static final int CSS_MEDIA_TYPE_FIELD_NUMBER = 22;
   private PdfCssMediaType cssMediaType_;
   public static final int CUSTOM_PAPER_WIDTH_FIELD_NUMBER = 23;
   private double customPaperWidth_;
   public static final int CUSTOM_PAPER_HEIGHT_FIELD_NUMBER = 24;
   private double customPaperHeight_;
   public static final int JAVASCRIPT_FIELD_NUMBER = 25;
   private volatile Object javascript_;

   /**
    * Used only by Builder.buildPartial, which fills every field and the presence mask right after
    * this call.
    */
   private ChromePdfRenderOptions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the blank message behind DEFAULT_INSTANCE and newInstance. Strings start as "" so the
    * string getters never meet null, and the nested messages stay null until set.
    */
   private ChromePdfRenderOptions() {
      this.customCssUrl_ = "";
      this.title_ = "";
      this.inputEncoding_ = "";
      this.javascript_ = "";
   }

   @Override
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new ChromePdfRenderOptions();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * The descriptor comes from a static field of Render. Reflection-based access through the
    * accessor table below depends on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Render.internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Render.internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_fieldAccessorTable
         .ensureFieldAccessorsInitialized(ChromePdfRenderOptions.class, ChromePdfRenderOptions.Builder.class);
   }

   @Override
   public boolean hasCreatePdfFormsFromHtml() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public boolean getCreatePdfFormsFromHtml() {
      return this.createPdfFormsFromHtml_;
   }

   @Override
   public boolean hasCustomCssUrl() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public String getCustomCssUrl() {
      Object ref = this.customCssUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.customCssUrl_ = s;
         return s;
      }
   }

   @Override
   public ByteString getCustomCssUrlBytes() {
      Object ref = this.customCssUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.customCssUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasEnableJavaScript() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public boolean getEnableJavaScript() {
      return this.enableJavaScript_;
   }

   @Override
   public boolean hasFitToPaperMode() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public FitToPaperModes getFitToPaperMode() {
      return this.fitToPaperMode_ == null ? FitToPaperModes.getDefaultInstance() : this.fitToPaperMode_;
   }

   @Override
   public FitToPaperModesOrBuilder getFitToPaperModeOrBuilder() {
      return this.fitToPaperMode_ == null ? FitToPaperModes.getDefaultInstance() : this.fitToPaperMode_;
   }

   @Override
   public boolean hasGenerateUniqueDocumentIdentifiers() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public boolean getGenerateUniqueDocumentIdentifiers() {
      return this.generateUniqueDocumentIdentifiers_;
   }

   @Override
   public boolean hasGrayScale() {
      return (this.bitField0_ & 32) != 0;
   }

   @Override
   public boolean getGrayScale() {
      return this.grayScale_;
   }

   @Override
   public boolean hasMarginBottom() {
      // Bit 64; together with getMarginBottom it separates an explicit 0.0 margin from an absent
      // one.
      return (this.bitField0_ & 64) != 0;
   }

   @Override
   public double getMarginBottom() {
      return this.marginBottom_;
   }

   @Override
   public boolean hasMarginLeft() {
      return (this.bitField0_ & 128) != 0;
   }

   @Override
   public double getMarginLeft() {
      return this.marginLeft_;
   }

   @Override
   public boolean hasMarginRight() {
      return (this.bitField0_ & 256) != 0;
   }

   @Override
   public double getMarginRight() {
      return this.marginRight_;
   }

   @Override
   public boolean hasMarginTop() {
      return (this.bitField0_ & 512) != 0;
   }

   @Override
   public double getMarginTop() {
      return this.marginTop_;
   }

   @Override
   public boolean hasPaperOrientation() {
      return (this.bitField0_ & 1024) != 0;
   }

   @Override
   public PdfPaperOrientation getPaperOrientation() {
      return this.paperOrientation_ == null ? PdfPaperOrientation.getDefaultInstance() : this.paperOrientation_;
   }

   @Override
   public PdfPaperOrientationOrBuilder getPaperOrientationOrBuilder() {
      return this.paperOrientation_ == null ? PdfPaperOrientation.getDefaultInstance() : this.paperOrientation_;
   }

   @Override
   public boolean hasPaperSize() {
      return (this.bitField0_ & 2048) != 0;
   }

   @Override
   public PdfPaperSize getPaperSize() {
      return this.paperSize_ == null ? PdfPaperSize.getDefaultInstance() : this.paperSize_;
   }

   @Override
   public PdfPaperSizeOrBuilder getPaperSizeOrBuilder() {
      return this.paperSize_ == null ? PdfPaperSize.getDefaultInstance() : this.paperSize_;
   }

   @Override
   public boolean hasPrintHtmlBackgrounds() {
      return (this.bitField0_ & 4096) != 0;
   }

   @Override
   public boolean getPrintHtmlBackgrounds() {
      return this.printHtmlBackgrounds_;
   }

   @Override
   public boolean hasRenderDelay() {
      // Bit 8192 marks renderDelay; equals and writeTo treat a zero delay that was set as
      // different from an unset one.
      return (this.bitField0_ & 8192) != 0;
   }

   @Override
   public int getRenderDelay() {
      return this.renderDelay_;
   }

   @Override
   public boolean hasTimeout() {
      // Bit 16384 marks timeout, with the same explicit-zero rule as renderDelay.
      return (this.bitField0_ & 16384) != 0;
   }

   @Override
   public int getTimeout() {
      return this.timeout_;
   }

   @Override
   public boolean hasTitle() {
      return (this.bitField0_ & 32768) != 0;
   }

   @Override
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.title_ = s;
         return s;
      }
   }

   @Override
   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.title_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasViewPortHeight() {
      return (this.bitField0_ & 65536) != 0;
   }

   @Override
   public int getViewPortHeight() {
      return this.viewPortHeight_;
   }

   @Override
   public boolean hasViewPortWidth() {
      return (this.bitField0_ & 131072) != 0;
   }

   @Override
   public int getViewPortWidth() {
      return this.viewPortWidth_;
   }

   @Override
   public boolean hasZoom() {
      return (this.bitField0_ & 262144) != 0;
   }

   @Override
   public int getZoom() {
      return this.zoom_;
   }

   @Override
   public boolean hasInputEncoding() {
      return (this.bitField0_ & 524288) != 0;
   }

   @Override
   public String getInputEncoding() {
      Object ref = this.inputEncoding_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.inputEncoding_ = s;
         return s;
      }
   }

   @Override
   public ByteString getInputEncodingBytes() {
      Object ref = this.inputEncoding_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.inputEncoding_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasCssMediaType() {
      return (this.bitField0_ & 1048576) != 0;
   }

   @Override
   public PdfCssMediaType getCssMediaType() {
      // Returns the shared default PdfCssMediaType when the field is null, matching the other
      // nested getters.
      return this.cssMediaType_ == null ? PdfCssMediaType.getDefaultInstance() : this.cssMediaType_;
   }

   @Override
   public PdfCssMediaTypeOrBuilder getCssMediaTypeOrBuilder() {
      return this.cssMediaType_ == null ? PdfCssMediaType.getDefaultInstance() : this.cssMediaType_;
   }

   @Override
   public boolean hasCustomPaperWidth() {
      return (this.bitField0_ & 2097152) != 0;
   }

   @Override
   public double getCustomPaperWidth() {
      return this.customPaperWidth_;
   }

   @Override
   public boolean hasCustomPaperHeight() {
      return (this.bitField0_ & 4194304) != 0;
   }

   @Override
   public double getCustomPaperHeight() {
      return this.customPaperHeight_;
   }

   @Override
   public boolean hasJavascript() {
      return (this.bitField0_ & 8388608) != 0;
   }

   @Override
   public String getJavascript() {
      Object ref = this.javascript_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.javascript_ = s;
         return s;
      }
   }

   @Override
   public ByteString getJavascriptBytes() {
      Object ref = this.javascript_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.javascript_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeBool(1, this.createPdfFormsFromHtml_);
      }

      if ((this.bitField0_ & 2) != 0) {
         // writeString accepts the field in either form, writing a ByteString directly and UTF-8
         // encoding a String.
         GeneratedMessageV3.writeString(output, 2, this.customCssUrl_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeBool(3, this.enableJavaScript_);
      }

      if ((this.bitField0_ & 8) != 0) {
         // Goes through the getter so that a null field writes the default instance. For an empty
         // nested message this is tag 42 and a zero length, two bytes in all.
         output.writeMessage(5, this.getFitToPaperMode());
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeBool(6, this.generateUniqueDocumentIdentifiers_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeBool(7, this.grayScale_);
      }

      if ((this.bitField0_ & 64) != 0) {
         // Doubles use the fixed 64-bit wire type: one tag byte (65) plus eight value bytes.
         output.writeDouble(8, this.marginBottom_);
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeDouble(9, this.marginLeft_);
      }

      if ((this.bitField0_ & 256) != 0) {
         output.writeDouble(10, this.marginRight_);
      }

      if ((this.bitField0_ & 512) != 0) {
         output.writeDouble(11, this.marginTop_);
      }

      if ((this.bitField0_ & 1024) != 0) {
         output.writeMessage(12, this.getPaperOrientation());
      }

      if ((this.bitField0_ & 2048) != 0) {
         output.writeMessage(13, this.getPaperSize());
      }

      if ((this.bitField0_ & 4096) != 0) {
         output.writeBool(14, this.printHtmlBackgrounds_);
      }

      if ((this.bitField0_ & 8192) != 0) {
         // int32 values are written as varints. A negative renderDelay becomes a ten-byte
         // sign-extended varint, not four bytes.
         output.writeInt32(15, this.renderDelay_);
      }

      if ((this.bitField0_ & 16384) != 0) {
         output.writeInt32(16, this.timeout_);
      }

      if ((this.bitField0_ & 32768) != 0) {
         GeneratedMessageV3.writeString(output, 17, this.title_);
      }

      if ((this.bitField0_ & 65536) != 0) {
         output.writeInt32(18, this.viewPortHeight_);
      }

      if ((this.bitField0_ & 131072) != 0) {
         output.writeInt32(19, this.viewPortWidth_);
      }

      if ((this.bitField0_ & 262144) != 0) {
         output.writeInt32(20, this.zoom_);
      }

      if ((this.bitField0_ & 524288) != 0) {
         GeneratedMessageV3.writeString(output, 21, this.inputEncoding_);
      }

      if ((this.bitField0_ & 1048576) != 0) {
         output.writeMessage(22, this.getCssMediaType());
      }

      if ((this.bitField0_ & 2097152) != 0) {
         output.writeDouble(23, this.customPaperWidth_);
      }

      if ((this.bitField0_ & 4194304) != 0) {
         output.writeDouble(24, this.customPaperHeight_);
      }

      if ((this.bitField0_ & 8388608) != 0) {
         GeneratedMessageV3.writeString(output, 25, this.javascript_);
      }

      // Unknown fields go last so that data not described by this message survives a parse and
      // rewrite.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // A set bool costs two bytes: a one-byte tag (8) and a one-byte value.
            size += CodedOutputStream.computeBoolSize(1, this.createPdfFormsFromHtml_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.customCssUrl_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeBoolSize(3, this.enableJavaScript_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getFitToPaperMode());
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeBoolSize(6, this.generateUniqueDocumentIdentifiers_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(7, this.grayScale_);
         }

         if ((this.bitField0_ & 64) != 0) {
            // A set margin costs nine bytes: tag 65 plus a fixed eight-byte double.
            size += CodedOutputStream.computeDoubleSize(8, this.marginBottom_);
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeDoubleSize(9, this.marginLeft_);
         }

         if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeDoubleSize(10, this.marginRight_);
         }

         if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeDoubleSize(11, this.marginTop_);
         }

         if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(12, this.getPaperOrientation());
         }

         if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputStream.computeMessageSize(13, this.getPaperSize());
         }

         if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeBoolSize(14, this.printHtmlBackgrounds_);
         }

         if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputStream.computeInt32Size(15, this.renderDelay_);
         }

         if ((this.bitField0_ & 16384) != 0) {
            // Field 16 needs a two-byte tag (128 is not below 128), and a timeout of 30000 needs a
            // three-byte varint, five bytes in total.
            size += CodedOutputStream.computeInt32Size(16, this.timeout_);
         }

         if ((this.bitField0_ & 32768) != 0) {
            // A title of "Report" costs nine bytes: two for tag 138, one length byte and six UTF-8
            // bytes.
            size += GeneratedMessageV3.computeStringSize(17, this.title_);
         }

         if ((this.bitField0_ & 65536) != 0) {
            size += CodedOutputStream.computeInt32Size(18, this.viewPortHeight_);
         }

         if ((this.bitField0_ & 131072) != 0) {
            size += CodedOutputStream.computeInt32Size(19, this.viewPortWidth_);
         }

         if ((this.bitField0_ & 262144) != 0) {
            size += CodedOutputStream.computeInt32Size(20, this.zoom_);
         }

         if ((this.bitField0_ & 524288) != 0) {
            size += GeneratedMessageV3.computeStringSize(21, this.inputEncoding_);
         }

         if ((this.bitField0_ & 1048576) != 0) {
            size += CodedOutputStream.computeMessageSize(22, this.getCssMediaType());
         }

         if ((this.bitField0_ & 2097152) != 0) {
            size += CodedOutputStream.computeDoubleSize(23, this.customPaperWidth_);
         }

         if ((this.bitField0_ & 4194304) != 0) {
            size += CodedOutputStream.computeDoubleSize(24, this.customPaperHeight_);
         }

         if ((this.bitField0_ & 8388608) != 0) {
            size += GeneratedMessageV3.computeStringSize(25, this.javascript_);
         }

         // Unknown fields are counted after the known ones to mirror writeTo.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ChromePdfRenderOptions)) {
         // A non-ChromePdfRenderOptions argument goes to the base class comparison, which handles
         // other Message implementations.
         return super.equals(obj);
      } else {
         ChromePdfRenderOptions other = (ChromePdfRenderOptions)obj;
         // A field set to its default value on one side and unset on the other makes the messages
         // unequal, because presence is part of the value.
         if (this.hasCreatePdfFormsFromHtml() != other.hasCreatePdfFormsFromHtml()) {
            return false;
         } else if (this.hasCreatePdfFormsFromHtml() && this.getCreatePdfFormsFromHtml() != other.getCreatePdfFormsFromHtml()) {
            return false;
         } else if (this.hasCustomCssUrl() != other.hasCustomCssUrl()) {
            return false;
         } else if (this.hasCustomCssUrl() && !this.getCustomCssUrl().equals(other.getCustomCssUrl())) {
            return false;
         } else if (this.hasEnableJavaScript() != other.hasEnableJavaScript()) {
            return false;
         } else if (this.hasEnableJavaScript() && this.getEnableJavaScript() != other.getEnableJavaScript()) {
            return false;
         } else if (this.hasFitToPaperMode() != other.hasFitToPaperMode()) {
            return false;
         } else if (this.hasFitToPaperMode() && !this.getFitToPaperMode().equals(other.getFitToPaperMode())) {
            return false;
         } else if (this.hasGenerateUniqueDocumentIdentifiers() != other.hasGenerateUniqueDocumentIdentifiers()) {
            return false;
         } else if (this.hasGenerateUniqueDocumentIdentifiers()
            && this.getGenerateUniqueDocumentIdentifiers() != other.getGenerateUniqueDocumentIdentifiers()) {
            return false;
         } else if (this.hasGrayScale() != other.hasGrayScale()) {
            return false;
         } else if (this.hasGrayScale() && this.getGrayScale() != other.getGrayScale()) {
            return false;
         } else if (this.hasMarginBottom() != other.hasMarginBottom()) {
            return false;
         } else if (this.hasMarginBottom()
            && Double.doubleToLongBits(this.getMarginBottom()) != Double.doubleToLongBits(other.getMarginBottom())) {
            return false;
         } else if (this.hasMarginLeft() != other.hasMarginLeft()) {
            return false;
         } else if (this.hasMarginLeft() && Double.doubleToLongBits(this.getMarginLeft()) != Double.doubleToLongBits(other.getMarginLeft())) {
            return false;
         } else if (this.hasMarginRight() != other.hasMarginRight()) {
            return false;
         } else if (this.hasMarginRight()
            && Double.doubleToLongBits(this.getMarginRight()) != Double.doubleToLongBits(other.getMarginRight())) {
            return false;
         } else if (this.hasMarginTop() != other.hasMarginTop()) {
            return false;
         } else if (this.hasMarginTop() && Double.doubleToLongBits(this.getMarginTop()) != Double.doubleToLongBits(other.getMarginTop())) {
            return false;
         } else if (this.hasPaperOrientation() != other.hasPaperOrientation()) {
            return false;
         } else if (this.hasPaperOrientation() && !this.getPaperOrientation().equals(other.getPaperOrientation())) {
            return false;
         } else if (this.hasPaperSize() != other.hasPaperSize()) {
            return false;
         } else if (this.hasPaperSize() && !this.getPaperSize().equals(other.getPaperSize())) {
            return false;
         } else if (this.hasPrintHtmlBackgrounds() != other.hasPrintHtmlBackgrounds()) {
            return false;
         } else if (this.hasPrintHtmlBackgrounds() && this.getPrintHtmlBackgrounds() != other.getPrintHtmlBackgrounds()) {
            return false;
         } else if (this.hasRenderDelay() != other.hasRenderDelay()) {
            return false;
         } else if (this.hasRenderDelay() && this.getRenderDelay() != other.getRenderDelay()) {
            return false;
         } else if (this.hasTimeout() != other.hasTimeout()) {
            return false;
         } else if (this.hasTimeout() && this.getTimeout() != other.getTimeout()) {
            return false;
         } else if (this.hasTitle() != other.hasTitle()) {
            return false;
         } else if (this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.hasViewPortHeight() != other.hasViewPortHeight()) {
            return false;
         } else if (this.hasViewPortHeight() && this.getViewPortHeight() != other.getViewPortHeight()) {
            return false;
         } else if (this.hasViewPortWidth() != other.hasViewPortWidth()) {
            return false;
         } else if (this.hasViewPortWidth() && this.getViewPortWidth() != other.getViewPortWidth()) {
            return false;
         } else if (this.hasZoom() != other.hasZoom()) {
            return false;
         } else if (this.hasZoom() && this.getZoom() != other.getZoom()) {
            return false;
         } else if (this.hasInputEncoding() != other.hasInputEncoding()) {
            return false;
         } else if (this.hasInputEncoding() && !this.getInputEncoding().equals(other.getInputEncoding())) {
            return false;
         } else if (this.hasCssMediaType() != other.hasCssMediaType()) {
            return false;
         } else if (this.hasCssMediaType() && !this.getCssMediaType().equals(other.getCssMediaType())) {
            return false;
         } else if (this.hasCustomPaperWidth() != other.hasCustomPaperWidth()) {
            return false;
         } else if (this.hasCustomPaperWidth()
            && Double.doubleToLongBits(this.getCustomPaperWidth()) != Double.doubleToLongBits(other.getCustomPaperWidth())) {
            return false;
         } else if (this.hasCustomPaperHeight() != other.hasCustomPaperHeight()) {
            return false;
         } else if (this.hasCustomPaperHeight()
            && Double.doubleToLongBits(this.getCustomPaperHeight()) != Double.doubleToLongBits(other.getCustomPaperHeight())) {
            return false;
         } else if (this.hasJavascript() != other.hasJavascript()) {
            return false;
         } else if (this.hasJavascript() && !this.getJavascript().equals(other.getJavascript())) {
            return false;
         } else {
            // Two messages with the same known fields but different unknown fields are not equal.
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 41 and mixes in the descriptor hash, so messages of different types with
         // the same fields tend to hash apart.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasCreatePdfFormsFromHtml()) {
            // For each present field the field number is mixed in with factor 37 and the value
            // with factor 53. Moving a value to another field thus changes the hash.
            hash = 37 * hash + CREATE_PDF_FORMS_FROM_HTML_FIELD_NUMBER;
            // hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = 53 * hash + Internal.hashBoolean(this.getCreatePdfFormsFromHtml());
         }

         if (this.hasCustomCssUrl()) {
            hash = 37 * hash + CUSTOM_CSS_URL_FIELD_NUMBER;
            hash = 53 * hash + this.getCustomCssUrl().hashCode();
         }

         if (this.hasEnableJavaScript()) {
            hash = 37 * hash + ENABLE_JAVA_SCRIPT_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(this.getEnableJavaScript());
         }

         if (this.hasFitToPaperMode()) {
            hash = 37 * hash + FIT_TO_PAPER_MODE_FIELD_NUMBER;
            hash = 53 * hash + this.getFitToPaperMode().hashCode();
         }

         if (this.hasGenerateUniqueDocumentIdentifiers()) {
            hash = 37 * hash + GENERATE_UNIQUE_DOCUMENT_IDENTIFIERS_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(this.getGenerateUniqueDocumentIdentifiers());
         }

         if (this.hasGrayScale()) {
            hash = 37 * hash + GRAY_SCALE_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(this.getGrayScale());
         }

         if (this.hasMarginBottom()) {
            hash = 37 * hash + MARGIN_BOTTOM_FIELD_NUMBER;
            // Hashes the double's bit pattern folded to 32 bits, as in Double.hashCode, which
            // matches the bit comparison in equals.
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMarginBottom()));
         }

         if (this.hasMarginLeft()) {
            hash = 37 * hash + MARGIN_LEFT_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMarginLeft()));
         }

         if (this.hasMarginRight()) {
            hash = 37 * hash + MARGIN_RIGHT_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMarginRight()));
         }

         if (this.hasMarginTop()) {
            hash = 37 * hash + MARGIN_TOP_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMarginTop()));
         }

         if (this.hasPaperOrientation()) {
            hash = 37 * hash + PAPER_ORIENTATION_FIELD_NUMBER;
            hash = 53 * hash + this.getPaperOrientation().hashCode();
         }

         if (this.hasPaperSize()) {
            hash = 37 * hash + PAPER_SIZE_FIELD_NUMBER;
            hash = 53 * hash + this.getPaperSize().hashCode();
         }

         if (this.hasPrintHtmlBackgrounds()) {
            hash = 37 * hash + PRINT_HTML_BACKGROUNDS_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(this.getPrintHtmlBackgrounds());
         }

         if (this.hasRenderDelay()) {
            hash = 37 * hash + RENDER_DELAY_FIELD_NUMBER;
            // int fields add their value directly; a renderDelay of 500 adds 53 times the running
            // hash plus 500.
            hash = 53 * hash + this.getRenderDelay();
         }

         if (this.hasTimeout()) {
            hash = 37 * hash + TIMEOUT_FIELD_NUMBER;
            hash = 53 * hash + this.getTimeout();
         }

         if (this.hasTitle()) {
            hash = 37 * hash + TITLE_FIELD_NUMBER;
            hash = 53 * hash + this.getTitle().hashCode();
         }

         if (this.hasViewPortHeight()) {
            hash = 37 * hash + VIEW_PORT_HEIGHT_FIELD_NUMBER;
            hash = 53 * hash + this.getViewPortHeight();
         }

         if (this.hasViewPortWidth()) {
            hash = 37 * hash + VIEW_PORT_WIDTH_FIELD_NUMBER;
            hash = 53 * hash + this.getViewPortWidth();
         }

         if (this.hasZoom()) {
            hash = 37 * hash + ZOOM_FIELD_NUMBER;
            hash = 53 * hash + this.getZoom();
         }

         if (this.hasInputEncoding()) {
            hash = 37 * hash + INPUT_ENCODING_FIELD_NUMBER;
            hash = 53 * hash + this.getInputEncoding().hashCode();
         }

         if (this.hasCssMediaType()) {
            hash = 37 * hash + CSS_MEDIA_TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.getCssMediaType().hashCode();
         }

         if (this.hasCustomPaperWidth()) {
            hash = 37 * hash + CUSTOM_PAPER_WIDTH_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getCustomPaperWidth()));
         }

         if (this.hasCustomPaperHeight()) {
            hash = 37 * hash + CUSTOM_PAPER_HEIGHT_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getCustomPaperHeight()));
         }

         if (this.hasJavascript()) {
            hash = 37 * hash + JAVASCRIPT_FIELD_NUMBER;
            hash = 53 * hash + this.getJavascript().hashCode();
         }

         // Unknown fields go in last with factor 29, and the total is cached for later calls.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. Malformed input, including invalid UTF-8 in a
    * string field, surfaces as InvalidProtocolBufferException.
    */
   public static ChromePdfRenderOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ChromePdfRenderOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChromePdfRenderOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ChromePdfRenderOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChromePdfRenderOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ChromePdfRenderOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChromePdfRenderOptions parseFrom(InputStream input) throws IOException {
      // Stream overloads use parseWithIOException, which rethrows a wrapped I/O failure as the
      // original IOException instead of a parse error.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ChromePdfRenderOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes. It returns null when the
    * stream is already at its end, so messages can be read back to back from one stream.
    */
   public static ChromePdfRenderOptions parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ChromePdfRenderOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ChromePdfRenderOptions parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ChromePdfRenderOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public ChromePdfRenderOptions.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ChromePdfRenderOptions.Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ChromePdfRenderOptions.Builder newBuilder(ChromePdfRenderOptions prototype) {
      // Copies only the fields present in prototype, so its presence bits carry over to the new
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public ChromePdfRenderOptions.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ChromePdfRenderOptions.Builder() : new ChromePdfRenderOptions.Builder().mergeFrom(this);
   }

   @Override
   protected ChromePdfRenderOptions.Builder newBuilderForType(BuilderParent parent) {
      // Called when this message is nested inside another builder. The parent link lets onChanged
      // in the child report edits upward.
      ChromePdfRenderOptions.Builder builder = new ChromePdfRenderOptions.Builder(parent);
      return builder;
   }

   /**
    * Shared empty message. Several methods compare against it by identity to skip useless merges,
    * so it must stay a single instance.
    */
   private static final ChromePdfRenderOptions DEFAULT_INSTANCE = new ChromePdfRenderOptions();

   public static ChromePdfRenderOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The parser builds through the Builder so that wire decoding lives only in Builder.mergeFrom.
    */
   private static final Parser<ChromePdfRenderOptions> PARSER = new AbstractParser<ChromePdfRenderOptions>() {
      public ChromePdfRenderOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         ChromePdfRenderOptions.Builder builder = ChromePdfRenderOptions.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read so far is attached to the exception as an
            // unfinished message, so callers can inspect the partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // The InvalidProtocolBufferException catch must come before this one because that
            // class extends IOException; other I/O failures are wrapped so the method throws one
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial rather than build; initialization is then checked by the
         // AbstractParser entry points that call this method.
         return builder.buildPartial();
      }
   };

   public static Parser<ChromePdfRenderOptions> parser() {
      return PARSER;
   }

   @Override
   public Parser<ChromePdfRenderOptions> getParserForType() {
      return PARSER;
   }

   @Override
   public ChromePdfRenderOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable accumulator for a ChromePdfRenderOptions. Setters set the presence bit and store the
    * value, clear methods drop both, and build or buildPartial snapshot everything into a new
    * immutable message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ChromePdfRenderOptions.Builder> implements ChromePdfRenderOptionsOrBuilder {
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies the bits across position
       * for position.
       */
      private int bitField0_;
      private boolean createPdfFormsFromHtml_;
      private Object customCssUrl_ = "";
      private boolean enableJavaScript_;
      private FitToPaperModes fitToPaperMode_;
      /**
       * Created lazily. Once it exists, fitToPaperMode_ is set to null and every read and write of
       * the field goes through this builder instead.
       */
      private SingleFieldBuilderV3<FitToPaperModes, FitToPaperModes.Builder, FitToPaperModesOrBuilder> fitToPaperModeBuilder_;
      private boolean generateUniqueDocumentIdentifiers_;
      private boolean grayScale_;
      private double marginBottom_;
      private double marginLeft_;
      private double marginRight_;
      private double marginTop_;
      private PdfPaperOrientation paperOrientation_;
      private SingleFieldBuilderV3<PdfPaperOrientation, PdfPaperOrientation.Builder, PdfPaperOrientationOrBuilder> paperOrientationBuilder_;
      private PdfPaperSize paperSize_;
      private SingleFieldBuilderV3<PdfPaperSize, PdfPaperSize.Builder, PdfPaperSizeOrBuilder> paperSizeBuilder_;
      private boolean printHtmlBackgrounds_;
      private int renderDelay_;
      private int timeout_;
      private Object title_ = "";
      private int viewPortHeight_;
      private int viewPortWidth_;
      private int zoom_;
      private Object inputEncoding_ = "";
      private PdfCssMediaType cssMediaType_;
      private SingleFieldBuilderV3<PdfCssMediaType, PdfCssMediaType.Builder, PdfCssMediaTypeOrBuilder> cssMediaTypeBuilder_;
      private double customPaperWidth_;
      private double customPaperHeight_;
      private Object javascript_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return Render.internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Render.internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ChromePdfRenderOptions.class, ChromePdfRenderOptions.Builder.class);
      }

      private Builder() {
         // Field builders are normally created only when first needed; this call lets the library
         // flag force them up front.
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the flag is set, all four nested-message field builders are created at
         // construction.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getFitToPaperModeFieldBuilder();
            this.getPaperOrientationFieldBuilder();
            this.getPaperSizeFieldBuilder();
            this.getCssMediaTypeFieldBuilder();
         }
      }

      @Override
      public ChromePdfRenderOptions.Builder clear() {
         super.clear();
         this.createPdfFormsFromHtml_ = false;
         // -2 is ~1 in two's complement, so this clears only bit 1; each later mask is likewise
         // the complement of its field's bit, such as -3 for 2 and -9 for 8.
         this.bitField0_ &= -2;
         this.customCssUrl_ = "";
         this.bitField0_ &= -3;
         this.enableJavaScript_ = false;
         this.bitField0_ &= -5;
         // With no field builder the plain reference is dropped; otherwise the field builder is
         // cleared in place, because other code may still hold it.
         if (this.fitToPaperModeBuilder_ == null) {
            this.fitToPaperMode_ = null;
         } else {
            this.fitToPaperModeBuilder_.clear();
         }

         this.bitField0_ &= -9;
         this.generateUniqueDocumentIdentifiers_ = false;
         this.bitField0_ &= -17;
         this.grayScale_ = false;
         this.bitField0_ &= -33;
         this.marginBottom_ = 0D;
         this.bitField0_ &= -65;
         this.marginLeft_ = 0D;
         this.bitField0_ &= -129;
         this.marginRight_ = 0D;
         this.bitField0_ &= -257;
         this.marginTop_ = 0D;
         this.bitField0_ &= -513;
         if (this.paperOrientationBuilder_ == null) {
            this.paperOrientation_ = null;
         } else {
            this.paperOrientationBuilder_.clear();
         }

         this.bitField0_ &= -1025;
         if (this.paperSizeBuilder_ == null) {
            this.paperSize_ = null;
         } else {
            this.paperSizeBuilder_.clear();
         }

         this.bitField0_ &= -2049;
         this.printHtmlBackgrounds_ = false;
         this.bitField0_ &= -4097;
         this.renderDelay_ = 0;
         this.bitField0_ &= -8193;
         this.timeout_ = 0;
         this.bitField0_ &= -16385;
         this.title_ = "";
         this.bitField0_ &= -32769;
         this.viewPortHeight_ = 0;
         this.bitField0_ &= -65537;
         this.viewPortWidth_ = 0;
         this.bitField0_ &= -131073;
         this.zoom_ = 0;
         this.bitField0_ &= -262145;
         this.inputEncoding_ = "";
         this.bitField0_ &= -524289;
         if (this.cssMediaTypeBuilder_ == null) {
            this.cssMediaType_ = null;
         } else {
            this.cssMediaTypeBuilder_.clear();
         }

         this.bitField0_ &= -1048577;
         this.customPaperWidth_ = 0D;
         this.bitField0_ &= -2097153;
         this.customPaperHeight_ = 0D;
         this.bitField0_ &= -4194305;
         this.javascript_ = "";
         this.bitField0_ &= -8388609;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Render.internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_descriptor;
      }

      @Override
      public ChromePdfRenderOptions getDefaultInstanceForType() {
         return ChromePdfRenderOptions.getDefaultInstance();
      }

      @Override
      public ChromePdfRenderOptions build() {
         ChromePdfRenderOptions result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public ChromePdfRenderOptions buildPartial() {
         ChromePdfRenderOptions result = new ChromePdfRenderOptions(this);
         // Bits are translated one at a time from this mask into to_bitField0_, which becomes the
         // message's mask at the end.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.createPdfFormsFromHtml_ = this.createPdfFormsFromHtml_;
            to_bitField0_ |= 1;
         }

         // For string fields only the bit is guarded; the value is copied unconditionally, which
         // is harmless because an unset string field still holds "" or its last cleared default.
         if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
         }

         // The object is shared as-is, String or ByteString, so no UTF-8 work happens while
         // building.
         result.customCssUrl_ = this.customCssUrl_;
         if ((from_bitField0_ & 4) != 0) {
            result.enableJavaScript_ = this.enableJavaScript_;
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 8) != 0) {
            // With a field builder, the nested message is built from it; without one, the plain
            // reference, which may be null, is shared directly.
            if (this.fitToPaperModeBuilder_ == null) {
               result.fitToPaperMode_ = this.fitToPaperMode_;
            } else {
               result.fitToPaperMode_ = this.fitToPaperModeBuilder_.build();
            }

            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.generateUniqueDocumentIdentifiers_ = this.generateUniqueDocumentIdentifiers_;
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.grayScale_ = this.grayScale_;
            to_bitField0_ |= 32;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.marginBottom_ = this.marginBottom_;
            to_bitField0_ |= 64;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.marginLeft_ = this.marginLeft_;
            to_bitField0_ |= 128;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.marginRight_ = this.marginRight_;
            to_bitField0_ |= 256;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.marginTop_ = this.marginTop_;
            to_bitField0_ |= 512;
         }

         if ((from_bitField0_ & 1024) != 0) {
            if (this.paperOrientationBuilder_ == null) {
               result.paperOrientation_ = this.paperOrientation_;
            } else {
               result.paperOrientation_ = this.paperOrientationBuilder_.build();
            }

            to_bitField0_ |= 1024;
         }

         if ((from_bitField0_ & 2048) != 0) {
            if (this.paperSizeBuilder_ == null) {
               result.paperSize_ = this.paperSize_;
            } else {
               result.paperSize_ = this.paperSizeBuilder_.build();
            }

            to_bitField0_ |= 2048;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.printHtmlBackgrounds_ = this.printHtmlBackgrounds_;
            to_bitField0_ |= 4096;
         }

         if ((from_bitField0_ & 8192) != 0) {
            result.renderDelay_ = this.renderDelay_;
            to_bitField0_ |= 8192;
         }

         if ((from_bitField0_ & 16384) != 0) {
            result.timeout_ = this.timeout_;
            to_bitField0_ |= 16384;
         }

         if ((from_bitField0_ & 32768) != 0) {
            to_bitField0_ |= 32768;
         }

         result.title_ = this.title_;
         if ((from_bitField0_ & 65536) != 0) {
            result.viewPortHeight_ = this.viewPortHeight_;
            to_bitField0_ |= 65536;
         }

         if ((from_bitField0_ & 131072) != 0) {
            result.viewPortWidth_ = this.viewPortWidth_;
            to_bitField0_ |= 131072;
         }

         if ((from_bitField0_ & 262144) != 0) {
            result.zoom_ = this.zoom_;
            to_bitField0_ |= 262144;
         }

         if ((from_bitField0_ & 524288) != 0) {
            to_bitField0_ |= 524288;
         }

         result.inputEncoding_ = this.inputEncoding_;
         if ((from_bitField0_ & 1048576) != 0) {
            if (this.cssMediaTypeBuilder_ == null) {
               result.cssMediaType_ = this.cssMediaType_;
            } else {
               result.cssMediaType_ = this.cssMediaTypeBuilder_.build();
            }

            to_bitField0_ |= 1048576;
         }

         if ((from_bitField0_ & 2097152) != 0) {
            result.customPaperWidth_ = this.customPaperWidth_;
            to_bitField0_ |= 2097152;
         }

         if ((from_bitField0_ & 4194304) != 0) {
            result.customPaperHeight_ = this.customPaperHeight_;
            to_bitField0_ |= 4194304;
         }

         if ((from_bitField0_ & 8388608) != 0) {
            to_bitField0_ |= 8388608;
         }

         result.javascript_ = this.javascript_;
         // The finished mask replaces the zero the message started with, so presence in the result
         // matches this builder exactly.
         result.bitField0_ = to_bitField0_;
         // Tells the base builder that a message was handed out, so later edits can be tracked for
         // the parent.
         this.onBuilt();
         return result;
      }

      @Override
      public ChromePdfRenderOptions.Builder clone() {
         return super.clone();
      }

      @Override
      public ChromePdfRenderOptions.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public ChromePdfRenderOptions.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public ChromePdfRenderOptions.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public ChromePdfRenderOptions.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public ChromePdfRenderOptions.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public ChromePdfRenderOptions.Builder mergeFrom(Message other) {
         if (other instanceof ChromePdfRenderOptions) {
            return this.mergeFrom((ChromePdfRenderOptions)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only the fields present in other, overwriting scalars and strings and merging
       * nested messages field by field. Fields absent in other keep this builder's values.
       */
      public ChromePdfRenderOptions.Builder mergeFrom(ChromePdfRenderOptions other) {
         // Merging the default instance would change nothing, so it returns at once without
         // calling onChanged.
         if (other == ChromePdfRenderOptions.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasCreatePdfFormsFromHtml()) {
               this.setCreatePdfFormsFromHtml(other.getCreatePdfFormsFromHtml());
            }

            if (other.hasCustomCssUrl()) {
               // Copies the raw String or ByteString and sets the bit directly, skipping the
               // setter's null check, since a present field in a built message is never null.
               this.bitField0_ |= 2;
               this.customCssUrl_ = other.customCssUrl_;
               this.onChanged();
            }

            if (other.hasEnableJavaScript()) {
               this.setEnableJavaScript(other.getEnableJavaScript());
            }

            if (other.hasFitToPaperMode()) {
               // Nested messages merge instead of replacing: fields set in both keep other's
               // values, and fields set only here survive.
               this.mergeFitToPaperMode(other.getFitToPaperMode());
            }

            if (other.hasGenerateUniqueDocumentIdentifiers()) {
               this.setGenerateUniqueDocumentIdentifiers(other.getGenerateUniqueDocumentIdentifiers());
            }

            if (other.hasGrayScale()) {
               this.setGrayScale(other.getGrayScale());
            }

            if (other.hasMarginBottom()) {
               this.setMarginBottom(other.getMarginBottom());
            }

            if (other.hasMarginLeft()) {
               this.setMarginLeft(other.getMarginLeft());
            }

            if (other.hasMarginRight()) {
               this.setMarginRight(other.getMarginRight());
            }

            if (other.hasMarginTop()) {
               this.setMarginTop(other.getMarginTop());
            }

            if (other.hasPaperOrientation()) {
               this.mergePaperOrientation(other.getPaperOrientation());
            }

            if (other.hasPaperSize()) {
               this.mergePaperSize(other.getPaperSize());
            }

            if (other.hasPrintHtmlBackgrounds()) {
               this.setPrintHtmlBackgrounds(other.getPrintHtmlBackgrounds());
            }

            if (other.hasRenderDelay()) {
               this.setRenderDelay(other.getRenderDelay());
            }

            if (other.hasTimeout()) {
               this.setTimeout(other.getTimeout());
            }

            if (other.hasTitle()) {
               this.bitField0_ |= 32768;
               this.title_ = other.title_;
               this.onChanged();
            }

            if (other.hasViewPortHeight()) {
               this.setViewPortHeight(other.getViewPortHeight());
            }

            if (other.hasViewPortWidth()) {
               this.setViewPortWidth(other.getViewPortWidth());
            }

            if (other.hasZoom()) {
               this.setZoom(other.getZoom());
            }

            if (other.hasInputEncoding()) {
               this.bitField0_ |= 524288;
               this.inputEncoding_ = other.inputEncoding_;
               this.onChanged();
            }

            if (other.hasCssMediaType()) {
               this.mergeCssMediaType(other.getCssMediaType());
            }

            if (other.hasCustomPaperWidth()) {
               this.setCustomPaperWidth(other.getCustomPaperWidth());
            }

            if (other.hasCustomPaperHeight()) {
               this.setCustomPaperHeight(other.getCustomPaperHeight());
            }

            if (other.hasJavascript()) {
               this.bitField0_ |= 8388608;
               this.javascript_ = other.javascript_;
               this.onChanged();
            }

            // Unknown fields are merged, not replaced, so tags from both sources are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public ChromePdfRenderOptions.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A registry is required even though this message declares no extensions, because the
         // nested readMessage calls receive it.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // Each tag is the field number shifted left by three, OR-ed with the wire type;
                  // for example, field 8 with the 64-bit type gives 8<<3|1 = 65.
                  int tag = input.readTag();
                  switch(tag) {
                     // A tag of 0 means the input has no more data, which ends the loop normally.
                     case 0:
                        done = true;
                        break;
                     // 1<<3|0: varint bool for createPdfFormsFromHtml.
                     case 8:
                        this.createPdfFormsFromHtml_ = input.readBool();
                        this.bitField0_ |= 1;
                        break;
                     // 2<<3|2: length-delimited. readStringRequireUtf8 throws on invalid UTF-8, so
                     // the stored value is always a valid String.
                     case 18:
                        this.customCssUrl_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.enableJavaScript_ = input.readBool();
                        this.bitField0_ |= 4;
                        break;
                     // 5<<3|2: the nested bytes are merged into the field builder's current value,
                     // so a second occurrence of field 5 adds to the first rather than replacing
                     // it.
                     case 42:
                        input.readMessage(this.getFitToPaperModeFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 8;
                        break;
                     case 48:
                        this.generateUniqueDocumentIdentifiers_ = input.readBool();
                        this.bitField0_ |= 16;
                        break;
                     case 56:
                        this.grayScale_ = input.readBool();
                        this.bitField0_ |= 32;
                        break;
                     // 8<<3|1: a fixed 64-bit double. The same scheme gives 73, 81 and 89 for the
                     // other three margins.
                     case 65:
                        this.marginBottom_ = input.readDouble();
                        this.bitField0_ |= 64;
                        break;
                     case 73:
                        this.marginLeft_ = input.readDouble();
                        this.bitField0_ |= 128;
                        break;
                     case 81:
                        this.marginRight_ = input.readDouble();
                        this.bitField0_ |= 256;
                        break;
                     case 89:
                        this.marginTop_ = input.readDouble();
                        this.bitField0_ |= 512;
                        break;
                     case 98:
                        input.readMessage(this.getPaperOrientationFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1024;
                        break;
                     case 106:
                        input.readMessage(this.getPaperSizeFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2048;
                        break;
                     case 112:
                        this.printHtmlBackgrounds_ = input.readBool();
                        this.bitField0_ |= 4096;
                        break;
                     // 15<<3|0 = 120: varint renderDelay.
                     case 120:
                        this.renderDelay_ = input.readInt32();
                        this.bitField0_ |= 8192;
                        break;
                     // 16<<3|0 = 128: from field 16 on, every tag needs two varint bytes.
                     case 128:
                        this.timeout_ = input.readInt32();
                        this.bitField0_ |= 16384;
                        break;
                     // 17<<3|2 = 138: length-delimited title.
                     case 138:
                        this.title_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 32768;
                        break;
                     case 144:
                        this.viewPortHeight_ = input.readInt32();
                        this.bitField0_ |= 65536;
                        break;
                     case 152:
                        this.viewPortWidth_ = input.readInt32();
                        this.bitField0_ |= 131072;
                        break;
                     case 160:
                        this.zoom_ = input.readInt32();
                        this.bitField0_ |= 262144;
                        break;
                     case 170:
                        this.inputEncoding_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 524288;
                        break;
                     // 22<<3|2 = 178: nested cssMediaType, merged like the other nested fields.
                     case 178:
                        input.readMessage(this.getCssMediaTypeFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1048576;
                        break;
                     // 23<<3|1 = 185 and 24<<3|1 = 193: the custom paper width and height, as
                     // fixed doubles.
                     case 185:
                        this.customPaperWidth_ = input.readDouble();
                        this.bitField0_ |= 2097152;
                        break;
                     case 193:
                        this.customPaperHeight_ = input.readDouble();
                        this.bitField0_ |= 4194304;
                        break;
                     // 25<<3|2 = 202: length-delimited javascript string.
                     case 202:
                        this.javascript_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8388608;
                        break;
                     // Any other tag, including a known field number with an unexpected wire type,
                     // is kept as an unknown field.
                     default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message's part of the input.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an I/O failure, that IOException is rethrown in its
               // place.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder still learns that fields may
               // have changed.
               this.onChanged();
            }

            return this;
         }
      }

      @Override
      public boolean hasCreatePdfFormsFromHtml() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public boolean getCreatePdfFormsFromHtml() {
         return this.createPdfFormsFromHtml_;
      }

      /**
       * Sets the presence bit as well as the value, so even setCreatePdfFormsFromHtml(false) makes
       * the field present and written.
       */
      public ChromePdfRenderOptions.Builder setCreatePdfFormsFromHtml(boolean value) {
         this.bitField0_ |= 1;
         this.createPdfFormsFromHtml_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Drops the presence bit and restores false, so the field is neither written nor counted in
       * equals.
       */
      public ChromePdfRenderOptions.Builder clearCreatePdfFormsFromHtml() {
         this.bitField0_ &= -2;
         this.createPdfFormsFromHtml_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasCustomCssUrl() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public String getCustomCssUrl() {
         Object ref = this.customCssUrl_;
         // Same lazy String/ByteString swap as the message's getter, with the branches in the
         // other order.
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.customCssUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getCustomCssUrlBytes() {
         Object ref = this.customCssUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.customCssUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is refused with NullPointerException, since absence is expressed by
       * clearCustomCssUrl, not by a null value.
       */
      public ChromePdfRenderOptions.Builder setCustomCssUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.customCssUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public ChromePdfRenderOptions.Builder clearCustomCssUrl() {
         this.bitField0_ &= -3;
         // Resets to the default instance's value, which is "", instead of null.
         this.customCssUrl_ = ChromePdfRenderOptions.getDefaultInstance().getCustomCssUrl();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes as given after checking they are valid UTF-8; invalid bytes throw before
       * the bit or field changes.
       */
      public ChromePdfRenderOptions.Builder setCustomCssUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.bitField0_ |= 2;
            this.customCssUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasEnableJavaScript() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public boolean getEnableJavaScript() {
         return this.enableJavaScript_;
      }

      public ChromePdfRenderOptions.Builder setEnableJavaScript(boolean value) {
         this.bitField0_ |= 4;
         this.enableJavaScript_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearEnableJavaScript() {
         this.bitField0_ &= -5;
         this.enableJavaScript_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasFitToPaperMode() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public FitToPaperModes getFitToPaperMode() {
         // Reads through the field builder once one exists, since fitToPaperMode_ has then been
         // set to null.
         if (this.fitToPaperModeBuilder_ == null) {
            return this.fitToPaperMode_ == null ? FitToPaperModes.getDefaultInstance() : this.fitToPaperMode_;
         } else {
            return (FitToPaperModes)this.fitToPaperModeBuilder_.getMessage();
         }
      }

      /**
       * Without a field builder a null value is refused here; with one, the value is handed to
       * setMessage. The presence bit is set in both cases.
       */
      public ChromePdfRenderOptions.Builder setFitToPaperMode(FitToPaperModes value) {
         if (this.fitToPaperModeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.fitToPaperMode_ = value;
            this.onChanged();
         } else {
            this.fitToPaperModeBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8;
         return this;
      }

      /**
       * Builds the supplied builder right away, so later edits to builderForValue do not reach
       * this field.
       */
      public ChromePdfRenderOptions.Builder setFitToPaperMode(FitToPaperModes.Builder builderForValue) {
         if (this.fitToPaperModeBuilder_ == null) {
            this.fitToPaperMode_ = builderForValue.build();
            this.onChanged();
         } else {
            this.fitToPaperModeBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8;
         return this;
      }

      /**
       * Merges field by field into an existing non-default value. If the field is unset, null or
       * the default instance, the argument is stored as-is, since merging into an empty message
       * would give the same content.
       */
      public ChromePdfRenderOptions.Builder mergeFitToPaperMode(FitToPaperModes value) {
         if (this.fitToPaperModeBuilder_ == null) {
            // The identity check against the default instance avoids building a copy of the shared
            // empty message only to merge into it.
            if ((this.bitField0_ & 8) != 0 && this.fitToPaperMode_ != null && this.fitToPaperMode_ != FitToPaperModes.getDefaultInstance()) {
               this.fitToPaperMode_ = FitToPaperModes.newBuilder(this.fitToPaperMode_).mergeFrom(value).buildPartial();
            } else {
               this.fitToPaperMode_ = value;
            }

            this.onChanged();
         } else {
            this.fitToPaperModeBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 8;
         return this;
      }

      /**
       * Drops the presence bit and the value; an existing field builder is cleared in place
       * instead of being discarded.
       */
      public ChromePdfRenderOptions.Builder clearFitToPaperMode() {
         if (this.fitToPaperModeBuilder_ == null) {
            this.fitToPaperMode_ = null;
            this.onChanged();
         } else {
            this.fitToPaperModeBuilder_.clear();
         }

         this.bitField0_ &= -9;
         return this;
      }

      /**
       * Marks the field present before handing out the nested builder, so asking for it is enough
       * to make the field appear in the built message, even if it stays empty.
       */
      public FitToPaperModes.Builder getFitToPaperModeBuilder() {
         this.bitField0_ |= 8;
         this.onChanged();
         return (FitToPaperModes.Builder)this.getFitToPaperModeFieldBuilder().getBuilder();
      }

      @Override
      public FitToPaperModesOrBuilder getFitToPaperModeOrBuilder() {
         if (this.fitToPaperModeBuilder_ != null) {
            return (FitToPaperModesOrBuilder)this.fitToPaperModeBuilder_.getMessageOrBuilder();
         } else {
            return this.fitToPaperMode_ == null ? FitToPaperModes.getDefaultInstance() : this.fitToPaperMode_;
         }
      }

      /**
       * Moves the current value into a new field builder linked to this builder as parent, then
       * sets the plain field to null so there is only one place holding the value.
       */
      private SingleFieldBuilderV3<FitToPaperModes, FitToPaperModes.Builder, FitToPaperModesOrBuilder> getFitToPaperModeFieldBuilder() {
         if (this.fitToPaperModeBuilder_ == null) {
            this.fitToPaperModeBuilder_ = new SingleFieldBuilderV3<>(this.getFitToPaperMode(), this.getParentForChildren(), this.isClean());
            this.fitToPaperMode_ = null;
         }

         return this.fitToPaperModeBuilder_;
      }

      @Override
      public boolean hasGenerateUniqueDocumentIdentifiers() {
         return (this.bitField0_ & 16) != 0;
      }

      @Override
      public boolean getGenerateUniqueDocumentIdentifiers() {
         return this.generateUniqueDocumentIdentifiers_;
      }

      public ChromePdfRenderOptions.Builder setGenerateUniqueDocumentIdentifiers(boolean value) {
         this.bitField0_ |= 16;
         this.generateUniqueDocumentIdentifiers_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearGenerateUniqueDocumentIdentifiers() {
         this.bitField0_ &= -17;
         this.generateUniqueDocumentIdentifiers_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasGrayScale() {
         return (this.bitField0_ & 32) != 0;
      }

      @Override
      public boolean getGrayScale() {
         return this.grayScale_;
      }

      public ChromePdfRenderOptions.Builder setGrayScale(boolean value) {
         this.bitField0_ |= 32;
         this.grayScale_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearGrayScale() {
         this.bitField0_ &= -33;
         this.grayScale_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasMarginBottom() {
         return (this.bitField0_ & 64) != 0;
      }

      @Override
      public double getMarginBottom() {
         return this.marginBottom_;
      }

      public ChromePdfRenderOptions.Builder setMarginBottom(double value) {
         this.bitField0_ |= 64;
         this.marginBottom_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearMarginBottom() {
         this.bitField0_ &= -65;
         this.marginBottom_ = 0D;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasMarginLeft() {
         return (this.bitField0_ & 128) != 0;
      }

      @Override
      public double getMarginLeft() {
         return this.marginLeft_;
      }

      public ChromePdfRenderOptions.Builder setMarginLeft(double value) {
         this.bitField0_ |= 128;
         this.marginLeft_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearMarginLeft() {
         this.bitField0_ &= -129;
         this.marginLeft_ = 0D;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasMarginRight() {
         return (this.bitField0_ & 256) != 0;
      }

      @Override
      public double getMarginRight() {
         return this.marginRight_;
      }

      public ChromePdfRenderOptions.Builder setMarginRight(double value) {
         this.bitField0_ |= 256;
         this.marginRight_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearMarginRight() {
         this.bitField0_ &= -257;
         this.marginRight_ = 0D;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasMarginTop() {
         return (this.bitField0_ & 512) != 0;
      }

      @Override
      public double getMarginTop() {
         return this.marginTop_;
      }

      public ChromePdfRenderOptions.Builder setMarginTop(double value) {
         this.bitField0_ |= 512;
         this.marginTop_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearMarginTop() {
         this.bitField0_ &= -513;
         this.marginTop_ = 0D;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasPaperOrientation() {
         return (this.bitField0_ & 1024) != 0;
      }

      @Override
      public PdfPaperOrientation getPaperOrientation() {
         // Same field-builder scheme as getFitToPaperMode, using paperOrientationBuilder_ and bit
         // 1024.
         if (this.paperOrientationBuilder_ == null) {
            return this.paperOrientation_ == null ? PdfPaperOrientation.getDefaultInstance() : this.paperOrientation_;
         } else {
            return (PdfPaperOrientation)this.paperOrientationBuilder_.getMessage();
         }
      }

      /**
       * Null is refused only on the plain-field path; the presence bit 1024 is set on both paths.
       */
      public ChromePdfRenderOptions.Builder setPaperOrientation(PdfPaperOrientation value) {
         if (this.paperOrientationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.paperOrientation_ = value;
            this.onChanged();
         } else {
            this.paperOrientationBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1024;
         return this;
      }

      public ChromePdfRenderOptions.Builder setPaperOrientation(PdfPaperOrientation.Builder builderForValue) {
         if (this.paperOrientationBuilder_ == null) {
            this.paperOrientation_ = builderForValue.build();
            this.onChanged();
         } else {
            this.paperOrientationBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1024;
         return this;
      }

      /**
       * Merges into an existing non-default orientation, and otherwise stores the value directly,
       * as mergeFitToPaperMode does.
       */
      public ChromePdfRenderOptions.Builder mergePaperOrientation(PdfPaperOrientation value) {
         if (this.paperOrientationBuilder_ == null) {
            if ((this.bitField0_ & 1024) != 0
               && this.paperOrientation_ != null
               && this.paperOrientation_ != PdfPaperOrientation.getDefaultInstance()) {
               this.paperOrientation_ = PdfPaperOrientation.newBuilder(this.paperOrientation_).mergeFrom(value).buildPartial();
            } else {
               this.paperOrientation_ = value;
            }

            this.onChanged();
         } else {
            this.paperOrientationBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1024;
         return this;
      }

      public ChromePdfRenderOptions.Builder clearPaperOrientation() {
         if (this.paperOrientationBuilder_ == null) {
            this.paperOrientation_ = null;
            this.onChanged();
         } else {
            this.paperOrientationBuilder_.clear();
         }

         this.bitField0_ &= -1025;
         return this;
      }

      /**
       * As with getFitToPaperModeBuilder, this sets bit 1024 before returning, so the orientation
       * is written even if the nested builder is never touched.
       */
      public PdfPaperOrientation.Builder getPaperOrientationBuilder() {
         this.bitField0_ |= 1024;
         this.onChanged();
         return (PdfPaperOrientation.Builder)this.getPaperOrientationFieldBuilder().getBuilder();
      }

      @Override
      public PdfPaperOrientationOrBuilder getPaperOrientationOrBuilder() {
         if (this.paperOrientationBuilder_ != null) {
            return (PdfPaperOrientationOrBuilder)this.paperOrientationBuilder_.getMessageOrBuilder();
         } else {
            return this.paperOrientation_ == null ? PdfPaperOrientation.getDefaultInstance() : this.paperOrientation_;
         }
      }

      /**
       * Hands the current orientation to a new field builder and sets the plain field to null,
       * after which all access goes through paperOrientationBuilder_.
       */
      private SingleFieldBuilderV3<PdfPaperOrientation, PdfPaperOrientation.Builder, PdfPaperOrientationOrBuilder> getPaperOrientationFieldBuilder() {
         if (this.paperOrientationBuilder_ == null) {
            this.paperOrientationBuilder_ = new SingleFieldBuilderV3<>(this.getPaperOrientation(), this.getParentForChildren(), this.isClean());
            this.paperOrientation_ = null;
         }

         return this.paperOrientationBuilder_;
      }

      @Override
      public boolean hasPaperSize() {
         return (this.bitField0_ & 2048) != 0;
      }

      @Override
      public PdfPaperSize getPaperSize() {
         if (this.paperSizeBuilder_ == null) {
            return this.paperSize_ == null ? PdfPaperSize.getDefaultInstance() : this.paperSize_;
         } else {
            return (PdfPaperSize)this.paperSizeBuilder_.getMessage();
         }
      }

      /**
       * Same scheme for paper size under bit 2048; a null value throws only when no field builder
       * exists yet.
       */
      public ChromePdfRenderOptions.Builder setPaperSize(PdfPaperSize value) {
         if (this.paperSizeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.paperSize_ = value;
            this.onChanged();
         } else {
            this.paperSizeBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2048;
         return this;
      }

      public ChromePdfRenderOptions.Builder setPaperSize(PdfPaperSize.Builder builderForValue) {
         if (this.paperSizeBuilder_ == null) {
            this.paperSize_ = builderForValue.build();
            this.onChanged();
         } else {
            this.paperSizeBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2048;
         return this;
      }

      /**
       * Merges into an existing non-default paper size; an unset, null or default field simply
       * takes the argument.
       */
      public ChromePdfRenderOptions.Builder mergePaperSize(PdfPaperSize value) {
         if (this.paperSizeBuilder_ == null) {
            if ((this.bitField0_ & 2048) != 0 && this.paperSize_ != null && this.paperSize_ != PdfPaperSize.getDefaultInstance()) {
               this.paperSize_ = PdfPaperSize.newBuilder(this.paperSize_).mergeFrom(value).buildPartial();
            } else {
               this.paperSize_ = value;
            }

            this.onChanged();
         } else {
            this.paperSizeBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 2048;
         return this;
      }

      public ChromePdfRenderOptions.Builder clearPaperSize() {
         if (this.paperSizeBuilder_ == null) {
            this.paperSize_ = null;
            this.onChanged();
         } else {
            this.paperSizeBuilder_.clear();
         }

         this.bitField0_ &= -2049;
         return this;
      }

      /**
       * Sets bit 2048 before returning the nested builder, making the paper size present from this
       * call on.
       */
      public PdfPaperSize.Builder getPaperSizeBuilder() {
         this.bitField0_ |= 2048;
         this.onChanged();
         return (PdfPaperSize.Builder)this.getPaperSizeFieldBuilder().getBuilder();
      }

      @Override
      public PdfPaperSizeOrBuilder getPaperSizeOrBuilder() {
         if (this.paperSizeBuilder_ != null) {
            return (PdfPaperSizeOrBuilder)this.paperSizeBuilder_.getMessageOrBuilder();
         } else {
            return this.paperSize_ == null ? PdfPaperSize.getDefaultInstance() : this.paperSize_;
         }
      }

      /**
       * Hands paperSize_ to a new field builder and sets the plain field to null, so later reads
       * go through paperSizeBuilder_.
       */
      private SingleFieldBuilderV3<PdfPaperSize, PdfPaperSize.Builder, PdfPaperSizeOrBuilder> getPaperSizeFieldBuilder() {
         if (this.paperSizeBuilder_ == null) {
            this.paperSizeBuilder_ = new SingleFieldBuilderV3<>(this.getPaperSize(), this.getParentForChildren(), this.isClean());
            this.paperSize_ = null;
         }

         return this.paperSizeBuilder_;
      }

      @Override
      public boolean hasPrintHtmlBackgrounds() {
         return (this.bitField0_ & 4096) != 0;
      }

      @Override
      public boolean getPrintHtmlBackgrounds() {
         return this.printHtmlBackgrounds_;
      }

      /**
       * Sets bit 4096 along with the value, so an explicit false is sent.
       */
      public ChromePdfRenderOptions.Builder setPrintHtmlBackgrounds(boolean value) {
         this.bitField0_ |= 4096;
         this.printHtmlBackgrounds_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearPrintHtmlBackgrounds() {
         this.bitField0_ &= -4097;
         this.printHtmlBackgrounds_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasRenderDelay() {
         return (this.bitField0_ & 8192) != 0;
      }

      @Override
      public int getRenderDelay() {
         return this.renderDelay_;
      }

      /**
       * No range check is made: any int, including a negative one, is stored and encoded.
       */
      public ChromePdfRenderOptions.Builder setRenderDelay(int value) {
         this.bitField0_ |= 8192;
         this.renderDelay_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearRenderDelay() {
         this.bitField0_ &= -8193;
         this.renderDelay_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasTimeout() {
         return (this.bitField0_ & 16384) != 0;
      }

      @Override
      public int getTimeout() {
         return this.timeout_;
      }

      /**
       * Like setRenderDelay, stores any int as given and marks bit 16384.
       */
      public ChromePdfRenderOptions.Builder setTimeout(int value) {
         this.bitField0_ |= 16384;
         this.timeout_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearTimeout() {
         this.bitField0_ &= -16385;
         this.timeout_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasTitle() {
         return (this.bitField0_ & 32768) != 0;
      }

      @Override
      public String getTitle() {
         Object ref = this.title_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; an empty title is a valid set value, distinct from the absent state given by
       * clearTitle.
       */
      public ChromePdfRenderOptions.Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 32768;
            this.title_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores "" from the default instance and drops bit 32768, so the title is no longer
       * written.
       */
      public ChromePdfRenderOptions.Builder clearTitle() {
         this.bitField0_ &= -32769;
         this.title_ = ChromePdfRenderOptions.getDefaultInstance().getTitle();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them, so getTitle can later decode them
       * safely.
       */
      public ChromePdfRenderOptions.Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.bitField0_ |= 32768;
            this.title_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasViewPortHeight() {
         return (this.bitField0_ & 65536) != 0;
      }

      @Override
      public int getViewPortHeight() {
         return this.viewPortHeight_;
      }

      /**
       * Viewport height and width are stored as given, under bits 65536 and 131072.
       */
      public ChromePdfRenderOptions.Builder setViewPortHeight(int value) {
         this.bitField0_ |= 65536;
         this.viewPortHeight_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearViewPortHeight() {
         this.bitField0_ &= -65537;
         this.viewPortHeight_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasViewPortWidth() {
         return (this.bitField0_ & 131072) != 0;
      }

      @Override
      public int getViewPortWidth() {
         return this.viewPortWidth_;
      }

      public ChromePdfRenderOptions.Builder setViewPortWidth(int value) {
         this.bitField0_ |= 131072;
         this.viewPortWidth_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearViewPortWidth() {
         this.bitField0_ &= -131073;
         this.viewPortWidth_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasZoom() {
         return (this.bitField0_ & 262144) != 0;
      }

      @Override
      public int getZoom() {
         return this.zoom_;
      }

      /**
       * Stores the zoom as an int with bit 262144; no scale or range is applied here.
       */
      public ChromePdfRenderOptions.Builder setZoom(int value) {
         this.bitField0_ |= 262144;
         this.zoom_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearZoom() {
         this.bitField0_ &= -262145;
         this.zoom_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasInputEncoding() {
         return (this.bitField0_ & 524288) != 0;
      }

      @Override
      public String getInputEncoding() {
         Object ref = this.inputEncoding_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.inputEncoding_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getInputEncodingBytes() {
         Object ref = this.inputEncoding_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.inputEncoding_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null. The value is kept as text and not checked against any list of encodings.
       */
      public ChromePdfRenderOptions.Builder setInputEncoding(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 524288;
            this.inputEncoding_ = value;
            this.onChanged();
            return this;
         }
      }

      public ChromePdfRenderOptions.Builder clearInputEncoding() {
         this.bitField0_ &= -524289;
         this.inputEncoding_ = ChromePdfRenderOptions.getDefaultInstance().getInputEncoding();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check and bit 524288 as setInputEncoding, storing the ByteString form.
       */
      public ChromePdfRenderOptions.Builder setInputEncodingBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.bitField0_ |= 524288;
            this.inputEncoding_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasCssMediaType() {
         return (this.bitField0_ & 1048576) != 0;
      }

      @Override
      public PdfCssMediaType getCssMediaType() {
         if (this.cssMediaTypeBuilder_ == null) {
            return this.cssMediaType_ == null ? PdfCssMediaType.getDefaultInstance() : this.cssMediaType_;
         } else {
            return (PdfCssMediaType)this.cssMediaTypeBuilder_.getMessage();
         }
      }

      /**
       * Same nested-field scheme as setFitToPaperMode, under bit 1048576.
       */
      public ChromePdfRenderOptions.Builder setCssMediaType(PdfCssMediaType value) {
         if (this.cssMediaTypeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.cssMediaType_ = value;
            this.onChanged();
         } else {
            this.cssMediaTypeBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1048576;
         return this;
      }

      public ChromePdfRenderOptions.Builder setCssMediaType(PdfCssMediaType.Builder builderForValue) {
         if (this.cssMediaTypeBuilder_ == null) {
            this.cssMediaType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.cssMediaTypeBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1048576;
         return this;
      }

      /**
       * Merges into an existing non-default media type; otherwise the argument replaces the field.
       */
      public ChromePdfRenderOptions.Builder mergeCssMediaType(PdfCssMediaType value) {
         if (this.cssMediaTypeBuilder_ == null) {
            if ((this.bitField0_ & 1048576) != 0
               && this.cssMediaType_ != null
               && this.cssMediaType_ != PdfCssMediaType.getDefaultInstance()) {
               this.cssMediaType_ = PdfCssMediaType.newBuilder(this.cssMediaType_).mergeFrom(value).buildPartial();
            } else {
               this.cssMediaType_ = value;
            }

            this.onChanged();
         } else {
            this.cssMediaTypeBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1048576;
         return this;
      }

      public ChromePdfRenderOptions.Builder clearCssMediaType() {
         if (this.cssMediaTypeBuilder_ == null) {
            this.cssMediaType_ = null;
            this.onChanged();
         } else {
            this.cssMediaTypeBuilder_.clear();
         }

         this.bitField0_ &= -1048577;
         return this;
      }

      /**
       * Sets bit 1048576 before returning the nested builder, so the media type becomes present
       * even if left empty.
       */
      public PdfCssMediaType.Builder getCssMediaTypeBuilder() {
         this.bitField0_ |= 1048576;
         this.onChanged();
         return (PdfCssMediaType.Builder)this.getCssMediaTypeFieldBuilder().getBuilder();
      }

      @Override
      public PdfCssMediaTypeOrBuilder getCssMediaTypeOrBuilder() {
         if (this.cssMediaTypeBuilder_ != null) {
            return (PdfCssMediaTypeOrBuilder)this.cssMediaTypeBuilder_.getMessageOrBuilder();
         } else {
            return this.cssMediaType_ == null ? PdfCssMediaType.getDefaultInstance() : this.cssMediaType_;
         }
      }

      /**
       * Moves cssMediaType_ into a new field builder and sets the plain field to null, so
       * cssMediaTypeBuilder_ becomes the only holder of the value.
       */
      private SingleFieldBuilderV3<PdfCssMediaType, PdfCssMediaType.Builder, PdfCssMediaTypeOrBuilder> getCssMediaTypeFieldBuilder() {
         if (this.cssMediaTypeBuilder_ == null) {
            this.cssMediaTypeBuilder_ = new SingleFieldBuilderV3<>(this.getCssMediaType(), this.getParentForChildren(), this.isClean());
            this.cssMediaType_ = null;
         }

         return this.cssMediaTypeBuilder_;
      }

      @Override
      public boolean hasCustomPaperWidth() {
         return (this.bitField0_ & 2097152) != 0;
      }

      @Override
      public double getCustomPaperWidth() {
         return this.customPaperWidth_;
      }

      /**
       * Custom paper width and height are independent doubles under bits 2097152 and 4194304.
       * Nothing here ties them to paperSize.
       */
      public ChromePdfRenderOptions.Builder setCustomPaperWidth(double value) {
         this.bitField0_ |= 2097152;
         this.customPaperWidth_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearCustomPaperWidth() {
         this.bitField0_ &= -2097153;
         this.customPaperWidth_ = 0D;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasCustomPaperHeight() {
         return (this.bitField0_ & 4194304) != 0;
      }

      @Override
      public double getCustomPaperHeight() {
         return this.customPaperHeight_;
      }

      public ChromePdfRenderOptions.Builder setCustomPaperHeight(double value) {
         this.bitField0_ |= 4194304;
         this.customPaperHeight_ = value;
         this.onChanged();
         return this;
      }

      public ChromePdfRenderOptions.Builder clearCustomPaperHeight() {
         this.bitField0_ &= -4194305;
         this.customPaperHeight_ = 0D;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasJavascript() {
         return (this.bitField0_ & 8388608) != 0;
      }

      @Override
      public String getJavascript() {
         Object ref = this.javascript_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.javascript_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getJavascriptBytes() {
         Object ref = this.javascript_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.javascript_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and stores the script text as given under bit 8388608.
       */
      public ChromePdfRenderOptions.Builder setJavascript(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8388608;
            this.javascript_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Drops bit 8388608 and restores the default instance's "" value.
       */
      public ChromePdfRenderOptions.Builder clearJavascript() {
         this.bitField0_ &= -8388609;
         this.javascript_ = ChromePdfRenderOptions.getDefaultInstance().getJavascript();
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes are valid UTF-8 before storing them, so getJavascript can decode them
       * later.
       */
      public ChromePdfRenderOptions.Builder setJavascriptBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.bitField0_ |= 8388608;
            this.javascript_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public final ChromePdfRenderOptions.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ChromePdfRenderOptions.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
