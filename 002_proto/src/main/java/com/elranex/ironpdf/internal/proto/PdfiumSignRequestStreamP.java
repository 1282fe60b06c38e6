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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumSignRequestStreamP}
 */
public final class PdfiumSignRequestStreamP extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumSignRequestStreamP)
        PdfiumSignRequestStreamPOrBuilder {
    /**
     * A PdfiumSignRequestStreamP carries at most one payload at a time: an InfoP block, a chunk of
     * certificate file bytes, or a chunk of signature image bytes. requestCase_ records which one
     * it is, and request_ holds the value. A message with nothing selected reports REQUEST_NOT_SET
     * and serializes to its unknown fields alone.
     */
    private static final long serialVersionUID = 0L;

    // Use PdfiumSignRequestStreamP.newBuilder() to construct.
    private PdfiumSignRequestStreamP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here. The Builder's buildPartial copies them in after this
        // constructor returns, so until then requestCase_ is 0 and request_ is null.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. requestCase_ stays 0, so such an instance reports
     * REQUEST_NOT_SET, and its getters return InfoP's default instance or ByteString.EMPTY.
     */
    private PdfiumSignRequestStreamP() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this to create fresh instances reflectively. The parameter only gives
        // the override a distinct signature and is never read.
        return new PdfiumSignRequestStreamP();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in PdfiumSignature and is shared by every instance. hashCode mixes
        // in its hash, so two messages with the same fields but different descriptors hash
        // differently.
        return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective accessors are built on the first call and reused after that. Both the message
        // class and the Builder class are passed because reflective setters are resolved on the
        // builder.
        return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PdfiumSignRequestStreamP.class, Builder.class);
    }

    /**
     * Read-only view shared by InfoP and InfoP.Builder, so code can read fields from either
     * without building first. Every field declared optional has a hasX that reports presence
     * separately from the value. password has no hasX, so an unset password and an empty one read
     * the same.
     */
    public interface InfoPOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.elranex.ironpdf.internal.proto.PdfiumSignRequestStreamP.InfoP)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         *
         * @return Whether the document field is set.
         */
        boolean hasDocument();

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         *
         * @return The document.
         */
        PdfDocumentP getDocument();

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        PdfDocumentPOrBuilder getDocumentOrBuilder();

        /**
         * <code>string password = 2;</code>
         *
         * @return The password.
         */
        String getPassword();

        /**
         * <code>string password = 2;</code>
         *
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();

        /**
         * <pre>
         * Optional sign date.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
         *
         * @return Whether the signatureDate field is set.
         */
        boolean hasSignatureDate();

        /**
         * <pre>
         * Optional sign date.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
         *
         * @return The signatureDate.
         */
        Timestamp getSignatureDate();

        /**
         * <pre>
         * Optional sign date.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
         */
        TimestampOrBuilder getSignatureDateOrBuilder();

        /**
         * <pre>
         * Optional contact who did the signing.
         * </pre>
         *
         * <code>optional string signing_contact = 4;</code>
         *
         * @return Whether the signingContact field is set.
         */
        boolean hasSigningContact();

        /**
         * <pre>
         * Optional contact who did the signing.
         * </pre>
         *
         * <code>optional string signing_contact = 4;</code>
         *
         * @return The signingContact.
         */
        String getSigningContact();

        /**
         * <pre>
         * Optional contact who did the signing.
         * </pre>
         *
         * <code>optional string signing_contact = 4;</code>
         *
         * @return The bytes for signingContact.
         */
        ByteString
        getSigningContactBytes();

        /**
         * <pre>
         * Optional location where the signing was done
         * </pre>
         *
         * <code>optional string signing_location = 5;</code>
         *
         * @return Whether the signingLocation field is set.
         */
        boolean hasSigningLocation();

        /**
         * <pre>
         * Optional location where the signing was done
         * </pre>
         *
         * <code>optional string signing_location = 5;</code>
         *
         * @return The signingLocation.
         */
        String getSigningLocation();

        /**
         * <pre>
         * Optional location where the signing was done
         * </pre>
         *
         * <code>optional string signing_location = 5;</code>
         *
         * @return The bytes for signingLocation.
         */
        ByteString
        getSigningLocationBytes();

        /**
         * <pre>
         * Optional reason for the signing, such as "I verified the contents" or "I found no factual inaccuracies."
         * </pre>
         *
         * <code>optional string signing_reason = 6;</code>
         *
         * @return Whether the signingReason field is set.
         */
        boolean hasSigningReason();

        /**
         * <pre>
         * Optional reason for the signing, such as "I verified the contents" or "I found no factual inaccuracies."
         * </pre>
         *
         * <code>optional string signing_reason = 6;</code>
         *
         * @return The signingReason.
         */
        String getSigningReason();

        /**
         * <pre>
         * Optional reason for the signing, such as "I verified the contents" or "I found no factual inaccuracies."
         * </pre>
         *
         * <code>optional string signing_reason = 6;</code>
         *
         * @return The bytes for signingReason.
         */
        ByteString
        getSigningReasonBytes();

        /**
         * <pre>
         * Optional permissions to be applied to the signature.
         * </pre>
         *
         * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
         *
         * @return Whether the signaturePermission field is set.
         */
        boolean hasSignaturePermission();

        /**
         * <pre>
         * Optional permissions to be applied to the signature.
         * </pre>
         *
         * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
         *
         * @return The signaturePermission.
         */
        PdfiumSignaturePermissionsP getSignaturePermission();

        /**
         * <pre>
         * Optional permissions to be applied to the signature.
         * </pre>
         *
         * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
         */
        PdfiumSignaturePermissionsPOrBuilder getSignaturePermissionOrBuilder();

        /**
         * <pre>
         * Optional Timestamp URL.
         * </pre>
         *
         * <code>optional string time_stamp_url = 8;</code>
         *
         * @return Whether the timeStampUrl field is set.
         */
        boolean hasTimeStampUrl();

        /**
         * <pre>
         * Optional Timestamp URL.
         * </pre>
         *
         * <code>optional string time_stamp_url = 8;</code>
         *
         * @return The timeStampUrl.
         */
        String getTimeStampUrl();

        /**
         * <pre>
         * Optional Timestamp URL.
         * </pre>
         *
         * <code>optional string time_stamp_url = 8;</code>
         *
         * @return The bytes for timeStampUrl.
         */
        ByteString
        getTimeStampUrlBytes();

        /**
         * <pre>
         * Optional Internal name for the signature.
         * </pre>
         *
         * <code>optional string internal_name = 9;</code>
         *
         * @return Whether the internalName field is set.
         */
        boolean hasInternalName();

        /**
         * <pre>
         * Optional Internal name for the signature.
         * </pre>
         *
         * <code>optional string internal_name = 9;</code>
         *
         * @return The internalName.
         */
        String getInternalName();

        /**
         * <pre>
         * Optional Internal name for the signature.
         * </pre>
         *
         * <code>optional string internal_name = 9;</code>
         *
         * @return The bytes for internalName.
         */
        ByteString
        getInternalNameBytes();

        /**
         * <pre>
         * Optional page index to which the signature should be placed.
         * Default value is 0.
         * </pre>
         *
         * <code>optional int32 page_index = 10;</code>
         *
         * @return Whether the pageIndex field is set.
         */
        boolean hasPageIndex();

        /**
         * <pre>
         * Optional page index to which the signature should be placed.
         * Default value is 0.
         * </pre>
         *
         * <code>optional int32 page_index = 10;</code>
         *
         * @return The pageIndex.
         */
        int getPageIndex();

        /**
         * <pre>
         * Optional Signature image X coordinate
         * </pre>
         *
         * <code>optional int32 signature_image_x = 11;</code>
         *
         * @return Whether the signatureImageX field is set.
         */
        boolean hasSignatureImageX();

        /**
         * <pre>
         * Optional Signature image X coordinate
         * </pre>
         *
         * <code>optional int32 signature_image_x = 11;</code>
         *
         * @return The signatureImageX.
         */
        int getSignatureImageX();

        /**
         * <pre>
         * Optional Signature image Y coordinate
         * </pre>
         *
         * <code>optional int32 signature_image_y = 12;</code>
         *
         * @return Whether the signatureImageY field is set.
         */
        boolean hasSignatureImageY();

        /**
         * <pre>
         * Optional Signature image Y coordinate
         * </pre>
         *
         * <code>optional int32 signature_image_y = 12;</code>
         *
         * @return The signatureImageY.
         */
        int getSignatureImageY();

        /**
         * <pre>
         * Optional Signature image width
         * </pre>
         *
         * <code>optional int32 signature_image_w = 13;</code>
         *
         * @return Whether the signatureImageW field is set.
         */
        boolean hasSignatureImageW();

        /**
         * <pre>
         * Optional Signature image width
         * </pre>
         *
         * <code>optional int32 signature_image_w = 13;</code>
         *
         * @return The signatureImageW.
         */
        int getSignatureImageW();

        /**
         * <pre>
         * Optional Signature image height
         * </pre>
         *
         * <code>optional int32 signature_image_h = 14;</code>
         *
         * @return Whether the signatureImageH field is set.
         */
        boolean hasSignatureImageH();

        /**
         * <pre>
         * Optional Signature image height
         * </pre>
         *
         * <code>optional int32 signature_image_h = 14;</code>
         *
         * @return The signatureImageH.
         */
        int getSignatureImageH();

        /**
         * <pre>
         * Optional contact information
         * </pre>
         *
         * <code>optional string contact_information = 15;</code>
         *
         * @return Whether the contactInformation field is set.
         */
        boolean hasContactInformation();

        /**
         * <pre>
         * Optional contact information
         * </pre>
         *
         * <code>optional string contact_information = 15;</code>
         *
         * @return The contactInformation.
         */
        String getContactInformation();

        /**
         * <pre>
         * Optional contact information
         * </pre>
         *
         * <code>optional string contact_information = 15;</code>
         *
         * @return The bytes for contactInformation.
         */
        ByteString
        getContactInformationBytes();

        /**
         * <pre>
         * Optional Signature hash algorithm
         * </pre>
         *
         * <code>optional int32 signature_hash_algorithm = 16;</code>
         *
         * @return Whether the signatureHashAlgorithm field is set.
         */
        boolean hasSignatureHashAlgorithm();

        /**
         * <pre>
         * Optional Signature hash algorithm
         * </pre>
         *
         * <code>optional int32 signature_hash_algorithm = 16;</code>
         *
         * @return The signatureHashAlgorithm.
         */
        int getSignatureHashAlgorithm();

        /**
         * <pre>
         * Optional Timestamp hash algorithm
         * </pre>
         *
         * <code>optional int32 timestamp_hash_algorithm = 17;</code>
         *
         * @return Whether the timestampHashAlgorithm field is set.
         */
        boolean hasTimestampHashAlgorithm();

        /**
         * <pre>
         * Optional Timestamp hash algorithm
         * </pre>
         *
         * <code>optional int32 timestamp_hash_algorithm = 17;</code>
         *
         * @return The timestampHashAlgorithm.
         */
        int getTimestampHashAlgorithm();

        /**
         * <pre>
         * Optional name for the signature field
         * </pre>
         *
         * <code>optional string signature_field_name = 18;</code>
         *
         * @return Whether the signatureFieldName field is set.
         */
        boolean hasSignatureFieldName();

        /**
         * <pre>
         * Optional name for the signature field
         * </pre>
         *
         * <code>optional string signature_field_name = 18;</code>
         *
         * @return The signatureFieldName.
         */
        String getSignatureFieldName();

        /**
         * <pre>
         * Optional name for the signature field
         * </pre>
         *
         * <code>optional string signature_field_name = 18;</code>
         *
         * @return The bytes for signatureFieldName.
         */
        ByteString
        getSignatureFieldNameBytes();
    }

    /**
     * <pre>
     * The InfoP proto holds the information needed to sign a PDF document.
     * </pre>
     * <p>
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumSignRequestStreamP.InfoP}
     */
    public static final class InfoP extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.elranex.ironpdf.internal.proto.PdfiumSignRequestStreamP.InfoP)
            InfoPOrBuilder {
        /**
         * InfoP holds the document to sign plus the signing options. Seventeen fields carry a
         * presence bit in bitField0_: document and the sixteen optional fields. password is the
         * only field without a bit, and it counts as present only when it is non-empty.
         */
        private static final long serialVersionUID = 0L;

        // Use InfoP.newBuilder() to construct.
        private InfoP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The values and presence bits are copied in afterwards by Builder.buildPartial0. This
            // constructor only takes over the builder's unknown fields.
            super(builder);
        }

        private InfoP() {
            // String fields start as "" rather than null. This keeps getX from ever returning null
            // and lets isStringEmpty work on the default instance.
            password_ = "";
            signingContact_ = "";
            signingLocation_ = "";
            signingReason_ = "";
            timeStampUrl_ = "";
            internalName_ = "";
            contactInformation_ = "";
            signatureFieldName_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Reflective factory used by the runtime. The returned instance has the same empty
            // values as DEFAULT_INSTANCE.
            return new InfoP();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_InfoP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Passes InfoP.Builder explicitly so reflective access targets the nested builder and
            // not the outer one.
            return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_InfoP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InfoP.class, InfoP.Builder.class);
        }

        /**
         * Message bit layout: 0x1 document, 0x2 signatureDate, 0x4 signingContact, 0x8
         * signingLocation, 0x10 signingReason, 0x20 signaturePermission, 0x40 timeStampUrl, 0x80
         * internalName, 0x100 pageIndex, 0x200 signatureImageX, 0x400 signatureImageY, 0x800
         * signatureImageW, 0x1000 signatureImageH, 0x2000 contactInformation, 0x4000
         * signatureHashAlgorithm, 0x8000 timestampHashAlgorithm, 0x10000 signatureFieldName. The
         * Builder also keeps a bit for password, so from signatureDate on each builder bit is
         * twice the message bit.
         */
        private int bitField0_;
        public static final int DOCUMENT_FIELD_NUMBER = 1;
        private PdfDocumentP document_;

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         *
         * @return Whether the document field is set.
         */
        @Override
        public boolean hasDocument() {
            // Presence comes from the bit, not from document_ being non-null. Keep the two in step
            // when editing buildPartial0.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         *
         * @return The document.
         */
        @Override
        public PdfDocumentP getDocument() {
            // An unset document returns the shared PdfDocumentP default instance, so chained reads
            // never hit null. Use hasDocument to tell an unset document from an empty one.
            return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
        }

        /**
         * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
         */
        @Override
        public PdfDocumentPOrBuilder getDocumentOrBuilder() {
            // Same fallback as getDocument. The returned view is immutable here, because the
            // message never holds a nested builder.
            return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
        }

        public static final int PASSWORD_FIELD_NUMBER = 2;
        /**
         * password_ holds either a String or a ByteString. volatile makes the cached conversion
         * written by one reader visible to others. Two threads racing at most convert twice, and
         * both forms hold the same text.
         */
        @SuppressWarnings("serial")
        private volatile Object
                password_ = "";

        /**
         * <code>string password = 2;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            // Parsing stores the raw UTF-8 bytes. The first String read decodes them and caches
            // the String in place of the bytes, so later reads skip decoding. The parser already
            // rejected invalid UTF-8 for this field.
            Object ref = password_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            }
        }

        /**
         * <code>string password = 2;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            // The opposite conversion: encodes once and caches the ByteString. Alternating
            // getPassword and getPasswordBytes converts on each switch, because only one form is
            // kept.
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * signature_date is a message field, so an unset value is null internally and reads fall
         * back to the Timestamp default instance.
         */
        public static final int SIGNATURE_DATE_FIELD_NUMBER = 3;
        private Timestamp signatureDate_;

        /**
         * <pre>
         * Optional sign date.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
         *
         * @return Whether the signatureDate field is set.
         */
        @Override
        public boolean hasSignatureDate() {
            // Message bit 0x2. The same field is 0x4 in the Builder, because the Builder spends
            // 0x2 on password.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Optional sign date.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
         *
         * @return The signatureDate.
         */
        @Override
        public Timestamp getSignatureDate() {
            // When unset, this returns Timestamp's default instance: zero seconds and zero nanos,
            // the Unix epoch. Use hasSignatureDate to tell that apart from a real date.
            return signatureDate_ == null ? Timestamp.getDefaultInstance() : signatureDate_;
        }

        /**
         * <pre>
         * Optional sign date.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
         */
        @Override
        public TimestampOrBuilder getSignatureDateOrBuilder() {
            return signatureDate_ == null ? Timestamp.getDefaultInstance() : signatureDate_;
        }

        public static final int SIGNING_CONTACT_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private volatile Object
                signingContact_ = "";

        /**
         * <pre>
         * Optional contact who did the signing.
         * </pre>
         *
         * <code>optional string signing_contact = 4;</code>
         *
         * @return Whether the signingContact field is set.
         */
        @Override
        public boolean hasSigningContact() {
            // signing_contact is optional, so setting it to "" still marks it present and writes
            // an empty string. password behaves differently and is dropped when empty. Message bit
            // 0x4, builder bit 0x8.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Optional contact who did the signing.
         * </pre>
         *
         * <code>optional string signing_contact = 4;</code>
         *
         * @return The signingContact.
         */
        @Override
        public String getSigningContact() {
            // Same lazy decode-and-cache as getPassword. The field never holds null, because the
            // constructor and every setter store a non-null value.
            Object ref = signingContact_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                signingContact_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Optional contact who did the signing.
         * </pre>
         *
         * <code>optional string signing_contact = 4;</code>
         *
         * @return The bytes for signingContact.
         */
        @Override
        public ByteString
        getSigningContactBytes() {
            Object ref = signingContact_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signingContact_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SIGNING_LOCATION_FIELD_NUMBER = 5;
        @SuppressWarnings("serial")
        private volatile Object
                signingLocation_ = "";

        /**
         * <pre>
         * Optional location where the signing was done
         * </pre>
         *
         * <code>optional string signing_location = 5;</code>
         *
         * @return Whether the signingLocation field is set.
         */
        @Override
        public boolean hasSigningLocation() {
            // Message bit 0x8; the Builder uses 0x10 for signingLocation.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Optional location where the signing was done
         * </pre>
         *
         * <code>optional string signing_location = 5;</code>
         *
         * @return The signingLocation.
         */
        @Override
        public String getSigningLocation() {
            Object ref = signingLocation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                signingLocation_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Optional location where the signing was done
         * </pre>
         *
         * <code>optional string signing_location = 5;</code>
         *
         * @return The bytes for signingLocation.
         */
        @Override
        public ByteString
        getSigningLocationBytes() {
            Object ref = signingLocation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signingLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SIGNING_REASON_FIELD_NUMBER = 6;
        @SuppressWarnings("serial")
        private volatile Object
                signingReason_ = "";

        /**
         * <pre>
         * Optional reason for the signing, such as "I verified the contents" or "I found no factual inaccuracies."
         * </pre>
         *
         * <code>optional string signing_reason = 6;</code>
         *
         * @return Whether the signingReason field is set.
         */
        @Override
        public boolean hasSigningReason() {
            // Message bit 0x10; the Builder uses 0x20 for signingReason.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Optional reason for the signing, such as "I verified the contents" or "I found no factual inaccuracies."
         * </pre>
         *
         * <code>optional string signing_reason = 6;</code>
         *
         * @return The signingReason.
         */
        @Override
        public String getSigningReason() {
            Object ref = signingReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                signingReason_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Optional reason for the signing, such as "I verified the contents" or "I found no factual inaccuracies."
         * </pre>
         *
         * <code>optional string signing_reason = 6;</code>
         *
         * @return The bytes for signingReason.
         */
        @Override
        public ByteString
        getSigningReasonBytes() {
            Object ref = signingReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signingReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SIGNATURE_PERMISSION_FIELD_NUMBER = 7;
        private PdfiumSignaturePermissionsP signaturePermission_;

        /**
         * <pre>
         * Optional permissions to be applied to the signature.
         * </pre>
         *
         * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
         *
         * @return Whether the signaturePermission field is set.
         */
        @Override
        public boolean hasSignaturePermission() {
            // Message bit 0x20; the Builder uses 0x40 for signaturePermission.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Optional permissions to be applied to the signature.
         * </pre>
         *
         * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
         *
         * @return The signaturePermission.
         */
        @Override
        public PdfiumSignaturePermissionsP getSignaturePermission() {
            // An unset permissions block returns the shared default instance rather than null, so
            // nested reads need no null check.
            return signaturePermission_ == null ? PdfiumSignaturePermissionsP.getDefaultInstance() : signaturePermission_;
        }

        /**
         * <pre>
         * Optional permissions to be applied to the signature.
         * </pre>
         *
         * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
         */
        @Override
        public PdfiumSignaturePermissionsPOrBuilder getSignaturePermissionOrBuilder() {
            return signaturePermission_ == null ? PdfiumSignaturePermissionsP.getDefaultInstance() : signaturePermission_;
        }

        public static final int TIME_STAMP_URL_FIELD_NUMBER = 8;
        @SuppressWarnings("serial")
        private volatile Object
                timeStampUrl_ = "";

        /**
         * <pre>
         * Optional Timestamp URL.
         * </pre>
         *
         * <code>optional string time_stamp_url = 8;</code>
         *
         * @return Whether the timeStampUrl field is set.
         */
        @Override
        public boolean hasTimeStampUrl() {
            // Message bit 0x40; the Builder uses 0x80 for timeStampUrl. The URL text is stored as
            // given; nothing here parses or checks it.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Optional Timestamp URL.
         * </pre>
         *
         * <code>optional string time_stamp_url = 8;</code>
         *
         * @return The timeStampUrl.
         */
        @Override
        public String getTimeStampUrl() {
            Object ref = timeStampUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeStampUrl_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Optional Timestamp URL.
         * </pre>
         *
         * <code>optional string time_stamp_url = 8;</code>
         *
         * @return The bytes for timeStampUrl.
         */
        @Override
        public ByteString
        getTimeStampUrlBytes() {
            Object ref = timeStampUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeStampUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INTERNAL_NAME_FIELD_NUMBER = 9;
        @SuppressWarnings("serial")
        private volatile Object
                internalName_ = "";

        /**
         * <pre>
         * Optional Internal name for the signature.
         * </pre>
         *
         * <code>optional string internal_name = 9;</code>
         *
         * @return Whether the internalName field is set.
         */
        @Override
        public boolean hasInternalName() {
            // Message bit 0x80; the Builder uses 0x100 for internalName.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Optional Internal name for the signature.
         * </pre>
         *
         * <code>optional string internal_name = 9;</code>
         *
         * @return The internalName.
         */
        @Override
        public String getInternalName() {
            Object ref = internalName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                internalName_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Optional Internal name for the signature.
         * </pre>
         *
         * <code>optional string internal_name = 9;</code>
         *
         * @return The bytes for internalName.
         */
        @Override
        public ByteString
        getInternalNameBytes() {
            Object ref = internalName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                internalName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PAGE_INDEX_FIELD_NUMBER = 10;
        /**
         * Zero matches the "Default value is 0" note, so getPageIndex returns 0 whether the field
         * is unset or explicitly 0. Only hasPageIndex tells them apart. No range is enforced here:
         * negative indexes and indexes past the last page are stored and written as given.
         */
        private int pageIndex_ = 0;

        /**
         * <pre>
         * Optional page index to which the signature should be placed.
         * Default value is 0.
         * </pre>
         *
         * <code>optional int32 page_index = 10;</code>
         *
         * @return Whether the pageIndex field is set.
         */
        @Override
        public boolean hasPageIndex() {
            // Message bit 0x100; the Builder uses 0x200 for pageIndex.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Optional page index to which the signature should be placed.
         * Default value is 0.
         * </pre>
         *
         * <code>optional int32 page_index = 10;</code>
         *
         * @return The pageIndex.
         */
        @Override
        public int getPageIndex() {
            return pageIndex_;
        }

        public static final int SIGNATURE_IMAGE_X_FIELD_NUMBER = 11;
        /**
         * Like pageIndex, any int32 is accepted, including negatives. The unit of the coordinate
         * is not fixed by this message.
         */
        private int signatureImageX_ = 0;

        /**
         * <pre>
         * Optional Signature image X coordinate
         * </pre>
         *
         * <code>optional int32 signature_image_x = 11;</code>
         *
         * @return Whether the signatureImageX field is set.
         */
        @Override
        public boolean hasSignatureImageX() {
            // Message bit 0x200; the Builder uses 0x400 for signatureImageX.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Optional Signature image X coordinate
         * </pre>
         *
         * <code>optional int32 signature_image_x = 11;</code>
         *
         * @return The signatureImageX.
         */
        @Override
        public int getSignatureImageX() {
            return signatureImageX_;
        }

        public static final int SIGNATURE_IMAGE_Y_FIELD_NUMBER = 12;
        private int signatureImageY_ = 0;

        /**
         * <pre>
         * Optional Signature image Y coordinate
         * </pre>
         *
         * <code>optional int32 signature_image_y = 12;</code>
         *
         * @return Whether the signatureImageY field is set.
         */
        @Override
        public boolean hasSignatureImageY() {
            // Message bit 0x400; the Builder uses 0x800 for signatureImageY.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Optional Signature image Y coordinate
         * </pre>
         *
         * <code>optional int32 signature_image_y = 12;</code>
         *
         * @return The signatureImageY.
         */
        @Override
        public int getSignatureImageY() {
            return signatureImageY_;
        }

        public static final int SIGNATURE_IMAGE_W_FIELD_NUMBER = 13;
        private int signatureImageW_ = 0;

        /**
         * <pre>
         * Optional Signature image width
         * </pre>
         *
         * <code>optional int32 signature_image_w = 13;</code>
         *
         * @return Whether the signatureImageW field is set.
         */
        @Override
        public boolean hasSignatureImageW() {
            // Message bit 0x800; the Builder uses 0x1000 for signatureImageW. A width of 0 with
            // the bit set is distinct from no width at all.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * Optional Signature image width
         * </pre>
         *
         * <code>optional int32 signature_image_w = 13;</code>
         *
         * @return The signatureImageW.
         */
        @Override
        public int getSignatureImageW() {
            return signatureImageW_;
        }

        public static final int SIGNATURE_IMAGE_H_FIELD_NUMBER = 14;
        private int signatureImageH_ = 0;

        /**
         * <pre>
         * Optional Signature image height
         * </pre>
         *
         * <code>optional int32 signature_image_h = 14;</code>
         *
         * @return Whether the signatureImageH field is set.
         */
        @Override
        public boolean hasSignatureImageH() {
            // Message bit 0x1000; the Builder uses 0x2000 for signatureImageH.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * Optional Signature image height
         * </pre>
         *
         * <code>optional int32 signature_image_h = 14;</code>
         *
         * @return The signatureImageH.
         */
        @Override
        public int getSignatureImageH() {
            return signatureImageH_;
        }

        public static final int CONTACT_INFORMATION_FIELD_NUMBER = 15;
        @SuppressWarnings("serial")
        private volatile Object
                contactInformation_ = "";

        /**
         * <pre>
         * Optional contact information
         * </pre>
         *
         * <code>optional string contact_information = 15;</code>
         *
         * @return Whether the contactInformation field is set.
         */
        @Override
        public boolean hasContactInformation() {
            // Message bit 0x2000; the Builder uses 0x4000 for contactInformation.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * Optional contact information
         * </pre>
         *
         * <code>optional string contact_information = 15;</code>
         *
         * @return The contactInformation.
         */
        @Override
        public String getContactInformation() {
            Object ref = contactInformation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contactInformation_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Optional contact information
         * </pre>
         *
         * <code>optional string contact_information = 15;</code>
         *
         * @return The bytes for contactInformation.
         */
        @Override
        public ByteString
        getContactInformationBytes() {
            Object ref = contactInformation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contactInformation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SIGNATURE_HASH_ALGORITHM_FIELD_NUMBER = 16;
        /**
         * The algorithm is carried as a bare int32, and no mapping from numbers to algorithms is
         * defined in this class. Any value passes through unchanged, so the receiver decides what
         * each number means.
         */
        private int signatureHashAlgorithm_ = 0;

        /**
         * <pre>
         * Optional Signature hash algorithm
         * </pre>
         *
         * <code>optional int32 signature_hash_algorithm = 16;</code>
         *
         * @return Whether the signatureHashAlgorithm field is set.
         */
        @Override
        public boolean hasSignatureHashAlgorithm() {
            // Message bit 0x4000; the Builder uses 0x8000 for signatureHashAlgorithm.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * Optional Signature hash algorithm
         * </pre>
         *
         * <code>optional int32 signature_hash_algorithm = 16;</code>
         *
         * @return The signatureHashAlgorithm.
         */
        @Override
        public int getSignatureHashAlgorithm() {
            return signatureHashAlgorithm_;
        }

        public static final int TIMESTAMP_HASH_ALGORITHM_FIELD_NUMBER = 17;
        private int timestampHashAlgorithm_ = 0;

        /**
         * <pre>
         * Optional Timestamp hash algorithm
         * </pre>
         *
         * <code>optional int32 timestamp_hash_algorithm = 17;</code>
         *
         * @return Whether the timestampHashAlgorithm field is set.
         */
        @Override
        public boolean hasTimestampHashAlgorithm() {
            // Message bit 0x8000; the Builder uses 0x10000 for timestampHashAlgorithm.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * Optional Timestamp hash algorithm
         * </pre>
         *
         * <code>optional int32 timestamp_hash_algorithm = 17;</code>
         *
         * @return The timestampHashAlgorithm.
         */
        @Override
        public int getTimestampHashAlgorithm() {
            return timestampHashAlgorithm_;
        }

        public static final int SIGNATURE_FIELD_NAME_FIELD_NUMBER = 18;
        @SuppressWarnings("serial")
        private volatile Object
                signatureFieldName_ = "";

        /**
         * <pre>
         * Optional name for the signature field
         * </pre>
         *
         * <code>optional string signature_field_name = 18;</code>
         *
         * @return Whether the signatureFieldName field is set.
         */
        @Override
        public boolean hasSignatureFieldName() {
            // Message bit 0x10000, the highest bit in the message; the Builder uses 0x20000.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * Optional name for the signature field
         * </pre>
         *
         * <code>optional string signature_field_name = 18;</code>
         *
         * @return The signatureFieldName.
         */
        @Override
        public String getSignatureFieldName() {
            Object ref = signatureFieldName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                signatureFieldName_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Optional name for the signature field
         * </pre>
         *
         * <code>optional string signature_field_name = 18;</code>
         *
         * @return The bytes for signatureFieldName.
         */
        @Override
        public ByteString
        getSignatureFieldNameBytes() {
            Object ref = signatureFieldName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signatureFieldName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // InfoP has no required fields, so the check always ends with 1 being cached and true
            // returned.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order, the order the parser's switch
            // also expects most often. Optional fields are written only when their bit is set,
            // even if the value equals the default.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getDocument());
            }
            // password has no presence bit, so an empty password is never written. After a round
            // trip an explicitly empty password reads the same as an unset one.
            if (!GeneratedMessageV3.isStringEmpty(password_)) {
                GeneratedMessageV3.writeString(output, 2, password_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getSignatureDate());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 4, signingContact_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                GeneratedMessageV3.writeString(output, 5, signingLocation_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 6, signingReason_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(7, getSignaturePermission());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                GeneratedMessageV3.writeString(output, 8, timeStampUrl_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                GeneratedMessageV3.writeString(output, 9, internalName_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                // int32 is written as a varint, and a negative value always takes 10 bytes. For
                // example, pageIndex -1 costs 1 tag byte plus 10 value bytes, 11 bytes in all.
                output.writeInt32(10, pageIndex_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeInt32(11, signatureImageX_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeInt32(12, signatureImageY_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                output.writeInt32(13, signatureImageW_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                output.writeInt32(14, signatureImageH_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                GeneratedMessageV3.writeString(output, 15, contactInformation_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                output.writeInt32(16, signatureHashAlgorithm_);
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                output.writeInt32(17, timestampHashAlgorithm_);
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                GeneratedMessageV3.writeString(output, 18, signatureFieldName_);
            }
            // Unknown fields go last, so fields from a newer schema that this class does not know
            // survive a parse-then-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The message cannot change after
            // building, so the cached size stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getDocument());
            }
            // This condition must match the one in writeTo exactly. Otherwise the reported size
            // disagrees with the bytes actually written, and length-prefixed output gets
            // corrupted.
            if (!GeneratedMessageV3.isStringEmpty(password_)) {
                size += GeneratedMessageV3.computeStringSize(2, password_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getSignatureDate());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(4, signingContact_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, signingLocation_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(6, signingReason_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getSignaturePermission());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += GeneratedMessageV3.computeStringSize(8, timeStampUrl_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += GeneratedMessageV3.computeStringSize(9, internalName_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                // Example: pageIndex 5 costs 1 tag byte plus 1 value byte, 2 bytes. pageIndex 300
                // needs a 2-byte varint, so 3 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, pageIndex_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, signatureImageX_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, signatureImageY_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, signatureImageW_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(14, signatureImageH_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(15, contactInformation_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                // Field 16 is the first whose tag takes two bytes: (16 << 3) = 128, which is above
                // 127. A value of 1 therefore costs 3 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(16, signatureHashAlgorithm_);
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(17, timestampHashAlgorithm_);
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                // Field 18's tag is 146, which needs two varint bytes. Example: signatureFieldName
                // "ab" costs 2 tag bytes, 1 length byte and 2 data bytes, 5 bytes in all.
                size += GeneratedMessageV3.computeStringSize(18, signatureFieldName_);
            }
            // Unknown fields are counted too, matching what writeTo emits after the known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuit. It also covers the shared default instance compared with
            // itself.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InfoP)) {
                // Any other type goes to the superclass, which compares descriptors and fields
                // reflectively rather than returning false outright.
                return super.equals(obj);
            }
            InfoP other = (InfoP) obj;

            // Presence is compared before value, so an unset document and a set-but-empty document
            // are not equal.
            if (hasDocument() != other.hasDocument()) return false;
            if (hasDocument()) {
                if (!getDocument()
                        .equals(other.getDocument())) return false;
            }
            // password is compared by value alone, because it has no presence bit. An unset
            // password and an empty one compare equal.
            if (!getPassword()
                    .equals(other.getPassword())) return false;
            if (hasSignatureDate() != other.hasSignatureDate()) return false;
            if (hasSignatureDate()) {
                if (!getSignatureDate()
                        .equals(other.getSignatureDate())) return false;
            }
            if (hasSigningContact() != other.hasSigningContact()) return false;
            if (hasSigningContact()) {
                if (!getSigningContact()
                        .equals(other.getSigningContact())) return false;
            }
            if (hasSigningLocation() != other.hasSigningLocation()) return false;
            if (hasSigningLocation()) {
                if (!getSigningLocation()
                        .equals(other.getSigningLocation())) return false;
            }
            if (hasSigningReason() != other.hasSigningReason()) return false;
            if (hasSigningReason()) {
                if (!getSigningReason()
                        .equals(other.getSigningReason())) return false;
            }
            if (hasSignaturePermission() != other.hasSignaturePermission()) return false;
            if (hasSignaturePermission()) {
                if (!getSignaturePermission()
                        .equals(other.getSignaturePermission())) return false;
            }
            if (hasTimeStampUrl() != other.hasTimeStampUrl()) return false;
            if (hasTimeStampUrl()) {
                if (!getTimeStampUrl()
                        .equals(other.getTimeStampUrl())) return false;
            }
            if (hasInternalName() != other.hasInternalName()) return false;
            if (hasInternalName()) {
                if (!getInternalName()
                        .equals(other.getInternalName())) return false;
            }
            // Example: pageIndex unset and pageIndex explicitly set to 0 compare unequal here,
            // even though getPageIndex returns 0 for both.
            if (hasPageIndex() != other.hasPageIndex()) return false;
            if (hasPageIndex()) {
                if (getPageIndex()
                        != other.getPageIndex()) return false;
            }
            if (hasSignatureImageX() != other.hasSignatureImageX()) return false;
            if (hasSignatureImageX()) {
                if (getSignatureImageX()
                        != other.getSignatureImageX()) return false;
            }
            if (hasSignatureImageY() != other.hasSignatureImageY()) return false;
            if (hasSignatureImageY()) {
                if (getSignatureImageY()
                        != other.getSignatureImageY()) return false;
            }
            if (hasSignatureImageW() != other.hasSignatureImageW()) return false;
            if (hasSignatureImageW()) {
                if (getSignatureImageW()
                        != other.getSignatureImageW()) return false;
            }
            if (hasSignatureImageH() != other.hasSignatureImageH()) return false;
            if (hasSignatureImageH()) {
                if (getSignatureImageH()
                        != other.getSignatureImageH()) return false;
            }
            if (hasContactInformation() != other.hasContactInformation()) return false;
            if (hasContactInformation()) {
                if (!getContactInformation()
                        .equals(other.getContactInformation())) return false;
            }
            if (hasSignatureHashAlgorithm() != other.hasSignatureHashAlgorithm()) return false;
            if (hasSignatureHashAlgorithm()) {
                if (getSignatureHashAlgorithm()
                        != other.getSignatureHashAlgorithm()) return false;
            }
            if (hasTimestampHashAlgorithm() != other.hasTimestampHashAlgorithm()) return false;
            if (hasTimestampHashAlgorithm()) {
                if (getTimestampHashAlgorithm()
                        != other.getTimestampHashAlgorithm()) return false;
            }
            if (hasSignatureFieldName() != other.hasSignatureFieldName()) return false;
            if (hasSignatureFieldName()) {
                if (!getSignatureFieldName()
                        .equals(other.getSignatureFieldName())) return false;
            }
            // Unknown fields take part in equality, so two messages parsed from different
            // newer-schema data can differ even when every known field matches.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed. If the hash ever works out to exactly 0, it is recomputed on
            // every call, which still gives the right value, just more slowly.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its field number and then its value: hash = 37 * hash +
            // number; hash = 53 * hash + value. Example: pageIndex 2 adds 37 * h + 10, then 53 *
            // that + 2.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDocument()) {
                hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
                hash = (53 * hash) + getDocument().hashCode();
            }
            // password is always mixed in, as equals always compares it. An empty password adds 53
            // * (37 * h + 2) + 0, because "".hashCode() is 0.
            hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
            hash = (53 * hash) + getPassword().hashCode();
            if (hasSignatureDate()) {
                hash = (37 * hash) + SIGNATURE_DATE_FIELD_NUMBER;
                hash = (53 * hash) + getSignatureDate().hashCode();
            }
            if (hasSigningContact()) {
                hash = (37 * hash) + SIGNING_CONTACT_FIELD_NUMBER;
                hash = (53 * hash) + getSigningContact().hashCode();
            }
            if (hasSigningLocation()) {
                hash = (37 * hash) + SIGNING_LOCATION_FIELD_NUMBER;
                hash = (53 * hash) + getSigningLocation().hashCode();
            }
            if (hasSigningReason()) {
                hash = (37 * hash) + SIGNING_REASON_FIELD_NUMBER;
                hash = (53 * hash) + getSigningReason().hashCode();
            }
            if (hasSignaturePermission()) {
                hash = (37 * hash) + SIGNATURE_PERMISSION_FIELD_NUMBER;
                hash = (53 * hash) + getSignaturePermission().hashCode();
            }
            if (hasTimeStampUrl()) {
                hash = (37 * hash) + TIME_STAMP_URL_FIELD_NUMBER;
                hash = (53 * hash) + getTimeStampUrl().hashCode();
            }
            if (hasInternalName()) {
                hash = (37 * hash) + INTERNAL_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getInternalName().hashCode();
            }
            if (hasPageIndex()) {
                hash = (37 * hash) + PAGE_INDEX_FIELD_NUMBER;
                // int fields are added as their raw value. Equal values give equal hashes, and
                // negative values simply wrap as int arithmetic does.
                hash = (53 * hash) + getPageIndex();
            }
            if (hasSignatureImageX()) {
                hash = (37 * hash) + SIGNATURE_IMAGE_X_FIELD_NUMBER;
                hash = (53 * hash) + getSignatureImageX();
            }
            if (hasSignatureImageY()) {
                hash = (37 * hash) + SIGNATURE_IMAGE_Y_FIELD_NUMBER;
                hash = (53 * hash) + getSignatureImageY();
            }
            if (hasSignatureImageW()) {
                hash = (37 * hash) + SIGNATURE_IMAGE_W_FIELD_NUMBER;
                hash = (53 * hash) + getSignatureImageW();
            }
            if (hasSignatureImageH()) {
                hash = (37 * hash) + SIGNATURE_IMAGE_H_FIELD_NUMBER;
                hash = (53 * hash) + getSignatureImageH();
            }
            if (hasContactInformation()) {
                hash = (37 * hash) + CONTACT_INFORMATION_FIELD_NUMBER;
                hash = (53 * hash) + getContactInformation().hashCode();
            }
            if (hasSignatureHashAlgorithm()) {
                hash = (37 * hash) + SIGNATURE_HASH_ALGORITHM_FIELD_NUMBER;
                hash = (53 * hash) + getSignatureHashAlgorithm();
            }
            if (hasTimestampHashAlgorithm()) {
                hash = (37 * hash) + TIMESTAMP_HASH_ALGORITHM_FIELD_NUMBER;
                hash = (53 * hash) + getTimestampHashAlgorithm();
            }
            if (hasSignatureFieldName()) {
                hash = (37 * hash) + SIGNATURE_FIELD_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getSignatureFieldName().hashCode();
            }
            // Unknown fields are mixed in last, matching their role in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static InfoP parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom variant either returns a fully built InfoP or throws
            // InvalidProtocolBufferException; none returns null.
            return PARSER.parseFrom(data);
        }

        public static InfoP parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InfoP parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InfoP parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InfoP parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InfoP parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InfoP parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The InputStream variants let I/O failures escape as IOException instead of wrapping
            // them as protocol errors.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InfoP parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InfoP parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes. It returns null when
            // the stream is already at its end before the prefix.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InfoP parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InfoP parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InfoP parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Same as the static newBuilder. It exists so generic code holding only an instance
            // can get a builder for this type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // On the default instance, toBuilder hands back a fresh empty builder with nothing
            // merged.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InfoP prototype) {
            // Merge rules apply, not plain copying: set optional fields overwrite, nested messages
            // merge, and password is copied only when non-empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds nothing to merge, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent notifies that parent on change, so edits to a nested
            // InfoP builder mark the enclosing builder dirty.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * The InfoP proto holds the information needed to sign a PDF document.
         * </pre>
         * <p>
         * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumSignRequestStreamP.InfoP}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumSignRequestStreamP.InfoP)
                InfoPOrBuilder {
            /**
             * Mutable, single-owner builder for InfoP; nothing here is guarded by a lock. Builder
             * bit layout: 0x1 document, 0x2 password, 0x4 signatureDate, 0x8 signingContact, 0x10
             * signingLocation, 0x20 signingReason, 0x40 signaturePermission, 0x80 timeStampUrl,
             * 0x100 internalName, 0x200 pageIndex, 0x400 signatureImageX, 0x800 signatureImageY,
             * 0x1000 signatureImageW, 0x2000 signatureImageH, 0x4000 contactInformation, 0x8000
             * signatureHashAlgorithm, 0x10000 timestampHashAlgorithm, 0x20000 signatureFieldName.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_InfoP_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_InfoP_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InfoP.class, Builder.class);
            }

            // Construct using PdfiumSignRequestStreamP.InfoP.newBuilder()
            private Builder() {
                // With the runtime switch off, this does nothing, and nested field builders are
                // created only on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links this builder to its parent, so onChanged here propagates upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime-wide alwaysUseFieldBuilders switch is on, the three
                // nested-message builders are created up front instead of lazily.
                if (InfoP.alwaysUseFieldBuilders) {
                    getDocumentFieldBuilder();
                    getSignatureDateFieldBuilder();
                    getSignaturePermissionFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The superclass clear drops unknown fields. The rest resets every field of this
                // builder.
                super.clear();
                // Clearing the bits alone would already keep buildPartial0 from copying stale
                // values. The fields below are reset too, so the builder's own getters return
                // defaults.
                bitField0_ = 0;
                document_ = null;
                if (documentBuilder_ != null) {
                    // dispose detaches the nested builder from this parent. A caller still holding
                    // it can then edit it without marking this builder changed.
                    documentBuilder_.dispose();
                    documentBuilder_ = null;
                }
                password_ = "";
                signatureDate_ = null;
                if (signatureDateBuilder_ != null) {
                    signatureDateBuilder_.dispose();
                    signatureDateBuilder_ = null;
                }
                signingContact_ = "";
                signingLocation_ = "";
                signingReason_ = "";
                signaturePermission_ = null;
                if (signaturePermissionBuilder_ != null) {
                    signaturePermissionBuilder_.dispose();
                    signaturePermissionBuilder_ = null;
                }
                timeStampUrl_ = "";
                internalName_ = "";
                pageIndex_ = 0;
                signatureImageX_ = 0;
                signatureImageY_ = 0;
                signatureImageW_ = 0;
                signatureImageH_ = 0;
                contactInformation_ = "";
                signatureHashAlgorithm_ = 0;
                timestampHashAlgorithm_ = 0;
                signatureFieldName_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_InfoP_descriptor;
            }

            @Override
            public InfoP getDefaultInstanceForType() {
                return InfoP.getDefaultInstance();
            }

            @Override
            public InfoP build() {
                // build throws only when isInitialized is false. Here that never happens, because
                // InfoP has no required fields.
                InfoP result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InfoP buildPartial() {
                InfoP result = new InfoP(this);
                // With no bit set, nothing is copied, and the result keeps the constructor
                // defaults: "" strings, 0 ints and null messages.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt marks the builder clean, so the next change notifies the parent again.
                onBuilt();
                return result;
            }

            private void buildPartial0(InfoP result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Builder bit 0x1 maps to message bit 0x1; document is the only field whose bit
                // does not shift.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // While a nested builder is in use, document_ is null and the current value
                    // must come from documentBuilder_.build().
                    result.document_ = documentBuilder_ == null
                            ? document_
                            : documentBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                // password is copied without setting any message bit. The message decides password
                // presence by non-emptiness alone.
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.password_ = password_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // Builder bit 0x4 becomes message bit 0x2. From here on, message bit = builder
                    // bit >> 1.
                    result.signatureDate_ = signatureDateBuilder_ == null
                            ? signatureDate_
                            : signatureDateBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // Builder 0x8 becomes message 0x4.
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.signingContact_ = signingContact_;
                    to_bitField0_ |= 0x00000004;
                }
                // Builder 0x10 becomes message 0x8.
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.signingLocation_ = signingLocation_;
                    to_bitField0_ |= 0x00000008;
                }
                // Builder 0x20 becomes message 0x10.
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.signingReason_ = signingReason_;
                    to_bitField0_ |= 0x00000010;
                }
                // Builder 0x40 becomes message 0x20; the nested builder's value wins when one
                // exists.
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.signaturePermission_ = signaturePermissionBuilder_ == null
                            ? signaturePermission_
                            : signaturePermissionBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                // Builder 0x80 becomes message 0x40.
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.timeStampUrl_ = timeStampUrl_;
                    to_bitField0_ |= 0x00000040;
                }
                // Builder 0x100 becomes message 0x80.
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.internalName_ = internalName_;
                    to_bitField0_ |= 0x00000080;
                }
                // Builder 0x200 becomes message 0x100.
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.pageIndex_ = pageIndex_;
                    to_bitField0_ |= 0x00000100;
                }
                // Builder 0x400 becomes message 0x200.
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.signatureImageX_ = signatureImageX_;
                    to_bitField0_ |= 0x00000200;
                }
                // Builder 0x800 becomes message 0x400.
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.signatureImageY_ = signatureImageY_;
                    to_bitField0_ |= 0x00000400;
                }
                // Builder 0x1000 becomes message 0x800.
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.signatureImageW_ = signatureImageW_;
                    to_bitField0_ |= 0x00000800;
                }
                // Builder 0x2000 becomes message 0x1000.
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.signatureImageH_ = signatureImageH_;
                    to_bitField0_ |= 0x00001000;
                }
                // Builder 0x4000 becomes message 0x2000.
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    result.contactInformation_ = contactInformation_;
                    to_bitField0_ |= 0x00002000;
                }
                // Builder 0x8000 becomes message 0x4000.
                if (((from_bitField0_ & 0x00008000) != 0)) {
                    result.signatureHashAlgorithm_ = signatureHashAlgorithm_;
                    to_bitField0_ |= 0x00004000;
                }
                // Builder 0x10000 becomes message 0x8000.
                if (((from_bitField0_ & 0x00010000) != 0)) {
                    result.timestampHashAlgorithm_ = timestampHashAlgorithm_;
                    to_bitField0_ |= 0x00008000;
                }
                // Builder 0x20000 becomes message 0x10000, the top bit in each layout.
                if (((from_bitField0_ & 0x00020000) != 0)) {
                    result.signatureFieldName_ = signatureFieldName_;
                    to_bitField0_ |= 0x00010000;
                }
                // The bits are ORed in because the fresh result starts with no bits set. Adding a
                // field means updating both layouts and this mapping together.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // Copies this builder's state through the superclass, giving a second builder that
                // can be edited independently.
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
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // InfoP instances take the typed merge below. Any other message goes to the
                // superclass, which checks that the descriptors match before merging reflectively.
                if (other instanceof InfoP) {
                    return mergeFrom((InfoP) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InfoP other) {
                // Identity check only. An equal but distinct empty InfoP still runs the full
                // merge, with the same result.
                if (other == InfoP.getDefaultInstance()) return this;
                if (other.hasDocument()) {
                    // The nested document is merged field by field into any existing one rather
                    // than replacing it.
                    mergeDocument(other.getDocument());
                }
                // An empty password in other never overwrites a non-empty one already in this
                // builder.
                if (!other.getPassword().isEmpty()) {
                    // The raw field is copied in whatever form it holds, String or ByteString, so
                    // no conversion happens during a merge.
                    password_ = other.password_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasSignatureDate()) {
                    // Merges into an existing date. For Timestamp this means set seconds and nanos
                    // from other overwrite this builder's.
                    mergeSignatureDate(other.getSignatureDate());
                }
                if (other.hasSigningContact()) {
                    // Optional string: when set in other, it overwrites even if other's value is
                    // "". 0x8 is this builder's signingContact bit; the message uses 0x4.
                    signingContact_ = other.signingContact_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (other.hasSigningLocation()) {
                    signingLocation_ = other.signingLocation_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (other.hasSigningReason()) {
                    signingReason_ = other.signingReason_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (other.hasSignaturePermission()) {
                    mergeSignaturePermission(other.getSignaturePermission());
                }
                if (other.hasTimeStampUrl()) {
                    timeStampUrl_ = other.timeStampUrl_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                if (other.hasInternalName()) {
                    internalName_ = other.internalName_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                if (other.hasPageIndex()) {
                    // Uses the setter, which sets builder bit 0x200 and notifies the parent in one
                    // step.
                    setPageIndex(other.getPageIndex());
                }
                if (other.hasSignatureImageX()) {
                    setSignatureImageX(other.getSignatureImageX());
                }
                if (other.hasSignatureImageY()) {
                    setSignatureImageY(other.getSignatureImageY());
                }
                if (other.hasSignatureImageW()) {
                    setSignatureImageW(other.getSignatureImageW());
                }
                if (other.hasSignatureImageH()) {
                    setSignatureImageH(other.getSignatureImageH());
                }
                if (other.hasContactInformation()) {
                    contactInformation_ = other.contactInformation_;
                    bitField0_ |= 0x00004000;
                    onChanged();
                }
                if (other.hasSignatureHashAlgorithm()) {
                    setSignatureHashAlgorithm(other.getSignatureHashAlgorithm());
                }
                if (other.hasTimestampHashAlgorithm()) {
                    setTimestampHashAlgorithm(other.getTimestampHashAlgorithm());
                }
                if (other.hasSignatureFieldName()) {
                    signatureFieldName_ = other.signatureFieldName_;
                    bitField0_ |= 0x00020000;
                    onChanged();
                }
                // Unknown fields from other are appended to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                // Called unconditionally, so the parent is marked changed even when nothing in
                // other was set.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so an InfoP builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any byte is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input. Each other tag is (field number
                        // << 3) | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, the length-delimited document. Reading into the
                            // field builder merges onto any document already present, so repeated
                            // document entries on the wire combine.
                            case 10: {
                                input.readMessage(
                                        getDocumentFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 18 = (2 << 3) | 2. The last password on the wire wins, and even an
                            // empty one sets builder bit 0x2.
                            case 18: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException. This
                                // guarantees later String conversions see valid text.
                                password_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // 26 = (3 << 3) | 2. A Timestamp read here merges with any earlier
                            // signature_date in the same input.
                            case 26: {
                                input.readMessage(
                                        getSignatureDateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // 34 = (4 << 3) | 2. An empty string still marks signingContact
                            // present.
                            case 34: {
                                signingContact_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // 42 = (5 << 3) | 2.
                            case 42: {
                                signingLocation_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            // 50 = (6 << 3) | 2.
                            case 50: {
                                signingReason_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // 58 = (7 << 3) | 2; repeated permission blocks merge.
                            case 58: {
                                input.readMessage(
                                        getSignaturePermissionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // 66 = (8 << 3) | 2.
                            case 66: {
                                timeStampUrl_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            // 74 = (9 << 3) | 2.
                            case 74: {
                                internalName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            // 80 = (10 << 3) | 0, a varint. readInt32 keeps the low 32 bits of the
                            // varint, so an oversized value wraps rather than failing.
                            case 80: {
                                pageIndex_ = input.readInt32();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                            // 88 = (11 << 3) | 0.
                            case 88: {
                                signatureImageX_ = input.readInt32();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 88
                            // 96 = (12 << 3) | 0.
                            case 96: {
                                signatureImageY_ = input.readInt32();
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 96
                            // 104 = (13 << 3) | 0.
                            case 104: {
                                signatureImageW_ = input.readInt32();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 104
                            // 112 = (14 << 3) | 0.
                            case 112: {
                                signatureImageH_ = input.readInt32();
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 112
                            // 122 = (15 << 3) | 2.
                            case 122: {
                                contactInformation_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00004000;
                                break;
                            } // case 122
                            // 128 = (16 << 3) | 0, the first tag here that is two bytes on the
                            // wire.
                            case 128: {
                                signatureHashAlgorithm_ = input.readInt32();
                                bitField0_ |= 0x00008000;
                                break;
                            } // case 128
                            // 136 = (17 << 3) | 0.
                            case 136: {
                                timestampHashAlgorithm_ = input.readInt32();
                                bitField0_ |= 0x00010000;
                                break;
                            } // case 136
                            // 146 = (18 << 3) | 2.
                            case 146: {
                                signatureFieldName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00020000;
                                break;
                            } // case 146
                            // Tags not listed above are kept as unknown fields. That includes a
                            // known field number arriving with a different wire type, such as 82
                            // for field 10 as length-delimited.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    // parseUnknownField returns false only for an end-group tag,
                                    // which ends this message.
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // When the protocol error wraps an I/O failure, the original IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so parents see fields that were partly read.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits; see the layout on the class comment above. It differs from
             * InfoP's own.
             */
            private int bitField0_;

            private PdfDocumentP document_;
            /**
             * The value lives in exactly one place: document_ until the field builder is created,
             * documentBuilder_ afterwards, with document_ then null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder> documentBuilder_;

            /**
             * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
             *
             * @return Whether the document field is set.
             */
            public boolean hasDocument() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
             *
             * @return The document.
             */
            public PdfDocumentP getDocument() {
                // Reads from whichever of document_ or documentBuilder_ currently owns the value.
                if (documentBuilder_ == null) {
                    return document_ == null ? PdfDocumentP.getDefaultInstance() : document_;
                } else {
                    return documentBuilder_.getMessage();
                }
            }

            /**
             * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
             */
            public Builder setDocument(PdfDocumentP value) {
                if (documentBuilder_ == null) {
                    // A null document is rejected; use clearDocument to unset the field.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The message is stored by reference. PdfDocumentP instances are immutable, so
                    // no copy is taken.
                    document_ = value;
                } else {
                    documentBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
             */
            public Builder setDocument(
                    PdfDocumentP.Builder builderForValue) {
                if (documentBuilder_ == null) {
                    // builderForValue is built once here. Later changes to that builder do not
                    // reach this field.
                    document_ = builderForValue.build();
                } else {
                    documentBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
             */
            public Builder mergeDocument(PdfDocumentP value) {
                if (documentBuilder_ == null) {
                    // Merges only into an existing, set, non-default document. In every other case
                    // the incoming value is taken as-is, by reference.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            document_ != null &&
                            document_ != PdfDocumentP.getDefaultInstance()) {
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
             * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
             */
            public Builder clearDocument() {
                // Clearing drops the bit, the plain value and the nested builder together, so none
                // of them can leak back in on the next build.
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
             * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
             */
            public PdfDocumentP.Builder getDocumentBuilder() {
                // Asking for the nested builder marks document present even if nothing is set on
                // it afterwards. An untouched one then serializes as an empty document: tag 10
                // plus length 0, 2 bytes.
                bitField0_ |= 0x00000001;
                onChanged();
                return getDocumentFieldBuilder().getBuilder();
            }

            /**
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
             * <code>.ironpdfengineproto.PdfDocumentP document = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PdfDocumentP, PdfDocumentP.Builder, PdfDocumentPOrBuilder>
            getDocumentFieldBuilder() {
                if (documentBuilder_ == null) {
                    // The field builder is seeded with the current value. isClean tells it whether
                    // this builder already has unsent changes.
                    documentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getDocument(),
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the field builder, and document_ stays null until clear
                    // or clearDocument.
                    document_ = null;
                }
                return documentBuilder_;
            }

            /**
             * Same String-or-ByteString encoding as in InfoP. The builder copy is not volatile,
             * because a builder is used by one owner.
             */
            private Object password_ = "";

            /**
             * <code>string password = 2;</code>
             *
             * @return The password.
             */
            public String getPassword() {
                Object ref = password_;
                // Decodes cached bytes once and keeps the String for later reads.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    password_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string password = 2;</code>
             *
             * @return The bytes for password.
             */
            public ByteString
            getPasswordBytes() {
                Object ref = password_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    password_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string password = 2;</code>
             *
             * @param value The password to set.
             * @return This builder for chaining.
             */
            public Builder setPassword(
                    String value) {
                // Null is rejected. "" is accepted but clears presence on the built message, since
                // only a non-empty password is written.
                if (value == null) {
                    throw new NullPointerException();
                }
                password_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>string password = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                // Resets to the default instance's value, which is "", and drops builder bit 0x2.
                password_ = getDefaultInstance().getPassword();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>string password = 2;</code>
             *
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 throw IllegalArgumentException, matching the
                // check the parser makes with readStringRequireUtf8.
                checkByteStringIsUtf8(value);
                password_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Same single-owner rule as document: signatureDate_ is null once
             * signatureDateBuilder_ exists.
             */
            private Timestamp signatureDate_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> signatureDateBuilder_;

            /**
             * <pre>
             * Optional sign date.
             * </pre>
             *
             * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
             *
             * @return Whether the signatureDate field is set.
             */
            public boolean hasSignatureDate() {
                // Builder bit 0x4; buildPartial0 maps it to message bit 0x2.
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <pre>
             * Optional sign date.
             * </pre>
             *
             * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
             *
             * @return The signatureDate.
             */
            public Timestamp getSignatureDate() {
                if (signatureDateBuilder_ == null) {
                    return signatureDate_ == null ? Timestamp.getDefaultInstance() : signatureDate_;
                } else {
                    return signatureDateBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Optional sign date.
             * </pre>
             *
             * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
             */
            public Builder setSignatureDate(Timestamp value) {
                if (signatureDateBuilder_ == null) {
                    // Null is rejected; clearSignatureDate is the way to unset.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    signatureDate_ = value;
                } else {
                    signatureDateBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional sign date.
             * </pre>
             *
             * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
             */
            public Builder setSignatureDate(
                    Timestamp.Builder builderForValue) {
                if (signatureDateBuilder_ == null) {
                    signatureDate_ = builderForValue.build();
                } else {
                    signatureDateBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional sign date.
             * </pre>
             *
             * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
             */
            public Builder mergeSignatureDate(Timestamp value) {
                if (signatureDateBuilder_ == null) {
                    // Merges only into a set, non-default date; otherwise value replaces it by
                    // reference.
                    if (((bitField0_ & 0x00000004) != 0) &&
                            signatureDate_ != null &&
                            signatureDate_ != Timestamp.getDefaultInstance()) {
                        getSignatureDateBuilder().mergeFrom(value);
                    } else {
                        signatureDate_ = value;
                    }
                } else {
                    signatureDateBuilder_.mergeFrom(value);
                }
                if (signatureDate_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Optional sign date.
             * </pre>
             *
             * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
             */
            public Builder clearSignatureDate() {
                // Drops the bit before disposing the builder, so nothing left behind still reads
                // as present.
                bitField0_ = (bitField0_ & ~0x00000004);
                signatureDate_ = null;
                if (signatureDateBuilder_ != null) {
                    signatureDateBuilder_.dispose();
                    signatureDateBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional sign date.
             * </pre>
             *
             * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
             */
            public Timestamp.Builder getSignatureDateBuilder() {
                // Like getDocumentBuilder, this marks the date present even when nothing is set on
                // the returned builder. An untouched one writes the epoch as an empty Timestamp.
                bitField0_ |= 0x00000004;
                onChanged();
                return getSignatureDateFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Optional sign date.
             * </pre>
             *
             * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
             */
            public TimestampOrBuilder getSignatureDateOrBuilder() {
                if (signatureDateBuilder_ != null) {
                    return signatureDateBuilder_.getMessageOrBuilder();
                } else {
                    return signatureDate_ == null ?
                            Timestamp.getDefaultInstance() : signatureDate_;
                }
            }

            /**
             * <pre>
             * Optional sign date.
             * </pre>
             *
             * <code>optional .google.protobuf.Timestamp signature_date = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getSignatureDateFieldBuilder() {
                if (signatureDateBuilder_ == null) {
                    // Seeded with the current date, or with the default Timestamp when unset.
                    signatureDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getSignatureDate(),
                            getParentForChildren(),
                            isClean());
                    signatureDate_ = null;
                }
                return signatureDateBuilder_;
            }

            /**
             * Builder-side String-or-ByteString holder for signing_contact.
             */
            private Object signingContact_ = "";

            /**
             * <pre>
             * Optional contact who did the signing.
             * </pre>
             *
             * <code>optional string signing_contact = 4;</code>
             *
             * @return Whether the signingContact field is set.
             */
            public boolean hasSigningContact() {
                // Builder bit 0x8; the message uses 0x4.
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <pre>
             * Optional contact who did the signing.
             * </pre>
             *
             * <code>optional string signing_contact = 4;</code>
             *
             * @return The signingContact.
             */
            public String getSigningContact() {
                Object ref = signingContact_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    signingContact_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Optional contact who did the signing.
             * </pre>
             *
             * <code>optional string signing_contact = 4;</code>
             *
             * @return The bytes for signingContact.
             */
            public ByteString
            getSigningContactBytes() {
                Object ref = signingContact_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    signingContact_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Optional contact who did the signing.
             * </pre>
             *
             * <code>optional string signing_contact = 4;</code>
             *
             * @param value The signingContact to set.
             * @return This builder for chaining.
             */
            public Builder setSigningContact(
                    String value) {
                // Null is rejected, while "" is accepted and does mark the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                signingContact_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional contact who did the signing.
             * </pre>
             *
             * <code>optional string signing_contact = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSigningContact() {
                // Resets to "" and drops builder bit 0x8, so the built message omits the field.
                signingContact_ = getDefaultInstance().getSigningContact();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional contact who did the signing.
             * </pre>
             *
             * <code>optional string signing_contact = 4;</code>
             *
             * @param value The bytes for signingContact to set.
             * @return This builder for chaining.
             */
            public Builder setSigningContactBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Enforces the same UTF-8 rule as parsing.
                checkByteStringIsUtf8(value);
                signingContact_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private Object signingLocation_ = "";

            /**
             * <pre>
             * Optional location where the signing was done
             * </pre>
             *
             * <code>optional string signing_location = 5;</code>
             *
             * @return Whether the signingLocation field is set.
             */
            public boolean hasSigningLocation() {
                // Builder bit 0x10; the message uses 0x8.
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <pre>
             * Optional location where the signing was done
             * </pre>
             *
             * <code>optional string signing_location = 5;</code>
             *
             * @return The signingLocation.
             */
            public String getSigningLocation() {
                Object ref = signingLocation_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    signingLocation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Optional location where the signing was done
             * </pre>
             *
             * <code>optional string signing_location = 5;</code>
             *
             * @return The bytes for signingLocation.
             */
            public ByteString
            getSigningLocationBytes() {
                Object ref = signingLocation_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    signingLocation_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Optional location where the signing was done
             * </pre>
             *
             * <code>optional string signing_location = 5;</code>
             *
             * @param value The signingLocation to set.
             * @return This builder for chaining.
             */
            public Builder setSigningLocation(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signingLocation_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional location where the signing was done
             * </pre>
             *
             * <code>optional string signing_location = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSigningLocation() {
                // Resets to "" and drops builder bit 0x10.
                signingLocation_ = getDefaultInstance().getSigningLocation();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional location where the signing was done
             * </pre>
             *
             * <code>optional string signing_location = 5;</code>
             *
             * @param value The bytes for signingLocation to set.
             * @return This builder for chaining.
             */
            public Builder setSigningLocationBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
                checkByteStringIsUtf8(value);
                signingLocation_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private Object signingReason_ = "";

            /**
             * <pre>
             * Optional reason for the signing, such as "I verified the contents" or "I found no factual inaccuracies."
             * </pre>
             *
             * <code>optional string signing_reason = 6;</code>
             *
             * @return Whether the signingReason field is set.
             */
            public boolean hasSigningReason() {
                // Builder bit 0x20; the message uses 0x10.
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <pre>
             * Optional reason for the signing, such as "I verified the contents" or "I found no factual inaccuracies."
             * </pre>
             *
             * <code>optional string signing_reason = 6;</code>
             *
             * @return The signingReason.
             */
            public String getSigningReason() {
                Object ref = signingReason_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    signingReason_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Optional reason for the signing, such as "I verified the contents" or "I found no factual inaccuracies."
             * </pre>
             *
             * <code>optional string signing_reason = 6;</code>
             *
             * @return The bytes for signingReason.
             */
            public ByteString
            getSigningReasonBytes() {
                Object ref = signingReason_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    signingReason_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Optional reason for the signing, such as "I verified the contents" or "I found no factual inaccuracies."
             * </pre>
             *
             * <code>optional string signing_reason = 6;</code>
             *
             * @param value The signingReason to set.
             * @return This builder for chaining.
             */
            public Builder setSigningReason(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signingReason_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional reason for the signing, such as "I verified the contents" or "I found no factual inaccuracies."
             * </pre>
             *
             * <code>optional string signing_reason = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSigningReason() {
                // Resets to "" and drops builder bit 0x20.
                signingReason_ = getDefaultInstance().getSigningReason();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional reason for the signing, such as "I verified the contents" or "I found no factual inaccuracies."
             * </pre>
             *
             * <code>optional string signing_reason = 6;</code>
             *
             * @param value The bytes for signingReason to set.
             * @return This builder for chaining.
             */
            public Builder setSigningReasonBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
                checkByteStringIsUtf8(value);
                signingReason_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Null once signaturePermissionBuilder_ exists; the field builder then owns the value.
             */
            private PdfiumSignaturePermissionsP signaturePermission_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    PdfiumSignaturePermissionsP, PdfiumSignaturePermissionsP.Builder, PdfiumSignaturePermissionsPOrBuilder> signaturePermissionBuilder_;

            /**
             * <pre>
             * Optional permissions to be applied to the signature.
             * </pre>
             *
             * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
             *
             * @return Whether the signaturePermission field is set.
             */
            public boolean hasSignaturePermission() {
                // Builder bit 0x40; the message uses 0x20.
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <pre>
             * Optional permissions to be applied to the signature.
             * </pre>
             *
             * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
             *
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
             * Optional permissions to be applied to the signature.
             * </pre>
             *
             * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
             */
            public Builder setSignaturePermission(PdfiumSignaturePermissionsP value) {
                if (signaturePermissionBuilder_ == null) {
                    // Null is rejected; use clearSignaturePermission to unset.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    signaturePermission_ = value;
                } else {
                    signaturePermissionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional permissions to be applied to the signature.
             * </pre>
             *
             * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
             */
            public Builder setSignaturePermission(
                    PdfiumSignaturePermissionsP.Builder builderForValue) {
                if (signaturePermissionBuilder_ == null) {
                    signaturePermission_ = builderForValue.build();
                } else {
                    signaturePermissionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional permissions to be applied to the signature.
             * </pre>
             *
             * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
             */
            public Builder mergeSignaturePermission(PdfiumSignaturePermissionsP value) {
                if (signaturePermissionBuilder_ == null) {
                    // Merges only into a set, non-default permissions block; otherwise the
                    // incoming one is stored by reference.
                    if (((bitField0_ & 0x00000040) != 0) &&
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
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Optional permissions to be applied to the signature.
             * </pre>
             *
             * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
             */
            public Builder clearSignaturePermission() {
                bitField0_ = (bitField0_ & ~0x00000040);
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
             * Optional permissions to be applied to the signature.
             * </pre>
             *
             * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
             */
            public PdfiumSignaturePermissionsP.Builder getSignaturePermissionBuilder() {
                // Marks the permissions present even if the returned builder is never edited.
                bitField0_ |= 0x00000040;
                onChanged();
                return getSignaturePermissionFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Optional permissions to be applied to the signature.
             * </pre>
             *
             * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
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
             * Optional permissions to be applied to the signature.
             * </pre>
             *
             * <code>optional .ironpdfengineproto.PdfiumSignaturePermissionsP signature_permission = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PdfiumSignaturePermissionsP, PdfiumSignaturePermissionsP.Builder, PdfiumSignaturePermissionsPOrBuilder>
            getSignaturePermissionFieldBuilder() {
                if (signaturePermissionBuilder_ == null) {
                    // Seeded with the current permissions, or with the default instance when
                    // unset.
                    signaturePermissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getSignaturePermission(),
                            getParentForChildren(),
                            isClean());
                    signaturePermission_ = null;
                }
                return signaturePermissionBuilder_;
            }

            private Object timeStampUrl_ = "";

            /**
             * <pre>
             * Optional Timestamp URL.
             * </pre>
             *
             * <code>optional string time_stamp_url = 8;</code>
             *
             * @return Whether the timeStampUrl field is set.
             */
            public boolean hasTimeStampUrl() {
                // Builder bit 0x80; the message uses 0x40.
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * <pre>
             * Optional Timestamp URL.
             * </pre>
             *
             * <code>optional string time_stamp_url = 8;</code>
             *
             * @return The timeStampUrl.
             */
            public String getTimeStampUrl() {
                Object ref = timeStampUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    timeStampUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Optional Timestamp URL.
             * </pre>
             *
             * <code>optional string time_stamp_url = 8;</code>
             *
             * @return The bytes for timeStampUrl.
             */
            public ByteString
            getTimeStampUrlBytes() {
                Object ref = timeStampUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    timeStampUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Optional Timestamp URL.
             * </pre>
             *
             * <code>optional string time_stamp_url = 8;</code>
             *
             * @param value The timeStampUrl to set.
             * @return This builder for chaining.
             */
            public Builder setTimeStampUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given. No URL syntax is checked here.
                timeStampUrl_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Timestamp URL.
             * </pre>
             *
             * <code>optional string time_stamp_url = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimeStampUrl() {
                // Resets to "" and drops builder bit 0x80.
                timeStampUrl_ = getDefaultInstance().getTimeStampUrl();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Timestamp URL.
             * </pre>
             *
             * <code>optional string time_stamp_url = 8;</code>
             *
             * @param value The bytes for timeStampUrl to set.
             * @return This builder for chaining.
             */
            public Builder setTimeStampUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
                checkByteStringIsUtf8(value);
                timeStampUrl_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            private Object internalName_ = "";

            /**
             * <pre>
             * Optional Internal name for the signature.
             * </pre>
             *
             * <code>optional string internal_name = 9;</code>
             *
             * @return Whether the internalName field is set.
             */
            public boolean hasInternalName() {
                // Builder bit 0x100; the message uses 0x80.
                return ((bitField0_ & 0x00000100) != 0);
            }

            /**
             * <pre>
             * Optional Internal name for the signature.
             * </pre>
             *
             * <code>optional string internal_name = 9;</code>
             *
             * @return The internalName.
             */
            public String getInternalName() {
                Object ref = internalName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    internalName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Optional Internal name for the signature.
             * </pre>
             *
             * <code>optional string internal_name = 9;</code>
             *
             * @return The bytes for internalName.
             */
            public ByteString
            getInternalNameBytes() {
                Object ref = internalName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    internalName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Optional Internal name for the signature.
             * </pre>
             *
             * <code>optional string internal_name = 9;</code>
             *
             * @param value The internalName to set.
             * @return This builder for chaining.
             */
            public Builder setInternalName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                internalName_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Internal name for the signature.
             * </pre>
             *
             * <code>optional string internal_name = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearInternalName() {
                // Resets to "" and drops builder bit 0x100.
                internalName_ = getDefaultInstance().getInternalName();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Internal name for the signature.
             * </pre>
             *
             * <code>optional string internal_name = 9;</code>
             *
             * @param value The bytes for internalName to set.
             * @return This builder for chaining.
             */
            public Builder setInternalNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
                checkByteStringIsUtf8(value);
                internalName_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * Builder copy of page_index; it defaults to 0 with the bit clear.
             */
            private int pageIndex_;

            /**
             * <pre>
             * Optional page index to which the signature should be placed.
             * Default value is 0.
             * </pre>
             *
             * <code>optional int32 page_index = 10;</code>
             *
             * @return Whether the pageIndex field is set.
             */
            public boolean hasPageIndex() {
                // Builder bit 0x200; the message uses 0x100.
                return ((bitField0_ & 0x00000200) != 0);
            }

            /**
             * <pre>
             * Optional page index to which the signature should be placed.
             * Default value is 0.
             * </pre>
             *
             * <code>optional int32 page_index = 10;</code>
             *
             * @return The pageIndex.
             */
            public int getPageIndex() {
                return pageIndex_;
            }

            /**
             * <pre>
             * Optional page index to which the signature should be placed.
             * Default value is 0.
             * </pre>
             *
             * <code>optional int32 page_index = 10;</code>
             *
             * @param value The pageIndex to set.
             * @return This builder for chaining.
             */
            public Builder setPageIndex(int value) {

                // No bounds check. Negative values are stored and later cost 10 bytes on the wire.
                pageIndex_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional page index to which the signature should be placed.
             * Default value is 0.
             * </pre>
             *
             * <code>optional int32 page_index = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPageIndex() {
                // Clears the bit and zeroes the value, so getPageIndex on the builder reads 0
                // again.
                bitField0_ = (bitField0_ & ~0x00000200);
                pageIndex_ = 0;
                onChanged();
                return this;
            }

            private int signatureImageX_;

            /**
             * <pre>
             * Optional Signature image X coordinate
             * </pre>
             *
             * <code>optional int32 signature_image_x = 11;</code>
             *
             * @return Whether the signatureImageX field is set.
             */
            public boolean hasSignatureImageX() {
                // Builder bit 0x400; the message uses 0x200.
                return ((bitField0_ & 0x00000400) != 0);
            }

            /**
             * <pre>
             * Optional Signature image X coordinate
             * </pre>
             *
             * <code>optional int32 signature_image_x = 11;</code>
             *
             * @return The signatureImageX.
             */
            public int getSignatureImageX() {
                return signatureImageX_;
            }

            /**
             * <pre>
             * Optional Signature image X coordinate
             * </pre>
             *
             * <code>optional int32 signature_image_x = 11;</code>
             *
             * @param value The signatureImageX to set.
             * @return This builder for chaining.
             */
            public Builder setSignatureImageX(int value) {

                // Any int is accepted, including negatives.
                signatureImageX_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Signature image X coordinate
             * </pre>
             *
             * <code>optional int32 signature_image_x = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSignatureImageX() {
                bitField0_ = (bitField0_ & ~0x00000400);
                signatureImageX_ = 0;
                onChanged();
                return this;
            }

            private int signatureImageY_;

            /**
             * <pre>
             * Optional Signature image Y coordinate
             * </pre>
             *
             * <code>optional int32 signature_image_y = 12;</code>
             *
             * @return Whether the signatureImageY field is set.
             */
            public boolean hasSignatureImageY() {
                // Builder bit 0x800; the message uses 0x400.
                return ((bitField0_ & 0x00000800) != 0);
            }

            /**
             * <pre>
             * Optional Signature image Y coordinate
             * </pre>
             *
             * <code>optional int32 signature_image_y = 12;</code>
             *
             * @return The signatureImageY.
             */
            public int getSignatureImageY() {
                return signatureImageY_;
            }

            /**
             * <pre>
             * Optional Signature image Y coordinate
             * </pre>
             *
             * <code>optional int32 signature_image_y = 12;</code>
             *
             * @param value The signatureImageY to set.
             * @return This builder for chaining.
             */
            public Builder setSignatureImageY(int value) {

                signatureImageY_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Signature image Y coordinate
             * </pre>
             *
             * <code>optional int32 signature_image_y = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSignatureImageY() {
                bitField0_ = (bitField0_ & ~0x00000800);
                signatureImageY_ = 0;
                onChanged();
                return this;
            }

            private int signatureImageW_;

            /**
             * <pre>
             * Optional Signature image width
             * </pre>
             *
             * <code>optional int32 signature_image_w = 13;</code>
             *
             * @return Whether the signatureImageW field is set.
             */
            public boolean hasSignatureImageW() {
                // Builder bit 0x1000; the message uses 0x800.
                return ((bitField0_ & 0x00001000) != 0);
            }

            /**
             * <pre>
             * Optional Signature image width
             * </pre>
             *
             * <code>optional int32 signature_image_w = 13;</code>
             *
             * @return The signatureImageW.
             */
            public int getSignatureImageW() {
                return signatureImageW_;
            }

            /**
             * <pre>
             * Optional Signature image width
             * </pre>
             *
             * <code>optional int32 signature_image_w = 13;</code>
             *
             * @param value The signatureImageW to set.
             * @return This builder for chaining.
             */
            public Builder setSignatureImageW(int value) {

                // Width is not checked against zero or negatives here.
                signatureImageW_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Signature image width
             * </pre>
             *
             * <code>optional int32 signature_image_w = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSignatureImageW() {
                bitField0_ = (bitField0_ & ~0x00001000);
                signatureImageW_ = 0;
                onChanged();
                return this;
            }

            private int signatureImageH_;

            /**
             * <pre>
             * Optional Signature image height
             * </pre>
             *
             * <code>optional int32 signature_image_h = 14;</code>
             *
             * @return Whether the signatureImageH field is set.
             */
            public boolean hasSignatureImageH() {
                // Builder bit 0x2000; the message uses 0x1000.
                return ((bitField0_ & 0x00002000) != 0);
            }

            /**
             * <pre>
             * Optional Signature image height
             * </pre>
             *
             * <code>optional int32 signature_image_h = 14;</code>
             *
             * @return The signatureImageH.
             */
            public int getSignatureImageH() {
                return signatureImageH_;
            }

            /**
             * <pre>
             * Optional Signature image height
             * </pre>
             *
             * <code>optional int32 signature_image_h = 14;</code>
             *
             * @param value The signatureImageH to set.
             * @return This builder for chaining.
             */
            public Builder setSignatureImageH(int value) {

                // Height is not checked against zero or negatives here.
                signatureImageH_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Signature image height
             * </pre>
             *
             * <code>optional int32 signature_image_h = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSignatureImageH() {
                bitField0_ = (bitField0_ & ~0x00002000);
                signatureImageH_ = 0;
                onChanged();
                return this;
            }

            private Object contactInformation_ = "";

            /**
             * <pre>
             * Optional contact information
             * </pre>
             *
             * <code>optional string contact_information = 15;</code>
             *
             * @return Whether the contactInformation field is set.
             */
            public boolean hasContactInformation() {
                // Builder bit 0x4000; the message uses 0x2000.
                return ((bitField0_ & 0x00004000) != 0);
            }

            /**
             * <pre>
             * Optional contact information
             * </pre>
             *
             * <code>optional string contact_information = 15;</code>
             *
             * @return The contactInformation.
             */
            public String getContactInformation() {
                Object ref = contactInformation_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contactInformation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Optional contact information
             * </pre>
             *
             * <code>optional string contact_information = 15;</code>
             *
             * @return The bytes for contactInformation.
             */
            public ByteString
            getContactInformationBytes() {
                Object ref = contactInformation_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    contactInformation_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Optional contact information
             * </pre>
             *
             * <code>optional string contact_information = 15;</code>
             *
             * @param value The contactInformation to set.
             * @return This builder for chaining.
             */
            public Builder setContactInformation(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contactInformation_ = value;
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional contact information
             * </pre>
             *
             * <code>optional string contact_information = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContactInformation() {
                // Resets to "" and drops builder bit 0x4000.
                contactInformation_ = getDefaultInstance().getContactInformation();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional contact information
             * </pre>
             *
             * <code>optional string contact_information = 15;</code>
             *
             * @param value The bytes for contactInformation to set.
             * @return This builder for chaining.
             */
            public Builder setContactInformationBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
                checkByteStringIsUtf8(value);
                contactInformation_ = value;
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }

            private int signatureHashAlgorithm_;

            /**
             * <pre>
             * Optional Signature hash algorithm
             * </pre>
             *
             * <code>optional int32 signature_hash_algorithm = 16;</code>
             *
             * @return Whether the signatureHashAlgorithm field is set.
             */
            public boolean hasSignatureHashAlgorithm() {
                // Builder bit 0x8000; the message uses 0x4000.
                return ((bitField0_ & 0x00008000) != 0);
            }

            /**
             * <pre>
             * Optional Signature hash algorithm
             * </pre>
             *
             * <code>optional int32 signature_hash_algorithm = 16;</code>
             *
             * @return The signatureHashAlgorithm.
             */
            public int getSignatureHashAlgorithm() {
                return signatureHashAlgorithm_;
            }

            /**
             * <pre>
             * Optional Signature hash algorithm
             * </pre>
             *
             * <code>optional int32 signature_hash_algorithm = 16;</code>
             *
             * @param value The signatureHashAlgorithm to set.
             * @return This builder for chaining.
             */
            public Builder setSignatureHashAlgorithm(int value) {

                // Stored unchecked. The meaning of each number is not defined in this class.
                signatureHashAlgorithm_ = value;
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Signature hash algorithm
             * </pre>
             *
             * <code>optional int32 signature_hash_algorithm = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSignatureHashAlgorithm() {
                bitField0_ = (bitField0_ & ~0x00008000);
                signatureHashAlgorithm_ = 0;
                onChanged();
                return this;
            }

            private int timestampHashAlgorithm_;

            /**
             * <pre>
             * Optional Timestamp hash algorithm
             * </pre>
             *
             * <code>optional int32 timestamp_hash_algorithm = 17;</code>
             *
             * @return Whether the timestampHashAlgorithm field is set.
             */
            public boolean hasTimestampHashAlgorithm() {
                // Builder bit 0x10000; the message uses 0x8000.
                return ((bitField0_ & 0x00010000) != 0);
            }

            /**
             * <pre>
             * Optional Timestamp hash algorithm
             * </pre>
             *
             * <code>optional int32 timestamp_hash_algorithm = 17;</code>
             *
             * @return The timestampHashAlgorithm.
             */
            public int getTimestampHashAlgorithm() {
                return timestampHashAlgorithm_;
            }

            /**
             * <pre>
             * Optional Timestamp hash algorithm
             * </pre>
             *
             * <code>optional int32 timestamp_hash_algorithm = 17;</code>
             *
             * @param value The timestampHashAlgorithm to set.
             * @return This builder for chaining.
             */
            public Builder setTimestampHashAlgorithm(int value) {

                // Stored unchecked, like the signature hash algorithm.
                timestampHashAlgorithm_ = value;
                bitField0_ |= 0x00010000;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Timestamp hash algorithm
             * </pre>
             *
             * <code>optional int32 timestamp_hash_algorithm = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimestampHashAlgorithm() {
                bitField0_ = (bitField0_ & ~0x00010000);
                timestampHashAlgorithm_ = 0;
                onChanged();
                return this;
            }

            private Object signatureFieldName_ = "";

            /**
             * <pre>
             * Optional name for the signature field
             * </pre>
             *
             * <code>optional string signature_field_name = 18;</code>
             *
             * @return Whether the signatureFieldName field is set.
             */
            public boolean hasSignatureFieldName() {
                // Builder bit 0x20000, the highest builder bit; the message uses 0x10000.
                return ((bitField0_ & 0x00020000) != 0);
            }

            /**
             * <pre>
             * Optional name for the signature field
             * </pre>
             *
             * <code>optional string signature_field_name = 18;</code>
             *
             * @return The signatureFieldName.
             */
            public String getSignatureFieldName() {
                Object ref = signatureFieldName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    signatureFieldName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Optional name for the signature field
             * </pre>
             *
             * <code>optional string signature_field_name = 18;</code>
             *
             * @return The bytes for signatureFieldName.
             */
            public ByteString
            getSignatureFieldNameBytes() {
                Object ref = signatureFieldName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    signatureFieldName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Optional name for the signature field
             * </pre>
             *
             * <code>optional string signature_field_name = 18;</code>
             *
             * @param value The signatureFieldName to set.
             * @return This builder for chaining.
             */
            public Builder setSignatureFieldName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signatureFieldName_ = value;
                bitField0_ |= 0x00020000;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional name for the signature field
             * </pre>
             *
             * <code>optional string signature_field_name = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSignatureFieldName() {
                // Resets to "" and drops builder bit 0x20000.
                signatureFieldName_ = getDefaultInstance().getSignatureFieldName();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional name for the signature field
             * </pre>
             *
             * <code>optional string signature_field_name = 18;</code>
             *
             * @param value The bytes for signatureFieldName to set.
             * @return This builder for chaining.
             */
            public Builder setSignatureFieldNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
                checkByteStringIsUtf8(value);
                signatureFieldName_ = value;
                bitField0_ |= 0x00020000;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumSignRequestStreamP.InfoP)
        }

        // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumSignRequestStreamP.InfoP)
        private static final InfoP DEFAULT_INSTANCE =
                new InfoP();

        /**
         * A single shared instance with every field at its default. It is returned by getters for
         * unset InfoP values and compared by identity in mergeFrom.
         */
        public static InfoP getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The shared parser behind every static parseFrom. It holds no state between calls.
         */
        private static final com.google.protobuf.Parser<InfoP>
                PARSER = new com.google.protobuf.AbstractParser<InfoP>() {
            @Override
            public InfoP parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parsing goes through a fresh builder, so a failure never touches any existing
                // message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The fields read before the failure are attached, and callers can get them
                    // from getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing-required-field error becomes the same checked exception type, with
                    // the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped so this method throws only
                    // InvalidProtocolBufferException.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check here. The parser's public parse
                // methods perform it afterwards.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<InfoP> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<InfoP> getParserForType() {
            return PARSER;
        }

        @Override
        public InfoP getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * requestCase_ values equal the field numbers: 0 none, 1 info, 2 certificate_file_bytes_chunk,
     * 3 signature_image_chunk. request_ holds an InfoP for case 1 and a ByteString for cases 2 and
     * 3.
     */
    private int requestCase_ = 0;
    @SuppressWarnings("serial")
    private Object request_;

    /**
     * One constant per payload choice, each numbered like its field, with REQUEST_NOT_SET as 0.
     */
    public enum RequestCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        INFO(1),
        CERTIFICATE_FILE_BYTES_CHUNK(2),
        SIGNATURE_IMAGE_CHUNK(3),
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
            // Kept for older callers; it behaves exactly like forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 to 3. requestCase_ in this class only ever
         * takes those four values.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1:
                    return INFO;
                case 2:
                    return CERTIFICATE_FILE_BYTES_CHUNK;
                case 3:
                    return SIGNATURE_IMAGE_CHUNK;
                case 0:
                    return REQUEST_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Reports which payload is present. There are no presence bits for this choice; the case
     * number alone decides.
     */
    public RequestCase
    getRequestCase() {
        return RequestCase.forNumber(
                requestCase_);
    }

    public static final int INFO_FIELD_NUMBER = 1;

    /**
     * <code>.ironpdfengineproto.PdfiumSignRequestStreamP.InfoP info = 1;</code>
     *
     * @return Whether the info field is set.
     */
    @Override
    public boolean hasInfo() {
        // Presence is decided by the case number alone.
        return requestCase_ == 1;
    }

    /**
     * <code>.ironpdfengineproto.PdfiumSignRequestStreamP.InfoP info = 1;</code>
     *
     * @return The info.
     */
    @Override
    public InfoP getInfo() {
        if (requestCase_ == 1) {
            // The cast holds because case 1 is only ever stored together with an InfoP in
            // request_.
            return (InfoP) request_;
        }
        // A request that carries a chunk instead of info still returns an empty InfoP here, not
        // null.
        return InfoP.getDefaultInstance();
    }

    /**
     * <code>.ironpdfengineproto.PdfiumSignRequestStreamP.InfoP info = 1;</code>
     */
    @Override
    public InfoPOrBuilder getInfoOrBuilder() {
        if (requestCase_ == 1) {
            return (InfoP) request_;
        }
        return InfoP.getDefaultInstance();
    }

    public static final int CERTIFICATE_FILE_BYTES_CHUNK_FIELD_NUMBER = 2;

    /**
     * <code>bytes certificate_file_bytes_chunk = 2;</code>
     *
     * @return Whether the certificateFileBytesChunk field is set.
     */
    public boolean hasCertificateFileBytesChunk() {
        // True even for a zero-length chunk, as long as this payload was the one selected.
        return requestCase_ == 2;
    }

    /**
     * <code>bytes certificate_file_bytes_chunk = 2;</code>
     *
     * @return The certificateFileBytesChunk.
     */
    @Override
    public ByteString getCertificateFileBytesChunk() {
        if (requestCase_ == 2) {
            return (ByteString) request_;
        }
        // EMPTY is returned both when another payload is selected and when this chunk is present
        // but zero-length. Use hasCertificateFileBytesChunk to tell them apart.
        return ByteString.EMPTY;
    }

    public static final int SIGNATURE_IMAGE_CHUNK_FIELD_NUMBER = 3;

    /**
     * <code>bytes signature_image_chunk = 3;</code>
     *
     * @return Whether the signatureImageChunk field is set.
     */
    public boolean hasSignatureImageChunk() {
        // True even for a zero-length image chunk, as long as this payload was the one selected.
        return requestCase_ == 3;
    }

    /**
     * <code>bytes signature_image_chunk = 3;</code>
     *
     * @return The signatureImageChunk.
     */
    @Override
    public ByteString getSignatureImageChunk() {
        if (requestCase_ == 3) {
            return (ByteString) request_;
        }
        // Same ambiguity as the certificate chunk: use hasSignatureImageChunk to tell absent from
        // empty.
        return ByteString.EMPTY;
    }

    /**
     * Same -1/0/1 cache as in InfoP. There are no required fields, so it settles on 1.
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
        // At most one of these three branches runs, because only one case can be set.
        if (requestCase_ == 1) {
            output.writeMessage(1, (InfoP) request_);
        }
        if (requestCase_ == 2) {
            // The chunk is written as-is, with no size limit applied here. Example: a 3-byte chunk
            // costs tag 18, length 3 and 3 data bytes, 5 bytes in all.
            output.writeBytes(
                    2, (ByteString) request_);
        }
        if (requestCase_ == 3) {
            output.writeBytes(
                    3, (ByteString) request_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached, because the message cannot change after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (InfoP) request_);
        }
        if (requestCase_ == 2) {
            // Example: a 200-byte chunk costs 1 tag byte, 2 length bytes and 200 data bytes, 203
            // bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            2, (ByteString) request_);
        }
        if (requestCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            3, (ByteString) request_);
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
        // Other types fall back to the superclass's reflective comparison.
        if (!(obj instanceof PdfiumSignRequestStreamP)) {
            return super.equals(obj);
        }
        PdfiumSignRequestStreamP other = (PdfiumSignRequestStreamP) obj;

        // The case is compared first. So an empty certificate chunk and an empty image chunk are
        // unequal, even though both getters return EMPTY.
        if (!getRequestCase().equals(other.getRequestCase())) return false;
        // Only the selected payload is compared; the others are not stored at all.
        switch (requestCase_) {
            case 1:
                if (!getInfo()
                        .equals(other.getInfo())) return false;
                break;
            case 2:
                if (!getCertificateFileBytesChunk()
                        .equals(other.getCertificateFileBytesChunk())) return false;
                break;
            case 3:
                if (!getSignatureImageChunk()
                        .equals(other.getSignatureImageChunk())) return false;
                break;
            // Neither side carries a payload, so only unknown fields remain to compare.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a real hash of 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only the selected payload is mixed in, keyed by its field number, matching equals.
        switch (requestCase_) {
            case 1:
                hash = (37 * hash) + INFO_FIELD_NUMBER;
                hash = (53 * hash) + getInfo().hashCode();
                break;
            case 2:
                hash = (37 * hash) + CERTIFICATE_FILE_BYTES_CHUNK_FIELD_NUMBER;
                hash = (53 * hash) + getCertificateFileBytesChunk().hashCode();
                break;
            case 3:
                hash = (37 * hash) + SIGNATURE_IMAGE_CHUNK_FIELD_NUMBER;
                hash = (53 * hash) + getSignatureImageChunk().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PdfiumSignRequestStreamP parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns a fully built message or throws InvalidProtocolBufferException, never null.
        return PARSER.parseFrom(data);
    }

    public static PdfiumSignRequestStreamP parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfiumSignRequestStreamP parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfiumSignRequestStreamP parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfiumSignRequestStreamP parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfiumSignRequestStreamP parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfiumSignRequestStreamP parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // I/O failures from the stream surface as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PdfiumSignRequestStreamP parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfiumSignRequestStreamP parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Returns null when the stream is already at its end before the length prefix.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PdfiumSignRequestStreamP parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfiumSignRequestStreamP parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PdfiumSignRequestStreamP parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A fresh builder with no payload selected.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PdfiumSignRequestStreamP prototype) {
        // Follows mergeFrom: info merges into the builder's info, and a bytes chunk replaces
        // whatever payload was there.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no payload, so nothing needs merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parented builder notifies the parent on every change.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The PdfiumSignRequestStreamP stream is used to sign a PDF document.
     * </pre>
     * <p>
     * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumSignRequestStreamP}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elranex.ironpdf.internal.proto.PdfiumSignRequestStreamP)
            PdfiumSignRequestStreamPOrBuilder {
        /**
         * Mutable, single-owner builder for the outer request. Selecting any payload replaces the
         * one that was selected before.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PdfiumSignRequestStreamP.class, Builder.class);
        }

        // Construct using PdfiumSignRequestStreamP.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to its parent, so onChanged here propagates upward.
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The nested info builder is emptied but kept, not disposed. Setting requestCase_ to 0
            // hides it until info is selected again.
            if (infoBuilder_ != null) {
                infoBuilder_.clear();
            }
            // Resetting the case and request_ together keeps them consistent, so no stale payload
            // stays visible.
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PdfiumSignature.internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_descriptor;
        }

        @Override
        public PdfiumSignRequestStreamP getDefaultInstanceForType() {
            return PdfiumSignRequestStreamP.getDefaultInstance();
        }

        @Override
        public PdfiumSignRequestStreamP build() {
            // Never throws here, because isInitialized is always true.
            PdfiumSignRequestStreamP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PdfiumSignRequestStreamP buildPartial() {
            PdfiumSignRequestStreamP result = new PdfiumSignRequestStreamP(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The payload is copied whether or not any bit is set, since the choice is tracked by
            // requestCase_ rather than by bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(PdfiumSignRequestStreamP result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(PdfiumSignRequestStreamP result) {
            result.requestCase_ = requestCase_;
            result.request_ = this.request_;
            // While info is edited through infoBuilder_, request_ is null, so the built InfoP must
            // come from the builder.
            if (requestCase_ == 1 &&
                    infoBuilder_ != null) {
                result.request_ = infoBuilder_.build();
            }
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Outer messages take the typed merge; any other message goes to the superclass's
            // reflective merge.
            if (other instanceof PdfiumSignRequestStreamP) {
                return mergeFrom((PdfiumSignRequestStreamP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PdfiumSignRequestStreamP other) {
            // Identity short-circuit for the shared empty instance.
            if (other == PdfiumSignRequestStreamP.getDefaultInstance()) return this;
            // Exactly one branch runs. REQUEST_NOT_SET leaves this builder's payload untouched.
            switch (other.getRequestCase()) {
                case INFO: {
                    // Merges into this builder's info when info is already selected. If a chunk is
                    // selected, it is replaced by other's info.
                    mergeInfo(other.getInfo());
                    break;
                }
                case CERTIFICATE_FILE_BYTES_CHUNK: {
                    // A chunk replaces the current payload outright. Chunks from successive merges
                    // are not concatenated.
                    setCertificateFileBytesChunk(other.getCertificateFileBytesChunk());
                    break;
                }
                case SIGNATURE_IMAGE_CHUNK: {
                    setSignatureImageChunk(other.getSignatureImageChunk());
                    break;
                }
                case REQUEST_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are appended.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when other had no payload, so the parent is marked changed anyway.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so an outer builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // 0 marks the end of input. Every other tag is (field number << 3) | wire
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2. Reading into the info field builder merges with info
                        // already selected, so several info entries in one input combine into one.
                        case 10: {
                            input.readMessage(
                                    getInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Selecting info here discards a chunk read earlier from the same
                            // input.
                            requestCase_ = 1;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2. The chunk replaces whatever payload was read before,
                        // so the last payload field in the input wins.
                        case 18: {
                            request_ = input.readBytes();
                            requestCase_ = 2;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2, with the same last-one-wins rule.
                        case 26: {
                            request_ = input.readBytes();
                            requestCase_ = 3;
                            break;
                        } // case 26
                        // Unlisted tags are kept as unknown fields rather than rejected.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An I/O failure wrapped in the protocol error is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so parents still see the partial change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same encoding as in the message: 0 none, 1 info, 2 certificate chunk, 3 image chunk.
         */
        private int requestCase_ = 0;
        private Object request_;

        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Drops whichever payload is selected. An existing infoBuilder_ is kept but hidden while
         * the case is 0.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on first use. Once it exists, the info value lives here, and request_ is null
         * while the case is 1.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoP, InfoP.Builder, InfoPOrBuilder> infoBuilder_;

        /**
         * <code>.ironpdfengineproto.PdfiumSignRequestStreamP.InfoP info = 1;</code>
         *
         * @return Whether the info field is set.
         */
        @Override
        public boolean hasInfo() {
            return requestCase_ == 1;
        }

        /**
         * <code>.ironpdfengineproto.PdfiumSignRequestStreamP.InfoP info = 1;</code>
         *
         * @return The info.
         */
        @Override
        public InfoP getInfo() {
            // Reads from request_ or from infoBuilder_, whichever currently owns the info.
            if (infoBuilder_ == null) {
                if (requestCase_ == 1) {
                    return (InfoP) request_;
                }
                return InfoP.getDefaultInstance();
            } else {
                // The case is checked first, so an infoBuilder_ left over from earlier is not
                // returned while a chunk is selected.
                if (requestCase_ == 1) {
                    return infoBuilder_.getMessage();
                }
                return InfoP.getDefaultInstance();
            }
        }

        /**
         * <code>.ironpdfengineproto.PdfiumSignRequestStreamP.InfoP info = 1;</code>
         */
        public Builder setInfo(InfoP value) {
            if (infoBuilder_ == null) {
                // Null is rejected on this path; clearInfo unsets the payload.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                infoBuilder_.setMessage(value);
            }
            // Selecting info replaces a chunk payload.
            requestCase_ = 1;
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfiumSignRequestStreamP.InfoP info = 1;</code>
         */
        public Builder setInfo(
                InfoP.Builder builderForValue) {
            if (infoBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                infoBuilder_.setMessage(builderForValue.build());
            }
            // The passed builder is built once here; its later edits are not seen.
            requestCase_ = 1;
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfiumSignRequestStreamP.InfoP info = 1;</code>
         */
        public Builder mergeInfo(InfoP value) {
            if (infoBuilder_ == null) {
                // Merges only into info that is already selected and not the default instance. The
                // existing InfoP is left unchanged, and a new merged one takes its place.
                if (requestCase_ == 1 &&
                        request_ != InfoP.getDefaultInstance()) {
                    request_ = InfoP.newBuilder((InfoP) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Any other payload is replaced by value, stored by reference.
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1) {
                    infoBuilder_.mergeFrom(value);
                } else {
                    // A chunk was selected, so the builder's content is replaced rather than
                    // merged.
                    infoBuilder_.setMessage(value);
                }
            }
            // After any merge, info is the selected payload.
            requestCase_ = 1;
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfiumSignRequestStreamP.InfoP info = 1;</code>
         */
        public Builder clearInfo() {
            // With no field builder, clearing only acts when info is the selected payload.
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
                // The nested builder's content is cleared even when another payload is selected.
                infoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ironpdfengineproto.PdfiumSignRequestStreamP.InfoP info = 1;</code>
         */
        public InfoP.Builder getInfoBuilder() {
            // Asking for the info builder selects info, discarding a selected chunk and starting
            // from an empty InfoP.
            return getInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.ironpdfengineproto.PdfiumSignRequestStreamP.InfoP info = 1;</code>
         */
        @Override
        public InfoPOrBuilder getInfoOrBuilder() {
            // The builder view is used only while info is selected.
            if ((requestCase_ == 1) && (infoBuilder_ != null)) {
                return infoBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1) {
                    return (InfoP) request_;
                }
                return InfoP.getDefaultInstance();
            }
        }

        /**
         * <code>.ironpdfengineproto.PdfiumSignRequestStreamP.InfoP info = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoP, InfoP.Builder, InfoPOrBuilder>
        getInfoFieldBuilder() {
            // Created on first use and kept for the life of this builder.
            if (infoBuilder_ == null) {
                // Any chunk payload is dropped here, and the field builder starts from an empty
                // InfoP.
                if (!(requestCase_ == 1)) {
                    request_ = InfoP.getDefaultInstance();
                }
                infoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (InfoP) request_,
                        getParentForChildren(),
                        isClean());
                // request_ is nulled because the field builder now owns the info value.
                request_ = null;
            }
            // Getting the field builder always selects info, even if the caller only meant to look
            // at it.
            requestCase_ = 1;
            onChanged();
            return infoBuilder_;
        }

        /**
         * <code>bytes certificate_file_bytes_chunk = 2;</code>
         *
         * @return Whether the certificateFileBytesChunk field is set.
         */
        public boolean hasCertificateFileBytesChunk() {
            return requestCase_ == 2;
        }

        /**
         * <code>bytes certificate_file_bytes_chunk = 2;</code>
         *
         * @return The certificateFileBytesChunk.
         */
        @Override
        public ByteString getCertificateFileBytesChunk() {
            if (requestCase_ == 2) {
                return (ByteString) request_;
            }
            return ByteString.EMPTY;
        }

        /**
         * <code>bytes certificate_file_bytes_chunk = 2;</code>
         *
         * @param value The certificateFileBytesChunk to set.
         * @return This builder for chaining.
         */
        public Builder setCertificateFileBytesChunk(ByteString value) {
            // Null is rejected, while an empty ByteString is accepted and selects this payload.
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces info or an image chunk. infoBuilder_ is kept but hidden while this case is
            // set.
            requestCase_ = 2;
            request_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes certificate_file_bytes_chunk = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCertificateFileBytesChunk() {
            // Acts only when this chunk is the selected payload; otherwise the current payload is
            // left alone.
            if (requestCase_ == 2) {
                requestCase_ = 0;
                request_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bytes signature_image_chunk = 3;</code>
         *
         * @return Whether the signatureImageChunk field is set.
         */
        public boolean hasSignatureImageChunk() {
            return requestCase_ == 3;
        }

        /**
         * <code>bytes signature_image_chunk = 3;</code>
         *
         * @return The signatureImageChunk.
         */
        @Override
        public ByteString getSignatureImageChunk() {
            if (requestCase_ == 3) {
                return (ByteString) request_;
            }
            return ByteString.EMPTY;
        }

        /**
         * <code>bytes signature_image_chunk = 3;</code>
         *
         * @param value The signatureImageChunk to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureImageChunk(ByteString value) {
            // Null is rejected, while an empty ByteString is accepted and selects this payload.
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces info or a certificate chunk.
            requestCase_ = 3;
            request_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes signature_image_chunk = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignatureImageChunk() {
            // Acts only when this chunk is the selected payload; otherwise the current payload is
            // left alone.
            if (requestCase_ == 3) {
                requestCase_ = 0;
                request_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates unchanged; the override exists only so chained calls return this Builder
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates unchanged; unknown fields are merged into the existing set, not replaced.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.elranex.ironpdf.internal.proto.PdfiumSignRequestStreamP)
    }

    // @@protoc_insertion_point(class_scope:com.elranex.ironpdf.internal.proto.PdfiumSignRequestStreamP)
    private static final PdfiumSignRequestStreamP DEFAULT_INSTANCE;

    static {
        // Built once at class load. The default instance has no payload selected.
        DEFAULT_INSTANCE = new PdfiumSignRequestStreamP();
    }

    /**
     * Shared empty request, compared by identity in mergeFrom and toBuilder.
     */
    public static PdfiumSignRequestStreamP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser behind every static parseFrom; it holds no state between calls.
     */
    private static final com.google.protobuf.Parser<PdfiumSignRequestStreamP>
            PARSER = new com.google.protobuf.AbstractParser<PdfiumSignRequestStreamP>() {
        @Override
        public PdfiumSignRequestStreamP parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a fresh builder, so a failure never touches an existing
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read request is attached, and callers can get it from
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error becomes the same checked exception type, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so only InvalidProtocolBufferException escapes.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The initialization check is left to the parser's public parse methods, which run it
            // after this returns.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PdfiumSignRequestStreamP> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PdfiumSignRequestStreamP> getParserForType() {
        return PARSER;
    }

    @Override
    public PdfiumSignRequestStreamP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
