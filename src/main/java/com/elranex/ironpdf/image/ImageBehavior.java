package com.elranex.ironpdf.image;

/** ImageBehavior */
public enum ImageBehavior {
  /** No scaling. Image is on center of Pdf page. It might be off page if image too large. */
  CENTERED_ON_PAGE,

  /** Stretches image dimensions to fit page perfectly. Aspect ratio ignored. */
  FIT_TO_PAGE,

  /** Fits image to PDF page area while maintaining its aspect ratio. */
  FIT_TO_PAGE_AND_MAINTAIN_ASPECT_RATIO,

  /** Page is cropped to the image. */
  CROP_PAGE,

  /** Image is placed in the top left corner, that may cut off if the Pdf page is small. */
  TOP_LEFT_CORNER_OF_PAGE,

  /** Image is placed in the bottom left corner, that may cut off if the Pdf page is small. */
  BOTTOM_LEFT_CORNER_OF_PAGE,

  /** Image is placed in the Top right corner, that may cut off if the Pdf page is small. */
  TOP_RIGHT_CORNER_OF_PAGE,

  /** Image is placed in the bottom right corner, that may cut off if the Pdf page is small. */
  BOTTOM_RIGHT_CORNER_OF_PAGE;

  /**
   * Returns the {@link ImageBehavior} with the specified {@code value}.
   * @param value value
   * @return the {@link ImageBehavior} enum
   */
  public static ImageBehavior forValue(int value) {
    // Maps by declaration position, so forValue(1) is FIT_TO_PAGE. A value below 0 or above 7
    // throws ArrayIndexOutOfBoundsException.
    return values()[value];
  }

  public int getValue() {
    // This is the inverse of forValue, so forValue(x.getValue()) returns x.
    return ordinal();
  }
}
