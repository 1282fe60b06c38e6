package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PdfiumPdfSignaturePOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ironpdfengineproto.PdfiumPdfSignatureP)
    MessageOrBuilder {

  int getIndex();

  String getTimestampUrl();

  ByteString
      getTimestampUrlBytes();

  String getPassword();

  ByteString
      getPasswordBytes();

  /**
   * Reports whether the field was set explicitly, which separates an unset value from the enum's
   * zero value.
   */
  boolean hasSignatureHashAlgorithm();

  /**
   * @return The enum numeric value on the wire for signatureHashAlgorithm.
   */
  int getSignatureHashAlgorithm();

  boolean hasTimestampHashAlgorithm();

  /**
   * @return The enum numeric value on the wire for timestampHashAlgorithm.
   */
  int getTimestampHashAlgorithm();

  boolean hasSignatureDate();

  Timestamp getSignatureDate();

  TimestampOrBuilder getSignatureDateOrBuilder();
}
