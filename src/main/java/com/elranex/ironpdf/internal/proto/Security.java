/*
 * Builds the protobuf runtime description of a proto file for PDF security messages, once, when
 * the class is first loaded, and keeps it in static fields for the generated message classes to
 * use. The static block turns the serialized descriptor text into a FileDescriptor, resolving it
 * against the descriptors of Basic and PdfDocumentOuterClass. It then takes each message type by
 * its position in that descriptor and pairs it with a FieldAccessorTable built from accessor
 * names. Each later step reads getDescriptor(), so the descriptor must be built first. The file
 * declares no extensions, so registering them changes nothing.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder only; it has no instance state, and its private constructor stops anyone from
 * creating one.
 */
public final class Security {
    /**
     * Descriptor of the PdfSecuritySettings message, taken from position 0 of the file's message
     * types; like every field here, it is set once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_PdfSecuritySettings_descriptor;
    /**
     * Reflection table that GeneratedMessageV3 uses to reach PdfSecuritySettings fields by name;
     * it is built from the descriptor above plus the list of camel-case names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_PdfSecuritySettings_fieldAccessorTable;
    /**
     * Descriptor of the request message at position 1, whose only accessor is Document.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_RemovePasswordsAndEncryptionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_RemovePasswordsAndEncryptionRequest_fieldAccessorTable;
    /**
     * Descriptor of the message at position 2, which carries a document together with the settings
     * to apply to it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_SetPdfSecuritySettingsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_SetPdfSecuritySettingsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_GetPdfSecuritySettingsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_GetPdfSecuritySettingsRequest_fieldAccessorTable;
    /**
     * Descriptor of the result message at position 4; it holds either settings or an exception.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_GetPdfSecuritySettingsResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_GetPdfSecuritySettingsResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_PdfEditSecurity_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_PdfEditSecurity_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_PdfPrintSecurity_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_PdfPrintSecurity_fieldAccessorTable;

    /**
     * Deliberately empty, because the file declares no extensions to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casting to ExtensionRegistryLite selects the other overload; without the cast the method
     * would call itself forever.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block; calling it from outside first forces that
     * block to run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file's descriptor, split into string pieces only to keep the
        // lines short; protobuf parses it as a whole, so any change to one piece alters the
        // descriptor.
        String[] descriptorData = {
                "\n\016Security.proto\022\023IronPdfEngine.Proto\032\013Ba" +
                        "sic.proto\032\021PdfDocument.proto\"\352\004\n\023PdfSecu" +
                        "ritySettings\022#\n\026allow_user_annotations\030\001 " +
                        "\001(\010H\000\210\001\001\022*\n\035allow_user_copy_paste_content" +
                        "\030\002 \001(\010H\001\210\001\001\022<\n/allow_user_copy_paste_co" +
                        "ntent_for_accessibility\030\003 \001(\010H\002\210\001\001\022C\n\020a" +
                        "llow_user_edits\030\004 \001(\0132$.IronPdfEngine.Pr" +
                        "oto.PdfEditSecurityH\003\210\001\001\022!\n\024allow_user_f" +
                        "orm_data\030\005 \001(\010H\004\210\001\001\022G\n\023allow_user_printi" +
                        "ng\030\006 \001(\0132%.IronPdfEngine.Proto.PdfPrintS" +
                        "ecurityH\005\210\001\001\022\033\n\016owner_password\030\007 \001(\tH\006\210" +
                        "\001\001\022\032\n\ruser_password\030\010 \001(\tH\007\210\001\001B\031\n\027_allo" +
                        "w_user_annotationsB \n\036_allow_user_copy_p" +
                        "aste_contentB2\n0_allow_user_copy_paste_co" +
                        "ntent_for_accessibilityB\023\n\021_allow_user_e" +
                        "ditsB\027\n\025_allow_user_form_dataB\026\n\024_allow_" +
                        "user_printingB\021\n\017_owner_passwordB\020\n\016_user" +
                        "_password\"Y\n#RemovePasswordsAndEncryptio" +
                        "nRequest\0222\n\010document\030\001 \001(\0132 .IronPdfEng" +
                        "ine.Proto.PdfDocument\"\230\001\n\035SetPdfSecurity" +
                        "SettingsRequest\0222\n\010document\030\001 \001(\0132 .Iron" +
                        "PdfEngine.Proto.PdfDocument\022C\n\021security_" +
                        "settings\030\002 \001(\0132(.IronPdfEngine.Proto.Pdf" +
                        "SecuritySettings\"S\n\035GetPdfSecuritySettin" +
                        "gsRequest\0222\n\010document\030\001 \001(\0132 .IronPdfEng" +
                        "ine.Proto.PdfDocument\"\267\001\n\034GetPdfSecurity" +
                        "SettingsResult\022E\n\021security_settings\030\001 \001(" +
                        "\0132(.IronPdfEngine.Proto.PdfSecuritySetti" +
                        "ngsH\000\0229\n\texception\030\002 \001(\0132$.IronPdfEngine" +
                        ".Proto.RemoteExceptionH\000B\025\n\023result_or_exc" +
                        "eption\"%\n\017PdfEditSecurity\022\022\n\nenum_value\030" +
                        "\001 \001(\005\"&\n\020PdfPrintSecurity\022\022\n\nenum_value\030" +
                        "\001 \001(\005B&\n\"com.elranex.ironpdf.interna" +
                        "l.protoP\001b\006proto3"
        };
        // The dependency array has to supply every file the serialized data imports; if one is
        // missing or does not match, building fails while the class loads. The trailing comma is
        // legal Java.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
                        com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor(),
                });
        // Positions passed to get() follow the order in which messages are declared in the
        // serialized data; reordering them there without updating these indexes would attach the
        // wrong descriptor to each table.
        internal_static_IronPdfEngine_Proto_PdfSecuritySettings_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable reads field names first and oneof names after them: the first eight
        // entries name the fields, and the repeated eight name the one-field oneofs that record
        // whether each optional field is set, in the same order.
        internal_static_IronPdfEngine_Proto_PdfSecuritySettings_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_PdfSecuritySettings_descriptor,
                new String[]{"AllowUserAnnotations", "AllowUserCopyPasteContent", "AllowUserCopyPasteContentForAccessibility", "AllowUserEdits", "AllowUserFormData", "AllowUserPrinting", "OwnerPassword", "UserPassword",
                        "AllowUserAnnotations", "AllowUserCopyPasteContent", "AllowUserCopyPasteContentForAccessibility", "AllowUserEdits", "AllowUserFormData", "AllowUserPrinting", "OwnerPassword", "UserPassword",});
        internal_static_IronPdfEngine_Proto_RemovePasswordsAndEncryptionRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // One accessor name, Document, matching this message's single field.
        internal_static_IronPdfEngine_Proto_RemovePasswordsAndEncryptionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_RemovePasswordsAndEncryptionRequest_descriptor,
                new String[]{"Document",});
        internal_static_IronPdfEngine_Proto_SetPdfSecuritySettingsRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two accessors, Document then SecuritySettings, in field order.
        internal_static_IronPdfEngine_Proto_SetPdfSecuritySettingsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_SetPdfSecuritySettingsRequest_descriptor,
                new String[]{"Document", "SecuritySettings",});
        internal_static_IronPdfEngine_Proto_GetPdfSecuritySettingsRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_IronPdfEngine_Proto_GetPdfSecuritySettingsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_GetPdfSecuritySettingsRequest_descriptor,
                new String[]{"Document",});
        internal_static_IronPdfEngine_Proto_GetPdfSecuritySettingsResult_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // SecuritySettings and Exception are the two fields; ResultOrException names the oneof
        // that holds at most one of them, which lets callers ask which one is set.
        internal_static_IronPdfEngine_Proto_GetPdfSecuritySettingsResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_GetPdfSecuritySettingsResult_descriptor,
                new String[]{"SecuritySettings", "Exception", "ResultOrException",});
        // This message and the one at position 6 have the same shape: a single EnumValue accessor.
        internal_static_IronPdfEngine_Proto_PdfEditSecurity_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_IronPdfEngine_Proto_PdfEditSecurity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_PdfEditSecurity_descriptor,
                new String[]{"EnumValue",});
        internal_static_IronPdfEngine_Proto_PdfPrintSecurity_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_IronPdfEngine_Proto_PdfPrintSecurity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_PdfPrintSecurity_descriptor,
                new String[]{"EnumValue",});
        // These calls only return descriptors the dependency classes have already built and
        // cached, so the descriptor above is not built again.
        com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
        com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor();
    }

    /**
     * Private so the class serves only as a namespace for its static members.
     */
    private Security() {
    }
}
