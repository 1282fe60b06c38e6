/*
 * Gathers every request and response type of each service in IronPdfServiceOuterClass's
 * descriptor, keyed by full name so that a shared type is tested once and in name order. For each
 * type, it finds the generated class by reflection, checks that the class uses that very
 * descriptor, then fills a generated builder and a DynamicMessage builder the same way. The
 * serialised bytes of each are parsed as the other kind, and the results must be equal with no
 * unknown fields. Oneof members are covered over several rounds, and MAX_DEPTH stops recursion
 * through self-containing types.
 */
package com.elranex.ironpdf.internal.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Every request and response type of the engine's service, taken from the service's own
 * descriptor: its generated class loads, has that very descriptor, and a message filled in every
 * field serialises and parses to the same message as a DynamicMessage of the descriptor does.
 */
class ProtocolMessagesTest {

    /**
     * Message fields at this depth or deeper stay unset, so a type that contains itself still
     * ends.
     */
    private static final int MAX_DEPTH = 4;

    @Test
    void everyServiceTypeRoundTripsLikeItsDescriptor() throws Exception {
        // A TreeMap drops duplicate types, since one type can be the input or output of several
        // methods, and gives a stable order.
        Map<String, Descriptor> types = new TreeMap<>();
        List<ServiceDescriptor> services = IronPdfServiceOuterClass.getDescriptor().getServices();
        assertFalse(services.isEmpty());
        for (ServiceDescriptor service : services) {
            for (MethodDescriptor method : service.getMethods()) {
                types.put(method.getInputType().getFullName(), method.getInputType());
                types.put(method.getOutputType().getFullName(), method.getOutputType());
            }
        }
        for (Descriptor type : types.values()) {
            Message prototype = defaultInstance(type);
            assertSame(type, prototype.getDescriptorForType(), type.getFullName());
            // Each round sets the next member of every oneof it meets, until each member was set.
            Map<OneofDescriptor, Integer> visits = new HashMap<>();
            do {
                // fill bumps the counters it is given, so the dynamic builder needs its own copy
                // of the counters from before this round; otherwise it would pick different oneof
                // members than the generated builder.
                Map<OneofDescriptor, Integer> sameChoices = new HashMap<>(visits);
                Message.Builder generatedBuilder = prototype.newBuilderForType();
                Message.Builder dynamicBuilder = DynamicMessage.newBuilder(type);
                fill(generatedBuilder, 0, visits);
                fill(dynamicBuilder, 0, sameChoices);
                Message generated = generatedBuilder.build();
                Message dynamic = dynamicBuilder.build();
                // The set field names go into each assertion message, so a failure shows which
                // oneof choices were filled.
                String what = type.getFullName() + " " + generated.getAllFields().keySet();

                DynamicMessage parsedDynamic = DynamicMessage.parseFrom(type, generated.toByteArray());
                assertEquals(dynamic, parsedDynamic, what);
                Message parsedGenerated = prototype.getParserForType().parseFrom(dynamic.toByteArray());
                assertEquals(generated, parsedGenerated, what);
                // With no unknown fields, every field the dynamic message wrote was recognised by
                // the generated parser.
                assertEquals(0, parsedGenerated.getUnknownFields().asMap().size(), what);
            } while (visits.entrySet().stream().anyMatch(e -> e.getValue() < e.getKey().getFieldCount()));
        }
    }

    /**
     * Builds the binary class name by joining nested type names with '$', for example Outer$Inner.
     * It then loads that class from IronPdfServiceOuterClass's package and calls its static
     * getDefaultInstance, with a null receiver since the method is static.
     */
    private static Message defaultInstance(Descriptor type) throws Exception {
        StringBuilder name = new StringBuilder(type.getName());
        for (Descriptor outer = type.getContainingType(); outer != null; outer = outer.getContainingType()) {
            name.insert(0, outer.getName() + "$");
        }
        Class<?> cls = Class.forName(IronPdfServiceOuterClass.class.getPackageName() + "." + name);
        return (Message) cls.getMethod("getDefaultInstance").invoke(null);
    }

    /** Sets every field (of a oneof, the member after the one set last time), recursing into messages. */
    private static void fill(Message.Builder builder, int depth, Map<OneofDescriptor, Integer> visits) {
        Descriptor type = builder.getDescriptorForType();
        // getRealOneofs leaves out the synthetic oneofs of proto3 optional fields, so those fields
        // are filled like plain ones.
        for (OneofDescriptor oneof : type.getRealOneofs()) {
            // Each visit to a message holding the oneof advances its counter, starting at 1. A
            // repeated field's element is filled twice per round, so the oneofs inside it advance
            // twice in that round.
            visits.merge(oneof, 1, Integer::sum);
        }
        for (FieldDescriptor field : type.getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            // Picks the member at index (count - 1) mod member count. For example, a count of 2 in
            // a three-member oneof selects member 1, and a count of 4 wraps back to member 0.
            if (oneof != null && oneof.getField((visits.get(oneof) - 1) % oneof.getFieldCount()) != field) {
                continue;
            }
            boolean isMessage = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE;
            if (isMessage && depth >= MAX_DEPTH) {
                continue;
            }
            // A map field gets only one entry, because each entry is filled with the same key and
            // a second entry would overwrite it. Other repeated fields get two elements, so both
            // element order and distinct values are checked.
            int count = field.isMapField() ? 1 : field.isRepeated() ? 2 : 1;
            for (int i = 0; i < count; i++) {
                Object value;
                if (isMessage) {
                    // newBuilderForField returns a generated or a dynamic sub-builder to match the
                    // outer builder, so the two messages stay of the same kind all the way down.
                    Message.Builder sub = builder.newBuilderForField(field);
                    fill(sub, depth + 1, visits);
                    value = sub.build();
                } else {
                    value = scalar(field, i);
                }
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
    }

    private static Object scalar(FieldDescriptor field, int i) {
        // Gives each field and element its own non-zero value. For example, field 3 with i = 1
        // gives 3 + 10 + 1 = 14. Because the value never equals the proto3 default of zero, it is
        // always serialised.
        int n = field.getNumber() + 10 * i + 1;
        switch (field.getJavaType()) {
            case INT: return n;
            case LONG: return (long) n;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            // Always true, since false is the default and would not show up on the wire.
            case BOOLEAN: return true;
            case STRING: return field.getName() + "-" + i;
            case BYTE_STRING: return ByteString.copyFrom(new byte[] {(byte) n, 0, (byte) 0xff});
            case ENUM:
                var values = field.getEnumType().getValues();
                // The last enum value differs from the first, which is the proto3 default,
                // whenever the enum has more than one value.
                return values.get(values.size() - 1);
            // Only MESSAGE is left, and fill never passes message fields here.
            default: throw new IllegalArgumentException(field.getFullName());
        }
    }
}
