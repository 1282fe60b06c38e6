package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by BarcodeStamperInfo and its Builder, so code that only reads can take
 * either. Each has method reports presence; the matching getter returns 0 or the default message
 * when the field is absent.
 */
public interface BarcodeStamperInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IronPdfEngine.Proto.BarcodeStamperInfo)
    MessageOrBuilder {

  /**
   * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
   */
  boolean hasBarcodeType();
  /**
   * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
   */
  BarcodeEncoding getBarcodeType();
  /**
   * <code>optional .IronPdfEngine.Proto.BarcodeEncoding barcode_type = 1;</code>
   */
  BarcodeEncodingOrBuilder getBarcodeTypeOrBuilder();

  /**
   * <pre>
   *Width of barcode in pixels
   * </pre>
   *
   * <code>optional int32 width_px = 2;</code>
   */
  boolean hasWidthPx();
  /**
   * <pre>
   *Width of barcode in pixels
   * </pre>
   *
   * <code>optional int32 width_px = 2;</code>
   */
  int getWidthPx();

  /**
   * <pre>
   *Height of barcode in pixels
   * </pre>
   *
   * <code>optional int32 height_px = 3;</code>
   */
  boolean hasHeightPx();
  /**
   * <pre>
   *Height of barcode in pixels
   * </pre>
   *
   * <code>optional int32 height_px = 3;</code>
   */
  int getHeightPx();
}
