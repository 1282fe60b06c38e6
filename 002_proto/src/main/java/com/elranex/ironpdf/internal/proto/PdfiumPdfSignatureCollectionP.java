/*
 * Holds a repeated list of signature messages as field 1 and converts it to and from the protocol
 * buffer wire format. The immutable message keeps its list in signature_. The nested Builder
 * assembles that list in one of two ways: a plain list that is copied on first write and tracked
 * by bit 0x1 of bitField0_, or, once element builders are requested, a RepeatedFieldBuilderV3 that
 * takes over the elements. PARSER parses by creating a Builder, reading tags in the Builder's
 * stream merge loop and calling buildPartial, which hands the list to a new message. Serialization
 * writes each element as field 1, then any unknown fields kept from parsing, and caches the size
 * and hash once they are computed.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumPdfSignatureCollectionP}
 */
public final class PdfiumPdfSignatureCollectionP extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumPdfSignatureCollectionP)
    PdfiumPdfSignatureCollectionPOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PdfiumPdfSignatureCollectionP.newBuilder() to construct.
  private PdfiumPdfSignatureCollectionP(GeneratedMessageV3.Builder<?> builder) {
    // signature_ is not assigned here; buildPartialRepeatedFields sets it right after this
    // constructor returns, so until then the new message holds a null list.
    super(builder);
  }

  private PdfiumPdfSignatureCollectionP() {
    // Used for the default instance and newInstance; the shared immutable empty list means an
    // empty message allocates no list of its own.
    signature_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PdfiumPdfSignatureCollectionP();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in the outer file-level class and is shared by the message and
    // its Builder.
    return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumPdfSignatureCollectionP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumPdfSignatureCollectionP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfiumPdfSignatureCollectionP.class, Builder.class);
  }

  /**
   * Combined with wire type 2 (length-delimited), this number gives the tag (1 << 3) | 2 = 10 that
   * the Builder's parse loop matches.
   */
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<PdfiumPdfSignatureP> signature_;
  /**
   * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
   */
  @Override
  public List<PdfiumPdfSignatureP> getSignatureList() {
    // Returns the message's own list without copying; it is the list handed over by
    // buildPartialRepeatedFields, which wraps it unmodifiable in plain-list mode.
    return signature_;
  }
  /**
   * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
   */
  @Override
  public List<? extends PdfiumPdfSignaturePOrBuilder>
      getSignatureOrBuilderList() {
    // The same list serves as the OrBuilder view, since each message element also implements the
    // OrBuilder interface.
    return signature_;
  }
  /**
   * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
   */
  @Override
  public int getSignatureCount() {
    return signature_.size();
  }
  /**
   * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
   */
  @Override
  public PdfiumPdfSignatureP getSignature(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return signature_.get(index);
  }
  /**
   * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
   */
  @Override
  public PdfiumPdfSignaturePOrBuilder getSignatureOrBuilder(
      int index) {
    return signature_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as a separate field 1 record in list order: tag, then length, then
    // the element's bytes. An empty list writes nothing for this field.
    for (int i = 0; i < signature_.size(); i++) {
      output.writeMessage(1, signature_.get(i));
    }
    // Unknown fields kept from parsing are written after the known field, so a parse-and-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; after the first computation the cached size is reused, which
    // holds because a built message does not change.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < signature_.size(); i++) {
      // computeMessageSize counts the tag, the varint length and the body; for example, a 5-byte
      // element costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, signature_.get(i));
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
    // Objects of any other class are passed to the superclass equals instead of being rejected
    // here.
    if (!(obj instanceof PdfiumPdfSignatureCollectionP)) {
      return super.equals(obj);
    }
    PdfiumPdfSignatureCollectionP other = (PdfiumPdfSignatureCollectionP) obj;

    // Lists are compared element by element, so the same signatures in a different order make the
    // messages unequal.
    if (!getSignatureList()
        .equals(other.getSignatureList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty collection's hash depends only on the descriptor and
    // the unknown fields; 37 and 53 mix in the field number and the list hash.
    if (getSignatureCount() > 0) {
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignatureList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PdfiumPdfSignatureCollectionP parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static PdfiumPdfSignatureCollectionP parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumPdfSignatureCollectionP parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumPdfSignatureCollectionP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumPdfSignatureCollectionP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfiumPdfSignatureCollectionP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfiumPdfSignatureCollectionP parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so read failures surface as a plain
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfiumPdfSignatureCollectionP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PdfiumPdfSignatureCollectionP parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix, so several messages can be read one
    // after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PdfiumPdfSignatureCollectionP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfiumPdfSignatureCollectionP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfiumPdfSignatureCollectionP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance, toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfiumPdfSignatureCollectionP prototype) {
    // Copies the prototype's signatures and unknown fields into a fresh builder; the prototype
    // itself stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder and skips the mergeFrom
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so a Builder nested inside an enclosing builder can mark
    // that builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumPdfSignatureCollectionP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumPdfSignatureCollectionP)
      PdfiumPdfSignatureCollectionPOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumPdfSignatureCollectionP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumPdfSignatureCollectionP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfiumPdfSignatureCollectionP.class, Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfiumPdfSignatureCollectionP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // bitField0_ is reset first. Both branches below then leave the field empty; an existing
      // field builder is kept and emptied rather than dropped.
      bitField0_ = 0;
      if (signatureBuilder_ == null) {
        signature_ = Collections.emptyList();
      } else {
        // In field-builder mode the plain list must stay null, because the field builder owns the
        // elements.
        signature_ = null;
        signatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PdfiumPdfDocument.internal_static_ironpdfengineproto_PdfiumPdfSignatureCollectionP_descriptor;
    }

    @Override
    public PdfiumPdfSignatureCollectionP getDefaultInstanceForType() {
      return PdfiumPdfSignatureCollectionP.getDefaultInstance();
    }

    @Override
    public PdfiumPdfSignatureCollectionP build() {
      // buildPartial transfers the list; the initialization check that follows cannot fail, since
      // the message's isInitialized always returns true.
      PdfiumPdfSignatureCollectionP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfiumPdfSignatureCollectionP buildPartial() {
      // The constructor takes the unknown fields; the repeated field is assigned on the next line.
      PdfiumPdfSignatureCollectionP result = new PdfiumPdfSignatureCollectionP(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PdfiumPdfSignatureCollectionP result) {
      if (signatureBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped unmodifiable and the ownership bit
        // is cleared, so message and builder share the list and the next builder edit copies it
        // first. Example: add two signatures, build, then add a third; the message keeps two and
        // the builder's new ArrayList holds three.
        if (((bitField0_ & 0x00000001) != 0)) {
          signature_ = Collections.unmodifiableList(signature_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.signature_ = signature_;
      } else {
        // In field-builder mode the list is produced from the field builder's current messages and
        // element builders.
        result.signature_ = signatureBuilder_.build();
      }
    }

    private void buildPartial0(PdfiumPdfSignatureCollectionP result) {
      int from_bitField0_ = bitField0_;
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
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when the argument is this type; any other message goes to the
      // superclass's reflective merge.
      if (other instanceof PdfiumPdfSignatureCollectionP) {
        return mergeFrom((PdfiumPdfSignatureCollectionP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfiumPdfSignatureCollectionP other) {
      // Merging the default instance returns at once, skipping even the change notification.
      if (other == PdfiumPdfSignatureCollectionP.getDefaultInstance()) return this;
      if (signatureBuilder_ == null) {
        if (!other.signature_.isEmpty()) {
          // An empty builder adopts the other message's list without copying and clears the
          // ownership bit, so a later edit copies the list before changing it.
          if (signature_.isEmpty()) {
            signature_ = other.signature_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSignatureIsMutable();
            // Otherwise the other message's elements are appended after the existing ones, keeping
            // both orders.
            signature_.addAll(other.signature_);
          }
          onChanged();
        }
      } else {
        if (!other.signature_.isEmpty()) {
          // An empty field builder is disposed of and the other list is adopted in plain-list
          // mode; a field builder is recreated over that list only when the library-wide
          // alwaysUseFieldBuilders flag is set.
          if (signatureBuilder_.isEmpty()) {
            signatureBuilder_.dispose();
            signatureBuilder_ = null;
            signature_ = other.signature_;
            bitField0_ = (bitField0_ & ~0x00000001);
            signatureBuilder_ =
              alwaysUseFieldBuilders ? getSignatureFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            signatureBuilder_.addAllMessages(other.signature_);
          }
        }
      }
      // Unknown fields are merged as well, so fields this schema does not define survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so build never throws for a missing field.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; callers with no extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. A field 1 sent with a
            // different wire type does not match here and goes to the default branch.
            case 10: {
              // readMessage reads the length prefix and parses exactly that many bytes as one
              // signature, which is appended in arrival order.
              PdfiumPdfSignatureP m =
                  input.readMessage(
                      PdfiumPdfSignatureP.parser(),
                      extensionRegistry);
              if (signatureBuilder_ == null) {
                ensureSignatureIsMutable();
                signature_.add(m);
              } else {
                signatureBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about elements appended
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means signature_ is a private ArrayList this builder may change in place. Clear
     * means the list may be shared: the empty list, another message's list, or one handed to a
     * built message.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, so no list is allocated until the first edit.
     */
    private List<PdfiumPdfSignatureP> signature_ =
      Collections.emptyList();
    private void ensureSignatureIsMutable() {
      // Copy-on-write: the first edit after construction, clear, merge or build copies the current
      // elements into a new ArrayList and sets the bit; later edits reuse that list.
      if (!((bitField0_ & 0x00000001) != 0)) {
        signature_ = new ArrayList<PdfiumPdfSignatureP>(signature_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain-list mode. Once getSignatureFieldBuilder creates it, it owns all elements and
     * signature_ is null, which is why each accessor below checks it first.
     */
    private RepeatedFieldBuilderV3<
        PdfiumPdfSignatureP, PdfiumPdfSignatureP.Builder, PdfiumPdfSignaturePOrBuilder> signatureBuilder_;

    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public List<PdfiumPdfSignatureP> getSignatureList() {
      if (signatureBuilder_ == null) {
        // The wrapper is a view: edits made in place show through it, while edits made after a
        // copy do not.
        return Collections.unmodifiableList(signature_);
      } else {
        return signatureBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public int getSignatureCount() {
      if (signatureBuilder_ == null) {
        return signature_.size();
      } else {
        return signatureBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public PdfiumPdfSignatureP getSignature(int index) {
      if (signatureBuilder_ == null) {
        return signature_.get(index);
      } else {
        return signatureBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public Builder setSignature(
        int index, PdfiumPdfSignatureP value) {
      if (signatureBuilder_ == null) {
        // Null is rejected explicitly in plain-list mode, because an ArrayList would otherwise
        // accept it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatureIsMutable();
        // set replaces the element at index; an index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        signature_.set(index, value);
        onChanged();
      } else {
        signatureBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public Builder setSignature(
       int index, PdfiumPdfSignatureP.Builder builderForValue) {
      if (signatureBuilder_ == null) {
        ensureSignatureIsMutable();
        // The given builder is built immediately, so later changes to it do not reach this list; a
        // null builder throws NullPointerException from the build call.
        signature_.set(index, builderForValue.build());
        onChanged();
      } else {
        signatureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public Builder addSignature(PdfiumPdfSignatureP value) {
      if (signatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatureIsMutable();
        signature_.add(value);
        onChanged();
      } else {
        signatureBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public Builder addSignature(
        int index, PdfiumPdfSignatureP value) {
      if (signatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatureIsMutable();
        // Inserts at index and shifts later elements up; an index equal to the size appends.
        signature_.add(index, value);
        onChanged();
      } else {
        signatureBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public Builder addSignature(
        PdfiumPdfSignatureP.Builder builderForValue) {
      if (signatureBuilder_ == null) {
        ensureSignatureIsMutable();
        signature_.add(builderForValue.build());
        onChanged();
      } else {
        signatureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public Builder addSignature(
        int index, PdfiumPdfSignatureP.Builder builderForValue) {
      if (signatureBuilder_ == null) {
        ensureSignatureIsMutable();
        signature_.add(index, builderForValue.build());
        onChanged();
      } else {
        signatureBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public Builder addAllSignature(
        Iterable<? extends PdfiumPdfSignatureP> values) {
      if (signatureBuilder_ == null) {
        ensureSignatureIsMutable();
        // addAll appends the values in iteration order to the list made mutable just above.
        AbstractMessageLite.Builder.addAll(
            values, signature_);
        onChanged();
      } else {
        signatureBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public Builder clearSignature() {
      if (signatureBuilder_ == null) {
        // Switching back to the shared empty list and clearing the bit drops the old list without
        // modifying it, so a message built earlier that shares it is unaffected.
        signature_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        signatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public Builder removeSignature(int index) {
      if (signatureBuilder_ == null) {
        ensureSignatureIsMutable();
        // remove shifts later elements down, so each index after the removed one drops by one.
        signature_.remove(index);
        onChanged();
      } else {
        signatureBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public PdfiumPdfSignatureP.Builder getSignatureBuilder(
        int index) {
      // Asking for an element builder switches this Builder to field-builder mode; edits made
      // through the returned builder are included the next time buildPartial runs.
      return getSignatureFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public PdfiumPdfSignaturePOrBuilder getSignatureOrBuilder(
        int index) {
      if (signatureBuilder_ == null) {
        return signature_.get(index);  } else {
        return signatureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public List<? extends PdfiumPdfSignaturePOrBuilder>
         getSignatureOrBuilderList() {
      if (signatureBuilder_ != null) {
        // In field-builder mode some elements may be live builders, so this view exposes the
        // OrBuilder interface rather than built messages.
        return signatureBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(signature_);
      }
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public PdfiumPdfSignatureP.Builder addSignatureBuilder() {
      // Appends a builder that starts from an empty signature and returns it for the caller to
      // fill in.
      return getSignatureFieldBuilder().addBuilder(
          PdfiumPdfSignatureP.getDefaultInstance());
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public PdfiumPdfSignatureP.Builder addSignatureBuilder(
        int index) {
      return getSignatureFieldBuilder().addBuilder(
          index, PdfiumPdfSignatureP.getDefaultInstance());
    }
    /**
     * <code>repeated .ironpdfengineproto.PdfiumPdfSignatureP signature = 1;</code>
     */
    public List<PdfiumPdfSignatureP.Builder>
         getSignatureBuilderList() {
      return getSignatureFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PdfiumPdfSignatureP, PdfiumPdfSignatureP.Builder, PdfiumPdfSignaturePOrBuilder>
        getSignatureFieldBuilder() {
      if (signatureBuilder_ == null) {
        // The current list and its ownership bit are handed to the field builder, which may change
        // that list in place only when the bit says this builder owns it; isClean passes on this
        // builder's change-tracking state.
        signatureBuilder_ = new RepeatedFieldBuilderV3<
            PdfiumPdfSignatureP, PdfiumPdfSignatureP.Builder, PdfiumPdfSignaturePOrBuilder>(
                signature_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // signature_ is set to null so that no code path uses the plain list after the handover.
        signature_ = null;
      }
      return signatureBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The final overrides only narrow the return type to this Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumPdfSignatureCollectionP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumPdfSignatureCollectionP)
  private static final PdfiumPdfSignatureCollectionP DEFAULT_INSTANCE;
  static {
    // The default instance is an empty collection created once at class load; newBuilder,
    // getDefaultInstance and getDefaultInstanceForType all share it.
    DEFAULT_INSTANCE = new PdfiumPdfSignatureCollectionP();
  }

  public static PdfiumPdfSignatureCollectionP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PdfiumPdfSignatureCollectionP>
      PARSER = new AbstractParser<PdfiumPdfSignatureCollectionP>() {
    @Override
    public PdfiumPdfSignatureCollectionP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so the returned message never shares state with a
      // caller's builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error as the unfinished
        // message, so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted to InvalidProtocolBufferException, so this method
        // throws a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in InvalidProtocolBufferException with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<PdfiumPdfSignatureCollectionP> parser() {
    // The same stateless parser instance is shared by all callers and by the static parseFrom
    // overloads.
    return PARSER;
  }

  @Override
  public Parser<PdfiumPdfSignatureCollectionP> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfiumPdfSignatureCollectionP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
