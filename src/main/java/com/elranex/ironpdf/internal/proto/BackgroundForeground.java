/*
 * Builds, once, the protobuf file descriptor for a single request message and its reflection
 * accessor table. The static initializer parses the serialized descriptor data against
 * PdfDocumentOuterClass's descriptor, then takes the first message type and builds its accessor
 * table from field and oneof names. Everything depends on that initializer running first, and
 * getDescriptor only hands back what it built. Neither registerAllExtensions overload registers
 * anything.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the descriptor and accessor table for AddBackgroundForegroundRequest, built once in the
 * static initializer.
 */
public final class BackgroundForeground {
    /**
     * Top-level message type 0 of the file descriptor, assigned in the static initializer and
     * never reassigned.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_AddBackgroundForegroundRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_AddBackgroundForegroundRequest_fieldAccessorTable;

    /**
     * Only static members are used, so no instances are made.
     */
    private BackgroundForeground() {
    }

    /**
     * Empty because this file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload widens, delegates and
     * likewise registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Non-null only once the static initializer has assigned it; the initializer calls this
        // only after that assignment.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor must stay byte-for-byte intact, because the message index and
        // accessor names below are matched against it.
        java.lang.String[] descriptorData = {
                "\n\032BackgroundForeground.proto\022\023IronPdfEngi" +
                        "ne.Proto\032\021PdfDocument.proto\"\213\002\n\036AddBackg" +
                        "roundForegroundRequest\0222\n\010base_pdf\030\001 \001(\0132" +
                        " .IronPdfEngine.Proto.PdfDocument\022:\n\016bac" +
                        "kground_pdf\030\002 \001(\0132 .IronPdfEngine.Proto." +
                        "PdfDocumentH\000\022:\n\016foreground_pdf\030\003 \001(\0132 ." +
                        "IronPdfEngine.Proto.PdfDocumentH\000\022\034\n\024lay" +
                        "er_pdf_page_index\030\004 \001(\005\022\026\n\016base_pdf_pag" +
                        "es\030\005 \003(\005B\007\n\005layerB&\n\"com.elranex.ir" +
                        "onpdf.internal.protoP\001b\006proto3"
        };
        // PdfDocument is the only dependency. Its descriptor must be available here because the
        // PDF fields refer to its message type.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                PdfDocumentOuterClass.getDescriptor(),
                        });
        // Index 0 is the first top-level message declared in the descriptor data.
        internal_static_IronPdfEngine_Proto_AddBackgroundForegroundRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Layer is the oneof name, not a field, so it must follow all five field names.
        internal_static_IronPdfEngine_Proto_AddBackgroundForegroundRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_AddBackgroundForegroundRequest_descriptor,
                new java.lang.String[]{"BasePdf", "BackgroundPdf", "ForegroundPdf", "LayerPdfPageIndex", "BasePdfPages", "Layer",});
        // The returned descriptor is discarded; the call repeats the dependency lookup after this
        // file's tables are built.
        PdfDocumentOuterClass.getDescriptor();
    }
}
