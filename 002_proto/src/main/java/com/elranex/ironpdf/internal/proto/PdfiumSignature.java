/*
 * Builds, once when the class loads, the descriptor of a protocol-buffer schema for PDF signing
 * messages. These cover signing, data-to-sign, signature removal, verification, counting,
 * signature images and byte ranges. For each of the fifteen top-level message types it picks out,
 * and for three nested InfoP types, it keeps a descriptor and a field accessor table. The static
 * initializer parses the embedded serialized schema against the timestamp and Basic descriptors.
 * It then takes each message type by position and pairs it with the camel-case names that
 * reflection accessors bind to. Every static field is set exactly once in that block, and
 * getDescriptor is the public way to reach the parsed file.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final holder of static state only; other classes in this package read the descriptor and
 * accessor-table fields directly.
 */
public final class PdfiumSignature {
    /**
     * Private and the only constructor, so the class is never instantiated and, being final,
     * cannot be subclassed either.
     */
    private PdfiumSignature() {
    }

    /**
     * Descriptor of top-level message 0, the sign request stream. Like every descriptor field
     * here, it is package-private and static final, and it is assigned in the static block.
     * Another class reading it therefore triggers initialization first and never sees it unset.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_descriptor;
    /**
     * Accessor table for the sign request stream, built from the descriptor above and the four
     * names listed in the static block.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_fieldAccessorTable;
    /**
     * Descriptor of the InfoP type nested inside the sign request stream, reached through that
     * message's nested types rather than the file's top-level list.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_InfoP_descriptor;
    /**
     * Accessor table for that nested InfoP, covering its eighteen fields.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_InfoP_fieldAccessorTable;
    /**
     * Descriptor of top-level message 1, the data-to-sign request stream.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_GetDataToSignRequestStreamP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_GetDataToSignRequestStreamP_fieldAccessorTable;
    /**
     * Descriptor of top-level message 2, the sign result holding either an int result or an
     * exception.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumSignResultP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumSignResultP_fieldAccessorTable;
    /**
     * Descriptor of top-level message 3, the data-to-sign result wrapper.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_GetDataToSignResultP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_GetDataToSignResultP_fieldAccessorTable;
    /**
     * Descriptor of top-level message 4, the payload carried inside the data-to-sign result.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_DataToSignResultP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_DataToSignResultP_fieldAccessorTable;
    /**
     * Descriptor of top-level message 5, the remove-signatures request.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumRemoveSignaturesRequestP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumRemoveSignaturesRequestP_fieldAccessorTable;
    /**
     * Descriptor of top-level message 6, the permissions wrapper with a single int field.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumSignaturePermissionsP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumSignaturePermissionsP_fieldAccessorTable;
    /**
     * Descriptor of top-level message 7, the verified-signature request stream.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumGetVerifiedSignatureRequestStreamP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumGetVerifiedSignatureRequestStreamP_fieldAccessorTable;
    /**
     * Descriptor of the InfoP nested in the verified-signature request stream; it has only a
     * document field.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumGetVerifiedSignatureRequestStreamP_InfoP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumGetVerifiedSignatureRequestStreamP_InfoP_fieldAccessorTable;
    /**
     * Descriptor of top-level message 8, the verify result.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumGetVerifySignatureResultP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumGetVerifySignatureResultP_fieldAccessorTable;
    /**
     * Descriptor of top-level message 9, the signature count result.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumGetSignatureCountResultP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumGetSignatureCountResultP_fieldAccessorTable;
    /**
     * Descriptor of top-level message 10, the signature count request.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumGetSignatureCountRequestP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumGetSignatureCountRequestP_fieldAccessorTable;
    /**
     * Descriptor of top-level message 11, the collection of verified signatures.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumVerifiedSignatureCollectionP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumVerifiedSignatureCollectionP_fieldAccessorTable;
    /**
     * Descriptor of top-level message 12, one verified signature entry.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumVerifiedSignatureP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumVerifiedSignatureP_fieldAccessorTable;
    /**
     * Descriptor of top-level message 13, the add-signature-image request stream.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumAddSignatureImageRequestStreamP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumAddSignatureImageRequestStreamP_fieldAccessorTable;
    /**
     * Descriptor of the InfoP nested in the add-signature-image request stream.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumAddSignatureImageRequestStreamP_InfoP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumAddSignatureImageRequestStreamP_InfoP_fieldAccessorTable;
    /**
     * Descriptor of top-level message 14, the byte range request, the highest index this class
     * reads.
     */
    static final Descriptors.Descriptor
            internal_static_ironpdfengineproto_PdfiumGetSignatureByteRangeRequestP_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ironpdfengineproto_PdfiumGetSignatureByteRangeRequestP_fieldAccessorTable;

