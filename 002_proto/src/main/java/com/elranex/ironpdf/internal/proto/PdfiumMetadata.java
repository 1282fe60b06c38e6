/*
 * Holds the protobuf file descriptor for a set of PDF metadata messages, and for each message type
 * one descriptor and one field accessor table, all built once when the class initializes. The
 * static block parses the embedded serialized descriptor and links it against the Basic
 * descriptor. It then picks message types by position 0 to 9 and pairs each with the property
 * names that reflection uses. Message classes in the same package read these package-private
 * fields, and getDescriptor exposes the parsed file. The two registerAllExtensions overloads add
 * nothing to a registry.
 */
package com.elranex.ironpdf.internal.proto;

public final class PdfiumMetadata {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private PdfiumMetadata() {}
  /**
   * The body is empty, so passing any registry, including null, leaves it unchanged and throws
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry type extends the lite one, so this overload accepts it and delegates.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite version above, which avoids calling this
    // method recursively, and always succeeds.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair below stays unset until the static block runs. The descriptor
   * is taken by its position in the file's message list, so that position must match the order of
   * messages in the serialized data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumMetadataFieldP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumMetadataFieldP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumMetadataFieldResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumMetadataFieldResultP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumMetadataDictResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumMetadataDictResultP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumMetadataDictP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumMetadataDictP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumSetMetadataRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumSetMetadataRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumGetMetadataRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumGetMetadataRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumRemoveMetadataRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumRemoveMetadataRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumGetMetadataKeysRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumGetMetadataKeysRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumGetMetadataDictRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumGetMetadataDictRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumSetMetadataDictRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumSetMetadataDictRequestP_fieldAccessorTable;

  /**
   * The static block assigns the descriptor before any other use, so once class initialization
   * finishes this never returns null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, but only the static initializer writes it, exactly once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces are concatenated into one serialized descriptor, and the escapes carry its
    // raw byte values. Editing any piece by hand changes lengths that are encoded inside the data
    // and breaks parsing.
    String[] descriptorData = {
      "\n\025pdfium_metadata.proto\022\022ironpdfenginepr" +
      "oto\032\013basic.proto\"A\n\024PdfiumMetadataFieldP\022" +
      "\013\n\003key\030\001 \001(\t\022\022\n\005value\030\002 \001(\tH\000\210\001\001B\010\n\006_val" +
      "ue\"\252\001\n\032PdfiumMetadataFieldResultP\022:\n\006res" +
      "ult\030\001 \001(\0132(.ironpdfengineproto.PdfiumMet" +
      "adataFieldPH\000\0229\n\texception\030\002 \001(\0132$.ironp" +
      "dfengineproto.RemoteExceptionPH\000B\025\n\023resu" +
      "lt_or_exception\"\250\001\n\031PdfiumMetadataDictRe" +
      "sultP\0229\n\006result\030\001 \001(\0132\'.ironpdfengineprot" +
      "o.PdfiumMetadataDictPH\000\0229\n\texception\030\002 \001" +
      "(\0132$.ironpdfengineproto.RemoteExceptionP" +
      "H\000B\025\n\023result_or_exception\"M\n\023PdfiumMetad" +
      "ataDictP\0226\n\004dict\030\001 \003(\0132(.ironpdfengineprot" +
      "o.PdfiumMetadataFieldP\"k\n\031PdfiumSetMetada" +
      "taRequestP\0222\n\010document\030\001 \001(\0132 .ironpdfen" +
      "gineproto.PdfDocumentP\022\013\n\003key\030\002 \001(\t\022\r\n\005va" +
      "lue\030\003 \001(\t\"\\\n\031PdfiumGetMetadataRequestP\0222\n" +
      "\010document\030\001 \001(\0132 .ironpdfengineproto.PdfD" +
      "ocumentP\022\013\n\003key\030\002 \001(\t\"_\n\034PdfiumRemoveMet" +
      "adataRequestP\0222\n\010document\030\001 \001(\0132 .ironpdf" +
      "engineproto.PdfDocumentP\022\013\n\003key\030\002 \001(\t\"S\n" +
      "\035PdfiumGetMetadataKeysRequestP\0222\n\010documen" +
      "t\030\001 \001(\0132 .ironpdfengineproto.PdfDocumentP" +
      "\"S\n\035PdfiumGetMetadataDictRequestP\0222\n\010docu" +
      "ment\030\001 \001(\0132 .ironpdfengineproto.PdfDocume" +
      "ntP\"\220\001\n\035PdfiumSetMetadataDictRequestP\0222\n\010" +
      "document\030\001 \001(\0132 .ironpdfengineproto.PdfDo" +
      "cumentP\022;\n\014metadataDict\030\002 \001(\0132%.ironpdfe" +
      "ngineproto.StringDictionaryPB+\n\'com.irons" +
      "oftware.ironpdf.internal.protoP\001b\006proto3"
    };
    // The array lists the files this descriptor depends on. Building fails when a type named in
    // the data can't be resolved among them, so Basic's descriptor must be built first, and
    // calling its getDescriptor here ensures that.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
        });
    // Position 0 holds the key and value pair, which the later dict message also refers to.
    internal_static_ironpdfengineproto_PdfiumMetadataFieldP_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table matches each name to generated accessors by camel case. For example,
    // "Key" resolves to getKey on the message and setKey on its builder.
    internal_static_ironpdfengineproto_PdfiumMetadataFieldP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumMetadataFieldP_descriptor,
        new String[] { "Key", "Value", });
    // Position 1 holds the single-field result.
    internal_static_ironpdfengineproto_PdfiumMetadataFieldResultP_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are matched first to the message's fields in order and then to its oneofs, so the
    // array length must equal their combined count. Here that means two fields and then
    // "ResultOrException".
    internal_static_ironpdfengineproto_PdfiumMetadataFieldResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumMetadataFieldResultP_descriptor,
        new String[] { "Result", "Exception", "ResultOrException", });
    // Position 2 has the same three-name layout as position 1, but its result field refers to the
    // dict message at position 3.
    internal_static_ironpdfengineproto_PdfiumMetadataDictResultP_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ironpdfengineproto_PdfiumMetadataDictResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumMetadataDictResultP_descriptor,
        new String[] { "Result", "Exception", "ResultOrException", });
    // Position 3 has a single name, "Dict", which backs a field declared after the messages that
    // use it; parsing resolves the whole file at once, so that order is allowed.
    internal_static_ironpdfengineproto_PdfiumMetadataDictP_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ironpdfengineproto_PdfiumMetadataDictP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumMetadataDictP_descriptor,
        new String[] { "Dict", });
    // Positions 4 to 9 each start with "Document", whose type comes from the Basic dependency.
    // Position 4 adds key and value on top of it.
    internal_static_ironpdfengineproto_PdfiumSetMetadataRequestP_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ironpdfengineproto_PdfiumSetMetadataRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumSetMetadataRequestP_descriptor,
        new String[] { "Document", "Key", "Value", });
    // Position 5 carries the document plus a key, with no value.
    internal_static_ironpdfengineproto_PdfiumGetMetadataRequestP_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ironpdfengineproto_PdfiumGetMetadataRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumGetMetadataRequestP_descriptor,
        new String[] { "Document", "Key", });
    // Position 6 has the same two names as position 5, so its table mirrors that one.
    internal_static_ironpdfengineproto_PdfiumRemoveMetadataRequestP_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ironpdfengineproto_PdfiumRemoveMetadataRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumRemoveMetadataRequestP_descriptor,
        new String[] { "Document", "Key", });
    // Position 7 needs only the document, so its table has one name.
    internal_static_ironpdfengineproto_PdfiumGetMetadataKeysRequestP_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ironpdfengineproto_PdfiumGetMetadataKeysRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumGetMetadataKeysRequestP_descriptor,
        new String[] { "Document", });
    // Position 8 also takes only the document, with the same one-name table as position 7.
    internal_static_ironpdfengineproto_PdfiumGetMetadataDictRequestP_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ironpdfengineproto_PdfiumGetMetadataDictRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumGetMetadataDictRequestP_descriptor,
        new String[] { "Document", });
    // Position 9 is the last index. Adding a message to the data means adding a descriptor and
    // table here with the next index, or the new type has no accessor table.
    internal_static_ironpdfengineproto_PdfiumSetMetadataDictRequestP_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ironpdfengineproto_PdfiumSetMetadataDictRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumSetMetadataDictRequestP_descriptor,
        new String[] { "Document", "MetadataDict", });
    // Basic's descriptor is looked up once more after all tables are built, and the returned value
    // is not stored.
    com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
