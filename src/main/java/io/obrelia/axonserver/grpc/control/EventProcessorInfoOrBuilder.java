/*
 * Declares getters over the processor's name, mode, thread counts, running and error flags and its
 * repeated segment statuses, with each string also readable as its raw encoded bytes.
 */
package io.obrelia.axonserver.grpc.control;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The read side shared by EventProcessorInfo and its Builder, so a caller can take either one.
 */
public interface EventProcessorInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.obrelia.axonserver.grpc.control.EventProcessorInfo)
    MessageOrBuilder {

  String getProcessorName();
  ByteString
      getProcessorNameBytes();

  String getMode();
  ByteString
      getModeBytes();

  int getActiveThreads();

  boolean getRunning();

  boolean getError();

  List<EventProcessorInfo.SegmentStatus>
      getSegmentStatusList();
  EventProcessorInfo.SegmentStatus getSegmentStatus(int index);
  int getSegmentStatusCount();
  /**
   * Segments are typed as SegmentStatusOrBuilder here so that a Builder can hand out its nested
   * segment builders without building them.
   */
  List<? extends EventProcessorInfo.SegmentStatusOrBuilder>
      getSegmentStatusOrBuilderList();
  EventProcessorInfo.SegmentStatusOrBuilder getSegmentStatusOrBuilder(
      int index);

  int getAvailableThreads();
}
