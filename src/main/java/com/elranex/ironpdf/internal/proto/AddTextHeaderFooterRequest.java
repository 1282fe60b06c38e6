/*
 * Holds one request message of scalar, string, list and nested-message fields, with ways to build
 * it, copy it, compare it, hash it, and read or write it in protobuf wire format. Parsing goes
 * through PARSER into the private stream constructor, which reads tagged fields into this object's
 * members and records which optional fields were present in bitField0_. A Builder gathers values
 * under its own presence bits and buildPartial copies them into a new message. That copy renumbers
 * the bits and hands the page-index list over for sharing. Serialization must compute the size
 * first, because writeTo reuses a byte count that getSerializedSize memoizes for the packed list.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Protobuf type {@code IronPdfEngine.Proto.AddTextHeaderFooterRequest}
 */
public final class AddTextHeaderFooterRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.AddTextHeaderFooterRequest)
    AddTextHeaderFooterRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddTextHeaderFooterRequest.newBuilder() to construct.
  private AddTextHeaderFooterRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's field values are not read here. Builder.buildPartial assigns every field of
    // the new object directly after this constructor returns.
    super(builder);
  }
  private AddTextHeaderFooterRequest() {
    // Starting values shared by DEFAULT_INSTANCE and by every parse, since the stream constructor
    // calls this() first. Strings begin empty and the list begins as the shared empty IntList, so
    // no getter ever returns null for these members.
    baseUrl_ = "";
    targetPageIndexes_ = emptyIntList();
    pdfTitle_ = "";
    leftText_ = "";
    centerText_ = "";
    rightText_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh instance with all defaults, separate from
    // DEFAULT_INSTANCE, whenever it needs a blank object of this type.
    return new AddTextHeaderFooterRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Tags that the parse loop did not recognize are kept here. writeTo and getSerializedSize
    // include them, so unknown data survives a read-then-write round trip.
    return this.unknownFields;
  }
  private AddTextHeaderFooterRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that every field the input leaves out keeps its default
    // value.
    this();
    // A null registry is rejected before any byte is read; callers that have no extensions still
    // pass a registry object.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flag that is separate from the presence bits. Bit 0x4 here only records that this
    // parse has already swapped the shared empty list for a list of its own, so later elements
    // append to that list instead of creating another.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag packs field number and wire type as number
        // << 3 | type; for example 26 is 3 << 3 | 2, a length-delimited field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Field 1 may occur more than once in the input. When a document was already read, the
            // new occurrence is merged into it through a builder instead of replacing it.
            PdfDocument.Builder subBuilder = null;
            if (document_ != null) {
              subBuilder = document_.toBuilder();
            }
            document_ = input.readMessage(PdfDocument.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(document_);
              document_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // isHeader has no presence bit. A value of false and an absent field end up the same.
            isHeader_ = input.readBool();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string field always holds
            // a valid java String and never raw bytes.
            java.lang.String s = input.readStringRequireUtf8();
            // Setting the bit marks baseUrl as present even when the decoded text is empty. This
            // is what separates an explicit empty value from an unset one in hasBaseUrl, equals
            // and writeTo.
            bitField0_ |= 0x00000001;
            baseUrl_ = s;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000002;
            firstPageNumber_ = input.readInt32();
            break;
          }
          case 48: {
            // Unpacked form of field 6 (tag 48 = 6 << 3 | 0): each element arrives with its own
            // tag. The first element allocates a fresh list, and every later one appends to it.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              targetPageIndexes_ = newIntList();
              mutable_bitField0_ |= 0x00000004;
            }
            targetPageIndexes_.addInt(input.readInt32());
            break;
          }
          case 50: {
            // Packed form of field 6 (tag 50 = 6 << 3 | 2): a byte length followed by bare
            // varints. pushLimit stops reads at that length; for example length 3 with bytes 01 02
            // 03 adds the three values 1, 2 and 3.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A list is only allocated when the packed payload is non-empty, so a zero-length run
            // leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
              targetPageIndexes_ = newIntList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              targetPageIndexes_.addInt(input.readInt32());
            }
            // Restores the outer limit so parsing of the following tags continues over the rest of
            // the message.
            input.popLimit(limit);
            break;
          }
          case 57: {
            // Tag 57 is 7 << 3 | 1, a fixed 8-byte value read as a double. Tags 65, 73, 81, 137
            // and 145 follow the same pattern for fields 8, 9, 10, 17 and 18.
            bitField0_ |= 0x00000004;
            marginLeftMm_ = input.readDouble();
            break;
          }
          case 65: {
            bitField0_ |= 0x00000008;
            marginRightMm_ = input.readDouble();
            break;
          }
          case 73: {
            bitField0_ |= 0x00000010;
            marginTopMm_ = input.readDouble();
            break;
          }
          case 81: {
            bitField0_ |= 0x00000020;
            marginBottomMm_ = input.readDouble();
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000040;
            pdfTitle_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000080;
            leftText_ = s;
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000100;
            centerText_ = s;
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000200;
            rightText_ = s;
            break;
          }
          case 120: {
            bitField0_ |= 0x00000400;
            // Tag 120 is 15 << 3 | 0. Unlike isHeader, this bool has presence, so an explicit
            // false is remembered.
            drawDividerLine_ = input.readBool();
            break;
          }
          case 130: {
            // Field 16 is handled like field 1, but "already set" is judged by bit 0x800 instead
            // of a null check. A repeated occurrence is merged into the earlier font.
            FontType.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) != 0)) {
              subBuilder = font_.toBuilder();
            }
            font_ = input.readMessage(FontType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(font_);
              font_ = subBuilder.buildPartial();
            }
            // The bit is set after the read, so the merge check above only sees occurrences that
            // came earlier in the input.
            bitField0_ |= 0x00000800;
            break;
          }
          case 137: {
            bitField0_ |= 0x00001000;
            fontSize_ = input.readDouble();
            break;
          }
          case 145: {
            bitField0_ |= 0x00002000;
            spacing_ = input.readDouble();
            break;
          }
          default: {
            // Stores any unrecognized tag in the unknown-field set. A false return ends the loop
            // just as reaching end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries this partly filled object, so Builder.mergeFrom can keep the fields
      // that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // Converted to the same exception type as the other failures, with the partial message
      // attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. A list this parse created is frozen, and the
      // collected unknown fields are attached before the object is returned or handed out inside
      // an exception.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        targetPageIndexes_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message schema comes from the static descriptor held in the HeaderFooter class. The
    // Builder returns the same object.
    return HeaderFooter.internal_static_IronPdfEngine_Proto_AddTextHeaderFooterRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links reflective field access to the getters and setters of this class and its Builder. The
    // table is set up on first use and then reused.
    return HeaderFooter.internal_static_IronPdfEngine_Proto_AddTextHeaderFooterRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddTextHeaderFooterRequest.class, AddTextHeaderFooterRequest.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 baseUrl, 0x2 firstPageNumber, then 0x4 marginLeftMm
   * through 0x2000 spacing, in field order. Document and isHeader have no bit here.
   */
  private int bitField0_;
  public static final int DOCUMENT_FIELD_NUMBER = 1;
  /**
   * Document presence is a null check; null means unset.
   */
  private PdfDocument document_;
  /**
   * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
   * @return Whether the document field is set.
   */
  @java.lang.Override
  public boolean hasDocument() {
    return document_ != null;
  }
  /**
   * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
   * @return The document.
   */
  @java.lang.Override
  public PdfDocument getDocument() {
    // Never returns null. An unset document reads as the shared default instance, so use
    // hasDocument to tell unset from empty.
    return document_ == null ? PdfDocument.getDefaultInstance() : document_;
  }
  /**
   * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
   */
  @java.lang.Override
  public PdfDocumentOrBuilder getDocumentOrBuilder() {
    return getDocument();
  }

  public static final int ISHEADER_FIELD_NUMBER = 2;
  private boolean isHeader_;
  /**
   * <code>bool isHeader = 2;</code>
   * @return The isHeader.
   */
  @java.lang.Override
  public boolean getIsHeader() {
    return isHeader_;
  }

  public static final int BASE_URL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a protobuf ByteString. The two getters below convert lazily and cache
   * the converted form in this field. It is volatile so that a cached value written by one thread
   * is seen by others.
   */
  private volatile java.lang.Object baseUrl_;
  /**
   * <code>optional string baseUrl = 3;</code>
   * @return Whether the baseUrl field is set.
   */
  @java.lang.Override
  public boolean hasBaseUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string baseUrl = 3;</code>
   * @return The baseUrl.
   */
  @java.lang.Override
  public java.lang.String getBaseUrl() {
    java.lang.Object ref = baseUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Reached only when the value holds bytes, for example after a builder was set through
      // setBaseUrlBytes. The decoded text replaces the bytes so later calls skip decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      baseUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string baseUrl = 3;</code>
   * @return The bytes for baseUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseUrlBytes() {
    java.lang.Object ref = baseUrl_;
    if (ref instanceof java.lang.String) {
      // Encodes once to UTF-8 and caches the bytes. A later getBaseUrl call decodes them back and
      // caches the String again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      baseUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIRST_PAGE_NUMBER_FIELD_NUMBER = 5;
  /**
   * Meaningful only when hasFirstPageNumber is true; otherwise it holds 0.
   */
  private int firstPageNumber_;
  /**
   * <code>optional int32 firstPageNumber = 5;</code>
   * @return Whether the firstPageNumber field is set.
   */
  @java.lang.Override
  public boolean hasFirstPageNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 firstPageNumber = 5;</code>
   * @return The firstPageNumber.
   */
  @java.lang.Override
  public int getFirstPageNumber() {
    return firstPageNumber_;
  }

  public static final int TARGET_PAGE_INDEXES_FIELD_NUMBER = 6;
  /**
   * Holds the shared empty list or a list frozen at the end of parsing or building. The message
   * never modifies it.
   */
  private com.google.protobuf.Internal.IntList targetPageIndexes_;
  /**
   * <code>repeated int32 targetPageIndexes = 6;</code>
   * @return A list containing the targetPageIndexes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTargetPageIndexesList() {
    // Returns the stored list itself, without copying.
    return targetPageIndexes_;
  }
  /**
   * <code>repeated int32 targetPageIndexes = 6;</code>
   * @return The count of targetPageIndexes.
   */
  public int getTargetPageIndexesCount() {
    return targetPageIndexes_.size();
  }
  /**
   * <code>repeated int32 targetPageIndexes = 6;</code>
   * @param index The index of the element to return.
   * @return The targetPageIndexes at the given index.
   */
  public int getTargetPageIndexes(int index) {
    // getInt throws for an index outside 0 to count minus 1.
    return targetPageIndexes_.getInt(index);
  }
  /**
   * Byte length of the packed payload for field 6. getSerializedSize stores it and writeTo reads
   * it back as the length prefix. -1 means it has not been computed yet.
   */
  private int targetPageIndexesMemoizedSerializedSize = -1;

  public static final int MARGIN_LEFT_MM_FIELD_NUMBER = 7;
  private double marginLeftMm_;
  /**
   * <code>optional double marginLeftMm = 7;</code>
   * @return Whether the marginLeftMm field is set.
   */
  @java.lang.Override
  public boolean hasMarginLeftMm() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double marginLeftMm = 7;</code>
   * @return The marginLeftMm.
   */
  @java.lang.Override
  public double getMarginLeftMm() {
    // Returns 0.0 when the field is unset; check hasMarginLeftMm to tell that apart from an
    // explicit zero. The other double getters behave the same way.
    return marginLeftMm_;
  }

  public static final int MARGIN_RIGHT_MM_FIELD_NUMBER = 8;
  private double marginRightMm_;
  /**
   * <code>optional double marginRightMm = 8;</code>
   * @return Whether the marginRightMm field is set.
   */
  @java.lang.Override
  public boolean hasMarginRightMm() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double marginRightMm = 8;</code>
   * @return The marginRightMm.
   */
  @java.lang.Override
  public double getMarginRightMm() {
    return marginRightMm_;
  }

  public static final int MARGIN_TOP_MM_FIELD_NUMBER = 9;
  private double marginTopMm_;
  /**
   * <code>optional double marginTopMm = 9;</code>
   * @return Whether the marginTopMm field is set.
   */
  @java.lang.Override
  public boolean hasMarginTopMm() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double marginTopMm = 9;</code>
   * @return The marginTopMm.
   */
  @java.lang.Override
  public double getMarginTopMm() {
    return marginTopMm_;
  }

  public static final int MARGIN_BOTTOM_MM_FIELD_NUMBER = 10;
  private double marginBottomMm_;
  /**
   * <code>optional double marginBottomMm = 10;</code>
   * @return Whether the marginBottomMm field is set.
   */
  @java.lang.Override
  public boolean hasMarginBottomMm() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double marginBottomMm = 10;</code>
   * @return The marginBottomMm.
   */
  @java.lang.Override
  public double getMarginBottomMm() {
    return marginBottomMm_;
  }

  public static final int PDFTITLE_FIELD_NUMBER = 11;
  /**
   * Same String-or-ByteString caching scheme as baseUrl_, guarded by bit 0x40.
   */
  private volatile java.lang.Object pdfTitle_;
  /**
   * <code>optional string pdfTitle = 11;</code>
   * @return Whether the pdfTitle field is set.
   */
  @java.lang.Override
  public boolean hasPdfTitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string pdfTitle = 11;</code>
   * @return The pdfTitle.
   */
  @java.lang.Override
  public java.lang.String getPdfTitle() {
    // Decoding happens at most once per stored ByteString, because the decoded result overwrites
    // the field.
    java.lang.Object ref = pdfTitle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pdfTitle_ = s;
      return s;
    }
  }
  /**
   * <code>optional string pdfTitle = 11;</code>
   * @return The bytes for pdfTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPdfTitleBytes() {
    java.lang.Object ref = pdfTitle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pdfTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEFT_TEXT_FIELD_NUMBER = 12;
  /**
   * Same caching scheme, with presence bit 0x80.
   */
  private volatile java.lang.Object leftText_;
  /**
   * <code>optional string leftText = 12;</code>
   * @return Whether the leftText field is set.
   */
  @java.lang.Override
  public boolean hasLeftText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string leftText = 12;</code>
   * @return The leftText.
   */
  @java.lang.Override
  public java.lang.String getLeftText() {
    java.lang.Object ref = leftText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      leftText_ = s;
      return s;
    }
  }
  /**
   * <code>optional string leftText = 12;</code>
   * @return The bytes for leftText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeftTextBytes() {
    java.lang.Object ref = leftText_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      leftText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CENTER_TEXT_FIELD_NUMBER = 13;
  /**
   * Same caching scheme, with presence bit 0x100.
   */
  private volatile java.lang.Object centerText_;
  /**
   * <code>optional string centerText = 13;</code>
   * @return Whether the centerText field is set.
   */
  @java.lang.Override
  public boolean hasCenterText() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string centerText = 13;</code>
   * @return The centerText.
   */
  @java.lang.Override
  public java.lang.String getCenterText() {
    java.lang.Object ref = centerText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      centerText_ = s;
      return s;
    }
  }
  /**
   * <code>optional string centerText = 13;</code>
   * @return The bytes for centerText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCenterTextBytes() {
    java.lang.Object ref = centerText_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      centerText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RIGHT_TEXT_FIELD_NUMBER = 14;
  /**
   * Same caching scheme, with presence bit 0x200.
   */
  private volatile java.lang.Object rightText_;
  /**
   * <code>optional string rightText = 14;</code>
   * @return Whether the rightText field is set.
   */
  @java.lang.Override
  public boolean hasRightText() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string rightText = 14;</code>
   * @return The rightText.
   */
  @java.lang.Override
  public java.lang.String getRightText() {
    java.lang.Object ref = rightText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rightText_ = s;
      return s;
    }
  }
  /**
   * <code>optional string rightText = 14;</code>
   * @return The bytes for rightText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRightTextBytes() {
    java.lang.Object ref = rightText_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rightText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DRAW_DIVIDER_LINE_FIELD_NUMBER = 15;
  /**
   * Meaningful only when bit 0x400 is set; otherwise false.
   */
  private boolean drawDividerLine_;
  /**
   * <code>optional bool drawDividerLine = 15;</code>
   * @return Whether the drawDividerLine field is set.
   */
  @java.lang.Override
  public boolean hasDrawDividerLine() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool drawDividerLine = 15;</code>
   * @return The drawDividerLine.
   */
  @java.lang.Override
  public boolean getDrawDividerLine() {
    return drawDividerLine_;
  }

  public static final int FONT_FIELD_NUMBER = 16;
  /**
   * Can be non-null while unset only if left over from parsing; presence is always read from bit
   * 0x800, not from null.
   */
  private FontType font_;
  /**
   * <code>optional .IronPdfEngine.Proto.FontType font = 16;</code>
   * @return Whether the font field is set.
   */
  @java.lang.Override
  public boolean hasFont() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .IronPdfEngine.Proto.FontType font = 16;</code>
   * @return The font.
   */
  @java.lang.Override
  public FontType getFont() {
    // Never returns null. When unset, this reads as the shared default FontType.
    return font_ == null ? FontType.getDefaultInstance() : font_;
  }
  /**
   * <code>optional .IronPdfEngine.Proto.FontType font = 16;</code>
   */
  @java.lang.Override
  public FontTypeOrBuilder getFontOrBuilder() {
    return font_ == null ? FontType.getDefaultInstance() : font_;
  }

  public static final int FONT_SIZE_FIELD_NUMBER = 17;
  private double fontSize_;
  /**
   * <code>optional double fontSize = 17;</code>
   * @return Whether the fontSize field is set.
   */
  @java.lang.Override
  public boolean hasFontSize() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional double fontSize = 17;</code>
   * @return The fontSize.
   */
  @java.lang.Override
  public double getFontSize() {
    return fontSize_;
  }

  public static final int SPACING_FIELD_NUMBER = 18;
  private double spacing_;
  /**
   * <code>optional double spacing = 18;</code>
   * @return Whether the spacing field is set.
   */
  @java.lang.Override
  public boolean hasSpacing() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional double spacing = 18;</code>
   * @return The spacing.
   */
  @java.lang.Override
  public double getSpacing() {
    return spacing_;
  }

  /**
   * Cached validation state: -1 not yet checked, 0 invalid, 1 valid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check simply records valid.
    // Builder.build therefore never fails on this check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Must run first. It fills targetPageIndexesMemoizedSerializedSize, which the list branch
    // below writes as the length prefix. Skipping it would write -1 or a stale length.
    getSerializedSize();
    // Field 1 is written whenever the reference is non-null, even if the document itself has no
    // content.
    if (document_ != null) {
      output.writeMessage(1, getDocument());
    }
    // Writes isHeader only when it is true, so false never appears on the wire.
    if (isHeader_ != false) {
      output.writeBool(2, isHeader_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, the String or the cached ByteString, so no
      // conversion is forced here.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, baseUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(5, firstPageNumber_);
    }
    // Packed encoding: a single tag byte 50 and the payload length, then the values with no
    // per-element tags. An empty list writes nothing at all.
    if (getTargetPageIndexesList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(targetPageIndexesMemoizedSerializedSize);
    }
    // Each value is a varint int32. Negative values are sign-extended and take ten bytes each.
    for (int i = 0; i < targetPageIndexes_.size(); i++) {
      output.writeInt32NoTag(targetPageIndexes_.getInt(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(7, marginLeftMm_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(8, marginRightMm_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeDouble(9, marginTopMm_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeDouble(10, marginBottomMm_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, pdfTitle_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, leftText_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, centerText_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, rightText_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(15, drawDividerLine_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(16, getFont());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeDouble(17, fontSize_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeDouble(18, spacing_);
    }
    // Unknown fields go last, after all known fields in ascending field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached total; -1 means not yet computed. The cache is safe because the message is never
    // modified after it is built or parsed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (document_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDocument());
    }
    if (isHeader_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isHeader_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, baseUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, firstPageNumber_);
    }
    {
      // Sums the varint size of each element. For example [5, 300] gives 1 + 2 = 3 bytes of
      // payload.
      int dataSize = 0;
      for (int i = 0; i < targetPageIndexes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(targetPageIndexes_.getInt(i));
      }
      size += dataSize;
      if (!getTargetPageIndexesList().isEmpty()) {
        // One byte for tag 50, then the varint length of the payload. [5, 300] therefore costs 3 +
        // 1 + 1 = 5 bytes.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when 0, so writeTo always finds a current value after this method runs.
      targetPageIndexesMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, marginLeftMm_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, marginRightMm_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, marginTopMm_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, marginBottomMm_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, pdfTitle_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, leftText_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, centerText_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, rightText_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, drawDividerLine_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getFont());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, fontSize_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, spacing_);
    }
    size += unknownFields.getSerializedSize();
    // Later calls return this value directly. writeTo depends on that too, since it calls this
    // method once per write.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type falls back to the base class comparison instead of returning
    // false immediately.
    if (!(obj instanceof AddTextHeaderFooterRequest)) {
      return super.equals(obj);
    }
    AddTextHeaderFooterRequest other = (AddTextHeaderFooterRequest) obj;

    // Presence is compared before value for each field. A document or optional field set
    // explicitly to its default is therefore not equal to one left unset.
    if (hasDocument() != other.hasDocument()) return false;
    if (hasDocument()) {
      if (!getDocument()
          .equals(other.getDocument())) return false;
    }
    // isHeader has no presence, so only the values are compared.
    if (getIsHeader()
        != other.getIsHeader()) return false;
    if (hasBaseUrl() != other.hasBaseUrl()) return false;
    if (hasBaseUrl()) {
      if (!getBaseUrl()
          .equals(other.getBaseUrl())) return false;
    }
    if (hasFirstPageNumber() != other.hasFirstPageNumber()) return false;
    if (hasFirstPageNumber()) {
      if (getFirstPageNumber()
          != other.getFirstPageNumber()) return false;
    }
    // Compares the page indexes element by element in order; an empty list equals another empty
    // list.
    if (!getTargetPageIndexesList()
        .equals(other.getTargetPageIndexesList())) return false;
    if (hasMarginLeftMm() != other.hasMarginLeftMm()) return false;
    if (hasMarginLeftMm()) {
      // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
      // hashCode below.
      if (java.lang.Double.doubleToLongBits(getMarginLeftMm())
          != java.lang.Double.doubleToLongBits(
              other.getMarginLeftMm())) return false;
    }
    if (hasMarginRightMm() != other.hasMarginRightMm()) return false;
    if (hasMarginRightMm()) {
      if (java.lang.Double.doubleToLongBits(getMarginRightMm())
          != java.lang.Double.doubleToLongBits(
              other.getMarginRightMm())) return false;
    }
    if (hasMarginTopMm() != other.hasMarginTopMm()) return false;
    if (hasMarginTopMm()) {
      if (java.lang.Double.doubleToLongBits(getMarginTopMm())
          != java.lang.Double.doubleToLongBits(
              other.getMarginTopMm())) return false;
    }
    if (hasMarginBottomMm() != other.hasMarginBottomMm()) return false;
    if (hasMarginBottomMm()) {
      if (java.lang.Double.doubleToLongBits(getMarginBottomMm())
          != java.lang.Double.doubleToLongBits(
              other.getMarginBottomMm())) return false;
    }
    if (hasPdfTitle() != other.hasPdfTitle()) return false;
    if (hasPdfTitle()) {
      if (!getPdfTitle()
          .equals(other.getPdfTitle())) return false;
    }
    if (hasLeftText() != other.hasLeftText()) return false;
    if (hasLeftText()) {
      if (!getLeftText()
          .equals(other.getLeftText())) return false;
    }
    if (hasCenterText() != other.hasCenterText()) return false;
    if (hasCenterText()) {
      if (!getCenterText()
          .equals(other.getCenterText())) return false;
    }
    if (hasRightText() != other.hasRightText()) return false;
    if (hasRightText()) {
      if (!getRightText()
          .equals(other.getRightText())) return false;
    }
    if (hasDrawDividerLine() != other.hasDrawDividerLine()) return false;
    if (hasDrawDividerLine()) {
      if (getDrawDividerLine()
          != other.getDrawDividerLine()) return false;
    }
    if (hasFont() != other.hasFont()) return false;
    if (hasFont()) {
      if (!getFont()
          .equals(other.getFont())) return false;
    }
    if (hasFontSize() != other.hasFontSize()) return false;
    if (hasFontSize()) {
      if (java.lang.Double.doubleToLongBits(getFontSize())
          != java.lang.Double.doubleToLongBits(
              other.getFontSize())) return false;
    }
    if (hasSpacing() != other.hasSpacing()) return false;
    if (hasSpacing()) {
      if (java.lang.Double.doubleToLongBits(getSpacing())
          != java.lang.Double.doubleToLongBits(
              other.getSpacing())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed. A message whose real hash is 0 is rehashed on every call,
    // but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Then, for each present field, it mixes the field
    // number times 37 and the value times 53, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDocument()) {
      hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDocument().hashCode();
    }
    // isHeader is always mixed in, for either value, since it has no presence check.
    hash = (37 * hash) + ISHEADER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsHeader());
    if (hasBaseUrl()) {
      hash = (37 * hash) + BASE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getBaseUrl().hashCode();
    }
    if (hasFirstPageNumber()) {
      hash = (37 * hash) + FIRST_PAGE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getFirstPageNumber();
    }
    // Only a non-empty list contributes, matching equals, where any two empty lists are equal.
    if (getTargetPageIndexesCount() > 0) {
      hash = (37 * hash) + TARGET_PAGE_INDEXES_FIELD_NUMBER;
      hash = (53 * hash) + getTargetPageIndexesList().hashCode();
    }
    if (hasMarginLeftMm()) {
      hash = (37 * hash) + MARGIN_LEFT_MM_FIELD_NUMBER;
      // Double fields are hashed through their raw bits so that the result agrees with the
      // doubleToLongBits test in equals.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getMarginLeftMm()));
    }
    if (hasMarginRightMm()) {
      hash = (37 * hash) + MARGIN_RIGHT_MM_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getMarginRightMm()));
    }
    if (hasMarginTopMm()) {
      hash = (37 * hash) + MARGIN_TOP_MM_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getMarginTopMm()));
    }
    if (hasMarginBottomMm()) {
      hash = (37 * hash) + MARGIN_BOTTOM_MM_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getMarginBottomMm()));
    }
    if (hasPdfTitle()) {
      hash = (37 * hash) + PDFTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getPdfTitle().hashCode();
    }
    if (hasLeftText()) {
      hash = (37 * hash) + LEFT_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getLeftText().hashCode();
    }
    if (hasCenterText()) {
      hash = (37 * hash) + CENTER_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getCenterText().hashCode();
    }
    if (hasRightText()) {
      hash = (37 * hash) + RIGHT_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getRightText().hashCode();
    }
    if (hasDrawDividerLine()) {
      hash = (37 * hash) + DRAW_DIVIDER_LINE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDrawDividerLine());
    }
    if (hasFont()) {
      hash = (37 * hash) + FONT_FIELD_NUMBER;
      hash = (53 * hash) + getFont().hashCode();
    }
    if (hasFontSize()) {
      hash = (37 * hash) + FONT_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getFontSize()));
    }
    if (hasSpacing()) {
      hash = (37 * hash) + SPACING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getSpacing()));
    }
    // Unknown fields are mixed in last, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddTextHeaderFooterRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload runs the same PARSER, which builds the message through
    // the stream constructor. Malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AddTextHeaderFooterRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddTextHeaderFooterRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddTextHeaderFooterRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddTextHeaderFooterRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddTextHeaderFooterRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddTextHeaderFooterRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads report plain I/O failures as IOException instead of wrapping them.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AddTextHeaderFooterRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddTextHeaderFooterRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte length, then parses exactly that many bytes.
    // This allows several messages to follow each other in one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AddTextHeaderFooterRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddTextHeaderFooterRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AddTextHeaderFooterRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below, so this returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddTextHeaderFooterRequest prototype) {
    // Starts from an empty builder and merges the prototype into it. Only fields the prototype has
    // set, plus a true isHeader, are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, so an enclosing builder notices
    // edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IronPdfEngine.Proto.AddTextHeaderFooterRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.AddTextHeaderFooterRequest)
      AddTextHeaderFooterRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HeaderFooter.internal_static_IronPdfEngine_Proto_AddTextHeaderFooterRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HeaderFooter.internal_static_IronPdfEngine_Proto_AddTextHeaderFooterRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddTextHeaderFooterRequest.class, AddTextHeaderFooterRequest.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.AddTextHeaderFooterRequest.newBuilder()
    private Builder() {
      // Plain builders start without nested field builders unless the runtime flag checked below
      // forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the font's nested builder is created
      // up front. Font then lives in fontBuilder_ from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFontFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class clear also resets the builder's unknown fields.
      super.clear();
      // Both branches null the document. The second also drops the nested builder, so the next
      // getDocumentBuilder starts from the default document.
      if (documentBuilder_ == null) {
        document_ = null;
      } else {
        document_ = null;
        documentBuilder_ = null;
      }
      isHeader_ = false;

      baseUrl_ = "";
      // The Builder uses its own bit layout: 0x1 baseUrl, 0x2 firstPageNumber, 0x4 list ownership,
      // then 0x8 marginLeftMm through 0x4000 spacing. From marginLeftMm on, each bit is one step
      // higher than the matching message bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      firstPageNumber_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Returns to the shared empty list and drops ownership in the next step. The first later
      // edit therefore copies before writing.
      targetPageIndexes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      marginLeftMm_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      marginRightMm_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      marginTopMm_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000020);
      marginBottomMm_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000040);
      pdfTitle_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      leftText_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      centerText_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      rightText_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      drawDividerLine_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      // A nested font builder is kept and emptied rather than discarded, so references to it stay
      // linked to this builder.
      if (fontBuilder_ == null) {
        font_ = null;
      } else {
        fontBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      fontSize_ = 0D;
      bitField0_ = (bitField0_ & ~0x00002000);
      spacing_ = 0D;
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HeaderFooter.internal_static_IronPdfEngine_Proto_AddTextHeaderFooterRequest_descriptor;
    }

    @java.lang.Override
    public AddTextHeaderFooterRequest getDefaultInstanceForType() {
      return AddTextHeaderFooterRequest.getDefaultInstance();
    }

    @java.lang.Override
    public AddTextHeaderFooterRequest build() {
      // buildPartial does all the work. The message check always passes, so build never throws
      // here for this type.
      AddTextHeaderFooterRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AddTextHeaderFooterRequest buildPartial() {
      // The new object starts from the builder-taking constructor. Each field is then assigned
      // directly from the builder's state.
      AddTextHeaderFooterRequest result = new AddTextHeaderFooterRequest(this);
      // Builder bits are read from from_bitField0_ and rewritten into to_bitField0_ in the message
      // layout. For example builder 0x8 (marginLeftMm) becomes message 0x4, and builder 0x4000
      // (spacing) becomes 0x2000.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (documentBuilder_ == null) {
        // A nested document builder is built into a finished message; otherwise the plain
        // reference is shared as it is.
        result.document_ = document_;
      } else {
        result.document_ = documentBuilder_.build();
      }
      // Copied unconditionally because isHeader has no presence bit.
      result.isHeader_ = isHeader_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied whether set or not; only to_bitField0_ says whether the message
      // treats them as present.
      result.baseUrl_ = baseUrl_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.firstPageNumber_ = firstPageNumber_;
        to_bitField0_ |= 0x00000002;
      }
      // Freezes the builder's list and gives up ownership, so the message and the builder can
      // safely share one list. The builder's next edit copies it through
      // ensureTargetPageIndexesIsMutable.
      if (((bitField0_ & 0x00000004) != 0)) {
        targetPageIndexes_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.targetPageIndexes_ = targetPageIndexes_;
      // Unset doubles are not copied, so the message field keeps 0.0.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.marginLeftMm_ = marginLeftMm_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.marginRightMm_ = marginRightMm_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.marginTopMm_ = marginTopMm_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.marginBottomMm_ = marginBottomMm_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.pdfTitle_ = pdfTitle_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.leftText_ = leftText_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.centerText_ = centerText_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.rightText_ = rightText_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.drawDividerLine_ = drawDividerLine_;
        to_bitField0_ |= 0x00000400;
      }
      // Copied only when set. Otherwise result.font_ stays null and getFont returns the default
      // instance.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (fontBuilder_ == null) {
          result.font_ = font_;
        } else {
          result.font_ = fontBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.fontSize_ = fontSize_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.spacing_ = spacing_;
        to_bitField0_ |= 0x00002000;
      }
      // Only bits in the message layout reach the result. The ownership bit 0x4 has no counterpart
      // there.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This and the neighboring overrides only delegate to the base class; they narrow the return
      // type to this Builder so calls can be chained.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof AddTextHeaderFooterRequest) {
        return mergeFrom((AddTextHeaderFooterRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddTextHeaderFooterRequest other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == AddTextHeaderFooterRequest.getDefaultInstance()) return this;
      if (other.hasDocument()) {
        // The document is merged field by field into any document already held rather than
        // replacing it.
        mergeDocument(other.getDocument());
      }
      // Only a true value is copied. Merging can therefore set isHeader but never turn it back to
      // false.
      if (other.getIsHeader() != false) {
        setIsHeader(other.getIsHeader());
      }
      if (other.hasBaseUrl()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object in whichever form it has, String or ByteString, without
        // converting it.
        baseUrl_ = other.baseUrl_;
        onChanged();
      }
      if (other.hasFirstPageNumber()) {
        setFirstPageNumber(other.getFirstPageNumber());
      }
      if (!other.targetPageIndexes_.isEmpty()) {
        // An empty list here adopts the other message's frozen list without copying and clears the
        // ownership bit. A non-empty list is made owned first and then gets the other values
        // appended, for example [1] plus [2, 3] gives [1, 2, 3].
        if (targetPageIndexes_.isEmpty()) {
          targetPageIndexes_ = other.targetPageIndexes_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTargetPageIndexesIsMutable();
          targetPageIndexes_.addAll(other.targetPageIndexes_);
        }
        onChanged();
      }
      if (other.hasMarginLeftMm()) {
        setMarginLeftMm(other.getMarginLeftMm());
      }
      if (other.hasMarginRightMm()) {
        setMarginRightMm(other.getMarginRightMm());
      }
      if (other.hasMarginTopMm()) {
        setMarginTopMm(other.getMarginTopMm());
      }
      if (other.hasMarginBottomMm()) {
        setMarginBottomMm(other.getMarginBottomMm());
      }
      if (other.hasPdfTitle()) {
        bitField0_ |= 0x00000080;
        pdfTitle_ = other.pdfTitle_;
        onChanged();
      }
      if (other.hasLeftText()) {
        bitField0_ |= 0x00000100;
        leftText_ = other.leftText_;
        onChanged();
      }
      if (other.hasCenterText()) {
        bitField0_ |= 0x00000200;
        centerText_ = other.centerText_;
        onChanged();
      }
      if (other.hasRightText()) {
        bitField0_ |= 0x00000400;
        rightText_ = other.rightText_;
        onChanged();
      }
      if (other.hasDrawDividerLine()) {
        setDrawDividerLine(other.getDrawDividerLine());
      }
      if (other.hasFont()) {
        // A font from other is merged into an already set font and only replaces it when none is
        // set.
        mergeFont(other.getFont());
      }
      if (other.hasFontSize()) {
        setFontSize(other.getFontSize());
      }
      if (other.hasSpacing()) {
        setSpacing(other.getSpacing());
      }
      // Unknown fields from both messages are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AddTextHeaderFooterRequest parsedMessage = null;
      try {
        // Parses a complete message from the stream through the parsing constructor, then merges
        // it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception. The finally block
        // merges it, so the fields read before the error are kept, and the underlying exception is
        // rethrown.
        parsedMessage = (AddTextHeaderFooterRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, laid out as described in clear.
     */
    private int bitField0_;

    private PdfDocument document_;
    /**
     * The document lives either in document_ or inside documentBuilder_. Once the nested builder
     * exists, document_ is null and every access goes through the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder> documentBuilder_;
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
     * @return Whether the document field is set.
     */
    public boolean hasDocument() {
      // Once a nested builder exists, the document counts as present even if nothing was set in
      // it.
      return documentBuilder_ != null || document_ != null;
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
     * @return The document.
     */
    public PdfDocument getDocument() {
      if (documentBuilder_ == null) {
        return document_ == null ? PdfDocument.getDefaultInstance() : document_;
      } else {
        return documentBuilder_.getMessage();
      }
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
     */
    public Builder setDocument(PdfDocument value) {
      if (documentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        document_ = value;
        onChanged();
      } else {
        documentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
     */
    public Builder setDocument(
        PdfDocument.Builder builderForValue) {
      if (documentBuilder_ == null) {
        document_ = builderForValue.build();
        onChanged();
      } else {
        documentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
     */
    public Builder mergeDocument(PdfDocument value) {
      if (documentBuilder_ == null) {
        if (document_ != null) {
          // An existing document is merged by copying it into a new builder, applying value, and
          // building without validation.
          document_ =
            PdfDocument.newBuilder(document_).mergeFrom(value).buildPartial();
        } else {
          // With no existing document, the given value is stored as it is, with no copy.
          document_ = value;
        }
        onChanged();
      } else {
        documentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
     */
    public Builder clearDocument() {
      if (documentBuilder_ == null) {
        document_ = null;
        onChanged();
      } else {
        // Dropping the nested builder makes hasDocument false again. A later getDocumentBuilder
        // starts from the default document.
        document_ = null;
        documentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
     */
    public PdfDocument.Builder getDocumentBuilder() {

      // Asking for the nested builder switches the field to builder mode and makes hasDocument
      // report true from then on.
      onChanged();
      return getDocumentFieldBuilder().getBuilder();
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
     */
    public PdfDocumentOrBuilder getDocumentOrBuilder() {
      if (documentBuilder_ != null) {
        return documentBuilder_.getMessageOrBuilder();
      } else {
        return document_ == null ?
            PdfDocument.getDefaultInstance() : document_;
      }
    }
    /**
     * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>
        getDocumentFieldBuilder() {
      if (documentBuilder_ == null) {
        // The nested builder is seeded with the current document, or the default one, and linked
        // to this builder as its parent so edits mark this builder changed.
        documentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>(
                getDocument(),
                getParentForChildren(),
                isClean());
        // Cleared so the nested builder is the single holder of the current value.
        document_ = null;
      }
      return documentBuilder_;
    }

    private boolean isHeader_ ;
    /**
     * <code>bool isHeader = 2;</code>
     * @return The isHeader.
     */
    @java.lang.Override
    public boolean getIsHeader() {
      return isHeader_;
    }
    /**
     * <code>bool isHeader = 2;</code>
     * @param value The isHeader to set.
     * @return This builder for chaining.
     */
    public Builder setIsHeader(boolean value) {

      // Setting false is the same as clearing, since no presence bit is kept for this field.
      isHeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isHeader = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHeader() {

      isHeader_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object baseUrl_ = "";
    /**
     * <code>optional string baseUrl = 3;</code>
     * @return Whether the baseUrl field is set.
     */
    public boolean hasBaseUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string baseUrl = 3;</code>
     * @return The baseUrl.
     */
    public java.lang.String getBaseUrl() {
      // Same lazy String-or-ByteString conversion as in the message, with the converted form
      // cached in the builder's field.
      java.lang.Object ref = baseUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        baseUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string baseUrl = 3;</code>
     * @return The bytes for baseUrl.
     */
    public com.google.protobuf.ByteString
        getBaseUrlBytes() {
      java.lang.Object ref = baseUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        baseUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string baseUrl = 3;</code>
     * @param value The baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrl(
        java.lang.String value) {
      if (value == null) {
    // null is rejected; use clearBaseUrl to unset the field.
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      baseUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string baseUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value as well as clearing the bit, so getBaseUrl stops
      // returning the old text.
      baseUrl_ = getDefaultInstance().getBaseUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string baseUrl = 3;</code>
     * @param value The bytes for baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before anything is stored, which keeps the string
  // getters decodable.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      baseUrl_ = value;
      onChanged();
      return this;
    }

    private int firstPageNumber_ ;
    /**
     * <code>optional int32 firstPageNumber = 5;</code>
     * @return Whether the firstPageNumber field is set.
     */
    @java.lang.Override
    public boolean hasFirstPageNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 firstPageNumber = 5;</code>
     * @return The firstPageNumber.
     */
    @java.lang.Override
    public int getFirstPageNumber() {
      return firstPageNumber_;
    }
    /**
     * <code>optional int32 firstPageNumber = 5;</code>
     * @param value The firstPageNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFirstPageNumber(int value) {
      // Bit 0x2 has the same meaning in the builder and in the message.
      bitField0_ |= 0x00000002;
      firstPageNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 firstPageNumber = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstPageNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      firstPageNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder owns this list only while bit 0x4 is set. Otherwise the list may be the shared
     * empty one or one already handed to a built message.
     */
    private com.google.protobuf.Internal.IntList targetPageIndexes_ = emptyIntList();
    private void ensureTargetPageIndexesIsMutable() {
      // Copy on write: the first edit after sharing replaces the list with a private mutable copy
      // and takes ownership.
      if (!((bitField0_ & 0x00000004) != 0)) {
        targetPageIndexes_ = mutableCopy(targetPageIndexes_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int32 targetPageIndexes = 6;</code>
     * @return A list containing the targetPageIndexes.
     */
    public java.util.List<java.lang.Integer>
        getTargetPageIndexesList() {
      // While owned, callers get a read-only view, so they cannot change the builder's list behind
      // its back. While not owned, the shared list is returned directly.
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(targetPageIndexes_) : targetPageIndexes_;
    }
    /**
     * <code>repeated int32 targetPageIndexes = 6;</code>
     * @return The count of targetPageIndexes.
     */
    public int getTargetPageIndexesCount() {
      return targetPageIndexes_.size();
    }
    /**
     * <code>repeated int32 targetPageIndexes = 6;</code>
     * @param index The index of the element to return.
     * @return The targetPageIndexes at the given index.
     */
    public int getTargetPageIndexes(int index) {
      // The index must lie between 0 and count minus 1.
      return targetPageIndexes_.getInt(index);
    }
    /**
     * <code>repeated int32 targetPageIndexes = 6;</code>
     * @param index The index to set the value at.
     * @param value The targetPageIndexes to set.
     * @return This builder for chaining.
     */
    public Builder setTargetPageIndexes(
        int index, int value) {
      ensureTargetPageIndexesIsMutable();
      // Copies before writing, so a message built earlier keeps its old value at this index.
      targetPageIndexes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 targetPageIndexes = 6;</code>
     * @param value The targetPageIndexes to add.
     * @return This builder for chaining.
     */
    public Builder addTargetPageIndexes(int value) {
      ensureTargetPageIndexesIsMutable();
      targetPageIndexes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 targetPageIndexes = 6;</code>
     * @param values The targetPageIndexes to add.
     * @return This builder for chaining.
     */
    public Builder addAllTargetPageIndexes(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTargetPageIndexesIsMutable();
      // Copies each value from the iterable into the now-owned list, after any existing values.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, targetPageIndexes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 targetPageIndexes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetPageIndexes() {
      // Clearing does not empty the current list in place. It switches back to the shared empty
      // list, which leaves any list a built message shares untouched.
      targetPageIndexes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private double marginLeftMm_ ;
    /**
     * <code>optional double marginLeftMm = 7;</code>
     * @return Whether the marginLeftMm field is set.
     */
    @java.lang.Override
    public boolean hasMarginLeftMm() {
      // The builder tracks this field with bit 0x8; buildPartial maps it to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double marginLeftMm = 7;</code>
     * @return The marginLeftMm.
     */
    @java.lang.Override
    public double getMarginLeftMm() {
      return marginLeftMm_;
    }
    /**
     * <code>optional double marginLeftMm = 7;</code>
     * @param value The marginLeftMm to set.
     * @return This builder for chaining.
     */
    public Builder setMarginLeftMm(double value) {
      bitField0_ |= 0x00000008;
      // Any double is accepted, including NaN and negative values; no range is checked here.
      marginLeftMm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double marginLeftMm = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarginLeftMm() {
      bitField0_ = (bitField0_ & ~0x00000008);
      marginLeftMm_ = 0D;
      onChanged();
      return this;
    }

    private double marginRightMm_ ;
    /**
     * <code>optional double marginRightMm = 8;</code>
     * @return Whether the marginRightMm field is set.
     */
    @java.lang.Override
    public boolean hasMarginRightMm() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double marginRightMm = 8;</code>
     * @return The marginRightMm.
     */
    @java.lang.Override
    public double getMarginRightMm() {
      return marginRightMm_;
    }
    /**
     * <code>optional double marginRightMm = 8;</code>
     * @param value The marginRightMm to set.
     * @return This builder for chaining.
     */
    public Builder setMarginRightMm(double value) {
      bitField0_ |= 0x00000010;
      marginRightMm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double marginRightMm = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarginRightMm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      marginRightMm_ = 0D;
      onChanged();
      return this;
    }

    private double marginTopMm_ ;
    /**
     * <code>optional double marginTopMm = 9;</code>
     * @return Whether the marginTopMm field is set.
     */
    @java.lang.Override
    public boolean hasMarginTopMm() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double marginTopMm = 9;</code>
     * @return The marginTopMm.
     */
    @java.lang.Override
    public double getMarginTopMm() {
      return marginTopMm_;
    }
    /**
     * <code>optional double marginTopMm = 9;</code>
     * @param value The marginTopMm to set.
     * @return This builder for chaining.
     */
    public Builder setMarginTopMm(double value) {
      bitField0_ |= 0x00000020;
      marginTopMm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double marginTopMm = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarginTopMm() {
      bitField0_ = (bitField0_ & ~0x00000020);
      marginTopMm_ = 0D;
      onChanged();
      return this;
    }

    private double marginBottomMm_ ;
    /**
     * <code>optional double marginBottomMm = 10;</code>
     * @return Whether the marginBottomMm field is set.
     */
    @java.lang.Override
    public boolean hasMarginBottomMm() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double marginBottomMm = 10;</code>
     * @return The marginBottomMm.
     */
    @java.lang.Override
    public double getMarginBottomMm() {
      return marginBottomMm_;
    }
    /**
     * <code>optional double marginBottomMm = 10;</code>
     * @param value The marginBottomMm to set.
     * @return This builder for chaining.
     */
    public Builder setMarginBottomMm(double value) {
      // Builder bit 0x40 maps to message bit 0x20 in buildPartial.
      bitField0_ |= 0x00000040;
      marginBottomMm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double marginBottomMm = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarginBottomMm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      marginBottomMm_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object pdfTitle_ = "";
    /**
     * <code>optional string pdfTitle = 11;</code>
     * @return Whether the pdfTitle field is set.
     */
    public boolean hasPdfTitle() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string pdfTitle = 11;</code>
     * @return The pdfTitle.
     */
    public java.lang.String getPdfTitle() {
      java.lang.Object ref = pdfTitle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pdfTitle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string pdfTitle = 11;</code>
     * @return The bytes for pdfTitle.
     */
    public com.google.protobuf.ByteString
        getPdfTitleBytes() {
      java.lang.Object ref = pdfTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pdfTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string pdfTitle = 11;</code>
     * @param value The pdfTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPdfTitle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x80 maps to message bit 0x40, where hasPdfTitle on the message looks for it.
  bitField0_ |= 0x00000080;
      pdfTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pdfTitle = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPdfTitle() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pdfTitle_ = getDefaultInstance().getPdfTitle();
      onChanged();
      return this;
    }
    /**
     * <code>optional string pdfTitle = 11;</code>
     * @param value The bytes for pdfTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPdfTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000080;
      pdfTitle_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object leftText_ = "";
    /**
     * <code>optional string leftText = 12;</code>
     * @return Whether the leftText field is set.
     */
    public boolean hasLeftText() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string leftText = 12;</code>
     * @return The leftText.
     */
    public java.lang.String getLeftText() {
      java.lang.Object ref = leftText_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        leftText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string leftText = 12;</code>
     * @return The bytes for leftText.
     */
    public com.google.protobuf.ByteString
        getLeftTextBytes() {
      java.lang.Object ref = leftText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        leftText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string leftText = 12;</code>
     * @param value The leftText to set.
     * @return This builder for chaining.
     */
    public Builder setLeftText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x100 maps to message bit 0x80.
  bitField0_ |= 0x00000100;
      leftText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string leftText = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeftText() {
      bitField0_ = (bitField0_ & ~0x00000100);
      leftText_ = getDefaultInstance().getLeftText();
      onChanged();
      return this;
    }
    /**
     * <code>optional string leftText = 12;</code>
     * @param value The bytes for leftText to set.
     * @return This builder for chaining.
     */
    public Builder setLeftTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000100;
      leftText_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object centerText_ = "";
    /**
     * <code>optional string centerText = 13;</code>
     * @return Whether the centerText field is set.
     */
    public boolean hasCenterText() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string centerText = 13;</code>
     * @return The centerText.
     */
    public java.lang.String getCenterText() {
      java.lang.Object ref = centerText_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        centerText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string centerText = 13;</code>
     * @return The bytes for centerText.
     */
    public com.google.protobuf.ByteString
        getCenterTextBytes() {
      java.lang.Object ref = centerText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        centerText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string centerText = 13;</code>
     * @param value The centerText to set.
     * @return This builder for chaining.
     */
    public Builder setCenterText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x200 maps to message bit 0x100.
  bitField0_ |= 0x00000200;
      centerText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string centerText = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCenterText() {
      bitField0_ = (bitField0_ & ~0x00000200);
      centerText_ = getDefaultInstance().getCenterText();
      onChanged();
      return this;
    }
    /**
     * <code>optional string centerText = 13;</code>
     * @param value The bytes for centerText to set.
     * @return This builder for chaining.
     */
    public Builder setCenterTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000200;
      centerText_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object rightText_ = "";
    /**
     * <code>optional string rightText = 14;</code>
     * @return Whether the rightText field is set.
     */
    public boolean hasRightText() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string rightText = 14;</code>
     * @return The rightText.
     */
    public java.lang.String getRightText() {
      java.lang.Object ref = rightText_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rightText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string rightText = 14;</code>
     * @return The bytes for rightText.
     */
    public com.google.protobuf.ByteString
        getRightTextBytes() {
      java.lang.Object ref = rightText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rightText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string rightText = 14;</code>
     * @param value The rightText to set.
     * @return This builder for chaining.
     */
    public Builder setRightText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x400 maps to message bit 0x200.
  bitField0_ |= 0x00000400;
      rightText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string rightText = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightText() {
      bitField0_ = (bitField0_ & ~0x00000400);
      rightText_ = getDefaultInstance().getRightText();
      onChanged();
      return this;
    }
    /**
     * <code>optional string rightText = 14;</code>
     * @param value The bytes for rightText to set.
     * @return This builder for chaining.
     */
    public Builder setRightTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000400;
      rightText_ = value;
      onChanged();
      return this;
    }

    private boolean drawDividerLine_ ;
    /**
     * <code>optional bool drawDividerLine = 15;</code>
     * @return Whether the drawDividerLine field is set.
     */
    @java.lang.Override
    public boolean hasDrawDividerLine() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool drawDividerLine = 15;</code>
     * @return The drawDividerLine.
     */
    @java.lang.Override
    public boolean getDrawDividerLine() {
      return drawDividerLine_;
    }
    /**
     * <code>optional bool drawDividerLine = 15;</code>
     * @param value The drawDividerLine to set.
     * @return This builder for chaining.
     */
    public Builder setDrawDividerLine(boolean value) {
      // Builder bit 0x800 maps to message bit 0x400. An explicit false is kept as present.
      bitField0_ |= 0x00000800;
      drawDividerLine_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool drawDividerLine = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrawDividerLine() {
      bitField0_ = (bitField0_ & ~0x00000800);
      drawDividerLine_ = false;
      onChanged();
      return this;
    }

    private FontType font_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FontType, FontType.Builder, FontTypeOrBuilder> fontBuilder_;
    /**
     * <code>optional .IronPdfEngine.Proto.FontType font = 16;</code>
     * @return Whether the font field is set.
     */
    public boolean hasFont() {
      // Font presence in the builder is bit 0x1000, mapped to message bit 0x800. Unlike the
      // document, it is not inferred from null.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .IronPdfEngine.Proto.FontType font = 16;</code>
     * @return The font.
     */
    public FontType getFont() {
      if (fontBuilder_ == null) {
        return font_ == null ? FontType.getDefaultInstance() : font_;
      } else {
        return fontBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .IronPdfEngine.Proto.FontType font = 16;</code>
     */
    public Builder setFont(FontType value) {
      if (fontBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        font_ = value;
        onChanged();
      } else {
        fontBuilder_.setMessage(value);
      }
      // The bit is set in both modes, so the font counts as present even when stored inside the
      // nested builder.
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .IronPdfEngine.Proto.FontType font = 16;</code>
     */
    public Builder setFont(
        FontType.Builder builderForValue) {
      if (fontBuilder_ == null) {
        font_ = builderForValue.build();
        onChanged();
      } else {
        fontBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .IronPdfEngine.Proto.FontType font = 16;</code>
     */
    public Builder mergeFont(FontType value) {
      if (fontBuilder_ == null) {
        // Merges only into a font that is set, non-null and not the shared default. In every other
        // case the given value simply replaces the field.
        if (((bitField0_ & 0x00001000) != 0) &&
            font_ != null &&
            font_ != FontType.getDefaultInstance()) {
          font_ = FontType.newBuilder(font_).mergeFrom(value).buildPartial();
        } else {
          font_ = value;
        }
        onChanged();
      } else {
        fontBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .IronPdfEngine.Proto.FontType font = 16;</code>
     */
    public Builder clearFont() {
      if (fontBuilder_ == null) {
        font_ = null;
        onChanged();
      } else {
        // In builder mode the nested builder is emptied but kept, and the presence bit is cleared
        // below.
        fontBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .IronPdfEngine.Proto.FontType font = 16;</code>
     */
    public FontType.Builder getFontBuilder() {
      // Asking for the nested builder marks the font present, even if nothing is then set in it.
      bitField0_ |= 0x00001000;
      onChanged();
      return getFontFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .IronPdfEngine.Proto.FontType font = 16;</code>
     */
    public FontTypeOrBuilder getFontOrBuilder() {
      if (fontBuilder_ != null) {
        return fontBuilder_.getMessageOrBuilder();
      } else {
        return font_ == null ?
            FontType.getDefaultInstance() : font_;
      }
    }
    /**
     * <code>optional .IronPdfEngine.Proto.FontType font = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FontType, FontType.Builder, FontTypeOrBuilder>
        getFontFieldBuilder() {
      if (fontBuilder_ == null) {
        fontBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FontType, FontType.Builder, FontTypeOrBuilder>(
                getFont(),
                getParentForChildren(),
                isClean());
        // From here on the font lives only in fontBuilder_.
        font_ = null;
      }
      return fontBuilder_;
    }

    private double fontSize_ ;
    /**
     * <code>optional double fontSize = 17;</code>
     * @return Whether the fontSize field is set.
     */
    @java.lang.Override
    public boolean hasFontSize() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional double fontSize = 17;</code>
     * @return The fontSize.
     */
    @java.lang.Override
    public double getFontSize() {
      return fontSize_;
    }
    /**
     * <code>optional double fontSize = 17;</code>
     * @param value The fontSize to set.
     * @return This builder for chaining.
     */
    public Builder setFontSize(double value) {
      // Builder bit 0x2000 maps to message bit 0x1000.
      bitField0_ |= 0x00002000;
      fontSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double fontSize = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontSize() {
      bitField0_ = (bitField0_ & ~0x00002000);
      fontSize_ = 0D;
      onChanged();
      return this;
    }

    private double spacing_ ;
    /**
     * <code>optional double spacing = 18;</code>
     * @return Whether the spacing field is set.
     */
    @java.lang.Override
    public boolean hasSpacing() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional double spacing = 18;</code>
     * @return The spacing.
     */
    @java.lang.Override
    public double getSpacing() {
      return spacing_;
    }
    /**
     * <code>optional double spacing = 18;</code>
     * @param value The spacing to set.
     * @return This builder for chaining.
     */
    public Builder setSpacing(double value) {
      // Bit 0x4000 is the highest builder bit in use and maps to message bit 0x2000.
      bitField0_ |= 0x00004000;
      spacing_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double spacing = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpacing() {
      bitField0_ = (bitField0_ & ~0x00004000);
      spacing_ = 0D;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.AddTextHeaderFooterRequest)
  }

  // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.AddTextHeaderFooterRequest)
  private static final AddTextHeaderFooterRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. getDefaultInstance,
    // newBuilder and the getters' unset fallbacks all share this one object.
    DEFAULT_INSTANCE = new AddTextHeaderFooterRequest();
  }

  public static AddTextHeaderFooterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AddTextHeaderFooterRequest>
      PARSER = new com.google.protobuf.AbstractParser<AddTextHeaderFooterRequest>() {
    @java.lang.Override
    public AddTextHeaderFooterRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call parses into a new object through the stream constructor. A partly read result is
      // only reachable through the thrown exception.
      return new AddTextHeaderFooterRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AddTextHeaderFooterRequest> parser() {
    // The same parser object is returned on every call and is reused by all parseFrom overloads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AddTextHeaderFooterRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AddTextHeaderFooterRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
