/*
 * Builds the protobuf file descriptor for the PDF security messages once, when the class loads,
 * and exposes the message descriptors that the message classes use. The static block first parses
 * the embedded serialized descriptor data against the descriptor from Basic. It then looks up each
 * message descriptor by its position and pairs it with a field accessor table of camel-case
 * property names. Message classes in this package read these package-private static fields to
 * reach fields by reflection. getDescriptor returns the built file descriptor.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state; the private constructor keeps it from being instantiated.
 */
public final class PdfiumSecurity {
    private PdfiumSecurity() {}
    /**
     * Each descriptor field is paired with the accessor table that follows it. All of them are
     * assigned exactly once, in the static block below.
     */
    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumRemovePasswordsAndEncryptionRequestP_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumRemovePasswordsAndEncryptionRequestP_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumPdfSecuritySettingsP_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumPdfSecuritySettingsP_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumSetPdfSecuritySettingsRequestP_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumSetPdfSecuritySettingsRequestP_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsRequestP_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsRequestP_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsResultP_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsResultP_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumPdfEditSecurityP_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumPdfEditSecurityP_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumPdfPrintSecurityP_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumPdfPrintSecurityP_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ironpdfengineproto_PdfiumPdfDocumentPermissionsP_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ironpdfengineproto_PdfiumPdfDocumentPermissionsP_fieldAccessorTable;

