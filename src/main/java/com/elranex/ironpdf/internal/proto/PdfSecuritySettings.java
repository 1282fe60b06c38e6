/*
 * Holds one protocol buffers message of PDF permission settings: four optional booleans
 * (annotations, copy-paste, copy-paste for accessibility and form data), two nested messages for
 * edit and print rules, and owner and user password strings. Bytes come in through the static
 * parseFrom methods, which all hand off to PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor reads tags until the input ends and records each field it sees in
 * bitField0_. Values go out through writeTo and getSerializedSize, which emit only fields whose
 * presence bit is set. The message has no setters; changes go through the nested Builder, which
 * keeps its own copies of the fields and presence bits and copies them into a new message in
 * buildPartial.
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
 * Presence is tracked apart from value: each has* method reads one bit of bitField0_. A boolean
 * explicitly set to false still reports has* as true, and writeTo still serializes it.
 */
public final class PdfSecuritySettings extends
    GeneratedMessageV3 implements
    PdfSecuritySettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfSecuritySettings.newBuilder() to construct.
  private PdfSecuritySettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both string fields to empty text so their getters never meet null. Booleans default to
   * false, and nested messages stay null, which their getters map to default instances. The
   * default instance, newInstance and the parsing constructor all start from this state.
   */
  private PdfSecuritySettings() {
    ownerPassword_ = "";
    userPassword_ = "";
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance through the no-argument constructor;
   * the parameter only marks the call as internal to the runtime.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PdfSecuritySettings();
  }

  /**
   * Returns the tags the parsing constructor did not recognise; writeTo, getSerializedSize, equals
   * and hashCode all include them, so they survive a parse and write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, starting from the empty state so any field absent from the
   * input keeps its default and its clear presence bit. Each tag is the field number shifted left
   * three bits, plus the wire type: field 1 as a varint gives 1*8+0 = 8, field 4 as a
   * length-delimited message gives 4*8+2 = 34, and field 7 as a string gives 7*8+2 = 58.
   */
  private PdfSecuritySettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused up front because it is handed on to the nested readMessage calls
    // for fields 4 and 6.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects the tags that no case of the switch handles, so they can be written back out
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If the same boolean tag appears more than once, each read overwrites the field, so the
          // last value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            allowUserAnnotations_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            allowUserCopyPasteContent_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            allowUserCopyPasteContentForAccessibility_ = input.readBool();
            break;
          }
          // When field 4 has already been seen, the new sub-message is merged into the earlier one
          // rather than replacing it, which is protobuf's rule for repeated occurrences of a
          // singular message field. On a first occurrence subBuilder stays null and the parsed
          // message is stored as is.
          case 34: {
            PdfEditSecurity.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = allowUserEdits_.toBuilder();
            }
            allowUserEdits_ =
                input.readMessage(PdfEditSecurity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(allowUserEdits_);
              allowUserEdits_ = subBuilder.buildPartial();
            }
            // Set only after the read, so the bit test above can tell a first occurrence from a
            // repeat.
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            allowUserFormData_ = input.readBool();
            break;
          }
          // Same merge-on-repeat handling as field 4, applied to the print settings.
          case 50: {
            PdfPrintSecurity.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = allowUserPrinting_.toBuilder();
            }
            allowUserPrinting_ =
                input.readMessage(PdfPrintSecurity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(allowUserPrinting_);
              allowUserPrinting_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // readStringRequireUtf8 throws on invalid UTF-8, so only valid text reaches
          // ownerPassword_; a later occurrence of tag 58 replaces an earlier one.
          case 58: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000040;
            ownerPassword_ = s;
            break;
          }
          // Same handling as the owner password, for field 8 with tag 8*8+2 = 66.
          case 66: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000080;
            userPassword_ = s;
            break;
          }
          // An unhandled tag is stored in unknownFields; parseUnknownField returns false for an
          // end-group tag, which also stops the loop.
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
      // Attaches the partly filled message to the error, so a caller such as Builder.mergeFrom can
      // still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Turned into the checked parse exception so callers handle one failure type, again carrying
      // the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Low-level stream errors are wrapped the same way and also carry the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception still
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for this message type, held by Security; reflection uses it and hashCode
   * mixes its hash into the result.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Security.internal_static_IronPdfEngine_Proto_PdfSecuritySettings_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time it is
   * called; the reflective setField and clearField calls in Builder depend on it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Security.internal_static_IronPdfEngine_Proto_PdfSecuritySettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfSecuritySettings.class, Builder.class);
  }

  /**
   * Presence bits, one per field in declaration order: 0x01 annotations, 0x02 copy-paste, 0x04
   * copy-paste for accessibility, 0x08 edits, 0x10 form data, 0x20 printing, 0x40 owner password
   * and 0x80 user password.
   */
  private int bitField0_;
  public static final int ALLOW_USER_ANNOTATIONS_FIELD_NUMBER = 1;
  private boolean allowUserAnnotations_;
  /**
   * <pre>
   * Define if the user is allows or restricted from the specific operation
   * </pre>
   *
   * <code>optional bool allow_user_annotations = 1;</code>
   * @return Whether the allowUserAnnotations field is set.
   */
  @Override
  public boolean hasAllowUserAnnotations() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Define if the user is allows or restricted from the specific operation
   * </pre>
   *
   * <code>optional bool allow_user_annotations = 1;</code>
   * @return The allowUserAnnotations.
   */
  @Override
  public boolean getAllowUserAnnotations() {
    // Returns false when the field is unset, so hasAllowUserAnnotations is the only way to tell an
    // unset field from an explicit false.
    return allowUserAnnotations_;
  }

  public static final int ALLOW_USER_COPY_PASTE_CONTENT_FIELD_NUMBER = 2;
  private boolean allowUserCopyPasteContent_;
  /**
   * <code>optional bool allow_user_copy_paste_content = 2;</code>
   * @return Whether the allowUserCopyPasteContent field is set.
   */
  @Override
  public boolean hasAllowUserCopyPasteContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool allow_user_copy_paste_content = 2;</code>
   * @return The allowUserCopyPasteContent.
   */
  @Override
  public boolean getAllowUserCopyPasteContent() {
    return allowUserCopyPasteContent_;
  }

  public static final int ALLOW_USER_COPY_PASTE_CONTENT_FOR_ACCESSIBILITY_FIELD_NUMBER = 3;
  private boolean allowUserCopyPasteContentForAccessibility_;
  /**
   * <code>optional bool allow_user_copy_paste_content_for_accessibility = 3;</code>
   * @return Whether the allowUserCopyPasteContentForAccessibility field is set.
   */
  @Override
  public boolean hasAllowUserCopyPasteContentForAccessibility() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool allow_user_copy_paste_content_for_accessibility = 3;</code>
   * @return The allowUserCopyPasteContentForAccessibility.
   */
  @Override
  public boolean getAllowUserCopyPasteContentForAccessibility() {
    return allowUserCopyPasteContentForAccessibility_;
  }

  public static final int ALLOW_USER_EDITS_FIELD_NUMBER = 4;
  /**
   * Stays null in a message where field 4 is unset; readers go through getAllowUserEdits, which
   * substitutes the default instance.
   */
  private PdfEditSecurity allowUserEdits_;
  /**
   * <code>.IronPdfEngine_Proto.PdfEditSecurity allow_user_edits = 4;</code>
   * @return Whether the allowUserEdits field is set.
   */
  @Override
  public boolean hasAllowUserEdits() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.IronPdfEngine_Proto.PdfEditSecurity allow_user_edits = 4;</code>
   * @return The allowUserEdits.
   */
  @Override
  public PdfEditSecurity getAllowUserEdits() {
    // Never returns null: an unset field yields the empty default PdfEditSecurity, so check
    // hasAllowUserEdits to tell unset from set-but-empty.
    return allowUserEdits_ == null ? PdfEditSecurity.getDefaultInstance() : allowUserEdits_;
  }
  /**
   * <code>.IronPdfEngine_Proto.PdfEditSecurity allow_user_edits = 4;</code>
   */
  @Override
  public PdfEditSecurityOrBuilder getAllowUserEditsOrBuilder() {
    return allowUserEdits_ == null ? PdfEditSecurity.getDefaultInstance() : allowUserEdits_;
  }

  public static final int ALLOW_USER_FORM_DATA_FIELD_NUMBER = 5;
  private boolean allowUserFormData_;
  /**
   * <code>optional bool allow_user_form_data = 5;</code>
   * @return Whether the allowUserFormData field is set.
   */
  @Override
  public boolean hasAllowUserFormData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool allow_user_form_data = 5;</code>
   * @return The allowUserFormData.
   */
  @Override
  public boolean getAllowUserFormData() {
    return allowUserFormData_;
  }

  public static final int ALLOW_USER_PRINTING_FIELD_NUMBER = 6;
  /**
   * Null when field 6 is unset; getAllowUserPrinting maps that to the empty default
   * PdfPrintSecurity, so callers never get null.
   */
  private PdfPrintSecurity allowUserPrinting_;
  /**
   * <code>.IronPdfEngine_Proto.PdfPrintSecurity allow_user_printing = 6;</code>
   * @return Whether the allowUserPrinting field is set.
   */
  @Override
  public boolean hasAllowUserPrinting() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.IronPdfEngine_Proto.PdfPrintSecurity allow_user_printing = 6;</code>
   * @return The allowUserPrinting.
   */
  @Override
  public PdfPrintSecurity getAllowUserPrinting() {
    return allowUserPrinting_ == null ? PdfPrintSecurity.getDefaultInstance() : allowUserPrinting_;
  }
  /**
   * <code>.IronPdfEngine_Proto.PdfPrintSecurity allow_user_printing = 6;</code>
   */
  @Override
  public PdfPrintSecurityOrBuilder getAllowUserPrintingOrBuilder() {
    return allowUserPrinting_ == null ? PdfPrintSecurity.getDefaultInstance() : allowUserPrinting_;
  }

  public static final int OWNER_PASSWORD_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, and getOwnerPasswordBytes may
   * swap in the encoded form. The field is volatile so a swapped reference is visible to other
   * threads reading the same message.
   */
  private volatile Object ownerPassword_;
  /**
   * <code>optional string owner_password = 7;</code>
   * @return Whether the ownerPassword field is set.
   */
  @Override
  public boolean hasOwnerPassword() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string owner_password = 7;</code>
   * @return The ownerPassword.
   */
  @Override
  public String getOwnerPassword() {
    // When the field holds bytes, this decodes them as UTF-8 and stores the String back, so later
    // calls return it directly; each call to getOwnerPasswordBytes in between converts the field
    // back again.
    Object ref = ownerPassword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ownerPassword_ = s;
      return s;
    }
  }
  /**
   * <code>optional string owner_password = 7;</code>
   * @return The bytes for ownerPassword.
   */
  @Override
  public ByteString
      getOwnerPasswordBytes() {
    // Encodes the String as UTF-8 and stores the ByteString in its place; writeTo and
    // getSerializedSize accept either form through writeString and computeStringSize.
    Object ref = ownerPassword_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ownerPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_PASSWORD_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString storage as ownerPassword_, for field 8.
   */
  private volatile Object userPassword_;
  /**
   * <code>optional string user_password = 8;</code>
   * @return Whether the userPassword field is set.
   */
  @Override
  public boolean hasUserPassword() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string user_password = 8;</code>
   * @return The userPassword.
   */
  @Override
  public String getUserPassword() {
    // Decodes and stores the String form on demand, as getOwnerPassword does.
    Object ref = userPassword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userPassword_ = s;
      return s;
    }
  }
  /**
   * <code>optional string user_password = 8;</code>
   * @return The bytes for userPassword.
   */
  @Override
  public ByteString
      getUserPasswordBytes() {
    // Encodes and stores the ByteString form on demand, as getOwnerPasswordBytes does.
    Object ref = userPassword_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check cannot fail; the result is stored as 1 and later
    // calls return through the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field number and then the unknown fields; a field whose bit
   * is clear is skipped even if its value differs from the default. Nested messages go through
   * their getters and writeMessage, which prefixes each with its length.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, allowUserAnnotations_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, allowUserCopyPasteContent_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, allowUserCopyPasteContentForAccessibility_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getAllowUserEdits());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, allowUserFormData_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getAllowUserPrinting());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // writeString accepts both the String and the ByteString forms that the password fields may
      // hold.
      GeneratedMessageV3.writeString(output, 7, ownerPassword_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, userPassword_);
    }
    // Unknown fields come last, after all known fields, so their bytes are passed through
    // unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the byte count once and caches it in memoizedSize, where -1 means not yet computed.
   * The sum must match what writeTo emits, field for field. Example: with only
   * allowUserAnnotations set, one tag byte plus one value byte gives 2, plus the size of any
   * unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, allowUserAnnotations_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, allowUserCopyPasteContent_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, allowUserCopyPasteContentForAccessibility_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getAllowUserEdits());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, allowUserFormData_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getAllowUserPrinting());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, ownerPassword_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, userPassword_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if each field has the same presence and, when present, the same
   * value, and their unknown fields match. An unset field and one explicitly set to its default
   * are therefore not equal. Objects of another type go to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PdfSecuritySettings)) {
      return super.equals(obj);
    }
    PdfSecuritySettings other = (PdfSecuritySettings) obj;

    if (hasAllowUserAnnotations() != other.hasAllowUserAnnotations()) return false;
    if (hasAllowUserAnnotations()) {
      if (getAllowUserAnnotations()
          != other.getAllowUserAnnotations()) return false;
    }
    if (hasAllowUserCopyPasteContent() != other.hasAllowUserCopyPasteContent()) return false;
    if (hasAllowUserCopyPasteContent()) {
      if (getAllowUserCopyPasteContent()
          != other.getAllowUserCopyPasteContent()) return false;
    }
    if (hasAllowUserCopyPasteContentForAccessibility() != other.hasAllowUserCopyPasteContentForAccessibility()) return false;
    if (hasAllowUserCopyPasteContentForAccessibility()) {
      if (getAllowUserCopyPasteContentForAccessibility()
          != other.getAllowUserCopyPasteContentForAccessibility()) return false;
    }
    if (hasAllowUserEdits() != other.hasAllowUserEdits()) return false;
    if (hasAllowUserEdits()) {
      if (!getAllowUserEdits()
          .equals(other.getAllowUserEdits())) return false;
    }
    if (hasAllowUserFormData() != other.hasAllowUserFormData()) return false;
    if (hasAllowUserFormData()) {
      if (getAllowUserFormData()
          != other.getAllowUserFormData()) return false;
    }
    if (hasAllowUserPrinting() != other.hasAllowUserPrinting()) return false;
    if (hasAllowUserPrinting()) {
      if (!getAllowUserPrinting()
          .equals(other.getAllowUserPrinting())) return false;
    }
    if (hasOwnerPassword() != other.hasOwnerPassword()) return false;
    if (hasOwnerPassword()) {
      // Compares decoded strings, so one side holding a ByteString and the other a String still
      // compare by text.
      if (!getOwnerPassword()
          .equals(other.getOwnerPassword())) return false;
    }
    if (hasUserPassword() != other.hasUserPassword()) return false;
    if (hasUserPassword()) {
      if (!getUserPassword()
          .equals(other.getUserPassword())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed; a hash that happens
   * to come out as 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, then the unknown fields,
    // following the same presence rules as equals so that equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAllowUserAnnotations()) {
      hash = (37 * hash) + ALLOW_USER_ANNOTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllowUserAnnotations());
    }
    if (hasAllowUserCopyPasteContent()) {
      hash = (37 * hash) + ALLOW_USER_COPY_PASTE_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllowUserCopyPasteContent());
    }
    if (hasAllowUserCopyPasteContentForAccessibility()) {
      hash = (37 * hash) + ALLOW_USER_COPY_PASTE_CONTENT_FOR_ACCESSIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllowUserCopyPasteContentForAccessibility());
    }
    if (hasAllowUserEdits()) {
      hash = (37 * hash) + ALLOW_USER_EDITS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowUserEdits().hashCode();
    }
    if (hasAllowUserFormData()) {
      hash = (37 * hash) + ALLOW_USER_FORM_DATA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllowUserFormData());
    }
    if (hasAllowUserPrinting()) {
      hash = (37 * hash) + ALLOW_USER_PRINTING_FIELD_NUMBER;
      hash = (53 * hash) + getAllowUserPrinting().hashCode();
    }
    if (hasOwnerPassword()) {
      hash = (37 * hash) + OWNER_PASSWORD_FIELD_NUMBER;
      // Hashes the decoded String, matching equals, which also compares the String forms.
      hash = (53 * hash) + getOwnerPassword().hashCode();
    }
    if (hasUserPassword()) {
      hash = (37 * hash) + USER_PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getUserPassword().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException,
   * which rethrows an underlying stream error as an IOException.
   */
  public static PdfSecuritySettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfSecuritySettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfSecuritySettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfSecuritySettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfSecuritySettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfSecuritySettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static PdfSecuritySettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfSecuritySettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other on one stream; it returns null if the stream is already at its
   * end.
   */
  public static PdfSecuritySettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PdfSecuritySettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfSecuritySettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PdfSecuritySettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, which toBuilder turns into a fresh Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfSecuritySettings prototype) {
    // Copies the set fields of prototype into the new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so a plain new Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder created with a parent, so changes inside it can notify the enclosing builder through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IronPdfEngine_Proto.PdfSecuritySettings}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PdfSecuritySettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Security.internal_static_IronPdfEngine_Proto_PdfSecuritySettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Security.internal_static_IronPdfEngine_Proto_PdfSecuritySettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfSecuritySettings.class, Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfSecuritySettings.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, both nested-message field builders are created right away
     * instead of on the first getAllowUserEditsBuilder or getAllowUserPrintingBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (PdfSecuritySettings.alwaysUseFieldBuilders) {
        getAllowUserEditsFieldBuilder();
        getAllowUserPrintingFieldBuilder();
      }
    }
    /**
     * Resets each field to its default and clears all eight presence bits. A nested field already
     * backed by a field builder is cleared in place rather than dropped, so any child builder
     * already handed out stays linked to this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      allowUserAnnotations_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      allowUserCopyPasteContent_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      allowUserCopyPasteContentForAccessibility_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (allowUserEditsBuilder_ == null) {
        allowUserEdits_ = null;
      } else {
        allowUserEditsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      allowUserFormData_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (allowUserPrintingBuilder_ == null) {
        allowUserPrinting_ = null;
      } else {
        allowUserPrintingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      ownerPassword_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      userPassword_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Security.internal_static_IronPdfEngine_Proto_PdfSecuritySettings_descriptor;
    }

    @Override
    public PdfSecuritySettings getDefaultInstanceForType() {
      return PdfSecuritySettings.getDefaultInstance();
    }

    /**
     * Builds, then checks initialization, which always passes here because no field is required;
     * on failure it would throw UninitializedMessageException.
     */
    @Override
    public PdfSecuritySettings build() {
      PdfSecuritySettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field whose presence bit is set and rebuilds the mask in to_bitField0_, so the
     * message carries the same presence as the builder. A nested field backed by a field builder
     * is built from it; otherwise the held message, possibly null, is passed on as is.
     */
    @Override
    public PdfSecuritySettings buildPartial() {
      PdfSecuritySettings result = new PdfSecuritySettings(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.allowUserAnnotations_ = allowUserAnnotations_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.allowUserCopyPasteContent_ = allowUserCopyPasteContent_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.allowUserCopyPasteContentForAccessibility_ = allowUserCopyPasteContentForAccessibility_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (allowUserEditsBuilder_ == null) {
          result.allowUserEdits_ = allowUserEdits_;
        } else {
          result.allowUserEdits_ = allowUserEditsBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.allowUserFormData_ = allowUserFormData_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (allowUserPrintingBuilder_ == null) {
          result.allowUserPrinting_ = allowUserPrinting_;
        } else {
          result.allowUserPrinting_ = allowUserPrintingBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      // The password fields are copied whatever their bit. While a bit is clear the builder holds
      // empty text, set by the initializer, clear or clearOwnerPassword, so the message reads the
      // same value as an unset field.
      result.ownerPassword_ = ownerPassword_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.userPassword_ = userPassword_;
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective overrides that follow only delegate to the superclass and narrow the return
     * type to Builder for chaining.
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
    /**
     * Takes the typed path when the other message is also PdfSecuritySettings; any other Message
     * goes through the reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PdfSecuritySettings) {
        return mergeFrom((PdfSecuritySettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. Otherwise each field present in other overwrites
     * this builder's boolean or string, nested messages are merged field by field through
     * mergeAllowUserEdits and mergeAllowUserPrinting, and unknown fields are appended.
     */
    public Builder mergeFrom(PdfSecuritySettings other) {
      if (other == PdfSecuritySettings.getDefaultInstance()) return this;
      if (other.hasAllowUserAnnotations()) {
        setAllowUserAnnotations(other.getAllowUserAnnotations());
      }
      if (other.hasAllowUserCopyPasteContent()) {
        setAllowUserCopyPasteContent(other.getAllowUserCopyPasteContent());
      }
      if (other.hasAllowUserCopyPasteContentForAccessibility()) {
        setAllowUserCopyPasteContentForAccessibility(other.getAllowUserCopyPasteContentForAccessibility());
      }
      if (other.hasAllowUserEdits()) {
        mergeAllowUserEdits(other.getAllowUserEdits());
      }
      if (other.hasAllowUserFormData()) {
        setAllowUserFormData(other.getAllowUserFormData());
      }
      if (other.hasAllowUserPrinting()) {
        mergeAllowUserPrinting(other.getAllowUserPrinting());
      }
      if (other.hasOwnerPassword()) {
        bitField0_ |= 0x00000040;
        // Copies the raw reference without converting it, whether other holds the String or the
        // ByteString form.
        ownerPassword_ = other.ownerPassword_;
        onChanged();
      }
      if (other.hasUserPassword()) {
        bitField0_ |= 0x00000080;
        userPassword_ = other.userPassword_;
        onChanged();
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
     * Parses a whole message and merges it in. On a parse error, the partial message attached to
     * the exception is still merged in the finally block before the error is rethrown, so the
     * fields read before the failure are kept.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PdfSecuritySettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PdfSecuritySettings) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, laid out like the message's bitField0_; setters set a bit,
     * clear methods reset it, and buildPartial copies only the set ones.
     */
    private int bitField0_;

    private boolean allowUserAnnotations_ ;
    /**
     * <pre>
     * Define if the user is allows or restricted from the specific operation
     * </pre>
     *
     * <code>optional bool allow_user_annotations = 1;</code>
     * @return Whether the allowUserAnnotations field is set.
     */
    @Override
    public boolean hasAllowUserAnnotations() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Define if the user is allows or restricted from the specific operation
     * </pre>
     *
     * <code>optional bool allow_user_annotations = 1;</code>
     * @return The allowUserAnnotations.
     */
    @Override
    public boolean getAllowUserAnnotations() {
      return allowUserAnnotations_;
    }
    /**
     * <pre>
     * Define if the user is allows or restricted from the specific operation
     * </pre>
     *
     * <code>optional bool allow_user_annotations = 1;</code>
     * @param value The allowUserAnnotations to set.
     * @return This builder for chaining.
     */
    public Builder setAllowUserAnnotations(boolean value) {
      // Setting the bit marks presence even for false, so writeTo will emit the field.
      bitField0_ |= 0x00000001;
      allowUserAnnotations_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder has been modified.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Define if the user is allows or restricted from the specific operation
     * </pre>
     *
     * <code>optional bool allow_user_annotations = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowUserAnnotations() {
      // Clearing resets both the presence bit and the value, so the field is left out of the
      // output.
      bitField0_ = (bitField0_ & ~0x00000001);
      allowUserAnnotations_ = false;
      onChanged();
      return this;
    }

    private boolean allowUserCopyPasteContent_ ;
    /**
     * <code>optional bool allow_user_copy_paste_content = 2;</code>
     * @return Whether the allowUserCopyPasteContent field is set.
     */
    @Override
    public boolean hasAllowUserCopyPasteContent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool allow_user_copy_paste_content = 2;</code>
     * @return The allowUserCopyPasteContent.
     */
    @Override
    public boolean getAllowUserCopyPasteContent() {
      return allowUserCopyPasteContent_;
    }
    /**
     * <code>optional bool allow_user_copy_paste_content = 2;</code>
     * @param value The allowUserCopyPasteContent to set.
     * @return This builder for chaining.
     */
    public Builder setAllowUserCopyPasteContent(boolean value) {
      // Same set pattern as setAllowUserAnnotations, with bit 0x02.
      bitField0_ |= 0x00000002;
      allowUserCopyPasteContent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool allow_user_copy_paste_content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowUserCopyPasteContent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      allowUserCopyPasteContent_ = false;
      onChanged();
      return this;
    }

    private boolean allowUserCopyPasteContentForAccessibility_ ;
    /**
     * <code>optional bool allow_user_copy_paste_content_for_accessibility = 3;</code>
     * @return Whether the allowUserCopyPasteContentForAccessibility field is set.
     */
    @Override
    public boolean hasAllowUserCopyPasteContentForAccessibility() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool allow_user_copy_paste_content_for_accessibility = 3;</code>
     * @return The allowUserCopyPasteContentForAccessibility.
     */
    @Override
    public boolean getAllowUserCopyPasteContentForAccessibility() {
      return allowUserCopyPasteContentForAccessibility_;
    }
    /**
     * <code>optional bool allow_user_copy_paste_content_for_accessibility = 3;</code>
     * @param value The allowUserCopyPasteContentForAccessibility to set.
     * @return This builder for chaining.
     */
    public Builder setAllowUserCopyPasteContentForAccessibility(boolean value) {
      // Same set pattern, with bit 0x04.
      bitField0_ |= 0x00000004;
      allowUserCopyPasteContentForAccessibility_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool allow_user_copy_paste_content_for_accessibility = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowUserCopyPasteContentForAccessibility() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allowUserCopyPasteContentForAccessibility_ = false;
      onChanged();
      return this;
    }

    /**
     * A nested field lives in one of two holders: allowUserEdits_ while no field builder exists,
     * or allowUserEditsBuilder_ once getAllowUserEditsFieldBuilder has created it, after which
     * allowUserEdits_ is kept null.
     */
    private PdfEditSecurity allowUserEdits_;
    private SingleFieldBuilderV3<
        PdfEditSecurity, PdfEditSecurity.Builder, PdfEditSecurityOrBuilder> allowUserEditsBuilder_;
    /**
     * <code>.IronPdfEngine_Proto.PdfEditSecurity allow_user_edits = 4;</code>
     * @return Whether the allowUserEdits field is set.
     */
    public boolean hasAllowUserEdits() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfEditSecurity allow_user_edits = 4;</code>
     * @return The allowUserEdits.
     */
    public PdfEditSecurity getAllowUserEdits() {
      // Reads from whichever holder is active; the field builder's getMessage reflects any changes
      // made through a child builder.
      if (allowUserEditsBuilder_ == null) {
        return allowUserEdits_ == null ? PdfEditSecurity.getDefaultInstance() : allowUserEdits_;
      } else {
        return allowUserEditsBuilder_.getMessage();
      }
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfEditSecurity allow_user_edits = 4;</code>
     */
    public Builder setAllowUserEdits(PdfEditSecurity value) {
      // Null is rejected on the plain path; on either path the presence bit is set after the value
      // is stored.
      if (allowUserEditsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allowUserEdits_ = value;
        onChanged();
      } else {
        allowUserEditsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfEditSecurity allow_user_edits = 4;</code>
     */
    public Builder setAllowUserEdits(
        PdfEditSecurity.Builder builderForValue) {
      // Builds builderForValue at once, so later changes to that builder do not reach this field.
      if (allowUserEditsBuilder_ == null) {
        allowUserEdits_ = builderForValue.build();
        onChanged();
      } else {
        allowUserEditsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfEditSecurity allow_user_edits = 4;</code>
     */
    public Builder mergeAllowUserEdits(PdfEditSecurity value) {
      // Merges only when a real earlier value exists; if the field is unset, null or the default
      // instance, value simply replaces it. Example: existing edit settings with one option set,
      // merged with a value that sets another, give a message holding both, with value winning
      // wherever both set the same field.
      if (allowUserEditsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          allowUserEdits_ != null &&
          allowUserEdits_ != PdfEditSecurity.getDefaultInstance()) {
          allowUserEdits_ =
            PdfEditSecurity.newBuilder(allowUserEdits_).mergeFrom(value).buildPartial();
        } else {
          allowUserEdits_ = value;
        }
        onChanged();
      } else {
        allowUserEditsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfEditSecurity allow_user_edits = 4;</code>
     */
    public Builder clearAllowUserEdits() {
      // Drops the held value, or clears the field builder in place so that child builders already
      // handed out stay linked.
      if (allowUserEditsBuilder_ == null) {
        allowUserEdits_ = null;
        onChanged();
      } else {
        allowUserEditsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfEditSecurity allow_user_edits = 4;</code>
     */
    public PdfEditSecurity.Builder getAllowUserEditsBuilder() {
      // Marks field 4 present before handing out the child builder, so calling this alone makes an
      // empty edit message count as set and be serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAllowUserEditsFieldBuilder().getBuilder();
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfEditSecurity allow_user_edits = 4;</code>
     */
    public PdfEditSecurityOrBuilder getAllowUserEditsOrBuilder() {
      if (allowUserEditsBuilder_ != null) {
        return allowUserEditsBuilder_.getMessageOrBuilder();
      } else {
        return allowUserEdits_ == null ?
            PdfEditSecurity.getDefaultInstance() : allowUserEdits_;
      }
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfEditSecurity allow_user_edits = 4;</code>
     */
    private SingleFieldBuilderV3<
        PdfEditSecurity, PdfEditSecurity.Builder, PdfEditSecurityOrBuilder>
        getAllowUserEditsFieldBuilder() {
      // Created on first use from the current value; allowUserEdits_ is then nulled so the field
      // builder is the only holder from here on.
      if (allowUserEditsBuilder_ == null) {
        allowUserEditsBuilder_ = new SingleFieldBuilderV3<
            PdfEditSecurity, PdfEditSecurity.Builder, PdfEditSecurityOrBuilder>(
                getAllowUserEdits(),
                getParentForChildren(),
                isClean());
        allowUserEdits_ = null;
      }
      return allowUserEditsBuilder_;
    }

    private boolean allowUserFormData_ ;
    /**
     * <code>optional bool allow_user_form_data = 5;</code>
     * @return Whether the allowUserFormData field is set.
     */
    @Override
    public boolean hasAllowUserFormData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool allow_user_form_data = 5;</code>
     * @return The allowUserFormData.
     */
    @Override
    public boolean getAllowUserFormData() {
      return allowUserFormData_;
    }
    /**
     * <code>optional bool allow_user_form_data = 5;</code>
     * @param value The allowUserFormData to set.
     * @return This builder for chaining.
     */
    public Builder setAllowUserFormData(boolean value) {
      // Same set pattern, with bit 0x10.
      bitField0_ |= 0x00000010;
      allowUserFormData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool allow_user_form_data = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowUserFormData() {
      bitField0_ = (bitField0_ & ~0x00000010);
      allowUserFormData_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as the edit settings: allowUserPrinting_ until
     * getAllowUserPrintingFieldBuilder creates allowUserPrintingBuilder_, then null.
     */
    private PdfPrintSecurity allowUserPrinting_;
    private SingleFieldBuilderV3<
        PdfPrintSecurity, PdfPrintSecurity.Builder, PdfPrintSecurityOrBuilder> allowUserPrintingBuilder_;
    /**
     * <code>.IronPdfEngine_Proto.PdfPrintSecurity allow_user_printing = 6;</code>
     * @return Whether the allowUserPrinting field is set.
     */
    public boolean hasAllowUserPrinting() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfPrintSecurity allow_user_printing = 6;</code>
     * @return The allowUserPrinting.
     */
    public PdfPrintSecurity getAllowUserPrinting() {
      // Reads from whichever holder is active, falling back to the empty default instance when
      // nothing is set.
      if (allowUserPrintingBuilder_ == null) {
        return allowUserPrinting_ == null ? PdfPrintSecurity.getDefaultInstance() : allowUserPrinting_;
      } else {
        return allowUserPrintingBuilder_.getMessage();
      }
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfPrintSecurity allow_user_printing = 6;</code>
     */
    public Builder setAllowUserPrinting(PdfPrintSecurity value) {
      if (allowUserPrintingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allowUserPrinting_ = value;
        onChanged();
      } else {
        allowUserPrintingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfPrintSecurity allow_user_printing = 6;</code>
     */
    public Builder setAllowUserPrinting(
        PdfPrintSecurity.Builder builderForValue) {
      if (allowUserPrintingBuilder_ == null) {
        allowUserPrinting_ = builderForValue.build();
        onChanged();
      } else {
        allowUserPrintingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfPrintSecurity allow_user_printing = 6;</code>
     */
    public Builder mergeAllowUserPrinting(PdfPrintSecurity value) {
      // Same merge rule as mergeAllowUserEdits: only a real earlier value is merged into,
      // otherwise value replaces it.
      if (allowUserPrintingBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          allowUserPrinting_ != null &&
          allowUserPrinting_ != PdfPrintSecurity.getDefaultInstance()) {
          allowUserPrinting_ =
            PdfPrintSecurity.newBuilder(allowUserPrinting_).mergeFrom(value).buildPartial();
        } else {
          allowUserPrinting_ = value;
        }
        onChanged();
      } else {
        allowUserPrintingBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfPrintSecurity allow_user_printing = 6;</code>
     */
    public Builder clearAllowUserPrinting() {
      if (allowUserPrintingBuilder_ == null) {
        allowUserPrinting_ = null;
        onChanged();
      } else {
        allowUserPrintingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfPrintSecurity allow_user_printing = 6;</code>
     */
    public PdfPrintSecurity.Builder getAllowUserPrintingBuilder() {
      // Marks field 6 present before returning the child builder, so an untouched print builder
      // still counts as set.
      bitField0_ |= 0x00000020;
      onChanged();
      return getAllowUserPrintingFieldBuilder().getBuilder();
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfPrintSecurity allow_user_printing = 6;</code>
     */
    public PdfPrintSecurityOrBuilder getAllowUserPrintingOrBuilder() {
      if (allowUserPrintingBuilder_ != null) {
        return allowUserPrintingBuilder_.getMessageOrBuilder();
      } else {
        return allowUserPrinting_ == null ?
            PdfPrintSecurity.getDefaultInstance() : allowUserPrinting_;
      }
    }
    /**
     * <code>.IronPdfEngine_Proto.PdfPrintSecurity allow_user_printing = 6;</code>
     */
    private SingleFieldBuilderV3<
        PdfPrintSecurity, PdfPrintSecurity.Builder, PdfPrintSecurityOrBuilder>
        getAllowUserPrintingFieldBuilder() {
      // Created on first use from the current value; allowUserPrinting_ is then nulled so only the
      // field builder holds the message.
      if (allowUserPrintingBuilder_ == null) {
        allowUserPrintingBuilder_ = new SingleFieldBuilderV3<
            PdfPrintSecurity, PdfPrintSecurity.Builder, PdfPrintSecurityOrBuilder>(
                getAllowUserPrinting(),
                getParentForChildren(),
                isClean());
        allowUserPrinting_ = null;
      }
      return allowUserPrintingBuilder_;
    }

    /**
     * Holds a String or a ByteString like the message field, starting as empty text, the same
     * value clearOwnerPassword restores.
     */
    private Object ownerPassword_ = "";
    /**
     * <code>optional string owner_password = 7;</code>
     * @return Whether the ownerPassword field is set.
     */
    public boolean hasOwnerPassword() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string owner_password = 7;</code>
     * @return The ownerPassword.
     */
    public String getOwnerPassword() {
      // Decodes bytes set through setOwnerPasswordBytes or copied from a message, and stores the
      // String for later calls.
      Object ref = ownerPassword_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ownerPassword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string owner_password = 7;</code>
     * @return The bytes for ownerPassword.
     */
    public ByteString
        getOwnerPasswordBytes() {
      // Encodes and stores the ByteString form; the next getOwnerPassword call decodes it again.
      Object ref = ownerPassword_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ownerPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string owner_password = 7;</code>
     * @param value The ownerPassword to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerPassword(
        String value) {
      // Null is refused; an empty string is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      ownerPassword_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner_password = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerPassword() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores the default instance's value, empty text, so buildPartial copies the same value
      // an unset field reads as.
      ownerPassword_ = getDefaultInstance().getOwnerPassword();
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner_password = 7;</code>
     * @param value The bytes for ownerPassword to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerPasswordBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser enforces through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000040;
      ownerPassword_ = value;
      onChanged();
      return this;
    }

    private Object userPassword_ = "";
    /**
     * <code>optional string user_password = 8;</code>
     * @return Whether the userPassword field is set.
     */
    public boolean hasUserPassword() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string user_password = 8;</code>
     * @return The userPassword.
     */
    public String getUserPassword() {
      // Decodes a stored ByteString and keeps the String form, as getOwnerPassword does.
      Object ref = userPassword_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userPassword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string user_password = 8;</code>
     * @return The bytes for userPassword.
     */
    public ByteString
        getUserPasswordBytes() {
      Object ref = userPassword_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string user_password = 8;</code>
     * @param value The userPassword to set.
     * @return This builder for chaining.
     */
    public Builder setUserPassword(
        String value) {
      // Null is refused; an empty string still sets bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      userPassword_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string user_password = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserPassword() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores empty text taken from the default instance, as clearOwnerPassword does.
      userPassword_ = getDefaultInstance().getUserPassword();
      onChanged();
      return this;
    }
    /**
     * <code>optional string user_password = 8;</code>
     * @param value The bytes for userPassword to set.
     * @return This builder for chaining.
     */
    public Builder setUserPasswordBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before bit 0x80 is set and the value is stored.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000080;
      userPassword_ = value;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only delegate and narrow the return type to Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message: every has* returns false and both strings are empty. newBuilder starts
   * from it, toBuilder skips copying it, and mergeFrom treats it as nothing to merge.
   */
  private static final PdfSecuritySettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PdfSecuritySettings();
  }

  public static PdfSecuritySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type; parsePartialFrom runs the stream constructor without the
   * initialization check, which the parser's parseFrom methods apply afterwards.
   */
  private static final Parser<PdfSecuritySettings>
      PARSER = new AbstractParser<PdfSecuritySettings>() {
    @Override
    public PdfSecuritySettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PdfSecuritySettings(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so other code can read this type, for example as a nested field through
   * readMessage, the way this class reads its own nested edit and print messages.
   */
  public static Parser<PdfSecuritySettings> parser() {
    return PARSER;
  }

  @Override
  public Parser<PdfSecuritySettings> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfSecuritySettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
