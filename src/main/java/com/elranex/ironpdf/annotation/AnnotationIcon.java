package com.elranex.ironpdf.annotation;

/** PDF Annotation Icon. */
public enum AnnotationIcon {
  /** For when an icon isn't needed */
  NO_ICON,

  /** A comment icon. */
  COMMENT,
  /** A help icon. */
  HELP,
  /** An insertion icon that depicts the insertion of some content. */
  INSERT,
  /** A key icon. */
  KEY,
  /** A new-paragraph icon that depicts a new paragraph in content. */
  NEW_PARAGRAPH,
  /** A note icon. */
  NOTE,
  /** A paragraph icon. */
  PARAGRAPH
}
