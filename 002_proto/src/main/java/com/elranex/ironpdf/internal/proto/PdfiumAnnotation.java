package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PdfiumAnnotation {

    // Fields

    private static Descriptors.FileDescriptor descriptor;

    // Descriptors

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumGetAnnotationCountRequestP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumAnnotationSubTypesP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumPdfAnnotationP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumPdfTextAnnotationP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumPdfFreeTextAnnotationP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumPdfLinkAnnotationP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumWrappedPdfAnnotationP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumPdfAnnotationCollectionP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumGetAnnotationsResultP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumGetAnnotationsRequestP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumAnnotationIconP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumTextAnnotationP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumAddTextAnnotationRequestP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumEditTextAnnotationRequestP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumRemoveAnnotationRequestP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumGetTextAnnotationResultP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumGetAnnotationRequestP_descriptor;

    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumAddLinkAnnotationRequestP_descriptor;

    // Field Accessor Tables

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumGetAnnotationCountRequestP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumAnnotationSubTypesP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumPdfAnnotationP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumPdfTextAnnotationP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumPdfFreeTextAnnotationP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumPdfLinkAnnotationP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumWrappedPdfAnnotationP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumPdfAnnotationCollectionP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumGetAnnotationsResultP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumGetAnnotationsRequestP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumAnnotationIconP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumTextAnnotationP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumAddTextAnnotationRequestP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumEditTextAnnotationRequestP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumRemoveAnnotationRequestP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumGetTextAnnotationResultP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumGetAnnotationRequestP_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumAddLinkAnnotationRequestP_fieldAccessorTable;

    // Constructors

    private PdfiumAnnotation() {
    }

    // Methods

    public static Descriptors.FileDescriptor getDescriptor() {
        return PdfiumAnnotation.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    // Initializer

    static {
        final String[] descriptorData = {"\n" +
            "\u0017pdfium_annotation.proto\u0012\u0012ironpdfengineproto\u001a\u000Bbasic.proto\"j\n" +
            " PdfiumGetAnnotationCountRequestP\u00122\n" +
            "\bdocument\u0018\u0001 \u0001(\u000B2 .ironpdfengineproto.PdfDocumentP\u0012\u0012\n" +
            "\npage_index\u0018\u0002 \u0001(\u0005\"/\n" +
            "\u0019PdfiumAnnotationSubTypesP\u0012\u0012\n" +
            "\n" +
            "enum_value\u0018\u0001 \u0001(\u0005\"\u0090\u0002\n" +
            "\u0014PdfiumPdfAnnotationP\u0012>\n" +
            "\u0007subtype\u0018\u0002 \u0001(\u000B2-.ironpdfengineproto.PdfiumAnnotationSubTypesP\u00120\n" +
            "\trectangle\u0018\u0003 \u0001(\u000B2\u001D.ironpdfengineproto.Rectangle\u0012\u0015\n" +
            "\bcontents\u0018\u0004 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0011\n" +
            "\u0004name\u0018\u0005 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0017\n" +
            "\n" +
            "color_code\u0018\u0006 \u0001(\tH\u0002\u0088\u0001\u0001\u0012\u0013\n" +
            "\u0006Hidden\u0018\u0007 \u0001(\bH\u0003\u0088\u0001\u0001B\u000B\n" +
            "\t_contentsB\u0007\n" +
            "\u0005_nameB\r\n" +
            "\u000B_color_codeB\t\n" +
            "\u0007_Hidden\"v\n" +
            "\u0018PdfiumPdfTextAnnotationP\u0012<\n" +
            "\n" +
            "annotation\u0018\u0001 \u0001(\u000B2(.ironpdfengineproto.PdfiumPdfAnnotationP\u0012\u0012\n" +
            "\u0005state\u0018\u0002 \u0001(\tH\u0000\u0088\u0001\u0001B\b\n" +
            "\u0006_state\"\u0084\u0001\n" +
            "\u001CPdfiumPdfFreeTextAnnotationP\u0012<\n" +
            "\n" +
            "annotation\u0018\u0001 \u0001(\u000B2(.ironpdfengineproto.PdfiumPdfAnnotationP\u0012\u0017\n" +
            "\n" +
            "appearance\u0018\u0002 \u0001(\tH\u0000\u0088\u0001\u0001B\r\n" +
            "\u000B_appearance\"t\n" +
            "\u0018PdfiumPdfLinkAnnotationP\u0012<\n" +
            "\n" +
            "annotation\u0018\u0001 \u0001(\u000B2(.ironpdfengineproto.PdfiumPdfAnnotationP\u0012\u0011\n" +
            "\u0004dest\u0018\u0002 \u0001(\tH\u0000\u0088\u0001\u0001B\u0007\n" +
            "\u0005_dest\"\u00EE\u0001\n" +
            "\u001BPdfiumWrappedPdfAnnotationP\u0012<\n" +
            "\u0004text\u0018\u0002 \u0001(\u000B2,.ironpdfengineproto.PdfiumPdfTextAnnotationPH\u0000\u0012D\n" +
            "\bfreetext\u0018\u0003 \u0001(\u000B20.ironpdfengineproto.PdfiumPdfFreeTextAnnotationPH\u0000\u0012<\n" +
            "\u0004link\u0018\u0004 \u0001(\u000B2,.ironpdfengineproto.PdfiumPdfLinkAnnotationPH\u0000B\r\n" +
            "\u000Bannotations\"f\n" +
            "\u001EPdfiumPdfAnnotationCollectionP\u0012D\n" +
            "\u000Bannotations\u0018\u0001 \u0003(\u000B2/.ironpdfengineproto.PdfiumWrappedPdfAnnotationP\"\u00B5\u0001\n" +
            "\u001BPdfiumGetAnnotationsResultP\u0012D\n" +
            "\u0006result\u0018\u0001 \u0001(\u000B22.ironpdfengineproto.PdfiumPdfAnnotationCollectionPH\u0000\u00129\n" +
            "\texception\u0018\u0002 \u0001(\u000B2$.ironpdfengineproto.RemoteExceptionPH\u0000B\u0015\n" +
            "\u0013result_or_exception\"f\n" +
            "\u001CPdfiumGetAnnotationsRequestP\u00122\n" +
            "\bdocument\u0018\u0001 \u0001(\u000B2 .ironpdfengineproto.PdfDocumentP\u0012\u0012\n" +
            "\npage_index\u0018\u0002 \u0001(\u0005\"+\n" +
            "\u0015PdfiumAnnotationIconP\u0012\u0012\n" +
            "\n" +
            "enum_value\u0018\u0001 \u0001(\u0005\"\u00E7\u0004\n" +
            "\u0015PdfiumTextAnnotationP\u0012\u0017\n" +
            "\n" +
            "page_index\u0018\u0002 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u0018\n" +
            "\u000Bannot_index\u0018\u0003 \u0001(\u0005H\u0001\u0088\u0001\u0001\u0012\u0017\n" +
            "\n" +
            "color_code\u0018\u0004 \u0001(\tH\u0002\u0088\u0001\u0001\u0012\u0015\n" +
            "\bcontents\u0018\u0005 \u0001(\tH\u0003\u0088\u0001\u0001\u0012\u0013\n" +
            "\u0006hidden\u0018\u0006 \u0001(\bH\u0004\u0088\u0001\u0001\u0012\u0014\n" +
            "\u0007opacity\u0018\u0007 \u0001(\u0001H\u0005\u0088\u0001\u0001\u0012\u001C\n" +
            "\u000Fopen_by_default\u0018\b \u0001(\bH\u0006\u0088\u0001\u0001\u0012\u0016\n" +
            "\tprintable\u0018\t \u0001(\bH\u0007\u0088\u0001\u0001\u0012\u0016\n" +
            "\tread_only\u0018\n" +
            " \u0001(\bH\b\u0088\u0001\u0001\u0012\u0016\n" +
            "\trotatable\u0018\u000B \u0001(\bH\t\u0088\u0001\u0001\u0012\u0014\n" +
            "\u0007subject\u0018\f \u0001(\tH\n" +
            "\u0088\u0001\u0001\u0012\u0012\n" +
            "\u0005title\u0018\r \u0001(\tH\u000B\u0088\u0001\u0001\u0012<\n" +
            "\u0004icon\u0018\u000E \u0001(\u000B2).ironpdfengineproto.PdfiumAnnotationIconPH\f\u0088\u0001\u0001\u00125\n" +
            "\trectangle\u0018\u000F \u0001(\u000B2\u001D.ironpdfengineproto.RectangleH\r\u0088\u0001\u0001B\r\n" +
            "\u000B_page_indexB\u000E\n" +
            "\f_annot_indexB\r\n" +
            "\u000B_color_codeB\u000B\n" +
            "\t_contentsB\t\n" +
            "\u0007_hiddenB\n" +
            "\n" +
            "\b_opacityB\u0012\n" +
            "\u0010_open_by_defaultB\f\n" +
            "\n" +
            "_printableB\f\n" +
            "\n" +
            "_read_onlyB\f\n" +
            "\n" +
            "_rotatableB\n" +
            "\n" +
            "\b_subjectB\b\n" +
            "\u0006_titleB\u0007\n" +
            "\u0005_iconB\f\n" +
            "\n" +
            "_rectangle\"\u0094\u0001\n" +
            "\u001FPdfiumAddTextAnnotationRequestP\u00122\n" +
            "\bdocument\u0018\u0001 \u0001(\u000B2 .ironpdfengineproto.PdfDocumentP\u0012=\n" +
            "\n" +
            "annotation\u0018\u0002 \u0001(\u000B2).ironpdfengineproto.PdfiumTextAnnotationP\"\u0095\u0001\n" +
            " PdfiumEditTextAnnotationRequestP\u00122\n" +
            "\bdocument\u0018\u0001 \u0001(\u000B2 .ironpdfengineproto.PdfDocumentP\u0012=\n" +
            "\n" +
            "annotation\u0018\u0002 \u0001(\u000B2).ironpdfengineproto.PdfiumTextAnnotationP\"}\n" +
            "\u001EPdfiumRemoveAnnotationRequestP\u00122\n" +
            "\bdocument\u0018\u0001 \u0001(\u000B2 .ironpdfengineproto.PdfDocumentP\u0012\u0012\n" +
            "\npage_index\u0018\u0002 \u0001(\u0005\u0012\u0013\n" +
            "\u000Bannot_index\u0018\u0003 \u0001(\u0005\"\u00AF\u0001\n" +
            "\u001EPdfiumGetTextAnnotationResultP\u0012;\n" +
            "\u0006result\u0018\u0001 \u0001(\u000B2).ironpdfengineproto.PdfiumTextAnnotationPH\u0000\u00129\n" +
            "\texception\u0018\u0002 \u0001(\u000B2$.ironpdfengineproto.RemoteExceptionPH\u0000B\u0015\n" +
            "\u0013result_or_exception\"z\n" +
            "\u001BPdfiumGetAnnotationRequestP\u00122\n" +
            "\bdocument\u0018\u0001 \u0001(\u000B2 .ironpdfengineproto.PdfDocumentP\u0012\u0012\n" +
            "\npage_index\u0018\u0002 \u0001(\u0005\u0012\u0013\n" +
            "\u000Bannot_index\u0018\u0003 \u0001(\u0005\"\u00FE\u0001\n" +
            "\u001FPdfiumAddLinkAnnotationRequestP\u00122\n" +
            "\bdocument\u0018\u0001 \u0001(\u000B2 .ironpdfengineproto.PdfDocumentP\u0012\f\n" +
            "\u0004name\u0018\u0002 \u0001(\t\u0012\u000B\n" +
            "\u0003url\u0018\u0003 \u0001(\t\u0012\u0012\n" +
            "\npage_index\u0018\u0004 \u0001(\u0005\u00120\n" +
            "\trectangle\u0018\u0005 \u0001(\u000B2\u001D.ironpdfengineproto.Rectangle\u0012\u0017\n" +
            "\n" +
            "color_code\u0018\u0006 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0013\n" +
            "\u0006Hidden\u0018\u0007 \u0001(\bH\u0001\u0088\u0001\u0001B\r\n" +
            "\u000B_color_codeB\t\n" +
            "\u0007_HiddenB+\n" +
            "'com.elranex.ironpdf.internal.protoP\u0001b\u0006proto3"};
        PdfiumAnnotation.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                Basic.getDescriptor(),
            });

        internal_static_ironpdfengineproto_PdfiumGetAnnotationCountRequestP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(0);
        internal_static_ironpdfengineproto_PdfiumGetAnnotationCountRequestP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumGetAnnotationCountRequestP_descriptor,
            new String[]{"Document", "PageIndex",});
        internal_static_ironpdfengineproto_PdfiumAnnotationSubTypesP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(1);
        internal_static_ironpdfengineproto_PdfiumAnnotationSubTypesP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumAnnotationSubTypesP_descriptor,
            new String[]{"EnumValue",});
        internal_static_ironpdfengineproto_PdfiumPdfAnnotationP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(2);
        internal_static_ironpdfengineproto_PdfiumPdfAnnotationP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumPdfAnnotationP_descriptor,
            new String[]{"Subtype", "Rectangle", "Contents", "Name", "ColorCode", "Hidden",});
        internal_static_ironpdfengineproto_PdfiumPdfTextAnnotationP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(3);
        internal_static_ironpdfengineproto_PdfiumPdfTextAnnotationP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumPdfTextAnnotationP_descriptor,
            new String[]{"Annotation", "State",});
        internal_static_ironpdfengineproto_PdfiumPdfFreeTextAnnotationP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(4);
        internal_static_ironpdfengineproto_PdfiumPdfFreeTextAnnotationP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumPdfFreeTextAnnotationP_descriptor,
            new String[]{"Annotation", "Appearance",});
        internal_static_ironpdfengineproto_PdfiumPdfLinkAnnotationP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(5);
        internal_static_ironpdfengineproto_PdfiumPdfLinkAnnotationP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumPdfLinkAnnotationP_descriptor,
            new String[]{"Annotation", "Dest",});
        internal_static_ironpdfengineproto_PdfiumWrappedPdfAnnotationP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(6);
        internal_static_ironpdfengineproto_PdfiumWrappedPdfAnnotationP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumWrappedPdfAnnotationP_descriptor,
            new String[]{"Text", "Freetext", "Link", "Annotations",});
        internal_static_ironpdfengineproto_PdfiumPdfAnnotationCollectionP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(7);
        internal_static_ironpdfengineproto_PdfiumPdfAnnotationCollectionP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumPdfAnnotationCollectionP_descriptor,
            new String[]{"Annotations",});
        internal_static_ironpdfengineproto_PdfiumGetAnnotationsResultP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(8);
        internal_static_ironpdfengineproto_PdfiumGetAnnotationsResultP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumGetAnnotationsResultP_descriptor,
            new String[]{"Result", "Exception", "ResultOrException",});
        internal_static_ironpdfengineproto_PdfiumGetAnnotationsRequestP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(9);
        internal_static_ironpdfengineproto_PdfiumGetAnnotationsRequestP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumGetAnnotationsRequestP_descriptor,
            new String[]{"Document", "PageIndex",});
        internal_static_ironpdfengineproto_PdfiumAnnotationIconP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(10);
        internal_static_ironpdfengineproto_PdfiumAnnotationIconP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumAnnotationIconP_descriptor,
            new String[]{"EnumValue",});
        internal_static_ironpdfengineproto_PdfiumTextAnnotationP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(11);
        internal_static_ironpdfengineproto_PdfiumTextAnnotationP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumTextAnnotationP_descriptor,
            new String[]{"PageIndex", "AnnotIndex", "ColorCode", "Contents", "Hidden", "Opacity", "OpenByDefault", "Printable", "ReadOnly", "Rotatable", "Subject", "Title", "Icon", "Rectangle",});
        internal_static_ironpdfengineproto_PdfiumAddTextAnnotationRequestP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(12);
        internal_static_ironpdfengineproto_PdfiumAddTextAnnotationRequestP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumAddTextAnnotationRequestP_descriptor,
            new String[]{"Document", "Annotation",});
        internal_static_ironpdfengineproto_PdfiumEditTextAnnotationRequestP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(13);
        internal_static_ironpdfengineproto_PdfiumEditTextAnnotationRequestP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumEditTextAnnotationRequestP_descriptor,
            new String[]{"Document", "Annotation",});
        internal_static_ironpdfengineproto_PdfiumRemoveAnnotationRequestP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(14);
        internal_static_ironpdfengineproto_PdfiumRemoveAnnotationRequestP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumRemoveAnnotationRequestP_descriptor,
            new String[]{"Document", "PageIndex", "AnnotIndex",});
        internal_static_ironpdfengineproto_PdfiumGetTextAnnotationResultP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(15);
        internal_static_ironpdfengineproto_PdfiumGetTextAnnotationResultP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumGetTextAnnotationResultP_descriptor,
            new String[]{"Result", "Exception", "ResultOrException",});
        internal_static_ironpdfengineproto_PdfiumGetAnnotationRequestP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(16);
        internal_static_ironpdfengineproto_PdfiumGetAnnotationRequestP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumGetAnnotationRequestP_descriptor,
            new String[]{"Document", "PageIndex", "AnnotIndex",});
        internal_static_ironpdfengineproto_PdfiumAddLinkAnnotationRequestP_descriptor = PdfiumAnnotation.getDescriptor().getMessageTypes().get(17);
        internal_static_ironpdfengineproto_PdfiumAddLinkAnnotationRequestP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PdfiumAnnotation.internal_static_ironpdfengineproto_PdfiumAddLinkAnnotationRequestP_descriptor,
            new String[]{"Document", "Name", "Url", "PageIndex", "Rectangle", "ColorCode", "Hidden",});

        Basic.getDescriptor();
    }
}
