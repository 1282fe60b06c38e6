/*
 * Read-only view shared by the char-object message and its builder. It exposes tight and loose box
 * edges, an angle, and the contents as a string or as UTF-8 bytes.
 */
package com.elranex.ironpdf.internal.proto;

public interface PdfiumCharObjectPOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  double getLeft();

  double getRight();

  double getTop();

  double getBottom();

  double getLooseleft();

  double getLooseright();

  double getLoosetop();

  double getLoosebottom();

  String getContents();
  com.google.protobuf.ByteString
      getContentsBytes();

  double getAngle();
}
