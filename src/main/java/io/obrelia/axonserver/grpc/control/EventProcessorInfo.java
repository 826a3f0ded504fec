/*
 * Holds an immutable protobuf message that carries a processor name, a mode string, active and
 * available thread counts, running and error flags, and a repeated list of nested SegmentStatus
 * messages. Bytes come in through the static parseFrom methods, which pass them to PARSER and then
 * to a private constructor that reads tagged fields. writeTo and getSerializedSize emit the fields
 * again and skip zero, false and empty values. Values change only through a Builder, obtained from
 * newBuilder or toBuilder, whose buildPartial copies its fields into a fresh instance.
 * SegmentStatus follows the same parse, write, equality and builder pattern for its six scalar
 * fields.
 */
package io.obrelia.axonserver.grpc.control;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Field values are fixed once construction ends. The base class caches the serialized size and
 * hash code in memoizedSize and memoizedHashCode. The only later writes to fields are the lazy
 * String/ByteString swaps, and those keep the same text.
 */
public final class EventProcessorInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.control.EventProcessorInfo)
    EventProcessorInfoOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use EventProcessorInfo.newBuilder() to construct.
  private EventProcessorInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. Only DEFAULT_INSTANCE and the parsing constructor
   * (through this()) start from here, so any field absent from the input keeps these values.
   */
  private EventProcessorInfo() {
    processorName_ = "";
    mode_ = "";
    activeThreads_ = 0;
    running_ = false;
    error_ = false;
    segmentStatus_ = java.util.Collections.emptyList();
    availableThreads_ = 0;
  }

  /**
   * Holds the fields the parser did not recognise. writeTo emits them again, and equals and
   * hashCode include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until an end-group tag is met. Each
   * known field is assigned as it arrives, so a scalar field that appears twice keeps its last
   * value. Unrecognised tags are collected into unknownFields, which lets a re-serialized message
   * carry them on.
   */
  private EventProcessorInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no extensions are read, and a null argument fails at
    // once.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x20 of this local records whether segmentStatus_ has been replaced by a fresh ArrayList
    // during this parse. The first field-6 entry uses it to allocate the list, and the finally
    // block uses it to know whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left three bits, ORed with the wire type. For example,
        // 10 is field 1 with wire type 2 (length-delimited), 24 is field 3 with wire type 0
        // (varint), and 56 is field 7 as a varint.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag goes to the unknown-field set, including a known field number sent with
          // an unexpected wire type. A false return means an end-group tag, which also ends this
          // message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {

            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // after parsing this field holds a decoded String.
            processorName_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {

            mode_ = input.readStringRequireUtf8();
            break;
          }
          case 24: {

            activeThreads_ = input.readInt32();
            break;
          }
          case 32: {

            running_ = input.readBool();
            break;
          }
          case 40: {

            error_ = input.readBool();
            break;
          }
          case 50: {
            // Field 6 may occur many times, and each occurrence carries one SegmentStatus. Entries
            // are appended in wire order, so three occurrences give a list of three.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              segmentStatus_ = new java.util.ArrayList<SegmentStatus>();
              mutable_bitField0_ |= 0x00000020;
            }
            // readMessage reads a length prefix and parses only that many bytes with
            // SegmentStatus's own parser, passing the same registry.
            segmentStatus_.add(
                input.readMessage(SegmentStatus.parser(), extensionRegistry));
            break;
          }
          case 56: {

            availableThreads_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped so callers of the parser see one exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message handed out through the exception also has a
      // read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        segmentStatus_ = java.util.Collections.unmodifiableList(segmentStatus_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description that Control holds; the protobuf runtime's descriptor-based
   * operations use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Control.internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_descriptor;
  }

  /**
   * Binds the reflection accessor table to this class and its Builder on first use. The base class
   * uses it for generic access such as getField and setField.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Control.internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventProcessorInfo.class, Builder.class);
  }

  /**
   * Read-only view shared by SegmentStatus and its Builder, so code that only reads segment fields
   * can accept either a finished message or one still being built.
   */
  public interface SegmentStatusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:io.obrelia.axonserver.grpc.control.EventProcessorInfo.SegmentStatus)
      MessageOrBuilder {

    int getSegmentId();

    boolean getCaughtUp();

    boolean getReplaying();

    int getOnePartOf();

    long getTokenPosition();

    String getErrorState();
    ByteString
        getErrorStateBytes();
  }
  /**
   * Nested message for one entry of the outer field 6. It holds an int segment id, the caughtUp
   * and replaying flags, an int onePartOf, a long token position and an error-state string. Like
   * the outer class it is immutable once made, and it comes from parsing, from its Builder or from
   * DEFAULT_INSTANCE.
   */
  public static final class SegmentStatus extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.control.EventProcessorInfo.SegmentStatus)
      SegmentStatusOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SegmentStatus.newBuilder() to construct.
    private SegmentStatus(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults for every field; fields missing from parsed input keep these.
     */
    private SegmentStatus() {
      segmentId_ = 0;
      caughtUp_ = false;
      replaying_ = false;
      onePartOf_ = 0;
      tokenPosition_ = 0L;
      errorState_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the outer parser, but with no repeated field. Tags 8, 16, 24, 32 and 40 are the
     * varint fields 1 to 5, and 50 is the length-delimited string of field 6. A field seen twice
     * keeps its last value.
     */
    private SegmentStatus(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              segmentId_ = input.readInt32();
              break;
            }
            case 16: {

              caughtUp_ = input.readBool();
              break;
            }
            case 24: {

              replaying_ = input.readBool();
              break;
            }
            case 32: {

              onePartOf_ = input.readInt32();
              break;
            }
            case 40: {

              // readInt64 returns the full signed 64-bit value. A negative position travels as a
              // ten-byte varint.
              tokenPosition_ = input.readInt64();
              break;
            }
            case 50: {

              errorState_ = input.readStringRequireUtf8();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Unknown fields read so far are still built in the finally block, so the partial message
        // carried by the exception can be merged.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Control.internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Control.internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SegmentStatus.class, Builder.class);
    }

    /**
     * Field numbers are the wire identifiers. Each tag in the parser is one of these numbers
     * shifted left by three and ORed with its wire type, e.g. 6 << 3 | 2 = 50.
     */
    public static final int SEGMENT_ID_FIELD_NUMBER = 1;
    private int segmentId_;

    @Override
    public int getSegmentId() {
      return segmentId_;
    }

    public static final int CAUGHT_UP_FIELD_NUMBER = 2;
    private boolean caughtUp_;

    @Override
    public boolean getCaughtUp() {
      return caughtUp_;
    }

    public static final int REPLAYING_FIELD_NUMBER = 3;
    private boolean replaying_;

    @Override
    public boolean getReplaying() {
      return replaying_;
    }

    public static final int ONE_PART_OF_FIELD_NUMBER = 4;
    private int onePartOf_;

    @Override
    public int getOnePartOf() {
      return onePartOf_;
    }

    public static final int TOKEN_POSITION_FIELD_NUMBER = 5;
    private long tokenPosition_;

    @Override
    public long getTokenPosition() {
      return tokenPosition_;
    }

    public static final int ERROR_STATE_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so a
     * conversion cached by one thread is published to others, and a race only repeats the
     * conversion.
     */
    private volatile Object errorState_;

    /**
     * When the field holds bytes, this decodes them once and replaces the ByteString with the
     * String, so later calls return it directly.
     */
    @Override
    public String getErrorState() {
      Object ref = errorState_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errorState_ = s;
        return s;
      }
    }

    /**
     * Mirror of getErrorState: it encodes a String to UTF-8 once and caches the ByteString.
     * writeTo and getSerializedSize call this, so after serializing the field holds bytes and the
     * next getErrorState decodes them again.
     */
    @Override
    public ByteString
        getErrorStateBytes() {
      Object ref = errorState_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        errorState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. With no
     * required fields, the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number and omits each one equal to its default. For
     * example, segmentId 0 and caughtUp false produce no bytes, so a default SegmentStatus with no
     * unknown fields serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (segmentId_ != 0) {
        output.writeInt32(SEGMENT_ID_FIELD_NUMBER, segmentId_);
      }
      if (caughtUp_ != false) {
        output.writeBool(CAUGHT_UP_FIELD_NUMBER, caughtUp_);
      }
      if (replaying_ != false) {
        output.writeBool(REPLAYING_FIELD_NUMBER, replaying_);
      }
      if (onePartOf_ != 0) {
        output.writeInt32(ONE_PART_OF_FIELD_NUMBER, onePartOf_);
      }
      if (tokenPosition_ != 0L) {
        output.writeInt64(TOKEN_POSITION_FIELD_NUMBER, tokenPosition_);
      }
      // The emptiness test uses the byte form. writeString then accepts whichever form errorState_
      // holds, which after that test is the ByteString.
      if (!getErrorStateBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, ERROR_STATE_FIELD_NUMBER, errorState_);
      }
      // Unknown fields collected at parse time are appended last, so data the schema here does not
      // know about round-trips.
      unknownFields.writeTo(output);
    }

    /**
     * Must apply the same skip rules as writeTo, because the outer message uses this size as the
     * length prefix of each nested entry. The result is cached in memoizedSize, which starts at
     * -1.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: segmentId 5 adds one tag byte and one value byte, 2 in all. A negative int32
      // costs 1 + 10 bytes because it is sign-extended to 64 bits.
      if (segmentId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(SEGMENT_ID_FIELD_NUMBER, segmentId_);
      }
      if (caughtUp_ != false) {
        size += CodedOutputStream
          .computeBoolSize(CAUGHT_UP_FIELD_NUMBER, caughtUp_);
      }
      if (replaying_ != false) {
        size += CodedOutputStream
          .computeBoolSize(REPLAYING_FIELD_NUMBER, replaying_);
      }
      if (onePartOf_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(ONE_PART_OF_FIELD_NUMBER, onePartOf_);
      }
      if (tokenPosition_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(TOKEN_POSITION_FIELD_NUMBER, tokenPosition_);
      }
      if (!getErrorStateBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(ERROR_STATE_FIELD_NUMBER, errorState_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field and the unknown fields; a different type falls back to the base
     * comparison. The string is compared as decoded text, so a String form and an equal ByteString
     * form match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SegmentStatus)) {
        return super.equals(obj);
      }
      SegmentStatus other = (SegmentStatus) obj;

      boolean result = true;
      result = result && (getSegmentId()
          == other.getSegmentId());
      result = result && (getCaughtUp()
          == other.getCaughtUp());
      result = result && (getReplaying()
          == other.getReplaying());
      result = result && (getOnePartOf()
          == other.getOnePartOf());
      result = result && (getTokenPosition()
          == other.getTokenPosition());
      result = result && getErrorState()
          .equals(other.getErrorState());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes the descriptor and each field number and value using fixed primes, and int overflow
     * wraps silently. The result is cached in memoizedHashCode, where 0 means not yet computed, so
     * a hash that happens to be 0 is recomputed on every call but stays consistent with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SEGMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentId();
      hash = (37 * hash) + CAUGHT_UP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCaughtUp());
      hash = (37 * hash) + REPLAYING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getReplaying());
      hash = (37 * hash) + ONE_PART_OF_FIELD_NUMBER;
      hash = (53 * hash) + getOnePartOf();
      hash = (37 * hash) + TOKEN_POSITION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTokenPosition());
      hash = (37 * hash) + ERROR_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorState().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based overload hands its input to PARSER. PARSER treats the whole input as one
     * message and throws InvalidProtocolBufferException on malformed data.
     */
    public static SegmentStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SegmentStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SegmentStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SegmentStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SegmentStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SegmentStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based forms go through parseWithIOException, so a plain I/O failure reaches the
     * caller as IOException instead of being wrapped.
     */
    public static SegmentStatus parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SegmentStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static SegmentStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SegmentStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SegmentStatus parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SegmentStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE means toBuilder's identity check yields an empty Builder
     * without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields. For proto3 scalars this reproduces the same
     * field values.
     */
    public static Builder newBuilder(SegmentStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than the default one is copied into a new Builder through mergeFrom, and
     * the message itself stays unchanged.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent link lets edits in this Builder mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Mutable counterpart holding the same six fields. Setters return this for chaining and call
     * onChanged so an enclosing builder learns of edits. build copies the fields into a new
     * SegmentStatus and leaves the Builder usable.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.control.EventProcessorInfo.SegmentStatus)
        SegmentStatusOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Control.internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Control.internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SegmentStatus.class, Builder.class);
      }

      // Construct using io.obrelia.axonserver.grpc.control.EventProcessorInfo.SegmentStatus.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SegmentStatus.alwaysUseFieldBuilders) {
        }
      }
      /**
       * After the base class clears the unknown fields, resets each field to the same defaults as
       * the message's no-arg constructor.
       */
      @Override
      public Builder clear() {
        super.clear();
        segmentId_ = 0;

        caughtUp_ = false;

        replaying_ = false;

        onePartOf_ = 0;

        tokenPosition_ = 0L;

        errorState_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Control.internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_descriptor;
      }

      @Override
      public SegmentStatus getDefaultInstanceForType() {
        return SegmentStatus.getDefaultInstance();
      }

      @Override
      public SegmentStatus build() {
        SegmentStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SegmentStatus buildPartial() {
        // Scalars are copied by value. errorState_ passes on the same String or ByteString object,
        // and both types are immutable.
        SegmentStatus result = new SegmentStatus(this);
        result.segmentId_ = segmentId_;
        result.caughtUp_ = caughtUp_;
        result.replaying_ = replaying_;
        result.onePartOf_ = onePartOf_;
        result.tokenPosition_ = tokenPosition_;
        result.errorState_ = errorState_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Sends a SegmentStatus to the typed merge below. Any other Message goes through the
       * descriptor-based merge in the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SegmentStatus) {
          return mergeFrom((SegmentStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: each non-default field of other overwrites this Builder's value, defaults
       * leave it alone, and unknown fields are merged. For example, merging {segmentId 0, caughtUp
       * true} into a Builder holding segmentId 4 gives segmentId 4 and caughtUp true. The default
       * instance is skipped by identity, since it has nothing to copy.
       */
      public Builder mergeFrom(SegmentStatus other) {
        if (other == SegmentStatus.getDefaultInstance()) return this;
        if (other.getSegmentId() != 0) {
          setSegmentId(other.getSegmentId());
        }
        if (other.getCaughtUp() != false) {
          setCaughtUp(other.getCaughtUp());
        }
        if (other.getReplaying() != false) {
          setReplaying(other.getReplaying());
        }
        if (other.getOnePartOf() != 0) {
          setOnePartOf(other.getOnePartOf());
        }
        if (other.getTokenPosition() != 0L) {
          setTokenPosition(other.getTokenPosition());
        }
        if (!other.getErrorState().isEmpty()) {
          // Copies the stored form as it is, without converting between String and ByteString.
          errorState_ = other.errorState_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and then merges it. On a parse error the finally
       * block still merges the part read before the failure, then the unwrapped IOException
       * propagates, so the Builder keeps that partial data.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SegmentStatus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SegmentStatus) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int segmentId_ ;

      @Override
      public int getSegmentId() {
        return segmentId_;
      }

      public Builder setSegmentId(int value) {
        
        segmentId_ = value;
        onChanged();
        return this;
      }

      public Builder clearSegmentId() {
        
        segmentId_ = 0;
        onChanged();
        return this;
      }

      private boolean caughtUp_ ;

      @Override
      public boolean getCaughtUp() {
        return caughtUp_;
      }

      public Builder setCaughtUp(boolean value) {
        
        caughtUp_ = value;
        onChanged();
        return this;
      }

      public Builder clearCaughtUp() {
        
        caughtUp_ = false;
        onChanged();
        return this;
      }

      private boolean replaying_ ;

      @Override
      public boolean getReplaying() {
        return replaying_;
      }

      public Builder setReplaying(boolean value) {
        
        replaying_ = value;
        onChanged();
        return this;
      }

      public Builder clearReplaying() {
        
        replaying_ = false;
        onChanged();
        return this;
      }

      private int onePartOf_ ;

      @Override
      public int getOnePartOf() {
        return onePartOf_;
      }

      public Builder setOnePartOf(int value) {
        
        onePartOf_ = value;
        onChanged();
        return this;
      }

      public Builder clearOnePartOf() {
        
        onePartOf_ = 0;
        onChanged();
        return this;
      }

      private long tokenPosition_ ;

      @Override
      public long getTokenPosition() {
        return tokenPosition_;
      }

      public Builder setTokenPosition(long value) {
        
        tokenPosition_ = value;
        onChanged();
        return this;
      }

      public Builder clearTokenPosition() {
        
        tokenPosition_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty String and may later hold a ByteString with the same text, converted
       * lazily just like the message's field.
       */
      private Object errorState_ = "";

      @Override
      public String getErrorState() {
        Object ref = errorState_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          errorState_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getErrorStateBytes() {
        Object ref = errorState_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          errorState_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null at once, because a null in this untyped field would only fail later, in a
       * getter or during serialization.
       */
      public Builder setErrorState(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        errorState_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, the empty string, which writeTo then omits.
       */
      public Builder clearErrorState() {
        
        errorState_ = getDefaultInstance().getErrorState();
        onChanged();
        return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them, so getErrorState can decode
       * them. Invalid bytes raise IllegalArgumentException and leave the field unchanged.
       */
      public Builder setErrorStateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        errorState_ = value;
        onChanged();
        return this;
      }

      /**
       * Replaces the unknown-field set outright, whereas mergeUnknownFields below combines it with
       * the current one.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.control.EventProcessorInfo.SegmentStatus)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.control.EventProcessorInfo.SegmentStatus)
    private static final SegmentStatus DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with all defaults. toBuilder and mergeFrom compare
      // against it by identity to skip work.
      DEFAULT_INSTANCE = new SegmentStatus();
    }

    public static SegmentStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every static parse method and by the outer message when it reads
     * field 6. parsePartialFrom runs the parsing constructor, and the inherited parseFrom adds the
     * initialization check and the partial-message handling.
     */
    private static final Parser<SegmentStatus>
        PARSER = new AbstractParser<SegmentStatus>() {
      @Override
      public SegmentStatus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SegmentStatus(input, extensionRegistry);
      }
    };

    public static Parser<SegmentStatus> parser() {
      return PARSER;
    }

    @Override
    public Parser<SegmentStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public SegmentStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These numbers appear in tags, in writeTo and in hashCode. Changing one breaks compatibility
   * with data already encoded.
   */
  public static final int PROCESSOR_NAME_FIELD_NUMBER = 1;
  /**
   * Uses the same lazy String-or-ByteString storage as errorState_. The parser stores a String,
   * and the first serialization swaps it to bytes.
   */
  private volatile Object processorName_;

  @Override
  public String getProcessorName() {
    Object ref = processorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      processorName_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getProcessorNameBytes() {
    Object ref = processorName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      processorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * mode_ follows the same lazy two-form scheme, so getMode may decode bytes once after writeTo
   * has run.
   */
  public static final int MODE_FIELD_NUMBER = 2;
  private volatile Object mode_;

  @Override
  public String getMode() {
    Object ref = mode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mode_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getModeBytes() {
    Object ref = mode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVE_THREADS_FIELD_NUMBER = 3;
  private int activeThreads_;

  @Override
  public int getActiveThreads() {
    return activeThreads_;
  }

  public static final int RUNNING_FIELD_NUMBER = 4;
  private boolean running_;

  @Override
  public boolean getRunning() {
    return running_;
  }

  public static final int ERROR_FIELD_NUMBER = 5;
  private boolean error_;

  @Override
  public boolean getError() {
    return error_;
  }

  public static final int SEGMENT_STATUS_FIELD_NUMBER = 6;
  /**
   * Holds the list given by the parser or by Builder.buildPartial. The accessors below return it
   * directly, without copying.
   */
  private List<SegmentStatus> segmentStatus_;

  @Override
  public List<SegmentStatus> getSegmentStatusList() {
    return segmentStatus_;
  }

  /**
   * Returns the same list object, typed for read-only callers; SegmentStatus already implements
   * SegmentStatusOrBuilder.
   */
  @Override
  public List<? extends SegmentStatusOrBuilder>
      getSegmentStatusOrBuilderList() {
    return segmentStatus_;
  }

  @Override
  public int getSegmentStatusCount() {
    return segmentStatus_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
   */
  @Override
  public SegmentStatus getSegmentStatus(int index) {
    return segmentStatus_.get(index);
  }

  @Override
  public SegmentStatusOrBuilder getSegmentStatusOrBuilder(
      int index) {
    return segmentStatus_.get(index);
  }

  public static final int AVAILABLE_THREADS_FIELD_NUMBER = 7;
  private int availableThreads_;

  @Override
  public int getAvailableThreads() {
    return availableThreads_;
  }

  /**
   * No field is required, so this always returns true; the byte cache works as in SegmentStatus.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields by ascending number and omits defaults. The list is written as one
   * length-prefixed entry per element, so an empty list writes nothing. getSerializedSize must
   * follow the same rules.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getProcessorNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, PROCESSOR_NAME_FIELD_NUMBER, processorName_);
    }
    if (!getModeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, MODE_FIELD_NUMBER, mode_);
    }
    if (activeThreads_ != 0) {
      output.writeInt32(ACTIVE_THREADS_FIELD_NUMBER, activeThreads_);
    }
    if (running_ != false) {
      output.writeBool(RUNNING_FIELD_NUMBER, running_);
    }
    if (error_ != false) {
      output.writeBool(ERROR_FIELD_NUMBER, error_);
    }
    // Each element goes out as tag 50, then its size from SegmentStatus.getSerializedSize, then
    // its bytes.
    for (int i = 0; i < segmentStatus_.size(); i++) {
      output.writeMessage(SEGMENT_STATUS_FIELD_NUMBER, segmentStatus_.get(i));
    }
    if (availableThreads_ != 0) {
      output.writeInt32(AVAILABLE_THREADS_FIELD_NUMBER, availableThreads_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Example: processorName "p1" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all. One
   * SegmentStatus of 2 bytes adds 1 + 1 + 2 = 4 more. The total is cached in memoizedSize after
   * the first call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getProcessorNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(PROCESSOR_NAME_FIELD_NUMBER, processorName_);
    }
    if (!getModeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(MODE_FIELD_NUMBER, mode_);
    }
    if (activeThreads_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(ACTIVE_THREADS_FIELD_NUMBER, activeThreads_);
    }
    if (running_ != false) {
      size += CodedOutputStream
        .computeBoolSize(RUNNING_FIELD_NUMBER, running_);
    }
    if (error_ != false) {
      size += CodedOutputStream
        .computeBoolSize(ERROR_FIELD_NUMBER, error_);
    }
    for (int i = 0; i < segmentStatus_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(SEGMENT_STATUS_FIELD_NUMBER, segmentStatus_.get(i));
    }
    if (availableThreads_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(AVAILABLE_THREADS_FIELD_NUMBER, availableThreads_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Lists compare element by element with SegmentStatus.equals, so order matters: the same
   * segments in a different order are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EventProcessorInfo)) {
      return super.equals(obj);
    }
    EventProcessorInfo other = (EventProcessorInfo) obj;

    boolean result = true;
    result = result && getProcessorName()
        .equals(other.getProcessorName());
    result = result && getMode()
        .equals(other.getMode());
    result = result && (getActiveThreads()
        == other.getActiveThreads());
    result = result && (getRunning()
        == other.getRunning());
    result = result && (getError()
        == other.getError());
    result = result && getSegmentStatusList()
        .equals(other.getSegmentStatusList());
    result = result && (getAvailableThreads()
        == other.getAvailableThreads());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROCESSOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProcessorName().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + getMode().hashCode();
    hash = (37 * hash) + ACTIVE_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + getActiveThreads();
    hash = (37 * hash) + RUNNING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRunning());
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getError());
    // Field 6 contributes only when its list is non-empty. The scalar and string fields always
    // contribute, even at their defaults.
    if (getSegmentStatusCount() > 0) {
      hash = (37 * hash) + SEGMENT_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentStatusList().hashCode();
    }
    hash = (37 * hash) + AVAILABLE_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + getAvailableThreads();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same delegation to PARSER as the SegmentStatus overloads, producing the outer message.
   */
  public static EventProcessorInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventProcessorInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventProcessorInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventProcessorInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventProcessorInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventProcessorInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventProcessorInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventProcessorInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can sit back to back
   * in one stream. Returns null at end of stream.
   */
  public static EventProcessorInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventProcessorInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventProcessorInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventProcessorInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventProcessorInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance maps to a plain new Builder; any other instance is merged in, which for
   * proto3 fields copies every non-default value.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Mutable counterpart of the outer message. Scalars and strings are plain fields, but the
   * repeated field lives in one of two forms. It is the list segmentStatus_ while
   * segmentStatusBuilder_ is null, or segmentStatusBuilder_ once nested builders are requested,
   * after which segmentStatus_ is null. Every list method checks which form is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.control.EventProcessorInfo)
      EventProcessorInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Control.internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Control.internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventProcessorInfo.class, Builder.class);
    }

    // Construct using io.obrelia.axonserver.grpc.control.EventProcessorInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is set, switches the repeated field to
     * builder form at once instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (EventProcessorInfo.alwaysUseFieldBuilders) {
        getSegmentStatusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      processorName_ = "";

      mode_ = "";

      activeThreads_ = 0;

      running_ = false;

      error_ = false;

      // In list form, the shared empty list replaces the contents and the ownership bit is
      // cleared, so the next change allocates a new ArrayList. In builder form, the field builder
      // empties itself.
      if (segmentStatusBuilder_ == null) {
        segmentStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        segmentStatusBuilder_.clear();
      }
      availableThreads_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Control.internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_descriptor;
    }

    @Override
    public EventProcessorInfo getDefaultInstanceForType() {
      return EventProcessorInfo.getDefaultInstance();
    }

    @Override
    public EventProcessorInfo build() {
      EventProcessorInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventProcessorInfo buildPartial() {
      EventProcessorInfo result = new EventProcessorInfo(this);
      // The built message never gets any presence bits: to_bitField0_ stays 0.
      int to_bitField0_ = 0;
      result.processorName_ = processorName_;
      result.mode_ = mode_;
      result.activeThreads_ = activeThreads_;
      result.running_ = running_;
      result.error_ = error_;
      // In list form, an owned ArrayList is wrapped read-only and the bit is cleared. The message
      // and this Builder then share it until the Builder's next change, which
      // ensureSegmentStatusIsMutable makes on a copy, so later edits do not reach the built
      // message.
      if (segmentStatusBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          segmentStatus_ = java.util.Collections.unmodifiableList(segmentStatus_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.segmentStatus_ = segmentStatus_;
      } else {
        // In builder form, the field builder produces the list and builds any nested builders it
        // holds.
        result.segmentStatus_ = segmentStatusBuilder_.build();
      }
      result.availableThreads_ = availableThreads_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EventProcessorInfo) {
        return mergeFrom((EventProcessorInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-default scalars and non-empty strings from other overwrite this Builder's values.
     * Segment entries are appended after the existing ones, so a Builder with 2 entries merged
     * with a message holding 3 ends with 5, in that order.
     */
    public Builder mergeFrom(EventProcessorInfo other) {
      if (other == EventProcessorInfo.getDefaultInstance()) return this;
      if (!other.getProcessorName().isEmpty()) {
        processorName_ = other.processorName_;
        onChanged();
      }
      if (!other.getMode().isEmpty()) {
        mode_ = other.mode_;
        onChanged();
      }
      if (other.getActiveThreads() != 0) {
        setActiveThreads(other.getActiveThreads());
      }
      if (other.getRunning() != false) {
        setRunning(other.getRunning());
      }
      if (other.getError() != false) {
        setError(other.getError());
      }
      if (segmentStatusBuilder_ == null) {
        if (!other.segmentStatus_.isEmpty()) {
          // When this Builder has no entries, it adopts other's list object without copying and
          // clears the ownership bit. A later add then copies the list first instead of changing
          // other's list.
          if (segmentStatus_.isEmpty()) {
            segmentStatus_ = other.segmentStatus_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureSegmentStatusIsMutable();
            segmentStatus_.addAll(other.segmentStatus_);
          }
          onChanged();
        }
      } else {
        if (!other.segmentStatus_.isEmpty()) {
          // An empty field builder is dropped and the Builder returns to list form holding other's
          // list, again without copying. Builder form is entered again only if the global flag
          // demands it.
          if (segmentStatusBuilder_.isEmpty()) {
            segmentStatusBuilder_.dispose();
            segmentStatusBuilder_ = null;
            segmentStatus_ = other.segmentStatus_;
            bitField0_ = (bitField0_ & ~0x00000020);
            segmentStatusBuilder_ = 
              EventProcessorInfo.alwaysUseFieldBuilders ?
                 getSegmentStatusFieldBuilder() : null;
          } else {
            segmentStatusBuilder_.addAllMessages(other.segmentStatus_);
          }
        }
      }
      if (other.getAvailableThreads() != 0) {
        setAvailableThreads(other.getAvailableThreads());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message and merges it. On failure it first merges whatever was read, then
     * rethrows the underlying IOException.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EventProcessorInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EventProcessorInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x20 set means segmentStatus_ is an ArrayList this Builder allocated and may change in
     * place. When clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private Object processorName_ = "";

    @Override
    public String getProcessorName() {
      Object ref = processorName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getProcessorNameBytes() {
      Object ref = processorName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        processorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Accepts any non-null String, including the empty one, which writeTo then omits like an unset
     * field.
     */
    public Builder setProcessorName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      processorName_ = value;
      onChanged();
      return this;
    }

    public Builder clearProcessorName() {
      
      processorName_ = getDefaultInstance().getProcessorName();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes only after checking they are valid UTF-8. Invalid bytes raise
     * IllegalArgumentException and leave the field unchanged.
     */
    public Builder setProcessorNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      processorName_ = value;
      onChanged();
      return this;
    }

    private Object mode_ = "";

    @Override
    public String getMode() {
      Object ref = mode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getModeBytes() {
      Object ref = mode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        mode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setMode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mode_ = value;
      onChanged();
      return this;
    }

    public Builder clearMode() {
      
      mode_ = getDefaultInstance().getMode();
      onChanged();
      return this;
    }

    public Builder setModeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mode_ = value;
      onChanged();
      return this;
    }

    private int activeThreads_ ;

    @Override
    public int getActiveThreads() {
      return activeThreads_;
    }

    /**
     * Any int is stored, negatives included. No code here checks it against availableThreads or
     * the segment count.
     */
    public Builder setActiveThreads(int value) {
      
      activeThreads_ = value;
      onChanged();
      return this;
    }

    public Builder clearActiveThreads() {
      
      activeThreads_ = 0;
      onChanged();
      return this;
    }

    private boolean running_ ;

    @Override
    public boolean getRunning() {
      return running_;
    }

    public Builder setRunning(boolean value) {
      
      running_ = value;
      onChanged();
      return this;
    }

    public Builder clearRunning() {
      
      running_ = false;
      onChanged();
      return this;
    }

    private boolean error_ ;

    @Override
    public boolean getError() {
      return error_;
    }

    public Builder setError(boolean value) {
      
      error_ = value;
      onChanged();
      return this;
    }

    public Builder clearError() {
      
      error_ = false;
      onChanged();
      return this;
    }

    private List<SegmentStatus> segmentStatus_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: copies the list into a new ArrayList only when this Builder does not own
     * it yet. That happens after clear, after buildPartial, or after adopting another message's
     * list in mergeFrom.
     */
    private void ensureSegmentStatusIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        segmentStatus_ = new java.util.ArrayList<SegmentStatus>(segmentStatus_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until nested builders are requested; getSegmentStatusFieldBuilder creates it.
     */
    private RepeatedFieldBuilderV3<
        SegmentStatus, SegmentStatus.Builder, SegmentStatusOrBuilder> segmentStatusBuilder_;

    /**
     * Returns a read-only view, not a copy, so later additions to an owned list show through it.
     */
    @Override
    public List<SegmentStatus> getSegmentStatusList() {
      if (segmentStatusBuilder_ == null) {
        return java.util.Collections.unmodifiableList(segmentStatus_);
      } else {
        return segmentStatusBuilder_.getMessageList();
      }
    }

    @Override
    public int getSegmentStatusCount() {
      if (segmentStatusBuilder_ == null) {
        return segmentStatus_.size();
      } else {
        return segmentStatusBuilder_.getCount();
      }
    }

    @Override
    public SegmentStatus getSegmentStatus(int index) {
      if (segmentStatusBuilder_ == null) {
        return segmentStatus_.get(index);
      } else {
        return segmentStatusBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the entry at index, which must already exist. In list form a null value throws
     * NullPointerException before any copy is made.
     */
    public Builder setSegmentStatus(
        int index, SegmentStatus value) {
      if (segmentStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentStatusIsMutable();
        segmentStatus_.set(index, value);
        onChanged();
      } else {
        segmentStatusBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The given builder is built immediately, so later edits to it do not affect the stored entry.
     */
    public Builder setSegmentStatus(
        int index, SegmentStatus.Builder builderForValue) {
      if (segmentStatusBuilder_ == null) {
        ensureSegmentStatusIsMutable();
        segmentStatus_.set(index, builderForValue.build());
        onChanged();
      } else {
        segmentStatusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end. In list form a null value throws before the list is copied, so a
     * rejected call changes nothing.
     */
    public Builder addSegmentStatus(SegmentStatus value) {
      if (segmentStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentStatusIsMutable();
        segmentStatus_.add(value);
        onChanged();
      } else {
        segmentStatusBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addSegmentStatus(
        int index, SegmentStatus value) {
      if (segmentStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentStatusIsMutable();
        segmentStatus_.add(index, value);
        onChanged();
      } else {
        segmentStatusBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSegmentStatus(
        SegmentStatus.Builder builderForValue) {
      if (segmentStatusBuilder_ == null) {
        ensureSegmentStatusIsMutable();
        segmentStatus_.add(builderForValue.build());
        onChanged();
      } else {
        segmentStatusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSegmentStatus(
        int index, SegmentStatus.Builder builderForValue) {
      if (segmentStatusBuilder_ == null) {
        ensureSegmentStatusIsMutable();
        segmentStatus_.add(index, builderForValue.build());
        onChanged();
      } else {
        segmentStatusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element in iteration order to the owned list, or through the field builder in
     * builder form.
     */
    public Builder addAllSegmentStatus(
        Iterable<? extends SegmentStatus> values) {
      if (segmentStatusBuilder_ == null) {
        ensureSegmentStatusIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, segmentStatus_);
        onChanged();
      } else {
        segmentStatusBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Unlike removeSegmentStatus, this needs no copy: it swaps in the shared empty list and clears
     * the ownership bit.
     */
    public Builder clearSegmentStatus() {
      if (segmentStatusBuilder_ == null) {
        segmentStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        segmentStatusBuilder_.clear();
      }
      return this;
    }

    /**
     * Shifts later entries down by one; in list form the list is made owned first so a shared list
     * is never modified.
     */
    public Builder removeSegmentStatus(int index) {
      if (segmentStatusBuilder_ == null) {
        ensureSegmentStatusIsMutable();
        segmentStatus_.remove(index);
        onChanged();
      } else {
        segmentStatusBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces builder form, then returns a live builder for the entry. Edits to it change this
     * Builder's list without any setter call.
     */
    public SegmentStatus.Builder getSegmentStatusBuilder(
        int index) {
      return getSegmentStatusFieldBuilder().getBuilder(index);
    }

    @Override
    public SegmentStatusOrBuilder getSegmentStatusOrBuilder(
        int index) {
      if (segmentStatusBuilder_ == null) {
        return segmentStatus_.get(index);  } else {
        return segmentStatusBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends SegmentStatusOrBuilder>
         getSegmentStatusOrBuilderList() {
      if (segmentStatusBuilder_ != null) {
        return segmentStatusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(segmentStatus_);
      }
    }

    /**
     * Appends a new entry starting from the default instance and returns its builder for in-place
     * editing. This also switches the field to builder form.
     */
    public SegmentStatus.Builder addSegmentStatusBuilder() {
      return getSegmentStatusFieldBuilder().addBuilder(
          SegmentStatus.getDefaultInstance());
    }

    public SegmentStatus.Builder addSegmentStatusBuilder(
        int index) {
      return getSegmentStatusFieldBuilder().addBuilder(
          index, SegmentStatus.getDefaultInstance());
    }

    public List<SegmentStatus.Builder>
         getSegmentStatusBuilderList() {
      return getSegmentStatusFieldBuilder().getBuilderList();
    }
    /**
     * Switches to builder form once. The current list and its ownership bit go to the field
     * builder, so it knows whether it may change the list in place. segmentStatus_ is then set to
     * null so no path reads the stale list.
     */
    private RepeatedFieldBuilderV3<
        SegmentStatus, SegmentStatus.Builder, SegmentStatusOrBuilder>
        getSegmentStatusFieldBuilder() {
      if (segmentStatusBuilder_ == null) {
        segmentStatusBuilder_ = new RepeatedFieldBuilderV3<
            SegmentStatus, SegmentStatus.Builder, SegmentStatusOrBuilder>(
                segmentStatus_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        segmentStatus_ = null;
      }
      return segmentStatusBuilder_;
    }

    private int availableThreads_ ;

    @Override
    public int getAvailableThreads() {
      return availableThreads_;
    }

    /**
     * Any int is accepted; the value 0 is indistinguishable from unset and writeTo omits it.
     */
    public Builder setAvailableThreads(int value) {
      
      availableThreads_ = value;
      onChanged();
      return this;
    }

    public Builder clearAvailableThreads() {
      
      availableThreads_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.control.EventProcessorInfo)
  }

  // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.control.EventProcessorInfo)
  private static final EventProcessorInfo DEFAULT_INSTANCE;
  static {
    // Created with default values when the class loads. getDefaultInstance returns it, and
    // mergeFrom and toBuilder use it in identity checks.
    DEFAULT_INSTANCE = new EventProcessorInfo();
  }

  public static EventProcessorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every static parse method. parsePartialFrom runs the parsing constructor, whose
   * exceptions carry the partial message.
   */
  private static final Parser<EventProcessorInfo>
      PARSER = new AbstractParser<EventProcessorInfo>() {
    @Override
    public EventProcessorInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EventProcessorInfo(input, extensionRegistry);
    }
  };

  public static Parser<EventProcessorInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventProcessorInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public EventProcessorInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
