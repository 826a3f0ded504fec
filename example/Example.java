/*
 * Walks the service descriptors of the command, event and query schemas, printing each method with
 * its streaming direction, then round-trips two messages: a Command assembled field by field
 * through DynamicMessage, with payload and metadata types taken from Common, and an
 * EventProcessorInfo through its generated builder. Each is encoded to bytes, its size printed,
 * then decoded and printed in protobuf text format.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import io.obrelia.axonserver.grpc.Common;
import io.obrelia.axonserver.grpc.command.CommandOuterClass;
import io.obrelia.axonserver.grpc.control.EventProcessorInfo;
import io.obrelia.axonserver.grpc.event.EventOuterClass;
import io.obrelia.axonserver.grpc.query.Query;

/**
 * A caller's use of the library: lists the services of the three schemas, then encodes and decodes
 * one Command, built through the command schema's descriptor, and one EventProcessorInfo.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        for (Descriptors.FileDescriptor file : new Descriptors.FileDescriptor[]{
                CommandOuterClass.getDescriptor(), EventOuterClass.getDescriptor(), Query.getDescriptor()}) {
            for (Descriptors.ServiceDescriptor service : file.getServices()) {
                System.out.println(service.getFullName());
                for (Descriptors.MethodDescriptor method : service.getMethods()) {
                    // A method that streams in both directions prints as "  Name(stream In)
                    // returns (stream Out)", and a unary one has neither prefix; getName gives the
                    // short message name without its package.
                    System.out.printf("  %s(%s%s) returns (%s%s)%n", method.getName(),
                            method.isClientStreaming() ? "stream " : "", method.getInputType().getName(),
                            method.isServerStreaming() ? "stream " : "", method.getOutputType().getName());
                }
            }
        }

        Descriptors.Descriptor commandType = CommandOuterClass.getDescriptor().findMessageTypeByName("Command");
        Descriptors.Descriptor serialized = Common.getDescriptor().findMessageTypeByName("SerializedObject");
        Descriptors.Descriptor value = Common.getDescriptor().findMessageTypeByName("MetaDataValue");
        // meta_data is a map field, whose element type is a nested entry message with key and
        // value; it is reached through the field because findMessageTypeByName finds only
        // top-level types.
        Descriptors.Descriptor entry = commandType.findFieldByName("meta_data").getMessageType();
        // A map gets its entries by adding entry messages as repeated elements; here one entry
        // maps "trace" to a MetaDataValue holding text.
        DynamicMessage command = DynamicMessage.newBuilder(commandType)
                .setField(commandType.findFieldByName("message_identifier"), "c-1")
                .setField(commandType.findFieldByName("name"), "PlaceOrder")
                .setField(commandType.findFieldByName("payload"), DynamicMessage.newBuilder(serialized)
                        .setField(serialized.findFieldByName("type"), "PlaceOrder")
                        .setField(serialized.findFieldByName("data"), ByteString.copyFromUtf8("{\"order\":7}"))
                        .build())
                .addRepeatedField(commandType.findFieldByName("meta_data"), DynamicMessage.newBuilder(entry)
                        .setField(entry.findFieldByName("key"), "trace")
                        .setField(entry.findFieldByName("value"), DynamicMessage.newBuilder(value)
                                .setField(value.findFieldByName("text_value"), "t-42").build())
                        .build())
                .build();
        byte[] commandBytes = command.toByteArray();
        System.out.println("Command, " + commandBytes.length + " bytes, decoded:");
        // The bytes carry field numbers but no type, so decoding needs the same descriptor that
        // was used to build the message.
        System.out.print(DynamicMessage.parseFrom(commandType, commandBytes));

        EventProcessorInfo info = EventProcessorInfo.newBuilder()
                .setProcessorName("orders").setMode("Tracking").setRunning(true).setActiveThreads(2)
                .addSegmentStatus(EventProcessorInfo.SegmentStatus.newBuilder()
                        .setSegmentId(0).setOnePartOf(2).setCaughtUp(true).setTokenPosition(120))
                .addSegmentStatus(EventProcessorInfo.SegmentStatus.newBuilder()
                        .setSegmentId(1).setOnePartOf(2).setReplaying(true).setTokenPosition(64))
                .build();
        byte[] infoBytes = info.toByteArray();
        System.out.println("EventProcessorInfo, " + infoBytes.length + " bytes, decoded:");
        // Proto3 does not encode fields left at their default, so fields such as error,
        // available_threads, segment 0's id and segment 1's caught_up are missing from the printed
        // text.
        System.out.print(EventProcessorInfo.parseFrom(infoBytes));
    }
}
