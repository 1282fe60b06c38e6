/*
 * Builds the protobuf file descriptor for a group of message types once, when the class is loaded,
 * and exposes it along with a descriptor and a reflection accessor table for each message. The
 * static initializer first parses the embedded serialized descriptor, which has no dependencies.
 * It then takes each message type by position and pairs it with the camel-case names that protobuf
 * reflection uses to find field accessors. The package-private fields are readable by other code
 * in this package. The public methods offer the file descriptor and extension registration.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Holds only static state, so it is final and has a private constructor.
 */
public final class Basic {
    /**
     * Private so that no instance can be created; every member is static.
     */
    private Basic() {}
    /**
     * Adds nothing to the registry, so after this call the registry is unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type so that callers holding one can use the same entry point.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes this call resolve to the lite overload; without it, the call would bind
        // to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor-table pair belongs to one message type; the static initializer
     * assigns them as pairs.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_Empty_descriptor;
    /**
     * Lets reflective getters and setters find each field by its camel-case name, without looking
     * it up again on every access.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_Empty_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_HandshakeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_HandshakeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_HandshakeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_HandshakeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_RemoteException_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_RemoteException_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_EmptyResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_EmptyResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_BytesResultStream_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_BytesResultStream_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_IntResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_IntResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_StringResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_StringResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_StringDictionaryEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_StringDictionaryEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IronPdfEngine_Proto_StringDictionary_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IronPdfEngine_Proto_StringDictionary_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static initializer. The initializer itself calls this
     * method after the field is assigned, so the assignment must come before the first call or the
     * per-message lookups would fail on null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but the only assignment in the shown code is the one in the static initializer.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds one serialized descriptor split across string literals; the octal escapes are raw
        // bytes. The parts are joined before parsing. Any edit must keep the encoded bytes
        // consistent, or building the descriptor fails and the class cannot load.
        String[] descriptorData = {
                "\n\013Basic.proto\022\023IronPdfEngine.Proto\"\007\n\005Emp" +
                        "ty\"+\n\020HandshakeRequest\022\027\n\017expectedVersion" +
                        "\030\001 \001(\t\"\257\001\n\021HandshakeResponse\022-\n\007success\030\001" +
                        " \001(\0132\032.IronPdfEngine.Proto.EmptyH\000\022\031\n\017req" +
                        "uiredVersion\030\002 \001(\tH\000\0229\n\texception\030\003 \001(\0132" +
                        "$.IronPdfEngine.Proto.RemoteExceptionH\000B" +
                        "\025\n\023result_or_exception\"\254\001\n\017RemoteException" +
                        "\022\026\n\016exception_type\030\001 \001(\t\022\017\n\007message\030\002 \001(" +
                        "\t\022\032\n\022remote_stack_trace\030\003 \001(\t\022A\n\016root_exc" +
                        "eption\030\004 \001(\0132$.IronPdfEngine.Proto.Remote" +
                        "ExceptionH\000\210\001\001B\021\n\017_root_exception\"\215\001\n\013Emp" +
                        "tyResult\022,\n\006result\030\001 \001(\0132\032.IronPdfEngine" +
                        ".Proto.EmptyH\000\0229\n\texception\030\002 \001(\0132$.IronP" +
                        "dfEngine.Proto.RemoteExceptionH\000B\025\n\023resul" +
                        "t_or_exception\"}\n\021BytesResultStream\022\026\n\014r" +
                        "esult_chunk\030\001 \001(\014H\000\0229\n\texception\030\002 \001(\0132$." +
                        "IronPdfEngine.Proto.RemoteExceptionH\000B\025\n" +
                        "\023result_or_exception\"o\n\tIntResult\022\020\n\006resu" +
                        "lt\030\001 \001(\005H\000\0229\n\texception\030\002 \001(\0132$.IronPdfEn" +
                        "gine.Proto.RemoteExceptionH\000B\025\n\023result_o" +
                        "r_exception\"r\n\014StringResult\022\020\n\006result\030\001 \001" +
                        "(\tH\000\0229\n\texception\030\002 \001(\0132$.IronPdfEngine.P" +
                        "roto.RemoteExceptionH\000B\025\n\023result_or_exce" +
                        "ption\"3\n\025StringDictionaryEntry\022\013\n\003key\030\001 \001(" +
                        "\t\022\r\n\005value\030\002 \001(\t\"M\n\020StringDictionary\0229\n\005i" +
                        "tems\030\001 \003(\0132*.IronPdfEngine.Proto.StringDi" +
                        "ctionaryEntryB&\n\"com.elranex.ironpdf" +
                        ".internal.protoP\001b\006proto3"
        };
        // The empty dependency array means that every message type the descriptor refers to must
        // be defined within this same data.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // getMessageTypes lists top-level messages in the order they are declared, so indices 0
        // through 9 must follow that order. A shifted index would pair a descriptor field with the
        // wrong message.
        internal_static_IronPdfEngine_Proto_Empty_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array is empty because this message has no fields to give accessors.
        internal_static_IronPdfEngine_Proto_Empty_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_Empty_descriptor,
                new String[] { });
        // Index 1 is the next declared message; each later block moves the index up by one.
        internal_static_IronPdfEngine_Proto_HandshakeRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Lists the single field name, in camel case with a leading capital, as protobuf
        // reflection expects.
        internal_static_IronPdfEngine_Proto_HandshakeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_HandshakeRequest_descriptor,
                new String[] { "ExpectedVersion", });
        internal_static_IronPdfEngine_Proto_HandshakeResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The array gives field names first and then oneof names. Here three fields are followed
        // by the oneof ResultOrException, which groups them so that a set value, such as Success,
        // is reported by that oneof.
        internal_static_IronPdfEngine_Proto_HandshakeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_HandshakeResponse_descriptor,
                new String[] { "Success", "RequiredVersion", "Exception", "ResultOrException", });
        internal_static_IronPdfEngine_Proto_RemoteException_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Like every other table, this one must give the descriptor's fields and then its oneofs,
        // in the same count and order. A name may appear twice when a field and a oneof share the
        // same camel-case form.
        internal_static_IronPdfEngine_Proto_RemoteException_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_RemoteException_descriptor,
                new String[] { "ExceptionType", "Message", "RemoteStackTrace", "RootException", "RootException", });
        // The EmptyResult, IntResult and StringResult tables share the names Result, Exception and
        // ResultOrException. Their accessors differ only through the value type in each message's
        // descriptor.
        internal_static_IronPdfEngine_Proto_EmptyResult_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_IronPdfEngine_Proto_EmptyResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_EmptyResult_descriptor,
                new String[] { "Result", "Exception", "ResultOrException", });
        // The chunk field takes the place of Result, so the name array begins with ResultChunk and
        // keeps the same oneof at the end.
        internal_static_IronPdfEngine_Proto_BytesResultStream_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_IronPdfEngine_Proto_BytesResultStream_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_BytesResultStream_descriptor,
                new String[] { "ResultChunk", "Exception", "ResultOrException", });
        // Index 6 is taken from the same declaration order as the other lookups.
        internal_static_IronPdfEngine_Proto_IntResult_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_IronPdfEngine_Proto_IntResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_IntResult_descriptor,
                new String[] { "Result", "Exception", "ResultOrException", });
        // Has the same three-name layout as the other result messages, at index 7.
        internal_static_IronPdfEngine_Proto_StringResult_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_IronPdfEngine_Proto_StringResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_StringResult_descriptor,
                new String[] { "Result", "Exception", "ResultOrException", });
        // Has two plain fields and no oneof, so the array ends after Value.
        internal_static_IronPdfEngine_Proto_StringDictionaryEntry_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_IronPdfEngine_Proto_StringDictionaryEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_StringDictionaryEntry_descriptor,
                new String[] { "Key", "Value", });
        // This is the last message type, at index 9. A tenth lookup past it would go beyond the
        // list and throw during class initialization.
        internal_static_IronPdfEngine_Proto_StringDictionary_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Items is the only field, and the table lists it alone.
        internal_static_IronPdfEngine_Proto_StringDictionary_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IronPdfEngine_Proto_StringDictionary_descriptor,
                new String[] { "Items", });
    }
}