    /**
     * Adds nothing, because the body is empty. Any registry is left unchanged, and a null argument
     * is never dereferenced here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type; it only forwards to the lite overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the lite overload. ExtensionRegistry is the more specific type, so
        // without the cast this call would resolve to this same method and recurse until the stack
        // overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Parsed file descriptor returned by getDescriptor. It is null until the build call at the
     * start of the static block returns, so every later step in that block depends on running
     * after it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // One-element array whose pieces are string literals joined into a single constant string.
        // It holds the schema in serialized protobuf form, with octal escapes for non-printable
        // bytes. Those bytes include length prefixes, so changing any readable text without
        // matching its length bytes corrupts the data.
        String[] descriptorData = {
                "\n\026pdfium_signature.proto\022\022ironpdfenginep" +
                        "roto\032\037google/protobuf/timestamp.proto\032\013ba" +
                        "sic.proto\"\217\t\n\030PdfiumSignRequestStreamP\022B" +
                        "\n\004info\030\001 \001(\01322.ironpdfengineproto.PdfiumS" +
                        "ignRequestStreamP.InfoPH\000\022&\n\034certificate" +
                        "_file_bytes_chunk\030\002 \001(\fH\000\022\037\n\025signature_" +
                        "image_chunk\030\003 \001(\fH\000\032\332\007\n\005InfoP\0222\n\010docume" +
                        "nt\030\001 \001(\0132 .ironpdfengineproto.PdfDocument" +
                        "P\022\020\n\010password\030\002 \001(\t\0227\n\016signature_date\030\003 " +
                        "\001(\0132\032.google.protobuf.TimestampH\000\210\001\001\022\034\n\017s" +
                        "igning_contact\030\004 \001(\tH\001\210\001\001\022\035\n\020signing_lo" +
                        "cation\030\005 \001(\tH\002\210\001\001\022\033\n\016signing_reason\030\006 \001(" +
                        "\tH\003\210\001\001\022M\n\024signature_permission\030\007 \001(\0132/.ir" +
                        "onpdfengineproto.PdfiumSignaturePermissi" +
                        "onsP\022\033\n\016time_stamp_url\030\010 \001(\tH\004\210\001\001\022\032\n\rinte" +
                        "rnal_name\030\t \001(\tH\005\210\001\001\022\027\n\npage_index\030\n \001(\005" +
                        "H\006\210\001\001\022\036\n\021signature_image_x\030\013 \001(\005H\007\210\001\001\022\036\n" +
                        "\021signature_image_y\030\014 \001(\005H\010\210\001\001\022\036\n\021signatur" +
                        "e_image_w\030\r \001(\005H\t\210\001\001\022\036\n\021signature_image_" +
                        "h\030\016 \001(\005H\n\210\001\001\022 \n\023contact_information\030\017 \001(\t" +
                        "H\013\210\001\001\022%\n\030signature_hash_algorithm\030\020 \001(\005H\f" +
                        "\210\001\001\022%\n\030timestamp_hash_algorithm\030\021 \001(\005H\r\210" +
                        "\001\001\022!\n\024signature_field_name\030\022 \001(\tH\016\210\001\001B\021\n" +
                        "\017_signature_dateB\022\n\020_signing_contactB\023\n" +
                        "\021_signing_locationB\021\n\017_signing_reasonB\021\n" +
                        "\017_time_stamp_urlB\020\n\016_internal_nameB\r\n\013_p" +
                        "age_indexB\024\n\022_signature_image_xB\024\n\022_signa" +
                        "ture_image_yB\024\n\022_signature_image_wB\024\n\022_si" +
                        "gnature_image_hB\026\n\024_contact_informationB\033" +
                        "\n\031_signature_hash_algorithmB\033\n\031_timestamp" +
                        "_hash_algorithmB\027\n\025_signature_field_nameB" +
                        "\t\n\007request\"\252\004\n\033GetDataToSignRequestStream" +
                        "P\0222\n\010document\030\001 \001(\0132 .ironpdfengineproto." +
                        "PdfDocumentP\022\027\n\npage_index\030\002 \001(\005H\000\210\001\001\022M\n\024" +
                        "signature_permission\030\003 \001(\0132/.ironpdfengi" +
                        "neproto.PdfiumSignaturePermissionsP\022\025\n\rin" +
                        "ternal_name\030\004 \001(\t\022\024\n\014signing_name\030\005 \001(\t\022" +
                        "\027\n\017signing_contact\030\006 \001(\t\022\030\n\020signing_loca" +
                        "tion\030\007 \001(\t\022\016\n\006filter\030\010 \001(\t\022\022\n\nsub_filter" +
                        "\030\t \001(\t\022\034\n\024sign_placeholder_len\030\n \001(\005\022\021\n\ti" +
                        "mg_bytes\030\013 \001(\f\022\021\n\timg_alpha\030\014 \001(\f\022\r\n\005img" +
                        "_x\030\r \001(\005\022\r\n\005img_y\030\016 \001(\005\022\021\n\timg_wight\030\017 \001" +
                        "(\005\022\022\n\nimg_height\030\020 \001(\005\022\023\n\013img_d_width\030\021 \001" +
                        "(\005\022\024\n\014img_d_height\030\022 \001(\005\022\027\n\017bytes_per_pix" +
                        "el\030\023 \001(\005\022\017\n\007is_jpeg\030\024 \001(\005B\r\n\013_page_index" +
                        "\"w\n\021PdfiumSignResultP\022\020\n\006result\030\001 \001(\005H\000\0229" +
                        "\n\texception\030\002 \001(\0132$.ironpdfengineproto.Re" +
                        "moteExceptionPH\000B\025\n\023result_or_exception\"" +
                        "\241\001\n\024GetDataToSignResultP\0227\n\006result\030\001 \001(\013" +
                        "2%.ironpdfengineproto.DataToSignResultPH" +
                        "\000\0229\n\texception\030\002 \001(\0132$.ironpdfengineprot" +
                        "o.RemoteExceptionPH\000B\025\n\023result_or_excepti" +
                        "on\"\215\001\n\021DataToSignResultP\022\024\n\014data_to_sign\030" +
                        "\001 \001(\f\022\021\n\tpdf_bytes\030\002 \001(\f\022\033\n\023sign_start_in" +
                        "_bytes\030\003 \001(\005\022\031\n\021sign_end_in_bytes\030\004 \001(\005\022\027" +
                        "\n\017signature_index\030\005 \001(\005\"T\n\036PdfiumRemoveSi" +
                        "gnaturesRequestP\0222\n\010document\030\001 \001(\0132 .iro" +
                        "npdfengineproto.PdfDocumentP\"1\n\033PdfiumSig" +
                        "naturePermissionsP\022\022\n\nenum_value\030\001 \001(\005\"\334" +
                        "\001\n(PdfiumGetVerifiedSignatureRequestStrea" +
                        "mP\022R\n\004info\030\001 \001(\0132B.ironpdfengineproto.Pdf" +
                        "iumGetVerifiedSignatureRequestStreamP.Inf" +
                        "oPH\000\022\024\n\ndata_chunk\030\002 \001(\014H\000\032;\n\005InfoP\0222\n\010d" +
                        "ocument\030\001 \001(\0132 .ironpdfengineproto.PdfDoc" +
                        "umentPB\t\n\007request\"\312\001\n\037PdfiumGetVerifySig" +
                        "natureResultP\022U\n\023verified_signatures\030\001 \001(" +
                        "\01326.ironpdfengineproto.PdfiumVerifiedSign" +
                        "atureCollectionPH\000\0229\n\texception\030\002 \001(\0132$.i" +
                        "ronpdfengineproto.RemoteExceptionPH\000B\025\n\023r" +
                        "esult_or_exception\"\204\001\n\036PdfiumGetSignatur" +
                        "eCountResultP\022\020\n\006result\030\001 \001(\005H\000\0229\n\texcept" +
                        "ion\030\002 \001(\0132$.ironpdfengineproto.RemoteExce" +
                        "ptionPH\000B\025\n\023result_or_exception\"U\n\037Pdfiu" +
                        "mGetSignatureCountRequestP\0222\n\010document\030\001" +
                        " \001(\0132 .ironpdfengineproto.PdfDocumentP\"o\n" +
                        "\"PdfiumVerifiedSignatureCollectionP\022I\n\023ve" +
                        "rified_signatures\030\001 \003(\0132,.ironpdfengineproto.PdfiumVerifiedSignatureP\"\321\001\n\030Pdf" +
                        "iumVerifiedSignatureP\022\026\n\016signature_name\030" +
                        "\001 \001(\t\022\027\n\017signing_contact\030\002 \001(\t\022\026\n\016signing" +
                        "_reason\030\003 \001(\t\022\030\n\020signing_location\030\004 \001(\t\0220\n" +
                        "\014signing_date\030\005 \001(\0132\032.google.protobuf.Tim" +
                        "estamp\022\020\n\010is_valid\030\006 \001(\010\022\016\n\006filter\030\007 \001(\t" +
                        "\"\311\002\n%PdfiumAddSignatureImageRequestStream" +
                        "P\022O\n\004info\030\001 \001(\0132?.ironpdfengineproto.Pdfiu" +
                        "mAddSignatureImageRequestStreamP.InfoPH\000\022" +
                        "\024\n\ndata_chunk\030\002 \001(\014H\000\032\255\001\n\005InfoP\0222\n\010docum" +
                        "ent\030\001 \001(\0132 .ironpdfengineproto.PdfDocumen" +
                        "tP\022\022\n\npage_index\030\002 \001(\005\022\027\n\017signature_index" +
                        "\030\003 \001(\005\022\t\n\001x\030\004 \001(\001\022\t\n\001y\030\005 \001(\001\022\025\n\rdesired_wi" +
                        "dth\030\006 \001(\001\022\026\n\016desired_height\030\007 \001(\001B\t\n\007requ" +
                        "est\"h\n#PdfiumGetSignatureByteRangeRequest" +
                        "P\0222\n\010document\030\001 \001(\0132 .ironpdfengineproto." +
                        "PdfDocumentP\022\r\n\005index\030\002 \001(\005B+\n\'com.irons" +
                        "oftware.ironpdf.internal.protoP\001b\006proto3"
        };
        // Parses the serialized schema and links its type references against the given
        // dependencies. The schema text names timestamp.proto and basic.proto as imports, so both
        // descriptors must be supplied. If parsing or linking throws, the exception escapes the
        // static block and the class fails to initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
                        });
        // Indices follow the order in which top-level messages appear in the serialized schema,
        // from get(0) for the sign request stream to get(14) for the byte range request. Inserting
        // or reordering a message there shifts every later index. This call works only because
        // descriptor was already assigned above.
        internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field order, followed by oneof names. For example, three fields
        // (Info, CertificateFileBytesChunk, SignatureImageChunk) plus the Request oneof give four
        // entries. Protobuf reflection uses each name to find the matching get and set style
        // methods on the message and builder classes.
        internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_descriptor,
                new String[] { "Info", "CertificateFileBytesChunk", "SignatureImageChunk", "Request", });
        // Nested types do not take a top-level index. That is why the next top-level message, the
        // data-to-sign request, is get(1) and not get(2).
        internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_InfoP_descriptor =
                internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_descriptor.getNestedTypes().get(0);
        // Eighteen names, one per field in declaration order, from Document first to
        // SignatureFieldName last. Each must match the accessor spelling exactly, because the
        // lookup is by name.
        internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_InfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumSignRequestStreamP_InfoP_descriptor,
                new String[] { "Document", "Password", "SignatureDate", "SigningContact", "SigningLocation", "SigningReason", "SignaturePermission", "TimeStampUrl", "InternalName", "PageIndex", "SignatureImageX", "SignatureImageY", "SignatureImageW", "SignatureImageH", "ContactInformation", "SignatureHashAlgorithm", "TimestampHashAlgorithm", "SignatureFieldName", });
        // Index 1, the first top-level message after the sign request stream and its nested InfoP.
        internal_static_ironpdfengineproto_GetDataToSignRequestStreamP_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Twenty names, one per field in declaration order; a name that does not match its
        // accessor breaks reflection access to this message.
        internal_static_ironpdfengineproto_GetDataToSignRequestStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_GetDataToSignRequestStreamP_descriptor,
                new String[] { "Document", "PageIndex", "SignaturePermission", "InternalName", "SigningName", "SigningContact", "SigningLocation", "Filter", "SubFilter", "SignPlaceholderLen", "ImgBytes", "ImgAlpha", "ImgX", "ImgY", "ImgWight", "ImgHeight", "ImgDWidth", "ImgDHeight", "BytesPerPixel", "IsJpeg", });
        // Index 2, the first of several result messages that carry either a value or a remote
        // exception.
        internal_static_ironpdfengineproto_PdfiumSignResultP_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two fields plus the ResultOrException oneof give three names. Only one of Result or
        // Exception can be set at a time.
        internal_static_ironpdfengineproto_PdfiumSignResultP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumSignResultP_descriptor,
                new String[] { "Result", "Exception", "ResultOrException", });
        // Index 3; here the result side of the oneof is a nested message, not an int.
        internal_static_ironpdfengineproto_GetDataToSignResultP_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Same three-name shape as the sign result: Result, Exception, then the ResultOrException
        // oneof.
        internal_static_ironpdfengineproto_GetDataToSignResultP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_GetDataToSignResultP_descriptor,
                new String[] { "Result", "Exception", "ResultOrException", });
        // Index 4, the message referenced as the result inside the data-to-sign result.
        internal_static_ironpdfengineproto_DataToSignResultP_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Five plain fields and no oneof: the bytes to sign, the PDF bytes, start and end offsets,
        // and a signature index.
        internal_static_ironpdfengineproto_DataToSignResultP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_DataToSignResultP_descriptor,
                new String[] { "DataToSign", "PdfBytes", "SignStartInBytes", "SignEndInBytes", "SignatureIndex", });
        // Index 5, a request carrying only a document.
        internal_static_ironpdfengineproto_PdfiumRemoveSignaturesRequestP_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // A single Document name, matching the one field.
        internal_static_ironpdfengineproto_PdfiumRemoveSignaturesRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumRemoveSignaturesRequestP_descriptor,
                new String[] { "Document", });
        // Index 6, referenced from both the sign request InfoP and the data-to-sign request.
        internal_static_ironpdfengineproto_PdfiumSignaturePermissionsP_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // One int field, exposed as EnumValue.
        internal_static_ironpdfengineproto_PdfiumSignaturePermissionsP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumSignaturePermissionsP_descriptor,
                new String[] { "EnumValue", });
        // Index 7, the second stream message; its oneof holds either an InfoP or a raw data chunk.
        internal_static_ironpdfengineproto_PdfiumGetVerifiedSignatureRequestStreamP_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Info and DataChunk fields plus the Request oneof give three names.
        internal_static_ironpdfengineproto_PdfiumGetVerifiedSignatureRequestStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumGetVerifiedSignatureRequestStreamP_descriptor,
                new String[] { "Info", "DataChunk", "Request", });
        // Nested type 0 of the verified-signature stream; as before, it takes no top-level index,
        // so the verify result is get(8).
        internal_static_ironpdfengineproto_PdfiumGetVerifiedSignatureRequestStreamP_InfoP_descriptor =
                internal_static_ironpdfengineproto_PdfiumGetVerifiedSignatureRequestStreamP_descriptor.getNestedTypes().get(0);
        // A single Document name for the one field of this InfoP.
        internal_static_ironpdfengineproto_PdfiumGetVerifiedSignatureRequestStreamP_InfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumGetVerifiedSignatureRequestStreamP_InfoP_descriptor,
                new String[] { "Document", });
        // Index 8; the success side of its oneof is the verified-signature collection at index 11.
        internal_static_ironpdfengineproto_PdfiumGetVerifySignatureResultP_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // VerifiedSignatures, Exception, and the ResultOrException oneof give three names.
        internal_static_ironpdfengineproto_PdfiumGetVerifySignatureResultP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumGetVerifySignatureResultP_descriptor,
                new String[] { "VerifiedSignatures", "Exception", "ResultOrException", });
        // Index 9, the count result, with an int result or an exception.
        internal_static_ironpdfengineproto_PdfiumGetSignatureCountResultP_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Same Result, Exception, ResultOrException shape as the sign result.
        internal_static_ironpdfengineproto_PdfiumGetSignatureCountResultP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumGetSignatureCountResultP_descriptor,
                new String[] { "Result", "Exception", "ResultOrException", });
        // Index 10, the count request, which carries only a document.
        internal_static_ironpdfengineproto_PdfiumGetSignatureCountRequestP_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // A single Document name.
        internal_static_ironpdfengineproto_PdfiumGetSignatureCountRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumGetSignatureCountRequestP_descriptor,
                new String[] { "Document", });
        // Index 11, a wrapper around a repeated list of verified signatures.
        internal_static_ironpdfengineproto_PdfiumVerifiedSignatureCollectionP_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // One repeated field, so one name and no oneof.
        internal_static_ironpdfengineproto_PdfiumVerifiedSignatureCollectionP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumVerifiedSignatureCollectionP_descriptor,
                new String[] { "VerifiedSignatures", });
        // Index 12, the element type of the repeated field in the collection above.
        internal_static_ironpdfengineproto_PdfiumVerifiedSignatureP_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Seven names, in field order: name, contact, reason, location, date, validity flag and
        // filter.
        internal_static_ironpdfengineproto_PdfiumVerifiedSignatureP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumVerifiedSignatureP_descriptor,
                new String[] { "SignatureName", "SigningContact", "SigningReason", "SigningLocation", "SigningDate", "IsValid", "Filter", });
        // Index 13, the third stream message, again split between an InfoP and a data chunk.
        internal_static_ironpdfengineproto_PdfiumAddSignatureImageRequestStreamP_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Info and DataChunk plus the Request oneof give three names.
        internal_static_ironpdfengineproto_PdfiumAddSignatureImageRequestStreamP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumAddSignatureImageRequestStreamP_descriptor,
                new String[] { "Info", "DataChunk", "Request", });
        // Nested type 0 of the add-image stream, holding placement data for the image.
        internal_static_ironpdfengineproto_PdfiumAddSignatureImageRequestStreamP_InfoP_descriptor =
                internal_static_ironpdfengineproto_PdfiumAddSignatureImageRequestStreamP_descriptor.getNestedTypes().get(0);
        // Seven names: document, page and signature indices, x and y, and the desired width and
        // height.
        internal_static_ironpdfengineproto_PdfiumAddSignatureImageRequestStreamP_InfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumAddSignatureImageRequestStreamP_InfoP_descriptor,
                new String[] { "Document", "PageIndex", "SignatureIndex", "X", "Y", "DesiredWidth", "DesiredHeight", });
        // Index 14, the last top-level message read here.
        internal_static_ironpdfengineproto_PdfiumGetSignatureByteRangeRequestP_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Document and Index, the two fields of this request.
        internal_static_ironpdfengineproto_PdfiumGetSignatureByteRangeRequestP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ironpdfengineproto_PdfiumGetSignatureByteRangeRequestP_descriptor,
                new String[] { "Document", "Index", });
        // Touches the timestamp descriptor again, discarding the result, so its class is
        // initialized by the end of this block.
        com.google.protobuf.TimestampProto.getDescriptor();
        // Same for the Basic descriptor, which supplies the shared document and remote exception
        // types the schema refers to.
        com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
    }

    /**
     * Returns the parsed file descriptor. Calling it from another class first runs the static
     * block, so callers always get the built value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The same instance on every call, since the field is set only once during class
        // initialization.
        return descriptor;
    }

}
