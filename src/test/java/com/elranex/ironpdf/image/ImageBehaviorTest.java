/*
 * Checks that forValue undoes getValue for every constant, and that a value below zero or equal to
 * values().length throws ArrayIndexOutOfBoundsException.
 */
package com.elranex.ironpdf.image;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ImageBehaviorTest {
  @Test
  void wireValueRoundTripsAndOutOfRangeThrows() {
    for (ImageBehavior b : ImageBehavior.values()) {
      assertSame(b, ImageBehavior.forValue(b.getValue()));
    }
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> ImageBehavior.forValue(-1));
    assertThrows(
        ArrayIndexOutOfBoundsException.class,
        () -> ImageBehavior.forValue(ImageBehavior.values().length));
  }
}
