/*
 * Defines a protobuf-lite message for one event with five optional fields: a string key and four
 * enum numbers for event state, handling, level and synchronization state. Each field's presence
 * is tracked by its own bit in bitField0_. The has methods read those bits, the private setters
 * and clearers change them, and writeTo and getSerializedSize check them so that only present
 * fields reach the wire. Callers build instances through the nested Builder, which copies on write
 * and forwards to those private mutators, and they read bytes back through the static parse
 * methods, every one of which passes DEFAULT_INSTANCE to the library as the template.
 * dynamicMethod is the hook the library calls for construction, merging, stream parsing and parser
 * lookup.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

/**
 * Outer holder that cannot be instantiated; it only groups the message type, its enums and its
 * read interface.
 */
public final class Event {
  private Event() {}
  /**
   * Leaves the registry untouched, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class ProtoEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoEvent, ProtoEvent.Builder> implements
      ProtoEventOrBuilder {
    /**
     * Private, so instances are created only inside this class, by NEW_MUTABLE_INSTANCE and the
     * static initializer. key_ starts as the empty string so getKey never returns null, while the
     * enum ints start at 0.
     */
    private ProtoEvent() {
      key_ = "";
    }
    /**
     * Wire values for the handling field; each constant carries its number, and the matching
     * *_VALUE ints repeat those numbers as compile-time constants.
     */
    public enum ProtoEventHandling
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PROTO_HANDLING_UNDEFINED = 0;</code>
       */
      PROTO_HANDLING_UNDEFINED(0),
      /**
       * <code>PROTO_HANDLING_NONE = 1;</code>
       */
      PROTO_HANDLING_NONE(1),
      /**
       * <code>PROTO_HANDLING_DECISION = 2;</code>
       */
      PROTO_HANDLING_DECISION(2),
      /**
       * <code>PROTO_HANDLING_ACKNOWLEDGE = 3;</code>
       */
      PROTO_HANDLING_ACKNOWLEDGE(3),
      ;

      /**
       * <code>PROTO_HANDLING_UNDEFINED = 0;</code>
       */
      public static final int PROTO_HANDLING_UNDEFINED_VALUE = 0;
      /**
       * <code>PROTO_HANDLING_NONE = 1;</code>
       */
      public static final int PROTO_HANDLING_NONE_VALUE = 1;
      /**
       * <code>PROTO_HANDLING_DECISION = 2;</code>
       */
      public static final int PROTO_HANDLING_DECISION_VALUE = 2;
      /**
       * <code>PROTO_HANDLING_ACKNOWLEDGE = 3;</code>
       */
      public static final int PROTO_HANDLING_ACKNOWLEDGE_VALUE = 3;


