/*
 * Holds the runtime description of the event-store protocol: its message types and the EventStore
 * service, for the protobuf reflection API. A static initializer parses an embedded serialized
 * file descriptor, and resolves it against the shared Common descriptor it depends on. It then
 * looks up each message descriptor by position and builds a field accessor table for it from a
 * list of camel-case names. Every static field is assigned once during class initialization.
 * getDescriptor therefore returns a fully built descriptor as soon as the class is loaded. Message
 * classes in this package read the package-private descriptor and table fields to drive reflection
 * and parsing.
 */
package io.obrelia.axonserver.grpc.event;

/**
 * Final holder with only static state; the descriptors are built once per class loader when the
 * class first initializes, and are shared by all callers after that.
 */
public final class EventOuterClass {
    /**
     * Private so that no instance can be created; every member is static.
     */
    private EventOuterClass() {
    }

    /**
     * Registers nothing, since the body is empty. Callers can still call it so that any outer
     * class is handled the same way.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds. The
     * call passes to the lite overload, which adds nothing either.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a pair of fields: its Descriptor, and a FieldAccessorTable built from
     * that descriptor. Both are assigned in the static initializer below and stay fixed from then
     * on.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_GetFirstTokenRequest_descriptor;
    /**
     * The accessor table holds only descriptor and property names at this point. In protobuf, the
     * message and builder classes are bound to it later through ensureFieldAccessorsInitialized,
     * before reflective access is used.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_GetFirstTokenRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_GetLastTokenRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_GetLastTokenRequest_fieldAccessorTable;
    /**
     * The GetTokenAtRequest pair backs a message with one field, which the initializer names
     * "Instant".
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_GetTokenAtRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_GetTokenAtRequest_fieldAccessorTable;
    /**
     * The TrackingToken pair backs the single-field message that the descriptor names as the
     * result type of the token-lookup calls.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_TrackingToken_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_TrackingToken_fieldAccessorTable;
    /**
     * The EventWithToken pair backs a message that pairs a token with an Event; its table names
     * are "Token" and "Event".
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_EventWithToken_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_EventWithToken_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_fieldAccessorTable;
    /**
     * The QueryEventsResponse table carries three field names plus the name of the oneof that
     * groups them.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_ColumnsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_ColumnsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_RowResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_RowResponse_fieldAccessorTable;
    /**
     * The ValuesEntry pair describes the map-entry message nested inside RowResponse; it is
     * resolved from RowResponse's nested types, not from the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_RowResponse_ValuesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_RowResponse_ValuesEntry_fieldAccessorTable;
    /**
     * The pairs for ReadHighestSequenceNrRequest and its response follow; their table names are
     * "AggregateId", "FromSequenceNr" and "ToSequenceNr".
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_Confirmation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_Confirmation_fieldAccessorTable;
    /**
     * The two aggregate request pairs share the first two property names, "AggregateId" and
     * "InitialSequence". Their tables differ only in the names that come after those two.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_GetAggregateSnapshotsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_GetAggregateSnapshotsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_GetEventsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_GetEventsRequest_fieldAccessorTable;
    /**
     * The Event pair backs the main event message, which carries eight properties, including a
     * metadata map and a payload of a type defined in Common.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_Event_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_Event_fieldAccessorTable;
    /**
     * The MetaDataEntry pair describes the map-entry message nested inside Event, and is resolved
     * the same way as ValuesEntry.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_Event_MetaDataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_Event_MetaDataEntry_fieldAccessorTable;
    /**
     * QueryValue has four alternative value fields, which are held in one oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_QueryValue_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_QueryValue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_PayloadDescription_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_PayloadDescription_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner callback during static initialization.
     * The initializer itself calls this method, so the callback has to run before the first
     * message lookup.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned from inside the anonymous assigner rather than directly in
     * the initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file's descriptor, written as concatenated string literals. The
        // pieces only matter once joined, so where a literal is split is irrelevant. Any change to
        // its characters can make parsing fail or shift the message order that the index lookups
        // below depend on.
        String[] descriptorData = {
                "\n\013" +
                        "event.prot" +
                        "o\022 io.obrelia.axonserver.grpc.event\032\014common.proto"
                        + "\"\026\n" +
                        "\024GetFirstToken" +
                        "Request\"\025\n" +
                        "\023GetLastTokenRequest\"$\n" +
                        "\021GetTokenAtReques" +
                        "t\022\017\n" +
                        "\007instant\030\001 \001(\003\"\036\n\r" +
                        "TrackingToken\022\r\n" +
                        "\005token\030\001 \001(\003\"W\n" +
                        "\016EventWithToken\022\r\n\005tok" +
                        "en\030\001 \001(\003\0226\n" +
                        "\005event\030\002 \001(\0132\'.io.obrelia.axonse" +
                        "rver.grpc.event.Event\"S\n" +
                        "\022QueryEventsRequ" +
                        "est\022\r\n\005query\030\001 \001(\t\022\031\n" +
                        "\021number_of_permits\030\002 \001(\003\022\023\n" +
                        "\013live_events\030\003 \001(\b\"\354\001\n" +
                        "\023QueryEventsResponse\022D\n" +
                        "\007columns\030\001 \001(\0132" +
                        "1.io.obrelia.axonserver.grpc.event.Column" +
                        "sResponseH\000\022<\n" +
                        "\003row\030\002 \001(\0132-.io.obrelia" +
                        ".axonserver.grpc.event.RowResponseH\000\022I\n" +
                        "\017files_completed\030\003 \001(\013" +
                        "2..io.obrelia.axonserver.grpc.event.Confir" +
                        "mationH\000B\006\n" +
                        "\004data\"!\n" +
                        "\017ColumnsResponse\022\016\n" +
                        "\006column\030\001 \003(\t\"\271\002\n" +
                        "\013RowResponse\022?\n" +
                        "\tid_values\030" +
                        "\001 \003(\0132,.io.obrelia.axonserver.grpc.event.Q" +
                        "ueryValue\022A\n" +
                        "\013sort_values\030\002 \003" +
                        "(\0132,.io.obrelia.axonserver.grpc.event.Quer" +
                        "yValue\022I\n" +
                        "\006values\030\003 \003(\01329." +
                        "io.obrelia.axonserver.grpc.event.RowRespon" +
                        "se.ValuesEntry\032[\n" +
                        "\013ValuesEntry\022\013\n" +
                        "\003key\030\001 \001(\t\022;\n" +
                        "\005value\030\002 \001(\0132" +
                        ",.io.obrelia.axonserver.grpc.event.QueryVa" +
                        "lue:\0028\001\"N\n" +
                        "\034ReadHighestSequenceNrRe" +
                        "quest\022\024\n" +
                        "\014aggregate_id\030\001 \001(\t\022\030\n" +
                        "\020from_sequence_nr\030\003 \001(\003\"7\n" +
                        "\035ReadHighestSequenceNrResponse\022\026\n" +
                        "\016to_sequence_nr\030\001 \001(\003\"\037\n" +
                        "\014Confirmation\022\017\n" +
                        "\007success\030\001 \001(\b\"d\n" +
                        "\031GetAggregateEventsRequest\022\024\n" +
                        "\014aggregate_id\030\001 \001(\t" +
                        "\022\030\n" +
                        "\020initial_sequence\030\002 \001(\003\022\027\n" +
                        "\017allow_snapshots\030\003 \001(\b\"y\n" +
                        "\034GetAggregateSnapshotsRequest\022\024\n" +
                        "\014aggregate_id\030\001 \001" +
                        "(\t\022\030\n" +
                        "\020initial_sequence\030\002 \001(\003\022\024\n" +
                        "\014max_sequence\030\003 " +
                        "\001(\003\022\023\n" +
                        "\013max_results\030\004 \001(\005\"\314\001\n" +
                        "\020GetEventsReq" +
                        "uest\022\026\n" +
                        "\016tracking_token\030\001 \001(\003" +
                        "\022\031\n" +
                        "\021number_of_permits\030\002 \001(\003\022\021\n" +
                        "\tclient_id\030\003 \001(\t\022\026" +
                        "\n" +
                        "\016component_name\030\004 \001(\t\022\021\n" +
                        "\tprocessor\030\005 \001(\t\022G\n" +
                        "\tblacklist\030\006 \003(\0132" +
                        "4.io.obrelia.axonserver.grpc.event.Payload" +
                        "Description\"\206\003\n" +
                        "\005Event\022\032\n" +
                        "\022message_identi" +
                        "fier\030\001 \001(\t\022\034\n" +
                        "\024aggregate_identifier\030\002 \001(\t\022!\n" +
                        "\031aggregate_sequence_number\030\003 \001(\003\022\026\n" +
                        "\016aggregate_type\030\004 \001(\t\022\021\n" +
                        "\ttimestamp\030\005 \001(\003\022=\n" +
                        "\007payload\030\006 \001(\0132," +
                        ".io.obrelia.axonserver.grpc.SerializedObje" +
                        "ct\022H\n" +
                        "\tmeta_data\030\007 \003(\01325.io.obrelia" +
                        ".axonserver.grpc.event.Event.MetaDataEntry\022\020\n" +
                        "\010snapshot\030\010" +
                        " \001(\b\032Z\n\r" +
                        "MetaDataEntry\022\013\n" +
                        "\003key\030\001 \001(\t\0228\n" +
                        "\005value\030\002 \001(\0132).io.obrelia" +
                        ".axonserver.grpc.MetaDataValue:\0028\001\"s\n\n" +
                        "QueryValue\022\024\n\n" +
                        "text_value\030\001 \001(\tH\000\022\026\n" +
                        "\014number_value\030\002 \001(\022H" +
                        "\000\022\027\n\r" +
                        "boolean_value\030\003 \001(\bH\000\022\026\n" +
                        "\014double_value\030\004 \001(\001H\000B\006\n" +
                        "\004data\"4\n" +
                        "\022PayloadDes" +
                        "cription\022\f\n" +
                        "\004type\030\001 \001(\t\022\020\n" +
                        "\010revision\030\002 \001(\t2\364\t\n\n" +
                        "EventStore\022j\n" +
                        "\013AppendEven" +
                        "t\022\'.io.obrelia.axonserver.grpc.event.Event" +
                        "\032..io.obrelia.axonserver.grpc.event.Confir" +
                        "mation\"\000(\001\022k\n" +
                        "\016AppendSnapshot\022\'.io.obrelia.axon" +
                        "server.grpc.event.Event\032..io.obrelia.axon" +
                        "server.grpc.event.Confirmation\"\000\022\177\n" +
                        "\023ListAggregateEvents\022;.io." +
                        "obrelia.axonserver.grpc.event.GetAggregate" +
                        "EventsRequest\032\'.io.obrelia.axonserver.grp" +
                        "c.event.Event\"\0000\001\022\205\001\n" +
                        "\026ListAggregateSnapshots\022>.io.obrelia" +
                        ".axonserver.grpc.event.GetAggregateS" +
                        "napshotsRequest\032\'.io.obrelia.axonserver.g" +
                        "rpc.event.Event\"\0000\001\022x\n\n" +
                        "ListEvents\0222.io.obrelia." +
                        "axonserver.grpc.event.GetEventsRequest\0320" +
                        ".io.obrelia.axonserver.grpc.event.EventWi" +
                        "thToken\"\000(\0010\001\022\232\001\n" +
                        "\025ReadHighestSequenceNr\022>.io.obrelia.ax" +
                        "onserver.grpc.event.ReadHighestSequenceN" +
                        "rRequest\032?.io.obrelia.axonserver.grpc.eve" +
                        "nt.ReadHighestSequenceNrResponse\"\000\022\200\001\n" +
                        "\013QueryEvents\0224.io.obrelia.axons" +
                        "erver.grpc.event.QueryEventsRequest\0325.io" +
                        ".obrelia.axonserver.grpc.event.QueryEventsResponse\"\000(" +
                        "\0010\001\022z\n\r" +
                        "GetFirstToken\0226.io.obrelia." +
                        "axonserver.grpc.event.GetFirstTokenReques" +
                        "t\032/.io.obrelia.axonserver.grpc.event.Track" +
                        "ingToken\"\000\022x\n\f" +
                        "GetLastToken\0225.io.obrelia.axo" +
                        "nserver.grpc.event.GetLastTokenRequest\032/" +
                        ".io.obrelia.axonserver.grpc.event.Tracking" +
                        "Token\"\000\022t\n\n" +
                        "GetTokenAt\0223.io.obrelia.axon" +
                        "server.grpc.event.GetTokenAtRequest\032/.io" +
                        ".obrelia.axonserver.grpc.event.TrackingTok" +
                        "en\"\000B\002P\001b\006proto3"
        };
        // Callback that the library invokes with the built root descriptor. Storing it in the
        // static field is what makes getDescriptor() usable in the lookups below.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Returning null tells the library that this file needs no extension registry
                    // for rebuilding options.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the descriptor data and links it against its dependencies, here only Common's
        // descriptor. The order of this array must match the imports declared in the data. If
        // linking fails, class initialization fails, and every later use of this class fails too.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.obrelia.axonserver.grpc.Common.getDescriptor(),
                        }, assigner);
        // getMessageTypes lists the top-level messages in declaration order, so fixed indices 0 to
        // 17 pick them out. Inserting or reordering a message in the descriptor shifts every later
        // index and pairs tables with the wrong messages.
        internal_static_io_obrelia_axonserver_grpc_event_GetFirstTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // An empty name array suits a message with no fields. GetLastTokenRequest below is built
        // the same way.
        internal_static_io_obrelia_axonserver_grpc_event_GetFirstTokenRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_GetFirstTokenRequest_descriptor,
                new String[]{});
        internal_static_io_obrelia_axonserver_grpc_event_GetLastTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_obrelia_axonserver_grpc_event_GetLastTokenRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_GetLastTokenRequest_descriptor,
                new String[]{});
        internal_static_io_obrelia_axonserver_grpc_event_GetTokenAtRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_io_obrelia_axonserver_grpc_event_GetTokenAtRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_GetTokenAtRequest_descriptor,
                new String[]{"Instant",});
        // Index 3 is TrackingToken; its one name, "Token", becomes the getToken/setToken accessor
        // pair in reflection.
        internal_static_io_obrelia_axonserver_grpc_event_TrackingToken_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_io_obrelia_axonserver_grpc_event_TrackingToken_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_TrackingToken_descriptor,
                new String[]{"Token",});
        internal_static_io_obrelia_axonserver_grpc_event_EventWithToken_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Names are matched to fields by position. Here "Token" goes to the first field and
        // "Event" to the second, in the descriptor's field order.
        internal_static_io_obrelia_axonserver_grpc_event_EventWithToken_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_EventWithToken_descriptor,
                new String[]{"Token", "Event",});
        internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The names "Query", "NumberOfPermits" and "LiveEvents" correspond to the three fields in
        // declaration order.
        internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_descriptor,
                new String[]{"Query", "NumberOfPermits", "LiveEvents",});
        internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Field names come first and oneof names follow. For example, 3 fields and 1 oneof give 4
        // names: entries 0 to 2 map to Columns, Row and FilesCompleted, and entry 3, "Data", maps
        // to the oneof.
        internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_descriptor,
                new String[]{"Columns", "Row", "FilesCompleted", "Data",});
        internal_static_io_obrelia_axonserver_grpc_event_ColumnsResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // ColumnsResponse has one repeated field; its single name "Column" yields list-style
        // reflective accessors.
        internal_static_io_obrelia_axonserver_grpc_event_ColumnsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_ColumnsResponse_descriptor,
                new String[]{"Column",});
        internal_static_io_obrelia_axonserver_grpc_event_RowResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // "Values" is a map field. Its entries are described by the nested ValuesEntry type
        // resolved next.
        internal_static_io_obrelia_axonserver_grpc_event_RowResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_RowResponse_descriptor,
                new String[]{"IdValues", "SortValues", "Values",});
        // This lookup has to come after the RowResponse descriptor is assigned, because it reads
        // nested types from that descriptor. Index 0 is its only nested type.
        internal_static_io_obrelia_axonserver_grpc_event_RowResponse_ValuesEntry_descriptor =
                internal_static_io_obrelia_axonserver_grpc_event_RowResponse_descriptor.getNestedTypes().get(0);
        // Map-entry tables always use "Key" and "Value", matching the two fields of the entry
        // message.
        internal_static_io_obrelia_axonserver_grpc_event_RowResponse_ValuesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_RowResponse_ValuesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Indices resume at 9 because nested types such as ValuesEntry do not count in the
        // top-level list.
        internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrRequest_descriptor,
                new String[]{"AggregateId", "FromSequenceNr",});
        // The response table has the single name "ToSequenceNr".
        internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrResponse_descriptor,
                new String[]{"ToSequenceNr",});
        // Confirmation has one field, named "Success". The descriptor uses Confirmation as a
        // response and inside QueryEventsResponse.
        internal_static_io_obrelia_axonserver_grpc_event_Confirmation_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_io_obrelia_axonserver_grpc_event_Confirmation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_Confirmation_descriptor,
                new String[]{"Success",});
        // The three names, ending with "AllowSnapshots", follow the three fields in declaration
        // order.
        internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_descriptor,
                new String[]{"AggregateId", "InitialSequence", "AllowSnapshots",});
        internal_static_io_obrelia_axonserver_grpc_event_GetAggregateSnapshotsRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // The snapshot request adds "MaxSequence" and "MaxResults" after the two names it shares
        // with the events request, for four in all.
        internal_static_io_obrelia_axonserver_grpc_event_GetAggregateSnapshotsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_GetAggregateSnapshotsRequest_descriptor,
                new String[]{"AggregateId", "InitialSequence", "MaxSequence", "MaxResults",});
        internal_static_io_obrelia_axonserver_grpc_event_GetEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Six names for six fields. "Blacklist" is a repeated field whose elements are
        // PayloadDescription messages.
        internal_static_io_obrelia_axonserver_grpc_event_GetEventsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_GetEventsRequest_descriptor,
                new String[]{"TrackingToken", "NumberOfPermits", "ClientId", "ComponentName", "Processor",
                        "Blacklist",});
        internal_static_io_obrelia_axonserver_grpc_event_Event_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // The eight names follow Event's field order. "MetaData" is the map field whose entry type
        // is resolved next, and "Payload" refers to a message type from Common.
        internal_static_io_obrelia_axonserver_grpc_event_Event_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_Event_descriptor,
                new String[]{"MessageIdentifier", "AggregateIdentifier", "AggregateSequenceNumber", "AggregateType",
                        "Timestamp", "Payload", "MetaData", "Snapshot",});
        // As with ValuesEntry, this must follow the assignment of the Event descriptor, and index
        // 0 is Event's only nested type.
        internal_static_io_obrelia_axonserver_grpc_event_Event_MetaDataEntry_descriptor =
                internal_static_io_obrelia_axonserver_grpc_event_Event_descriptor.getNestedTypes().get(0);
        internal_static_io_obrelia_axonserver_grpc_event_Event_MetaDataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_Event_MetaDataEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_io_obrelia_axonserver_grpc_event_QueryValue_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Four alternative value fields followed by the oneof name "Data". That gives five names,
        // with the oneof last, as in QueryEventsResponse.
        internal_static_io_obrelia_axonserver_grpc_event_QueryValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_QueryValue_descriptor,
                new String[]{"TextValue", "NumberValue", "BooleanValue", "DoubleValue", "Data",});
        // Index 17 is the last top-level message. Any message added to the descriptor needs a new
        // lookup with the next index.
        internal_static_io_obrelia_axonserver_grpc_event_PayloadDescription_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_io_obrelia_axonserver_grpc_event_PayloadDescription_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_PayloadDescription_descriptor,
                new String[]{"Type", "Revision",});
        // Makes sure Common's class initialization has completed, so its descriptor is ready for
        // anyone who reaches Common's types through this file. The return value is not needed and
        // is discarded.
        io.obrelia.axonserver.grpc.Common.getDescriptor();
    }
}
