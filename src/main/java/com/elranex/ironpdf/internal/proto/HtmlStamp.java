package com.elranex.ironpdf.internal.proto;

public final class HtmlStamp {
  private HtmlStamp() {}

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {return descriptor;}

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {"\n\u000fHtmlStamp.proto\u0012\u0013IronPdfEngine.Proto\u001a\u0011PdfDocument.proto\u001a\fRender.proto\"\u00CF\n\n\u0017ApplyStampRequestStream\u0012A\n\u0004info\u0018\u0001 \u0001(\u000b21.IronPdfEngine.Proto.ApplyStampRequestStream.InfoH\0\u0012\u0015\n\u000bstamp_value\u0018\u0002 \u0001(\tH\0\u0012\u001B\n\u0011stamp_image_bytes\u0018\u0003 \u0001(\fH\0\u001A\u00B1\t\n\u0004Info\u00122\n\bdocument\u0018\u0001 \u0001(\u000B2 .IronPdfEngine.Proto.PdfDocument\u0012\u001C\n\u0014target_pages_indexes\u0018\u0002 \u0003(\u0005\u0012\u0014\n\u0007opacity\u0018\u0003 \u0001(\u0005H\u0001\u0088\u0001\u0001\u0012\u0015\n\brotation\u0018\u0004 \u0001(\u0005H\u0002\u0088\u0001\u0001\u0012K\n\u0014horizontal_alignment\u0018\u0005 \u0001(\u000B2(.IronPdfEngine.Proto.HorizontalAlignmentH\u0003\u0088\u0001\u0001\u0012G\n\u0012vertical_alignment\u0018\u0006 \u0001(\u000B2&.IronPdfEngine.Proto.VerticalAlignmentH\u0004\u0088\u0001\u0001\u0012;\n\u0011horizontal_offset\u0018\u0007 \u0001(\u000B2\u001B.IronPdfEngine.Proto.LengthH\u0005\u0088\u0001\u0001\u00129\n\u000Fvertical_offset\u0018\b \u0001(\u000B2\u001B.IronPdfEngine.Proto.LengthH\u0006\u0088\u0001\u0001\u00123\n\tmax_width\u0018\t \u0001(\u000B2\u001B.IronPdfEngine.Proto.LengthH\u0007\u0088\u0001\u0001\u00124\n\nmax_height\u0018\n \u0001(\u000B2\u001B.IronPdfEngine.Proto.LengthH\b\u0088\u0001\u0001\u00123\n\tmin_width\u0018\u000B \u0001(\u000B2\u001B.IronPdfEngine.Proto.LengthH\t\u0088\u0001\u0001\u00124\n\nmin_height\u0018\f \u0001(\u000B2\u001B.IronPdfEngine.Proto.LengthH\n\u0088\u0001\u0001\u0012\u0016\n\thyperlink\u0018\r \u0001(\tH\u000B\u0088\u0001\u0001\u0012\u0012\n\u0005scale\u0018\u000E \u0001(\u0001H\f\u0088\u0001\u0001\u0012$\n\u0017is_stamp_behind_content\u0018\u000F \u0001(\bH\r\u0088\u0001\u0001\u0012<\n\fhtml_stamper\u0018\u0010 \u0001(\u000B2$.IronPdfEngine.Proto.HtmlStamperInfoH\0\u0012>\n\rimage_stamper\u0018\u0011 \u0001(\u000B2%.IronPdfEngine.Proto.ImageStamperInfoH\0\u0012<\n\ftext_stamper\u0018\u0012 \u0001(\u000B2$.IronPdfEngine.Proto.TextStamperInfoH\0\u0012B\n\u000Fbarcode_stamper\u0018\u0013 \u0001(\u000B2'.IronPdfEngine.Proto.BarcodeStamperInfoH\0B\u0013\n\u0011stamper_type_infoB\n\n\b_opacityB\u000B\n\t_rotationB\u0017\n\u0015_horizontal_alignmentB\u0015\n\u0013_vertical_alignmentB\u0014\n\u0012_horizontal_offsetB\u0012\n\u0010_vertical_offsetB\f\n\n_max_widthB\r\n\u000B_max_heightB\f\n\n_min_widthB\r\n\u000B_min_heightB\f\n\n_hyperlinkB\b\n\u0006_scaleB\u001A\n\u0018_is_stamp_behind_contentB\t\n\u0007request\"\u00D9\u0001\n\u000FHtmlStamperInfo\u0012\u0015\n\bbase_url\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001\u0012\u0019\n\frender_delay\u0018\u0002 \u0001(\u0005H\u0001\u0088\u0001\u0001\u0012\u0014\n\u0007timeout\u0018\u0003 \u0001(\u0005H\u0002\u0088\u0001\u0001\u0012A\n\u000Ecss_media_type\u0018\u0004 \u0001(\u000B2$.IronPdfEngine.Proto.PdfCssMediaTypeH\u0003\u0088\u0001\u0001B\u000B\n\t_base_urlB\u000F\n\r_render_delayB\n\n\b_timeoutB\u0011\n\u000F_css_media_type\"K\n\u0006Length\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0001\u00122\n\u0004unit\u0018\u0002 \u0001(\u000B2$.IronPdfEngine.Proto.MeasurementUnit\"%\n\u000FMeasurementUnit\u0012\u0012\n\nenum_value\u0018\u0001 \u0001(\u0005\"\'\n\u0011VerticalAlignment\u0012\u0012\n\nenum_value\u0018\u0001 \u0001(\u0005\")\n\u0013HorizontalAlignment\u0012\u0012\n\nenum_value\u0018\u0001 \u0001(\u0005\"\u00BB\u0002\n\u000FTextStamperInfo\u0012\u0014\n\u0007is_bold\u0018\u0001 \u0001(\bH\0\u0088\u0001\u0001\u0012\u0016\n\tis_italic\u0018\u0002 \u0001(\bH\u0001\u0088\u0001\u0001\u0012\u0019\n\fis_underline\u0018\u0003 \u0001(\bH\u0002\u0088\u0001\u0001\u0012\u001D\n\u0010is_strikethrough\u0018\u0004 \u0001(\bH\u0003\u0088\u0001\u0001\u0012\u0018\n\u000Bfont_family\u0018\u0005 \u0001(\tH\u0004\u0088\u0001\u0001\u0012\u0016\n\tfont_size\u0018\u0006 \u0001(\u0005H\u0005\u0088\u0001\u0001\u0012\u001C\n\u000Fuse_google_font\u0018\u0007 \u0001(\bH\u0006\u0088\u0001\u0001B\n\n\b_is_boldB\f\n\n_is_italicB\u000F\n\r_is_underlineB\u0013\n\u0011_is_strikethroughB\u000E\n\f_font_familyB\f\n\n_font_sizeB\u0012\n\u0010_use_google_font\"\u0012\n\u0010ImageStamperInfo\"\u00B0\u0001\n\u0012BarcodeStamperInfo\u0012?\n\fbarcode_type\u0018\u0001 \u0001(\u000B2$.IronPdfEngine.Proto.BarcodeEncodingH\0\u0088\u0001\u0001\u0012\u0015\n\bwidth_px\u0018\u0002 \u0001(\u0005H\u0001\u0088\u0001\u0001\u0012\u0016\n\theight_px\u0018\u0003 \u0001(\u0005H\u0002\u0088\u0001\u0001B\u000F\n\r_barcode_typeB\u000B\n\t_width_pxB\f\n\n_height_px\"%\n\u000FBarcodeEncoding\u0012\u0012\n\nenum_value\u0018\u0001 \u0001(\u0005B+\n\'com.ironsoftware.ironpdf.internal.protoP\u0001b\u0006proto3"};
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor(),
          com.elranex.ironpdf.internal.proto.Render.getDescriptor(),
        });
    internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        HtmlStamp.internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_descriptor,
        new String[] { "Info", "StampValue", "StampImageBytes", "Request", });
    internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_Info_descriptor =
      HtmlStamp.internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_descriptor.getNestedTypes().get(0);
    internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        HtmlStamp.internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_Info_descriptor,
        new String[] { "Document", "TargetPagesIndexes", "Opacity", "Rotation", "HorizontalAlignment", "VerticalAlignment", "HorizontalOffset", "VerticalOffset", "MaxWidth", "MaxHeight", "MinWidth", "MinHeight", "Hyperlink", "Scale", "IsStampBehindContent", "HtmlStamper", "ImageStamper", "TextStamper", "BarcodeStamper", "StamperTypeInfo", "Opacity", "Rotation", "HorizontalAlignment", "VerticalAlignment", "HorizontalOffset", "VerticalOffset", "MaxWidth", "MaxHeight", "MinWidth", "MinHeight", "Hyperlink", "Scale", "IsStampBehindContent", });
    internal_static_IronPdfEngine_Proto_HtmlStamperInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_IronPdfEngine_Proto_HtmlStamperInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        HtmlStamp.internal_static_IronPdfEngine_Proto_HtmlStamperInfo_descriptor,
        new String[] { "BaseUrl", "RenderDelay", "Timeout", "CssMediaType", "BaseUrl", "RenderDelay", "Timeout", "CssMediaType", });
    internal_static_IronPdfEngine_Proto_Length_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_IronPdfEngine_Proto_Length_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        HtmlStamp.internal_static_IronPdfEngine_Proto_Length_descriptor,
        new String[] { "Value", "Unit", });
    internal_static_IronPdfEngine_Proto_MeasurementUnit_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_IronPdfEngine_Proto_MeasurementUnit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        HtmlStamp.internal_static_IronPdfEngine_Proto_MeasurementUnit_descriptor,
        new String[] { "EnumValue", });
    internal_static_IronPdfEngine_Proto_VerticalAlignment_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_IronPdfEngine_Proto_VerticalAlignment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        HtmlStamp.internal_static_IronPdfEngine_Proto_VerticalAlignment_descriptor,
        new String[] { "EnumValue", });
    internal_static_IronPdfEngine_Proto_HorizontalAlignment_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_IronPdfEngine_Proto_HorizontalAlignment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        HtmlStamp.internal_static_IronPdfEngine_Proto_HorizontalAlignment_descriptor,
        new String[] { "EnumValue", });
    internal_static_IronPdfEngine_Proto_TextStamperInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_IronPdfEngine_Proto_TextStamperInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        HtmlStamp.internal_static_IronPdfEngine_Proto_TextStamperInfo_descriptor,
        new String[] { "IsBold", "IsItalic", "IsUnderline", "IsStrikethrough", "FontFamily", "FontSize", "UseGoogleFont", "IsBold", "IsItalic", "IsUnderline", "IsStrikethrough", "FontFamily", "FontSize", "UseGoogleFont", });
    internal_static_IronPdfEngine_Proto_ImageStamperInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_IronPdfEngine_Proto_ImageStamperInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        HtmlStamp.internal_static_IronPdfEngine_Proto_ImageStamperInfo_descriptor,
        new String[] {  });
    internal_static_IronPdfEngine_Proto_BarcodeStamperInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_IronPdfEngine_Proto_BarcodeStamperInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        HtmlStamp.internal_static_IronPdfEngine_Proto_BarcodeStamperInfo_descriptor,
        new String[] { "BarcodeType", "WidthPx", "HeightPx", "BarcodeType", "WidthPx", "HeightPx", });
    internal_static_IronPdfEngine_Proto_BarcodeEncoding_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_IronPdfEngine_Proto_BarcodeEncoding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        HtmlStamp.internal_static_IronPdfEngine_Proto_BarcodeEncoding_descriptor,
        new String[] { "EnumValue", });
    com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor();
    com.elranex.ironpdf.internal.proto.Render.getDescriptor();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_Info_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ApplyStampRequestStream_Info_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_HtmlStamperInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_HtmlStamperInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_Length_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_Length_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_MeasurementUnit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_MeasurementUnit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_VerticalAlignment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_VerticalAlignment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_HorizontalAlignment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_HorizontalAlignment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_TextStamperInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_TextStamperInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ImageStamperInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ImageStamperInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_BarcodeStamperInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_BarcodeStamperInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_BarcodeEncoding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_BarcodeEncoding_fieldAccessorTable;
}
