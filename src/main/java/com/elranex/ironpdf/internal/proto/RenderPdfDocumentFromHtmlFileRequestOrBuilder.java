package com.elranex.ironpdf.internal.proto;

/**
 * html_file_path has no presence. When unset, its getter returns the empty string, so an empty
 * path and an absent one look the same. The two option fields do track presence, and their getters
 * return a default instance when unset, so check hasRenderOptions or hasHttpOptions before relying
 * on the value.
 */
public interface RenderPdfDocumentFromHtmlFileRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The path to the HTML file to be rendered
   * </pre>
   *
   * <code>string html_file_path = 1;</code>
   * @return The htmlFilePath.
   */
  java.lang.String getHtmlFilePath();
  /**
   * <pre>
   * The path to the HTML file to be rendered
   * </pre>
   *
   * <code>string html_file_path = 1;</code>
   * @return The bytes for htmlFilePath.
   */
  com.google.protobuf.ByteString
      getHtmlFilePathBytes();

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
