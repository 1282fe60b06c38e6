/*
 * Defines an immutable protobuf message of twenty-two fields: four bound doubles, two colour
 * strings, a page index, six matrix doubles, a repeated list of nested segment messages, a fill
 * mode, a stroked flag, five optional fields with explicit presence, and a packed float
 * dash_array. Values are gathered in the nested Builder, and buildPartial copies them into a new
 * message. PARSER fills a Builder from wire bytes the same way. writeTo calls getSerializedSize
 * first so that the packed dash array has its length ready. Builder and message use different
 * bitField0_ layouts, which buildPartial0 translates between.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Once built, an instance is never changed through its public API, apart from getters caching the
 * other form of a string field. equals and hashCode compare field values, presence bits and
 * unknown fields.
 */
public final class PdfiumPathObjectP extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumPathObjectP)
        PdfiumPathObjectPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumPathObjectP.newBuilder() to construct.
  private PdfiumPathObjectP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The new message starts with the
    // field-initializer defaults, and buildPartial then overwrites the fields the builder marked
    // as set.
    super(builder);
  }
  /**
   * Creates the all-default message used for DEFAULT_INSTANCE and newInstance: empty strings, zero
   * numbers, false, and empty immutable lists for both repeated fields.
   */
  private PdfiumPathObjectP() {
    fillColor_ = "";
    strokeColor_ = "";
    points_ = java.util.Collections.emptyList();
    dashArray_ = emptyFloatList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message when the protobuf runtime asks for a new instance of this
    // type; the parameter only selects this overload.
    return new PdfiumPathObjectP();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor object, which is held by the outer
    // descriptor class.
    return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumPathObjectP_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the accessor table to this class and to Builder on first use, so reflective field
    // access through the descriptor can find the typed getters and setters.
    return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumPathObjectP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.elranex.ironpdf.internal.proto.PdfiumPathObjectP.class, com.elranex.ironpdf.internal.proto.PdfiumPathObjectP.Builder.class);
  }

  /**
   * Presence bits for the five optional fields only: 0x1 ocg_id, 0x2 stroke_width, 0x4 line_cap,
   * 0x8 line_join and 0x10 dash_phase. The Builder numbers its bits differently, one per field,
   * and buildPartial0 maps the Builder's bits onto these.
   */
  private int bitField0_;
  public static final int LEFT_FIELD_NUMBER = 1;
  /**
   * Plain proto3 scalar with no has-method. A value of +0.0 counts as unset and is neither written
   * nor merged.
   */
  private double left_ = 0D;
  /**
   * <code>double left = 1;</code>
   * @return The left.
   */
  @java.lang.Override
  public double getLeft() {
    return left_;
  }

  public static final int RIGHT_FIELD_NUMBER = 2;
  private double right_ = 0D;
  /**
   * <code>double right = 2;</code>
   * @return The right.
   */
  @java.lang.Override
  public double getRight() {
    return right_;
  }

  public static final int TOP_FIELD_NUMBER = 3;
  private double top_ = 0D;
  /**
   * <code>double top = 3;</code>
   * @return The top.
   */
  @java.lang.Override
  public double getTop() {
    return top_;
  }

  public static final int BOTTOM_FIELD_NUMBER = 4;
  private double bottom_ = 0D;
  /**
   * <code>double bottom = 4;</code>
   * @return The bottom.
   */
  @java.lang.Override
  public double getBottom() {
    return bottom_;
  }

  public static final int FILLCOLOR_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString. Parsing stores whichever form the reader
   * produced, and the two getters below swap the cached form. The field is volatile because those
   * getters replace its value after the message is built.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object fillColor_ = "";
  /**
   * <code>string fillColor = 5;</code>
   * @return The fillColor.
   */
  @java.lang.Override
  public java.lang.String getFillColor() {
    java.lang.Object ref = fillColor_;
    // The first call after parsing decodes the bytes and stores the String, so later calls return
    // the same String without decoding again.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fillColor_ = s;
      return s;
    }
  }
  /**
   * <code>string fillColor = 5;</code>
   * @return The bytes for fillColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFillColorBytes() {
    java.lang.Object ref = fillColor_;
    // The String is encoded once and the ByteString replaces it. Alternating getFillColor and
    // getFillColorBytes therefore converts on every call, because each getter caches its own form
    // over the other.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fillColor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STROKECOLOR_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString holder and lazy conversion as fillColor_, with field number 6.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object strokeColor_ = "";
  /**
   * <code>string strokeColor = 6;</code>
   * @return The strokeColor.
   */
  @java.lang.Override
  public java.lang.String getStrokeColor() {
    java.lang.Object ref = strokeColor_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      strokeColor_ = s;
      return s;
    }
  }
  /**
   * <code>string strokeColor = 6;</code>
   * @return The bytes for strokeColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStrokeColorBytes() {
    java.lang.Object ref = strokeColor_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      strokeColor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAGEINDEX_FIELD_NUMBER = 7;
  /**
   * Plain int32 with implicit presence, so 0 is both the default and the value that is left off
   * the wire.
   */
  private int pageIndex_ = 0;
  /**
   * <code>int32 pageIndex = 7;</code>
   * @return The pageIndex.
   */
  @java.lang.Override
  public int getPageIndex() {
    return pageIndex_;
  }

  public static final int MATRIXA_FIELD_NUMBER = 8;
  /**
   * Six matrix doubles, matrixA through matrixF, with field numbers 8 to 13. Like the bounds, each
   * one is written only when its raw bits are nonzero.
   */
  private double matrixA_ = 0D;
  /**
   * <code>double matrixA = 8;</code>
   * @return The matrixA.
   */
  @java.lang.Override
  public double getMatrixA() {
    return matrixA_;
  }

  public static final int MATRIXB_FIELD_NUMBER = 9;
  private double matrixB_ = 0D;
  /**
   * <code>double matrixB = 9;</code>
   * @return The matrixB.
   */
  @java.lang.Override
  public double getMatrixB() {
    return matrixB_;
  }

  public static final int MATRIXC_FIELD_NUMBER = 10;
  private double matrixC_ = 0D;
  /**
   * <code>double matrixC = 10;</code>
   * @return The matrixC.
   */
  @java.lang.Override
  public double getMatrixC() {
    return matrixC_;
  }

  public static final int MATRIXD_FIELD_NUMBER = 11;
  private double matrixD_ = 0D;
  /**
   * <code>double matrixD = 11;</code>
   * @return The matrixD.
   */
  @java.lang.Override
  public double getMatrixD() {
    return matrixD_;
  }

  public static final int MATRIXE_FIELD_NUMBER = 12;
  private double matrixE_ = 0D;
  /**
   * <code>double matrixE = 12;</code>
   * @return The matrixE.
   */
  @java.lang.Override
  public double getMatrixE() {
    return matrixE_;
  }

  public static final int MATRIXF_FIELD_NUMBER = 13;
  private double matrixF_ = 0D;
  /**
   * <code>double matrixF = 13;</code>
   * @return The matrixF.
   */
  @java.lang.Override
  public double getMatrixF() {
    return matrixF_;
  }

  public static final int POINTS_FIELD_NUMBER = 14;
  /**
   * On a built message this list is never edited again. It is either the shared empty list, a list
   * wrapped unmodifiable by buildPartialRepeatedFields, a list built by the nested field builder,
   * or another message's list adopted during a merge.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP> points_;
  /**
   * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
   */
  @java.lang.Override
  public java.util.List<com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP> getPointsList() {
    // Returns the internal list directly without copying. This is fine because no builder edits it
    // once the message exists.
    return points_;
  }
  /**
   * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectPOrBuilder> 
      getPointsOrBuilderList() {
    // Returns the same list typed as the OrBuilder interface, which each element message
    // implements.
    return points_;
  }
  /**
   * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
   */
  @java.lang.Override
  public int getPointsCount() {
    return points_.size();
  }
  /**
   * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP getPoints(int index) {
    // Delegates to List.get, so an index outside 0 to getPointsCount()-1 throws
    // IndexOutOfBoundsException.
    return points_.get(index);
  }
  /**
   * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectPOrBuilder getPointsOrBuilder(
      int index) {
    return points_.get(index);
  }

  public static final int FILLMODE_FIELD_NUMBER = 15;
  /**
   * fillMode and isStroked are implicit-presence scalars: 0 and false are never written and never
   * merged.
   */
  private int fillMode_ = 0;
  /**
   * <code>int32 fillMode = 15;</code>
   * @return The fillMode.
   */
  @java.lang.Override
  public int getFillMode() {
    return fillMode_;
  }

  public static final int ISSTROKED_FIELD_NUMBER = 16;
  private boolean isStroked_ = false;
  /**
   * <code>bool isStroked = 16;</code>
   * @return The isStroked.
   */
  @java.lang.Override
  public boolean getIsStroked() {
    return isStroked_;
  }

  public static final int OCG_ID_FIELD_NUMBER = 17;
  /**
   * An optional field with explicit presence. hasOcgId tells an explicit 0 apart from an absent
   * value, although getOcgId returns 0 in both cases. Example: setOcgId(0) on a builder makes
   * hasOcgId true here, and field 17 is then written with value 0.
   */
  private int ocgId_ = 0;
  /**
   * <code>optional int32 ocg_id = 17;</code>
   * @return Whether the ocgId field is set.
   */
  @java.lang.Override
  public boolean hasOcgId() {
    // Reads bit 0x1 of the message layout. In the Builder, the same field uses bit 0x10000.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 ocg_id = 17;</code>
   * @return The ocgId.
   */
  @java.lang.Override
  public int getOcgId() {
    return ocgId_;
  }

  public static final int STROKE_WIDTH_FIELD_NUMBER = 18;
  /**
   * Optional float with presence bit 0x2. When it is absent, getStrokeWidth returns 0F.
   */
  private float strokeWidth_ = 0F;
  /**
   * <code>optional float stroke_width = 18;</code>
   * @return Whether the strokeWidth field is set.
   */
  @java.lang.Override
  public boolean hasStrokeWidth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float stroke_width = 18;</code>
   * @return The strokeWidth.
   */
  @java.lang.Override
  public float getStrokeWidth() {
    return strokeWidth_;
  }

  public static final int LINE_CAP_FIELD_NUMBER = 19;
  /**
   * line_cap and line_join follow the same optional pattern, with message bits 0x4 and 0x8.
   */
  private int lineCap_ = 0;
  /**
   * <code>optional int32 line_cap = 19;</code>
   * @return Whether the lineCap field is set.
   */
  @java.lang.Override
  public boolean hasLineCap() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 line_cap = 19;</code>
   * @return The lineCap.
   */
  @java.lang.Override
  public int getLineCap() {
    return lineCap_;
  }

  public static final int LINE_JOIN_FIELD_NUMBER = 20;
  private int lineJoin_ = 0;
  /**
   * <code>optional int32 line_join = 20;</code>
   * @return Whether the lineJoin field is set.
   */
  @java.lang.Override
  public boolean hasLineJoin() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 line_join = 20;</code>
   * @return The lineJoin.
   */
  @java.lang.Override
  public int getLineJoin() {
    return lineJoin_;
  }

  public static final int DASH_ARRAY_FIELD_NUMBER = 21;
  /**
   * Stores floats unboxed. Through the List<Float> view, getDashArrayList boxes elements as they
   * are read, while getDashArray(index) returns the primitive directly.
   */
  private com.google.protobuf.Internal.FloatList dashArray_ =
      emptyFloatList();
  /**
   * <code>repeated float dash_array = 21;</code>
   * @return A list containing the dashArray.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getDashArrayList() {
    return dashArray_;
  }
  /**
   * <code>repeated float dash_array = 21;</code>
   * @return The count of dashArray.
   */
  public int getDashArrayCount() {
    return dashArray_.size();
  }
  /**
   * <code>repeated float dash_array = 21;</code>
   * @param index The index of the element to return.
   * @return The dashArray at the given index.
   */
  public float getDashArray(int index) {
    return dashArray_.getFloat(index);
  }
  /**
   * Byte length of the packed dash payload, cached by getSerializedSize and written by writeTo as
   * the length prefix. It stays -1 until getSerializedSize has run once.
   */
  private int dashArrayMemoizedSerializedSize = -1;

  public static final int DASH_PHASE_FIELD_NUMBER = 22;
  /**
   * Optional float with message presence bit 0x10. It is written after the dash array because
   * fields are emitted in ascending number order.
   */
  private float dashPhase_ = 0F;
  /**
   * <code>optional float dash_phase = 22;</code>
   * @return Whether the dashPhase field is set.
   */
  @java.lang.Override
  public boolean hasDashPhase() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float dash_phase = 22;</code>
   * @return The dashPhase.
   */
  @java.lang.Override
  public float getDashPhase() {
    return dashPhase_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, and 0 means not initialized.
   * This message has no required fields, so the check always ends by storing 1.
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
    // Called for its side effect of filling dashArrayMemoizedSerializedSize. Without it, the
    // packed length written below could still be the -1 placeholder.
    getSerializedSize();
    // Checks the raw bit pattern rather than comparing with 0.0. Only +0.0 is skipped, while -0.0
    // and NaN are both written.
    if (java.lang.Double.doubleToRawLongBits(left_) != 0) {
      output.writeDouble(1, left_);
    }
    if (java.lang.Double.doubleToRawLongBits(right_) != 0) {
      output.writeDouble(2, right_);
    }
    if (java.lang.Double.doubleToRawLongBits(top_) != 0) {
      output.writeDouble(3, top_);
    }
    if (java.lang.Double.doubleToRawLongBits(bottom_) != 0) {
      output.writeDouble(4, bottom_);
    }
    // isStringEmpty works on both the String and the ByteString form, so deciding whether to write
    // needs no conversion.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fillColor_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, fillColor_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strokeColor_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, strokeColor_);
    }
    if (pageIndex_ != 0) {
      output.writeInt32(7, pageIndex_);
    }
    if (java.lang.Double.doubleToRawLongBits(matrixA_) != 0) {
      output.writeDouble(8, matrixA_);
    }
    if (java.lang.Double.doubleToRawLongBits(matrixB_) != 0) {
      output.writeDouble(9, matrixB_);
    }
    if (java.lang.Double.doubleToRawLongBits(matrixC_) != 0) {
      output.writeDouble(10, matrixC_);
    }
    if (java.lang.Double.doubleToRawLongBits(matrixD_) != 0) {
      output.writeDouble(11, matrixD_);
    }
    if (java.lang.Double.doubleToRawLongBits(matrixE_) != 0) {
      output.writeDouble(12, matrixE_);
    }
    if (java.lang.Double.doubleToRawLongBits(matrixF_) != 0) {
      output.writeDouble(13, matrixF_);
    }
    // Each element becomes its own field-14 record, written in list order. writeMessage adds the
    // tag, the nested length and the nested bytes.
    for (int i = 0; i < points_.size(); i++) {
      output.writeMessage(14, points_.get(i));
    }
    if (fillMode_ != 0) {
      output.writeInt32(15, fillMode_);
    }
    // The flag is written only when true. A false value is absent on the wire and reads back as
    // false.
    if (isStroked_ != false) {
      output.writeBool(16, isStroked_);
    }
    // Optional fields are written whenever their presence bit is set, even when the value is zero.
    // This is how an explicit 0 survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(17, ocgId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(18, strokeWidth_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(19, lineCap_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(20, lineJoin_);
    }
    // Packed encoding writes tag 170, which is (21 << 3) | 2, then the payload byte count, then
    // every float as 4 raw bytes. Example: dashes [3, 2] produce tag 170, length 8, and 8 bytes of
    // float data. An empty list writes nothing at all.
    if (getDashArrayList().size() > 0) {
      output.writeUInt32NoTag(170);
      output.writeUInt32NoTag(dashArrayMemoizedSerializedSize);
    }
    for (int i = 0; i < dashArray_.size(); i++) {
      output.writeFloatNoTag(dashArray_.getFloat(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(22, dashPhase_);
    }
    // Fields that were not recognised when parsing are appended unchanged, so a parse-then-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The superclass memoizedSize is -1 until the size has been computed once. Because the message
    // does not change, the cached value stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag plus the value. For field 1, computeDoubleSize gives 1 tag byte
    // plus 8 value bytes, which is 9.
    if (java.lang.Double.doubleToRawLongBits(left_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, left_);
    }
    if (java.lang.Double.doubleToRawLongBits(right_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, right_);
    }
    if (java.lang.Double.doubleToRawLongBits(top_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, top_);
    }
    if (java.lang.Double.doubleToRawLongBits(bottom_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, bottom_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fillColor_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, fillColor_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strokeColor_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, strokeColor_);
    }
    if (pageIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, pageIndex_);
    }
    if (java.lang.Double.doubleToRawLongBits(matrixA_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, matrixA_);
    }
    if (java.lang.Double.doubleToRawLongBits(matrixB_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, matrixB_);
    }
    if (java.lang.Double.doubleToRawLongBits(matrixC_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, matrixC_);
    }
    if (java.lang.Double.doubleToRawLongBits(matrixD_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, matrixD_);
    }
    if (java.lang.Double.doubleToRawLongBits(matrixE_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, matrixE_);
    }
    if (java.lang.Double.doubleToRawLongBits(matrixF_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, matrixF_);
    }
    // computeMessageSize includes the tag, the varint length and the nested message's own size for
    // each element.
    for (int i = 0; i < points_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, points_.get(i));
    }
    if (fillMode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, fillMode_);
    }
    if (isStroked_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, isStroked_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, ocgId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(18, strokeWidth_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, lineCap_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, lineJoin_);
    }
    {
      // Packed floats take 4 bytes each. Example: 3 dashes give a dataSize of 12, plus 2 bytes for
      // tag 170 as a varint, plus 1 length byte, so the field adds 15. An empty list adds 0 and
      // still caches 0.
      int dataSize = 0;
      dataSize = 4 * getDashArrayList().size();
      size += dataSize;
      if (!getDashArrayList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      dashArrayMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(22, dashPhase_);
    }
    // Unknown fields count toward the size, matching what writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparing an object with itself returns true at once, without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.elranex.ironpdf.internal.proto.PdfiumPathObjectP)) {
      // For other message types, the decision is handed to the superclass comparison.
      return super.equals(obj);
    }
    com.elranex.ironpdf.internal.proto.PdfiumPathObjectP other = (com.elranex.ironpdf.internal.proto.PdfiumPathObjectP) obj;

    // doubleToLongBits makes NaN equal to NaN and +0.0 differ from -0.0, unlike the == operator.
    if (java.lang.Double.doubleToLongBits(getLeft())
        != java.lang.Double.doubleToLongBits(
            other.getLeft())) return false;
    if (java.lang.Double.doubleToLongBits(getRight())
        != java.lang.Double.doubleToLongBits(
            other.getRight())) return false;
    if (java.lang.Double.doubleToLongBits(getTop())
        != java.lang.Double.doubleToLongBits(
            other.getTop())) return false;
    if (java.lang.Double.doubleToLongBits(getBottom())
        != java.lang.Double.doubleToLongBits(
            other.getBottom())) return false;
    // getFillColor decodes any ByteString form first, so two messages holding the same text in
    // different forms compare equal.
    if (!getFillColor()
        .equals(other.getFillColor())) return false;
    if (!getStrokeColor()
        .equals(other.getStrokeColor())) return false;
    if (getPageIndex()
        != other.getPageIndex()) return false;
    if (java.lang.Double.doubleToLongBits(getMatrixA())
        != java.lang.Double.doubleToLongBits(
            other.getMatrixA())) return false;
    if (java.lang.Double.doubleToLongBits(getMatrixB())
        != java.lang.Double.doubleToLongBits(
            other.getMatrixB())) return false;
    if (java.lang.Double.doubleToLongBits(getMatrixC())
        != java.lang.Double.doubleToLongBits(
            other.getMatrixC())) return false;
    if (java.lang.Double.doubleToLongBits(getMatrixD())
        != java.lang.Double.doubleToLongBits(
            other.getMatrixD())) return false;
    if (java.lang.Double.doubleToLongBits(getMatrixE())
        != java.lang.Double.doubleToLongBits(
            other.getMatrixE())) return false;
    if (java.lang.Double.doubleToLongBits(getMatrixF())
        != java.lang.Double.doubleToLongBits(
            other.getMatrixF())) return false;
    // List equals compares the elements pairwise and in order, using each element's own equals.
    if (!getPointsList()
        .equals(other.getPointsList())) return false;
    if (getFillMode()
        != other.getFillMode()) return false;
    if (getIsStroked()
        != other.getIsStroked()) return false;
    // Presence is compared before value. An unset field and one set to 0 are therefore unequal,
    // even though both getters return 0.
    if (hasOcgId() != other.hasOcgId()) return false;
    if (hasOcgId()) {
      if (getOcgId()
          != other.getOcgId()) return false;
    }
    if (hasStrokeWidth() != other.hasStrokeWidth()) return false;
    if (hasStrokeWidth()) {
      if (java.lang.Float.floatToIntBits(getStrokeWidth())
          != java.lang.Float.floatToIntBits(
              other.getStrokeWidth())) return false;
    }
    if (hasLineCap() != other.hasLineCap()) return false;
    if (hasLineCap()) {
      if (getLineCap()
          != other.getLineCap()) return false;
    }
    if (hasLineJoin() != other.hasLineJoin()) return false;
    if (hasLineJoin()) {
      if (getLineJoin()
          != other.getLineJoin()) return false;
    }
    // FloatList equality compares the float elements one by one and in order.
    if (!getDashArrayList()
        .equals(other.getDashArrayList())) return false;
    if (hasDashPhase() != other.hasDashPhase()) return false;
    if (hasDashPhase()) {
      if (java.lang.Float.floatToIntBits(getDashPhase())
          != java.lang.Float.floatToIntBits(
              other.getDashPhase())) return false;
    }
    // Unknown fields take part in equality, so messages differing only in unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached hash of 0 is indistinguishable from "not yet computed". A message whose hash is
    // exactly 0 is recomputed on every call but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor mixed in with factor 19. Each field then adds 37 times the
    // field number and 53 times a hash of its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Implicit-presence scalars are always mixed in, even at their defaults. The two lists are
    // mixed in only when non-empty, and the optional fields only when present.
    hash = (37 * hash) + LEFT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLeft()));
    hash = (37 * hash) + RIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getRight()));
    hash = (37 * hash) + TOP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTop()));
    hash = (37 * hash) + BOTTOM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getBottom()));
    hash = (37 * hash) + FILLCOLOR_FIELD_NUMBER;
    hash = (53 * hash) + getFillColor().hashCode();
    hash = (37 * hash) + STROKECOLOR_FIELD_NUMBER;
    hash = (53 * hash) + getStrokeColor().hashCode();
    hash = (37 * hash) + PAGEINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getPageIndex();
    hash = (37 * hash) + MATRIXA_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMatrixA()));
    hash = (37 * hash) + MATRIXB_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMatrixB()));
    hash = (37 * hash) + MATRIXC_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMatrixC()));
    hash = (37 * hash) + MATRIXD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMatrixD()));
    hash = (37 * hash) + MATRIXE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMatrixE()));
    hash = (37 * hash) + MATRIXF_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMatrixF()));
    if (getPointsCount() > 0) {
      hash = (37 * hash) + POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getPointsList().hashCode();
    }
    hash = (37 * hash) + FILLMODE_FIELD_NUMBER;
    hash = (53 * hash) + getFillMode();
    hash = (37 * hash) + ISSTROKED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsStroked());
    // An absent optional field contributes nothing, which matches equals ignoring its value. Equal
    // messages therefore hash alike.
    if (hasOcgId()) {
      hash = (37 * hash) + OCG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOcgId();
    }
    if (hasStrokeWidth()) {
      hash = (37 * hash) + STROKE_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getStrokeWidth());
    }
    if (hasLineCap()) {
      hash = (37 * hash) + LINE_CAP_FIELD_NUMBER;
      hash = (53 * hash) + getLineCap();
    }
    if (hasLineJoin()) {
      hash = (37 * hash) + LINE_JOIN_FIELD_NUMBER;
      hash = (53 * hash) + getLineJoin();
    }
    if (getDashArrayCount() > 0) {
      hash = (37 * hash) + DASH_ARRAY_FIELD_NUMBER;
      hash = (53 * hash) + getDashArrayList().hashCode();
    }
    if (hasDashPhase()) {
      hash = (37 * hash) + DASH_PHASE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getDashPhase());
    }
    // Unknown fields are mixed last with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.elranex.ironpdf.internal.proto.PdfiumPathObjectP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-source overloads throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumPathObjectP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumPathObjectP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumPathObjectP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumPathObjectP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumPathObjectP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumPathObjectP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so read failures surface as
    // IOException rather than as a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumPathObjectP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumPathObjectP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This lets
    // several messages share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumPathObjectP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumPathObjectP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumPathObjectP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elranex.ironpdf.internal.proto.PdfiumPathObjectP prototype) {
    // Seeds a builder from the prototype through mergeFrom. Only values the merge copies are
    // carried over: non-default implicit fields, present optional fields, list contents and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
    // copied through mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder tied to a parent builder, so that edits made here are reported to the
    // enclosing builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumPathObjectP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumPathObjectP)
      com.elranex.ironpdf.internal.proto.PdfiumPathObjectPOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumPathObjectP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumPathObjectP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elranex.ironpdf.internal.proto.PdfiumPathObjectP.class, com.elranex.ironpdf.internal.proto.PdfiumPathObjectP.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfiumPathObjectP.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from onChanged while this builder is nested
      // inside another builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits. The points list goes back
      // to the empty list, or, when the nested field builder is active, that builder is emptied
      // and kept.
      super.clear();
      bitField0_ = 0;
      left_ = 0D;
      right_ = 0D;
      top_ = 0D;
      bottom_ = 0D;
      fillColor_ = "";
      strokeColor_ = "";
      pageIndex_ = 0;
      matrixA_ = 0D;
      matrixB_ = 0D;
      matrixC_ = 0D;
      matrixD_ = 0D;
      matrixE_ = 0D;
      matrixF_ = 0D;
      if (pointsBuilder_ == null) {
        points_ = java.util.Collections.emptyList();
      } else {
        // While pointsBuilder_ exists, points_ stays null. Every points accessor branches on
        // pointsBuilder_ to choose which of the two holds the live data.
        points_ = null;
        pointsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      fillMode_ = 0;
      isStroked_ = false;
      ocgId_ = 0;
      strokeWidth_ = 0F;
      lineCap_ = 0;
      lineJoin_ = 0;
      dashArray_ = emptyFloatList();
      dashPhase_ = 0F;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumPathObjectP_descriptor;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumPathObjectP getDefaultInstanceForType() {
      return com.elranex.ironpdf.internal.proto.PdfiumPathObjectP.getDefaultInstance();
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumPathObjectP build() {
      // Builds the message and then throws if it reports itself uninitialized. With no required
      // fields, isInitialized is always true, so this never throws here.
      com.elranex.ironpdf.internal.proto.PdfiumPathObjectP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumPathObjectP buildPartial() {
      // Order matters. The repeated fields go first so that the points mutable bit (0x2000) is
      // cleared. buildPartial0 then runs only if another bit remains set, and fields whose bits
      // are clear keep the message's initializer defaults.
      com.elranex.ironpdf.internal.proto.PdfiumPathObjectP result = new com.elranex.ironpdf.internal.proto.PdfiumPathObjectP(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.elranex.ironpdf.internal.proto.PdfiumPathObjectP result) {
      // Hands the builder's list to the message. A list the builder owned (bit 0x2000) is wrapped
      // unmodifiable and the bit is cleared, so the next builder edit copies it instead of
      // changing the built message.
      if (pointsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          points_ = java.util.Collections.unmodifiableList(points_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.points_ = points_;
      } else {
        // In nested-builder mode, the field builder produces the list of finished element messages
        // for the result.
        result.points_ = pointsBuilder_.build();
      }
    }

    private void buildPartial0(com.elranex.ironpdf.internal.proto.PdfiumPathObjectP result) {
      // Reads the Builder layout, one bit per field, and collects the message layout in
      // to_bitField0_. Only the five optional fields get message bits.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.left_ = left_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.right_ = right_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.top_ = top_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bottom_ = bottom_;
      }
      // The string is passed on in whichever form it currently has, String or ByteString, without
      // converting it.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fillColor_ = fillColor_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.strokeColor_ = strokeColor_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.pageIndex_ = pageIndex_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.matrixA_ = matrixA_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.matrixB_ = matrixB_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.matrixC_ = matrixC_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.matrixD_ = matrixD_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.matrixE_ = matrixE_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.matrixF_ = matrixF_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.fillMode_ = fillMode_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.isStroked_ = isStroked_;
      }
      // Maps Builder presence bits onto message bits. Example: ocgId set (0x10000) and dashPhase
      // set (0x200000) become 0x1 | 0x10 = 0x11 on the result.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.ocgId_ = ocgId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.strokeWidth_ = strokeWidth_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.lineCap_ = lineCap_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.lineJoin_ = lineJoin_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // The float list is frozen and shared rather than copied. The builder's next edit sees
        // isModifiable() false and copies it first. Repeated fields carry no message presence bit.
        dashArray_.makeImmutable();
        result.dashArray_ = dashArray_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.dashPhase_ = dashPhase_;
        to_bitField0_ |= 0x00000010;
      }
      // ORs into the result's bits, which start at 0 for a fresh message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // A message of this exact type takes the typed merge. Any other Message is merged
      // reflectively by the superclass through descriptors.
      if (other instanceof com.elranex.ironpdf.internal.proto.PdfiumPathObjectP) {
        return mergeFrom((com.elranex.ironpdf.internal.proto.PdfiumPathObjectP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.elranex.ironpdf.internal.proto.PdfiumPathObjectP other) {
      // Merging the default instance changes nothing, so the method returns before touching any
      // state or notifying.
      if (other == com.elranex.ironpdf.internal.proto.PdfiumPathObjectP.getDefaultInstance()) return this;
      // Implicit fields are copied only when non-default. The numeric != 0D test skips both 0.0
      // and -0.0 but copies NaN, because NaN != 0 is true.
      if (other.getLeft() != 0D) {
        setLeft(other.getLeft());
      }
      if (other.getRight() != 0D) {
        setRight(other.getRight());
      }
      if (other.getTop() != 0D) {
        setTop(other.getTop());
      }
      if (other.getBottom() != 0D) {
        setBottom(other.getBottom());
      }
      // Copies the raw field object, so a ByteString stays undecoded. It sets the bit directly
      // instead of calling setFillColor, which accepts only a String.
      if (!other.getFillColor().isEmpty()) {
        fillColor_ = other.fillColor_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getStrokeColor().isEmpty()) {
        strokeColor_ = other.strokeColor_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getPageIndex() != 0) {
        setPageIndex(other.getPageIndex());
      }
      if (other.getMatrixA() != 0D) {
        setMatrixA(other.getMatrixA());
      }
      if (other.getMatrixB() != 0D) {
        setMatrixB(other.getMatrixB());
      }
      if (other.getMatrixC() != 0D) {
        setMatrixC(other.getMatrixC());
      }
      if (other.getMatrixD() != 0D) {
        setMatrixD(other.getMatrixD());
      }
      if (other.getMatrixE() != 0D) {
        setMatrixE(other.getMatrixE());
      }
      if (other.getMatrixF() != 0D) {
        setMatrixF(other.getMatrixF());
      }
      // List mode. If this builder's list is empty, it adopts the other message's list without
      // copying and clears bit 0x2000 so that a later edit copies it first. Otherwise it copies
      // its own list and appends. Example: [a] merged with [b, c] gives [a, b, c].
      if (pointsBuilder_ == null) {
        if (!other.points_.isEmpty()) {
          if (points_.isEmpty()) {
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensurePointsIsMutable();
            points_.addAll(other.points_);
          }
          onChanged();
        }
      } else {
        if (!other.points_.isEmpty()) {
          // An empty field builder is thrown away and the adopted list is used directly. The field
          // builder is recreated only when the runtime flag alwaysUseFieldBuilders asks for it;
          // otherwise, the other list's messages are appended to the existing field builder.
          if (pointsBuilder_.isEmpty()) {
            pointsBuilder_.dispose();
            pointsBuilder_ = null;
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00002000);
            pointsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPointsFieldBuilder() : null;
          } else {
            pointsBuilder_.addAllMessages(other.points_);
          }
        }
      }
      if (other.getFillMode() != 0) {
        setFillMode(other.getFillMode());
      }
      if (other.getIsStroked() != false) {
        setIsStroked(other.getIsStroked());
      }
      // Optional fields are copied whenever the source has them present, including explicit zeros,
      // so presence carries over.
      if (other.hasOcgId()) {
        setOcgId(other.getOcgId());
      }
      if (other.hasStrokeWidth()) {
        setStrokeWidth(other.getStrokeWidth());
      }
      if (other.hasLineCap()) {
        setLineCap(other.getLineCap());
      }
      if (other.hasLineJoin()) {
        setLineJoin(other.getLineJoin());
      }
      // Same adopt-or-append rule as points. An adopted list is frozen and bit 0x100000 is set,
      // and the next edit copies it through ensureDashArrayIsMutable.
      if (!other.dashArray_.isEmpty()) {
        if (dashArray_.isEmpty()) {
          dashArray_ = other.dashArray_;
          dashArray_.makeImmutable();
          bitField0_ |= 0x00100000;
        } else {
          ensureDashArrayIsMutable();
          dashArray_.addAll(other.dashArray_);
        }
        onChanged();
      }
      if (other.hasDashPhase()) {
        setDashPhase(other.getDashPhase());
      }
      // Unknown fields of the source are merged into this builder's own set. The final onChanged
      // runs on every merge that gets past the default-instance check.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0, which marks the end of input, or until an end-group
        // tag is met. Repeated scalar tags overwrite the earlier value, so the last one wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type. Here 9 is (1 << 3) | 1, a 64-bit
            // double. A parsed value sets its builder bit even when it is zero.
            case 9: {
              left_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              right_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              top_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              bottom_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 42: {
              // Tag 42 is (5 << 3) | 2. readStringRequireUtf8 fails the parse when the bytes are
              // not valid UTF-8.
              fillColor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              strokeColor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              pageIndex_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tags 65, 73, 81, 89, 97 and 105 are fields 8 to 13 with wire type 1, one for each
            // matrix double.
            case 65: {
              matrixA_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 73: {
              matrixB_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 81: {
              matrixC_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 89: {
              matrixD_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 97: {
              matrixE_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 97
            case 105: {
              matrixF_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 105
            // Tag 114 is (14 << 3) | 2. Each occurrence is parsed as a whole nested message and
            // appended, so the list keeps wire order.
            case 114: {
              com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP m =
                  input.readMessage(
                      com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP.parser(),
                      extensionRegistry);
              if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.add(m);
              } else {
                pointsBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 120: {
              fillMode_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              isStroked_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              ocgId_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            // Tag 149 is (18 << 3) | 5, a 32-bit float.
            case 149: {
              strokeWidth_ = input.readFloat();
              bitField0_ |= 0x00020000;
              break;
            } // case 149
            case 152: {
              lineCap_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              lineJoin_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 170: {
              // Packed form. The list is pre-sized from the declared length, capped at 4096 bytes.
              // Example: length 40 reserves 10 floats, while length 100000 reserves only 1024 and
              // the list grows as floats arrive. pushLimit stops reading at the declared length.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureDashArrayIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                dashArray_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 170
            // Tag 173 is (21 << 3) | 5, a single unpacked float that is appended. Packed and
            // unpacked entries may be mixed and are collected in order.
            case 173: {
              float v = input.readFloat();
              ensureDashArrayIsMutable();
              dashArray_.addFloat(v);
              break;
            } // case 173
            case 181: {
              dashPhase_ = input.readFloat();
              bitField0_ |= 0x00200000;
              break;
            } // case 181
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protocol exception, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any fields already read are reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder layout, one bit per field in field order: 0x1 left through 0x1000 matrixF. 0x2000 is
     * special: it means points_ is a private mutable ArrayList, not just that the field is set.
     * The rest run from 0x4000 fillMode through 0x200000 dash_phase.
     */
    private int bitField0_;

    /**
     * Builder scalar fields have no initializer and start at the Java default of 0, 0F or false.
     */
    private double left_ ;
    /**
     * <code>double left = 1;</code>
     * @return The left.
     */
    @java.lang.Override
    public double getLeft() {
      return left_;
    }
    /**
     * <code>double left = 1;</code>
     * @param value The left to set.
     * @return This builder for chaining.
     */
    public Builder setLeft(double value) {
      
      // Setting any value, 0.0 included, marks the bit, so buildPartial copies it. A +0.0 is still
      // left off the wire by the message.
      left_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double left = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeft() {
      // Clears the bit as well as the value, so buildPartial0 skips the field and the message
      // keeps its own default.
      bitField0_ = (bitField0_ & ~0x00000001);
      left_ = 0D;
      onChanged();
      return this;
    }

    private double right_ ;
    /**
     * <code>double right = 2;</code>
     * @return The right.
     */
    @java.lang.Override
    public double getRight() {
      return right_;
    }
    /**
     * <code>double right = 2;</code>
     * @param value The right to set.
     * @return This builder for chaining.
     */
    public Builder setRight(double value) {
      
      right_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double right = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      right_ = 0D;
      onChanged();
      return this;
    }

    private double top_ ;
    /**
     * <code>double top = 3;</code>
     * @return The top.
     */
    @java.lang.Override
    public double getTop() {
      return top_;
    }
    /**
     * <code>double top = 3;</code>
     * @param value The top to set.
     * @return This builder for chaining.
     */
    public Builder setTop(double value) {
      
      top_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double top = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTop() {
      bitField0_ = (bitField0_ & ~0x00000004);
      top_ = 0D;
      onChanged();
      return this;
    }

    private double bottom_ ;
    /**
     * <code>double bottom = 4;</code>
     * @return The bottom.
     */
    @java.lang.Override
    public double getBottom() {
      return bottom_;
    }
    /**
     * <code>double bottom = 4;</code>
     * @param value The bottom to set.
     * @return This builder for chaining.
     */
    public Builder setBottom(double value) {
      
      bottom_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double bottom = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBottom() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bottom_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as the message field, with the same caching getters.
     */
    private java.lang.Object fillColor_ = "";
    /**
     * <code>string fillColor = 5;</code>
     * @return The fillColor.
     */
    public java.lang.String getFillColor() {
      java.lang.Object ref = fillColor_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fillColor_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string fillColor = 5;</code>
     * @return The bytes for fillColor.
     */
    public com.google.protobuf.ByteString
        getFillColorBytes() {
      java.lang.Object ref = fillColor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fillColor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string fillColor = 5;</code>
     * @param value The fillColor to set.
     * @return This builder for chaining.
     */
    public Builder setFillColor(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted but is treated as unset when the message is
      // written.
      if (value == null) { throw new NullPointerException(); }
      fillColor_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string fillColor = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillColor() {
      // Resets to the default instance's empty string and clears the bit.
      fillColor_ = getDefaultInstance().getFillColor();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string fillColor = 5;</code>
     * @param value The bytes for fillColor to set.
     * @return This builder for chaining.
     */
    public Builder setFillColorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the field can always be
      // decoded later.
      checkByteStringIsUtf8(value);
      fillColor_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same holder, null check and UTF-8 check as fillColor, but with bit 0x20.
     */
    private java.lang.Object strokeColor_ = "";
    /**
     * <code>string strokeColor = 6;</code>
     * @return The strokeColor.
     */
    public java.lang.String getStrokeColor() {
      java.lang.Object ref = strokeColor_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        strokeColor_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string strokeColor = 6;</code>
     * @return The bytes for strokeColor.
     */
    public com.google.protobuf.ByteString
        getStrokeColorBytes() {
      java.lang.Object ref = strokeColor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        strokeColor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string strokeColor = 6;</code>
     * @param value The strokeColor to set.
     * @return This builder for chaining.
     */
    public Builder setStrokeColor(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      strokeColor_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string strokeColor = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrokeColor() {
      strokeColor_ = getDefaultInstance().getStrokeColor();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string strokeColor = 6;</code>
     * @param value The bytes for strokeColor to set.
     * @return This builder for chaining.
     */
    public Builder setStrokeColorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      strokeColor_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int pageIndex_ ;
    /**
     * <code>int32 pageIndex = 7;</code>
     * @return The pageIndex.
     */
    @java.lang.Override
    public int getPageIndex() {
      return pageIndex_;
    }
    /**
     * <code>int32 pageIndex = 7;</code>
     * @param value The pageIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPageIndex(int value) {
      
      // Marks bit 0x40 even for 0, but a 0 page index is still not written.
      pageIndex_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pageIndex = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageIndex() {
      bitField0_ = (bitField0_ & ~0x00000040);
      pageIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bits for the matrix fields run from 0x80 for matrixA to 0x1000 for matrixF.
     */
    private double matrixA_ ;
    /**
     * <code>double matrixA = 8;</code>
     * @return The matrixA.
     */
    @java.lang.Override
    public double getMatrixA() {
      return matrixA_;
    }
    /**
     * <code>double matrixA = 8;</code>
     * @param value The matrixA to set.
     * @return This builder for chaining.
     */
    public Builder setMatrixA(double value) {
      
      matrixA_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double matrixA = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatrixA() {
      bitField0_ = (bitField0_ & ~0x00000080);
      matrixA_ = 0D;
      onChanged();
      return this;
    }

    private double matrixB_ ;
    /**
     * <code>double matrixB = 9;</code>
     * @return The matrixB.
     */
    @java.lang.Override
    public double getMatrixB() {
      return matrixB_;
    }
    /**
     * <code>double matrixB = 9;</code>
     * @param value The matrixB to set.
     * @return This builder for chaining.
     */
    public Builder setMatrixB(double value) {
      
      matrixB_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>double matrixB = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatrixB() {
      bitField0_ = (bitField0_ & ~0x00000100);
      matrixB_ = 0D;
      onChanged();
      return this;
    }

    private double matrixC_ ;
    /**
     * <code>double matrixC = 10;</code>
     * @return The matrixC.
     */
    @java.lang.Override
    public double getMatrixC() {
      return matrixC_;
    }
    /**
     * <code>double matrixC = 10;</code>
     * @param value The matrixC to set.
     * @return This builder for chaining.
     */
    public Builder setMatrixC(double value) {
      
      matrixC_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>double matrixC = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatrixC() {
      bitField0_ = (bitField0_ & ~0x00000200);
      matrixC_ = 0D;
      onChanged();
      return this;
    }

    private double matrixD_ ;
    /**
     * <code>double matrixD = 11;</code>
     * @return The matrixD.
     */
    @java.lang.Override
    public double getMatrixD() {
      return matrixD_;
    }
    /**
     * <code>double matrixD = 11;</code>
     * @param value The matrixD to set.
     * @return This builder for chaining.
     */
    public Builder setMatrixD(double value) {
      
      matrixD_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>double matrixD = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatrixD() {
      bitField0_ = (bitField0_ & ~0x00000400);
      matrixD_ = 0D;
      onChanged();
      return this;
    }

    private double matrixE_ ;
    /**
     * <code>double matrixE = 12;</code>
     * @return The matrixE.
     */
    @java.lang.Override
    public double getMatrixE() {
      return matrixE_;
    }
    /**
     * <code>double matrixE = 12;</code>
     * @param value The matrixE to set.
     * @return This builder for chaining.
     */
    public Builder setMatrixE(double value) {
      
      matrixE_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>double matrixE = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatrixE() {
      bitField0_ = (bitField0_ & ~0x00000800);
      matrixE_ = 0D;
      onChanged();
      return this;
    }

    private double matrixF_ ;
    /**
     * <code>double matrixF = 13;</code>
     * @return The matrixF.
     */
    @java.lang.Override
    public double getMatrixF() {
      return matrixF_;
    }
    /**
     * <code>double matrixF = 13;</code>
     * @param value The matrixF to set.
     * @return This builder for chaining.
     */
    public Builder setMatrixF(double value) {
      
      matrixF_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>double matrixF = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatrixF() {
      bitField0_ = (bitField0_ & ~0x00001000);
      matrixF_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Shared empty list at first. It becomes a private ArrayList only once ensurePointsIsMutable
     * has run and set bit 0x2000.
     */
    private java.util.List<com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP> points_ =
      java.util.Collections.emptyList();
    private void ensurePointsIsMutable() {
      // Copy-on-write: the first edit copies whatever list is held, which may be shared with a
      // built message or adopted from a merge, into a new ArrayList. Later edits reuse that copy
      // until build hands it off again.
      if (!((bitField0_ & 0x00002000) != 0)) {
        points_ = new java.util.ArrayList<com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP>(points_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Created lazily by getPointsFieldBuilder. While it exists, points_ is null and all points
     * operations go through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP, com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP.Builder, com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectPOrBuilder> pointsBuilder_;

    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public java.util.List<com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP> getPointsList() {
      if (pointsBuilder_ == null) {
        // Returns a read-only view, not a copy. The caller cannot edit the builder's list through
        // it.
        return java.util.Collections.unmodifiableList(points_);
      } else {
        return pointsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public int getPointsCount() {
      if (pointsBuilder_ == null) {
        return points_.size();
      } else {
        return pointsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP getPoints(int index) {
      if (pointsBuilder_ == null) {
        return points_.get(index);
      } else {
        return pointsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public Builder setPoints(
        int index, com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP value) {
      if (pointsBuilder_ == null) {
        // In list mode, null elements are refused here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.set(index, value);
        onChanged();
      } else {
        pointsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public Builder setPoints(
        int index, com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        // The passed builder is built right away, so changes made to it afterwards do not reach
        // this list.
        points_.set(index, builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public Builder addPoints(com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP value) {
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(value);
        onChanged();
      } else {
        pointsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public Builder addPoints(
        int index, com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP value) {
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(index, value);
        onChanged();
      } else {
        pointsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public Builder addPoints(
        com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.add(builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public Builder addPoints(
        int index, com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.add(index, builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public Builder addAllPoints(
        java.lang.Iterable<? extends com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP> values) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        // Adds every element of the iterable to the list, which was made mutable beforehand.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, points_);
        onChanged();
      } else {
        pointsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public Builder clearPoints() {
      if (pointsBuilder_ == null) {
        // Drops back to the shared empty list and clears bit 0x2000, so a later add copies again.
        points_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        pointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public Builder removePoints(int index) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        // Shifts later elements down by one position, following List.remove.
        points_.remove(index);
        onChanged();
      } else {
        pointsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP.Builder getPointsBuilder(
        int index) {
      // Switches this builder into nested-builder mode for points, and it stays there. Edits made
      // through the returned builder appear in the next build.
      return getPointsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectPOrBuilder getPointsOrBuilder(
        int index) {
      if (pointsBuilder_ == null) {
        // Returns the stored message in list mode, or the live element builder in nested-builder
        // mode.
        return points_.get(index);  } else {
        return pointsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public java.util.List<? extends com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectPOrBuilder> 
         getPointsOrBuilderList() {
      if (pointsBuilder_ != null) {
        return pointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(points_);
      }
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP.Builder addPointsBuilder() {
      // Appends an element builder seeded from the default element message, and returns it for
      // in-place editing.
      return getPointsFieldBuilder().addBuilder(
          com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP.getDefaultInstance());
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP.Builder addPointsBuilder(
        int index) {
      return getPointsFieldBuilder().addBuilder(
          index, com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP.getDefaultInstance());
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPathSegmentObjectP points = 14;</code>
     */
    public java.util.List<com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP.Builder> 
         getPointsBuilderList() {
      return getPointsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP, com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP.Builder, com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectPOrBuilder> 
        getPointsFieldBuilder() {
      if (pointsBuilder_ == null) {
        // Hands the current list to the field builder together with its ownership flag (bit
        // 0x2000), so the field builder knows whether it may change that list or must copy it
        // first. The parent and isClean() let it report changes correctly.
        pointsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP, com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectP.Builder, com.elranex.ironpdf.internal.proto.PdfiumPathSegmentObjectPOrBuilder>(
                points_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder. points_ is nulled so that no stale list is read
        // by mistake.
        points_ = null;
      }
      return pointsBuilder_;
    }

    /**
     * fillMode and isStroked use builder bits 0x4000 and 0x8000.
     */
    private int fillMode_ ;
    /**
     * <code>int32 fillMode = 15;</code>
     * @return The fillMode.
     */
    @java.lang.Override
    public int getFillMode() {
      return fillMode_;
    }
    /**
     * <code>int32 fillMode = 15;</code>
     * @param value The fillMode to set.
     * @return This builder for chaining.
     */
    public Builder setFillMode(int value) {
      
      fillMode_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fillMode = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillMode() {
      bitField0_ = (bitField0_ & ~0x00004000);
      fillMode_ = 0;
      onChanged();
      return this;
    }

    private boolean isStroked_ ;
    /**
     * <code>bool isStroked = 16;</code>
     * @return The isStroked.
     */
    @java.lang.Override
    public boolean getIsStroked() {
      return isStroked_;
    }
    /**
     * <code>bool isStroked = 16;</code>
     * @param value The isStroked to set.
     * @return This builder for chaining.
     */
    public Builder setIsStroked(boolean value) {
      
      isStroked_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool isStroked = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsStroked() {
      bitField0_ = (bitField0_ & ~0x00008000);
      isStroked_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder presence uses bit 0x10000, which buildPartial0 maps to message bit 0x1.
     */
    private int ocgId_ ;
    /**
     * <code>optional int32 ocg_id = 17;</code>
     * @return Whether the ocgId field is set.
     */
    @java.lang.Override
    public boolean hasOcgId() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 ocg_id = 17;</code>
     * @return The ocgId.
     */
    @java.lang.Override
    public int getOcgId() {
      return ocgId_;
    }
    /**
     * <code>optional int32 ocg_id = 17;</code>
     * @param value The ocgId to set.
     * @return This builder for chaining.
     */
    public Builder setOcgId(int value) {

      // Presence is set even for 0, so hasOcgId becomes true and the value 0 is written.
      ocgId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ocg_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearOcgId() {
      bitField0_ = (bitField0_ & ~0x00010000);
      ocgId_ = 0;
      onChanged();
      return this;
    }

    /**
     * stroke_width, line_cap and line_join use builder bits 0x20000, 0x40000 and 0x80000, which
     * become message bits 0x2, 0x4 and 0x8.
     */
    private float strokeWidth_ ;
    /**
     * <code>optional float stroke_width = 18;</code>
     * @return Whether the strokeWidth field is set.
     */
    @java.lang.Override
    public boolean hasStrokeWidth() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional float stroke_width = 18;</code>
     * @return The strokeWidth.
     */
    @java.lang.Override
    public float getStrokeWidth() {
      return strokeWidth_;
    }
    /**
     * <code>optional float stroke_width = 18;</code>
     * @param value The strokeWidth to set.
     * @return This builder for chaining.
     */
    public Builder setStrokeWidth(float value) {

      strokeWidth_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float stroke_width = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrokeWidth() {
      bitField0_ = (bitField0_ & ~0x00020000);
      strokeWidth_ = 0F;
      onChanged();
      return this;
    }

    private int lineCap_ ;
    /**
     * <code>optional int32 line_cap = 19;</code>
     * @return Whether the lineCap field is set.
     */
    @java.lang.Override
    public boolean hasLineCap() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 line_cap = 19;</code>
     * @return The lineCap.
     */
    @java.lang.Override
    public int getLineCap() {
      return lineCap_;
    }
    /**
     * <code>optional int32 line_cap = 19;</code>
     * @param value The lineCap to set.
     * @return This builder for chaining.
     */
    public Builder setLineCap(int value) {

      lineCap_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 line_cap = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineCap() {
      bitField0_ = (bitField0_ & ~0x00040000);
      lineCap_ = 0;
      onChanged();
      return this;
    }

    private int lineJoin_ ;
    /**
     * <code>optional int32 line_join = 20;</code>
     * @return Whether the lineJoin field is set.
     */
    @java.lang.Override
    public boolean hasLineJoin() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int32 line_join = 20;</code>
     * @return The lineJoin.
     */
    @java.lang.Override
    public int getLineJoin() {
      return lineJoin_;
    }
    /**
     * <code>optional int32 line_join = 20;</code>
     * @param value The lineJoin to set.
     * @return This builder for chaining.
     */
    public Builder setLineJoin(int value) {

      lineJoin_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 line_join = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineJoin() {
      bitField0_ = (bitField0_ & ~0x00080000);
      lineJoin_ = 0;
      onChanged();
      return this;
    }

    /**
     * Mutability is tracked by the list's own isModifiable flag rather than by a bit. Bit 0x100000
     * only records that the field was touched.
     */
    private com.google.protobuf.Internal.FloatList dashArray_ = emptyFloatList();
    private void ensureDashArrayIsMutable() {
      // Copies a frozen list, which may be shared with a built message or frozen by
      // getDashArrayList, before any edit. It sets bit 0x100000 even when no element is then
      // added.
      if (!dashArray_.isModifiable()) {
        dashArray_ = makeMutableCopy(dashArray_);
      }
      bitField0_ |= 0x00100000;
    }

    private void ensureDashArrayIsMutable(int capacity) {
      // Same as the no-argument form, but reserves room for the given number of floats. The packed
      // parse uses it to pre-size the list.
      if (!dashArray_.isModifiable()) {
        dashArray_ = makeMutableCopy(dashArray_, capacity);
      }
      bitField0_ |= 0x00100000;
    }

    /**
     * <code>repeated float dash_array = 21;</code>
     * @return A list containing the dashArray.
     */
    public java.util.List<java.lang.Float>
        getDashArrayList() {
      // Freezes the builder's own list before returning it, so the caller cannot change it. A
      // later add or set then copies the list, and alternating get and add copies it each time.
      dashArray_.makeImmutable();
      return dashArray_;
    }
    /**
     * <code>repeated float dash_array = 21;</code>
     * @return The count of dashArray.
     */
    public int getDashArrayCount() {
      return dashArray_.size();
    }
    /**
     * <code>repeated float dash_array = 21;</code>
     * @param index The index of the element to return.
     * @return The dashArray at the given index.
     */
    public float getDashArray(int index) {
      return dashArray_.getFloat(index);
    }
    /**
     * <code>repeated float dash_array = 21;</code>
     * @param index The index to set the value at.
     * @param value The dashArray to set.
     * @return This builder for chaining.
     */
    public Builder setDashArray(
        int index, float value) {

      // Makes the list mutable first. setFloat then replaces the element at the index.
      ensureDashArrayIsMutable();
      dashArray_.setFloat(index, value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float dash_array = 21;</code>
     * @param value The dashArray to add.
     * @return This builder for chaining.
     */
    public Builder addDashArray(float value) {

      ensureDashArrayIsMutable();
      dashArray_.addFloat(value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float dash_array = 21;</code>
     * @param values The dashArray to add.
     * @return This builder for chaining.
     */
    public Builder addAllDashArray(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureDashArrayIsMutable();
      // Appends every value from the iterable after making sure the list can be changed.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dashArray_);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float dash_array = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDashArray() {
      // Drops back to the shared empty list and clears bit 0x100000.
      dashArray_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    /**
     * Builder presence bit 0x200000, which buildPartial0 maps to message bit 0x10.
     */
    private float dashPhase_ ;
    /**
     * <code>optional float dash_phase = 22;</code>
     * @return Whether the dashPhase field is set.
     */
    @java.lang.Override
    public boolean hasDashPhase() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional float dash_phase = 22;</code>
     * @return The dashPhase.
     */
    @java.lang.Override
    public float getDashPhase() {
      return dashPhase_;
    }
    /**
     * <code>optional float dash_phase = 22;</code>
     * @param value The dashPhase to set.
     * @return This builder for chaining.
     */
    public Builder setDashPhase(float value) {

      dashPhase_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float dash_phase = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDashPhase() {
      bitField0_ = (bitField0_ & ~0x00200000);
      dashPhase_ = 0F;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The unknown-field overrides only narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumPathObjectP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumPathObjectP)
  private static final com.elranex.ironpdf.internal.proto.PdfiumPathObjectP DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. toBuilder and mergeFrom compare against this instance by
    // identity to take their shortcuts.
    DEFAULT_INSTANCE = new com.elranex.ironpdf.internal.proto.PdfiumPathObjectP();
  }

  public static com.elranex.ironpdf.internal.proto.PdfiumPathObjectP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PdfiumPathObjectP>
      PARSER = new com.google.protobuf.AbstractParser<PdfiumPathObjectP>() {
    @java.lang.Override
    public PdfiumPathObjectP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder through mergeFrom. Tags missing from the input leave their
      // defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an initialization failure into a protocol exception carrying the partial message,
        // so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain I/O failure the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs here. With no required fields, it would
      // always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PdfiumPathObjectP> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PdfiumPathObjectP> getParserForType() {
    // Instance and static access return the same single parser object.
    return PARSER;
  }

  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumPathObjectP getDefaultInstanceForType() {
    // Returns the shared all-default instance used by the builder and by equality shortcuts.
    return DEFAULT_INSTANCE;
  }

}
