package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PdfiumReplaceFontViaByteArrayRequestStreamPOrBuilder extends
		// @@protoc_insertion_point(interface_extends:PdfiumReplaceFontViaByteArrayRequestStreamP)
		MessageOrBuilder {

	/**
	 * @return Whether the info field is set.
	 */
	boolean hasInfo();

	/**
	 * @return The info.
	 */
	PdfiumReplaceFontViaByteArrayRequestStreamP.InfoP getInfo();

	PdfiumReplaceFontViaByteArrayRequestStreamP.InfoPOrBuilder getInfoOrBuilder();

	/**
	 * @return Whether the fontBytesChunk field is set.
	 */
	boolean hasFontBytesChunk();

	/**
	 * @return The fontBytesChunk.
	 */
	ByteString getFontBytesChunk();

	/**
	 * Reports whether this message carries info or a fontBytesChunk; both sit in one oneof, so at
	 * most one is set per message.
	 */
	public PdfiumReplaceFontViaByteArrayRequestStreamP.RequestCase getRequestCase();
}
