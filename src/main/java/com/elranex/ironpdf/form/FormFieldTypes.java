package com.elranex.ironpdf.form;

/**
 * UNKNOWN is declared first, so it has ordinal 0. The XFA kinds follow the non-XFA ones. Inserting
 * or reordering a constant shifts the ordinal of every later one.
 */
public enum FormFieldTypes {
  /** Any Field type */
  UNKNOWN,
  /** Push-button field that does not retain a persistent value. */
  PUSH_BUTTON,
  /** Check box field, either checked or unchecked. */
  CHECK_BOX,
  /** Radio button field. */
  RADIO_BUTTON,
  /** Combo box field: a choice field with a text entry box allowing manual entry. */
  COMBO_BOX,
  /** List box field: a single or multi-select field with a set of choice options. */
  LIST_BOX,
  /** Text field accepting free text entry from the user. */
  TEXT_FIELD,
  /** Signature field. */
  SIGNATURE,
  /** Any XFA type field */
  XFA,
  /** XFA check box fields are either checked or unchecked. */
  XFA_CHECK_BOX,
  /** XFA combo box: a choice field with a text entry box allowing manual entry. */
  XFA_COMBO_BOX,
  /** XFA image field. */
  XFA_IMAGE_FIELD,
  /** XFA list box: a list of choice options with optional multi-select. */
  XFA_LIST_BOX,
  /** XFA push-button field. */
  XFA_PUSH_BUTTON,
  /** XFA signature field. */
  XFA_SIGNATURE,
  /** XFA text field accepting manual text entry from the user. */
  XFA_TEXT_FIELD
}
