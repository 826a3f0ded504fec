package io.obrelia.axonserver.grpc.control;

import com.google.protobuf.Descriptors;

/**
 * Holds the descriptors and reflection tables for the event processor status messages. Everything
 * is built once in the static initializer, and the private constructor keeps the class from being
 * instantiated.
 */
public final class Control {

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        // The chunks are joined and parsed as one serialized protobuf file descriptor. Editing any
        // chunk by hand changes the encoded bytes and breaks parsing at class load.
        String[] descriptorData = {
                "\n\rcontrol.proto\022\"io.obrelia.axonserver.g" +
                        "rpc.control\"\371\002\n\022EventProcessorInfo\022\026\n\016pr" +
                        "ocessor_name\030\001 \001(\t\022\014\n\004mode\030\002 \001(\t\022\026\n\016acti" +
                        "ve_threads\030\003 \001(\005\022\017\n\007running\030\004 \001(\010\022\r\n\005err" +
                        "or\030\005 \001(\010\022\\\n\016segment_status\030\006 \003(\0132D.io.ob" +
                        "relia.axonserver.grpc.control.EventProce" +
                        "ssorInfo.SegmentStatus\022\031\n\021available_thre" +
                        "ads\030\007 \001(\005\032\213\001\n\rSegmentStatus\022\022\n\nsegment_i" +
                        "d\030\001 \001(\005\022\021\n\tcaught_up\030\002 \001(\010\022\021\n\treplaying\030" +
                        "\003 \001(\010\022\023\n\013one_part_of\030\004 \001(\005\022\026\n\016token_posi" +
                        "tion\030\005 \001(\003\022\023\n\013error_state\030\006 \001(\tB\002P\001b\006pro" +
                        "to3"
        };
        // The callback stores the built root so that getDescriptor() returns it in the lookups
        // below. Returning null tells the library there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = root -> {
            descriptor = root;
            return null;
        };
        // This file refers to no type outside itself, so the dependency list is empty.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // EventProcessorInfo is the only top-level message, so it sits at index 0.
        internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched by position to the message's fields, so they follow the field numbers
        // 1 to 7. The repeated segment_status field is named like a single field.
        internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_descriptor,
                new String[]{"ProcessorName", "Mode", "ActiveThreads", "Running", "Error", "SegmentStatus",
                    "AvailableThreads",});
        // SegmentStatus is declared inside EventProcessorInfo, so it is its first nested type.
        internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_descriptor =
                internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_descriptor.getNestedTypes().get(0);
        internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_descriptor,
                new String[]{"SegmentId", "CaughtUp", "Replaying", "OnePartOf", "TokenPosition", "ErrorState",});
    }

    private Control() {
    }

    /**
     * Returns the root set by the assigner during static initialization. It is only non-null once
     * that initializer has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
