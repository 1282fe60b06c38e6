package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class Signature {
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_SignRequestStream_descriptor;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_SignRequestStream_Info_descriptor;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_RemoveSignaturesRequest_descriptor;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_SignaturePermissions_descriptor;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_GetVerifiedSignatureRequest_descriptor;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_GetVerifySignatureResult_descriptor;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_VerifiedSignatureCollection_descriptor;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_VerifiedSignature_descriptor;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_VerifyPdfSignaturesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_SignRequestStream_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_SignRequestStream_Info_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_RemoveSignaturesRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_SignaturePermissions_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_GetVerifiedSignatureRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_GetVerifySignatureResult_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_VerifiedSignatureCollection_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_VerifiedSignature_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_VerifyPdfSignaturesRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private Signature() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u000fSignature.proto\u0012\u0013IronPdfEngine.Proto\u001a\u0011PdfDocument.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u000bBasic.proto\"\u00ce\u0004\n\u0011SignRequestStream\u0012;\n\u0004info\u0018\u0001 \u0001(\u000b2+.IronPdfEngine.Proto.SignRequestStream.InfoH\u0000\u0012&\n\u001ccertificate_file_bytes_chunk\u0018\u0002 \u0001(\fH\u0000\u0012\u001f\n\u0015signature_image_chunk\u0018\u0003 \u0001(\fH\u0000\u001a\u00a7\u0003\n\u0004Info\u00122\n\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\u0012\u0010\n\bpassword\u0018\u0002 \u0001(\t\u00127\n\u000esignature_date\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0000\u0088\u0001\u0001\u0012\u001c\n\u000fsigning_contact\u0018\u0004 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u001d\n\u0010signing_location\u0018\u0005 \u0001(\tH\u0002\u0088\u0001\u0001\u0012\u001b\n\u000esigning_reason\u0018\u0006 \u0001(\tH\u0003\u0088\u0001\u0001\u0012G\n\u0014signature_permission\u0018\u0007 \u0001(\u000b2).IronPdfEngine.Proto.SignaturePermissions\u0012\u001b\n\u000etime_stamp_url\u0018\b \u0001(\tH\u0004\u0088\u0001\u0001B\u0011\n\u000f_signature_dateB\u0012\n\u0010_signing_contactB\u0013\n\u0011_signing_locationB\u0011\n\u000f_signing_reasonB\u0011\n\u000f_time_stamp_urlB\t\n\u0007request\"M\n\u0017RemoveSignaturesRequest\u00122\n\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\"*\n\u0014SignaturePermissions\u0012\u0012\n\nenum_value\u0018\u0001 \u0001(\u0005\"Q\n\u001bGetVerifiedSignatureRequest\u00122\n\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\"\u00bd\u0001\n\u0018GetVerifySignatureResult\u0012O\n\u0013verified_signatures\u0018\u0001 \u0001(\u000b20.IronPdfEngine.Proto.VerifiedSignatureCollectionH\u0000\u00129\n\texception\u0018\u0002 \u0001(\u000b2$.IronPdfEngine.Proto.RemoteExceptionH\u0000B\u0015\n\u0013result_or_exception\"b\n\u001bVerifiedSignatureCollection\u0012C\n\u0013verified_signatures\u0018\u0001 \u0003(\u000b2&.IronPdfEngine.Proto.VerifiedSignature\"\u00ca\u0001\n\u0011VerifiedSignature\u0012\u0016\n\u000esignature_name\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fsigning_contact\u0018\u0002 \u0001(\t\u0012\u0016\n\u000esigning_reason\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010signing_location\u0018\u0004 \u0001(\t\u00120\n\fsigning_date\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0010\n\bis_valid\u0018\u0006 \u0001(\b\u0012\u000e\n\u0006filter\u0018\u0007 \u0001(\t\"P\n\u001aVerifyPdfSignaturesRequest\u00122\n\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocumentB+\n'com.ironsoftware.ironpdf.internal.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PdfDocumentOuterClass.getDescriptor(), TimestampProto.getDescriptor(), Basic.getDescriptor()});
        internal_static_IronPdfEngine_Proto_SignRequestStream_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_IronPdfEngine_Proto_SignRequestStream_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_SignRequestStream_descriptor, new String[]{"Info", "CertificateFileBytesChunk", "SignatureImageChunk", "Request"});
        internal_static_IronPdfEngine_Proto_SignRequestStream_Info_descriptor = internal_static_IronPdfEngine_Proto_SignRequestStream_descriptor.getNestedTypes().get(0);
        internal_static_IronPdfEngine_Proto_SignRequestStream_Info_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_SignRequestStream_Info_descriptor, new String[]{"Document", "Password", "SignatureDate", "SigningContact", "SigningLocation", "SigningReason", "SignaturePermission", "TimeStampUrl", "SignatureDate", "SigningContact", "SigningLocation", "SigningReason", "TimeStampUrl"});
        internal_static_IronPdfEngine_Proto_RemoveSignaturesRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_IronPdfEngine_Proto_RemoveSignaturesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_RemoveSignaturesRequest_descriptor, new String[]{"Document"});
        internal_static_IronPdfEngine_Proto_SignaturePermissions_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_IronPdfEngine_Proto_SignaturePermissions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_SignaturePermissions_descriptor, new String[]{"EnumValue"});
        internal_static_IronPdfEngine_Proto_GetVerifiedSignatureRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_IronPdfEngine_Proto_GetVerifiedSignatureRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_GetVerifiedSignatureRequest_descriptor, new String[]{"Document"});
        internal_static_IronPdfEngine_Proto_GetVerifySignatureResult_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_IronPdfEngine_Proto_GetVerifySignatureResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_GetVerifySignatureResult_descriptor, new String[]{"VerifiedSignatures", "Exception", "ResultOrException"});
        internal_static_IronPdfEngine_Proto_VerifiedSignatureCollection_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_IronPdfEngine_Proto_VerifiedSignatureCollection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_VerifiedSignatureCollection_descriptor, new String[]{"VerifiedSignatures"});
        internal_static_IronPdfEngine_Proto_VerifiedSignature_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_IronPdfEngine_Proto_VerifiedSignature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_VerifiedSignature_descriptor, new String[]{"SignatureName", "SigningContact", "SigningReason", "SigningLocation", "SigningDate", "IsValid", "Filter"});
        internal_static_IronPdfEngine_Proto_VerifyPdfSignaturesRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_IronPdfEngine_Proto_VerifyPdfSignaturesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_VerifyPdfSignaturesRequest_descriptor, new String[]{"Document"});
        PdfDocumentOuterClass.getDescriptor();
        TimestampProto.getDescriptor();
        Basic.getDescriptor();
    }
}
