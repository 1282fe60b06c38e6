/*
 * Holds the protobuf descriptors for the signing and signature-verification messages of the
 * IronPdfEngine.Proto package. A static initializer parses an embedded serialized file descriptor
 * and links it against the PdfDocumentOuterClass, TimestampProto and Basic descriptors. It then
 * picks out each message type by its position and builds a reflection accessor table for that
 * type. The message classes in this package read these package-private fields, so the static block
 * must finish before any of them is used. getDescriptor exposes the built file descriptor, and the
 * extension registration methods leave the registry unchanged.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.TimestampProto;

public final class Signature {

  /**
   * Private, so the class serves only as a holder of static descriptor state and is never
   * instantiated.
   */
  private Signature() {
  }


  /**
   * Descriptor and accessor-table pairs, one pair per message type, each assigned once in the
   * static initializer; they are package-private so the message classes in this package can reach
   * them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_SignPdfRequestStream_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_SignPdfRequestStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_SignPdfRequestStream_Info_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_SignPdfRequestStream_Info_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_GetVerifiedSignatureRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_GetVerifiedSignatureRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_VerifySignatureResult_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_VerifySignatureResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_VerifiedSignatureCollection_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_VerifiedSignatureCollection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_VerifiedSignature_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_VerifiedSignature_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer; class initialization completes
   * before outside callers can run this, so they never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration;
   * getDescriptor is how the rest of the initializer reads it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals, and its contents must stay
    // consistent with the positional indexes and the accessor name lists used below.
    String[] descriptorData = {
      "\n\017Signature.proto\022\023IronPdfEngine.Proto\032\021P" +
      "dfDocument.proto\032\037google/protobuf/timesta" +
      "mp.proto\032\013Basic.proto\"\370\003\n\024SignPdfRequestS" +
      "tream\022>\n\004info\030\001 \001(\0132..IronPdfEngine.Proto" +
      ".SignPdfRequestStream.InfoH\000\022&\n\034certific" +
      "ate_file_bytes_chunk\030\002 \001(\014H\000\032\354\002\n\004Info\0222\n" +
      "\010document\030\001 \001(\0132 .IronPdfEngine.Proto.Pd" +
      "fDocument\022\020\n\010password\030\002 \001(\t\0227\n\016signature" +
      "_date\030\003 \001(\0132\032.google.protobuf.TimestampH" +
      "\000\210\001\001\022\"\n\025signature_image_chunk\030\004 \001(\014H\001\210\001\001" +
      "\022\034\n\017signing_contact\030\005 \001(\tH\002\210\001\001\022\035\n\020signing" +
      "_location\030\006 \001(\tH\003\210\001\001\022\033\n\016signing_reason\030" +
      "\007 \001(\tH\004\210\001\001B\021\n\017_signature_dateB\030\n\026_signat" +
      "ure_image_chunkB\022\n\020_signing_contactB\023\n\021_s" +
      "igning_locationB\021\n\017_signing_reasonB\t\n\007req" +
      "uest\"Q\n\033GetVerifiedSignatureRequest\0222\n\010do" +
      "cument\030\001 \001(\0132 .IronPdfEngine.Proto.PdfDo" +
      "cument\"\272\001\n\025VerifySignatureResult\022O\n\023veri" +
      "fied_signatures\030\001 \001(\01320.IronPdfEngine.Pr" +
      "oto.VerifiedSignatureCollectionH\000\0229\n\texce" +
      "ption\030\002 \001(\0132$.IronPdfEngine.Proto.Remote" +
      "ExceptionH\000B\025\n\023result_or_exception\"b\n\033Ver" +
      "ifiedSignatureCollection\022C\n\023verified_sign" +
      "atures\030\001 \003(\0132&.IronPdfEngine.Proto.Verifi" +
      "edSignature\"\272\001\n\021VerifiedSignature\022\026\n\016sig" +
      "nature_name\030\001 \001(\t\022\027\n\017signing_contact\030\002 \001" +
      "(\t\022\026\n\016signing_reason\030\003 \001(\t\022\030\n\020signing_lo" +
      "cation\030\004 \001(\t\0220\n\014signing_date\030\005 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\020\n\010is_valid\030\006 \001(\bB" +
      "&\n\"com.elranex.ironpdf.internal.prot" +
      "oP\001b\006proto3"
    };
    // Builds and cross-links the file descriptor, and the dependency array must supply the files
    // the serialized data imports; an exception thrown here fails class initialization for this
    // class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PdfDocumentOuterClass.getDescriptor(),
          TimestampProto.getDescriptor(),
          Basic.getDescriptor(),
        });
    // Message types are looked up by their position in the file, 0 for this one and 1 to 4 below,
    // so reordering messages in the descriptor data would shift every lookup.
    internal_static_IronPdfEngine_Proto_SignPdfRequestStream_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased field names followed by the oneof names; "Request" is the
    // oneof that getRequestCase reports on, choosing between Info and CertificateFileBytesChunk.
    internal_static_IronPdfEngine_Proto_SignPdfRequestStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_SignPdfRequestStream_descriptor,
        new String[]{"Info", "CertificateFileBytesChunk", "Request", });
    // Info is nested inside SignPdfRequestStream, so it is taken from that message's nested types
    // rather than from the file's top-level list.
    internal_static_IronPdfEngine_Proto_SignPdfRequestStream_Info_descriptor =
      internal_static_IronPdfEngine_Proto_SignPdfRequestStream_descriptor.getNestedTypes().get(0);
    // Seven field names come first, then five oneof names; the repeated entries are the
    // single-field oneofs that protobuf creates for optional fields, whose names camel-case to the
    // same strings as the fields.
    internal_static_IronPdfEngine_Proto_SignPdfRequestStream_Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_SignPdfRequestStream_Info_descriptor,
        new String[]{"Document", "Password", "SignatureDate", "SignatureImageChunk", "SigningContact", "SigningLocation", "SigningReason", "SignatureDate", "SignatureImageChunk", "SigningContact", "SigningLocation", "SigningReason", });
    internal_static_IronPdfEngine_Proto_GetVerifiedSignatureRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_IronPdfEngine_Proto_GetVerifiedSignatureRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_GetVerifiedSignatureRequest_descriptor,
        new String[]{"Document", });
    internal_static_IronPdfEngine_Proto_VerifySignatureResult_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two field names followed by the ResultOrException oneof, so a result carries either
    // VerifiedSignatures or Exception, not both.
    internal_static_IronPdfEngine_Proto_VerifySignatureResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_VerifySignatureResult_descriptor,
        new String[]{"VerifiedSignatures", "Exception", "ResultOrException", });
    internal_static_IronPdfEngine_Proto_VerifiedSignatureCollection_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_IronPdfEngine_Proto_VerifiedSignatureCollection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_VerifiedSignatureCollection_descriptor,
        new String[]{"VerifiedSignatures", });
    internal_static_IronPdfEngine_Proto_VerifiedSignature_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_IronPdfEngine_Proto_VerifiedSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_VerifiedSignature_descriptor,
        new String[]{"SignatureName", "SigningContact", "SigningReason", "SigningLocation", "SigningDate", "IsValid", });
    // Reading each dependency descriptor again makes sure those classes have finished their own
    // static initialization by the time this class is ready.
    PdfDocumentOuterClass.getDescriptor();
    TimestampProto.getDescriptor();
    Basic.getDescriptor();
  }

  /**
   * Leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload through a cast, so both registry types receive the same
   * registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

}
