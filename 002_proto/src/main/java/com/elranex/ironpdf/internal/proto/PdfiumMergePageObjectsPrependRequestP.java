/*
 * Defines an immutable protocol buffer message that holds a source document and page index, a
 * destination document and page index, and an annotation-copy flag, together with its mutable
 * Builder. Callers set fields on a Builder from newBuilder(), then build() copies the builder's
 * values and presence bits into a new message. Parsing runs the other way: PARSER fills a fresh
 * Builder from the wire and calls buildPartial(). The message keeps presence bits only for the two
 * document fields, while the Builder keeps one bit per field, and buildPartial0 translates between
 * the two layouts. Serialized size and hash code are computed once and cached in inherited fields,
 * which holds up because no shown method changes a message after construction.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumMergePageObjectsPrependRequestP}
 */
public final class PdfiumMergePageObjectsPrependRequestP extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumMergePageObjectsPrependRequestP)
        PdfiumMergePageObjectsPrependRequestPOrBuilder {
/**
 * Java serialization version stamp, held at zero.
 */
private static final long serialVersionUID = 0L;
  // Use PdfiumMergePageObjectsPrependRequestP.newBuilder() to construct.
  private PdfiumMergePageObjectsPrependRequestP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial() calls this. The superclass takes the builder's unknown fields, and
    // buildPartial0 copies the field values afterwards.
    super(builder);
  }
  /**
   * Yields an instance with every field at its default: null documents (read back as default
   * instances), zero indexes and false. DEFAULT_INSTANCE and newInstance are built this way.
   */
  private PdfiumMergePageObjectsPrependRequestP() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a separate empty object rather than DEFAULT_INSTANCE, so the caller gets a message
    // it does not share.
    return new PdfiumMergePageObjectsPrependRequestP();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the PdfiumPage holder class. hashCode mixes its hash in, so two
    // message types with equal field values still hash apart.
    return PdfiumPage.internal_static_ironpdfengineproto_PdfiumMergePageObjectsPrependRequestP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the same table.
    return PdfiumPage.internal_static_ironpdfengineproto_PdfiumMergePageObjectsPrependRequestP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumMergePageObjectsPrependRequestP.class, PdfiumMergePageObjectsPrependRequestP.Builder.class);
  }

  /**
   * Presence bits of the message: 0x1 means src_document was set and 0x2 means dest_document was
   * set. The scalar fields have no bit here and count as present whenever they differ from zero or
   * false.
   */
  private int bitField0_;
  public static final int SRC_DOCUMENT_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters substitute PdfDocumentP's default instance, so callers never see
   * null and must use hasSrcDocument() to tell an unset field from an empty one.
   */
  private PdfDocumentP srcDocument_;
  /**
   * <pre>
   * Source document.
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
   * @return Whether the srcDocument field is set.
   */
  @Override
  public boolean hasSrcDocument() {
    // Reads bit 0x1 rather than testing srcDocument_ for null, so an explicitly set empty document
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Source document.
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
   * @return The srcDocument.
   */
  @Override
  public PdfDocumentP getSrcDocument() {
    return srcDocument_ == null ? PdfDocumentP.getDefaultInstance() : srcDocument_;
  }
  /**
   * <pre>
   * Source document.
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
   */
  @Override
  public PdfDocumentPOrBuilder getSrcDocumentOrBuilder() {
    return srcDocument_ == null ? PdfDocumentP.getDefaultInstance() : srcDocument_;
  }

  public static final int SRC_PAGE_INDEX_FIELD_NUMBER = 2;
  /**
   * Zero doubles as unset: this proto3 scalar carries no presence bit, so an index explicitly set
   * to 0 cannot be told apart from one never set.
   */
  private int srcPageIndex_ = 0;
  /**
   * <pre>
   * Source page index.
   * </pre>
   *
   * <code>int32 src_page_index = 2;</code>
   * @return The srcPageIndex.
   */
  @Override
  public int getSrcPageIndex() {
    return srcPageIndex_;
  }

  public static final int DEST_DOCUMENT_FIELD_NUMBER = 3;
  private PdfDocumentP destDocument_;
  /**
   * <pre>
   * Destination document.
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
   * @return Whether the destDocument field is set.
   */
  @Override
  public boolean hasDestDocument() {
    // The message uses bit 0x2 for this field, while the Builder keeps the same field at 0x4;
    // buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Destination document.
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
   * @return The destDocument.
   */
  @Override
  public PdfDocumentP getDestDocument() {
    return destDocument_ == null ? PdfDocumentP.getDefaultInstance() : destDocument_;
  }
  /**
   * <pre>
   * Destination document.
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
   */
  @Override
  public PdfDocumentPOrBuilder getDestDocumentOrBuilder() {
    return destDocument_ == null ? PdfDocumentP.getDefaultInstance() : destDocument_;
  }

  public static final int DEST_PAGE_INDEX_FIELD_NUMBER = 4;
  private int destPageIndex_ = 0;
  /**
   * <pre>
   * Destination page index.
   * </pre>
   *
   * <code>int32 dest_page_index = 4;</code>
   * @return The destPageIndex.
   */
  @Override
  public int getDestPageIndex() {
    return destPageIndex_;
  }

  public static final int COPY_ANNOTATIONS_FIELD_NUMBER = 5;
  /**
   * False is the default and is never written to the wire, as writeTo shows.
   */
  private boolean copyAnnotations_ = false;
  /**
   * <pre>
   * Whether or not annotations should be copied.
   * </pre>
   *
   * <code>bool copy_annotations = 5;</code>
   * @return The copyAnnotations.
   */
  @Override
  public boolean getCopyAnnotations() {
    return copyAnnotations_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. With no required
   * fields, the first call always stores 1.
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
    // Fields are written in field-number order. A document is written whenever its presence bit is
    // set, even if it is empty. Scalars are skipped when zero or false, so a default message
    // serializes to nothing but its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSrcDocument());
    }
    if (srcPageIndex_ != 0) {
      output.writeInt32(2, srcPageIndex_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getDestDocument());
    }
    if (destPageIndex_ != 0) {
      output.writeInt32(4, destPageIndex_);
    }
    if (copyAnnotations_ != false) {
      output.writeBool(5, copyAnnotations_);
    }
    // Unknown fields kept from parsing are written back out, so fields this schema does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes and stores the size, and later calls
    // return it directly without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested document's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSrcDocument());
    }
    // Example: srcPageIndex 3 costs 2 bytes, one tag byte for field 2 and one varint byte for 3. A
    // negative index is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
    if (srcPageIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, srcPageIndex_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDestDocument());
    }
    if (destPageIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, destPageIndex_);
    }
    if (copyAnnotations_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, copyAnnotations_);
    }
    // The unknown-field bytes are included so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Mirrors writeTo. Documents are compared only when both sides have them set, scalars are
    // always compared by value, and unknown fields are compared too, so two messages that differ
    // only in unknown fields are unequal.
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison instead of returning false outright.
    if (!(obj instanceof PdfiumMergePageObjectsPrependRequestP)) {
      return super.equals(obj);
    }
    PdfiumMergePageObjectsPrependRequestP other = (PdfiumMergePageObjectsPrependRequestP) obj;

    if (hasSrcDocument() != other.hasSrcDocument()) return false;
    if (hasSrcDocument()) {
      if (!getSrcDocument()
          .equals(other.getSrcDocument())) return false;
    }
    if (getSrcPageIndex()
        != other.getSrcPageIndex()) return false;
    if (hasDestDocument() != other.hasDestDocument()) return false;
    if (hasDestDocument()) {
      if (!getDestDocument()
          .equals(other.getDestDocument())) return false;
    }
    if (getDestPageIndex()
        != other.getDestPageIndex()) return false;
    if (getCopyAnnotations()
        != other.getCopyAnnotations()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 is taken as not yet computed, so a message whose hash really is 0
    // recomputes it on every call, always getting the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSrcDocument()) {
      // Each field adds its number times 37 and then its value times 53, so equal values in
      // different fields shift the hash differently. Documents join only when set, matching
      // equals.
      hash = (37 * hash) + SRC_DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getSrcDocument().hashCode();
    }
    hash = (37 * hash) + SRC_PAGE_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getSrcPageIndex();
    if (hasDestDocument()) {
      hash = (37 * hash) + DEST_DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDestDocument().hashCode();
    }
    hash = (37 * hash) + DEST_PAGE_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getDestPageIndex();
    hash = (37 * hash) + COPY_ANNOTATIONS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCopyAnnotations());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based overloads report malformed input
   * as InvalidProtocolBufferException, and the stream-based ones also pass on I/O failures as
   * IOException.
   */
  public static PdfiumMergePageObjectsPrependRequestP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumMergePageObjectsPrependRequestP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumMergePageObjectsPrependRequestP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumMergePageObjectsPrependRequestP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumMergePageObjectsPrependRequestP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumMergePageObjectsPrependRequestP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumMergePageObjectsPrependRequestP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfiumMergePageObjectsPrependRequestP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow one another in one stream.
   */
  public static PdfiumMergePageObjectsPrependRequestP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PdfiumMergePageObjectsPrependRequestP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumMergePageObjectsPrependRequestP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfiumMergePageObjectsPrependRequestP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE lets toBuilder() take its shortcut and return an empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfiumMergePageObjectsPrependRequestP prototype) {
    // Copies the prototype's set fields into a new Builder. Documents are merged, and zero scalars
    // in the prototype are skipped, which here leaves the defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids merging the default instance into an empty Builder. Any other
    // message is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes when this Builder is nested inside another message's
    // Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumMergePageObjectsPrependRequestP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumMergePageObjectsPrependRequestP)
      PdfiumMergePageObjectsPrependRequestPOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PdfiumPage.internal_static_ironpdfengineproto_PdfiumMergePageObjectsPrependRequestP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumPage.internal_static_ironpdfengineproto_PdfiumMergePageObjectsPrependRequestP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumMergePageObjectsPrependRequestP.class, PdfiumMergePageObjectsPrependRequestP.Builder.class);
    }

    // Construct using PdfiumMergePageObjectsPrependRequestP.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders off, the nested documents stay plain references until a nested
      // builder is first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the static flag is on, both nested field builders are created at once, so every later
      // access goes through them.
      if (PdfiumMergePageObjectsPrependRequestP.alwaysUseFieldBuilders) {
        getSrcDocumentFieldBuilder();
        getDestDocumentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops the unknown fields. The nested builders are disposed before being
      // dropped so they stop reporting changes to this Builder.
      super.clear();
      bitField0_ = 0;
      srcDocument_ = null;
      if (srcDocumentBuilder_ != null) {
        srcDocumentBuilder_.dispose();
        srcDocumentBuilder_ = null;
      }
      srcPageIndex_ = 0;
      destDocument_ = null;
      if (destDocumentBuilder_ != null) {
        destDocumentBuilder_.dispose();
        destDocumentBuilder_ = null;
      }
      destPageIndex_ = 0;
      copyAnnotations_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PdfiumPage.internal_static_ironpdfengineproto_PdfiumMergePageObjectsPrependRequestP_descriptor;
    }

    @Override
    public PdfiumMergePageObjectsPrependRequestP getDefaultInstanceForType() {
      return PdfiumMergePageObjectsPrependRequestP.getDefaultInstance();
    }

    @Override
    public PdfiumMergePageObjectsPrependRequestP build() {
      // build() rejects an uninitialized result, but isInitialized() is always true for this type,
      // so this branch never throws.
      PdfiumMergePageObjectsPrependRequestP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfiumMergePageObjectsPrependRequestP buildPartial() {
      PdfiumMergePageObjectsPrependRequestP result = new PdfiumMergePageObjectsPrependRequestP(this);
      // When no bit is set, nothing was assigned since creation or the last clear, so the new
      // message keeps all its defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder clean, so the next change notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(PdfiumMergePageObjectsPrependRequestP result) {
      // The Builder's five bits map onto the message's two. Example: builder bits 0x1|0x4|0x8 =
      // 0x0D (src document, dest document, dest index) give message bits 0x1|0x2 = 0x03. The dest
      // index is still copied but needs no bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder owns the value, it is built here into a document message; otherwise
        // the stored reference is handed to the result as is.
        result.srcDocument_ = srcDocumentBuilder_ == null
            ? srcDocument_
            : srcDocumentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Scalars are copied only when their builder bit is set. Otherwise the message keeps the
        // zero or false from its field initializer.
        result.srcPageIndex_ = srcPageIndex_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.destDocument_ = destDocumentBuilder_ == null
            ? destDocument_
            : destDocumentBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.destPageIndex_ = destPageIndex_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.copyAnnotations_ = copyAnnotations_;
      }
      // OR-ing keeps any bits the result already had. A freshly constructed result starts with
      // none.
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
      // Messages of this same type take the typed path. Anything else goes through the
      // superclass's reflective merge, which matches fields by descriptor.
      if (other instanceof PdfiumMergePageObjectsPrependRequestP) {
        return mergeFrom((PdfiumMergePageObjectsPrependRequestP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfiumMergePageObjectsPrependRequestP other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged().
      if (other == PdfiumMergePageObjectsPrependRequestP.getDefaultInstance()) return this;
      if (other.hasSrcDocument()) {
        // Documents merge recursively into any existing value. Scalars overwrite only when the
        // incoming value is non-zero, so merging a message with srcPageIndex 0 into a builder
        // holding 5 keeps 5.
        mergeSrcDocument(other.getSrcDocument());
      }
      if (other.getSrcPageIndex() != 0) {
        setSrcPageIndex(other.getSrcPageIndex());
      }
      if (other.hasDestDocument()) {
        mergeDestDocument(other.getDestDocument());
      }
      if (other.getDestPageIndex() != 0) {
        setDestPageIndex(other.getDestPageIndex());
      }
      if (other.getCopyAnnotations() != false) {
        setCopyAnnotations(other.getCopyAnnotations());
      }
      // Incoming unknown fields are merged with the existing ones rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the Builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front; callers without extensions pass the library's empty
      // registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag() returns 0 at the end of the input or of the current length-limited region,
          // and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by 3, OR'd with the wire type. 10 = 1<<3|2
            // is src_document as a length-delimited message, and 16 = 2<<3|0 is src_page_index as
            // a varint.
            case 10: {
              // Reading into the nested builder means a repeated occurrence of field 1 merges with
              // the earlier one instead of replacing it.
              input.readMessage(
                  getSrcDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              srcPageIndex_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 = 3<<3|2 is dest_document. Below, 32 = 4<<3|0 is dest_page_index and 40 = 5<<3|0
            // is copy_annotations.
            case 26: {
              input.readMessage(
                  getDestDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              destPageIndex_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              copyAnnotations_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags are stored as unknown fields, including a known field number
              // arriving with an unexpected wire type, since its tag differs. A false return marks
              // an end-group tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is unwrapped, so the caller sees the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns that fields may have been partly
        // filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x1 src_document, 0x2 src_page_index,
     * 0x4 dest_document, 0x8 dest_page_index, 0x10 copy_annotations. The scalar bits here only
     * steer which values buildPartial0 copies.
     */
    private int bitField0_;

    /**
     * The src document is held in at most one of two places. It sits in srcDocument_ until a
     * nested field builder is created, and after that only in srcDocumentBuilder_, because
     * getSrcDocumentFieldBuilder nulls the plain reference on hand-over.
     */
    private PdfDocumentP srcDocument_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> srcDocumentBuilder_;
    /**
     * <pre>
     * Source document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     * @return Whether the srcDocument field is set.
     */
    public boolean hasSrcDocument() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Source document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     * @return The srcDocument.
     */
    public PdfDocumentP getSrcDocument() {
      // Reads from whichever holder currently owns the value and falls back to the default
      // instance, so it never returns null.
      if (srcDocumentBuilder_ == null) {
        return srcDocument_ == null ? PdfDocumentP.getDefaultInstance() : srcDocument_;
      } else {
        return srcDocumentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Source document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     */
    public Builder setSrcDocument(PdfDocumentP value) {
      // Null is rejected directly on the plain-reference path. On the nested-builder path, the
      // value goes to setMessage, which handles null itself.
      if (srcDocumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srcDocument_ = value;
      } else {
        srcDocumentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     */
    public Builder setSrcDocument(
        PdfDocumentP.Builder builderForValue) {
      if (srcDocumentBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        srcDocument_ = builderForValue.build();
      } else {
        srcDocumentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     */
    public Builder mergeSrcDocument(PdfDocumentP value) {
      // If a non-default document is already stored, the incoming one is merged field by field
      // into a nested builder created for it. Otherwise the incoming value simply replaces the
      // empty or default one.
      if (srcDocumentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          srcDocument_ != null &&
          srcDocument_ != PdfDocumentP.getDefaultInstance()) {
          getSrcDocumentBuilder().mergeFrom(value);
        } else {
          srcDocument_ = value;
        }
      } else {
        srcDocumentBuilder_.mergeFrom(value);
      }
      if (srcDocument_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Source document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     */
    public Builder clearSrcDocument() {
      // Clears the bit and both holders. A disposed nested builder no longer reports changes to
      // this Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      srcDocument_ = null;
      if (srcDocumentBuilder_ != null) {
        srcDocumentBuilder_.dispose();
        srcDocumentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     */
    public PdfDocumentP.Builder getSrcDocumentBuilder() {
      // Asking for the nested builder marks the field present at once. Even an untouched nested
      // builder makes hasSrcDocument() true, and the field is then serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSrcDocumentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Source document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     */
    public PdfDocumentPOrBuilder getSrcDocumentOrBuilder() {
      if (srcDocumentBuilder_ != null) {
        return srcDocumentBuilder_.getMessageOrBuilder();
      } else {
        return srcDocument_ == null ?
            PdfDocumentP.getDefaultInstance() : srcDocument_;
      }
    }
    /**
     * <pre>
     * Source document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>
        getSrcDocumentFieldBuilder() {
      // Created on first use, seeded with the current value or the default instance, linked to
      // this Builder for change notices, and given this Builder's clean state. The plain reference
      // is then dropped so only the field builder holds the value.
      if (srcDocumentBuilder_ == null) {
        srcDocumentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>(
                getSrcDocument(),
                getParentForChildren(),
                isClean());
        srcDocument_ = null;
      }
      return srcDocumentBuilder_;
    }

    private int srcPageIndex_ ;
    /**
     * <pre>
     * Source page index.
     * </pre>
     *
     * <code>int32 src_page_index = 2;</code>
     * @return The srcPageIndex.
     */
    @Override
    public int getSrcPageIndex() {
      return srcPageIndex_;
    }
    /**
     * <pre>
     * Source page index.
     * </pre>
     *
     * <code>int32 src_page_index = 2;</code>
     * @param value The srcPageIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSrcPageIndex(int value) {

      // Setting 0 still sets bit 0x2, yet writeTo leaves a zero index out, so on the wire it looks
      // the same as an unset index.
      srcPageIndex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source page index.
     * </pre>
     *
     * <code>int32 src_page_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcPageIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      srcPageIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-holder arrangement as the src document, under builder bit 0x4.
     */
    private PdfDocumentP destDocument_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> destDocumentBuilder_;
    /**
     * <pre>
     * Destination document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
     * @return Whether the destDocument field is set.
     */
    public boolean hasDestDocument() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Destination document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
     * @return The destDocument.
     */
    public PdfDocumentP getDestDocument() {
      if (destDocumentBuilder_ == null) {
        return destDocument_ == null ? PdfDocumentP.getDefaultInstance() : destDocument_;
      } else {
        return destDocumentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Destination document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
     */
    public Builder setDestDocument(PdfDocumentP value) {
      // As with setSrcDocument, null is refused only on the plain-reference path.
      if (destDocumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destDocument_ = value;
      } else {
        destDocumentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Destination document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
     */
    public Builder setDestDocument(
        PdfDocumentP.Builder builderForValue) {
      if (destDocumentBuilder_ == null) {
        destDocument_ = builderForValue.build();
      } else {
        destDocumentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Destination document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
     */
    public Builder mergeDestDocument(PdfDocumentP value) {
      // Merges into an existing non-default dest document, or else replaces it, in the same way as
      // mergeSrcDocument.
      if (destDocumentBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          destDocument_ != null &&
          destDocument_ != PdfDocumentP.getDefaultInstance()) {
          getDestDocumentBuilder().mergeFrom(value);
        } else {
          destDocument_ = value;
        }
      } else {
        destDocumentBuilder_.mergeFrom(value);
      }
      if (destDocument_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Destination document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
     */
    public Builder clearDestDocument() {
      bitField0_ = (bitField0_ & ~0x00000004);
      destDocument_ = null;
      if (destDocumentBuilder_ != null) {
        destDocumentBuilder_.dispose();
        destDocumentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Destination document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
     */
    public PdfDocumentP.Builder getDestDocumentBuilder() {
      // As with the src document, asking for the nested builder sets bit 0x4 and makes the field
      // present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDestDocumentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Destination document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
     */
    public PdfDocumentPOrBuilder getDestDocumentOrBuilder() {
      if (destDocumentBuilder_ != null) {
        return destDocumentBuilder_.getMessageOrBuilder();
      } else {
        return destDocument_ == null ?
            PdfDocumentP.getDefaultInstance() : destDocument_;
      }
    }
    /**
     * <pre>
     * Destination document.
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>
        getDestDocumentFieldBuilder() {
      // Created lazily in the same way as getSrcDocumentFieldBuilder, after which the field
      // builder alone owns the dest document.
      if (destDocumentBuilder_ == null) {
        destDocumentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>(
                getDestDocument(),
                getParentForChildren(),
                isClean());
        destDocument_ = null;
      }
      return destDocumentBuilder_;
    }

    private int destPageIndex_ ;
    /**
     * <pre>
     * Destination page index.
     * </pre>
     *
     * <code>int32 dest_page_index = 4;</code>
     * @return The destPageIndex.
     */
    @Override
    public int getDestPageIndex() {
      return destPageIndex_;
    }
    /**
     * <pre>
     * Destination page index.
     * </pre>
     *
     * <code>int32 dest_page_index = 4;</code>
     * @param value The destPageIndex to set.
     * @return This builder for chaining.
     */
    public Builder setDestPageIndex(int value) {

      // Any int32 is accepted here, negatives included, and it is stored as given.
      destPageIndex_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Destination page index.
     * </pre>
     *
     * <code>int32 dest_page_index = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestPageIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      destPageIndex_ = 0;
      onChanged();
      return this;
    }

    private boolean copyAnnotations_ ;
    /**
     * <pre>
     * Whether or not annotations should be copied.
     * </pre>
     *
     * <code>bool copy_annotations = 5;</code>
     * @return The copyAnnotations.
     */
    @Override
    public boolean getCopyAnnotations() {
      return copyAnnotations_;
    }
    /**
     * <pre>
     * Whether or not annotations should be copied.
     * </pre>
     *
     * <code>bool copy_annotations = 5;</code>
     * @param value The copyAnnotations to set.
     * @return This builder for chaining.
     */
    public Builder setCopyAnnotations(boolean value) {

      // Only true is ever serialized. Setting false records bit 0x10, but writeTo emits nothing
      // for it.
      copyAnnotations_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not annotations should be copied.
     * </pre>
     *
     * <code>bool copy_annotations = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyAnnotations() {
      bitField0_ = (bitField0_ & ~0x00000010);
      copyAnnotations_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields collected so far; the override narrows the return type to
      // Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumMergePageObjectsPrependRequestP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumMergePageObjectsPrependRequestP)
  private static final PdfiumMergePageObjectsPrependRequestP DEFAULT_INSTANCE;
  static {
    // Built once at class load with all defaults. mergeFrom and toBuilder compare against it by
    // identity to skip merges that would change nothing.
    DEFAULT_INSTANCE = new PdfiumMergePageObjectsPrependRequestP();
  }

  public static PdfiumMergePageObjectsPrependRequestP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PdfiumMergePageObjectsPrependRequestP>
      PARSER = new com.google.protobuf.AbstractParser<PdfiumMergePageObjectsPrependRequestP>() {
    @Override
    public PdfiumMergePageObjectsPrependRequestP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder. On any failure the partly parsed message is attached to the
      // exception, so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure kind is turned into InvalidProtocolBufferException, so callers deal with
        // one checked type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the base parser's public parse methods
      // apply that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as getParserForType(), for use where a Parser is needed but no
   * message is at hand.
   */
  public static com.google.protobuf.Parser<PdfiumMergePageObjectsPrependRequestP> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PdfiumMergePageObjectsPrependRequestP> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfiumMergePageObjectsPrependRequestP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
