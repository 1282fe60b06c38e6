/*
 * Builds the protobuf file descriptor for the PDFium text request messages when the class is first
 * loaded, then exposes it and the per-message reflection tables to the message classes of this
 * package. The static block parses the embedded serialized descriptor against the descriptors of
 * Basic and PdfiumPdfDocument. It then takes each message type by its position and pairs it with a
 * FieldAccessorTable naming its fields. getDescriptor hands out the result, and both
 * registerAllExtensions overloads end in an empty body, so registering through this class leaves a
 * registry unchanged.
 */
package com.elranex.ironpdf.internal.proto;

public final class PdfiumText {
  /**
   * The constructor is private because the class only carries static descriptor state and is never
   * instantiated.
   */
  private PdfiumText() {}
  /**
   * The body is empty, so passing any registry, lite or full, adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and
   * routes full registries to the same empty overload, keeping both entry points identical in
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its descriptor and the accessor table built from it.
   * Both are assigned exactly once in the static block below, and the table must be created after
   * the descriptor it wraps.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumExtractAllTextRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumExtractAllTextRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumReplaceTextRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumReplaceTextRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumDrawTextRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumDrawTextRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumRedactTextRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumRedactTextRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumRedactRegionsRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumRedactRegionsRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumDrawTextObjectP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumDrawTextObjectP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumDrawTextsRequestStreamP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumDrawTextsRequestStreamP_fieldAccessorTable;
  /**
   * InfoP is declared inside the streaming draw-texts message, so its descriptor is reached
   * through that message's nested types, not the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumDrawTextsRequestStreamP_InfoP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumDrawTextsRequestStreamP_InfoP_fieldAccessorTable;

  /**
   * The field is filled during class initialization, so any caller that triggers loading of this
   * class through this method receives the built descriptor, not null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It is set once in the static block and read by getDescriptor and by the descriptor lookups
   * that follow the build.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals and treated as opaque data;
    // only the protobuf runtime parses it, and editing it by hand would break the build step
    // below.
    String[] descriptorData = {
      "\n\021pdfium_text.proto\022\022ironpdfengineproto\032" +
      "\013basic.proto\032\031pdfium_pdf_document.proto\"" +
      "\220\001\n\034PdfiumExtractAllTextRequestP\0222\n\010docu" +
      "ment\030\001 \001(\0132 .ironpdfengineproto.PdfDocum" +
      "entP\022\024\n\014page_indexes\030\002 \003(\005\022\027\n\nis_licens" +
      "e\030\003 \001(\010H\000\210\001\001B\r\n\013_is_license\"\216\002\n\031Pdfium" +
      "ReplaceTextRequestP\0222\n\010document\030\001 \001(\0132 ." +
      "ironpdfengineproto.PdfDocumentP\022\022\n\npage_" +
      "index\030\002 \001(\005\022\024\n\fcurrent_text\030\003 \001(\t\022\020\n\010new" +
      "_text\030\004 \001(\t\022=\n\013custom_font\030\005 \001(\0132#.ironp" +
      "dfengineproto.PdfiumFontInfoPH\000\210\001\001\022\035\n\020cu" +
      "stom_font_size\030\006 \001(\002H\001\210\001\001B\016\n\014_custom_fon" +
      "tB\023\n\021_custom_font_size\"\372\001\n\026PdfiumDrawTex" +
      "tRequestP\0222\n\010document\030\001 \001(\0132 .ironpdfengi" +
      "neproto.PdfDocumentP\022\022\n\npage_index\030\002 \001(\005" +
      "\022\014\n\004text\030\003 \001(\t\0221\n\004font\030\004 \001(\0132#.ironpdfen" +
      "gineproto.PdfiumFontInfoP\022\021\n\tfont_size\030\005" +
      " \001(\001\022\t\n\001x\030\006 \001(\001\022\t\n\001y\030\007 \001(\001\022\r\n\005scale\030\010 \001(" +
      "\001\022\020\n\010rotation\030\t \001(\001\022\r\n\005color\030\n \001(\t\"\334\001\n\030" +
      "PdfiumRedactTextRequestP\0222\n\010document\030\001 \001" +
      "(\0132 .ironpdfengineproto.PdfDocumentP\022\022\n\n" +
      "page_index\030\002 \001(\005\022\024\n\freplace_text\030\003 \001(\t\022" +
      "\025\n\ris_draw_boxes\030\004 \001(\010\022\031\n\021match_whole_w" +
      "ords\030\005 \001(\010\022\030\n\020replacement_text\030\006 \001(\t\022\026\n" +
      "\016case_sensitive\030\007 \001(\010\"\254\001\n\033PdfiumRedactRe" +
      "gionsRequestP\0222\n\010document\030\001 \001(\0132 .ironpd" +
      "fengineproto.PdfDocumentP\022\022\n\npage_index\030" +
      "\002 \001(\005\022.\n\007regions\030\003 \003(\0132\035.ironpdfengine" +
      "proto.Rectangle\022\025\n\ris_draw_boxes\030\004 \001(\010\"" +
      "\261\001\n\025PdfiumDrawTextObjectP\022\014\n\004text\030\001 \001(\t\022" +
      "\t\n\001x\030\002 \001(\001\022\t\n\001y\030\003 \001(\001\0221\n\004font\030\004 \001(\0132#.ir" +
      "onpdfengineproto.PdfiumFontInfoP\022\021\n\tfont" +
      "_size\030\005 \001(\001\022\r\n\005scale\030\006 \001(\001\022\020\n\010rotation\030\007" +
      " \001(\001\022\r\n\005color\030\010 \001(\t\"\237\002\n\035PdfiumDrawTextsR" +
      "equestStreamP\022G\n\004info\030\001 \001(\01327.ironpdfeng" +
      "ineproto.PdfiumDrawTextsRequestStreamP.I" +
      "nfoPH\000\022@\n\013text_object\030\002 \001(\0132).ironpdfeng" +
      "ineproto.PdfiumDrawTextObjectPH\000\032c\n\005Info" +
      "P\0222\n\010document\030\001 \001(\0132 .ironpdfengineprot" +
      "o.PdfDocumentP\022\022\n\npage_index\030\002 \001(\005\022\022\n\nte" +
      "xt_count\030\003 \001(\005B\016\n\014request_dataB+\n\'com.ir" +
      "onsoftware.ironpdf.internal.protoP\001b\006pro" +
      "to3"
    };
    // internalBuildGeneratedFileFrom parses the data and resolves references to types defined in
    // other files, which only works if those files' descriptors are passed in this array. Calling
    // their getDescriptor here also forces Basic and PdfiumPdfDocument to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Basic.getDescriptor(),
          PdfiumPdfDocument.getDescriptor(),
        });
    // The indexes 0 to 6 follow the order in which the messages sit in the descriptor. A field
    // bound to the wrong index would point a message class at another message's schema, so the
    // numbers and variable names must stay in step.
    internal_static_ironpdfengineproto_PdfiumExtractAllTextRequestP_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable turns these camel-case names into accessor method names such as
    // getDocument or hasIsLicense and finds them by reflection on the message and builder classes.
    // The names must therefore match the generated accessors exactly, or lookups fail when
    // reflection is first used.
    internal_static_ironpdfengineproto_PdfiumExtractAllTextRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumExtractAllTextRequestP_descriptor,
        new String[] { "Document", "PageIndexes", "IsLicense", });
    internal_static_ironpdfengineproto_PdfiumReplaceTextRequestP_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names are listed, one per accessor group, in the order the table expects them for this
    // message.
    internal_static_ironpdfengineproto_PdfiumReplaceTextRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumReplaceTextRequestP_descriptor,
        new String[] { "Document", "PageIndex", "CurrentText", "NewText", "CustomFont", "CustomFontSize", });
    internal_static_ironpdfengineproto_PdfiumDrawTextRequestP_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // X and Y become getX and getY. The table keeps the names in the order given, so inserting a
    // name in the middle shifts every later entry.
    internal_static_ironpdfengineproto_PdfiumDrawTextRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumDrawTextRequestP_descriptor,
        new String[] { "Document", "PageIndex", "Text", "Font", "FontSize", "X", "Y", "Scale", "Rotation", "Color", });
    internal_static_ironpdfengineproto_PdfiumRedactTextRequestP_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ironpdfengineproto_PdfiumRedactTextRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumRedactTextRequestP_descriptor,
        new String[] { "Document", "PageIndex", "ReplaceText", "IsDrawBoxes", "MatchWholeWords", "ReplacementText", "CaseSensitive", });
    internal_static_ironpdfengineproto_PdfiumRedactRegionsRequestP_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Regions is a repeated entry, so the table resolves it to list-style accessors such as
    // getRegionsList and getRegionsCount rather than a single getter.
    internal_static_ironpdfengineproto_PdfiumRedactRegionsRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumRedactRegionsRequestP_descriptor,
        new String[] { "Document", "PageIndex", "Regions", "IsDrawBoxes", });
    internal_static_ironpdfengineproto_PdfiumDrawTextObjectP_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ironpdfengineproto_PdfiumDrawTextObjectP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumDrawTextObjectP_descriptor,
        new String[] { "Text", "X", "Y", "Font", "FontSize", "Scale", "Rotation", "Color", });
    internal_static_ironpdfengineproto_PdfiumDrawTextsRequestStreamP_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names are listed here: Info and TextObject, plus RequestData.
    internal_static_ironpdfengineproto_PdfiumDrawTextsRequestStreamP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumDrawTextsRequestStreamP_descriptor,
        new String[] { "Info", "TextObject", "RequestData", });
    // get(0) is safe only while InfoP is the first and only nested type of the streaming message;
    // adding a nested type before it would change this index.
    internal_static_ironpdfengineproto_PdfiumDrawTextsRequestStreamP_InfoP_descriptor =
      internal_static_ironpdfengineproto_PdfiumDrawTextsRequestStreamP_descriptor.getNestedTypes().get(0);
    // InfoP carries Document, PageIndex and TextCount.
    internal_static_ironpdfengineproto_PdfiumDrawTextsRequestStreamP_InfoP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumDrawTextsRequestStreamP_InfoP_descriptor,
        new String[] { "Document", "PageIndex", "TextCount", });
    // The return values are discarded; these two calls only make sure both dependency classes have
    // finished their own static setup.
    Basic.getDescriptor();
    PdfiumPdfDocument.getDescriptor();
  }
}
