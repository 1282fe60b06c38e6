/*
 * Builds the protobuf runtime descriptor for a set of font-operation request and result messages,
 * and exposes per-message descriptors and reflection accessor tables for them. All state is static
 * and is set once by the class initializer. That initializer parses the embedded descriptor data,
 * links it to the Basic and PdfiumPdfDocument descriptors, and stores the result in descriptor. It
 * then looks up twenty-six top-level message types by position and three nested InfoP types,
 * pairing each with a FieldAccessorTable of CamelCase field and oneof names. The descriptor and
 * table fields are package-private, so classes in the same package can read them without any
 * public surface.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Final with a private constructor, so the class is only a holder of static descriptor state and
 * is never instantiated or subclassed.
 */
public final class PdfiumFont {
  private PdfiumFont() {}
  /**
   * Registers nothing, because the body is empty. Callers that register extensions for every
   * schema in the program can therefore pass a registry here without changing it. The
   * full-registry overload below also ends up here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards to the Lite overload, so both entry points
   * have identical effect, which is currently none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload. ExtensionRegistry extends ExtensionRegistryLite,
    // so without the cast, overload resolution would pick this same method as the more specific
    // match and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message type. Each is
   * assigned exactly once in the static block below, which is what lets them be final without
   * initializers. A descriptor holds the message schema, and its table maps CamelCase names onto
   * that schema for reflective access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameRequestP_descriptor;
  /**
   * The accessor table starts out holding only names. It has to be bound to the message and
   * builder classes through ensureFieldAccessorsInitialized before reflective get and set calls
   * through it work.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameRequestP_fieldAccessorTable;
  /**
   * Every result descriptor in this group has the same three-name table below: a value field, an
   * Exception field, and ResultOrException naming the message's oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameResultP_fieldAccessorTable;
  /**
   * Request paired with the result two fields below; the value it carries is exposed under the
   * name FontVal.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumGetStandardFontNameRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumGetStandardFontNameRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumGetStandardFontNameResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumGetStandardFontNameResultP_fieldAccessorTable;
  /**
   * Request that carries a Document together with a FontObjNum; its result comes next in the
   * top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumGetFontInfoAtRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumGetFontInfoAtRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumGetFontInfoAtResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumGetFontInfoAtResultP_fieldAccessorTable;
  /**
   * Add-font requests exist in three forms in this group: by standard font name, by standard font
   * enum value, and by a streamed byte array. Each form has its own request and result pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontNameRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontNameRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontNameResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontNameResultP_fieldAccessorTable;
  /**
   * Enum-value variant of the add request; it pairs Document with StandardFontEnumVal instead of a
   * name string.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValResultP_fieldAccessorTable;
  /**
   * Streamed byte-array requests come as a triple: the outer message, its nested InfoP, and a
   * table for each. The nested descriptor is reached through the outer one, not through the file's
   * top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayRequestStreamP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayRequestStreamP_fieldAccessorTable;
  /**
   * Nested InfoP of the streamed add request. It is resolved from the outer descriptor, so it can
   * only be assigned after that outer field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayRequestStreamP_InfoP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayRequestStreamP_InfoP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayResultP_fieldAccessorTable;
  /**
   * Streamed embed request, built with the same outer-plus-InfoP shape as the streamed add
   * request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayRequestStreamP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayRequestStreamP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayRequestStreamP_InfoP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayRequestStreamP_InfoP_fieldAccessorTable;
  /**
   * Result for the embed request. Its table uses Success rather than Result as the first name,
   * unlike every other result in this group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayResultP_fieldAccessorTable;
  /**
   * Unembed requests come in two forms: one selects fonts by a RegexFontName string, the other by
   * an ObjNum.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameResultP_fieldAccessorTable;
  /**
   * Object-number variant of the unembed request, paired with its own result descriptor below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaObjNumRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaObjNumRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaObjNumResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaObjNumResultP_fieldAccessorTable;
  /**
   * Search request that pairs a Document with a Regex string; its result is the next descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumFindFontsRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumFindFontsRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumFindFontsResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumFindFontsResultP_fieldAccessorTable;
  /**
   * Streamed replace request, the third message type here with a nested InfoP.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayRequestStreamP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayRequestStreamP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayRequestStreamP_InfoP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayRequestStreamP_InfoP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayResultP_fieldAccessorTable;
  /**
   * Replace by standard font name. Unlike the add-by-name request, it also carries FontObjNum, so
   * its table has three entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontNameRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontNameRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontNameResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontNameResultP_fieldAccessorTable;
  /**
   * Replace by standard font enum value: Document, FontObjNum and StandardFontEnumVal. This is the
   * last request type in the list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValResultP_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block. The static block calls this method
   * itself to look up message types, so the assignment to descriptor has to stay ahead of those
   * lookups, or each lookup would dereference null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only inside the static block below; everything in this class that reads it does so
   * through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of pdfium_font.proto
    java.lang.String[] descriptorData = {
      "\n\021pdfium_font.proto\022\022ironpdfengineproto\032\013" +
      "basic.proto\032\031pdfium_pdf_document.proto\":\n" +
      "%PdfiumResolveStandardFontNameRequestP\022\021" +
      "\n\tfont_name\030\001 \001(\t\"\212\001\n$PdfiumResolveStan" +
      "dardFontNameResultP\022\020\n\006result\030\001 \001(\tH\000\0229\n" +
      "\texception\030\002 \001(\0132$.ironpdfengineproto.Re" +
      "moteExceptionPH\000B\025\n\023result_or_exception\"5" +
      "\n!PdfiumGetStandardFontNameRequestP\022\020\n\010fo" +
      "nt_val\030\001 \001(\r\"\206\001\n PdfiumGetStandardFontNam" +
      "eResultP\022\020\n\006result\030\001 \001(\tH\000\0229\n\texception\030" +
      "\002 \001(\0132$.ironpdfengineproto.RemoteExcepti" +
      "onPH\000B\025\n\023result_or_exception\"g\n\033PdfiumGe" +
      "tFontInfoAtRequestP\0222\n\010document\030\001 \001(\0132 ." +
      "ironpdfengineproto.PdfDocumentP\022\024\n\014font_o" +
      "bj_num\030\002 \001(\r\"\245\001\n\032PdfiumGetFontInfoAtResu" +
      "ltP\0225\n\006result\030\001 \001(\0132#.ironpdfengineproto" +
      ".PdfiumFontInfoPH\000\0229\n\texception\030\002 \001(\0132$." +
      "ironpdfengineproto.RemoteExceptionPH\000B\025\n" +
      "\023result_or_exception\"z\n(PdfiumAddFontViaS" +
      "tandardFontNameRequestP\0222\n\010document\030\001 \001(" +
      "\0132 .ironpdfengineproto.PdfDocumentP\022\032\n\022s" +
      "tandard_font_name\030\002 \001(\t\"\262\001\n\'PdfiumAddFont" +
      "ViaStandardFontNameResultP\0225\n\006result\030\001 \001" +
      "(\0132#.ironpdfengineproto.PdfiumFontInfoPH" +
      "\000\0229\n\texception\030\002 \001(\0132$.ironpdfengineprot" +
      "o.RemoteExceptionPH\000B\025\n\023result_or_except" +
      "ion\"\201\001\n+PdfiumAddFontViaStandardFontEnumV" +
      "alRequestP\0222\n\010document\030\001 \001(\0132 .ironpdfen" +
      "gineproto.PdfDocumentP\022\036\n\026standard_font_e" +
      "num_val\030\002 \001(\r\"\265\001\n*PdfiumAddFontViaStandar" +
      "dFontEnumValResultP\0225\n\006result\030\001 \001(\0132#.ir" +
      "onpdfengineproto.PdfiumFontInfoPH\000\0229\n\tex" +
      "ception\030\002 \001(\0132$.ironpdfengineproto.Remot" +
      "eExceptionPH\000B\025\n\023result_or_exception\"\371\001\n\'" +
      "PdfiumAddFontViaByteArrayRequestStreamP\022Q" +
      "\n\004info\030\001 \001(\0132A.ironpdfengineproto.Pdfium" +
      "AddFontViaByteArrayRequestStreamP.InfoPH" +
      "\000\022\032\n\020font_bytes_chunk\030\002 \001(\014H\000\032T\n\005InfoP\0222" +
      "\n\010document\030\001 \001(\0132 .ironpdfengineproto.Pd" +
      "fDocumentP\022\027\n\017font_bytes_size\030\002 \001(\rB\t\n\007r" +
      "equest\"\253\001\n PdfiumAddFontViaByteArrayResul" +
      "tP\0225\n\006result\030\001 \001(\0132#.ironpdfengineproto." +
      "PdfiumFontInfoPH\000\0229\n\texception\030\002 \001(\0132$.i" +
      "ronpdfengineproto.RemoteExceptionPH\000B\025\n\023" +
      "result_or_exception\"\253\002\n)PdfiumEmbedFontV" +
      "iaByteArrayRequestStreamP\022S\n\004info\030\001 \001(\0132" +
      "C.ironpdfengineproto.PdfiumEmbedFontViaBy" +
      "teArrayRequestStreamP.InfoPH\000\022\032\n\020font_byt" +
      "es_chunk\030\002 \001(\014H\000\032\201\001\n\005InfoP\0222\n\010document\030\001" +
      " \001(\0132 .ironpdfengineproto.PdfDocumentP\022\024" +
      "\n\014font_obj_num\030\002 \001(\r\022\025\n\rembed_as_type\030\003 " +
      "\001(\005\022\027\n\017font_bytes_size\030\004 \001(\rB\t\n\007request\"" +
      "\211\001\n\"PdfiumEmbedFontViaByteArrayResultP\022\021\n" +
      "\007success\030\001 \001(\010H\000\0229\n\texception\030\002 \001(\0132$.ir" +
      "onpdfengineproto.RemoteExceptionPH\000B\025\n\023r" +
      "esult_or_exception\"x\n)PdfiumUnEmbedFontVi" +
      "aRegexFontNameRequestP\0222\n\010document\030\001 \001(\013" +
      "2 .ironpdfengineproto.PdfDocumentP\022\027\n\017reg" +
      "ex_font_name\030\002 \001(\t\"\216\001\n(PdfiumUnEmbedFont" +
      "ViaRegexFontNameResultP\022\020\n\006result\030\001 \001(\rH" +
      "\000\0229\n\texception\030\002 \001(\0132$.ironpdfengineprot" +
      "o.RemoteExceptionPH\000B\025\n\023result_or_except" +
      "ion\"i\n\"PdfiumUnEmbedFontViaObjNumRequest" +
      "P\0222\n\010document\030\001 \001(\0132 .ironpdfengineproto" +
      ".PdfDocumentP\022\017\n\007obj_num\030\002 \001(\r\"\207\001\n!Pdfiu" +
      "mUnEmbedFontViaObjNumResultP\022\020\n\006result\030\001" +
      " \001(\rH\000\0229\n\texception\030\002 \001(\0132$.ironpdfengin" +
      "eproto.RemoteExceptionPH\000B\025\n\023result_or_e" +
      "xception\"\\\n\027PdfiumFindFontsRequestP\0222\n\010d" +
      "ocument\030\001 \001(\0132 .ironpdfengineproto.PdfDo" +
      "cumentP\022\r\n\005regex\030\002 \001(\t\"\253\001\n\026PdfiumFindFon" +
      "tsResultP\022?\n\006result\030\001 \001(\0132-.ironpdfengine" +
      "proto.PdfiumFontInfoCollectionPH\000\0229\n\texc" +
      "eption\030\002 \001(\0132$.ironpdfengineproto.Remote" +
      "ExceptionPH\000B\025\n\023result_or_exception\"\261\002\n+" +
      "PdfiumReplaceFontViaByteArrayRequestStrea" +
      "mP\022U\n\004info\030\001 \001(\0132E.ironpdfengineproto.Pd" +
      "fiumReplaceFontViaByteArrayRequestStreamP" +
      ".InfoPH\000\022\032\n\020font_bytes_chunk\030\002 \001(\014H\000\032\203\001\n" +
      "\005InfoP\0222\n\010document\030\001 \001(\0132 .ironpdfengine" +
      "proto.PdfDocumentP\022\024\n\014font_obj_num\030\002 \001(\r" +
      "\022\027\n\017font_bytes_size\030\004 \001(\r\022\027\n\017replace_as_t" +
      "ype\030\003 \001(\005B\t\n\007request\"\212\001\n$PdfiumReplaceFon" +
      "tViaByteArrayResultP\022\020\n\006result\030\001 \001(\rH\000\0229" +
      "\n\texception\030\002 \001(\0132$.ironpdfengineproto.R" +
      "emoteExceptionPH\000B\025\n\023result_or_exception" +
      "\"\224\001\n,PdfiumReplaceFontViaStandardFontName" +
      "RequestP\0222\n\010document\030\001 \001(\0132 .ironpdfengi" +
      "neproto.PdfDocumentP\022\024\n\014font_obj_num\030\002 \001" +
      "(\r\022\032\n\022standard_font_name\030\003 \001(\t\"\221\001\n+Pdfiu" +
      "mReplaceFontViaStandardFontNameResultP\022\020" +
      "\n\006result\030\001 \001(\rH\000\0229\n\texception\030\002 \001(\0132$.ir" +
      "onpdfengineproto.RemoteExceptionPH\000B\025\n\023r" +
      "esult_or_exception\"\233\001\n/PdfiumReplaceFontV" +
      "iaStandardFontEnumValRequestP\0222\n\010document" +
      "\030\001 \001(\0132 .ironpdfengineproto.PdfDocumentP" +
      "\022\024\n\014font_obj_num\030\002 \001(\r\022\036\n\026standard_font_" +
      "enum_val\030\003 \001(\r\"\224\001\n.PdfiumReplaceFontViaSt" +
      "andardFontEnumValResultP\022\020\n\006result\030\001 \001(\rH" +
      "\000\0229\n\texception\030\002 \001(\0132$.ironpdfengineprot" +
      "o.RemoteExceptionPH\000B\025\n\023result_or_except" +
      "ionB+\n\'com.elranex.ironpdf.internal." +
      "protoP\001b\006proto3"
    };
    // Parses the descriptor data and links it against the dependency descriptors passed in the
    // array. Calling each dependency's getDescriptor() here forces that class to initialize before
    // this file is built. Any exception thrown during the build escapes the static block, so this
    // class would then fail to initialize and none of its fields would be usable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.getDescriptor(),
        });
    // Top-level message types are fetched by position, in the order they are declared in the data.
    // The lookups below put each request right before its result, so indexes 0 through 25 form
    // thirteen request/result pairs. Adding, removing or reordering a message in the schema shifts
    // every later index, so the data and these get(n) calls must change together.
    internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameRequestP_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list is positional. Each CamelCase entry maps to the descriptor's fields in
    // declaration order, and any entries past the field count name oneofs. Here the single entry
    // FontName covers the one request field.
    internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameRequestP_descriptor,
        new java.lang.String[] { "FontName", });
    // Index 1 is the result that answers the request at index 0, following the request-then-result
    // pattern used throughout.
    internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameResultP_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three entries for a result message: Result and Exception map to its two fields, and
    // ResultOrException names its oneof. The same three-name list recurs for most results below.
    internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumResolveStandardFontNameResultP_descriptor,
        new java.lang.String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_PdfiumGetStandardFontNameRequestP_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One entry, FontVal, for the single field of this request.
    internal_static_ironpdfengineproto_PdfiumGetStandardFontNameRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumGetStandardFontNameRequestP_descriptor,
        new java.lang.String[] { "FontVal", });
    internal_static_ironpdfengineproto_PdfiumGetStandardFontNameResultP_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same Result, Exception and ResultOrException layout as the result at index 1.
    internal_static_ironpdfengineproto_PdfiumGetStandardFontNameResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumGetStandardFontNameResultP_descriptor,
        new java.lang.String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_PdfiumGetFontInfoAtRequestP_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Document comes first because it is declared first, and FontObjNum second. Swapping the
    // entries would attach each accessor to the other field.
    internal_static_ironpdfengineproto_PdfiumGetFontInfoAtRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumGetFontInfoAtRequestP_descriptor,
        new java.lang.String[] { "Document", "FontObjNum", });
    internal_static_ironpdfengineproto_PdfiumGetFontInfoAtResultP_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // This result's value is exposed as Result, like the other results that keep the three-name
    // layout.
    internal_static_ironpdfengineproto_PdfiumGetFontInfoAtResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumGetFontInfoAtResultP_descriptor,
        new java.lang.String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontNameRequestP_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two entries, with StandardFontName taking the second position that FontObjNum holds in the
    // font-info request.
    internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontNameRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontNameRequestP_descriptor,
        new java.lang.String[] { "Document", "StandardFontName", });
    internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontNameResultP_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Result for the add-by-name request at index 6.
    internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontNameResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontNameResultP_descriptor,
        new java.lang.String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValRequestP_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Document plus StandardFontEnumVal; the name must match the field name in the data exactly in
    // CamelCase form, or binding the table fails.
    internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValRequestP_descriptor,
        new java.lang.String[] { "Document", "StandardFontEnumVal", });
    internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValResultP_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Result table for index 9, which is the last simple pair before the first streamed request.
    internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumAddFontViaStandardFontEnumValResultP_descriptor,
        new java.lang.String[] { "Result", "Exception", "ResultOrException", });
    // The streamed add request at index 10 is the first message with a nested type. Its descriptor
    // must be assigned before the InfoP lookup two statements below reads it.
    internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayRequestStreamP_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Info and FontBytesChunk are the outer message's two fields, and Request names its oneof,
    // following the fields-then-oneofs rule.
    internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayRequestStreamP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayRequestStreamP_descriptor,
        new java.lang.String[] { "Info", "FontBytesChunk", "Request", });
    // Nested types are numbered from zero within their parent, so get(0) is the InfoP declared
    // inside this request. It is not a top-level message and takes no slot in the 0–25 top-level
    // range.
    internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayRequestStreamP_InfoP_descriptor =
      internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayRequestStreamP_descriptor.getNestedTypes().get(0);
    // InfoP has two entries, Document and FontBytesSize, with no oneof name, so its table lists
    // fields only.
    internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayRequestStreamP_InfoP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayRequestStreamP_InfoP_descriptor,
        new java.lang.String[] { "Document", "FontBytesSize", });
    // The top-level index continues at 11 because the nested InfoP above is not counted in the
    // file's top-level list.
    internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayResultP_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumAddFontViaByteArrayResultP_descriptor,
        new java.lang.String[] { "Result", "Exception", "ResultOrException", });
    // Streamed embed request at index 12, with the same outer-message and InfoP structure as index
    // 10.
    internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayRequestStreamP_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayRequestStreamP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayRequestStreamP_descriptor,
        new java.lang.String[] { "Info", "FontBytesChunk", "Request", });
    // Again get(0) on the parent's nested types, giving the embed request's own InfoP rather than
    // the add request's, even though both share the simple name InfoP.
    internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayRequestStreamP_InfoP_descriptor =
      internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayRequestStreamP_descriptor.getNestedTypes().get(0);
    // Four entries, for Document, FontObjNum, EmbedAsType and FontBytesSize, in declaration order.
    // The size comes last here.
    internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayRequestStreamP_InfoP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayRequestStreamP_InfoP_descriptor,
        new java.lang.String[] { "Document", "FontObjNum", "EmbedAsType", "FontBytesSize", });
    internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayResultP_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Success replaces Result as the first name. Code that reads results reflectively under the
    // name Result will not find a field by that name on this message.
    internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumEmbedFontViaByteArrayResultP_descriptor,
        new java.lang.String[] { "Success", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameRequestP_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The second entry is RegexFontName. The name says regex, but how the pattern is applied is
    // not decided by anything here.
    internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameRequestP_descriptor,
        new java.lang.String[] { "Document", "RegexFontName", });
    internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameResultP_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Result for the regex unembed request, with the usual three-name layout.
    internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaRegexFontNameResultP_descriptor,
        new java.lang.String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaObjNumRequestP_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // This request names its number field ObjNum, not FontObjNum as the other requests do, and the
    // table must use exactly that name.
    internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaObjNumRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaObjNumRequestP_descriptor,
        new java.lang.String[] { "Document", "ObjNum", });
    internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaObjNumResultP_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Result for the object-number unembed request at index 16.
    internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaObjNumResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumUnEmbedFontViaObjNumResultP_descriptor,
        new java.lang.String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_PdfiumFindFontsRequestP_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Document and Regex. The field is simply Regex here, unlike the RegexFontName of the unembed
    // request.
    internal_static_ironpdfengineproto_PdfiumFindFontsRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumFindFontsRequestP_descriptor,
        new java.lang.String[] { "Document", "Regex", });
    internal_static_ironpdfengineproto_PdfiumFindFontsResultP_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Result for the font search request, again Result, Exception and ResultOrException.
    internal_static_ironpdfengineproto_PdfiumFindFontsResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumFindFontsResultP_descriptor,
        new java.lang.String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayRequestStreamP_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Same Info, FontBytesChunk and Request triple as the other two streamed requests.
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayRequestStreamP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayRequestStreamP_descriptor,
        new java.lang.String[] { "Info", "FontBytesChunk", "Request", });
    // Third nested lookup, taken from the replace request's descriptor, so it depends on the
    // assignment just above.
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayRequestStreamP_InfoP_descriptor =
      internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayRequestStreamP_descriptor.getNestedTypes().get(0);
    // FontBytesSize comes before ReplaceAsType here, whereas the embed InfoP puts its AsType entry
    // before the size. Each list follows its own message's declaration order, so the two lists
    // must not be made to match each other.
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayRequestStreamP_InfoP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayRequestStreamP_InfoP_descriptor,
        new java.lang.String[] { "Document", "FontObjNum", "FontBytesSize", "ReplaceAsType", });
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayResultP_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Result for the streamed replace request at index 21.
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumReplaceFontViaByteArrayResultP_descriptor,
        new java.lang.String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontNameRequestP_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three entries: Document, FontObjNum and StandardFontName, in that order.
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontNameRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontNameRequestP_descriptor,
        new java.lang.String[] { "Document", "FontObjNum", "StandardFontName", });
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontNameResultP_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Result for the replace-by-name request at index 22.
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontNameResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontNameResultP_descriptor,
        new java.lang.String[] { "Result", "Exception", "ResultOrException", });
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValRequestP_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Document, FontObjNum and StandardFontEnumVal, mirroring the replace-by-name request with an
    // enum value in the last slot.
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValRequestP_descriptor,
        new java.lang.String[] { "Document", "FontObjNum", "StandardFontEnumVal", });
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValResultP_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Index 25 is the last top-level lookup. A schema with more messages would need further
    // lookups here, or those types would have no descriptor field.
    internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumReplaceFontViaStandardFontEnumValResultP_descriptor,
        new java.lang.String[] { "Result", "Exception", "ResultOrException", });
    // The return values are discarded. Both classes were already initialized when their
    // descriptors were passed to the build above, so these calls create no new state.
    com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.getDescriptor();
  }
}
