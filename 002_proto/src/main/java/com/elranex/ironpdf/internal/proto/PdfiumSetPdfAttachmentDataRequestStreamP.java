/*
 * Defines a protocol buffer message whose single oneof slot holds at most one of two members: an
 * info record (a PdfDocumentP plus an int32 index) or a raw chunk of attachment bytes. The outer
 * message, its Builder, the nested InfoP message and InfoP's Builder all follow the same pattern.
 * Builders collect values and track which member or optional field is set, and buildPartial copies
 * that state into an immutable message. writeTo, getSerializedSize, equals and hashCode then read
 * the message. Parsing runs through each type's PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream); descriptors and reflection accessor tables are read from static
 * fields of PdfiumAttachment.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose requestCase_ records which oneof member is present and whose request_
 * holds that member's value, either an InfoP or a ByteString. Every accessor checks requestCase_
 * before casting request_, so asking for the absent member returns that member's default instead
 * of failing on a wrong cast.
 */
public final class PdfiumSetPdfAttachmentDataRequestStreamP extends GeneratedMessageV3 implements PdfiumSetPdfAttachmentDataRequestStreamPOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial; the builder then fills requestCase_ and request_ directly
    * through buildPartialOneofs, so this constructor itself sets no fields.
    */
   private PdfiumSetPdfAttachmentDataRequestStreamP(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Produces an empty message with requestCase_ 0 and request_ null; DEFAULT_INSTANCE and
    * newInstance are both made this way.
    */
   private PdfiumSetPdfAttachmentDataRequestStreamP() {
   }

   /**
    * Reflective creation hook of GeneratedMessageV3; it returns a fresh empty message, and the
    * parameter is not read.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PdfiumSetPdfAttachmentDataRequestStreamP();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class and its Builder for reflective getField and
    * setField; ensureFieldAccessorsInitialized fills the table on first use and returns the same
    * table on later calls.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_fieldAccessorTable
         .ensureFieldAccessorsInitialized(PdfiumSetPdfAttachmentDataRequestStreamP.class, Builder.class);
   }

   /**
    * Number of the oneof member held in request_: 0 when nothing is set, 1 for info, 2 for the
    * chunk. Only these three values are ever stored, and a message left at 0 writes neither field.
    */
   private int requestCase_ = 0;
   private Object request_;
   /**
    * Field numbers also form the wire tags as number shifted left by 3, ORed with the wire type,
    * so info's tag is 1<<3|2 = 10 and the chunk's is 2<<3|2 = 18, both length-delimited; hashCode
    * mixes them in as well.
    */
   public static final int INFO_FIELD_NUMBER = 1;
   public static final int ATTACHMENT_CHUNK_FIELD_NUMBER = 2;

   /**
    * Maps the stored number through forNumber; since requestCase_ only ever holds 0, 1 or 2, this
    * returns REQUEST_NOT_SET, INFO or ATTACHMENT_CHUNK and not null.
    */
   public RequestCase getRequestCase() {
      return RequestCase.forNumber(this.requestCase_);
   }

   public boolean hasInfo() {
      return this.requestCase_ == 1;
   }

   /**
    * Returns the shared empty InfoP when the slot holds a chunk or nothing, so callers must use
    * hasInfo to tell an absent info from a present but empty one.
    */
   public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP getInfo() {
      return this.requestCase_ == 1 ? (PdfiumSetPdfAttachmentDataRequestStreamP.InfoP)this.request_ : PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.getDefaultInstance();
   }

   /**
    * The message is immutable, so the read-only view is the same stored InfoP object, or the
    * default when info is not the active member.
    */
   public PdfiumSetPdfAttachmentDataRequestStreamP.InfoPOrBuilder getInfoOrBuilder() {
      return this.requestCase_ == 1 ? (PdfiumSetPdfAttachmentDataRequestStreamP.InfoP)this.request_ : PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.getDefaultInstance();
   }

   public boolean hasAttachmentChunk() {
      return this.requestCase_ == 2;
   }

   /**
    * Returns ByteString.EMPTY when no chunk is held; an explicitly set empty chunk returns the
    * same value, and only hasAttachmentChunk tells the two apart.
    */
   public ByteString getAttachmentChunk() {
      return this.requestCase_ == 2 ? (ByteString)this.request_ : ByteString.EMPTY;
   }

   /**
    * Memo for isInitialized: -1 means not yet checked, 1 means checked and complete.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No required fields exist here, so the first call stores 1 and returns true, and every later
    * call returns true from the memo; build therefore never rejects this message.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes at most one oneof member, because requestCase_ holds a single number, then appends the
    * unknown fields kept from parsing so undeclared fields survive a parse and rewrite.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.requestCase_ == 1) {
         output.writeMessage(1, (PdfiumSetPdfAttachmentDataRequestStreamP.InfoP)this.request_);
      }

      if (this.requestCase_ == 2) {
         output.writeBytes(2, (ByteString)this.request_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the tagged size of the active member plus unknown fields and caches it in memoizedSize,
    * which stays valid because the message never changes. Example: a 5-byte chunk costs 1 tag byte
    * + 1 length byte + 5 = 7; an info with index 3 and no document is 2 bytes inside, so 1 + 1 + 2
    * = 4 outside.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.requestCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (PdfiumSetPdfAttachmentDataRequestStreamP.InfoP)this.request_);
         }

         if (this.requestCase_ == 2) {
            size += CodedOutputStream.computeBytesSize(2, (ByteString)this.request_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types go to the base equals; otherwise the active members must match first.
    * Case 1 compares the infos and then falls into the default branch, which only breaks; case 0
    * compares nothing further. Unknown fields must match in every case.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PdfiumSetPdfAttachmentDataRequestStreamP)) {
         return super.equals(obj);
      } else {
         PdfiumSetPdfAttachmentDataRequestStreamP other = (PdfiumSetPdfAttachmentDataRequestStreamP)obj;
         if (!this.getRequestCase().equals(other.getRequestCase())) {
            return false;
         } else {
            switch(this.requestCase_) {
               case 1:
                  if (!this.getInfo().equals(other.getInfo())) {
                     return false;
                  }
               default:
                  break;
               case 2:
                  if (!this.getAttachmentChunk().equals(other.getAttachmentChunk())) {
                     return false;
                  }
                  break;
            }

            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * A memoizedHashCode of 0 means not yet computed. The hash starts at 41, mixes in the
    * descriptor, then for the active member multiplies by 37 and adds the field number and
    * multiplies by 53 and adds the value hash, then mixes unknown fields with 29. This covers the
    * same data equals compares, so equal messages hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         switch(this.requestCase_) {
            case 1:
               hash = 37 * hash + INFO_FIELD_NUMBER;
               hash = 53 * hash + this.getInfo().hashCode();
               break;
            case 2:
               hash = 37 * hash + ATTACHMENT_CHUNK_FIELD_NUMBER;
               hash = 53 * hash + this.getAttachmentChunk().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER; the byte-based forms report bad input as
    * InvalidProtocolBufferException, while the stream forms use parseWithIOException so an
    * underlying IOException reaches the caller unwrapped.
    */
   public static PdfiumSetPdfAttachmentDataRequestStreamP parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PdfiumSetPdfAttachmentDataRequestStreamP parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PdfiumSetPdfAttachmentDataRequestStreamP parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PdfiumSetPdfAttachmentDataRequestStreamP parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PdfiumSetPdfAttachmentDataRequestStreamP parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PdfiumSetPdfAttachmentDataRequestStreamP parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PdfiumSetPdfAttachmentDataRequestStreamP parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PdfiumSetPdfAttachmentDataRequestStreamP parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing reads a varint length prefix before the message bytes, letting several
    * messages sit back to back on one stream; protobuf returns null when the stream is already at
    * its end.
    */
   public static PdfiumSetPdfAttachmentDataRequestStreamP parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PdfiumSetPdfAttachmentDataRequestStreamP parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PdfiumSetPdfAttachmentDataRequestStreamP parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PdfiumSetPdfAttachmentDataRequestStreamP parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public PdfiumSetPdfAttachmentDataRequestStreamP.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Both factories start from DEFAULT_INSTANCE.toBuilder, which hands back a fresh, empty Builder
    * without any merge.
    */
   public static PdfiumSetPdfAttachmentDataRequestStreamP.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype's active member is merged into the fresh builder: an info is merged into an
    * empty info and a chunk is copied as is.
    */
   public static PdfiumSetPdfAttachmentDataRequestStreamP.Builder newBuilder(PdfiumSetPdfAttachmentDataRequestStreamP prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    */
   public PdfiumSetPdfAttachmentDataRequestStreamP.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new PdfiumSetPdfAttachmentDataRequestStreamP.Builder() : (new PdfiumSetPdfAttachmentDataRequestStreamP.Builder()).mergeFrom(this);
   }

   /**
    * A builder created with a parent reports its changes to that parent, which is how it behaves
    * when nested inside another message's builder.
    */
   protected PdfiumSetPdfAttachmentDataRequestStreamP.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PdfiumSetPdfAttachmentDataRequestStreamP.Builder builder = new PdfiumSetPdfAttachmentDataRequestStreamP.Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message, storing the oneof in its own requestCase_ and request_.
    * Once getInfoFieldBuilder has run, the info lives in infoBuilder_ and request_ stays null
    * while the case is 1, so every info accessor checks both places.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PdfiumSetPdfAttachmentDataRequestStreamP.Builder> implements PdfiumSetPdfAttachmentDataRequestStreamPOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_fieldAccessorTable
            .ensureFieldAccessorsInitialized(PdfiumSetPdfAttachmentDataRequestStreamP.class, PdfiumSetPdfAttachmentDataRequestStreamP.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets the oneof to empty. infoBuilder_ is emptied but kept rather than dropped, so a
       * later getInfoBuilder returns the same, now empty, nested builder.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.infoBuilder_ != null) {
            this.infoBuilder_.clear();
         }

         this.requestCase_ = 0;
         this.request_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_descriptor;
      }

      public PdfiumSetPdfAttachmentDataRequestStreamP getDefaultInstanceForType() {
         return PdfiumSetPdfAttachmentDataRequestStreamP.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check; that check always passes here, so
       * build and buildPartial yield the same message.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP build() {
         PdfiumSetPdfAttachmentDataRequestStreamP result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates the message from this builder, copies the oneof through buildPartialOneofs, and
       * calls onBuilt so the base builder knows a message was handed out and later edits notify
       * any parent again.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP buildPartial() {
         PdfiumSetPdfAttachmentDataRequestStreamP result = new PdfiumSetPdfAttachmentDataRequestStreamP(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.buildPartialOneofs(result);
         this.onBuilt();
         return result;
      }

      private void buildPartial0(PdfiumSetPdfAttachmentDataRequestStreamP result) {
         int from_bitField0_ = this.bitField0_;
      }

      /**
       * Copies the case number and the raw value. When info lives in infoBuilder_, request_ is
       * null, so the message built from infoBuilder_ replaces it. A chunk's ByteString reference
       * is shared, since ByteString is immutable.
       */
      private void buildPartialOneofs(PdfiumSetPdfAttachmentDataRequestStreamP result) {
         result.requestCase_ = this.requestCase_;
         result.request_ = this.request_;
         if (this.requestCase_ == 1 && this.infoBuilder_ != null) {
            result.request_ = this.infoBuilder_.build();
         }

      }

      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder clone() {
         return super.clone();
      }

      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this same type takes the typed merge below; any other message is merged
       * reflectively by the base class, field by field through descriptors.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder mergeFrom(Message other) {
         if (other instanceof PdfiumSetPdfAttachmentDataRequestStreamP) {
            return this.mergeFrom((PdfiumSetPdfAttachmentDataRequestStreamP)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the shared default instance changes nothing and returns at once. An INFO member is
       * merged field by field into the current info, or replaces a held chunk; an ATTACHMENT_CHUNK
       * replaces whatever is held, and its bytes are not appended to an earlier chunk.
       * REQUEST_NOT_SET leaves the slot as it is, and unknown fields are always merged.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder mergeFrom(PdfiumSetPdfAttachmentDataRequestStreamP other) {
         if (other == PdfiumSetPdfAttachmentDataRequestStreamP.getDefaultInstance()) {
            return this;
         } else {
            switch(other.getRequestCase()) {
               case INFO:
                  this.mergeInfo(other.getInfo());
                  break;
               case ATTACHMENT_CHUNK:
                  this.setAttachmentChunk(other.getAttachmentChunk());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so a builder always counts as complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag, filling the oneof as fields arrive.
       * Example: input bytes 0x12 0x02 followed by two data bytes give tag 18, a 2-byte chunk and
       * case 2; the next readTag returns 0 and the loop ends. A null registry is rejected before
       * anything is read.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // readTag returns 0 once the input is used up, which the first case treats as
                  // the normal end.
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // getInfoFieldBuilder switches the case to 1 and seeds the nested builder
                        // with any info already held, so two field-1 entries on the wire are
                        // merged rather than replaced, and an earlier chunk is dropped.
                        input.readMessage(this.getInfoFieldBuilder().getBuilder(), extensionRegistry);
                        this.requestCase_ = 1;
                        break;
                     case 18:
                        // The last member on the wire wins: a chunk after an info replaces it, and
                        // of two chunks only the second is kept.
                        this.request_ = input.readBytes();
                        this.requestCase_ = 2;
                        break;
                     default:
                        // Tags not declared here are kept in the unknown-field set;
                        // parseUnknownField returns false on an end-group tag, which ends the
                        // loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException returns the original IOException when the parse error only
               // wrapped one, otherwise the parse error itself.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so any parent builder is told about the fields read
               // before the error.
               this.onChanged();
            }

            return this;
         }
      }

      private int requestCase_ = 0;
      private Object request_;
      private int bitField0_;
      /**
       * Created on first use by getInfoFieldBuilder; while it exists and the case is 1, it alone
       * holds the info value.
       */
      private SingleFieldBuilderV3<PdfiumSetPdfAttachmentDataRequestStreamP.InfoP, PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder, PdfiumSetPdfAttachmentDataRequestStreamP.InfoPOrBuilder> infoBuilder_;

      public RequestCase getRequestCase() {
         return RequestCase.forNumber(this.requestCase_);
      }

      /**
       * Drops whichever member is set and returns the slot to case 0.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder clearRequest() {
         this.requestCase_ = 0;
         this.request_ = null;
         this.onChanged();
         return this;
      }

      public boolean hasInfo() {
         return this.requestCase_ == 1;
      }

      /**
       * Reads from whichever storage mode is active; in either mode a case other than 1 yields the
       * shared empty InfoP.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP getInfo() {
         if (this.infoBuilder_ == null) {
            return this.requestCase_ == 1 ? (PdfiumSetPdfAttachmentDataRequestStreamP.InfoP)this.request_ : PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.getDefaultInstance();
         } else {
            return this.requestCase_ == 1 ? this.infoBuilder_.getMessage() : PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.getDefaultInstance();
         }
      }

      /**
       * In plain mode a null value throws NullPointerException before anything changes; in builder
       * mode the value goes to infoBuilder_. Either way the case becomes 1, replacing any chunk.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder setInfo(PdfiumSetPdfAttachmentDataRequestStreamP.InfoP value) {
         if (this.infoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.request_ = value;
            this.onChanged();
         } else {
            this.infoBuilder_.setMessage(value);
         }

         this.requestCase_ = 1;
         return this;
      }

      /**
       * The given builder is built once, here, so later edits to builderForValue do not reach this
       * message.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder setInfo(PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder builderForValue) {
         if (this.infoBuilder_ == null) {
            this.request_ = builderForValue.build();
            this.onChanged();
         } else {
            this.infoBuilder_.setMessage(builderForValue.build());
         }

         this.requestCase_ = 1;
         return this;
      }

      /**
       * With info already set and not the shared default, the new value is merged field by field;
       * otherwise it is stored as given. Example: a current index of 4 merged with a value whose
       * index is 0 and which has a document keeps index 4, since a zero index is not merged, and
       * gains the document.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder mergeInfo(PdfiumSetPdfAttachmentDataRequestStreamP.InfoP value) {
         if (this.infoBuilder_ == null) {
            if (this.requestCase_ == 1 && this.request_ != PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.getDefaultInstance()) {
               this.request_ = PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.newBuilder((PdfiumSetPdfAttachmentDataRequestStreamP.InfoP)this.request_).mergeFrom(value).buildPartial();
            } else {
               this.request_ = value;
            }

            this.onChanged();
         } else if (this.requestCase_ == 1) {
            this.infoBuilder_.mergeFrom(value);
         } else {
            this.infoBuilder_.setMessage(value);
         }

         this.requestCase_ = 1;
         return this;
      }

      /**
       * Acts only when info is the active member, so a held chunk stays untouched; in builder mode
       * infoBuilder_ is emptied even when the case is not 1.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder clearInfo() {
         if (this.infoBuilder_ == null) {
            if (this.requestCase_ == 1) {
               this.requestCase_ = 0;
               this.request_ = null;
               this.onChanged();
            }
         } else {
            if (this.requestCase_ == 1) {
               this.requestCase_ = 0;
               this.request_ = null;
            }

            this.infoBuilder_.clear();
         }

         return this;
      }

      /**
       * Switches to builder mode and sets the case to 1, dropping any chunk; edits made through
       * the returned builder appear in the next buildPartial.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder getInfoBuilder() {
         return (PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder)this.getInfoFieldBuilder().getBuilder();
      }

      /**
       * Returns the live view from infoBuilder_ when it holds the info, so reads reflect edits not
       * yet built.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.InfoPOrBuilder getInfoOrBuilder() {
         if (this.requestCase_ == 1 && this.infoBuilder_ != null) {
            return this.infoBuilder_.getMessageOrBuilder();
         } else {
            return this.requestCase_ == 1 ? (PdfiumSetPdfAttachmentDataRequestStreamP.InfoP)this.request_ : PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.getDefaultInstance();
         }
      }

      /**
       * On first call it wraps the current info, or the empty InfoP when the case is not 1 (which
       * drops a chunk reference). It passes getParentForChildren so nested edits call back into
       * this builder, then nulls request_ so infoBuilder_ is the only holder. Every call sets the
       * case to 1.
       */
      private SingleFieldBuilderV3<PdfiumSetPdfAttachmentDataRequestStreamP.InfoP, PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder, PdfiumSetPdfAttachmentDataRequestStreamP.InfoPOrBuilder> getInfoFieldBuilder() {
         if (this.infoBuilder_ == null) {
            if (this.requestCase_ != 1) {
               this.request_ = PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.getDefaultInstance();
            }

            this.infoBuilder_ = new SingleFieldBuilderV3<>((PdfiumSetPdfAttachmentDataRequestStreamP.InfoP)this.request_, this.getParentForChildren(), this.isClean());
            this.request_ = null;
         }

         this.requestCase_ = 1;
         this.onChanged();
         return this.infoBuilder_;
      }

      public boolean hasAttachmentChunk() {
         return this.requestCase_ == 2;
      }

      /**
       * Same default rule as in the message: EMPTY when the active member is not the chunk.
       */
      public ByteString getAttachmentChunk() {
         return this.requestCase_ == 2 ? (ByteString)this.request_ : ByteString.EMPTY;
      }

      /**
       * Null is rejected; any other ByteString, EMPTY included, becomes the active member. An
       * empty chunk still serializes as tag 18 plus length 0, 2 bytes in all. An info held in
       * infoBuilder_ stays there but is ignored by buildPartialOneofs while the case is 2.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder setAttachmentChunk(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.requestCase_ = 2;
            this.request_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Acts only when the chunk is the active member, so an info held at the time is left as it
       * is.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.Builder clearAttachmentChunk() {
         if (this.requestCase_ == 2) {
            this.requestCase_ = 0;
            this.request_ = null;
            this.onChanged();
         }

         return this;
      }

      /**
       * Both overrides only narrow the return type to this Builder so calls can be chained.
       */
      public final PdfiumSetPdfAttachmentDataRequestStreamP.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final PdfiumSetPdfAttachmentDataRequestStreamP.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty message with case 0; toBuilder and mergeFrom compare against it by identity to
    * skip useless work.
    */
   private static final PdfiumSetPdfAttachmentDataRequestStreamP DEFAULT_INSTANCE = new PdfiumSetPdfAttachmentDataRequestStreamP();

   public static PdfiumSetPdfAttachmentDataRequestStreamP getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses without the initialization check; AbstractParser's parseFrom applies that check
    * afterwards. On any failure the fields read so far are built and attached with
    * setUnfinishedMessage so callers can inspect them; UninitializedMessageException and plain
    * IOException are both converted to InvalidProtocolBufferException.
    */
   private static final Parser<PdfiumSetPdfAttachmentDataRequestStreamP> PARSER = new AbstractParser<PdfiumSetPdfAttachmentDataRequestStreamP>() {
      public PdfiumSetPdfAttachmentDataRequestStreamP parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         PdfiumSetPdfAttachmentDataRequestStreamP.Builder builder = PdfiumSetPdfAttachmentDataRequestStreamP.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Public access to the same parser the static parseFrom methods use.
    */
   public static Parser<PdfiumSetPdfAttachmentDataRequestStreamP> parser() {
      return PARSER;
   }

   public Parser<PdfiumSetPdfAttachmentDataRequestStreamP> getParserForType() {
      return PARSER;
   }

   public PdfiumSetPdfAttachmentDataRequestStreamP getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Nested message with an optional document, whose presence is bit 1 of bitField0_, and an int32
    * index with no presence flag, where 0 counts as unset and is never written.
    */
   public static final class InfoP extends GeneratedMessageV3 implements PdfiumSetPdfAttachmentDataRequestStreamP.InfoPOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Only bit 1 is used in the built message; it marks the document as present.
       */
      private int bitField0_;
      public static final int DOCUMENT_FIELD_NUMBER = 1;
      private PdfDocumentP document_;
      public static final int INDEX_FIELD_NUMBER = 2;
      private int index_;
      /**
       * Set to -1, meaning not yet checked, by both constructors.
       */
      private byte memoizedIsInitialized;

      private InfoP(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private InfoP() {
         this.memoizedIsInitialized = -1;
         // Zero index is the unset value, matching what writeTo skips.
         this.index_ = 0;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new PdfiumSetPdfAttachmentDataRequestStreamP.InfoP();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_InfoP_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_InfoP_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
               PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.class, PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder.class
            );
      }

      /**
       * Presence comes from the bit, not from a null check on document_.
       */
      public boolean hasDocument() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Returns the shared empty PdfDocumentP when none is stored, so the result is never null;
       * use hasDocument to learn whether one was set.
       */
      public PdfDocumentP getDocument() {
         return this.document_ == null ? PdfDocumentP.getDefaultInstance() : this.document_;
      }

      public PdfDocumentPOrBuilder getDocumentOrBuilder() {
         return this.document_ == null ? PdfDocumentP.getDefaultInstance() : this.document_;
      }

      /**
       * Returns 0 both when the index was never set and when it was set to 0; no presence test
       * exists for it.
       */
      public int getIndex() {
         return this.index_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * The document is written whenever its bit is set, even when empty (tag 10, length 0: 2
       * bytes); the index only when nonzero. Example: an index of -1 is sign-extended to a 10-byte
       * varint, so that field costs 11 bytes.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getDocument());
         }

         if (this.index_ != 0) {
            output.writeInt32(2, this.index_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Cached like the outer size. Example: an empty document that is present plus index 7 gives
       * 2 + 2 = 4 bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(1, this.getDocument());
            }

            if (this.index_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.index_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Presence is compared before content, so a present but empty document differs from an
       * absent one; the index is compared by value, and unknown fields must match.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PdfiumSetPdfAttachmentDataRequestStreamP.InfoP)) {
            return super.equals(obj);
         } else {
            PdfiumSetPdfAttachmentDataRequestStreamP.InfoP other = (PdfiumSetPdfAttachmentDataRequestStreamP.InfoP)obj;
            if (this.hasDocument() != other.hasDocument()) {
               return false;
            } else if (this.hasDocument() && !this.getDocument().equals(other.getDocument())) {
               return false;
            } else if (this.getIndex() != other.getIndex()) {
               return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * The document enters the hash only when present, but the index is always mixed in, even at
       * 0, keeping the hash consistent with equals.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasDocument()) {
               hash = 37 * hash + DOCUMENT_FIELD_NUMBER;
               hash = 53 * hash + this.getDocument().hashCode();
            }

            hash = 37 * hash + INDEX_FIELD_NUMBER;
            hash = 53 * hash + this.getIndex();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder newBuilderForType() {
         return newBuilder();
      }

      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from a fresh builder and merges the prototype, so a zero index in the prototype
       * leaves the builder's index at 0.
       */
      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder newBuilder(PdfiumSetPdfAttachmentDataRequestStreamP.InfoP prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
       */
      public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder() : (new PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder())
            .mergeFrom(this);
      }

      protected PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder builder = new PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder(parent);
         return builder;
      }

      /**
       * Shared empty InfoP, returned by the outer getInfo whenever info is not the active member.
       */
      private static final PdfiumSetPdfAttachmentDataRequestStreamP.InfoP DEFAULT_INSTANCE = new PdfiumSetPdfAttachmentDataRequestStreamP.InfoP();

      public static PdfiumSetPdfAttachmentDataRequestStreamP.InfoP getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Same partial-parse and error-attaching scheme as the outer PARSER, applied to InfoP bytes.
       */
      private static final Parser<PdfiumSetPdfAttachmentDataRequestStreamP.InfoP> PARSER = new AbstractParser<PdfiumSetPdfAttachmentDataRequestStreamP.InfoP>() {
         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder builder = PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };

      public static Parser<PdfiumSetPdfAttachmentDataRequestStreamP.InfoP> parser() {
         return PARSER;
      }

      public Parser<PdfiumSetPdfAttachmentDataRequestStreamP.InfoP> getParserForType() {
         return PARSER;
      }

      public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Bit 1 of bitField0_ marks the document as set and bit 2 the index. The document lives
       * either in document_ or in documentBuilder_, not both, since getDocumentFieldBuilder nulls
       * document_ once it creates the nested builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder> implements PdfiumSetPdfAttachmentDataRequestStreamP.InfoPOrBuilder {
         private int bitField0_;
         private PdfDocumentP document_;
         private SingleFieldBuilderV3<PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> documentBuilder_;
         private int index_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_InfoP_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_InfoP_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                  PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.class,
                  PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder.class
               );
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when it is on, the document
          * builder is created up front instead of on first use.
          */
         private void maybeForceBuilderInitialization() {
            if (PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.alwaysUseFieldBuilders) {
               this.getDocumentFieldBuilder();
            }

         }

         /**
          * Resets both bits and values, and disposes documentBuilder_ so it detaches from this
          * builder before the builder returns to plain mode.
          */
         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.document_ = null;
            if (this.documentBuilder_ != null) {
               this.documentBuilder_.dispose();
               this.documentBuilder_ = null;
            }

            this.index_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PdfiumAttachment.internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_InfoP_descriptor;
         }

         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP getDefaultInstanceForType() {
            return PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.getDefaultInstance();
         }

         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP build() {
            PdfiumSetPdfAttachmentDataRequestStreamP.InfoP result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * buildPartial0 runs only when some bit is set; otherwise the result keeps the
          * constructor defaults of no document and index 0.
          */
         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP buildPartial() {
            PdfiumSetPdfAttachmentDataRequestStreamP.InfoP result = new PdfiumSetPdfAttachmentDataRequestStreamP.InfoP(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         /**
          * Bit 1 copies the document and raises bit 1 in the result; bit 2 copies the index but
          * raises no result bit, since the message tracks no index presence. Example: bitField0_ =
          * 3 copies both, and the result's bitField0_ becomes 1.
          */
         private void buildPartial0(PdfiumSetPdfAttachmentDataRequestStreamP.InfoP result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.document_ = this.documentBuilder_ == null ? this.document_ : this.documentBuilder_.build();
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.index_ = this.index_;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder clone() {
            return super.clone();
         }

         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder mergeFrom(Message other) {
            if (other instanceof PdfiumSetPdfAttachmentDataRequestStreamP.InfoP) {
               return this.mergeFrom((PdfiumSetPdfAttachmentDataRequestStreamP.InfoP)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * A zero index in other is not copied, so merging can never reset an index back to 0; a
          * present document is merged field by field through mergeDocument.
          */
         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder mergeFrom(PdfiumSetPdfAttachmentDataRequestStreamP.InfoP other) {
            if (other == PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasDocument()) {
                  this.mergeDocument(other.getDocument());
               }

               if (other.getIndex() != 0) {
                  this.setIndex(other.getIndex());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Tag 10 is field 1 with wire type 2 (the document) and tag 16 is field 2 with wire type
          * 0 (a varint index). Repeated document entries merge into one nested builder; for
          * repeated index entries the last one wins. Unknown tags and errors are handled as in the
          * outer builder.
          */
         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           input.readMessage(this.getDocumentFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 1;
                           break;
                        case 16:
                           this.index_ = input.readInt32();
                           this.bitField0_ |= 2;
                           break;
                        default:
                           if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         public boolean hasDocument() {
            return (this.bitField0_ & 1) != 0;
         }

         public PdfDocumentP getDocument() {
            if (this.documentBuilder_ == null) {
               return this.document_ == null ? PdfDocumentP.getDefaultInstance() : this.document_;
            } else {
               return this.documentBuilder_.getMessage();
            }
         }

         /**
          * In plain mode null throws before any change; the bit is raised either way, replacing
          * any earlier document rather than merging.
          */
         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder setDocument(PdfDocumentP value) {
            if (this.documentBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.document_ = value;
            } else {
               this.documentBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         /**
          * The given builder is built immediately, so its later edits are not seen here.
          */
         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder setDocument(PdfDocumentP.Builder builderForValue) {
            if (this.documentBuilder_ == null) {
               this.document_ = builderForValue.build();
            } else {
               this.documentBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         /**
          * An unset document, or one that is the shared empty instance (compared by identity), is
          * simply replaced; otherwise the value is merged field by field through
          * getDocumentBuilder, which switches to builder mode. The bit is raised at the end only
          * when document_ holds a value.
          */
         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder mergeDocument(PdfDocumentP value) {
            if (this.documentBuilder_ == null) {
               if ((this.bitField0_ & 1) == 0 || this.document_ == null || this.document_ == PdfDocumentP.getDefaultInstance()) {
                  this.document_ = value;
               } else {
                  this.getDocumentBuilder().mergeFrom(value);
               }
            } else {
               this.documentBuilder_.mergeFrom(value);
            }

            if (this.document_ != null) {
               this.bitField0_ |= 1;
               this.onChanged();
            }

            return this;
         }

         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder clearDocument() {
            // ANDing with -2 clears only bit 1, keeping the index flag: 3 & -2 = 2.
            this.bitField0_ &= -2;
            this.document_ = null;
            if (this.documentBuilder_ != null) {
               this.documentBuilder_.dispose();
               this.documentBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         /**
          * Marks the document as set even if the caller makes no edits, so an empty document will
          * then be written as 2 bytes.
          */
         public PdfDocumentP.Builder getDocumentBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (PdfDocumentP.Builder)this.getDocumentFieldBuilder().getBuilder();
         }

         /**
          * Returns the live nested builder's view when it exists, so reads reflect unbuilt edits.
          */
         public PdfDocumentPOrBuilder getDocumentOrBuilder() {
            if (this.documentBuilder_ != null) {
               return this.documentBuilder_.getMessageOrBuilder();
            } else {
               return this.document_ == null ? PdfDocumentP.getDefaultInstance() : this.document_;
            }
         }

         /**
          * Seeds the nested builder with getDocument, the empty PdfDocumentP if none is held,
          * links it to this builder for change callbacks, then nulls document_ so only the nested
          * builder holds the value.
          */
         private SingleFieldBuilderV3<PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> getDocumentFieldBuilder() {
            if (this.documentBuilder_ == null) {
               this.documentBuilder_ = new SingleFieldBuilderV3<>(
                  this.getDocument(), this.getParentForChildren(), this.isClean()
               );
               this.document_ = null;
            }

            return this.documentBuilder_;
         }

         public int getIndex() {
            return this.index_;
         }

         /**
          * Raises bit 2 even for 0, but buildPartial0 carries no index presence into the message
          * and writeTo skips 0, so setting 0 and leaving it unset serialize the same.
          */
         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder setIndex(int value) {
            this.index_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder clearIndex() {
            // ANDing with -3 clears only bit 2, keeping the document flag: 3 & -3 = 1.
            this.bitField0_ &= -3;
            this.index_ = 0;
            this.onChanged();
            return this;
         }

         public final PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final PdfiumSetPdfAttachmentDataRequestStreamP.InfoP.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view implemented by both InfoP and its Builder, so getInfoOrBuilder can return
    * either without forcing a build.
    */
   public interface InfoPOrBuilder extends MessageOrBuilder {
      boolean hasDocument();

      PdfDocumentP getDocument();

      PdfDocumentPOrBuilder getDocumentOrBuilder();

      int getIndex();
   }

   /**
    * Constants mirror the oneof's field numbers, with 0 for an empty slot, and are what
    * getRequestCase returns.
    */
   public static enum RequestCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      INFO(1),
      ATTACHMENT_CHUNK(2),
      REQUEST_NOT_SET(0);

      private final int value;

      private RequestCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static RequestCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Any number outside 0 to 2 returns null; for example, 3 gives null.
       */
      public static RequestCase forNumber(int value) {
         switch(value) {
            case 0:
               return REQUEST_NOT_SET;
            case 1:
               return INFO;
            case 2:
               return ATTACHMENT_CHUNK;
            default:
               return null;
         }
      }

      /**
       * Returns the field number of the member, or 0 for REQUEST_NOT_SET.
       */
      public int getNumber() {
         return this.value;
      }
   }
}
