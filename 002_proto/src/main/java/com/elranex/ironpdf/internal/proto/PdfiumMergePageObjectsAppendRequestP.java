/*
 * Defines a protobuf message that carries a source document and page index, a destination document
 * and page index, and a copy_annotations flag, together with its Builder. Callers fill a Builder
 * through setters or mergeFrom, and build() then copies the builder's state into an immutable
 * message. Parsing runs through PARSER, which drives Builder.mergeFrom over the wire tags. The two
 * document fields track presence with bits in bitField0_; the three scalars count as absent when
 * zero or false and are left out of the wire form. The message caches its serialized size and hash
 * code after first use.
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
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumMergePageObjectsAppendRequestP}
 */
@SuppressWarnings("ALL")
public final class PdfiumMergePageObjectsAppendRequestP extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumMergePageObjectsAppendRequestP)
    PdfiumMergePageObjectsAppendRequestPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumMergePageObjectsAppendRequestP.newBuilder() to construct.
  private PdfiumMergePageObjectsAppendRequestP(GeneratedMessageV3.Builder<?> builder) {
    // The field values are not copied here; Builder.buildPartial0 writes them into the new object
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every field at its default, which is the state DEFAULT_INSTANCE relies on.
   */
  private PdfiumMergePageObjectsAppendRequestP() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PdfiumMergePageObjectsAppendRequestP();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the static tables of PdfiumPage, which also define the nested
    // PdfDocumentP type.
    return PdfiumPage.internal_static_ironpdfengineproto_PdfiumMergePageObjectsAppendRequestP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; reflective
    // setField, getField and similar calls go through this table.
    return PdfiumPage.internal_static_ironpdfengineproto_PdfiumMergePageObjectsAppendRequestP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumMergePageObjectsAppendRequestP.class, PdfiumMergePageObjectsAppendRequestP.Builder.class);
  }

  /**
   * Holds presence bits for the message fields only: 0x1 means src_document is set and 0x2 means
   * dest_document is set. The scalars have no bits here, while Builder uses a wider layout that
   * buildPartial0 remaps.
   */
  private int bitField0_;
  public static final int SRC_DOCUMENT_FIELD_NUMBER = 1;
  private PdfDocumentP srcDocument_;
  /**
   * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
   * @return Whether the srcDocument field is set.
   */
  @Override
  public boolean hasSrcDocument() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
   * @return The srcDocument.
   */
  @Override
  public PdfDocumentP getSrcDocument() {
    // Never returns null, because an unset field yields the shared default PdfDocumentP; use
    // hasSrcDocument to tell an unset field from one set to the default.
    return srcDocument_ == null ? PdfDocumentP.getDefaultInstance() : srcDocument_;
  }
  /**
   * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
   */
  @Override
  public PdfDocumentPOrBuilder getSrcDocumentOrBuilder() {
    return srcDocument_ == null ? PdfDocumentP.getDefaultInstance() : srcDocument_;
  }

  public static final int SRC_PAGE_INDEX_FIELD_NUMBER = 2;
  /**
   * Has no presence tracking, so 0 means both unset and index 0, and writeTo omits it.
   */
  private int srcPageIndex_ = 0;
  /**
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
   * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
   * @return Whether the destDocument field is set.
   */
  @Override
  public boolean hasDestDocument() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
   * @return The destDocument.
   */
  @Override
  public PdfDocumentP getDestDocument() {
    // Like getSrcDocument, this falls back to the default instance, so check hasDestDocument
    // before relying on the value.
    return destDocument_ == null ? PdfDocumentP.getDefaultInstance() : destDocument_;
  }
  /**
   * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
   */
  @Override
  public PdfDocumentPOrBuilder getDestDocumentOrBuilder() {
    return destDocument_ == null ? PdfDocumentP.getDefaultInstance() : destDocument_;
  }

  public static final int DEST_PAGE_INDEX_FIELD_NUMBER = 4;
  /**
   * As with srcPageIndex_, 0 cannot be told apart from unset.
   */
  private int destPageIndex_ = 0;
  /**
   * <code>int32 dest_page_index = 4;</code>
   * @return The destPageIndex.
   */
  @Override
  public int getDestPageIndex() {
    return destPageIndex_;
  }

  public static final int COPY_ANNOTATIONS_FIELD_NUMBER = 5;
  /**
   * A false value is not written, so a parsed message cannot show whether the sender set false or
   * left the field out.
   */
  private boolean copyAnnotations_ = false;
  /**
   * <code>bool copy_annotations = 5;</code>
   * @return The copyAnnotations.
   */
  @Override
  public boolean getCopyAnnotations() {
    return copyAnnotations_;
  }

  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false. This message has no required fields,
   * so the check always settles on 1.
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
    // Writes fields in field-number order. A document is written whenever its presence bit is set,
    // even if it equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSrcDocument());
    }
    // Skips zero values. A negative int32 is written as a ten-byte varint, so -1 costs eleven
    // bytes with its tag.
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
    // Appends unknown fields kept from parsing so that a parse-and-write round trip does not drop
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is never changed after build, so the cached size stays valid once computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the tag, the length prefix and the nested document's own bytes.
      size += CodedOutputStream.computeMessageSize(1, getSrcDocument());
    }
    if (srcPageIndex_ != 0) {
      // Worked example: srcPageIndex_ = 5 gives one tag byte plus one value byte, so 2; a value of
      // 300 needs two varint bytes, giving 3.
      size += CodedOutputStream.computeInt32Size(2, srcPageIndex_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getDestDocument());
    }
    if (destPageIndex_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, destPageIndex_);
    }
    if (copyAnnotations_ != false) {
      size += CodedOutputStream.computeBoolSize(5, copyAnnotations_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a different message class, is handed to the superclass comparison.
    if (!(obj instanceof PdfiumMergePageObjectsAppendRequestP)) {
      return super.equals(obj);
    }
    PdfiumMergePageObjectsAppendRequestP other = (PdfiumMergePageObjectsAppendRequestP) obj;

    // Presence is compared first, so an unset document is not equal to one explicitly set to the
    // default instance.
    if (hasSrcDocument() != other.hasSrcDocument()) return false;
    if (hasSrcDocument()) {
      if (!getSrcDocument()
          .equals(other.getSrcDocument())) return false;
    }
    // Scalars compare by value, which matches writeTo treating 0 and false as absent.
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
    // A value of 0 doubles as not computed, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash means equal field values in another message type usually
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSrcDocument()) {
      // Each field number is mixed in before its value, and documents are mixed in only when
      // present, in line with equals.
      hash = (37 * hash) + SRC_DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getSrcDocument().hashCode();
    }
    // Scalars are always mixed in, including 0, which is consistent because equals compares them
    // by value.
    hash = (37 * hash) + SRC_PAGE_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getSrcPageIndex();
    if (hasDestDocument()) {
      hash = (37 * hash) + DEST_DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDestDocument().hashCode();
    }
    hash = (37 * hash) + DEST_PAGE_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getDestPageIndex();
    hash = (37 * hash) + COPY_ANNOTATIONS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCopyAnnotations());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PdfiumMergePageObjectsAppendRequestP parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static PdfiumMergePageObjectsAppendRequestP parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumMergePageObjectsAppendRequestP parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumMergePageObjectsAppendRequestP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumMergePageObjectsAppendRequestP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumMergePageObjectsAppendRequestP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumMergePageObjectsAppendRequestP parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let IOExceptions from the underlying stream pass through as IOException
    // instead of wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PdfiumMergePageObjectsAppendRequestP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PdfiumMergePageObjectsAppendRequestP parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another in one
    // stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PdfiumMergePageObjectsAppendRequestP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumMergePageObjectsAppendRequestP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PdfiumMergePageObjectsAppendRequestP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public PdfiumMergePageObjectsAppendRequestP.Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfiumMergePageObjectsAppendRequestP prototype) {
    // Copies the prototype through mergeFrom, so only its set documents and its non-zero scalars
    // carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A merge from the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is used when
    // this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumMergePageObjectsAppendRequestP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumMergePageObjectsAppendRequestP)
      PdfiumMergePageObjectsAppendRequestPOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PdfiumPage.internal_static_ironpdfengineproto_PdfiumMergePageObjectsAppendRequestP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumPage.internal_static_ironpdfengineproto_PdfiumMergePageObjectsAppendRequestP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumMergePageObjectsAppendRequestP.class, PdfiumMergePageObjectsAppendRequestP.Builder.class);
    }

    // Construct using PdfiumMergePageObjectsAppendRequestP.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are created
      // eagerly.
      if (PdfiumMergePageObjectsAppendRequestP.alwaysUseFieldBuilders) {
        getSrcDocumentFieldBuilder();
        getDestDocumentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all five fields and their bits. Disposing the nested field builders detaches them,
      // so later edits to those builders no longer reach this one.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PdfiumPage.internal_static_ironpdfengineproto_PdfiumMergePageObjectsAppendRequestP_descriptor;
    }

    @Override
    public PdfiumMergePageObjectsAppendRequestP getDefaultInstanceForType() {
      return PdfiumMergePageObjectsAppendRequestP.getDefaultInstance();
    }

    @Override
    public PdfiumMergePageObjectsAppendRequestP build() {
      // Since isInitialized always returns true for this type, build never throws here and gives
      // the same result as buildPartial.
      PdfiumMergePageObjectsAppendRequestP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfiumMergePageObjectsAppendRequestP buildPartial() {
      PdfiumMergePageObjectsAppendRequestP result = new PdfiumMergePageObjectsAppendRequestP(this);
      // When no field was ever set, the copy step is skipped and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PdfiumMergePageObjectsAppendRequestP result) {
      // Remaps builder bits to message bits. Example: builder bits 0x1|0x4|0x8 (both documents and
      // dest_page_index) become message bits 0x1|0x2, and dest_page_index is copied with no bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder exists it holds the live value and srcDocument_ is null, so
        // the document is taken from the builder's build().
        result.srcDocument_ = srcDocumentBuilder_ == null
            ? srcDocument_
            : srcDocumentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The scalar is copied, but the message gets no bit for it because it tracks no presence
        // for scalars.
        result.srcPageIndex_ = srcPageIndex_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.destDocument_ = destDocumentBuilder_ == null
            ? destDocument_
            : destDocumentBuilder_.build();
        // Builder bit 0x4 for dest_document becomes message bit 0x2.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.destPageIndex_ = destPageIndex_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.copyAnnotations_ = copyAnnotations_;
      }
      // A bitwise OR is used; the result object is new, so its bits start at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the ones after it only narrow the return type to Builder so reflective
     * edits can be chained; the behaviour is the superclass's.
     */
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
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof PdfiumMergePageObjectsAppendRequestP) {
        return mergeFrom((PdfiumMergePageObjectsAppendRequestP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfiumMergePageObjectsAppendRequestP other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == PdfiumMergePageObjectsAppendRequestP.getDefaultInstance()) return this;
      if (other.hasSrcDocument()) {
        // A set document is merged field by field into any existing one instead of replacing it.
        mergeSrcDocument(other.getSrcDocument());
      }
      // Scalars overwrite only when non-zero, so a merge cannot reset them. Example: this builder
      // has srcPageIndex 7 and other has 0, so the result stays 7.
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; callers with no extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the end of the current length limit,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, ORed with the wire type: 10 = 1<<3 | 2,
            // a length-delimited field 1.
            case 10: {
              // Reading into the nested builder means repeated occurrences of field 1 in the input
              // are merged, not replaced by the last one.
              input.readMessage(
                  getSrcDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = 2<<3 | 0, a varint field 2; a later occurrence overwrites an earlier one.
            case 16: {
              srcPageIndex_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 = 3<<3 | 2. Note that dest_document uses builder bit 0x4, not the message's 0x2.
            case 26: {
              input.readMessage(
                  getDestDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 = 4<<3 | 0, the varint dest_page_index.
            case 32: {
              destPageIndex_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 40 = 5<<3 | 0, the bool copy_annotations read as a varint.
            case 40: {
              copyAnnotations_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps a stream IOException, that IOException is rethrown, so stream
        // failures surface unwrapped.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so fields read before the error stay in the builder, and
        // PARSER can attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 src_document, 0x2 src_page_index, 0x4 dest_document, 0x8 dest_page_index,
     * 0x10 copy_annotations. Scalars get bits here so that buildPartial0 knows which ones to copy.
     */
    private int bitField0_;

    /**
     * Holds the value only until a nested field builder is created; after that it is null and
     * srcDocumentBuilder_ owns the value.
     */
    private PdfDocumentP srcDocument_;
    private SingleFieldBuilderV3<
        PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> srcDocumentBuilder_;
    /**
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     * @return Whether the srcDocument field is set.
     */
    public boolean hasSrcDocument() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     * @return The srcDocument.
     */
    public PdfDocumentP getSrcDocument() {
      // Reads from whichever holder is active, the plain field or the nested field builder.
      if (srcDocumentBuilder_ == null) {
        return srcDocument_ == null ? PdfDocumentP.getDefaultInstance() : srcDocument_;
      } else {
        return srcDocumentBuilder_.getMessage();
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     */
    public Builder setSrcDocument(PdfDocumentP value) {
      // The null check guards only the path with no field builder, where the value is stored
      // directly.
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
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     */
    public Builder setSrcDocument(
        PdfDocumentP.Builder builderForValue) {
      if (srcDocumentBuilder_ == null) {
        // builderForValue is built at this call, so later edits to that builder do not show up
        // here.
        srcDocument_ = builderForValue.build();
      } else {
        srcDocumentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     */
    public Builder mergeSrcDocument(PdfDocumentP value) {
      if (srcDocumentBuilder_ == null) {
        // A document already set to a non-default value is merged into through a nested builder.
        // Otherwise the incoming value is stored as is, so merging into an empty field acts like a
        // set.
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
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     */
    public Builder clearSrcDocument() {
      // Clears the bit and the value, and disposes any nested builder so that the next
      // getSrcDocumentBuilder starts from the default.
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
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     */
    public PdfDocumentP.Builder getSrcDocumentBuilder() {
      // The field is marked as set even if the caller makes no edits, so it will then be written
      // as a present, possibly empty, document.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSrcDocumentFieldBuilder().getBuilder();
    }
    /**
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     */
    public PdfDocumentPOrBuilder getSrcDocumentOrBuilder() {
      // When a field builder exists, this returns its live view, which reflects later edits.
      if (srcDocumentBuilder_ != null) {
        return srcDocumentBuilder_.getMessageOrBuilder();
      } else {
        return srcDocument_ == null ?
            PdfDocumentP.getDefaultInstance() : srcDocument_;
      }
    }
    /**
     * <code>.ironpdfengineproto.PdfDocumentP src_document = 1;</code>
     */
    private SingleFieldBuilderV3<
        PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>
        getSrcDocumentFieldBuilder() {
      if (srcDocumentBuilder_ == null) {
        // The field builder is seeded with the current value and reports changes to this builder's
        // parent; isClean tells it whether the parent needs notice.
        srcDocumentBuilder_ = new SingleFieldBuilderV3<
            PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>(
                getSrcDocument(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder, so every later read
        // goes through it.
        srcDocument_ = null;
      }
      return srcDocumentBuilder_;
    }

    private int srcPageIndex_ ;
    /**
     * <code>int32 src_page_index = 2;</code>
     * @return The srcPageIndex.
     */
    @Override
    public int getSrcPageIndex() {
      return srcPageIndex_;
    }
    /**
     * <code>int32 src_page_index = 2;</code>
     * @param value The srcPageIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSrcPageIndex(int value) {

      // Setting 0 still sets the bit, but the built message cannot express it, and writeTo will
      // omit the field.
      srcPageIndex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 src_page_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcPageIndex() {
      // Clearing restores 0 and drops the bit, so buildPartial0 no longer copies this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      srcPageIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same handoff as srcDocument_: it holds the value until destDocumentBuilder_ is
     * created, then it is null.
     */
    private PdfDocumentP destDocument_;
    private SingleFieldBuilderV3<
        PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> destDocumentBuilder_;
    /**
     * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
     * @return Whether the destDocument field is set.
     */
    public boolean hasDestDocument() {
      // The builder uses bit 0x4 here, while the built message uses 0x2 for the same field.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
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
     * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
     */
    public Builder setDestDocument(PdfDocumentP value) {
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
     * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
     */
    public Builder mergeDestDocument(PdfDocumentP value) {
      if (destDocumentBuilder_ == null) {
        // Merges into an existing non-default document; otherwise the incoming value replaces the
        // field.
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
     * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
     */
    public PdfDocumentP.Builder getDestDocumentBuilder() {
      // The field is marked as set before the builder is returned, even if it is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDestDocumentFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.ironpdfengineproto.PdfDocumentP dest_document = 3;</code>
     */
    private SingleFieldBuilderV3<
        PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>
        getDestDocumentFieldBuilder() {
      if (destDocumentBuilder_ == null) {
        // Seeded with the current dest value; afterwards destDocument_ is nulled and this builder
        // owns the value.
        destDocumentBuilder_ = new SingleFieldBuilderV3<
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
     * <code>int32 dest_page_index = 4;</code>
     * @return The destPageIndex.
     */
    @Override
    public int getDestPageIndex() {
      return destPageIndex_;
    }
    /**
     * <code>int32 dest_page_index = 4;</code>
     * @param value The destPageIndex to set.
     * @return This builder for chaining.
     */
    public Builder setDestPageIndex(int value) {

      // A 0 set here is copied into the message but is not serialized.
      destPageIndex_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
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
     * <code>bool copy_annotations = 5;</code>
     * @return The copyAnnotations.
     */
    @Override
    public boolean getCopyAnnotations() {
      return copyAnnotations_;
    }
    /**
     * <code>bool copy_annotations = 5;</code>
     * @param value The copyAnnotations to set.
     * @return This builder for chaining.
     */
    public Builder setCopyAnnotations(boolean value) {

      // Setting false marks the bit, yet false is still omitted when written.
      copyAnnotations_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool copy_annotations = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyAnnotations() {
      // Clears the value to false and drops the bit, so buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000010);
      copyAnnotations_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the stored unknown fields, while mergeUnknownFields below
      // combines them with the ones already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumMergePageObjectsAppendRequestP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumMergePageObjectsAppendRequestP)
  private static final PdfiumMergePageObjectsAppendRequestP DEFAULT_INSTANCE;
  static {
    // One shared instance with every field unset. Getters fall back to it, and toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PdfiumMergePageObjectsAppendRequestP();
  }

  public static PdfiumMergePageObjectsAppendRequestP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PdfiumMergePageObjectsAppendRequestP>
      PARSER = new AbstractParser<PdfiumMergePageObjectsAppendRequestP>() {
    @Override
    public PdfiumMergePageObjectsAppendRequestP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Does not check initialization. Each failure path attaches builder.buildPartial(), so
      // callers can get what was read before the error through getUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException so callers handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as well, carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser used by every parseFrom overload.
   */
  public static Parser<PdfiumMergePageObjectsAppendRequestP> parser() {
    return PARSER;
  }

  @Override
  public Parser<PdfiumMergePageObjectsAppendRequestP> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfiumMergePageObjectsAppendRequestP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
