/*
 * Builds and holds the protobuf file descriptor for four message types, once, in a static
 * initializer from an embedded serialized descriptor that is linked against the Basic and
 * PdfiumPdfDocument descriptors. Each message type is then looked up by its position and paired
 * with a field accessor table whose names drive reflection-based field access. The package-private
 * descriptor and table fields are meant for the message classes in this package, and getDescriptor
 * exposes the finished file descriptor. Extension registration adds nothing, because no extensions
 * are declared here.
 */
package com.elranex.ironpdf.internal.proto;

public final class PdfiumOcg {

    private PdfiumOcg() {
    }
    /**
     * Empty because this descriptor declares no extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast is always valid and both
     * overloads end up in the same no-op.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and table pair below is assigned exactly once in the static block and is
     * final afterwards.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumOcgP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumOcgP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumOcgCollectionP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumOcgCollectionP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumGetOcgCollectionRequestP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumGetOcgCollectionRequestP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumGetOcgCollectionResultP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumGetOcgCollectionResultP_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block, so it is non-null once class
     * initialization has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The escaped characters are raw descriptor bytes split into concatenated chunks, and the
        // lookups below rely on the message order and field names they encode.
        String[] descriptorData = {
                "\n\020pdfium_ocg.proto\022\022ironpdfengineproto\032\013b" +
                        "asic.proto\032\031pdfium_pdf_document.proto\"f\n\n" +
                        "PdfiumOcgP\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\027\n" +
                        "\017default_visible\030\003 \001(\010\022\022\n\nis_visible\030\004 " +
                        "\001(\010\022\021\n\tparent_id\030\005 \001(\005\"E\n\024PdfiumOcgCollec" +
                        "tionP\022-\n\005value\030\001 \003(\0132\036.ironpdfenginepro" +
                        "to.PdfiumOcgP\"T\n\036PdfiumGetOcgCollectionR" +
                        "equestP\0222\n\010document\030\001 \001(\0132 .ironpdfengin" +
                        "eproto.PdfDocumentP\"\255\001\n\035PdfiumGetOcgColl" +
                        "ectionResultP\022:\n\006result\030\001 \001(\0132(.ironpdfe" +
                        "ngineproto.PdfiumOcgCollectionPH\000\0229\n\texc" +
                        "eption\030\002 \001(\0132$.ironpdfengineproto.RemoteE" +
                        "xceptionPH\000B\025\n\023result_or_exceptionB+\n\'co" +
                        "m.elranex.ironpdf.internal.protoP\001b" +
                        "\006proto3"
        };
        // Building resolves type references against the dependency descriptors, and calling their
        // getDescriptor triggers their own class initialization first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                Basic.getDescriptor(),
                                PdfiumPdfDocument.getDescriptor(),
                        });
        // getMessageTypes follows declaration order, so indices 0 to 3 must match the order of the
        // messages in the serialized data.
        internal_static_ironpdfengineproto_PdfiumOcgP_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are camel-case forms of the field names, one per field in declaration
        // order; a mismatch fails when the table resolves its accessors.
        internal_static_ironpdfengineproto_PdfiumOcgP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumOcgP_descriptor,
                new String[] { "Id", "Name", "DefaultVisible", "IsVisible", "ParentId", });
        internal_static_ironpdfengineproto_PdfiumOcgCollectionP_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ironpdfengineproto_PdfiumOcgCollectionP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumOcgCollectionP_descriptor,
                new String[] { "Value", });
        internal_static_ironpdfengineproto_PdfiumGetOcgCollectionRequestP_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_ironpdfengineproto_PdfiumGetOcgCollectionRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumGetOcgCollectionRequestP_descriptor,
                new String[] { "Document", });
        internal_static_ironpdfengineproto_PdfiumGetOcgCollectionResultP_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Result and Exception are the two fields, and the trailing ResultOrException names the
        // oneof that holds whichever of them is set.
        internal_static_ironpdfengineproto_PdfiumGetOcgCollectionResultP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumGetOcgCollectionResultP_descriptor,
                new String[] { "Result", "Exception", "ResultOrException", });
        // These repeat calls return the already-built dependency descriptors and keep those
        // classes initialized together with this one.
        Basic.getDescriptor();
        PdfiumPdfDocument.getDescriptor();
    }

}
