package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Form {
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_FormFieldTypes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_FormFieldTypes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_ComboBoxField_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_ComboBoxField_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_CheckBoxField_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_CheckBoxField_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_TextField_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_TextField_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_UnknownField_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_UnknownField_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_FormField_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_FormField_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_PdfForm_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_PdfForm_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_GetFormRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_GetFormRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_GetFormResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_GetFormResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_RenameFieldRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_RenameFieldRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_SetFromFieldValueRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_SetFromFieldValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_SetFromFieldFontRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_SetFromFieldFontRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_FlattenFormRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_FlattenFormRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IronPdfEngine_Proto_SetFormFieldIsReadOnlyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IronPdfEngine_Proto_SetFormFieldIsReadOnlyRequest_fieldAccessorTable;

    private Form() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\nForm.proto\u0012\u0013IronPdfEngine.Proto\u001a\u0011PdfDocument.proto\u001a\u000bBasic.proto\u001a\u000bFonts.proto\"$\n\u000eFormFieldTypes\u0012\u0012\n\nenum_value\u0018\u0001 \u0001(\u0005\"8\n\rComboBoxField\u0012\u000f\n\u0007options\u0018\u0001 \u0003(\t\u0012\u0016\n\u000eselected_index\u0018\u0002 \u0001(\u0005\"%\n\rCheckBoxField\u0012\u0014\n\fBooleanValue\u0018\u0001 \u0001(\b\"\u000b\n\tTextField\"\u000e\n\fUnknownField\"\u00cd\u0003\n\tFormField\u0012\u0018\n\u0010annotation_index\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0012\n\npage_index\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tread_only\u0018\u0004 \u0001(\b\u00121\n\u0004type\u0018\u0005 \u0001(\u000b2#.IronPdfEngine.Proto.FormFieldTypes\u0012\r\n\u0005value\u0018\u0006 \u0001(\t\u0012\r\n\u0005width\u0018\u0007 \u0001(\u0001\u0012\u000e\n\u0006height\u0018\b \u0001(\u0001\u0012\t\n\u0001x\u0018\t \u0001(\u0001\u0012\t\n\u0001y\u0018\n \u0001(\u0001\u0012=\n\u000fcombo_box_field\u0018\u000b \u0001(\u000b2\".IronPdfEngine.Proto.ComboBoxFieldH\u0000\u0012=\n\u000fcheck_box_field\u0018\f \u0001(\u000b2\".IronPdfEngine.Proto.CheckBoxFieldH\u0000\u00124\n\ntext_field\u0018\r \u0001(\u000b2\u001e.IronPdfEngine.Proto.TextFieldH\u0000\u0012:\n\runknown_field\u0018\u000e \u0001(\u000b2!.IronPdfEngine.Proto.UnknownFieldH\u0000B\n\n\bsub_type\">\n\u0007PdfForm\u00123\n\u000bform_fields\u0018\u0001 \u0003(\u000b2\u001e.IronPdfEngine.Proto.FormField\"D\n\u000eGetFormRequest\u00122\n\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\"\u0091\u0001\n\rGetFormResult\u0012.\n\u0006result\u0018\u0001 \u0001(\u000b2\u001c.IronPdfEngine.Proto.PdfFormH\u0000\u00129\n\texception\u0018\u0002 \u0001(\u000b2$.IronPdfEngine.Proto.RemoteExceptionH\u0000B\u0015\n\u0013result_or_exception\"|\n\u0012RenameFieldRequest\u00122\n\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\u0012\u001a\n\u0012current_field_name\u0018\u0002 \u0001(\t\u0012\u0016\n\u000enew_field_name\u0018\u0003 \u0001(\t\"|\n\u0018SetFromFieldValueRequest\u00122\n\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\u0012\u0012\n\nfield_name\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010form_field_value\u0018\u0003 \u0001(\t\"\u00b9\u0001\n\u0017SetFromFieldFontRequest\u00122\n\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\u0012\u0012\n\nfield_name\u0018\u0002 \u0001(\t\u00120\n\tfont_type\u0018\u0003 \u0001(\u000b2\u001d.IronPdfEngine.Proto.FontType\u0012\u0016\n\tfont_size\u0018\u0004 \u0001(\u0005H\u0000\u0088\u0001\u0001B\f\n\n_font_size\"^\n\u0012FlattenFormRequest\u00122\n\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\u0012\u0014\n\fpage_indexes\u0018\u0002 \u0003(\u0005\"}\n\u001dSetFormFieldIsReadOnlyRequest\u00122\n\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\u0012\u0012\n\nfield_name\u0018\u0002 \u0001(\t\u0012\u0014\n\fis_read_only\u0018\u0003 \u0001(\bB+\n'com.ironsoftware.ironpdf.internal.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor(),
                        com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
                        com.elranex.ironpdf.internal.proto.Fonts.getDescriptor(),});
        internal_static_IronPdfEngine_Proto_FormFieldTypes_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_IronPdfEngine_Proto_FormFieldTypes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_FormFieldTypes_descriptor,
                new String[]{"EnumValue",});
        internal_static_IronPdfEngine_Proto_ComboBoxField_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_IronPdfEngine_Proto_ComboBoxField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_ComboBoxField_descriptor,
                new String[]{"Options", "SelectedIndex",});
        internal_static_IronPdfEngine_Proto_CheckBoxField_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_IronPdfEngine_Proto_CheckBoxField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_CheckBoxField_descriptor,
                new String[]{"BooleanValue",});
        internal_static_IronPdfEngine_Proto_TextField_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_IronPdfEngine_Proto_TextField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_TextField_descriptor,
                new String[]{});
        internal_static_IronPdfEngine_Proto_UnknownField_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_IronPdfEngine_Proto_UnknownField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_UnknownField_descriptor,
                new String[]{});
        internal_static_IronPdfEngine_Proto_FormField_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_IronPdfEngine_Proto_FormField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_FormField_descriptor,
                new String[]{"AnnotationIndex", "Name", "PageIndex", "ReadOnly", "Type", "Value", "Width", "Height",
                        "X", "Y", "ComboBoxField", "CheckBoxField", "TextField", "UnknownField", "SubType",});
        internal_static_IronPdfEngine_Proto_PdfForm_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_IronPdfEngine_Proto_PdfForm_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_PdfForm_descriptor,
                new String[]{"FormFields",});
        internal_static_IronPdfEngine_Proto_GetFormRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_IronPdfEngine_Proto_GetFormRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_GetFormRequest_descriptor,
                new String[]{"Document",});
        internal_static_IronPdfEngine_Proto_GetFormResult_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_IronPdfEngine_Proto_GetFormResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_GetFormResult_descriptor,
                new String[]{"Result", "Exception", "ResultOrException",});
        internal_static_IronPdfEngine_Proto_RenameFieldRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_IronPdfEngine_Proto_RenameFieldRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_RenameFieldRequest_descriptor,
                new String[]{"Document", "CurrentFieldName", "NewFieldName",});
        internal_static_IronPdfEngine_Proto_SetFromFieldValueRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_IronPdfEngine_Proto_SetFromFieldValueRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_SetFromFieldValueRequest_descriptor,
                new String[]{"Document", "FieldName", "FormFieldValue",});
        internal_static_IronPdfEngine_Proto_SetFromFieldFontRequest_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_IronPdfEngine_Proto_SetFromFieldFontRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_SetFromFieldFontRequest_descriptor,
                new String[]{"Document", "FieldName", "FontType", "FontSize", "FontSize",});
        internal_static_IronPdfEngine_Proto_FlattenFormRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_IronPdfEngine_Proto_FlattenFormRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_FlattenFormRequest_descriptor,
                new String[]{"Document", "PageIndexes",});
        internal_static_IronPdfEngine_Proto_SetFormFieldIsReadOnlyRequest_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_IronPdfEngine_Proto_SetFormFieldIsReadOnlyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IronPdfEngine_Proto_SetFormFieldIsReadOnlyRequest_descriptor,
                new String[]{"Document", "FieldName", "IsReadOnly",});
        com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor();
        com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
        com.elranex.ironpdf.internal.proto.Fonts.getDescriptor();
    }
}
