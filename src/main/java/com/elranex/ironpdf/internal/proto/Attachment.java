/*
 * Holds the protobuf schema for attachment messages and makes it available by reflection. A static
 * initializer builds a file descriptor from a serialized schema, linking it to the descriptors of
 * PdfDocumentOuterClass and Basic. It then looks up each message type's descriptor by position and
 * pairs it with a field accessor table that maps reflective access onto camel-case field names.
 * All of the static state is assigned once, during class initialization. Any read of a field or
 * call to getDescriptor therefore runs the initializer first.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Serves only as a namespace for static schema data, and every static field is fixed once the
 * initializer finishes.
 */
public final class Attachment {
    /**
     * Each Descriptor field is paired with the FieldAccessorTable declared right after it. The
     * initializer assigns the descriptor first because the table's constructor needs it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_PdfAttachmentCollection_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_PdfAttachmentCollection_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataResultStream_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataResultStream_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_fieldAccessorTable;
    /**
     * This message type is nested inside the add-attachment request stream type, so its descriptor
     * comes from that type's nested types, not from the file's top-level message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_Info_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_Info_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_RemovePdfAttachmentRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_RemovePdfAttachmentRequest_fieldAccessorTable;

    /**
     * The private constructor prevents instances, since the class carries only static state.
     */
    private Attachment() {
    }

    /**
     * Leaves the given registry unchanged because no extension is registered here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds. Both overloads
     * end in the same empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer. Class initialization completes
     * before this can be called from outside, so callers never see it unassigned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, in the static initializer, before the per-message lookups that read it
     * through getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The schema is stored as serialized descriptor bytes, split into string pieces that are
        // joined into one value. Each char carries one byte, so every escape must stay exactly as
        // written. Any change makes parsing fail when the class loads.
        java.lang.String[] descriptorData = {
                "\n\020Attachment.proto\022\023IronPdfEngine.Proto\032\021PdfDocume" +
                        "nt.proto\032\013Basic.proto\"(\n\027PdfAttachmentColl" +
                        "ection\022\r\n\005names\030\001 \003(\t\"W\n!GetPdfAttachmen" +
                        "tCollectionRequest\0222\n\010document\030\001 \001(\0132 .I" +
                        "ronPdfEngine.Proto.PdfDocument\"\264\001\n GetPd" +
                        "fAttachmentCollectionResult\022>\n\006result\030\001 " +
                        "\001(\0132,.IronPdfEngine.Proto.PdfAttachmentC" +
                        "ollectionH\000\0229\n\texception\030\002 \001(\0132$.IronPdf" +
                        "Engine.Proto.RemoteExceptionH\000B\025\n\023result" +
                        "_or_exception\"_\n\033GetPdfAttachmentDataReq" +
                        "uest\0222\n\010document\030\001 \001(\0132 .IronPdfEngine.P" +
                        "roto.PdfDocument\022\014\n\004name\030\002 \001(\t\"\214\001\n GetPd" +
                        "fAttachmentDataResultStream\022\026\n\014result_ch" +
                        "unk\030\001 \001(\014H\000\0229\n\texception\030\002 \001(\0132$.IronPdf" +
                        "Engine.Proto.RemoteExceptionH\000B\025\n\023result" +
                        "_or_exception\"\331\001\n\035AddPdfAttachmentReques" +
                        "tStream\022G\n\004info\030\001 \001(\01327.IronPdfEngine.Pr" +
                        "oto.AddPdfAttachmentRequestStream.InfoH\000" +
                        "\022\032\n\020attachment_chunk\030\002 \001(\014H\000\032H\n\004Info\0222\n\b" +
                        "document\030\001 \001(\0132 .IronPdfEngine.Proto.Pdf" +
                        "Document\022\014\n\004name\030\002 \001(\tB\t\n\007request\"^\n\032Rem" +
                        "ovePdfAttachmentRequest\0222\n\010document\030\001 \001(" +
                        "\0132 .IronPdfEngine.Proto.PdfDocument\022\014\n\004n" +
                        "ame\030\002 \001(\tB&\n\"com.elranex.ironpdf.int" +
                        "ernal.protoP\001b\006proto3"
        };
        // Parses the bytes and resolves type references that cross files against the dependency
        // descriptors listed here. The list must match the imports recorded in the serialized
        // schema, or building throws during class initialization. The class is then unusable, and
        // later access raises NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                PdfDocumentOuterClass.getDescriptor(),
                                Basic.getDescriptor(),
                        });
        // The indices 0 through 6 follow the order in which message types are declared in the
        // schema. Reordering messages there without updating these indices would bind descriptors
        // and accessor tables to the wrong types.
        internal_static_IronPdfEngine_Proto_PdfAttachmentCollection_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table resolves each camel-case name to the getter and setter methods of the
        // message class by reflection. The names must follow the descriptor's fields in order,
        // here "Names" for the single field of the collection message.
        internal_static_IronPdfEngine_Proto_PdfAttachmentCollection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_PdfAttachmentCollection_descriptor,
                new java.lang.String[]{"Names",});
        internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionRequest_descriptor,
                new java.lang.String[]{"Document",});
        internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionResult_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The runtime reads the name list as field names followed by oneof names, each in
        // descriptor order. So the count and order here must match the descriptor exactly, or
        // lookups pair names with the wrong members.
        internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_GetPdfAttachmentCollectionResult_descriptor,
                new java.lang.String[]{"Result", "Exception", "ResultOrException",});
        internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataRequest_descriptor,
                new java.lang.String[]{"Document", "Name",});
        internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataResultStream_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataResultStream_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_GetPdfAttachmentDataResultStream_descriptor,
                new java.lang.String[]{"ResultChunk", "Exception", "ResultOrException",});
        internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_descriptor,
                new java.lang.String[]{"Info", "AttachmentChunk", "Request",});
        // Index 0 is the first nested type of the request stream message. If nested types are
        // added before it in the schema, this index has to move with them.
        internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_Info_descriptor =
                internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_descriptor
                        .getNestedTypes().get(0);
        // Uses the same names as the remove and data requests, but each table is bound to its own
        // descriptor and message class, so they cannot be shared.
        internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_Info_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_AddPdfAttachmentRequestStream_Info_descriptor,
                new java.lang.String[]{"Document", "Name",});
        // This is the last top-level message. Its index, 6, is one less than the number of
        // top-level types looked up here, because the nested type is reached through its parent.
        internal_static_IronPdfEngine_Proto_RemovePdfAttachmentRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_IronPdfEngine_Proto_RemovePdfAttachmentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_RemovePdfAttachmentRequest_descriptor,
                new java.lang.String[]{"Document", "Name",});
        // Repeats the dependency lookups after all tables are built, which ensures both dependency
        // classes are initialized. Each call returns a descriptor that was already built.
        PdfDocumentOuterClass.getDescriptor();
        Basic.getDescriptor();
    }
}
