/*
 * Read view of one verified signature: its name, the signer's contact, reason and location, an
 * optional signing timestamp, a validity flag and a filter string.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PdfiumVerifiedSignaturePOrBuilder extends
    MessageOrBuilder {

  String getSignatureName();
  /**
   * Each Bytes variant returns the UTF-8 encoding of the matching string field.
   */
  ByteString
      getSignatureNameBytes();

  String getSigningContact();
  ByteString
      getSigningContactBytes();

  String getSigningReason();
  ByteString
      getSigningReasonBytes();

  String getSigningLocation();
  ByteString
      getSigningLocationBytes();

  /**
   * Check this before trusting getSigningDate, which returns a default Timestamp when no date is
   * set.
   */
  boolean hasSigningDate();
  Timestamp getSigningDate();
  TimestampOrBuilder getSigningDateOrBuilder();

  boolean getIsValid();

  String getFilter();
  ByteString
      getFilterBytes();
}
