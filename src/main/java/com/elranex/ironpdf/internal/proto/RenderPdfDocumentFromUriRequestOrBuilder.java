package com.elranex.ironpdf.internal.proto;

/**
 * uri has no presence. When unset, its getter returns the empty string, so an empty URI cannot be
 * told apart from a missing one. The two option fields do track presence, and their getters return
 * a default instance when unset, so check hasRenderOptions or hasHttpOptions before treating a
 * value as supplied.
 */
public interface RenderPdfDocumentFromUriRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The URI of the page to be rendered
   * </pre>
   *
   * <code>string uri = 1;</code>
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <pre>
   * The URI of the page to be rendered
   * </pre>
   *
   * <code>string uri = 1;</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   * Optional rendering options, such as paper size, orientation and margins.
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
   * @return Whether the renderOptions field is set.
   */
  boolean hasRenderOptions();
  /**
   * <pre>
   * Optional rendering options, such as paper size, orientation and margins.
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
   * @return The renderOptions.
   */
  ChromePdfRenderOptions getRenderOptions();
  /**
   * <pre>
   * Optional rendering options, such as paper size, orientation and margins.
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.ChromePdfRenderOptions render_options = 2;</code>
   */
  ChromePdfRenderOptionsOrBuilder getRenderOptionsOrBuilder();

  /**
   * <pre>
   * Optional HTTP login information used during rendering.
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
   * @return Whether the httpOptions field is set.
   */
  boolean hasHttpOptions();
  /**
   * <pre>
   * Optional HTTP login information used during rendering.
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
   * @return The httpOptions.
   */
  ChromeHttpLoginCredentials getHttpOptions();
  /**
   * <pre>
   * Optional HTTP login information used during rendering.
   * </pre>
   *
   * <code>optional .IronPdfEngine.Proto.ChromeHttpLoginCredentials http_options = 3;</code>
   */
  ChromeHttpLoginCredentialsOrBuilder getHttpOptionsOrBuilder();
}
