/*
 * Defines a read-only protobuf message whose single oneof, request, carries exactly one of three
 * things: an InfoP block of stamping settings (field 1), a UTF-8 stamp string (field 2) or raw
 * stamp image bytes (field 3). The nested InfoP holds the document to stamp, the target page list
 * and placement, size, opacity, rotation, scale, hyperlink, password, timeout and render-delay
 * options, plus a second oneof that picks one of four stamper payloads (fields 18 to 21).
 * Instances come only from the Builders, whose buildPartial copies presence bits, nested values
 * and the selected oneof member into a fresh object. Parsing runs PARSER, which feeds a
 * CodedInputStream through Builder.mergeFrom and returns buildPartial. Output writes only fields
 * marked present, in ascending field-number order, then any unknown fields kept from parsing;
 * descriptors and reflection tables come from static members of a separate descriptor class.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.ChromeApplyStampRequestStreamP}
 */
public final class ChromeApplyStampRequestStreamP extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.ChromeApplyStampRequestStreamP)
    ChromeApplyStampRequestStreamPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChromeApplyStampRequestStreamP.newBuilder() to construct.
  private ChromeApplyStampRequestStreamP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which afterwards assigns the request case and member of
    // the new instance directly; nothing else in this file calls it.
    super(builder);
  }
  /**
   * Creates an empty message with no request member selected, because requestCase_ starts at 0;
   * used for DEFAULT_INSTANCE and by newInstance.
   */
  private ChromeApplyStampRequestStreamP() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Override of the library's instance hook; it returns a fresh empty message rather than the
    // shared DEFAULT_INSTANCE.
    return new ChromeApplyStampRequestStreamP();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor of the outer message, held in a static field of the descriptor class; reflective
    // access and hashCode both depend on it.
    return ChromeStamp.internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Returns the shared accessor table after binding its accessors to this class and its Builder;
    // the reflective getField and setField paths look fields up through it.
    return ChromeStamp.internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChromeApplyStampRequestStreamP.class, ChromeApplyStampRequestStreamP.Builder.class);
  }

  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.ChromeApplyStampRequestStreamP.InfoP}
   */
  public static final class InfoP extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.ChromeApplyStampRequestStreamP.InfoP)
      InfoPOrBuilder {
  /**
   * InfoP is the settings block carried as request member 1; it holds the document, the target
   * pages, placement and size options and the stamper oneof, and like the outer message it has no
   * setters once built.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional and message fields, one per field in declaration order: 0x1
     * document, 0x2 opacity, 0x4 rotation, 0x8 horizontal alignment, 0x10 vertical alignment, 0x20
     * to 0x400 the offsets and size limits, 0x800 hyperlink, 0x1000 scale, 0x2000 behind-content
     * flag, 0x4000 owner password, 0x8000 user password, 0x10000 timeout and 0x20000 render delay;
     * the repeated page list and the oneof need no bit.
     */
    private int bitField0_;
    // Use InfoP.newBuilder() to construct.
    private InfoP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private InfoP() {
      // Gives the defaults seen by the default instance: an immutable empty page list and empty
      // strings, while message fields stay null so their getters fall back to each type's own
      // default instance.
      targetPages_ = java.util.Collections.emptyList();
      hyperlink_ = "";
      ownerPassword_ = "";
      userPassword_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Same instance hook as the outer message: a new, empty InfoP every time.
      return new InfoP();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested type, kept next to the outer one in the descriptor class.
      return ChromeStamp.internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_InfoP_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the nested type's accessor table to InfoP and InfoP.Builder before handing it out,
      // so reflection on either class resolves the same fields.
      return ChromeStamp.internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_InfoP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InfoP.class, InfoP.Builder.class);
    }

    /**
     * Field number of the stamper member currently held, 18 to 21, or 0 when none is set; the
     * getters, writeTo, getSerializedSize, equals and hashCode all branch on this number.
     */
    private int stamperTypeInfoCase_ = 0;
    /**
     * Holds the selected stamper message; its runtime class must match stamperTypeInfoCase_,
     * because the getters and writeTo cast it by case number without checking.
     */
    @SuppressWarnings("serial")
    private Object stamperTypeInfo_;
    /**
     * Names the stamper oneof members with their field numbers as values, so getNumber on
     * HTML_STAMPER gives 18 and STAMPERTYPEINFO_NOT_SET gives 0.
     */
    public enum StamperTypeInfoCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      HTML_STAMPER(18),
      IMAGE_STAMPER(19),
      TEXT_STAMPER(20),
      BARCODE_STAMPER(21),
      STAMPERTYPEINFO_NOT_SET(0);
      private final int value;
      private StamperTypeInfoCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StamperTypeInfoCase valueOf(int value) {
        // Deprecated alias kept for older callers; it returns exactly what forNumber returns, null
        // included.
        return forNumber(value);
      }

      /**
       * Maps a field number back to a case; any number outside 0 and 18 to 21 yields null, so
       * forNumber(22) is null even though 22 is the timeout field.
       */
      public static StamperTypeInfoCase forNumber(int value) {
        switch (value) {
          case 18: return HTML_STAMPER;
          case 19: return IMAGE_STAMPER;
          case 20: return TEXT_STAMPER;
          case 21: return BARCODE_STAMPER;
          case 0: return STAMPERTYPEINFO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public StamperTypeInfoCase
    getStamperTypeInfoCase() {
      // Converts the stored number on every call; since the field only takes 0 or 18 to 21 in this
      // code, the result is not null.
      return StamperTypeInfoCase.forNumber(
          stamperTypeInfoCase_);
    }

    /**
     * Field numbers are public for callers and reflection; hashCode also mixes them in so that
     * equal values in different fields hash differently.
     */
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    /**
     * Null until a document is set; presence is read from bit 0x1, not from whether this reference
     * is null.
     */
    private PdfDocumentP document_;
    /**
     * <pre>
     * The pdf document to be stamped
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     * @return Whether the document field is set.
     */
    @java.lang.Override
    public boolean hasDocument() {
      // Document presence is message bit 0x1, which buildPartial0 copies from builder bit 0x1;
      // this is the only field whose bit is the same in both layouts, every later one shifts by
      // one place.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The pdf document to be stamped
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     * @return The document.
     */
    @java.lang.Override
    public PdfDocumentP getDocument() {
      // Never returns null: an unset document reads as the empty default PdfDocumentP, so only
      // hasDocument tells a missing document from an empty one.
      return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
    }
    /**
     * <pre>
     * The pdf document to be stamped
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     */
    @java.lang.Override
    public PdfDocumentPOrBuilder getDocumentOrBuilder() {
      // Returns the same object as getDocument; a built message has no nested builder to hand out,
      // so the OrBuilder form is just the message.
      return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
    }

    public static final int TARGET_PAGES_FIELD_NUMBER = 2;
    /**
     * Repeated field holding the pages in wire order; the getters below hand this list out as is
     * rather than copying it.
     */
    @SuppressWarnings("serial")
    private java.util.List<PdfiumPageP> targetPages_;
    /**
     * <pre>
     * The pages that will be stamped
     * </pre>
     *
     * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PdfiumPageP> getTargetPagesList() {
      return targetPages_;
    }
    /**
     * <pre>
     * The pages that will be stamped
     * </pre>
     *
     * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends PdfiumPagePOrBuilder>
        getTargetPagesOrBuilderList() {
      // Same list as getTargetPagesList, typed for the read-only OrBuilder interface; both getters
      // share one object.
      return targetPages_;
    }
    /**
     * <pre>
     * The pages that will be stamped
     * </pre>
     *
     * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
     */
    @java.lang.Override
    public int getTargetPagesCount() {
      return targetPages_.size();
    }
    /**
     * <pre>
     * The pages that will be stamped
     * </pre>
     *
     * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
     */
    @java.lang.Override
    public PdfiumPageP getTargetPages(int index) {
      // The index goes straight to List.get, so any index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return targetPages_.get(index);
    }
    /**
     * <pre>
     * The pages that will be stamped
     * </pre>
     *
     * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
     */
    @java.lang.Override
    public PdfiumPagePOrBuilder getTargetPagesOrBuilder(
        int index) {
      return targetPages_.get(index);
    }

    public static final int OPACITY_FIELD_NUMBER = 3;
    /**
     * Plain int whose 0 default cannot by itself say whether opacity was given; bit 0x2 records
     * that, so an explicit 0 and an absent value serialize and compare differently.
     */
    private int opacity_ = 0;
    /**
     * <code>optional int32 opacity = 3;</code>
     * @return Whether the opacity field is set.
     */
    @java.lang.Override
    public boolean hasOpacity() {
      // Opacity is message bit 0x2; the builder keeps the same field in bit 0x4 because its own
      // bit 0x2 marks page-list ownership.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 opacity = 3;</code>
     * @return The opacity.
     */
    @java.lang.Override
    public int getOpacity() {
      return opacity_;
    }

    public static final int ROTATION_FIELD_NUMBER = 4;
    /**
     * Rotation as received; no range is enforced here, so values such as 450 or -90 pass through
     * unchanged.
     */
    private int rotation_ = 0;
    /**
     * <code>optional int32 rotation = 4;</code>
     * @return Whether the rotation field is set.
     */
    @java.lang.Override
    public boolean hasRotation() {
      // Message bit 0x4, builder bit 0x8.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 rotation = 4;</code>
     * @return The rotation.
     */
    @java.lang.Override
    public int getRotation() {
      return rotation_;
    }

    public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 5;
    /**
     * Horizontal alignment sub-message; null when unset and replaced by the default instance in
     * both getters.
     */
    private HorizontalAlignmentP horizontalAlignment_;
    /**
     * <code>.ironpdfengineproto.HorizontalAlignmentP horizontal_alignment = 5;</code>
     * @return Whether the horizontalAlignment field is set.
     */
    @java.lang.Override
    public boolean hasHorizontalAlignment() {
      // Message bit 0x8, builder bit 0x10.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.ironpdfengineproto.HorizontalAlignmentP horizontal_alignment = 5;</code>
     * @return The horizontalAlignment.
     */
    @java.lang.Override
    public HorizontalAlignmentP getHorizontalAlignment() {
      return horizontalAlignment_ == null ? HorizontalAlignmentP.getDefaultInstance() : horizontalAlignment_;
    }
    /**
     * <code>.ironpdfengineproto.HorizontalAlignmentP horizontal_alignment = 5;</code>
     */
    @java.lang.Override
    public HorizontalAlignmentPOrBuilder getHorizontalAlignmentOrBuilder() {
      return horizontalAlignment_ == null ? HorizontalAlignmentP.getDefaultInstance() : horizontalAlignment_;
    }

    public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 6;
    /**
     * Vertical alignment, with the same null-means-default pattern as the horizontal one.
     */
    private VerticalAlignmentP verticalAlignment_;
    /**
     * <code>.ironpdfengineproto.VerticalAlignmentP vertical_alignment = 6;</code>
     * @return Whether the verticalAlignment field is set.
     */
    @java.lang.Override
    public boolean hasVerticalAlignment() {
      // Message bit 0x10, builder bit 0x20.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.ironpdfengineproto.VerticalAlignmentP vertical_alignment = 6;</code>
     * @return The verticalAlignment.
     */
    @java.lang.Override
    public VerticalAlignmentP getVerticalAlignment() {
      return verticalAlignment_ == null ? VerticalAlignmentP.getDefaultInstance() : verticalAlignment_;
    }
    /**
     * <code>.ironpdfengineproto.VerticalAlignmentP vertical_alignment = 6;</code>
     */
    @java.lang.Override
    public VerticalAlignmentPOrBuilder getVerticalAlignmentOrBuilder() {
      return verticalAlignment_ == null ? VerticalAlignmentP.getDefaultInstance() : verticalAlignment_;
    }

    public static final int HORIZONTAL_OFFSET_FIELD_NUMBER = 7;
    /**
     * The offset and size-limit fields from here to field 12 all share the LengthP type and the
     * same null-means-default pattern; only their field numbers and presence bits differ.
     */
    private LengthP horizontalOffset_;
    /**
     * <code>.ironpdfengineproto.LengthP horizontal_offset = 7;</code>
     * @return Whether the horizontalOffset field is set.
     */
    @java.lang.Override
    public boolean hasHorizontalOffset() {
      // Message bit 0x20, builder bit 0x40.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.ironpdfengineproto.LengthP horizontal_offset = 7;</code>
     * @return The horizontalOffset.
     */
    @java.lang.Override
    public LengthP getHorizontalOffset() {
      return horizontalOffset_ == null ? LengthP.getDefaultInstance() : horizontalOffset_;
    }
    /**
     * <code>.ironpdfengineproto.LengthP horizontal_offset = 7;</code>
     */
    @java.lang.Override
    public LengthPOrBuilder getHorizontalOffsetOrBuilder() {
      return horizontalOffset_ == null ? LengthP.getDefaultInstance() : horizontalOffset_;
    }

    public static final int VERTICAL_OFFSET_FIELD_NUMBER = 8;
    private LengthP verticalOffset_;
    /**
     * <code>.ironpdfengineproto.LengthP vertical_offset = 8;</code>
     * @return Whether the verticalOffset field is set.
     */
    @java.lang.Override
    public boolean hasVerticalOffset() {
      // Message bit 0x40, builder bit 0x80.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.ironpdfengineproto.LengthP vertical_offset = 8;</code>
     * @return The verticalOffset.
     */
    @java.lang.Override
    public LengthP getVerticalOffset() {
      return verticalOffset_ == null ? LengthP.getDefaultInstance() : verticalOffset_;
    }
    /**
     * <code>.ironpdfengineproto.LengthP vertical_offset = 8;</code>
     */
    @java.lang.Override
    public LengthPOrBuilder getVerticalOffsetOrBuilder() {
      return verticalOffset_ == null ? LengthP.getDefaultInstance() : verticalOffset_;
    }

    public static final int MAX_WIDTH_FIELD_NUMBER = 9;
    private LengthP maxWidth_;
    /**
     * <code>.ironpdfengineproto.LengthP max_width = 9;</code>
     * @return Whether the maxWidth field is set.
     */
    @java.lang.Override
    public boolean hasMaxWidth() {
      // Message bit 0x80, builder bit 0x100.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.ironpdfengineproto.LengthP max_width = 9;</code>
     * @return The maxWidth.
     */
    @java.lang.Override
    public LengthP getMaxWidth() {
      return maxWidth_ == null ? LengthP.getDefaultInstance() : maxWidth_;
    }
    /**
     * <code>.ironpdfengineproto.LengthP max_width = 9;</code>
     */
    @java.lang.Override
    public LengthPOrBuilder getMaxWidthOrBuilder() {
      return maxWidth_ == null ? LengthP.getDefaultInstance() : maxWidth_;
    }

    public static final int MAX_HEIGHT_FIELD_NUMBER = 10;
    private LengthP maxHeight_;
    /**
     * <code>.ironpdfengineproto.LengthP max_height = 10;</code>
     * @return Whether the maxHeight field is set.
     */
    @java.lang.Override
    public boolean hasMaxHeight() {
      // Message bit 0x100, builder bit 0x200.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.ironpdfengineproto.LengthP max_height = 10;</code>
     * @return The maxHeight.
     */
    @java.lang.Override
    public LengthP getMaxHeight() {
      return maxHeight_ == null ? LengthP.getDefaultInstance() : maxHeight_;
    }
    /**
     * <code>.ironpdfengineproto.LengthP max_height = 10;</code>
     */
    @java.lang.Override
    public LengthPOrBuilder getMaxHeightOrBuilder() {
      return maxHeight_ == null ? LengthP.getDefaultInstance() : maxHeight_;
    }

    public static final int MIN_WIDTH_FIELD_NUMBER = 11;
    private LengthP minWidth_;
    /**
     * <code>.ironpdfengineproto.LengthP min_width = 11;</code>
     * @return Whether the minWidth field is set.
     */
    @java.lang.Override
    public boolean hasMinWidth() {
      // Message bit 0x200, builder bit 0x400.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.ironpdfengineproto.LengthP min_width = 11;</code>
     * @return The minWidth.
     */
    @java.lang.Override
    public LengthP getMinWidth() {
      return minWidth_ == null ? LengthP.getDefaultInstance() : minWidth_;
    }
    /**
     * <code>.ironpdfengineproto.LengthP min_width = 11;</code>
     */
    @java.lang.Override
    public LengthPOrBuilder getMinWidthOrBuilder() {
      return minWidth_ == null ? LengthP.getDefaultInstance() : minWidth_;
    }

    public static final int MIN_HEIGHT_FIELD_NUMBER = 12;
    private LengthP minHeight_;
    /**
     * <code>.ironpdfengineproto.LengthP min_height = 12;</code>
     * @return Whether the minHeight field is set.
     */
    @java.lang.Override
    public boolean hasMinHeight() {
      // Message bit 0x400, builder bit 0x800; the last of the LengthP fields.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.ironpdfengineproto.LengthP min_height = 12;</code>
     * @return The minHeight.
     */
    @java.lang.Override
    public LengthP getMinHeight() {
      return minHeight_ == null ? LengthP.getDefaultInstance() : minHeight_;
    }
    /**
     * <code>.ironpdfengineproto.LengthP min_height = 12;</code>
     */
    @java.lang.Override
    public LengthPOrBuilder getMinHeightOrBuilder() {
      return minHeight_ == null ? LengthP.getDefaultInstance() : minHeight_;
    }

    public static final int HYPERLINK_FIELD_NUMBER = 13;
    /**
     * Holds either a String or a ByteString, and the two accessors below swap in whichever form
     * was last asked for; the field is volatile so that a swapped-in form written by one thread is
     * seen whole by others reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object hyperlink_ = "";
    /**
     * <code>optional string hyperlink = 13;</code>
     * @return Whether the hyperlink field is set.
     */
    @java.lang.Override
    public boolean hasHyperlink() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string hyperlink = 13;</code>
     * @return The hyperlink.
     */
    @java.lang.Override
    public String getHyperlink() {
      // Returns a cached String directly; otherwise decodes the stored UTF-8 bytes once and writes
      // the String back, so later calls skip the decoding.
      Object ref = hyperlink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        hyperlink_ = s;
        return s;
      }
    }
    /**
     * <code>optional string hyperlink = 13;</code>
     * @return The bytes for hyperlink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHyperlinkBytes() {
      // Mirror of getHyperlink: a stored String is encoded to UTF-8 once and the ByteString kept,
      // so later byte requests reuse it instead of encoding again.
      Object ref = hyperlink_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hyperlink_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SCALE_FIELD_NUMBER = 14;
    /**
     * Scale defaults to 0.0; bit 0x1000 tells an explicit 0.0 apart from no value at all.
     */
    private double scale_ = 0D;
    /**
     * <code>optional double scale = 14;</code>
     * @return Whether the scale field is set.
     */
    @java.lang.Override
    public boolean hasScale() {
      // Message bit 0x1000, builder bit 0x2000.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional double scale = 14;</code>
     * @return The scale.
     */
    @java.lang.Override
    public double getScale() {
      return scale_;
    }

    public static final int IS_STAMP_BEHIND_CONTENT_FIELD_NUMBER = 15;
    /**
     * Boolean flag with its own presence bit, so a false given on purpose still differs from unset
     * in equals, hashCode and the written bytes.
     */
    private boolean isStampBehindContent_ = false;
    /**
     * <code>optional bool is_stamp_behind_content = 15;</code>
     * @return Whether the isStampBehindContent field is set.
     */
    @java.lang.Override
    public boolean hasIsStampBehindContent() {
      // Message bit 0x2000, builder bit 0x4000.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool is_stamp_behind_content = 15;</code>
     * @return The isStampBehindContent.
     */
    @java.lang.Override
    public boolean getIsStampBehindContent() {
      return isStampBehindContent_;
    }

    public static final int OWNER_PASSWORD_FIELD_NUMBER = 16;
    /**
     * Same String-or-ByteString holder as hyperlink_, here for the owner password field.
     */
    @SuppressWarnings("serial")
    private volatile Object ownerPassword_ = "";
    /**
     * <code>optional string owner_password = 16;</code>
     * @return Whether the ownerPassword field is set.
     */
    @java.lang.Override
    public boolean hasOwnerPassword() {
      // Message bit 0x4000, builder bit 0x8000.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string owner_password = 16;</code>
     * @return The ownerPassword.
     */
    @java.lang.Override
    public String getOwnerPassword() {
      // Decodes and caches exactly as getHyperlink does, keeping the String for later calls.
      Object ref = ownerPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ownerPassword_ = s;
        return s;
      }
    }
    /**
     * <code>optional string owner_password = 16;</code>
     * @return The bytes for ownerPassword.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerPasswordBytes() {
      Object ref = ownerPassword_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ownerPassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USER_PASSWORD_FIELD_NUMBER = 17;
    /**
     * Same String-or-ByteString holder, for the user password field.
     */
    @SuppressWarnings("serial")
    private volatile Object userPassword_ = "";
    /**
     * <code>optional string user_password = 17;</code>
     * @return Whether the userPassword field is set.
     */
    @java.lang.Override
    public boolean hasUserPassword() {
      // Message bit 0x8000, builder bit 0x10000.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string user_password = 17;</code>
     * @return The userPassword.
     */
    @java.lang.Override
    public String getUserPassword() {
      Object ref = userPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userPassword_ = s;
        return s;
      }
    }
    /**
     * <code>optional string user_password = 17;</code>
     * @return The bytes for userPassword.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserPasswordBytes() {
      Object ref = userPassword_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userPassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TIMEOUT_FIELD_NUMBER = 22;
    /**
     * Timeout is field 22, numbered after the stamper oneof's 18 to 21, which is why writeTo emits
     * it after the stamper member rather than with the other scalars.
     */
    private int timeout_ = 0;
    /**
     * <code>optional int32 timeout = 22;</code>
     * @return Whether the timeout field is set.
     */
    @java.lang.Override
    public boolean hasTimeout() {
      // Message bit 0x10000, builder bit 0x20000.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 timeout = 22;</code>
     * @return The timeout.
     */
    @java.lang.Override
    public int getTimeout() {
      return timeout_;
    }

    public static final int RENDER_DELAY_FIELD_NUMBER = 23;
    /**
     * Render delay, field 23, the last field written by writeTo.
     */
    private int renderDelay_ = 0;
    /**
     * <code>optional int32 render_delay = 23;</code>
     * @return Whether the renderDelay field is set.
     */
    @java.lang.Override
    public boolean hasRenderDelay() {
      // Message bit 0x20000, builder bit 0x40000, the highest bit either layout uses.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 render_delay = 23;</code>
     * @return The renderDelay.
     */
    @java.lang.Override
    public int getRenderDelay() {
      return renderDelay_;
    }

    public static final int HTML_STAMPER_FIELD_NUMBER = 18;
    /**
     * <code>.ironpdfengineproto.ChromeHtmlStamperInfoP html_stamper = 18;</code>
     * @return Whether the htmlStamper field is set.
     */
    @java.lang.Override
    public boolean hasHtmlStamper() {
      // Oneof members have no presence bit; a member is present exactly when stamperTypeInfoCase_
      // equals its field number.
      return stamperTypeInfoCase_ == 18;
    }
    /**
     * <code>.ironpdfengineproto.ChromeHtmlStamperInfoP html_stamper = 18;</code>
     * @return The htmlStamper.
     */
    @java.lang.Override
    public ChromeHtmlStamperInfoP getHtmlStamper() {
      // The cast relies on the case and object being set together; when another member or none is
      // selected the empty default is returned instead of null.
      if (stamperTypeInfoCase_ == 18) {
         return (ChromeHtmlStamperInfoP) stamperTypeInfo_;
      }
      return ChromeHtmlStamperInfoP.getDefaultInstance();
    }
    /**
     * <code>.ironpdfengineproto.ChromeHtmlStamperInfoP html_stamper = 18;</code>
     */
    @java.lang.Override
    public ChromeHtmlStamperInfoPOrBuilder getHtmlStamperOrBuilder() {
      if (stamperTypeInfoCase_ == 18) {
         return (ChromeHtmlStamperInfoP) stamperTypeInfo_;
      }
      return ChromeHtmlStamperInfoP.getDefaultInstance();
    }

    public static final int IMAGE_STAMPER_FIELD_NUMBER = 19;
    /**
     * <code>.ironpdfengineproto.ChromeImageStamperInfoP image_stamper = 19;</code>
     * @return Whether the imageStamper field is set.
     */
    @java.lang.Override
    public boolean hasImageStamper() {
      // Image member, case 19; its getters follow the same pattern as the HTML member.
      return stamperTypeInfoCase_ == 19;
    }
    /**
     * <code>.ironpdfengineproto.ChromeImageStamperInfoP image_stamper = 19;</code>
     * @return The imageStamper.
     */
    @java.lang.Override
    public ChromeImageStamperInfoP getImageStamper() {
      if (stamperTypeInfoCase_ == 19) {
         return (ChromeImageStamperInfoP) stamperTypeInfo_;
      }
      return ChromeImageStamperInfoP.getDefaultInstance();
    }
    /**
     * <code>.ironpdfengineproto.ChromeImageStamperInfoP image_stamper = 19;</code>
     */
    @java.lang.Override
    public ChromeImageStamperInfoPOrBuilder getImageStamperOrBuilder() {
      if (stamperTypeInfoCase_ == 19) {
         return (ChromeImageStamperInfoP) stamperTypeInfo_;
      }
      return ChromeImageStamperInfoP.getDefaultInstance();
    }

    public static final int TEXT_STAMPER_FIELD_NUMBER = 20;
    /**
     * <code>.ironpdfengineproto.ChromeTextStamperInfoP text_stamper = 20;</code>
     * @return Whether the textStamper field is set.
     */
    @java.lang.Override
    public boolean hasTextStamper() {
      // Text member, case 20, same pattern.
      return stamperTypeInfoCase_ == 20;
    }
    /**
     * <code>.ironpdfengineproto.ChromeTextStamperInfoP text_stamper = 20;</code>
     * @return The textStamper.
     */
    @java.lang.Override
    public ChromeTextStamperInfoP getTextStamper() {
      if (stamperTypeInfoCase_ == 20) {
         return (ChromeTextStamperInfoP) stamperTypeInfo_;
      }
      return ChromeTextStamperInfoP.getDefaultInstance();
    }
    /**
     * <code>.ironpdfengineproto.ChromeTextStamperInfoP text_stamper = 20;</code>
     */
    @java.lang.Override
    public ChromeTextStamperInfoPOrBuilder getTextStamperOrBuilder() {
      if (stamperTypeInfoCase_ == 20) {
         return (ChromeTextStamperInfoP) stamperTypeInfo_;
      }
      return ChromeTextStamperInfoP.getDefaultInstance();
    }

    public static final int BARCODE_STAMPER_FIELD_NUMBER = 21;
    /**
     * <code>.ironpdfengineproto.ChromeBarcodeStamperInfoP barcode_stamper = 21;</code>
     * @return Whether the barcodeStamper field is set.
     */
    @java.lang.Override
    public boolean hasBarcodeStamper() {
      // Barcode member, case 21, same pattern.
      return stamperTypeInfoCase_ == 21;
    }
    /**
     * <code>.ironpdfengineproto.ChromeBarcodeStamperInfoP barcode_stamper = 21;</code>
     * @return The barcodeStamper.
     */
    @java.lang.Override
    public ChromeBarcodeStamperInfoP getBarcodeStamper() {
      if (stamperTypeInfoCase_ == 21) {
         return (ChromeBarcodeStamperInfoP) stamperTypeInfo_;
      }
      return ChromeBarcodeStamperInfoP.getDefaultInstance();
    }
    /**
     * <code>.ironpdfengineproto.ChromeBarcodeStamperInfoP barcode_stamper = 21;</code>
     */
    @java.lang.Override
    public ChromeBarcodeStamperInfoPOrBuilder getBarcodeStamperOrBuilder() {
      if (stamperTypeInfoCase_ == 21) {
         return (ChromeBarcodeStamperInfoP) stamperTypeInfo_;
      }
      return ChromeBarcodeStamperInfoP.getDefaultInstance();
    }

    /**
     * Cached answer of isInitialized in the usual protobuf encoding: -1 not yet computed, 1 true,
     * 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of InfoP is required, so the first call records 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each field whose presence bit is set, in ascending field-number order; unset fields
      // produce no bytes even though their getters return 0, false, an empty string or a default
      // message.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Goes through getDocument, but the bit test above means a document is present whenever
        // this line runs.
        output.writeMessage(1, getDocument());
      }
      // Each page becomes its own length-delimited record with field number 2; an empty list
      // writes nothing.
      for (int i = 0; i < targetPages_.size(); i++) {
        output.writeMessage(2, targetPages_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(3, opacity_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(4, rotation_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getHorizontalAlignment());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(6, getVerticalAlignment());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(7, getHorizontalOffset());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(8, getVerticalOffset());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(9, getMaxWidth());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(10, getMaxHeight());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(11, getMinWidth());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(12, getMinHeight());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        // The library helper accepts either form held in hyperlink_, so writing never forces a
        // String to be encoded and cached.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 13, hyperlink_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        // Written whenever the bit is set, so an explicit 0.0 is still sent as eight bytes plus
        // the tag.
        output.writeDouble(14, scale_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeBool(15, isStampBehindContent_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 16, ownerPassword_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 17, userPassword_);
      }
      // At most one of the four member blocks runs, because the case holds a single number.
      if (stamperTypeInfoCase_ == 18) {
        output.writeMessage(18, (ChromeHtmlStamperInfoP) stamperTypeInfo_);
      }
      if (stamperTypeInfoCase_ == 19) {
        output.writeMessage(19, (ChromeImageStamperInfoP) stamperTypeInfo_);
      }
      if (stamperTypeInfoCase_ == 20) {
        output.writeMessage(20, (ChromeTextStamperInfoP) stamperTypeInfo_);
      }
      if (stamperTypeInfoCase_ == 21) {
        output.writeMessage(21, (ChromeBarcodeStamperInfoP) stamperTypeInfo_);
      }
      // Timeout and render delay follow the oneof because their field numbers, 22 and 23, are
      // higher.
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeInt32(22, timeout_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeInt32(23, renderDelay_);
      }
      // Fields read during parsing that this type does not define are written back last, so a
      // parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Uses the inherited memoizedSize cache, where -1 means not yet computed; caching is valid
      // because the content of a built message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term mirrors one write in writeTo; if a write changes without its term here, the
      // length prefix used when this message is nested or written delimited no longer matches the
      // bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDocument());
      }
      // Sizes are added per page, tag included, matching one record per element in writeTo.
      for (int i = 0; i < targetPages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, targetPages_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, opacity_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, rotation_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getHorizontalAlignment());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getVerticalAlignment());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getHorizontalOffset());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getVerticalOffset());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getMaxWidth());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getMaxHeight());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getMinWidth());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getMinHeight());
      }
      // computeStringSize accepts the String or ByteString form, like writeString.
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, hyperlink_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, scale_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, isStampBehindContent_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, ownerPassword_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, userPassword_);
      }
      if (stamperTypeInfoCase_ == 18) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, (ChromeHtmlStamperInfoP) stamperTypeInfo_);
      }
      if (stamperTypeInfoCase_ == 19) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, (ChromeImageStamperInfoP) stamperTypeInfo_);
      }
      if (stamperTypeInfoCase_ == 20) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, (ChromeTextStamperInfoP) stamperTypeInfo_);
      }
      if (stamperTypeInfoCase_ == 21) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, (ChromeBarcodeStamperInfoP) stamperTypeInfo_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, timeout_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, renderDelay_);
      }
      // Unknown fields count as well, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Stored in the inherited cache, so the next call returns at once.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Identity short-cut first, then field-by-field comparison in declaration order, returning
      // false at the first difference.
      if (obj == this) {
       return true;
      }
      // Objects of another class are handed to the superclass comparison instead of being rejected
      // outright.
      if (!(obj instanceof InfoP)) {
        return super.equals(obj);
      }
      InfoP other = (InfoP) obj;

      // For every optional field presence must match first; values are compared only when both
      // sides have the field.
      if (hasDocument() != other.hasDocument()) return false;
      if (hasDocument()) {
        if (!getDocument()
            .equals(other.getDocument())) return false;
      }
      // Pages compare as lists: same length and equal elements in the same order.
      if (!getTargetPagesList()
          .equals(other.getTargetPagesList())) return false;
      // Because presence is compared before values, a message with opacity explicitly set to 0 is
      // not equal to one where opacity is unset, even though getOpacity returns 0 for both.
      if (hasOpacity() != other.hasOpacity()) return false;
      if (hasOpacity()) {
        if (getOpacity()
            != other.getOpacity()) return false;
      }
      if (hasRotation() != other.hasRotation()) return false;
      if (hasRotation()) {
        if (getRotation()
            != other.getRotation()) return false;
      }
      if (hasHorizontalAlignment() != other.hasHorizontalAlignment()) return false;
      if (hasHorizontalAlignment()) {
        if (!getHorizontalAlignment()
            .equals(other.getHorizontalAlignment())) return false;
      }
      if (hasVerticalAlignment() != other.hasVerticalAlignment()) return false;
      if (hasVerticalAlignment()) {
        if (!getVerticalAlignment()
            .equals(other.getVerticalAlignment())) return false;
      }
      if (hasHorizontalOffset() != other.hasHorizontalOffset()) return false;
      if (hasHorizontalOffset()) {
        if (!getHorizontalOffset()
            .equals(other.getHorizontalOffset())) return false;
      }
      if (hasVerticalOffset() != other.hasVerticalOffset()) return false;
      if (hasVerticalOffset()) {
        if (!getVerticalOffset()
            .equals(other.getVerticalOffset())) return false;
      }
      if (hasMaxWidth() != other.hasMaxWidth()) return false;
      if (hasMaxWidth()) {
        if (!getMaxWidth()
            .equals(other.getMaxWidth())) return false;
      }
      if (hasMaxHeight() != other.hasMaxHeight()) return false;
      if (hasMaxHeight()) {
        if (!getMaxHeight()
            .equals(other.getMaxHeight())) return false;
      }
      if (hasMinWidth() != other.hasMinWidth()) return false;
      if (hasMinWidth()) {
        if (!getMinWidth()
            .equals(other.getMinWidth())) return false;
      }
      if (hasMinHeight() != other.hasMinHeight()) return false;
      if (hasMinHeight()) {
        if (!getMinHeight()
            .equals(other.getMinHeight())) return false;
      }
      if (hasHyperlink() != other.hasHyperlink()) return false;
      if (hasHyperlink()) {
        if (!getHyperlink()
            .equals(other.getHyperlink())) return false;
      }
      if (hasScale() != other.hasScale()) return false;
      if (hasScale()) {
        // Comparing raw bit patterns makes two NaN scales equal and treats 0.0 and -0.0 as
        // different, unlike the == operator.
        if (java.lang.Double.doubleToLongBits(getScale())
            != java.lang.Double.doubleToLongBits(
                other.getScale())) return false;
      }
      if (hasIsStampBehindContent() != other.hasIsStampBehindContent()) return false;
      if (hasIsStampBehindContent()) {
        if (getIsStampBehindContent()
            != other.getIsStampBehindContent()) return false;
      }
      if (hasOwnerPassword() != other.hasOwnerPassword()) return false;
      if (hasOwnerPassword()) {
        if (!getOwnerPassword()
            .equals(other.getOwnerPassword())) return false;
      }
      if (hasUserPassword() != other.hasUserPassword()) return false;
      if (hasUserPassword()) {
        if (!getUserPassword()
            .equals(other.getUserPassword())) return false;
      }
      if (hasTimeout() != other.hasTimeout()) return false;
      if (hasTimeout()) {
        if (getTimeout()
            != other.getTimeout()) return false;
      }
      if (hasRenderDelay() != other.hasRenderDelay()) return false;
      if (hasRenderDelay()) {
        if (getRenderDelay()
            != other.getRenderDelay()) return false;
      }
      // The selected stamper kind must match before member contents are compared; with case 0 on
      // both sides nothing more is checked.
      if (!getStamperTypeInfoCase().equals(other.getStamperTypeInfoCase())) return false;
      switch (stamperTypeInfoCase_) {
        case 18:
          if (!getHtmlStamper()
              .equals(other.getHtmlStamper())) return false;
          break;
        case 19:
          if (!getImageStamper()
              .equals(other.getImageStamper())) return false;
          break;
        case 20:
          if (!getTextStamper()
              .equals(other.getTextStamper())) return false;
          break;
        case 21:
          if (!getBarcodeStamper()
              .equals(other.getBarcodeStamper())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part, so messages parsed from inputs that differ only in unknown
      // fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Uses the inherited memoizedHashCode cache, where 0 means not computed; a hash that happens
      // to come out as 0 is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from fixed multipliers and the descriptor's hash, then for each present field mixes
      // in its field number and the hash of its value.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDocument()) {
        hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
        hash = (53 * hash) + getDocument().hashCode();
      }
      // Pages only contribute when the list is non-empty, so every message without pages hashes
      // the same for this field, as equals requires.
      if (getTargetPagesCount() > 0) {
        hash = (37 * hash) + TARGET_PAGES_FIELD_NUMBER;
        hash = (53 * hash) + getTargetPagesList().hashCode();
      }
      if (hasOpacity()) {
        hash = (37 * hash) + OPACITY_FIELD_NUMBER;
        // Int fields contribute their value directly.
        hash = (53 * hash) + getOpacity();
      }
      if (hasRotation()) {
        hash = (37 * hash) + ROTATION_FIELD_NUMBER;
        hash = (53 * hash) + getRotation();
      }
      if (hasHorizontalAlignment()) {
        hash = (37 * hash) + HORIZONTAL_ALIGNMENT_FIELD_NUMBER;
        hash = (53 * hash) + getHorizontalAlignment().hashCode();
      }
      if (hasVerticalAlignment()) {
        hash = (37 * hash) + VERTICAL_ALIGNMENT_FIELD_NUMBER;
        hash = (53 * hash) + getVerticalAlignment().hashCode();
      }
      if (hasHorizontalOffset()) {
        hash = (37 * hash) + HORIZONTAL_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getHorizontalOffset().hashCode();
      }
      if (hasVerticalOffset()) {
        hash = (37 * hash) + VERTICAL_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getVerticalOffset().hashCode();
      }
      if (hasMaxWidth()) {
        hash = (37 * hash) + MAX_WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getMaxWidth().hashCode();
      }
      if (hasMaxHeight()) {
        hash = (37 * hash) + MAX_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getMaxHeight().hashCode();
      }
      if (hasMinWidth()) {
        hash = (37 * hash) + MIN_WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getMinWidth().hashCode();
      }
      if (hasMinHeight()) {
        hash = (37 * hash) + MIN_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getMinHeight().hashCode();
      }
      if (hasHyperlink()) {
        hash = (37 * hash) + HYPERLINK_FIELD_NUMBER;
        hash = (53 * hash) + getHyperlink().hashCode();
      }
      if (hasScale()) {
        hash = (37 * hash) + SCALE_FIELD_NUMBER;
        // Hashes the same raw bits that equals compares, so hashing agrees with equality for NaN
        // and signed zero.
        hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getScale()));
      }
      if (hasIsStampBehindContent()) {
        hash = (37 * hash) + IS_STAMP_BEHIND_CONTENT_FIELD_NUMBER;
        // Booleans go through the library helper, which maps each value to a fixed number.
        hash = (53 * hash) + Internal.hashBoolean(
            getIsStampBehindContent());
      }
      if (hasOwnerPassword()) {
        hash = (37 * hash) + OWNER_PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerPassword().hashCode();
      }
      if (hasUserPassword()) {
        hash = (37 * hash) + USER_PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getUserPassword().hashCode();
      }
      if (hasTimeout()) {
        hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getTimeout();
      }
      if (hasRenderDelay()) {
        hash = (37 * hash) + RENDER_DELAY_FIELD_NUMBER;
        hash = (53 * hash) + getRenderDelay();
      }
      // Only the selected stamper member is mixed in, tagged with its field number.
      switch (stamperTypeInfoCase_) {
        case 18:
          hash = (37 * hash) + HTML_STAMPER_FIELD_NUMBER;
          hash = (53 * hash) + getHtmlStamper().hashCode();
          break;
        case 19:
          hash = (37 * hash) + IMAGE_STAMPER_FIELD_NUMBER;
          hash = (53 * hash) + getImageStamper().hashCode();
          break;
        case 20:
          hash = (37 * hash) + TEXT_STAMPER_FIELD_NUMBER;
          hash = (53 * hash) + getTextStamper().hashCode();
          break;
        case 21:
          hash = (37 * hash) + BARCODE_STAMPER_FIELD_NUMBER;
          hash = (53 * hash) + getBarcodeStamper().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Saved in the cache before returning.
      memoizedHashCode = hash;
      return hash;
    }

    public static InfoP parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte-array overloads all parse through PARSER and report
      // malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static InfoP parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InfoP parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InfoP parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InfoP parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InfoP parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InfoP parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads use the library helper, which can also throw IOException from reading the
      // stream itself.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InfoP parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfoP parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited variants read a varint length prefix and then parse only that many bytes, so
      // several messages can follow one another on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static InfoP parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InfoP parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // CodedInputStream overloads parse from a reader the caller already holds and positions.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InfoP parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Always a new empty builder; unlike toBuilder it never copies this message's contents.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its fast path and returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InfoP prototype) {
      // Starts empty, then merges the prototype, so fields the prototype lacks stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A builder for any other instance starts empty and merges this message in, reusing its
      // nested values and page list instead of copying them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder tied to a parent builder so its changes are reported upward when this
      // message is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.ChromeApplyStampRequestStreamP.InfoP}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.ChromeApplyStampRequestStreamP.InfoP)
        InfoPOrBuilder {
      /**
       * InfoP.Builder is the mutable counterpart of InfoP; it keeps presence bits in a different
       * layout and can swap plain values for nested field builders when callers ask to edit
       * sub-messages in place.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ChromeStamp.internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_InfoP_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChromeStamp.internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_InfoP_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InfoP.class, InfoP.Builder.class);
      }

      // Construct using com.elranex.ironpdf.internal.proto.ChromeApplyStampRequestStreamP.InfoP.newBuilder()
      private Builder() {
        // Private; callers obtain a Builder through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Child-builder constructor: changes are reported to the parent passed in.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, creates the nested field builders
        // for the document, pages, alignments, offsets and size limits up front; otherwise they
        // are made on first use. The four stamper builders are not included.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDocumentFieldBuilder();
          getTargetPagesFieldBuilder();
          getHorizontalAlignmentFieldBuilder();
          getVerticalAlignmentFieldBuilder();
          getHorizontalOffsetFieldBuilder();
          getVerticalOffsetFieldBuilder();
          getMaxWidthFieldBuilder();
          getMaxHeightFieldBuilder();
          getMinWidthFieldBuilder();
          getMinHeightFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Returns every field, presence bit and oneof to the state of a freshly made builder.
        super.clear();
        // Clears all bits at once, including bit 0x2, which in the builder marks the page list as
        // privately owned.
        bitField0_ = 0;
        document_ = null;
        // Nested field builders are disposed and dropped, so the next edit starts again from a
        // plain null field.
        if (documentBuilder_ != null) {
          documentBuilder_.dispose();
          documentBuilder_ = null;
        }
        // Without a page field builder the list goes back to the shared immutable empty list; with
        // one, that builder is emptied and kept.
        if (targetPagesBuilder_ == null) {
          targetPages_ = java.util.Collections.emptyList();
        } else {
          targetPages_ = null;
          targetPagesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        opacity_ = 0;
        rotation_ = 0;
        horizontalAlignment_ = null;
        if (horizontalAlignmentBuilder_ != null) {
          horizontalAlignmentBuilder_.dispose();
          horizontalAlignmentBuilder_ = null;
        }
        verticalAlignment_ = null;
        if (verticalAlignmentBuilder_ != null) {
          verticalAlignmentBuilder_.dispose();
          verticalAlignmentBuilder_ = null;
        }
        horizontalOffset_ = null;
        if (horizontalOffsetBuilder_ != null) {
          horizontalOffsetBuilder_.dispose();
          horizontalOffsetBuilder_ = null;
        }
        verticalOffset_ = null;
        if (verticalOffsetBuilder_ != null) {
          verticalOffsetBuilder_.dispose();
          verticalOffsetBuilder_ = null;
        }
        maxWidth_ = null;
        if (maxWidthBuilder_ != null) {
          maxWidthBuilder_.dispose();
          maxWidthBuilder_ = null;
        }
        maxHeight_ = null;
        if (maxHeightBuilder_ != null) {
          maxHeightBuilder_.dispose();
          maxHeightBuilder_ = null;
        }
        minWidth_ = null;
        if (minWidthBuilder_ != null) {
          minWidthBuilder_.dispose();
          minWidthBuilder_ = null;
        }
        minHeight_ = null;
        if (minHeightBuilder_ != null) {
          minHeightBuilder_.dispose();
          minHeightBuilder_ = null;
        }
        hyperlink_ = "";
        scale_ = 0D;
        isStampBehindContent_ = false;
        ownerPassword_ = "";
        userPassword_ = "";
        timeout_ = 0;
        renderDelay_ = 0;
        // Unlike the other nested builders, the four stamper builders are only emptied and kept;
        // resetting the case to 0 below is what makes the oneof read as unset.
        if (htmlStamperBuilder_ != null) {
          htmlStamperBuilder_.clear();
        }
        if (imageStamperBuilder_ != null) {
          imageStamperBuilder_.clear();
        }
        if (textStamperBuilder_ != null) {
          textStamperBuilder_.clear();
        }
        if (barcodeStamperBuilder_ != null) {
          barcodeStamperBuilder_.clear();
        }
        stamperTypeInfoCase_ = 0;
        stamperTypeInfo_ = null;
        return this;
      }

      /**
       * Same descriptor as InfoP.getDescriptor, returned for reflection on the builder.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ChromeStamp.internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_InfoP_descriptor;
      }

      /**
       * InfoP's shared empty instance, the state clear brings a builder back to.
       */
      @java.lang.Override
      public InfoP getDefaultInstanceForType() {
        return InfoP.getDefaultInstance();
      }

      @java.lang.Override
      public InfoP build() {
        // isInitialized on InfoP always ends true, so build returns the same result buildPartial
        // would.
        InfoP result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public InfoP buildPartial() {
        // Order matters: the page list is settled first, and that step clears builder bit 0x2, so
        // the following bitField0_ test sees only real presence bits; a builder holding nothing
        // but added pages ends at 0 and skips buildPartial0.
        InfoP result = new InfoP(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // The oneof is copied regardless of bitField0_, because its presence lives in the case
        // number.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(InfoP result) {
        // Plain-list mode: the list is frozen before being shared with the result.
        if (targetPagesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // Wrapping the list read-only and clearing bit 0x2 means the next edit on this builder
            // copies it first, so the built message never sees later changes made through the
            // builder.
            targetPages_ = java.util.Collections.unmodifiableList(targetPages_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.targetPages_ = targetPages_;
        } else {
          // In field-builder mode the page list comes from the repeated field builder.
          result.targetPages_ = targetPagesBuilder_.build();
        }
      }

      /**
       * Translates builder presence bits into message bits while copying each present field; every
       * builder bit above 0x2 moves down one place, for example builder 0x4 (opacity) becomes
       * message 0x2 and builder 0x40000 (render delay) becomes message 0x20000.
       */
      private void buildPartial0(InfoP result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A present nested field is taken from its field builder when one exists, otherwise from
          // the plain reference.
          result.document_ = documentBuilder_ == null
              ? document_
              : documentBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.opacity_ = opacity_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.rotation_ = rotation_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.horizontalAlignment_ = horizontalAlignmentBuilder_ == null
              ? horizontalAlignment_
              : horizontalAlignmentBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.verticalAlignment_ = verticalAlignmentBuilder_ == null
              ? verticalAlignment_
              : verticalAlignmentBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.horizontalOffset_ = horizontalOffsetBuilder_ == null
              ? horizontalOffset_
              : horizontalOffsetBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.verticalOffset_ = verticalOffsetBuilder_ == null
              ? verticalOffset_
              : verticalOffsetBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.maxWidth_ = maxWidthBuilder_ == null
              ? maxWidth_
              : maxWidthBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.maxHeight_ = maxHeightBuilder_ == null
              ? maxHeight_
              : maxHeightBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.minWidth_ = minWidthBuilder_ == null
              ? minWidth_
              : minWidthBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.minHeight_ = minHeightBuilder_ == null
              ? minHeight_
              : minHeightBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.hyperlink_ = hyperlink_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.scale_ = scale_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.isStampBehindContent_ = isStampBehindContent_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.ownerPassword_ = ownerPassword_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.userPassword_ = userPassword_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.timeout_ = timeout_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.renderDelay_ = renderDelay_;
          to_bitField0_ |= 0x00020000;
        }
        // OR-ed into the result, keeping any bits it already had.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(InfoP result) {
        // Case and object are copied first; when the selected member has a field builder, that
        // builder's build() result replaces the copied object below.
        result.stamperTypeInfoCase_ = stamperTypeInfoCase_;
        result.stamperTypeInfo_ = this.stamperTypeInfo_;
        if (stamperTypeInfoCase_ == 18 &&
            htmlStamperBuilder_ != null) {
          result.stamperTypeInfo_ = htmlStamperBuilder_.build();
        }
        if (stamperTypeInfoCase_ == 19 &&
            imageStamperBuilder_ != null) {
          result.stamperTypeInfo_ = imageStamperBuilder_.build();
        }
        if (stamperTypeInfoCase_ == 20 &&
            textStamperBuilder_ != null) {
          result.stamperTypeInfo_ = textStamperBuilder_.build();
        }
        if (stamperTypeInfoCase_ == 21 &&
            barcodeStamperBuilder_ != null) {
          result.stamperTypeInfo_ = barcodeStamperBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective set, clear and add overrides only delegate to the library and return this
       * builder for chaining.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another InfoP takes the typed merge below; any other message goes to the library's
        // reflective merge.
        if (other instanceof InfoP) {
          return mergeFrom((InfoP)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: scalars and strings set in other overwrite ours, sub-messages merge field by
       * field, pages are appended after ours, and a stamper member merges with ours when the kinds
       * match and replaces it otherwise.
       */
      public Builder mergeFrom(InfoP other) {
        // Merging the default instance changes nothing, so it returns early without marking the
        // builder changed.
        if (other == InfoP.getDefaultInstance()) return this;
        if (other.hasDocument()) {
          mergeDocument(other.getDocument());
        }
        if (targetPagesBuilder_ == null) {
          if (!other.targetPages_.isEmpty()) {
            // If we hold no pages, other's list is adopted without copying and bit 0x2 is cleared,
            // so any later edit copies it before changing it.
            if (targetPages_.isEmpty()) {
              targetPages_ = other.targetPages_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise our list is made private first and other's pages appended in order.
              ensureTargetPagesIsMutable();
              targetPages_.addAll(other.targetPages_);
            }
            onChanged();
          }
        } else {
          if (!other.targetPages_.isEmpty()) {
            if (targetPagesBuilder_.isEmpty()) {
              // An empty field builder is thrown away so other's list can be adopted directly; a
              // new one is created only when the library forces field builders.
              targetPagesBuilder_.dispose();
              targetPagesBuilder_ = null;
              targetPages_ = other.targetPages_;
              bitField0_ = (bitField0_ & ~0x00000002);
              targetPagesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTargetPagesFieldBuilder() : null;
            } else {
              targetPagesBuilder_.addAllMessages(other.targetPages_);
            }
          }
        }
        if (other.hasOpacity()) {
          setOpacity(other.getOpacity());
        }
        if (other.hasRotation()) {
          setRotation(other.getRotation());
        }
        if (other.hasHorizontalAlignment()) {
          mergeHorizontalAlignment(other.getHorizontalAlignment());
        }
        if (other.hasVerticalAlignment()) {
          mergeVerticalAlignment(other.getVerticalAlignment());
        }
        if (other.hasHorizontalOffset()) {
          mergeHorizontalOffset(other.getHorizontalOffset());
        }
        if (other.hasVerticalOffset()) {
          mergeVerticalOffset(other.getVerticalOffset());
        }
        if (other.hasMaxWidth()) {
          mergeMaxWidth(other.getMaxWidth());
        }
        if (other.hasMaxHeight()) {
          mergeMaxHeight(other.getMaxHeight());
        }
        if (other.hasMinWidth()) {
          mergeMinWidth(other.getMinWidth());
        }
        if (other.hasMinHeight()) {
          mergeMinHeight(other.getMinHeight());
        }
        if (other.hasHyperlink()) {
          // Copies the stored object in whichever form it has, without decoding, and sets the
          // builder's hyperlink bit 0x1000.
          hyperlink_ = other.hyperlink_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        if (other.hasScale()) {
          setScale(other.getScale());
        }
        if (other.hasIsStampBehindContent()) {
          setIsStampBehindContent(other.getIsStampBehindContent());
        }
        if (other.hasOwnerPassword()) {
          ownerPassword_ = other.ownerPassword_;
          // Builder bit 0x8000 marks the owner password present.
          bitField0_ |= 0x00008000;
          onChanged();
        }
        if (other.hasUserPassword()) {
          userPassword_ = other.userPassword_;
          // Builder bit 0x10000 marks the user password present.
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (other.hasTimeout()) {
          setTimeout(other.getTimeout());
        }
        if (other.hasRenderDelay()) {
          setRenderDelay(other.getRenderDelay());
        }
        // Only other's selected member is merged; STAMPERTYPEINFO_NOT_SET leaves ours untouched.
        switch (other.getStamperTypeInfoCase()) {
          case HTML_STAMPER: {
            mergeHtmlStamper(other.getHtmlStamper());
            break;
          }
          case IMAGE_STAMPER: {
            mergeImageStamper(other.getImageStamper());
            break;
          }
          case TEXT_STAMPER: {
            mergeTextStamper(other.getTextStamper());
            break;
          }
          case BARCODE_STAMPER: {
            mergeBarcodeStamper(other.getBarcodeStamper());
            break;
          }
          case STAMPERTYPEINFO_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged as well, then the change is reported.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder check mirrors the message: nothing is required.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry must be passed even though this type declares no extensions; null is refused
        // before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tag by tag; each tag is the field number shifted left three bits plus the wire
          // type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2); reading into the field
              // builder's own builder means a second document record merges into the first rather
              // than replacing it.
              case 10: {
                input.readMessage(
                    getDocumentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited; each record is parsed as a complete page and
              // appended, so pages keep their wire order.
              case 18: {
                PdfiumPageP m =
                    input.readMessage(
                        PdfiumPageP.parser(),
                        extensionRegistry);
                if (targetPagesBuilder_ == null) {
                  ensureTargetPagesIsMutable();
                  targetPages_.add(m);
                } else {
                  targetPagesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 24 is field 3 as a varint (3 times 8 plus 0); builder bit 0x4 marks it
              // present, and a repeated record overwrites the value.
              case 24: {
                opacity_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 32 is field 4 as a varint, builder bit 0x8.
              case 32: {
                rotation_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tags 42 through 98 are fields 5 to 12, all length-delimited sub-messages merged
              // into their field builders the same way as the document.
              case 42: {
                input.readMessage(
                    getHorizontalAlignmentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getVerticalAlignmentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getHorizontalOffsetFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getVerticalOffsetFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    getMaxWidthFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                input.readMessage(
                    getMaxHeightFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                input.readMessage(
                    getMinWidthFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                input.readMessage(
                    getMinHeightFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              // Tag 106 is field 13; readStringRequireUtf8 rejects bytes that are not valid UTF-8
              // and stores a String, so getHyperlink needs no decoding later.
              case 106: {
                hyperlink_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              // Tag 113 is field 14 with wire type 1, the fixed 64-bit form used for doubles (14
              // times 8 plus 1).
              case 113: {
                scale_ = input.readDouble();
                bitField0_ |= 0x00002000;
                break;
              } // case 113
              // Tag 120 is field 15 as a varint boolean.
              case 120: {
                isStampBehindContent_ = input.readBool();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // Tags 130 and 138 are fields 16 and 17, UTF-8-checked strings like the hyperlink.
              case 130: {
                ownerPassword_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              case 138: {
                userPassword_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              // Tags 146 to 170 are stamper members 18 to 21; asking for a member's field builder
              // already switches the case to that member, so if several kinds appear the kind read
              // last is the one kept.
              case 146: {
                input.readMessage(
                    getHtmlStamperFieldBuilder().getBuilder(),
                    extensionRegistry);
                stamperTypeInfoCase_ = 18;
                break;
              } // case 146
              case 154: {
                input.readMessage(
                    getImageStamperFieldBuilder().getBuilder(),
                    extensionRegistry);
                stamperTypeInfoCase_ = 19;
                break;
              } // case 154
              case 162: {
                input.readMessage(
                    getTextStamperFieldBuilder().getBuilder(),
                    extensionRegistry);
                stamperTypeInfoCase_ = 20;
                break;
              } // case 162
              case 170: {
                input.readMessage(
                    getBarcodeStamperFieldBuilder().getBuilder(),
                    extensionRegistry);
                stamperTypeInfoCase_ = 21;
                break;
              } // case 170
              // Tag 176 is field 22 (22 times 8) as a varint, builder bit 0x20000.
              case 176: {
                timeout_ = input.readInt32();
                bitField0_ |= 0x00020000;
                break;
              } // case 176
              // Tag 184 is field 23, builder bit 0x40000.
              case 184: {
                renderDelay_ = input.readInt32();
                bitField0_ |= 0x00040000;
                break;
              } // case 184
              // Any other tag is kept as an unknown field; a false result means an end-group tag
              // closed this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse failure wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns of the partial changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side oneof state; when the selected member has a field builder, reads and builds
       * go through that builder and this object is not used.
       */
      private int stamperTypeInfoCase_ = 0;
      private Object stamperTypeInfo_;
      public StamperTypeInfoCase
          getStamperTypeInfoCase() {
        return StamperTypeInfoCase.forNumber(
            stamperTypeInfoCase_);
      }

      /**
       * Only resets the case and the held object; existing stamper field builders keep their
       * contents but read as unset while the case is 0.
       */
      public Builder clearStamperTypeInfo() {
        stamperTypeInfoCase_ = 0;
        stamperTypeInfo_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder presence layout: 0x1 document, 0x2 page list privately owned (not a presence bit),
       * then 0x4 opacity, 0x8 rotation, 0x10 and 0x20 alignments, 0x40 to 0x800 offsets and size
       * limits, 0x1000 hyperlink, 0x2000 scale, 0x4000 behind-content flag, 0x8000 and 0x10000
       * passwords, 0x20000 timeout and 0x40000 render delay.
       */
      private int bitField0_;

      /**
       * The document lives either as a plain message in document_ or, once a field builder exists,
       * inside documentBuilder_; getDocumentFieldBuilder nulls the plain field when it moves the
       * value over.
       */
      private PdfDocumentP document_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> documentBuilder_;
      /**
       * <pre>
       * The pdf document to be stamped
       * </pre>
       *
       * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
       * @return Whether the document field is set.
       */
      public boolean hasDocument() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The pdf document to be stamped
       * </pre>
       *
       * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
       * @return The document.
       */
      public PdfDocumentP getDocument() {
        // Reads from whichever holder is active; the plain path never returns null.
        if (documentBuilder_ == null) {
          return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
        } else {
          return documentBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The pdf document to be stamped
       * </pre>
       *
       * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
       */
      public Builder setDocument(PdfDocumentP value) {
        // Replaces any earlier document and sets bit 0x1; null is refused on the plain path.
        if (documentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          document_ = value;
        } else {
          documentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The pdf document to be stamped
       * </pre>
       *
       * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
       */
      public Builder setDocument(
          PdfDocumentP.Builder builderForValue) {
        if (documentBuilder_ == null) {
          // The passed builder is built immediately, so later edits to it do not reach this
          // document.
          document_ = builderForValue.build();
        } else {
          documentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The pdf document to be stamped
       * </pre>
       *
       * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
       */
      public Builder mergeDocument(PdfDocumentP value) {
        // Merges into the current document only when one is present and not the default instance;
        // otherwise value simply becomes the document, for example on a builder that has no
        // document yet.
        if (documentBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            document_ != null &&
            document_ != PdfDocumentP.getDefaultInstance()) {
            // getDocumentBuilder switches this field to field-builder mode before the merge runs.
            getDocumentBuilder().mergeFrom(value);
          } else {
            document_ = value;
          }
        } else {
          documentBuilder_.mergeFrom(value);
        }
        if (document_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The pdf document to be stamped
       * </pre>
       *
       * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
       */
      public Builder clearDocument() {
        // Clears bit 0x1 and drops both holders, disposing the field builder so a later edit
        // starts fresh.
        bitField0_ = (bitField0_ & ~0x00000001);
        document_ = null;
        if (documentBuilder_ != null) {
          documentBuilder_.dispose();
          documentBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The pdf document to be stamped
       * </pre>
       *
       * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
       */
      public PdfDocumentP.Builder getDocumentBuilder() {
        // Marks the document present before handing out the builder, so even an untouched builder
        // yields a message that contains an empty document.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDocumentFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The pdf document to be stamped
       * </pre>
       *
       * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
       */
      public PdfDocumentPOrBuilder getDocumentOrBuilder() {
        if (documentBuilder_ != null) {
          return documentBuilder_.getMessageOrBuilder();
        } else {
          return document_ == null ?
              PdfDocumentP.getDefaultInstance() : document_;
        }
      }
      /**
       * <pre>
       * The pdf document to be stamped
       * </pre>
       *
       * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>
          getDocumentFieldBuilder() {
        // Created on first need and seeded with the current document or the default, after which
        // document_ is nulled so the field builder is the only holder.
        if (documentBuilder_ == null) {
          documentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>(
                  getDocument(),
                  getParentForChildren(),
                  isClean());
          document_ = null;
        }
        return documentBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; it is replaced by a private ArrayList before
       * the first change.
       */
      private java.util.List<PdfiumPageP> targetPages_ =
        java.util.Collections.emptyList();
      private void ensureTargetPagesIsMutable() {
        // Bit 0x2 set means the list is already this builder's own ArrayList; otherwise it may be
        // the shared empty list or a list taken from a message, and is copied before any change.
        if (!((bitField0_ & 0x00000002) != 0)) {
          targetPages_ = new java.util.ArrayList<PdfiumPageP>(targetPages_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null once callers ask for page builders; from then on the list operations below go
       * through it and targetPages_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PdfiumPageP, PdfiumPageP.Builder, PdfiumPagePOrBuilder> targetPagesBuilder_;

      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public java.util.List<PdfiumPageP> getTargetPagesList() {
        // Returns a read-only view of the current list, not a copy.
        if (targetPagesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(targetPages_);
        } else {
          return targetPagesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public int getTargetPagesCount() {
        if (targetPagesBuilder_ == null) {
          return targetPages_.size();
        } else {
          return targetPagesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public PdfiumPageP getTargetPages(int index) {
        if (targetPagesBuilder_ == null) {
          return targetPages_.get(index);
        } else {
          return targetPagesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public Builder setTargetPages(
          int index, PdfiumPageP value) {
        // Replaces the page at index; null is refused on the plain path and a bad index throws
        // from List.set.
        if (targetPagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write step: the list is made private before the in-place change.
          ensureTargetPagesIsMutable();
          targetPages_.set(index, value);
          onChanged();
        } else {
          targetPagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public Builder setTargetPages(
          int index, PdfiumPageP.Builder builderForValue) {
        if (targetPagesBuilder_ == null) {
          // The given page builder is built immediately and the result stored.
          ensureTargetPagesIsMutable();
          targetPages_.set(index, builderForValue.build());
          onChanged();
        } else {
          targetPagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public Builder addTargetPages(PdfiumPageP value) {
        // Appends one page, copying a borrowed list first if needed.
        if (targetPagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTargetPagesIsMutable();
          targetPages_.add(value);
          onChanged();
        } else {
          targetPagesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public Builder addTargetPages(
          int index, PdfiumPageP value) {
        // Inserts at index, shifting later pages up by one; index may equal the current count to
        // append.
        if (targetPagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTargetPagesIsMutable();
          targetPages_.add(index, value);
          onChanged();
        } else {
          targetPagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public Builder addTargetPages(
          PdfiumPageP.Builder builderForValue) {
        if (targetPagesBuilder_ == null) {
          ensureTargetPagesIsMutable();
          targetPages_.add(builderForValue.build());
          onChanged();
        } else {
          targetPagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public Builder addTargetPages(
          int index, PdfiumPageP.Builder builderForValue) {
        if (targetPagesBuilder_ == null) {
          ensureTargetPagesIsMutable();
          targetPages_.add(index, builderForValue.build());
          onChanged();
        } else {
          targetPagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public Builder addAllTargetPages(
          Iterable<? extends PdfiumPageP> values) {
        // Appends every page from the iterable in iteration order through the library helper.
        if (targetPagesBuilder_ == null) {
          ensureTargetPagesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, targetPages_);
          onChanged();
        } else {
          targetPagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public Builder clearTargetPages() {
        // Restores the shared empty list and clears bit 0x2; in field-builder mode the builder
        // itself is emptied instead.
        if (targetPagesBuilder_ == null) {
          targetPages_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          targetPagesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public Builder removeTargetPages(int index) {
        // Removes the page at index, shifting later pages down by one.
        if (targetPagesBuilder_ == null) {
          ensureTargetPagesIsMutable();
          targetPages_.remove(index);
          onChanged();
        } else {
          targetPagesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public PdfiumPageP.Builder getTargetPagesBuilder(
          int index) {
        // Switches the page list to field-builder mode and returns an editable builder for one
        // page.
        return getTargetPagesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public PdfiumPagePOrBuilder getTargetPagesOrBuilder(
          int index) {
        if (targetPagesBuilder_ == null) {
          return targetPages_.get(index);
        } else {
          return targetPagesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public java.util.List<? extends PdfiumPagePOrBuilder>
           getTargetPagesOrBuilderList() {
        if (targetPagesBuilder_ != null) {
          return targetPagesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(targetPages_);
        }
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public PdfiumPageP.Builder addTargetPagesBuilder() {
        // Appends an empty page and returns its builder so the caller fills it in place.
        return getTargetPagesFieldBuilder().addBuilder(
            PdfiumPageP.getDefaultInstance());
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public PdfiumPageP.Builder addTargetPagesBuilder(
          int index) {
        // Same, inserting the empty page at index.
        return getTargetPagesFieldBuilder().addBuilder(
            index, PdfiumPageP.getDefaultInstance());
      }
      /**
       * <pre>
       * The pages that will be stamped
       * </pre>
       *
       * <code>repeated .ironpdfengineproto.PdfiumPageP target_pages = 2;</code>
       */
      public java.util.List<PdfiumPageP.Builder>
           getTargetPagesBuilderList() {
        // Returns builders for all pages, also switching to field-builder mode.
        return getTargetPagesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PdfiumPageP, PdfiumPageP.Builder, PdfiumPagePOrBuilder>
          getTargetPagesFieldBuilder() {
        if (targetPagesBuilder_ == null) {
          // The repeated field builder receives the current list together with bit 0x2, which says
          // whether this builder owns that list; targetPages_ is nulled afterwards.
          targetPagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              PdfiumPageP, PdfiumPageP.Builder, PdfiumPagePOrBuilder>(
                  targetPages_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          targetPages_ = null;
        }
        return targetPagesBuilder_;
      }

      /**
       * Opacity is kept as any int; no range is checked when it is set.
       */
      private int opacity_ ;
      /**
       * <code>optional int32 opacity = 3;</code>
       * @return Whether the opacity field is set.
       */
      @java.lang.Override
      public boolean hasOpacity() {
        // Builder bit 0x4; buildPartial0 turns it into message bit 0x2.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 opacity = 3;</code>
       * @return The opacity.
       */
      @java.lang.Override
      public int getOpacity() {
        return opacity_;
      }
      /**
       * <code>optional int32 opacity = 3;</code>
       * @param value The opacity to set.
       * @return This builder for chaining.
       */
      public Builder setOpacity(int value) {

        // Stores the value and marks it present; setting 0 still counts as set.
        opacity_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 opacity = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpacity() {
        // Clearing drops presence and resets the value to 0, so a built message omits the field.
        bitField0_ = (bitField0_ & ~0x00000004);
        opacity_ = 0;
        onChanged();
        return this;
      }

      private int rotation_ ;
      /**
       * <code>optional int32 rotation = 4;</code>
       * @return Whether the rotation field is set.
       */
      @java.lang.Override
      public boolean hasRotation() {
        // Builder bit 0x8, message bit 0x4.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 rotation = 4;</code>
       * @return The rotation.
       */
      @java.lang.Override
      public int getRotation() {
        return rotation_;
      }
      /**
       * <code>optional int32 rotation = 4;</code>
       * @param value The rotation to set.
       * @return This builder for chaining.
       */
      public Builder setRotation(int value) {

        // Stored as given; no normalisation, so 450 is not folded to 90.
        rotation_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rotation = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRotation() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rotation_ = 0;
        onChanged();
        return this;
      }

      private HorizontalAlignmentP horizontalAlignment_;
      private com.google.protobuf.SingleFieldBuilderV3<
          HorizontalAlignmentP, HorizontalAlignmentP.Builder, HorizontalAlignmentPOrBuilder> horizontalAlignmentBuilder_;
      /**
       * <code>.ironpdfengineproto.HorizontalAlignmentP horizontal_alignment = 5;</code>
       * @return Whether the horizontalAlignment field is set.
       */
      public boolean hasHorizontalAlignment() {
        // Builder bit 0x10, message bit 0x8.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.ironpdfengineproto.HorizontalAlignmentP horizontal_alignment = 5;</code>
       * @return The horizontalAlignment.
       */
      public HorizontalAlignmentP getHorizontalAlignment() {
        if (horizontalAlignmentBuilder_ == null) {
          return horizontalAlignment_ == null ? HorizontalAlignmentP.getDefaultInstance() : horizontalAlignment_;
        } else {
          return horizontalAlignmentBuilder_.getMessage();
        }
      }
      /**
       * <code>.ironpdfengineproto.HorizontalAlignmentP horizontal_alignment = 5;</code>
       */
      public Builder setHorizontalAlignment(HorizontalAlignmentP value) {
        // Replaces any previous alignment and marks it present; null is refused on the plain path.
        if (horizontalAlignmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          horizontalAlignment_ = value;
        } else {
          horizontalAlignmentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.HorizontalAlignmentP horizontal_alignment = 5;</code>
       */
      public Builder setHorizontalAlignment(
          HorizontalAlignmentP.Builder builderForValue) {
        if (horizontalAlignmentBuilder_ == null) {
          horizontalAlignment_ = builderForValue.build();
        } else {
          horizontalAlignmentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.HorizontalAlignmentP horizontal_alignment = 5;</code>
       */
      public Builder mergeHorizontalAlignment(HorizontalAlignmentP value) {
        // Same merge rule as mergeDocument: combine with a present, non-default value, otherwise
        // take value as is.
        if (horizontalAlignmentBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            horizontalAlignment_ != null &&
            horizontalAlignment_ != HorizontalAlignmentP.getDefaultInstance()) {
            getHorizontalAlignmentBuilder().mergeFrom(value);
          } else {
            horizontalAlignment_ = value;
          }
        } else {
          horizontalAlignmentBuilder_.mergeFrom(value);
        }
        if (horizontalAlignment_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ironpdfengineproto.HorizontalAlignmentP horizontal_alignment = 5;</code>
       */
      public Builder clearHorizontalAlignment() {
        bitField0_ = (bitField0_ & ~0x00000010);
        horizontalAlignment_ = null;
        if (horizontalAlignmentBuilder_ != null) {
          horizontalAlignmentBuilder_.dispose();
          horizontalAlignmentBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.HorizontalAlignmentP horizontal_alignment = 5;</code>
       */
      public HorizontalAlignmentP.Builder getHorizontalAlignmentBuilder() {
        // Handing out the builder marks the field present even if it is never changed.
        bitField0_ |= 0x00000010;
        onChanged();
        return getHorizontalAlignmentFieldBuilder().getBuilder();
      }
      /**
       * <code>.ironpdfengineproto.HorizontalAlignmentP horizontal_alignment = 5;</code>
       */
      public HorizontalAlignmentPOrBuilder getHorizontalAlignmentOrBuilder() {
        if (horizontalAlignmentBuilder_ != null) {
          return horizontalAlignmentBuilder_.getMessageOrBuilder();
        } else {
          return horizontalAlignment_ == null ?
              HorizontalAlignmentP.getDefaultInstance() : horizontalAlignment_;
        }
      }
      /**
       * <code>.ironpdfengineproto.HorizontalAlignmentP horizontal_alignment = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HorizontalAlignmentP, HorizontalAlignmentP.Builder, HorizontalAlignmentPOrBuilder>
          getHorizontalAlignmentFieldBuilder() {
        // First call moves the current value into a new field builder and nulls
        // horizontalAlignment_.
        if (horizontalAlignmentBuilder_ == null) {
          horizontalAlignmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              HorizontalAlignmentP, HorizontalAlignmentP.Builder, HorizontalAlignmentPOrBuilder>(
                  getHorizontalAlignment(),
                  getParentForChildren(),
                  isClean());
          horizontalAlignment_ = null;
        }
        return horizontalAlignmentBuilder_;
      }

      private VerticalAlignmentP verticalAlignment_;
      private com.google.protobuf.SingleFieldBuilderV3<
          VerticalAlignmentP, VerticalAlignmentP.Builder, VerticalAlignmentPOrBuilder> verticalAlignmentBuilder_;
      /**
       * <code>.ironpdfengineproto.VerticalAlignmentP vertical_alignment = 6;</code>
       * @return Whether the verticalAlignment field is set.
       */
      public boolean hasVerticalAlignment() {
        // Builder bit 0x20, message bit 0x10.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.ironpdfengineproto.VerticalAlignmentP vertical_alignment = 6;</code>
       * @return The verticalAlignment.
       */
      public VerticalAlignmentP getVerticalAlignment() {
        if (verticalAlignmentBuilder_ == null) {
          return verticalAlignment_ == null ? VerticalAlignmentP.getDefaultInstance() : verticalAlignment_;
        } else {
          return verticalAlignmentBuilder_.getMessage();
        }
      }
      /**
       * <code>.ironpdfengineproto.VerticalAlignmentP vertical_alignment = 6;</code>
       */
      public Builder setVerticalAlignment(VerticalAlignmentP value) {
        if (verticalAlignmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          verticalAlignment_ = value;
        } else {
          verticalAlignmentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.VerticalAlignmentP vertical_alignment = 6;</code>
       */
      public Builder setVerticalAlignment(
          VerticalAlignmentP.Builder builderForValue) {
        if (verticalAlignmentBuilder_ == null) {
          verticalAlignment_ = builderForValue.build();
        } else {
          verticalAlignmentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.VerticalAlignmentP vertical_alignment = 6;</code>
       */
      public Builder mergeVerticalAlignment(VerticalAlignmentP value) {
        if (verticalAlignmentBuilder_ == null) {
          // Builder bit 0x20 decides whether there is a current value to merge into.
          if (((bitField0_ & 0x00000020) != 0) &&
            verticalAlignment_ != null &&
            verticalAlignment_ != VerticalAlignmentP.getDefaultInstance()) {
            getVerticalAlignmentBuilder().mergeFrom(value);
          } else {
            verticalAlignment_ = value;
          }
        } else {
          verticalAlignmentBuilder_.mergeFrom(value);
        }
        if (verticalAlignment_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ironpdfengineproto.VerticalAlignmentP vertical_alignment = 6;</code>
       */
      public Builder clearVerticalAlignment() {
        bitField0_ = (bitField0_ & ~0x00000020);
        verticalAlignment_ = null;
        if (verticalAlignmentBuilder_ != null) {
          verticalAlignmentBuilder_.dispose();
          verticalAlignmentBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.VerticalAlignmentP vertical_alignment = 6;</code>
       */
      public VerticalAlignmentP.Builder getVerticalAlignmentBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getVerticalAlignmentFieldBuilder().getBuilder();
      }
      /**
       * <code>.ironpdfengineproto.VerticalAlignmentP vertical_alignment = 6;</code>
       */
      public VerticalAlignmentPOrBuilder getVerticalAlignmentOrBuilder() {
        if (verticalAlignmentBuilder_ != null) {
          return verticalAlignmentBuilder_.getMessageOrBuilder();
        } else {
          return verticalAlignment_ == null ?
              VerticalAlignmentP.getDefaultInstance() : verticalAlignment_;
        }
      }
      /**
       * <code>.ironpdfengineproto.VerticalAlignmentP vertical_alignment = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VerticalAlignmentP, VerticalAlignmentP.Builder, VerticalAlignmentPOrBuilder>
          getVerticalAlignmentFieldBuilder() {
        if (verticalAlignmentBuilder_ == null) {
          verticalAlignmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VerticalAlignmentP, VerticalAlignmentP.Builder, VerticalAlignmentPOrBuilder>(
                  getVerticalAlignment(),
                  getParentForChildren(),
                  isClean());
          verticalAlignment_ = null;
        }
        return verticalAlignmentBuilder_;
      }

      private LengthP horizontalOffset_;
      private com.google.protobuf.SingleFieldBuilderV3<
          LengthP, LengthP.Builder, LengthPOrBuilder> horizontalOffsetBuilder_;
      /**
       * <code>.ironpdfengineproto.LengthP horizontal_offset = 7;</code>
       * @return Whether the horizontalOffset field is set.
       */
      public boolean hasHorizontalOffset() {
        // Builder bit 0x40, message bit 0x20.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.ironpdfengineproto.LengthP horizontal_offset = 7;</code>
       * @return The horizontalOffset.
       */
      public LengthP getHorizontalOffset() {
        if (horizontalOffsetBuilder_ == null) {
          return horizontalOffset_ == null ? LengthP.getDefaultInstance() : horizontalOffset_;
        } else {
          return horizontalOffsetBuilder_.getMessage();
        }
      }
      /**
       * <code>.ironpdfengineproto.LengthP horizontal_offset = 7;</code>
       */
      public Builder setHorizontalOffset(LengthP value) {
        if (horizontalOffsetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          horizontalOffset_ = value;
        } else {
          horizontalOffsetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP horizontal_offset = 7;</code>
       */
      public Builder setHorizontalOffset(
          LengthP.Builder builderForValue) {
        if (horizontalOffsetBuilder_ == null) {
          horizontalOffset_ = builderForValue.build();
        } else {
          horizontalOffsetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP horizontal_offset = 7;</code>
       */
      public Builder mergeHorizontalOffset(LengthP value) {
        if (horizontalOffsetBuilder_ == null) {
          // Merges only into a present, non-default offset; otherwise value replaces it.
          if (((bitField0_ & 0x00000040) != 0) &&
            horizontalOffset_ != null &&
            horizontalOffset_ != LengthP.getDefaultInstance()) {
            getHorizontalOffsetBuilder().mergeFrom(value);
          } else {
            horizontalOffset_ = value;
          }
        } else {
          horizontalOffsetBuilder_.mergeFrom(value);
        }
        if (horizontalOffset_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP horizontal_offset = 7;</code>
       */
      public Builder clearHorizontalOffset() {
        bitField0_ = (bitField0_ & ~0x00000040);
        horizontalOffset_ = null;
        if (horizontalOffsetBuilder_ != null) {
          horizontalOffsetBuilder_.dispose();
          horizontalOffsetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP horizontal_offset = 7;</code>
       */
      public LengthP.Builder getHorizontalOffsetBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getHorizontalOffsetFieldBuilder().getBuilder();
      }
      /**
       * <code>.ironpdfengineproto.LengthP horizontal_offset = 7;</code>
       */
      public LengthPOrBuilder getHorizontalOffsetOrBuilder() {
        if (horizontalOffsetBuilder_ != null) {
          return horizontalOffsetBuilder_.getMessageOrBuilder();
        } else {
          return horizontalOffset_ == null ?
              LengthP.getDefaultInstance() : horizontalOffset_;
        }
      }
      /**
       * <code>.ironpdfengineproto.LengthP horizontal_offset = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LengthP, LengthP.Builder, LengthPOrBuilder>
          getHorizontalOffsetFieldBuilder() {
        if (horizontalOffsetBuilder_ == null) {
          horizontalOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LengthP, LengthP.Builder, LengthPOrBuilder>(
                  getHorizontalOffset(),
                  getParentForChildren(),
                  isClean());
          horizontalOffset_ = null;
        }
        return horizontalOffsetBuilder_;
      }

      private LengthP verticalOffset_;
      private com.google.protobuf.SingleFieldBuilderV3<
          LengthP, LengthP.Builder, LengthPOrBuilder> verticalOffsetBuilder_;
      /**
       * <code>.ironpdfengineproto.LengthP vertical_offset = 8;</code>
       * @return Whether the verticalOffset field is set.
       */
      public boolean hasVerticalOffset() {
        // Builder bit 0x80, message bit 0x40.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>.ironpdfengineproto.LengthP vertical_offset = 8;</code>
       * @return The verticalOffset.
       */
      public LengthP getVerticalOffset() {
        if (verticalOffsetBuilder_ == null) {
          return verticalOffset_ == null ? LengthP.getDefaultInstance() : verticalOffset_;
        } else {
          return verticalOffsetBuilder_.getMessage();
        }
      }
      /**
       * <code>.ironpdfengineproto.LengthP vertical_offset = 8;</code>
       */
      public Builder setVerticalOffset(LengthP value) {
        if (verticalOffsetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          verticalOffset_ = value;
        } else {
          verticalOffsetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP vertical_offset = 8;</code>
       */
      public Builder setVerticalOffset(
          LengthP.Builder builderForValue) {
        if (verticalOffsetBuilder_ == null) {
          verticalOffset_ = builderForValue.build();
        } else {
          verticalOffsetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP vertical_offset = 8;</code>
       */
      public Builder mergeVerticalOffset(LengthP value) {
        if (verticalOffsetBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            verticalOffset_ != null &&
            verticalOffset_ != LengthP.getDefaultInstance()) {
            getVerticalOffsetBuilder().mergeFrom(value);
          } else {
            verticalOffset_ = value;
          }
        } else {
          verticalOffsetBuilder_.mergeFrom(value);
        }
        if (verticalOffset_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP vertical_offset = 8;</code>
       */
      public Builder clearVerticalOffset() {
        bitField0_ = (bitField0_ & ~0x00000080);
        verticalOffset_ = null;
        if (verticalOffsetBuilder_ != null) {
          verticalOffsetBuilder_.dispose();
          verticalOffsetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP vertical_offset = 8;</code>
       */
      public LengthP.Builder getVerticalOffsetBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getVerticalOffsetFieldBuilder().getBuilder();
      }
      /**
       * <code>.ironpdfengineproto.LengthP vertical_offset = 8;</code>
       */
      public LengthPOrBuilder getVerticalOffsetOrBuilder() {
        if (verticalOffsetBuilder_ != null) {
          return verticalOffsetBuilder_.getMessageOrBuilder();
        } else {
          return verticalOffset_ == null ?
              LengthP.getDefaultInstance() : verticalOffset_;
        }
      }
      /**
       * <code>.ironpdfengineproto.LengthP vertical_offset = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LengthP, LengthP.Builder, LengthPOrBuilder>
          getVerticalOffsetFieldBuilder() {
        if (verticalOffsetBuilder_ == null) {
          verticalOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LengthP, LengthP.Builder, LengthPOrBuilder>(
                  getVerticalOffset(),
                  getParentForChildren(),
                  isClean());
          verticalOffset_ = null;
        }
        return verticalOffsetBuilder_;
      }

      private LengthP maxWidth_;
      private com.google.protobuf.SingleFieldBuilderV3<
          LengthP, LengthP.Builder, LengthPOrBuilder> maxWidthBuilder_;
      /**
       * <code>.ironpdfengineproto.LengthP max_width = 9;</code>
       * @return Whether the maxWidth field is set.
       */
      public boolean hasMaxWidth() {
        // Builder bit 0x100, message bit 0x80.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_width = 9;</code>
       * @return The maxWidth.
       */
      public LengthP getMaxWidth() {
        if (maxWidthBuilder_ == null) {
          return maxWidth_ == null ? LengthP.getDefaultInstance() : maxWidth_;
        } else {
          return maxWidthBuilder_.getMessage();
        }
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_width = 9;</code>
       */
      public Builder setMaxWidth(LengthP value) {
        if (maxWidthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxWidth_ = value;
        } else {
          maxWidthBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_width = 9;</code>
       */
      public Builder setMaxWidth(
          LengthP.Builder builderForValue) {
        if (maxWidthBuilder_ == null) {
          maxWidth_ = builderForValue.build();
        } else {
          maxWidthBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_width = 9;</code>
       */
      public Builder mergeMaxWidth(LengthP value) {
        if (maxWidthBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            maxWidth_ != null &&
            maxWidth_ != LengthP.getDefaultInstance()) {
            getMaxWidthBuilder().mergeFrom(value);
          } else {
            maxWidth_ = value;
          }
        } else {
          maxWidthBuilder_.mergeFrom(value);
        }
        if (maxWidth_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_width = 9;</code>
       */
      public Builder clearMaxWidth() {
        bitField0_ = (bitField0_ & ~0x00000100);
        maxWidth_ = null;
        if (maxWidthBuilder_ != null) {
          maxWidthBuilder_.dispose();
          maxWidthBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_width = 9;</code>
       */
      public LengthP.Builder getMaxWidthBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getMaxWidthFieldBuilder().getBuilder();
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_width = 9;</code>
       */
      public LengthPOrBuilder getMaxWidthOrBuilder() {
        if (maxWidthBuilder_ != null) {
          return maxWidthBuilder_.getMessageOrBuilder();
        } else {
          return maxWidth_ == null ?
              LengthP.getDefaultInstance() : maxWidth_;
        }
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_width = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LengthP, LengthP.Builder, LengthPOrBuilder>
          getMaxWidthFieldBuilder() {
        if (maxWidthBuilder_ == null) {
          maxWidthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LengthP, LengthP.Builder, LengthPOrBuilder>(
                  getMaxWidth(),
                  getParentForChildren(),
                  isClean());
          maxWidth_ = null;
        }
        return maxWidthBuilder_;
      }

      private LengthP maxHeight_;
      private com.google.protobuf.SingleFieldBuilderV3<
          LengthP, LengthP.Builder, LengthPOrBuilder> maxHeightBuilder_;
      /**
       * <code>.ironpdfengineproto.LengthP max_height = 10;</code>
       * @return Whether the maxHeight field is set.
       */
      public boolean hasMaxHeight() {
        // Builder bit 0x200, message bit 0x100.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_height = 10;</code>
       * @return The maxHeight.
       */
      public LengthP getMaxHeight() {
        if (maxHeightBuilder_ == null) {
          return maxHeight_ == null ? LengthP.getDefaultInstance() : maxHeight_;
        } else {
          return maxHeightBuilder_.getMessage();
        }
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_height = 10;</code>
       */
      public Builder setMaxHeight(LengthP value) {
        if (maxHeightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxHeight_ = value;
        } else {
          maxHeightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_height = 10;</code>
       */
      public Builder setMaxHeight(
          LengthP.Builder builderForValue) {
        if (maxHeightBuilder_ == null) {
          maxHeight_ = builderForValue.build();
        } else {
          maxHeightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_height = 10;</code>
       */
      public Builder mergeMaxHeight(LengthP value) {
        if (maxHeightBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            maxHeight_ != null &&
            maxHeight_ != LengthP.getDefaultInstance()) {
            getMaxHeightBuilder().mergeFrom(value);
          } else {
            maxHeight_ = value;
          }
        } else {
          maxHeightBuilder_.mergeFrom(value);
        }
        if (maxHeight_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_height = 10;</code>
       */
      public Builder clearMaxHeight() {
        bitField0_ = (bitField0_ & ~0x00000200);
        maxHeight_ = null;
        if (maxHeightBuilder_ != null) {
          maxHeightBuilder_.dispose();
          maxHeightBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_height = 10;</code>
       */
      public LengthP.Builder getMaxHeightBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getMaxHeightFieldBuilder().getBuilder();
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_height = 10;</code>
       */
      public LengthPOrBuilder getMaxHeightOrBuilder() {
        if (maxHeightBuilder_ != null) {
          return maxHeightBuilder_.getMessageOrBuilder();
        } else {
          return maxHeight_ == null ?
              LengthP.getDefaultInstance() : maxHeight_;
        }
      }
      /**
       * <code>.ironpdfengineproto.LengthP max_height = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LengthP, LengthP.Builder, LengthPOrBuilder>
          getMaxHeightFieldBuilder() {
        if (maxHeightBuilder_ == null) {
          maxHeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LengthP, LengthP.Builder, LengthPOrBuilder>(
                  getMaxHeight(),
                  getParentForChildren(),
                  isClean());
          maxHeight_ = null;
        }
        return maxHeightBuilder_;
      }

      private LengthP minWidth_;
      private com.google.protobuf.SingleFieldBuilderV3<
          LengthP, LengthP.Builder, LengthPOrBuilder> minWidthBuilder_;
      /**
       * <code>.ironpdfengineproto.LengthP min_width = 11;</code>
       * @return Whether the minWidth field is set.
       */
      public boolean hasMinWidth() {
        // Builder bit 0x400, message bit 0x200.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_width = 11;</code>
       * @return The minWidth.
       */
      public LengthP getMinWidth() {
        if (minWidthBuilder_ == null) {
          return minWidth_ == null ? LengthP.getDefaultInstance() : minWidth_;
        } else {
          return minWidthBuilder_.getMessage();
        }
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_width = 11;</code>
       */
      public Builder setMinWidth(LengthP value) {
        if (minWidthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minWidth_ = value;
        } else {
          minWidthBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_width = 11;</code>
       */
      public Builder setMinWidth(
          LengthP.Builder builderForValue) {
        if (minWidthBuilder_ == null) {
          minWidth_ = builderForValue.build();
        } else {
          minWidthBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_width = 11;</code>
       */
      public Builder mergeMinWidth(LengthP value) {
        if (minWidthBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            minWidth_ != null &&
            minWidth_ != LengthP.getDefaultInstance()) {
            getMinWidthBuilder().mergeFrom(value);
          } else {
            minWidth_ = value;
          }
        } else {
          minWidthBuilder_.mergeFrom(value);
        }
        if (minWidth_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_width = 11;</code>
       */
      public Builder clearMinWidth() {
        bitField0_ = (bitField0_ & ~0x00000400);
        minWidth_ = null;
        if (minWidthBuilder_ != null) {
          minWidthBuilder_.dispose();
          minWidthBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_width = 11;</code>
       */
      public LengthP.Builder getMinWidthBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getMinWidthFieldBuilder().getBuilder();
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_width = 11;</code>
       */
      public LengthPOrBuilder getMinWidthOrBuilder() {
        if (minWidthBuilder_ != null) {
          return minWidthBuilder_.getMessageOrBuilder();
        } else {
          return minWidth_ == null ?
              LengthP.getDefaultInstance() : minWidth_;
        }
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_width = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LengthP, LengthP.Builder, LengthPOrBuilder>
          getMinWidthFieldBuilder() {
        if (minWidthBuilder_ == null) {
          minWidthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LengthP, LengthP.Builder, LengthPOrBuilder>(
                  getMinWidth(),
                  getParentForChildren(),
                  isClean());
          minWidth_ = null;
        }
        return minWidthBuilder_;
      }

      private LengthP minHeight_;
      private com.google.protobuf.SingleFieldBuilderV3<
          LengthP, LengthP.Builder, LengthPOrBuilder> minHeightBuilder_;
      /**
       * <code>.ironpdfengineproto.LengthP min_height = 12;</code>
       * @return Whether the minHeight field is set.
       */
      public boolean hasMinHeight() {
        // Builder bit 0x800, message bit 0x400.
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_height = 12;</code>
       * @return The minHeight.
       */
      public LengthP getMinHeight() {
        if (minHeightBuilder_ == null) {
          return minHeight_ == null ? LengthP.getDefaultInstance() : minHeight_;
        } else {
          return minHeightBuilder_.getMessage();
        }
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_height = 12;</code>
       */
      public Builder setMinHeight(LengthP value) {
        if (minHeightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minHeight_ = value;
        } else {
          minHeightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_height = 12;</code>
       */
      public Builder setMinHeight(
          LengthP.Builder builderForValue) {
        if (minHeightBuilder_ == null) {
          minHeight_ = builderForValue.build();
        } else {
          minHeightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_height = 12;</code>
       */
      public Builder mergeMinHeight(LengthP value) {
        if (minHeightBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            minHeight_ != null &&
            minHeight_ != LengthP.getDefaultInstance()) {
            getMinHeightBuilder().mergeFrom(value);
          } else {
            minHeight_ = value;
          }
        } else {
          minHeightBuilder_.mergeFrom(value);
        }
        if (minHeight_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_height = 12;</code>
       */
      public Builder clearMinHeight() {
        bitField0_ = (bitField0_ & ~0x00000800);
        minHeight_ = null;
        if (minHeightBuilder_ != null) {
          minHeightBuilder_.dispose();
          minHeightBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_height = 12;</code>
       */
      public LengthP.Builder getMinHeightBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getMinHeightFieldBuilder().getBuilder();
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_height = 12;</code>
       */
      public LengthPOrBuilder getMinHeightOrBuilder() {
        if (minHeightBuilder_ != null) {
          return minHeightBuilder_.getMessageOrBuilder();
        } else {
          return minHeight_ == null ?
              LengthP.getDefaultInstance() : minHeight_;
        }
      }
      /**
       * <code>.ironpdfengineproto.LengthP min_height = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LengthP, LengthP.Builder, LengthPOrBuilder>
          getMinHeightFieldBuilder() {
        if (minHeightBuilder_ == null) {
          minHeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LengthP, LengthP.Builder, LengthPOrBuilder>(
                  getMinHeight(),
                  getParentForChildren(),
                  isClean());
          minHeight_ = null;
        }
        return minHeightBuilder_;
      }

      /**
       * Holds the hyperlink as a String or a ByteString, whichever was last set or requested.
       */
      private Object hyperlink_ = "";
      /**
       * <code>optional string hyperlink = 13;</code>
       * @return Whether the hyperlink field is set.
       */
      public boolean hasHyperlink() {
        // Builder bit 0x1000, message bit 0x800.
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string hyperlink = 13;</code>
       * @return The hyperlink.
       */
      public String getHyperlink() {
        // Decodes stored bytes once and caches the String, as the message does.
        Object ref = hyperlink_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          hyperlink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string hyperlink = 13;</code>
       * @return The bytes for hyperlink.
       */
      public com.google.protobuf.ByteString
          getHyperlinkBytes() {
        Object ref = hyperlink_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hyperlink_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string hyperlink = 13;</code>
       * @param value The hyperlink to set.
       * @return This builder for chaining.
       */
      public Builder setHyperlink(
          String value) {
        // Null is refused; the String is stored as is and the field marked present.
        if (value == null) { throw new NullPointerException(); }
        hyperlink_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string hyperlink = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearHyperlink() {
        // Resets to the default instance's hyperlink and clears builder bit 0x1000, so the field
        // is omitted on output.
        hyperlink_ = getDefaultInstance().getHyperlink();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string hyperlink = 13;</code>
       * @param value The bytes for hyperlink to set.
       * @return This builder for chaining.
       */
      public Builder setHyperlinkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before anything is stored, keeping the field
        // a valid string.
        checkByteStringIsUtf8(value);
        hyperlink_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      private double scale_ ;
      /**
       * <code>optional double scale = 14;</code>
       * @return Whether the scale field is set.
       */
      @java.lang.Override
      public boolean hasScale() {
        // Builder bit 0x2000, message bit 0x1000.
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional double scale = 14;</code>
       * @return The scale.
       */
      @java.lang.Override
      public double getScale() {
        return scale_;
      }
      /**
       * <code>optional double scale = 14;</code>
       * @param value The scale to set.
       * @return This builder for chaining.
       */
      public Builder setScale(double value) {

        // Any double is accepted, NaN and negative values included; presence is set even for 0.0.
        scale_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double scale = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearScale() {
        bitField0_ = (bitField0_ & ~0x00002000);
        scale_ = 0D;
        onChanged();
        return this;
      }

      private boolean isStampBehindContent_ ;
      /**
       * <code>optional bool is_stamp_behind_content = 15;</code>
       * @return Whether the isStampBehindContent field is set.
       */
      @java.lang.Override
      public boolean hasIsStampBehindContent() {
        // Builder bit 0x4000, message bit 0x2000.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional bool is_stamp_behind_content = 15;</code>
       * @return The isStampBehindContent.
       */
      @java.lang.Override
      public boolean getIsStampBehindContent() {
        return isStampBehindContent_;
      }
      /**
       * <code>optional bool is_stamp_behind_content = 15;</code>
       * @param value The isStampBehindContent to set.
       * @return This builder for chaining.
       */
      public Builder setIsStampBehindContent(boolean value) {

        isStampBehindContent_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_stamp_behind_content = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsStampBehindContent() {
        bitField0_ = (bitField0_ & ~0x00004000);
        isStampBehindContent_ = false;
        onChanged();
        return this;
      }

      private Object ownerPassword_ = "";
      /**
       * <code>optional string owner_password = 16;</code>
       * @return Whether the ownerPassword field is set.
       */
      public boolean hasOwnerPassword() {
        // Builder bit 0x8000, message bit 0x4000.
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional string owner_password = 16;</code>
       * @return The ownerPassword.
       */
      public String getOwnerPassword() {
        Object ref = ownerPassword_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          ownerPassword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string owner_password = 16;</code>
       * @return The bytes for ownerPassword.
       */
      public com.google.protobuf.ByteString
          getOwnerPasswordBytes() {
        Object ref = ownerPassword_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ownerPassword_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string owner_password = 16;</code>
       * @param value The ownerPassword to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerPassword(
          String value) {
        // Null is refused; the value is stored and marked present.
        if (value == null) { throw new NullPointerException(); }
        ownerPassword_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string owner_password = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwnerPassword() {
        // Resets to the default instance's value and clears builder bit 0x8000.
        ownerPassword_ = getDefaultInstance().getOwnerPassword();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string owner_password = 16;</code>
       * @param value The bytes for ownerPassword to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerPasswordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before storing.
        checkByteStringIsUtf8(value);
        ownerPassword_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      private Object userPassword_ = "";
      /**
       * <code>optional string user_password = 17;</code>
       * @return Whether the userPassword field is set.
       */
      public boolean hasUserPassword() {
        // Builder bit 0x10000, message bit 0x8000.
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional string user_password = 17;</code>
       * @return The userPassword.
       */
      public String getUserPassword() {
        Object ref = userPassword_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          userPassword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string user_password = 17;</code>
       * @return The bytes for userPassword.
       */
      public com.google.protobuf.ByteString
          getUserPasswordBytes() {
        Object ref = userPassword_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userPassword_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string user_password = 17;</code>
       * @param value The userPassword to set.
       * @return This builder for chaining.
       */
      public Builder setUserPassword(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        userPassword_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string user_password = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserPassword() {
        // Resets to the default instance's value and clears builder bit 0x10000.
        userPassword_ = getDefaultInstance().getUserPassword();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string user_password = 17;</code>
       * @param value The bytes for userPassword to set.
       * @return This builder for chaining.
       */
      public Builder setUserPasswordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        userPassword_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      private int timeout_ ;
      /**
       * <code>optional int32 timeout = 22;</code>
       * @return Whether the timeout field is set.
       */
      @java.lang.Override
      public boolean hasTimeout() {
        // Builder bit 0x20000, message bit 0x10000.
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional int32 timeout = 22;</code>
       * @return The timeout.
       */
      @java.lang.Override
      public int getTimeout() {
        return timeout_;
      }
      /**
       * <code>optional int32 timeout = 22;</code>
       * @param value The timeout to set.
       * @return This builder for chaining.
       */
      public Builder setTimeout(int value) {

        // Stored as given; no check for negative or zero values.
        timeout_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 timeout = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeout() {
        bitField0_ = (bitField0_ & ~0x00020000);
        timeout_ = 0;
        onChanged();
        return this;
      }

      private int renderDelay_ ;
      /**
       * <code>optional int32 render_delay = 23;</code>
       * @return Whether the renderDelay field is set.
       */
      @java.lang.Override
      public boolean hasRenderDelay() {
        // Builder bit 0x40000, message bit 0x20000.
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional int32 render_delay = 23;</code>
       * @return The renderDelay.
       */
      @java.lang.Override
      public int getRenderDelay() {
        return renderDelay_;
      }
      /**
       * <code>optional int32 render_delay = 23;</code>
       * @param value The renderDelay to set.
       * @return This builder for chaining.
       */
      public Builder setRenderDelay(int value) {

        // Stored as given; presence is set even for 0.
        renderDelay_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 render_delay = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearRenderDelay() {
        bitField0_ = (bitField0_ & ~0x00040000);
        renderDelay_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field builder for the HTML member; once made it stays and is used whenever the case is 18.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ChromeHtmlStamperInfoP, ChromeHtmlStamperInfoP.Builder, ChromeHtmlStamperInfoPOrBuilder> htmlStamperBuilder_;
      /**
       * <code>.ironpdfengineproto.ChromeHtmlStamperInfoP html_stamper = 18;</code>
       * @return Whether the htmlStamper field is set.
       */
      @java.lang.Override
      public boolean hasHtmlStamper() {
        return stamperTypeInfoCase_ == 18;
      }
      /**
       * <code>.ironpdfengineproto.ChromeHtmlStamperInfoP html_stamper = 18;</code>
       * @return The htmlStamper.
       */
      @java.lang.Override
      public ChromeHtmlStamperInfoP getHtmlStamper() {
        // With or without a field builder, a non-HTML case yields the empty default instance,
        // never null.
        if (htmlStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 18) {
            return (ChromeHtmlStamperInfoP) stamperTypeInfo_;
          }
          return ChromeHtmlStamperInfoP.getDefaultInstance();
        } else {
          if (stamperTypeInfoCase_ == 18) {
            return htmlStamperBuilder_.getMessage();
          }
          return ChromeHtmlStamperInfoP.getDefaultInstance();
        }
      }
      /**
       * <code>.ironpdfengineproto.ChromeHtmlStamperInfoP html_stamper = 18;</code>
       */
      public Builder setHtmlStamper(ChromeHtmlStamperInfoP value) {
        // Selecting the HTML member replaces whatever member was held, because the case is
        // overwritten with 18.
        if (htmlStamperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stamperTypeInfo_ = value;
          onChanged();
        } else {
          htmlStamperBuilder_.setMessage(value);
        }
        stamperTypeInfoCase_ = 18;
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeHtmlStamperInfoP html_stamper = 18;</code>
       */
      public Builder setHtmlStamper(
          ChromeHtmlStamperInfoP.Builder builderForValue) {
        if (htmlStamperBuilder_ == null) {
          stamperTypeInfo_ = builderForValue.build();
          onChanged();
        } else {
          htmlStamperBuilder_.setMessage(builderForValue.build());
        }
        stamperTypeInfoCase_ = 18;
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeHtmlStamperInfoP html_stamper = 18;</code>
       */
      public Builder mergeHtmlStamper(ChromeHtmlStamperInfoP value) {
        // Merges into the held HTML member when it is selected and not the default, building a
        // fresh combined message; in any other state value becomes the new member.
        if (htmlStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 18 &&
              stamperTypeInfo_ != ChromeHtmlStamperInfoP.getDefaultInstance()) {
            stamperTypeInfo_ = ChromeHtmlStamperInfoP.newBuilder((ChromeHtmlStamperInfoP) stamperTypeInfo_)
                .mergeFrom(value).buildPartial();
          } else {
            stamperTypeInfo_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merge happens only when HTML is already selected; otherwise the
          // builder is reset to value.
          if (stamperTypeInfoCase_ == 18) {
            htmlStamperBuilder_.mergeFrom(value);
          } else {
            htmlStamperBuilder_.setMessage(value);
          }
        }
        stamperTypeInfoCase_ = 18;
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeHtmlStamperInfoP html_stamper = 18;</code>
       */
      public Builder clearHtmlStamper() {
        // Only acts when HTML is the selected member, so clearing it while another member is
        // selected leaves that member alone; an existing field builder is emptied either way.
        if (htmlStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 18) {
            stamperTypeInfoCase_ = 0;
            stamperTypeInfo_ = null;
            onChanged();
          }
        } else {
          if (stamperTypeInfoCase_ == 18) {
            stamperTypeInfoCase_ = 0;
            stamperTypeInfo_ = null;
          }
          htmlStamperBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeHtmlStamperInfoP html_stamper = 18;</code>
       */
      public ChromeHtmlStamperInfoP.Builder getHtmlStamperBuilder() {
        // Asking for the builder selects the HTML member, discarding any other selected member.
        return getHtmlStamperFieldBuilder().getBuilder();
      }
      /**
       * <code>.ironpdfengineproto.ChromeHtmlStamperInfoP html_stamper = 18;</code>
       */
      @java.lang.Override
      public ChromeHtmlStamperInfoPOrBuilder getHtmlStamperOrBuilder() {
        // Uses the field builder only when HTML is selected; otherwise reads the held object or
        // the default.
        if ((stamperTypeInfoCase_ == 18) && (htmlStamperBuilder_ != null)) {
          return htmlStamperBuilder_.getMessageOrBuilder();
        } else {
          if (stamperTypeInfoCase_ == 18) {
            return (ChromeHtmlStamperInfoP) stamperTypeInfo_;
          }
          return ChromeHtmlStamperInfoP.getDefaultInstance();
        }
      }
      /**
       * <code>.ironpdfengineproto.ChromeHtmlStamperInfoP html_stamper = 18;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ChromeHtmlStamperInfoP, ChromeHtmlStamperInfoP.Builder, ChromeHtmlStamperInfoPOrBuilder>
          getHtmlStamperFieldBuilder() {
        // When HTML is not selected the new field builder starts from the empty default, not from
        // another member's value; afterwards the case is forced to 18.
        if (htmlStamperBuilder_ == null) {
          if (!(stamperTypeInfoCase_ == 18)) {
            stamperTypeInfo_ = ChromeHtmlStamperInfoP.getDefaultInstance();
          }
          htmlStamperBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ChromeHtmlStamperInfoP, ChromeHtmlStamperInfoP.Builder, ChromeHtmlStamperInfoPOrBuilder>(
                  (ChromeHtmlStamperInfoP) stamperTypeInfo_,
                  getParentForChildren(),
                  isClean());
          stamperTypeInfo_ = null;
        }
        stamperTypeInfoCase_ = 18;
        onChanged();
        return htmlStamperBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          ChromeImageStamperInfoP, ChromeImageStamperInfoP.Builder, ChromeImageStamperInfoPOrBuilder> imageStamperBuilder_;
      /**
       * <code>.ironpdfengineproto.ChromeImageStamperInfoP image_stamper = 19;</code>
       * @return Whether the imageStamper field is set.
       */
      @java.lang.Override
      public boolean hasImageStamper() {
        // Image member, case 19; the set, merge, clear and builder methods below follow the HTML
        // member's rules with 19 in place of 18.
        return stamperTypeInfoCase_ == 19;
      }
      /**
       * <code>.ironpdfengineproto.ChromeImageStamperInfoP image_stamper = 19;</code>
       * @return The imageStamper.
       */
      @java.lang.Override
      public ChromeImageStamperInfoP getImageStamper() {
        if (imageStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 19) {
            return (ChromeImageStamperInfoP) stamperTypeInfo_;
          }
          return ChromeImageStamperInfoP.getDefaultInstance();
        } else {
          if (stamperTypeInfoCase_ == 19) {
            return imageStamperBuilder_.getMessage();
          }
          return ChromeImageStamperInfoP.getDefaultInstance();
        }
      }
      /**
       * <code>.ironpdfengineproto.ChromeImageStamperInfoP image_stamper = 19;</code>
       */
      public Builder setImageStamper(ChromeImageStamperInfoP value) {
        // Selects the image member, replacing any other.
        if (imageStamperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stamperTypeInfo_ = value;
          onChanged();
        } else {
          imageStamperBuilder_.setMessage(value);
        }
        stamperTypeInfoCase_ = 19;
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeImageStamperInfoP image_stamper = 19;</code>
       */
      public Builder setImageStamper(
          ChromeImageStamperInfoP.Builder builderForValue) {
        if (imageStamperBuilder_ == null) {
          stamperTypeInfo_ = builderForValue.build();
          onChanged();
        } else {
          imageStamperBuilder_.setMessage(builderForValue.build());
        }
        stamperTypeInfoCase_ = 19;
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeImageStamperInfoP image_stamper = 19;</code>
       */
      public Builder mergeImageStamper(ChromeImageStamperInfoP value) {
        // Merges only into a held, non-default image member; otherwise value replaces it.
        if (imageStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 19 &&
              stamperTypeInfo_ != ChromeImageStamperInfoP.getDefaultInstance()) {
            stamperTypeInfo_ = ChromeImageStamperInfoP.newBuilder((ChromeImageStamperInfoP) stamperTypeInfo_)
                .mergeFrom(value).buildPartial();
          } else {
            stamperTypeInfo_ = value;
          }
          onChanged();
        } else {
          if (stamperTypeInfoCase_ == 19) {
            imageStamperBuilder_.mergeFrom(value);
          } else {
            imageStamperBuilder_.setMessage(value);
          }
        }
        stamperTypeInfoCase_ = 19;
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeImageStamperInfoP image_stamper = 19;</code>
       */
      public Builder clearImageStamper() {
        // No effect on the oneof unless the image member is selected; its field builder is still
        // emptied.
        if (imageStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 19) {
            stamperTypeInfoCase_ = 0;
            stamperTypeInfo_ = null;
            onChanged();
          }
        } else {
          if (stamperTypeInfoCase_ == 19) {
            stamperTypeInfoCase_ = 0;
            stamperTypeInfo_ = null;
          }
          imageStamperBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeImageStamperInfoP image_stamper = 19;</code>
       */
      public ChromeImageStamperInfoP.Builder getImageStamperBuilder() {
        // Selects the image member as a side effect.
        return getImageStamperFieldBuilder().getBuilder();
      }
      /**
       * <code>.ironpdfengineproto.ChromeImageStamperInfoP image_stamper = 19;</code>
       */
      @java.lang.Override
      public ChromeImageStamperInfoPOrBuilder getImageStamperOrBuilder() {
        if ((stamperTypeInfoCase_ == 19) && (imageStamperBuilder_ != null)) {
          return imageStamperBuilder_.getMessageOrBuilder();
        } else {
          if (stamperTypeInfoCase_ == 19) {
            return (ChromeImageStamperInfoP) stamperTypeInfo_;
          }
          return ChromeImageStamperInfoP.getDefaultInstance();
        }
      }
      /**
       * <code>.ironpdfengineproto.ChromeImageStamperInfoP image_stamper = 19;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ChromeImageStamperInfoP, ChromeImageStamperInfoP.Builder, ChromeImageStamperInfoPOrBuilder>
          getImageStamperFieldBuilder() {
        // Seeds from the default when another member was selected, then sets case 19.
        if (imageStamperBuilder_ == null) {
          if (!(stamperTypeInfoCase_ == 19)) {
            stamperTypeInfo_ = ChromeImageStamperInfoP.getDefaultInstance();
          }
          imageStamperBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ChromeImageStamperInfoP, ChromeImageStamperInfoP.Builder, ChromeImageStamperInfoPOrBuilder>(
                  (ChromeImageStamperInfoP) stamperTypeInfo_,
                  getParentForChildren(),
                  isClean());
          stamperTypeInfo_ = null;
        }
        stamperTypeInfoCase_ = 19;
        onChanged();
        return imageStamperBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          ChromeTextStamperInfoP, ChromeTextStamperInfoP.Builder, ChromeTextStamperInfoPOrBuilder> textStamperBuilder_;
      /**
       * <code>.ironpdfengineproto.ChromeTextStamperInfoP text_stamper = 20;</code>
       * @return Whether the textStamper field is set.
       */
      @java.lang.Override
      public boolean hasTextStamper() {
        // Text member, case 20, with the same rules as the other members.
        return stamperTypeInfoCase_ == 20;
      }
      /**
       * <code>.ironpdfengineproto.ChromeTextStamperInfoP text_stamper = 20;</code>
       * @return The textStamper.
       */
      @java.lang.Override
      public ChromeTextStamperInfoP getTextStamper() {
        if (textStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 20) {
            return (ChromeTextStamperInfoP) stamperTypeInfo_;
          }
          return ChromeTextStamperInfoP.getDefaultInstance();
        } else {
          if (stamperTypeInfoCase_ == 20) {
            return textStamperBuilder_.getMessage();
          }
          return ChromeTextStamperInfoP.getDefaultInstance();
        }
      }
      /**
       * <code>.ironpdfengineproto.ChromeTextStamperInfoP text_stamper = 20;</code>
       */
      public Builder setTextStamper(ChromeTextStamperInfoP value) {
        // Selects the text member, replacing any other.
        if (textStamperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stamperTypeInfo_ = value;
          onChanged();
        } else {
          textStamperBuilder_.setMessage(value);
        }
        stamperTypeInfoCase_ = 20;
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeTextStamperInfoP text_stamper = 20;</code>
       */
      public Builder setTextStamper(
          ChromeTextStamperInfoP.Builder builderForValue) {
        if (textStamperBuilder_ == null) {
          stamperTypeInfo_ = builderForValue.build();
          onChanged();
        } else {
          textStamperBuilder_.setMessage(builderForValue.build());
        }
        stamperTypeInfoCase_ = 20;
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeTextStamperInfoP text_stamper = 20;</code>
       */
      public Builder mergeTextStamper(ChromeTextStamperInfoP value) {
        // Merges only into a held, non-default text member; otherwise value replaces it.
        if (textStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 20 &&
              stamperTypeInfo_ != ChromeTextStamperInfoP.getDefaultInstance()) {
            stamperTypeInfo_ = ChromeTextStamperInfoP.newBuilder((ChromeTextStamperInfoP) stamperTypeInfo_)
                .mergeFrom(value).buildPartial();
          } else {
            stamperTypeInfo_ = value;
          }
          onChanged();
        } else {
          if (stamperTypeInfoCase_ == 20) {
            textStamperBuilder_.mergeFrom(value);
          } else {
            textStamperBuilder_.setMessage(value);
          }
        }
        stamperTypeInfoCase_ = 20;
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeTextStamperInfoP text_stamper = 20;</code>
       */
      public Builder clearTextStamper() {
        // No effect on the oneof unless the text member is selected.
        if (textStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 20) {
            stamperTypeInfoCase_ = 0;
            stamperTypeInfo_ = null;
            onChanged();
          }
        } else {
          if (stamperTypeInfoCase_ == 20) {
            stamperTypeInfoCase_ = 0;
            stamperTypeInfo_ = null;
          }
          textStamperBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeTextStamperInfoP text_stamper = 20;</code>
       */
      public ChromeTextStamperInfoP.Builder getTextStamperBuilder() {
        // Selects the text member as a side effect.
        return getTextStamperFieldBuilder().getBuilder();
      }
      /**
       * <code>.ironpdfengineproto.ChromeTextStamperInfoP text_stamper = 20;</code>
       */
      @java.lang.Override
      public ChromeTextStamperInfoPOrBuilder getTextStamperOrBuilder() {
        if ((stamperTypeInfoCase_ == 20) && (textStamperBuilder_ != null)) {
          return textStamperBuilder_.getMessageOrBuilder();
        } else {
          if (stamperTypeInfoCase_ == 20) {
            return (ChromeTextStamperInfoP) stamperTypeInfo_;
          }
          return ChromeTextStamperInfoP.getDefaultInstance();
        }
      }
      /**
       * <code>.ironpdfengineproto.ChromeTextStamperInfoP text_stamper = 20;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ChromeTextStamperInfoP, ChromeTextStamperInfoP.Builder, ChromeTextStamperInfoPOrBuilder>
          getTextStamperFieldBuilder() {
        // Seeds from the default when another member was selected, then sets case 20.
        if (textStamperBuilder_ == null) {
          if (!(stamperTypeInfoCase_ == 20)) {
            stamperTypeInfo_ = ChromeTextStamperInfoP.getDefaultInstance();
          }
          textStamperBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ChromeTextStamperInfoP, ChromeTextStamperInfoP.Builder, ChromeTextStamperInfoPOrBuilder>(
                  (ChromeTextStamperInfoP) stamperTypeInfo_,
                  getParentForChildren(),
                  isClean());
          stamperTypeInfo_ = null;
        }
        stamperTypeInfoCase_ = 20;
        onChanged();
        return textStamperBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          ChromeBarcodeStamperInfoP, ChromeBarcodeStamperInfoP.Builder, ChromeBarcodeStamperInfoPOrBuilder> barcodeStamperBuilder_;
      /**
       * <code>.ironpdfengineproto.ChromeBarcodeStamperInfoP barcode_stamper = 21;</code>
       * @return Whether the barcodeStamper field is set.
       */
      @java.lang.Override
      public boolean hasBarcodeStamper() {
        // Barcode member, case 21, with the same rules.
        return stamperTypeInfoCase_ == 21;
      }
      /**
       * <code>.ironpdfengineproto.ChromeBarcodeStamperInfoP barcode_stamper = 21;</code>
       * @return The barcodeStamper.
       */
      @java.lang.Override
      public ChromeBarcodeStamperInfoP getBarcodeStamper() {
        if (barcodeStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 21) {
            return (ChromeBarcodeStamperInfoP) stamperTypeInfo_;
          }
          return ChromeBarcodeStamperInfoP.getDefaultInstance();
        } else {
          if (stamperTypeInfoCase_ == 21) {
            return barcodeStamperBuilder_.getMessage();
          }
          return ChromeBarcodeStamperInfoP.getDefaultInstance();
        }
      }
      /**
       * <code>.ironpdfengineproto.ChromeBarcodeStamperInfoP barcode_stamper = 21;</code>
       */
      public Builder setBarcodeStamper(ChromeBarcodeStamperInfoP value) {
        // Selects the barcode member, replacing any other.
        if (barcodeStamperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stamperTypeInfo_ = value;
          onChanged();
        } else {
          barcodeStamperBuilder_.setMessage(value);
        }
        stamperTypeInfoCase_ = 21;
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeBarcodeStamperInfoP barcode_stamper = 21;</code>
       */
      public Builder setBarcodeStamper(
          ChromeBarcodeStamperInfoP.Builder builderForValue) {
        if (barcodeStamperBuilder_ == null) {
          stamperTypeInfo_ = builderForValue.build();
          onChanged();
        } else {
          barcodeStamperBuilder_.setMessage(builderForValue.build());
        }
        stamperTypeInfoCase_ = 21;
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeBarcodeStamperInfoP barcode_stamper = 21;</code>
       */
      public Builder mergeBarcodeStamper(ChromeBarcodeStamperInfoP value) {
        // Merges only into a held, non-default barcode member; otherwise value replaces it.
        if (barcodeStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 21 &&
              stamperTypeInfo_ != ChromeBarcodeStamperInfoP.getDefaultInstance()) {
            stamperTypeInfo_ = ChromeBarcodeStamperInfoP.newBuilder((ChromeBarcodeStamperInfoP) stamperTypeInfo_)
                .mergeFrom(value).buildPartial();
          } else {
            stamperTypeInfo_ = value;
          }
          onChanged();
        } else {
          if (stamperTypeInfoCase_ == 21) {
            barcodeStamperBuilder_.mergeFrom(value);
          } else {
            barcodeStamperBuilder_.setMessage(value);
          }
        }
        stamperTypeInfoCase_ = 21;
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeBarcodeStamperInfoP barcode_stamper = 21;</code>
       */
      public Builder clearBarcodeStamper() {
        // No effect on the oneof unless the barcode member is selected.
        if (barcodeStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 21) {
            stamperTypeInfoCase_ = 0;
            stamperTypeInfo_ = null;
            onChanged();
          }
        } else {
          if (stamperTypeInfoCase_ == 21) {
            stamperTypeInfoCase_ = 0;
            stamperTypeInfo_ = null;
          }
          barcodeStamperBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ironpdfengineproto.ChromeBarcodeStamperInfoP barcode_stamper = 21;</code>
       */
      public ChromeBarcodeStamperInfoP.Builder getBarcodeStamperBuilder() {
        // Selects the barcode member as a side effect.
        return getBarcodeStamperFieldBuilder().getBuilder();
      }
      /**
       * <code>.ironpdfengineproto.ChromeBarcodeStamperInfoP barcode_stamper = 21;</code>
       */
      @java.lang.Override
      public ChromeBarcodeStamperInfoPOrBuilder getBarcodeStamperOrBuilder() {
        if ((stamperTypeInfoCase_ == 21) && (barcodeStamperBuilder_ != null)) {
          return barcodeStamperBuilder_.getMessageOrBuilder();
        } else {
          if (stamperTypeInfoCase_ == 21) {
            return (ChromeBarcodeStamperInfoP) stamperTypeInfo_;
          }
          return ChromeBarcodeStamperInfoP.getDefaultInstance();
        }
      }
      /**
       * <code>.ironpdfengineproto.ChromeBarcodeStamperInfoP barcode_stamper = 21;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ChromeBarcodeStamperInfoP, ChromeBarcodeStamperInfoP.Builder, ChromeBarcodeStamperInfoPOrBuilder>
          getBarcodeStamperFieldBuilder() {
        // Seeds from the default when another member was selected, then sets case 21.
        if (barcodeStamperBuilder_ == null) {
          if (!(stamperTypeInfoCase_ == 21)) {
            stamperTypeInfo_ = ChromeBarcodeStamperInfoP.getDefaultInstance();
          }
          barcodeStamperBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ChromeBarcodeStamperInfoP, ChromeBarcodeStamperInfoP.Builder, ChromeBarcodeStamperInfoPOrBuilder>(
                  (ChromeBarcodeStamperInfoP) stamperTypeInfo_,
                  getParentForChildren(),
                  isClean());
          stamperTypeInfo_ = null;
        }
        stamperTypeInfoCase_ = 21;
        onChanged();
        return barcodeStamperBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.ChromeApplyStampRequestStreamP.InfoP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.ChromeApplyStampRequestStreamP.InfoP)
    private static final InfoP DEFAULT_INSTANCE;
    static {
      // Shared empty InfoP created once when the class loads; getters return it for unset info,
      // and builders compare against it by identity.
      DEFAULT_INSTANCE = new InfoP();
    }

    /**
     * Every call returns the same instance, so identity comparisons against it hold.
     */
    public static InfoP getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by the InfoP parseFrom overloads and getParserForType; it keeps no state
     * between calls.
     */
    private static final com.google.protobuf.Parser<InfoP>
        PARSER = new com.google.protobuf.AbstractParser<InfoP>() {
      @java.lang.Override
      public InfoP parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses by merging into a fresh builder, so all decoding rules live in Builder.mergeFrom.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the exception carries what was read so far, as a partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Uninitialized-message errors are converted to the same exception type with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, since there is no required field to check.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared parser, for callers that parse InfoP directly.
     */
    public static com.google.protobuf.Parser<InfoP> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<InfoP> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public InfoP getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of the selected request member, 1 to 3, or 0 when none is set.
   */
  private int requestCase_ = 0;
  /**
   * The member itself: an InfoP for case 1, a String or ByteString for case 2 and a ByteString for
   * case 3.
   */
  @SuppressWarnings("serial")
  private Object request_;
  /**
   * Names the request members with their field numbers as values.
   */
  public enum RequestCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    INFO(1),
    STAMP_VALUE(2),
    STAMP_IMAGE_BYTES(3),
    REQUEST_NOT_SET(0);
    private final int value;
    private RequestCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 to 3 maps to null.
     */
    public static RequestCase forNumber(int value) {
      switch (value) {
        case 1: return INFO;
        case 2: return STAMP_VALUE;
        case 3: return STAMP_IMAGE_BYTES;
        case 0: return REQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Not null in practice, since the case only takes 0 to 3 in this code.
   */
  public RequestCase
  getRequestCase() {
    return RequestCase.forNumber(
        requestCase_);
  }

  /**
   * Public field numbers, also mixed into hashCode to tell members apart.
   */
  public static final int INFO_FIELD_NUMBER = 1;
  /**
   * <code>.ironpdfengineproto.ChromeApplyStampRequestStreamP.InfoP info = 1;</code>
   * @return Whether the info field is set.
   */
  @java.lang.Override
  public boolean hasInfo() {
    // The info member is present exactly when the case is 1.
    return requestCase_ == 1;
  }
  /**
   * <code>.ironpdfengineproto.ChromeApplyStampRequestStreamP.InfoP info = 1;</code>
   * @return The info.
   */
  @java.lang.Override
  public InfoP getInfo() {
    // Returns the empty default InfoP rather than null when another member or none is selected.
    if (requestCase_ == 1) {
       return (InfoP) request_;
    }
    return InfoP.getDefaultInstance();
  }
  /**
   * <code>.ironpdfengineproto.ChromeApplyStampRequestStreamP.InfoP info = 1;</code>
   */
  @java.lang.Override
  public InfoPOrBuilder getInfoOrBuilder() {
    if (requestCase_ == 1) {
       return (InfoP) request_;
    }
    return InfoP.getDefaultInstance();
  }

  public static final int STAMP_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>string stamp_value = 2;</code>
   * @return Whether the stampValue field is set.
   */
  public boolean hasStampValue() {
    // Stamp string present exactly when the case is 2.
    return requestCase_ == 2;
  }
  /**
   * <code>string stamp_value = 2;</code>
   * @return The stampValue.
   */
  public String getStampValue() {
    // When case 2 is not selected, ref keeps its initial literal, so the getter returns that
    // default and request_ is left alone; when selected and held as bytes, the decoded String
    // replaces the bytes for later calls.
    Object ref = "";
    if (requestCase_ == 2) {
      ref = request_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (requestCase_ == 2) {
        request_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string stamp_value = 2;</code>
   * @return The bytes for stampValue.
   */
  public com.google.protobuf.ByteString
      getStampValueBytes() {
    // Same pattern in the other direction: a selected String is encoded once and the bytes kept;
    // an unselected member yields bytes of the initial literal without caching anything.
    Object ref = "";
    if (requestCase_ == 2) {
      ref = request_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (requestCase_ == 2) {
        request_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STAMP_IMAGE_BYTES_FIELD_NUMBER = 3;
  /**
   * <code>bytes stamp_image_bytes = 3;</code>
   * @return Whether the stampImageBytes field is set.
   */
  @java.lang.Override
  public boolean hasStampImageBytes() {
    // Image bytes present exactly when the case is 3.
    return requestCase_ == 3;
  }
  /**
   * <code>bytes stamp_image_bytes = 3;</code>
   * @return The stampImageBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getStampImageBytes() {
    // Returns ByteString.EMPTY when another member or none is selected, never null.
    if (requestCase_ == 3) {
      return (com.google.protobuf.ByteString) request_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Initialization cache as in InfoP; with no required fields it settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes at most one member, chosen by the case; a message with nothing selected writes only
    // its unknown fields.
    if (requestCase_ == 1) {
      output.writeMessage(1, (InfoP) request_);
    }
    if (requestCase_ == 2) {
      // The helper writes a String or a ByteString alike.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, request_);
    }
    if (requestCase_ == 3) {
      output.writeBytes(
          3, (com.google.protobuf.ByteString) request_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Size is cached after the first call, -1 meaning not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (InfoP) request_);
    }
    if (requestCase_ == 2) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, request_);
    }
    if (requestCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              3, (com.google.protobuf.ByteString) request_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Equal when the same request member is selected with equal content and the unknown fields
    // match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChromeApplyStampRequestStreamP)) {
      return super.equals(obj);
    }
    ChromeApplyStampRequestStreamP other = (ChromeApplyStampRequestStreamP) obj;

    if (!getRequestCase().equals(other.getRequestCase())) return false;
    switch (requestCase_) {
      case 1:
        if (!getInfo()
            .equals(other.getInfo())) return false;
        break;
      case 2:
        // Stamp values compare as decoded Strings, so a String-held value and a bytes-held value
        // with the same text are equal.
        if (!getStampValue()
            .equals(other.getStampValue())) return false;
        break;
      case 3:
        // Image bytes compare by content.
        if (!getStampImageBytes()
            .equals(other.getStampImageBytes())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Hash cached in memoizedHashCode, with 0 meaning not computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the selected member, tagged with its field number, goes into the hash.
    switch (requestCase_) {
      case 1:
        hash = (37 * hash) + INFO_FIELD_NUMBER;
        hash = (53 * hash) + getInfo().hashCode();
        break;
      case 2:
        hash = (37 * hash) + STAMP_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStampValue().hashCode();
        break;
      case 3:
        hash = (37 * hash) + STAMP_IMAGE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getStampImageBytes().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChromeApplyStampRequestStreamP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads share PARSER; malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ChromeApplyStampRequestStreamP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChromeApplyStampRequestStreamP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChromeApplyStampRequestStreamP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChromeApplyStampRequestStreamP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChromeApplyStampRequestStreamP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChromeApplyStampRequestStreamP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChromeApplyStampRequestStreamP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants read a varint length prefix first, so messages can follow one another on
   * one stream.
   */
  public static ChromeApplyStampRequestStreamP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ChromeApplyStampRequestStreamP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChromeApplyStampRequestStreamP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChromeApplyStampRequestStreamP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Empty builder obtained from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChromeApplyStampRequestStreamP prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Non-default messages are copied into a fresh builder by merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder reporting its changes to an enclosing parent builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.ChromeApplyStampRequestStreamP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.ChromeApplyStampRequestStreamP)
      ChromeApplyStampRequestStreamPOrBuilder {
    /**
     * Builder of the outer message; it holds one request member at a time, keeping info either as
     * an InfoP in request_ or inside infoBuilder_.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ChromeStamp.internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChromeStamp.internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChromeApplyStampRequestStreamP.class, ChromeApplyStampRequestStreamP.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.ChromeApplyStampRequestStreamP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the request to unset; an existing info field builder is emptied and kept rather
      // than dropped.
      super.clear();
      bitField0_ = 0;
      if (infoBuilder_ != null) {
        infoBuilder_.clear();
      }
      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ChromeStamp.internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_descriptor;
    }

    @java.lang.Override
    public ChromeApplyStampRequestStreamP getDefaultInstanceForType() {
      return ChromeApplyStampRequestStreamP.getDefaultInstance();
    }

    @java.lang.Override
    public ChromeApplyStampRequestStreamP build() {
      // isInitialized always ends true, so build never throws here.
      ChromeApplyStampRequestStreamP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ChromeApplyStampRequestStreamP buildPartial() {
      // Copies the selected request member into a new message.
      ChromeApplyStampRequestStreamP result = new ChromeApplyStampRequestStreamP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ChromeApplyStampRequestStreamP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ChromeApplyStampRequestStreamP result) {
      result.requestCase_ = requestCase_;
      result.request_ = this.request_;
      // When info has a field builder, the InfoP built from it replaces the copied object.
      if (requestCase_ == 1 &&
          infoBuilder_ != null) {
        result.request_ = infoBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Typed merge for this class, reflective merge for any other message type.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ChromeApplyStampRequestStreamP) {
        return mergeFrom((ChromeApplyStampRequestStreamP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only other's selected member: info merges with ours, while a stamp string or image
     * bytes replaces whatever was held.
     */
    public Builder mergeFrom(ChromeApplyStampRequestStreamP other) {
      // The default instance carries nothing, so merging it returns at once.
      if (other == ChromeApplyStampRequestStreamP.getDefaultInstance()) return this;
      switch (other.getRequestCase()) {
        case INFO: {
          mergeInfo(other.getInfo());
          break;
        }
        case STAMP_VALUE: {
          requestCase_ = 2;
          // Copies the raw String or ByteString without decoding.
          request_ = other.request_;
          onChanged();
          break;
        }
        case STAMP_IMAGE_BYTES: {
          setStampImageBytes(other.getStampImageBytes());
          break;
        }
        case REQUEST_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Null registries are refused before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 length-delimited (1 times 8 plus 2); it merges into the info field
            // builder, whose creation also selects the info member.
            case 10: {
              input.readMessage(
                  getInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 (2 times 8 plus 2); the text is UTF-8 checked and stored as a
            // String, replacing any other member.
            case 18: {
              String s = input.readStringRequireUtf8();
              requestCase_ = 2;
              request_ = s;
              break;
            } // case 18
            // Tag 26 is field 3 (3 times 8 plus 2); the bytes are kept as read and replace any
            // other member.
            case 26: {
              request_ = input.readBytes();
              requestCase_ = 3;
              break;
            } // case 26
            // Unknown tags are preserved; a false result ends the loop on an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Surfaces the underlying IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        // Reports the change even when parsing throws part-way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof state; with an info field builder in use, case 1 reads go through
     * that builder instead of request_.
     */
    private int requestCase_ = 0;
    private Object request_;
    /**
     * Converted from the stored number on each call.
     */
    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    /**
     * Unselects every request member; an info field builder, if any, keeps its contents.
     */
    public Builder clearRequest() {
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Made on demand when callers edit info in place or when parsing reads field 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InfoP, InfoP.Builder, InfoPOrBuilder> infoBuilder_;
    /**
     * <code>.ironpdfengineproto.ChromeApplyStampRequestStreamP.InfoP info = 1;</code>
     * @return Whether the info field is set.
     */
    @java.lang.Override
    public boolean hasInfo() {
      return requestCase_ == 1;
    }
    /**
     * <code>.ironpdfengineproto.ChromeApplyStampRequestStreamP.InfoP info = 1;</code>
     * @return The info.
     */
    @java.lang.Override
    public InfoP getInfo() {
      // Returns the empty default when info is not selected, with or without a field builder.
      if (infoBuilder_ == null) {
        if (requestCase_ == 1) {
          return (InfoP) request_;
        }
        return InfoP.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          return infoBuilder_.getMessage();
        }
        return InfoP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.ChromeApplyStampRequestStreamP.InfoP info = 1;</code>
     */
    public Builder setInfo(InfoP value) {
      // Selects info, replacing a stamp string or image bytes.
      if (infoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        infoBuilder_.setMessage(value);
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.ChromeApplyStampRequestStreamP.InfoP info = 1;</code>
     */
    public Builder setInfo(
        InfoP.Builder builderForValue) {
      if (infoBuilder_ == null) {
        // The builder is built at once, so later edits to it are not seen here.
        request_ = builderForValue.build();
        onChanged();
      } else {
        infoBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.ChromeApplyStampRequestStreamP.InfoP info = 1;</code>
     */
    public Builder mergeInfo(InfoP value) {
      // Combines with the held info when it is selected and not the default instance, otherwise
      // value becomes the member; merging into a builder holding image bytes, for example, drops
      // the bytes and keeps value.
      if (infoBuilder_ == null) {
        if (requestCase_ == 1 &&
            request_ != InfoP.getDefaultInstance()) {
          request_ = InfoP.newBuilder((InfoP) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1) {
          infoBuilder_.mergeFrom(value);
        } else {
          infoBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.ironpdfengineproto.ChromeApplyStampRequestStreamP.InfoP info = 1;</code>
     */
    public Builder clearInfo() {
      // Only unselects when info is the selected member; its field builder is emptied either way.
      if (infoBuilder_ == null) {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
        }
        infoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ironpdfengineproto.ChromeApplyStampRequestStreamP.InfoP info = 1;</code>
     */
    public InfoP.Builder getInfoBuilder() {
      // Selects the info member as a side effect and returns its editable builder.
      return getInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.ChromeApplyStampRequestStreamP.InfoP info = 1;</code>
     */
    @java.lang.Override
    public InfoPOrBuilder getInfoOrBuilder() {
      // Prefers the field builder when info is selected and one exists.
      if ((requestCase_ == 1) && (infoBuilder_ != null)) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (InfoP) request_;
        }
        return InfoP.getDefaultInstance();
      }
    }
    /**
     * <code>.ironpdfengineproto.ChromeApplyStampRequestStreamP.InfoP info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InfoP, InfoP.Builder, InfoPOrBuilder>
        getInfoFieldBuilder() {
      // Seeds the field builder from the held info, or from the empty default when another member
      // was selected, then forces case 1.
      if (infoBuilder_ == null) {
        if (!(requestCase_ == 1)) {
          request_ = InfoP.getDefaultInstance();
        }
        infoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InfoP, InfoP.Builder, InfoPOrBuilder>(
                (InfoP) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1;
      onChanged();
      return infoBuilder_;
    }

    /**
     * <code>string stamp_value = 2;</code>
     * @return Whether the stampValue field is set.
     */
    @java.lang.Override
    public boolean hasStampValue() {
      // Case 2 means the stamp string is selected.
      return requestCase_ == 2;
    }
    /**
     * <code>string stamp_value = 2;</code>
     * @return The stampValue.
     */
    @java.lang.Override
    public String getStampValue() {
      // Decodes bytes once and caches the String when stamp_value is selected; otherwise returns
      // the default without caching.
      Object ref = "";
      if (requestCase_ == 2) {
        ref = request_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (requestCase_ == 2) {
          request_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stamp_value = 2;</code>
     * @return The bytes for stampValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStampValueBytes() {
      // Encodes a selected String once and caches the bytes.
      Object ref = "";
      if (requestCase_ == 2) {
        ref = request_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (requestCase_ == 2) {
          request_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string stamp_value = 2;</code>
     * @param value The stampValue to set.
     * @return This builder for chaining.
     */
    public Builder setStampValue(
        String value) {
      // Null is refused; setting the string drops any other member.
      if (value == null) { throw new NullPointerException(); }
      requestCase_ = 2;
      request_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stamp_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStampValue() {
      // No effect unless the stamp string is the selected member.
      if (requestCase_ == 2) {
        requestCase_ = 0;
        request_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string stamp_value = 2;</code>
     * @param value The bytes for stampValue to set.
     * @return This builder for chaining.
     */
    public Builder setStampValueBytes(
        com.google.protobuf.ByteString value) {
      // Bytes must be valid UTF-8; they are stored undecoded and decoded on the first
      // getStampValue call.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requestCase_ = 2;
      request_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes stamp_image_bytes = 3;</code>
     * @return Whether the stampImageBytes field is set.
     */
    public boolean hasStampImageBytes() {
      // Case 3 means the image bytes are selected.
      return requestCase_ == 3;
    }
    /**
     * <code>bytes stamp_image_bytes = 3;</code>
     * @return The stampImageBytes.
     */
    public com.google.protobuf.ByteString getStampImageBytes() {
      // Returns ByteString.EMPTY when image bytes are not selected.
      if (requestCase_ == 3) {
        return (com.google.protobuf.ByteString) request_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes stamp_image_bytes = 3;</code>
     * @param value The stampImageBytes to set.
     * @return This builder for chaining.
     */
    public Builder setStampImageBytes(com.google.protobuf.ByteString value) {
      // Null is refused; the bytes become the selected member and replace a held info or stamp
      // string.
      if (value == null) {
    throw new NullPointerException();
  }
  requestCase_ = 3;
  request_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes stamp_image_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStampImageBytes() {
      // Only unselects when image bytes are the selected member.
      if (requestCase_ == 3) {
        requestCase_ = 0;
        request_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Both unknown-field overrides only delegate to the library.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.ChromeApplyStampRequestStreamP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.ChromeApplyStampRequestStreamP)
  private static final ChromeApplyStampRequestStreamP DEFAULT_INSTANCE;
  static {
    // Shared empty message created once when the class loads; newBuilder and the default-instance
    // short-cuts compare against it by identity.
    DEFAULT_INSTANCE = new ChromeApplyStampRequestStreamP();
  }

  /**
   * Same instance on every call.
   */
  public static ChromeApplyStampRequestStreamP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser for the outer message; every parseFrom overload ends here, and the decoding itself is
   * done by Builder.mergeFrom.
   */
  private static final com.google.protobuf.Parser<ChromeApplyStampRequestStreamP>
      PARSER = new com.google.protobuf.AbstractParser<ChromeApplyStampRequestStreamP>() {
    @java.lang.Override
    public ChromeApplyStampRequestStreamP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns its partial build.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Failures carry the partially read message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without a required-field check, since there are none.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ChromeApplyStampRequestStreamP> parser() {
    return PARSER;
  }

  /**
   * Lets generic library code find this type's parser.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<ChromeApplyStampRequestStreamP> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ChromeApplyStampRequestStreamP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both InfoP and InfoP.Builder, so code that only reads settings
   * can accept either.
   */
  public interface InfoPOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    boolean hasDocument();
    PdfDocumentP getDocument();
    PdfDocumentPOrBuilder getDocumentOrBuilder();

    /**
     * Page accessors; the message returns its stored list while the builder returns a read-only
     * view, so callers should not rely on getting the same list object.
     */
    java.util.List<PdfiumPageP> getTargetPagesList();
    PdfiumPageP getTargetPages(int index);
    int getTargetPagesCount();
    java.util.List<? extends PdfiumPagePOrBuilder>
        getTargetPagesOrBuilderList();
    PdfiumPagePOrBuilder getTargetPagesOrBuilder(
        int index);

    boolean hasOpacity();
    int getOpacity();

    boolean hasRotation();
    int getRotation();

    boolean hasHorizontalAlignment();
    HorizontalAlignmentP getHorizontalAlignment();
    HorizontalAlignmentPOrBuilder getHorizontalAlignmentOrBuilder();

    boolean hasVerticalAlignment();
    VerticalAlignmentP getVerticalAlignment();
    VerticalAlignmentPOrBuilder getVerticalAlignmentOrBuilder();

    boolean hasHorizontalOffset();
    LengthP getHorizontalOffset();
    LengthPOrBuilder getHorizontalOffsetOrBuilder();

    boolean hasVerticalOffset();
    LengthP getVerticalOffset();
    LengthPOrBuilder getVerticalOffsetOrBuilder();

    boolean hasMaxWidth();
    LengthP getMaxWidth();
    LengthPOrBuilder getMaxWidthOrBuilder();

    boolean hasMaxHeight();
    LengthP getMaxHeight();
    LengthPOrBuilder getMaxHeightOrBuilder();

    boolean hasMinWidth();
    LengthP getMinWidth();
    LengthPOrBuilder getMinWidthOrBuilder();

    boolean hasMinHeight();
    LengthP getMinHeight();
    LengthPOrBuilder getMinHeightOrBuilder();

    boolean hasHyperlink();
    String getHyperlink();
    com.google.protobuf.ByteString
        getHyperlinkBytes();

    boolean hasScale();
    double getScale();

    boolean hasIsStampBehindContent();
    boolean getIsStampBehindContent();

    boolean hasOwnerPassword();
    String getOwnerPassword();
    com.google.protobuf.ByteString
        getOwnerPasswordBytes();

    boolean hasUserPassword();
    String getUserPassword();
    com.google.protobuf.ByteString
        getUserPasswordBytes();

    boolean hasTimeout();
    int getTimeout();

    boolean hasRenderDelay();
    int getRenderDelay();

    boolean hasHtmlStamper();
    ChromeHtmlStamperInfoP getHtmlStamper();
    ChromeHtmlStamperInfoPOrBuilder getHtmlStamperOrBuilder();

    boolean hasImageStamper();
    ChromeImageStamperInfoP getImageStamper();
    ChromeImageStamperInfoPOrBuilder getImageStamperOrBuilder();

    boolean hasTextStamper();
    ChromeTextStamperInfoP getTextStamper();
    ChromeTextStamperInfoPOrBuilder getTextStamperOrBuilder();

    boolean hasBarcodeStamper();
    ChromeBarcodeStamperInfoP getBarcodeStamper();
    ChromeBarcodeStamperInfoPOrBuilder getBarcodeStamperOrBuilder();

    /**
     * Which stamper member is selected; the interface has no single presence method for the oneof,
     * so callers test this case or the four has methods.
     */
    InfoP.StamperTypeInfoCase getStamperTypeInfoCase();
  }

}
