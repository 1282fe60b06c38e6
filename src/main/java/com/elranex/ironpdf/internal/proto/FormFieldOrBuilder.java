package com.elranex.ironpdf.internal.proto;

/**
 * A read-only view shared by FormField and its builder. Code that only reads a field can accept
 * either one. The scalar fields have no presence, so an unset value reads as its default, for
 * example page_index as 0, the same as an explicit 0. The message-typed getters return the type's
 * default instance when the field is unset, so use hasType() and the has… methods to test
 * presence.
 */
public interface FormFieldOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 annotation_index = 1;</code>
     *
     * @return The annotationIndex.
     */
    int getAnnotationIndex();

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <code>int32 page_index = 3;</code>
     *
     * @return The pageIndex.
     */
    int getPageIndex();

    /**
     * <code>bool read_only = 4;</code>
     *
     * @return The readOnly.
     */
    boolean getReadOnly();

    /**
     * <code>.IronPdfEngine.Proto.FormFieldTypes type = 5;</code>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();

    /**
     * <code>.IronPdfEngine.Proto.FormFieldTypes type = 5;</code>
     *
     * @return The type.
     */
    FormFieldTypes getType();

    /**
     * <code>.IronPdfEngine.Proto.FormFieldTypes type = 5;</code>
     */
    FormFieldTypesOrBuilder getTypeOrBuilder();

    /**
     * <code>string value = 6;</code>
     *
     * @return The value.
     */
    String getValue();

    /**
     * <code>string value = 6;</code>
     *
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString getValueBytes();

    /**
     * <code>double width = 7;</code>
     *
     * @return The width.
     */
    double getWidth();

    /**
     * <code>double height = 8;</code>
     *
     * @return The height.
     */
    double getHeight();

    /**
     * <code>double x = 9;</code>
     *
     * @return The x.
     */
    double getX();

    /**
     * <code>double y = 10;</code>
     *
     * @return The y.
     */
    double getY();

    /**
     * <code>.IronPdfEngine.Proto.ComboBoxField combo_box_field = 11;</code>
     *
     * @return Whether the comboBoxField field is set.
     */
    boolean hasComboBoxField();

    /**
     * <code>.IronPdfEngine.Proto.ComboBoxField combo_box_field = 11;</code>
     *
     * @return The comboBoxField.
     */
    ComboBoxField getComboBoxField();

    /**
     * <code>.IronPdfEngine.Proto.ComboBoxField combo_box_field = 11;</code>
     */
    ComboBoxFieldOrBuilder getComboBoxFieldOrBuilder();

    /**
     * <code>.IronPdfEngine.Proto.CheckBoxField check_box_field = 12;</code>
     *
     * @return Whether the checkBoxField field is set.
     */
    boolean hasCheckBoxField();

    /**
     * <code>.IronPdfEngine.Proto.CheckBoxField check_box_field = 12;</code>
     *
     * @return The checkBoxField.
     */
    CheckBoxField getCheckBoxField();

    /**
     * <code>.IronPdfEngine.Proto.CheckBoxField check_box_field = 12;</code>
     */
    CheckBoxFieldOrBuilder getCheckBoxFieldOrBuilder();

    /**
     * <code>.IronPdfEngine.Proto.TextField text_field = 13;</code>
     *
     * @return Whether the textField field is set.
     */
    boolean hasTextField();

    /**
     * <code>.IronPdfEngine.Proto.TextField text_field = 13;</code>
     *
     * @return The textField.
     */
    TextField getTextField();

    /**
     * <code>.IronPdfEngine.Proto.TextField text_field = 13;</code>
     */
    TextFieldOrBuilder getTextFieldOrBuilder();

    /**
     * <code>.IronPdfEngine.Proto.UnknownField unknown_field = 14;</code>
     *
     * @return Whether the unknownField field is set.
     */
    boolean hasUnknownField();

    /**
     * <code>.IronPdfEngine.Proto.UnknownField unknown_field = 14;</code>
     *
     * @return The unknownField.
     */
    UnknownField getUnknownField();

    /**
     * <code>.IronPdfEngine.Proto.UnknownField unknown_field = 14;</code>
     */
    UnknownFieldOrBuilder getUnknownFieldOrBuilder();

    /**
     * Reports which member of the sub_type oneof is set: combo box, check box, text or unknown.
     * Setting one member clears the others, so at most one has… method returns true. When none is
     * set, this returns the not-set case rather than null.
     */
    FormField.SubTypeCase getSubTypeCase();
}
