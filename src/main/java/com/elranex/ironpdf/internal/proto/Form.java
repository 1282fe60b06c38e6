/*
 * Holds the protobuf schema for PDF form messages: field kinds, a field record with position and
 * value, a form as a list of fields, and requests and replies for reading, renaming, filling,
 * re-fonting and flattening fields. The static block runs once, when the class is first loaded. It
 * parses the embedded serialized schema into a file descriptor that is linked to the document,
 * basic and font schemas. It then looks up each message descriptor by its position and pairs it
 * with an accessor table. Classes in the same package read these static fields, and
 * `getDescriptor` exposes the file descriptor.
 */
package com.elranex.ironpdf.internal.proto;

public final class Form {
    /**
     * Private so the class cannot be instantiated; it only carries static schema state.
     */
    private Form() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged; this schema adds no
     * extensions for it to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Passes the full registry on to the lite overload. The cast is needed: without it, overload
     * resolution would pick this same method and it would call itself until the stack overflowed.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type has a pair of static finals: its descriptor and its reflective accessor
     * table. Both are assigned exactly once in the static block below and stay null for no caller,
     * because class initialization finishes before any outside code can read them. They are
     * package-private so classes in this package can use them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_FormFieldTypes_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_FormFieldTypes_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_ComboBoxField_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_ComboBoxField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_CheckBoxField_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_CheckBoxField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_TextField_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_TextField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_UnknownField_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_UnknownField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_FormField_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_FormField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_PdfForm_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_PdfForm_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_GetFormRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_GetFormRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_GetFormResult_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_GetFormResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_RenameFieldRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_RenameFieldRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_SetFromFieldValueRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_SetFromFieldValueRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_SetFromFieldFontRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_SetFromFieldFontRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_FlattenFormRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_FlattenFormRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block built. The static block also calls this
     * method for every index lookup, so it relies on `descriptor` having been assigned first.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, by the build call at the start of the static block. Every descriptor and
     * table assignment below it depends on that build having finished.
     */
    private static
            com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized schema, split into string pieces that are concatenated back together. The
        // content must stay byte-for-byte intact: any change to it makes the build below fail or
        // yields a different schema from the one the index lookups expect.
        String[] descriptorData = {"\n\nForm.proto\022\023IronPdfEngine.Proto\032\021PdfDocument.proto\032\013Basic.proto\032\013Fonts.proto\"$\n\016FormFieldTypes\022\022\n\nenum_value\030\001 \001(\005\"8\n\rComboBoxField\022\017\n" +
                "\007options\030\001 \003(\t\022\026\n\016selected_index\030\002 \001(\005\"%" +
                "\n\rCheckBoxField\022\024\n\014BooleanValue\030\001 \001(\010\"\013\n\t" +
                "TextField\"\016\n\014UnknownField\"\315\003\n\tFormField\022\030\n\020annotation_index\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\022\n\npage_index\030\003 \001(\005\022\021\n\tre" +
                "ad_only\030\004 \001(\010\0221\n\004type\030\005 \001(\0132#.IronPdfEng" +
                "ine.Proto.FormFieldTypes\022\r\n\005value\030\006 \001(\t\022\r\n\005width\030\007 \001(\001\022\016\n\006height\030\010 \001(\001\022\t\n\001x\030\t \001(" +
                "\001\022\t\n\001y\030\n \001(\001\022=\n\017combo_box_field\030\013 \001(\0132\"" +
                ".IronPdfEngine.Proto.ComboBoxFieldH\000\022=\n\017" +
                "check_box_field\030\014 \001(\0132\".IronPdfEngine.Pr" +
                "oto.CheckBoxFieldH\000\0224\n\ntext_field\030\r \001(\0132" +
                "\036.IronPdfEngine.Proto.TextFieldH\000\022:\n\runk" +
                "nown_field\030\016 \001(\0132!.IronPdfEngine.Proto.U" +
                "nknownFieldH\000B\n\n\010sub_type\">\n\007PdfForm\0223\n" +
                "\013form_fields\030\001 \003(\0132\036.IronPdfEngine.Proto" +
                ".FormField\"D\n\016GetFormRequest\0222\n\010document" +
                "\030\001 \001(\0132 .IronPdfEngine.Proto.PdfDocument\"" +
                "\221\001\n\rGetFormResult\022.\n\006result\030\001 \001(\0132\034.Iron" +
                "PdfEngine.Proto.PdfFormH\000\0229\n\texception\030\002 " +
                "\001(\0132$.IronPdfEngine.Proto.RemoteExceptionH" +
                "\000B\025\n\023result_or_exception\"|\n\022RenameFieldRe" +
                "quest\0222\n\010document\030\001 \001(\0132 .IronPdfEngine.P" +
                "roto.PdfDocument\022\032\n\022current_field_name\030\002" +
                " \001(\t\022\026\n\016new_field_name\030\003 \001(\t\"|\n\030SetFromF" +
                "ieldValueRequest\0222\n\010document\030\001 \001(\0132 .Iron" +
                "PdfEngine.Proto.PdfDocument\022\022\n\nfield_nam" +
                "e\030\002 \001(\t\022\030\n\020form_field_value\030\003 \001(\t\"\271\001\n\027Se" +
                "tFromFieldFontRequest\0222\n\010document\030\001 \001(\0132" +
                " .IronPdfEngine.Proto.PdfDocument\022\022\n\nfie" +
                "ld_name\030\002 \001(\t\0220\n\tfont_type\030\003 \001(\0132\035.IronP" +
                "dfEngine.Proto.FontType\022\026\n\tfont_size\030\004 \001" +
                "(\005H\000\210\001\001B\014\n\n_font_size\"^\n\022FlattenFormReq" +
                "uest\0222\n\010document\030\001 \001(\0132 .IronPdfEngine.P" +
                "roto.PdfDocument\022\024\n\014page_indexes\030\002 \003(\005B&" +
                "\n\"com.elranex.ironpdf.internal.proto" +
                "P\001b\006proto3"
        };
        // Parses the serialized data and resolves its references against the three dependency
        // descriptors passed here. Calling each dependency's `getDescriptor` initializes that
        // class first, so its types exist before this file links to them. If the build throws, the
        // error surfaces as an `ExceptionInInitializerError`, and this class cannot be used
        // afterward.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor(),
                                com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
                                com.elranex.ironpdf.internal.proto.Fonts.getDescriptor(),
                        });
        // The index is the message's position in the schema's declaration order. Positions 0 to 12
        // cover the thirteen message types, so reordering the schema without updating these
        // indexes would attach tables to the wrong messages.
        internal_static_IronPdfEngine_Proto_FormFieldTypes_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table takes the camel-case names of the message's fields in declaration
        // order, followed by the names of any oneof groups. Here that is the single `EnumValue`
        // field.
        internal_static_IronPdfEngine_Proto_FormFieldTypes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_FormFieldTypes_descriptor,
                new String[]{"EnumValue",});
        internal_static_IronPdfEngine_Proto_ComboBoxField_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names: `Options`, a repeated list of strings, and `SelectedIndex`. Both must follow
        // the field order that the schema declares.
        internal_static_IronPdfEngine_Proto_ComboBoxField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_ComboBoxField_descriptor,
                new String[]{"Options", "SelectedIndex",});
        internal_static_IronPdfEngine_Proto_CheckBoxField_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_IronPdfEngine_Proto_CheckBoxField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_CheckBoxField_descriptor,
                new String[]{"BooleanValue",});
        internal_static_IronPdfEngine_Proto_TextField_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Empty name list, because this message declares no fields. When a `FormField` carries it
        // as its sub-type, only whether it is set carries information.
        internal_static_IronPdfEngine_Proto_TextField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_TextField_descriptor,
                new String[]{});
        internal_static_IronPdfEngine_Proto_UnknownField_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Also empty, for the same reason as the text field entry above. Its presence under a
        // `FormField` is read through `hasUnknownField`.
        internal_static_IronPdfEngine_Proto_UnknownField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_UnknownField_descriptor,
                new String[]{});
        internal_static_IronPdfEngine_Proto_FormField_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Fifteen names. The first fourteen are fields 1 to 14, matching the getters in
        // `FormFieldOrBuilder` from `getAnnotationIndex` through `getUnknownField`. The last,
        // `SubType`, names the oneof that groups the combo box, check box, text and unknown
        // alternatives. At most one of those four is set at a time, and `getSubTypeCase` reports
        // which one.
        internal_static_IronPdfEngine_Proto_FormField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_FormField_descriptor,
                new String[]{"AnnotationIndex", "Name", "PageIndex", "ReadOnly", "Type", "Value", "Width", "Height", "X", "Y", "ComboBoxField", "CheckBoxField", "TextField", "UnknownField", "SubType",});
        internal_static_IronPdfEngine_Proto_PdfForm_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // A single repeated entry that holds every field of the form. An empty list means the form
        // has no fields.
        internal_static_IronPdfEngine_Proto_PdfForm_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_PdfForm_descriptor,
                new String[]{"FormFields",});
        internal_static_IronPdfEngine_Proto_GetFormRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Takes only the document whose form should be read.
        internal_static_IronPdfEngine_Proto_GetFormRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_GetFormRequest_descriptor,
                new String[]{"Document",});
        internal_static_IronPdfEngine_Proto_GetFormResult_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // `Result` and `Exception` are alternatives inside the `ResultOrException` oneof. A reply
        // therefore carries either a form or a remote exception, never both, and a reader checks
        // the oneof case before using either one.
        internal_static_IronPdfEngine_Proto_GetFormResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_GetFormResult_descriptor,
                new String[]{"Result", "Exception", "ResultOrException",});
        internal_static_IronPdfEngine_Proto_RenameFieldRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Carries the document plus the field's current name and its new name. The field to rename
        // is found by name rather than by annotation index.
        internal_static_IronPdfEngine_Proto_RenameFieldRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_RenameFieldRequest_descriptor,
                new String[]{"Document", "CurrentFieldName", "NewFieldName",});
        internal_static_IronPdfEngine_Proto_SetFromFieldValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Carries the document, the name of the target field and the new value as a string,
        // whatever the field's kind.
        internal_static_IronPdfEngine_Proto_SetFromFieldValueRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_SetFromFieldValueRequest_descriptor,
                new String[]{"Document", "FieldName", "FormFieldValue",});
        internal_static_IronPdfEngine_Proto_SetFromFieldFontRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // `FontSize` appears twice because the list contains field names followed by oneof names.
        // The second entry is a oneof that shares the field's camel-case name, so both entries
        // must stay in place for the table to line up.
        internal_static_IronPdfEngine_Proto_SetFromFieldFontRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_SetFromFieldFontRequest_descriptor,
                new String[]{"Document", "FieldName", "FontType", "FontSize", "FontSize",});
        internal_static_IronPdfEngine_Proto_FlattenFormRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Carries the document plus a repeated list of page indexes for the flatten operation.
        internal_static_IronPdfEngine_Proto_FlattenFormRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_FlattenFormRequest_descriptor,
                new String[]{"Document", "PageIndexes",});
        com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor();
        com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
        com.elranex.ironpdf.internal.proto.Fonts.getDescriptor();
    }

}
