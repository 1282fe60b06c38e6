package com.elranex.ironpdf.internal.proto;

/**
 * A text annotation on a PDF page, carried as a protocol buffer message. Every field is optional
 * with its own presence bit, and field numbers run from 2 to 15. The message cannot change once
 * built, which is why its size and hash are cached.
 */
public final class PdfiumTextAnnotationP extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumTextAnnotationP)
    PdfiumTextAnnotationPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumTextAnnotationP.newBuilder() to construct.
  private PdfiumTextAnnotationP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PdfiumTextAnnotationP() {
    // Strings start as "" rather than null, so getters never return null for an unset field.
    colorCode_ = "";
    contents_ = "";
    subject_ = "";
    title_ = "";
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PdfiumTextAnnotationP();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumTextAnnotationP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as setField and getField goes through this table, which is set up
    // once on first use.
    return PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumTextAnnotationP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumTextAnnotationP.class, Builder.class);
  }

  /**
   * One presence bit per field, in field-number order: 0x1 page_index, 0x2 annot_index, 0x4
   * color_code, 0x8 contents, 0x10 hidden, 0x20 opacity, 0x40 open_by_default, 0x80 printable,
   * 0x100 read_only, 0x200 rotatable, 0x400 subject, 0x800 title, 0x1000 icon, 0x2000 rectangle. A
   * message with only page_index and hidden set holds 0x11. The builder uses the same layout, so
   * buildPartial0 copies bits one for one.
   */
  private int bitField0_;
  public static final int PAGE_INDEX_FIELD_NUMBER = 2;
  private int pageIndex_ = 0;
  /**
   * <pre>
   * Index of the Page to which the annotation belongs.
   * </pre>
   *
   * <code>optional int32 page_index = 2;</code>
   * @return Whether the pageIndex field is set.
   */
  @java.lang.Override
  public boolean hasPageIndex() {
    // getPageIndex returns 0 both when unset and when set to 0; only this bit tells them apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Index of the Page to which the annotation belongs.
   * </pre>
   *
   * <code>optional int32 page_index = 2;</code>
   * @return The pageIndex.
   */
  @java.lang.Override
  public int getPageIndex() {
    return pageIndex_;
  }

  public static final int ANNOT_INDEX_FIELD_NUMBER = 3;
  private int annotIndex_ = 0;
  /**
   * <pre>
   * Index of the annotation on the Page.
   * </pre>
   *
   * <code>optional int32 annot_index = 3;</code>
   * @return Whether the annotIndex field is set.
   */
  @java.lang.Override
  public boolean hasAnnotIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Index of the annotation on the Page.
   * </pre>
   *
   * <code>optional int32 annot_index = 3;</code>
   * @return The annotIndex.
   */
  @java.lang.Override
  public int getAnnotIndex() {
    return annotIndex_;
  }

  public static final int COLOR_CODE_FIELD_NUMBER = 4;
  /**
   * Declared as Object because it holds either a String or a ByteString.
   */
  @SuppressWarnings("serial")
  private volatile Object colorCode_ = "";
  /**
   * <pre>
   * Code representing the color of the Annotation.
   * </pre>
   *
   * <code>optional string color_code = 4;</code>
   * @return Whether the colorCode field is set.
   */
  @java.lang.Override
  public boolean hasColorCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Code representing the color of the Annotation.
   * </pre>
   *
   * <code>optional string color_code = 4;</code>
   * @return The colorCode.
   */
  @java.lang.Override
  public String getColorCode() {
    // The field holds either a String or the ByteString read from the wire. The first call decodes
    // and caches the String so later calls skip the work. Both forms stand for the same text, so a
    // cached value seen by another thread reads the same as an undecoded one.
    Object ref = colorCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      colorCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Code representing the color of the Annotation.
   * </pre>
   *
   * <code>optional string color_code = 4;</code>
   * @return The bytes for colorCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorCodeBytes() {
    // The encoded form is cached too, so repeated writes encode the String only once.
    Object ref = colorCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      colorCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTENTS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object contents_ = "";
  /**
   * <pre>
   * Content for the annotation.
   * </pre>
   *
   * <code>optional string contents = 5;</code>
   * @return Whether the contents field is set.
   */
  @java.lang.Override
  public boolean hasContents() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Content for the annotation.
   * </pre>
   *
   * <code>optional string contents = 5;</code>
   * @return The contents.
   */
  @java.lang.Override
  public String getContents() {
    Object ref = contents_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      contents_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Content for the annotation.
   * </pre>
   *
   * <code>optional string contents = 5;</code>
   * @return The bytes for contents.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentsBytes() {
    Object ref = contents_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      contents_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HIDDEN_FIELD_NUMBER = 6;
  private boolean hidden_ = false;
  /**
   * <pre>
   * Indicates whether the annotation is hidden.
   * </pre>
   *
   * <code>optional bool hidden = 6;</code>
   * @return Whether the hidden field is set.
   */
  @java.lang.Override
  public boolean hasHidden() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Indicates whether the annotation is hidden.
   * </pre>
   *
   * <code>optional bool hidden = 6;</code>
   * @return The hidden.
   */
  @java.lang.Override
  public boolean getHidden() {
    return hidden_;
  }

  public static final int OPACITY_FIELD_NUMBER = 7;
  private double opacity_ = 0D;
  /**
   * <pre>
   * Opacity of the annotation.
   * </pre>
   *
   * <code>optional double opacity = 7;</code>
   * @return Whether the opacity field is set.
   */
  @java.lang.Override
  public boolean hasOpacity() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Opacity of the annotation.
   * </pre>
   *
   * <code>optional double opacity = 7;</code>
   * @return The opacity.
   */
  @java.lang.Override
  public double getOpacity() {
    return opacity_;
  }

  public static final int OPEN_BY_DEFAULT_FIELD_NUMBER = 8;
  private boolean openByDefault_ = false;
  /**
   * <pre>
   * Indicates whether the annotation is open by default.
   * </pre>
   *
   * <code>optional bool open_by_default = 8;</code>
   * @return Whether the openByDefault field is set.
   */
  @java.lang.Override
  public boolean hasOpenByDefault() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Indicates whether the annotation is open by default.
   * </pre>
   *
   * <code>optional bool open_by_default = 8;</code>
   * @return The openByDefault.
   */
  @java.lang.Override
  public boolean getOpenByDefault() {
    return openByDefault_;
  }

  public static final int PRINTABLE_FIELD_NUMBER = 9;
  private boolean printable_ = false;
  /**
   * <pre>
   * Indicates whether the annotation is printable.
   * </pre>
   *
   * <code>optional bool printable = 9;</code>
   * @return Whether the printable field is set.
   */
  @java.lang.Override
  public boolean hasPrintable() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Indicates whether the annotation is printable.
   * </pre>
   *
   * <code>optional bool printable = 9;</code>
   * @return The printable.
   */
  @java.lang.Override
  public boolean getPrintable() {
    return printable_;
  }

  public static final int READ_ONLY_FIELD_NUMBER = 10;
  private boolean readOnly_ = false;
  /**
   * <pre>
   * Indicates whether the annotation is read-only.
   * </pre>
   *
   * <code>optional bool read_only = 10;</code>
   * @return Whether the readOnly field is set.
   */
  @java.lang.Override
  public boolean hasReadOnly() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Indicates whether the annotation is read-only.
   * </pre>
   *
   * <code>optional bool read_only = 10;</code>
   * @return The readOnly.
   */
  @java.lang.Override
  public boolean getReadOnly() {
    return readOnly_;
  }

  public static final int ROTATABLE_FIELD_NUMBER = 11;
  private boolean rotatable_ = false;
  /**
   * <pre>
   * Indicates whether the annotation is rotatable.
   * </pre>
   *
   * <code>optional bool rotatable = 11;</code>
   * @return Whether the rotatable field is set.
   */
  @java.lang.Override
  public boolean hasRotatable() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Indicates whether the annotation is rotatable.
   * </pre>
   *
   * <code>optional bool rotatable = 11;</code>
   * @return The rotatable.
   */
  @java.lang.Override
  public boolean getRotatable() {
    return rotatable_;
  }

  public static final int SUBJECT_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object subject_ = "";
  /**
   * <pre>
   * Subject for the annotation.
   * </pre>
   *
   * <code>optional string subject = 12;</code>
   * @return Whether the subject field is set.
   */
  @java.lang.Override
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Subject for the annotation.
   * </pre>
   *
   * <code>optional string subject = 12;</code>
   * @return The subject.
   */
  @java.lang.Override
  public String getSubject() {
    Object ref = subject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      subject_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Subject for the annotation.
   * </pre>
   *
   * <code>optional string subject = 12;</code>
   * @return The bytes for subject.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectBytes() {
    Object ref = subject_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subject_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <pre>
   * Title for the annotation.
   * </pre>
   *
   * <code>optional string title = 13;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Title for the annotation.
   * </pre>
   *
   * <code>optional string title = 13;</code>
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
   * <pre>
   * Title for the annotation.
   * </pre>
   *
   * <code>optional string title = 13;</code>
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

  public static final int ICON_FIELD_NUMBER = 14;
  private PdfiumAnnotationIconP icon_;
  /**
   * <pre>
   * Icon for the annotation.
   * </pre>
   *
   * <code>optional .ironpdfengineproto.PdfiumAnnotationIconP icon = 14;</code>
   * @return Whether the icon field is set.
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Icon for the annotation.
   * </pre>
   *
   * <code>optional .ironpdfengineproto.PdfiumAnnotationIconP icon = 14;</code>
   * @return The icon.
   */
  @java.lang.Override
  public PdfiumAnnotationIconP getIcon() {
    // Never returns null: an absent icon reads as the default instance. Only hasIcon tells absence
    // apart from an empty icon.
    return icon_ == null ? PdfiumAnnotationIconP.getDefaultInstance() : icon_;
  }
  /**
   * <pre>
   * Icon for the annotation.
   * </pre>
   *
   * <code>optional .ironpdfengineproto.PdfiumAnnotationIconP icon = 14;</code>
   */
  @java.lang.Override
  public PdfiumAnnotationIconPOrBuilder getIconOrBuilder() {
    return icon_ == null ? PdfiumAnnotationIconP.getDefaultInstance() : icon_;
  }

  public static final int RECTANGLE_FIELD_NUMBER = 15;
  private Rectangle rectangle_;
  /**
   * <pre>
   * Rectangle of the annotation.
   * </pre>
   *
   * <code>optional .ironpdfengineproto.Rectangle rectangle = 15;</code>
   * @return Whether the rectangle field is set.
   */
  @java.lang.Override
  public boolean hasRectangle() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Rectangle of the annotation.
   * </pre>
   *
   * <code>optional .ironpdfengineproto.Rectangle rectangle = 15;</code>
   * @return The rectangle.
   */
  @java.lang.Override
  public Rectangle getRectangle() {
    // Never returns null; an absent rectangle reads as the default instance, so check hasRectangle
    // for presence.
    return rectangle_ == null ? Rectangle.getDefaultInstance() : rectangle_;
  }
  /**
   * <pre>
   * Rectangle of the annotation.
   * </pre>
   *
   * <code>optional .ironpdfengineproto.Rectangle rectangle = 15;</code>
   */
  @java.lang.Override
  public RectangleOrBuilder getRectangleOrBuilder() {
    return rectangle_ == null ? Rectangle.getDefaultInstance() : rectangle_;
  }

  /**
   * -1 means unknown, 0 false, 1 true. The message has no required fields, so the check always
   * ends at true and caches it.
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
    // Only fields whose presence bit is set are written, in ascending field number. A field
    // explicitly set to 0, false or "" is still sent, while an unset one is left out entirely.
    // Unknown fields are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(2, pageIndex_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(3, annotIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either stored form, String or ByteString.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, colorCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, contents_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, hidden_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeDouble(7, opacity_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(8, openByDefault_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(9, printable_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(10, readOnly_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(11, rotatable_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, subject_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, title_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      // With the bit set and nothing stored, getIcon yields the default instance, which is written
      // as an empty nested message.
      output.writeMessage(14, getIcon());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(15, getRectangle());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached because the message cannot change once built; -1 marks it as not yet
    // computed. writeTo must emit exactly this many bytes, so both methods have to test the same
    // bits with the same field numbers.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, pageIndex_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, annotIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, colorCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, contents_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, hidden_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, opacity_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, openByDefault_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, printable_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, readOnly_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, rotatable_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, subject_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, title_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getIcon());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getRectangle());
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PdfiumTextAnnotationP)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    PdfiumTextAnnotationP other = (PdfiumTextAnnotationP) obj;

    // Presence is compared before values. A field explicitly set to its default is therefore not
    // equal to the same field left unset.
    if (hasPageIndex() != other.hasPageIndex()) return false;
    if (hasPageIndex()) {
      if (getPageIndex()
          != other.getPageIndex()) return false;
    }
    if (hasAnnotIndex() != other.hasAnnotIndex()) return false;
    if (hasAnnotIndex()) {
      if (getAnnotIndex()
          != other.getAnnotIndex()) return false;
    }
    if (hasColorCode() != other.hasColorCode()) return false;
    if (hasColorCode()) {
      if (!getColorCode()
          .equals(other.getColorCode())) return false;
    }
    if (hasContents() != other.hasContents()) return false;
    if (hasContents()) {
      if (!getContents()
          .equals(other.getContents())) return false;
    }
    if (hasHidden() != other.hasHidden()) return false;
    if (hasHidden()) {
      if (getHidden()
          != other.getHidden()) return false;
    }
    if (hasOpacity() != other.hasOpacity()) return false;
    if (hasOpacity()) {
      // Opacity is compared by its raw bits, so NaN equals NaN here and 0.0 differs from -0.0.
      // This keeps equals consistent with the hash of the same bits below.
      if (java.lang.Double.doubleToLongBits(getOpacity())
          != java.lang.Double.doubleToLongBits(
              other.getOpacity())) return false;
    }
    if (hasOpenByDefault() != other.hasOpenByDefault()) return false;
    if (hasOpenByDefault()) {
      if (getOpenByDefault()
          != other.getOpenByDefault()) return false;
    }
    if (hasPrintable() != other.hasPrintable()) return false;
    if (hasPrintable()) {
      if (getPrintable()
          != other.getPrintable()) return false;
    }
    if (hasReadOnly() != other.hasReadOnly()) return false;
    if (hasReadOnly()) {
      if (getReadOnly()
          != other.getReadOnly()) return false;
    }
    if (hasRotatable() != other.hasRotatable()) return false;
    if (hasRotatable()) {
      if (getRotatable()
          != other.getRotatable()) return false;
    }
    if (hasSubject() != other.hasSubject()) return false;
    if (hasSubject()) {
      if (!getSubject()
          .equals(other.getSubject())) return false;
    }
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasIcon() != other.hasIcon()) return false;
    if (hasIcon()) {
      if (!getIcon()
          .equals(other.getIcon())) return false;
    }
    if (hasRectangle() != other.hasRectangle()) return false;
    if (hasRectangle()) {
      if (!getRectangle()
          .equals(other.getRectangle())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that really works out to 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number makes the same value in different fields, or
    // in another message type, hash differently. Only fields with a presence bit contribute,
    // matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPageIndex()) {
      hash = (37 * hash) + PAGE_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getPageIndex();
    }
    if (hasAnnotIndex()) {
      hash = (37 * hash) + ANNOT_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotIndex();
    }
    if (hasColorCode()) {
      hash = (37 * hash) + COLOR_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getColorCode().hashCode();
    }
    if (hasContents()) {
      hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
      hash = (53 * hash) + getContents().hashCode();
    }
    if (hasHidden()) {
      hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHidden());
    }
    if (hasOpacity()) {
      hash = (37 * hash) + OPACITY_FIELD_NUMBER;
      // The double is hashed through its bit pattern, the same form equals compares.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getOpacity()));
    }
    if (hasOpenByDefault()) {
      hash = (37 * hash) + OPEN_BY_DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getOpenByDefault());
    }
    if (hasPrintable()) {
      hash = (37 * hash) + PRINTABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPrintable());
    }
    if (hasReadOnly()) {
      hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getReadOnly());
    }
    if (hasRotatable()) {
      hash = (37 * hash) + ROTATABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRotatable());
    }
    if (hasSubject()) {
      hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getSubject().hashCode();
    }
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasIcon()) {
      hash = (37 * hash) + ICON_FIELD_NUMBER;
      hash = (53 * hash) + getIcon().hashCode();
    }
    if (hasRectangle()) {
      hash = (37 * hash) + RECTANGLE_FIELD_NUMBER;
      hash = (53 * hash) + getRectangle().hashCode();
    }
    // Unknown fields take part in the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PdfiumTextAnnotationP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumTextAnnotationP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumTextAnnotationP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumTextAnnotationP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumTextAnnotationP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumTextAnnotationP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumTextAnnotationP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfiumTextAnnotationP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PdfiumTextAnnotationP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PdfiumTextAnnotationP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumTextAnnotationP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfiumTextAnnotationP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfiumTextAnnotationP prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new builder is equivalent and skips
    // the merge.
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
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumTextAnnotationP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumTextAnnotationP)
      PdfiumTextAnnotationPOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumTextAnnotationP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumTextAnnotationP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumTextAnnotationP.class, Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfiumTextAnnotationP.newBuilder()
    private Builder() {
      // When the library is set to always use field builders, the icon and rectangle builders are
      // created up front instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIconFieldBuilder();
        getRectangleFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit and disposes any nested builders, so the next build
      // starts from a blank message.
      super.clear();
      bitField0_ = 0;
      pageIndex_ = 0;
      annotIndex_ = 0;
      colorCode_ = "";
      contents_ = "";
      hidden_ = false;
      opacity_ = 0D;
      openByDefault_ = false;
      printable_ = false;
      readOnly_ = false;
      rotatable_ = false;
      subject_ = "";
      title_ = "";
      icon_ = null;
      if (iconBuilder_ != null) {
        iconBuilder_.dispose();
        iconBuilder_ = null;
      }
      rectangle_ = null;
      if (rectangleBuilder_ != null) {
        rectangleBuilder_.dispose();
        rectangleBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumTextAnnotationP_descriptor;
    }

    @Override
    public PdfiumTextAnnotationP getDefaultInstanceForType() {
      return PdfiumTextAnnotationP.getDefaultInstance();
    }

    @Override
    public PdfiumTextAnnotationP build() {
      PdfiumTextAnnotationP result = buildPartial();
      // Cannot throw for this type, as isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfiumTextAnnotationP buildPartial() {
      PdfiumTextAnnotationP result = new PdfiumTextAnnotationP(this);
      // With no bits set there is nothing to copy, since the new message already holds every
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set, then ORs those bits into the result. Unset fields keep
     * the defaults from the result's constructor. String fields are copied in their stored form,
     * String or ByteString, with no conversion.
     */
    private void buildPartial0(PdfiumTextAnnotationP result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pageIndex_ = pageIndex_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.annotIndex_ = annotIndex_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.colorCode_ = colorCode_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.contents_ = contents_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hidden_ = hidden_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.opacity_ = opacity_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.openByDefault_ = openByDefault_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.printable_ = printable_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.readOnly_ = readOnly_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rotatable_ = rotatable_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.subject_ = subject_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.title_ = title_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // When a nested builder exists it holds the current icon and icon_ is null, so the message
        // is built from it. Otherwise icon_ is used as is.
        result.icon_ = iconBuilder_ == null
            ? icon_ : iconBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.rectangle_ = rectangleBuilder_ == null
            ? rectangle_ : rectangleBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      // The result is new and starts with no bits set, so the OR leaves exactly the bits copied
      // above.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PdfiumTextAnnotationP) {
        return mergeFrom((PdfiumTextAnnotationP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfiumTextAnnotationP other) {
      // A merge from the shared default instance has nothing to copy. It returns without marking
      // the builder changed.
      if (other == PdfiumTextAnnotationP.getDefaultInstance()) return this;
      if (other.hasPageIndex()) {
        setPageIndex(other.getPageIndex());
      }
      if (other.hasAnnotIndex()) {
        setAnnotIndex(other.getAnnotIndex());
      }
      // The stored form, String or ByteString, is copied as is, so the merge neither decodes nor
      // encodes.
      if (other.hasColorCode()) {
        colorCode_ = other.colorCode_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasContents()) {
        contents_ = other.contents_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasHidden()) {
        setHidden(other.getHidden());
      }
      if (other.hasOpacity()) {
        setOpacity(other.getOpacity());
      }
      if (other.hasOpenByDefault()) {
        setOpenByDefault(other.getOpenByDefault());
      }
      if (other.hasPrintable()) {
        setPrintable(other.getPrintable());
      }
      if (other.hasReadOnly()) {
        setReadOnly(other.getReadOnly());
      }
      if (other.hasRotatable()) {
        setRotatable(other.getRotatable());
      }
      if (other.hasSubject()) {
        subject_ = other.subject_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasTitle()) {
        title_ = other.title_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Nested messages are merged rather than replaced, so fields unset in the other icon keep
      // this builder's values.
      if (other.hasIcon()) {
        mergeIcon(other.getIcon());
      }
      if (other.hasRectangle()) {
        mergeRectangle(other.getRectangle());
      }
      // Unknown fields from the other message are carried over too, so merging drops nothing read
      // from the wire.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry must be passed even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. So 16 is
          // field 2 as a varint (2 << 3 | 0), 34 is field 4 length-delimited (4 << 3 | 2), and 57
          // is field 7 as a fixed 64-bit value (7 << 3 | 1). A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 16: {
              // A repeated occurrence of a scalar field overwrites the earlier value, so the last
              // one wins.
              pageIndex_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            case 24: {
              annotIndex_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 34: {
              // Input that is not valid UTF-8 is rejected here with an exception. A ByteString
              // stored by parsing therefore always decodes cleanly in getColorCode.
              colorCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              contents_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 48: {
              hidden_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 57: {
              opacity_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 57
            case 64: {
              openByDefault_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 72: {
              printable_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 72
            case 80: {
              readOnly_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 88: {
              rotatable_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 98: {
              subject_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            case 106: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            // Tag 114 is field 14 length-delimited (14 << 3 | 2). A repeated occurrence merges
            // into the existing nested builder rather than replacing it, while the scalar cases
            // above let the last value win.
            case 114: {
              input.readMessage(
                  getIconFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getRectangleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            default: {
              // Tags not matched above are kept as unknown fields so they survive a later write.
              // This includes a known field number arriving with an unexpected wire type. A false
              // return means an end-group tag was read, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown in its own form.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike. Fields read before a parse error stay in the builder,
        // and any parent builder is told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which lets buildPartial0 copy bits one for one.
     */
    private int bitField0_;

    private int pageIndex_ ;
    /**
     * <pre>
     * Index of the Page to which the annotation belongs.
     * </pre>
     *
     * <code>optional int32 page_index = 2;</code>
     * @return Whether the pageIndex field is set.
     */
    @java.lang.Override
    public boolean hasPageIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Index of the Page to which the annotation belongs.
     * </pre>
     *
     * <code>optional int32 page_index = 2;</code>
     * @return The pageIndex.
     */
    @java.lang.Override
    public int getPageIndex() {
      return pageIndex_;
    }
    /**
     * <pre>
     * Index of the Page to which the annotation belongs.
     * </pre>
     *
     * <code>optional int32 page_index = 2;</code>
     * @param value The pageIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPageIndex(int value) {

      // Any int is accepted, including negatives; no range check is made.
      pageIndex_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Index of the Page to which the annotation belongs.
     * </pre>
     *
     * <code>optional int32 page_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageIndex() {
      // Clearing drops the bit and restores 0, so hasPageIndex turns false and the field is no
      // longer written.
      bitField0_ = (bitField0_ & ~0x00000001);
      pageIndex_ = 0;
      onChanged();
      return this;
    }

    private int annotIndex_ ;
    /**
     * <pre>
     * Index of the annotation on the Page.
     * </pre>
     *
     * <code>optional int32 annot_index = 3;</code>
     * @return Whether the annotIndex field is set.
     */
    @java.lang.Override
    public boolean hasAnnotIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Index of the annotation on the Page.
     * </pre>
     *
     * <code>optional int32 annot_index = 3;</code>
     * @return The annotIndex.
     */
    @java.lang.Override
    public int getAnnotIndex() {
      return annotIndex_;
    }
    /**
     * <pre>
     * Index of the annotation on the Page.
     * </pre>
     *
     * <code>optional int32 annot_index = 3;</code>
     * @param value The annotIndex to set.
     * @return This builder for chaining.
     */
    public Builder setAnnotIndex(int value) {

      annotIndex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Index of the annotation on the Page.
     * </pre>
     *
     * <code>optional int32 annot_index = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnotIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      annotIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of the field follows the same rule: a String or a ByteString.
     */
    private Object colorCode_ = "";
    /**
     * <pre>
     * Code representing the color of the Annotation.
     * </pre>
     *
     * <code>optional string color_code = 4;</code>
     * @return Whether the colorCode field is set.
     */
    public boolean hasColorCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Code representing the color of the Annotation.
     * </pre>
     *
     * <code>optional string color_code = 4;</code>
     * @return The colorCode.
     */
    public String getColorCode() {
      Object ref = colorCode_;
      // Decodes and caches the String so later reads skip the decoding.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        colorCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Code representing the color of the Annotation.
     * </pre>
     *
     * <code>optional string color_code = 4;</code>
     * @return The bytes for colorCode.
     */
    public com.google.protobuf.ByteString
        getColorCodeBytes() {
      Object ref = colorCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        colorCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Code representing the color of the Annotation.
     * </pre>
     *
     * <code>optional string color_code = 4;</code>
     * @param value The colorCode to set.
     * @return This builder for chaining.
     */
    public Builder setColorCode(
        String value) {
      // Null is rejected; use clearColorCode to unset the field.
      if (value == null) { throw new NullPointerException(); }
      colorCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Code representing the color of the Annotation.
     * </pre>
     *
     * <code>optional string color_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorCode() {
      // Resets to the default instance's value, "", and drops the presence bit.
      colorCode_ = getDefaultInstance().getColorCode();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Code representing the color of the Annotation.
     * </pre>
     *
     * <code>optional string color_code = 4;</code>
     * @param value The bytes for colorCode to set.
     * @return This builder for chaining.
     */
    public Builder setColorCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule that parsing enforces for this
      // field.
      checkByteStringIsUtf8(value);
      colorCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object contents_ = "";
    /**
     * <pre>
     * Content for the annotation.
     * </pre>
     *
     * <code>optional string contents = 5;</code>
     * @return Whether the contents field is set.
     */
    public boolean hasContents() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Content for the annotation.
     * </pre>
     *
     * <code>optional string contents = 5;</code>
     * @return The contents.
     */
    public String getContents() {
      Object ref = contents_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        contents_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Content for the annotation.
     * </pre>
     *
     * <code>optional string contents = 5;</code>
     * @return The bytes for contents.
     */
    public com.google.protobuf.ByteString
        getContentsBytes() {
      Object ref = contents_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contents_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Content for the annotation.
     * </pre>
     *
     * <code>optional string contents = 5;</code>
     * @param value The contents to set.
     * @return This builder for chaining.
     */
    public Builder setContents(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contents_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content for the annotation.
     * </pre>
     *
     * <code>optional string contents = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContents() {
      contents_ = getDefaultInstance().getContents();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content for the annotation.
     * </pre>
     *
     * <code>optional string contents = 5;</code>
     * @param value The bytes for contents to set.
     * @return This builder for chaining.
     */
    public Builder setContentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contents_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean hidden_ ;
    /**
     * <pre>
     * Indicates whether the annotation is hidden.
     * </pre>
     *
     * <code>optional bool hidden = 6;</code>
     * @return Whether the hidden field is set.
     */
    @java.lang.Override
    public boolean hasHidden() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Indicates whether the annotation is hidden.
     * </pre>
     *
     * <code>optional bool hidden = 6;</code>
     * @return The hidden.
     */
    @java.lang.Override
    public boolean getHidden() {
      return hidden_;
    }
    /**
     * <pre>
     * Indicates whether the annotation is hidden.
     * </pre>
     *
     * <code>optional bool hidden = 6;</code>
     * @param value The hidden to set.
     * @return This builder for chaining.
     */
    public Builder setHidden(boolean value) {

      hidden_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the annotation is hidden.
     * </pre>
     *
     * <code>optional bool hidden = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHidden() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hidden_ = false;
      onChanged();
      return this;
    }

    private double opacity_ ;
    /**
     * <pre>
     * Opacity of the annotation.
     * </pre>
     *
     * <code>optional double opacity = 7;</code>
     * @return Whether the opacity field is set.
     */
    @java.lang.Override
    public boolean hasOpacity() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Opacity of the annotation.
     * </pre>
     *
     * <code>optional double opacity = 7;</code>
     * @return The opacity.
     */
    @java.lang.Override
    public double getOpacity() {
      return opacity_;
    }
    /**
     * <pre>
     * Opacity of the annotation.
     * </pre>
     *
     * <code>optional double opacity = 7;</code>
     * @param value The opacity to set.
     * @return This builder for chaining.
     */
    public Builder setOpacity(double value) {

      opacity_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Opacity of the annotation.
     * </pre>
     *
     * <code>optional double opacity = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpacity() {
      bitField0_ = (bitField0_ & ~0x00000020);
      opacity_ = 0D;
      onChanged();
      return this;
    }

    private boolean openByDefault_ ;
    /**
     * <pre>
     * Indicates whether the annotation is open by default.
     * </pre>
     *
     * <code>optional bool open_by_default = 8;</code>
     * @return Whether the openByDefault field is set.
     */
    @java.lang.Override
    public boolean hasOpenByDefault() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Indicates whether the annotation is open by default.
     * </pre>
     *
     * <code>optional bool open_by_default = 8;</code>
     * @return The openByDefault.
     */
    @java.lang.Override
    public boolean getOpenByDefault() {
      return openByDefault_;
    }
    /**
     * <pre>
     * Indicates whether the annotation is open by default.
     * </pre>
     *
     * <code>optional bool open_by_default = 8;</code>
     * @param value The openByDefault to set.
     * @return This builder for chaining.
     */
    public Builder setOpenByDefault(boolean value) {

      openByDefault_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the annotation is open by default.
     * </pre>
     *
     * <code>optional bool open_by_default = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenByDefault() {
      bitField0_ = (bitField0_ & ~0x00000040);
      openByDefault_ = false;
      onChanged();
      return this;
    }

    private boolean printable_ ;
    /**
     * <pre>
     * Indicates whether the annotation is printable.
     * </pre>
     *
     * <code>optional bool printable = 9;</code>
     * @return Whether the printable field is set.
     */
    @java.lang.Override
    public boolean hasPrintable() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Indicates whether the annotation is printable.
     * </pre>
     *
     * <code>optional bool printable = 9;</code>
     * @return The printable.
     */
    @java.lang.Override
    public boolean getPrintable() {
      return printable_;
    }
    /**
     * <pre>
     * Indicates whether the annotation is printable.
     * </pre>
     *
     * <code>optional bool printable = 9;</code>
     * @param value The printable to set.
     * @return This builder for chaining.
     */
    public Builder setPrintable(boolean value) {

      printable_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the annotation is printable.
     * </pre>
     *
     * <code>optional bool printable = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrintable() {
      bitField0_ = (bitField0_ & ~0x00000080);
      printable_ = false;
      onChanged();
      return this;
    }

    private boolean readOnly_ ;
    /**
     * <pre>
     * Indicates whether the annotation is read-only.
     * </pre>
     *
     * <code>optional bool read_only = 10;</code>
     * @return Whether the readOnly field is set.
     */
    @java.lang.Override
    public boolean hasReadOnly() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Indicates whether the annotation is read-only.
     * </pre>
     *
     * <code>optional bool read_only = 10;</code>
     * @return The readOnly.
     */
    @java.lang.Override
    public boolean getReadOnly() {
      return readOnly_;
    }
    /**
     * <pre>
     * Indicates whether the annotation is read-only.
     * </pre>
     *
     * <code>optional bool read_only = 10;</code>
     * @param value The readOnly to set.
     * @return This builder for chaining.
     */
    public Builder setReadOnly(boolean value) {

      readOnly_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the annotation is read-only.
     * </pre>
     *
     * <code>optional bool read_only = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadOnly() {
      bitField0_ = (bitField0_ & ~0x00000100);
      readOnly_ = false;
      onChanged();
      return this;
    }

    private boolean rotatable_ ;
    /**
     * <pre>
     * Indicates whether the annotation is rotatable.
     * </pre>
     *
     * <code>optional bool rotatable = 11;</code>
     * @return Whether the rotatable field is set.
     */
    @java.lang.Override
    public boolean hasRotatable() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Indicates whether the annotation is rotatable.
     * </pre>
     *
     * <code>optional bool rotatable = 11;</code>
     * @return The rotatable.
     */
    @java.lang.Override
    public boolean getRotatable() {
      return rotatable_;
    }
    /**
     * <pre>
     * Indicates whether the annotation is rotatable.
     * </pre>
     *
     * <code>optional bool rotatable = 11;</code>
     * @param value The rotatable to set.
     * @return This builder for chaining.
     */
    public Builder setRotatable(boolean value) {

      rotatable_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the annotation is rotatable.
     * </pre>
     *
     * <code>optional bool rotatable = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRotatable() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rotatable_ = false;
      onChanged();
      return this;
    }

    private Object subject_ = "";
    /**
     * <pre>
     * Subject for the annotation.
     * </pre>
     *
     * <code>optional string subject = 12;</code>
     * @return Whether the subject field is set.
     */
    public boolean hasSubject() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Subject for the annotation.
     * </pre>
     *
     * <code>optional string subject = 12;</code>
     * @return The subject.
     */
    public String getSubject() {
      Object ref = subject_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        subject_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Subject for the annotation.
     * </pre>
     *
     * <code>optional string subject = 12;</code>
     * @return The bytes for subject.
     */
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      Object ref = subject_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subject_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Subject for the annotation.
     * </pre>
     *
     * <code>optional string subject = 12;</code>
     * @param value The subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubject(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      subject_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subject for the annotation.
     * </pre>
     *
     * <code>optional string subject = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubject() {
      subject_ = getDefaultInstance().getSubject();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subject for the annotation.
     * </pre>
     *
     * <code>optional string subject = 12;</code>
     * @param value The bytes for subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subject_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <pre>
     * Title for the annotation.
     * </pre>
     *
     * <code>optional string title = 13;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Title for the annotation.
     * </pre>
     *
     * <code>optional string title = 13;</code>
     * @return The title.
     */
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
     * <pre>
     * Title for the annotation.
     * </pre>
     *
     * <code>optional string title = 13;</code>
     * @return The bytes for title.
     */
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
     * Title for the annotation.
     * </pre>
     *
     * <code>optional string title = 13;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Title for the annotation.
     * </pre>
     *
     * <code>optional string title = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Title for the annotation.
     * </pre>
     *
     * <code>optional string title = 13;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private PdfiumAnnotationIconP icon_;
    /**
     * Null until first needed; once created it holds the icon in place of icon_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumAnnotationIconP, PdfiumAnnotationIconP.Builder, PdfiumAnnotationIconPOrBuilder> iconBuilder_;
    /**
     * <pre>
     * Icon for the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.PdfiumAnnotationIconP icon = 14;</code>
     * @return Whether the icon field is set.
     */
    public boolean hasIcon() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Icon for the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.PdfiumAnnotationIconP icon = 14;</code>
     * @return The icon.
     */
    public PdfiumAnnotationIconP getIcon() {
      if (iconBuilder_ == null) {
        return icon_ == null ? PdfiumAnnotationIconP.getDefaultInstance() : icon_;
      } else {
        return iconBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Icon for the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.PdfiumAnnotationIconP icon = 14;</code>
     */
    public Builder setIcon(PdfiumAnnotationIconP value) {
      // Null is rejected here only when no field builder is active. Otherwise the value goes
      // straight to setMessage.
      if (iconBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        icon_ = value;
      } else {
        iconBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Icon for the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.PdfiumAnnotationIconP icon = 14;</code>
     */
    public Builder setIcon(
        PdfiumAnnotationIconP.Builder builderForValue) {
      if (iconBuilder_ == null) {
        // The passed builder is built at this point, so later changes to it do not reach this
        // message.
        icon_ = builderForValue.build();
      } else {
        iconBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Icon for the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.PdfiumAnnotationIconP icon = 14;</code>
     */
    public Builder mergeIcon(PdfiumAnnotationIconP value) {
      if (iconBuilder_ == null) {
        // An icon already present and not the default instance is merged field by field. Otherwise
        // the incoming value replaces it outright.
        if (((bitField0_ & 0x00001000) != 0) &&
          icon_ != null &&
          icon_ != PdfiumAnnotationIconP.getDefaultInstance()) {
          getIconBuilder().mergeFrom(value);
        } else {
          icon_ = value;
        }
      } else {
        iconBuilder_.mergeFrom(value);
      }
      if (icon_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Icon for the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.PdfiumAnnotationIconP icon = 14;</code>
     */
    public Builder clearIcon() {
      // Disposing the nested builder detaches it, so a later getIconBuilder starts a fresh one
      // from the default icon.
      bitField0_ = (bitField0_ & ~0x00001000);
      icon_ = null;
      if (iconBuilder_ != null) {
        iconBuilder_.dispose();
        iconBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Icon for the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.PdfiumAnnotationIconP icon = 14;</code>
     */
    public PdfiumAnnotationIconP.Builder getIconBuilder() {
      // Asking for the nested builder marks the icon as present even if nothing is set on it
      // afterwards. An empty icon message will then be written.
      bitField0_ |= 0x00001000;
      onChanged();
      return getIconFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Icon for the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.PdfiumAnnotationIconP icon = 14;</code>
     */
    public PdfiumAnnotationIconPOrBuilder getIconOrBuilder() {
      if (iconBuilder_ != null) {
        return iconBuilder_.getMessageOrBuilder();
      } else {
        return icon_ == null ?
            PdfiumAnnotationIconP.getDefaultInstance() : icon_;
      }
    }
    /**
     * <pre>
     * Icon for the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.PdfiumAnnotationIconP icon = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumAnnotationIconP, PdfiumAnnotationIconP.Builder, PdfiumAnnotationIconPOrBuilder>
        getIconFieldBuilder() {
      // Created on first use and seeded with the current icon; icon_ is then cleared. From then on
      // the field builder alone holds the icon until clear() or clearIcon() disposes it.
      if (iconBuilder_ == null) {
        iconBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfiumAnnotationIconP, PdfiumAnnotationIconP.Builder, PdfiumAnnotationIconPOrBuilder>(
                getIcon(),
                getParentForChildren(),
                isClean());
        icon_ = null;
      }
      return iconBuilder_;
    }

    private Rectangle rectangle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Rectangle, Rectangle.Builder, RectangleOrBuilder> rectangleBuilder_;
    /**
     * <pre>
     * Rectangle of the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.Rectangle rectangle = 15;</code>
     * @return Whether the rectangle field is set.
     */
    public boolean hasRectangle() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Rectangle of the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.Rectangle rectangle = 15;</code>
     * @return The rectangle.
     */
    public Rectangle getRectangle() {
      if (rectangleBuilder_ == null) {
        return rectangle_ == null ? Rectangle.getDefaultInstance() : rectangle_;
      } else {
        return rectangleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Rectangle of the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.Rectangle rectangle = 15;</code>
     */
    public Builder setRectangle(Rectangle value) {
      if (rectangleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rectangle_ = value;
      } else {
        rectangleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rectangle of the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.Rectangle rectangle = 15;</code>
     */
    public Builder setRectangle(
        Rectangle.Builder builderForValue) {
      if (rectangleBuilder_ == null) {
        rectangle_ = builderForValue.build();
      } else {
        rectangleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rectangle of the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.Rectangle rectangle = 15;</code>
     */
    public Builder mergeRectangle(Rectangle value) {
      // Same rule as mergeIcon: a present, non-default rectangle is merged field by field,
      // anything else is replaced.
      if (rectangleBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          rectangle_ != null &&
          rectangle_ != Rectangle.getDefaultInstance()) {
          getRectangleBuilder().mergeFrom(value);
        } else {
          rectangle_ = value;
        }
      } else {
        rectangleBuilder_.mergeFrom(value);
      }
      if (rectangle_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Rectangle of the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.Rectangle rectangle = 15;</code>
     */
    public Builder clearRectangle() {
      bitField0_ = (bitField0_ & ~0x00002000);
      rectangle_ = null;
      if (rectangleBuilder_ != null) {
        rectangleBuilder_.dispose();
        rectangleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rectangle of the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.Rectangle rectangle = 15;</code>
     */
    public Rectangle.Builder getRectangleBuilder() {
      // As with the icon, fetching this builder marks the rectangle present.
      bitField0_ |= 0x00002000;
      onChanged();
      return getRectangleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rectangle of the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.Rectangle rectangle = 15;</code>
     */
    public RectangleOrBuilder getRectangleOrBuilder() {
      if (rectangleBuilder_ != null) {
        return rectangleBuilder_.getMessageOrBuilder();
      } else {
        return rectangle_ == null ?
            Rectangle.getDefaultInstance() : rectangle_;
      }
    }
    /**
     * <pre>
     * Rectangle of the annotation.
     * </pre>
     *
     * <code>optional .ironpdfengineproto.Rectangle rectangle = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Rectangle, Rectangle.Builder, RectangleOrBuilder>
        getRectangleFieldBuilder() {
      // Same hand-over as for the icon: the field builder takes the current rectangle and
      // rectangle_ is cleared.
      if (rectangleBuilder_ == null) {
        rectangleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Rectangle, Rectangle.Builder, RectangleOrBuilder>(
                getRectangle(),
                getParentForChildren(),
                isClean());
        rectangle_ = null;
      }
      return rectangleBuilder_;
    }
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

    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumTextAnnotationP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumTextAnnotationP)
  private static final PdfiumTextAnnotationP DEFAULT_INSTANCE;
  static {
    // The shared default instance has every presence bit clear and every string field set to "".
    DEFAULT_INSTANCE = new PdfiumTextAnnotationP();
  }

  public static PdfiumTextAnnotationP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PdfiumTextAnnotationP>
      PARSER = new com.google.protobuf.AbstractParser<PdfiumTextAnnotationP>() {
    @Override
    public PdfiumTextAnnotationP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was read before the error as an unfinished
        // message, which a caller can still inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reported to callers as an InvalidProtocolBufferException, the same type as other parse
        // failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, so every failure from this parser has one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields it would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PdfiumTextAnnotationP> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PdfiumTextAnnotationP> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfiumTextAnnotationP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
