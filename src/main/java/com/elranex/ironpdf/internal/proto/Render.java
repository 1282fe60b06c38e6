/*
 * Builds and holds the protobuf descriptor for one schema file and exposes it together with one
 * descriptor and one reflection accessor table per message type. The static initializer runs
 * first. It parses the embedded serialized descriptor, links it against the descriptor from Basic,
 * and then assigns each package-visible descriptor and accessor table field in order. Generated
 * message classes in this package read those fields for reflection-based access, so every field is
 * set once class initialization finishes. The two registerAllExtensions overloads add nothing to a
 * registry.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * The class is final and has a private constructor, so it acts only as a holder of static schema
 * data and cannot be instantiated or extended.
 */
public final class Render {
  private Render() {}

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so callers holding an ExtensionRegistry can use the same entry
   * point as callers holding the lite type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, which avoids recursing into this same method. The call
    // therefore has the same empty effect.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Like every descriptor field here, it is static final and is assigned exactly once in the
   * static block. It is package-private so message classes in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_descriptor;
  /**
   * Pairs with the descriptor above. The table maps the message's fields, by their camel-case
   * names, to accessor methods for reflection-style get and set.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_fieldAccessorTable;
  /**
   * Descriptor for the streamed snippet request, whose readable field names show an Info part, an
   * HTML chunk and a Request oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_fieldAccessorTable;
  /**
   * This is a nested type, so it is resolved from its parent's descriptor rather than from the
   * file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_Info_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_Info_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromHtmlFileRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromHtmlFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromUriRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromUriRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_PdfPaperOrientation_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_PdfPaperOrientation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_PdfCssMediaType_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_PdfCssMediaType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_PdfPaperSize_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_PdfPaperSize_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any outside caller reaches this method, so
   * callers receive the fully built file descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final because it is assigned inside the static block after the data array is
   * built. Only getDescriptor exposes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated string literals.
    // internalBuildGeneratedFileFrom joins and parses these pieces, so they must stay
    // byte-for-byte as they are. Any edit changes the parsed schema.
    String[] descriptorData = {
      "\n\014Render.proto\022\023IronPdfEngine.Proto\032\013Basi" +
      "c.proto\"\213\002\n\032ChromeHttpLoginCredentials\022B" +
      "\n\016custom_cookies\030\001 \001(\0132%.IronPdfEngine.P" +
      "roto.StringDictionaryH\000\210\001\001\022\033\n\016enable_coo" +
      "kies\030\002 \001(\010H\001\210\001\001\022\035\n\020network_password\030\003 \001" +
      "(\tH\002\210\001\001\022\035\n\020network_username\030\004 \001(\tH\003\210\001\001B\021" +
      "\n\017_custom_cookiesB\021\n\017_enable_cookiesB\023\n\021" +
      "_network_passwordB\023\n\021_network_username\"\224" +
      "\003\n/RenderPdfDocumentFromStringSnippetRequ" +
      "estStream\022Y\n\004info\030\001 \001(\0132I.IronPdfEngine." +
      "Proto.RenderPdfDocumentFromStringSnippetR" +
      "equestStream.InfoH\000\022\024\n\nhtml_chunk\030\002 \001(\tH" +
      "\000\032\344\001\n\004Info\022H\n\016render_options\030\001 \001(\0132+.IronP" +
      "dfEngine.Proto.ChromePdfRenderOptionsH\000\210" +
      "\001\001\022J\n\014http_options\030\002 \001(\0132/.IronPdfEngine" +
      ".Proto.ChromeHttpLoginCredentialsH\001\210\001\001\022\025" +
      "\n\010base_url\030\003 \001(\tH\002\210\001\001B\021\n\017_render_options" +
      "B\017\n\r_http_optionsB\013\n\t_base_urlB\t\n\007reques" +
      "t\"\370\001\n$RenderPdfDocumentFromHtmlFileReques" +
      "t\022\026\n\016html_file_path\030\001 \001(\t\022H\n\016render_opti" +
      "ons\030\002 \001(\0132+.IronPdfEngine.Proto.ChromePd" +
      "fRenderOptionsH\000\210\001\001\022J\n\014http_options\030\003 \001(" +
      "\0132/.IronPdfEngine.Proto.ChromeHttpLoginCr" +
      "edentialsH\001\210\001\001B\021\n\017_render_optionsB\017\n\r_htt" +
      "p_options\"\350\001\n\037RenderPdfDocumentFromUriReq" +
      "uest\022\013\n\003uri\030\001 \001(\t\022H\n\016render_options\030\002 \001(\013" +
      "2+.IronPdfEngine.Proto.ChromePdfRenderOpt" +
      "ionsH\000\210\001\001\022J\n\014http_options\030\003 \001(\0132/.IronPd" +
      "fEngine.Proto.ChromeHttpLoginCredentialsH" +
      "\001\210\001\001B\021\n\017_render_optionsB\017\n\r_http_options\"" +
      "\267\n\n\026ChromePdfRenderOptions\022\'\n\032create_pdf_" +
      "forms_from_html\030\001 \001(\010H\000\210\001\001\022\033\n\016custom_css" +
      "_url\030\002 \001(\tH\001\210\001\001\022\037\n\022enable_java_script\030\003 \001" +
      "(\010H\002\210\001\001\022\036\n\021first_page_number\030\004 \001(\005H\003\210\001\001\022" +
      "\037\n\022fit_to_paper_width\030\005 \001(\010H\004\210\001\001\0221\n$gene" +
      "rate_unique_document_identifiers\030\006 \001(\010H\005\210" +
      "\001\001\022\027\n\ngray_scale\030\007 \001(\010H\006\210\001\001\022\032\n\rmargin_bott" +
      "om\030\010 \001(\001H\007\210\001\001\022\030\n\013margin_left\030\t \001(\001H\010\210\001\001\022\031" +
      "\n\014margin_right\030\n \001(\001H\t\210\001\001\022\027\n\nmargin_top" +
      "\030\013 \001(\001H\n\210\001\001\022H\n\021paper_orientation\030\014 \001(\0132(.I" +
      "ronPdfEngine.Proto.PdfPaperOrientationH\013\210" +
      "\001\001\022:\n\npaper_size\030\r \001(\0132!.IronPdfEngine.Pr" +
      "oto.PdfPaperSizeH\014\210\001\001\022#\n\026print_html_back" +
      "grounds\030\016 \001(\010H\r\210\001\001\022\031\n\014render_delay\030\017 \001(\005" +
      "H\016\210\001\001\022\024\n\007timeout\030\020 \001(\005H\017\210\001\001\022\022\n\005title\030\021 \001(" +
      "\tH\020\210\001\001\022\035\n\020view_port_height\030\022 \001(\005H\021\210\001\001\022\034\n\017v" +
      "iew_port_width\030\023 \001(\005H\022\210\001\001\022\021\n\004zoom\030\024 \001(\005H" +
      "\023\210\001\001\022\033\n\016input_encoding\030\025 \001(\tH\024\210\001\001\022A\n\016css" +
      "_media_type\030\026 \001(\0132$.IronPdfEngine.Proto." +
      "PdfCssMediaTypeH\025\210\001\001\022\037\n\022custom_paper_wid" +
      "th\030\027 \001(\001H\026\210\001\001\022 \n\023custom_paper_height\030\030 \001" +
      "(\001H\027\210\001\001B\035\n\033_create_pdf_forms_from_htmlB\021" +
      "\n\017_custom_css_urlB\025\n\023_enable_java_scriptB" +
      "\024\n\022_first_page_numberB\025\n\023_fit_to_paper_w" +
      "idthB\'\n%_generate_unique_document_identif" +
      "iersB\r\n\013_gray_scaleB\020\n\016_margin_bottomB\016\n" +
      "\014_margin_leftB\017\n\r_margin_rightB\r\n\013_margi" +
      "n_topB\024\n\022_paper_orientationB\r\n\013_paper_siz" +
      "eB\031\n\027_print_html_backgroundsB\017\n\r_render_d" +
      "elayB\n\n\010_timeoutB\010\n\006_titleB\023\n\021_view_port_h" +
      "eightB\022\n\020_view_port_widthB\007\n\005_zoomB\021\n\017_in" +
      "put_encodingB\021\n\017_css_media_typeB\025\n\023_custo" +
      "m_paper_widthB\026\n\024_custom_paper_height\")\n\023" +
      "PdfPaperOrientation\022\022\n\nenum_value\030\001 \001(\005\"" +
      "%\n\017PdfCssMediaType\022\022\n\nenum_value\030\001 \001(\005\"\"" +
      "\n\014PdfPaperSize\022\022\n\nenum_value\030\001 \001(\005B&\n\"co" +
      "m.elranex.ironpdf.internal.protoP\001b\006" +
      "proto3"
    };
    // The dependency array supplies Basic's already built descriptor, so this file's references to
    // types declared there can be resolved. If Basic's descriptor were left out, building would
    // fail on the unresolved references.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
        });
    // getMessageTypes follows the order in which top-level messages appear in the parsed data.
    // Index 0 here and the indices 1 through 7 below must match that order, or each field would
    // hold the wrong type's descriptor.
    internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The FieldAccessorTable constructor expects the field names first, then the oneof names. That
    // is why the four names appear twice: the second group names the oneofs that follow the four
    // fields.
    internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_descriptor,
        new java.lang.String[] { "CustomCookies", "EnableCookies", "NetworkPassword", "NetworkUsername", "CustomCookies", "EnableCookies", "NetworkPassword", "NetworkUsername", });
    // This must be assigned before the nested Info descriptor is read from it below, because that
    // step calls getNestedTypes on this field.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are two field names and then one oneof name, "Request". This matches the
    // getRequestCase accessor that the OrBuilder interface for this message declares.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_descriptor,
        new java.lang.String[] { "Info", "HtmlChunk", "Request", });
    // Index 0 of the nested types picks the first type declared inside the parent message. It
    // depends on the parent descriptor already being set.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_Info_descriptor =
      internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_descriptor.getNestedTypes().get(0);
    // Three field names followed by their three repeated oneof names, laid out in the same
    // field-then-oneof order as the other tables.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_Info_descriptor,
        new java.lang.String[] { "RenderOptions", "HttpOptions", "BaseUrl", "RenderOptions", "HttpOptions", "BaseUrl", });
    // Index 2 is the third top-level message in the parsed data.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromHtmlFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are five names: three fields, then two oneof names. HtmlFilePath has no oneof, so it
    // is not repeated.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromHtmlFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromHtmlFileRequest_descriptor,
        new java.lang.String[] { "HtmlFilePath", "RenderOptions", "HttpOptions", "RenderOptions", "HttpOptions", });
    // Index 3 selects the fourth top-level message.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromUriRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same layout as the HTML file request. The plain Uri field gets no oneof entry, while the two
    // option fields each add one.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromUriRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromUriRequest_descriptor,
        new java.lang.String[] { "Uri", "RenderOptions", "HttpOptions", "RenderOptions", "HttpOptions", });
    // Index 4 selects the render options message, the largest table in the file.
    internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The first twenty-four names are the fields, and the second twenty-four name one oneof each,
    // in the same order. Adding a field to the schema means adding an entry to both halves at
    // matching positions.
    internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_descriptor,
        new java.lang.String[] { "CreatePdfFormsFromHtml", "CustomCssUrl", "EnableJavaScript", "FirstPageNumber", "FitToPaperWidth", "GenerateUniqueDocumentIdentifiers", "GrayScale", "MarginBottom", "MarginLeft", "MarginRight", "MarginTop", "PaperOrientation", "PaperSize", "PrintHtmlBackgrounds", "RenderDelay", "Timeout", "Title", "ViewPortHeight", "ViewPortWidth", "Zoom", "InputEncoding", "CssMediaType", "CustomPaperWidth", "CustomPaperHeight", "CreatePdfFormsFromHtml", "CustomCssUrl", "EnableJavaScript", "FirstPageNumber", "FitToPaperWidth", "GenerateUniqueDocumentIdentifiers", "GrayScale", "MarginBottom", "MarginLeft", "MarginRight", "MarginTop", "PaperOrientation", "PaperSize", "PrintHtmlBackgrounds", "RenderDelay", "Timeout", "Title", "ViewPortHeight", "ViewPortWidth", "Zoom", "InputEncoding", "CssMediaType", "CustomPaperWidth", "CustomPaperHeight", });
    // Indices 5 through 7 cover the three small messages that each carry a single field.
    internal_static_IronPdfEngine_Proto_PdfPaperOrientation_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Only one name appears, with no repeat, so this message's single field belongs to no oneof.
    internal_static_IronPdfEngine_Proto_PdfPaperOrientation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PdfPaperOrientation_descriptor,
        new java.lang.String[] { "EnumValue", });
    // Same single-field layout as the orientation message, at index 6.
    internal_static_IronPdfEngine_Proto_PdfCssMediaType_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_IronPdfEngine_Proto_PdfCssMediaType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PdfCssMediaType_descriptor,
        new java.lang.String[] { "EnumValue", });
    // Index 7 is the last top-level message that this block reads.
    internal_static_IronPdfEngine_Proto_PdfPaperSize_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_IronPdfEngine_Proto_PdfPaperSize_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PdfPaperSize_descriptor,
        new java.lang.String[] { "EnumValue", });
    // The returned value is discarded. The call only ensures Basic's class, and with it that
    // class's static initializer, has been loaded once this file's setup completes.
    com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
  }
}
