/*
 * Defines a protobuf request message and its nested Info settings message, each with a Builder,
 * parsing, serialization, equality and hashing. The outer message holds at most one of an Info, a
 * UTF-8 stamp value or raw image bytes in a single oneof slot. Info holds a PdfDocument, target
 * page indexes, thirteen optional settings with presence bits, and a second oneof that picks an
 * HTML, image, text or barcode stamper. Bytes enter through each PARSER and a private tag-reading
 * constructor. Builders gather values, and buildPartial copies them into a new message, shifting
 * presence bits because Info.Builder keeps its lowest bit for list ownership.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Read-only message with one oneof slot. request_ holds the payload and requestCase_ says which
 * kind it is: 1 is an Info, 2 is a stamp value kept as String or ByteString, 3 is ByteString image
 * bytes, and 0 means nothing is set. Instances come from PARSER, from Builder.buildPartial or from
 * DEFAULT_INSTANCE. The string getters may swap the cached form of request_ but never its meaning.
 */
public final class ApplyStampRequestStream extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.ApplyStampRequestStream)
        ApplyStampRequestStreamOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ApplyStampRequestStream.newBuilder() to construct.
  private ApplyStampRequestStream(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves requestCase_ at 0 and request_ null. That empty state serves DEFAULT_INSTANCE,
   * newInstance and the first step of the parsing constructor.
   */
  private ApplyStampRequestStream() {
  }

  /**
   * Reflection hook used by the protobuf runtime to get a blank instance of this type; the
   * parameter exists only to give the method a distinct signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ApplyStampRequestStream();
  }

  /**
   * Returns tags this class does not recognise, collected while parsing, so that writeTo and
   * equals still account for them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from the wire. It reads one tag at a time until the input ends or an
   * end-group tag stops unknown-field parsing. When fields 1, 2 or 3 appear more than once, the
   * last occurrence decides the oneof kind, and repeated Info occurrences are merged rather than
   * replaced.
   */
  private ApplyStampRequestStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed, so no partial message exists for
    // this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields go into a local builder and are committed in the finally block, so even a
    // failed parse leaves them attached to the unfinished message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which case 0 uses to finish the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 shifted left by three, plus 2). If the slot
          // already holds an Info from an earlier occurrence, the new one is merged into it, so
          // later scalar values win and later page index lists are appended.
          case 10: {
            Info.Builder subBuilder = null;
            if (requestCase_ == 1) {
              subBuilder = ((Info) request_).toBuilder();
            }
            request_ =
                input.readMessage(Info.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Info) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8. The String replaces any Info or bytes
          // read earlier in the slot.
          case 18: {
            String s = input.readStringRequireUtf8();
            requestCase_ = 2;
            request_ = s;
            break;
          }
          // Tag 26 is field 3 with wire type 2. The bytes replace whatever payload was read
          // before, with no merge.
          case 26: {
            request_ = input.readBytes();
            requestCase_ = 3;
            break;
          }
          // Any other tag is kept in the unknown-field set. parseUnknownField returns false on an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The unknown fields are attached here, and extensions
      // are frozen, before the instance escapes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for this message type, held by the HtmlStamp class and used by
   * reflection-based access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HtmlStamp.internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
   * first use; later calls return the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HtmlStamp.internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApplyStampRequestStream.class, Builder.class);
  }

  /**
   * Oneof selector whose numbers equal the wire field numbers of the three payload kinds.
   * REQUEST_NOT_SET takes 0, matching the initial value of requestCase_.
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
     * Returns null for any number other than 0 through 3 instead of throwing, so callers that pass
     * outside numbers must check for null.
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
   * Maps the stored int to the enum. requestCase_ is only ever assigned 0, 1, 2 or 3 in this
   * class, so the result is not null here.
   */
  public RequestCase
  getRequestCase() {
    return RequestCase.forNumber(
        requestCase_);
  }

  /**
   * Stamp settings message. document_ is present when non-null, targetPagesIndexes_ is a repeated
   * int32, thirteen optional fields each have a bit in bitField0_, and stamperTypeInfo_ is a oneof
   * over four stamper kinds. Its fields are set only by the parsing constructor and
   * Builder.buildPartial; the hyperlink getters may swap only the cached form.
   */
  @SuppressWarnings("serial")
  public static final class Info extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:IronPdfEngine.Proto.ApplyStampRequestStream.Info)
      InfoOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits in field order: opacity 0x1, rotation 0x2, horizontal alignment 0x4, vertical
     * alignment 0x8, horizontal offset 0x10, vertical offset 0x20, max width 0x40, max height
     * 0x80, min width 0x100, min height 0x200, hyperlink 0x400, scale 0x800, behind-content
     * 0x1000.
     */
    private int bitField0_;
    // Use Info.newBuilder() to construct.
    private Info(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared empty int list and an empty hyperlink, so the list and string getters
     * never return null even on DEFAULT_INSTANCE.
     */
    private Info() {
      targetPagesIndexes_ = emptyIntList();
      hyperlink_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Info();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses Info from the wire. The local mutable_bitField0_ records whether this parse swapped
     * the shared empty list for a fresh, writable one; the finally block relies on that to freeze
     * only the list it created.
     */
    private Info(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. A second document occurrence is merged into the
            // first through a builder instead of replacing it.
            case 10: {
              PdfDocument.Builder subBuilder = null;
              if (document_ != null) {
                subBuilder = document_.toBuilder();
              }
              document_ = input.readMessage(PdfDocument.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(document_);
                document_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is field 2 sent as one plain varint per element. The first element allocates
            // a private list, because the default empty list is shared and cannot be written.
            case 16: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                targetPagesIndexes_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              targetPagesIndexes_.addInt(input.readInt32());
              break;
            }
            // Tag 18 is field 2 in packed form: a byte length followed by varints. For example,
            // [1, 2, 300] has length 4, since 300 needs two varint bytes. pushLimit confines the
            // inner loop to those bytes. Packed and plain encodings may both appear, and they
            // append to the same list.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Allocates only when the packed payload has bytes, so an empty packed field leaves
              // the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                targetPagesIndexes_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                targetPagesIndexes_.addInt(input.readInt32());
              }
              // Restores the enclosing limit so parsing continues with the bytes that follow the
              // packed block.
              input.popLimit(limit);
              break;
            }
            // Tag 24 is field 3 as a varint. The bit is set before the value is read, so a read
            // failure can leave the bit set on the unfinished message.
            case 24: {
              bitField0_ |= 0x00000001;
              opacity_ = input.readInt32();
              break;
            }
            // Tag 32 is field 4 as a varint, recorded under presence bit 0x2.
            case 32: {
              bitField0_ |= 0x00000002;
              rotation_ = input.readInt32();
              break;
            }
            // Tag 42 is field 5 with wire type 2. When bit 0x4 shows an earlier alignment was
            // parsed, the new message is merged into it, so fields set in the later one override.
            case 42: {
              HorizontalAlignment.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = horizontalAlignment_.toBuilder();
              }
              horizontalAlignment_ = input.readMessage(HorizontalAlignment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(horizontalAlignment_);
                horizontalAlignment_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 50 is field 6 with wire type 2. It merges with an earlier vertical alignment
            // under bit 0x8.
            case 50: {
              VerticalAlignment.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) != 0)) {
                subBuilder = verticalAlignment_.toBuilder();
              }
              verticalAlignment_ = input.readMessage(VerticalAlignment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(verticalAlignment_);
                verticalAlignment_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 58 is field 7 with wire type 2. A Length for the horizontal offset, merged
            // across repeats under bit 0x10.
            case 58: {
              Length.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) != 0)) {
                subBuilder = horizontalOffset_.toBuilder();
              }
              horizontalOffset_ = input.readMessage(Length.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(horizontalOffset_);
                horizontalOffset_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 66 is field 8 with wire type 2. A Length for the vertical offset, under bit
            // 0x20.
            case 66: {
              Length.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) != 0)) {
                subBuilder = verticalOffset_.toBuilder();
              }
              verticalOffset_ = input.readMessage(Length.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(verticalOffset_);
                verticalOffset_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 74 is field 9 with wire type 2. A Length for the maximum width, under bit 0x40.
            case 74: {
              Length.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) != 0)) {
                subBuilder = maxWidth_.toBuilder();
              }
              maxWidth_ = input.readMessage(Length.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxWidth_);
                maxWidth_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 82 is field 10 with wire type 2. A Length for the maximum height, under bit
            // 0x80.
            case 82: {
              Length.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) != 0)) {
                subBuilder = maxHeight_.toBuilder();
              }
              maxHeight_ = input.readMessage(Length.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxHeight_);
                maxHeight_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 90 is field 11 with wire type 2. A Length for the minimum width, under bit
            // 0x100.
            case 90: {
              Length.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) != 0)) {
                subBuilder = minWidth_.toBuilder();
              }
              minWidth_ = input.readMessage(Length.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(minWidth_);
                minWidth_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Tag 98 is field 12 with wire type 2. A Length for the minimum height, under bit
            // 0x200.
            case 98: {
              Length.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) != 0)) {
                subBuilder = minHeight_.toBuilder();
              }
              minHeight_ = input.readMessage(Length.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(minHeight_);
                minHeight_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 106 is field 13 with wire type 2. Invalid UTF-8 makes readStringRequireUtf8
            // throw, and a later occurrence replaces an earlier one.
            case 106: {
              String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              hyperlink_ = s;
              break;
            }
            // Tag 113 is field 14 with wire type 1, a fixed 64-bit value (14 shifted left by three
            // is 112, plus 1), read as a double.
            case 113: {
              bitField0_ |= 0x00000800;
              scale_ = input.readDouble();
              break;
            }
            // Tag 120 is field 15 with wire type 0, read as a boolean varint.
            case 120: {
              bitField0_ |= 0x00001000;
              isStampBehindContent_ = input.readBool();
              break;
            }
            // Tag 130 is field 16 with wire type 2. The HTML stamper is merged with an earlier one
            // only if the oneof already holds that kind; any other stamper kind is simply
            // replaced.
            case 130: {
              HtmlStamperInfo.Builder subBuilder = null;
              if (stamperTypeInfoCase_ == 16) {
                subBuilder = ((HtmlStamperInfo) stamperTypeInfo_).toBuilder();
              }
              stamperTypeInfo_ =
                  input.readMessage(HtmlStamperInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((HtmlStamperInfo) stamperTypeInfo_);
                stamperTypeInfo_ = subBuilder.buildPartial();
              }
              stamperTypeInfoCase_ = 16;
              break;
            }
            // Tag 138 is field 17. Same oneof rule as above, for the image stamper with case 17.
            case 138: {
              ImageStamperInfo.Builder subBuilder = null;
              if (stamperTypeInfoCase_ == 17) {
                subBuilder = ((ImageStamperInfo) stamperTypeInfo_).toBuilder();
              }
              stamperTypeInfo_ =
                  input.readMessage(ImageStamperInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ImageStamperInfo) stamperTypeInfo_);
                stamperTypeInfo_ = subBuilder.buildPartial();
              }
              stamperTypeInfoCase_ = 17;
              break;
            }
            // Tag 146 is field 18. Same oneof rule, for the text stamper with case 18.
            case 146: {
              TextStamperInfo.Builder subBuilder = null;
              if (stamperTypeInfoCase_ == 18) {
                subBuilder = ((TextStamperInfo) stamperTypeInfo_).toBuilder();
              }
              stamperTypeInfo_ =
                  input.readMessage(TextStamperInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TextStamperInfo) stamperTypeInfo_);
                stamperTypeInfo_ = subBuilder.buildPartial();
              }
              stamperTypeInfoCase_ = 18;
              break;
            }
            // Tag 154 is field 19. Same oneof rule, for the barcode stamper with case 19.
            case 154: {
              BarcodeStamperInfo.Builder subBuilder = null;
              if (stamperTypeInfoCase_ == 19) {
                subBuilder = ((BarcodeStamperInfo) stamperTypeInfo_).toBuilder();
              }
              stamperTypeInfo_ =
                  input.readMessage(BarcodeStamperInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((BarcodeStamperInfo) stamperTypeInfo_);
                stamperTypeInfo_ = subBuilder.buildPartial();
              }
              stamperTypeInfoCase_ = 19;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes the page list only if this parse allocated it. The untouched default list is
        // shared and is left alone.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          targetPagesIndexes_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HtmlStamp.internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_Info_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HtmlStamp.internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_Info_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Info.class, Builder.class);
    }

    /**
     * Holds 0 when no stamper is chosen, or 16 to 19 to match the field number of the stamper
     * object stored in stamperTypeInfo_. The getters cast according to this value.
     */
    private int stamperTypeInfoCase_ = 0;
    private Object stamperTypeInfo_;
    /**
     * Selector for the stamper oneof, numbered by wire field number. STAMPERTYPEINFO_NOT_SET is 0.
     */
    public enum StamperTypeInfoCase
        implements com.google.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
      HTML_STAMPER(16),
      IMAGE_STAMPER(17),
      TEXT_STAMPER(18),
      BARCODE_STAMPER(19),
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
        return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 and 16 through 19.
       */
      public static StamperTypeInfoCase forNumber(int value) {
        switch (value) {
          case 16: return HTML_STAMPER;
          case 17: return IMAGE_STAMPER;
          case 18: return TEXT_STAMPER;
          case 19: return BARCODE_STAMPER;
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
      return StamperTypeInfoCase.forNumber(
          stamperTypeInfoCase_);
    }

    /**
     * The document has no presence bit. A non-null reference is what marks it as set.
     */
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private PdfDocument document_;
    /**
     * PDF Document
     * 
     * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
     * @return Whether the document field is set.
     */
    public boolean hasDocument() {
      return document_ != null;
    }
    /**
     * PDF Document
     * 
     * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
     * @return The document.
     */
    public PdfDocument getDocument() {
      // Falls back to the PdfDocument default instance, so callers never see null and must use
      // hasDocument to tell an absent document from an empty one.
      return document_ == null ? PdfDocument.getDefaultInstance() : document_;
    }
    /**
     * PDF Document
     * 
     * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
     */
    public PdfDocumentOrBuilder getDocumentOrBuilder() {
      return getDocument();
    }

    public static final int TARGET_PAGES_INDEXES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.IntList targetPagesIndexes_;
    /**
     * List of target page indexes
     * 
     * <code>repeated int32 target_pages_indexes = 2;</code>
     * @return A list containing the targetPagesIndexes.
     */
    @Override
    public List<Integer>
        getTargetPagesIndexesList() {
      // Returns the stored list itself. Parsing and Builder.buildPartial freeze any list they hand
      // to an Info, so callers cannot change the message through it.
      return targetPagesIndexes_;
    }
    /**
     * List of target page indexes
     * 
     * <code>repeated int32 target_pages_indexes = 2;</code>
     * @return The count of targetPagesIndexes.
     */
    public int getTargetPagesIndexesCount() {
      return targetPagesIndexes_.size();
    }
    /**
     * List of target page indexes
     * 
     * <code>repeated int32 target_pages_indexes = 2;</code>
     * @param index The index of the element to return.
     * @return The targetPagesIndexes at the given index.
     */
    public int getTargetPagesIndexes(int index) {
      return targetPagesIndexes_.getInt(index);
    }
    /**
     * Byte length of the packed page index payload. getSerializedSize sets it and writeTo reads it
     * as the length prefix; it stays -1 until the size is first computed.
     */
    private int targetPagesIndexesMemoizedSerializedSize = -1;

    public static final int OPACITY_FIELD_NUMBER = 3;
    private int opacity_;
    /**
     * Optional: Opacity of the stamp
     * 
     * <code>optional int32 opacity = 3;</code>
     * @return Whether the opacity field is set.
     */
    @Override
    public boolean hasOpacity() {
      // A 0 from getOpacity can mean either unset or explicitly zero; only this bit tells them
      // apart.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Optional: Opacity of the stamp
     * 
     * <code>optional int32 opacity = 3;</code>
     * @return The opacity.
     */
    @Override
    public int getOpacity() {
      return opacity_;
    }

    public static final int ROTATION_FIELD_NUMBER = 4;
    private int rotation_;
    /**
     * Optional: Rotation of the stamp
     * 
     * <code>optional int32 rotation = 4;</code>
     * @return Whether the rotation field is set.
     */
    @Override
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Optional: Rotation of the stamp
     * 
     * <code>optional int32 rotation = 4;</code>
     * @return The rotation.
     */
    @Override
    public int getRotation() {
      return rotation_;
    }

    public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 5;
    private HorizontalAlignment horizontalAlignment_;
    /**
     * Optional: Horizontal alignment of the stamp
     * 
     * <code>.IronPdfEngine.Proto.HorizontalAlignment horizontal_alignment = 5;</code>
     * @return Whether the horizontalAlignment field is set.
     */
    @Override
    public boolean hasHorizontalAlignment() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Optional: Horizontal alignment of the stamp
     * 
     * <code>.IronPdfEngine.Proto.HorizontalAlignment horizontal_alignment = 5;</code>
     * @return The horizontalAlignment.
     */
    @Override
    public HorizontalAlignment getHorizontalAlignment() {
      // Returns the default instance when nothing was parsed or built for this field.
      return horizontalAlignment_ == null ? HorizontalAlignment.getDefaultInstance() : horizontalAlignment_;
    }
    /**
     * Optional: Horizontal alignment of the stamp
     * 
     * <code>.IronPdfEngine.Proto.HorizontalAlignment horizontal_alignment = 5;</code>
     */
    @Override
    public HorizontalAlignmentOrBuilder getHorizontalAlignmentOrBuilder() {
      return horizontalAlignment_ == null ? HorizontalAlignment.getDefaultInstance() : horizontalAlignment_;
    }

    public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 6;
    private VerticalAlignment verticalAlignment_;
    /**
     * Optional: Vertical alignment of the stamp
     * 
     * <code>.IronPdfEngine.Proto.VerticalAlignment vertical_alignment = 6;</code>
     * @return Whether the verticalAlignment field is set.
     */
    @Override
    public boolean hasVerticalAlignment() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Optional: Vertical alignment of the stamp
     * 
     * <code>.IronPdfEngine.Proto.VerticalAlignment vertical_alignment = 6;</code>
     * @return The verticalAlignment.
     */
    @Override
    public VerticalAlignment getVerticalAlignment() {
      return verticalAlignment_ == null ? VerticalAlignment.getDefaultInstance() : verticalAlignment_;
    }
    /**
     * Optional: Vertical alignment of the stamp
     * 
     * <code>.IronPdfEngine.Proto.VerticalAlignment vertical_alignment = 6;</code>
     */
    @Override
    public VerticalAlignmentOrBuilder getVerticalAlignmentOrBuilder() {
      return verticalAlignment_ == null ? VerticalAlignment.getDefaultInstance() : verticalAlignment_;
    }

    public static final int HORIZONTAL_OFFSET_FIELD_NUMBER = 7;
    private Length horizontalOffset_;
    /**
     * .IronPdfEngine.Proto.Length horizontal_offset = 7;
     * @return Whether the horizontalOffset field is set.
     */
    @Override
    public boolean hasHorizontalOffset() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * .IronPdfEngine.Proto.Length horizontal_offset = 7;
     * @return The horizontalOffset.
     */
    @Override
    public Length getHorizontalOffset() {
      return horizontalOffset_ == null ? Length.getDefaultInstance() : horizontalOffset_;
    }
    /**
     * .IronPdfEngine.Proto.Length horizontal_offset = 7;
     */
    @Override
    public LengthOrBuilder getHorizontalOffsetOrBuilder() {
      return horizontalOffset_ == null ? Length.getDefaultInstance() : horizontalOffset_;
    }

    public static final int VERTICAL_OFFSET_FIELD_NUMBER = 8;
    private Length verticalOffset_;
    /**
     * .IronPdfEngine.Proto.Length vertical_offset = 8;
     * @return Whether the verticalOffset field is set.
     */
    @Override
    public boolean hasVerticalOffset() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * .IronPdfEngine.Proto.Length vertical_offset = 8;
     * @return The verticalOffset.
     */
    @Override
    public Length getVerticalOffset() {
      return verticalOffset_ == null ? Length.getDefaultInstance() : verticalOffset_;
    }
    /**
     * .IronPdfEngine.Proto.Length vertical_offset = 8;
     */
    @Override
    public LengthOrBuilder getVerticalOffsetOrBuilder() {
      return verticalOffset_ == null ? Length.getDefaultInstance() : verticalOffset_;
    }

    public static final int MAX_WIDTH_FIELD_NUMBER = 9;
    private Length maxWidth_;
    /**
     * .IronPdfEngine.Proto.Length max_width = 9;
     * @return Whether the maxWidth field is set.
     */
    @Override
    public boolean hasMaxWidth() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * .IronPdfEngine.Proto.Length max_width = 9;
     * @return The maxWidth.
     */
    @Override
    public Length getMaxWidth() {
      return maxWidth_ == null ? Length.getDefaultInstance() : maxWidth_;
    }
    /**
     * .IronPdfEngine.Proto.Length max_width = 9;
     */
    @Override
    public LengthOrBuilder getMaxWidthOrBuilder() {
      return maxWidth_ == null ? Length.getDefaultInstance() : maxWidth_;
    }

    public static final int MAX_HEIGHT_FIELD_NUMBER = 10;
    private Length maxHeight_;
    /**
     * .IronPdfEngine.Proto.Length max_height = 10;
     * @return Whether the maxHeight field is set.
     */
    @Override
    public boolean hasMaxHeight() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * .IronPdfEngine.Proto.Length max_height = 10;
     * @return The maxHeight.
     */
    @Override
    public Length getMaxHeight() {
      return maxHeight_ == null ? Length.getDefaultInstance() : maxHeight_;
    }
    /**
     * .IronPdfEngine.Proto.Length max_height = 10;
     */
    @Override
    public LengthOrBuilder getMaxHeightOrBuilder() {
      return maxHeight_ == null ? Length.getDefaultInstance() : maxHeight_;
    }

    public static final int MIN_WIDTH_FIELD_NUMBER = 11;
    private Length minWidth_;
    /**
     * .IronPdfEngine.Proto.Length min_width = 11;
     * @return Whether the minWidth field is set.
     */
    @Override
    public boolean hasMinWidth() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * .IronPdfEngine.Proto.Length min_width = 11;
     * @return The minWidth.
     */
    @Override
    public Length getMinWidth() {
      return minWidth_ == null ? Length.getDefaultInstance() : minWidth_;
    }
    /**
     * .IronPdfEngine.Proto.Length min_width = 11;
     */
    @Override
    public LengthOrBuilder getMinWidthOrBuilder() {
      return minWidth_ == null ? Length.getDefaultInstance() : minWidth_;
    }

    public static final int MIN_HEIGHT_FIELD_NUMBER = 12;
    private Length minHeight_;
    /**
     * .IronPdfEngine.Proto.Length min_height = 12;
     * @return Whether the minHeight field is set.
     */
    @Override
    public boolean hasMinHeight() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * .IronPdfEngine.Proto.Length min_height = 12;
     * @return The minHeight.
     */
    @Override
    public Length getMinHeight() {
      return minHeight_ == null ? Length.getDefaultInstance() : minHeight_;
    }
    /**
     * .IronPdfEngine.Proto.Length min_height = 12;
     */
    @Override
    public LengthOrBuilder getMinHeightOrBuilder() {
      return minHeight_ == null ? Length.getDefaultInstance() : minHeight_;
    }

    public static final int HYPERLINK_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object hyperlink_;
    /**
     * Optional: Hyperlink of the stamp
     * 
     * <code>optional string hyperlink = 13;</code>
     * @return Whether the hyperlink field is set.
     */
    @Override
    public boolean hasHyperlink() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * Optional: Hyperlink of the stamp
     * 
     * <code>optional string hyperlink = 13;</code>
     * @return The hyperlink.
     */
    @Override
    public String getHyperlink() {
      // Decodes a ByteString form once and stores the String back, so later calls skip decoding.
      // For example, bytes parsed from the wire become a String on the first call.
      Object ref = hyperlink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        hyperlink_ = s;
        return s;
      }
    }
    /**
     * Optional: Hyperlink of the stamp
     * 
     * <code>optional string hyperlink = 13;</code>
     * @return The bytes for hyperlink.
     */
    @Override
    public ByteString
        getHyperlinkBytes() {
      // The reverse of getHyperlink: it encodes a String form to UTF-8 once and caches the
      // ByteString for serialization or later byte reads.
      Object ref = hyperlink_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hyperlink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCALE_FIELD_NUMBER = 14;
    private double scale_;
    /**
     * <code>optional double scale = 14;</code>
     * @return Whether the scale field is set.
     */
    @Override
    public boolean hasScale() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional double scale = 14;</code>
     * @return The scale.
     */
    @Override
    public double getScale() {
      return scale_;
    }

    public static final int IS_STAMP_BEHIND_CONTENT_FIELD_NUMBER = 15;
    private boolean isStampBehindContent_;
    /**
     * <code>optional bool is_stamp_behind_content = 15;</code>
     * @return Whether the isStampBehindContent field is set.
     */
    @Override
    public boolean hasIsStampBehindContent() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool is_stamp_behind_content = 15;</code>
     * @return The isStampBehindContent.
     */
    @Override
    public boolean getIsStampBehindContent() {
      return isStampBehindContent_;
    }

    public static final int HTML_STAMPER_FIELD_NUMBER = 16;
    /**
     * <code>.IronPdfEngine.Proto.HtmlStamperInfo html_stamper = 16;</code>
     * @return Whether the htmlStamper field is set.
     */
    @Override
    public boolean hasHtmlStamper() {
      // The stamper kind is known only through the case number; there is no separate presence bit.
      return stamperTypeInfoCase_ == 16;
    }
    /**
     * <code>.IronPdfEngine.Proto.HtmlStamperInfo html_stamper = 16;</code>
     * @return The htmlStamper.
     */
    @Override
    public HtmlStamperInfo getHtmlStamper() {
      // Returns the default instance when the oneof holds another kind or nothing, so the cast
      // runs only when the case matches.
      if (stamperTypeInfoCase_ == 16) {
        return (HtmlStamperInfo) stamperTypeInfo_;
      }
      return HtmlStamperInfo.getDefaultInstance();
    }
    /**
     * <code>.IronPdfEngine.Proto.HtmlStamperInfo html_stamper = 16;</code>
     */
    @Override
    public HtmlStamperInfoOrBuilder getHtmlStamperOrBuilder() {
      if (stamperTypeInfoCase_ == 16) {
        return (HtmlStamperInfo) stamperTypeInfo_;
      }
      return HtmlStamperInfo.getDefaultInstance();
    }

    public static final int IMAGE_STAMPER_FIELD_NUMBER = 17;
    /**
     * <code>.IronPdfEngine.Proto.ImageStamperInfo image_stamper = 17;</code>
     * @return Whether the imageStamper field is set.
     */
    @Override
    public boolean hasImageStamper() {
      return stamperTypeInfoCase_ == 17;
    }
    /**
     * <code>.IronPdfEngine.Proto.ImageStamperInfo image_stamper = 17;</code>
     * @return The imageStamper.
     */
    @Override
    public ImageStamperInfo getImageStamper() {
      if (stamperTypeInfoCase_ == 17) {
        return (ImageStamperInfo) stamperTypeInfo_;
      }
      return ImageStamperInfo.getDefaultInstance();
    }
    /**
     * <code>.IronPdfEngine.Proto.ImageStamperInfo image_stamper = 17;</code>
     */
    @Override
    public ImageStamperInfoOrBuilder getImageStamperOrBuilder() {
      if (stamperTypeInfoCase_ == 17) {
        return (ImageStamperInfo) stamperTypeInfo_;
      }
      return ImageStamperInfo.getDefaultInstance();
    }

    public static final int TEXT_STAMPER_FIELD_NUMBER = 18;
    /**
     * <code>.IronPdfEngine.Proto.TextStamperInfo text_stamper = 18;</code>
     * @return Whether the textStamper field is set.
     */
    @Override
    public boolean hasTextStamper() {
      return stamperTypeInfoCase_ == 18;
    }
    /**
     * <code>.IronPdfEngine.Proto.TextStamperInfo text_stamper = 18;</code>
     * @return The textStamper.
     */
    @Override
    public TextStamperInfo getTextStamper() {
      if (stamperTypeInfoCase_ == 18) {
        return (TextStamperInfo) stamperTypeInfo_;
      }
      return TextStamperInfo.getDefaultInstance();
    }
    /**
     * <code>.IronPdfEngine.Proto.TextStamperInfo text_stamper = 18;</code>
     */
    @Override
    public TextStamperInfoOrBuilder getTextStamperOrBuilder() {
      if (stamperTypeInfoCase_ == 18) {
        return (TextStamperInfo) stamperTypeInfo_;
      }
      return TextStamperInfo.getDefaultInstance();
    }

    public static final int BARCODE_STAMPER_FIELD_NUMBER = 19;
    /**
     * <code>.IronPdfEngine.Proto.BarcodeStamperInfo barcode_stamper = 19;</code>
     * @return Whether the barcodeStamper field is set.
     */
    @Override
    public boolean hasBarcodeStamper() {
      return stamperTypeInfoCase_ == 19;
    }
    /**
     * <code>.IronPdfEngine.Proto.BarcodeStamperInfo barcode_stamper = 19;</code>
     * @return The barcodeStamper.
     */
    @Override
    public BarcodeStamperInfo getBarcodeStamper() {
      if (stamperTypeInfoCase_ == 19) {
        return (BarcodeStamperInfo) stamperTypeInfo_;
      }
      return BarcodeStamperInfo.getDefaultInstance();
    }
    /**
     * <code>.IronPdfEngine.Proto.BarcodeStamperInfo barcode_stamper = 19;</code>
     */
    @Override
    public BarcodeStamperInfoOrBuilder getBarcodeStamperOrBuilder() {
      if (stamperTypeInfoCase_ == 19) {
        return (BarcodeStamperInfo) stamperTypeInfo_;
      }
      return BarcodeStamperInfo.getDefaultInstance();
    }

    /**
     * Holds -1 before the check, 1 for initialized and 0 for not. Info declares no required
     * fields, so the first call stores 1 and returns true.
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
      // The call is made for its side effect: it fills targetPagesIndexesMemoizedSerializedSize,
      // which the packed length prefix below depends on. Without it, a message written before its
      // size was asked for would emit -1 as that length.
      getSerializedSize();
      if (document_ != null) {
        output.writeMessage(1, getDocument());
      }
      // Writes tag 18 and the cached byte count only for a non-empty list. An empty list produces
      // no bytes at all, not even a tag.
      if (getTargetPagesIndexesList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(targetPagesIndexesMemoizedSerializedSize);
      }
      // Elements follow as bare varints with no per-element tag, matching the packed prefix
      // written above.
      for (int i = 0; i < targetPagesIndexes_.size(); i++) {
        output.writeInt32NoTag(targetPagesIndexes_.getInt(i));
      }
      // Fields are emitted in field-number order, each only when its presence bit is set, so an
      // explicit zero or false is still written while an unset field is skipped.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(3, opacity_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(4, rotation_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(5, getHorizontalAlignment());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(6, getVerticalAlignment());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getHorizontalOffset());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(8, getVerticalOffset());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(9, getMaxWidth());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(10, getMaxHeight());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(11, getMinWidth());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(12, getMinHeight());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // writeString accepts either cached form of hyperlink_, so a ByteString form is written
        // without being decoded first.
        GeneratedMessageV3.writeString(output, 13, hyperlink_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeDouble(14, scale_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeBool(15, isStampBehindContent_);
      }
      // At most one of these four branches runs, because stamperTypeInfoCase_ holds a single
      // value.
      if (stamperTypeInfoCase_ == 16) {
        output.writeMessage(16, (HtmlStamperInfo) stamperTypeInfo_);
      }
      if (stamperTypeInfoCase_ == 17) {
        output.writeMessage(17, (ImageStamperInfo) stamperTypeInfo_);
      }
      if (stamperTypeInfoCase_ == 18) {
        output.writeMessage(18, (TextStamperInfo) stamperTypeInfo_);
      }
      if (stamperTypeInfoCase_ == 19) {
        output.writeMessage(19, (BarcodeStamperInfo) stamperTypeInfo_);
      }
      // Unknown fields go last, so tags this class does not handle survive a parse and rewrite
      // unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. After that the cached size is returned,
      // which is sound because the message's fields do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (document_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getDocument());
      }
      {
        // Sums the varint size of each page index. For [0, 1, 300] this is 1 + 1 + 2 = 4. A
        // non-empty list then adds one tag byte and one length byte, giving 6. A negative index
        // such as -1 costs 10 bytes as an int32 varint.
        int dataSize = 0;
        for (int i = 0; i < targetPagesIndexes_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(targetPagesIndexes_.getInt(i));
        }
        size += dataSize;
        if (!getTargetPagesIndexesList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty (then 0), so writeTo always reads the figure from the
        // latest size computation.
        targetPagesIndexesMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeInt32Size(3, opacity_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeInt32Size(4, rotation_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getHorizontalAlignment());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getVerticalAlignment());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getHorizontalOffset());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeMessageSize(8, getVerticalOffset());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream.computeMessageSize(9, getMaxWidth());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream.computeMessageSize(10, getMaxHeight());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream.computeMessageSize(11, getMinWidth());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream.computeMessageSize(12, getMinHeight());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += GeneratedMessageV3.computeStringSize(13, hyperlink_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream.computeDoubleSize(14, scale_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream.computeBoolSize(15, isStampBehindContent_);
      }
      if (stamperTypeInfoCase_ == 16) {
        size += CodedOutputStream.computeMessageSize(16, (HtmlStamperInfo) stamperTypeInfo_);
      }
      if (stamperTypeInfoCase_ == 17) {
        size += CodedOutputStream.computeMessageSize(17, (ImageStamperInfo) stamperTypeInfo_);
      }
      if (stamperTypeInfoCase_ == 18) {
        size += CodedOutputStream.computeMessageSize(18, (TextStamperInfo) stamperTypeInfo_);
      }
      if (stamperTypeInfoCase_ == 19) {
        size += CodedOutputStream.computeMessageSize(19, (BarcodeStamperInfo) stamperTypeInfo_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An object that is not an Info falls back to the superclass comparison instead of returning
      // false directly.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Info)) {
        return super.equals(obj);
      }
      Info other = (Info) obj;

      // Presence is compared before values, so an absent document and a present but empty one are
      // not equal.
      if (hasDocument() != other.hasDocument()) return false;
      if (hasDocument()) {
        if (!getDocument()
            .equals(other.getDocument())) return false;
      }
      if (!getTargetPagesIndexesList()
          .equals(other.getTargetPagesIndexesList())) return false;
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
        // Compares bit patterns rather than using ==, so two NaN scales are equal while 0.0 and
        // -0.0 are not, keeping equals consistent with hashCode.
        if (java.lang.Double.doubleToLongBits(getScale())
            != java.lang.Double.doubleToLongBits(
                other.getScale())) return false;
      }
      if (hasIsStampBehindContent() != other.hasIsStampBehindContent()) return false;
      if (hasIsStampBehindContent()) {
        if (getIsStampBehindContent()
            != other.getIsStampBehindContent()) return false;
      }
      // The stamper kinds must match before their contents are compared in the switch below.
      if (!getStamperTypeInfoCase().equals(other.getStamperTypeInfoCase())) return false;
      switch (stamperTypeInfoCase_) {
        case 16:
          if (!getHtmlStamper()
              .equals(other.getHtmlStamper())) return false;
          break;
        case 17:
          if (!getImageStamper()
              .equals(other.getImageStamper())) return false;
          break;
        case 18:
          if (!getTextStamper()
              .equals(other.getTextStamper())) return false;
          break;
        case 19:
          if (!getBarcodeStamper()
              .equals(other.getBarcodeStamper())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages that differ only in tags this class
      // skips are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means not computed yet; a message whose hash really is 0 recomputes it
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor, then mixes in each present field's number times 37 and its
      // value times 53. The same value in two different fields therefore shifts the hash
      // differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDocument()) {
        hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
        hash = (53 * hash) + getDocument().hashCode();
      }
      if (getTargetPagesIndexesCount() > 0) {
        hash = (37 * hash) + TARGET_PAGES_INDEXES_FIELD_NUMBER;
        hash = (53 * hash) + getTargetPagesIndexesList().hashCode();
      }
      if (hasOpacity()) {
        hash = (37 * hash) + OPACITY_FIELD_NUMBER;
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
        // Hashes the double's bit pattern, in step with the equals rule that treats NaN as equal
        // to NaN.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getScale()));
      }
      if (hasIsStampBehindContent()) {
        hash = (37 * hash) + IS_STAMP_BEHIND_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsStampBehindContent());
      }
      switch (stamperTypeInfoCase_) {
        case 16:
          hash = (37 * hash) + HTML_STAMPER_FIELD_NUMBER;
          hash = (53 * hash) + getHtmlStamper().hashCode();
          break;
        case 17:
          hash = (37 * hash) + IMAGE_STAMPER_FIELD_NUMBER;
          hash = (53 * hash) + getImageStamper().hashCode();
          break;
        case 18:
          hash = (37 * hash) + TEXT_STAMPER_FIELD_NUMBER;
          hash = (53 * hash) + getTextStamper().hashCode();
          break;
        case 19:
          hash = (37 * hash) + BARCODE_STAMPER_FIELD_NUMBER;
          hash = (53 * hash) + getBarcodeStamper().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER. Since isInitialized is always true for
     * Info, these calls throw only for malformed input.
     */
    public static Info parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Info parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Info parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Info parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Info parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Info parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream and CodedInputStream variants go through parseWithIOException, which rethrows
     * the underlying IOException instead of the protobuf wrapper.
     */
    public static Info parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Info parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static Info parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Info parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Info parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Info parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance gives a fresh Builder with no fields set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Info prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips mergeFrom and yields an empty Builder; any other instance is
     * copied field by field through mergeFrom(Info).
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent so that edits inside it report upward through onChanged
     * when it is nested in another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code IronPdfEngine.Proto.ApplyStampRequestStream.Info}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.ApplyStampRequestStream.Info)
        InfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HtmlStamp.internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_Info_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HtmlStamp.internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_Info_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Info.class, Builder.class);
      }

      // Construct using IronPdfEngine.Proto.ApplyStampRequestStream.Info.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime-wide alwaysUseFieldBuilders flag is on, creates nested builders eagerly
       * for the eight alignment, offset and size fields. The document and stamper builders are
       * still made on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (Info.alwaysUseFieldBuilders) {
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
      /**
       * Resets every field to its unset state. Nested builders for the eight alignment, offset and
       * size fields are cleared in place and kept, while the document builder is dropped
       * altogether.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (documentBuilder_ == null) {
          document_ = null;
        } else {
          document_ = null;
          documentBuilder_ = null;
        }
        // Points back at the shared empty list and clears bit 0x1, so the next add makes a private
        // copy instead of writing the shared one.
        targetPagesIndexes_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        opacity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        rotation_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (horizontalAlignmentBuilder_ == null) {
          horizontalAlignment_ = null;
        } else {
          horizontalAlignmentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (verticalAlignmentBuilder_ == null) {
          verticalAlignment_ = null;
        } else {
          verticalAlignmentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (horizontalOffsetBuilder_ == null) {
          horizontalOffset_ = null;
        } else {
          horizontalOffsetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (verticalOffsetBuilder_ == null) {
          verticalOffset_ = null;
        } else {
          verticalOffsetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (maxWidthBuilder_ == null) {
          maxWidth_ = null;
        } else {
          maxWidthBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (maxHeightBuilder_ == null) {
          maxHeight_ = null;
        } else {
          maxHeightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (minWidthBuilder_ == null) {
          minWidth_ = null;
        } else {
          minWidthBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (minHeightBuilder_ == null) {
          minHeight_ = null;
        } else {
          minHeightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        hyperlink_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        scale_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        isStampBehindContent_ = false;
        // Bit 0x2000 is the behind-content flag in this builder's layout, one position higher than
        // in Info.
        bitField0_ = (bitField0_ & ~0x00002000);
        // Resets the stamper choice. Any stamper sub-builders stay allocated, but the getters
        // ignore them while the case is 0.
        stamperTypeInfoCase_ = 0;
        stamperTypeInfo_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HtmlStamp.internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_Info_descriptor;
      }

      @Override
      public Info getDefaultInstanceForType() {
        return Info.getDefaultInstance();
      }

      /**
       * Would throw for missing required fields, but Info has none, so this returns the same
       * result as buildPartial.
       */
      @Override
      public Info build() {
        Info result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies builder state into a new Info and moves each presence bit down one position. For
       * example, opacity goes from builder bit 0x2 to message bit 0x1, and the behind-content flag
       * goes from 0x2000 to 0x1000.
       */
      @Override
      public Info buildPartial() {
        Info result = new Info(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (documentBuilder_ == null) {
          result.document_ = document_;
        } else {
          result.document_ = documentBuilder_.build();
        }
        // Freezes the list and drops ownership, so the built Info and this builder share it, and
        // the builder's next edit copies it first instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          targetPagesIndexes_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.targetPagesIndexes_ = targetPagesIndexes_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.opacity_ = opacity_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.rotation_ = rotation_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          if (horizontalAlignmentBuilder_ == null) {
            result.horizontalAlignment_ = horizontalAlignment_;
          } else {
            result.horizontalAlignment_ = horizontalAlignmentBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          if (verticalAlignmentBuilder_ == null) {
            result.verticalAlignment_ = verticalAlignment_;
          } else {
            result.verticalAlignment_ = verticalAlignmentBuilder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          if (horizontalOffsetBuilder_ == null) {
            result.horizontalOffset_ = horizontalOffset_;
          } else {
            result.horizontalOffset_ = horizontalOffsetBuilder_.build();
          }
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          if (verticalOffsetBuilder_ == null) {
            result.verticalOffset_ = verticalOffset_;
          } else {
            result.verticalOffset_ = verticalOffsetBuilder_.build();
          }
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          if (maxWidthBuilder_ == null) {
            result.maxWidth_ = maxWidth_;
          } else {
            result.maxWidth_ = maxWidthBuilder_.build();
          }
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          if (maxHeightBuilder_ == null) {
            result.maxHeight_ = maxHeight_;
          } else {
            result.maxHeight_ = maxHeightBuilder_.build();
          }
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          if (minWidthBuilder_ == null) {
            result.minWidth_ = minWidth_;
          } else {
            result.minWidth_ = minWidthBuilder_.build();
          }
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          if (minHeightBuilder_ == null) {
            result.minHeight_ = minHeight_;
          } else {
            result.minHeight_ = minHeightBuilder_.build();
          }
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          to_bitField0_ |= 0x00000400;
        }
        // The hyperlink is copied whether or not its bit is set. When unset it holds the empty
        // default, and the missing presence bit keeps it out of output and equality.
        result.hyperlink_ = hyperlink_;
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.scale_ = scale_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.isStampBehindContent_ = isStampBehindContent_;
          to_bitField0_ |= 0x00001000;
        }
        // For the stamper oneof, a nested builder, if present, is built into the result; otherwise
        // the stored message is shared as is.
        if (stamperTypeInfoCase_ == 16) {
          if (htmlStamperBuilder_ == null) {
            result.stamperTypeInfo_ = stamperTypeInfo_;
          } else {
            result.stamperTypeInfo_ = htmlStamperBuilder_.build();
          }
        }
        if (stamperTypeInfoCase_ == 17) {
          if (imageStamperBuilder_ == null) {
            result.stamperTypeInfo_ = stamperTypeInfo_;
          } else {
            result.stamperTypeInfo_ = imageStamperBuilder_.build();
          }
        }
        if (stamperTypeInfoCase_ == 18) {
          if (textStamperBuilder_ == null) {
            result.stamperTypeInfo_ = stamperTypeInfo_;
          } else {
            result.stamperTypeInfo_ = textStamperBuilder_.build();
          }
        }
        if (stamperTypeInfoCase_ == 19) {
          if (barcodeStamperBuilder_ == null) {
            result.stamperTypeInfo_ = stamperTypeInfo_;
          } else {
            result.stamperTypeInfo_ = barcodeStamperBuilder_.build();
          }
        }
        // Bits and the oneof case are assigned last, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        result.stamperTypeInfoCase_ = stamperTypeInfoCase_;
        // Lets a parent builder know this one has been built, so later edits trigger change
        // notifications again.
        onBuilt();
        return result;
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
      /**
       * Another Info takes the typed merge path; any other message type goes through the
       * superclass's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Info) {
          return mergeFrom((Info)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Info into this builder. Set scalars overwrite, set sub-messages merge, page
       * indexes append, and a stamper of the same kind merges while a different kind replaces.
       * Fields unset in the other Info are left alone.
       */
      public Builder mergeFrom(Info other) {
        if (other == Info.getDefaultInstance()) return this;
        if (other.hasDocument()) {
          mergeDocument(other.getDocument());
        }
        // When this builder's list is empty, it adopts the other list without copying and clears
        // the ownership bit; the first later write copies it through
        // ensureTargetPagesIndexesIsMutable.
        if (!other.targetPagesIndexes_.isEmpty()) {
          if (targetPagesIndexes_.isEmpty()) {
            targetPagesIndexes_ = other.targetPagesIndexes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTargetPagesIndexesIsMutable();
            targetPagesIndexes_.addAll(other.targetPagesIndexes_);
          }
          onChanged();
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
        // Copies the other message's raw hyperlink form, String or ByteString, without converting
        // it. Bit 0x800 is the builder's hyperlink bit.
        if (other.hasHyperlink()) {
          bitField0_ |= 0x00000800;
          hyperlink_ = other.hyperlink_;
          onChanged();
        }
        if (other.hasScale()) {
          setScale(other.getScale());
        }
        if (other.hasIsStampBehindContent()) {
          setIsStampBehindContent(other.getIsStampBehindContent());
        }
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
        // Unknown fields are merged too, so the merged result still reproduces tags that neither
        // side handles.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * With no required fields, the builder always reports itself as initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary Info and merges it. On failure the finally block still merges
       * whatever was read before the unwrapped IOException is rethrown, so the builder can hold
       * partial data after an exception.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Info parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Info) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 means targetPagesIndexes_ is this builder's own writable copy. 0x2
       * through 0x2000 are the presence bits from opacity to the behind-content flag, each one
       * position above its place in Info.bitField0_.
       */
      private int bitField0_;

      private int stamperTypeInfoCase_ = 0;
      private Object stamperTypeInfo_;
      public StamperTypeInfoCase
          getStamperTypeInfoCase() {
        return StamperTypeInfoCase.forNumber(
            stamperTypeInfoCase_);
      }

      /**
       * Forgets the stamper choice without dropping stamper sub-builders; with case 0 every
       * stamper getter returns its default instance.
       */
      public Builder clearStamperTypeInfo() {
        stamperTypeInfoCase_ = 0;
        stamperTypeInfo_ = null;
        onChanged();
        return this;
      }


      /**
       * At most one of document_ and documentBuilder_ holds the value. Once the field builder
       * exists, document_ is set to null and the builder owns the value.
       */
      private PdfDocument document_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder> documentBuilder_;
      /**
       * PDF Document
       * 
       * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
       * @return Whether the document field is set.
       */
      public boolean hasDocument() {
        // Reports true as soon as a field builder exists, even if nothing was set through it, for
        // example right after getDocumentBuilder.
        return documentBuilder_ != null || document_ != null;
      }
      /**
       * PDF Document
       * 
       * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
       * @return The document.
       */
      public PdfDocument getDocument() {
        if (documentBuilder_ == null) {
          return document_ == null ? PdfDocument.getDefaultInstance() : document_;
        } else {
          return documentBuilder_.getMessage();
        }
      }
      /**
       * PDF Document
       * 
       * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
       */
      public Builder setDocument(PdfDocument value) {
        // Without a field builder, null is rejected here; with one, the value is handed to
        // setMessage.
        if (documentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          document_ = value;
          onChanged();
        } else {
          documentBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * PDF Document
       * 
       * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
       */
      public Builder setDocument(
          PdfDocument.Builder builderForValue) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
        if (documentBuilder_ == null) {
          document_ = builderForValue.build();
          onChanged();
        } else {
          documentBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * PDF Document
       * 
       * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
       */
      public Builder mergeDocument(PdfDocument value) {
        // Merges into an existing document, or stores the value directly when there is none.
        if (documentBuilder_ == null) {
          if (document_ != null) {
            document_ =
              PdfDocument.newBuilder(document_).mergeFrom(value).buildPartial();
          } else {
            document_ = value;
          }
          onChanged();
        } else {
          documentBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * PDF Document
       * 
       * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
       */
      public Builder clearDocument() {
        // Drops the field builder as well, so the next getDocumentBuilder starts from the default
        // instance.
        if (documentBuilder_ == null) {
          document_ = null;
          onChanged();
        } else {
          document_ = null;
          documentBuilder_ = null;
        }

        return this;
      }
      /**
       * PDF Document
       * 
       * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
       */
      public PdfDocument.Builder getDocumentBuilder() {
        
        // Calling this marks the document as present, because the field builder it creates makes
        // hasDocument return true.
        onChanged();
        return getDocumentFieldBuilder().getBuilder();
      }
      /**
       * PDF Document
       * 
       * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
       */
      public PdfDocumentOrBuilder getDocumentOrBuilder() {
        if (documentBuilder_ != null) {
          return documentBuilder_.getMessageOrBuilder();
        } else {
          return document_ == null ?
              PdfDocument.getDefaultInstance() : document_;
        }
      }
      /**
       * PDF Document
       * 
       * <code>.IronPdfEngine.Proto.PdfDocument document = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>
          getDocumentFieldBuilder() {
        // Seeds the field builder with the current document and passes isClean so change
        // notifications start in the right state. document_ is then set to null so only one holder
        // owns the value.
        if (documentBuilder_ == null) {
          documentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PdfDocument, PdfDocument.Builder, PdfDocumentOrBuilder>(
                  getDocument(),
                  getParentForChildren(),
                  isClean());
          document_ = null;
        }
        return documentBuilder_;
      }

      /**
       * Starts on the shared empty list; bit 0x1 stays clear until
       * ensureTargetPagesIndexesIsMutable makes a private copy.
       */
      private Internal.IntList targetPagesIndexes_ = emptyIntList();
      /**
       * Copy-on-write: the first edit copies the list and sets bit 0x1. Later edits change that
       * copy in place until buildPartial or clear hands ownership away again.
       */
      private void ensureTargetPagesIndexesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          targetPagesIndexes_ = mutableCopy(targetPagesIndexes_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * List of target page indexes
       * 
       * <code>repeated int32 target_pages_indexes = 2;</code>
       * @return A list containing the targetPagesIndexes.
       */
      public List<Integer>
          getTargetPagesIndexesList() {
        // While the builder owns a writable copy, callers get an unmodifiable view so they cannot
        // change it behind onChanged. Otherwise the list is already frozen and is returned
        // directly.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(targetPagesIndexes_) : targetPagesIndexes_;
      }
      /**
       * List of target page indexes
       * 
       * <code>repeated int32 target_pages_indexes = 2;</code>
       * @return The count of targetPagesIndexes.
       */
      public int getTargetPagesIndexesCount() {
        return targetPagesIndexes_.size();
      }
      /**
       * List of target page indexes
       * 
       * <code>repeated int32 target_pages_indexes = 2;</code>
       * @param index The index of the element to return.
       * @return The targetPagesIndexes at the given index.
       */
      public int getTargetPagesIndexes(int index) {
        return targetPagesIndexes_.getInt(index);
      }
      /**
       * List of target page indexes
       * 
       * <code>repeated int32 target_pages_indexes = 2;</code>
       * @param index The index to set the value at.
       * @param value The targetPagesIndexes to set.
       * @return This builder for chaining.
       */
      public Builder setTargetPagesIndexes(
          int index, int value) {
        // The index must be below getTargetPagesIndexesCount(); the list is copied first if it is
        // shared.
        ensureTargetPagesIndexesIsMutable();
        targetPagesIndexes_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * List of target page indexes
       * 
       * <code>repeated int32 target_pages_indexes = 2;</code>
       * @param value The targetPagesIndexes to add.
       * @return This builder for chaining.
       */
      public Builder addTargetPagesIndexes(int value) {
        ensureTargetPagesIndexesIsMutable();
        targetPagesIndexes_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * List of target page indexes
       * 
       * <code>repeated int32 target_pages_indexes = 2;</code>
       * @param values The targetPagesIndexes to add.
       * @return This builder for chaining.
       */
      public Builder addAllTargetPagesIndexes(
          Iterable<? extends Integer> values) {
        // Appends values in iteration order after ensuring a private list.
        ensureTargetPagesIndexesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, targetPagesIndexes_);
        onChanged();
        return this;
      }
      /**
       * List of target page indexes
       * 
       * <code>repeated int32 target_pages_indexes = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetPagesIndexes() {
        // Replaces the list instead of emptying it, so a list already shared with a built Info
        // stays intact.
        targetPagesIndexes_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private int opacity_;
      /**
       * Optional: Opacity of the stamp
       * 
       * <code>optional int32 opacity = 3;</code>
       * @return Whether the opacity field is set.
       */
      @Override
      public boolean hasOpacity() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Optional: Opacity of the stamp
       * 
       * <code>optional int32 opacity = 3;</code>
       * @return The opacity.
       */
      @Override
      public int getOpacity() {
        return opacity_;
      }
      /**
       * Optional: Opacity of the stamp
       * 
       * <code>optional int32 opacity = 3;</code>
       * @param value The opacity to set.
       * @return This builder for chaining.
       */
      public Builder setOpacity(int value) {
        
        // Stores any int with no range check and sets builder bit 0x2, which buildPartial maps to
        // Info bit 0x1.
        opacity_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Optional: Opacity of the stamp
       * 
       * <code>optional int32 opacity = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpacity() {
        // Clears bit 0x2 and puts the value back to 0, so the field is left out of the next built
        // message.
        bitField0_ = (bitField0_ & ~0x00000002);
        opacity_ = 0;
        onChanged();
        return this;
      }

      private int rotation_;
      /**
       * Optional: Rotation of the stamp
       * 
       * <code>optional int32 rotation = 4;</code>
       * @return Whether the rotation field is set.
       */
      @Override
      public boolean hasRotation() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * Optional: Rotation of the stamp
       * 
       * <code>optional int32 rotation = 4;</code>
       * @return The rotation.
       */
      @Override
      public int getRotation() {
        return rotation_;
      }
      /**
       * Optional: Rotation of the stamp
       * 
       * <code>optional int32 rotation = 4;</code>
       * @param value The rotation to set.
       * @return This builder for chaining.
       */
      public Builder setRotation(int value) {
        
        // Builder bit 0x4 marks rotation; any int is accepted.
        rotation_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Optional: Rotation of the stamp
       * 
       * <code>optional int32 rotation = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRotation() {
        // Clears rotation's bit 0x4 and puts the value back to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        rotation_ = 0;
        onChanged();
        return this;
      }

      private HorizontalAlignment horizontalAlignment_;
      /**
       * At most one of horizontalAlignment_ and this field builder holds the value; builder bit
       * 0x8 marks presence either way.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HorizontalAlignment, HorizontalAlignment.Builder, HorizontalAlignmentOrBuilder> horizontalAlignmentBuilder_;
      /**
       * Optional: Horizontal alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.HorizontalAlignment horizontal_alignment = 5;</code>
       * @return Whether the horizontalAlignment field is set.
       */
      public boolean hasHorizontalAlignment() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * Optional: Horizontal alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.HorizontalAlignment horizontal_alignment = 5;</code>
       * @return The horizontalAlignment.
       */
      public HorizontalAlignment getHorizontalAlignment() {
        // Reads through the field builder once it exists; otherwise returns the stored message or
        // the default instance.
        if (horizontalAlignmentBuilder_ == null) {
          return horizontalAlignment_ == null ? HorizontalAlignment.getDefaultInstance() : horizontalAlignment_;
        } else {
          return horizontalAlignmentBuilder_.getMessage();
        }
      }
      /**
       * Optional: Horizontal alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.HorizontalAlignment horizontal_alignment = 5;</code>
       */
      public Builder setHorizontalAlignment(HorizontalAlignment value) {
        // Sets bit 0x8 on both paths, so presence is recorded whether or not a field builder
        // exists.
        if (horizontalAlignmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          horizontalAlignment_ = value;
          onChanged();
        } else {
          horizontalAlignmentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Optional: Horizontal alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.HorizontalAlignment horizontal_alignment = 5;</code>
       */
      public Builder setHorizontalAlignment(
          HorizontalAlignment.Builder builderForValue) {
        if (horizontalAlignmentBuilder_ == null) {
          horizontalAlignment_ = builderForValue.build();
          onChanged();
        } else {
          horizontalAlignmentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Optional: Horizontal alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.HorizontalAlignment horizontal_alignment = 5;</code>
       */
      public Builder mergeHorizontalAlignment(HorizontalAlignment value) {
        // Merges only when the bit is set and the current value is a real, non-default message;
        // otherwise the argument is stored as is. For example, a builder holding the default
        // instance just takes the new value.
        if (horizontalAlignmentBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            horizontalAlignment_ != null &&
            horizontalAlignment_ != HorizontalAlignment.getDefaultInstance()) {
            horizontalAlignment_ =
              HorizontalAlignment.newBuilder(horizontalAlignment_).mergeFrom(value).buildPartial();
          } else {
            horizontalAlignment_ = value;
          }
          onChanged();
        } else {
          horizontalAlignmentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Optional: Horizontal alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.HorizontalAlignment horizontal_alignment = 5;</code>
       */
      public Builder clearHorizontalAlignment() {
        // A field builder is cleared and kept for reuse rather than dropped; either way bit 0x8 is
        // cleared.
        if (horizontalAlignmentBuilder_ == null) {
          horizontalAlignment_ = null;
          onChanged();
        } else {
          horizontalAlignmentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Optional: Horizontal alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.HorizontalAlignment horizontal_alignment = 5;</code>
       */
      public HorizontalAlignment.Builder getHorizontalAlignmentBuilder() {
        // Sets the presence bit before handing out the nested builder, so the field counts as
        // present even if the caller changes nothing.
        bitField0_ |= 0x00000008;
        onChanged();
        return getHorizontalAlignmentFieldBuilder().getBuilder();
      }
      /**
       * Optional: Horizontal alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.HorizontalAlignment horizontal_alignment = 5;</code>
       */
      public HorizontalAlignmentOrBuilder getHorizontalAlignmentOrBuilder() {
        // Prefers the live field builder's view so callers see edits that have not been built yet.
        if (horizontalAlignmentBuilder_ != null) {
          return horizontalAlignmentBuilder_.getMessageOrBuilder();
        } else {
          return horizontalAlignment_ == null ?
              HorizontalAlignment.getDefaultInstance() : horizontalAlignment_;
        }
      }
      /**
       * Optional: Horizontal alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.HorizontalAlignment horizontal_alignment = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HorizontalAlignment, HorizontalAlignment.Builder, HorizontalAlignmentOrBuilder>
          getHorizontalAlignmentFieldBuilder() {
        // Seeds the field builder from getHorizontalAlignment, which may be the default instance,
        // then sets the plain field to null so the value has a single holder.
        if (horizontalAlignmentBuilder_ == null) {
          horizontalAlignmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              HorizontalAlignment, HorizontalAlignment.Builder, HorizontalAlignmentOrBuilder>(
                  getHorizontalAlignment(),
                  getParentForChildren(),
                  isClean());
          horizontalAlignment_ = null;
        }
        return horizontalAlignmentBuilder_;
      }

      private VerticalAlignment verticalAlignment_;
      /**
       * Same layout as the horizontal alignment, with builder bit 0x10 for presence.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VerticalAlignment, VerticalAlignment.Builder, VerticalAlignmentOrBuilder> verticalAlignmentBuilder_;
      /**
       * Optional: Vertical alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.VerticalAlignment vertical_alignment = 6;</code>
       * @return Whether the verticalAlignment field is set.
       */
      public boolean hasVerticalAlignment() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * Optional: Vertical alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.VerticalAlignment vertical_alignment = 6;</code>
       * @return The verticalAlignment.
       */
      public VerticalAlignment getVerticalAlignment() {
        if (verticalAlignmentBuilder_ == null) {
          return verticalAlignment_ == null ? VerticalAlignment.getDefaultInstance() : verticalAlignment_;
        } else {
          return verticalAlignmentBuilder_.getMessage();
        }
      }
      /**
       * Optional: Vertical alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.VerticalAlignment vertical_alignment = 6;</code>
       */
      public Builder setVerticalAlignment(VerticalAlignment value) {
        // Records presence under bit 0x10 on both paths.
        if (verticalAlignmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          verticalAlignment_ = value;
          onChanged();
        } else {
          verticalAlignmentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Optional: Vertical alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.VerticalAlignment vertical_alignment = 6;</code>
       */
      public Builder setVerticalAlignment(
          VerticalAlignment.Builder builderForValue) {
        if (verticalAlignmentBuilder_ == null) {
          verticalAlignment_ = builderForValue.build();
          onChanged();
        } else {
          verticalAlignmentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Optional: Vertical alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.VerticalAlignment vertical_alignment = 6;</code>
       */
      public Builder mergeVerticalAlignment(VerticalAlignment value) {
        // Merges only into a set, non-default vertical alignment; otherwise stores the argument.
        if (verticalAlignmentBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            verticalAlignment_ != null &&
            verticalAlignment_ != VerticalAlignment.getDefaultInstance()) {
            verticalAlignment_ =
              VerticalAlignment.newBuilder(verticalAlignment_).mergeFrom(value).buildPartial();
          } else {
            verticalAlignment_ = value;
          }
          onChanged();
        } else {
          verticalAlignmentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Optional: Vertical alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.VerticalAlignment vertical_alignment = 6;</code>
       */
      public Builder clearVerticalAlignment() {
        // Clears or drops the stored value and then clears bit 0x10.
        if (verticalAlignmentBuilder_ == null) {
          verticalAlignment_ = null;
          onChanged();
        } else {
          verticalAlignmentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Optional: Vertical alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.VerticalAlignment vertical_alignment = 6;</code>
       */
      public VerticalAlignment.Builder getVerticalAlignmentBuilder() {
        // Marks the field present before returning the nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getVerticalAlignmentFieldBuilder().getBuilder();
      }
      /**
       * Optional: Vertical alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.VerticalAlignment vertical_alignment = 6;</code>
       */
      public VerticalAlignmentOrBuilder getVerticalAlignmentOrBuilder() {
        if (verticalAlignmentBuilder_ != null) {
          return verticalAlignmentBuilder_.getMessageOrBuilder();
        } else {
          return verticalAlignment_ == null ?
              VerticalAlignment.getDefaultInstance() : verticalAlignment_;
        }
      }
      /**
       * Optional: Vertical alignment of the stamp
       * 
       * <code>.IronPdfEngine.Proto.VerticalAlignment vertical_alignment = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VerticalAlignment, VerticalAlignment.Builder, VerticalAlignmentOrBuilder>
          getVerticalAlignmentFieldBuilder() {
        // Seeds from the current value and sets the plain field to null so only the field builder
        // holds it.
        if (verticalAlignmentBuilder_ == null) {
          verticalAlignmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VerticalAlignment, VerticalAlignment.Builder, VerticalAlignmentOrBuilder>(
                  getVerticalAlignment(),
                  getParentForChildren(),
                  isClean());
          verticalAlignment_ = null;
        }
        return verticalAlignmentBuilder_;
      }

      private Length horizontalOffset_;
      /**
       * A Length for the horizontal offset, marked by builder bit 0x20.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Length, Length.Builder, LengthOrBuilder> horizontalOffsetBuilder_;
      /**
       * .IronPdfEngine.Proto.Length horizontal_offset = 7;
       * @return Whether the horizontalOffset field is set.
       */
      public boolean hasHorizontalOffset() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * .IronPdfEngine.Proto.Length horizontal_offset = 7;
       * @return The horizontalOffset.
       */
      public Length getHorizontalOffset() {
        if (horizontalOffsetBuilder_ == null) {
          return horizontalOffset_ == null ? Length.getDefaultInstance() : horizontalOffset_;
        } else {
          return horizontalOffsetBuilder_.getMessage();
        }
      }
      /**
       * .IronPdfEngine.Proto.Length horizontal_offset = 7;
       */
      public Builder setHorizontalOffset(Length value) {
        if (horizontalOffsetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          horizontalOffset_ = value;
          onChanged();
        } else {
          horizontalOffsetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length horizontal_offset = 7;
       */
      public Builder setHorizontalOffset(
          Length.Builder builderForValue) {
        if (horizontalOffsetBuilder_ == null) {
          horizontalOffset_ = builderForValue.build();
          onChanged();
        } else {
          horizontalOffsetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length horizontal_offset = 7;
       */
      public Builder mergeHorizontalOffset(Length value) {
        // Merges into an existing non-default offset; otherwise the argument replaces it.
        if (horizontalOffsetBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            horizontalOffset_ != null &&
            horizontalOffset_ != Length.getDefaultInstance()) {
            horizontalOffset_ =
              Length.newBuilder(horizontalOffset_).mergeFrom(value).buildPartial();
          } else {
            horizontalOffset_ = value;
          }
          onChanged();
        } else {
          horizontalOffsetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length horizontal_offset = 7;
       */
      public Builder clearHorizontalOffset() {
        // Clears the value and bit 0x20; a field builder is kept and emptied.
        if (horizontalOffsetBuilder_ == null) {
          horizontalOffset_ = null;
          onChanged();
        } else {
          horizontalOffsetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length horizontal_offset = 7;
       */
      public Length.Builder getHorizontalOffsetBuilder() {
        // Marks the offset present before handing out its nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getHorizontalOffsetFieldBuilder().getBuilder();
      }
      /**
       * .IronPdfEngine.Proto.Length horizontal_offset = 7;
       */
      public LengthOrBuilder getHorizontalOffsetOrBuilder() {
        if (horizontalOffsetBuilder_ != null) {
          return horizontalOffsetBuilder_.getMessageOrBuilder();
        } else {
          return horizontalOffset_ == null ?
              Length.getDefaultInstance() : horizontalOffset_;
        }
      }
      /**
       * .IronPdfEngine.Proto.Length horizontal_offset = 7;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Length, Length.Builder, LengthOrBuilder>
          getHorizontalOffsetFieldBuilder() {
        if (horizontalOffsetBuilder_ == null) {
          horizontalOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Length, Length.Builder, LengthOrBuilder>(
                  getHorizontalOffset(),
                  getParentForChildren(),
                  isClean());
          horizontalOffset_ = null;
        }
        return horizontalOffsetBuilder_;
      }

      private Length verticalOffset_;
      /**
       * A Length for the vertical offset, marked by builder bit 0x40.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Length, Length.Builder, LengthOrBuilder> verticalOffsetBuilder_;
      /**
       * .IronPdfEngine.Proto.Length vertical_offset = 8;
       * @return Whether the verticalOffset field is set.
       */
      public boolean hasVerticalOffset() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * .IronPdfEngine.Proto.Length vertical_offset = 8;
       * @return The verticalOffset.
       */
      public Length getVerticalOffset() {
        if (verticalOffsetBuilder_ == null) {
          return verticalOffset_ == null ? Length.getDefaultInstance() : verticalOffset_;
        } else {
          return verticalOffsetBuilder_.getMessage();
        }
      }
      /**
       * .IronPdfEngine.Proto.Length vertical_offset = 8;
       */
      public Builder setVerticalOffset(Length value) {
        if (verticalOffsetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          verticalOffset_ = value;
          onChanged();
        } else {
          verticalOffsetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length vertical_offset = 8;
       */
      public Builder setVerticalOffset(
          Length.Builder builderForValue) {
        if (verticalOffsetBuilder_ == null) {
          verticalOffset_ = builderForValue.build();
          onChanged();
        } else {
          verticalOffsetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length vertical_offset = 8;
       */
      public Builder mergeVerticalOffset(Length value) {
        // Same merge rule as the horizontal offset, guarded by bit 0x40.
        if (verticalOffsetBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            verticalOffset_ != null &&
            verticalOffset_ != Length.getDefaultInstance()) {
            verticalOffset_ =
              Length.newBuilder(verticalOffset_).mergeFrom(value).buildPartial();
          } else {
            verticalOffset_ = value;
          }
          onChanged();
        } else {
          verticalOffsetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length vertical_offset = 8;
       */
      public Builder clearVerticalOffset() {
        // Clears the value and bit 0x40.
        if (verticalOffsetBuilder_ == null) {
          verticalOffset_ = null;
          onChanged();
        } else {
          verticalOffsetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length vertical_offset = 8;
       */
      public Length.Builder getVerticalOffsetBuilder() {
        // Marks the vertical offset present before handing out its builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getVerticalOffsetFieldBuilder().getBuilder();
      }
      /**
       * .IronPdfEngine.Proto.Length vertical_offset = 8;
       */
      public LengthOrBuilder getVerticalOffsetOrBuilder() {
        if (verticalOffsetBuilder_ != null) {
          return verticalOffsetBuilder_.getMessageOrBuilder();
        } else {
          return verticalOffset_ == null ?
              Length.getDefaultInstance() : verticalOffset_;
        }
      }
      /**
       * .IronPdfEngine.Proto.Length vertical_offset = 8;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Length, Length.Builder, LengthOrBuilder>
          getVerticalOffsetFieldBuilder() {
        if (verticalOffsetBuilder_ == null) {
          verticalOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Length, Length.Builder, LengthOrBuilder>(
                  getVerticalOffset(),
                  getParentForChildren(),
                  isClean());
          verticalOffset_ = null;
        }
        return verticalOffsetBuilder_;
      }

      private Length maxWidth_;
      /**
       * A Length for the maximum width, marked by builder bit 0x80.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Length, Length.Builder, LengthOrBuilder> maxWidthBuilder_;
      /**
       * .IronPdfEngine.Proto.Length max_width = 9;
       * @return Whether the maxWidth field is set.
       */
      public boolean hasMaxWidth() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * .IronPdfEngine.Proto.Length max_width = 9;
       * @return The maxWidth.
       */
      public Length getMaxWidth() {
        if (maxWidthBuilder_ == null) {
          return maxWidth_ == null ? Length.getDefaultInstance() : maxWidth_;
        } else {
          return maxWidthBuilder_.getMessage();
        }
      }
      /**
       * .IronPdfEngine.Proto.Length max_width = 9;
       */
      public Builder setMaxWidth(Length value) {
        if (maxWidthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxWidth_ = value;
          onChanged();
        } else {
          maxWidthBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length max_width = 9;
       */
      public Builder setMaxWidth(
          Length.Builder builderForValue) {
        if (maxWidthBuilder_ == null) {
          maxWidth_ = builderForValue.build();
          onChanged();
        } else {
          maxWidthBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length max_width = 9;
       */
      public Builder mergeMaxWidth(Length value) {
        // Merges only into a set, non-default maximum width.
        if (maxWidthBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            maxWidth_ != null &&
            maxWidth_ != Length.getDefaultInstance()) {
            maxWidth_ =
              Length.newBuilder(maxWidth_).mergeFrom(value).buildPartial();
          } else {
            maxWidth_ = value;
          }
          onChanged();
        } else {
          maxWidthBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length max_width = 9;
       */
      public Builder clearMaxWidth() {
        // Clears the value and bit 0x80.
        if (maxWidthBuilder_ == null) {
          maxWidth_ = null;
          onChanged();
        } else {
          maxWidthBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length max_width = 9;
       */
      public Length.Builder getMaxWidthBuilder() {
        // Marks the maximum width present before handing out its builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getMaxWidthFieldBuilder().getBuilder();
      }
      /**
       * .IronPdfEngine.Proto.Length max_width = 9;
       */
      public LengthOrBuilder getMaxWidthOrBuilder() {
        if (maxWidthBuilder_ != null) {
          return maxWidthBuilder_.getMessageOrBuilder();
        } else {
          return maxWidth_ == null ?
              Length.getDefaultInstance() : maxWidth_;
        }
      }
      /**
       * .IronPdfEngine.Proto.Length max_width = 9;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Length, Length.Builder, LengthOrBuilder>
          getMaxWidthFieldBuilder() {
        if (maxWidthBuilder_ == null) {
          maxWidthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Length, Length.Builder, LengthOrBuilder>(
                  getMaxWidth(),
                  getParentForChildren(),
                  isClean());
          maxWidth_ = null;
        }
        return maxWidthBuilder_;
      }

      private Length maxHeight_;
      /**
       * A Length for the maximum height, marked by builder bit 0x100.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Length, Length.Builder, LengthOrBuilder> maxHeightBuilder_;
      /**
       * .IronPdfEngine.Proto.Length max_height = 10;
       * @return Whether the maxHeight field is set.
       */
      public boolean hasMaxHeight() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * .IronPdfEngine.Proto.Length max_height = 10;
       * @return The maxHeight.
       */
      public Length getMaxHeight() {
        if (maxHeightBuilder_ == null) {
          return maxHeight_ == null ? Length.getDefaultInstance() : maxHeight_;
        } else {
          return maxHeightBuilder_.getMessage();
        }
      }
      /**
       * .IronPdfEngine.Proto.Length max_height = 10;
       */
      public Builder setMaxHeight(Length value) {
        if (maxHeightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxHeight_ = value;
          onChanged();
        } else {
          maxHeightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length max_height = 10;
       */
      public Builder setMaxHeight(
          Length.Builder builderForValue) {
        if (maxHeightBuilder_ == null) {
          maxHeight_ = builderForValue.build();
          onChanged();
        } else {
          maxHeightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length max_height = 10;
       */
      public Builder mergeMaxHeight(Length value) {
        // Merges only into a set, non-default maximum height.
        if (maxHeightBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            maxHeight_ != null &&
            maxHeight_ != Length.getDefaultInstance()) {
            maxHeight_ =
              Length.newBuilder(maxHeight_).mergeFrom(value).buildPartial();
          } else {
            maxHeight_ = value;
          }
          onChanged();
        } else {
          maxHeightBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length max_height = 10;
       */
      public Builder clearMaxHeight() {
        // Clears the value and bit 0x100.
        if (maxHeightBuilder_ == null) {
          maxHeight_ = null;
          onChanged();
        } else {
          maxHeightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length max_height = 10;
       */
      public Length.Builder getMaxHeightBuilder() {
        // Marks the maximum height present before handing out its builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getMaxHeightFieldBuilder().getBuilder();
      }
      /**
       * .IronPdfEngine.Proto.Length max_height = 10;
       */
      public LengthOrBuilder getMaxHeightOrBuilder() {
        if (maxHeightBuilder_ != null) {
          return maxHeightBuilder_.getMessageOrBuilder();
        } else {
          return maxHeight_ == null ?
              Length.getDefaultInstance() : maxHeight_;
        }
      }
      /**
       * .IronPdfEngine.Proto.Length max_height = 10;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Length, Length.Builder, LengthOrBuilder>
          getMaxHeightFieldBuilder() {
        if (maxHeightBuilder_ == null) {
          maxHeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Length, Length.Builder, LengthOrBuilder>(
                  getMaxHeight(),
                  getParentForChildren(),
                  isClean());
          maxHeight_ = null;
        }
        return maxHeightBuilder_;
      }

      private Length minWidth_;
      /**
       * A Length for the minimum width, marked by builder bit 0x200.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Length, Length.Builder, LengthOrBuilder> minWidthBuilder_;
      /**
       * .IronPdfEngine.Proto.Length min_width = 11;
       * @return Whether the minWidth field is set.
       */
      public boolean hasMinWidth() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * .IronPdfEngine.Proto.Length min_width = 11;
       * @return The minWidth.
       */
      public Length getMinWidth() {
        if (minWidthBuilder_ == null) {
          return minWidth_ == null ? Length.getDefaultInstance() : minWidth_;
        } else {
          return minWidthBuilder_.getMessage();
        }
      }
      /**
       * .IronPdfEngine.Proto.Length min_width = 11;
       */
      public Builder setMinWidth(Length value) {
        if (minWidthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minWidth_ = value;
          onChanged();
        } else {
          minWidthBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length min_width = 11;
       */
      public Builder setMinWidth(
          Length.Builder builderForValue) {
        if (minWidthBuilder_ == null) {
          minWidth_ = builderForValue.build();
          onChanged();
        } else {
          minWidthBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length min_width = 11;
       */
      public Builder mergeMinWidth(Length value) {
        // Merges only into a set, non-default minimum width.
        if (minWidthBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            minWidth_ != null &&
            minWidth_ != Length.getDefaultInstance()) {
            minWidth_ =
              Length.newBuilder(minWidth_).mergeFrom(value).buildPartial();
          } else {
            minWidth_ = value;
          }
          onChanged();
        } else {
          minWidthBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length min_width = 11;
       */
      public Builder clearMinWidth() {
        // Clears the value and bit 0x200.
        if (minWidthBuilder_ == null) {
          minWidth_ = null;
          onChanged();
        } else {
          minWidthBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length min_width = 11;
       */
      public Length.Builder getMinWidthBuilder() {
        // Marks the minimum width present before handing out its builder.
        bitField0_ |= 0x00000200;
        onChanged();
        return getMinWidthFieldBuilder().getBuilder();
      }
      /**
       * .IronPdfEngine.Proto.Length min_width = 11;
       */
      public LengthOrBuilder getMinWidthOrBuilder() {
        if (minWidthBuilder_ != null) {
          return minWidthBuilder_.getMessageOrBuilder();
        } else {
          return minWidth_ == null ?
              Length.getDefaultInstance() : minWidth_;
        }
      }
      /**
       * .IronPdfEngine.Proto.Length min_width = 11;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Length, Length.Builder, LengthOrBuilder>
          getMinWidthFieldBuilder() {
        if (minWidthBuilder_ == null) {
          minWidthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Length, Length.Builder, LengthOrBuilder>(
                  getMinWidth(),
                  getParentForChildren(),
                  isClean());
          minWidth_ = null;
        }
        return minWidthBuilder_;
      }

      private Length minHeight_;
      /**
       * A Length for the minimum height, marked by builder bit 0x400.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Length, Length.Builder, LengthOrBuilder> minHeightBuilder_;
      /**
       * .IronPdfEngine.Proto.Length min_height = 12;
       * @return Whether the minHeight field is set.
       */
      public boolean hasMinHeight() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * .IronPdfEngine.Proto.Length min_height = 12;
       * @return The minHeight.
       */
      public Length getMinHeight() {
        if (minHeightBuilder_ == null) {
          return minHeight_ == null ? Length.getDefaultInstance() : minHeight_;
        } else {
          return minHeightBuilder_.getMessage();
        }
      }
      /**
       * .IronPdfEngine.Proto.Length min_height = 12;
       */
      public Builder setMinHeight(Length value) {
        if (minHeightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minHeight_ = value;
          onChanged();
        } else {
          minHeightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length min_height = 12;
       */
      public Builder setMinHeight(
          Length.Builder builderForValue) {
        if (minHeightBuilder_ == null) {
          minHeight_ = builderForValue.build();
          onChanged();
        } else {
          minHeightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length min_height = 12;
       */
      public Builder mergeMinHeight(Length value) {
        // Merges only into a set, non-default minimum height.
        if (minHeightBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            minHeight_ != null &&
            minHeight_ != Length.getDefaultInstance()) {
            minHeight_ =
              Length.newBuilder(minHeight_).mergeFrom(value).buildPartial();
          } else {
            minHeight_ = value;
          }
          onChanged();
        } else {
          minHeightBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length min_height = 12;
       */
      public Builder clearMinHeight() {
        // Clears the value and bit 0x400.
        if (minHeightBuilder_ == null) {
          minHeight_ = null;
          onChanged();
        } else {
          minHeightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * .IronPdfEngine.Proto.Length min_height = 12;
       */
      public Length.Builder getMinHeightBuilder() {
        // Marks the minimum height present before handing out its builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getMinHeightFieldBuilder().getBuilder();
      }
      /**
       * .IronPdfEngine.Proto.Length min_height = 12;
       */
      public LengthOrBuilder getMinHeightOrBuilder() {
        if (minHeightBuilder_ != null) {
          return minHeightBuilder_.getMessageOrBuilder();
        } else {
          return minHeight_ == null ?
              Length.getDefaultInstance() : minHeight_;
        }
      }
      /**
       * .IronPdfEngine.Proto.Length min_height = 12;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Length, Length.Builder, LengthOrBuilder>
          getMinHeightFieldBuilder() {
        if (minHeightBuilder_ == null) {
          minHeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Length, Length.Builder, LengthOrBuilder>(
                  getMinHeight(),
                  getParentForChildren(),
                  isClean());
          minHeight_ = null;
        }
        return minHeightBuilder_;
      }

      /**
       * Holds a String or UTF-8 ByteString. It starts empty, and builder bit 0x800 marks whether
       * it counts as set.
       */
      private Object hyperlink_ = "";
      /**
       * Optional: Hyperlink of the stamp
       * 
       * <code>optional string hyperlink = 13;</code>
       * @return Whether the hyperlink field is set.
       */
      public boolean hasHyperlink() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * Optional: Hyperlink of the stamp
       * 
       * <code>optional string hyperlink = 13;</code>
       * @return The hyperlink.
       */
      public String getHyperlink() {
        // Decodes a ByteString form once and caches the String, in the same way as the message
        // getter.
        Object ref = hyperlink_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          hyperlink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Optional: Hyperlink of the stamp
       * 
       * <code>optional string hyperlink = 13;</code>
       * @return The bytes for hyperlink.
       */
      public ByteString
          getHyperlinkBytes() {
        // Encodes a String form once and caches the ByteString.
        Object ref = hyperlink_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          hyperlink_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Optional: Hyperlink of the stamp
       * 
       * <code>optional string hyperlink = 13;</code>
       * @param value The hyperlink to set.
       * @return This builder for chaining.
       */
      public Builder setHyperlink(
          String value) {
        // Rejects null; any String, including an empty one, sets bit 0x800, so an empty hyperlink
        // still counts as present.
        if (value == null) { throw new NullPointerException(); }
        hyperlink_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * Optional: Hyperlink of the stamp
       * 
       * <code>optional string hyperlink = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearHyperlink() {
        // Puts back the default instance's empty value and clears bit 0x800.
        hyperlink_ = getDefaultInstance().getHyperlink();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * Optional: Hyperlink of the stamp
       * 
       * <code>optional string hyperlink = 13;</code>
       * @param value The bytes for hyperlink to set.
       * @return This builder for chaining.
       */
      public Builder setHyperlinkBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects byte strings that are not valid UTF-8 before storing them, so the bytes always
        // decode to the text getHyperlink returns.
        checkByteStringIsUtf8(value);
        hyperlink_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private double scale_;
      /**
       * <code>optional double scale = 14;</code>
       * @return Whether the scale field is set.
       */
      @Override
      public boolean hasScale() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional double scale = 14;</code>
       * @return The scale.
       */
      @Override
      public double getScale() {
        return scale_;
      }
      /**
       * <code>optional double scale = 14;</code>
       * @param value The scale to set.
       * @return This builder for chaining.
       */
      public Builder setScale(double value) {
        
        // Any double is stored, including NaN or negative values, and builder bit 0x1000 is set.
        scale_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double scale = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearScale() {
        // Clears bit 0x1000 and puts scale back to zero.
        bitField0_ = (bitField0_ & ~0x00001000);
        scale_ = 0D;
        onChanged();
        return this;
      }

      private boolean isStampBehindContent_;
      /**
       * <code>optional bool is_stamp_behind_content = 15;</code>
       * @return Whether the isStampBehindContent field is set.
       */
      @Override
      public boolean hasIsStampBehindContent() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bool is_stamp_behind_content = 15;</code>
       * @return The isStampBehindContent.
       */
      @Override
      public boolean getIsStampBehindContent() {
        return isStampBehindContent_;
      }
      /**
       * <code>optional bool is_stamp_behind_content = 15;</code>
       * @param value The isStampBehindContent to set.
       * @return This builder for chaining.
       */
      public Builder setIsStampBehindContent(boolean value) {
        
        // Sets builder bit 0x2000, so an explicit false is still sent on the wire.
        isStampBehindContent_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_stamp_behind_content = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsStampBehindContent() {
        // Clears bit 0x2000 and puts the flag back to false.
        bitField0_ = (bitField0_ & ~0x00002000);
        isStampBehindContent_ = false;
        onChanged();
        return this;
      }

      /**
       * Created on demand by getHtmlStamperFieldBuilder. Once it exists it holds the HTML stamper
       * value, and stamperTypeInfo_ is set to null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HtmlStamperInfo, HtmlStamperInfo.Builder, HtmlStamperInfoOrBuilder> htmlStamperBuilder_;
      /**
       * <code>.IronPdfEngine.Proto.HtmlStamperInfo html_stamper = 16;</code>
       * @return Whether the htmlStamper field is set.
       */
      @Override
      public boolean hasHtmlStamper() {
        return stamperTypeInfoCase_ == 16;
      }
      /**
       * <code>.IronPdfEngine.Proto.HtmlStamperInfo html_stamper = 16;</code>
       * @return The htmlStamper.
       */
      @Override
      public HtmlStamperInfo getHtmlStamper() {
        // Returns the default instance unless the oneof currently holds the HTML kind, whether or
        // not a field builder exists.
        if (htmlStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 16) {
            return (HtmlStamperInfo) stamperTypeInfo_;
          }
          return HtmlStamperInfo.getDefaultInstance();
        } else {
          if (stamperTypeInfoCase_ == 16) {
            return htmlStamperBuilder_.getMessage();
          }
          return HtmlStamperInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.IronPdfEngine.Proto.HtmlStamperInfo html_stamper = 16;</code>
       */
      public Builder setHtmlStamper(HtmlStamperInfo value) {
        // Setting the HTML stamper switches the oneof to case 16 and discards any other stamper
        // kind.
        if (htmlStamperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stamperTypeInfo_ = value;
          onChanged();
        } else {
          htmlStamperBuilder_.setMessage(value);
        }
        stamperTypeInfoCase_ = 16;
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.HtmlStamperInfo html_stamper = 16;</code>
       */
      public Builder setHtmlStamper(
          HtmlStamperInfo.Builder builderForValue) {
        if (htmlStamperBuilder_ == null) {
          stamperTypeInfo_ = builderForValue.build();
          onChanged();
        } else {
          htmlStamperBuilder_.setMessage(builderForValue.build());
        }
        stamperTypeInfoCase_ = 16;
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.HtmlStamperInfo html_stamper = 16;</code>
       */
      public Builder mergeHtmlStamper(HtmlStamperInfo value) {
        // Without a field builder, merges into a non-default HTML stamper already chosen, or
        // stores the argument. With one, merges if HTML was already chosen and otherwise replaces
        // the builder's content.
        if (htmlStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 16 &&
              stamperTypeInfo_ != HtmlStamperInfo.getDefaultInstance()) {
            stamperTypeInfo_ = HtmlStamperInfo.newBuilder((HtmlStamperInfo) stamperTypeInfo_)
                .mergeFrom(value).buildPartial();
          } else {
            stamperTypeInfo_ = value;
          }
          onChanged();
        } else {
          if (stamperTypeInfoCase_ == 16) {
            htmlStamperBuilder_.mergeFrom(value);
          } else {
            htmlStamperBuilder_.setMessage(value);
          }
        }
        stamperTypeInfoCase_ = 16;
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.HtmlStamperInfo html_stamper = 16;</code>
       */
      public Builder clearHtmlStamper() {
        // Does nothing unless HTML is the current choice. An existing field builder is emptied
        // even when another kind is selected.
        if (htmlStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 16) {
            stamperTypeInfoCase_ = 0;
            stamperTypeInfo_ = null;
            onChanged();
          }
        } else {
          if (stamperTypeInfoCase_ == 16) {
            stamperTypeInfoCase_ = 0;
            stamperTypeInfo_ = null;
          }
          htmlStamperBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.HtmlStamperInfo html_stamper = 16;</code>
       */
      public HtmlStamperInfo.Builder getHtmlStamperBuilder() {
        // Asking for the nested builder selects the HTML kind, replacing any other stamper already
        // chosen.
        return getHtmlStamperFieldBuilder().getBuilder();
      }
      /**
       * <code>.IronPdfEngine.Proto.HtmlStamperInfo html_stamper = 16;</code>
       */
      @Override
      public HtmlStamperInfoOrBuilder getHtmlStamperOrBuilder() {
        // Uses the live field builder only when HTML is chosen; otherwise returns the stored
        // message or the default.
        if ((stamperTypeInfoCase_ == 16) && (htmlStamperBuilder_ != null)) {
          return htmlStamperBuilder_.getMessageOrBuilder();
        } else {
          if (stamperTypeInfoCase_ == 16) {
            return (HtmlStamperInfo) stamperTypeInfo_;
          }
          return HtmlStamperInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.IronPdfEngine.Proto.HtmlStamperInfo html_stamper = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HtmlStamperInfo, HtmlStamperInfo.Builder, HtmlStamperInfoOrBuilder>
          getHtmlStamperFieldBuilder() {
        // Seeds the field builder with the current HTML stamper, or with the default when another
        // kind was chosen. It then forces case 16 and notifies the parent.
        if (htmlStamperBuilder_ == null) {
          if (!(stamperTypeInfoCase_ == 16)) {
            stamperTypeInfo_ = HtmlStamperInfo.getDefaultInstance();
          }
          htmlStamperBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              HtmlStamperInfo, HtmlStamperInfo.Builder, HtmlStamperInfoOrBuilder>(
                  (HtmlStamperInfo) stamperTypeInfo_,
                  getParentForChildren(),
                  isClean());
          stamperTypeInfo_ = null;
        }
        stamperTypeInfoCase_ = 16;
        onChanged();
        return htmlStamperBuilder_;
      }

      /**
       * Same role as htmlStamperBuilder_, for the image stamper under case 17.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ImageStamperInfo, ImageStamperInfo.Builder, ImageStamperInfoOrBuilder> imageStamperBuilder_;
      /**
       * <code>.IronPdfEngine.Proto.ImageStamperInfo image_stamper = 17;</code>
       * @return Whether the imageStamper field is set.
       */
      @Override
      public boolean hasImageStamper() {
        return stamperTypeInfoCase_ == 17;
      }
      /**
       * <code>.IronPdfEngine.Proto.ImageStamperInfo image_stamper = 17;</code>
       * @return The imageStamper.
       */
      @Override
      public ImageStamperInfo getImageStamper() {
        // Returns the default instance unless case 17 is selected.
        if (imageStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 17) {
            return (ImageStamperInfo) stamperTypeInfo_;
          }
          return ImageStamperInfo.getDefaultInstance();
        } else {
          if (stamperTypeInfoCase_ == 17) {
            return imageStamperBuilder_.getMessage();
          }
          return ImageStamperInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.IronPdfEngine.Proto.ImageStamperInfo image_stamper = 17;</code>
       */
      public Builder setImageStamper(ImageStamperInfo value) {
        // Switches the oneof to the image stamper, discarding any other kind.
        if (imageStamperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stamperTypeInfo_ = value;
          onChanged();
        } else {
          imageStamperBuilder_.setMessage(value);
        }
        stamperTypeInfoCase_ = 17;
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.ImageStamperInfo image_stamper = 17;</code>
       */
      public Builder setImageStamper(
          ImageStamperInfo.Builder builderForValue) {
        if (imageStamperBuilder_ == null) {
          stamperTypeInfo_ = builderForValue.build();
          onChanged();
        } else {
          imageStamperBuilder_.setMessage(builderForValue.build());
        }
        stamperTypeInfoCase_ = 17;
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.ImageStamperInfo image_stamper = 17;</code>
       */
      public Builder mergeImageStamper(ImageStamperInfo value) {
        // Merges into an existing non-default image stamper; otherwise replaces whatever kind was
        // held.
        if (imageStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 17 &&
              stamperTypeInfo_ != ImageStamperInfo.getDefaultInstance()) {
            stamperTypeInfo_ = ImageStamperInfo.newBuilder((ImageStamperInfo) stamperTypeInfo_)
                .mergeFrom(value).buildPartial();
          } else {
            stamperTypeInfo_ = value;
          }
          onChanged();
        } else {
          if (stamperTypeInfoCase_ == 17) {
            imageStamperBuilder_.mergeFrom(value);
          } else {
            imageStamperBuilder_.setMessage(value);
          }
        }
        stamperTypeInfoCase_ = 17;
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.ImageStamperInfo image_stamper = 17;</code>
       */
      public Builder clearImageStamper() {
        // Clears only when the image kind is selected; a field builder is emptied either way.
        if (imageStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 17) {
            stamperTypeInfoCase_ = 0;
            stamperTypeInfo_ = null;
            onChanged();
          }
        } else {
          if (stamperTypeInfoCase_ == 17) {
            stamperTypeInfoCase_ = 0;
            stamperTypeInfo_ = null;
          }
          imageStamperBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.ImageStamperInfo image_stamper = 17;</code>
       */
      public ImageStamperInfo.Builder getImageStamperBuilder() {
        // Selects the image kind as a side effect of handing out the builder.
        return getImageStamperFieldBuilder().getBuilder();
      }
      /**
       * <code>.IronPdfEngine.Proto.ImageStamperInfo image_stamper = 17;</code>
       */
      @Override
      public ImageStamperInfoOrBuilder getImageStamperOrBuilder() {
        // Uses the live builder only when case 17 is current.
        if ((stamperTypeInfoCase_ == 17) && (imageStamperBuilder_ != null)) {
          return imageStamperBuilder_.getMessageOrBuilder();
        } else {
          if (stamperTypeInfoCase_ == 17) {
            return (ImageStamperInfo) stamperTypeInfo_;
          }
          return ImageStamperInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.IronPdfEngine.Proto.ImageStamperInfo image_stamper = 17;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ImageStamperInfo, ImageStamperInfo.Builder, ImageStamperInfoOrBuilder>
          getImageStamperFieldBuilder() {
        // Seeds from the current image stamper or the default, then forces case 17.
        if (imageStamperBuilder_ == null) {
          if (!(stamperTypeInfoCase_ == 17)) {
            stamperTypeInfo_ = ImageStamperInfo.getDefaultInstance();
          }
          imageStamperBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ImageStamperInfo, ImageStamperInfo.Builder, ImageStamperInfoOrBuilder>(
                  (ImageStamperInfo) stamperTypeInfo_,
                  getParentForChildren(),
                  isClean());
          stamperTypeInfo_ = null;
        }
        stamperTypeInfoCase_ = 17;
        onChanged();
        return imageStamperBuilder_;
      }

      /**
       * Same role for the text stamper under case 18.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TextStamperInfo, TextStamperInfo.Builder, TextStamperInfoOrBuilder> textStamperBuilder_;
      /**
       * <code>.IronPdfEngine.Proto.TextStamperInfo text_stamper = 18;</code>
       * @return Whether the textStamper field is set.
       */
      @Override
      public boolean hasTextStamper() {
        return stamperTypeInfoCase_ == 18;
      }
      /**
       * <code>.IronPdfEngine.Proto.TextStamperInfo text_stamper = 18;</code>
       * @return The textStamper.
       */
      @Override
      public TextStamperInfo getTextStamper() {
        // Returns the default instance unless case 18 is selected.
        if (textStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 18) {
            return (TextStamperInfo) stamperTypeInfo_;
          }
          return TextStamperInfo.getDefaultInstance();
        } else {
          if (stamperTypeInfoCase_ == 18) {
            return textStamperBuilder_.getMessage();
          }
          return TextStamperInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.IronPdfEngine.Proto.TextStamperInfo text_stamper = 18;</code>
       */
      public Builder setTextStamper(TextStamperInfo value) {
        // Switches the oneof to the text stamper.
        if (textStamperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stamperTypeInfo_ = value;
          onChanged();
        } else {
          textStamperBuilder_.setMessage(value);
        }
        stamperTypeInfoCase_ = 18;
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.TextStamperInfo text_stamper = 18;</code>
       */
      public Builder setTextStamper(
          TextStamperInfo.Builder builderForValue) {
        if (textStamperBuilder_ == null) {
          stamperTypeInfo_ = builderForValue.build();
          onChanged();
        } else {
          textStamperBuilder_.setMessage(builderForValue.build());
        }
        stamperTypeInfoCase_ = 18;
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.TextStamperInfo text_stamper = 18;</code>
       */
      public Builder mergeTextStamper(TextStamperInfo value) {
        // Merges into an existing non-default text stamper; otherwise replaces the held kind.
        if (textStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 18 &&
              stamperTypeInfo_ != TextStamperInfo.getDefaultInstance()) {
            stamperTypeInfo_ = TextStamperInfo.newBuilder((TextStamperInfo) stamperTypeInfo_)
                .mergeFrom(value).buildPartial();
          } else {
            stamperTypeInfo_ = value;
          }
          onChanged();
        } else {
          if (stamperTypeInfoCase_ == 18) {
            textStamperBuilder_.mergeFrom(value);
          } else {
            textStamperBuilder_.setMessage(value);
          }
        }
        stamperTypeInfoCase_ = 18;
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.TextStamperInfo text_stamper = 18;</code>
       */
      public Builder clearTextStamper() {
        // Clears only when the text kind is selected; a field builder is emptied either way.
        if (textStamperBuilder_ == null) {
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
          textStamperBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.TextStamperInfo text_stamper = 18;</code>
       */
      public TextStamperInfo.Builder getTextStamperBuilder() {
        // Selects the text kind as a side effect of handing out the builder.
        return getTextStamperFieldBuilder().getBuilder();
      }
      /**
       * <code>.IronPdfEngine.Proto.TextStamperInfo text_stamper = 18;</code>
       */
      @Override
      public TextStamperInfoOrBuilder getTextStamperOrBuilder() {
        // Uses the live builder only when case 18 is current.
        if ((stamperTypeInfoCase_ == 18) && (textStamperBuilder_ != null)) {
          return textStamperBuilder_.getMessageOrBuilder();
        } else {
          if (stamperTypeInfoCase_ == 18) {
            return (TextStamperInfo) stamperTypeInfo_;
          }
          return TextStamperInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.IronPdfEngine.Proto.TextStamperInfo text_stamper = 18;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TextStamperInfo, TextStamperInfo.Builder, TextStamperInfoOrBuilder>
          getTextStamperFieldBuilder() {
        // Seeds from the current text stamper or the default, then forces case 18.
        if (textStamperBuilder_ == null) {
          if (!(stamperTypeInfoCase_ == 18)) {
            stamperTypeInfo_ = TextStamperInfo.getDefaultInstance();
          }
          textStamperBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TextStamperInfo, TextStamperInfo.Builder, TextStamperInfoOrBuilder>(
                  (TextStamperInfo) stamperTypeInfo_,
                  getParentForChildren(),
                  isClean());
          stamperTypeInfo_ = null;
        }
        stamperTypeInfoCase_ = 18;
        onChanged();
        return textStamperBuilder_;
      }

      /**
       * Same role for the barcode stamper under case 19.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BarcodeStamperInfo, BarcodeStamperInfo.Builder, BarcodeStamperInfoOrBuilder> barcodeStamperBuilder_;
      /**
       * <code>.IronPdfEngine.Proto.BarcodeStamperInfo barcode_stamper = 19;</code>
       * @return Whether the barcodeStamper field is set.
       */
      @Override
      public boolean hasBarcodeStamper() {
        return stamperTypeInfoCase_ == 19;
      }
      /**
       * <code>.IronPdfEngine.Proto.BarcodeStamperInfo barcode_stamper = 19;</code>
       * @return The barcodeStamper.
       */
      @Override
      public BarcodeStamperInfo getBarcodeStamper() {
        // Returns the default instance unless case 19 is selected.
        if (barcodeStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 19) {
            return (BarcodeStamperInfo) stamperTypeInfo_;
          }
          return BarcodeStamperInfo.getDefaultInstance();
        } else {
          if (stamperTypeInfoCase_ == 19) {
            return barcodeStamperBuilder_.getMessage();
          }
          return BarcodeStamperInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.IronPdfEngine.Proto.BarcodeStamperInfo barcode_stamper = 19;</code>
       */
      public Builder setBarcodeStamper(BarcodeStamperInfo value) {
        // Switches the oneof to the barcode stamper.
        if (barcodeStamperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stamperTypeInfo_ = value;
          onChanged();
        } else {
          barcodeStamperBuilder_.setMessage(value);
        }
        stamperTypeInfoCase_ = 19;
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.BarcodeStamperInfo barcode_stamper = 19;</code>
       */
      public Builder setBarcodeStamper(
          BarcodeStamperInfo.Builder builderForValue) {
        if (barcodeStamperBuilder_ == null) {
          stamperTypeInfo_ = builderForValue.build();
          onChanged();
        } else {
          barcodeStamperBuilder_.setMessage(builderForValue.build());
        }
        stamperTypeInfoCase_ = 19;
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.BarcodeStamperInfo barcode_stamper = 19;</code>
       */
      public Builder mergeBarcodeStamper(BarcodeStamperInfo value) {
        // Merges into an existing non-default barcode stamper; otherwise replaces the held kind.
        if (barcodeStamperBuilder_ == null) {
          if (stamperTypeInfoCase_ == 19 &&
              stamperTypeInfo_ != BarcodeStamperInfo.getDefaultInstance()) {
            stamperTypeInfo_ = BarcodeStamperInfo.newBuilder((BarcodeStamperInfo) stamperTypeInfo_)
                .mergeFrom(value).buildPartial();
          } else {
            stamperTypeInfo_ = value;
          }
          onChanged();
        } else {
          if (stamperTypeInfoCase_ == 19) {
            barcodeStamperBuilder_.mergeFrom(value);
          } else {
            barcodeStamperBuilder_.setMessage(value);
          }
        }
        stamperTypeInfoCase_ = 19;
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.BarcodeStamperInfo barcode_stamper = 19;</code>
       */
      public Builder clearBarcodeStamper() {
        // Clears only when the barcode kind is selected; a field builder is emptied either way.
        if (barcodeStamperBuilder_ == null) {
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
          barcodeStamperBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.IronPdfEngine.Proto.BarcodeStamperInfo barcode_stamper = 19;</code>
       */
      public BarcodeStamperInfo.Builder getBarcodeStamperBuilder() {
        // Selects the barcode kind as a side effect of handing out the builder.
        return getBarcodeStamperFieldBuilder().getBuilder();
      }
      /**
       * <code>.IronPdfEngine.Proto.BarcodeStamperInfo barcode_stamper = 19;</code>
       */
      @Override
      public BarcodeStamperInfoOrBuilder getBarcodeStamperOrBuilder() {
        // Uses the live builder only when case 19 is current.
        if ((stamperTypeInfoCase_ == 19) && (barcodeStamperBuilder_ != null)) {
          return barcodeStamperBuilder_.getMessageOrBuilder();
        } else {
          if (stamperTypeInfoCase_ == 19) {
            return (BarcodeStamperInfo) stamperTypeInfo_;
          }
          return BarcodeStamperInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.IronPdfEngine.Proto.BarcodeStamperInfo barcode_stamper = 19;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BarcodeStamperInfo, BarcodeStamperInfo.Builder, BarcodeStamperInfoOrBuilder>
          getBarcodeStamperFieldBuilder() {
        // Seeds from the current barcode stamper or the default, then forces case 19.
        if (barcodeStamperBuilder_ == null) {
          if (!(stamperTypeInfoCase_ == 19)) {
            stamperTypeInfo_ = BarcodeStamperInfo.getDefaultInstance();
          }
          barcodeStamperBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BarcodeStamperInfo, BarcodeStamperInfo.Builder, BarcodeStamperInfoOrBuilder>(
                  (BarcodeStamperInfo) stamperTypeInfo_,
                  getParentForChildren(),
                  isClean());
          stamperTypeInfo_ = null;
        }
        stamperTypeInfoCase_ = 19;
        onChanged();
        return barcodeStamperBuilder_;
      }
      /**
       * Marked final so subclasses cannot change how unknown fields are replaced; it delegates to
       * the superclass.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Marked final as well; unknown fields are merged by the superclass.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.ApplyStampRequestStream.Info)
    }

    // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.ApplyStampRequestStream.Info)
    private static final Info DEFAULT_INSTANCE;
    static {
      // Shared empty Info. getters fall back to it, and identity checks against it let toBuilder
      // and mergeFrom skip work.
      DEFAULT_INSTANCE = new Info();
    }

    public static Info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom hands the stream to the parsing constructor; AbstractParser supplies the
     * byte-array, ByteString, buffer and stream entry points around it.
     */
    private static final Parser<Info>
        PARSER = new AbstractParser<Info>() {
      @Override
      public Info parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Info(input, extensionRegistry);
      }
    };

    /**
     * Also used by the outer message's parsing constructor to read Info fields.
     */
    public static Parser<Info> parser() {
      return PARSER;
    }

    @Override
    public Parser<Info> getParserForType() {
      return PARSER;
    }

    @Override
    public Info getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Oneof storage: the case number is 0 to 3, and request_ holds an Info, a String or ByteString,
   * or a ByteString to match it.
   */
  private int requestCase_ = 0;
  private Object request_;
  public static final int INFO_FIELD_NUMBER = 1;
  /**
   * Info of stamp
   * 
   * <code>.IronPdfEngine.Proto.ApplyStampRequestStream.Info info = 1;</code>
   * @return Whether the info field is set.
   */
  @Override
  public boolean hasInfo() {
    // Presence of the Info is read from the case number alone.
    return requestCase_ == 1;
  }
  /**
   * Info of stamp
   * 
   * <code>.IronPdfEngine.Proto.ApplyStampRequestStream.Info info = 1;</code>
   * @return The info.
   */
  @Override
  public Info getInfo() {
    // Returns the default instance when another payload or none is held.
    if (requestCase_ == 1) {
      return (Info) request_;
    }
    return Info.getDefaultInstance();
  }
  /**
   * Info of stamp
   * 
   * <code>.IronPdfEngine.Proto.ApplyStampRequestStream.Info info = 1;</code>
   */
  @Override
  public InfoOrBuilder getInfoOrBuilder() {
    if (requestCase_ == 1) {
       return (Info) request_;
    }
    return Info.getDefaultInstance();
  }

  public static final int STAMP_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>string stamp_value = 2;</code>
   * @return Whether the stampValue field is set.
   */
  public boolean hasStampValue() {
    return requestCase_ == 2;
  }
  /**
   * <code>string stamp_value = 2;</code>
   * @return The stampValue.
   */
  public String getStampValue() {
    // Starts from an empty String, so an unset or different payload yields "". A decoded String is
    // cached back only when case 2 is current, so other payloads are never overwritten.
    Object ref = "";
    if (requestCase_ == 2) {
      ref = request_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getStampValueBytes() {
    // Encodes the String form to UTF-8 and caches it only under case 2; otherwise it returns the
    // bytes of "".
    Object ref = "";
    if (requestCase_ == 2) {
      ref = request_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (requestCase_ == 2) {
        request_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STAMP_IMAGE_BYTES_FIELD_NUMBER = 3;
  /**
   * <code>bytes stamp_image_bytes = 3;</code>
   * @return Whether the stampImageBytes field is set.
   */
  public boolean hasStampImageBytes() {
    return requestCase_ == 3;
  }
  /**
   * <code>bytes stamp_image_bytes = 3;</code>
   * @return The stampImageBytes.
   */
  public ByteString getStampImageBytes() {
    // Returns ByteString.EMPTY when the payload is not image bytes, so callers need
    // hasStampImageBytes to tell an empty image from none.
    if (requestCase_ == 3) {
      return (ByteString) request_;
    }
    return ByteString.EMPTY;
  }

  /**
   * Memo for isInitialized: -1 unknown, 1 true. No required fields, so it settles on 1.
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
    // The payload fields are not packed, so unlike Info this does not need a prior size
    // computation; at most one branch runs.
    if (requestCase_ == 1) {
      output.writeMessage(1, (Info) request_);
    }
    if (requestCase_ == 2) {
      // writeString writes either cached form of the stamp value without converting it.
      GeneratedMessageV3.writeString(output, 2, request_);
    }
    if (requestCase_ == 3) {
      output.writeBytes(
          3, (ByteString) request_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Uses the memoized size when available, since the message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (Info) request_);
    }
    if (requestCase_ == 2) {
      // computeStringSize measures either cached form, giving the same count for both.
      size += GeneratedMessageV3.computeStringSize(2, request_);
    }
    if (requestCase_ == 3) {
      size += CodedOutputStream
        .computeBytesSize(
            3, (ByteString) request_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ApplyStampRequestStream)) {
      return super.equals(obj);
    }
    ApplyStampRequestStream other = (ApplyStampRequestStream) obj;

    // The payload kinds must match before their values are compared.
    if (!getRequestCase().equals(other.getRequestCase())) return false;
    switch (requestCase_) {
      case 1:
        if (!getInfo()
            .equals(other.getInfo())) return false;
        break;
      case 2:
        // getStampValue decodes both sides, so a String form and a ByteString form with the same
        // UTF-8 text compare equal.
        if (!getStampValue()
            .equals(other.getStampValue())) return false;
        break;
      case 3:
        if (!getStampImageBytes()
            .equals(other.getStampImageBytes())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the chosen payload's field number and its value, then the unknown
    // fields; 0 is treated as not yet computed.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the parsing constructor and reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static ApplyStampRequestStream parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplyStampRequestStream parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplyStampRequestStream parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplyStampRequestStream parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplyStampRequestStream parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplyStampRequestStream parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplyStampRequestStream parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApplyStampRequestStream parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so requests can be read one after another from a single
   * stream.
   */
  public static ApplyStampRequestStream parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ApplyStampRequestStream parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApplyStampRequestStream parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApplyStampRequestStream parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty Builder, because toBuilder on the default instance skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApplyStampRequestStream prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copies a non-default message through mergeFrom, so the builder starts with the same payload
    // and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the new Builder to a parent so its edits propagate through change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IronPdfEngine.Proto.ApplyStampRequestStream}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IronPdfEngine.Proto.ApplyStampRequestStream)
      ApplyStampRequestStreamOrBuilder {
    /**
     * Descriptor lookup for the Builder side, returning the same static descriptor as the message
     * class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HtmlStamp.internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HtmlStamp.internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplyStampRequestStream.class, Builder.class);
    }

    // Construct using IronPdfEngine.Proto.ApplyStampRequestStream.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The only nested builder here is infoBuilder_, which getInfoFieldBuilder creates on demand,
     * so nothing is created eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (ApplyStampRequestStream.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the payload choice; an existing infoBuilder_ remains allocated but is ignored while
     * the case is 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HtmlStamp.internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_descriptor;
    }

    @Override
    public ApplyStampRequestStream getDefaultInstanceForType() {
      return ApplyStampRequestStream.getDefaultInstance();
    }

    /**
     * Would reject missing required fields, but there are none, so this matches buildPartial.
     */
    @Override
    public ApplyStampRequestStream build() {
      ApplyStampRequestStream result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the chosen payload into a new message. An Info comes from infoBuilder_ when one
     * exists. String and ByteString values are immutable and are shared as they are.
     */
    @Override
    public ApplyStampRequestStream buildPartial() {
      ApplyStampRequestStream result = new ApplyStampRequestStream(this);
      if (requestCase_ == 1) {
        if (infoBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = infoBuilder_.build();
        }
      }
      if (requestCase_ == 2) {
        result.request_ = request_;
      }
      if (requestCase_ == 3) {
        result.request_ = request_;
      }
      // The case is copied last, after request_ is filled, to match the stored payload.
      result.requestCase_ = requestCase_;
      onBuilt();
      return result;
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
      if (other instanceof ApplyStampRequestStream) {
        return mergeFrom((ApplyStampRequestStream)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another request: an Info merges with an Info already held, a stamp value or image
     * bytes replaces whatever payload is held, and an unset payload changes nothing.
     */
    public Builder mergeFrom(ApplyStampRequestStream other) {
      if (other == ApplyStampRequestStream.getDefaultInstance()) return this;
      switch (other.getRequestCase()) {
        case INFO: {
          mergeInfo(other.getInfo());
          break;
        }
        case STAMP_VALUE: {
          // Copies request_ directly, so the stamp value moves over in whichever form, String or
          // ByteString, it was cached.
          requestCase_ = 2;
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
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it. Even when parsing fails, the finally block
     * merges the partial message before the IOException is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ApplyStampRequestStream parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ApplyStampRequestStream) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the oneof state; request_ is null for the Info kind once infoBuilder_ holds
     * the value.
     */
    private int requestCase_ = 0;
    private Object request_;
    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    /**
     * Forgets the payload choice and notifies the parent; infoBuilder_ is not dropped.
     */
    public Builder clearRequest() {
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on demand by getInfoFieldBuilder; from then on it owns the Info value while case 1
     * is selected.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Info, Info.Builder, InfoOrBuilder> infoBuilder_;
    /**
     * Info of stamp
     * 
     * <code>.IronPdfEngine.Proto.ApplyStampRequestStream.Info info = 1;</code>
     * @return Whether the info field is set.
     */
    @Override
    public boolean hasInfo() {
      return requestCase_ == 1;
    }
    /**
     * Info of stamp
     * 
     * <code>.IronPdfEngine.Proto.ApplyStampRequestStream.Info info = 1;</code>
     * @return The info.
     */
    @Override
    public Info getInfo() {
      // Reads from infoBuilder_ when one exists, but only under case 1; otherwise returns the
      // default.
      if (infoBuilder_ == null) {
        if (requestCase_ == 1) {
          return (Info) request_;
        }
        return Info.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          return infoBuilder_.getMessage();
        }
        return Info.getDefaultInstance();
      }
    }
    /**
     * Info of stamp
     * 
     * <code>.IronPdfEngine.Proto.ApplyStampRequestStream.Info info = 1;</code>
     */
    public Builder setInfo(Info value) {
      // Selects the Info payload, replacing any stamp value or image bytes.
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
     * Info of stamp
     * 
     * <code>.IronPdfEngine.Proto.ApplyStampRequestStream.Info info = 1;</code>
     */
    public Builder setInfo(
        Info.Builder builderForValue) {
      if (infoBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        infoBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * Info of stamp
     * 
     * <code>.IronPdfEngine.Proto.ApplyStampRequestStream.Info info = 1;</code>
     */
    public Builder mergeInfo(Info value) {
      // Without a field builder, merges into a held non-default Info or stores the argument. With
      // one, merges if an Info is already chosen and otherwise replaces the builder's content.
      if (infoBuilder_ == null) {
        if (requestCase_ == 1 &&
            request_ != Info.getDefaultInstance()) {
          request_ = Info.newBuilder((Info) request_)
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
     * Info of stamp
     * 
     * <code>.IronPdfEngine.Proto.ApplyStampRequestStream.Info info = 1;</code>
     */
    public Builder clearInfo() {
      // Clears only when the Info is the current payload; an existing infoBuilder_ is emptied
      // either way.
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
     * Info of stamp
     * 
     * <code>.IronPdfEngine.Proto.ApplyStampRequestStream.Info info = 1;</code>
     */
    public Info.Builder getInfoBuilder() {
      // Selects the Info payload as a side effect, replacing any string or bytes payload.
      return getInfoFieldBuilder().getBuilder();
    }
    /**
     * Info of stamp
     * 
     * <code>.IronPdfEngine.Proto.ApplyStampRequestStream.Info info = 1;</code>
     */
    @Override
    public InfoOrBuilder getInfoOrBuilder() {
      // Prefers the live builder view only when case 1 is current.
      if ((requestCase_ == 1) && (infoBuilder_ != null)) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (Info) request_;
        }
        return Info.getDefaultInstance();
      }
    }
    /**
     * Info of stamp
     * 
     * <code>.IronPdfEngine.Proto.ApplyStampRequestStream.Info info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Info, Info.Builder, InfoOrBuilder>
        getInfoFieldBuilder() {
      // Seeds the field builder with the held Info, or the default when another payload was set.
      // It then sets request_ to null and forces case 1.
      if (infoBuilder_ == null) {
        if (!(requestCase_ == 1)) {
          request_ = Info.getDefaultInstance();
        }
        infoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Info, Info.Builder, InfoOrBuilder>(
                (Info) request_,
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
    @Override
    public boolean hasStampValue() {
      return requestCase_ == 2;
    }
    /**
     * <code>string stamp_value = 2;</code>
     * @return The stampValue.
     */
    @Override
    public String getStampValue() {
      // Same caching rule as the message getter: "" when case 2 is not current, and the decoded
      // String is written back only under case 2.
      Object ref = "";
      if (requestCase_ == 2) {
        ref = request_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    @Override
    public ByteString
        getStampValueBytes() {
      // Encodes a String form to UTF-8 and caches it only under case 2.
      Object ref = "";
      if (requestCase_ == 2) {
        ref = request_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (requestCase_ == 2) {
          request_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stamp_value = 2;</code>
     * @param value The stampValue to set.
     * @return This builder for chaining.
     */
    public Builder setStampValue(
        String value) {
      // Rejects null and switches the payload to the stamp value, discarding any Info or image
      // bytes.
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
      // Clears only when the stamp value is the current payload; other payloads are untouched.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the case changes, so a failed call leaves the previous
      // payload in place.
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
      return requestCase_ == 3;
    }
    /**
     * <code>bytes stamp_image_bytes = 3;</code>
     * @return The stampImageBytes.
     */
    public ByteString getStampImageBytes() {
      // Returns ByteString.EMPTY unless image bytes are the current payload.
      if (requestCase_ == 3) {
        return (ByteString) request_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <code>bytes stamp_image_bytes = 3;</code>
     * @param value The stampImageBytes to set.
     * @return This builder for chaining.
     */
    public Builder setStampImageBytes(ByteString value) {
      // Rejects null, but accepts empty bytes: ByteString.EMPTY still selects case 3, so
      // hasStampImageBytes becomes true.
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
      // Clears only when image bytes are the current payload.
      if (requestCase_ == 3) {
        requestCase_ = 0;
        request_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Final pass-through to the superclass for replacing unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Final pass-through to the superclass for merging unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:IronPdfEngine.Proto.ApplyStampRequestStream)
  }

  // @@protoc_insertion_point(class_scope:IronPdfEngine.Proto.ApplyStampRequestStream)
  private static final ApplyStampRequestStream DEFAULT_INSTANCE;
  static {
    // Shared empty request with no payload. getInfo, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new ApplyStampRequestStream();
  }

  public static ApplyStampRequestStream getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor; the other entry points come from
   * AbstractParser.
   */
  private static final Parser<ApplyStampRequestStream>
      PARSER = new AbstractParser<ApplyStampRequestStream>() {
    @Override
    public ApplyStampRequestStream parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ApplyStampRequestStream(input, extensionRegistry);
    }
  };

  /**
   * Static access to the parser for code that needs it without an instance.
   */
  public static Parser<ApplyStampRequestStream> parser() {
    return PARSER;
  }

  @Override
  public Parser<ApplyStampRequestStream> getParserForType() {
    return PARSER;
  }

  @Override
  public ApplyStampRequestStream getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by Info and Info.Builder, so code can inspect settings in either form
   * without building a message first. Each optional field pairs a has method with a getter that
   * returns a default when unset.
   */
  public interface InfoOrBuilder extends
      MessageOrBuilder {
    boolean hasDocument();
    PdfDocument getDocument();
    PdfDocumentOrBuilder getDocumentOrBuilder();

    List<Integer> getTargetPagesIndexesList();
    int getTargetPagesIndexesCount();
    int getTargetPagesIndexes(int index);

    boolean hasOpacity();
    int getOpacity();

    boolean hasRotation();
    int getRotation();

    boolean hasHorizontalAlignment();
    HorizontalAlignment getHorizontalAlignment();
    HorizontalAlignmentOrBuilder getHorizontalAlignmentOrBuilder();

    boolean hasVerticalAlignment();
    VerticalAlignment getVerticalAlignment();
    VerticalAlignmentOrBuilder getVerticalAlignmentOrBuilder();

    boolean hasHorizontalOffset();
    Length getHorizontalOffset();
    LengthOrBuilder getHorizontalOffsetOrBuilder();

    boolean hasVerticalOffset();
    Length getVerticalOffset();
    LengthOrBuilder getVerticalOffsetOrBuilder();

    boolean hasMaxWidth();
    Length getMaxWidth();
    LengthOrBuilder getMaxWidthOrBuilder();

    boolean hasMaxHeight();
    Length getMaxHeight();
    LengthOrBuilder getMaxHeightOrBuilder();

    boolean hasMinWidth();
    Length getMinWidth();
    LengthOrBuilder getMinWidthOrBuilder();

    boolean hasMinHeight();
    Length getMinHeight();
    LengthOrBuilder getMinHeightOrBuilder();

    boolean hasHyperlink();
    String getHyperlink();
    ByteString getHyperlinkBytes();

    boolean hasScale();
    double getScale();

    boolean hasIsStampBehindContent();
    boolean getIsStampBehindContent();

    boolean hasHtmlStamper();
    HtmlStamperInfo getHtmlStamper();
    HtmlStamperInfoOrBuilder getHtmlStamperOrBuilder();

    boolean hasImageStamper();
    ImageStamperInfo getImageStamper();
    ImageStamperInfoOrBuilder getImageStamperOrBuilder();

    boolean hasTextStamper();
    TextStamperInfo getTextStamper();
    TextStamperInfoOrBuilder getTextStamperOrBuilder();

    boolean hasBarcodeStamper();
    BarcodeStamperInfo getBarcodeStamper();
    BarcodeStamperInfoOrBuilder getBarcodeStamperOrBuilder();

    /**
     * Reports which stamper kind the oneof holds, or STAMPERTYPEINFO_NOT_SET.
     */
    Info.StamperTypeInfoCase getStamperTypeInfoCase();
  }

}
