/*
 * Builds and exposes the protobuf descriptors for header/footer requests: a text request, and a
 * streamed HTML request whose messages carry either an Info block or an HTML chunk. The static
 * initializer parses the embedded descriptor data, resolves its type references against the Fonts,
 * Render and PdfDocumentOuterClass descriptors, then takes each message descriptor by position and
 * pairs it with a FieldAccessorTable of property names. All state is static and set once, when the
 * class loads.
 */
package com.elranex.ironpdf.internal.proto;

public final class HeaderFooter {
  /**
   * Holder of static descriptor state only, so it is never instantiated.
   */
  private HeaderFooter() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to its Lite supertype, so both overloads share the same empty
   * registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type, assigned in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_AddTextHeaderFooterRequest_descriptor;
  /**
   * Reflection table for the text request, built from its descriptor and the names listed in the
   * static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_AddTextHeaderFooterRequest_fieldAccessorTable;
  /**
   * Descriptor of the second top-level message type, the streamed HTML request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_fieldAccessorTable;
  /**
   * Descriptor of Info, the type nested inside the streamed HTML request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_Info_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_Info_fieldAccessorTable;

  /**
   * Referencing the class runs the static block first, so this never returns null unless that
   * block throws.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string literals that are concatenated
    // back into one string.
    String[] descriptorData = {
      "\n\022HeaderFooter.proto\022\023IronPdfEngine.Prot" +
      "o\032\013Fonts.proto\032\014Render.proto\032\021PdfDocumen" +
      "t.proto\"\362\005\n\032AddTextHeaderFooterRequest\0222" +
      "\n\010document\030\001 \001(\0132 .IronPdfEngine.Proto.P" +
      "dfDocument\022\020\n\010isHeader\030\002 \001(\010\022\025\n\010base_url" +
      "\030\003 \001(\tH\000\210\001\001\022\036\n\021first_page_number\030\005 \001(\005H\001" +
      "\210\001\001\022\033\n\023target_page_indexes\030\006 \003(\005\022\033\n\016mar" +
      "gin_left_mm\030\007 \001(\001H\002\210\001\001\022\034\n\017margin_right_" +
      "mm\030\010 \001(\001H\003\210\001\001\022\032\n\rmargin_top_mm\030\t \001(\001H\004\210" +
      "\001\001\022\035\n\020margin_bottom_mm\030\n \001(\001H\005\210\001\001\022\025\n\010pd" +
      "fTitle\030\013 \001(\tH\006\210\001\001\022\026\n\tleft_text\030\014 \001(\tH\007\210" +
      "\001\001\022\030\n\013center_text\030\r \001(\tH\010\210\001\001\022\027\n\nright_t" +
      "ext\030\016 \001(\tH\t\210\001\001\022\036\n\021draw_divider_line\030\017 \001(" +
      "\bH\n\210\001\001\0220\n\004font\030\020 \001(\0132\035.IronPdfEngine.Pr" +
      "oto.FontTypeH\013\210\001\001\022\026\n\tfont_size\030\021 \001(\001H\014\210\001" +
      "\001\022\024\n\007spacing\030\022 \001(\001H\r\210\001\001B\013\n\t_base_urlB\024" +
      "\n\022_first_page_numberB\021\n\017_margin_left_mmB" +
      "\022\n\020_margin_right_mmB\020\n\016_margin_top_mmB\023\n" +
      "\021_margin_bottom_mmB\013\n\t_pdfTitleB\014\n\n_lef" +
      "t_textB\016\n\014_center_textB\r\n\013_right_textB\024\n" +
      "\022_draw_divider_lineB\007\n\005_fontB\014\n\n_font_si" +
      "zeB\n\n\010_spacing\"\227\006\n AddHtmlHeaderFooterRe" +
      "questStream\022J\n\004info\030\001 \001(\0132:.IronPdfEngin" +
      "e.Proto.AddHtmlHeaderFooterRequestStream" +
      ".InfoH\000\022\024\n\nhtml_chunk\030\002 \001(\tH\000\032\205\005\n\004Info\0222" +
      "\n\010document\030\001 \001(\0132 .IronPdfEngine.Proto.P" +
      "dfDocument\022\020\n\010isHeader\030\002 \001(\010\022\025\n\010base_url" +
      "\030\003 \001(\tH\000\210\001\001\022\027\n\nmax_height\030\004 \001(\005H\001\210\001\001\022\036\n\021f" +
      "irst_page_number\030\005 \001(\005H\002\210\001\001\022\033\n\023target_pa" +
      "ge_indexes\030\006 \003(\005\022\033\n\016margin_left_mm\030\007 \001(\001" +
      "H\003\210\001\001\022\034\n\017margin_right_mm\030\010 \001(\001H\004\210\001\001\022\032\n\rm" +
      "argin_top_mm\030\t \001(\001H\005\210\001\001\022\035\n\020margin_bottom_" +
      "mm\030\n \001(\001H\006\210\001\001\022A\n\016css_media_type\030\013 \001(\0132$.I" +
      "ronPdfEngine.Proto.PdfCssMediaTypeH\007\210\001\001\022" +
      "\025\n\010pdfTitle\030\014 \001(\tH\010\210\001\001\022\026\n\thtmlTitle\030\r \001" +
      "(\tH\t\210\001\001\022\036\n\021draw_divider_line\030\016 \001(\bH\n\210\001\001" +
      "B\013\n\t_base_urlB\r\n\013_max_heightB\024\n\022_first_p" +
      "age_numberB\021\n\017_margin_left_mmB\022\n\020_margin" +
      "_right_mmB\020\n\016_margin_top_mmB\023\n\021_margin_bo" +
      "ttom_mmB\021\n\017_css_media_typeB\013\n\t_pdfTitleB" +
      "\014\n\n_htmlTitleB\024\n\022_draw_divider_lineB\t\n\007r" +
      "equestB&\n\"com.elranex.ironpdf.inter" +
      "nal.protoP\001b\006proto3"
    };
    // Type references inside the data, such as PdfDocument, FontType and PdfCssMediaType, resolve
    // against the dependency descriptors passed here, so those classes must initialize without
    // error before this one can.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elranex.ironpdf.internal.proto.Fonts.getDescriptor(),
          com.elranex.ironpdf.internal.proto.Render.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor(),
        });
    // Message types are taken by position in the descriptor data, so reordering the messages there
    // would bind the wrong descriptor here.
    internal_static_IronPdfEngine_Proto_AddTextHeaderFooterRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The first 17 names match the fields in declaration order. The remaining 14 name the presence
    // oneofs (_base_url, _first_page_number and so on) of the optional fields. Document, IsHeader
    // and TargetPageIndexes have no such oneof and so appear only once.
    internal_static_IronPdfEngine_Proto_AddTextHeaderFooterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_AddTextHeaderFooterRequest_descriptor,
        new String[] { "Document", "IsHeader", "BaseUrl", "FirstPageNumber", "TargetPageIndexes", "MarginLeftMm", "MarginRightMm", "MarginTopMm", "MarginBottomMm", "PdfTitle", "LeftText", "CenterText", "RightText", "DrawDividerLine", "Font", "FontSize", "Spacing", "BaseUrl", "FirstPageNumber", "MarginLeftMm", "MarginRightMm", "MarginTopMm", "MarginBottomMm", "PdfTitle", "LeftText", "CenterText", "RightText", "DrawDividerLine", "Font", "FontSize", "Spacing", });
    internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // HtmlChunk and Info share the Request oneof, so each stream message holds only one of them,
    // either the Info block or a chunk of HTML.
    internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_descriptor,
        new String[] { "Info", "HtmlChunk", "Request", });
    // Reads the nested types of the stream descriptor, so this must run after that descriptor is
    // assigned above.
    internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_Info_descriptor =
      internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_descriptor.getNestedTypes().get(0);
    // The first 14 names are fields. The next 11 are the presence oneofs of the optional ones, in
    // the same order.
    internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_AddHtmlHeaderFooterRequestStream_Info_descriptor,
        new String[] { "Document", "IsHeader", "BaseUrl", "MaxHeight", "FirstPageNumber", "TargetPageIndexes", "MarginLeftMm", "MarginRightMm", "MarginTopMm", "MarginBottomMm", "CssMediaType", "PdfTitle", "HtmlTitle", "DrawDividerLine", "BaseUrl", "MaxHeight", "FirstPageNumber", "MarginLeftMm", "MarginRightMm", "MarginTopMm", "MarginBottomMm", "CssMediaType", "PdfTitle", "HtmlTitle", "DrawDividerLine", });
    // These dependency classes were already initialized when their descriptors were passed above,
    // so these calls only return their cached descriptors.
    com.elranex.ironpdf.internal.proto.Fonts.getDescriptor();
    com.elranex.ironpdf.internal.proto.Render.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
