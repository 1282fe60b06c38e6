/*
 * Defines the protobuf file descriptor for the stamping messages and holds the per-message
 * descriptors and reflection accessor tables derived from it. A static initializer parses the
 * embedded descriptor data against three dependency descriptors, then looks up six message
 * descriptors by position and pairs each with the property names used for reflective field access.
 * Every static field is set once during class initialization, so callers can read them only after
 * the class has loaded. If building the descriptor throws, initialization fails and the class
 * cannot be used.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Holds only static members. The class is final and its constructor is private, so it is never
 * subclassed or instantiated.
 */
public final class ChromeStamp {
  /**
   * Private so that no instance can be created. All state lives in the static fields below.
   */
  private ChromeStamp() {}

  /**
   * The body is empty, so calling it adds nothing to the registry. The file declares no extensions
   * to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload at compile time. Without it, this call would
   * resolve to this same overload and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private and final. It is assigned once in the static initializer from the top-level
   * message at index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_descriptor;
  /**
   * Pairs the descriptor above with property names, so generated reflection can find each field's
   * accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_fieldAccessorTable;
  /**
   * Descriptor of the type nested at index 0 inside the apply-stamp request message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_InfoP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_InfoP_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 1. Its accessor table lists BaseUrl and
   * CssMediaType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeHtmlStamperInfoP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeHtmlStamperInfoP_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 2, which carries the text styling fields named in
   * its accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeTextStamperInfoP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeTextStamperInfoP_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 3. Its accessor table has an empty name list, so
   * it exposes no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeImageStamperInfoP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeImageStamperInfoP_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 4, with the BarcodeType, WidthPx and HeightPx
   * properties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeBarcodeStamperInfoP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeBarcodeStamperInfoP_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 5, whose only property is EnumValue.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_ChromeBarcodeEncodingP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_ChromeBarcodeEncodingP_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer. Because a static method call first
   * completes class initialization, the value is already assigned whenever this runs in another
   * thread or class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by the static initializer and never reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor for this file as a single array element. The adjacent
    // literals are joined at compile time, and each char stands for one byte of the encoding. Any
    // change to it must keep the message order and field layout consistent with the index lookups
    // and name arrays below.
    String[] descriptorData = {
      "\n\022chrome_stamp.proto\022\022ironpdfengineprot" +
      "o\032\023chrome_render.proto\032\013basic.proto\032\021pdf" +
      "ium_page.proto\"\273\014\n\036ChromeApplyStampReques" +
      "tStreamP\022H\n\004info\030\001 \001(\0132" + "8.ironpdfengineprot" +
      "o.ChromeApplyStampRequestStreamP.InfoPH\000" +
      "\022\025\n\013stamp_value\030\002 \001(\tH\000\022\033\n\021stamp_image_b" +
      "ytes\030\003 \001(\014H\000\032\217\013\n\005InfoP\0222\n\010document\030\001 \001(\013" +
      "2 .ironpdfengineproto.PdfDocumentP\0225\n\014ta" +
      "rget_pages\030\002 \003(\0132\037.ironpdfengineproto.Pd" +
      "fiumPageP\022\024\n\007opacity\030\003 \001(\005H\001\210\001\001\022\025\n\010rotat" +
      "ion\030\004 \001(\005H\002\210\001\001\022K\n\024horizontal_alignment\030" +
      "\005 \001(\0132(.ironpdfengineproto.HorizontalAli" +
      "gnmentPH\003\210\001\001\022G\n\022vertical_alignment\030\006 \001(\013" +
      "2&.ironpdfengineproto.VerticalAlignmentP" +
      "H\004\210\001\001\022;\n\021horizontal_offset\030\007 \001(\0132\033.ironp" +
      "dfengineproto.LengthPH\005\210\001\001\0229\n\017vertical_o" +
      "ffset\030\010 \001(\0132\033.ironpdfengineproto.LengthP" +
      "H\006\210\001\001\0223\n\tmax_width\030\t \001(\0132\033.ironpdfengine" +
      "proto.LengthPH\007\210\001\001\0224\n\nmax_height\030\n \001(\013" +
      "2\033.ironpdfengineproto.LengthPH\010\210\001\001\0223\n\tmi" +
      "n_width\030\013 \001(\0132\033.ironpdfengineproto.Lengt" +
      "hPH\t\210\001\001\0224\n\nmin_height\030\014 \001(\0132\033.ironpdfen" +
      "gineproto.LengthPH\n\210\001\001\022\026\n\thyperlink\030\r \001" +
      "(\tH\013\210\001\001\022\022\n\005scale\030\016 \001(\001H\014\210\001\001\022$\n\027is_stamp_" +
      "behind_content\030\017 \001(\010H\r\210\001\001\022\033\n\016owner_passw" +
      "ord\030\020 \001(\tH\016\210\001\001\022\032\n\ruser_password\030\021 \001(\tH\017\210" +
      "\001\001\022\024\n\007timeout\030\026 \001(\005H\020\210\001\001\022\031\n\014render_delay" +
      "\030\027 \001(\005H\021\210\001\001\022B\n\014html_stamper\030\022 \001(\0132*.iron" +
      "pdfengineproto.ChromeHtmlStamperInfoPH\000\022" +
      "D\n\rimage_stamper\030\023 \001(\0132+.ironpdfengineprot" +
      "o.ChromeImageStamperInfoPH\000\022B\n\014text_stam" +
      "per\030\024 \001(\0132*.ironpdfengineproto.ChromeTex" +
      "tStamperInfoPH\000\022H\n\017barcode_stamper\030\025 \001(\013" +
      "2-.ironpdfengineproto.ChromeBarcodeStamp" +
      "erInfoPH\000B\023\n\021stamper_type_infoB\n\n\010_opacit" +
      "yB\013\n\t_rotationB\027\n\025_horizontal_alignmentB" +
      "\025\n\023_vertical_alignmentB\024\n\022_horizontal_of" +
      "fsetB\022\n\020_vertical_offsetB\014\n\n_max_widthB\r\n" +
      "\013_max_heightB\014\n\n_min_widthB\r\n\013_min_heigh" +
      "tB\014\n\n_hyperlinkB\010\n\006_scaleB\032\n\030_is_stamp_be" +
      "hind_contentB\021\n\017_owner_passwordB\020\n\016_user" +
      "_passwordB\n\n\010_timeoutB\017\n\r_render_delayB\t\n" +
      "\007request\"\230\001\n\026ChromeHtmlStamperInfoP\022\025\n\010b" +
      "ase_url\030\001 \001(\tH\000\210\001\001\022G\n\016css_media_type\030\004 \001" +
      "(\0132*.ironpdfengineproto.ChromePdfCssMedi" +
      "aTypePH\001\210\001\001B\013\n\t_base_urlB\021\n\017_css_media_t" +
      "ype\"\236\003\n\026ChromeTextStamperInfoP\022\024\n\007is_bold" +
      "\030\001 \001(\010H\000\210\001\001\022\026\n\tis_italic\030\002 \001(\010H\001\210\001\001\022\031\n\014i" +
      "s_underline\030\003 \001(\010H\002\210\001\001\022\035\n\020is_strikethrou" +
      "gh\030\004 \001(\010H\003\210\001\001\022\030\n\013font_family\030\005 \001(\tH\004\210\001\001\022" +
      "\026\n\tfont_size\030\006 \001(\005H\005\210\001\001\022\034\n\017use_google_fo" +
      "nt\030\007 \001(\010H\006\210\001\001\022\027\n\ntext_color\030\010 \001(\tH\007\210\001\001\022" +
      "\035\n\020background_color\030\t \001(\tH\010\210\001\001B\n\n\010_is_bo" +
      "ldB\014\n\n_is_italicB\017\n\r_is_underlineB\023\n\021_is" +
      "_strikethroughB\016\n\f_font_familyB\014\n\n_font_" +
      "sizeB\022\n\020_use_google_fontB\r\n\013_text_colorB" +
      "\023\n\021_background_color\"\031\n\027ChromeImageStampe" +
      "rInfoP\"\275\001\n\031ChromeBarcodeStamperInfoP\022E\n\014" +
      "barcode_type\030\001 \001(\0132*.ironpdfengineproto.C" +
      "hromeBarcodeEncodingPH\000\210\001\001\022\025\n\010width_px\030\002" +
      " \001(\005H\001\210\001\001\022\026\n\theight_px\030\003 \001(\005H\002\210\001\001B\017\n\r_ba" +
      "rcode_typeB\013\n\t_width_pxB\f\n\n_height_px\",\n" +
      "\026ChromeBarcodeEncodingP\022\022\n\nenum_value\030\001 \001" +
      "(\005B+\n\'com.elranex.ironpdf.internal." +
      "protoP\001b\006proto3"
    };
    // Parses the data and links it to the three dependency descriptors. Calling their
    // getDescriptor methods here also initializes those classes first. A missing or mismatched
    // dependency makes this throw, which fails initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ChromeRender.getDescriptor(),
          Basic.getDescriptor(),
          PdfiumPage.getDescriptor(),
        });
    // Message types are looked up by position, so each index must match the order in which the
    // messages appear in the descriptor data.
    internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to accessor methods in index order. The first three are fields, and the last,
    // Request, names the oneof that holds them.
    internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_descriptor,
        new String[] { "Info", "StampValue", "StampImageBytes", "Request", });
    // The nested type must be read from its parent's descriptor, so this lookup has to come after
    // the parent descriptor is assigned above.
    internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_InfoP_descriptor =
      internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_descriptor.getNestedTypes().get(0);
    // The 23 field names come first and StamperTypeInfo comes last. StamperTypeInfo names the
    // oneof that groups the four stamper fields.
    internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_InfoP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeApplyStampRequestStreamP_InfoP_descriptor,
        new String[] { "Document", "TargetPages", "Opacity", "Rotation", "HorizontalAlignment", "VerticalAlignment", "HorizontalOffset", "VerticalOffset", "MaxWidth", "MaxHeight", "MinWidth", "MinHeight", "Hyperlink", "Scale", "IsStampBehindContent", "OwnerPassword", "UserPassword", "Timeout", "RenderDelay", "HtmlStamper", "ImageStamper", "TextStamper", "BarcodeStamper", "StamperTypeInfo", });
    // Index 1 is the second top-level message in the descriptor data.
    internal_static_ironpdfengineproto_ChromeHtmlStamperInfoP_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ironpdfengineproto_ChromeHtmlStamperInfoP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeHtmlStamperInfoP_descriptor,
        new String[] { "BaseUrl", "CssMediaType", });
    // Index 2 is read here. Its table below lists nine property names, which must follow that
    // message's field order.
    internal_static_ironpdfengineproto_ChromeTextStamperInfoP_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ironpdfengineproto_ChromeTextStamperInfoP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeTextStamperInfoP_descriptor,
        new String[] { "IsBold", "IsItalic", "IsUnderline", "IsStrikethrough", "FontFamily", "FontSize", "UseGoogleFont", "TextColor", "BackgroundColor", });
    // Index 3 is read here. Its table below gets an empty name array because the message has no
    // properties to reach by reflection.
    internal_static_ironpdfengineproto_ChromeImageStamperInfoP_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ironpdfengineproto_ChromeImageStamperInfoP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeImageStamperInfoP_descriptor,
        new String[] { });
    // Index 4 is read here. The three names in its table correspond to the barcode type and the
    // pixel width and height.
    internal_static_ironpdfengineproto_ChromeBarcodeStamperInfoP_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ironpdfengineproto_ChromeBarcodeStamperInfoP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeBarcodeStamperInfoP_descriptor,
        new String[] { "BarcodeType", "WidthPx", "HeightPx", });
    // Index 5 is the last lookup. Adding a message to the data without extending these lookups
    // would leave it without a descriptor field.
    internal_static_ironpdfengineproto_ChromeBarcodeEncodingP_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ironpdfengineproto_ChromeBarcodeEncodingP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_ChromeBarcodeEncodingP_descriptor,
        new String[] { "EnumValue", });
    // Their results are discarded, so these calls matter only through the class initialization
    // they trigger. Each class was already referenced in the dependency array passed to the build
    // above.
    ChromeRender.getDescriptor();
    Basic.getDescriptor();
    PdfiumPage.getDescriptor();
  }
}
