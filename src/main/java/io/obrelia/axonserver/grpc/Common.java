package io.obrelia.axonserver.grpc;

import com.google.protobuf.Descriptors;

/**
 * Holds the descriptor of the types that the command, event and query schemas share: FlowControl,
 * InstructionAck, SerializedObject, MetaDataValue, ProcessingInstruction and ErrorMessage. Those
 * schemas list it as their one dependency, so it is built once, in the static initializer, before
 * any of them.
 */
public final class Common {

    private static Descriptors.FileDescriptor descriptor;
    static {
        // The chunks are joined and parsed as one serialized protobuf file descriptor. Editing any
        // chunk by hand changes the encoded bytes and breaks parsing at class load.
        String[] descriptorData = {
                "\n\014common.proto\022\032io.obrelia.axonserver.gr" +
                        "pc\"1\n\013FlowControl\022\021\n\tclient_id\030\001 \001(\t\022\017\n\007" +
                        "permits\030\002 \001(\003\"r\n\016InstructionAck\022\026\n\016instr" +
                        "uction_id\030\001 \001(\t\022\017\n\007success\030\002 \001(\010\0227\n\005erro" +
                        "r\030\003 \001(\0132(.io.obrelia.axonserver.grpc.Err" +
                        "orMessage\"@\n\020SerializedObject\022\014\n\004type\030\001 " +
                        "\001(\t\022\020\n\010revision\030\002 \001(\t\022\014\n\004data\030\003 \001(\014\"v\n\rM" +
                        "etaDataValue\022\024\n\ntext_value\030\001 \001(\tH\000\022\026\n\014nu" +
                        "mber_value\030\002 \001(\022H\000\022\027\n\rboolean_value\030\003 \001(" +
                        "\010H\000\022\026\n\014double_value\030\004 \001(\001H\000B\006\n\004data\"^\n\025P" +
                        "rocessingInstruction\022\013\n\003key\030\001 \001(\t\0228\n\005val" +
                        "ue\030\002 \001(\0132).io.obrelia.axonserver.grpc.Me" +
                        "taDataValue\"\037\n\014ErrorMessage\022\017\n\007message\030\001" +
                        " \001(\tB\002P\001b\006proto3"
        };
        // The callback stores the built root so that getDescriptor() returns it. Returning null
        // tells the library there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = root -> {
            descriptor = root;
            return null;
        };
        // The shared types refer only to each other, so the dependency list is empty.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    private Common() {
    }

    /**
     * Returns the root set by the assigner during static initialization. It is only non-null once
     * that initializer has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
