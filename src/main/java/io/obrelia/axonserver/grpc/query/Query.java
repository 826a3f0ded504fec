/*
 * Builds and holds the protobuf descriptors for the query messages and the query service, so that
 * message classes in this package can use reflection over their fields. A static initializer
 * parses the serialized file descriptor in descriptorData, linked to the descriptor from Common,
 * and captures the built result through an assigner callback. It then picks out each message type
 * by its position in that descriptor, plus the map entry type nested in three of them, and pairs
 * each with a FieldAccessorTable of camel-case field names. Java runs this initializer once,
 * before any static member is first used, so the package-private fields are always filled by the
 * time another class reads them.
 */
package io.obrelia.axonserver.grpc.query;

import com.google.protobuf.Descriptors;

/**
 * Final class with a private constructor and only static members, so it is never instantiated and
 * serves purely as a holder for the shared descriptor state.
 */
public final class Query {

  /**
   * Not final because it is assigned inside the assigner's callback, and a static final field can
   * only be assigned directly in the static initializer, not from a method of an inner class.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Each descriptor field is set exactly once in the static block, by position in the file
   * descriptor's message list, and must be read only after class initialization has run.
   */
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_descriptor;
  /**
   * The accessor table pairs a message descriptor with the camel-case names of its fields,
   * followed by the names of its oneof groups, so reflection can find the matching getter and
   * setter methods for each field.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_QueryComplete_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_QueryComplete_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_fieldAccessorTable;
  /**
   * Descriptor of the map entry type nested in QueryRequest, which protobuf uses to represent the
   * meta_data map as repeated key and value entries.
   */
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_MetaDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_MetaDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_MetaDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_MetaDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_MetaDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_MetaDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateComplete_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateComplete_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateCompleteExceptionally_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateCompleteExceptionally_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_query_QuerySubscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_query_QuerySubscription_fieldAccessorTable;

