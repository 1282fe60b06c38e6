/*
 * Read-only view of a repeated list of PdfiumOcgP entries, shared by the message and its builder.
 */
package com.elranex.ironpdf.internal.proto;

public interface PdfiumOcgCollectionPOrBuilder extends com.google.protobuf.MessageOrBuilder {

  java.util.List<PdfiumOcgP>

  getValueList();

  PdfiumOcgP getValue(int index);

  int getValueCount();

  java.util.List<? extends PdfiumOcgPOrBuilder>

  getValueOrBuilderList();

  /**
   * Index must be within zero and getValueCount minus one.
   */
  PdfiumOcgPOrBuilder getValueOrBuilder(
      int index);
}