    /**
     * The body is empty, so this call leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast routes the full registry to the
     * empty overload above.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Class initialization finishes the static block before any caller gets here, so this returns
     * the already-built descriptor. If building it failed, class initialization fails and this
     * method is never reached.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but assigned only in the static block before any read.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The literals are concatenated into one serialized descriptor, with octal escapes
        // standing for raw bytes. Protobuf parses it as binary, so editing a single character can
        // make the build below throw during class initialization.
        String[] descriptorData = {
            "\n\025pdfium_security.proto\022\022ironpdfengine" +
            "proto\032\013basic.proto\"`\n*PdfiumRemovePassw" +
            "ordsAndEncryptionRequestP\0222\n\010document\030\001 " +
            "\001(\0132 .ironpdfengineproto.PdfDocumentP\"\347\002" +
            "\n\032PdfiumPdfSecuritySettingsP\022F\n\013permissi" +
            "ons\030\001 \001(\01321.ironpdfengineproto.PdfiumPdf" +
            "DocumentPermissionsP\022\026\n\016owner_password\030\002" +
            " \001(\t\022\025\n\ruser_password\030\003 \001(\t\022`\n\024encrypti" +
            "on_algorithm\030\004 \001(\0162B.ironpdfengineproto." +
            "PdfiumPdfSecuritySettingsP.EncryptionAlgo" +
            "rithm\022\035\n\020encrypt_metadata\030\005 \001(\010H\000\210\001\001\"<\n\023" +
            "EncryptionAlgorithm\022\013\n\007RC4_128\020\000\022\013\n\007AES_1" +
            "28\020\001\022\013\n\007AES_256\020\002B\023\n\021_encrypt_metadata\"\234\001" +
            "\n$PdfiumSetPdfSecuritySettingsRequestP\0222" +
            "\n\010document\030\001 \001(\0132 .ironpdfengineproto.Pd" +
            "fDocumentP\022@\n\010settings\030\002 \001(\0132..ironpdfen" +
            "gineproto.PdfiumPdfSecuritySettingsP\"Z\n$" +
            "PdfiumGetPdfSecuritySettingsRequestP\0222\n\010" +
            "document\030\001 \001(\0132 .ironpdfengineproto.PdfD" +
            "ocumentP\"\304\001\n#PdfiumGetPdfSecuritySetting" +
            "sResultP\022K\n\021security_settings\030\001 \001(\0132..iro" +
            "npdfengineproto.PdfiumPdfSecuritySetting" +
            "sPH\000\0229\n\texception\030\002 \001(\0132$.ironpdfengineprot" +
            "o.RemoteExceptionPH\000B\025\n\023result_or_excepti" +
            "on\",\n\026PdfiumPdfEditSecurityP\022\022\n\nenum_valu" +
            "e\030\001 \001(\005\"-\n\027PdfiumPdfPrintSecurityP\022\022\n\nenu" +
            "m_value\030\001 \001(\005\"3\n\035PdfiumPdfDocumentPermis" +
            "sionsP\022\022\n\nenum_value\030\001 \001(\005B+\n\'com.ironso" +
            "ftware.ironpdf.internal.protoP\001b\006proto3"
        };
        // The dependency array must contain Basic's descriptor, because messages here refer to
        // types that Basic defines. Calling Basic.getDescriptor() also forces Basic to initialize
        // first.
        descriptor = Descriptors.FileDescriptor
                          .internalBuildGeneratedFileFrom(descriptorData,
                                                    new Descriptors.FileDescriptor[] {
                                                      Basic.getDescriptor(),
                                                    });
        // Indices 0 to 7 follow the order in which messages appear in the descriptor data.
        // Reordering either side would pair a descriptor with the wrong accessor names.
        internal_static_ironpdfengineproto_PdfiumRemovePasswordsAndEncryptionRequestP_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The table later uses these names to find methods such as getDocument and hasDocument on
        // the message and builder classes. Each entry lines up with the descriptor's fields in
        // order.
        internal_static_ironpdfengineproto_PdfiumRemovePasswordsAndEncryptionRequestP_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ironpdfengineproto_PdfiumRemovePasswordsAndEncryptionRequestP_descriptor,
            new String[] { "Document", });
        internal_static_ironpdfengineproto_PdfiumPdfSecuritySettingsP_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // Five names for the five settings fields, in field order, so the protobuf reflection
        // accessors find getPermissions through getEncryptMetadata.
        internal_static_ironpdfengineproto_PdfiumPdfSecuritySettingsP_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ironpdfengineproto_PdfiumPdfSecuritySettingsP_descriptor,
            new String[] { "Permissions", "OwnerPassword", "UserPassword", "EncryptionAlgorithm", "EncryptMetadata", });
        internal_static_ironpdfengineproto_PdfiumSetPdfSecuritySettingsRequestP_descriptor =
          getDescriptor().getMessageTypes().get(2);
        // Document comes first and Settings second, matching the two fields of the set request.
        internal_static_ironpdfengineproto_PdfiumSetPdfSecuritySettingsRequestP_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ironpdfengineproto_PdfiumSetPdfSecuritySettingsRequestP_descriptor,
            new String[] { "Document", "Settings", });
        internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsRequestP_descriptor =
          getDescriptor().getMessageTypes().get(3);
        // The get request carries only the document, so a single name is enough.
        internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsRequestP_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsRequestP_descriptor,
            new String[] { "Document", });
        internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsResultP_descriptor =
          getDescriptor().getMessageTypes().get(4);
        // The list is longer than the two fields. FieldAccessorTable takes field names followed by
        // oneof names, so ResultOrException supplies the accessor that reports which of the two
        // fields is set.
        internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsResultP_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsResultP_descriptor,
            new String[] { "SecuritySettings", "Exception", "ResultOrException", });
        internal_static_ironpdfengineproto_PdfiumPdfEditSecurityP_descriptor =
          getDescriptor().getMessageTypes().get(5);
        // This message and the next two share one shape: a single EnumValue field, hence the same
        // one-name list.
        internal_static_ironpdfengineproto_PdfiumPdfEditSecurityP_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ironpdfengineproto_PdfiumPdfEditSecurityP_descriptor,
            new String[] { "EnumValue", });
        internal_static_ironpdfengineproto_PdfiumPdfPrintSecurityP_descriptor =
          getDescriptor().getMessageTypes().get(6);
        // Same single EnumValue layout as the edit-security table, at index 6.
        internal_static_ironpdfengineproto_PdfiumPdfPrintSecurityP_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ironpdfengineproto_PdfiumPdfPrintSecurityP_descriptor,
            new String[] { "EnumValue", });
        internal_static_ironpdfengineproto_PdfiumPdfDocumentPermissionsP_descriptor =
          getDescriptor().getMessageTypes().get(7);
        // Index 7 is the last message type. It is the one the settings message's Permissions field
        // refers to.
        internal_static_ironpdfengineproto_PdfiumPdfDocumentPermissionsP_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ironpdfengineproto_PdfiumPdfDocumentPermissionsP_descriptor,
            new String[] { "EnumValue", });
        // The result is discarded; the call only ensures that Basic's descriptor is initialized
        // before this class finishes loading.
        Basic.getDescriptor();
    }
}
