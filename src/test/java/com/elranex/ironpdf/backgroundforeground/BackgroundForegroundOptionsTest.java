/*
 * Checks that a new BackgroundForegroundOptions uses page index 0 and the very same object that
 * PageSelection.AllPages() returns, since assertSame compares identity.
 */
package com.elranex.ironpdf.backgroundforeground;

import static org.junit.jupiter.api.Assertions.*;

import com.elranex.ironpdf.edit.PageSelection;
import org.junit.jupiter.api.Test;

class BackgroundForegroundOptionsTest {
  @Test
  void defaultsToFirstPageOnAllPages() {
    BackgroundForegroundOptions options = new BackgroundForegroundOptions();
    assertEquals(0, options.getBackgroundForegroundPdfPageIndex());
    assertSame(PageSelection.AllPages(), options.getPageSelection());
  }
}
