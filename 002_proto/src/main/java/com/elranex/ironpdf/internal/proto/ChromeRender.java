/*
 * Holds the protocol buffer descriptors for a set of rendering-request, option and size-result
 * message types, along with the reflection tables that map each message's members to accessor
 * names. A static initializer parses the embedded serialized file descriptor and links it to the
 * descriptors published by Basic and PdfiumPdfDocument. It then picks each top-level message
 * descriptor by its position in that file, and each nested InfoP descriptor as the first nested
 * type of its parent. For every descriptor it builds a GeneratedMessageV3.FieldAccessorTable from
 * a list of camel-case names. These fields are package-private, so only code in this package reads
 * them, while getDescriptor exposes the parsed file to any caller.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * All state is static and the class is never instantiated. Twenty-eight descriptor fields, each
 * paired with an accessor table, are static final; only the file-level descriptor field is not
 * final.
 */
public final class ChromeRender {
  /**
   * Private and empty, so no instance can be created from outside; the class serves only as a
   * namespace for static state.
   */
  private ChromeRender() {
  }

  /**
   * Leaves the registry untouched because the body is empty, so any argument, null included,
   * returns without effect. The ExtensionRegistry overload funnels into this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it, so callers holding either registry kind get
   * the same empty registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is an upcast that selects the ExtensionRegistryLite overload at compile time.
    // Without it the call would bind to this same method and recurse until the stack overflowed.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for SizeP, taken from position 0 of the file's message types. Because it is static
   * final and assigned in the static block, the language guarantees exactly one assignment,
   * completed before code outside this class can read it.
   */
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_SizeP_descriptor;
  /**
   * Reflection table for SizeP, built from its descriptor and the names Width and Height. The
   * library resolves each name to accessor methods only when ensureFieldAccessorsInitialized is
   * called with the message and builder classes. A misspelled name therefore fails at that point,
   * not when this class loads.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_SizeP_fieldAccessorTable;
  /**
   * Descriptor for SizeResultP at position 1. This and every later descriptor field follow the
   * same write-once pattern as the SizeP pair, and each is followed by its accessor table.
   */
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_SizeResultP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_SizeResultP_fieldAccessorTable;
  /**
   * Descriptor for the measure-HTML stream message. The InfoP descriptor two fields below is
   * derived from this one rather than looked up in the file's top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeRenderMeasureHtmlRequestStreamP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeRenderMeasureHtmlRequestStreamP_fieldAccessorTable;
  /**
   * Nested InfoP descriptor. It has no index of its own among the file's top-level message types
   * and is reachable only through its parent's nested types.
   */
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeRenderMeasureHtmlRequestStreamP_InfoP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeRenderMeasureHtmlRequestStreamP_InfoP_fieldAccessorTable;
  /**
   * The HTML-file, HTML, zip and RTF stream messages each repeat this layout: a parent descriptor
   * and table, then a nested InfoP descriptor and table.
   */
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlFileRequestStreamP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlFileRequestStreamP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlFileRequestStreamP_InfoP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlFileRequestStreamP_InfoP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlRequestStreamP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlRequestStreamP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlRequestStreamP_InfoP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlRequestStreamP_InfoP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_InfoP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_InfoP_fieldAccessorTable;
  /**
   * First of the descriptors whose accessor table holds only EnumValue. The paper orientation,
   * paper size, use-margins, fit-to-paper and table-of-contents descriptors further down share
   * that single-name shape.
   */
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromePdfCssMediaTypeP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromePdfCssMediaTypeP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeHtmlHeaderFooterP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeHtmlHeaderFooterP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeTextHeaderFooterP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeTextHeaderFooterP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromUriRequestP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromUriRequestP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeHttpLoginCredentialsP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeHttpLoginCredentialsP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_RenderOptionWaitForP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_RenderOptionWaitForP_fieldAccessorTable;
  /**
   * Descriptor for the render-options message, whose accessor table holds the most names in this
   * class.
   */
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromePdfRenderOptionsP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromePdfRenderOptionsP_fieldAccessorTable;
  /**
   * Descriptor for the render-settings message. Several of its accessor names match names in the
   * render-options table without conflict.
   */
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeCefRenderSettingsP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeCefRenderSettingsP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeCefBrowserSettingsP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeCefBrowserSettingsP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromePdfPaperOrientationP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromePdfPaperOrientationP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromePdfPaperSizeP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromePdfPaperSizeP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeUseMarginsP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeUseMarginsP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeFitToPaperModesP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeFitToPaperModesP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromRtfStringRequestStreamP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromRtfStringRequestStreamP_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromRtfStringRequestStreamP_InfoP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromRtfStringRequestStreamP_InfoP_fieldAccessorTable;
  /**
   * Descriptor for the cookie-apply request, whose table maps two names.
   */
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeApplyCookiesRequestP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeApplyCookiesRequestP_fieldAccessorTable;
  /**
   * Descriptor for a message whose accessor table maps no names at all.
   */
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeClearCookiesRequestP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeClearCookiesRequestP_fieldAccessorTable;
  /**
   * Last descriptor field, filled from the final top-level position, 22.
   */
  static final Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeTableOfContentsTypesP_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeTableOfContentsTypesP_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block parsed and linked. A static call from
   * another class first completes this class's initialization, so such callers get the fully built
   * descriptor. Inside the static block, every lookup through this method depends on the build
   * step having already assigned the field.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block and read through getDescriptor. Any lookup placed before that
   * assignment would see null and throw NullPointerException on getMessageTypes.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of chrome_render.proto
    java.lang.String[] descriptorData = {
      "\n\023chrome_render.proto\022\022ironpdfengineproto" +
      "\032\013basic.proto\032\031pdfium_pdf_document.proto" +
      "\"&\n\005SizeP\022\r\n\005width\030\001 \001(\005\022\016\n\006height\030\002 \001(" +
      "\005\"\214\001\n\013SizeResultP\022+\n\006result\030\001 \001(\0132\031.ironp" +
      "dfengineproto.SizePH\000\0229\n\texception\030\002 \001(\013" +
      "2$.ironpdfengineproto.RemoteExceptionPH\000B" +
      "\025\n\023result_or_exception\"\335\002\n%ChromeRenderM" +
      "easureHtmlRequestStreamP\022O\n\004info\030\001 \001(\0132?" +
      ".ironpdfengineproto.ChromeRenderMeasureHt" +
      "mlRequestStreamP.InfoPH\000\022\024\n\nhtml_chunk\030\002" +
      " \001(\tH\000\032\301\001\n\005InfoP\022H\n\016render_options\030\001 \001(\013" +
      "2+.ironpdfengineproto.ChromePdfRenderOpti" +
      "onsPH\000\210\001\001\022J\n\014http_options\030\002 \001(\0132/.ironpdf" +
      "engineproto.ChromeHttpLoginCredentialsPH\001" +
      "\210\001\001B\021\n\017_render_optionsB\017\n\r_http_optionsB\t" +
      "\n\007request\"\364\002\n1ChromeRenderPdfDocumentFro" +
      "mHtmlFileRequestStreamP\022[\n\004info\030\001 \001(\0132K." +
      "ironpdfengineproto.ChromeRenderPdfDocumen" +
      "tFromHtmlFileRequestStreamP.InfoPH\000\022\023\n\th" +
      "tml_path\030\002 \001(\tH\000\032\301\001\n\005InfoP\022H\n\016render_opti" +
      "ons\030\001 \001(\0132+.ironpdfengineproto.ChromePdfR" +
      "enderOptionsPH\000\210\001\001\022J\n\014http_options\030\002 \001(\0132" +
      "/.ironpdfengineproto.ChromeHttpLoginCrede" +
      "ntialsPH\001\210\001\001B\021\n\017_render_optionsB\017\n\r_http_" +
      "optionsB\t\n\007request\"\355\002\n-ChromeRenderPdfDo" +
      "cumentFromHtmlRequestStreamP\022W\n\004info\030\001 \001(" +
      "\0132G.ironpdfengineproto.ChromeRenderPdfDo" +
      "cumentFromHtmlRequestStreamP.InfoPH\000\022\024\n\n" +
      "html_chunk\030\002 \001(\tH\000\032\301\001\n\005InfoP\022H\n\016render_op" +
      "tions\030\001 \001(\0132+.ironpdfengineproto.ChromeP" +
      "dfRenderOptionsPH\000\210\001\001\022J\n\014http_options\030\002 \001" +
      "(\0132/.ironpdfengineproto.ChromeHttpLoginCr" +
      "edentialsPH\001\210\001\001B\021\n\017_render_optionsB\017\n\r_ht" +
      "tp_optionsB\t\n\007request\"\205\003\n0ChromeRenderPd" +
      "fDocumentFromZipFileRequestStreamP\022Z\n\004inf" +
      "o\030\001 \001(\0132J.ironpdfengineproto.ChromeRende" +
      "rPdfDocumentFromZipFileRequestStreamP.Inf" +
      "oPH\000\022\023\n\tzip_chunk\030\002 \001(\014H\000\032\324\001\n\005InfoP\022\021\n\tma" +
      "in_file\030\001 \001(\t\022H\n\016render_options\030\002 \001(\0132+.i" +
      "ronpdfengineproto.ChromePdfRenderOptionsP" +
      "H\000\210\001\001\022J\n\014http_options\030\003 \001(\0132/.ironpdfengin" +
      "eproto.ChromeHttpLoginCredentialsPH\001\210\001\001B" +
      "\021\n\017_render_optionsB\017\n\r_http_optionsB\t\n\007re" +
      "quest\",\n\026ChromePdfCssMediaTypeP\022\022\n\nenum_" +
      "value\030\001 \001(\005\"\335\002\n\027ChromeHtmlHeaderFooterP\022" +
      "\025\n\010base_url\030\001 \001(\tH\000\210\001\001\022\027\n\nmax_height\030\002 " +
      "\001(\005H\001\210\001\001\022\036\n\021draw_divider_line\030\003 \001(\010H\002\210\001\001" +
      "\022\037\n\022divider_line_color\030\004 \001(\tH\003\210\001\001\022\032\n\rhtm" +
      "l_fragment\030\005 \001(\tH\004\210\001\001\0221\n$loadStylesAndCS" +
      "SFromMainHtmlDocument\030\006 \001(\010H\005\210\001\001B\013\n\t_base" +
      "_urlB\r\n\013_max_heightB\024\n\022_draw_divider_line" +
      "B\025\n\023_divider_line_colorB\020\n\016_html_fragment" +
      "B\'\n%_loadStylesAndCSSFromMainHtmlDocument" +
      "\"\346\002\n\027ChromeTextHeaderFooterP\022\026\n\tleft_tex" +
      "t\030\001 \001(\tH\000\210\001\001\022\030\n\013center_text\030\002 \001(\tH\001\210\001\001\022\027" +
      "\n\nright_text\030\003 \001(\tH\002\210\001\001\022\036\n\021draw_divider" +
      "_line\030\004 \001(\010H\003\210\001\001\0226\n\004font\030\005 \001(\0132#.ironpdf" +
      "engineproto.PdfiumFontInfoPH\004\210\001\001\022\026\n\tfont" +
      "_size\030\006 \001(\001H\005\210\001\001\022\037\n\022divider_line_color\030" +
      "\007 \001(\tH\006\210\001\001B\014\n\n_left_textB\016\n\f_center_text" +
      "B\r\n\013_right_textB\024\n\022_draw_divider_lineB\007\n" +
      "\005_fontB\014\n\n_font_sizeB\025\n\023_divider_line_co" +
      "lor\"\357\001\n&ChromeRenderPdfDocumentFromUriRe" +
      "questP\022\013\n\003uri\030\001 \001(\t\022H\n\016render_options\030\002 " +
      "\001(\0132+.ironpdfengineproto.ChromePdfRenderO" +
      "ptionsPH\000\210\001\001\022J\n\014http_options\030\003 \001(\0132/.iron" +
      "pdfengineproto.ChromeHttpLoginCredentials" +
      "PH\001\210\001\001B\021\n\017_render_optionsB\017\n\r_http_optio" +
      "ns\"\214\002\n\033ChromeHttpLoginCredentialsP\022B\n\016cu" +
      "stom_cookies\030\001 \001(\0132%.ironpdfengineproto" +
      ".StringDictionaryPH\000\210\001\001\022\033\n\016enable_cookie" +
      "s\030\002 \001(\010H\001\210\001\001\022\035\n\020network_password\030\003 \001(\tH" +
      "\002\210\001\001\022\035\n\020network_username\030\004 \001(\tH\003\210\001\001B\021\n\017_cu" +
      "stom_cookiesB\021\n\017_enable_cookiesB\023\n\021_netwo" +
      "rk_passwordB\023\n\021_network_username\"\305\001\n\024Ren" +
      "derOptionWaitForP\022\014\n\004Type\030\001 \001(\005\022\017\n\007Timeou" +
      "t\030\002 \001(\005\022\033\n\023NetworkIdleDuration\030\003 \001(\005\022\032\n\022" +
      "NumAllowedInFlight\030\004 \001(\005\022\033\n\023RenderDelayD" +
      "uration\030\005 \001(\005\022 \n\023HtmlElementQueryStr\030\006 \001" +
      "(\tH\000\210\001\001B\026\n\024_HtmlElementQueryStr\"\245\026\n\027Chro" +
      "mePdfRenderOptionsP\022\'\n\032create_pdf_forms_" +
      "from_html\030\001 \001(\010H\000\210\001\001\022\033\n\016custom_css_url\030\002" +
      " \001(\tH\001\210\001\001\022\037\n\022enable_java_script\030\003 \001(\010H\002\210\001" +
      "\001\022J\n\021fit_to_paper_mode\030\005 \001(\0132*.ironpdfeng" +
      "ineproto.ChromeFitToPaperModesPH\003\210\001\001\022\027\n\ng" +
      "ray_scale\030\007 \001(\010H\004\210\001\001\022\032\n\rmargin_bottom\030\010 " +
      "\001(\001H\005\210\001\001\022\030\n\013margin_left\030\t \001(\001H\006\210\001\001\022\031\n\014mar" +
      "gin_right\030\n \001(\001H\007\210\001\001\022\027\n\nmargin_top\030\013 \001(\001" +
      "H\010\210\001\001\022N\n\021paper_orientation\030\014 \001(\0132..ironpd" +
      "fengineproto.ChromePdfPaperOrientationPH\t" +
      "\210\001\001\022@\n\npaper_size\030\r \001(\0132\'.ironpdfengineprot" +
      "o.ChromePdfPaperSizePH\n\210\001\001\022#\n\026print_html" +
      "_backgrounds\030\016 \001(\010H\013\210\001\001\022\031\n\014render_delay\030" +
      "\017 \001(\005H\014\210\001\001\022\024\n\007timeout\030\020 \001(\005H\r\210\001\001\022\022\n\005title" +
      "\030\021 \001(\tH\016\210\001\001\022\035\n\020view_port_height\030\022 \001(\005H\017\210\001" +
      "\001\022\034\n\017view_port_width\030\023 \001(\005H\020\210\001\001\022\021\n\004zoom\030\024" +
      " \001(\005H\021\210\001\001\022\033\n\016input_encoding\030\025 \001(\tH\022\210\001\001\022G" +
      "\n\016css_media_type\030\026 \001(\0132*.ironpdfengineprot" +
      "o.ChromePdfCssMediaTypePH\023\210\001\001\022\037\n\022custom_p" +
      "aper_width\030\027 \001(\001H\024\210\001\001\022 \n\023custom_paper_h" +
      "eight\030\030 \001(\001H\025\210\001\001\022\027\n\njavascript\030\031 \001(\tH\026\210\001" +
      "\001\022E\n\013html_header\030\032 \001(\0132+.ironpdfengineprot" +
      "o.ChromeHtmlHeaderFooterPH\027\210\001\001\022E\n\013html_f" +
      "ooter\030\033 \001(\0132+.ironpdfengineproto.ChromeHt" +
      "mlHeaderFooterPH\030\210\001\001\022E\n\013text_header\030\034 \001(\013" +
      "2+.ironpdfengineproto.ChromeTextHeaderFoo" +
      "terPH\031\210\001\001\022E\n\013text_footer\030\035 \001(\0132+.ironpdfe" +
      "ngineproto.ChromeTextHeaderFooterPH\032\210\001\001\022" +
      "\036\n\021first_page_number\030\036 \001(\005H\033\210\001\001\022P\n\034use_m" +
      "argins_on_header_footer\030\037 \001(\0132%.ironpdfen" +
      "gineproto.ChromeUseMarginsPH\034\210\001\001\022\035\n\020enab" +
      "le_grayscale\030  \001(\010H\035\210\001\001\022\035\n\020force_paper_s" +
      "ize\030! \001(\010H\036\210\001\001\022>\n\007waitFor\030\" \001(\0132(.ironpdf" +
      "engineproto.RenderOptionWaitForPH\037\210\001\001\022B\n\016" +
      "custom_cookies\030# \001(\0132%.ironpdfengineprot" +
      "o.StringDictionaryPH \210\001\001\022O\n\021table_of_cont" +
      "ents\030$ \001(\0132/.ironpdfengineproto.ChromeTab" +
      "leOfContentsTypesPH!\210\001\001\022&\n\031enable_mathema" +
      "tical_latex\030% \001(\010H\"\210\001\001\022#\n\026custom_request" +
      "_headers\030& \001(\tH#\210\001\001\022)\n\034auto_bookmarks_fr" +
      "om_headings\030\' \001(\010H$\210\001\001\022,\n\037auto_bookmark_" +
      "min_heading_level\030( \001(\005H%\210\001\001\022,\n\037auto_boo" +
      "kmark_max_heading_level\030) \001(\005H&\210\001\001\022(\n\033au" +
      "to_bookmark_css_selectors\030* \001(\tH\'\210\001\001\022$\n\027" +
      "element_query_selectors\030+ \001(\tH(\210\001\001\022$\n\027ta" +
      "ble_of_contents_title\030, \001(\tH)\210\001\001\0223\n&tabl" +
      "e_of_contents_includes_title_entry\030- \001(\010" +
      "H*\210\001\001B\035\n\033_create_pdf_forms_from_htmlB\021\n\017_" +
      "custom_css_urlB\025\n\023_enable_java_scriptB\024\n\022" +
      "_fit_to_paper_modeB\r\n\013_gray_scaleB\020\n\016_mar" +
      "gin_bottomB\016\n\014_margin_leftB\017\n\r_margin_ri" +
      "ghtB\r\n\013_margin_topB\024\n\022_paper_orientationB" +
      "\r\n\013_paper_sizeB\031\n\027_print_html_backgroundsB" +
      "\017\n\r_render_delayB\n\n\010_timeoutB\010\n\006_titleB\023\n" +
      "\021_view_port_heightB\022\n\020_view_port_widthB\007\n" +
      "\005_zoomB\021\n\017_input_encodingB\021\n\017_css_media_ty" +
      "peB\025\n\023_custom_paper_widthB\026\n\024_custom_pape" +
      "r_heightB\r\n\013_javascriptB\016\n\f_html_headerB\016" +
      "\n\f_html_footerB\016\n\f_text_headerB\016\n\f_text_" +
      "footerB\024\n\022_first_page_numberB\037\n\035_use_marg" +
      "ins_on_header_footerB\023\n\021_enable_grayscale" +
      "B\023\n\021_force_paper_sizeB\n\n\010_waitForB\021\n\017_cus" +
      "tom_cookiesB\024\n\022_table_of_contentsB\034\n\032_ena" +
      "ble_mathematical_latexB\031\n\027_custom_request" +
      "_headersB\037\n\035_auto_bookmarks_from_headings" +
      "B\"\n _auto_bookmark_min_heading_levelB\"\n _" +
      "auto_bookmark_max_heading_levelB\036\n\034_auto_" +
      "bookmark_css_selectorsB\032\n\030_element_query_" +
      "selectorsB\032\n\030_table_of_contents_titleB)\n\'" +
      "_table_of_contents_includes_title_entry\"\332" +
      "\013\n\030ChromeCefRenderSettingsP\022\035\n\020AutoSizeBe" +
      "havior\030\001 \001(\005H\000\210\001\001\022%\n\030AutoSizeScreenToPape" +
      "rPPI\030\002 \001(\005H\001\210\001\001\022\036\n\021EnableBackgrounds\030\003 \001(" +
      "\010H\002\210\001\001\022)\n\034EnableEmulateScreenMediaType\030\004 " +
      "\001(\010H\003\210\001\001\022!\n\024EnableFormGeneration\030\005 \001(\010H\004" +
      "\210\001\001\022\'\n\032EnableLandscapeOrientation\030\006 \001(\010H\005" +
      "\210\001\001\022\034\n\017FirstPageNumber\030\007 \001(\005H\006\210\001\001\022\034\n\017Max" +
      "HeaderHeight\030\010 \001(\005H\007\210\001\001\022\034\n\017MaxFooterHeigh" +
      "t\030\t \001(\005H\010\210\001\001\022\025\n\010SavePath\030\n \001(\tH\t\210\001\001\022\022\n\005S" +
      "cale\030\013 \001(\001H\n\210\001\001\022\031\n\014PageSizeType\030\014 \001(\tH\013\210" +
      "\001\001\022\026\n\tPageWidth\030\r \001(\001H\014\210\001\001\022\027\n\nPageHeight" +
      "\030\016 \001(\001H\r\210\001\001\022\033\n\016PageMarginType\030\017 \001(\005H\016\210\001\001\022\032" +
      "\n\rPageMarginTop\030\020 \001(\001H\017\210\001\001\022\034\n\017PageMarginR" +
      "ight\030\021 \001(\001H\020\210\001\001\022\035\n\020PageMarginBottom\030\022 \001(" +
      "\001H\021\210\001\001\022\033\n\016PageMarginLeft\030\023 \001(\001H\022\210\001\001\022\027\n\nH" +
      "eaderHtml\030\024 \001(\tH\023\210\001\001\022#\n\026HeaderDividerLin" +
      "eColor\030\025 \001(\tH\024\210\001\001\022\027\n\nFooterHtml\030\026 \001(\tH\025\210" +
      "\001\001\022#\n\026FooterDividerLineColor\030\027 \001(\tH\026\210\001\001" +
      "\022%\n\030PostProcessingJavascript\030\030 \001(\tH\027\210\001\001\022" +
      "\030\n\013RenderDelay\030\031 \001(\005H\030\210\001\001\022\024\n\007Timeout\030\032 \001" +
      "(\005H\031\210\001\001\022\022\n\005Title\030\033 \001(\tH\032\210\001\001\022\034\n\017EnableGra" +
      "yScale\030\034 \001(\010H\033\210\001\001\022>\n\007WaitFor\030\035 \001(\0132(.iron" +
      "pdfengineproto.RenderOptionWaitForPH\034\210\001\001B" +
      "\023\n\021_AutoSizeBehaviorB\033\n\031_AutoSizeScreenTo" +
      "PaperPPIB\024\n\022_EnableBackgroundsB\037\n\035_Enable" +
      "EmulateScreenMediaTypeB\027\n\025_EnableFormGene" +
      "rationB\035\n\033_EnableLandscapeOrientationB\022\n\020" +
      "_FirstPageNumberB\022\n\020_MaxHeaderHeightB\022\n\020_" +
      "MaxFooterHeightB\013\n\t_SavePathB\010\n\006_ScaleB\017\n" +
      "\r_PageSizeTypeB\014\n\n_PageWidthB\r\n\013_PageHei" +
      "ghtB\021\n\017_PageMarginTypeB\020\n\016_PageMarginTopB" +
      "\022\n\020_PageMarginRightB\023\n\021_PageMarginBottomB" +
      "\021\n\017_PageMarginLeftB\r\n\013_HeaderHtmlB\031\n\027_Hea" +
      "derDividerLineColorB\r\n\013_FooterHtmlB\031\n\027_Fo" +
      "oterDividerLineColorB\033\n\031_PostProcessingJ" +
      "avascriptB\016\n\014_RenderDelayB\n\n\010_TimeoutB\010\n" +
      "\006_TitleB\022\n\020_EnableGrayScaleB\n\n\010_WaitFor\"\353" +
      "\001\n\031ChromeCefBrowserSettingsP\022\036\n\021enable_ja" +
      "vascript\030\001 \001(\010H\000\210\001\001\022\025\n\010password\030\002 \001(\tH\001\210\001" +
      "\001\022\025\n\010username\030\003 \001(\tH\002\210\001\001\022\030\n\013view_height\030\004" +
      " \001(\005H\003\210\001\001\022\027\n\nview_width\030\005 \001(\005H\004\210\001\001B\024\n\022_en" +
      "able_javascriptB\013\n\t_passwordB\013\n\t_username" +
      "B\016\n\f_view_heightB\r\n\013_view_width\"0\n\032ChromeP" +
      "dfPaperOrientationP\022\022\n\nenum_value\030\001 \001(\005\")" +
      "\n\023ChromePdfPaperSizeP\022\022\n\nenum_value\030\001 \001(\005" +
      "\"\'\n\021ChromeUseMarginsP\022\022\n\nenum_value\030\001 \001(\005" +
      "\",\n\026ChromeFitToPaperModesP\022\022\n\nenum_value" +
      "\030\001 \001(\005\"\375\002\n2ChromeRenderPdfDocumentFromRtf" +
      "StringRequestStreamP\022\\\n\004info\030\001 \001(\0132L.iro" +
      "npdfengineproto.ChromeRenderPdfDocumentF" +
      "romRtfStringRequestStreamP.InfoPH\000\022\032\n\020rtf" +
      "_string_chunk\030\002 \001(\tH\000\032\301\001\n\005InfoP\022H\n\016rende" +
      "r_options\030\001 \001(\0132+.ironpdfengineproto.Chro" +
      "mePdfRenderOptionsPH\000\210\001\001\022J\n\014http_options" +
      "\030\002 \001(\0132/.ironpdfengineproto.ChromeHttpLo" +
      "ginCredentialsPH\001\210\001\001B\021\n\017_render_optionsB\017" +
      "\n\r_http_optionsB\t\n\007request\"a\n\032ChromeAppl" +
      "yCookiesRequestP\022\013\n\003url\030\001 \001(\t\0226\n\007cookies" +
      "\030\002 \001(\0132%.ironpdfengineproto.StringDiction" +
      "aryP\"\034\n\032ChromeClearCookiesRequestP\"1\n\033Chr" +
      "omeTableOfContentsTypesP\022\022\n\nenum_value\030\001 " +
      "\001(\005B+\n\'com.elranex.ironpdf.internal." +
      "protoP\001b\006proto3"
    };
    // Parses the serialized descriptor data and resolves it against the two dependency
    // descriptors. Their getDescriptor calls initialize those holder classes first if that has not
    // yet happened. References in the data to types declared in the dependency descriptors resolve
    // through this array, and the library throws if the embedded data cannot be built against
    // them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.getDescriptor(),
        });
    // Top-level message descriptors are fetched by position, in the order they appear in the
    // serialized data: SizeP is 0, SizeResultP 1, and so on up to ChromeTableOfContentsTypesP at
    // 22, twenty-three in all. Reordering messages in the data without renumbering these indexes
    // would bind each field to the wrong descriptor.
    internal_static_ironpdfengineproto_SizeP_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are consumed in descriptor order, fields first and then any oneof groups, and the
    // library derives method names from them. For example, Width leads to lookups of getWidth on
    // the message class and setWidth on the builder class.
    internal_static_ironpdfengineproto_SizeP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_SizeP_descriptor,
        new java.lang.String[] { "Width", "Height", });
    internal_static_ironpdfengineproto_SizeResultP_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Result, Exception and ResultOrException are matched to descriptor members purely by
    // position. Adding a member to SizeResultP in the data therefore means adding its name at the
    // matching place in this array.
    internal_static_ironpdfengineproto_SizeResultP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_SizeResultP_descriptor,
        new java.lang.String[] { "Result", "Exception", "ResultOrException", });
    // Position 2 holds the measure-HTML stream message. Its nested InfoP is looked up from this
    // descriptor two steps later, so this assignment must come before that one.
    internal_static_ironpdfengineproto_ChromeRenderMeasureHtmlRequestStreamP_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Info, HtmlChunk and Request are the accessor names here. The same
    // Info-plus-payload-plus-Request shape recurs for the HTML-file, HTML, zip and RTF stream
    // messages; only the payload name differs, being HtmlPath, HtmlChunk, ZipChunk and
    // RtfStringChunk.
    internal_static_ironpdfengineproto_ChromeRenderMeasureHtmlRequestStreamP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeRenderMeasureHtmlRequestStreamP_descriptor,
        new java.lang.String[] { "Info", "HtmlChunk", "Request", });
    // getNestedTypes().get(0) picks the first type declared inside the parent message. The parent
    // descriptor field must already be set, or this dereference throws NullPointerException.
    internal_static_ironpdfengineproto_ChromeRenderMeasureHtmlRequestStreamP_InfoP_descriptor =
      internal_static_ironpdfengineproto_ChromeRenderMeasureHtmlRequestStreamP_descriptor.getNestedTypes().get(0);
    // RenderOptions and HttpOptions are the InfoP accessor names. The HTML-file, HTML and RTF
    // stream InfoP tables use the same two names, while the zip InfoP adds MainFile in front.
    internal_static_ironpdfengineproto_ChromeRenderMeasureHtmlRequestStreamP_InfoP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeRenderMeasureHtmlRequestStreamP_InfoP_descriptor,
        new java.lang.String[] { "RenderOptions", "HttpOptions", });
    // Position 3; this stream's payload name is HtmlPath rather than a chunk name.
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlFileRequestStreamP_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same three-slot layout as the measure-HTML table, with Request again in the last slot.
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlFileRequestStreamP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlFileRequestStreamP_descriptor,
        new java.lang.String[] { "Info", "HtmlPath", "Request", });
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlFileRequestStreamP_InfoP_descriptor =
      internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlFileRequestStreamP_descriptor.getNestedTypes().get(0);
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlFileRequestStreamP_InfoP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlFileRequestStreamP_InfoP_descriptor,
        new java.lang.String[] { "RenderOptions", "HttpOptions", });
    // Position 4, with HtmlChunk as its payload name, the same shape as the measure-HTML stream at
    // position 2.
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlRequestStreamP_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlRequestStreamP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlRequestStreamP_descriptor,
        new java.lang.String[] { "Info", "HtmlChunk", "Request", });
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlRequestStreamP_InfoP_descriptor =
      internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlRequestStreamP_descriptor.getNestedTypes().get(0);
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlRequestStreamP_InfoP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromHtmlRequestStreamP_InfoP_descriptor,
        new java.lang.String[] { "RenderOptions", "HttpOptions", });
    // Position 5; ZipChunk is the payload name for this stream.
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_descriptor,
        new java.lang.String[] { "Info", "ZipChunk", "Request", });
    // Nested lookup identical to the other stream messages: the first nested type of the parent
    // assigned just above.
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_InfoP_descriptor =
      internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_descriptor.getNestedTypes().get(0);
    // Three names, because this InfoP carries MainFile ahead of the two option entries. The order
    // must follow the descriptor's own member order, or MainFile would be wired to the wrong
    // accessors.
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_InfoP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromZipFileRequestStreamP_InfoP_descriptor,
        new java.lang.String[] { "MainFile", "RenderOptions", "HttpOptions", });
    // Position 6 is the first of the descriptors at positions 6, 15, 16, 17, 18 and 22 whose
    // accessor table lists only EnumValue.
    internal_static_ironpdfengineproto_ChromePdfCssMediaTypeP_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // A single name, so exactly one accessor group is resolved; getEnumValue is looked up on the
    // message class.
    internal_static_ironpdfengineproto_ChromePdfCssMediaTypeP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromePdfCssMediaTypeP_descriptor,
        new java.lang.String[] { "EnumValue", });
    // Position 7, the HTML header-footer message.
    internal_static_ironpdfengineproto_ChromeHtmlHeaderFooterP_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // LoadStylesAndCSSFromMainHtmlDocument keeps its uppercase CSS. The library looks up accessors
    // by the exact string, so the accessor methods must carry that same casing.
    internal_static_ironpdfengineproto_ChromeHtmlHeaderFooterP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeHtmlHeaderFooterP_descriptor,
        new java.lang.String[] { "BaseUrl", "MaxHeight", "DrawDividerLine", "DividerLineColor", "HtmlFragment", "LoadStylesAndCSSFromMainHtmlDocument", });
    // Position 8; seven names, one per text header-footer member, in declaration order.
    internal_static_ironpdfengineproto_ChromeTextHeaderFooterP_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ironpdfengineproto_ChromeTextHeaderFooterP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeTextHeaderFooterP_descriptor,
        new java.lang.String[] { "LeftText", "CenterText", "RightText", "DrawDividerLine", "Font", "FontSize", "DividerLineColor", });
    // Position 9, a single request with Uri plus the same RenderOptions and HttpOptions pair as
    // the stream InfoP messages, but without the Info and payload split.
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromUriRequestP_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromUriRequestP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromUriRequestP_descriptor,
        new java.lang.String[] { "Uri", "RenderOptions", "HttpOptions", });
    // Position 10; its four names cover the cookie and network login members.
    internal_static_ironpdfengineproto_ChromeHttpLoginCredentialsP_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ironpdfengineproto_ChromeHttpLoginCredentialsP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeHttpLoginCredentialsP_descriptor,
        new java.lang.String[] { "CustomCookies", "EnableCookies", "NetworkPassword", "NetworkUsername", });
    // Position 11. The wait-for table keeps capitalized member names such as Type and Timeout
    // exactly as they are declared.
    internal_static_ironpdfengineproto_RenderOptionWaitForP_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ironpdfengineproto_RenderOptionWaitForP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_RenderOptionWaitForP_descriptor,
        new java.lang.String[] { "Type", "Timeout", "NetworkIdleDuration", "NumAllowedInFlight", "RenderDelayDuration", "HtmlElementQueryStr", });
    // Position 12, the render-options message.
    internal_static_ironpdfengineproto_ChromePdfRenderOptionsP_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Forty-three names, one per member in declaration order. Near-duplicates such as GrayScale
    // and EnableGrayscale, or EnableJavaScript and Javascript, are distinct accessors, so each
    // string must keep its exact casing to find the right getter.
    internal_static_ironpdfengineproto_ChromePdfRenderOptionsP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromePdfRenderOptionsP_descriptor,
        new java.lang.String[] { "CreatePdfFormsFromHtml", "CustomCssUrl", "EnableJavaScript", "FitToPaperMode", "GrayScale", "MarginBottom", "MarginLeft", "MarginRight", "MarginTop", "PaperOrientation", "PaperSize", "PrintHtmlBackgrounds", "RenderDelay", "Timeout", "Title", "ViewPortHeight", "ViewPortWidth", "Zoom", "InputEncoding", "CssMediaType", "CustomPaperWidth", "CustomPaperHeight", "Javascript", "HtmlHeader", "HtmlFooter", "TextHeader", "TextFooter", "FirstPageNumber", "UseMarginsOnHeaderFooter", "EnableGrayscale", "ForcePaperSize", "WaitFor", "CustomCookies", "TableOfContents", "EnableMathematicalLatex", "CustomRequestHeaders", "AutoBookmarksFromHeadings", "AutoBookmarkMinHeadingLevel", "AutoBookmarkMaxHeadingLevel", "AutoBookmarkCssSelectors", "ElementQuerySelectors", "TableOfContentsTitle", "TableOfContentsIncludesTitleEntry", });
    // Position 13, the render-settings message.
    internal_static_ironpdfengineproto_ChromeCefRenderSettingsP_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Twenty-nine names. Several repeat names from the render-options table, such as RenderDelay,
    // Timeout, Title and WaitFor, but each table resolves against its own message class, so the
    // shared names do not clash.
    internal_static_ironpdfengineproto_ChromeCefRenderSettingsP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeCefRenderSettingsP_descriptor,
        new java.lang.String[] { "AutoSizeBehavior", "AutoSizeScreenToPaperPPI", "EnableBackgrounds", "EnableEmulateScreenMediaType", "EnableFormGeneration", "EnableLandscapeOrientation", "FirstPageNumber", "MaxHeaderHeight", "MaxFooterHeight", "SavePath", "Scale", "PageSizeType", "PageWidth", "PageHeight", "PageMarginType", "PageMarginTop", "PageMarginRight", "PageMarginBottom", "PageMarginLeft", "HeaderHtml", "HeaderDividerLineColor", "FooterHtml", "FooterDividerLineColor", "PostProcessingJavascript", "RenderDelay", "Timeout", "Title", "EnableGrayScale", "WaitFor", });
    // Position 14; five names for the browser-settings message.
    internal_static_ironpdfengineproto_ChromeCefBrowserSettingsP_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_ironpdfengineproto_ChromeCefBrowserSettingsP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeCefBrowserSettingsP_descriptor,
        new java.lang.String[] { "EnableJavascript", "Password", "Username", "ViewHeight", "ViewWidth", });
    // Positions 15 through 18 are consecutive EnumValue-only messages, and their index order must
    // match the data just like the others.
    internal_static_ironpdfengineproto_ChromePdfPaperOrientationP_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_ironpdfengineproto_ChromePdfPaperOrientationP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromePdfPaperOrientationP_descriptor,
        new java.lang.String[] { "EnumValue", });
    // Position 16, another single-name EnumValue table.
    internal_static_ironpdfengineproto_ChromePdfPaperSizeP_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_ironpdfengineproto_ChromePdfPaperSizeP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromePdfPaperSizeP_descriptor,
        new java.lang.String[] { "EnumValue", });
    // Position 17, same single-name shape.
    internal_static_ironpdfengineproto_ChromeUseMarginsP_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_ironpdfengineproto_ChromeUseMarginsP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeUseMarginsP_descriptor,
        new java.lang.String[] { "EnumValue", });
    // Position 18, the last of this consecutive run.
    internal_static_ironpdfengineproto_ChromeFitToPaperModesP_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_ironpdfengineproto_ChromeFitToPaperModesP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeFitToPaperModesP_descriptor,
        new java.lang.String[] { "EnumValue", });
    // Position 19, the RTF stream message, which breaks the run of single-name messages;
    // RtfStringChunk is its payload name.
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromRtfStringRequestStreamP_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromRtfStringRequestStreamP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromRtfStringRequestStreamP_descriptor,
        new java.lang.String[] { "Info", "RtfStringChunk", "Request", });
    // First nested type of the RTF stream descriptor assigned just above, found the same way as
    // the other InfoP descriptors.
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromRtfStringRequestStreamP_InfoP_descriptor =
      internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromRtfStringRequestStreamP_descriptor.getNestedTypes().get(0);
    internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromRtfStringRequestStreamP_InfoP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeRenderPdfDocumentFromRtfStringRequestStreamP_InfoP_descriptor,
        new java.lang.String[] { "RenderOptions", "HttpOptions", });
    // Position 20; Url and Cookies name its two members.
    internal_static_ironpdfengineproto_ChromeApplyCookiesRequestP_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_ironpdfengineproto_ChromeApplyCookiesRequestP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeApplyCookiesRequestP_descriptor,
        new java.lang.String[] { "Url", "Cookies", });
    // Position 21.
    internal_static_ironpdfengineproto_ChromeClearCookiesRequestP_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // An empty name array, so the table maps no accessors. This holds only while the descriptor
    // has no fields or oneofs, because the library indexes this array by member position.
    internal_static_ironpdfengineproto_ChromeClearCookiesRequestP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeClearCookiesRequestP_descriptor,
        new java.lang.String[] { });
    // Position 22, the last top-level message. A message added after it in the data would need a
    // new field pair and index 23 here.
    internal_static_ironpdfengineproto_ChromeTableOfContentsTypesP_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_ironpdfengineproto_ChromeTableOfContentsTypesP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeTableOfContentsTypesP_descriptor,
        new java.lang.String[] { "EnumValue", });
    // Calls each dependency's getDescriptor after all tables are built and discards the result;
    // class initialization of that holder runs on its first such access.
    com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
    // Second dependency, in the same order as the dependency array passed to the build step.
    com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.getDescriptor();
  }
}
