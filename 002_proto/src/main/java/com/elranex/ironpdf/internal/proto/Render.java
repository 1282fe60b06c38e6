/*
 * Loads the protobuf schema for a set of request and option messages and exposes it to the message
 * classes in this package. Class initialization first parses the embedded serialized file
 * descriptor and links it against Basic's descriptor. It then takes each message type out by
 * position and pairs it with a FieldAccessorTable of camel-case names, which reflective get, set
 * and has calls use. Every static field is written once in that initializer and only read
 * afterwards, so the metadata is shared by all threads without locking. Callers reach the whole
 * schema through getDescriptor, and no instance of the class is ever created.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Final holder of static schema metadata: the descriptor and accessor-table pairs below exist only
 * as class-level state, filled by the static initializer before any static member can be read.
 */
public final class Render {
  /**
   * The private constructor keeps the class from being instantiated, since all of its state and
   * methods are static.
   */
  private Render() {}
  /**
   * Registers nothing, so a registry passed here is left exactly as it was; callers can still
   * invoke it uniformly alongside other schema holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry so callers holding either registry type get one entry point, and
   * both paths share the same body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload at compile time; without it this call would resolve to the
    // method it sits in and recurse until the stack overflows. The cast always succeeds because
    // ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message at index 0. It is assigned in the static block and then
   * paired with the accessor table declared just below it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_descriptor;
  /**
   * Maps the message's camel-case field names to reflective accessors; the message class reads it
   * when generic code calls getField, setField or hasField.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 1. Its nested type at index 0 is described by the
   * next pair of fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_fieldAccessorTable;
  /**
   * The nested descriptor can only be filled after its parent at index 1, because it is read from
   * the parent's nested types.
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
  /**
   * Top-level message at index 4, which also has a nested type at index 0 that the following pair
   * of fields holds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromZipRequestStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromZipRequestStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromZipRequestStream_Info_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromZipRequestStream_Info_fieldAccessorTable;
  /**
   * Top-level message at index 5, which has the largest accessor table in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_fieldAccessorTable;
  /**
   * The four pairs from here to index 9 describe small messages whose accessor tables hold the
   * single name EnumValue.
   */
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_FitToPaperModes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_FitToPaperModes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromRtfStringRequestStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromRtfStringRequestStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ApplyCookiesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ApplyCookiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ClearCookiesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ClearCookiesRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Because Java runs that block before any
   * static method can execute, callers never see it unset. If the build fails, class
   * initialization fails with ExceptionInInitializerError instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once in the static block. It is kept private so it can be read only through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string literals that the compiler joins into one
    // constant. Each char carries one byte, and altering any escape changes the byte stream, so
    // the build either rejects it or yields a different schema.
    String[] descriptorData = {
      "\n\014Render.proto\022\023IronPdfEngine.Proto\032\013Basi" +
      "c.proto\"\213\002\n\032ChromeHttpLoginCredentials\022B" +
      "\n\016custom_cookies\030\001 \001(\0132%.IronPdfEngine.P" +
      "roto.StringDictionaryH\000\210\001\001\022\033\n\016enable_coo" +
      "kies\030\002 \001(\010H\001\210\001\001\022\035\n\020network_password\030\003 \001" +
      "(\tH\002\210\001\001\022\035\n\020network_username\030\004 \001(\tH\003\210\001\001B\021\n" +
      "\017_custom_cookiesB\021\n\017_enable_cookiesB\023\n\021_n" +
      "etwork_passwordB\023\n\021_network_username\"\224\003\n" +
      "/RenderPdfDocumentFromStringSnippetReques" +
      "tStream\022Y\n\004info\030\001 \001(\0132I.IronPdfEngine.Pro" +
      "to.RenderPdfDocumentFromStringSnippetReque" +
      "stStream.InfoH\000\022\024\n\nhtml_chunk\030\002 \001(\tH\000\032\344\001" +
      "\n\004Info\022H\n\016render_options\030\001 \001(\0132+.IronPdf" +
      "Engine.Proto.ChromePdfRenderOptionsH\000\210\001\001" +
      "\022J\n\014http_options\030\002 \001(\0132/.IronPdfEngine.Pr" +
      "oto.ChromeHttpLoginCredentialsH\001\210\001\001\022\025\n\010b" +
      "ase_url\030\003 \001(\tH\002\210\001\001B\021\n\017_render_optionsB\017\n\r" +
      "_http_optionsB\013\n\t_base_urlB\t\n\007request\"\370\001\n" +
      "$RenderPdfDocumentFromHtmlFileRequest\022\026\n\016" +
      "html_file_path\030\001 \001(\t\022H\n\016render_options\030\002 " +
      "\001(\0132+.IronPdfEngine.Proto.ChromePdfRender" +
      "OptionsH\000\210\001\001\022J\n\014http_options\030\003 \001(\0132/.Iro" +
      "nPdfEngine.Proto.ChromeHttpLoginCredentia" +
      "lsH\001\210\001\001B\021\n\017_render_optionsB\017\n\r_http_optio" +
      "ns\"\350\001\n\037RenderPdfDocumentFromUriRequest\022\013\n" +
      "\003uri\030\001 \001(\t\022H\n\016render_options\030\002 \001(\0132+.Iron" +
      "PdfEngine.Proto.ChromePdfRenderOptionsH\000\210" +
      "\001\001\022J\n\014http_options\030\003 \001(\0132/.IronPdfEngine." +
      "Proto.ChromeHttpLoginCredentialsH\001\210\001\001B\021\n\017" +
      "_render_optionsB\017\n\r_http_options\"\362\002\n%Ren" +
      "derPdfDocumentFromZipRequestStream\022O\n\004inf" +
      "o\030\001 \001(\0132?.IronPdfEngine.Proto.RenderPdfDo" +
      "cumentFromZipRequestStream.InfoH\000\022\027\n\rraw" +
      "_zip_chunk\030\002 \001(\014H\000\032\323\001\n\004Info\022\021\n\tmain_file" +
      "\030\001 \001(\t\022H\n\016render_options\030\002 \001(\0132+.IronPdf" +
      "Engine.Proto.ChromePdfRenderOptionsH\000\210\001\001" +
      "\022J\n\014http_options\030\003 \001(\0132/.IronPdfEngine.P" +
      "roto.ChromeHttpLoginCredentialsH\001\210\001\001B\021\n\017_" +
      "render_optionsB\017\n\r_http_optionsB\t\n\007reques" +
      "t\"\315\n\n\026ChromePdfRenderOptions\022\'\n\032create_p" +
      "df_forms_from_html\030\001 \001(\010H\000\210\001\001\022\033\n\016custom_" +
      "css_url\030\002 \001(\tH\001\210\001\001\022\037\n\022enable_java_script" +
      "\030\003 \001(\010H\002\210\001\001\022D\n\021fit_to_paper_mode\030\005 \001(\0132$" +
      ".IronPdfEngine.Proto.FitToPaperModesH\003\210\001" +
      "\001\0221\n$generate_unique_document_identifiers" +
      "\030\006 \001(\010H\004\210\001\001\022\027\n\ngray_scale\030\007 \001(\010H\005\210\001\001\022\032\n\rm" +
      "argin_bottom\030\010 \001(\001H\006\210\001\001\022\030\n\013margin_left\030\t " +
      "\001(\001H\007\210\001\001\022\031\n\014margin_right\030\n \001(\001H\010\210\001\001\022\027\n\nma" +
      "rgin_top\030\013 \001(\001H\t\210\001\001\022H\n\021paper_orientation" +
      "\030\014 \001(\0132(.IronPdfEngine.Proto.PdfPaperOrie" +
      "ntationH\n\210\001\001\022:\n\npaper_size\030\r \001(\0132!.IronP" +
      "dfEngine.Proto.PdfPaperSizeH\013\210\001\001\022#\n\026prin" +
      "t_html_backgrounds\030\016 \001(\010H\014\210\001\001\022\031\n\014render_" +
      "delay\030\017 \001(\005H\r\210\001\001\022\024\n\007timeout\030\020 \001(\005H\016\210\001\001\022" +
      "\022\n\005title\030\021 \001(\tH\017\210\001\001\022\035\n\020view_port_height\030\022" +
      " \001(\005H\020\210\001\001\022\034\n\017view_port_width\030\023 \001(\005H\021\210\001\001\022" +
      "\021\n\004zoom\030\024 \001(\005H\022\210\001\001\022\033\n\016input_encoding\030\025 \001" +
      "(\tH\023\210\001\001\022A\n\016css_media_type\030\026 \001(\0132$.IronPd" +
      "fEngine.Proto.PdfCssMediaTypeH\024\210\001\001\022\037\n\022cu" +
      "stom_paper_width\030\027 \001(\001H\025\210\001\001\022 \n\023custom_pa" +
      "per_height\030\030 \001(\001H\026\210\001\001\022\027\n\njavascript\030\031 \001" +
      "(\tH\027\210\001\001B\035\n\033_create_pdf_forms_from_htmlB\021\n" +
      "\017_custom_css_urlB\025\n\023_enable_java_scriptB\024" +
      "\n\022_fit_to_paper_modeB\'\n%_generate_unique" +
      "_document_identifiersB\r\n\013_gray_scaleB\020\n\016" +
      "_margin_bottomB\016\n\014_margin_leftB\017\n\r_margi" +
      "n_rightB\r\n\013_margin_topB\024\n\022_paper_orientat" +
      "ionB\r\n\013_paper_sizeB\031\n\027_print_html_backgro" +
      "undsB\017\n\r_render_delayB\n\n\010_timeoutB\010\n\006_tit" +
      "leB\023\n\021_view_port_heightB\022\n\020_view_port_wid" +
      "thB\007\n\005_zoomB\021\n\017_input_encodingB\021\n\017_css_me" +
      "dia_typeB\025\n\023_custom_paper_widthB\026\n\024_cust" +
      "om_paper_heightB\r\n\013_javascript\")\n\023PdfPap" +
      "erOrientation\022\022\n\nenum_value\030\001 \001(\005\"%\n\017Pdf" +
      "CssMediaType\022\022\n\nenum_value\030\001 \001(\005\"\"\n\014PdfP" +
      "aperSize\022\022\n\nenum_value\030\001 \001(\005\"%\n\017FitToPap" +
      "erModes\022\022\n\nenum_value\030\001 \001(\005\"G\n+RenderPdf" +
      "DocumentFromRtfStringRequestStream\022\030\n\020rt" +
      "f_string_chunk\030\001 \001(\t\"i\n\023ApplyCookiesRequ" +
      "est\022\013\n\003url\030\001 \001(\t\022E\n\014http_options\030\002 \001(\0132/." +
      "IronPdfEngine.Proto.ChromeHttpLoginCreden" +
      "tials\"\025\n\023ClearCookiesRequestB+\n\'com.iron" +
      "software.ironpdf.internal.protoP\001b\006proto3"
    };
    // Parses the bytes and resolves type references against the dependency array. The array must
    // hold a descriptor for every file the schema imports; if one is missing or mismatched, the
    // build throws and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
        });
    // The position passed to get must match the order of top-level messages in the serialized
    // data; pairing the wrong index would silently attach another message's descriptor.
    internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the fields in declaration order, followed by the oneof names. Each of the
    // four names appears twice because proto3 gives every optional field its own synthetic oneof
    // named after the field. So four optional fields give eight names.
    internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ChromeHttpLoginCredentials_descriptor,
        new java.lang.String[] { "CustomCookies", "EnableCookies", "NetworkPassword", "NetworkUsername", "CustomCookies", "EnableCookies", "NetworkPassword", "NetworkUsername", });
    // Index 1 is the next top-level message; it must be assigned before the nested lookup further
    // down reads it.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Info and HtmlChunk are the field names, and Request, listed after them, names the oneof that
    // holds both. A single stream message therefore carries either the info part or a chunk, and
    // setting one clears the other.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_descriptor,
        new java.lang.String[] { "Info", "HtmlChunk", "Request", });
    // The nested type is taken from the parent's getNestedTypes at position 0, not from the file,
    // which is why this line must come after the parent's assignment.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_Info_descriptor =
      internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_descriptor.getNestedTypes().get(0);
    // Three optional fields followed by their three synthetic oneofs give six names, in the same
    // order twice.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromStringSnippetRequestStream_Info_descriptor,
        new java.lang.String[] { "RenderOptions", "HttpOptions", "BaseUrl", "RenderOptions", "HttpOptions", "BaseUrl", });
    // Index 2 follows the same pattern; the order of these lookups has no effect as long as each
    // index matches its field.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromHtmlFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // HtmlFilePath appears only once because it has no synthetic oneof, while the two optional
    // fields repeat. Three fields plus two oneofs give five names.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromHtmlFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromHtmlFileRequest_descriptor,
        new java.lang.String[] { "HtmlFilePath", "RenderOptions", "HttpOptions", "RenderOptions", "HttpOptions", });
    // Index 3 is the top-level message with a Uri field.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromUriRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The same layout as the previous table, with Uri as the only field without a synthetic oneof:
    // three fields and two oneofs, five names.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromUriRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromUriRequest_descriptor,
        new java.lang.String[] { "Uri", "RenderOptions", "HttpOptions", "RenderOptions", "HttpOptions", });
    // Index 4 is a second streaming message with the same shape as the one at index 1.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromZipRequestStream_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Info and RawZipChunk are the fields, and Request is their shared oneof, so each stream
    // message carries one or the other.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromZipRequestStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromZipRequestStream_descriptor,
        new java.lang.String[] { "Info", "RawZipChunk", "Request", });
    // Nested type 0 of index 4, which must again be read after its parent has been assigned.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromZipRequestStream_Info_descriptor =
      internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromZipRequestStream_descriptor.getNestedTypes().get(0);
    // MainFile has no presence oneof and the other two fields do, so the table has three field
    // names followed by two oneof names.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromZipRequestStream_Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromZipRequestStream_Info_descriptor,
        new java.lang.String[] { "MainFile", "RenderOptions", "HttpOptions", "RenderOptions", "HttpOptions", });
    // Index 5 holds the options message that several request messages point to through their
    // RenderOptions field.
    internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // All 24 fields are optional, so the list is the 24 field names followed by the same 24 as
    // synthetic oneof names, 48 entries in all. The second half must follow the oneof declaration
    // order or hasField will read the wrong case.
    internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ChromePdfRenderOptions_descriptor,
        new java.lang.String[] { "CreatePdfFormsFromHtml", "CustomCssUrl", "EnableJavaScript", "FitToPaperMode", "GenerateUniqueDocumentIdentifiers", "GrayScale", "MarginBottom", "MarginLeft", "MarginRight", "MarginTop", "PaperOrientation", "PaperSize", "PrintHtmlBackgrounds", "RenderDelay", "Timeout", "Title", "ViewPortHeight", "ViewPortWidth", "Zoom", "InputEncoding", "CssMediaType", "CustomPaperWidth", "CustomPaperHeight", "Javascript", "CreatePdfFormsFromHtml", "CustomCssUrl", "EnableJavaScript", "FitToPaperMode", "GenerateUniqueDocumentIdentifiers", "GrayScale", "MarginBottom", "MarginLeft", "MarginRight", "MarginTop", "PaperOrientation", "PaperSize", "PrintHtmlBackgrounds", "RenderDelay", "Timeout", "Title", "ViewPortHeight", "ViewPortWidth", "Zoom", "InputEncoding", "CssMediaType", "CustomPaperWidth", "CustomPaperHeight", "Javascript", });
    // Index 6 is the first of four single-field messages whose table holds only EnumValue.
    internal_static_IronPdfEngine_Proto_PdfPaperOrientation_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // One field and no oneof, so the table has one name.
    internal_static_IronPdfEngine_Proto_PdfPaperOrientation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PdfPaperOrientation_descriptor,
        new java.lang.String[] { "EnumValue", });
    // Index 7, the second single-field message.
    internal_static_IronPdfEngine_Proto_PdfCssMediaType_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_IronPdfEngine_Proto_PdfCssMediaType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PdfCssMediaType_descriptor,
        new java.lang.String[] { "EnumValue", });
    // Index 8, the third single-field message.
    internal_static_IronPdfEngine_Proto_PdfPaperSize_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_IronPdfEngine_Proto_PdfPaperSize_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PdfPaperSize_descriptor,
        new java.lang.String[] { "EnumValue", });
    // Index 9, the fourth single-field message.
    internal_static_IronPdfEngine_Proto_FitToPaperModes_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_IronPdfEngine_Proto_FitToPaperModes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_FitToPaperModes_descriptor,
        new java.lang.String[] { "EnumValue", });
    // Index 10 is a message whose table holds the single name RtfStringChunk.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromRtfStringRequestStream_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // One field and no oneof, so the field is a plain scalar without presence tracking.
    internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromRtfStringRequestStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RenderPdfDocumentFromRtfStringRequestStream_descriptor,
        new java.lang.String[] { "RtfStringChunk", });
    // Index 11 is a message with a Url field and an HttpOptions field.
    internal_static_IronPdfEngine_Proto_ApplyCookiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Neither field repeats, so neither has a synthetic oneof: two fields and no oneof names.
    internal_static_IronPdfEngine_Proto_ApplyCookiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ApplyCookiesRequest_descriptor,
        new java.lang.String[] { "Url", "HttpOptions", });
    // Index 12 is the last top-level message; the schema must therefore declare at least 13
    // messages, or get throws IndexOutOfBoundsException during class initialization.
    internal_static_IronPdfEngine_Proto_ClearCookiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The empty names array means the message has no fields, but a table is still built so that
    // reflective code can treat it the same way as every other message.
    internal_static_IronPdfEngine_Proto_ClearCookiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ClearCookiesRequest_descriptor,
        new java.lang.String[] { });
    com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
  }

}
