package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PdfiumRenameFormFieldResultPOrBuilder extends
		// @@protoc_insertion_point(interface_extends:PdfiumRenameFormFieldResultP)
		MessageOrBuilder {

	/**
	 * @return Whether the result field is set.
	 */
	boolean hasResult();

	/**
	 * @return The result.
	 */
	java.lang.String getResult();

	/**
	 * @return The bytes for result.
	 */
	ByteString
	getResultBytes();

	/**
	 * @return Whether the exception field is set.
	 */
	boolean hasException();

	/**
	 * @return The exception.
	 */
	RemoteExceptionP getException();

	RemoteExceptionPOrBuilder getExceptionOrBuilder();

	/**
	 * Reports which of result or exception is set; both sit in one oneof, so setting either clears
	 * the other.
	 */
	public PdfiumRenameFormFieldResultP.ResultOrExceptionCase getResultOrExceptionCase();
}