  /**
   * Returns the file descriptor captured by the assigner; code outside this class that calls it
   * triggers class initialization first and so never sees the null value the field has before the
   * build.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // A single array element built by concatenating literals; the library joins the elements and
    // parses the result as a serialized file descriptor. The escaped bytes carry length prefixes,
    // so editing any literal by hand breaks parsing and stops class initialization.
    String[] descriptorData = {
      "\n\013query.proto\022 io.obrelia.axonserver.grpc.q" +
      "uery\032\014common.proto\"\306\004\n\025QueryProviderOut" +
      "bound\022H\n\tsubscribe\030\001 \001(\0132" +
      "3.io.obrelia.axonserver.grpc.query.QuerySubscriptionH\000\022J\n" +
      "\013unsubscribe\030\002" +
      " \001(\01323.io.obrelia.axonserver.grpc.query.QuerySubscriptionH\000\022?\n" +
      "\014flow_control\030\003 \001(\0132'.i" +
      "o.obrelia.axonserver.grpc.FlowControlH\000\022I\n" +
      "\016query_response\030\004 " +
      "\001(\0132/.io.obrelia.axonserver.grpc.query.QueryResponseH\000\022I\n" +
      "\016query_complete\030\005 \001(" +
      "\0132/.io.obrelia.axonserver.grpc.query.QueryCompleteH\000\022b\n" +
      "\033subscription_query_response\030\006 \001(\0132" +
      ";.io.obrelia.axonserver.grpc.query.Subscr" +
      "iptionQueryResponseH\000\0229\n" +
      "\003ack\030\007 \001(\0132*.io.obrelia" +
      ".axonserver.grpc.InstructionAckH\000\022\026\n" +
      "\016instruction_id\030\010 \001(\tB\t\n\007request\"\227\002\n\024QueryProviderI" +
      "nbound\0229\n" +
      "\003ack\030\001 \001(\0132*.io.obrelia" +
      ".axonserver.grpc.InstructionAckH\000\022?\n" +
      "\005query\030\002 \001(\0132..io.obrelia" +
      ".axonserver.grpc.query.QueryRequestH\000\022`\n" +
      "\032subscription_query_requ" +
      "est\030\003 \001(\0132:.io.obrelia.axonserver.grpc.query.SubscriptionQueryRequestH\000\022\026\n" +
      "\016instruction_id\030\004" +
      " \001(\tB\t\n\007request\"7\n\rQueryComplete\022\022\n\n" +
      "message_id\030\001 \001(\t\022\022\n\n" +
      "request_id\030\002 \001(\t\"\374\003\n\014QueryRequest\022\032\n" +
      "\022message_identifier\030\001" +
      " \001(\t\022\r\n\005query\030\002 \001(\t\022\021\n" +
      "\ttimestamp\030\003 \001(\003\022=\n" +
      "\007payload\030\004 \001(\0132," +
      ".io.obrelia.axonserver.grpc" +
      ".SerializedObject\022O\n" +
      "\tmeta_data\030\005 \003(\0132<.io.obrelia.axonserver.grpc.q" +
      "uery.QueryRequest.MetaDataEntry\022C\n\rresponse_type\030\006 \001(\0132,.io.obrelia.axonserver.grpc.SerializedObject\022R\n\027processing_instructions\030\007 \003(\01321.io.obrelia.axonserver.grpc.ProcessingInstruction\022\021\n\tclient_id\030\010 \001(\t\022\026\n\016component_name\030\t \001(\t\032Z\n\rMetaDataEntry\022\013\n\003key\030\001 \001(\t\0228\n\005value\030\002 \001(\0132).io.obrelia.axonserver.grpc.MetaDataValue:\0028\001\"\343\003\n\rQueryResponse\022\032\n\022message_identifier\030\001 \001(\t\022\022\n\nerror_code\030\002 \001(\t\022?\n\rerror_message\030\003 \001(\0132(.io.obrelia.axonserver.grpc.ErrorMessage\022=\n\007payload\030\004 \001(\0132,.io.obrelia.axonserver.grpc.SerializedObject\022P\n\tmeta_data\030\005 \003(\0132=.io.obrelia.axonserver.grpc.query.QueryResponse.MetaDataEntry\022R\n" +
      "\027processing_instructions\030\006 \003(\01321.io.obrelia.axon" +
      "server.grpc.ProcessingInstruction\022\032\n" +
      "\022request_identifier\030\007" +
      " \001(\t\032Z\n\r" +
      "MetaDataEntry\022\013\n" +
      "\003key\030\001 \001(\t\0228\n" +
      "\005value\030\002 \001(\0132).io.obrelia.axonserver.grpc.Me" +
      "taDataValue:\0028\001J\004\010\017\020\020\"\342\001\n\021SubscriptionQuery\022\037\n" +
      "\027subscription_identifier\030\001 \001(" +
      "\t\022\031\n" +
      "\021number_of_permits\030\002 \001(\003\022E\n\r" +
      "query_request\030\003 \001(\0132..io.obrelia.axonserver.grpc" +
      ".query.QueryRequest\022J\n" +
      "\024update_response_type\030\004" +
      " \001(\0132,.io.obrelia.axonserver.grpc.Serializ" +
      "edObject\"\277\002\n" +
      "\013QueryUpdate\022\032\n" +
      "\022message_identifier\030\002 \001(\t\022=\n" +
      "\007payload\030\003 \001(\0132," +
      ".io.obrelia.axonserver.grpc.SerializedObject\022N\n" +
      "\tmeta_data\030\004 \003(\0132;.io.obrelia" +
      ".axonserver.grpc.query.QueryUpdate.MetaDataEntry\022\021\n" +
      "\tclient_id\030\005 \001(\t\022\026\n" +
      "\016component_name\030\006" +
      " \001(\t\032Z\n\r" +
      "MetaDataEntry\022\013\n" +
      "\003key\030\001 \001(\t\0228\n" +
      "\005value\030\002 \001(\0132).io.obrelia.axonserver.grpc.MetaDataValue:\0028\001\"@\n" +
      "\023QueryUpdateComplete\022\021\n" +
      "\tclient_id\030\002 \001(\t\022\026\n" +
      "\016component_name\030\003 \001(\t\"\242\001\n" +
      " QueryUpdateCompleteExceptionall" +
      "y\022\021\n" +
      "\tclient_id\030\002 \001(\t\022\026\n" +
      "\016component_name\030\003 \001(\t\022\022\n\n" +
      "error_code\030\005 \001(\t\022?\n\r" +
      "error_message\030\006 \001(\0132(.io.obrelia.axo" +
      "nserver.grpc.ErrorMessage\"\333\002\n" +
      "\030SubscriptionQueryRequest\022H\n" +
      "\tsubscribe\030\001 \001(\01323" +
      ".io.obrelia.axonserver.grpc.query.Subscrip" +
      "tionQueryH\000\022J\n" +
      "\013unsubscribe\030\002 \001(\01323.io.obrelia.axonserver.grpc.query.SubscriptionQueryH\000\022Q\n\022get_initial_result\030\003 \001(\01323.io.obrelia.axonserver.grpc.query.SubscriptionQueryH\000\022K\n\014flow_control\030\004 \001(\01323.io.obrelia.axonserver.grpc.query.SubscriptionQueryH\000B\t\n" +
      "\007request\"\241\003\n" +
      "\031SubscriptionQueryResponse\022\032\n" +
      "\022message_identifier\030\001 \001(\t\022\037\n" +
      "\027subscription_identifier\030\002 \001(\t\022I\n" +
      "\016initial_result\030\003 \001(\0132/.io.obrelia.axonserver.grpc.query.QueryResponseH" +
      "\000\022?\n\006u" +
      "pdate\030\004 \001(\0132-.io.obrelia.axonserver.grpc.query.QueryUpdateH\000\022I\n" +
      "\010complete\030\005 \001(\01325.io.obrelia.axonserver.grpc.query.QueryUpdateCompleteH\000\022d\n" +
      "\026complete_exceptionally\030\006 \001(\0132B.io.obrelia" +
      ".axonserver.grpc.query.QueryUpdateComplet" +
      "eExceptionallyH\000B\n\n" +
      "\010response\"\216\001\n" +
      "\021QuerySubscription\022\022\n\n" +
      "message_id\030\001 \001(\t\022\r\n" +
      "\005query\030\002 \001(\t\022\023\n" +
      "\013result_name\030\003 \001(\t\022\026\n" +
      "\016component_name\030\004 \001(\t\022\021\n" +
      "\tclient_id\030\005 \001(\t\022\026\n" +
      "\016nr_of_handlers\030\006 \001(\0052\222\003\n" +
      "\014QueryService\022\203\001\n" +
      "\nOpenStream\0227.io.obrelia.axon" +
      "server.grpc.query.QueryProviderOutbound" +
      "\0326.io.obrelia.axonserver.grpc.query.QueryProviderInbound\"\000(\0010\001\022l\n" +
      "\005Query\022..io.obrelia.axonserver.grpc.query.Que" +
      "ryRequest\032/.io.obrelia.axonserver.grpc.que" +
      "ry.QueryResponse\"\0000\001\022\215\001\n" +
      "\014Subscription\022:" +
      ".io.obrelia.axonserver.grpc.query.Subscription" +
      "QueryRequest\032;.io.obrelia.axonserver.grpc." +
      "query.SubscriptionQueryResponse\"\000(\0010\001B\002P\001b\006proto3"
    };
    // The builder hands the finished root descriptor to this callback, which is the only place the
    // descriptor field gets its value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Storing the root here is what lets getDescriptor() return a value in the lookups that
        // follow the build call.
        descriptor = root;
        // Returning null tells the builder that there is no extension registry to use when
        // re-parsing options.
        return null;
      }
    };
    // Building the file descriptor needs Common's descriptor first, because fields such as
    // flow_control, ack, payload and error_message point to types in io.obrelia.axonserver.grpc.
    // The assigner is called during this build, so getDescriptor() is non-null by the next
    // statement.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.obrelia.axonserver.grpc.Common.getDescriptor(),
        }, assigner);
    // Index 0 refers to the first message type in the order it is declared in descriptorData;
    // indices 0 to 11 below must match that order, or a descriptor gets paired with another
    // message's field names.
    internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine names: the eight fields in declaration order, then "Request", the name of the oneof
    // that holds the alternative payloads such as Subscribe and Ack.
    internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_descriptor,
        new java.lang.String[] { "Subscribe", "Unsubscribe", "FlowControl", "QueryResponse", "QueryComplete", "SubscriptionQueryResponse", "Ack", "InstructionId", "Request", });
    // Second message type in the file descriptor, at index 1.
    internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four field names and then the oneof name "Request"; the field count and order must match the
    // descriptor, because names are matched by position.
    internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_descriptor,
        new java.lang.String[] { "Ack", "Query", "SubscriptionQueryRequest", "InstructionId", "Request", });
    // Third message type, at index 2.
    internal_static_io_obrelia_axonserver_grpc_query_QueryComplete_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two plain string fields and no oneof, so the list ends without a group name.
    internal_static_io_obrelia_axonserver_grpc_query_QueryComplete_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryComplete_descriptor,
        new java.lang.String[] { "MessageId", "RequestId", });
    // Fourth message type, at index 3; its nested map entry type is looked up from this descriptor
    // below, so this line must come first.
    internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Nine field names and no oneof name; "MetaData" is the map field whose entries use the nested
    // type resolved next.
    internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_descriptor,
        new java.lang.String[] { "MessageIdentifier", "Query", "Timestamp", "Payload", "MetaData", "ResponseType", "ProcessingInstructions", "ClientId", "ComponentName", });
    // The nested map entry type is the first nested type of QueryRequest, so index 0 of
    // getNestedTypes() is used rather than an index into the file's top-level message list.
    internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_MetaDataEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_descriptor.getNestedTypes().get(0);
    // Map entries always have exactly two fields, so the list is "Key" and "Value".
    internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_MetaDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_MetaDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Fifth message type, at index 4, with its own distinct MetaDataEntry nested type.
    internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Seven field names; ErrorCode and ErrorMessage sit next to Payload as ordinary fields, not as
    // members of a oneof.
    internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_descriptor,
        new java.lang.String[] { "MessageIdentifier", "ErrorCode", "ErrorMessage", "Payload", "MetaData", "ProcessingInstructions", "RequestIdentifier", });
    // Nested type 0 of QueryResponse; it is resolved through QueryResponse's descriptor, because
    // the three MetaDataEntry types share a simple name but are separate types.
    internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_MetaDataEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_descriptor.getNestedTypes().get(0);
    internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_MetaDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_MetaDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Sixth message type, at index 5.
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // "QueryRequest" names a field that holds a nested QueryRequest message, and "NumberOfPermits"
    // a numeric field.
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_descriptor,
        new java.lang.String[] { "SubscriptionIdentifier", "NumberOfPermits", "QueryRequest", "UpdateResponseType", });
    // Seventh message type, at index 6.
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five field names and no oneof; the nested MetaDataEntry is resolved from this descriptor
    // next.
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_descriptor,
        new java.lang.String[] { "MessageIdentifier", "Payload", "MetaData", "ClientId", "ComponentName", });
    // Nested type 0 of QueryUpdate, resolved only after QueryUpdate's descriptor has been assigned
    // above.
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_MetaDataEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_descriptor.getNestedTypes().get(0);
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_MetaDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_MetaDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Eighth message type, at index 7.
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateComplete_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Two field names and no oneof group.
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateComplete_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateComplete_descriptor,
        new java.lang.String[] { "ClientId", "ComponentName", });
    // Ninth message type, at index 8.
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateCompleteExceptionally_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four field names, including an error code and an error message field.
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateCompleteExceptionally_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateCompleteExceptionally_descriptor,
        new java.lang.String[] { "ClientId", "ComponentName", "ErrorCode", "ErrorMessage", });
    // Tenth message type, at index 9.
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four fields that all sit inside the oneof "Request", so at most one of Subscribe,
    // Unsubscribe, GetInitialResult or FlowControl is set on a message.
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_descriptor,
        new java.lang.String[] { "Subscribe", "Unsubscribe", "GetInitialResult", "FlowControl", "Request", });
    // Eleventh message type, at index 10.
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two plain identifier fields, then four fields grouped under the oneof "Response", so
    // InitialResult, Update, Complete and CompleteExceptionally are mutually exclusive.
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryResponse_descriptor,
        new java.lang.String[] { "MessageIdentifier", "SubscriptionIdentifier", "InitialResult", "Update", "Complete", "CompleteExceptionally", "Response", });
    // Twelfth and last message type, at index 11; if a message type is added or removed in
    // descriptorData, these indices must shift to match.
    internal_static_io_obrelia_axonserver_grpc_query_QuerySubscription_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Six field names, the last of which, "NrOfHandlers", is a numeric field.
    internal_static_io_obrelia_axonserver_grpc_query_QuerySubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QuerySubscription_descriptor,
        new java.lang.String[] { "MessageId", "Query", "ResultName", "ComponentName", "ClientId", "NrOfHandlers", });
    io.obrelia.axonserver.grpc.Common.getDescriptor();
  }

    /**
     * Private so that the class cannot be instantiated.
     */
    private Query() {}
  /**
   * The body adds nothing to the registry, so calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; because ExtensionRegistry extends ExtensionRegistryLite, the
   * explicit cast chooses the Lite overload. Without the cast, the call would bind to this same
   * method and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
