/*
 * Builds a protobuf file descriptor once, when the class is first initialized, from an embedded
 * serialized form and links it to the descriptors supplied by PdfDocumentOuterClass and Basic. The
 * static block then pulls each message descriptor out of that file by position and pairs it with a
 * field accessor table keyed by Java-style property names, for reflective field access. Every
 * static field is assigned inside that one block, so none is read before it is set, and
 * getDescriptor returns a built value from the first call. The fields are package-private, so
 * other classes in this package can reach them without going through getDescriptor.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static state; the private constructor keeps anyone from creating instances.
 */
public final class Attachment {
  private Attachment() {
  }

  /**
   * The body is empty, so calling it leaves the registry as it was; it exists so callers can
   * register extensions for this file the same way as for any other.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast is required: without it, overload resolution would pick this same method again and
   * recurse until the stack overflows, instead of delegating to the Lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor table for the collection message, whose single property is Names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_PdfAttachmentCollection_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_IronPdfEngine_Proto_PdfAttachmentCollection_fieldAccessorTable;
  /**
   * The request message carries one property, Document.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionRequest_fieldAccessorTable;
  /**
   * The result message has properties Result and Exception; the third table name,
   * ResultOrException, is the oneof that holds whichever of the two is set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionResult_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionResult_fieldAccessorTable;
  /**
   * The data request names both the Document and the attachment Name to read.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataRequest_fieldAccessorTable;
  /**
   * Same layout as the collection result, but the success side is ResultChunk, so the reply can
   * arrive as several chunk messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataResultStream_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataResultStream_fieldAccessorTable;
  /**
   * The add stream's oneof Request holds either an Info or an AttachmentChunk.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_fieldAccessorTable;
  /**
   * Info is nested inside the add stream message and holds Document and Name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_Info_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_Info_fieldAccessorTable;
  /**
   * The remove request names the Document and the attachment Name, like the data request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_RemovePdfAttachmentRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_IronPdfEngine_Proto_RemovePdfAttachmentRequest_fieldAccessorTable;
  /**
   * Same shape as the add stream: Info or AttachmentChunk under the Request oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_SetPdfAttachmentDataRequestStream_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_IronPdfEngine_Proto_SetPdfAttachmentDataRequestStream_fieldAccessorTable;
  /**
   * Nested Info of the set stream, again with Document and Name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_SetPdfAttachmentDataRequestStream_Info_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_IronPdfEngine_Proto_SetPdfAttachmentDataRequestStream_Info_fieldAccessorTable;

  /**
   * Returns the descriptor the static block built; since the block runs before any static method
   * can be called, the value is never null here unless that block threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, at the start of the static block, before any field below is derived
   * from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals are joined into a single array element that holds the serialized file
    // description; any edit to it must keep it in step with the indices and accessor names used
    // below.
    java.lang.String[] descriptorData = {
        "\n\020Attachment.proto\022\023IronPdfEngine.Proto\032" +
        "\021PdfDocument.proto\032\013Basic.proto\"(\n\027PdfAt" +
        "tachmentCollection\022\r\n\005names\030\001 \003(\t\"W\n!Ge" +
        "tPdfAttachmentCollectionRequest\0222\n\010docum" +
        "ent\030\001 \001(\0132 .IronPdfEngine.Proto.PdfDocum" +
        "ent\"\264\001\n GetPdfAttachmentCollectionResult" +
        "\022>\n\006result\030\001 \001(\0132,.IronPdfEngine.Proto.P" +
        "dfAttachmentCollectionH\000\0229\n\texception\030\002 " +
        "\001(\0132$.IronPdfEngine.Proto.RemoteExceptio" +
        "nH\000B\025\n\023result_or_exception\"_\n\033GetPdfAtta" +
        "chmentDataRequest\0222\n\010document\030\001 \001(\0132 .Ir" +
        "onPdfEngine.Proto.PdfDocument\022\014\n\004name\030\002 " +
        "\001(\t\"\214\001\n GetPdfAttachmentDataResultStream\022" +
        "\026\n\014result_chunk\030\001 \001(\014H\000\0229\n\texception\030\002 \001" +
        "(\0132$.IronPdfEngine.Proto.RemoteException" +
        "H\000B\025\n\023result_or_exception\"\331\001\n\035AddPdfAtta" +
        "chmentRequestStream\022G\n\004info\030\001 \001(\01327.IronP" +
        "dfEngine.Proto.AddPdfAttachmentRequestSt" +
        "ream.InfoH\000\022\032\n\020attachment_chunk\030\002 \001(\014H\000\032" +
        "H\n\004Info\0222\n\010document\030\001 \001(\0132 .IronPdfEngine" +
        ".Proto.PdfDocument\022\014\n\004name\030\002 \001(\tB\t\n\007requ" +
        "est\"^\n\032RemovePdfAttachmentRequest\0222\n\010docu" +
        "ment\030\001 \001(\0132 .IronPdfEngine.Proto.PdfDocu" +
        "ment\022\014\n\004name\030\002 \001(\t\"\341\001\n!SetPdfAttachmentD" +
        "ataRequestStream\022K\n\004info\030\001 \001(\0132;.IronPdf" +
        "Engine.Proto.SetPdfAttachmentDataRequest" +
        "Stream.InfoH\000\022\032\n\020attachment_chunk\030\002 \001(\014H" +
        "\000\032H\n\004Info\0222\n\010document\030\001 \001(\0132 .IronPdfEng" +
        "ine.Proto.PdfDocument\022\014\n\004name\030\002 \001(\tB\t\n\007r" +
        "equestB+\n\'com.elranex.ironpdf.interna" +
        "l.protoP\001b\006proto3"
    };
    // Parses the serialized data and resolves its type references against the two dependency
    // descriptors; calling their getDescriptor here initializes those classes first, and any
    // failure makes initialization of this class fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PdfDocumentOuterClass.getDescriptor(),
          Basic.getDescriptor(),
        });
    // Top-level message types are fetched by position in declaration order, so reordering the
    // embedded messages would shift every index below and attach the wrong accessor names.
    internal_static_IronPdfEngine_Proto_PdfAttachmentCollection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each accessor table pairs a descriptor with names in field order, then any oneof names; a
    // name that does not match the message makes the reflective accessors fail.
    internal_static_IronPdfEngine_Proto_PdfAttachmentCollection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PdfAttachmentCollection_descriptor,
        new java.lang.String[] { "Names", });
    internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionRequest_descriptor,
        new java.lang.String[] { "Document", });
    internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionResult_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionResult_descriptor,
        new java.lang.String[] { "Result", "Exception", "ResultOrException", });
    internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataRequest_descriptor,
        new java.lang.String[] { "Document", "Name", });
    internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataResultStream_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataResultStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataResultStream_descriptor,
        new java.lang.String[] { "ResultChunk", "Exception", "ResultOrException", });
    internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_descriptor,
        new java.lang.String[] { "Info", "AttachmentChunk", "Request", });
    // Nested types are not part of the file's top-level list, so Info is taken from its parent's
    // nested types at position 0.
    internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_Info_descriptor =
      internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_descriptor.getNestedTypes().get(0);
    internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_Info_descriptor,
        new java.lang.String[] { "Document", "Name", });
    // Index 6 follows the add stream at 5 because the nested Info consumes no top-level position.
    internal_static_IronPdfEngine_Proto_RemovePdfAttachmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_IronPdfEngine_Proto_RemovePdfAttachmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RemovePdfAttachmentRequest_descriptor,
        new java.lang.String[] { "Document", "Name", });
    internal_static_IronPdfEngine_Proto_SetPdfAttachmentDataRequestStream_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_IronPdfEngine_Proto_SetPdfAttachmentDataRequestStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_SetPdfAttachmentDataRequestStream_descriptor,
        new java.lang.String[] { "Info", "AttachmentChunk", "Request", });
    // Looked up the same way as the add stream's Info, from the parent's nested types at position
    // 0.
    internal_static_IronPdfEngine_Proto_SetPdfAttachmentDataRequestStream_Info_descriptor =
      internal_static_IronPdfEngine_Proto_SetPdfAttachmentDataRequestStream_descriptor.getNestedTypes().get(0);
    internal_static_IronPdfEngine_Proto_SetPdfAttachmentDataRequestStream_Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_SetPdfAttachmentDataRequestStream_Info_descriptor,
        new java.lang.String[] { "Document", "Name", });
    // Both dependency classes were already initialized above, so these calls return their existing
    // descriptors and build nothing new.
    com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor();
    com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
