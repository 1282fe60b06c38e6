package com.elranex.ironpdf.edit;

/** Unit of measurement */
public enum MeasurementUnit {
  /**
   * Declaration order fixes each ordinal, so reordering changes ordinal() values.
   */
  INCH,
  MILLIMETER,
  CENTIMETER,
  PERCENTAGE,
  PIXEL,
  POINTS
}
