/*
 * Each test builds one message of a schema reflectively, filling fields whose types Common defines
 * through the builder and common helpers, checks that it survives encoding and decoding, then
 * compares the schema's service methods and their streaming directions against an expected string.
 */
package io.obrelia.axonserver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import io.obrelia.axonserver.grpc.command.CommandOuterClass;
import io.obrelia.axonserver.grpc.event.EventOuterClass;
import io.obrelia.axonserver.grpc.query.Query;
import org.junit.jupiter.api.Test;

import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Builds messages of the command, event and query schemas the way a caller does, through
 * DynamicMessage, with fields whose types live in Common, and checks each schema's service.
 */
class SchemasTest {

    /**
     * Arguments alternate name and value, so an odd count reads past the end of the array and
     * throws. A repeated field, maps included, gets the value appended, so naming it twice adds
     * two elements; any other field is set and a second value replaces the first.
     */
    private static DynamicMessage.Builder builder(Descriptors.Descriptor type, Object... namesAndValues) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            // A misspelled name makes findFieldByName return null, so the helper fails with a
            // NullPointerException rather than an assertion.
            Descriptors.FieldDescriptor field = type.findFieldByName((String) namesAndValues[i]);
            if (field.isRepeated()) {
                builder.addRepeatedField(field, namesAndValues[i + 1]);
            } else {
                builder.setField(field, namesAndValues[i + 1]);
            }
        }
        return builder;
    }

    /**
     * Looks the type up by short name in Common's descriptor and builds it at once, for values of
     * fields whose type lives there.
     */
    private static DynamicMessage common(String type, Object... namesAndValues) {
        return builder(Common.getDescriptor().findMessageTypeByName(type), namesAndValues).build();
    }

    private static DynamicMessage payload() {
        return common("SerializedObject", "type", "OrderPlaced", "revision", "2",
                "data", ByteString.copyFromUtf8("{\"id\":7}"));
    }

    /** One meta_data map entry of the given message type, holding a text value. */
    private static DynamicMessage metaData(Descriptors.Descriptor owner, String key, String text) {
        // The entry type comes from the owner's own meta_data field, and the assertion confirms it
        // is a map entry, so adding it as a repeated element fills the map.
        Descriptors.Descriptor entry = owner.findFieldByName("meta_data").getMessageType();
        assertTrue(entry.getOptions().getMapEntry());
        return builder(entry, "key", key, "value", common("MetaDataValue", "text_value", text)).build();
    }

    private static void assertRoundTrip(DynamicMessage message) throws Exception {
        // Parsing with the same descriptor and comparing shows every field came back, and the
        // empty unknown-field set shows the parser recognised every field number instead of
        // keeping some aside.
        DynamicMessage parsed = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
        assertEquals(message, parsed);
        assertTrue(parsed.getUnknownFields().asMap().isEmpty());
    }

    private static String streaming(Descriptors.FileDescriptor file, String service) {
        // Lists methods in declaration order as the name plus " in" for client streaming and "
        // out" for server streaming, joined by ", ", so a method streaming both ways reads
        // "OpenStream in out" and a unary one is just its name.
        return file.findServiceByName(service).getMethods().stream()
                .map(m -> m.getName() + (m.isClientStreaming() ? " in" : "") + (m.isServerStreaming() ? " out" : ""))
                .collect(Collectors.joining(", "));
    }

    @Test
    void commandCarriesCommonTypesAndItsServiceIsWhole() throws Exception {
        Descriptors.Descriptor command = CommandOuterClass.getDescriptor().findMessageTypeByName("Command");
        DynamicMessage message = builder(command, "message_identifier", "m-1", "name", "PlaceOrder",
                "payload", payload(), "meta_data", metaData(command, "trace", "t-9"),
                "processing_instructions", common("ProcessingInstruction", "key", "priority",
                        "value", common("MetaDataValue", "number_value", -5L))).build();
        assertRoundTrip(message);
        // The payload field's type is the same descriptor object as Common's SerializedObject,
        // showing the command schema links to Common instead of holding its own copy.
        assertSame(Common.getDescriptor().findMessageTypeByName("SerializedObject"),
                command.findFieldByName("payload").getMessageType());

        // Dispatch carries no suffix, so it is unary; its response type is checked by full name
        // next.
        assertEquals("OpenStream in out, Dispatch", streaming(CommandOuterClass.getDescriptor(), "CommandService"));
        assertEquals("io.obrelia.axonserver.grpc.command.CommandResponse", CommandOuterClass.getDescriptor()
                .findServiceByName("CommandService").findMethodByName("Dispatch").getOutputType().getFullName());
    }

    @Test
    void eventCarriesCommonTypesAndTheEventStoreIsWhole() throws Exception {
        Descriptors.Descriptor event = EventOuterClass.getDescriptor().findMessageTypeByName("Event");
        DynamicMessage message = builder(event, "aggregate_identifier", "order-7",
                "aggregate_sequence_number", 3L, "payload", payload(),
                "meta_data", metaData(event, "user", "ann"), "snapshot", true).build();
        assertRoundTrip(message);

        // The expected string follows the service's method order, so reordering the declarations
        // fails this test even when every method is present.
        assertEquals("AppendEvent in, AppendSnapshot, ListAggregateEvents out, ListAggregateSnapshots out, "
                        + "ListEvents in out, ReadHighestSequenceNr, QueryEvents in out, GetFirstToken, "
                        + "GetLastToken, GetTokenAt",
                streaming(EventOuterClass.getDescriptor(), "EventStore"));
    }

    @Test
    void queryRequestCarriesCommonTypesAndTheQueryServiceIsWhole() throws Exception {
        Descriptors.Descriptor request = Query.getDescriptor().findMessageTypeByName("QueryRequest");
        DynamicMessage message = builder(request, "query", "FindOrder", "payload", payload(),
                "response_type", common("SerializedObject", "type", "Order"),
                "meta_data", metaData(request, "tenant", "eu")).build();
        assertRoundTrip(message);

        assertEquals("OpenStream in out, Query out, Subscription in out",
                streaming(Query.getDescriptor(), "QueryService"));
    }
}
