/*
 * Exercises the generated EventProcessorInfo message: encoding and decoding with equality and
 * hash, reading and writing fields through the descriptors Control builds, merging builders,
 * keeping unknown fields, refusing invalid UTF-8 in a string field, and length-delimited streams.
 * The segment and twoSegments helpers build fresh but equal values on each call, so the tests
 * compare by equality rather than identity.
 */
package io.obrelia.axonserver.grpc.control;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class EventProcessorInfoTest {

    /**
     * token_position is 300 + id, so segment 1 holds 301, and only segment 1 carries a non-empty
     * error_state; the empty string is the proto3 default and is not encoded.
     */
    private static EventProcessorInfo.SegmentStatus segment(int id) {
        return EventProcessorInfo.SegmentStatus.newBuilder()
                .setSegmentId(id).setOnePartOf(2).setCaughtUp(true).setTokenPosition(300L + id)
                .setErrorState(id == 1 ? "stalled" : "").build();
    }

    private static EventProcessorInfo twoSegments() {
        return EventProcessorInfo.newBuilder()
                .setProcessorName("orders").setMode("Tracking").setActiveThreads(2).setRunning(true)
                .setAvailableThreads(1).addSegmentStatus(segment(0)).addSegmentStatus(segment(1)).build();
    }

    @Test
    void roundTripsAndReadsByReflectionThroughControl() throws Exception {
        EventProcessorInfo info = twoSegments();
        EventProcessorInfo parsed = EventProcessorInfo.parseFrom(info.toByteArray());
        assertEquals(info, parsed);
        assertEquals(info.hashCode(), parsed.hashCode());

        Descriptors.Descriptor type = Control.getDescriptor()
                .findMessageTypeByName("EventProcessorInfo");
        // assertSame shows the parsed message's descriptor is the very one Control built, so field
        // descriptors taken from it work with the message's reflective getters.
        assertSame(type, parsed.getDescriptorForType());
        Descriptors.FieldDescriptor segments = type.findFieldByName("segment_status");
        assertEquals(6, segments.getNumber());
        assertEquals("orders", parsed.getField(type.findFieldByName("processor_name")));
        assertEquals(2, parsed.getRepeatedFieldCount(segments));
        EventProcessorInfo.SegmentStatus second =
                (EventProcessorInfo.SegmentStatus) parsed.getRepeatedField(segments, 1);
        assertEquals(301L, second.getField(second.getDescriptorForType().findFieldByName("token_position")));
        // Six of the seven fields count as set: error stays false, which proto3 treats as absent,
        // and segment_status counts once however many elements it has.
        assertEquals(6, parsed.getAllFields().size(), "error is false and so not present");

        EventProcessorInfo viaReflection = EventProcessorInfo.newBuilder()
                .setField(type.findFieldByName("mode"), "Pooled")
                .addRepeatedField(segments, segment(3)).build();
        assertEquals("Pooled", viaReflection.getMode());
        assertEquals(3, viaReflection.getSegmentStatus(0).getSegmentId());
    }

    @Test
    void mergeAppendsSegmentsAndKeepsNonDefaultValues() {
        EventProcessorInfo.Builder builder = EventProcessorInfo.newBuilder()
                .setProcessorName("orders").setActiveThreads(3).addSegmentStatus(segment(7));
        // mergeFrom overwrites a scalar only where the incoming value is non-default, so
        // processor_name and active_threads survive, and it appends repeated elements after the
        // existing ones, giving segments 7, then 0 and 1.
        builder.mergeFrom(EventProcessorInfo.newBuilder().setMode("Tracking").setError(true)
                .addSegmentStatus(segment(0)).addSegmentStatus(segment(1)).build());
        EventProcessorInfo merged = builder.build();

        assertEquals("orders", merged.getProcessorName());
        assertEquals("Tracking", merged.getMode());
        assertEquals(3, merged.getActiveThreads());
        assertTrue(merged.getError());
        assertEquals(List.of(segment(7), segment(0), segment(1)), merged.getSegmentStatusList());

        // Merging two segments into an empty builder and adding one more gives 2 + 1 = 3.
        EventProcessorInfo adopted = EventProcessorInfo.newBuilder().mergeFrom(twoSegments())
                .addSegmentStatus(segment(2)).build();
        assertEquals(3, adopted.getSegmentStatusCount());
        assertEquals(2, twoSegments().getSegmentStatusCount());
    }

    @Test
    void unknownFieldSurvivesARoundTrip() throws Exception {
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
                .addField(42, UnknownFieldSet.Field.newBuilder().addVarint(9).build()).build();
        // Field 42 is not in the schema, so it travels only as an unknown varint, attached before
        // encoding.
        byte[] wire = twoSegments().toBuilder().setUnknownFields(unknown).build().toByteArray();

        EventProcessorInfo parsed = EventProcessorInfo.parseFrom(wire);
        assertEquals(List.of(9L), parsed.getUnknownFields().getField(42).getVarintList());
        assertEquals("orders", parsed.getProcessorName());
        // Identical bytes after re-encoding show the unknown field is written back along with the
        // known ones.
        assertArrayEquals(wire, parsed.toByteArray());
    }

    @Test
    void processorNameThatIsNotUtf8IsRefused() {
        // Both paths check the string for valid UTF-8 but fail differently: parsing reports a
        // protocol error, while the builder's bytes setter throws IllegalArgumentException.
        byte[] wire = {0x0a, 0x02, (byte) 0xc3, 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> EventProcessorInfo.parseFrom(wire));
        assertThrows(IllegalArgumentException.class, () -> EventProcessorInfo.newBuilder()
                .setProcessorNameBytes(ByteString.copyFrom(new byte[]{(byte) 0xc3, 0x28})));
    }

    @Test
    void parseDelimitedFromReadsMessagesOneAfterTheOther() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        twoSegments().writeDelimitedTo(out);
        EventProcessorInfo other = EventProcessorInfo.newBuilder().setProcessorName("billing").build();
        other.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(twoSegments(), EventProcessorInfo.parseDelimitedFrom(in));
        assertEquals(other, EventProcessorInfo.parseDelimitedFrom(in));
        // Each call reads one length prefix and its body, so the two messages come back in order,
        // and a clean end of stream yields null instead of an exception.
        assertNull(EventProcessorInfo.parseDelimitedFrom(in));
    }
}
