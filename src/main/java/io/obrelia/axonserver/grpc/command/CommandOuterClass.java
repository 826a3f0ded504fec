/*
 * Builds, once during class initialization, the protobuf file descriptor for the command messages
 * and the service, and exposes it together with one descriptor and one field accessor table per
 * message type. The static initializer parses the embedded descriptor data against the Common file
 * descriptor as its only dependency, and an assigner callback stores the resulting root. Each
 * message descriptor is then picked from that root by position, with the two MetaDataEntry types
 * picked from their parent's nested types. The per-message fields are package-private, so other
 * classes in this package can reach them, while getDescriptor is the public way to obtain the
 * root.
 */
package io.obrelia.axonserver.grpc.command;

import com.google.protobuf.Descriptors;

import io.obrelia.axonserver.grpc.Common;

/**
 * Holds only static state filled in by the static initializer, so every value here exists as soon
 * as the class is loaded and never changes afterwards.
 */
public final class CommandOuterClass {

    /**
     * Descriptors and accessor tables come in pairs, one pair per message type; each table is
     * built from the descriptor assigned just before it, so the two always describe the same type.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_command_Command_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_command_Command_fieldAccessorTable;
    /**
     * Unlike the top-level types, this entry type is nested inside Command, so it is found through
     * Command's nested types rather than the file's message list.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_command_Command_MetaDataEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_command_Command_MetaDataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_MetaDataEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_MetaDataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_command_CommandSubscription_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_command_CommandSubscription_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner lambda, and Java only allows a static
     * final field to be assigned directly in the initializer; it stays null until the build call
     * below has run the assigner.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Holds the serialized file descriptor split into concatenated literal chunks; the library
        // reads each character as one byte, so any edit to the text changes the bytes and makes
        // parsing fail when the class loads.
        String[] descriptorData = {
                "\n\rcommand.proto\022\"io.obrelia.axonserver.gr" +
                        "pc.command\032\014common.proto\"\247\003\n\027CommandProvi" +
                        "derOutbound\022L\n\tsubscribe\030\001 \001(\0132" +
                        "7.io.obrelia.axonserver.grpc.command.Comm" +
                        "andSubscriptionH\000\022N\n\013unsubscribe\030\002 \001(\01327" +
                        ".io.obrelia.axonserver.grpc.command.Comma" +
                        "ndSubscriptionH\000\022?\n\014flow_control\030\003 \001(\0132\'" +
                        ".io.obrelia.axonserver.grpc.FlowControlH\000" +
                        "\022O\n\020command_response\030\004 \001(\01323.io.obrelia.ax" +
                        "onserver.grpc.command.CommandResponseH\000\022" +
                        "9\n\003ack\030\005 \001(\0132*.io.obrelia.axonserver.grpc." +
                        "InstructionAckH\000\022\026\n\016instruction_id\030\006 \001(\t" +
                        "B\t\n\007request\"\266\001\n\026CommandProviderInbound\0229" +
                        "\n\003ack\030\001 \001(\0132*.io.obrelia.axonserver.grpc.In" +
                        "structionAckH\000\022>\n\007command\030\002 \001(\0132+.io.obrelia" +
                        ".axonserver.grpc.command.CommandH\000\022\026\n" +
                        "\016instruction_id\030\003 \001(\tB\t\n\007request\"\256\003\n\007Com" +
                        "mand\022\032\n\022message_identifier\030\001 \001(\t\022\014\n\004name" +
                        "\030\002 \001(\t\022\021\n\ttimestamp\030\003 \001(\003\022=\n\007payload\030\004 \001" +
                        "(\0132,.io.obrelia.axonserver.grpc.Serialize" +
                        "dObject\022L\n\tmeta_data\030\005 \003(\01329.io.obrelia.a" +
                        "xonserver.grpc.command.Command.MetaDataE" +
                        "ntry\022R\n\027processing_instructions\030\006 \003(\01321." +
                        "io.obrelia.axonserver.grpc.ProcessingInst" +
                        "ruction\022\021\n\tclient_id\030\007 \001(\t\022\026\n\016component_" +
                        "name\030\010 \001(\t\032Z\n\rMetaDataEntry\022\013\n\003key\030\001 \001(\t" +
                        "\0228\n\005value\030\002 \001(\0132).io.obrelia.axonserver.gr" +
                        "pc.MetaDataValue:\0028\001\"\343\003\n\017CommandRespons" +
                        "e\022\032\n\022message_identifier\030\001 \001(\t\022\022\n\nerror_co" +
                        "de\030\002 \001(\t\022?\n\rerror_message\030\003 \001(\0132(.io.obrelia" +
                        ".axonserver.grpc.ErrorMessage\022=\n\007payl" +
                        "oad\030\004 \001(\0132,.io.obrelia.axonserver.grpc.Ser" +
                        "ializedObject\022T\n\tmeta_data\030\005 \003(\0132A.io.obrelia" +
                        ".axonserver.grpc.command.CommandResp" +
                        "onse.MetaDataEntry\022R\n\027processing_instruc" +
                        "tions\030\006 \003(\01321.io.obrelia.axonserver.grpc.P" +
                        "rocessingInstruction\022\032\n\022request_identifi" +
                        "er\030\007 \001(\t\032Z\n\rMetaDataEntry\022\013\n\003key\030\001 \001(\t\0228" +
                        "\n\005value\030\002 \001(\0132).io.obrelia.axonserver.grpc" +
                        ".MetaDataValue:\0028\001\"e\n\023CommandSubscriptio" +
                        "n\022\022\n\nmessage_id\030\001 \001(\t\022\017\n\007command\030\002 \001(\t\022\026" +
                        "\n\016component_name\030\003 \001(\t\022\021\n\tclient_id\030\004 \001(" +
                        "\t2\216\002\n\016CommandService\022\213\001\n\nOpenStream\022;.io" +
                        ".obrelia.axonserver.grpc.command.CommandP" +
                        "roviderOutbound\032:.io.obrelia.axonserver.g" +
                        "rpc.command.CommandProviderInbound\"\000(\0010\001" +
                        "\022n\n\010Dispatch\022+.io.obrelia.axonserver.grpc." +
                        "command.Command\0323.io.obrelia.axonserver.gr" +
                        "pc.command.CommandResponse\"\000B\002P\001b\006proto3"
        };
        // Receives the built root and keeps it in the static field so getDescriptor can return it;
        // returning null tells the library that no extension registry is needed to re-parse the
        // descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = root -> {
            descriptor = root;
            return null;
        };
        // The dependency array must match the imports declared in the descriptor data, in the same
        // order; calling Common.getDescriptor() here also forces Common to initialize first, so
        // its descriptor exists before this file links against it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                }, assigner);
        // Message types are indexed in the order the descriptor declares them, so index 0 through
        // 4 here must follow that order; reordering the types in the data without changing these
        // indices would attach tables to the wrong messages.
        internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table stores these camel-case names, fields first and then oneof names, and resolves
        // accessor methods from them only when it is later bound to the message and builder
        // classes; a name with no matching method fails at that point, not here.
        internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_descriptor,
                new String[]{"Subscribe", "Unsubscribe", "FlowControl", "CommandResponse", "Ack", "InstructionId",
                    "Request",});
        // Second top-level type; its table lists three field names and then Request, following the
        // same fields-then-oneofs layout as the outbound table.
        internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_descriptor,
                new String[]{"Ack", "Command", "InstructionId", "Request",});
        // Third top-level type, and the parent whose nested types supply the metadata entry
        // descriptor below.
        internal_static_io_obrelia_axonserver_grpc_command_Command_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The MetaData name covers the map field, which the library handles through the nested
        // entry type assigned next.
        internal_static_io_obrelia_axonserver_grpc_command_Command_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_command_Command_descriptor,
                new String[]{"MessageIdentifier", "Name", "Timestamp", "Payload", "MetaData",
                    "ProcessingInstructions", "ClientId", "ComponentName",});
        // Nested index 0 is the only nested type this message declares, since the map field is
        // represented by that entry type.
        internal_static_io_obrelia_axonserver_grpc_command_Command_MetaDataEntry_descriptor =
                internal_static_io_obrelia_axonserver_grpc_command_Command_descriptor.getNestedTypes().get(0);
        // Key and Value are the two fields every map entry type carries, so this table serves the
        // map field of Command.
        internal_static_io_obrelia_axonserver_grpc_command_Command_MetaDataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_command_Command_MetaDataEntry_descriptor,
                new String[]{"Key", "Value",});
        // Fourth top-level type; it carries its own nested entry type for metadata, separate from
        // the one under Command even though both use the same Key and Value names.
        internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_descriptor,
                new String[]{"MessageIdentifier", "ErrorCode", "ErrorMessage", "Payload", "MetaData",
                    "ProcessingInstructions", "RequestIdentifier",});
        // Taken from CommandResponse's own nested types, so the two MetaDataEntry descriptors are
        // distinct objects despite having identical shapes.
        internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_MetaDataEntry_descriptor =
                internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_descriptor.getNestedTypes().get(0);
        internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_MetaDataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_MetaDataEntry_descriptor,
                new String[]{"Key", "Value",});
        // Fifth and last top-level type; its table lists four plain field names and no oneof.
        internal_static_io_obrelia_axonserver_grpc_command_CommandSubscription_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_io_obrelia_axonserver_grpc_command_CommandSubscription_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_command_CommandSubscription_descriptor,
                new String[]{"MessageId", "Command", "ComponentName", "ClientId",});
        Common.getDescriptor();
    }

    /**
     * Private so the class cannot be instantiated; everything it offers is static.
     */
    private CommandOuterClass() {
    }

    /**
     * Empty because the descriptor declares no extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast makes the call resolve
     * to the other overload instead of calling this one again.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root captured by the assigner; because the static initializer has finished
     * before any static method can run, callers never see it unset.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
