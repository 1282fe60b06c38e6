/*
 * Read-only view shared by the char-object collection message and its builder. It exposes the
 * repeated value field as a list, by index, by count, and as views.
 */
package com.elranex.ironpdf.internal.proto;

public interface PdfiumCharObjectCollectionPOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<PdfiumCharObjectP>
      getValueList();
  PdfiumCharObjectP getValue(int index);
  int getValueCount();
  java.util.List<? extends PdfiumCharObjectPOrBuilder>
      getValueOrBuilderList();
  PdfiumCharObjectPOrBuilder getValueOrBuilder(
      int index);
}
