package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PageOuterClass {
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_Page_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_Page_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_PageCollection_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_PageCollection_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_GetPagesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_GetPagesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_GetPagesResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_GetPagesResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_CopyPagesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_CopyPagesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_PdfDocumentInsertRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_PdfDocumentInsertRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_PdfDocumentMergeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_PdfDocumentMergeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_RemovePagesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_RemovePagesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_SetPagesRotationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_SetPagesRotationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_PageRotation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_PageRotation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_ResizePageRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_ResizePageRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{
                "\n\nPage.proto\u0012\u0013IronPdfEngine.Proto\u001a\u0011PdfDocument.proto\u001a\u000bBasic.proto\"\u008a\u0001\n\u0004Page\u0012\r\n" +
                        "\u0005width\u0018\u0001 \u0001(\u0001\u0012\u000e\n" +
                        "\u0006height\u0018\u0002 \u0001(\u0001\u0012\u0013\n" +
                        "\u000bprint_width\u0018\u0003 \u0001(\u0001\u0012\u0014\n" +
                        "\fprint_height\u0018\u0004 \u0001(\u0001\u00128\n" +
                        "\rpage_rotation\u0018\u0005 \u0001(\u000b2!.IronPdfEngine.Proto.PageRotation\":\n" +
                        "\u000ePageCollection\u0012(\n" +
                        "\u0005pages\u0018\u0001 \u0003(\u000b2\u0019.IronPdfEngine.Proto.Page\"E\n" +
                        "\u000fGetPagesRequest\u00122\n" +
                        "\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\"\u0099\u0001\n" +
                        "\u000eGetPagesResult\u00125\n" +
                        "\u0006result\u0018\u0001 \u0001(\u000b2#.IronPdfEngine.Proto.PageCollectionH\u0000\u00129\n" +
                        "\texception\u0018\u0002 \u0001(\u000b2$.IronPdfEngine.Proto.RemoteExceptionH\u0000B\u0015\n" +
                        "\u0013result_or_exception\"\\\n" +
                        "\u0010CopyPagesRequest\u00122\n" +
                        "\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\u0012\u0014\n" +
                        "\fpage_indexes\u0018\u0002 \u0003(\u0005\"\u00a9\u0001\n" +
                        "\u0018PdfDocumentInsertRequest\u00127\n" +
                        "\rmain_document\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\u0012\u0017\n" +
                        "\u000finsertion_index\u0018\u0002 \u0001(\u0005\u0012;\n" +
                        "\u0011inserted_document\u0018\u0003 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\"N\n" +
                        "\u0017PdfDocumentMergeRequest\u00123\n" +
                        "\tdocuments\u0018\u0001 \u0003(\u000b2 .IronPdfEngine.Proto.PdfDocument\"^\n" +
                        "\u0012RemovePagesRequest\u00122\n" +
                        "\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\u0012\u0014\n" +
                        "\fpage_indexes\u0018\u0002 \u0003(\u0005\"\u009d\u0001\n" +
                        "\u0017SetPagesRotationRequest\u00122\n" +
                        "\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\u0012\u0014\n" +
                        "\fpage_indexes\u0018\u0002 \u0003(\u0005\u00128\n" +
                        "\rpage_rotation\u0018\u0003 \u0001(\u000b2!.IronPdfEngine.Proto.PageRotation\"\"\n" +
                        "\fPageRotation\u0012\u0012\n" +
                        "\nenum_value\u0018\u0001 \u0001(\u0005\"\u0081\u0001\n" +
                        "\u0011ResizePageRequest\u00122\n" +
                        "\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\u0012\u0011\n" +
                        "\tPageIndex\u0018\u0002 \u0001(\u0005\u0012\u0011\n" +
                        "\tPageWidth\u0018\u0003 \u0001(\u0001\u0012\u0012\n" +
                        "\nPageHeight\u0018\u0004 \u0001(\u0001B+\n" +
                        "'com.elranex.ironpdf.internal.protoP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                PdfDocumentOuterClass.getDescriptor(),
                Basic.getDescriptor()
        });
        internal_static_IronPdfEngine_Proto_Page_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_IronPdfEngine_Proto_Page_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_Page_descriptor, new String[]{
                "Width",
                "Height",
                "PrintWidth",
                "PrintHeight",
                "PageRotation"});
        internal_static_IronPdfEngine_Proto_PageCollection_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_IronPdfEngine_Proto_PageCollection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_PageCollection_descriptor, new String[]{"Pages"});
        internal_static_IronPdfEngine_Proto_GetPagesRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_IronPdfEngine_Proto_GetPagesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_GetPagesRequest_descriptor, new String[]{"Document"});
        internal_static_IronPdfEngine_Proto_GetPagesResult_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_IronPdfEngine_Proto_GetPagesResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_GetPagesResult_descriptor, new String[]{
                "Result",
                "Exception",
                "ResultOrException"});
        internal_static_IronPdfEngine_Proto_CopyPagesRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_IronPdfEngine_Proto_CopyPagesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_CopyPagesRequest_descriptor, new String[]{
                "Document",
                "PageIndexes"});
        internal_static_IronPdfEngine_Proto_PdfDocumentInsertRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_IronPdfEngine_Proto_PdfDocumentInsertRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_PdfDocumentInsertRequest_descriptor, new String[]{
                "MainDocument",
                "InsertionIndex",
                "InsertedDocument"});
        internal_static_IronPdfEngine_Proto_PdfDocumentMergeRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_IronPdfEngine_Proto_PdfDocumentMergeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_PdfDocumentMergeRequest_descriptor, new String[]{"Documents"});
        internal_static_IronPdfEngine_Proto_RemovePagesRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_IronPdfEngine_Proto_RemovePagesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_RemovePagesRequest_descriptor, new String[]{
                "Document",
                "PageIndexes"});
        internal_static_IronPdfEngine_Proto_SetPagesRotationRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_IronPdfEngine_Proto_SetPagesRotationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_SetPagesRotationRequest_descriptor, new String[]{
                "Document",
                "PageIndexes",
                "PageRotation"});
        internal_static_IronPdfEngine_Proto_PageRotation_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_IronPdfEngine_Proto_PageRotation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_PageRotation_descriptor, new String[]{"EnumValue"});
        internal_static_IronPdfEngine_Proto_ResizePageRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_IronPdfEngine_Proto_ResizePageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_ResizePageRequest_descriptor, new String[]{
                "Document",
                "PageIndex",
                "PageWidth",
                "PageHeight"});
        PdfDocumentOuterClass.getDescriptor();
        Basic.getDescriptor();
    }

    private PageOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
