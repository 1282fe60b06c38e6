/*
 * Read access to field 1 shared by the message and its Builder.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

public interface PdfiumPdfFormFieldTypePOrBuilder extends MessageOrBuilder {
   int getEnumValue();
}
