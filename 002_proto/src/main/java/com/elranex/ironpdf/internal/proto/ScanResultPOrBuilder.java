package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ScanResultP and its Builder. At most one of risks and exception is set.
 */
public interface ScanResultPOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.elranex.ironpdf.internal.proto.ScanResultP)
    MessageOrBuilder {

  /**
   * <code>.ironpdfengineproto.RisksP risks = 1;</code>
   * @return Whether the risks field is set.
   */
  boolean hasRisks();
  /**
   * <code>.ironpdfengineproto.RisksP risks = 1;</code>
   * @return The risks.
   */
  RisksP getRisks();
  /**
   * <code>.ironpdfengineproto.RisksP risks = 1;</code>
   */
  RisksPOrBuilder getRisksOrBuilder();

  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return Whether the exception field is set.
   */
  boolean hasException();
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   * @return The exception.
   */
  RemoteExceptionP getException();
  /**
   * <code>.ironpdfengineproto.RemoteExceptionP exception = 2;</code>
   */
  RemoteExceptionPOrBuilder getExceptionOrBuilder();

  /**
   * Tells which of risks or exception is set, or RESULTOREXCEPTION_NOT_SET when neither is.
   */
  public ScanResultP.ResultOrExceptionCase getResultOrExceptionCase();
}
