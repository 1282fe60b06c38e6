/*
 * Lists bookmark destination kinds; PAGE is the only constant defined.
 */
package com.elranex.ironpdf.bookmark;

public enum BookmarkDestinations {
  PAGE
}
