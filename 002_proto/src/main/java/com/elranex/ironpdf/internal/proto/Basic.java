/*
 * Builds the protobuf file descriptor for basic.proto in package ironpdfengineproto once, when the
 * class is initialized, and keeps it with one message Descriptor and one reflection
 * FieldAccessorTable for each of its 30 message types. The static initializer parses the
 * serialized descriptor text first. It then looks up each message type by its position in the file
 * and wraps it in an accessor table that lists its camel-case field and oneof names. getDescriptor
 * and the two registerAllExtensions overloads are the public entry points. The per-message
 * descriptor and table fields are package-private, so only classes in this package can read them.
 */
package com.elranex.ironpdf.internal.proto;

public final class Basic {
  /**
   * The private constructor keeps this a holder of static state only, so it can never be
   * instantiated.
   */
  private Basic() {}
  /**
   * The empty body adds nothing to the registry, so any registry passed in comes back unchanged,
   * and even a null argument passes through without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed to select the ExtensionRegistryLite overload; without it the call would
   * resolve to this same method and recurse until the stack overflows. ExtensionRegistry extends
   * ExtensionRegistryLite, so the cast always succeeds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: its Descriptor and its FieldAccessorTable. Both are
   * static final, so Java requires the static initializer below to assign every one of them
   * exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_EmptyP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_EmptyP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_HandshakeRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_HandshakeRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_HandshakeResponseP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_HandshakeResponseP_fieldAccessorTable;
  /**
   * Descriptor of the remote error message, which the result types further down embed as their
   * Exception alternative.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_RemoteExceptionP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_RemoteExceptionP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_EmptyResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_EmptyResultP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_BooleanResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_BooleanResultP_fieldAccessorTable;
  /**
   * BytesResultStreamP follows the same result-or-exception layout as the plain result types, but
   * its value alternative is named ResultChunk rather than Result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_BytesResultStreamP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_BytesResultStreamP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_IntResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_IntResultP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_StringResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_StringResultP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_StringDictionaryEntryP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_StringDictionaryEntryP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_StringDictionaryP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_StringDictionaryP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_StringDictionaryResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_StringDictionaryResultP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_ListStringP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ListStringP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_Rectangle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_Rectangle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_ListIntP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ListIntP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_ListStringResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ListStringResultP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_LengthP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_LengthP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_MeasurementUnitP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_MeasurementUnitP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_VerticalAlignmentP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_VerticalAlignmentP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_HorizontalAlignmentP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_HorizontalAlignmentP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_FontTypeP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_FontTypeP_fieldAccessorTable;
  /**
   * PdfDocumentP's pair; PdfDocumentResultP and PdfiumIDocumentObjectP both embed this message
   * type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfDocumentP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfDocumentP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfDocumentResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfDocumentResultP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_RawImageChunkWithIndexAndFileTypeP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_RawImageChunkWithIndexAndFileTypeP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_ImageResultStreamP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ImageResultStreamP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_ImagesResultStreamP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ImagesResultStreamP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_RawImageChunkWithIndexP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_RawImageChunkWithIndexP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumIDocumentObjectP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumIDocumentObjectP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_IntListResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_IntListResultP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_TextFileChunkWithIndexP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_TextFileChunkWithIndexP_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Java finishes that initializer
   * before any call from another class can run here, so outside callers always see a fully built
   * descriptor with all 30 message types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Unlike the per-message fields, this field is not final, but it is written only once, at the
   * start of the static block. Every later read through getDescriptor therefore returns the same
   * instance.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of basic.proto
    String[] descriptorData = {
      "\n\013basic.proto\022\022ironpdfengineproto\"\010\n\006Emp" +
      "tyP\"R\n\021HandshakeRequestP\022\027\n\017expectedVers" +
      "ion\030\001 \001(\t\022\026\n\tprog_lang\030\002 \001(\tH\000\210\001\001B\014\n\n_pr" +
      "og_lang\"\260\001\n\022HandshakeResponseP\022-\n\007succes" +
      "s\030\001 \001(\0132\032.ironpdfengineproto.EmptyPH\000\022\031\n" +
      "\017requiredVersion\030\002 \001(\tH\000\0229\n\texception\030\003 " +
      "\001(\0132$.ironpdfengineproto.RemoteException" +
      "PH\000B\025\n\023result_or_exception\"\255\001\n\020RemoteExc" +
      "eptionP\022\026\n\016exception_type\030\001 \001(\t\022\017\n\007mess" +
      "age\030\002 \001(\t\022\032\n\022remote_stack_trace\030\003 \001(\t\022A\n" +
      "\016root_exception\030\004 \001(\0132$.ironpdfengineprot" +
      "o.RemoteExceptionPH\000\210\001\001B\021\n\017_root_excepti" +
      "on\"\216\001\n\014EmptyResultP\022,\n\006result\030\001 \001(\0132\032.iro" +
      "npdfengineproto.EmptyPH\000\0229\n\texception\030\002 \001" +
      "(\0132$.ironpdfengineproto.RemoteException" +
      "PH\000B\025\n\023result_or_exception\"t\n\016BooleanResu" +
      "ltP\022\020\n\006result\030\001 \001(\010H\000\0229\n\texception\030\002 \001(\0132" +
      "$.ironpdfengineproto.RemoteExceptionPH\000B" +
      "\025\n\023result_or_exception\"~\n\022BytesResultStre" +
      "amP\022\026\n\014result_chunk\030\001 \001(\014H\000\0229\n\texception" +
      "\030\002 \001(\0132$.ironpdfengineproto.RemoteExcepti" +
      "onPH\000B\025\n\023result_or_exception\"p\n\nIntResult" +
      "P\022\020\n\006result\030\001 \001(\005H\000\0229\n\texception\030\002 \001(\0132$" +
      ".ironpdfengineproto.RemoteExceptionPH\000B\025" +
      "\n\023result_or_exception\"s\n\rStringResultP\022\020" +
      "\n\006result\030\001 \001(\tH\000\0229\n\texception\030\002 \001(\0132$.ir" +
      "onpdfengineproto.RemoteExceptionPH\000B\025\n\023r" +
      "esult_or_exception\"4\n\026StringDictionaryEn" +
      "tryP\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"N\n\021Stri" +
      "ngDictionaryP\0229\n\005items\030\001 \003(\0132*.ironpdfen" +
      "gineproto.StringDictionaryEntryP\"\244\001\n\027Str" +
      "ingDictionaryResultP\0227\n\006result\030\001 \001(\0132%.i" +
      "ronpdfengineproto.StringDictionaryPH\000\0229\n" +
      "\texception\030\002 \001(\0132$.ironpdfengineproto.Re" +
      "moteExceptionPH\000B\025\n\023result_or_exception\"" +
      "\034\n\013ListStringP\022\r\n\005items\030\001 \003(\t\"@\n\tRectang" +
      "le\022\t\n\001x\030\001 \001(\001\022\t\n\001y\030\002 \001(\001\022\r\n\005width\030\003 \001(\001\022" +
      "\016\n\006height\030\004 \001(\001\"\031\n\010ListIntP\022\r\n\005items\030\001 \003" +
      "(\005\"\230\001\n\021ListStringResultP\0221\n\006result\030\001 \001(" +
      "\0132\037.ironpdfengineproto.ListStringPH\000\0229\n\t" +
      "exception\030\002 \001(\0132$.ironpdfengineproto.Rem" +
      "oteExceptionPH\000B\025\n\023result_or_exception\"L" +
      "\n\007LengthP\022\r\n\005value\030\001 \001(\001\0222\n\004unit\030\002 \001(\0132$" +
      ".ironpdfengineproto.MeasurementUnitP\"&\n\020" +
      "MeasurementUnitP\022\022\n\nenum_value\030\001 \001(\005\"(\n\022" +
      "VerticalAlignmentP\022\022\n\nenum_value\030\001 \001(\005\"*" +
      "\n\024HorizontalAlignmentP\022\022\n\nenum_value\030\001 \001(" +
      "\005\"U\n\tFontTypeP\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t" +
      "\022\033\n\016font_file_path\030\003 \001(\tH\000\210\001\001B\021\n\017_font_f" +
      "ile_path\"#\n\014PdfDocumentP\022\023\n\013document_id\030" +
      "\001 \001(\t\"\232\001\n\022PdfDocumentResultP\0222\n\006result\030\001" +
      " \001(\0132 .ironpdfengineproto.PdfDocumentPH\000" +
      "\0229\n\texception\030\002 \001(\0132$.ironpdfengineproto" +
      ".RemoteExceptionPH\000B\025\n\023result_or_excepti" +
      "on\"e\n\"RawImageChunkWithIndexAndFileTypeP\022" +
      "\023\n\013image_index\030\001 \001(\005\022\027\n\017raw_image_chunk" +
      "\030\002 \001(\014\022\021\n\tfile_type\030\003 \001(\t\"\201\001\n\022ImageResul" +
      "tStreamP\022\031\n\017raw_image_chunk\030\001 \001(\014H\000\0229\n\te" +
      "xception\030\002 \001(\0132$.ironpdfengineproto.Remo" +
      "teExceptionPH\000B\025\n\023result_or_exception\"\260\001" +
      "\n\023ImagesResultStreamP\022G\n\020raw_images_chun" +
      "k\030\001 \001(\0132+.ironpdfengineproto.RawImageChu" +
      "nkWithIndexPH\000\0229\n\texception\030\002 \001(\0132$.iron" +
      "pdfengineproto.RemoteExceptionPH\000B\025\n\023res" +
      "ult_or_exception\"G\n\027RawImageChunkWithInde" +
      "xP\022\023\n\013image_index\030\001 \001(\005\022\027\n\017raw_image_chu" +
      "nk\030\002 \001(\014\"]\n\026PdfiumIDocumentObjectP\0222\n\010do" +
      "cument\030\001 \001(\0132 .ironpdfengineproto.PdfDoc" +
      "umentP\022\017\n\007obj_num\030\002 \001(\r\"\222\001\n\016IntListResul" +
      "tP\022.\n\006result\030\001 \001(\0132\034.ironpdfengineproto." +
      "ListIntPH\000\0229\n\texception\030\002 \001(\0132$.ironpdfe" +
      "ngineproto.RemoteExceptionPH\000B\025\n\023result_" +
      "or_exception\"A\n\027TextFileChunkWithIndexP\022\022" +
      "\n\nfile_index\030\001 \001(\005\022\022\n\ntext_chunk\030\002 \001(\tB+" +
      "\n\'com.elranex.ironpdf.internal.prot" +
      "oP\001b\006proto3"
    };
    // Parses the concatenated string pieces as one serialized file descriptor and links it. The
    // dependency array is empty, so every message type used as a field type inside, such as EmptyP
    // and RemoteExceptionP, must be defined in this same file. This step must come before the
    // lookups below, which read the result through getDescriptor(); if moved after them, those
    // lookups would hit a null descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by their position in the file's declaration order, so every get(i)
    // index below must match that order. A wrong index would pair a list of accessor names with a
    // message that lacks those fields.
    internal_static_ironpdfengineproto_EmptyP_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty names array yields an accessor table with no fields. This matches a message that
    // carries no data, which HandshakeResponseP and EmptyResultP use as their success alternative.
    internal_static_ironpdfengineproto_EmptyP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_EmptyP_descriptor,
        new String[] { });
    internal_static_ironpdfengineproto_HandshakeRequestP_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names are the camel-case forms of the message's fields in declaration order. The
    // library's reflection resolves each name to the matching accessor methods, so a misspelled
    // name breaks reflective access to the message. Here ExpectedVersion and ProgLang are the two
    // fields of the handshake request.
    internal_static_ironpdfengineproto_HandshakeRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_HandshakeRequestP_descriptor,
        new String[] { "ExpectedVersion", "ProgLang", });
    internal_static_ironpdfengineproto_HandshakeResponseP_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Success, RequiredVersion and Exception are three alternatives, followed by
    // ResultOrException, the oneof that groups them. As a oneof, at most one of the three is set
    // at a time, and setting one clears whichever was set before. A response therefore reports
    // exactly one of success, a required version or a remote exception.
    internal_static_ironpdfengineproto_HandshakeResponseP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_HandshakeResponseP_descriptor,
        new String[] { "Success", "RequiredVersion", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_RemoteExceptionP_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // RootException is itself a RemoteExceptionP, so an exception can carry a nested root cause,
    // which can carry its own cause in turn. The chain can be of any depth and ends at the first
    // message whose RootException is not set.
    internal_static_ironpdfengineproto_RemoteExceptionP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_RemoteExceptionP_descriptor,
        new String[] { "ExceptionType", "Message", "RemoteStackTrace", "RootException", });
    internal_static_ironpdfengineproto_EmptyResultP_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The Result, Exception and ResultOrException triple recurs in most result messages below. The
    // call's value and a RemoteExceptionP share one oneof, so a reply holds either the value or
    // the error, never both. For EmptyResultP the value is an EmptyP, so success is signalled only
    // by which alternative is set.
    internal_static_ironpdfengineproto_EmptyResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_EmptyResultP_descriptor,
        new String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_BooleanResultP_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Same triple as above. The oneof is what lets a reader tell a false Result apart from a reply
    // that carries an Exception instead of any value.
    internal_static_ironpdfengineproto_BooleanResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_BooleanResultP_descriptor,
        new String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_BytesResultStreamP_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // A streaming variant of the same shape, with the value alternative named ResultChunk. Each
    // message in the stream holds either one chunk or the exception, never both.
    internal_static_ironpdfengineproto_BytesResultStreamP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_BytesResultStreamP_descriptor,
        new String[] { "ResultChunk", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_IntResultP_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Same triple. For IntResultP the value is a single number rather than an embedded message.
    internal_static_ironpdfengineproto_IntResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_IntResultP_descriptor,
        new String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_StringResultP_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ironpdfengineproto_StringResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_StringResultP_descriptor,
        new String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_StringDictionaryEntryP_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Key and Value make up one entry. StringDictionaryP below holds entries of this type in its
    // single Items field.
    internal_static_ironpdfengineproto_StringDictionaryEntryP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_StringDictionaryEntryP_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ironpdfengineproto_StringDictionaryP_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // A single Items field with no oneof, so this message has no exception alternative of its own.
    // StringDictionaryResultP wraps it when a dictionary is returned from a call.
    internal_static_ironpdfengineproto_StringDictionaryP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_StringDictionaryP_descriptor,
        new String[] { "Items", });
    internal_static_ironpdfengineproto_StringDictionaryResultP_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ironpdfengineproto_StringDictionaryResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_StringDictionaryResultP_descriptor,
        new String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_ListStringP_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // ListStringP and ListIntP each expose only Items. The two list results further down wrap them
    // so that a list can share a oneof with an exception.
    internal_static_ironpdfengineproto_ListStringP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ListStringP_descriptor,
        new String[] { "Items", });
    internal_static_ironpdfengineproto_Rectangle_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_ironpdfengineproto_Rectangle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_Rectangle_descriptor,
        new String[] { "X", "Y", "Width", "Height", });
    internal_static_ironpdfengineproto_ListIntP_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_ironpdfengineproto_ListIntP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ListIntP_descriptor,
        new String[] { "Items", });
    internal_static_ironpdfengineproto_ListStringResultP_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_ironpdfengineproto_ListStringResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ListStringResultP_descriptor,
        new String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_LengthP_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Unit is an embedded MeasurementUnitP message rather than a plain number. If Unit is not set,
    // reading it returns MeasurementUnitP's default instance instead of null.
    internal_static_ironpdfengineproto_LengthP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_LengthP_descriptor,
        new String[] { "Value", "Unit", });
    internal_static_ironpdfengineproto_MeasurementUnitP_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // MeasurementUnitP, VerticalAlignmentP and HorizontalAlignmentP each wrap one EnumValue field.
    // No enum type is declared for these values, so what each value means is decided by the code
    // that reads and writes them.
    internal_static_ironpdfengineproto_MeasurementUnitP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_MeasurementUnitP_descriptor,
        new String[] { "EnumValue", });
    internal_static_ironpdfengineproto_VerticalAlignmentP_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_ironpdfengineproto_VerticalAlignmentP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_VerticalAlignmentP_descriptor,
        new String[] { "EnumValue", });
    internal_static_ironpdfengineproto_HorizontalAlignmentP_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_ironpdfengineproto_HorizontalAlignmentP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_HorizontalAlignmentP_descriptor,
        new String[] { "EnumValue", });
    internal_static_ironpdfengineproto_FontTypeP_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Id and Name come first, and FontFilePath is a third, separate field for a path. The table
    // lists all three in declaration order.
    internal_static_ironpdfengineproto_FontTypeP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_FontTypeP_descriptor,
        new String[] { "Id", "Name", "FontFilePath", });
    internal_static_ironpdfengineproto_PdfDocumentP_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // PdfDocumentP carries only DocumentId, so a document appears in these messages through that
    // single field. PdfDocumentResultP and PdfiumIDocumentObjectP embed it.
    internal_static_ironpdfengineproto_PdfDocumentP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfDocumentP_descriptor,
        new String[] { "DocumentId", });
    internal_static_ironpdfengineproto_PdfDocumentResultP_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Same triple, with Result an embedded PdfDocumentP. A call that produces a document returns
    // either that document's message or the remote exception.
    internal_static_ironpdfengineproto_PdfDocumentResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfDocumentResultP_descriptor,
        new String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_RawImageChunkWithIndexAndFileTypeP_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // ImageIndex and FileType travel with every RawImageChunk, so each chunk names its image and
    // file type without relying on an earlier message.
    internal_static_ironpdfengineproto_RawImageChunkWithIndexAndFileTypeP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_RawImageChunkWithIndexAndFileTypeP_descriptor,
        new String[] { "ImageIndex", "RawImageChunk", "FileType", });
    internal_static_ironpdfengineproto_ImageResultStreamP_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // The value alternative here is a bare RawImageChunk with no index. This differs from
    // ImagesResultStreamP below, whose value is a RawImageChunkWithIndexP that also carries an
    // ImageIndex.
    internal_static_ironpdfengineproto_ImageResultStreamP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ImageResultStreamP_descriptor,
        new String[] { "RawImageChunk", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_ImagesResultStreamP_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // RawImagesChunk embeds RawImageChunkWithIndexP, so every message in this stream carries an
    // image index next to its chunk, or carries the exception instead.
    internal_static_ironpdfengineproto_ImagesResultStreamP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ImagesResultStreamP_descriptor,
        new String[] { "RawImagesChunk", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_RawImageChunkWithIndexP_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_ironpdfengineproto_RawImageChunkWithIndexP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_RawImageChunkWithIndexP_descriptor,
        new String[] { "ImageIndex", "RawImageChunk", });
    internal_static_ironpdfengineproto_PdfiumIDocumentObjectP_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Document is an embedded PdfDocumentP, and ObjNum sits beside it in the same message, so the
    // two fields are always sent together.
    internal_static_ironpdfengineproto_PdfiumIDocumentObjectP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumIDocumentObjectP_descriptor,
        new String[] { "Document", "ObjNum", });
    internal_static_ironpdfengineproto_IntListResultP_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Same triple, with Result a ListIntP. A list of numbers is therefore returned wrapped in that
    // message, which is what lets it sit inside the oneof.
    internal_static_ironpdfengineproto_IntListResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_IntListResultP_descriptor,
        new String[] { "Result", "Exception", "ResultOrException", });
    // Index 29 is the last message type, giving 30 in all (0 through 29), which matches the 30
    // descriptor and table field pairs declared above. A new message added to basic.proto needs a
    // new field pair, a new index here and its own accessor table.
    internal_static_ironpdfengineproto_TextFileChunkWithIndexP_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // FileIndex labels each TextChunk with a file index, in the same way ImageIndex labels image
    // chunks in the raw image chunk messages.
    internal_static_ironpdfengineproto_TextFileChunkWithIndexP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_TextFileChunkWithIndexP_descriptor,
        new String[] { "FileIndex", "TextChunk", });
  }
}
