/*
 * Holds the protobuf file descriptor for a set of image-related request messages, plus one
 * Descriptor and one FieldAccessorTable per message type, for protobuf reflection. The static
 * initializer parses the embedded serialized descriptor and links it against Basic's descriptor as
 * its only dependency. It then selects each message type by its position and builds its accessor
 * table from a list of property names. Every static field is assigned once, during class
 * initialization, so the first read of any of them, or a call to getDescriptor, runs that whole
 * setup first. The fields are package-private, so other classes in this package can reach them.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Final with only static members, so it acts as a holder and is never subclassed.
 */
public final class PdfiumImage {
    /**
     * A private constructor keeps the holder from being instantiated.
     */
    private PdfiumImage() {
    }

    /**
     * Registers nothing, because the shown code declares no extensions for this descriptor; the
     * body is intentionally empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload just casts and forwards to
     * the lite overload, keeping both entry points in step.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each Descriptor/FieldAccessorTable pair below is final and unassigned here, so the static
     * block must assign every one exactly once or the class will not compile.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumDrawBitmapRequestStreamP_descriptor;
    /**
     * An accessor table maps descriptor fields to generated getter and setter methods by name, so
     * reflective field access works on the message class.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumDrawBitmapRequestStreamP_fieldAccessorTable;
    /**
     * Describes a type nested inside the bitmap stream request, not a top-level message, so it is
     * reached through that message's nested types rather than by file position.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumDrawBitmapRequestStreamP_InfoP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumDrawBitmapRequestStreamP_InfoP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumPixelFormatP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumPixelFormatP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumExtractAllRawImagesRequestP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumExtractAllRawImagesRequestP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumExtractAllImagesRequestP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumExtractAllImagesRequestP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumPdfToImagesRequestP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumPdfToImagesRequestP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumPdfToImagesHighQualityRequestP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumPdfToImagesHighQualityRequestP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumPdfToMultiPageTiffImageRequestP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumPdfToMultiPageTiffImageRequestP_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block; class initialization completes before this
     * method can run, so callers see the parsed value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block after parsing rather than at
     * declaration.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data for this proto file, split into concatenated literals; the
        // parser consumes it as given, so it must be left byte-for-byte intact.
        String[] descriptorData = {
                "\n\022pdfium_image.proto\022\022ironpdfengineproto\032" +
                        "\013basic.proto\"\373\002\n\036PdfiumDrawBitmapRequestS" +
                        "treamP\022H\n\004info\030\001 \001(\0132" +
                        "8.ironpdfengineproto.PdfiumDrawBitmapReq" +
                        "uestStreamP.InfoPH\000\022\031\n\017raw_image_chunk\030\002" +
                        " \001(\014H\000\032\350\001\n\005InfoP\0222\n\010document\030\001 \001(\0132 .i" +
                        "ronpdfengineproto.PdfDocumentP\022\024\n\014page_i" +
                        "ndexes\030\002 \003(\005\022\t\n\001x\030\003 \001(\001\022\t\n\001y\030\004 \001(\001\022\025\n\rd" +
                        "esired_width\030\005 \001(\001\022\026\n\016desired_height\030\006 " +
                        "\001(\001\022@\n\013pixelFormat\030\007 \001(\0132&.ironpdfengine" +
                        "proto.PdfiumPixelFormatPH\000\210\001\001B\016\n\f_pixelF" +
                        "ormatB\t\n\007request\"(\n\022PdfiumPixelFormatP\022\022" +
                        "\n\nenum_value\030\001 \001(\005\"m\n!PdfiumExtractAllRa" +
                        "wImagesRequestP\0222\n\010document\030\001 \001(\0132 .iron" +
                        "pdfengineproto.PdfDocumentP\022\024\n\014page_inde" +
                        "xes\030\002 \003(\005\"j\n\036PdfiumExtractAllImagesReques" +
                        "tP\0222\n\010document\030\001 \001(\0132 .ironpdfengineprot" +
                        "o.PdfDocumentP\022\024\n\014page_indexes\030\002 \003(\005\"\357\001\n" +
                        "\031PdfiumPdfToImagesRequestP\0222\n\010document\030" +
                        "\001 \001(\0132 .ironpdfengineproto.PdfDocumentP\022" +
                        "\024\n\014page_indexes\030\002 \003(\005\022\020\n\003dpi\030\003 \001(\005H\000\210\001\001\022" +
                        "\026\n\tmax_width\030\004 \001(\005H\001\210\001\001\022\027\n\nmax_height\030\005 " +
                        "\001(\005H\002\210\001\001\022\024\n\007flatten\030\006 \001(\010H\003\210\001\001B\006\n\004_dpiB\014" +
                        "\n\n_max_widthB\r\n\013_max_heightB\n\n\010_flatten\"" +
                        "\372\001\n$PdfiumPdfToImagesHighQualityRequestP\022" +
                        "2\n\010document\030\001 \001(\0132 .ironpdfengineproto.P" +
                        "dfDocumentP\022\024\n\014page_indexes\030\002 \003(\005\022\020\n\003dpi\030" +
                        "\003 \001(\005H\000\210\001\001\022\026\n\tmax_width\030\004 \001(\005H\001\210\001\001\022\027\n\nmax_" +
                        "height\030\005 \001(\005H\002\210\001\001\022\024\n\007flatten\030\006 \001(\010H\003\210\001\001B\006" +
                        "\n\004_dpiB\014\n\n_max_widthB\r\n\013_max_heightB\n\n\010_fl" +
                        "atten\"\373\001\n%PdfiumPdfToMultiPageTiffImageRe" +
                        "questP\0222\n\010document\030\001 \001(\0132 .ironpdfengine" +
                        "proto.PdfDocumentP\022\024\n\014page_indexes\030\002 \003(\005" +
                        "\022\020\n\003dpi\030\003 \001(\005H\000\210\001\001\022\026\n\tmax_width\030\004 \001(\005H\001\210\001" +
                        "\001\022\027\n\nmax_height\030\005 \001(\005H\002\210\001\001\022\024\n\007flatten\030\006 \001(" +
                        "\010H\003\210\001\001B\006\n\004_dpiB\014\n\n_max_widthB\r\n\013_max_heig" +
                        "htB\n\n\010_flattenB+\n\'com.elranex.ironpd" +
                        "f.internal.protoP\001b\006proto3"
        };
        // Parsing needs the dependency descriptors in the same order as the imports recorded in
        // the data; passing Basic's descriptor lets references to types it defines resolve during
        // the build.
        descriptor = com.google.protobuf.Descriptors
                .FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Basic.getDescriptor(),
                        });
        // Top-level message types are indexed in their declaration order, so index 0 here and
        // indices 1 to 6 below must match the order encoded in the data; a shift would pair a
        // descriptor with the wrong accessor table.
        internal_static_ironpdfengineproto_PdfiumDrawBitmapRequestStreamP_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name list must line up, in order, with the message's fields as the descriptor
        // defines them, because the table finds methods by building names such as getInfo from
        // each entry.
        internal_static_ironpdfengineproto_PdfiumDrawBitmapRequestStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumDrawBitmapRequestStreamP_descriptor,
                new String[]{"Info", "RawImageChunk", "Request",});
        // The nested type is taken as index 0 of its parent's nested types, so the parent
        // descriptor must already be assigned, which the statement order guarantees.
        internal_static_ironpdfengineproto_PdfiumDrawBitmapRequestStreamP_InfoP_descriptor =
                internal_static_ironpdfengineproto_PdfiumDrawBitmapRequestStreamP_descriptor
                        .getNestedTypes().get(0);
        // Seven names, one per field of the nested type in descriptor order; renaming a field in
        // the data without updating this list breaks the method lookup.
        internal_static_ironpdfengineproto_PdfiumDrawBitmapRequestStreamP_InfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumDrawBitmapRequestStreamP_InfoP_descriptor,
                new String[]{"Document", "PageIndexes", "X", "Y", "DesiredWidth", "DesiredHeight", "PixelFormat",});
        // The pixel format wrapper has a single property, so its table gets a one-element list.
        internal_static_ironpdfengineproto_PdfiumPixelFormatP_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ironpdfengineproto_PdfiumPixelFormatP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumPixelFormatP_descriptor,
                new String[]{"EnumValue",});
        // The raw and the non-raw extraction requests share the same two property names, but each
        // still gets its own descriptor and table because they are distinct message types.
        internal_static_ironpdfengineproto_PdfiumExtractAllRawImagesRequestP_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_ironpdfengineproto_PdfiumExtractAllRawImagesRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumExtractAllRawImagesRequestP_descriptor,
                new String[]{"Document", "PageIndexes",});
        // Index 3 follows the raw extraction request at index 2, keeping the positional pairing
        // with the data.
        internal_static_ironpdfengineproto_PdfiumExtractAllImagesRequestP_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_ironpdfengineproto_PdfiumExtractAllImagesRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumExtractAllImagesRequestP_descriptor,
                new String[]{"Document", "PageIndexes",});
        // The three page-rendering requests that follow all use the same six property names in the
        // same order, so a change to one shared field must be applied to all three lists.
        internal_static_ironpdfengineproto_PdfiumPdfToImagesRequestP_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_ironpdfengineproto_PdfiumPdfToImagesRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumPdfToImagesRequestP_descriptor,
                new String[]{"Document", "PageIndexes", "Dpi", "MaxWidth", "MaxHeight", "Flatten",});
        // High-quality rendering reuses the plain rendering request's property list, differing
        // only in which descriptor index, 5, it binds to.
        internal_static_ironpdfengineproto_PdfiumPdfToImagesHighQualityRequestP_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_ironpdfengineproto_PdfiumPdfToImagesHighQualityRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumPdfToImagesHighQualityRequestP_descriptor,
                new String[]{"Document", "PageIndexes", "Dpi", "MaxWidth", "MaxHeight", "Flatten",});
        // Index 6 is the last top-level type, so the data must declare exactly seven top-level
        // messages for these lookups to succeed.
        internal_static_ironpdfengineproto_PdfiumPdfToMultiPageTiffImageRequestP_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_ironpdfengineproto_PdfiumPdfToMultiPageTiffImageRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumPdfToMultiPageTiffImageRequestP_descriptor,
                new String[]{"Document", "PageIndexes", "Dpi", "MaxWidth", "MaxHeight", "Flatten",});
        // Referencing Basic's descriptor again after setup forces that dependency's class to be
        // initialized by the time this class's initialization finishes.
        Basic.getDescriptor();
    }
}
