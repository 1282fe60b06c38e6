/*
 * Holds the protobuf schema for adding a background or foreground layer from a source PDF onto
 * destination pages. The static block parses the serialized schema against Basic's and then
 * assigns the two descriptors and accessor tables that message classes in this package use for
 * reflective field access.
 */
package com.elranex.ironpdf.internal.proto;

public final class PdfiumBackgroundForeground {

    /**
     * The descriptor and accessor-table pairs stay unset until the static block runs. Each pair
     * lets reflection read one message type's fields by camel-case name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumLayerModesP_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumLayerModesP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumAddBackgroundForegroundRequestP_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumAddBackgroundForegroundRequestP_fieldAccessorTable;

    /**
     * Only static schema state lives here, so no instance is ever created.
     */
    private PdfiumBackgroundForeground() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload, whose body is empty, so registration adds nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\"pdfium_background_foreground.proto\022\022i" +
                        "ronpdfengineproto\032\013basic.proto\"\'\n\021Pdfium" +
                        "LayerModesP\022\022\n\nenum_value\030\001 \001(\005\"\232\002\n%Pdfi" +
                        "umAddBackgroundForegroundRequestP\0229\n\017des" +
                        "tination_pdf\030\001 \001(\0132 .ironpdfengineproto" +
                        ".PdfDocumentP\0224\n\nsource_pdf\030\002 \001(\0132 .iron" +
                        "pdfengineproto.PdfDocumentP\0229\n\nlayer_mod" +
                        "e\030\003 \001(\0132%.ironpdfengineproto.PdfiumLayer" +
                        "ModesP\022\031\n\021dest_page_indices\030\004 \003(\005\022\026\n\016src" +
                        "_page_index\030\005 \001(\005\022\022\n\ncopy_annot\030\006 \001(\010B+\n" +
                        "\'com.elranex.ironpdf.internal.protoP" +
                        "\001b\006proto3"
        };
        // Basic is the only dependency, and it supplies the document type used by the destination
        // and source fields.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
                        });
        // Index 0 is the layer-mode wrapper and index 1 is the request, matching the declaration
        // order in the serialized schema.
        internal_static_ironpdfengineproto_PdfiumLayerModesP_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ironpdfengineproto_PdfiumLayerModesP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumLayerModesP_descriptor,
                new java.lang.String[] { "EnumValue", });
        internal_static_ironpdfengineproto_PdfiumAddBackgroundForegroundRequestP_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // These six names pair with the request's fields by position. DestPageIndices is a list,
        // while the source page is a single index, so one source page can be applied to several
        // destination pages.
        internal_static_ironpdfengineproto_PdfiumAddBackgroundForegroundRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumAddBackgroundForegroundRequestP_descriptor,
                new java.lang.String[] { "DestinationPdf", "SourcePdf", "LayerMode", "DestPageIndices", "SrcPageIndex", "CopyAnnot", });
        // The result is unused, so the call only ensures Basic's class is initialized after this
        // setup.
        com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
    }

}
