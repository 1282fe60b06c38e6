/*
 * Holds one int32 field, number 1, as a protocol buffer message whose descriptor and reflection
 * tables come from the static tables in PdfiumForm. Reading goes through PARSER, which makes an
 * empty Builder and feeds it tags in mergeFrom(CodedInputStream). buildPartial then copies every
 * field marked in bitField0_ into a new message object. writeTo and getSerializedSize go the other
 * way and leave the field out when it is zero. Serialized size and hash code are cached in
 * base-class fields after first use. DEFAULT_INSTANCE is the shared empty message that newBuilder
 * and the merge shortcuts compare against.
 */
package com.elranex.ironpdf.internal.proto;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PdfiumPdfFormFieldTypeP extends GeneratedMessageV3 implements PdfiumPdfFormFieldTypePOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ENUM_VALUE_FIELD_NUMBER = 1;
   /**
    * Zero is the proto3 default and counts as absent, so writeTo does not emit it,
    * getSerializedSize does not count it, and mergeFrom does not copy it.
    */
   private int enumValue_ = 0;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not. The message has no required
    * fields, so only 1 is ever stored.
    */
   private byte memoizedIsInitialized = -1;

   private PdfiumPdfFormFieldTypeP(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private PdfiumPdfFormFieldTypeP() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PdfiumPdfFormFieldTypeP();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PdfiumForm.internal_static_ironpdfengineproto_PdfiumPdfFormFieldTypeP_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
      // Builder before reflective get and set calls rely on it.
      return PdfiumForm.internal_static_ironpdfengineproto_PdfiumPdfFormFieldTypeP_fieldAccessorTable.ensureFieldAccessorsInitialized(PdfiumPdfFormFieldTypeP.class, PdfiumPdfFormFieldTypeP.Builder.class);
   }

   public int getEnumValue() {
      return this.enumValue_;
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes the tag and then a varint. For enumValue_ 5 that is tag byte 8 (field 1, varint
      // wire type) followed by 5.
      if (this.enumValue_ != 0) {
         output.writeInt32(1, this.enumValue_);
      }

      // Unknown fields kept from parsing are written back after the known field, so data from a
      // newer schema survives a round trip.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. For enumValue_ 5 the size is 2 bytes (tag
      // plus one varint byte). A negative int32 is sign-extended and takes 11 bytes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.enumValue_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.enumValue_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PdfiumPdfFormFieldTypeP)) {
         // An object of another type goes to the base-class comparison instead of being rejected
         // here.
         return super.equals(obj);
      } else {
         PdfiumPdfFormFieldTypeP other = (PdfiumPdfFormFieldTypeP)obj;
         if (this.getEnumValue() != other.getEnumValue()) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // A zero cache means not yet computed, so a hash that really comes out as 0 is recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor hash keeps messages of different types with the same field
         // values from colliding by design.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + ENUM_VALUE_FIELD_NUMBER;
         hash = 53 * hash + this.getEnumValue();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands off to PARSER. The stream overloads go through
    * parseWithIOException so stream failures surface as IOException.
    */
   public static PdfiumPdfFormFieldTypeP parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PdfiumPdfFormFieldTypeP parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PdfiumPdfFormFieldTypeP parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PdfiumPdfFormFieldTypeP parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PdfiumPdfFormFieldTypeP parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PdfiumPdfFormFieldTypeP parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PdfiumPdfFormFieldTypeP parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PdfiumPdfFormFieldTypeP parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited form first reads a varint length prefix and then parses only that many bytes,
    * so several messages can share one stream.
    */
   public static PdfiumPdfFormFieldTypeP parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PdfiumPdfFormFieldTypeP parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PdfiumPdfFormFieldTypeP parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PdfiumPdfFormFieldTypeP parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public PdfiumPdfFormFieldTypeP.Builder newBuilderForType() {
      return newBuilder();
   }

   public static PdfiumPdfFormFieldTypeP.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static PdfiumPdfFormFieldTypeP.Builder newBuilder(PdfiumPdfFormFieldTypeP prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public PdfiumPdfFormFieldTypeP.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder and skips mergeFrom.
      return this == DEFAULT_INSTANCE ? new PdfiumPdfFormFieldTypeP.Builder() : (new PdfiumPdfFormFieldTypeP.Builder()).mergeFrom(this);
   }

   /**
    * The parent builder is notified through onChanged when this nested builder is edited.
    */
   protected PdfiumPdfFormFieldTypeP.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PdfiumPdfFormFieldTypeP.Builder builder = new PdfiumPdfFormFieldTypeP.Builder(parent);
      return builder;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<PdfiumPdfFormFieldTypeP.Builder> implements PdfiumPdfFormFieldTypePOrBuilder {
      /**
       * Bit 0 records that enumValue_ was set by setEnumValue or by parsing. buildPartial copies
       * the value only when this bit is on.
       */
      private int bitField0_;
      private int enumValue_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PdfiumForm.internal_static_ironpdfengineproto_PdfiumPdfFormFieldTypeP_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return PdfiumForm.internal_static_ironpdfengineproto_PdfiumPdfFormFieldTypeP_fieldAccessorTable.ensureFieldAccessorsInitialized(PdfiumPdfFormFieldTypeP.class, PdfiumPdfFormFieldTypeP.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public PdfiumPdfFormFieldTypeP.Builder clear() {
         // super.clear() also drops unknown fields. The local bit and value are reset to match.
         super.clear();
         this.bitField0_ = 0;
         this.enumValue_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PdfiumForm.internal_static_ironpdfengineproto_PdfiumPdfFormFieldTypeP_descriptor;
      }

      public PdfiumPdfFormFieldTypeP getDefaultInstanceForType() {
         return PdfiumPdfFormFieldTypeP.getDefaultInstance();
      }

      public PdfiumPdfFormFieldTypeP build() {
         PdfiumPdfFormFieldTypeP result = this.buildPartial();
         // isInitialized on the message always returns true here, so the exception branch is not
         // reached for this type.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public PdfiumPdfFormFieldTypeP buildPartial() {
         // The constructor takes the unknown fields from the builder through super. The known
         // field is copied separately below.
         PdfiumPdfFormFieldTypeP result = new PdfiumPdfFormFieldTypeP(this);
         // With no bits set the new message keeps enumValue_ at 0, the same as the default.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(PdfiumPdfFormFieldTypeP result) {
         int from_bitField0_ = this.bitField0_;
         // The field is copied only when bit 0 is set. clearEnumValue turns the bit off, so a
         // cleared field builds as 0.
         if ((from_bitField0_ & 1) != 0) {
            result.enumValue_ = this.enumValue_;
         }

      }

      public PdfiumPdfFormFieldTypeP.Builder clone() {
         return super.clone();
      }

      public PdfiumPdfFormFieldTypeP.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public PdfiumPdfFormFieldTypeP.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public PdfiumPdfFormFieldTypeP.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public PdfiumPdfFormFieldTypeP.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public PdfiumPdfFormFieldTypeP.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public PdfiumPdfFormFieldTypeP.Builder mergeFrom(Message other) {
         if (other instanceof PdfiumPdfFormFieldTypeP) {
            return this.mergeFrom((PdfiumPdfFormFieldTypeP)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public PdfiumPdfFormFieldTypeP.Builder mergeFrom(PdfiumPdfFormFieldTypeP other) {
         // An identity check against the shared default makes merging an empty message a cheap
         // no-op.
         if (other == PdfiumPdfFormFieldTypeP.getDefaultInstance()) {
            return this;
         } else {
            // A zero in other is treated as unset and does not overwrite. If this builder holds 3
            // and other holds 0, the result stays 3.
            if (other.getEnumValue() != 0) {
               this.setEnumValue(other.getEnumValue());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public PdfiumPdfFormFieldTypeP.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry fails fast here, before any bytes are consumed from input.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // readTag returns 0 at end of input. Tag 8 is field 1 in varint form. Every
                  // other tag goes to parseUnknownField, which returns false on an end-group tag
                  // and stops the loop.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // When the field repeats in the input, each read overwrites the last, so the
                     // final occurrence wins.
                     this.enumValue_ = input.readInt32();
                     this.bitField0_ |= 1;
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException rethrows the underlying IOException when the protobuf exception
               // only wraps a stream failure.
               throw e.unwrapIOException();
            } finally {
               // onChanged runs in finally, so a parent builder is notified even when parsing
               // stops partway.
               this.onChanged();
            }

            return this;
         }
      }

      public int getEnumValue() {
         return this.enumValue_;
      }

      public PdfiumPdfFormFieldTypeP.Builder setEnumValue(int value) {
         this.enumValue_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public PdfiumPdfFormFieldTypeP.Builder clearEnumValue() {
         // -2 is every bit except bit 0, so this clears only the presence bit of enumValue_.
         this.bitField0_ &= -2;
         this.enumValue_ = 0;
         this.onChanged();
         return this;
      }

      public final PdfiumPdfFormFieldTypeP.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final PdfiumPdfFormFieldTypeP.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * The one shared empty instance. It is compared by identity in toBuilder and mergeFrom.
    */
   private static final PdfiumPdfFormFieldTypeP DEFAULT_INSTANCE = new PdfiumPdfFormFieldTypeP();

   public static PdfiumPdfFormFieldTypeP getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each failure path attaches what was parsed so far through setUnfinishedMessage, so callers
    * can inspect the partial message. Plain IOExceptions are wrapped into
    * InvalidProtocolBufferException.
    */
   private static final Parser<PdfiumPdfFormFieldTypeP> PARSER = new AbstractParser<PdfiumPdfFormFieldTypeP>() {
      public PdfiumPdfFormFieldTypeP parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         PdfiumPdfFormFieldTypeP.Builder builder = PdfiumPdfFormFieldTypeP.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial skips the initialization check. The public parse entry points of the
         // protobuf library apply that check themselves.
         return builder.buildPartial();
      }
   };

   public static Parser<PdfiumPdfFormFieldTypeP> parser() {
      return PARSER;
   }

   public Parser<PdfiumPdfFormFieldTypeP> getParserForType() {
      return PARSER;
   }

   public PdfiumPdfFormFieldTypeP getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
