/*
 * Holds one request to lay a PDF over or under pages of a base PDF: a base document, exactly one
 * layer document (background or foreground, kept together in layer_ with its field number in
 * layerCase_), a layer page index and a list of base page indexes. Bytes enter through PARSER,
 * which calls the stream constructor, and leave through writeTo, which first calls
 * getSerializedSize so that the packed page-list length is cached. The nested Builder gathers
 * values, sometimes through nested builders that take over a field, and buildPartial hands them to
 * a new message. Built messages are treated as immutable, so sizes and hash codes are cached.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Protobuf type {@code IronPdfEngine.Proto.AddBackgroundForegroundRequest}
 */
public final class AddBackgroundForegroundRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.AddBackgroundForegroundRequest)
        AddBackgroundForegroundRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddBackgroundForegroundRequest.newBuilder() to construct.
  private AddBackgroundForegroundRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; buildPartial assigns this message's own
    // fields right after this returns.
    super(builder);
  }
  private AddBackgroundForegroundRequest() {
    // Starting from the shared empty list means a message without field 5 still answers list,
    // count and size calls rather than failing on null.
    basePdfPages_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AddBackgroundForegroundRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AddBackgroundForegroundRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so basePdfPages_ is non-null even when the stream carries
    // no page entries.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records that basePdfPages_ has been swapped for a fresh mutable list; the shared empty
    // list set by this() must not be appended to.
    int mutable_bitField0_ = 0;
    // Fields with tags this message does not know are kept here, so writeTo can emit them again
    // unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; other tags are the field number shifted left
        // three bits plus the wire type, e.g. 10 = (1 << 3) | 2 for length-delimited field 1.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            PdfDocument.Builder subBuilder = null;
            // If base_pdf occurs twice in the stream, the second copy is merged into the first
            // instead of replacing it, following the protobuf rule for repeated message fields.
            if (basePdf_ != null) {
              subBuilder = basePdf_.toBuilder();
            }
            basePdf_ = input.readMessage(PdfDocument.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basePdf_);
              basePdf_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2. A previous value is merged in only when the layer already holds
          // a background; if it held a foreground, that one is replaced and the case switches, so
          // the last layer member read wins.
          case 18: {
            PdfDocument.Builder subBuilder = null;
            if (layerCase_ == 2) {
              subBuilder = ((PdfDocument) layer_).toBuilder();
            }
            layer_ =
                input.readMessage(PdfDocument.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PdfDocument) layer_);
              layer_ = subBuilder.buildPartial();
            }
            layerCase_ = 2;
            break;
          }
          // Tag 26 = (3 << 3) | 2, the foreground member of the same one-of; handled like tag 18
          // but with case 3.
          case 26: {
            PdfDocument.Builder subBuilder = null;
            if (layerCase_ == 3) {
              subBuilder = ((PdfDocument) layer_).toBuilder();
            }
            layer_ =
                input.readMessage(PdfDocument.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PdfDocument) layer_);
              layer_ = subBuilder.buildPartial();
            }
            layerCase_ = 3;
            break;
          }
          // Tag 32 = (4 << 3) | 0, a varint; a later occurrence overwrites an earlier one.
          case 32: {

            layerPdfPageIndex_ = input.readInt32();
            break;
          }
          // Tag 40 = (5 << 3) | 0 carries one unpacked page index per tag; the list is allocated
          // on the first element only.
          case 40: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              basePdfPages_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            basePdfPages_.addInt(input.readInt32());
            break;
          }
          // Tag 42 = (5 << 3) | 2 is the packed form: a byte length, then varints up to that
          // limit. For bytes 42, 3, 1, 2, 3 the loop adds pages 1, 2 and 3; popLimit restores the
          // outer limit afterwards.
          case 42: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed block allocates nothing and leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              basePdfPages_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              basePdfPages_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          default: {
            // parseUnknownField keeps the field in unknownFields; a false result ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover it with
      // getUnfinishedMessage, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message carried by an
      // exception has a read-only page list and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        basePdfPages_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from BackgroundForeground and also feeds hashCode below.
    return BackgroundForeground.internal_static_IronPdfEngine_Proto_AddBackgroundForegroundRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use with both classes, which the base class's
    // reflective field access relies on.
    return BackgroundForeground.internal_static_IronPdfEngine_Proto_AddBackgroundForegroundRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddBackgroundForegroundRequest.class, Builder.class);
  }

  /**
   * layerCase_ is 0 when no layer is set, otherwise the field number of the set member (2 or 3);
   * layer_ then holds that member's PdfDocument.
   */
  private int layerCase_ = 0;
  private java.lang.Object layer_;
  /**
   * Maps the one-of's field numbers to names; LAYER_NOT_SET stands for 0.
   */
  public enum LayerCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    BACKGROUND_PDF(2),
    FOREGROUND_PDF(3),
    LAYER_NOT_SET(0);
    private final int value;
    private LayerCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LayerCase valueOf(int value) {
      return forNumber(value);
    }

    public static LayerCase forNumber(int value) {
      // Numbers other than 0, 2 and 3 give null; the code in this class only ever stores those
      // three in layerCase_.
      switch (value) {
        case 2: return BACKGROUND_PDF;
        case 3: return FOREGROUND_PDF;
        case 0: return LAYER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LayerCase
  getLayerCase() {
    return LayerCase.forNumber(
        layerCase_);
  }

  public static final int BASE_PDF_FIELD_NUMBER = 1;
  /**
   * null means base_pdf was never set; getBasePdf hides this by returning the default instance.
   */
  private PdfDocument basePdf_;
  /**
   * <pre>
   * The base PDF.
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument base_pdf = 1;</code>
   * @return Whether the basePdf field is set.
   */
  @java.lang.Override
  public boolean hasBasePdf() {
    return basePdf_ != null;
  }
  /**
   * <pre>
   * The base PDF.
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument base_pdf = 1;</code>
   * @return The basePdf.
   */
  @java.lang.Override
  public PdfDocument getBasePdf() {
    // Callers get a non-null document even when the field is unset, so hasBasePdf is the only way
    // to tell unset from set-to-default.
    return basePdf_ == null ? PdfDocument.getDefaultInstance() : basePdf_;
  }
  /**
   * <pre>
   * The base PDF.
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument base_pdf = 1;</code>
   */
  @java.lang.Override
  public PdfDocumentOrBuilder getBasePdfOrBuilder() {
    return getBasePdf();
  }

  public static final int BACKGROUND_PDF_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The background PDF.
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument background_pdf = 2;</code>
   * @return Whether the backgroundPdf field is set.
   */
  @java.lang.Override
  public boolean hasBackgroundPdf() {
    // Presence of the background depends on the case number alone, not on the document's content.
    return layerCase_ == 2;
  }
  /**
   * <pre>
   * The background PDF.
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument background_pdf = 2;</code>
   * @return The backgroundPdf.
   */
  @java.lang.Override
  public PdfDocument getBackgroundPdf() {
    // The cast holds because every path that sets layerCase_ to 2 stores a PdfDocument in layer_.
    if (layerCase_ == 2) {
       return (PdfDocument) layer_;
    }
    // Returned when the foreground is set or no layer is, so at most one of the two layer getters
    // yields a non-default document.
    return PdfDocument.getDefaultInstance();
  }
  /**
   * <pre>
   * The background PDF.
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument background_pdf = 2;</code>
   */
  @java.lang.Override
  public PdfDocumentOrBuilder getBackgroundPdfOrBuilder() {
    if (layerCase_ == 2) {
       return (PdfDocument) layer_;
    }
    return PdfDocument.getDefaultInstance();
  }

  public static final int FOREGROUND_PDF_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The foreground PDF.
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument foreground_pdf = 3;</code>
   * @return Whether the foregroundPdf field is set.
   */
  @java.lang.Override
  public boolean hasForegroundPdf() {
    return layerCase_ == 3;
  }
  /**
   * <pre>
   * The foreground PDF.
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument foreground_pdf = 3;</code>
   * @return The foregroundPdf.
   */
  @java.lang.Override
  public PdfDocument getForegroundPdf() {
    if (layerCase_ == 3) {
       return (PdfDocument) layer_;
    }
    return PdfDocument.getDefaultInstance();
  }
  /**
   * <pre>
   * The foreground PDF.
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.PdfDocument foreground_pdf = 3;</code>
   */
  @java.lang.Override
  public PdfDocumentOrBuilder getForegroundPdfOrBuilder() {
    if (layerCase_ == 3) {
       return (PdfDocument) layer_;
    }
    return PdfDocument.getDefaultInstance();
  }

  public static final int LAYER_PDF_PAGE_INDEX_FIELD_NUMBER = 4;
  /**
   * Defaults to 0; since 0 is never written, an unset index and an explicit 0 cannot be told apart
   * after a round trip.
   */
  private int layerPdfPageIndex_;
  /**
   * <pre>
   * The layer PDF page index.
   * </pre>
   *
   * <code>int32 layer_pdf_page_index = 4;</code>
   * @return The layerPdfPageIndex.
   */
  @java.lang.Override
  public int getLayerPdfPageIndex() {
    return layerPdfPageIndex_;
  }

  public static final int BASE_PDF_PAGES_FIELD_NUMBER = 5;
  /**
   * In a built message the list is read-only and is handed out directly by getBasePdfPagesList.
   */
  private com.google.protobuf.Internal.IntList basePdfPages_;
  /**
   * <pre>
   * The base PDF page indexes.
   * </pre>
   *
   * <code>repeated int32 base_pdf_pages = 5;</code>
   * @return A list containing the basePdfPages.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getBasePdfPagesList() {
    return basePdfPages_;
  }
  /**
   * <pre>
   * The base PDF page indexes.
   * </pre>
   *
   * <code>repeated int32 base_pdf_pages = 5;</code>
   * @return The count of basePdfPages.
   */
  public int getBasePdfPagesCount() {
    return basePdfPages_.size();
  }
  /**
   * <pre>
   * The base PDF page indexes.
   * </pre>
   *
   * <code>repeated int32 base_pdf_pages = 5;</code>
   * @param index The index of the element to return.
   * @return The basePdfPages at the given index.
   */
  @java.lang.Override
  public int getBasePdfPages(int index) {
    // The index must lie between 0 and getBasePdfPagesCount() minus 1.
    return basePdfPages_.getInt(index);
  }
  /**
   * Byte length of the packed page payload, filled in by getSerializedSize and read by writeTo for
   * the length prefix; -1 until the size is computed.
   */
  private int basePdfPagesMemoizedSerializedSize = -1;

  /**
   * -1 means not yet checked; this message has no required fields, so the check always settles on
   * 1.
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
    // Called for its side effect: it fills basePdfPagesMemoizedSerializedSize, without which the
    // length prefix written below would be -1.
    getSerializedSize();
    if (basePdf_ != null) {
      output.writeMessage(1, getBasePdf());
    }
    if (layerCase_ == 2) {
      output.writeMessage(2, (PdfDocument) layer_);
    }
    if (layerCase_ == 3) {
      output.writeMessage(3, (PdfDocument) layer_);
    }
    // A zero index is skipped, matching the skip in getSerializedSize so the computed and written
    // sizes agree.
    if (layerPdfPageIndex_ != 0) {
      output.writeInt32(4, layerPdfPageIndex_);
    }
    // Pages go out packed: tag 42, then the payload length, then the bare varints. For pages [1,
    // 300] the payload is 1 + 2 = 3 bytes.
    if (getBasePdfPagesList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(basePdfPagesMemoizedSerializedSize);
    }
    for (int i = 0; i < basePdfPages_.size(); i++) {
      output.writeInt32NoTag(basePdfPages_.getInt(i));
    }
    // Unknown fields kept during parsing are written last, so unrecognised data survives a parse
    // and re-serialise.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize, which is valid because the message
    // does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (basePdf_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBasePdf());
    }
    if (layerCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (PdfDocument) layer_);
    }
    if (layerCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (PdfDocument) layer_);
    }
    if (layerPdfPageIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, layerPdfPageIndex_);
    }
    {
      // Sums each element's varint size; a negative int32 is sign-extended and takes 10 bytes, so
      // pages [5, -1] give 1 + 10 = 11.
      int dataSize = 0;
      for (int i = 0; i < basePdfPages_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(basePdfPages_.getInt(i));
      }
      size += dataSize;
      if (!getBasePdfPagesList().isEmpty()) {
        // The one byte is the tag 42; the length prefix then adds the varint size of dataSize, 1
        // byte for the 11 above.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (as 0); writeTo only reads it when the list is non-empty.
      basePdfPagesMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AddBackgroundForegroundRequest)) {
      // Objects of other types are handed to the base class's comparison.
      return super.equals(obj);
    }
    AddBackgroundForegroundRequest other = (AddBackgroundForegroundRequest) obj;

    // Presence is compared first, so an unset base document differs from one set to the default
    // instance.
    if (hasBasePdf() != other.hasBasePdf()) return false;
    if (hasBasePdf()) {
      if (!getBasePdf()
          .equals(other.getBasePdf())) return false;
    }
    if (getLayerPdfPageIndex()
        != other.getLayerPdfPageIndex()) return false;
    // Lists compare element by element in order, so [1, 2] differs from [2, 1] and duplicates
    // count.
    if (!getBasePdfPagesList()
        .equals(other.getBasePdfPagesList())) return false;
    // The layer cases must match before contents are compared; the switch then compares only the
    // active member.
    if (!getLayerCase().equals(other.getLayerCase())) return false;
    switch (layerCase_) {
      case 2:
        if (!getBackgroundPdf()
            .equals(other.getBackgroundPdf())) return false;
        break;
      case 3:
        if (!getForegroundPdf()
            .equals(other.getForegroundPdf())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages with the same known fields but different extra
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field is mixed in together with its field number, so the same document as
    // background or as foreground hashes differently; the page index is mixed in even when 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBasePdf()) {
      hash = (37 * hash) + BASE_PDF_FIELD_NUMBER;
      hash = (53 * hash) + getBasePdf().hashCode();
    }
    hash = (37 * hash) + LAYER_PDF_PAGE_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getLayerPdfPageIndex();
    if (getBasePdfPagesCount() > 0) {
      hash = (37 * hash) + BASE_PDF_PAGES_FIELD_NUMBER;
      hash = (53 * hash) + getBasePdfPagesList().hashCode();
    }
    switch (layerCase_) {
      case 2:
        hash = (37 * hash) + BACKGROUND_PDF_FIELD_NUMBER;
        hash = (53 * hash) + getBackgroundPdf().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FOREGROUND_PDF_FIELD_NUMBER;
        hash = (53 * hash) + getForegroundPdf().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddBackgroundForegroundRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload goes through PARSER and so through the stream constructor; the
    // byte-based ones throw InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AddBackgroundForegroundRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddBackgroundForegroundRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddBackgroundForegroundRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddBackgroundForegroundRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddBackgroundForegroundRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddBackgroundForegroundRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads let the base class rethrow an underlying IOException as such.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddBackgroundForegroundRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddBackgroundForegroundRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and parse only that many bytes, so several
    // messages can follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddBackgroundForegroundRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddBackgroundForegroundRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddBackgroundForegroundRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddBackgroundForegroundRequest prototype) {
    // The prototype's set fields are merged into an empty builder, which amounts to copying them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the base class, which uses it to pass change notices up to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IronPdfEngine.Proto.AddBackgroundForegroundRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.AddBackgroundForegroundRequest)
      AddBackgroundForegroundRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder keeps the same fields as the message, but each document field lives either in its
      // plain field or, once a nested builder is asked for, in a SingleFieldBuilderV3 that takes
      // over and leaves the plain field null; bit 0 of bitField0_ marks basePdfPages_ as this
      // builder's own mutable copy.
      return BackgroundForeground.internal_static_IronPdfEngine_Proto_AddBackgroundForegroundRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BackgroundForeground.internal_static_IronPdfEngine_Proto_AddBackgroundForegroundRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddBackgroundForegroundRequest.class, Builder.class);
    }

    // Construct using AddBackgroundForegroundRequest.newBuilder()
    private Builder() {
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
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (basePdfBuilder_ == null) {
        basePdf_ = null;
      } else {
        basePdf_ = null;
        basePdfBuilder_ = null;
      }
      layerPdfPageIndex_ = 0;

      // The list goes back to the shared empty one and bit 0 is cleared, so the next add makes a
      // fresh copy.
      basePdfPages_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      layerCase_ = 0;
      layer_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BackgroundForeground.internal_static_IronPdfEngine_Proto_AddBackgroundForegroundRequest_descriptor;
    }

    @java.lang.Override
    public AddBackgroundForegroundRequest getDefaultInstanceForType() {
      return AddBackgroundForegroundRequest.getDefaultInstance();
    }

    @java.lang.Override
    public AddBackgroundForegroundRequest build() {
      // isInitialized below always returns true, so this check does not throw for this type.
      AddBackgroundForegroundRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AddBackgroundForegroundRequest buildPartial() {
      AddBackgroundForegroundRequest result = new AddBackgroundForegroundRequest(this);
      int from_bitField0_ = bitField0_;
      // When a nested builder owns the base document, its current state is built and stored in the
      // message.
      if (basePdfBuilder_ == null) {
        result.basePdf_ = basePdf_;
      } else {
        result.basePdf_ = basePdfBuilder_.build();
      }
      // The layer is copied only for the active case; with case 0 result.layer_ stays null.
      if (layerCase_ == 2) {
        if (backgroundPdfBuilder_ == null) {
          result.layer_ = layer_;
        } else {
          result.layer_ = backgroundPdfBuilder_.build();
        }
      }
      if (layerCase_ == 3) {
        if (foregroundPdfBuilder_ == null) {
          result.layer_ = layer_;
        } else {
          result.layer_ = foregroundPdfBuilder_.build();
        }
      }
      result.layerPdfPageIndex_ = layerPdfPageIndex_;
      // The list is frozen and passed to the message; clearing bit 0 makes the next edit on this
      // builder copy it first instead of changing the built message's list.
      if (((bitField0_ & 0x00000001) != 0)) {
        basePdfPages_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.basePdfPages_ = basePdfPages_;
      result.layerCase_ = layerCase_;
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
      // Messages of this exact type take the typed merge below; others go to the base class's
      // reflective merge.
      if (other instanceof AddBackgroundForegroundRequest) {
        return mergeFrom((AddBackgroundForegroundRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddBackgroundForegroundRequest other) {
      // The default instance is spotted by identity and merging it changes nothing.
      if (other == AddBackgroundForegroundRequest.getDefaultInstance()) return this;
      // The base document is merged field by field into any existing one rather than replacing it.
      if (other.hasBasePdf()) {
        mergeBasePdf(other.getBasePdf());
      }
      // Only a non-zero index overwrites, so merging a message whose index is 0 never resets this
      // builder's index.
      if (other.getLayerPdfPageIndex() != 0) {
        setLayerPdfPageIndex(other.getLayerPdfPageIndex());
      }
      if (!other.basePdfPages_.isEmpty()) {
        // An empty list simply adopts the other's read-only list and clears bit 0, so a later edit
        // copies it; otherwise elements are appended, and [1, 2] merged with [2, 3] gives [1, 2,
        // 2, 3].
        if (basePdfPages_.isEmpty()) {
          basePdfPages_ = other.basePdfPages_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureBasePdfPagesIsMutable();
          basePdfPages_.addAll(other.basePdfPages_);
        }
        onChanged();
      }
      // A background merged into a builder holding a foreground replaces it, because
      // mergeBackgroundPdf only combines values when case 2 is already active.
      switch (other.getLayerCase()) {
        case BACKGROUND_PDF: {
          mergeBackgroundPdf(other.getBackgroundPdf());
          break;
        }
        case FOREGROUND_PDF: {
          mergeForegroundPdf(other.getForegroundPdf());
          break;
        }
        case LAYER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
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
      AddBackgroundForegroundRequest parsedMessage = null;
      try {
        // parsePartialFrom uses the stream constructor, so reading stops at the first error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are taken from the exception, merged in the finally
        // block, and the original IOException is rethrown.
        parsedMessage = (AddBackgroundForegroundRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own one-of state, with the same 0, 2 or 3 rule as the message.
     */
    private int layerCase_ = 0;
    private java.lang.Object layer_;
    public LayerCase
        getLayerCase() {
      return LayerCase.forNumber(
          layerCase_);
    }

    public Builder clearLayer() {
      // Resets the case and the stored value; the background and foreground nested builders are
      // left as they are.
      layerCase_ = 0;
      layer_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0 is used: set while basePdfPages_ is this builder's own mutable copy.
     */
    private int bitField0_;

    private PdfDocument basePdf_;
    /**
     * Once created, this builder holds the base document and basePdf_ stays null until clear or
     * clearBasePdf.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder> basePdfBuilder_;
    /**
     * <pre>
     * The base PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument base_pdf = 1;</code>
     * @return Whether the basePdf field is set.
     */
    public boolean hasBasePdf() {
      // Counts as set as soon as a nested builder exists, so calling getBasePdfBuilder alone makes
      // hasBasePdf true.
      return basePdfBuilder_ != null || basePdf_ != null;
    }
    /**
     * <pre>
     * The base PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument base_pdf = 1;</code>
     * @return The basePdf.
     */
    public PdfDocument getBasePdf() {
      if (basePdfBuilder_ == null) {
        return basePdf_ == null ? PdfDocument.getDefaultInstance() : basePdf_;
      } else {
        return basePdfBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The base PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument base_pdf = 1;</code>
     */
    public Builder setBasePdf(PdfDocument value) {
      // Without a nested builder null is rejected here; with one, the value goes to setMessage
      // instead.
      if (basePdfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        basePdf_ = value;
        onChanged();
      } else {
        basePdfBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The base PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument base_pdf = 1;</code>
     */
    public Builder setBasePdf(
        PdfDocument.Builder builderForValue) {
      if (basePdfBuilder_ == null) {
        // The given builder is built at this moment, so later changes to it do not reach this
        // field.
        basePdf_ = builderForValue.build();
        onChanged();
      } else {
        basePdfBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The base PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument base_pdf = 1;</code>
     */
    public Builder mergeBasePdf(PdfDocument value) {
      if (basePdfBuilder_ == null) {
        if (basePdf_ != null) {
          // An existing document is combined with value through a new PdfDocument builder; when
          // none is set, value is stored as is.
          basePdf_ =
            PdfDocument.newBuilder(basePdf_).mergeFrom(value).buildPartial();
        } else {
          basePdf_ = value;
        }
        onChanged();
      } else {
        basePdfBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The base PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument base_pdf = 1;</code>
     */
    public Builder clearBasePdf() {
      if (basePdfBuilder_ == null) {
        basePdf_ = null;
        onChanged();
      } else {
        basePdf_ = null;
        // Dropping the nested builder detaches any PdfDocument.Builder handed out earlier; edits
        // to it no longer reach this request.
        basePdfBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The base PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument base_pdf = 1;</code>
     */
    public PdfDocument.Builder getBasePdfBuilder() {

      // Change listeners are notified up front, because the caller will change the document
      // through the returned builder.
      onChanged();
      return getBasePdfFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The base PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument base_pdf = 1;</code>
     */
    public PdfDocumentOrBuilder getBasePdfOrBuilder() {
      if (basePdfBuilder_ != null) {
        return basePdfBuilder_.getMessageOrBuilder();
      } else {
        return basePdf_ == null ?
            PdfDocument.getDefaultInstance() : basePdf_;
      }
    }
    /**
     * <pre>
     * The base PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument base_pdf = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>
        getBasePdfFieldBuilder() {
      if (basePdfBuilder_ == null) {
        // Created on first use, seeded with the current document or the default instance, and
        // given this builder's parent so nested edits mark it changed.
        basePdfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>(
                getBasePdf(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; clearing basePdf_ leaves a single place to read
        // it from.
        basePdf_ = null;
      }
      return basePdfBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder> backgroundPdfBuilder_;
    /**
     * <pre>
     * The background PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument background_pdf = 2;</code>
     * @return Whether the backgroundPdf field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundPdf() {
      return layerCase_ == 2;
    }
    /**
     * <pre>
     * The background PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument background_pdf = 2;</code>
     * @return The backgroundPdf.
     */
    @java.lang.Override
    public PdfDocument getBackgroundPdf() {
      // With or without a nested builder, a non-background case yields the default instance.
      if (backgroundPdfBuilder_ == null) {
        if (layerCase_ == 2) {
          return (PdfDocument) layer_;
        }
        return PdfDocument.getDefaultInstance();
      } else {
        if (layerCase_ == 2) {
          return backgroundPdfBuilder_.getMessage();
        }
        return PdfDocument.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The background PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument background_pdf = 2;</code>
     */
    public Builder setBackgroundPdf(PdfDocument value) {
      // Setting the background switches the case to 2, which drops a foreground that was set
      // before.
      if (backgroundPdfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        layer_ = value;
        onChanged();
      } else {
        backgroundPdfBuilder_.setMessage(value);
      }
      layerCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The background PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument background_pdf = 2;</code>
     */
    public Builder setBackgroundPdf(
        PdfDocument.Builder builderForValue) {
      if (backgroundPdfBuilder_ == null) {
        // Built now, so later changes to builderForValue are not seen.
        layer_ = builderForValue.build();
        onChanged();
      } else {
        backgroundPdfBuilder_.setMessage(builderForValue.build());
      }
      layerCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The background PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument background_pdf = 2;</code>
     */
    public Builder mergeBackgroundPdf(PdfDocument value) {
      if (backgroundPdfBuilder_ == null) {
        // Values are combined only when the layer already holds a non-default background, tested
        // by identity against the default instance; otherwise value replaces whatever was there,
        // e.g. a foreground.
        if (layerCase_ == 2 &&
            layer_ != PdfDocument.getDefaultInstance()) {
          layer_ = PdfDocument.newBuilder((PdfDocument) layer_)
              .mergeFrom(value).buildPartial();
        } else {
          layer_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, value merges into it only while case 2 is active; otherwise
        // setMessage replaces the builder's content.
        if (layerCase_ == 2) {
          backgroundPdfBuilder_.mergeFrom(value);
        } else {
          backgroundPdfBuilder_.setMessage(value);
        }
      }
      layerCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The background PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument background_pdf = 2;</code>
     */
    public Builder clearBackgroundPdf() {
      if (backgroundPdfBuilder_ == null) {
        // Nothing changes when the foreground is the active member, so clearing the background
        // cannot remove a foreground.
        if (layerCase_ == 2) {
          layerCase_ = 0;
          layer_ = null;
          onChanged();
        }
      } else {
        if (layerCase_ == 2) {
          layerCase_ = 0;
          layer_ = null;
        }
        // The nested builder is emptied even when case 2 was not active.
        backgroundPdfBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The background PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument background_pdf = 2;</code>
     */
    public PdfDocument.Builder getBackgroundPdfBuilder() {
      // Asking for this builder makes background the active member, discarding any foreground
      // value.
      return getBackgroundPdfFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The background PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument background_pdf = 2;</code>
     */
    @java.lang.Override
    public PdfDocumentOrBuilder getBackgroundPdfOrBuilder() {
      // The nested builder is used only when the background is active; otherwise the stored value
      // or the default instance is returned.
      if ((layerCase_ == 2) && (backgroundPdfBuilder_ != null)) {
        return backgroundPdfBuilder_.getMessageOrBuilder();
      } else {
        if (layerCase_ == 2) {
          return (PdfDocument) layer_;
        }
        return PdfDocument.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The background PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument background_pdf = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>
        getBackgroundPdfFieldBuilder() {
      if (backgroundPdfBuilder_ == null) {
        // When another member was active the nested builder starts from the default instance
        // rather than from the foreground document.
        if (!(layerCase_ == 2)) {
          layer_ = PdfDocument.getDefaultInstance();
        }
        backgroundPdfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>(
                (PdfDocument) layer_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the background, so layer_ is cleared and the case set to 2.
        layer_ = null;
      }
      layerCase_ = 2;
      onChanged();;
      return backgroundPdfBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder> foregroundPdfBuilder_;
    /**
     * <pre>
     * The foreground PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument foreground_pdf = 3;</code>
     * @return Whether the foregroundPdf field is set.
     */
    @java.lang.Override
    public boolean hasForegroundPdf() {
      return layerCase_ == 3;
    }
    /**
     * <pre>
     * The foreground PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument foreground_pdf = 3;</code>
     * @return The foregroundPdf.
     */
    @java.lang.Override
    public PdfDocument getForegroundPdf() {
      if (foregroundPdfBuilder_ == null) {
        if (layerCase_ == 3) {
          return (PdfDocument) layer_;
        }
        return PdfDocument.getDefaultInstance();
      } else {
        if (layerCase_ == 3) {
          return foregroundPdfBuilder_.getMessage();
        }
        return PdfDocument.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The foreground PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument foreground_pdf = 3;</code>
     */
    public Builder setForegroundPdf(PdfDocument value) {
      // Mirrors setBackgroundPdf with case 3, so any background set before is dropped.
      if (foregroundPdfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        layer_ = value;
        onChanged();
      } else {
        foregroundPdfBuilder_.setMessage(value);
      }
      layerCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The foreground PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument foreground_pdf = 3;</code>
     */
    public Builder setForegroundPdf(
        PdfDocument.Builder builderForValue) {
      if (foregroundPdfBuilder_ == null) {
        layer_ = builderForValue.build();
        onChanged();
      } else {
        foregroundPdfBuilder_.setMessage(builderForValue.build());
      }
      layerCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The foreground PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument foreground_pdf = 3;</code>
     */
    public Builder mergeForegroundPdf(PdfDocument value) {
      if (foregroundPdfBuilder_ == null) {
        // Combines only with an existing non-default foreground; otherwise value replaces the
        // layer, background included.
        if (layerCase_ == 3 &&
            layer_ != PdfDocument.getDefaultInstance()) {
          layer_ = PdfDocument.newBuilder((PdfDocument) layer_)
              .mergeFrom(value).buildPartial();
        } else {
          layer_ = value;
        }
        onChanged();
      } else {
        if (layerCase_ == 3) {
          foregroundPdfBuilder_.mergeFrom(value);
        } else {
          foregroundPdfBuilder_.setMessage(value);
        }
      }
      layerCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The foreground PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument foreground_pdf = 3;</code>
     */
    public Builder clearForegroundPdf() {
      if (foregroundPdfBuilder_ == null) {
        // Clears only when the foreground is active, leaving a background untouched.
        if (layerCase_ == 3) {
          layerCase_ = 0;
          layer_ = null;
          onChanged();
        }
      } else {
        if (layerCase_ == 3) {
          layerCase_ = 0;
          layer_ = null;
        }
        foregroundPdfBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The foreground PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument foreground_pdf = 3;</code>
     */
    public PdfDocument.Builder getForegroundPdfBuilder() {
      // Makes foreground the active member, discarding any background value.
      return getForegroundPdfFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The foreground PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument foreground_pdf = 3;</code>
     */
    @java.lang.Override
    public PdfDocumentOrBuilder getForegroundPdfOrBuilder() {
      if ((layerCase_ == 3) && (foregroundPdfBuilder_ != null)) {
        return foregroundPdfBuilder_.getMessageOrBuilder();
      } else {
        if (layerCase_ == 3) {
          return (PdfDocument) layer_;
        }
        return PdfDocument.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The foreground PDF.
     * </pre>
     *
     * <code>.IronPdfEngine.Proto.PdfDocument foreground_pdf = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>
        getForegroundPdfFieldBuilder() {
      if (foregroundPdfBuilder_ == null) {
        // Seeds from the default instance when the background was active, then takes ownership
        // with case 3.
        if (!(layerCase_ == 3)) {
          layer_ = PdfDocument.getDefaultInstance();
        }
        foregroundPdfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>(
                (PdfDocument) layer_,
                getParentForChildren(),
                isClean());
        layer_ = null;
      }
      layerCase_ = 3;
      onChanged();;
      return foregroundPdfBuilder_;
    }

    private int layerPdfPageIndex_ ;
    /**
     * <pre>
     * The layer PDF page index.
     * </pre>
     *
     * <code>int32 layer_pdf_page_index = 4;</code>
     * @return The layerPdfPageIndex.
     */
    @java.lang.Override
    public int getLayerPdfPageIndex() {
      return layerPdfPageIndex_;
    }
    /**
     * <pre>
     * The layer PDF page index.
     * </pre>
     *
     * <code>int32 layer_pdf_page_index = 4;</code>
     * @param value The layerPdfPageIndex to set.
     * @return This builder for chaining.
     */
    public Builder setLayerPdfPageIndex(int value) {

      // Any int is accepted here, negative values included; no range check is made.
      layerPdfPageIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The layer PDF page index.
     * </pre>
     *
     * <code>int32 layer_pdf_page_index = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayerPdfPageIndex() {

      layerPdfPageIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureBasePdfPagesIsMutable copies it before the first
     * change.
     */
    private com.google.protobuf.Internal.IntList basePdfPages_ = emptyIntList();
    private void ensureBasePdfPagesIsMutable() {
      // Copy-on-write: the first change copies the list and sets bit 0, and later changes reuse
      // the copy until buildPartial hands it off.
      if (!((bitField0_ & 0x00000001) != 0)) {
        basePdfPages_ = mutableCopy(basePdfPages_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * The base PDF page indexes.
     * </pre>
     *
     * <code>repeated int32 base_pdf_pages = 5;</code>
     * @return A list containing the basePdfPages.
     */
    public java.util.List<java.lang.Integer>
        getBasePdfPagesList() {
      // While the list is this builder's own copy, callers get a read-only view so they cannot
      // change it without onChanged; the view still shows later edits made through the builder.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(basePdfPages_) : basePdfPages_;
    }
    /**
     * <pre>
     * The base PDF page indexes.
     * </pre>
     *
     * <code>repeated int32 base_pdf_pages = 5;</code>
     * @return The count of basePdfPages.
     */
    public int getBasePdfPagesCount() {
      return basePdfPages_.size();
    }
    /**
     * <pre>
     * The base PDF page indexes.
     * </pre>
     *
     * <code>repeated int32 base_pdf_pages = 5;</code>
     * @param index The index of the element to return.
     * @return The basePdfPages at the given index.
     */
    public int getBasePdfPages(int index) {
      return basePdfPages_.getInt(index);
    }
    /**
     * <pre>
     * The base PDF page indexes.
     * </pre>
     *
     * <code>repeated int32 base_pdf_pages = 5;</code>
     * @param index The index to set the value at.
     * @param value The basePdfPages to set.
     * @return This builder for chaining.
     */
    public Builder setBasePdfPages(
        int index, int value) {
      ensureBasePdfPagesIsMutable();
      // The index must already exist; this replaces an element and never grows the list.
      basePdfPages_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base PDF page indexes.
     * </pre>
     *
     * <code>repeated int32 base_pdf_pages = 5;</code>
     * @param value The basePdfPages to add.
     * @return This builder for chaining.
     */
    public Builder addBasePdfPages(int value) {
      ensureBasePdfPagesIsMutable();
      // Duplicates and order are kept exactly as added.
      basePdfPages_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base PDF page indexes.
     * </pre>
     *
     * <code>repeated int32 base_pdf_pages = 5;</code>
     * @param values The basePdfPages to add.
     * @return This builder for chaining.
     */
    public Builder addAllBasePdfPages(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureBasePdfPagesIsMutable();
      // Values are appended in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, basePdfPages_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base PDF page indexes.
     * </pre>
     *
     * <code>repeated int32 base_pdf_pages = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasePdfPages() {
      // Returns to the shared empty list instead of emptying the copy, so a list already handed to
      // a built message is left alone.
      basePdfPages_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.AddBackgroundForegroundRequest)
  }

  // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.AddBackgroundForegroundRequest)
  private static final AddBackgroundForegroundRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is unset and the page list empty;
    // newBuilder and the getters' identity checks rely on this one instance.
    DEFAULT_INSTANCE = new AddBackgroundForegroundRequest();
  }

  public static AddBackgroundForegroundRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AddBackgroundForegroundRequest>
      PARSER = new com.google.protobuf.AbstractParser<AddBackgroundForegroundRequest>() {
    @java.lang.Override
    public AddBackgroundForegroundRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, in the stream constructor, which attaches its partial result
      // to any parse exception.
      return new AddBackgroundForegroundRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AddBackgroundForegroundRequest> parser() {
    // Exposes the same single PARSER used by all parseFrom overloads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AddBackgroundForegroundRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AddBackgroundForegroundRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
