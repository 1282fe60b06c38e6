package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.GetDataToSignRequestStreamP}
 */

@SuppressWarnings("all")
public final class GetDataToSignRequestStreamP extends 
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.GetDataToSignRequestStreamP)
        GetDataToSignRequestStreamPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetDataToSignRequestStreamP.newBuilder() to construct.
  private GetDataToSignRequestStreamP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance and for newInstance. Strings start as "" and bytes as the
   * shared empty ByteString, so unset fields match the implicit defaults.
   */
  private GetDataToSignRequestStreamP() {
    internalName_ = "";
    signingName_ = "";
    signingContact_ = "";
    signingLocation_ = "";
    filter_ = "";
    subFilter_ = "";
    imgBytes_ = com.google.protobuf.ByteString.EMPTY;
    imgAlpha_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a blank instance reflectively; it starts with the same defaults as
    // DEFAULT_INSTANCE.
    return new GetDataToSignRequestStreamP();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PdfiumSignature.internal_static_ironpdfengineproto_GetDataToSignRequestStreamP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor tables for reflective access are set up on first use rather than at class load.
    return PdfiumSignature.internal_static_ironpdfengineproto_GetDataToSignRequestStreamP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDataToSignRequestStreamP.class, Builder.class);
  }

  /**
   * Only bits 0x1, 0x2 and 0x4 are used here. They record presence for document, pageIndex and
   * signaturePermission; the other fields use implicit presence.
   */
  private int bitField0_;
  public static final int DOCUMENT_FIELD_NUMBER = 1;
  private PdfDocumentP document_;
  /**
   * <pre>
   * Document to sign
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
   * @return Whether the document field is set.
   */
  @Override
  public boolean hasDocument() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Document to sign
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
   * @return The document.
   */
  @Override
  public PdfDocumentP getDocument() {
    // Never returns null: an unset document reads as the shared default instance, so callers must
    // use hasDocument to tell absence apart.
    return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
  }
  /**
   * <pre>
   * Document to sign
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
   */
  @Override
  public PdfDocumentPOrBuilder getDocumentOrBuilder() {
    // Same fallback as getDocument, so the result is always non-null.
    return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
  }

  public static final int PAGE_INDEX_FIELD_NUMBER = 2;
  /**
   * Without its presence bit, this value is not written, even if it is nonzero.
   */
  private int pageIndex_ = 0;
  /**
   * <pre>
   * page Index of document
   * </pre>
   *
   * <code>int32 pageIndex = 2;</code>
   * @return Whether the pageIndex field is set.
   */
  @Override
  public boolean hasPageIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * page Index of document
   * </pre>
   *
   * <code>int32 pageIndex = 2;</code>
   * @return The pageIndex.
   */
  @Override
  public int getPageIndex() {
    return pageIndex_;
  }

  public static final int SIGNATURE_PERMISSION_FIELD_NUMBER = 3;
  private PdfiumSignaturePermissionsP signaturePermission_;
  /**
   * <pre>
   * Permissions applied to the signature
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfiumSignaturePermissionsP signaturePermission = 3;</code>
   * @return Whether the signaturePermission field is set.
   */
  @Override
  public boolean hasSignaturePermission() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Permissions applied to the signature
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfiumSignaturePermissionsP signaturePermission = 3;</code>
   * @return The signaturePermission.
   */
  @Override
  public PdfiumSignaturePermissionsP getSignaturePermission() {
    // Never null; check hasSignaturePermission to tell an unset value from a default one.
    return signaturePermission_ == null ? PdfiumSignaturePermissionsP.getDefaultInstance() : signaturePermission_;
  }
  /**
   * <pre>
   * Permissions applied to the signature
   * </pre>
   *
   * <code>.ironpdfengineproto.PdfiumSignaturePermissionsP signaturePermission = 3;</code>
   */
  @Override
  public PdfiumSignaturePermissionsPOrBuilder getSignaturePermissionOrBuilder() {
    return signaturePermission_ == null ? PdfiumSignaturePermissionsP.getDefaultInstance() : signaturePermission_;
  }

  public static final int INTERNAL_NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * thread is seen whole by others; a race only redoes the conversion, since both forms hold the
   * same text.
   */
  @SuppressWarnings("serial")
  private volatile Object internalName_ = "";
  /**
   * <pre>
   * name for storing in the document
   * </pre>
   *
   * <code>string internalName = 4;</code>
   * @return The internalName.
   */
  @Override
  public String getInternalName() {
    Object ref = internalName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The ByteString was either checked as UTF-8 when set or read with a UTF-8 check, so
      // decoding here does not lose data.
      String s = bs.toStringUtf8();
      // The decoded String is cached, so later calls skip the decoding.
      internalName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * name for storing in the document
   * </pre>
   *
   * <code>string internalName = 4;</code>
   * @return The bytes for internalName.
   */
  @Override
  public com.google.protobuf.ByteString
      getInternalNameBytes() {
    Object ref = internalName_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, so writeTo and size computation reuse them.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      internalName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SIGNING_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object signingName_ = "";
  /**
   * <pre>
   * signer of the signature
   * </pre>
   *
   * <code>string signingName = 5;</code>
   * @return The signingName.
   */
  @Override
  public String getSigningName() {
    Object ref = signingName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      signingName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * signer of the signature
   * </pre>
   *
   * <code>string signingName = 5;</code>
   * @return The bytes for signingName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSigningNameBytes() {
    Object ref = signingName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      signingName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SIGNING_CONTACT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object signingContact_ = "";
  /**
   * <pre>
   * Contact info of the signer of the signature
   * </pre>
   *
   * <code>string signingContact = 6;</code>
   * @return The signingContact.
   */
  @Override
  public String getSigningContact() {
    Object ref = signingContact_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      signingContact_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Contact info of the signer of the signature
   * </pre>
   *
   * <code>string signingContact = 6;</code>
   * @return The bytes for signingContact.
   */
  @Override
  public com.google.protobuf.ByteString
      getSigningContactBytes() {
    Object ref = signingContact_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      signingContact_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SIGNING_LOCATION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object signingLocation_ = "";
  /**
   * <pre>
   * physical location claimed for signing
   * </pre>
   *
   * <code>string signingLocation = 7;</code>
   * @return The signingLocation.
   */
  @Override
  public String getSigningLocation() {
    Object ref = signingLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      signingLocation_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * physical location claimed for signing
   * </pre>
   *
   * <code>string signingLocation = 7;</code>
   * @return The bytes for signingLocation.
   */
  @Override
  public com.google.protobuf.ByteString
      getSigningLocationBytes() {
    Object ref = signingLocation_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      signingLocation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILTER_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object filter_ = "";
  /**
   * <pre>
   * name of signature filter
   * </pre>
   *
   * <code>string filter = 8;</code>
   * @return The filter.
   */
  @Override
  public String getFilter() {
    Object ref = filter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      filter_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * name of signature filter
   * </pre>
   *
   * <code>string filter = 8;</code>
   * @return The bytes for filter.
   */
  @Override
  public com.google.protobuf.ByteString
      getFilterBytes() {
    Object ref = filter_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      filter_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUB_FILTER_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object subFilter_ = "";
  /**
   * <pre>
   * subfilter of signature
   * </pre>
   *
   * <code>string subFilter = 9;</code>
   * @return The subFilter.
   */
  @Override
  public String getSubFilter() {
    Object ref = subFilter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      subFilter_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * subfilter of signature
   * </pre>
   *
   * <code>string subFilter = 9;</code>
   * @return The bytes for subFilter.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubFilterBytes() {
    Object ref = subFilter_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subFilter_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SIGN_PLACEHOLDER_LEN_FIELD_NUMBER = 10;
  private int signPlaceholderLen_ = 0;
  /**
   * <pre>
   * signature value placeholder reserved size
   * </pre>
   *
   * <code>int32 signPlaceholderLen = 10;</code>
   * @return The signPlaceholderLen.
   */
  @Override
  public int getSignPlaceholderLen() {
    return signPlaceholderLen_;
  }

  public static final int IMG_BYTES_FIELD_NUMBER = 11;
  private com.google.protobuf.ByteString imgBytes_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * image to appear on the annotation
   * </pre>
   *
   * <code>bytes imgBytes = 11;</code>
   * @return The imgBytes.
   */
  @Override
  public com.google.protobuf.ByteString getImgBytes() {
    return imgBytes_;
  }

  public static final int IMG_ALPHA_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString imgAlpha_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * mask image
   * </pre>
   *
   * <code>bytes imgAlpha = 12;</code>
   * @return The imgAlpha.
   */
  @Override
  public com.google.protobuf.ByteString getImgAlpha() {
    return imgAlpha_;
  }

  public static final int IMG_X_FIELD_NUMBER = 13;
  private int imgX_ = 0;
  /**
   * <pre>
   * image offset X
   * </pre>
   *
   * <code>int32 imgX = 13;</code>
   * @return The imgX.
   */
  @Override
  public int getImgX() {
    return imgX_;
  }

  public static final int IMG_Y_FIELD_NUMBER = 14;
  private int imgY_ = 0;
  /**
   * <pre>
   * image offset Y
   * </pre>
   *
   * <code>int32 imgY = 14;</code>
   * @return The imgY.
   */
  @Override
  public int getImgY() {
    return imgY_;
  }

  public static final int IMG_WIGHT_FIELD_NUMBER = 15;
  private int imgWight_ = 0;
  /**
   * <pre>
   * image width
   * </pre>
   *
   * <code>int32 imgWight = 15;</code>
   * @return The imgWight.
   */
  @Override
  public int getImgWight() {
    return imgWight_;
  }

  public static final int IMG_HEIGHT_FIELD_NUMBER = 16;
  private int imgHeight_ = 0;
  /**
   * <pre>
   * image height
   * </pre>
   *
   * <code>int32 imgHeight = 16;</code>
   * @return The imgHeight.
   */
  @Override
  public int getImgHeight() {
    return imgHeight_;
  }

  public static final int IMG_D_WIDTH_FIELD_NUMBER = 17;
  private int imgDWidth_ = 0;
  /**
   * <pre>
   * image dst width
   * </pre>
   *
   * <code>int32 imgDWidth = 17;</code>
   * @return The imgDWidth.
   */
  @Override
  public int getImgDWidth() {
    return imgDWidth_;
  }

  public static final int IMG_D_HEIGHT_FIELD_NUMBER = 18;
  private int imgDHeight_ = 0;
  /**
   * <pre>
   * image dst height
   * </pre>
   *
   * <code>int32 imgDHeight = 18;</code>
   * @return The imgDHeight.
   */
  @Override
  public int getImgDHeight() {
    return imgDHeight_;
  }

  public static final int BYTES_PER_PIXEL_FIELD_NUMBER = 19;
  private int bytesPerPixel_ = 0;
  /**
   * <pre>
   * bytes per pixel
   * </pre>
   *
   * <code>int32 bytesPerPixel = 19;</code>
   * @return The bytesPerPixel.
   */
  @Override
  public int getBytesPerPixel() {
    return bytesPerPixel_;
  }

  public static final int IS_JPEG_FIELD_NUMBER = 20;
  private int isJpeg_ = 0;
  /**
   * <pre>
   * indication for JPEG image
   * </pre>
   *
   * <code>int32 isJpeg = 20;</code>
   * @return The isJpeg.
   */
  @Override
  public int getIsJpeg() {
    return isJpeg_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields, the
   * answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check caches true and later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. getSerializedSize must repeat exactly
    // these fields under exactly these conditions, or the memoized size will not match the bytes
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDocument());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Written whenever the presence bit is set, so an explicit page 0 costs two bytes (tag 16
      // and value 0) and is kept on the wire.
      output.writeInt32(2, pageIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSignaturePermission());
    }
    // Empty strings are skipped because implicit-presence fields cannot distinguish "" from unset.
    // writeString accepts either stored form, String or ByteString.
    if (!GeneratedMessageV3.isStringEmpty(internalName_)) {
      GeneratedMessageV3.writeString(output, 4, internalName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(signingName_)) {
      GeneratedMessageV3.writeString(output, 5, signingName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(signingContact_)) {
      GeneratedMessageV3.writeString(output, 6, signingContact_);
    }
    if (!GeneratedMessageV3.isStringEmpty(signingLocation_)) {
      GeneratedMessageV3.writeString(output, 7, signingLocation_);
    }
    if (!GeneratedMessageV3.isStringEmpty(filter_)) {
      GeneratedMessageV3.writeString(output, 8, filter_);
    }
    if (!GeneratedMessageV3.isStringEmpty(subFilter_)) {
      GeneratedMessageV3.writeString(output, 9, subFilter_);
    }
    // Zero is the implicit default and is never written, so a reader sees no difference between 0
    // and an unset value.
    if (signPlaceholderLen_ != 0) {
      output.writeInt32(10, signPlaceholderLen_);
    }
    if (!imgBytes_.isEmpty()) {
      output.writeBytes(11, imgBytes_);
    }
    if (!imgAlpha_.isEmpty()) {
      output.writeBytes(12, imgAlpha_);
    }
    if (imgX_ != 0) {
      // A negative int32 such as a negative offset is sign-extended to 64 bits and always encodes
      // as 10 bytes. For example, imgX = -1 costs 1 tag byte plus 10 value bytes.
      output.writeInt32(13, imgX_);
    }
    if (imgY_ != 0) {
      output.writeInt32(14, imgY_);
    }
    if (imgWight_ != 0) {
      output.writeInt32(15, imgWight_);
    }
    if (imgHeight_ != 0) {
      output.writeInt32(16, imgHeight_);
    }
    if (imgDWidth_ != 0) {
      output.writeInt32(17, imgDWidth_);
    }
    if (imgDHeight_ != 0) {
      output.writeInt32(18, imgDHeight_);
    }
    if (bytesPerPixel_ != 0) {
      output.writeInt32(19, bytesPerPixel_);
    }
    if (isJpeg_ != 0) {
      output.writeInt32(20, isJpeg_);
    }
    // Unknown fields kept from parsing are re-emitted after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached after the first call, which is only valid
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDocument());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, pageIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSignaturePermission());
    }
    if (!GeneratedMessageV3.isStringEmpty(internalName_)) {
      size += GeneratedMessageV3.computeStringSize(4, internalName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(signingName_)) {
      size += GeneratedMessageV3.computeStringSize(5, signingName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(signingContact_)) {
      size += GeneratedMessageV3.computeStringSize(6, signingContact_);
    }
    if (!GeneratedMessageV3.isStringEmpty(signingLocation_)) {
      size += GeneratedMessageV3.computeStringSize(7, signingLocation_);
    }
    if (!GeneratedMessageV3.isStringEmpty(filter_)) {
      size += GeneratedMessageV3.computeStringSize(8, filter_);
    }
    if (!GeneratedMessageV3.isStringEmpty(subFilter_)) {
      size += GeneratedMessageV3.computeStringSize(9, subFilter_);
    }
    if (signPlaceholderLen_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, signPlaceholderLen_);
    }
    if (!imgBytes_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, imgBytes_);
    }
    if (!imgAlpha_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, imgAlpha_);
    }
    if (imgX_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, imgX_);
    }
    if (imgY_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, imgY_);
    }
    if (imgWight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, imgWight_);
    }
    if (imgHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, imgHeight_);
    }
    if (imgDWidth_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, imgDWidth_);
    }
    if (imgDHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, imgDHeight_);
    }
    if (bytesPerPixel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, bytesPerPixel_);
    }
    if (isJpeg_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, isJpeg_);
    }
    // Unknown fields count toward the size, matching their emission at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base comparison rather than being rejected outright.
    if (!(obj instanceof GetDataToSignRequestStreamP)) {
      return super.equals(obj);
    }
    GetDataToSignRequestStreamP other = (GetDataToSignRequestStreamP) obj;

    // Presence must match first, so an explicit page 0 is not equal to an unset page index.
    if (hasDocument() != other.hasDocument()) return false;
    if (hasDocument()) {
      if (!getDocument()
          .equals(other.getDocument())) return false;
    }
    if (hasPageIndex() != other.hasPageIndex()) return false;
    if (hasPageIndex()) {
      if (getPageIndex()
          != other.getPageIndex()) return false;
    }
    if (hasSignaturePermission() != other.hasSignaturePermission()) return false;
    if (hasSignaturePermission()) {
      if (!getSignaturePermission()
          .equals(other.getSignaturePermission())) return false;
    }
    // Strings are compared as decoded text, so an unset field equals one explicitly set to "".
    if (!getInternalName()
        .equals(other.getInternalName())) return false;
    if (!getSigningName()
        .equals(other.getSigningName())) return false;
    if (!getSigningContact()
        .equals(other.getSigningContact())) return false;
    if (!getSigningLocation()
        .equals(other.getSigningLocation())) return false;
    if (!getFilter()
        .equals(other.getFilter())) return false;
    if (!getSubFilter()
        .equals(other.getSubFilter())) return false;
    if (getSignPlaceholderLen()
        != other.getSignPlaceholderLen()) return false;
    if (!getImgBytes()
        .equals(other.getImgBytes())) return false;
    if (!getImgAlpha()
        .equals(other.getImgAlpha())) return false;
    if (getImgX()
        != other.getImgX()) return false;
    if (getImgY()
        != other.getImgY()) return false;
    if (getImgWight()
        != other.getImgWight()) return false;
    if (getImgHeight()
        != other.getImgHeight()) return false;
    if (getImgDWidth()
        != other.getImgDWidth()) return false;
    if (getImgDHeight()
        != other.getImgDHeight()) return false;
    if (getBytesPerPixel()
        != other.getBytesPerPixel()) return false;
    if (getIsJpeg()
        != other.getIsJpeg()) return false;
    // Two messages that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash keeps messages of different types with equal field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Presence fields contribute only when set, which matches equals comparing them only when both
    // sides have them.
    if (hasDocument()) {
      // Each field mixes in its number and then its value: hash = 37 * hash + fieldNumber, then
      // hash = 53 * hash + value. A reordering or renumbering of fields changes every hash.
      hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDocument().hashCode();
    }
    if (hasPageIndex()) {
      hash = (37 * hash) + PAGE_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getPageIndex();
    }
    if (hasSignaturePermission()) {
      hash = (37 * hash) + SIGNATURE_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getSignaturePermission().hashCode();
    }
    // Implicit-presence fields always contribute, even at their default, which matches equals
    // comparing them by value alone.
    hash = (37 * hash) + INTERNAL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getInternalName().hashCode();
    hash = (37 * hash) + SIGNING_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSigningName().hashCode();
    hash = (37 * hash) + SIGNING_CONTACT_FIELD_NUMBER;
    hash = (53 * hash) + getSigningContact().hashCode();
    hash = (37 * hash) + SIGNING_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getSigningLocation().hashCode();
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getFilter().hashCode();
    hash = (37 * hash) + SUB_FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getSubFilter().hashCode();
    hash = (37 * hash) + SIGN_PLACEHOLDER_LEN_FIELD_NUMBER;
    hash = (53 * hash) + getSignPlaceholderLen();
    hash = (37 * hash) + IMG_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getImgBytes().hashCode();
    hash = (37 * hash) + IMG_ALPHA_FIELD_NUMBER;
    hash = (53 * hash) + getImgAlpha().hashCode();
    hash = (37 * hash) + IMG_X_FIELD_NUMBER;
    hash = (53 * hash) + getImgX();
    hash = (37 * hash) + IMG_Y_FIELD_NUMBER;
    hash = (53 * hash) + getImgY();
    hash = (37 * hash) + IMG_WIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getImgWight();
    hash = (37 * hash) + IMG_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getImgHeight();
    hash = (37 * hash) + IMG_D_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getImgDWidth();
    hash = (37 * hash) + IMG_D_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getImgDHeight();
    hash = (37 * hash) + BYTES_PER_PIXEL_FIELD_NUMBER;
    hash = (53 * hash) + getBytesPerPixel();
    hash = (37 * hash) + IS_JPEG_FIELD_NUMBER;
    hash = (53 * hash) + getIsJpeg();
    // Unknown fields are part of the hash, just as they are part of equality.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads share PARSER. The byte, ByteString and buffer forms throw only
   * InvalidProtocolBufferException.
   */
  public static GetDataToSignRequestStreamP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDataToSignRequestStreamP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDataToSignRequestStreamP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDataToSignRequestStreamP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDataToSignRequestStreamP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDataToSignRequestStreamP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDataToSignRequestStreamP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms report underlying I/O failures as IOException, not as protocol errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetDataToSignRequestStreamP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static GetDataToSignRequestStreamP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetDataToSignRequestStreamP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDataToSignRequestStreamP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetDataToSignRequestStreamP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty builder, so nothing has to be copied.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDataToSignRequestStreamP prototype) {
    // Starts from empty and merges the prototype, so only its set or non-default fields are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check on the default instance avoids a pointless merge from an all-default message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the builder to a parent so that changes propagate up when this message is nested in
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.GetDataToSignRequestStreamP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.GetDataToSignRequestStreamP)
      GetDataToSignRequestStreamPOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PdfiumSignature.internal_static_ironpdfengineproto_GetDataToSignRequestStreamP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfiumSignature.internal_static_ironpdfengineproto_GetDataToSignRequestStreamP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDataToSignRequestStreamP.class, Builder.class);
    }

    // Construct using GetDataToSignRequestStreamP.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide flag is set, nested field builders are created at once instead of
     * lazily. Either way the results are the same.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDocumentFieldBuilder();
        getSignaturePermissionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested builders are disposed, not just dropped, so they stop notifying this builder.
      super.clear();
      // Resetting all bits means the next build copies nothing and takes every initializer
      // default.
      bitField0_ = 0;
      document_ = null;
      if (documentBuilder_ != null) {
        documentBuilder_.dispose();
        documentBuilder_ = null;
      }
      pageIndex_ = 0;
      signaturePermission_ = null;
      if (signaturePermissionBuilder_ != null) {
        signaturePermissionBuilder_.dispose();
        signaturePermissionBuilder_ = null;
      }
      internalName_ = "";
      signingName_ = "";
      signingContact_ = "";
      signingLocation_ = "";
      filter_ = "";
      subFilter_ = "";
      signPlaceholderLen_ = 0;
      imgBytes_ = com.google.protobuf.ByteString.EMPTY;
      imgAlpha_ = com.google.protobuf.ByteString.EMPTY;
      imgX_ = 0;
      imgY_ = 0;
      imgWight_ = 0;
      imgHeight_ = 0;
      imgDWidth_ = 0;
      imgDHeight_ = 0;
      bytesPerPixel_ = 0;
      isJpeg_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PdfiumSignature.internal_static_ironpdfengineproto_GetDataToSignRequestStreamP_descriptor;
    }

    @Override
    public GetDataToSignRequestStreamP getDefaultInstanceForType() {
      return GetDataToSignRequestStreamP.getDefaultInstance();
    }

    @Override
    public GetDataToSignRequestStreamP build() {
      GetDataToSignRequestStreamP result = buildPartial();
      // Never thrown here in practice, because isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDataToSignRequestStreamP buildPartial() {
      GetDataToSignRequestStreamP result = new GetDataToSignRequestStreamP(this);
      // With no bits set, nothing was assigned since the last clear, so the field initializers
      // already hold every default and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set; the result keeps its initializer defaults
     * for the rest. The builder has one bit per field, but the message keeps presence only for
     * fields 1 to 3. The bits for fields 4 to 20 just mark which values to copy and are never
     * carried over.
     */
    private void buildPartial0(GetDataToSignRequestStreamP result) {
      int from_bitField0_ = bitField0_;
      // Collects only the presence bits (0x1, 0x2, 0x4) that the built message will report through
      // hasDocument, hasPageIndex and hasSignaturePermission.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, it owns the current value and document_ is null, so the
        // value must come from the builder.
        result.document_ = documentBuilder_ == null
            ? document_
            : documentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pageIndex_ = pageIndex_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.signaturePermission_ = signaturePermissionBuilder_ == null
            ? signaturePermission_
            : signaturePermissionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The string bits are copy markers only. A string stored here is written to the wire later
      // only if it is non-empty.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.internalName_ = internalName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.signingName_ = signingName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.signingContact_ = signingContact_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.signingLocation_ = signingLocation_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.filter_ = filter_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.subFilter_ = subFilter_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.signPlaceholderLen_ = signPlaceholderLen_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.imgBytes_ = imgBytes_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.imgAlpha_ = imgAlpha_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.imgX_ = imgX_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.imgY_ = imgY_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.imgWight_ = imgWight_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.imgHeight_ = imgHeight_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.imgDWidth_ = imgDWidth_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.imgDHeight_ = imgDHeight_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.bytesPerPixel_ = bytesPerPixel_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.isJpeg_ = isJpeg_;
      }
      // ORed in rather than assigned, so any bits already present on the result are preserved.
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
      // A message of this exact type takes the typed path, which honours presence and implicit
      // defaults; any other message goes through the reflective merge.
      if (other instanceof GetDataToSignRequestStreamP) {
        return mergeFrom((GetDataToSignRequestStreamP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDataToSignRequestStreamP other) {
      // Merging the default instance changes nothing, so it returns at once without touching bits
      // or notifying listeners.
      if (other == GetDataToSignRequestStreamP.getDefaultInstance()) return this;
      if (other.hasDocument()) {
        mergeDocument(other.getDocument());
      }
      // pageIndex follows presence rather than value: an explicitly set 0 in the other message
      // overwrites this builder's value.
      if (other.hasPageIndex()) {
        setPageIndex(other.getPageIndex());
      }
      if (other.hasSignaturePermission()) {
        mergeSignaturePermission(other.getSignaturePermission());
      }
      // The raw stored object, either String or ByteString, is copied without conversion, and that
      // object is immutable. The emptiness check goes through the getter, which may first convert
      // and cache the other message's value.
      if (!other.getInternalName().isEmpty()) {
        internalName_ = other.internalName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getSigningName().isEmpty()) {
        signingName_ = other.signingName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSigningContact().isEmpty()) {
        signingContact_ = other.signingContact_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getSigningLocation().isEmpty()) {
        signingLocation_ = other.signingLocation_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getFilter().isEmpty()) {
        filter_ = other.filter_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getSubFilter().isEmpty()) {
        subFilter_ = other.subFilter_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // For the implicit-presence numeric and string fields, a zero or empty value in the other
      // message never overwrites a value already set here.
      if (other.getSignPlaceholderLen() != 0) {
        setSignPlaceholderLen(other.getSignPlaceholderLen());
      }
      // This is a reference comparison with the shared EMPTY instance. An empty ByteString from
      // elsewhere is still copied, but that has no wire effect because empty bytes are never
      // written.
      if (other.getImgBytes() != com.google.protobuf.ByteString.EMPTY) {
        setImgBytes(other.getImgBytes());
      }
      if (other.getImgAlpha() != com.google.protobuf.ByteString.EMPTY) {
        setImgAlpha(other.getImgAlpha());
      }
      if (other.getImgX() != 0) {
        setImgX(other.getImgX());
      }
      if (other.getImgY() != 0) {
        setImgY(other.getImgY());
      }
      if (other.getImgWight() != 0) {
        setImgWight(other.getImgWight());
      }
      if (other.getImgHeight() != 0) {
        setImgHeight(other.getImgHeight());
      }
      if (other.getImgDWidth() != 0) {
        setImgDWidth(other.getImgDWidth());
      }
      if (other.getImgDHeight() != 0) {
        setImgDHeight(other.getImgDHeight());
      }
      if (other.getBytesPerPixel() != 0) {
        setBytesPerPixel(other.getBytesPerPixel());
      }
      if (other.getIsJpeg() != 0) {
        setIsJpeg(other.getIsJpeg());
      }
      // Unknown fields from the other message are merged in too, so they are not lost when
      // messages are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required here even though this message declares no extensions; callers
      // without one pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at the end of the input or of the enclosing length limit, and it
            // stops the loop.
            case 0:
              done = true;
              break;
            // Tags combine the field number and the wire type as (field << 3) | type. Here 10 = (1
            // << 3) | 2, which is field 1 (document) as a length-delimited embedded message. The
            // message is merged into the field builder rather than replacing it, so repeated
            // occurrences of field 1 combine field by field.
            case 10: {
              input.readMessage(
                  getDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = (2 << 3) | 0, which is field 2 (pageIndex) as a varint. The presence bit is set
            // even when the decoded value is 0, so an explicit page 0 stays distinct from an
            // absent page index.
            case 16: {
              pageIndex_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 = (3 << 3) | 2, which is field 3 (signaturePermission) as a length-delimited
            // message. Like document, repeated occurrences are merged into one builder.
            case 26: {
              input.readMessage(
                  getSignaturePermissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2. Fields 4 to 9 are strings with tags 34, 42, 50, 58, 66 and 74.
            // Each tag rejects bytes that are not valid UTF-8 and then stores a String, so the
            // getters seldom need to convert.
            case 34: {
              internalName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              signingName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              signingContact_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              signingLocation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              filter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              subFilter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 80 = (10 << 3) | 0, which is signPlaceholderLen as a varint. For the
            // implicit-presence fields, a later occurrence simply overwrites an earlier one.
            case 80: {
              signPlaceholderLen_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // 90 = (11 << 3) | 2 and 98 = (12 << 3) | 2 are the two bytes fields, kept as
            // ByteString without any interpretation.
            case 90: {
              imgBytes_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              imgAlpha_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              imgX_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              imgY_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              imgWight_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 128 = (16 << 3) | 0. From field 16 upward the tag itself no longer fits in 7 bits,
            // so it takes two varint bytes on the wire; for 128 these are 0x80 0x01.
            case 128: {
              imgHeight_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              imgDWidth_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              imgDHeight_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              bytesPerPixel_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            // 160 = (20 << 3) | 0 is isJpeg. It travels as an int32, not a bool, so any value is
            // accepted and stored as given.
            case 160: {
              isJpeg_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            // Any tag not listed above is kept as an unknown field, so it survives a
            // parse-and-reserialize round trip. A false result means an end-group tag was read,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser carried inside the protocol exception, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Change listeners are notified even when parsing fails midway, because fields read before
        // the failure have already been stored in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout is 1 << (fieldNumber - 1). For example, document is 0x1, subFilter (field 9) is
     * 0x100 and isJpeg (field 20) is 0x80000. A new field must take the next free bit, and every
     * mask in this class must follow the same layout.
     */
    private int bitField0_;

    private PdfDocumentP document_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> documentBuilder_;
    /**
     * <pre>
     * Document to sign
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     * @return Whether the document field is set.
     */
    public boolean hasDocument() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Document to sign
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     * @return The document.
     */
    public PdfDocumentP getDocument() {
      // While a field builder exists, it holds the live value and document_ is null, so the
      // builder is asked first.
      if (documentBuilder_ == null) {
        return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
      } else {
        return documentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Document to sign
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     */
    public Builder setDocument(PdfDocumentP value) {
      // The null check applies only on the plain-field path; with a field builder, setMessage
      // performs its own check.
      if (documentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        document_ = value;
      } else {
        documentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document to sign
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     */
    public Builder setDocument(
        PdfDocumentP.Builder builderForValue) {
      if (documentBuilder_ == null) {
        // The passed builder is built at this moment. Later changes to that builder are not seen
        // by this message.
        document_ = builderForValue.build();
      } else {
        documentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document to sign
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     */
    public Builder mergeDocument(PdfDocumentP value) {
      if (documentBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming message simply replaces the field, which avoids creating a builder just to copy
        // into an empty one.
        if (((bitField0_ & 0x00000001) != 0) &&
          document_ != null &&
          document_ != PdfDocumentP.getDefaultInstance()) {
          // Obtaining the builder moves the current value into a nested builder and sets the
          // presence bit before the merge.
          getDocumentBuilder().mergeFrom(value);
        } else {
          document_ = value;
        }
      } else {
        documentBuilder_.mergeFrom(value);
      }
      if (document_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Document to sign
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     */
    public Builder clearDocument() {
      // The nested builder is disposed so that it stops forwarding change notifications to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      document_ = null;
      if (documentBuilder_ != null) {
        documentBuilder_.dispose();
        documentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document to sign
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     */
    public PdfDocumentP.Builder getDocumentBuilder() {
      // Asking for the nested builder marks document as present even if the caller never changes
      // it. The built message will then report hasDocument() and write an empty message for field
      // 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDocumentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Document to sign
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     */
    public PdfDocumentPOrBuilder getDocumentOrBuilder() {
      if (documentBuilder_ != null) {
        return documentBuilder_.getMessageOrBuilder();
      } else {
        return document_ == null ?
            PdfDocumentP.getDefaultInstance() : document_;
      }
    }
    /**
     * <pre>
     * Document to sign
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> 
        getDocumentFieldBuilder() {
      // Created lazily from the current value. After this point the field builder owns the value
      // and document_ is nulled, so every read must check documentBuilder_ first.
      if (documentBuilder_ == null) {
        documentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>(
                getDocument(),
                getParentForChildren(),
                isClean());
        // Nulling document_ keeps one owner of the value; a stale copy here would be ignored by
        // build yet still read by other paths.
        document_ = null;
      }
      return documentBuilder_;
    }

    private int pageIndex_ ;
    /**
     * <pre>
     * page Index of document
     * </pre>
     *
     * <code>int32 pageIndex = 2;</code>
     * @return Whether the pageIndex field is set.
     */
    @Override
    public boolean hasPageIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * page Index of document
     * </pre>
     *
     * <code>int32 pageIndex = 2;</code>
     * @return The pageIndex.
     */
    @Override
    public int getPageIndex() {
      return pageIndex_;
    }
    /**
     * <pre>
     * page Index of document
     * </pre>
     *
     * <code>int32 pageIndex = 2;</code>
     * @param value The pageIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPageIndex(int value) {

      // Sets the presence bit even for 0, so the built message reports hasPageIndex() and writes
      // the value.
      pageIndex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * page Index of document
     * </pre>
     *
     * <code>int32 pageIndex = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageIndex() {
      // Clearing both drops presence and restores 0, so hasPageIndex() returns false again.
      bitField0_ = (bitField0_ & ~0x00000002);
      pageIndex_ = 0;
      onChanged();
      return this;
    }

    private PdfiumSignaturePermissionsP signaturePermission_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumSignaturePermissionsP, PdfiumSignaturePermissionsP.Builder, PdfiumSignaturePermissionsPOrBuilder> signaturePermissionBuilder_;
    /**
     * <pre>
     * Permissions applied to the signature
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumSignaturePermissionsP signaturePermission = 3;</code>
     * @return Whether the signaturePermission field is set.
     */
    public boolean hasSignaturePermission() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Permissions applied to the signature
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumSignaturePermissionsP signaturePermission = 3;</code>
     * @return The signaturePermission.
     */
    public PdfiumSignaturePermissionsP getSignaturePermission() {
      if (signaturePermissionBuilder_ == null) {
        return signaturePermission_ == null ? PdfiumSignaturePermissionsP.getDefaultInstance() : signaturePermission_;
      } else {
        return signaturePermissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Permissions applied to the signature
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumSignaturePermissionsP signaturePermission = 3;</code>
     */
    public Builder setSignaturePermission(PdfiumSignaturePermissionsP value) {
      if (signaturePermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signaturePermission_ = value;
      } else {
        signaturePermissionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permissions applied to the signature
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumSignaturePermissionsP signaturePermission = 3;</code>
     */
    public Builder setSignaturePermission(
        PdfiumSignaturePermissionsP.Builder builderForValue) {
      if (signaturePermissionBuilder_ == null) {
        signaturePermission_ = builderForValue.build();
      } else {
        signaturePermissionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permissions applied to the signature
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumSignaturePermissionsP signaturePermission = 3;</code>
     */
    public Builder mergeSignaturePermission(PdfiumSignaturePermissionsP value) {
      if (signaturePermissionBuilder_ == null) {
        // Same rule as mergeDocument: merge into an existing non-default value, otherwise replace
        // it.
        if (((bitField0_ & 0x00000004) != 0) &&
          signaturePermission_ != null &&
          signaturePermission_ != PdfiumSignaturePermissionsP.getDefaultInstance()) {
          getSignaturePermissionBuilder().mergeFrom(value);
        } else {
          signaturePermission_ = value;
        }
      } else {
        signaturePermissionBuilder_.mergeFrom(value);
      }
      if (signaturePermission_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Permissions applied to the signature
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumSignaturePermissionsP signaturePermission = 3;</code>
     */
    public Builder clearSignaturePermission() {
      bitField0_ = (bitField0_ & ~0x00000004);
      signaturePermission_ = null;
      if (signaturePermissionBuilder_ != null) {
        signaturePermissionBuilder_.dispose();
        signaturePermissionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permissions applied to the signature
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumSignaturePermissionsP signaturePermission = 3;</code>
     */
    public PdfiumSignaturePermissionsP.Builder getSignaturePermissionBuilder() {
      // As with getDocumentBuilder, this marks signaturePermission present even if the returned
      // builder is never modified.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSignaturePermissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Permissions applied to the signature
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumSignaturePermissionsP signaturePermission = 3;</code>
     */
    public PdfiumSignaturePermissionsPOrBuilder getSignaturePermissionOrBuilder() {
      if (signaturePermissionBuilder_ != null) {
        return signaturePermissionBuilder_.getMessageOrBuilder();
      } else {
        return signaturePermission_ == null ?
            PdfiumSignaturePermissionsP.getDefaultInstance() : signaturePermission_;
      }
    }
    /**
     * <pre>
     * Permissions applied to the signature
     * </pre>
     *
     * <code>.ironpdfengineproto.PdfiumSignaturePermissionsP signaturePermission = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PdfiumSignaturePermissionsP, PdfiumSignaturePermissionsP.Builder, PdfiumSignaturePermissionsPOrBuilder> 
        getSignaturePermissionFieldBuilder() {
      // Lazily moves ownership of the current value into a field builder and nulls
      // signaturePermission_.
      if (signaturePermissionBuilder_ == null) {
        signaturePermissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PdfiumSignaturePermissionsP, PdfiumSignaturePermissionsP.Builder, PdfiumSignaturePermissionsPOrBuilder>(
                getSignaturePermission(),
                getParentForChildren(),
                isClean());
        signaturePermission_ = null;
      }
      return signaturePermissionBuilder_;
    }

    private Object internalName_ = "";
    /**
     * <pre>
     * name for storing in the document
     * </pre>
     *
     * <code>string internalName = 4;</code>
     * @return The internalName.
     */
    public String getInternalName() {
      Object ref = internalName_;
      // Same lazy conversion as in the message, but the builder is not shared between threads, so
      // the field is not volatile.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        internalName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * name for storing in the document
     * </pre>
     *
     * <code>string internalName = 4;</code>
     * @return The bytes for internalName.
     */
    public com.google.protobuf.ByteString
        getInternalNameBytes() {
      Object ref = internalName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        internalName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * name for storing in the document
     * </pre>
     *
     * <code>string internalName = 4;</code>
     * @param value The internalName to set.
     * @return This builder for chaining.
     */
    public Builder setInternalName(
        String value) {
      // Null is rejected up front; clearInternalName is the way back to the default.
      if (value == null) { throw new NullPointerException(); }
      internalName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name for storing in the document
     * </pre>
     *
     * <code>string internalName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalName() {
      // Resets to the default instance's value, which is "", and drops the copy bit so build
      // leaves the result's initializer value.
      internalName_ = getDefaultInstance().getInternalName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name for storing in the document
     * </pre>
     *
     * <code>string internalName = 4;</code>
     * @param value The bytes for internalName to set.
     * @return This builder for chaining.
     */
    public Builder setInternalNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 at set time, so the string getter can always decode
      // them.
      checkByteStringIsUtf8(value);
      internalName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object signingName_ = "";
    /**
     * <pre>
     * signer of the signature
     * </pre>
     *
     * <code>string signingName = 5;</code>
     * @return The signingName.
     */
    public String getSigningName() {
      Object ref = signingName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        signingName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * signer of the signature
     * </pre>
     *
     * <code>string signingName = 5;</code>
     * @return The bytes for signingName.
     */
    public com.google.protobuf.ByteString
        getSigningNameBytes() {
      Object ref = signingName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        signingName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * signer of the signature
     * </pre>
     *
     * <code>string signingName = 5;</code>
     * @param value The signingName to set.
     * @return This builder for chaining.
     */
    public Builder setSigningName(
        String value) {
      // Rejects null, the same rule as for every string setter here.
      if (value == null) { throw new NullPointerException(); }
      signingName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * signer of the signature
     * </pre>
     *
     * <code>string signingName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSigningName() {
      signingName_ = getDefaultInstance().getSigningName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * signer of the signature
     * </pre>
     *
     * <code>string signingName = 5;</code>
     * @param value The bytes for signingName to set.
     * @return This builder for chaining.
     */
    public Builder setSigningNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the decoded name is always faithful.
      checkByteStringIsUtf8(value);
      signingName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object signingContact_ = "";
    /**
     * <pre>
     * Contact info of the signer of the signature
     * </pre>
     *
     * <code>string signingContact = 6;</code>
     * @return The signingContact.
     */
    public String getSigningContact() {
      Object ref = signingContact_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        signingContact_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Contact info of the signer of the signature
     * </pre>
     *
     * <code>string signingContact = 6;</code>
     * @return The bytes for signingContact.
     */
    public com.google.protobuf.ByteString
        getSigningContactBytes() {
      Object ref = signingContact_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        signingContact_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Contact info of the signer of the signature
     * </pre>
     *
     * <code>string signingContact = 6;</code>
     * @param value The signingContact to set.
     * @return This builder for chaining.
     */
    public Builder setSigningContact(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      signingContact_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contact info of the signer of the signature
     * </pre>
     *
     * <code>string signingContact = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSigningContact() {
      signingContact_ = getDefaultInstance().getSigningContact();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contact info of the signer of the signature
     * </pre>
     *
     * <code>string signingContact = 6;</code>
     * @param value The bytes for signingContact to set.
     * @return This builder for chaining.
     */
    public Builder setSigningContactBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      signingContact_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object signingLocation_ = "";
    /**
     * <pre>
     * physical location claimed for signing
     * </pre>
     *
     * <code>string signingLocation = 7;</code>
     * @return The signingLocation.
     */
    public String getSigningLocation() {
      Object ref = signingLocation_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        signingLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * physical location claimed for signing
     * </pre>
     *
     * <code>string signingLocation = 7;</code>
     * @return The bytes for signingLocation.
     */
    public com.google.protobuf.ByteString
        getSigningLocationBytes() {
      Object ref = signingLocation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        signingLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * physical location claimed for signing
     * </pre>
     *
     * <code>string signingLocation = 7;</code>
     * @param value The signingLocation to set.
     * @return This builder for chaining.
     */
    public Builder setSigningLocation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      signingLocation_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * physical location claimed for signing
     * </pre>
     *
     * <code>string signingLocation = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSigningLocation() {
      signingLocation_ = getDefaultInstance().getSigningLocation();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * physical location claimed for signing
     * </pre>
     *
     * <code>string signingLocation = 7;</code>
     * @param value The bytes for signingLocation to set.
     * @return This builder for chaining.
     */
    public Builder setSigningLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      signingLocation_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object filter_ = "";
    /**
     * <pre>
     * name of signature filter
     * </pre>
     *
     * <code>string filter = 8;</code>
     * @return The filter.
     */
    public String getFilter() {
      Object ref = filter_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        filter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * name of signature filter
     * </pre>
     *
     * <code>string filter = 8;</code>
     * @return The bytes for filter.
     */
    public com.google.protobuf.ByteString
        getFilterBytes() {
      Object ref = filter_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        filter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * name of signature filter
     * </pre>
     *
     * <code>string filter = 8;</code>
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      filter_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of signature filter
     * </pre>
     *
     * <code>string filter = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      filter_ = getDefaultInstance().getFilter();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of signature filter
     * </pre>
     *
     * <code>string filter = 8;</code>
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      filter_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object subFilter_ = "";
    /**
     * <pre>
     * subfilter of signature
     * </pre>
     *
     * <code>string subFilter = 9;</code>
     * @return The subFilter.
     */
    public String getSubFilter() {
      Object ref = subFilter_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        subFilter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * subfilter of signature
     * </pre>
     *
     * <code>string subFilter = 9;</code>
     * @return The bytes for subFilter.
     */
    public com.google.protobuf.ByteString
        getSubFilterBytes() {
      Object ref = subFilter_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subFilter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * subfilter of signature
     * </pre>
     *
     * <code>string subFilter = 9;</code>
     * @param value The subFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSubFilter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      subFilter_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * subfilter of signature
     * </pre>
     *
     * <code>string subFilter = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubFilter() {
      subFilter_ = getDefaultInstance().getSubFilter();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * subfilter of signature
     * </pre>
     *
     * <code>string subFilter = 9;</code>
     * @param value The bytes for subFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSubFilterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subFilter_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int signPlaceholderLen_ ;
    /**
     * <pre>
     * signature value placeholder reserved size
     * </pre>
     *
     * <code>int32 signPlaceholderLen = 10;</code>
     * @return The signPlaceholderLen.
     */
    @Override
    public int getSignPlaceholderLen() {
      return signPlaceholderLen_;
    }
    /**
     * <pre>
     * signature value placeholder reserved size
     * </pre>
     *
     * <code>int32 signPlaceholderLen = 10;</code>
     * @param value The signPlaceholderLen to set.
     * @return This builder for chaining.
     */
    public Builder setSignPlaceholderLen(int value) {

      // Setting 0 still marks the field as assigned in the builder, but the built message will not
      // write it, because 0 is the implicit default.
      signPlaceholderLen_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * signature value placeholder reserved size
     * </pre>
     *
     * <code>int32 signPlaceholderLen = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignPlaceholderLen() {
      bitField0_ = (bitField0_ & ~0x00000200);
      signPlaceholderLen_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString imgBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * image to appear on the annotation
     * </pre>
     *
     * <code>bytes imgBytes = 11;</code>
     * @return The imgBytes.
     */
    @Override
    public com.google.protobuf.ByteString getImgBytes() {
      return imgBytes_;
    }
    /**
     * <pre>
     * image to appear on the annotation
     * </pre>
     *
     * <code>bytes imgBytes = 11;</code>
     * @param value The imgBytes to set.
     * @return This builder for chaining.
     */
    public Builder setImgBytes(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted but is not written to the wire.
      if (value == null) { throw new NullPointerException(); }
      imgBytes_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * image to appear on the annotation
     * </pre>
     *
     * <code>bytes imgBytes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgBytes() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to the default instance's value, which is the shared empty ByteString.
      imgBytes_ = getDefaultInstance().getImgBytes();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString imgAlpha_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * mask image
     * </pre>
     *
     * <code>bytes imgAlpha = 12;</code>
     * @return The imgAlpha.
     */
    @Override
    public com.google.protobuf.ByteString getImgAlpha() {
      return imgAlpha_;
    }
    /**
     * <pre>
     * mask image
     * </pre>
     *
     * <code>bytes imgAlpha = 12;</code>
     * @param value The imgAlpha to set.
     * @return This builder for chaining.
     */
    public Builder setImgAlpha(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      imgAlpha_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * mask image
     * </pre>
     *
     * <code>bytes imgAlpha = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgAlpha() {
      bitField0_ = (bitField0_ & ~0x00000800);
      imgAlpha_ = getDefaultInstance().getImgAlpha();
      onChanged();
      return this;
    }

    private int imgX_ ;
    /**
     * <pre>
     * image offset X
     * </pre>
     *
     * <code>int32 imgX = 13;</code>
     * @return The imgX.
     */
    @Override
    public int getImgX() {
      return imgX_;
    }
    /**
     * <pre>
     * image offset X
     * </pre>
     *
     * <code>int32 imgX = 13;</code>
     * @param value The imgX to set.
     * @return This builder for chaining.
     */
    public Builder setImgX(int value) {

      // Any int32 is accepted, including negatives, which always cost 10 bytes on the wire.
      imgX_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * image offset X
     * </pre>
     *
     * <code>int32 imgX = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgX() {
      bitField0_ = (bitField0_ & ~0x00001000);
      imgX_ = 0;
      onChanged();
      return this;
    }

    private int imgY_ ;
    /**
     * <pre>
     * image offset Y
     * </pre>
     *
     * <code>int32 imgY = 14;</code>
     * @return The imgY.
     */
    @Override
    public int getImgY() {
      return imgY_;
    }
    /**
     * <pre>
     * image offset Y
     * </pre>
     *
     * <code>int32 imgY = 14;</code>
     * @param value The imgY to set.
     * @return This builder for chaining.
     */
    public Builder setImgY(int value) {

      imgY_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * image offset Y
     * </pre>
     *
     * <code>int32 imgY = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgY() {
      bitField0_ = (bitField0_ & ~0x00002000);
      imgY_ = 0;
      onChanged();
      return this;
    }

    private int imgWight_ ;
    /**
     * <pre>
     * image width
     * </pre>
     *
     * <code>int32 imgWight = 15;</code>
     * @return The imgWight.
     */
    @Override
    public int getImgWight() {
      return imgWight_;
    }
    /**
     * <pre>
     * image width
     * </pre>
     *
     * <code>int32 imgWight = 15;</code>
     * @param value The imgWight to set.
     * @return This builder for chaining.
     */
    public Builder setImgWight(int value) {

      imgWight_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * image width
     * </pre>
     *
     * <code>int32 imgWight = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgWight() {
      bitField0_ = (bitField0_ & ~0x00004000);
      imgWight_ = 0;
      onChanged();
      return this;
    }

    private int imgHeight_ ;
    /**
     * <pre>
     * image height
     * </pre>
     *
     * <code>int32 imgHeight = 16;</code>
     * @return The imgHeight.
     */
    @Override
    public int getImgHeight() {
      return imgHeight_;
    }
    /**
     * <pre>
     * image height
     * </pre>
     *
     * <code>int32 imgHeight = 16;</code>
     * @param value The imgHeight to set.
     * @return This builder for chaining.
     */
    public Builder setImgHeight(int value) {

      imgHeight_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * image height
     * </pre>
     *
     * <code>int32 imgHeight = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgHeight() {
      bitField0_ = (bitField0_ & ~0x00008000);
      imgHeight_ = 0;
      onChanged();
      return this;
    }

    private int imgDWidth_ ;
    /**
     * <pre>
     * image dst width
     * </pre>
     *
     * <code>int32 imgDWidth = 17;</code>
     * @return The imgDWidth.
     */
    @Override
    public int getImgDWidth() {
      return imgDWidth_;
    }
    /**
     * <pre>
     * image dst width
     * </pre>
     *
     * <code>int32 imgDWidth = 17;</code>
     * @param value The imgDWidth to set.
     * @return This builder for chaining.
     */
    public Builder setImgDWidth(int value) {

      imgDWidth_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * image dst width
     * </pre>
     *
     * <code>int32 imgDWidth = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgDWidth() {
      bitField0_ = (bitField0_ & ~0x00010000);
      imgDWidth_ = 0;
      onChanged();
      return this;
    }

    private int imgDHeight_ ;
    /**
     * <pre>
     * image dst height
     * </pre>
     *
     * <code>int32 imgDHeight = 18;</code>
     * @return The imgDHeight.
     */
    @Override
    public int getImgDHeight() {
      return imgDHeight_;
    }
    /**
     * <pre>
     * image dst height
     * </pre>
     *
     * <code>int32 imgDHeight = 18;</code>
     * @param value The imgDHeight to set.
     * @return This builder for chaining.
     */
    public Builder setImgDHeight(int value) {

      imgDHeight_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * image dst height
     * </pre>
     *
     * <code>int32 imgDHeight = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgDHeight() {
      bitField0_ = (bitField0_ & ~0x00020000);
      imgDHeight_ = 0;
      onChanged();
      return this;
    }

    private int bytesPerPixel_ ;
    /**
     * <pre>
     * bytes per pixel
     * </pre>
     *
     * <code>int32 bytesPerPixel = 19;</code>
     * @return The bytesPerPixel.
     */
    @Override
    public int getBytesPerPixel() {
      return bytesPerPixel_;
    }
    /**
     * <pre>
     * bytes per pixel
     * </pre>
     *
     * <code>int32 bytesPerPixel = 19;</code>
     * @param value The bytesPerPixel to set.
     * @return This builder for chaining.
     */
    public Builder setBytesPerPixel(int value) {

      bytesPerPixel_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bytes per pixel
     * </pre>
     *
     * <code>int32 bytesPerPixel = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesPerPixel() {
      bitField0_ = (bitField0_ & ~0x00040000);
      bytesPerPixel_ = 0;
      onChanged();
      return this;
    }

    private int isJpeg_ ;
    /**
     * <pre>
     * indication for JPEG image
     * </pre>
     *
     * <code>int32 isJpeg = 20;</code>
     * @return The isJpeg.
     */
    @Override
    public int getIsJpeg() {
      return isJpeg_;
    }
    /**
     * <pre>
     * indication for JPEG image
     * </pre>
     *
     * <code>int32 isJpeg = 20;</code>
     * @param value The isJpeg to set.
     * @return This builder for chaining.
     */
    public Builder setIsJpeg(int value) {

      // Any int32 is stored as given; only nonzero values reach the wire.
      isJpeg_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * indication for JPEG image
     * </pre>
     *
     * <code>int32 isJpeg = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsJpeg() {
      bitField0_ = (bitField0_ & ~0x00080000);
      isJpeg_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.GetDataToSignRequestStreamP)
  }

  // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.GetDataToSignRequestStreamP)
  private static final GetDataToSignRequestStreamP DEFAULT_INSTANCE;
  static {
    // Built with every field at its default. It serves as the identity for merge short-cuts, for
    // getters of unset nested fields and for newBuilder.
    DEFAULT_INSTANCE = new GetDataToSignRequestStreamP();
  }

  public static GetDataToSignRequestStreamP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetDataToSignRequestStreamP>
      PARSER = new com.google.protobuf.AbstractParser<GetDataToSignRequestStreamP>() {
    @Override
    public GetDataToSignRequestStreamP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder. The result is built without the initialized
      // check, which is harmless because the type has no required fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every parse failure surfaces as InvalidProtocolBufferException
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way and keep the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetDataToSignRequestStreamP> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetDataToSignRequestStreamP> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDataToSignRequestStreamP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
