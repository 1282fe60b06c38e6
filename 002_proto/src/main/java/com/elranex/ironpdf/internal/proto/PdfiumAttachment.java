/*
 * Holds the protobuf schema for the PDF attachment messages: listing names, counting, reading a
 * name, streaming data out, adding, removing and streaming data in. The static block parses the
 * serialized schema once, with Basic's schema as its only dependency, and then fills each
 * descriptor and accessor-table field in a fixed order. Message classes in this package read those
 * package-private fields to reach their fields by reflection. The file descriptor must be built
 * before any message type is looked up.
 */
package com.elranex.ironpdf.internal.proto;

public final class PdfiumAttachment {

    /**
     * Each Descriptor field pairs with the FieldAccessorTable after it: the descriptor holds one
     * message type's schema, and the table maps its camel-case field names to reflective getters
     * and setters. They stay unset until the static block assigns them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumPdfAttachmentCollectionP_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumPdfAttachmentCollectionP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountRequestP_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountRequestP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountResultP_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountResultP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentNameRequestP_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentNameRequestP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentNameResultP_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentNameResultP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentDataRequestP_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentDataRequestP_fieldAccessorTable;
    /**
     * The data result is a stream type, so a client receives the attachment bytes as a series of
     * these messages rather than in one message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentDataResultStreamP_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentDataResultStreamP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumAddPdfAttachmentRequestP_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumAddPdfAttachmentRequestP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumAddPdfAttachmentResultP_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumAddPdfAttachmentResultP_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumRemovePdfAttachmentRequestP_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumRemovePdfAttachmentRequestP_fieldAccessorTable;
    /**
     * The set-data request is also a stream type, carrying either setup information or a chunk of
     * attachment bytes in each message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_fieldAccessorTable;
    /**
     * InfoP is nested inside the set-data stream request, so its descriptor comes from that
     * message's nested types rather than from the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_InfoP_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_InfoP_fieldAccessorTable;

    /**
     * Only static schema state lives here, so the class is never instantiated.
     */
    private PdfiumAttachment() {
    }

