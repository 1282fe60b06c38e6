package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by IntListResultP and its Builder, so callers can read either one without
 * building.
 */
public interface IntListResultPOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.elranex.ironpdf.internal.proto.IntListResultP)
        MessageOrBuilder {

    /**
     *
     * @return Whether the result field is set.
     */
    boolean hasResult();

    /**
     *
     * @return The result.
     */
    ListIntP getResult();

    ListIntPOrBuilder getResultOrBuilder();

    /**
     *
     * @return Whether the exception field is set.
     */
    boolean hasException();

    /**
     *
     * @return The exception.
     */
    RemoteExceptionP getException();

    RemoteExceptionPOrBuilder getExceptionOrBuilder();

    /**
     * Reports which of result or exception is set; both has-methods return false when this is
     * RESULTOREXCEPTION_NOT_SET.
     */
    IntListResultP.ResultOrExceptionCase getResultOrExceptionCase();
}
