/*
 * Holds a protocol buffer message of page, margin, header, script and bookmark settings and
 * encodes it in the wire format. Two int masks record which optional fields are set: bitField0_
 * covers fields 1 to 34 and bitField1_ covers fields 35 to 45. The has methods test one bit, and
 * the get methods return the stored value, which keeps its default when the field is unset. String
 * fields are kept as either a String or a UTF-8 ByteString and converted lazily when read. writeTo
 * and getSerializedSize walk the same masks in the same field order, and the size is cached in
 * memoizedSize after its first computation.
 */
package com.elranex.ironpdf.internal.proto;

public  final class ChromePdfRenderOptionsP extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ChromePdfRenderOptionsP)
    ChromePdfRenderOptionsPOrBuilder {

  /**
   * Presence mask for fields 1 to 34, with bits assigned in field-number order and none for
   * numbers 4 and 6. So 0x1 is field 1, 0x8 is field 5 and the top bit 0x80000000 is field 34,
   * which gives exactly 32 fields; writeTo and getSerializedSize test these bits.
   */
  private int bitField0_;
  /**
   * This class uses only bits 0x1 to 0x400 of bitField1_, for fields 35 to 45.
   */
  private int bitField1_;
  /**
   * Each backing value starts at the proto default, so reading an unset field yields false, 0, 0.0
   * or an empty string. Only the presence mask tells an unset field apart from one explicitly set
   * to that default; from enableMathematicalLatex_ on, the mask is bitField1_.
   */
  private boolean createPdfFormsFromHtml_ = false;
  /**
   * String fields are typed Object because each holds either a java.lang.String or a UTF-8
   * ByteString, swapped lazily as the selector and title accessors below show. volatile makes a
   * swapped reference visible to other threads, and since both forms carry the same text, a race
   * only repeats a conversion.
   */
  private volatile java.lang.Object customCssUrl_ = "";
  private boolean enableJavaScript_ = false;
  private boolean grayScale_ = false;
  private double marginBottom_ = 0D;
  private double marginLeft_ = 0D;
  private double marginRight_ = 0D;
  private double marginTop_ = 0D;
  private boolean printHtmlBackgrounds_ = false;
  private int renderDelay_ = 0;
  private int timeout_ = 0;
  private volatile java.lang.Object title_ = "";
  private int viewPortHeight_ = 0;
  private int viewPortWidth_ = 0;
  private int zoom_ = 0;
  private volatile java.lang.Object inputEncoding_ = "";
  private double customPaperWidth_ = 0D;
  private double customPaperHeight_ = 0D;
  private volatile java.lang.Object javascript_ = "";
  private int firstPageNumber_ = 0;
  private boolean enableGrayscale_ = false;
  private boolean forcePaperSize_ = false;
  private boolean enableMathematicalLatex_ = false;
  private volatile java.lang.Object customRequestHeaders_ = "";

  /**
   * Value of field 39; read it together with hasAutoBookmarksFromHeadings, since false is both the
   * default and a value that can be set explicitly.
   */
  private boolean autoBookmarksFromHeadings_ = false;
  /**
   * <pre>
   * Create bookmarks for heading elements(h1,h2,...)
   * </pre>
   *
   * <code>optional bool AutoBookmarksFromHeadings = 39;</code>
   * @return Whether the autoBookmarksFromHeadings field is set.
   */
  @java.lang.Override
  public boolean hasAutoBookmarksFromHeadings() {
    // Field 39 is the fifth field kept in bitField1_, so its bit is 1 << (39 - 35) = 0x10.
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Create bookmarks for heading elements(h1,h2,...)
   * </pre>
   *
   * <code>optional bool AutoBookmarksFromHeadings = 39;</code>
   * @return The autoBookmarksFromHeadings.
   */
  @java.lang.Override
  public boolean getAutoBookmarksFromHeadings() {
    return autoBookmarksFromHeadings_;
  }

  /**
   * Field numbers identify fields in descriptors and on the wire, where the tag is number << 3 |
   * wire type. Field 40 as a varint gets tag 320, which needs two varint bytes.
   */
  public static final int AUTO_BOOKMARK_MIN_HEADING_LEVEL_FIELD_NUMBER = 40;
  /**
   * Reads as 0 when unset; hasAutoBookmarkMinHeadingLevel separates that from a level explicitly
   * set to 0.
   */
  private int autoBookmarkMinHeadingLevel_ = 0;
  /**
   * <pre>
   * Minimum heading level to bookmark.
   * </pre>
   *
   * <code>optional int32 AutoBookmarkMinHeadingLevel = 40;</code>
   * @return Whether the autoBookmarkMinHeadingLevel field is set.
   */
  @java.lang.Override
  public boolean hasAutoBookmarkMinHeadingLevel() {
    // Bit 1 << (40 - 35) = 0x20.
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Minimum heading level to bookmark.
   * </pre>
   *
   * <code>optional int32 AutoBookmarkMinHeadingLevel = 40;</code>
   * @return The autoBookmarkMinHeadingLevel.
   */
  @java.lang.Override
  public int getAutoBookmarkMinHeadingLevel() {
    return autoBookmarkMinHeadingLevel_;
  }

  public static final int AUTO_BOOKMARK_MAX_HEADING_LEVEL_FIELD_NUMBER = 41;
  private int autoBookmarkMaxHeadingLevel_ = 0;
  /**
   * <pre>
   * Maximum heading level to bookmark.
   * </pre>
   *
   * <code>optional int32 AutoBookmarkMaxHeadingLevel = 41;</code>
   * @return Whether the autoBookmarkMaxHeadingLevel field is set.
   */
  @java.lang.Override
  public boolean hasAutoBookmarkMaxHeadingLevel() {
    // Same layout: 41 - 35 gives shift 6, so 0x40.
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Maximum heading level to bookmark.
   * </pre>
   *
   * <code>optional int32 AutoBookmarkMaxHeadingLevel = 41;</code>
   * @return The autoBookmarkMaxHeadingLevel.
   */
  @java.lang.Override
  public int getAutoBookmarkMaxHeadingLevel() {
    return autoBookmarkMaxHeadingLevel_;
  }

  public static final int AUTO_BOOKMARK_CSS_SELECTORS_FIELD_NUMBER = 42;
  /**
   * Starts as the empty String and holds a ByteString instead once
   * getAutoBookmarkCssSelectorsBytes has run or the field is kept in encoded form.
   */
  private volatile java.lang.Object autoBookmarkCssSelectors_ = "";
  /**
   * <pre>
   * CSS selectors separated by commas; bookmarks are set on the matching items
   * </pre>
   *
   * <code>optional string AutoBookmarkCssSelectors = 42;</code>
   * @return Whether the autoBookmarkCssSelectors field is set.
   */
  @java.lang.Override
  public boolean hasAutoBookmarkCssSelectors() {
    // Bit 1 << 7 = 0x80 for field 42; an empty string that was explicitly set still shows here as
    // set.
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * CSS selectors separated by commas; bookmarks are set on the matching items
   * </pre>
   *
   * <code>optional string AutoBookmarkCssSelectors = 42;</code>
   * @return The autoBookmarkCssSelectors.
   */
  @java.lang.Override
  public java.lang.String getAutoBookmarkCssSelectors() {
    // The field is read once into a local, so the type check and the cast see the same object even
    // if another thread swaps the field in between.
    java.lang.Object ref = autoBookmarkCssSelectors_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and stores the String back, so later calls return it without
      // decoding again.
      java.lang.String s = bs.toStringUtf8();
      autoBookmarkCssSelectors_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * CSS selectors separated by commas; bookmarks are set on the matching items
   * </pre>
   *
   * <code>optional string AutoBookmarkCssSelectors = 42;</code>
   * @return The bytes for autoBookmarkCssSelectors.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAutoBookmarkCssSelectorsBytes() {
    java.lang.Object ref = autoBookmarkCssSelectors_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 once and caches the ByteString in the field, which writeTo
      // then reuses. A following getAutoBookmarkCssSelectors decodes it and swaps the String back,
      // so alternating calls flip the stored form each time.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      autoBookmarkCssSelectors_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ELEMENT_QUERY_SELECTORS_FIELD_NUMBER = 43;
  /**
   * Same String-or-ByteString storage as autoBookmarkCssSelectors_, for field 43.
   */
  private volatile java.lang.Object elementQuerySelectors_ = "";
  /**
   * <pre>
   * CSS selectors separated by commas
   * </pre>
   *
   * <code>optional string ElementQuerySelectors = 43;</code>
   * @return Whether the elementQuerySelectors field is set.
   */
  @java.lang.Override
  public boolean hasElementQuerySelectors() {
    // Bit 1 << 8 = 0x100 for field 43.
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * CSS selectors separated by commas
   * </pre>
   *
   * <code>optional string ElementQuerySelectors = 43;</code>
   * @return The elementQuerySelectors.
   */
  @java.lang.Override
  public java.lang.String getElementQuerySelectors() {
    // Same lazy decode as getAutoBookmarkCssSelectors: a String is returned as is, and a
    // ByteString is decoded once and cached.
    java.lang.Object ref = elementQuerySelectors_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      elementQuerySelectors_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * CSS selectors separated by commas
   * </pre>
   *
   * <code>optional string ElementQuerySelectors = 43;</code>
   * @return The bytes for elementQuerySelectors.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getElementQuerySelectorsBytes() {
    java.lang.Object ref = elementQuerySelectors_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the encoded form lets writeTo hand the field to writeString without encoding it
      // again.
      elementQuerySelectors_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TABLE_OF_CONTENTS_TITLE_FIELD_NUMBER = 44;
  /**
   * Field 44 uses the same dual storage; its presence bit is 0x200.
   */
  private volatile java.lang.Object tableOfContentsTitle_ = "";
  /**
   * <pre>
   * Title for TOC
   * </pre>
   *
   * <code>optional string TableOfContentsTitle = 44;</code>
   * @return Whether the tableOfContentsTitle field is set.
   */
  @java.lang.Override
  public boolean hasTableOfContentsTitle() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Title for TOC
   * </pre>
   *
   * <code>optional string TableOfContentsTitle = 44;</code>
   * @return The tableOfContentsTitle.
   */
  @java.lang.Override
  public java.lang.String getTableOfContentsTitle() {
    // Local copy first, then decode and cache on the ByteString path, as for the other string
    // fields.
    java.lang.Object ref = tableOfContentsTitle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tableOfContentsTitle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Title for TOC
   * </pre>
   *
   * <code>optional string TableOfContentsTitle = 44;</code>
   * @return The bytes for tableOfContentsTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTableOfContentsTitleBytes() {
    java.lang.Object ref = tableOfContentsTitle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Storing the bytes replaces the String; the text is unchanged, only its form.
      tableOfContentsTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TABLE_OF_CONTENTS_INCLUDES_TITLE_ENTRY_FIELD_NUMBER = 45;
  /**
   * Last field kept in bitField1_.
   */
  private boolean tableOfContentsIncludesTitleEntry_ = false;
  /**
   * <pre>
   * Whether the TOC includes an entry for its title.
   * </pre>
   *
   * <code>optional bool TableOfContentsIncludesTitleEntry = 45;</code>
   * @return Whether the tableOfContentsIncludesTitleEntry field is set.
   */
  @java.lang.Override
  public boolean hasTableOfContentsIncludesTitleEntry() {
    // 0x400 = 1 << (45 - 35) is the highest bit used in bitField1_.
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether the TOC includes an entry for its title.
   * </pre>
   *
   * <code>optional bool TableOfContentsIncludesTitleEntry = 45;</code>
   * @return The tableOfContentsIncludesTitleEntry.
   */
  @java.lang.Override
  public boolean getTableOfContentsIncludesTitleEntry() {
    return tableOfContentsIncludesTitleEntry_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call records 1 and each later call returns through
    // the early exit.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field whose presence bit is set, in ascending field number. An explicitly set
   * default such as false or 0 is still emitted, while an unset field costs no bytes; any change
   * here must be mirrored in getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: field 1 set to true becomes tag byte 0x08 followed by value 0x01, two bytes.
      output.writeBool(1, createPdfFormsFromHtml_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, customCssUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, enableJavaScript_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Message fields are read through their getters and written with a length prefix; bit 0x8
      // stands for field 5 because no field 4 takes a bit.
      output.writeMessage(5, getFitToPaperMode());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Bit 0x10 maps to field 7, skipping number 6.
      output.writeBool(7, grayScale_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeDouble(8, marginBottom_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeDouble(9, marginLeft_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeDouble(10, marginRight_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeDouble(11, marginTop_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(12, getPaperOrientation());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(13, getPaperSize());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(14, printHtmlBackgrounds_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      // Int32 values go out as varints; a negative delay would take ten bytes, because int32 is
      // sign-extended to 64 bits before encoding.
      output.writeInt32(15, renderDelay_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(16, timeout_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, title_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(18, viewPortHeight_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(19, viewPortWidth_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(20, zoom_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, inputEncoding_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeMessage(22, getCssMediaType());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeDouble(23, customPaperWidth_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeDouble(24, customPaperHeight_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, javascript_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeMessage(26, getHtmlHeader());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeMessage(27, getHtmlFooter());
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeMessage(28, getTextHeader());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeMessage(29, getTextFooter());
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeInt32(30, firstPageNumber_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeMessage(31, getUseMarginsOnHeaderFooter());
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeBool(32, enableGrayscale_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeBool(33, forcePaperSize_);
    }
    // 0x80000000 is the sign bit, so the masked value is negative when the bit is set; the test
    // must stay != 0 rather than > 0.
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeMessage(34, getWaitFor());
    }
    // bitField0_ has no bits left after field 34, so presence for fields 35 onward is read from
    // bitField1_, starting again at 0x1.
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeMessage(35, getCustomCookies());
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeMessage(36, getTableOfContents());
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeBool(37, enableMathematicalLatex_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 38, customRequestHeaders_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      output.writeBool(39, autoBookmarksFromHeadings_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      output.writeInt32(40, autoBookmarkMinHeadingLevel_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      output.writeInt32(41, autoBookmarkMaxHeadingLevel_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 42, autoBookmarkCssSelectors_);
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 43, elementQuerySelectors_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 44, tableOfContentsTitle_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      output.writeBool(45, tableOfContentsIncludesTitleEntry_);
    }
    // Fields that were read with the message but are not modelled here are written last, so a
    // parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the per-field sizes under the same bit tests and field numbers as writeTo. If the two
   * disagree, an enclosing message would get a wrong length prefix for this one.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited, and -1 means not yet computed. After the first call the cached
    // total is returned, which assumes the field values do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeBoolSize(1, ...) is one tag byte plus one value byte, 2 in all.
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
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getFitToPaperMode());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, grayScale_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A double is a tag plus eight fixed bytes, so field 8 costs 9 bytes. From field 16 on the
      // tag needs two bytes (16 << 3 | 1 = 129), so field 23 costs 10.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, marginBottom_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, marginLeft_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, marginRight_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, marginTop_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getPaperOrientation());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getPaperSize());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, printHtmlBackgrounds_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, renderDelay_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, timeout_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, title_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, viewPortHeight_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, viewPortWidth_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, zoom_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, inputEncoding_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getCssMediaType());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(23, customPaperWidth_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(24, customPaperHeight_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, javascript_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getHtmlHeader());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getHtmlFooter());
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getTextHeader());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getTextFooter());
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(30, firstPageNumber_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getUseMarginsOnHeaderFooter());
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, enableGrayscale_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(33, forcePaperSize_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getWaitFor());
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, getCustomCookies());
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, getTableOfContents());
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(37, enableMathematicalLatex_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(38, customRequestHeaders_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      // Field 39 has tag 39 << 3 = 312, which takes two varint bytes, so a bool here adds 3.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(39, autoBookmarksFromHeadings_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(40, autoBookmarkMinHeadingLevel_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(41, autoBookmarkMaxHeadingLevel_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(42, autoBookmarkCssSelectors_);
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(43, elementQuerySelectors_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(44, tableOfContentsTitle_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(45, tableOfContentsIncludesTitleEntry_);
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

}