    /**
     * The body is empty, so nothing is added to the registry and calling this has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes the compiler pick the ExtensionRegistryLite overload, so this call does not
     * recurse into itself and both overloads end in the same no-op.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * The static block calls this method itself, so descriptor must be assigned before the first
     * message-type lookup.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The pieces are concatenated into the serialized schema that
        // internalBuildGeneratedFileFrom parses. The index lookups below depend on the message
        // order inside it, so the string and those lookups must change together.
        java.lang.String[] descriptorData = {
                "\n\027pdfium_attachment.proto\022\022ironpdfengine" +
                        "proto\032\013basic.proto\"/\n\036PdfiumPdfAttachmen" +
                        "tCollectionP\022\r\n\005names\030\001 \003(\t\"Y\n#PdfiumGe" +
                        "tPdfAttachmentCountRequestP\0222\n\010document" +
                        "\030\001 \001(\0132 .ironpdfengineproto.PdfDocumentP" +
                        "\"\210\001\n\"PdfiumGetPdfAttachmentCountResultP\022" +
                        "\020\n\006result\030\001 \001(\005H\000\0229\n\texception\030\002 \001(\0132$." +
                        "ironpdfengineproto.RemoteExceptionPH\000B\025\n" +
                        "\023result_or_exception\"g\n\"PdfiumGetPdfAtta" +
                        "chmentNameRequestP\0222\n\010document\030\001 \001(\0132 ." +
                        "ironpdfengineproto.PdfDocumentP\022\r\n\005index" +
                        "\030\002 \001(\005\"\207\001\n!PdfiumGetPdfAttachmentNameResu" +
                        "ltP\022\020\n\006result\030\001 \001(\tH\000\0229\n\texception\030\002 \001(\013" +
                        "2$.ironpdfengineproto.RemoteExceptionPH\000" +
                        "B\025\n\023result_or_exception\"g\n\"PdfiumGetPdfAt" +
                        "tachmentDataRequestP\0222\n\010document\030\001 \001(\0132 " +
                        ".ironpdfengineproto.PdfDocumentP\022\r\n\005inde" +
                        "x\030\002 \001(\005\"\223\001\n\'PdfiumGetPdfAttachmentDataRe" +
                        "sultStreamP\022\026\n\014result_chunk\030\001 \001(\014H\000\0229\n\te" +
                        "xception\030\002 \001(\0132$.ironpdfengineproto.Rem" +
                        "oteExceptionPH\000B\025\n\023result_or_exception\"b" +
                        "\n\036PdfiumAddPdfAttachmentRequestP\0222\n\010docu" +
                        "ment\030\001 \001(\0132 .ironpdfengineproto.PdfDocum" +
                        "entP\022\014\n\004name\030\002 \001(\t\"\203\001\n\035PdfiumAddPdfAttac" +
                        "hmentResultP\022\020\n\006result\030\001 \001(\005H\000\0229\n\texcepti" +
                        "on\030\002 \001(\0132$.ironpdfengineproto.RemoteExce" +
                        "ptionPH\000B\025\n\023result_or_exception\"f\n!PdfiumR" +
                        "emovePdfAttachmentRequestP\0222\n\010document\030\001" +
                        " \001(\0132 .ironpdfengineproto.PdfDocumentP\022\r" +
                        "\n\005index\030\002 \001(\005\"\361\001\n(PdfiumSetPdfAttachmentD" +
                        "ataRequestStreamP\022R\n\004info\030\001 \001(\0132B.ironpd" +
                        "fengineproto.PdfiumSetPdfAttachmentDataR" +
                        "equestStreamP.InfoPH\000\022\032\n\020attachment_chun" +
                        "k\030\002 \001(\014H\000\032J\n\005InfoP\0222\n\010document\030\001 \001(\0132 .i" +
                        "ronpdfengineproto.PdfDocumentP\022\r\n\005index\030" +
                        "\002 \001(\005B\t\n\007requestB+\n\'com.elranex.iron" +
                        "pdf.internal.protoP\001b\006proto3"
        };
        // Passing Basic's descriptor as the only dependency lets the parser resolve message types
        // this schema borrows from Basic. Without it, building would fail on those references.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
                        });
        // Messages are fetched by position, 0 through 10, in the order the schema declares them.
        // Inserting a message into the schema shifts every later index, and the fields would then
        // point at the wrong types.
        internal_static_ironpdfengineproto_PdfiumPdfAttachmentCollectionP_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The attachment collection has a single field, Names, so its table gets a one-entry name
        // list.
        internal_static_ironpdfengineproto_PdfiumPdfAttachmentCollectionP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumPdfAttachmentCollectionP_descriptor,
                new java.lang.String[] { "Names", });
        internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountRequestP_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The count request carries only Document and no index.
        internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountRequestP_descriptor,
                new java.lang.String[] { "Document", });
        internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountResultP_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The names list fields first and then oneofs, so the trailing ResultOrException entry is
        // the oneof that groups Result and Exception. A reply therefore sets at most one of the
        // two.
        internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountResultP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentCountResultP_descriptor,
                new java.lang.String[] { "Result", "Exception", "ResultOrException", });
        internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentNameRequestP_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The name request lists Document and then Index, in field-number order. The accessor
        // table pairs names with fields by position, so reordering them would swap accessors.
        internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentNameRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentNameRequestP_descriptor,
                new java.lang.String[] { "Document", "Index", });
        internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentNameResultP_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Same result-or-exception layout as the count result, with Result as the value field.
        internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentNameResultP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentNameResultP_descriptor,
                new java.lang.String[] { "Result", "Exception", "ResultOrException", });
        internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentDataRequestP_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentDataRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentDataRequestP_descriptor,
                new java.lang.String[] { "Document", "Index", });
        internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentDataResultStreamP_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Like the other results, except the value field is ResultChunk. Each streamed message
        // sets either a chunk or an exception under ResultOrException.
        internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentDataResultStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumGetPdfAttachmentDataResultStreamP_descriptor,
                new java.lang.String[] { "ResultChunk", "Exception", "ResultOrException", });
        internal_static_ironpdfengineproto_PdfiumAddPdfAttachmentRequestP_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // The add request takes Document and Name instead of an index.
        internal_static_ironpdfengineproto_PdfiumAddPdfAttachmentRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumAddPdfAttachmentRequestP_descriptor,
                new java.lang.String[] { "Document", "Name", });
        internal_static_ironpdfengineproto_PdfiumAddPdfAttachmentResultP_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // The add result reuses the Result, Exception and ResultOrException layout.
        internal_static_ironpdfengineproto_PdfiumAddPdfAttachmentResultP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumAddPdfAttachmentResultP_descriptor,
                new java.lang.String[] { "Result", "Exception", "ResultOrException", });
        internal_static_ironpdfengineproto_PdfiumRemovePdfAttachmentRequestP_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // The remove request has the same Document and Index shape as the name and data requests.
        internal_static_ironpdfengineproto_PdfiumRemovePdfAttachmentRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumRemovePdfAttachmentRequestP_descriptor,
                new java.lang.String[] { "Document", "Index", });
        internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Info and AttachmentChunk are the two fields, and Request names the oneof holding them.
        // Each stream message therefore carries either setup info or a chunk, never both.
        internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_descriptor,
                new java.lang.String[] { "Info", "AttachmentChunk", "Request", });
        // This lookup reads the parent descriptor assigned just above, so it must stay after that
        // assignment. The parent has one nested type, InfoP, at index 0.
        internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_InfoP_descriptor =
                internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_descriptor.getNestedTypes().get(0);
        // InfoP carries the Document and Index for the set-data stream, kept apart from the chunk
        // messages.
        internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_InfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumSetPdfAttachmentDataRequestStreamP_InfoP_descriptor,
                new java.lang.String[] { "Document", "Index", });
        // The return value is discarded, so the call only makes sure Basic's class is initialized
        // once this schema's setup is finished.
        com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
    }

}
