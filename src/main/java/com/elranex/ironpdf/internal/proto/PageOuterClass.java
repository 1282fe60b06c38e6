/*
 * Builds and holds the protobuf file descriptor for its .proto file, along with a message
 * descriptor and a reflection accessor table for each of ten message types: pages, page
 * collections, and requests or results for getting, copying, inserting, merging, removing and
 * rotating pages. Everything is set once, when the class loads. The static initializer parses the
 * embedded serialized descriptor and links it against the PdfDocumentOuterClass and Basic
 * descriptors. It then fetches each message descriptor by position and pairs it with its accessor
 * table. The per-message fields are package-private, so only code in this package can read them.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Final, with a private constructor, so it is only a holder of static state and can be neither
 * subclassed nor instantiated.
 */
public final class PageOuterClass {
  private PageOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload instead of recursing into this method, so
   * both registry kinds end in the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block from message index 0; each descriptor/table pair below
   * follows the same pattern with its own index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_Page_descriptor;
  /**
   * Maps the camel-case accessor names given in the static block to reflective get, set and has
   * operations on Page messages.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_Page_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_PageCollection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_PageCollection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_GetPagesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_GetPagesRequest_fieldAccessorTable;
  /**
   * The GetPagesResult accessor table below lists a oneof name as well as its two fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_GetPagesResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_GetPagesResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_CopyPagesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_CopyPagesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_PdfDocumentInsertRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_PdfDocumentInsertRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_PdfDocumentMergeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_PdfDocumentMergeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_RemovePagesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_RemovePagesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_RotatePagesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_RotatePagesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_PageRotation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_PageRotation_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer; class initialization finishes before
   * any outside caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is written only by the static initializer, before getDescriptor can be
   * called from outside.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into concatenated literals with octal escapes. The
    // embedded length prefixes must stay consistent with the content, so any hand edit that
    // changes byte counts makes parsing fail at class load.
    String[] descriptorData = {
      "\n\nPage.proto\022\023IronPdfEngine.Proto\032\021PdfDoc" +
      "ument.proto\032\013Basic.proto\"\212\001\n\004Page\022\r\n\005wid" +
      "th\030\001 \001(\001\022\016\n\006height\030\002 \001(\001\022\023\n\013print_width\030" +
      "\003 \001(\001\022\024\n\014print_height\030\004 \001(\001\0228\n\rpage_rota" +
      "tion\030\005 \001(\0132!.IronPdfEngine.Proto.PageRot" +
      "ation\":\n\016PageCollection\022(\n\005pages\030\001 \003(\0132\031" +
      ".IronPdfEngine.Proto.Page\"E\n\017GetPagesReq" +
      "uest\0222\n\010document\030\001 \001(\0132 .IronPdfEngine.Pr" +
      "oto.PdfDocument\"\231\001\n\016GetPagesResult\0225\n\006re" +
      "sult\030\001 \001(\0132#.IronPdfEngine.Proto.PageCol" +
      "lectionH\000\0229\n\texception\030\002 \001(\0132$.IronPdfEn" +
      "gine.Proto.RemoteExceptionH\000B\025\n\023result_o" +
      "r_exception\"\\\n\020CopyPagesRequest\0222\n\010docum" +
      "ent\030\001 \001(\0132 .IronPdfEngine.Proto.PdfDocum" +
      "ent\022\024\n\014page_indexes\030\002 \003(\005\"\251\001\n\030PdfDocumen" +
      "tInsertRequest\0227\n\rmain_document\030\001 \001(\0132 ." +
      "IronPdfEngine.Proto.PdfDocument\022\027\n\017inser" +
      "tion_index\030\002 \001(\005\022;\n\021inserted_document\030\003 " +
      "\001(\0132 .IronPdfEngine.Proto.PdfDocument\"N\n" +
      "\027PdfDocumentMergeRequest\0223\n\tdocuments\030\001 " +
      "\003(\0132 .IronPdfEngine.Proto.PdfDocument\"^\n" +
      "\022RemovePagesRequest\0222\n\010document\030\001 \001(\0132 " +
      ".IronPdfEngine.Proto.PdfDocument\022\024\n\014page" +
      "_indexes\030\002 \003(\005\"\230\001\n\022RotatePagesRequest\0222\n" +
      "\010document\030\001 \001(\0132 .IronPdfEngine.Proto.Pd" +
      "fDocument\022\024\n\014page_indexes\030\002 \003(\005\0228\n\rpage_" +
      "rotation\030\003 \001(\0132!.IronPdfEngine.Proto.Pag" +
      "eRotation\"\"\n\014PageRotation\022\022\n\nenum_value\030" +
      "\001 \001(\005B&\n\"com.elranex.ironpdf.intern" +
      "al.protoP\001b\006proto3"
    };
    // Parses the bytes and resolves type references against the two dependency descriptors passed
    // here. If a referenced type cannot be found in them, building fails and the class cannot
    // initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor(),
          com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
        });
    // Message types are indexed in declaration order within the descriptor, so index 0 must be
    // Page; reordering messages without updating these indexes would pair tables with the wrong
    // descriptors.
    internal_static_IronPdfEngine_Proto_Page_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the field order of the message; for example, Width maps to the first field
    // and PageRotation to the fifth.
    internal_static_IronPdfEngine_Proto_Page_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_Page_descriptor,
        new String[] { "Width", "Height", "PrintWidth", "PrintHeight", "PageRotation", });
    internal_static_IronPdfEngine_Proto_PageCollection_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single entry, Pages, for the collection's one field.
    internal_static_IronPdfEngine_Proto_PageCollection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PageCollection_descriptor,
        new String[] { "Pages", });
    internal_static_IronPdfEngine_Proto_GetPagesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_IronPdfEngine_Proto_GetPagesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_GetPagesRequest_descriptor,
        new String[] { "Document", });
    internal_static_IronPdfEngine_Proto_GetPagesResult_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two field names followed by the oneof name ResultOrException, since the accessor table takes
    // field names first and then oneof names.
    internal_static_IronPdfEngine_Proto_GetPagesResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_GetPagesResult_descriptor,
        new String[] { "Result", "Exception", "ResultOrException", });
    internal_static_IronPdfEngine_Proto_CopyPagesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Document plus PageIndexes, the same two names that RemovePagesRequest uses at index 7.
    internal_static_IronPdfEngine_Proto_CopyPagesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_CopyPagesRequest_descriptor,
        new String[] { "Document", "PageIndexes", });
    internal_static_IronPdfEngine_Proto_PdfDocumentInsertRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three fields, in order: the main document, the insertion index and the inserted document.
    internal_static_IronPdfEngine_Proto_PdfDocumentInsertRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PdfDocumentInsertRequest_descriptor,
        new String[] { "MainDocument", "InsertionIndex", "InsertedDocument", });
    internal_static_IronPdfEngine_Proto_PdfDocumentMergeRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Documents is the message's only accessor name.
    internal_static_IronPdfEngine_Proto_PdfDocumentMergeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PdfDocumentMergeRequest_descriptor,
        new String[] { "Documents", });
    internal_static_IronPdfEngine_Proto_RemovePagesRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Same names as CopyPagesRequest, but bound to descriptor index 7.
    internal_static_IronPdfEngine_Proto_RemovePagesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RemovePagesRequest_descriptor,
        new String[] { "Document", "PageIndexes", });
    internal_static_IronPdfEngine_Proto_RotatePagesRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Extends the document and page-index pair with a PageRotation entry as the third name.
    internal_static_IronPdfEngine_Proto_RotatePagesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RotatePagesRequest_descriptor,
        new String[] { "Document", "PageIndexes", "PageRotation", });
    // Index 9 is the last of the ten message types looked up here.
    internal_static_IronPdfEngine_Proto_PageRotation_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One accessor name, EnumValue, for the PageRotation message.
    internal_static_IronPdfEngine_Proto_PageRotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PageRotation_descriptor,
        new String[] { "EnumValue", });
    // Reads both dependency descriptors again after all tables are built; each call returns what
    // that class's own static initializer produced.
    com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor();
    com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
  }
}
