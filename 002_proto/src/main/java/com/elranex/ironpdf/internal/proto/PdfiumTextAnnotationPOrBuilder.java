package com.elranex.ironpdf.internal.proto;

/**
 * Read access shared by the message and its builder. Each has method reports whether the field was
 * explicitly set. When a field is unset, its getter returns the type default: 0, false, an empty
 * string or a default instance.
 */
public interface PdfiumTextAnnotationPOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the pageIndex field is set.
   */
  boolean hasPageIndex();
  /**
   * @return The pageIndex.
   */
  int getPageIndex();

  /**
   * @return Whether the annotIndex field is set.
   */
  boolean hasAnnotIndex();
  /**
   * @return The annotIndex.
   */
  int getAnnotIndex();

  /**
   * @return Whether the colorCode field is set.
   */
  boolean hasColorCode();
  /**
   * @return The colorCode.
   */
  String getColorCode();
  /**
   * @return The bytes for colorCode.
   */
  com.google.protobuf.ByteString
      getColorCodeBytes();

  /**
   * @return Whether the contents field is set.
   */
  boolean hasContents();
  /**
   * @return The contents.
   */
  String getContents();
  /**
   * @return The bytes for contents.
   */
  com.google.protobuf.ByteString
      getContentsBytes();

  /**
   * @return Whether the hidden field is set.
   */
  boolean hasHidden();
  /**
   * @return The hidden.
   */
  boolean getHidden();

  /**
   * @return Whether the opacity field is set.
   */
  boolean hasOpacity();
  /**
   * @return The opacity.
   */
  double getOpacity();

  /**
   * @return Whether the openByDefault field is set.
   */
  boolean hasOpenByDefault();
  /**
   * @return The openByDefault.
   */
  boolean getOpenByDefault();

  /**
   * @return Whether the printable field is set.
   */
  boolean hasPrintable();
  /**
   * @return The printable.
   */
  boolean getPrintable();

  /**
   * @return Whether the readOnly field is set.
   */
  boolean hasReadOnly();
  /**
   * @return The readOnly.
   */
  boolean getReadOnly();

  /**
   * @return Whether the rotatable field is set.
   */
  boolean hasRotatable();
  /**
   * @return The rotatable.
   */
  boolean getRotatable();

  /**
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * @return The subject.
   */
  String getSubject();
  /**
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the icon field is set.
   */
  boolean hasIcon();
  /**
   * @return The icon.
   */
  PdfiumAnnotationIconP getIcon();
  /**
   * This returns the icon without requiring an immutable copy, so on a builder it may be a live
   * nested builder that changes later. Use getIcon for a fixed value.
   */
  PdfiumAnnotationIconPOrBuilder getIconOrBuilder();

  /**
   * @return Whether the rectangle field is set.
   */
  boolean hasRectangle();
  /**
   * @return The rectangle.
   */
  Rectangle getRectangle();
  /**
   * As with the icon, on a builder this may be a mutable view. Call getRectangle when a stable
   * Rectangle is needed.
   */
  RectangleOrBuilder getRectangleOrBuilder();
}
