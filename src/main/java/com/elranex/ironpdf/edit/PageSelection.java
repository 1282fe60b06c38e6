package com.elranex.ironpdf.edit;

/** The pages of a document that an operation applies to. */
public final class PageSelection {
  private static final PageSelection ALL_PAGES = new PageSelection();

  private PageSelection() {}

  /**
   * Every page of the document.
   *
   * @return the all-pages selection
   */
  public static PageSelection AllPages() {
    return ALL_PAGES;
  }
}
