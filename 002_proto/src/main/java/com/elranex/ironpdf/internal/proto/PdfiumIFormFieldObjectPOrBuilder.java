package com.elranex.ironpdf.internal.proto;

/**
 * Shared read-only view of the form field object message and its builder, so callers can read
 * fields without first building a message.
 */
public interface PdfiumIFormFieldObjectPOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the documentObject field is set.
   */
  boolean hasDocumentObject();

  /**
   * @return The documentObject.
   */
  PdfiumIDocumentObjectP getDocumentObject();

  /**
   * On a builder this can return the live nested builder instead of a built message, so reads do
   * not force a build.
   */
  PdfiumIDocumentObjectPOrBuilder getDocumentObjectOrBuilder();

  java.util.List<PdfiumIFormFieldAnnotationP>
  getAnnotationsList();

  /**
   * The index must lie in 0 to getAnnotationsCount() minus one; an index outside that range
   * throws.
   */
  PdfiumIFormFieldAnnotationP getAnnotations(int index);

  int getAnnotationsCount();

  /**
   * Each element is either a built annotation or its builder, whichever the receiver currently
   * holds.
   */
  java.util.List<? extends PdfiumIFormFieldAnnotationPOrBuilder>
  getAnnotationsOrBuilderList();

  PdfiumIFormFieldAnnotationPOrBuilder getAnnotationsOrBuilder(
      int index);

  /**
   * @return A list containing the choices.
   */
  java.util.List<String>
      getChoicesList();
  /**
   * @return The count of choices.
   */
  int getChoicesCount();
  /**
   * @param index The index of the element to return.
   * @return The choices at the given index.
   */
  String getChoices(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the choices at the given index.
   */
  com.google.protobuf.ByteString
      getChoicesBytes(int index);

  /**
   * @return The defaultAppearance.
   */
  String getDefaultAppearance();

  /**
   * @return The bytes for defaultAppearance.
   */
  com.google.protobuf.ByteString
      getDefaultAppearanceBytes();

  /**
   * @return Whether the formFlags field is set.
   */
  boolean hasFormFlags();

  /**
   * @return The formFlags.
   */
  PdfiumPdfFormFieldFlagsP getFormFlags();

  /**
   * Check hasFormFlags() first if an unset field must be told apart from default flags.
   */
  PdfiumPdfFormFieldFlagsPOrBuilder getFormFlagsOrBuilder();

  /**
   * @return The formType.
   */
  String getFormType();

  /**
   * @return The bytes for formType.
   */
  com.google.protobuf.ByteString
      getFormTypeBytes();

  /**
   * @return The fullName.
   */
  String getFullName();

  /**
   * @return The bytes for fullName.
   */
  com.google.protobuf.ByteString
      getFullNameBytes();

  /**
   * @return The maxLength.
   */
  int getMaxLength();

  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The objType.
   */
  String getObjType();

  /**
   * @return The bytes for objType.
   */
  com.google.protobuf.ByteString
      getObjTypeBytes();

  /**
   * @return The readOnly.
   */
  boolean getReadOnly();

  /**
   * @return The richText.
   */
  String getRichText();

  /**
   * @return The bytes for richText.
   */
  com.google.protobuf.ByteString
      getRichTextBytes();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();

  /**
   * @return The type.
   */
  PdfiumPdfFormFieldTypeP getType();

  /**
   * Check hasType() first if an unset type must be told apart from a default one.
   */
  PdfiumPdfFormFieldTypePOrBuilder getTypeOrBuilder();

  /**
   * @return The value.
   */
  String getValue();

  /**
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
