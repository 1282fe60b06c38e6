package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by PdfForm and PdfForm.Builder, so code can read form_fields from
 * either without knowing which it holds.
 */
public interface PdfFormOrBuilder extends
        // @@protoc_insertion_point(interface_extends:IronPdfEngine.Proto.PdfForm)
        MessageOrBuilder {

    /**
     * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
     */
    List<FormField>
    getFormFieldsList();

    /**
     * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
     */
    FormField getFormFields(int index);

    /**
     * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
     */
    int getFormFieldsCount();

    /**
     * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
     */
    List<? extends FormFieldOrBuilder>
    getFormFieldsOrBuilderList();

    /**
     * <code>repeated .IronPdfEngine.Proto.FormField form_fields = 1;</code>
     */
    FormFieldOrBuilder getFormFieldsOrBuilder(
            int index);
}
