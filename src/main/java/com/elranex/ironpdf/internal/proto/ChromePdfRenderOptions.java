package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code IronPdfEngine.Proto.ChromePdfRenderOptions}
 */
public final class ChromePdfRenderOptions extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.ChromePdfRenderOptions)
        ChromePdfRenderOptionsOrBuilder {
/**
 * A built or parsed instance never changes its content; only the String and ByteString caches of
 * the three string fields are swapped. Every field is optional and tracked by a presence bit in
 * bitField0_. Absent fields read as 0, false, "" or the nested default instance.
 */
private static final long serialVersionUID = 0L;
  // Use ChromePdfRenderOptions.newBuilder() to construct.
  private ChromePdfRenderOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ChromePdfRenderOptions() {
    customCssUrl_ = "";
    title_ = "";
    inputEncoding_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty instance; the strings start as "" and every presence bit is clear.
    return new ChromePdfRenderOptions();
  }

  /**
   * Fields whose number was not recognised during parsing, kept so they are written back out.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER. It reads tag after tag until the input ends or an
   * end-group tag arrives. Each known field is stored and its presence bit set; everything else
   * goes to the unknown set. A repeated scalar or string keeps the last value, while a repeated
   * message field is merged into the earlier one. On any failure the exception carries this partly
   * filled instance as the unfinished message.
   */
  private ChromePdfRenderOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the three string fields start as "" rather than
    // null. The string getters cast the field without a null check.
    this();
    // The registry must be non-null even though this message reads no extensions, because
    // parseUnknownField receives it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, or-ed with the wire type: 0 for
        // varint, 1 for fixed 64-bit, 2 for length-delimited. For example 98 = 12 << 3 | 2 and 185
        // = 23 << 3 | 1. A known field number arriving with a different wire type matches no case
        // and is kept as an unknown field instead of being misread.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 as a varint: 1 << 3 | 0 = 8. For bool and int32 fields the presence bit is set
          // just before the value is read.
          case 8: {
            bitField0_ |= 0x00000001;
            createPdfFormsFromHtml_ = input.readBool();
            break;
          }
          // Field 2, length-delimited: 2 << 3 | 2 = 18. readStringRequireUtf8 rejects bytes that
          // are not valid UTF-8, and the bit is set only after the read succeeds, so a bad string
          // leaves the field absent.
          case 18: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            customCssUrl_ = s;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            enableJavaScript_ = input.readBool();
            break;
          }
          // Field 4 as an int32 varint (4 << 3 = 32). A negative value arrives as a ten-byte
          // varint and reads back unchanged.
          case 32: {
            bitField0_ |= 0x00000008;
            firstPageNumber_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            fitToPaperWidth_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            generateUniqueDocumentIdentifiers_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            grayScale_ = input.readBool();
            break;
          }
          // Field 8 is a double on the fixed 64-bit wire type: 8 << 3 | 1 = 65. Fields 9 to 11
          // follow the same pattern as tags 73, 81 and 89.
          case 65: {
            bitField0_ |= 0x00000080;
            marginBottom_ = input.readDouble();
            break;
          }
          case 73: {
            bitField0_ |= 0x00000100;
            marginLeft_ = input.readDouble();
            break;
          }
          case 81: {
            bitField0_ |= 0x00000200;
            marginRight_ = input.readDouble();
            break;
          }
          case 89: {
            bitField0_ |= 0x00000400;
            marginTop_ = input.readDouble();
            break;
          }
          // Field 12 is an embedded message (12 << 3 | 2 = 98). If it was already seen, the new
          // bytes are merged into the earlier value rather than replacing it, which is how the
          // wire format treats a repeated message field. buildPartial skips the initialization
          // check on the merged result.
          case 98: {
            PdfPaperOrientation.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) != 0)) {
              subBuilder = paperOrientation_.toBuilder();
            }
            paperOrientation_ = input.readMessage(PdfPaperOrientation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paperOrientation_);
              paperOrientation_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          // Same merge-on-repeat rule as field 12, for field 13 (13 << 3 | 2 = 106).
          case 106: {
            PdfPaperSize.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) != 0)) {
              subBuilder = paperSize_.toBuilder();
            }
            paperSize_ = input.readMessage(PdfPaperSize.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paperSize_);
              paperSize_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            printHtmlBackgrounds_ = input.readBool();
            break;
          }
          case 120: {
            bitField0_ |= 0x00004000;
            renderDelay_ = input.readInt32();
            break;
          }
          // Field 16 is the first whose tag, 16 << 3 = 128, needs two varint bytes. Fields 16 to
          // 24 all carry two-byte tags.
          case 128: {
            bitField0_ |= 0x00008000;
            timeout_ = input.readInt32();
            break;
          }
          // Field 17 string (17 << 3 | 2 = 138); same UTF-8 check and bit order as field 2.
          case 138: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00010000;
            title_ = s;
            break;
          }
          case 144: {
            bitField0_ |= 0x00020000;
            viewPortHeight_ = input.readInt32();
            break;
          }
          case 152: {
            bitField0_ |= 0x00040000;
            viewPortWidth_ = input.readInt32();
            break;
          }
          case 160: {
            bitField0_ |= 0x00080000;
            zoom_ = input.readInt32();
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00100000;
            inputEncoding_ = s;
            break;
          }
          // Field 22 merges a repeated occurrence like fields 12 and 13 (22 << 3 | 2 = 178).
          case 178: {
            PdfCssMediaType.Builder subBuilder = null;
            if (((bitField0_ & 0x00200000) != 0)) {
              subBuilder = cssMediaType_.toBuilder();
            }
            cssMediaType_ = input.readMessage(PdfCssMediaType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cssMediaType_);
              cssMediaType_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00200000;
            break;
          }
          // Fields 23 and 24 are fixed 64-bit doubles: 23 << 3 | 1 = 185 and 24 << 3 | 1 = 193.
          case 185: {
            bitField0_ |= 0x00400000;
            customPaperWidth_ = input.readDouble();
            break;
          }
          case 193: {
            bitField0_ |= 0x00800000;
            customPaperHeight_ = input.readDouble();
            break;
          }
          // Unrecognised field numbers and mismatched wire types are kept in unknownFields so that
          // writeTo emits them again. parseUnknownField returns false on an end-group tag, which
          // ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed instance so callers such as Builder.mergeFrom can recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // Converted so that every failure reaching the caller is an InvalidProtocolBufferException
      // with the unfinished message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream errors are wrapped the same way; Builder.mergeFrom unwraps them back to the
      // original IOException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message handed out by the catch blocks
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared descriptor of this message type, used by reflection and folded into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Render.internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_descriptor;
  }

  /**
   * Reflective accessor table for this class and its Builder; accessors are resolved on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Render.internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChromePdfRenderOptions.class, ChromePdfRenderOptions.Builder.class);
  }

  /**
   * Presence bits: field number n uses bit n - 1, so field 1 is 0x00000001, field 12 is 0x00000800
   * and field 24 is 0x00800000. A bit is set only for a field read from the wire or assigned
   * through the builder. This is what lets has* tell an explicit 0, false or "" apart from an
   * absent field, since the getters return those same values when the field is absent.
   */
  private int bitField0_;
  public static final int CREATE_PDF_FORMS_FROM_HTML_FIELD_NUMBER = 1;
  private boolean createPdfFormsFromHtml_;
  /**
   * <pre>
   * Whether to convert HTML form elements into PDF form elements and data
   * </pre>
   *
   * <code>optional bool createPdfFormsFromHtml = 1;</code>
   */
  @Override
  public boolean hasCreatePdfFormsFromHtml() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether to convert HTML form elements into PDF form elements and data
   * </pre>
   *
   * <code>optional bool createPdfFormsFromHtml = 1;</code>
   */
  @Override
  public boolean getCreatePdfFormsFromHtml() {
    return createPdfFormsFromHtml_;
  }

  public static final int CUSTOM_CSS_URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back. The field is volatile so that cached write is visible to other threads, and because
   * both forms carry the same text, a racing conversion only repeats work.
   */
  private volatile Object customCssUrl_;
  /**
   * <pre>
   * The optional url of a custom CSS stylesheet
   * </pre>
   *
   * <code>optional string customCssUrl = 2;</code>
   */
  @Override
  public boolean hasCustomCssUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The optional url of a custom CSS stylesheet
   * </pre>
   *
   * <code>optional string customCssUrl = 2;</code>
   */
  @Override
  public String getCustomCssUrl() {
    // The field may still hold the raw ByteString from parsing. It is decoded once and the String
    // replaces it. The bytes were checked as UTF-8 when read or set, so decoding loses nothing.
    Object ref = customCssUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      customCssUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The optional url of a custom CSS stylesheet
   * </pre>
   *
   * <code>optional string customCssUrl = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getCustomCssUrlBytes() {
    // The reverse conversion, cached the same way, so the encoded bytes are reused on later calls.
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
  private boolean enableJavaScript_;
  /**
   * <pre>
   * Should JavaScript be executed on the page before rendering to PDF
   * </pre>
   *
   * <code>optional bool enableJavaScript = 3;</code>
   */
  @Override
  public boolean hasEnableJavaScript() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Should JavaScript be executed on the page before rendering to PDF
   * </pre>
   *
   * <code>optional bool enableJavaScript = 3;</code>
   */
  @Override
  public boolean getEnableJavaScript() {
    return enableJavaScript_;
  }

  public static final int FIRST_PAGE_NUMBER_FIELD_NUMBER = 4;
  private int firstPageNumber_;
  /**
   * <pre>
   * The number of the first page
   * </pre>
   *
   * <code>optional int32 firstPageNumber = 4;</code>
   */
  @Override
  public boolean hasFirstPageNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The number of the first page
   * </pre>
   *
   * <code>optional int32 firstPageNumber = 4;</code>
   */
  @Override
  public int getFirstPageNumber() {
    return firstPageNumber_;
  }

  public static final int FIT_TO_PAPER_WIDTH_FIELD_NUMBER = 5;
  private boolean fitToPaperWidth_;
  /**
   * <pre>
   * Whether to fit the content to the paper width
   * </pre>
   *
   * <code>optional bool fitToPaperWidth = 5;</code>
   */
  @Override
  public boolean hasFitToPaperWidth() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether to fit the content to the paper width
   * </pre>
   *
   * <code>optional bool fitToPaperWidth = 5;</code>
   */
  @Override
  public boolean getFitToPaperWidth() {
    return fitToPaperWidth_;
  }

  public static final int GENERATE_UNIQUE_DOCUMENT_IDENTIFIERS_FIELD_NUMBER = 6;
  private boolean generateUniqueDocumentIdentifiers_;
  /**
   * <pre>
   * Whether to generate unique document identifiers in the PDF
   * </pre>
   *
   * <code>optional bool generateUniqueDocumentIdentifiers = 6;</code>
   */
  @Override
  public boolean hasGenerateUniqueDocumentIdentifiers() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether to generate unique document identifiers in the PDF
   * </pre>
   *
   * <code>optional bool generateUniqueDocumentIdentifiers = 6;</code>
   */
  @Override
  public boolean getGenerateUniqueDocumentIdentifiers() {
    return generateUniqueDocumentIdentifiers_;
  }

  public static final int GRAY_SCALE_FIELD_NUMBER = 7;
  private boolean grayScale_;
  /**
   * <pre>
   * Convert all the pages to grayscale
   * </pre>
   *
   * <code>optional bool grayScale = 7;</code>
   */
  @Override
  public boolean hasGrayScale() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Convert all the pages to grayscale
   * </pre>
   *
   * <code>optional bool grayScale = 7;</code>
   */
  @Override
  public boolean getGrayScale() {
    return grayScale_;
  }

  public static final int MARGIN_BOTTOM_FIELD_NUMBER = 8;
  private double marginBottom_;
  /**
   * <pre>
   * The width of the bottom margin
   * </pre>
   *
   * <code>optional double marginBottom = 8;</code>
   */
  @Override
  public boolean hasMarginBottom() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The width of the bottom margin
   * </pre>
   *
   * <code>optional double marginBottom = 8;</code>
   */
  @Override
  public double getMarginBottom() {
    return marginBottom_;
  }

  public static final int MARGIN_LEFT_FIELD_NUMBER = 9;
  private double marginLeft_;
  /**
   * <pre>
   * The width of the left margin
   * </pre>
   *
   * <code>optional double marginLeft = 9;</code>
   */
  @Override
  public boolean hasMarginLeft() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The width of the left margin
   * </pre>
   *
   * <code>optional double marginLeft = 9;</code>
   */
  @Override
  public double getMarginLeft() {
    return marginLeft_;
  }

  public static final int MARGIN_RIGHT_FIELD_NUMBER = 10;
  private double marginRight_;
  /**
   * <pre>
   * The width of the right margin
   * </pre>
   *
   * <code>optional double marginRight = 10;</code>
   */
  @Override
  public boolean hasMarginRight() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The width of the right margin
   * </pre>
   *
   * <code>optional double marginRight = 10;</code>
   */
  @Override
  public double getMarginRight() {
    return marginRight_;
  }

  public static final int MARGIN_TOP_FIELD_NUMBER = 11;
  private double marginTop_;
  /**
   * <pre>
   * The width of the top margin
   * </pre>
   *
   * <code>optional double marginTop = 11;</code>
   */
  @Override
  public boolean hasMarginTop() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The width of the top margin
   * </pre>
   *
   * <code>optional double marginTop = 11;</code>
   */
  @Override
  public double getMarginTop() {
    return marginTop_;
  }

  public static final int PAPER_ORIENTATION_FIELD_NUMBER = 12;
  private PdfPaperOrientation paperOrientation_;
  /**
   * <pre>
   * The paper orientation
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.PdfPaperOrientation paperOrientation = 12;</code>
   */
  @Override
  public boolean hasPaperOrientation() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The paper orientation
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.PdfPaperOrientation paperOrientation = 12;</code>
   */
  @Override
  public PdfPaperOrientation getPaperOrientation() {
    // A null field means the nested message was never set. Readers get the shared default instance
    // instead of null, so presence must be checked with hasPaperOrientation, not by comparing
    // against null.
    return paperOrientation_ == null ? PdfPaperOrientation.getDefaultInstance() : paperOrientation_;
  }
  /**
   * <pre>
   * The paper orientation
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.PdfPaperOrientation paperOrientation = 12;</code>
   */
  @Override
  public PdfPaperOrientationOrBuilder getPaperOrientationOrBuilder() {
    return paperOrientation_ == null ? PdfPaperOrientation.getDefaultInstance() : paperOrientation_;
  }

  public static final int PAPER_SIZE_FIELD_NUMBER = 13;
  private PdfPaperSize paperSize_;
  /**
   * <pre>
   * The paper size
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.PdfPaperSize paperSize = 13;</code>
   */
  @Override
  public boolean hasPaperSize() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The paper size
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.PdfPaperSize paperSize = 13;</code>
   */
  @Override
  public PdfPaperSize getPaperSize() {
    // Same null-to-default rule as paperOrientation.
    return paperSize_ == null ? PdfPaperSize.getDefaultInstance() : paperSize_;
  }
  /**
   * <pre>
   * The paper size
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.PdfPaperSize paperSize = 13;</code>
   */
  @Override
  public PdfPaperSizeOrBuilder getPaperSizeOrBuilder() {
    return paperSize_ == null ? PdfPaperSize.getDefaultInstance() : paperSize_;
  }

  public static final int PRINT_HTML_BACKGROUNDS_FIELD_NUMBER = 14;
  private boolean printHtmlBackgrounds_;
  /**
   * <pre>
   * Whether to print HTML backgrounds
   * </pre>
   *
   * <code>optional bool printHtmlBackgrounds = 14;</code>
   */
  @Override
  public boolean hasPrintHtmlBackgrounds() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether to print HTML backgrounds
   * </pre>
   *
   * <code>optional bool printHtmlBackgrounds = 14;</code>
   */
  @Override
  public boolean getPrintHtmlBackgrounds() {
    return printHtmlBackgrounds_;
  }

  public static final int RENDER_DELAY_FIELD_NUMBER = 15;
  private int renderDelay_;
  /**
   * <pre>
   * The delay before rendering
   * </pre>
   *
   * <code>optional int32 renderDelay = 15;</code>
   */
  @Override
  public boolean hasRenderDelay() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The delay before rendering
   * </pre>
   *
   * <code>optional int32 renderDelay = 15;</code>
   */
  @Override
  public int getRenderDelay() {
    return renderDelay_;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 16;
  private int timeout_;
  /**
   * <pre>
   * The timeout while rendering a PDF
   * </pre>
   *
   * <code>optional int32 timeout = 16;</code>
   */
  @Override
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The timeout while rendering a PDF
   * </pre>
   *
   * <code>optional int32 timeout = 16;</code>
   */
  @Override
  public int getTimeout() {
    return timeout_;
  }

  public static final int TITLE_FIELD_NUMBER = 17;
  private volatile Object title_;
  /**
   * <pre>
   * The PDF metadata Title attribute
   * </pre>
   *
   * <code>optional string title = 17;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * The PDF metadata Title attribute
   * </pre>
   *
   * <code>optional string title = 17;</code>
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
   * <pre>
   * The PDF metadata Title attribute
   * </pre>
   *
   * <code>optional string title = 17;</code>
   */
  @Override
  public com.google.protobuf.ByteString getTitleBytes() {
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
  private int viewPortHeight_;
  /**
   * <pre>
   * The height of a custom browser viewport
   * </pre>
   *
   * <code>optional int32 viewPortHeight = 18;</code>
   */
  @Override
  public boolean hasViewPortHeight() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * The height of a custom browser viewport
   * </pre>
   *
   * <code>optional int32 viewPortHeight = 18;</code>
   */
  @Override
  public int getViewPortHeight() {
    return viewPortHeight_;
  }

  public static final int VIEW_PORT_WIDTH_FIELD_NUMBER = 19;
  private int viewPortWidth_;
  /**
   * <pre>
   * The width of a custom browser viewport
   * </pre>
   *
   * <code>optional int32 viewPortWidth = 19;</code>
   */
  @Override
  public boolean hasViewPortWidth() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * The width of a custom browser viewport
   * </pre>
   *
   * <code>optional int32 viewPortWidth = 19;</code>
   */
  @Override
  public int getViewPortWidth() {
    return viewPortWidth_;
  }

  public static final int ZOOM_FIELD_NUMBER = 20;
  private int zoom_;
  /**
   * <pre>
   * The zoom level
   * </pre>
   *
   * <code>optional int32 zoom = 20;</code>
   */
  @Override
  public boolean hasZoom() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * The zoom level
   * </pre>
   *
   * <code>optional int32 zoom = 20;</code>
   */
  @Override
  public int getZoom() {
    return zoom_;
  }

  public static final int INPUT_ENCODING_FIELD_NUMBER = 21;
  private volatile Object inputEncoding_;
  /**
   * <pre>
   * The input character encoding
   * </pre>
   *
   * <code>optional string inputEncoding = 21;</code>
   */
  @Override
  public boolean hasInputEncoding() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * The input character encoding
   * </pre>
   *
   * <code>optional string inputEncoding = 21;</code>
   */
  @Override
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
   * <pre>
   * The input character encoding
   * </pre>
   *
   * <code>optional string inputEncoding = 21;</code>
   */
  @Override
  public com.google.protobuf.ByteString getInputEncodingBytes() {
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
  private PdfCssMediaType cssMediaType_;
  /**
   * <pre>
   * The CSS media type
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 22;</code>
   */
  @Override
  public boolean hasCssMediaType() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * The CSS media type
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 22;</code>
   */
  @Override
  public PdfCssMediaType getCssMediaType() {
    // Same null-to-default rule as paperOrientation.
    return cssMediaType_ == null ? PdfCssMediaType.getDefaultInstance() : cssMediaType_;
  }
  /**
   * <pre>
   * The CSS media type
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 22;</code>
   */
  @Override
  public PdfCssMediaTypeOrBuilder getCssMediaTypeOrBuilder() {
    return cssMediaType_ == null ? PdfCssMediaType.getDefaultInstance() : cssMediaType_;
  }

  public static final int CUSTOM_PAPER_WIDTH_FIELD_NUMBER = 23;
  private double customPaperWidth_;
  /**
   * <pre>
   * The width of a custom paper size
   * </pre>
   *
   * <code>optional double customPaperWidth = 23;</code>
   */
  @Override
  public boolean hasCustomPaperWidth() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * The width of a custom paper size
   * </pre>
   *
   * <code>optional double customPaperWidth = 23;</code>
   */
  @Override
  public double getCustomPaperWidth() {
    return customPaperWidth_;
  }

  public static final int CUSTOM_PAPER_HEIGHT_FIELD_NUMBER = 24;
  private double customPaperHeight_;
  /**
   * <pre>
   * The height of a custom paper size
   * </pre>
   *
   * <code>optional double customPaperHeight = 24;</code>
   */
  @Override
  public boolean hasCustomPaperHeight() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * The height of a custom paper size
   * </pre>
   *
   * <code>optional double customPaperHeight = 24;</code>
   */
  @Override
  public double getCustomPaperHeight() {
    return customPaperHeight_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. This type has no required fields, so the check
   * has nothing to inspect and ends true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. An
    // explicitly set default, such as zoom 0, is still written. getSerializedSize must count
    // exactly the same fields or the length prefixes of enclosing messages will be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, createPdfFormsFromHtml_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString takes the stored Object and handles both the String and ByteString forms
      // without converting the field.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, customCssUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, enableJavaScript_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, firstPageNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, fitToPaperWidth_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, generateUniqueDocumentIdentifiers_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, grayScale_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeDouble(8, marginBottom_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeDouble(9, marginLeft_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeDouble(10, marginRight_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeDouble(11, marginTop_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // Written through the getter, so a present field is never written as null.
      output.writeMessage(12, getPaperOrientation());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getPaperSize());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, printHtmlBackgrounds_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, renderDelay_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(16, timeout_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, title_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(18, viewPortHeight_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeInt32(19, viewPortWidth_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt32(20, zoom_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, inputEncoding_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeMessage(22, getCssMediaType());
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeDouble(23, customPaperWidth_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeDouble(24, customPaperHeight_);
    }
    // Unknown fields are appended after the known ones, so bytes from fields this type does not
    // know survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because the content of a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A bool costs 2 bytes here: one tag byte for a field number below 16 and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, createPdfFormsFromHtml_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, customCssUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, enableJavaScript_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // int32 is a plain varint, so 0 to 127 cost one value byte, while a negative value such as
      // -1 costs ten.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, firstPageNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, fitToPaperWidth_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, generateUniqueDocumentIdentifiers_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, grayScale_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // A double is always the tag plus 8 bytes: 9 bytes for fields 8 to 11, and 10 bytes for
      // fields 23 and 24, whose tags take two bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, marginBottom_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, marginLeft_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, marginRight_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, marginTop_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // Counts the nested message's length prefix as well as its body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getPaperOrientation());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getPaperSize());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, printHtmlBackgrounds_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, renderDelay_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, timeout_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, title_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, viewPortHeight_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, viewPortWidth_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, zoom_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, inputEncoding_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getCssMediaType());
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(23, customPaperWidth_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(24, customPaperHeight_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when the same fields are present, each present field holds an equal
    // value, and the unknown fields match. Values of absent fields are ignored, but presence is
    // not: a field set to 0 differs from one never set.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChromePdfRenderOptions)) {
      // Any other object, including a different message type, goes to the descriptor-based
      // comparison of the base class.
      return super.equals(obj);
    }
    ChromePdfRenderOptions other = (ChromePdfRenderOptions) obj;

    if (hasCreatePdfFormsFromHtml() != other.hasCreatePdfFormsFromHtml()) return false;
    if (hasCreatePdfFormsFromHtml()) {
      if (getCreatePdfFormsFromHtml()
          != other.getCreatePdfFormsFromHtml()) return false;
    }
    if (hasCustomCssUrl() != other.hasCustomCssUrl()) return false;
    if (hasCustomCssUrl()) {
      if (!getCustomCssUrl()
          .equals(other.getCustomCssUrl())) return false;
    }
    if (hasEnableJavaScript() != other.hasEnableJavaScript()) return false;
    if (hasEnableJavaScript()) {
      if (getEnableJavaScript()
          != other.getEnableJavaScript()) return false;
    }
    if (hasFirstPageNumber() != other.hasFirstPageNumber()) return false;
    if (hasFirstPageNumber()) {
      if (getFirstPageNumber()
          != other.getFirstPageNumber()) return false;
    }
    if (hasFitToPaperWidth() != other.hasFitToPaperWidth()) return false;
    if (hasFitToPaperWidth()) {
      if (getFitToPaperWidth()
          != other.getFitToPaperWidth()) return false;
    }
    if (hasGenerateUniqueDocumentIdentifiers() != other.hasGenerateUniqueDocumentIdentifiers()) return false;
    if (hasGenerateUniqueDocumentIdentifiers()) {
      if (getGenerateUniqueDocumentIdentifiers()
          != other.getGenerateUniqueDocumentIdentifiers()) return false;
    }
    if (hasGrayScale() != other.hasGrayScale()) return false;
    if (hasGrayScale()) {
      if (getGrayScale()
          != other.getGrayScale()) return false;
    }
    if (hasMarginBottom() != other.hasMarginBottom()) return false;
    if (hasMarginBottom()) {
      // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. hashCode
      // hashes the same bits, which keeps the two consistent.
      if (Double.doubleToLongBits(getMarginBottom())
          != Double.doubleToLongBits(
              other.getMarginBottom())) return false;
    }
    if (hasMarginLeft() != other.hasMarginLeft()) return false;
    if (hasMarginLeft()) {
      if (Double.doubleToLongBits(getMarginLeft())
          != Double.doubleToLongBits(
              other.getMarginLeft())) return false;
    }
    if (hasMarginRight() != other.hasMarginRight()) return false;
    if (hasMarginRight()) {
      if (Double.doubleToLongBits(getMarginRight())
          != Double.doubleToLongBits(
              other.getMarginRight())) return false;
    }
    if (hasMarginTop() != other.hasMarginTop()) return false;
    if (hasMarginTop()) {
      if (Double.doubleToLongBits(getMarginTop())
          != Double.doubleToLongBits(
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
    if (hasCustomPaperWidth() != other.hasCustomPaperWidth()) return false;
    if (hasCustomPaperWidth()) {
      if (Double.doubleToLongBits(getCustomPaperWidth())
          != Double.doubleToLongBits(
              other.getCustomPaperWidth())) return false;
    }
    if (hasCustomPaperHeight() != other.hasCustomPaperHeight()) return false;
    if (hasCustomPaperHeight()) {
      if (Double.doubleToLongBits(getCustomPaperHeight())
          != Double.doubleToLongBits(
              other.getCustomPaperHeight())) return false;
    }
    // Unknown fields take part, so two messages with the same known fields but different extra
    // bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a message whose hash happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor, then for each present field its number times 37 and its value
    // times 53, and finally the unknown fields times 29. With only zoom set to 2: h = 19 * 41 + d,
    // then h = 37 * h + 20, then h = 53 * h + 2, then h = 29 * h + u. Overflow wraps silently.
    // Absent fields add nothing, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCreatePdfFormsFromHtml()) {
      hash = (37 * hash) + CREATE_PDF_FORMS_FROM_HTML_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCreatePdfFormsFromHtml());
    }
    if (hasCustomCssUrl()) {
      hash = (37 * hash) + CUSTOM_CSS_URL_FIELD_NUMBER;
      hash = (53 * hash) + getCustomCssUrl().hashCode();
    }
    if (hasEnableJavaScript()) {
      hash = (37 * hash) + ENABLE_JAVA_SCRIPT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableJavaScript());
    }
    if (hasFirstPageNumber()) {
      hash = (37 * hash) + FIRST_PAGE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getFirstPageNumber();
    }
    if (hasFitToPaperWidth()) {
      hash = (37 * hash) + FIT_TO_PAPER_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFitToPaperWidth());
    }
    if (hasGenerateUniqueDocumentIdentifiers()) {
      hash = (37 * hash) + GENERATE_UNIQUE_DOCUMENT_IDENTIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getGenerateUniqueDocumentIdentifiers());
    }
    if (hasGrayScale()) {
      hash = (37 * hash) + GRAY_SCALE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getGrayScale());
    }
    if (hasMarginBottom()) {
      hash = (37 * hash) + MARGIN_BOTTOM_FIELD_NUMBER;
      // Doubles hash through their bit pattern, matching equals.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMarginBottom()));
    }
    if (hasMarginLeft()) {
      hash = (37 * hash) + MARGIN_LEFT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMarginLeft()));
    }
    if (hasMarginRight()) {
      hash = (37 * hash) + MARGIN_RIGHT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMarginRight()));
    }
    if (hasMarginTop()) {
      hash = (37 * hash) + MARGIN_TOP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMarginTop()));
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
      hash = (53 * hash) + Internal.hashBoolean(
          getPrintHtmlBackgrounds());
    }
    if (hasRenderDelay()) {
      hash = (37 * hash) + RENDER_DELAY_FIELD_NUMBER;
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
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getCustomPaperWidth()));
    }
    if (hasCustomPaperHeight()) {
      hash = (37 * hash) + CUSTOM_PAPER_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getCustomPaperHeight()));
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] variants report every failure as
   * InvalidProtocolBufferException.
   */
  public static ChromePdfRenderOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChromePdfRenderOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChromePdfRenderOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChromePdfRenderOptions parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChromePdfRenderOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChromePdfRenderOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let an IOException from the stream itself pass through unwrapped.
   */
  public static ChromePdfRenderOptions parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChromePdfRenderOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, the counterpart of writeDelimitedTo.
   * Returns null if the stream is already at its end.
   */
  public static ChromePdfRenderOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChromePdfRenderOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChromePdfRenderOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChromePdfRenderOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh, empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields present in the prototype, plus its unknown fields.
   */
  public static Builder newBuilder(ChromePdfRenderOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder so that its changes are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IronPdfEngine.Proto.ChromePdfRenderOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.ChromePdfRenderOptions)
      ChromePdfRenderOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Render.internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Render.internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChromePdfRenderOptions.class, Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.ChromePdfRenderOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the three nested-message field builders
     * are created up front. The builder-backed paths then run even if no caller asks for a nested
     * builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPaperOrientationFieldBuilder();
        getPaperSizeFieldBuilder();
        getCssMediaTypeFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears its bit. A nested field held by a field builder
     * is cleared inside that builder, because once the builder exists the plain field stays null.
     */
    @Override
    public Builder clear() {
      super.clear();
      createPdfFormsFromHtml_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      customCssUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      enableJavaScript_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      firstPageNumber_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      fitToPaperWidth_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      generateUniqueDocumentIdentifiers_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      grayScale_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      marginBottom_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000080);
      marginLeft_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000100);
      marginRight_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000200);
      marginTop_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000400);
      if (paperOrientationBuilder_ == null) {
        paperOrientation_ = null;
      } else {
        paperOrientationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (paperSizeBuilder_ == null) {
        paperSize_ = null;
      } else {
        paperSizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      printHtmlBackgrounds_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      renderDelay_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      timeout_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      viewPortHeight_ = 0;
      bitField0_ = (bitField0_ & ~0x00020000);
      viewPortWidth_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      zoom_ = 0;
      bitField0_ = (bitField0_ & ~0x00080000);
      inputEncoding_ = "";
      bitField0_ = (bitField0_ & ~0x00100000);
      if (cssMediaTypeBuilder_ == null) {
        cssMediaType_ = null;
      } else {
        cssMediaTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      customPaperWidth_ = 0D;
      bitField0_ = (bitField0_ & ~0x00400000);
      customPaperHeight_ = 0D;
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Render.internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_descriptor;
    }

    @Override
    public ChromePdfRenderOptions getDefaultInstanceForType() {
      return ChromePdfRenderOptions.getDefaultInstance();
    }

    @Override
    public ChromePdfRenderOptions build() {
      // isInitialized is always true for this type, so this never throws.
      ChromePdfRenderOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only fields whose bit is set. The others keep the Java defaults 0, 0D and false,
     * which equal the field defaults. The three strings are copied even when unset, so an absent
     * one carries "" and never null. A nested field comes from its field builder when one exists,
     * otherwise from the plain field.
     */
    @Override
    public ChromePdfRenderOptions buildPartial() {
      ChromePdfRenderOptions result = new ChromePdfRenderOptions(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.createPdfFormsFromHtml_ = createPdfFormsFromHtml_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied even when unset, so the result holds the builder's "" rather than null.
      result.customCssUrl_ = customCssUrl_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.enableJavaScript_ = enableJavaScript_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.firstPageNumber_ = firstPageNumber_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fitToPaperWidth_ = fitToPaperWidth_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.generateUniqueDocumentIdentifiers_ = generateUniqueDocumentIdentifiers_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.grayScale_ = grayScale_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.marginBottom_ = marginBottom_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.marginLeft_ = marginLeft_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.marginRight_ = marginRight_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.marginTop_ = marginTop_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (paperOrientationBuilder_ == null) {
          result.paperOrientation_ = paperOrientation_;
        } else {
          // Takes the current nested message from the field builder. Later edits through that
          // builder produce new messages and do not reach this result.
          result.paperOrientation_ = paperOrientationBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (paperSizeBuilder_ == null) {
          result.paperSize_ = paperSize_;
        } else {
          result.paperSize_ = paperSizeBuilder_.build();
        }
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.printHtmlBackgrounds_ = printHtmlBackgrounds_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.renderDelay_ = renderDelay_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.timeout_ = timeout_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        to_bitField0_ |= 0x00010000;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.viewPortHeight_ = viewPortHeight_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.viewPortWidth_ = viewPortWidth_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.zoom_ = zoom_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        to_bitField0_ |= 0x00100000;
      }
      result.inputEncoding_ = inputEncoding_;
      if (((from_bitField0_ & 0x00200000) != 0)) {
        if (cssMediaTypeBuilder_ == null) {
          result.cssMediaType_ = cssMediaType_;
        } else {
          result.cssMediaType_ = cssMediaTypeBuilder_.build();
        }
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.customPaperWidth_ = customPaperWidth_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.customPaperHeight_ = customPaperHeight_;
        to_bitField0_ |= 0x00800000;
      }
      // Only the bits of fields actually copied end up in the result.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ChromePdfRenderOptions) {
        return mergeFrom((ChromePdfRenderOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other overwrite this builder's values, and fields absent in other are left
     * alone. Nested messages are merged field by field rather than replaced. Unknown fields are
     * merged in last.
     */
    public Builder mergeFrom(ChromePdfRenderOptions other) {
      // The default instance has no present fields and no unknown fields, so merging it would
      // change nothing.
      if (other == ChromePdfRenderOptions.getDefaultInstance()) return this;
      if (other.hasCreatePdfFormsFromHtml()) {
        setCreatePdfFormsFromHtml(other.getCreatePdfFormsFromHtml());
      }
      if (other.hasCustomCssUrl()) {
        // Copies the stored form directly, String or ByteString, so a merge does no UTF-8
        // conversion.
        bitField0_ |= 0x00000002;
        customCssUrl_ = other.customCssUrl_;
        onChanged();
      }
      if (other.hasEnableJavaScript()) {
        setEnableJavaScript(other.getEnableJavaScript());
      }
      if (other.hasFirstPageNumber()) {
        setFirstPageNumber(other.getFirstPageNumber());
      }
      if (other.hasFitToPaperWidth()) {
        setFitToPaperWidth(other.getFitToPaperWidth());
      }
      if (other.hasGenerateUniqueDocumentIdentifiers()) {
        setGenerateUniqueDocumentIdentifiers(other.getGenerateUniqueDocumentIdentifiers());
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
        bitField0_ |= 0x00010000;
        title_ = other.title_;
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
        bitField0_ |= 0x00100000;
        inputEncoding_ = other.inputEncoding_;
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
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the finally block still merges whatever was read before the failure. The
      // builder therefore keeps the partial data while the exception propagates to the caller.
      ChromePdfRenderOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChromePdfRenderOptions) e.getUnfinishedMessage();
        // Turns a wrapped stream error back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's; buildPartial
     * transfers them.
     */
    private int bitField0_;

    private boolean createPdfFormsFromHtml_ ;
    /**
     * <pre>
     * Whether to convert HTML form elements into PDF form elements and data
     * </pre>
     *
     * <code>optional bool createPdfFormsFromHtml = 1;</code>
     */
    @Override
    public boolean hasCreatePdfFormsFromHtml() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether to convert HTML form elements into PDF form elements and data
     * </pre>
     *
     * <code>optional bool createPdfFormsFromHtml = 1;</code>
     */
    @Override
    public boolean getCreatePdfFormsFromHtml() {
      return createPdfFormsFromHtml_;
    }
    /**
     * <pre>
     * Whether to convert HTML form elements into PDF form elements and data
     * </pre>
     *
     * <code>optional bool createPdfFormsFromHtml = 1;</code>
     */
    public Builder setCreatePdfFormsFromHtml(boolean value) {
      // Setting any value, including false, marks the field present. Only a clear call makes it
      // absent again.
      bitField0_ |= 0x00000001;
      createPdfFormsFromHtml_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to convert HTML form elements into PDF form elements and data
     * </pre>
     *
     * <code>optional bool createPdfFormsFromHtml = 1;</code>
     */
    public Builder clearCreatePdfFormsFromHtml() {
      // Clears the bit and restores false, so the field reads exactly like one never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      createPdfFormsFromHtml_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as in the message, starting as "".
     */
    private Object customCssUrl_ = "";
    /**
     * <pre>
     * The optional url of a custom CSS stylesheet
     * </pre>
     *
     * <code>optional string customCssUrl = 2;</code>
     */
    @Override
    public boolean hasCustomCssUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The optional url of a custom CSS stylesheet
     * </pre>
     *
     * <code>optional string customCssUrl = 2;</code>
     */
    @Override
    public String getCustomCssUrl() {
      // Decodes a stored ByteString once and caches the String in its place.
      Object ref = customCssUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customCssUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The optional url of a custom CSS stylesheet
     * </pre>
     *
     * <code>optional string customCssUrl = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomCssUrlBytes() {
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
    /**
     * <pre>
     * The optional url of a custom CSS stylesheet
     * </pre>
     *
     * <code>optional string customCssUrl = 2;</code>
     */
    public Builder setCustomCssUrl(
        String value) {
      // Null is rejected; call clearCustomCssUrl to make the field absent.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      customCssUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The optional url of a custom CSS stylesheet
     * </pre>
     *
     * <code>optional string customCssUrl = 2;</code>
     */
    public Builder clearCustomCssUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's value, which its constructor set to "".
      customCssUrl_ = getDefaultInstance().getCustomCssUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The optional url of a custom CSS stylesheet
     * </pre>
     *
     * <code>optional string customCssUrl = 2;</code>
     */
    public Builder setCustomCssUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getCustomCssUrl decode is lossless.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      customCssUrl_ = value;
      onChanged();
      return this;
    }

    private boolean enableJavaScript_ ;
    /**
     * <pre>
     * Should JavaScript be executed on the page before rendering to PDF
     * </pre>
     *
     * <code>optional bool enableJavaScript = 3;</code>
     */
    @Override
    public boolean hasEnableJavaScript() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Should JavaScript be executed on the page before rendering to PDF
     * </pre>
     *
     * <code>optional bool enableJavaScript = 3;</code>
     */
    @Override
    public boolean getEnableJavaScript() {
      return enableJavaScript_;
    }
    /**
     * <pre>
     * Should JavaScript be executed on the page before rendering to PDF
     * </pre>
     *
     * <code>optional bool enableJavaScript = 3;</code>
     */
    public Builder setEnableJavaScript(boolean value) {
      bitField0_ |= 0x00000004;
      enableJavaScript_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Should JavaScript be executed on the page before rendering to PDF
     * </pre>
     *
     * <code>optional bool enableJavaScript = 3;</code>
     */
    public Builder clearEnableJavaScript() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableJavaScript_ = false;
      onChanged();
      return this;
    }

    private int firstPageNumber_ ;
    /**
     * <pre>
     * The number of the first page
     * </pre>
     *
     * <code>optional int32 firstPageNumber = 4;</code>
     */
    @Override
    public boolean hasFirstPageNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The number of the first page
     * </pre>
     *
     * <code>optional int32 firstPageNumber = 4;</code>
     */
    @Override
    public int getFirstPageNumber() {
      return firstPageNumber_;
    }
    /**
     * <pre>
     * The number of the first page
     * </pre>
     *
     * <code>optional int32 firstPageNumber = 4;</code>
     */
    public Builder setFirstPageNumber(int value) {
      // Any int is accepted as is; a negative value still round-trips, at ten bytes on the wire.
      bitField0_ |= 0x00000008;
      firstPageNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of the first page
     * </pre>
     *
     * <code>optional int32 firstPageNumber = 4;</code>
     */
    public Builder clearFirstPageNumber() {
      bitField0_ = (bitField0_ & ~0x00000008);
      firstPageNumber_ = 0;
      onChanged();
      return this;
    }

    private boolean fitToPaperWidth_ ;
    /**
     * <pre>
     * Whether to fit the content to the paper width
     * </pre>
     *
     * <code>optional bool fitToPaperWidth = 5;</code>
     */
    @Override
    public boolean hasFitToPaperWidth() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether to fit the content to the paper width
     * </pre>
     *
     * <code>optional bool fitToPaperWidth = 5;</code>
     */
    @Override
    public boolean getFitToPaperWidth() {
      return fitToPaperWidth_;
    }
    /**
     * <pre>
     * Whether to fit the content to the paper width
     * </pre>
     *
     * <code>optional bool fitToPaperWidth = 5;</code>
     */
    public Builder setFitToPaperWidth(boolean value) {
      bitField0_ |= 0x00000010;
      fitToPaperWidth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to fit the content to the paper width
     * </pre>
     *
     * <code>optional bool fitToPaperWidth = 5;</code>
     */
    public Builder clearFitToPaperWidth() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fitToPaperWidth_ = false;
      onChanged();
      return this;
    }

    private boolean generateUniqueDocumentIdentifiers_ ;
    /**
     * <pre>
     * Whether to generate unique document identifiers in the PDF
     * </pre>
     *
     * <code>optional bool generateUniqueDocumentIdentifiers = 6;</code>
     */
    @Override
    public boolean hasGenerateUniqueDocumentIdentifiers() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether to generate unique document identifiers in the PDF
     * </pre>
     *
     * <code>optional bool generateUniqueDocumentIdentifiers = 6;</code>
     */
    @Override
    public boolean getGenerateUniqueDocumentIdentifiers() {
      return generateUniqueDocumentIdentifiers_;
    }
    /**
     * <pre>
     * Whether to generate unique document identifiers in the PDF
     * </pre>
     *
     * <code>optional bool generateUniqueDocumentIdentifiers = 6;</code>
     */
    public Builder setGenerateUniqueDocumentIdentifiers(boolean value) {
      bitField0_ |= 0x00000020;
      generateUniqueDocumentIdentifiers_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to generate unique document identifiers in the PDF
     * </pre>
     *
     * <code>optional bool generateUniqueDocumentIdentifiers = 6;</code>
     */
    public Builder clearGenerateUniqueDocumentIdentifiers() {
      bitField0_ = (bitField0_ & ~0x00000020);
      generateUniqueDocumentIdentifiers_ = false;
      onChanged();
      return this;
    }

    private boolean grayScale_ ;
    /**
     * <pre>
     * Convert all the pages to grayscale
     * </pre>
     *
     * <code>optional bool grayScale = 7;</code>
     */
    @Override
    public boolean hasGrayScale() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Convert all the pages to grayscale
     * </pre>
     *
     * <code>optional bool grayScale = 7;</code>
     */
    @Override
    public boolean getGrayScale() {
      return grayScale_;
    }
    /**
     * <pre>
     * Convert all the pages to grayscale
     * </pre>
     *
     * <code>optional bool grayScale = 7;</code>
     */
    public Builder setGrayScale(boolean value) {
      bitField0_ |= 0x00000040;
      grayScale_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Convert all the pages to grayscale
     * </pre>
     *
     * <code>optional bool grayScale = 7;</code>
     */
    public Builder clearGrayScale() {
      bitField0_ = (bitField0_ & ~0x00000040);
      grayScale_ = false;
      onChanged();
      return this;
    }

    private double marginBottom_ ;
    /**
     * <pre>
     * The width of the bottom margin
     * </pre>
     *
     * <code>optional double marginBottom = 8;</code>
     */
    @Override
    public boolean hasMarginBottom() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The width of the bottom margin
     * </pre>
     *
     * <code>optional double marginBottom = 8;</code>
     */
    @Override
    public double getMarginBottom() {
      return marginBottom_;
    }
    /**
     * <pre>
     * The width of the bottom margin
     * </pre>
     *
     * <code>optional double marginBottom = 8;</code>
     */
    public Builder setMarginBottom(double value) {
      bitField0_ |= 0x00000080;
      marginBottom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The width of the bottom margin
     * </pre>
     *
     * <code>optional double marginBottom = 8;</code>
     */
    public Builder clearMarginBottom() {
      bitField0_ = (bitField0_ & ~0x00000080);
      marginBottom_ = 0D;
      onChanged();
      return this;
    }

    private double marginLeft_ ;
    /**
     * <pre>
     * The width of the left margin
     * </pre>
     *
     * <code>optional double marginLeft = 9;</code>
     */
    @Override
    public boolean hasMarginLeft() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The width of the left margin
     * </pre>
     *
     * <code>optional double marginLeft = 9;</code>
     */
    @Override
    public double getMarginLeft() {
      return marginLeft_;
    }
    /**
     * <pre>
     * The width of the left margin
     * </pre>
     *
     * <code>optional double marginLeft = 9;</code>
     */
    public Builder setMarginLeft(double value) {
      bitField0_ |= 0x00000100;
      marginLeft_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The width of the left margin
     * </pre>
     *
     * <code>optional double marginLeft = 9;</code>
     */
    public Builder clearMarginLeft() {
      bitField0_ = (bitField0_ & ~0x00000100);
      marginLeft_ = 0D;
      onChanged();
      return this;
    }

    private double marginRight_ ;
    /**
     * <pre>
     * The width of the right margin
     * </pre>
     *
     * <code>optional double marginRight = 10;</code>
     */
    @Override
    public boolean hasMarginRight() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The width of the right margin
     * </pre>
     *
     * <code>optional double marginRight = 10;</code>
     */
    @Override
    public double getMarginRight() {
      return marginRight_;
    }
    /**
     * <pre>
     * The width of the right margin
     * </pre>
     *
     * <code>optional double marginRight = 10;</code>
     */
    public Builder setMarginRight(double value) {
      bitField0_ |= 0x00000200;
      marginRight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The width of the right margin
     * </pre>
     *
     * <code>optional double marginRight = 10;</code>
     */
    public Builder clearMarginRight() {
      bitField0_ = (bitField0_ & ~0x00000200);
      marginRight_ = 0D;
      onChanged();
      return this;
    }

    private double marginTop_ ;
    /**
     * <pre>
     * The width of the top margin
     * </pre>
     *
     * <code>optional double marginTop = 11;</code>
     */
    @Override
    public boolean hasMarginTop() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The width of the top margin
     * </pre>
     *
     * <code>optional double marginTop = 11;</code>
     */
    @Override
    public double getMarginTop() {
      return marginTop_;
    }
    /**
     * <pre>
     * The width of the top margin
     * </pre>
     *
     * <code>optional double marginTop = 11;</code>
     */
    public Builder setMarginTop(double value) {
      bitField0_ |= 0x00000400;
      marginTop_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The width of the top margin
     * </pre>
     *
     * <code>optional double marginTop = 11;</code>
     */
    public Builder clearMarginTop() {
      bitField0_ = (bitField0_ & ~0x00000400);
      marginTop_ = 0D;
      onChanged();
      return this;
    }

    private PdfPaperOrientation paperOrientation_;
    private com.google.protobuf.SingleFieldBuilderV3<
            PdfPaperOrientation, com.elranex.ironpdf.internal.proto.PdfPaperOrientation.Builder, PdfPaperOrientationOrBuilder> paperOrientationBuilder_;
    /**
     * <pre>
     * The paper orientation
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperOrientation paperOrientation = 12;</code>
     */
    @Override
    public boolean hasPaperOrientation() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The paper orientation
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperOrientation paperOrientation = 12;</code>
     */
    @Override
    public PdfPaperOrientation getPaperOrientation() {
      // Once a field builder exists it owns the value and paperOrientation_ stays null, so this
      // read must go through the builder.
      if (paperOrientationBuilder_ == null) {
        return paperOrientation_ == null ? PdfPaperOrientation.getDefaultInstance() : paperOrientation_;
      } else {
        return paperOrientationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The paper orientation
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperOrientation paperOrientation = 12;</code>
     */
    public Builder setPaperOrientation(PdfPaperOrientation value) {
      // In the plain-field path a null value is refused here. Either path marks the field present.
      if (paperOrientationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paperOrientation_ = value;
        onChanged();
      } else {
        paperOrientationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * The paper orientation
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperOrientation paperOrientation = 12;</code>
     */
    public Builder setPaperOrientation(
        PdfPaperOrientation.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not affect this field.
      if (paperOrientationBuilder_ == null) {
        paperOrientation_ = builderForValue.build();
        onChanged();
      } else {
        paperOrientationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * The paper orientation
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperOrientation paperOrientation = 12;</code>
     */
    public Builder mergePaperOrientation(PdfPaperOrientation value) {
      // An existing, present, non-default value is merged with value field by field; otherwise
      // value simply replaces it. Either way the field ends up present.
      if (paperOrientationBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
            paperOrientation_ != null &&
            paperOrientation_ != PdfPaperOrientation.getDefaultInstance()) {
          paperOrientation_ =
            PdfPaperOrientation.newBuilder(paperOrientation_).mergeFrom(value).buildPartial();
        } else {
          paperOrientation_ = value;
        }
        onChanged();
      } else {
        paperOrientationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * The paper orientation
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperOrientation paperOrientation = 12;</code>
     */
    public Builder clearPaperOrientation() {
      // Either path leaves the nested value empty and clears the bit, so the field reads as absent
      // and getPaperOrientation returns the default instance.
      if (paperOrientationBuilder_ == null) {
        paperOrientation_ = null;
        onChanged();
      } else {
        paperOrientationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <pre>
     * The paper orientation
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperOrientation paperOrientation = 12;</code>
     */
    public PdfPaperOrientation.Builder getPaperOrientationBuilder() {
      // The bit is set as soon as the nested builder is requested, so the field counts as present
      // even if the caller changes nothing on it.
      bitField0_ |= 0x00000800;
      onChanged();
      return getPaperOrientationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The paper orientation
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperOrientation paperOrientation = 12;</code>
     */
    @Override
    public PdfPaperOrientationOrBuilder getPaperOrientationOrBuilder() {
      if (paperOrientationBuilder_ != null) {
        return paperOrientationBuilder_.getMessageOrBuilder();
      } else {
        return paperOrientation_ == null ?
            PdfPaperOrientation.getDefaultInstance() : paperOrientation_;
      }
    }
    /**
     * <pre>
     * The paper orientation
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperOrientation paperOrientation = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            PdfPaperOrientation, com.elranex.ironpdf.internal.proto.PdfPaperOrientation.Builder, PdfPaperOrientationOrBuilder>
        getPaperOrientationFieldBuilder() {
      // Created lazily from the current value. That value then moves into the field builder and
      // paperOrientation_ is set to null, so from here on every read and write for field 12 goes
      // through the builder. getParentForChildren lets edits made on the nested builder mark this
      // builder as changed.
      if (paperOrientationBuilder_ == null) {
        paperOrientationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfPaperOrientation, com.elranex.ironpdf.internal.proto.PdfPaperOrientation.Builder, PdfPaperOrientationOrBuilder>(
                getPaperOrientation(),
                getParentForChildren(),
                isClean());
        paperOrientation_ = null;
      }
      return paperOrientationBuilder_;
    }

    /**
     * paperSize follows the same rules as paperOrientation: plain field until a field builder is
     * requested, after which the builder owns the value.
     */
    private PdfPaperSize paperSize_;
    private com.google.protobuf.SingleFieldBuilderV3<
            PdfPaperSize, com.elranex.ironpdf.internal.proto.PdfPaperSize.Builder, PdfPaperSizeOrBuilder> paperSizeBuilder_;
    /**
     * <pre>
     * The paper size
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperSize paperSize = 13;</code>
     */
    @Override
    public boolean hasPaperSize() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The paper size
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperSize paperSize = 13;</code>
     */
    @Override
    public PdfPaperSize getPaperSize() {
      if (paperSizeBuilder_ == null) {
        return paperSize_ == null ? PdfPaperSize.getDefaultInstance() : paperSize_;
      } else {
        return paperSizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The paper size
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperSize paperSize = 13;</code>
     */
    public Builder setPaperSize(PdfPaperSize value) {
      if (paperSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paperSize_ = value;
        onChanged();
      } else {
        paperSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * The paper size
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperSize paperSize = 13;</code>
     */
    public Builder setPaperSize(
        PdfPaperSize.Builder builderForValue) {
      if (paperSizeBuilder_ == null) {
        paperSize_ = builderForValue.build();
        onChanged();
      } else {
        paperSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * The paper size
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperSize paperSize = 13;</code>
     */
    public Builder mergePaperSize(PdfPaperSize value) {
      // Merges field by field into an existing, present, non-default value; otherwise replaces it.
      if (paperSizeBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
            paperSize_ != null &&
            paperSize_ != PdfPaperSize.getDefaultInstance()) {
          paperSize_ =
            PdfPaperSize.newBuilder(paperSize_).mergeFrom(value).buildPartial();
        } else {
          paperSize_ = value;
        }
        onChanged();
      } else {
        paperSizeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * The paper size
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperSize paperSize = 13;</code>
     */
    public Builder clearPaperSize() {
      if (paperSizeBuilder_ == null) {
        paperSize_ = null;
        onChanged();
      } else {
        paperSizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <pre>
     * The paper size
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperSize paperSize = 13;</code>
     */
    public PdfPaperSize.Builder getPaperSizeBuilder() {
      // Marks field 13 present as soon as its nested builder is requested.
      bitField0_ |= 0x00001000;
      onChanged();
      return getPaperSizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The paper size
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperSize paperSize = 13;</code>
     */
    @Override
    public PdfPaperSizeOrBuilder getPaperSizeOrBuilder() {
      if (paperSizeBuilder_ != null) {
        return paperSizeBuilder_.getMessageOrBuilder();
      } else {
        return paperSize_ == null ?
            PdfPaperSize.getDefaultInstance() : paperSize_;
      }
    }
    /**
     * <pre>
     * The paper size
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfPaperSize paperSize = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            PdfPaperSize, com.elranex.ironpdf.internal.proto.PdfPaperSize.Builder, PdfPaperSizeOrBuilder>
        getPaperSizeFieldBuilder() {
      // Moves the current value into a new field builder and sets paperSize_ to null; later access
      // goes through the builder.
      if (paperSizeBuilder_ == null) {
        paperSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfPaperSize, com.elranex.ironpdf.internal.proto.PdfPaperSize.Builder, PdfPaperSizeOrBuilder>(
                getPaperSize(),
                getParentForChildren(),
                isClean());
        paperSize_ = null;
      }
      return paperSizeBuilder_;
    }

    private boolean printHtmlBackgrounds_ ;
    /**
     * <pre>
     * Whether to print HTML backgrounds
     * </pre>
     *
     * <code>optional bool printHtmlBackgrounds = 14;</code>
     */
    @Override
    public boolean hasPrintHtmlBackgrounds() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Whether to print HTML backgrounds
     * </pre>
     *
     * <code>optional bool printHtmlBackgrounds = 14;</code>
     */
    @Override
    public boolean getPrintHtmlBackgrounds() {
      return printHtmlBackgrounds_;
    }
    /**
     * <pre>
     * Whether to print HTML backgrounds
     * </pre>
     *
     * <code>optional bool printHtmlBackgrounds = 14;</code>
     */
    public Builder setPrintHtmlBackgrounds(boolean value) {
      bitField0_ |= 0x00002000;
      printHtmlBackgrounds_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to print HTML backgrounds
     * </pre>
     *
     * <code>optional bool printHtmlBackgrounds = 14;</code>
     */
    public Builder clearPrintHtmlBackgrounds() {
      bitField0_ = (bitField0_ & ~0x00002000);
      printHtmlBackgrounds_ = false;
      onChanged();
      return this;
    }

    private int renderDelay_ ;
    /**
     * <pre>
     * The delay before rendering
     * </pre>
     *
     * <code>optional int32 renderDelay = 15;</code>
     */
    @Override
    public boolean hasRenderDelay() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * The delay before rendering
     * </pre>
     *
     * <code>optional int32 renderDelay = 15;</code>
     */
    @Override
    public int getRenderDelay() {
      return renderDelay_;
    }
    /**
     * <pre>
     * The delay before rendering
     * </pre>
     *
     * <code>optional int32 renderDelay = 15;</code>
     */
    public Builder setRenderDelay(int value) {
      // Stored as given with no range check.
      bitField0_ |= 0x00004000;
      renderDelay_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The delay before rendering
     * </pre>
     *
     * <code>optional int32 renderDelay = 15;</code>
     */
    public Builder clearRenderDelay() {
      bitField0_ = (bitField0_ & ~0x00004000);
      renderDelay_ = 0;
      onChanged();
      return this;
    }

    private int timeout_ ;
    /**
     * <pre>
     * The timeout while rendering a PDF
     * </pre>
     *
     * <code>optional int32 timeout = 16;</code>
     */
    @Override
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * The timeout while rendering a PDF
     * </pre>
     *
     * <code>optional int32 timeout = 16;</code>
     */
    @Override
    public int getTimeout() {
      return timeout_;
    }
    /**
     * <pre>
     * The timeout while rendering a PDF
     * </pre>
     *
     * <code>optional int32 timeout = 16;</code>
     */
    public Builder setTimeout(int value) {
      // Stored as given with no range check.
      bitField0_ |= 0x00008000;
      timeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timeout while rendering a PDF
     * </pre>
     *
     * <code>optional int32 timeout = 16;</code>
     */
    public Builder clearTimeout() {
      bitField0_ = (bitField0_ & ~0x00008000);
      timeout_ = 0;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <pre>
     * The PDF metadata Title attribute
     * </pre>
     *
     * <code>optional string title = 17;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * The PDF metadata Title attribute
     * </pre>
     *
     * <code>optional string title = 17;</code>
     */
    @Override
    public String getTitle() {
      // Decodes a stored ByteString once and caches the String in its place.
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
     * <pre>
     * The PDF metadata Title attribute
     * </pre>
     *
     * <code>optional string title = 17;</code>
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
     * <pre>
     * The PDF metadata Title attribute
     * </pre>
     *
     * <code>optional string title = 17;</code>
     */
    public Builder setTitle(
        String value) {
      // Null is rejected; call clearTitle to make the field absent.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The PDF metadata Title attribute
     * </pre>
     *
     * <code>optional string title = 17;</code>
     */
    public Builder clearTitle() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Restores the default instance's "" and leaves the field absent.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The PDF metadata Title attribute
     * </pre>
     *
     * <code>optional string title = 17;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getTitle decode is lossless.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00010000;
      title_ = value;
      onChanged();
      return this;
    }

    private int viewPortHeight_ ;
    /**
     * <pre>
     * The height of a custom browser viewport
     * </pre>
     *
     * <code>optional int32 viewPortHeight = 18;</code>
     */
    @Override
    public boolean hasViewPortHeight() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * The height of a custom browser viewport
     * </pre>
     *
     * <code>optional int32 viewPortHeight = 18;</code>
     */
    @Override
    public int getViewPortHeight() {
      return viewPortHeight_;
    }
    /**
     * <pre>
     * The height of a custom browser viewport
     * </pre>
     *
     * <code>optional int32 viewPortHeight = 18;</code>
     */
    public Builder setViewPortHeight(int value) {
      bitField0_ |= 0x00020000;
      viewPortHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The height of a custom browser viewport
     * </pre>
     *
     * <code>optional int32 viewPortHeight = 18;</code>
     */
    public Builder clearViewPortHeight() {
      bitField0_ = (bitField0_ & ~0x00020000);
      viewPortHeight_ = 0;
      onChanged();
      return this;
    }

    private int viewPortWidth_ ;
    /**
     * <pre>
     * The width of a custom browser viewport
     * </pre>
     *
     * <code>optional int32 viewPortWidth = 19;</code>
     */
    @Override
    public boolean hasViewPortWidth() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * The width of a custom browser viewport
     * </pre>
     *
     * <code>optional int32 viewPortWidth = 19;</code>
     */
    @Override
    public int getViewPortWidth() {
      return viewPortWidth_;
    }
    /**
     * <pre>
     * The width of a custom browser viewport
     * </pre>
     *
     * <code>optional int32 viewPortWidth = 19;</code>
     */
    public Builder setViewPortWidth(int value) {
      bitField0_ |= 0x00040000;
      viewPortWidth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The width of a custom browser viewport
     * </pre>
     *
     * <code>optional int32 viewPortWidth = 19;</code>
     */
    public Builder clearViewPortWidth() {
      bitField0_ = (bitField0_ & ~0x00040000);
      viewPortWidth_ = 0;
      onChanged();
      return this;
    }

    private int zoom_ ;
    /**
     * <pre>
     * The zoom level
     * </pre>
     *
     * <code>optional int32 zoom = 20;</code>
     */
    @Override
    public boolean hasZoom() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * The zoom level
     * </pre>
     *
     * <code>optional int32 zoom = 20;</code>
     */
    @Override
    public int getZoom() {
      return zoom_;
    }
    /**
     * <pre>
     * The zoom level
     * </pre>
     *
     * <code>optional int32 zoom = 20;</code>
     */
    public Builder setZoom(int value) {
      bitField0_ |= 0x00080000;
      zoom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The zoom level
     * </pre>
     *
     * <code>optional int32 zoom = 20;</code>
     */
    public Builder clearZoom() {
      bitField0_ = (bitField0_ & ~0x00080000);
      zoom_ = 0;
      onChanged();
      return this;
    }

    private Object inputEncoding_ = "";
    /**
     * <pre>
     * The input character encoding
     * </pre>
     *
     * <code>optional string inputEncoding = 21;</code>
     */
    @Override
    public boolean hasInputEncoding() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * The input character encoding
     * </pre>
     *
     * <code>optional string inputEncoding = 21;</code>
     */
    @Override
    public String getInputEncoding() {
      Object ref = inputEncoding_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        inputEncoding_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The input character encoding
     * </pre>
     *
     * <code>optional string inputEncoding = 21;</code>
     */
    @Override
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
    /**
     * <pre>
     * The input character encoding
     * </pre>
     *
     * <code>optional string inputEncoding = 21;</code>
     */
    public Builder setInputEncoding(
        String value) {
      // Null is rejected; call clearInputEncoding to make the field absent.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      inputEncoding_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The input character encoding
     * </pre>
     *
     * <code>optional string inputEncoding = 21;</code>
     */
    public Builder clearInputEncoding() {
      bitField0_ = (bitField0_ & ~0x00100000);
      // Restores the default instance's "" and leaves the field absent.
      inputEncoding_ = getDefaultInstance().getInputEncoding();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The input character encoding
     * </pre>
     *
     * <code>optional string inputEncoding = 21;</code>
     */
    public Builder setInputEncodingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getInputEncoding decode is lossless.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00100000;
      inputEncoding_ = value;
      onChanged();
      return this;
    }

    /**
     * cssMediaType follows the same plain-field and field-builder rules as paperOrientation.
     */
    private PdfCssMediaType cssMediaType_;
    private com.google.protobuf.SingleFieldBuilderV3<
            PdfCssMediaType, com.elranex.ironpdf.internal.proto.PdfCssMediaType.Builder, PdfCssMediaTypeOrBuilder> cssMediaTypeBuilder_;
    /**
     * <pre>
     * The CSS media type
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 22;</code>
     */
    @Override
    public boolean hasCssMediaType() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * The CSS media type
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 22;</code>
     */
    @Override
    public PdfCssMediaType getCssMediaType() {
      if (cssMediaTypeBuilder_ == null) {
        return cssMediaType_ == null ? PdfCssMediaType.getDefaultInstance() : cssMediaType_;
      } else {
        return cssMediaTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The CSS media type
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 22;</code>
     */
    public Builder setCssMediaType(PdfCssMediaType value) {
      if (cssMediaTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cssMediaType_ = value;
        onChanged();
      } else {
        cssMediaTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * <pre>
     * The CSS media type
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 22;</code>
     */
    public Builder setCssMediaType(
        PdfCssMediaType.Builder builderForValue) {
      if (cssMediaTypeBuilder_ == null) {
        cssMediaType_ = builderForValue.build();
        onChanged();
      } else {
        cssMediaTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * <pre>
     * The CSS media type
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 22;</code>
     */
    public Builder mergeCssMediaType(PdfCssMediaType value) {
      // Merges field by field into an existing, present, non-default value; otherwise replaces it.
      if (cssMediaTypeBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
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
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * <pre>
     * The CSS media type
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 22;</code>
     */
    public Builder clearCssMediaType() {
      if (cssMediaTypeBuilder_ == null) {
        cssMediaType_ = null;
        onChanged();
      } else {
        cssMediaTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }
    /**
     * <pre>
     * The CSS media type
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 22;</code>
     */
    public PdfCssMediaType.Builder getCssMediaTypeBuilder() {
      // Marks field 22 present as soon as its nested builder is requested.
      bitField0_ |= 0x00200000;
      onChanged();
      return getCssMediaTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The CSS media type
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 22;</code>
     */
    @Override
    public PdfCssMediaTypeOrBuilder getCssMediaTypeOrBuilder() {
      if (cssMediaTypeBuilder_ != null) {
        return cssMediaTypeBuilder_.getMessageOrBuilder();
      } else {
        return cssMediaType_ == null ?
            PdfCssMediaType.getDefaultInstance() : cssMediaType_;
      }
    }
    /**
     * <pre>
     * The CSS media type
     * </pre>
     *
     * <code>optional .IronPdfEngine.Proto.PdfCssMediaType cssMediaType = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            PdfCssMediaType, com.elranex.ironpdf.internal.proto.PdfCssMediaType.Builder, PdfCssMediaTypeOrBuilder>
        getCssMediaTypeFieldBuilder() {
      // Moves the current value into a new field builder and sets cssMediaType_ to null; later
      // access goes through the builder.
      if (cssMediaTypeBuilder_ == null) {
        cssMediaTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfCssMediaType, com.elranex.ironpdf.internal.proto.PdfCssMediaType.Builder, PdfCssMediaTypeOrBuilder>(
                getCssMediaType(),
                getParentForChildren(),
                isClean());
        cssMediaType_ = null;
      }
      return cssMediaTypeBuilder_;
    }

    private double customPaperWidth_ ;
    /**
     * <pre>
     * The width of a custom paper size
     * </pre>
     *
     * <code>optional double customPaperWidth = 23;</code>
     */
    @Override
    public boolean hasCustomPaperWidth() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * The width of a custom paper size
     * </pre>
     *
     * <code>optional double customPaperWidth = 23;</code>
     */
    @Override
    public double getCustomPaperWidth() {
      return customPaperWidth_;
    }
    /**
     * <pre>
     * The width of a custom paper size
     * </pre>
     *
     * <code>optional double customPaperWidth = 23;</code>
     */
    public Builder setCustomPaperWidth(double value) {
      bitField0_ |= 0x00400000;
      customPaperWidth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The width of a custom paper size
     * </pre>
     *
     * <code>optional double customPaperWidth = 23;</code>
     */
    public Builder clearCustomPaperWidth() {
      bitField0_ = (bitField0_ & ~0x00400000);
      customPaperWidth_ = 0D;
      onChanged();
      return this;
    }

    private double customPaperHeight_ ;
    /**
     * <pre>
     * The height of a custom paper size
     * </pre>
     *
     * <code>optional double customPaperHeight = 24;</code>
     */
    @Override
    public boolean hasCustomPaperHeight() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * The height of a custom paper size
     * </pre>
     *
     * <code>optional double customPaperHeight = 24;</code>
     */
    @Override
    public double getCustomPaperHeight() {
      return customPaperHeight_;
    }
    /**
     * <pre>
     * The height of a custom paper size
     * </pre>
     *
     * <code>optional double customPaperHeight = 24;</code>
     */
    public Builder setCustomPaperHeight(double value) {
      bitField0_ |= 0x00800000;
      customPaperHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The height of a custom paper size
     * </pre>
     *
     * <code>optional double customPaperHeight = 24;</code>
     */
    public Builder clearCustomPaperHeight() {
      bitField0_ = (bitField0_ & ~0x00800000);
      customPaperHeight_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.ChromePdfRenderOptions)
  }

  // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.ChromePdfRenderOptions)
  private static final ChromePdfRenderOptions DEFAULT_INSTANCE;
  static {
    // Created by the no-argument constructor: every bit clear, strings "", nested fields null.
    // newBuilder, toBuilder and Builder.mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new ChromePdfRenderOptions();
  }

  public static ChromePdfRenderOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom method.
   */
  private static final com.google.protobuf.Parser<ChromePdfRenderOptions>
      PARSER = new com.google.protobuf.AbstractParser<ChromePdfRenderOptions>() {
    @Override
    public ChromePdfRenderOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom performs no initialization check itself; the parseFrom entry points check
      // afterwards, and this type always passes.
      return new ChromePdfRenderOptions(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ChromePdfRenderOptions> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ChromePdfRenderOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public ChromePdfRenderOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
