/*
 * Mutable holder for two layering options: an int page index into the layer PDF, default 0, and a
 * PageSelection of target pages, default PageSelection.AllPages().
 */
package com.elranex.ironpdf.backgroundforeground;

import com.elranex.ironpdf.edit.PageSelection;

public class BackgroundForegroundOptions {

  private int backgroundForegroundPdfPageIndex = 0;

  private PageSelection pageSelection = PageSelection.AllPages();

  public int getBackgroundForegroundPdfPageIndex() {
    return backgroundForegroundPdfPageIndex;
  }

  public void setBackgroundForegroundPdfPageIndex(int value) {
    backgroundForegroundPdfPageIndex = value;
  }

  public PageSelection getPageSelection() {
    return pageSelection;
  }

  public void setPageSelection(PageSelection pageIndexes) {
    this.pageSelection = pageIndexes;
  }
}