      /**
       * Returns the number written on the wire for this constant, which is also what
       * eventHandling_ stores.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProtoEventHandling valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a wire number back to a constant and returns null rather than throwing for anything
       * outside 0 to 3, so the parser and getEventHandling can detect unknown numbers; e.g.
       * forNumber(2) gives PROTO_HANDLING_DECISION, forNumber(7) gives null.
       */
      public static ProtoEventHandling forNumber(int value) {
        switch (value) {
          case 0: return PROTO_HANDLING_UNDEFINED;
          case 1: return PROTO_HANDLING_NONE;
          case 2: return PROTO_HANDLING_DECISION;
          case 3: return PROTO_HANDLING_ACKNOWLEDGE;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup the library uses when it resolves this enum by
       * number.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ProtoEventHandling>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless shared lookup that delegates to forNumber, so both paths accept exactly the same
       * numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProtoEventHandling> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtoEventHandling>() {
              public ProtoEventHandling findValueByNumber(int number) {
                return ProtoEventHandling.forNumber(number);
              }
            };

      private final int value;

      private ProtoEventHandling(int value) {
        this.value = value;
      }
    }

    /**
     * Wire values for the level field, numbered 0 to 5 in declaration order, built the same way as
     * ProtoEventHandling.
     */
    public enum ProtoEventLevel
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PROTO_LEVEL_UNDEFINED = 0;</code>
       */
      PROTO_LEVEL_UNDEFINED(0),
      /**
       * <code>PROTO_LEVEL_INFO = 1;</code>
       */
      PROTO_LEVEL_INFO(1),
      /**
       * <code>PROTO_LEVEL_HINT = 2;</code>
       */
      PROTO_LEVEL_HINT(2),
      /**
       * <code>PROTO_LEVEL_WARNING = 3;</code>
       */
      PROTO_LEVEL_WARNING(3),
      /**
       * <code>PROTO_LEVEL_ALERT = 4;</code>
       */
      PROTO_LEVEL_ALERT(4),
      /**
       * <code>PROTO_LEVEL_CRITICAL = 5;</code>
       */
      PROTO_LEVEL_CRITICAL(5),
      ;

      /**
       * <code>PROTO_LEVEL_UNDEFINED = 0;</code>
       */
      public static final int PROTO_LEVEL_UNDEFINED_VALUE = 0;
      /**
       * <code>PROTO_LEVEL_INFO = 1;</code>
       */
      public static final int PROTO_LEVEL_INFO_VALUE = 1;
      /**
       * <code>PROTO_LEVEL_HINT = 2;</code>
       */
      public static final int PROTO_LEVEL_HINT_VALUE = 2;
      /**
       * <code>PROTO_LEVEL_WARNING = 3;</code>
       */
      public static final int PROTO_LEVEL_WARNING_VALUE = 3;
      /**
       * <code>PROTO_LEVEL_ALERT = 4;</code>
       */
      public static final int PROTO_LEVEL_ALERT_VALUE = 4;
      /**
       * <code>PROTO_LEVEL_CRITICAL = 5;</code>
       */
      public static final int PROTO_LEVEL_CRITICAL_VALUE = 5;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProtoEventLevel valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 to 5, e.g. forNumber(6); getEventLevel turns that case
       * into PROTO_LEVEL_UNDEFINED.
       */
      public static ProtoEventLevel forNumber(int value) {
        switch (value) {
          case 0: return PROTO_LEVEL_UNDEFINED;
          case 1: return PROTO_LEVEL_INFO;
          case 2: return PROTO_LEVEL_HINT;
          case 3: return PROTO_LEVEL_WARNING;
          case 4: return PROTO_LEVEL_ALERT;
          case 5: return PROTO_LEVEL_CRITICAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProtoEventLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber so library lookups and direct calls agree.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProtoEventLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtoEventLevel>() {
              public ProtoEventLevel findValueByNumber(int number) {
                return ProtoEventLevel.forNumber(number);
              }
            };

      private final int value;

      private ProtoEventLevel(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x01 key, 0x02 eventState, 0x04 eventHandling, 0x08 eventLevel, 0x10 state. A
     * set bit, not a non-default value, decides has*() and serialization, so a field explicitly
     * set to 0 or "" is still written.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags in the parse loop, where tag = (field << 3) | wire type; e.g.
     * key is (1 << 3) | 2 = 10 for a length-delimited string, and eventState is (2 << 3) | 0 = 16
     * for a varint.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Never null: set to "" in the constructor and afterwards assigned only from null-checked or
     * decoded strings.
     */
    private java.lang.String key_;
    /**
     * <code>optional string key = 1;</code>
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes on each call, building a new ByteString from the UTF-8 bytes of key_ rather than
      // caching one.
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void setKey(
        java.lang.String value) {
      // Throwing before the bit is set keeps key_ non-null and leaves presence unchanged on bad
      // input.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void clearKey() {
      // Clears only the key's bit, leaving the other four presence bits as they are, and resets
      // key_ to the default instance's key, the empty string.
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 and keeps only the resulting String.
      key_ = value.toStringUtf8();
    }

    public static final int EVENTSTATE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number rather than the enum constant, matching what the parser and
     * writeTo handle.
     */
    private int eventState_;
    public boolean hasEventState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public EventState.ProtoEventState getEventState() {
      // If the stored number has no constant, returns PROTO_EVENT_UNDEFINED instead of null, so
      // callers always get a constant; only hasEventState tells an unset field from one set to
      // undefined.
      EventState.ProtoEventState result = EventState.ProtoEventState.forNumber(eventState_);
      return result == null ? EventState.ProtoEventState.PROTO_EVENT_UNDEFINED : result;
    }
    private void setEventState(EventState.ProtoEventState value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores the constant's number; setting PROTO_EVENT_UNDEFINED (0) still marks the field
      // present.
      eventState_ = value.getNumber();
    }
    private void clearEventState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0, the number PROTO_EVENT_UNDEFINED carries, so after clearing getEventState
      // returns that constant and hasEventState returns false.
      eventState_ = 0;
    }

    public static final int EVENTHANDLING_FIELD_NUMBER = 3;
    /**
     * Wire number of a ProtoEventHandling constant, guarded by bit 0x04.
     */
    private int eventHandling_;
    public boolean hasEventHandling() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ProtoEventHandling getEventHandling() {
      ProtoEventHandling result = ProtoEventHandling.forNumber(eventHandling_);
      // Falls back to PROTO_HANDLING_UNDEFINED when forNumber finds no constant.
      return result == null ? ProtoEventHandling.PROTO_HANDLING_UNDEFINED : result;
    }
    private void setEventHandling(ProtoEventHandling value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Even PROTO_HANDLING_UNDEFINED marks the field present once set here.
      eventHandling_ = value.getNumber();
    }
    private void clearEventHandling() {
      bitField0_ = (bitField0_ & ~0x00000004);
      eventHandling_ = 0;
    }

    public static final int EVENTLEVEL_FIELD_NUMBER = 4;
    /**
     * Wire number of a ProtoEventLevel constant, guarded by bit 0x08.
     */
    private int eventLevel_;
    public boolean hasEventLevel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ProtoEventLevel getEventLevel() {
      ProtoEventLevel result = ProtoEventLevel.forNumber(eventLevel_);
      // Falls back to PROTO_LEVEL_UNDEFINED when forNumber finds no constant.
      return result == null ? ProtoEventLevel.PROTO_LEVEL_UNDEFINED : result;
    }
    private void setEventLevel(ProtoEventLevel value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      eventLevel_ = value.getNumber();
    }
    private void clearEventLevel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eventLevel_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 5;
    /**
     * Wire number of a SynchronizationState.ProtoSynchronizationState constant, guarded by bit
     * 0x10; getState falls back to PROTO_SYNC_UNDEFINED when the number has no constant.
     */
    private int state_;
    public boolean hasState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public SynchronizationState.ProtoSynchronizationState getState() {
      SynchronizationState.ProtoSynchronizationState result = SynchronizationState.ProtoSynchronizationState.forNumber(state_);
      return result == null ? SynchronizationState.ProtoSynchronizationState.PROTO_SYNC_UNDEFINED : result;
    }
    private void setState(SynchronizationState.ProtoSynchronizationState value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      state_ = value.getNumber();
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      state_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field-number order, each only when its presence bit is set, so
      // unset fields take no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, eventState_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, eventHandling_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, eventLevel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, state_);
      }
      // Re-emits fields the parser did not recognise, including enum numbers with no constant that
      // were kept through mergeVarintField, so parsing and rewriting keeps them.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // -1 means no size has been computed yet; any other value is the cached result of an earlier
      // call and is returned as is.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sums the same fields under the same conditions as writeTo so the size matches the bytes
      // written; e.g. with only key "ab" set: 1 tag byte + 1 length byte + 2 data bytes = 4, plus
      // any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, eventState_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, eventHandling_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, eventLevel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, state_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands its input to the library with DEFAULT_INSTANCE as the template
     * and returns a new message, throwing InvalidProtocolBufferException on malformed bytes;
     * overloads taking a registry pass it through.
     */
    public static ProtoEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoEvent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoEvent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoEvent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoEvent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoEvent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoEvent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ProtoEvent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ProtoEvent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read in sequence from one stream.
     */
    public static ProtoEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ProtoEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ProtoEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (ProtoEvent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ProtoEvent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so a new builder has no fields present.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Seeds the new builder by merging in the prototype's present fields.
     */
    public static Builder newBuilder(ProtoEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable front end for ProtoEvent. Each setter and clearer first calls copyOnWrite, so a
     * possibly shared instance such as DEFAULT_INSTANCE is copied before it is changed. It then
     * forwards to the message's private mutator and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoEvent, Builder> implements
        ProtoEventOrBuilder {
      // Construct using com.telvivel.homeconnect.hcpservice.protobuf.Event.ProtoEvent.newBuilder()
      private Builder() {
        // The builder begins pointing at DEFAULT_INSTANCE; the first copyOnWrite swaps in a
        // mutable copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string key = 1;</code>
       */
      public boolean hasKey() {
        // Reads go straight to the current instance and need no copy.
        return instance.hasKey();
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        // Must come before the write, or the change would land on the shared default instance or
        // an already built message.
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      public boolean hasEventState() {
        return instance.hasEventState();
      }
      public EventState.ProtoEventState getEventState() {
        return instance.getEventState();
      }
      /**
       * A null value passes the copy step and is then rejected with NullPointerException by the
       * instance's setter.
       */
      public Builder setEventState(EventState.ProtoEventState value) {
        copyOnWrite();
        instance.setEventState(value);
        return this;
      }
      public Builder clearEventState() {
        copyOnWrite();
        instance.clearEventState();
        return this;
      }

      public boolean hasEventHandling() {
        return instance.hasEventHandling();
      }
      public ProtoEventHandling getEventHandling() {
        return instance.getEventHandling();
      }
      public Builder setEventHandling(ProtoEventHandling value) {
        copyOnWrite();
        instance.setEventHandling(value);
        return this;
      }
      public Builder clearEventHandling() {
        copyOnWrite();
        instance.clearEventHandling();
        return this;
      }

      public boolean hasEventLevel() {
        return instance.hasEventLevel();
      }
      public ProtoEventLevel getEventLevel() {
        return instance.getEventLevel();
      }
      public Builder setEventLevel(ProtoEventLevel value) {
        copyOnWrite();
        instance.setEventLevel(value);
        return this;
      }
      public Builder clearEventLevel() {
        copyOnWrite();
        instance.clearEventLevel();
        return this;
      }

      public boolean hasState() {
        return instance.hasState();
      }
      public SynchronizationState.ProtoSynchronizationState getState() {
        return instance.getState();
      }
      public Builder setState(SynchronizationState.ProtoSynchronizationState value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
    }
    /**
     * Single entry point the library uses for per-type operations, chosen by method; arg0 and arg1
     * carry operation-specific inputs, and any operation not handled below throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtoEvent();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; every field is optional, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since every field is a String or an int.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // For each field the visitor combines this instance's value with other's, using each
          // side's presence flag to decide the result.
          Visitor visitor = (Visitor) arg0;
          ProtoEvent other = (ProtoEvent) arg1;
          key_ = visitor.visitString(hasKey(), key_,
              other.hasKey(), other.key_);
          eventState_ = visitor.visitInt(hasEventState(), eventState_,
              other.hasEventState(), other.eventState_);
          eventHandling_ = visitor.visitInt(hasEventHandling(), eventHandling_,
              other.hasEventHandling(), other.eventHandling_);
          eventLevel_ = visitor.visitInt(hasEventLevel(), eventLevel_,
              other.hasEventLevel(), other.eventLevel_);
          state_ = visitor.visitInt(hasState(), state_,
              other.hasState(), other.state_);
          // Only a merge adds other's presence bits, so a field present in either message stays
          // present; other visitors leave bitField0_ unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag by tag until tag 0, which marks end of input, or until parseUnknownField
          // returns false.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags for unlisted fields are stored in unknownFields; a false return ends the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A repeated occurrence of the field overwrites the earlier value, as a merge does
                // for a singular field.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  key_ = s;
                  break;
                }
                case 16: {
                  // A number with no constant is not stored in eventState_ but kept as an unknown
                  // varint under field 2, so hasEventState stays false and writeTo still emits it
                  // through unknownFields; e.g. a raw 9 leaves the field unset.
                  int rawValue = input.readEnum();
                      EventState.ProtoEventState value = EventState.ProtoEventState.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    eventState_ = rawValue;
                  }
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();
                      ProtoEventHandling value = ProtoEventHandling.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(3, rawValue);
                  } else {
                    bitField0_ |= 0x00000004;
                    eventHandling_ = rawValue;
                  }
                  break;
                }
                case 32: {
                  int rawValue = input.readEnum();
                      ProtoEventLevel value = ProtoEventLevel.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(4, rawValue);
                  } else {
                    bitField0_ |= 0x00000008;
                    eventLevel_ = rawValue;
                  }
                  break;
                }
                case 40: {
                  int rawValue = input.readEnum();
                      SynchronizationState.ProtoSynchronizationState value = SynchronizationState.ProtoSynchronizationState.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    state_ = rawValue;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped in a
            // RuntimeException, carrying the partly filled message via setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException first, so callers see one
            // kind of parse error.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: a finished merge returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: PARSER is volatile, and the second null check under the
          // class lock means only one parser is created and is published safely across threads.
          if (PARSER == null) {    synchronized (ProtoEvent.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reports initialized directly, since no field is required.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Empty, frozen template shared by newBuilder, the parse methods and the parser; it is made
     * immutable in the static block before use.
     */
    private static final ProtoEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProtoEvent();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtoEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<ProtoEvent> PARSER;

    /**
     * getParserForType reaches the GET_PARSER branch, which creates the parser on first use.
     */
    public static com.google.protobuf.Parser<ProtoEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both ProtoEvent and its Builder, so code can read fields from
   * either without knowing which it holds.
   */
  public interface ProtoEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string key = 1;</code>
     */
    boolean hasKey();
    /**
     * <code>optional string key = 1;</code>
     */
    java.lang.String getKey();
    /**
     * <code>optional string key = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    boolean hasEventState();
    EventState.ProtoEventState getEventState();

    boolean hasEventHandling();
    ProtoEvent.ProtoEventHandling getEventHandling();

    boolean hasEventLevel();
    ProtoEvent.ProtoEventLevel getEventLevel();

    boolean hasState();
    SynchronizationState.ProtoSynchronizationState getState();
  }
}
