package com.elranex.ironpdf.internal.proto;

/**
 * info and html_chunk share the oneof request, so at most one is set in a message, and setting one
 * clears the other. Membership in the oneof is what gives html_chunk its hasHtmlChunk check.
 */
public interface RenderPdfDocumentFromStringSnippetRequestStreamOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The Info part of the request.
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.RenderPdfDocumentFromStringSnippetRequestStream.Info info = 1;</code>
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * <pre>
   * The Info part of the request.
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.RenderPdfDocumentFromStringSnippetRequestStream.Info info = 1;</code>
   * @return The info.
   */
  RenderPdfDocumentFromStringSnippetRequestStream.Info getInfo();
  /**
   * <pre>
   * The Info part of the request.
   * </pre>
   *
   * <code>.IronPdfEngine.Proto.RenderPdfDocumentFromStringSnippetRequestStream.Info info = 1;</code>
   */
  RenderPdfDocumentFromStringSnippetRequestStream.InfoOrBuilder getInfoOrBuilder();

  /**
   * <pre>
   * A chunk of the HTML to render.
   * </pre>
   *
   * <code>string html_chunk = 2;</code>
   * @return Whether the htmlChunk field is set.
   */
  boolean hasHtmlChunk();
  /**
   * <pre>
   * A chunk of the HTML to render.
   * </pre>
   *
   * <code>string html_chunk = 2;</code>
   * @return The htmlChunk.
   */
  java.lang.String getHtmlChunk();
  /**
   * <pre>
   * A chunk of the HTML to render.
   * </pre>
   *
   * <code>string html_chunk = 2;</code>
   * @return The bytes for htmlChunk.
   */
  com.google.protobuf.ByteString
      getHtmlChunkBytes();

  /**
   * Reports which member of request is set, or the not-set case when neither is. Check this before
   * reading, because the getter for the unset member returns its default.
   */
  RenderPdfDocumentFromStringSnippetRequestStream.RequestCase getRequestCase();
}
