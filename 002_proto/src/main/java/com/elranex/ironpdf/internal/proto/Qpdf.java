/*
 * Builds the protobuf file descriptor for a schema of sixteen top-level request messages, plus
 * eight nested InfoP messages, when the class loads, and exposes it. The static block parses the
 * embedded serialized schema against the descriptor of Basic. It then walks the result by
 * position: top-level messages through getMessageTypes, and each InfoP through getNestedTypes of
 * its parent. Each descriptor is paired with a FieldAccessorTable of camel-case field names. All
 * state is static and assigned once during class initialization, so the first use of the class,
 * including getDescriptor, runs the whole chain first.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Holds only static schema state, so the class is final and has no instance members.
 */
public final class Qpdf {
    /**
     * The private constructor leaves callers with the static members only.
     */
    private Qpdf() {}

    /**
     * The body is empty, so passing any registry leaves it unchanged. Callers can invoke this
     * uniformly alongside other schema holders without a special case.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full reflection registry. It forwards to the lite overload, so both
     * registry kinds get identical treatment.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the lite overload. ExtensionRegistry extends
        // ExtensionRegistryLite, so without the cast Java would pick this same, more specific
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the first top-level message, taken from getMessageTypes index 0 in the static
     * block. These fields are package-private static finals, so code in the same package reads
     * them directly, and each is assigned exactly once.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfIsLinearizedRequestStreamP_descriptor;
    /**
     * Reflection table for the message at index 0. It is built with only the descriptor and names
     * here; the protobuf runtime binds it to concrete message and builder classes later, when
     * those classes ask for it.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfIsLinearizedRequestStreamP_fieldAccessorTable;
    /**
     * Descriptor of InfoP nested inside QPdfIsLinearizedRequestStreamP. It comes from the parent's
     * nested types, not from the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfIsLinearizedRequestStreamP_InfoP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfIsLinearizedRequestStreamP_InfoP_fieldAccessorTable;
    /**
     * Top-level index 1, the first message after the nested InfoP above. Nested types do not take
     * a slot in the top-level numbering.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfSaveAsLinearizedRequestP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfSaveAsLinearizedRequestP_fieldAccessorTable;
    /**
     * Top-level index 2, a stream message with its own nested InfoP, declared in the next field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfSaveAsLinearizedFromBytesRequestStreamP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfSaveAsLinearizedFromBytesRequestStreamP_fieldAccessorTable;
    /**
     * Nested InfoP of the index 2 stream message. Unlike the IsLinearized InfoP, its table lists
     * OutputPath before Password.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfSaveAsLinearizedFromBytesRequestStreamP_InfoP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfSaveAsLinearizedFromBytesRequestStreamP_InfoP_fieldAccessorTable;
    /**
     * Top-level index 3. Its table has the same three names as index 1: Document, OutputPath,
     * Password.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfCompleteSavingAsPdfA4RequestP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfCompleteSavingAsPdfA4RequestP_fieldAccessorTable;
    /**
     * Top-level index 4. Its table adds a fourth name, Jpeg, after the three shared with indices 1
     * and 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfCompressAndSaveAsRequestP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfCompressAndSaveAsRequestP_fieldAccessorTable;
    /**
     * Top-level index 5. Its table has only Document and Password, with no output path.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestIdP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestIdP_fieldAccessorTable;
    /**
     * Top-level index 6, a stream message whose InfoP carries a JpegQuality entry after OutputPath
     * and Password.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfCompressAndSaveAsFromBytesRequestStreamP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfCompressAndSaveAsFromBytesRequestStreamP_fieldAccessorTable;
    /**
     * Nested InfoP of index 6, with three table names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfCompressAndSaveAsFromBytesRequestStreamP_InfoP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfCompressAndSaveAsFromBytesRequestStreamP_InfoP_fieldAccessorTable;
    /**
     * Top-level index 7, a stream message whose InfoP carries only Password.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestStreamP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestStreamP_fieldAccessorTable;
    /**
     * Nested InfoP of index 7.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestStreamP_InfoP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestStreamP_InfoP_fieldAccessorTable;
    /**
     * Top-level index 8, with the same two-name table as index 5: Document and Password.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestIdP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestIdP_fieldAccessorTable;
    /**
     * Top-level index 9, a stream message with a Password-only InfoP, matching the shape of index
     * 7.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestStreamP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestStreamP_fieldAccessorTable;
    /**
     * Nested InfoP of index 9.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestStreamP_InfoP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestStreamP_InfoP_fieldAccessorTable;
    /**
     * Top-level index 10, another Document, OutputPath, Password message like indices 1 and 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfCompleteSavingAsPdfUA2RequestP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfCompleteSavingAsPdfUA2RequestP_fieldAccessorTable;
    /**
     * Top-level index 11, a stream message whose InfoP holds four options.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfToJsonRequestStreamP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfToJsonRequestStreamP_fieldAccessorTable;
    /**
     * Nested InfoP of index 11: Password, PrettyPrint, MaskMetadata, StreamDataMode.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfToJsonRequestStreamP_InfoP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfToJsonRequestStreamP_InfoP_fieldAccessorTable;
    /**
     * Top-level index 12, a stream message whose InfoP has the same options as index 11 plus a
     * leading OutputPath.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfSaveAsJsonRequestStreamP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfSaveAsJsonRequestStreamP_fieldAccessorTable;
    /**
     * Nested InfoP of index 12, five table names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfSaveAsJsonRequestStreamP_InfoP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfSaveAsJsonRequestStreamP_InfoP_fieldAccessorTable;
    /**
     * Top-level index 13, a message with twelve fields. It is not a request itself; indices 14 and
     * 15 embed it through their Flags fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfCompressionFlagsP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfCompressionFlagsP_fieldAccessorTable;
    /**
     * Top-level index 14, Document, OutputPath and Password plus Flags.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedRequestP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedRequestP_fieldAccessorTable;
    /**
     * Top-level index 15, the last top-level message. Its nested InfoP carries the Flags field
     * rather than the outer message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamP_fieldAccessorTable;
    /**
     * Nested InfoP of index 15: OutputPath, Password, Flags.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamP_InfoP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamP_InfoP_fieldAccessorTable;

    /**
     * Returns the descriptor parsed in the static block. Calling it from outside first forces
     * class initialization, so callers never see it unset.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The lookups later in the static block call this method. Only the assignment order inside
        // that block keeps it from returning null to them.
        return descriptor;
    }
    /**
     * Assigned exactly once, in the static initializer, before any of the per-message lookups that
     * read it.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema bytes, split across several string literals. Each char stands for one
        // byte, and the pieces are joined before parsing, so where one literal ends carries no
        // meaning. Changing any character alters or breaks the parsed schema. That would surface
        // as an exception during class initialization, after which every use of this class fails
        // with NoClassDefFoundError.
        String[] descriptorData = {
                "\n\nqpdf.proto\022\022ironpdfengineproto\032\013basic.pro" +
                        "to\"\253\001\n\036QPdfIsLinearizedRequestStreamP\022H\n\004i" +
                        "nfo\030\001 \001(\01328.ironpdfengineproto.QPdfIsLine" +
                        "arizedRequestStreamP.InfoPH\000\022\031\n\017pdf_bytes" +
                        "_chunk\030\002 \001(\014H\000\032\031\n\005InfoP\022\020\n\010password\030\001 \001" +
                        "(\tB\t\n\007request\"y\n\034QPdfSaveAsLinearizedRe" +
                        "questP\0222\n\010document\030\001 \001(\0132 .ironpdfengine",
                "proto.PdfDocumentP\022\023\n\013output_path\030\002 \001(\t\022\020" +
                        "\n\010password\030\003 \001(\t\"\332\001\n+QPdfSaveAsLinearized" +
                        "FromBytesRequestStreamP\022U\n\004info\030\001 \001(\0132E.i" +
                        "ronpdfengineproto.QPdfSaveAsLinearizedFr" +
                        "omBytesRequestStreamP.InfoPH\000\022\031\n\017pdf_byt" +
                        "es_chunk\030\002 \001(\014H\000\032.\n\005InfoP\022\023\n\013output_path" +
                        "\030\001 \001(\t\022\020\n\010password\030\002 \001(\tB\t\n\007request\"~\n!QP" +
                        "dfCompleteSavingAsPdfA4RequestP\0222\n\010docum" +
                        "ent\030\001 \001(\0132 .ironpdfengineproto.PdfDocume",
                "ntP\022\023\n\013output_path\030\002 \001(\t\022\020\n\010password\030\003 \001(" +
                "\t\"\226\001\n\035QPdfCompressAndSaveAsRequestP\0222\n\010do" +
                "cument\030\001 \001(\0132 .ironpdfengineproto.PdfDoc" +
                "umentP\022\023\n\013output_path\030\002 \001(\t\022\020\n\010password\030" +
                "\003 \001(\t\022\021\n\004jpeg\030\004 \001(\005H\000\210\001\001B\007\n\005_jpeg\"f\n\036QPdf" +
                "CompressInMemoryRequestIdP\0222\n\010document\030\001 " +
                "\001(\0132 .ironpdfengineproto.PdfDocumentP\022\020\n\010" +
                "password\030\002 \001(\t\"\210\002\n,QPdfCompressAndSaveAs" +
                "FromBytesRequestStreamP\022V\n\004info\030\001 \001(\0132F.i" +
                "ronpdfengineproto.QPdfCompressAndSaveAsF",
                "romBytesRequestStreamP.InfoPH\000\022\031\n\017pdf_byt" +
                        "es_chunk\030\002 \001(\014H\000\032Z\n\005InfoP\022\023\n\013output_path" +
                        "\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\031\n\014jpeg_quality" +
                        "\030\003 \001(\005H\000\210\001\001B\017\n\r_jpeg_qualityB\t\n\007request\"\263" +
                        "\001\n\"QPdfCompressInMemoryRequestStreamP\022L\n\004" +
                        "info\030\001 \001(\0132<.ironpdfengineproto.QPdfComp" +
                        "ressInMemoryRequestStreamP.InfoPH\000\022\031\n\017pdf" +
                        "_bytes_chunk\030\002 \001(\014H\000\032\031\n\005InfoP\022\020\n\010passwor" +
                        "d\030\001 \001(\tB\t\n\007request\"g\n\037QPdfLinearizeInMemo" +
                        "ryRequestIdP\0222\n\010document\030\001 \001(\0132 .ironpdf",
                "engineproto.PdfDocumentP\022\020\n\010password\030\002 \001(" +
                        "\t\"\265\001\n#QPdfLinearizeInMemoryRequestStreamP" +
                        "\022M\n\004info\030\001 \001(\0132=.ironpdfengineproto.QPdfL" +
                        "inearizeInMemoryRequestStreamP.InfoPH\000\022\031" +
                        "\n\017pdf_bytes_chunk\030\002 \001(\014H\000\032\031\n\005InfoP\022\020\n\010pa" +
                        "ssword\030\001 \001(\tB\t\n\007request\"\177\n\"QPdfComplete" +
                        "SavingAsPdfUA2RequestP\0222\n\010document\030\001 \001(\0132" +
                        " .ironpdfengineproto.PdfDocumentP\022\023\n\013outp" +
                        "ut_path\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\"\346\001\n\030QPdf" +
                        "ToJsonRequestStreamP\022B\n\004info\030\001 \001(\01322.iron",
                "pdfengineproto.QPdfToJsonRequestStreamP.I" +
                        "nfoPH\000\022\031\n\017pdf_bytes_chunk\030\002 \001(\014H\000\032`\n\005Info" +
                        "P\022\020\n\010password\030\001 \001(\t\022\024\n\014pretty_print\030\002 \001(" +
                        "\010\022\025\n\rmask_metadata\030\003 \001(\010\022\030\n\020stream_data_m" +
                        "ode\030\004 \001(\005B\t\n\007request\"\203\002\n\034QPdfSaveAsJsonRe" +
                        "questStreamP\022F\n\004info\030\001 \001(\01326.ironpdfengi" +
                        "neproto.QPdfSaveAsJsonRequestStreamP.Inf" +
                        "oPH\000\022\031\n\017pdf_bytes_chunk\030\002 \001(\014H\000\032u\n\005InfoP\022" +
                        "\023\n\013output_path\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\024\n" +
                        "\014pretty_print\030\003 \001(\010\022\025\n\rmask_metadata\030\004 \001(\010",
                "\022\030\n\020stream_data_mode\030\005 \001(\005B\t\n\007request\"\222\003\n" +
                        "\025QPdfCompressionFlagsP\022\030\n\020compress_stream" +
                        "s\030\001 \001(\010\022\031\n\021coalesce_contents\030\002 \001(\010\022%\n\035rem" +
                        "ove_unreferenced_resources\030\003 \001(\010\022\030\n\020recom" +
                        "press_flate\030\004 \001(\010\022\031\n\021compression_level\030\005 " +
                        "\001(\005\022\026\n\016object_streams\030\006 \001(\t\022\"\n\032decode_gene" +
                        "ralized_streams\030\007 \001(\010\022!\n\031optimize_images" +
                        "_min_width\030\010 \001(\005\022\"\n\032optimize_images_min_h" +
                        "eight\030\t \001(\005\022 \n\030optimize_images_min_area\030\n" +
                        " \001(\005\022\027\n\017optimize_images\030\013 \001(\010\022\031\n\014jpeg_qual",
                "ity\030\014 \001(\005H\000\210\001\001B\017\n\r_jpeg_quality\"\274\001\n%QPdfCo" +
                        "mpressAndSaveAsAdvancedRequestP\0222\n\010docume" +
                        "nt\030\001 \001(\0132 .ironpdfengineproto.PdfDocument" +
                        "P\022\023\n\013output_path\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022" +
                        "8\n\005flags\030\004 \001(\0132).ironpdfengineproto.QPdf" +
                        "CompressionFlagsP\"\246\002\n4QPdfCompressAndSav" +
                        "eAsAdvancedFromBytesRequestStreamP\022^\n\004inf" +
                        "o\030\001 \001(\0132N.ironpdfengineproto.QPdfCompress" +
                        "AndSaveAsAdvancedFromBytesRequestStreamP" +
                        ".InfoPH\000\022\031\n\017pdf_bytes_chunk\030\002 \001(\014H\000\032h\n\005In",
                "foP\022\023\n\013output_path\030\001 \001(\t\022\020\n\010password\030\002 \001(" +
                        "\t\0228\n\005flags\030\003 \001(\0132).ironpdfengineproto.QPd" +
                        "fCompressionFlagsPB\t\n\007requestB+\n\'com.iro" +
                        "nsoftware.ironpdf.internal.protoP\001b\006proto" +
                        "3"
        };
        // Parses the joined bytes into a FileDescriptor and resolves references to other schema
        // files against the array given. Basic's descriptor is the only entry, so every outside
        // type the schema names must be defined there, or building throws during initialization.
        // This assignment must precede every getDescriptor call below.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
                        });
        // Indices into getMessageTypes follow declaration order in the serialized schema, from 0
        // to 15 here. Reordering or inserting messages in the schema requires renumbering every
        // get call below together; otherwise fields would receive the wrong descriptor.
        internal_static_ironpdfengineproto_QPdfIsLinearizedRequestStreamP_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are paired with the descriptor by position: fields first in declaration order,
        // then oneof groups. Here Info and PdfBytesChunk are the two fields and Request is the
        // group holding whichever one is set. The names are turned into accessor method names,
        // such as getInfo, when the table is bound, so a misspelling fails only at that point.
        internal_static_ironpdfengineproto_QPdfIsLinearizedRequestStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfIsLinearizedRequestStreamP_descriptor,
                new String[] { "Info", "PdfBytesChunk", "Request", });
        // Reads nested type 0 from the parent's descriptor, so the parent must be assigned first,
        // as the line above does.
        internal_static_ironpdfengineproto_QPdfIsLinearizedRequestStreamP_InfoP_descriptor =
                internal_static_ironpdfengineproto_QPdfIsLinearizedRequestStreamP_descriptor.getNestedTypes().get(0);
        // A single name suffices because this InfoP has one field.
        internal_static_ironpdfengineproto_QPdfIsLinearizedRequestStreamP_InfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfIsLinearizedRequestStreamP_InfoP_descriptor,
                new String[] { "Password", });
        // Index 1 is the next top-level message. The nested InfoP fetched above does not count
        // toward top-level positions.
        internal_static_ironpdfengineproto_QPdfSaveAsLinearizedRequestP_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three plain fields and no group, so the array has exactly three names.
        internal_static_ironpdfengineproto_QPdfSaveAsLinearizedRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfSaveAsLinearizedRequestP_descriptor,
                new String[] { "Document", "OutputPath", "Password", });
        // Index 2 is another Info-or-chunk stream message, so its table mirrors the one at index
        // 0.
        internal_static_ironpdfengineproto_QPdfSaveAsLinearizedFromBytesRequestStreamP_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Same three names as the index 0 table, because the stream messages share field names and
        // the group name.
        internal_static_ironpdfengineproto_QPdfSaveAsLinearizedFromBytesRequestStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfSaveAsLinearizedFromBytesRequestStreamP_descriptor,
                new String[] { "Info", "PdfBytesChunk", "Request", });
        // Like every nested lookup here, it takes position 0, since each stream message declares
        // one nested type.
        internal_static_ironpdfengineproto_QPdfSaveAsLinearizedFromBytesRequestStreamP_InfoP_descriptor =
                internal_static_ironpdfengineproto_QPdfSaveAsLinearizedFromBytesRequestStreamP_descriptor.getNestedTypes().get(0);
        // OutputPath comes first because it is declared first in this InfoP; swapping the names
        // would bind each accessor to the other field.
        internal_static_ironpdfengineproto_QPdfSaveAsLinearizedFromBytesRequestStreamP_InfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfSaveAsLinearizedFromBytesRequestStreamP_InfoP_descriptor,
                new String[] { "OutputPath", "Password", });
        // Index 3. Its field names repeat those at index 1, but its descriptor is separate, so the
        // two tables never share state.
        internal_static_ironpdfengineproto_QPdfCompleteSavingAsPdfA4RequestP_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Three names for three fields; the count must equal the descriptor's field count plus its
        // group count.
        internal_static_ironpdfengineproto_QPdfCompleteSavingAsPdfA4RequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfCompleteSavingAsPdfA4RequestP_descriptor,
                new String[] { "Document", "OutputPath", "Password", });
        // Index 4, the first message here with a fourth field.
        internal_static_ironpdfengineproto_QPdfCompressAndSaveAsRequestP_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Jpeg is listed with the ordinary fields. Only the names of real oneof groups are
        // appended after them, and this message has none listed.
        internal_static_ironpdfengineproto_QPdfCompressAndSaveAsRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfCompressAndSaveAsRequestP_descriptor,
                new String[] { "Document", "OutputPath", "Password", "Jpeg", });
        // Index 5.
        internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestIdP_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Two names, matching the message's two fields.
        internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestIdP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestIdP_descriptor,
                new String[] { "Document", "Password", });
        // Index 6, a stream message.
        internal_static_ironpdfengineproto_QPdfCompressAndSaveAsFromBytesRequestStreamP_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Same Info, PdfBytesChunk, Request layout as the other stream messages.
        internal_static_ironpdfengineproto_QPdfCompressAndSaveAsFromBytesRequestStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfCompressAndSaveAsFromBytesRequestStreamP_descriptor,
                new String[] { "Info", "PdfBytesChunk", "Request", });
        // Nested InfoP of index 6, taken after its parent is assigned.
        internal_static_ironpdfengineproto_QPdfCompressAndSaveAsFromBytesRequestStreamP_InfoP_descriptor =
                internal_static_ironpdfengineproto_QPdfCompressAndSaveAsFromBytesRequestStreamP_descriptor.getNestedTypes().get(0);
        // JpegQuality is the third field, after OutputPath and Password.
        internal_static_ironpdfengineproto_QPdfCompressAndSaveAsFromBytesRequestStreamP_InfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfCompressAndSaveAsFromBytesRequestStreamP_InfoP_descriptor,
                new String[] { "OutputPath", "Password", "JpegQuality", });
        // Index 7.
        internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestStreamP_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Stream layout again.
        internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestStreamP_descriptor,
                new String[] { "Info", "PdfBytesChunk", "Request", });
        // Nested InfoP of index 7.
        internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestStreamP_InfoP_descriptor =
                internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestStreamP_descriptor.getNestedTypes().get(0);
        // One field, Password.
        internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestStreamP_InfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfCompressInMemoryRequestStreamP_InfoP_descriptor,
                new String[] { "Password", });
        // Index 8.
        internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestIdP_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Same two names as index 5.
        internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestIdP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestIdP_descriptor,
                new String[] { "Document", "Password", });
        // Index 9, a stream message.
        internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestStreamP_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Stream layout again.
        internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestStreamP_descriptor,
                new String[] { "Info", "PdfBytesChunk", "Request", });
        // Nested InfoP of index 9.
        internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestStreamP_InfoP_descriptor =
                internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestStreamP_descriptor.getNestedTypes().get(0);
        // One field, Password.
        internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestStreamP_InfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfLinearizeInMemoryRequestStreamP_InfoP_descriptor,
                new String[] { "Password", });
        // Index 10.
        internal_static_ironpdfengineproto_QPdfCompleteSavingAsPdfUA2RequestP_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Same three names as indices 1 and 3.
        internal_static_ironpdfengineproto_QPdfCompleteSavingAsPdfUA2RequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfCompleteSavingAsPdfUA2RequestP_descriptor,
                new String[] { "Document", "OutputPath", "Password", });
        // Index 11, a stream message.
        internal_static_ironpdfengineproto_QPdfToJsonRequestStreamP_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Stream layout again.
        internal_static_ironpdfengineproto_QPdfToJsonRequestStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfToJsonRequestStreamP_descriptor,
                new String[] { "Info", "PdfBytesChunk", "Request", });
        // Nested InfoP of index 11.
        internal_static_ironpdfengineproto_QPdfToJsonRequestStreamP_InfoP_descriptor =
                internal_static_ironpdfengineproto_QPdfToJsonRequestStreamP_descriptor.getNestedTypes().get(0);
        // Four options in declaration order; the first is Password.
        internal_static_ironpdfengineproto_QPdfToJsonRequestStreamP_InfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfToJsonRequestStreamP_InfoP_descriptor,
                new String[] { "Password", "PrettyPrint", "MaskMetadata", "StreamDataMode", });
        // Index 12, a stream message.
        internal_static_ironpdfengineproto_QPdfSaveAsJsonRequestStreamP_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Stream layout again.
        internal_static_ironpdfengineproto_QPdfSaveAsJsonRequestStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfSaveAsJsonRequestStreamP_descriptor,
                new String[] { "Info", "PdfBytesChunk", "Request", });
        // Nested InfoP of index 12.
        internal_static_ironpdfengineproto_QPdfSaveAsJsonRequestStreamP_InfoP_descriptor =
                internal_static_ironpdfengineproto_QPdfSaveAsJsonRequestStreamP_descriptor.getNestedTypes().get(0);
        // Five names: the four from the index 11 InfoP, with OutputPath placed first because it is
        // declared first here.
        internal_static_ironpdfengineproto_QPdfSaveAsJsonRequestStreamP_InfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfSaveAsJsonRequestStreamP_InfoP_descriptor,
                new String[] { "OutputPath", "Password", "PrettyPrint", "MaskMetadata", "StreamDataMode", });
        // Index 13, the flags message.
        internal_static_ironpdfengineproto_QPdfCompressionFlagsP_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // The twelve names must stay in the same order as the twelve declared fields. Because
        // pairing is positional, adding a field to the schema without adding its name here
        // misaligns every later accessor.
        internal_static_ironpdfengineproto_QPdfCompressionFlagsP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfCompressionFlagsP_descriptor,
                new String[] { "CompressStreams", "CoalesceContents", "RemoveUnreferencedResources", "RecompressFlate", "CompressionLevel", "ObjectStreams", "DecodeGeneralizedStreams", "OptimizeImagesMinWidth", "OptimizeImagesMinHeight", "OptimizeImagesMinArea", "OptimizeImages", "JpegQuality", });
        // Index 14.
        internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedRequestP_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Flags is the fourth field, embedding the index 13 message.
        internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedRequestP_descriptor,
                new String[] { "Document", "OutputPath", "Password", "Flags", });
        // Index 15, the final top-level message; a seventeenth message would take index 16.
        internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamP_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Stream layout again.
        internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamP_descriptor,
                new String[] { "Info", "PdfBytesChunk", "Request", });
        // Nested InfoP of index 15, the last descriptor assigned.
        internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamP_InfoP_descriptor =
                internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamP_descriptor.getNestedTypes().get(0);
        // Flags here embeds the same index 13 message that index 14 uses directly.
        internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamP_InfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_QPdfCompressAndSaveAsAdvancedFromBytesRequestStreamP_InfoP_descriptor,
                new String[] { "OutputPath", "Password", "Flags", });
        // Reads Basic's descriptor again and discards the value. The call forces Basic's class
        // initialization if it has not yet run, before this class finishes initializing.
        com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
