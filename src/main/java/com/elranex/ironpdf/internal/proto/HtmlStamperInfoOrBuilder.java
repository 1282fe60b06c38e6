package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Every field tracks presence, so an unset field
 * reads back as its default value. Call the matching has method to tell an explicit 0 render_delay
 * or timeout from one never set.
 */
public interface HtmlStamperInfoOrBuilder extends MessageOrBuilder {

    /**
     * optional string base_url = 1;
     * @return Whether the baseUrl field is set.
     */
    boolean hasBaseUrl();
    /**
     * optional string base_url = 1;
     * @return The baseUrl.
     */
    String getBaseUrl();
    /**
     * optional string base_url = 1;
     * @return The bytes for baseUrl.
     */
    ByteString getBaseUrlBytes();

    /**
     * optional int32 render_delay = 2;
     * @return Whether the renderDelay field is set.
     */
    boolean hasRenderDelay();
    /**
     * optional int32 render_delay = 2;
     * @return The renderDelay.
     */
    int getRenderDelay();

    /**
     * optional int32 timeout = 3;
     * @return Whether the timeout field is set.
     */
    boolean hasTimeout();
    /**
     * optional int32 timeout = 3;
     * @return The timeout.
     */
    int getTimeout();

    /**
     * optional .IronPdfEngine.Proto.PdfCssMediaType css_media_type = 4;
     * @return Whether the cssMediaType field is set.
     */
    boolean hasCssMediaType();
    /**
     * optional .IronPdfEngine.Proto.PdfCssMediaType css_media_type = 4;
     * @return The cssMediaType.
     */
    PdfCssMediaType getCssMediaType();
    /**
     * optional .IronPdfEngine.Proto.PdfCssMediaType css_media_type = 4;
     */
    PdfCssMediaTypeOrBuilder getCssMediaTypeOrBuilder();
}
