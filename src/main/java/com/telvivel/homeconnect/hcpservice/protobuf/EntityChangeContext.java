/*
 * Defines two protocol-buffer lite message types: ProtoEntityChanges, an ordered list of
 * ProtoEntityChangeContext records, and the nested ProtoEntityChangeContext, which describes one
 * entity through optional scalar, enum, string and sub-message fields. Each context record tracks
 * which fields are set in one presence word, bitField0_, and that word alone decides what the
 * has-methods report, what writeTo emits and what getSerializedSize counts. Callers change records
 * only through the Builder classes, whose public setters call copyOnWrite and then forward to
 * private mutators on the wrapped instance. Parsing starts in the static parseFrom overloads,
 * which hand DEFAULT_INSTANCE to the library, and the library then calls back into dynamicMethod.
 * There, MERGE_FROM_STREAM decodes wire tags one field at a time, and VISIT merges one record into
 * another.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

/**
 * Holder class for the two message types and their read interfaces; it has no state of its own.
 */
public final class EntityChangeContext {
  /**
   * The constructor is private and nothing here calls it, so the holder is never instantiated and
   * serves only as a namespace.
   */
  private EntityChangeContext() {}
  /**
   * Empty on purpose in effect: no extensions are declared here, so the registry passed in comes
   * back unchanged. The parse overloads still accept a registry and pass it down to nested message
   * parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ProtoEntityChanges}
   */
  public  static final class ProtoEntityChanges extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoEntityChanges, ProtoEntityChanges.Builder> implements
      ProtoEntityChangesOrBuilder {
    /**
     * Field 1 is length-delimited, so on the wire each list element starts with tag (1 << 3) | 2 =
     * 10, which is the case that MERGE_FROM_STREAM matches below.
     */
    public static final int CHANGES_FIELD_NUMBER = 1;
    /**
     * Holds the change records in wire order. It starts as the library's shared empty list, and it
     * is frozen by MAKE_IMMUTABLE once a message is built, so every write path must go through
     * ensureChangesIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<ProtoEntityChangeContext> changes_;

    private ProtoEntityChanges() {
      // The shared empty list cannot be modified, so the first add or set on a fresh instance
      // triggers a mutable copy instead of writing into the shared object.
      changes_ = emptyProtobufList();
    }
    /**
     * Protobuf type {@code ProtoEntityChangeContext}
     */
    public static final class ProtoEntityChangeContext extends
        com.google.protobuf.GeneratedMessageLite<
            ProtoEntityChangeContext, ProtoEntityChangeContext.Builder> implements
        ProtoEntityChangeContextOrBuilder {
      /**
       * The two string fields start non-null so that getKey and getParentp return a usable string
       * even when the field is unset. The int, enum and boolean members keep Java defaults, and
       * the message members stay null, which their getters replace with default instances.
       */
      private ProtoEntityChangeContext() {
        key_ = "";
        parentp_ = "";
      }
      /**
       * Protobuf enum {@code ProtoEntitySubclass}
       */
      public enum ProtoEntitySubclass
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * PROTO_ENTITY_GENERIC = 0;
         */
        PROTO_ENTITY_GENERIC(0),
        /**
         * PROTO_ENTITY_COMMAND = 1;
         */
        PROTO_ENTITY_COMMAND(1),
        /**
         * PROTO_ENTITY_EVENT = 2;
         */
        PROTO_ENTITY_EVENT(2),
        /**
         * PROTO_ENTITY_OPTIONDESCRIPTION = 3;
         */
        PROTO_ENTITY_OPTIONDESCRIPTION(3),
        /**
         * PROTO_ENTITY_PROGRAMDESCRIPTION = 4;
         */
        PROTO_ENTITY_PROGRAMDESCRIPTION(4),
        /**
         * PROTO_ENTITY_PROPERTY = 5;
         */
        PROTO_ENTITY_PROPERTY(5),
        /**
         * PROTO_ENTITY_PROGRAMPORT = 6;
         */
        PROTO_ENTITY_PROGRAMPORT(6),
        /**
         * PROTO_ENTITY_PROTECTIONPORT = 7;
         */
        PROTO_ENTITY_PROTECTIONPORT(7),
        /**
         * PROTO_ENTITY_LIST = 8;
         */
        PROTO_ENTITY_LIST(8),
        /**
         * <code>PROTO_OTHER = 9;</code>
         */
        PROTO_OTHER(9),
        /**
         * Each constant carries its wire number in its value field. The *_VALUE ints below repeat
         * the same numbers as compile-time constants, so callers can use them in switch labels
         * where enum constants cannot be used for raw ints.
         */
        ;

        /**
         * PROTO_ENTITY_GENERIC = 0;
         */
        public static final int PROTO_ENTITY_GENERIC_VALUE = 0;
        /**
         * PROTO_ENTITY_COMMAND = 1;
         */
        public static final int PROTO_ENTITY_COMMAND_VALUE = 1;
        /**
         * PROTO_ENTITY_EVENT = 2;
         */
        public static final int PROTO_ENTITY_EVENT_VALUE = 2;
        /**
         * PROTO_ENTITY_OPTIONDESCRIPTION = 3;
         */
        public static final int PROTO_ENTITY_OPTIONDESCRIPTION_VALUE = 3;
        /**
         * PROTO_ENTITY_PROGRAMDESCRIPTION = 4;
         */
        public static final int PROTO_ENTITY_PROGRAMDESCRIPTION_VALUE = 4;
        /**
         * PROTO_ENTITY_PROPERTY = 5;
         */
        public static final int PROTO_ENTITY_PROPERTY_VALUE = 5;
        /**
         * PROTO_ENTITY_PROGRAMPORT = 6;
         */
        public static final int PROTO_ENTITY_PROGRAMPORT_VALUE = 6;
        /**
         * PROTO_ENTITY_PROTECTIONPORT = 7;
         */
        public static final int PROTO_ENTITY_PROTECTIONPORT_VALUE = 7;
        /**
         * PROTO_ENTITY_LIST = 8;
         */
        public static final int PROTO_ENTITY_LIST_VALUE = 8;
        /**
         * <code>PROTO_OTHER = 9;</code>
         */
        public static final int PROTO_OTHER_VALUE = 9;


        /**
         * Returns the wire number given at construction, not the ordinal. setSubclass stores this
         * number in subclass_, and writeTo emits it unchanged.
         */
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProtoEntitySubclass valueOf(int value) {
          // Kept only for older callers; it gives exactly the same result as forNumber, including
          // null for numbers that have no constant.
          return forNumber(value);
        }

        /**
         * Maps a wire number back to its constant; for example, forNumber(5) gives
         * PROTO_ENTITY_PROPERTY, while forNumber(10) or any negative number gives null. Every
         * caller must handle null: getSubclass replaces it with PROTO_ENTITY_GENERIC, and the
         * stream parser keeps the raw number as an unknown field.
         */
        public static ProtoEntitySubclass forNumber(int value) {
          switch (value) {
            case 0: return PROTO_ENTITY_GENERIC;
            case 1: return PROTO_ENTITY_COMMAND;
            case 2: return PROTO_ENTITY_EVENT;
            case 3: return PROTO_ENTITY_OPTIONDESCRIPTION;
            case 4: return PROTO_ENTITY_PROGRAMDESCRIPTION;
            case 5: return PROTO_ENTITY_PROPERTY;
            case 6: return PROTO_ENTITY_PROGRAMPORT;
            case 7: return PROTO_ENTITY_PROTECTIONPORT;
            case 8: return PROTO_ENTITY_LIST;
            case 9: return PROTO_OTHER;
            // Numbers without a constant yield null instead of an exception, which lets parsing
            // keep going when the data holds a number that this enum does not list.
            default: return null;
          }
        }

        /**
         * Exposes the lookup adapter below, so library code can resolve numbers for this enum
         * without knowing its concrete type.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ProtoEntitySubclass>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * A single shared adapter with no state of its own; findValueByNumber only delegates to
         * forNumber, so both lookups always agree, including on null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ProtoEntitySubclass> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ProtoEntitySubclass>() {
                public ProtoEntitySubclass findValueByNumber(int number) {
                  return ProtoEntitySubclass.forNumber(number);
                }
              };


        /**
         * Fixed at construction; it is the number written on the wire and returned by getNumber.
         */
        private final int value;

        private ProtoEntitySubclass(int value) {
          this.value = value;
        }
      }

      /**
       * Presence bits for the 22 optional fields, assigned in declaration order rather than by
       * field number. For example, key uses 0x00000001, execution (field 15) uses 0x00001000, or
       * bit 12, and property (field 24) uses 0x00200000, or bit 21. Setters OR a bit in, clear
       * methods mask it out, parsing sets it, and a VISIT merge ORs in the other record's bits.
       */
      private int bitField0_;
      /**
       * Tag for this field on the wire is (1 << 3) | 2 = 10, length-delimited, which
       * MERGE_FROM_STREAM matches.
       */
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Never null: the constructor, the clear method and every setter assign only non-null
       * strings, because the setters reject null before assigning.
       */
      private java.lang.String key_;
      /**
       * <code>optional string key = 1;</code>
       */
      public boolean hasKey() {
        // Presence comes from the bit, not from the string content, so a key explicitly set to the
        // same value as the default still counts as present and is still written by writeTo.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public java.lang.String getKey() {
        // Returns the stored string whether or not the presence bit is set; callers that must tell
        // "unset" apart from a set value have to check hasKey.
        return key_;
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        // Encodes the string as UTF-8 on every call, so each call builds a new ByteString; callers
        // on a hot path should hold on to the result.
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
      }
      /**
       * <code>optional string key = 1;</code>
       */
      private void setKey(
          java.lang.String value) {
        // The null check comes before the bit is set, so a rejected call leaves both key_ and
        // bitField0_ exactly as they were.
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
        // Clears the bit first and then resets the string to the value held by the shared default
        // instance, which the private constructor set; after this, hasKey is false and getKey
        // returns that default.
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
      }
      /**
       * <code>optional string key = 1;</code>
       */
      private void setKeyBytes(
          com.google.protobuf.ByteString value) {
        // As in setKey, a null argument is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Decodes the bytes as UTF-8 when stored; the library replaces malformed sequences during
        // decoding, so the string read back can differ from the original bytes.
        key_ = value.toStringUtf8();
      }

      /**
       * Varint field: tag (2 << 3) | 0 = 16 on the wire.
       */
      public static final int UID_FIELD_NUMBER = 2;
      private int uid_;
      /**
       * <code>optional int32 uid = 2;</code>
       */
      public boolean hasUid() {
        // Tests presence bit 0x2, so an explicit uid of 0 is still reported as present, even
        // though getUid would return 0 either way.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 uid = 2;</code>
       */
      public int getUid() {
        // Returns 0 when the field is unset; only hasUid separates that case from an explicit
        // zero.
        return uid_;
      }
      /**
       * <code>optional int32 uid = 2;</code>
       */
      private void setUid(int value) {
        // Primitive argument, so there is no null check; any int, negative values included, marks
        // the field present.
        bitField0_ |= 0x00000002;
        uid_ = value;
      }
      /**
       * <code>optional int32 uid = 2;</code>
       */
      private void clearUid() {
        // Clears the presence bit and zeroes the value, so the cleared record reads the same as
        // one that was never given a uid.
        bitField0_ = (bitField0_ & ~0x00000002);
        uid_ = 0;
      }

      /**
       * Enum fields are stored as raw ints, so the number survives even when it is read back
       * through a lookup that can fail.
       */
      public static final int SUBCLASS_FIELD_NUMBER = 3;
      /**
       * Holds the wire number of the enum constant, not an enum reference; getSubclass converts it
       * on each read.
       */
      private int subclass_;
      /**
       * <code>optional ProtoEntitySubclass subclass = 3;</code>
       */
      public boolean hasSubclass() {
        // Tests bit 0x4. Parsing sets it only for numbers that forNumber recognizes, so a record
        // whose wire data carried an unrecognized subclass number reports this field as absent.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional ProtoEntitySubclass subclass = 3;</code>
       */
      public ProtoEntitySubclass getSubclass() {
        // Converts the stored number on each call; with the default 0 this gives
        // PROTO_ENTITY_GENERIC.
        ProtoEntitySubclass result = ProtoEntitySubclass.forNumber(subclass_);
        // Falls back to PROTO_ENTITY_GENERIC whenever the stored number has no constant, so
        // callers of this getter never receive null.
        return result == null ? ProtoEntitySubclass.PROTO_ENTITY_GENERIC : result;
      }
      /**
       * <code>optional ProtoEntitySubclass subclass = 3;</code>
       */
      private void setSubclass(ProtoEntitySubclass value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // Stores the number from getNumber, so the value written to the wire matches the declared
        // constant number regardless of enum declaration order.
        subclass_ = value.getNumber();
      }
      /**
       * <code>optional ProtoEntitySubclass subclass = 3;</code>
       */
      private void clearSubclass() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Zero is the number of the first constant, PROTO_ENTITY_GENERIC, so a cleared record
        // reads back the same as an unset one.
        subclass_ = 0;
      }

      /**
       * Tag (4 << 3) | 0 = 32 on the wire, handled by case 32 in MERGE_FROM_STREAM.
       */
      public static final int VALUETYPE_FIELD_NUMBER = 4;
      private int valuetype_;
      /**
       * <code>optional ProtoValueType valuetype = 4;</code>
       */
      public boolean hasValuetype() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional ProtoValueType valuetype = 4;</code>
       */
      public ValueType.ProtoValueType getValuetype() {
        // Same conversion pattern as getSubclass, but the lookup belongs to
        // ValueType.ProtoValueType.
        ValueType.ProtoValueType result = ValueType.ProtoValueType.forNumber(valuetype_);
        // An unrecognized number reads back as PROTO_VALUE_TYPE_UNDEFINED, never as null.
        return result == null ? ValueType.ProtoValueType.PROTO_VALUE_TYPE_UNDEFINED : result;
      }
      /**
       * <code>optional ProtoValueType valuetype = 4;</code>
       */
      private void setValuetype(ValueType.ProtoValueType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Keeps the raw number, which writeTo passes straight to writeEnum for field 4.
        valuetype_ = value.getNumber();
      }
      /**
       * <code>optional ProtoValueType valuetype = 4;</code>
       */
      private void clearValuetype() {
        bitField0_ = (bitField0_ & ~0x00000008);
        valuetype_ = 0;
      }

      /**
       * Sub-message field: tag (5 << 3) | 2 = 42, written length-prefixed.
       */
      public static final int VALUE_FIELD_NUMBER = 5;
      /**
       * Null while the field is absent; getValue hides that from callers by returning the default
       * instance.
       */
      private Value.ProtoValue value_;
      /**
       * <code>optional ProtoValue value = 5;</code>
       */
      public boolean hasValue() {
        // For message fields, the bit and a non-null value_ are set together by the set, merge and
        // parse paths, and cleared together by clearValue.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional ProtoValue value = 5;</code>
       */
      public Value.ProtoValue getValue() {
        // Never returns null: an absent field yields the shared immutable default instance of
        // ProtoValue, so callers can read its fields without a null test but must use hasValue to
        // detect absence.
        return value_ == null ? Value.ProtoValue.getDefaultInstance() : value_;
      }
      /**
       * <code>optional ProtoValue value = 5;</code>
       */
      private void setValue(Value.ProtoValue value) {
        // A null value is rejected before anything is assigned, so the record keeps its previous
        // value and presence bit.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
bitField0_ |= 0x00000010;
      }
      /**
       * <code>optional ProtoValue value = 5;</code>
       */
      private void setValue(
          Value.ProtoValue.Builder builderForValue) {
        // build() on the passed builder is called here; the library's build() throws if the built
        // message is not initialized, and that exception leaves value_ unchanged.
        value_ = builderForValue.build();
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>optional ProtoValue value = 5;</code>
       */
      private void mergeValue(Value.ProtoValue value) {
        // Merges only when a non-default value already exists; for example, if value_ already has
        // one sub-field set and the incoming value sets a different sub-field, the result carries
        // both, and for sub-fields set on both sides the incoming value wins.
        if (value_ != null &&
            value_ != Value.ProtoValue.getDefaultInstance()) {
          // buildPartial is used so that merging does not throw even when the combined message
          // would fail an initialization check.
          value_ =
            Value.ProtoValue.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the incoming message is adopted as is; a null argument
          // lands here unchecked.
          value_ = value;
        }
        // The bit is set on both branches, so merging always leaves the field present.
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>optional ProtoValue value = 5;</code>
       */
      private void clearValue() {  value_ = null;
        // Once the bit is cleared and value_ is null, getValue falls back to the default instance
        // and writeTo skips field 5.
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      /**
       * Tag (6 << 3) | 0 = 48 on the wire.
       */
      public static final int EVENTSTATE_FIELD_NUMBER = 6;
      private int eventstate_;
      /**
       * <code>optional ProtoEventState eventstate = 6;</code>
       */
      public boolean hasEventstate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional ProtoEventState eventstate = 6;</code>
       */
      public EventState.ProtoEventState getEventstate() {
        // Unrecognized or unset numbers read back as PROTO_EVENT_UNDEFINED rather than null.
        EventState.ProtoEventState result = EventState.ProtoEventState.forNumber(eventstate_);
        return result == null ? EventState.ProtoEventState.PROTO_EVENT_UNDEFINED : result;
      }
      /**
       * <code>optional ProtoEventState eventstate = 6;</code>
       */
      private void setEventstate(EventState.ProtoEventState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        // Stores the constant's wire number; a later writeTo emits that number for field 6.
        eventstate_ = value.getNumber();
      }
      /**
       * <code>optional ProtoEventState eventstate = 6;</code>
       */
      private void clearEventstate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to number 0 along with the bit; what constant 0 means is defined by EventState.
        eventstate_ = 0;
      }

      /**
       * Tag (7 << 3) | 0 = 56 on the wire.
       */
      public static final int STATE_FIELD_NUMBER = 7;
      private int state_;
      /**
       * <code>optional ProtoSynchronizationState state = 7;</code>
       */
      public boolean hasState() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional ProtoSynchronizationState state = 7;</code>
       */
      public SynchronizationState.ProtoSynchronizationState getState() {
        // Converts the raw number through the SynchronizationState lookup on every read.
        SynchronizationState.ProtoSynchronizationState result = SynchronizationState.ProtoSynchronizationState.forNumber(state_);
        // A number without a constant reads back as PROTO_SYNC_UNDEFINED, so the getter never
        // returns null.
        return result == null ? SynchronizationState.ProtoSynchronizationState.PROTO_SYNC_UNDEFINED : result;
      }
      /**
       * <code>optional ProtoSynchronizationState state = 7;</code>
       */
      private void setState(SynchronizationState.ProtoSynchronizationState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        // Only the number is kept, so a constant added to the enum later can still round-trip as
        // long as its number is stable.
        state_ = value.getNumber();
      }
      /**
       * <code>optional ProtoSynchronizationState state = 7;</code>
       */
      private void clearState() {
        bitField0_ = (bitField0_ & ~0x00000040);
        state_ = 0;
      }

      /**
       * String field: tag (8 << 3) | 2 = 66 on the wire.
       */
      public static final int PARENTP_FIELD_NUMBER = 8;
      /**
       * Like key_, never null: the constructor seeds it and the setters reject null.
       */
      private java.lang.String parentp_;
      /**
       * <code>optional string parentp = 8;</code>
       */
      public boolean hasParentp() {
        // Tests bit 0x80; presence is separate from content, as with key.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string parentp = 8;</code>
       */
      public java.lang.String getParentp() {
        // Returns the default string when unset; check hasParentp to tell unset from a set value.
        return parentp_;
      }
      /**
       * <code>optional string parentp = 8;</code>
       */
      public com.google.protobuf.ByteString
          getParentpBytes() {
        // A fresh UTF-8 encoding is built on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(parentp_);
      }
      /**
       * <code>optional string parentp = 8;</code>
       */
      private void setParentp(
          java.lang.String value) {
        // Rejects null before touching state, so a failed call has no effect.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        parentp_ = value;
      }
      /**
       * <code>optional string parentp = 8;</code>
       */
      private void clearParentp() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to the default instance's string, the same value the private constructor gives,
        // and drops the presence bit.
        parentp_ = getDefaultInstance().getParentp();
      }
      /**
       * <code>optional string parentp = 8;</code>
       */
      private void setParentpBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        // Bytes are decoded as UTF-8 when stored, so getParentp then returns the decoded text.
        parentp_ = value.toStringUtf8();
      }

      /**
       * Varint field: tag (9 << 3) | 0 = 72.
       */
      public static final int PARENTUID_FIELD_NUMBER = 9;
      private int parentuid_;
      /**
       * <code>optional int32 parentuid = 9;</code>
       */
      public boolean hasParentuid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 parentuid = 9;</code>
       */
      public int getParentuid() {
        // Returns 0 when unset; hasParentuid is the only way to tell that apart from an explicit
        // 0.
        return parentuid_;
      }
      /**
       * <code>optional int32 parentuid = 9;</code>
       */
      private void setParentuid(int value) {
        bitField0_ |= 0x00000100;
        // Any int value, including 0, marks the field present.
        parentuid_ = value;
      }
      /**
       * <code>optional int32 parentuid = 9;</code>
       */
      private void clearParentuid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        parentuid_ = 0;
      }

      /**
       * Boolean field: tag (10 << 3) | 0 = 80.
       */
      public static final int AVAILABLE_FIELD_NUMBER = 10;
      private boolean available_;
      /**
       * <code>optional bool available = 10;</code>
       */
      public boolean hasAvailable() {
        // Lets callers distinguish an explicit false from an unset field, which getAvailable alone
        // cannot do because both return false.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bool available = 10;</code>
       */
      public boolean getAvailable() {
        return available_;
      }
      /**
       * <code>optional bool available = 10;</code>
       */
      private void setAvailable(boolean value) {
        bitField0_ |= 0x00000200;
        // Both true and false set the presence bit, so an explicit false is written on the wire as
        // field 10.
        available_ = value;
      }
      /**
       * <code>optional bool available = 10;</code>
       */
      private void clearAvailable() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // After clearing, getAvailable returns false and hasAvailable returns false.
        available_ = false;
      }

      /**
       * Tag (11 << 3) | 0 = 88 on the wire.
       */
      public static final int ACCESS_FIELD_NUMBER = 11;
      private int access_;
      /**
       * <code>optional ProtoAccess access = 11;</code>
       */
      public boolean hasAccess() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional ProtoAccess access = 11;</code>
       */
      public Access.ProtoAccess getAccess() {
        // The lookup runs on each read; Access.ProtoAccess defines which numbers map to constants.
        Access.ProtoAccess result = Access.ProtoAccess.forNumber(access_);
        // Unrecognized numbers read back as PROTO_ACCESS_UNDEFINED rather than null.
        return result == null ? Access.ProtoAccess.PROTO_ACCESS_UNDEFINED : result;
      }
      /**
       * <code>optional ProtoAccess access = 11;</code>
       */
      private void setAccess(Access.ProtoAccess value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        // Keeps the raw number for writeEnum on field 11.
        access_ = value.getNumber();
      }
      /**
       * <code>optional ProtoAccess access = 11;</code>
       */
      private void clearAccess() {
        bitField0_ = (bitField0_ & ~0x00000400);
        access_ = 0;
      }

      /**
       * A plain int32 with tag (12 << 3) | 0 = 96; no enum lookup is done here, so any int is
       * stored and returned unchanged.
       */
      public static final int ENUMTYPE_FIELD_NUMBER = 12;
      private int enumtype_;
      /**
       * <code>optional int32 enumtype = 12;</code>
       */
      public boolean hasEnumtype() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 enumtype = 12;</code>
       */
      public int getEnumtype() {
        // Returned as stored; there is no mapping or range check.
        return enumtype_;
      }
      /**
       * <code>optional int32 enumtype = 12;</code>
       */
      private void setEnumtype(int value) {
        bitField0_ |= 0x00000800;
        // No range check: negative numbers are accepted and marked present.
        enumtype_ = value;
      }
      /**
       * <code>optional int32 enumtype = 12;</code>
       */
      private void clearEnumtype() {
        bitField0_ = (bitField0_ & ~0x00000800);
        enumtype_ = 0;
      }

      /**
       * Tag (15 << 3) | 0 = 120. Its presence bit is 0x1000, the thirteenth bit, because bits
       * follow declaration order rather than field numbers.
       */
      public static final int EXECUTION_FIELD_NUMBER = 15;
      private int execution_;
      /**
       * <code>optional ProtoProgramExecution execution = 15;</code>
       */
      public boolean hasExecution() {
        // Tests 0x1000; mixing up this mask with the field number 15 would read the wrong bit.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional ProtoProgramExecution execution = 15;</code>
       */
      public ProgramExecution.ProtoProgramExecution getExecution() {
        // Reads go through the ProgramExecution lookup on every call.
        ProgramExecution.ProtoProgramExecution result = ProgramExecution.ProtoProgramExecution.forNumber(execution_);
        // Unrecognized numbers read back as PROTO_PROGRAM_EXECUTION_UNDEFINED.
        return result == null ? ProgramExecution.ProtoProgramExecution.PROTO_PROGRAM_EXECUTION_UNDEFINED : result;
      }
      /**
       * <code>optional ProtoProgramExecution execution = 15;</code>
       */
      private void setExecution(ProgramExecution.ProtoProgramExecution value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        // Stores the wire number that writeTo later emits under field 15.
        execution_ = value.getNumber();
      }
      /**
       * <code>optional ProtoProgramExecution execution = 15;</code>
       */
      private void clearExecution() {
        bitField0_ = (bitField0_ & ~0x00001000);
        execution_ = 0;
      }

      /**
       * Sub-message field whose tag, (16 << 3) | 2 = 130, no longer fits in one byte and takes a
       * two-byte varint on the wire.
       */
      public static final int MIN_FIELD_NUMBER = 16;
      private Value.ProtoValue min_;
      /**
       * <code>optional ProtoValue min = 16;</code>
       */
      public boolean hasMin() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional ProtoValue min = 16;</code>
       */
      public Value.ProtoValue getMin() {
        // An absent min gives the default ProtoValue instead of null.
        return min_ == null ? Value.ProtoValue.getDefaultInstance() : min_;
      }
      /**
       * <code>optional ProtoValue min = 16;</code>
       */
      private void setMin(Value.ProtoValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Assigns the value first and then sets the bit; the null check above means no exception
        // can occur between the two steps.
        min_ = value;
bitField0_ |= 0x00002000;
      }
      /**
       * <code>optional ProtoValue min = 16;</code>
       */
      private void setMin(
          Value.ProtoValue.Builder builderForValue) {
        // Builds from the passed builder at call time, so later changes to that builder do not
        // reach min_.
        min_ = builderForValue.build();
        bitField0_ |= 0x00002000;
      }
      /**
       * <code>optional ProtoValue min = 16;</code>
       */
      private void mergeMin(Value.ProtoValue value) {
        // Same merge rule as mergeValue: merge into an existing non-default value, otherwise adopt
        // the incoming one.
        if (min_ != null &&
            min_ != Value.ProtoValue.getDefaultInstance()) {
          min_ =
            Value.ProtoValue.newBuilder(min_).mergeFrom(value).buildPartial();
        } else {
          min_ = value;
        }
        // The field ends up present whichever branch ran.
        bitField0_ |= 0x00002000;
      }
      /**
       * <code>optional ProtoValue min = 16;</code>
       */
      private void clearMin() {  min_ = null;
        // Clears the bit after nulling min_, so hasMin and getMin both report the field as absent.
        bitField0_ = (bitField0_ & ~0x00002000);
      }

      /**
       * Tag (17 << 3) | 2 = 138, a two-byte tag on the wire.
       */
      public static final int MAX_FIELD_NUMBER = 17;
      private Value.ProtoValue max_;
      /**
       * <code>optional ProtoValue max = 17;</code>
       */
      public boolean hasMax() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional ProtoValue max = 17;</code>
       */
      public Value.ProtoValue getMax() {
        // Falls back to the default ProtoValue when unset.
        return max_ == null ? Value.ProtoValue.getDefaultInstance() : max_;
      }
      /**
       * <code>optional ProtoValue max = 17;</code>
       */
      private void setMax(Value.ProtoValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier max outright; mergeMax is the path that combines values instead.
        max_ = value;
bitField0_ |= 0x00004000;
      }
      /**
       * <code>optional ProtoValue max = 17;</code>
       */
      private void setMax(
          Value.ProtoValue.Builder builderForValue) {
        // The builder's build() may throw for an uninitialized message, before max_ changes.
        max_ = builderForValue.build();
        bitField0_ |= 0x00004000;
      }
      /**
       * <code>optional ProtoValue max = 17;</code>
       */
      private void mergeMax(Value.ProtoValue value) {
        // Only a real, non-default max is merged into; otherwise the incoming message replaces it.
        if (max_ != null &&
            max_ != Value.ProtoValue.getDefaultInstance()) {
          // newBuilder(max_) copies the current value, so the earlier max_ object itself is not
          // altered by the merge.
          max_ =
            Value.ProtoValue.newBuilder(max_).mergeFrom(value).buildPartial();
        } else {
          max_ = value;
        }
        // Presence is set after either branch of the merge.
        bitField0_ |= 0x00004000;
      }
      /**
       * <code>optional ProtoValue max = 17;</code>
       */
      private void clearMax() {  max_ = null;
        // After this, hasMax is false and getMax returns the default instance.
        bitField0_ = (bitField0_ & ~0x00004000);
      }

      /**
       * Tag (18 << 3) | 2 = 146.
       */
      public static final int STEPSIZE_FIELD_NUMBER = 18;
      private Value.ProtoValue stepsize_;
      /**
       * <code>optional ProtoValue stepsize = 18;</code>
       */
      public boolean hasStepsize() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional ProtoValue stepsize = 18;</code>
       */
      public Value.ProtoValue getStepsize() {
        // Returns the default ProtoValue when stepsize is unset.
        return stepsize_ == null ? Value.ProtoValue.getDefaultInstance() : stepsize_;
      }
      /**
       * <code>optional ProtoValue stepsize = 18;</code>
       */
      private void setStepsize(Value.ProtoValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The new message replaces the old one completely.
        stepsize_ = value;
bitField0_ |= 0x00008000;
      }
      /**
       * <code>optional ProtoValue stepsize = 18;</code>
       */
      private void setStepsize(
          Value.ProtoValue.Builder builderForValue) {
        stepsize_ = builderForValue.build();
        bitField0_ |= 0x00008000;
      }
      /**
       * <code>optional ProtoValue stepsize = 18;</code>
       */
      private void mergeStepsize(Value.ProtoValue value) {
        // Same merge rule as for value, min and max.
        if (stepsize_ != null &&
            stepsize_ != Value.ProtoValue.getDefaultInstance()) {
          stepsize_ =
            Value.ProtoValue.newBuilder(stepsize_).mergeFrom(value).buildPartial();
        } else {
          stepsize_ = value;
        }
        // The field is marked present after merging.
        bitField0_ |= 0x00008000;
      }
      /**
       * <code>optional ProtoValue stepsize = 18;</code>
       */
      private void clearStepsize() {  stepsize_ = null;
        // Nulls the reference and clears bit 0x8000 so the field drops out of writeTo and
        // getSerializedSize.
        bitField0_ = (bitField0_ & ~0x00008000);
      }

      /**
       * Tag (19 << 3) | 2 = 154.
       */
      public static final int DEFAULTVALUE_FIELD_NUMBER = 19;
      private Value.ProtoValue defaultvalue_;
      /**
       * <code>optional ProtoValue defaultvalue = 19;</code>
       */
      public boolean hasDefaultvalue() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional ProtoValue defaultvalue = 19;</code>
       */
      public Value.ProtoValue getDefaultvalue() {
        // Unset reads give the default ProtoValue, not null.
        return defaultvalue_ == null ? Value.ProtoValue.getDefaultInstance() : defaultvalue_;
      }
      /**
       * <code>optional ProtoValue defaultvalue = 19;</code>
       */
      private void setDefaultvalue(Value.ProtoValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the stored value; use mergeDefaultvalue to combine instead.
        defaultvalue_ = value;
bitField0_ |= 0x00010000;
      }
      /**
       * <code>optional ProtoValue defaultvalue = 19;</code>
       */
      private void setDefaultvalue(
          Value.ProtoValue.Builder builderForValue) {
        defaultvalue_ = builderForValue.build();
        bitField0_ |= 0x00010000;
      }
      /**
       * <code>optional ProtoValue defaultvalue = 19;</code>
       */
      private void mergeDefaultvalue(Value.ProtoValue value) {
        // Merges into an existing non-default value, otherwise adopts the argument.
        if (defaultvalue_ != null &&
            defaultvalue_ != Value.ProtoValue.getDefaultInstance()) {
          defaultvalue_ =
            Value.ProtoValue.newBuilder(defaultvalue_).mergeFrom(value).buildPartial();
        } else {
          defaultvalue_ = value;
        }
        // Presence is set after both branches.
        bitField0_ |= 0x00010000;
      }
      /**
       * <code>optional ProtoValue defaultvalue = 19;</code>
       */
      private void clearDefaultvalue() {  defaultvalue_ = null;
        bitField0_ = (bitField0_ & ~0x00010000);
      }

      /**
       * Tag (20 << 3) | 2 = 162, holding a nested CommandDescription message.
       */
      public static final int COMMAND_FIELD_NUMBER = 20;
      private CommandDescription.ProtoCommandDescription command_;
      /**
       * <code>optional ProtoCommandDescription command = 20;</code>
       */
      public boolean hasCommand() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional ProtoCommandDescription command = 20;</code>
       */
      public CommandDescription.ProtoCommandDescription getCommand() {
        // Never null; an absent command reads as the CommandDescription default instance.
        return command_ == null ? CommandDescription.ProtoCommandDescription.getDefaultInstance() : command_;
      }
      /**
       * <code>optional ProtoCommandDescription command = 20;</code>
       */
      private void setCommand(CommandDescription.ProtoCommandDescription value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence bit 0x20000 is set only after the non-null check has passed.
        command_ = value;
        bitField0_ |= 0x00020000;
      }
      /**
       * <code>optional ProtoCommandDescription command = 20;</code>
       */
      private void setCommand(
          CommandDescription.ProtoCommandDescription.Builder builderForValue) {
        command_ = builderForValue.build();
        bitField0_ |= 0x00020000;
      }
      /**
       * <code>optional ProtoCommandDescription command = 20;</code>
       */
      private void mergeCommand(CommandDescription.ProtoCommandDescription value) {
        // Same merge rule as the ProtoValue fields, but applied to CommandDescription.
        if (command_ != null &&
            command_ != CommandDescription.ProtoCommandDescription.getDefaultInstance()) {
          command_ =
            CommandDescription.ProtoCommandDescription.newBuilder(command_).mergeFrom(value).buildPartial();
        } else {
          // With no existing command, the incoming one is used as is.
          command_ = value;
        }
        bitField0_ |= 0x00020000;
      }
      /**
       * <code>optional ProtoCommandDescription command = 20;</code>
       */
      private void clearCommand() {  command_ = null;
        // Clearing drops the nested message entirely, not just its contents.
        bitField0_ = (bitField0_ & ~0x00020000);
      }

      /**
       * Tag (21 << 3) | 2 = 170.
       */
      public static final int EVENT_FIELD_NUMBER = 21;
      private Event.ProtoEvent event_;
      /**
       * <code>optional ProtoEvent event = 21;</code>
       */
      public boolean hasEvent() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional ProtoEvent event = 21;</code>
       */
      public Event.ProtoEvent getEvent() {
        // An absent event reads as the Event default instance.
        return event_ == null ? Event.ProtoEvent.getDefaultInstance() : event_;
      }
      /**
       * <code>optional ProtoEvent event = 21;</code>
       */
      private void setEvent(Event.ProtoEvent value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous event.
        event_ = value;
        bitField0_ |= 0x00040000;
      }
      /**
       * <code>optional ProtoEvent event = 21;</code>
       */
      private void setEvent(
          Event.ProtoEvent.Builder builderForValue) {
        event_ = builderForValue.build();
        bitField0_ |= 0x00040000;
      }
      /**
       * <code>optional ProtoEvent event = 21;</code>
       */
      private void mergeEvent(Event.ProtoEvent value) {
        // Merges into an existing non-default event only; otherwise takes the argument.
        if (event_ != null &&
            event_ != Event.ProtoEvent.getDefaultInstance()) {
          event_ =
            Event.ProtoEvent.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        // The event field is present after either path.
        bitField0_ |= 0x00040000;
      }
      /**
       * <code>optional ProtoEvent event = 21;</code>
       */
      private void clearEvent() {  event_ = null;
        bitField0_ = (bitField0_ & ~0x00040000);
      }

      /**
       * Tag (22 << 3) | 2 = 178.
       */
      public static final int OPTION_FIELD_NUMBER = 22;
      private OptionDescription.ProtoOptionDescription option_;
      /**
       * <code>optional ProtoOptionDescription option = 22;</code>
       */
      public boolean hasOption() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional ProtoOptionDescription option = 22;</code>
       */
      public OptionDescription.ProtoOptionDescription getOption() {
        // An absent option reads as the OptionDescription default instance.
        return option_ == null ? OptionDescription.ProtoOptionDescription.getDefaultInstance() : option_;
      }
      /**
       * <code>optional ProtoOptionDescription option = 22;</code>
       */
      private void setOption(OptionDescription.ProtoOptionDescription value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous option description.
        option_ = value;
        bitField0_ |= 0x00080000;
      }
      /**
       * <code>optional ProtoOptionDescription option = 22;</code>
       */
      private void setOption(
          OptionDescription.ProtoOptionDescription.Builder builderForValue) {
        option_ = builderForValue.build();
        bitField0_ |= 0x00080000;
      }
      /**
       * <code>optional ProtoOptionDescription option = 22;</code>
       */
      private void mergeOption(OptionDescription.ProtoOptionDescription value) {
        // Merges into an existing non-default option only.
        if (option_ != null &&
            option_ != OptionDescription.ProtoOptionDescription.getDefaultInstance()) {
          option_ =
            OptionDescription.ProtoOptionDescription.newBuilder(option_).mergeFrom(value).buildPartial();
        } else {
          option_ = value;
        }
        // Presence is set after the merge.
        bitField0_ |= 0x00080000;
      }
      /**
       * <code>optional ProtoOptionDescription option = 22;</code>
       */
      private void clearOption() {  option_ = null;
        bitField0_ = (bitField0_ & ~0x00080000);
      }

      /**
       * Tag (23 << 3) | 2 = 186. Together with property, this is one of the two sub-messages that
       * IS_INITIALIZED checks.
       */
      public static final int PROGRAM_FIELD_NUMBER = 23;
      private ProgramDescription.ProtoProgramDescription program_;
      /**
       * <code>optional ProtoProgramDescription program = 23;</code>
       */
      public boolean hasProgram() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional ProtoProgramDescription program = 23;</code>
       */
      public ProgramDescription.ProtoProgramDescription getProgram() {
        // An absent program reads as the ProgramDescription default instance.
        return program_ == null ? ProgramDescription.ProtoProgramDescription.getDefaultInstance() : program_;
      }
      /**
       * <code>optional ProtoProgramDescription program = 23;</code>
       */
      private void setProgram(ProgramDescription.ProtoProgramDescription value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the stored program.
        program_ = value;
        bitField0_ |= 0x00100000;
      }
      /**
       * <code>optional ProtoProgramDescription program = 23;</code>
       */
      private void setProgram(
          ProgramDescription.ProtoProgramDescription.Builder builderForValue) {
        // If the builder's message is not initialized, build() throws before program_ is assigned.
        program_ = builderForValue.build();
        bitField0_ |= 0x00100000;
      }
      /**
       * <code>optional ProtoProgramDescription program = 23;</code>
       */
      private void mergeProgram(ProgramDescription.ProtoProgramDescription value) {
        // Merges into an existing non-default program; buildPartial keeps the merge from failing
        // initialization checks.
        if (program_ != null &&
            program_ != ProgramDescription.ProtoProgramDescription.getDefaultInstance()) {
          program_ =
            ProgramDescription.ProtoProgramDescription.newBuilder(program_).mergeFrom(value).buildPartial();
        } else {
          program_ = value;
        }
        // The program field is present after the merge.
        bitField0_ |= 0x00100000;
      }
      /**
       * <code>optional ProtoProgramDescription program = 23;</code>
       */
      private void clearProgram() {  program_ = null;
        bitField0_ = (bitField0_ & ~0x00100000);
      }

      /**
       * Tag (24 << 3) | 2 = 194; the last field of the record and bit 0x200000.
       */
      public static final int PROPERTY_FIELD_NUMBER = 24;
      private Property.ProtoProperty property_;
      /**
       * <code>optional ProtoProperty property = 24;</code>
       */
      public boolean hasProperty() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional ProtoProperty property = 24;</code>
       */
      public Property.ProtoProperty getProperty() {
        // An absent property reads as the Property default instance.
        return property_ == null ? Property.ProtoProperty.getDefaultInstance() : property_;
      }
      /**
       * <code>optional ProtoProperty property = 24;</code>
       */
      private void setProperty(Property.ProtoProperty value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the stored property.
        property_ = value;
        bitField0_ |= 0x00200000;
      }
      /**
       * <code>optional ProtoProperty property = 24;</code>
       */
      private void setProperty(
          Property.ProtoProperty.Builder builderForValue) {
        property_ = builderForValue.build();
        bitField0_ |= 0x00200000;
      }
      /**
       * <code>optional ProtoProperty property = 24;</code>
       */
      private void mergeProperty(Property.ProtoProperty value) {
        // Merges into an existing non-default property only.
        if (property_ != null &&
            property_ != Property.ProtoProperty.getDefaultInstance()) {
          property_ =
            Property.ProtoProperty.newBuilder(property_).mergeFrom(value).buildPartial();
        } else {
          property_ = value;
        }
        // The property field is present after either branch.
        bitField0_ |= 0x00200000;
      }
      /**
       * <code>optional ProtoProperty property = 24;</code>
       */
      private void clearProperty() {  property_ = null;
        bitField0_ = (bitField0_ & ~0x00200000);
      }

      /**
       * Emits present fields in ascending field-number order, each gated only by its presence bit,
       * so a field set to its default value is still written while an unset field is never
       * written. The order matches getSerializedSize, and the two must stay in step.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Writes through getKey rather than key_; for strings the two are the same value.
          output.writeString(1, getKey());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, uid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeEnum(3, subclass_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeEnum(4, valuetype_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // writeMessage writes a length prefix taken from the nested message's own
          // getSerializedSize, followed by its body.
          output.writeMessage(5, getValue());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeEnum(6, eventstate_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeEnum(7, state_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeString(8, getParentp());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeInt32(9, parentuid_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBool(10, available_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeEnum(11, access_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeInt32(12, enumtype_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          // Field 15 is written after field 12 because writes follow field-number order, not the
          // order of the presence bits.
          output.writeEnum(15, execution_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          output.writeMessage(16, getMin());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          output.writeMessage(17, getMax());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          output.writeMessage(18, getStepsize());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          output.writeMessage(19, getDefaultvalue());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          output.writeMessage(20, getCommand());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          output.writeMessage(21, getEvent());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          output.writeMessage(22, getOption());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          output.writeMessage(23, getProgram());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          output.writeMessage(24, getProperty());
        }
        // Written last: unknownFields holds tags that the parser did not recognize and enum
        // numbers without a constant, so these survive a parse and write round trip.
        unknownFields.writeTo(output);
      }

      /**
       * Computes the encoded length by adding the same per-field sizes that writeTo produces. For
       * example, with only key set to "ab", the size is 1 tag byte, 1 length byte and 2 data
       * bytes, giving 4; with only uid set to -1, it is 1 tag byte plus 10 varint bytes, because
       * negative int32 values are sign-extended, giving 11.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet; any other value is the cached
        // total. Nothing here resets the cache, so it holds only because a built message no longer
        // changes, since builders write through copyOnWrite.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getKey());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, uid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(3, subclass_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4, valuetype_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getValue());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(6, eventstate_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7, state_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getParentp());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(9, parentuid_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(10, available_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(11, access_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(12, enumtype_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(15, execution_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          // Message sizes include both the nested length prefix and the two-byte tag that field
          // numbers from 16 upward need.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(16, getMin());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(17, getMax());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(18, getStepsize());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(19, getDefaultvalue());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(20, getCommand());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(21, getEvent());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(22, getOption());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(23, getProgram());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(24, getProperty());
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Caches the total so later calls, including those made by an enclosing message sizing
        // this record, skip the walk over the fields.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the
       * library creates a fresh instance, fills it through MERGE_FROM_STREAM, and checks it
       * through IS_INITIALIZED, reporting malformed or uninitialized input as
       * InvalidProtocolBufferException.
       */
      public static ProtoEntityChangeContext parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is forwarded to nested message parsing; no extensions are declared for this
       * type, so it does not change the outcome for these fields.
       */
      public static ProtoEntityChangeContext parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProtoEntityChangeContext parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ProtoEntityChangeContext parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * The byte array must hold exactly one message; trailing bytes are read as further fields of
       * the same record.
       */
      public static ProtoEntityChangeContext parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ProtoEntityChangeContext parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
       * share one stream.
       */
      public static ProtoEntityChangeContext parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ProtoEntityChangeContext parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several records can be
       * read from one stream in sequence; the library returns null when the stream is already at
       * its end.
       */
      public static ProtoEntityChangeContext parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ProtoEntityChangeContext parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads from the current position of an existing coded stream.
       */
      public static ProtoEntityChangeContext parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ProtoEntityChangeContext parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * createBuilder goes through the NEW_BUILDER case of dynamicMethod, giving a Builder that
       * wraps DEFAULT_INSTANCE until its first change.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      /**
       * Starts from a copy of the prototype's fields, so later builder changes do not touch the
       * prototype.
       */
      public static Builder newBuilder(ProtoEntityChangeContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ProtoEntityChangeContext}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ProtoEntityChangeContext, Builder> implements
          ProtoEntityChangeContextOrBuilder {
        /**
         * Starts by wrapping the shared immutable default; copyOnWrite replaces it with a fresh
         * mutable instance before the first change, so the default is never altered.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string key = 1;</code>
         */
        public boolean hasKey() {
          // Builder reads go straight to the wrapped instance with no copy, so they see every
          // change made so far.
          return instance.hasKey();
        }
        /**
         * <code>optional string key = 1;</code>
         */
        public java.lang.String getKey() {
          // Returns the current key of the instance being built; it is never null.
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
          // copyOnWrite runs before the change, so any message already returned by build() keeps
          // its old key.
          copyOnWrite();
          // A null argument throws from the instance setter after the copy, leaving the new copy's
          // fields unchanged.
          instance.setKey(value);
          return this;
        }
        /**
         * <code>optional string key = 1;</code>
         */
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          // Returns the same builder so calls can be chained.
          return this;
        }
        /**
         * <code>optional string key = 1;</code>
         */
        public Builder setKeyBytes(
            com.google.protobuf.ByteString value) {
          // Same copy-then-write order as setKey; the bytes are decoded as UTF-8 by the instance
          // setter.
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        /**
         * <code>optional int32 uid = 2;</code>
         */
        public boolean hasUid() {
          return instance.hasUid();
        }
        /**
         * <code>optional int32 uid = 2;</code>
         */
        public int getUid() {
          return instance.getUid();
        }
        /**
         * <code>optional int32 uid = 2;</code>
         */
        public Builder setUid(int value) {
          // Copy first, then set: earlier built messages keep their old uid.
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
        /**
         * <code>optional int32 uid = 2;</code>
         */
        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }

        /**
         * <code>optional ProtoEntitySubclass subclass = 3;</code>
         */
        public boolean hasSubclass() {
          return instance.hasSubclass();
        }
        /**
         * <code>optional ProtoEntitySubclass subclass = 3;</code>
         */
        public ProtoEntitySubclass getSubclass() {
          return instance.getSubclass();
        }
        /**
         * <code>optional ProtoEntitySubclass subclass = 3;</code>
         */
        public Builder setSubclass(ProtoEntitySubclass value) {
          // Converts the constant to its number inside the instance setter; a null constant
          // throws.
          copyOnWrite();
          instance.setSubclass(value);
          return this;
        }
        /**
         * <code>optional ProtoEntitySubclass subclass = 3;</code>
         */
        public Builder clearSubclass() {
          copyOnWrite();
          instance.clearSubclass();
          return this;
        }

        /**
         * <code>optional ProtoValueType valuetype = 4;</code>
         */
        public boolean hasValuetype() {
          return instance.hasValuetype();
        }
        /**
         * <code>optional ProtoValueType valuetype = 4;</code>
         */
        public ValueType.ProtoValueType getValuetype() {
          return instance.getValuetype();
        }
        /**
         * <code>optional ProtoValueType valuetype = 4;</code>
         */
        public Builder setValuetype(ValueType.ProtoValueType value) {
          // Copy-then-write guards earlier built messages, as in all setters of this builder.
          copyOnWrite();
          instance.setValuetype(value);
          return this;
        }
        /**
         * <code>optional ProtoValueType valuetype = 4;</code>
         */
        public Builder clearValuetype() {
          copyOnWrite();
          instance.clearValuetype();
          return this;
        }

        /**
         * <code>optional ProtoValue value = 5;</code>
         */
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>optional ProtoValue value = 5;</code>
         */
        public Value.ProtoValue getValue() {
          // Returns the default ProtoValue when unset, never null.
          return instance.getValue();
        }
        /**
         * <code>optional ProtoValue value = 5;</code>
         */
        public Builder setValue(Value.ProtoValue value) {
          // The message passed in is stored as is, so the record shares that reference.
          copyOnWrite();
          instance.setValue(value);
          return this;
          }
        /**
         * <code>optional ProtoValue value = 5;</code>
         */
        public Builder setValue(
            Value.ProtoValue.Builder builderForValue) {
          // The builder is built immediately, so later changes to it are not seen here.
          copyOnWrite();
          instance.setValue(builderForValue);
          return this;
        }
        /**
         * <code>optional ProtoValue value = 5;</code>
         */
        public Builder mergeValue(Value.ProtoValue value) {
          // Merging follows the instance rule: combine into an existing non-default value,
          // otherwise adopt the argument.
          copyOnWrite();
          instance.mergeValue(value);
          return this;
        }
        /**
         * <code>optional ProtoValue value = 5;</code>
         */
        public Builder clearValue() {  copyOnWrite();
          // Drops the nested value and its presence bit on the copy.
          instance.clearValue();
          return this;
        }

        /**
         * <code>optional ProtoEventState eventstate = 6;</code>
         */
        public boolean hasEventstate() {
          return instance.hasEventstate();
        }
        /**
         * <code>optional ProtoEventState eventstate = 6;</code>
         */
        public EventState.ProtoEventState getEventstate() {
          return instance.getEventstate();
        }
        /**
         * <code>optional ProtoEventState eventstate = 6;</code>
         */
        public Builder setEventstate(EventState.ProtoEventState value) {
          // The enum's wire number is stored; null throws.
          copyOnWrite();
          instance.setEventstate(value);
          return this;
        }
        /**
         * <code>optional ProtoEventState eventstate = 6;</code>
         */
        public Builder clearEventstate() {
          copyOnWrite();
          instance.clearEventstate();
          return this;
        }

        /**
         * <code>optional ProtoSynchronizationState state = 7;</code>
         */
        public boolean hasState() {
          return instance.hasState();
        }
        /**
         * <code>optional ProtoSynchronizationState state = 7;</code>
         */
        public SynchronizationState.ProtoSynchronizationState getState() {
          return instance.getState();
        }
        /**
         * <code>optional ProtoSynchronizationState state = 7;</code>
         */
        public Builder setState(SynchronizationState.ProtoSynchronizationState value) {
          // Stores the SynchronizationState number; null throws.
          copyOnWrite();
          instance.setState(value);
          return this;
        }
        /**
         * <code>optional ProtoSynchronizationState state = 7;</code>
         */
        public Builder clearState() {
          copyOnWrite();
          instance.clearState();
          return this;
        }

        /**
         * <code>optional string parentp = 8;</code>
         */
        public boolean hasParentp() {
          return instance.hasParentp();
        }
        /**
         * <code>optional string parentp = 8;</code>
         */
        public java.lang.String getParentp() {
          return instance.getParentp();
        }
        /**
         * <code>optional string parentp = 8;</code>
         */
        public com.google.protobuf.ByteString
            getParentpBytes() {
          // The bytes are re-encoded from the stored string on every call.
          return instance.getParentpBytes();
        }
        /**
         * <code>optional string parentp = 8;</code>
         */
        public Builder setParentp(
            java.lang.String value) {
          // Null throws after copyOnWrite, leaving the copy's parentp unchanged.
          copyOnWrite();
          instance.setParentp(value);
          return this;
        }
        /**
         * <code>optional string parentp = 8;</code>
         */
        public Builder clearParentp() {
          copyOnWrite();
          instance.clearParentp();
          return this;
        }
        /**
         * <code>optional string parentp = 8;</code>
         */
        public Builder setParentpBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setParentpBytes(value);
          return this;
        }

        /**
         * <code>optional int32 parentuid = 9;</code>
         */
        public boolean hasParentuid() {
          return instance.hasParentuid();
        }
        /**
         * <code>optional int32 parentuid = 9;</code>
         */
        public int getParentuid() {
          return instance.getParentuid();
        }
        /**
         * <code>optional int32 parentuid = 9;</code>
         */
        public Builder setParentuid(int value) {
          // Any int, including 0, marks parentuid present.
          copyOnWrite();
          instance.setParentuid(value);
          return this;
        }
        /**
         * <code>optional int32 parentuid = 9;</code>
         */
        public Builder clearParentuid() {
          copyOnWrite();
          instance.clearParentuid();
          return this;
        }

        /**
         * <code>optional bool available = 10;</code>
         */
        public boolean hasAvailable() {
          return instance.hasAvailable();
        }
        /**
         * <code>optional bool available = 10;</code>
         */
        public boolean getAvailable() {
          return instance.getAvailable();
        }
        /**
         * <code>optional bool available = 10;</code>
         */
        public Builder setAvailable(boolean value) {
          // Explicit false still marks the field present and is written on the wire.
          copyOnWrite();
          instance.setAvailable(value);
          return this;
        }
        /**
         * <code>optional bool available = 10;</code>
         */
        public Builder clearAvailable() {
          copyOnWrite();
          instance.clearAvailable();
          return this;
        }

        /**
         * <code>optional ProtoAccess access = 11;</code>
         */
        public boolean hasAccess() {
          return instance.hasAccess();
        }
        /**
         * <code>optional ProtoAccess access = 11;</code>
         */
        public Access.ProtoAccess getAccess() {
          return instance.getAccess();
        }
        /**
         * <code>optional ProtoAccess access = 11;</code>
         */
        public Builder setAccess(Access.ProtoAccess value) {
          // Stores the access number; null throws.
          copyOnWrite();
          instance.setAccess(value);
          return this;
        }
        /**
         * <code>optional ProtoAccess access = 11;</code>
         */
        public Builder clearAccess() {
          copyOnWrite();
          instance.clearAccess();
          return this;
        }

        /**
         * <code>optional int32 enumtype = 12;</code>
         */
        public boolean hasEnumtype() {
          return instance.hasEnumtype();
        }
        /**
         * <code>optional int32 enumtype = 12;</code>
         */
        public int getEnumtype() {
          return instance.getEnumtype();
        }
        /**
         * <code>optional int32 enumtype = 12;</code>
         */
        public Builder setEnumtype(int value) {
          // No range check is applied to enumtype.
          copyOnWrite();
          instance.setEnumtype(value);
          return this;
        }
        /**
         * <code>optional int32 enumtype = 12;</code>
         */
        public Builder clearEnumtype() {
          copyOnWrite();
          instance.clearEnumtype();
          return this;
        }

        /**
         * <code>optional ProtoProgramExecution execution = 15;</code>
         */
        public boolean hasExecution() {
          return instance.hasExecution();
        }
        /**
         * <code>optional ProtoProgramExecution execution = 15;</code>
         */
        public ProgramExecution.ProtoProgramExecution getExecution() {
          return instance.getExecution();
        }
        /**
         * <code>optional ProtoProgramExecution execution = 15;</code>
         */
        public Builder setExecution(ProgramExecution.ProtoProgramExecution value) {
          // Stores the execution number; null throws.
          copyOnWrite();
          instance.setExecution(value);
          return this;
        }
        /**
         * <code>optional ProtoProgramExecution execution = 15;</code>
         */
        public Builder clearExecution() {
          copyOnWrite();
          instance.clearExecution();
          return this;
        }

        /**
         * <code>optional ProtoValue min = 16;</code>
         */
        public boolean hasMin() {
          return instance.hasMin();
        }
        /**
         * <code>optional ProtoValue min = 16;</code>
         */
        public Value.ProtoValue getMin() {
          return instance.getMin();
        }
        /**
         * <code>optional ProtoValue min = 16;</code>
         */
        public Builder setMin(Value.ProtoValue value) {
          copyOnWrite();
          // Replaces min on the copy; use mergeMin to combine instead.
          instance.setMin(value);
          return this;
          }
        /**
         * <code>optional ProtoValue min = 16;</code>
         */
        public Builder setMin(
            Value.ProtoValue.Builder builderForValue) {
          copyOnWrite();
          instance.setMin(builderForValue);
          return this;
        }
        /**
         * <code>optional ProtoValue min = 16;</code>
         */
        public Builder mergeMin(Value.ProtoValue value) {
          copyOnWrite();
          // Combines with any existing non-default min.
          instance.mergeMin(value);
          return this;
        }
        /**
         * <code>optional ProtoValue min = 16;</code>
         */
        public Builder clearMin() {  copyOnWrite();
          instance.clearMin();
          return this;
        }

        /**
         * <code>optional ProtoValue max = 17;</code>
         */
        public boolean hasMax() {
          return instance.hasMax();
        }
        /**
         * <code>optional ProtoValue max = 17;</code>
         */
        public Value.ProtoValue getMax() {
          return instance.getMax();
        }
        /**
         * <code>optional ProtoValue max = 17;</code>
         */
        public Builder setMax(Value.ProtoValue value) {
          copyOnWrite();
          // Replaces max on the copy.
          instance.setMax(value);
          return this;
          }
        /**
         * <code>optional ProtoValue max = 17;</code>
         */
        public Builder setMax(
            Value.ProtoValue.Builder builderForValue) {
          copyOnWrite();
          instance.setMax(builderForValue);
          return this;
        }
        /**
         * <code>optional ProtoValue max = 17;</code>
         */
        public Builder mergeMax(Value.ProtoValue value) {
          copyOnWrite();
          // Combines with any existing non-default max.
          instance.mergeMax(value);
          return this;
        }
        /**
         * <code>optional ProtoValue max = 17;</code>
         */
        public Builder clearMax() {  copyOnWrite();
          instance.clearMax();
          return this;
        }

        /**
         * <code>optional ProtoValue stepsize = 18;</code>
         */
        public boolean hasStepsize() {
          return instance.hasStepsize();
        }
        /**
         * <code>optional ProtoValue stepsize = 18;</code>
         */
        public Value.ProtoValue getStepsize() {
          return instance.getStepsize();
        }
        /**
         * <code>optional ProtoValue stepsize = 18;</code>
         */
        public Builder setStepsize(Value.ProtoValue value) {
          copyOnWrite();
          // Replaces stepsize on the copy.
          instance.setStepsize(value);
          return this;
          }
        /**
         * <code>optional ProtoValue stepsize = 18;</code>
         */
        public Builder setStepsize(
            Value.ProtoValue.Builder builderForValue) {
          copyOnWrite();
          instance.setStepsize(builderForValue);
          return this;
        }
        /**
         * <code>optional ProtoValue stepsize = 18;</code>
         */
        public Builder mergeStepsize(Value.ProtoValue value) {
          copyOnWrite();
          // Combines with any existing non-default stepsize.
          instance.mergeStepsize(value);
          return this;
        }
        /**
         * <code>optional ProtoValue stepsize = 18;</code>
         */
        public Builder clearStepsize() {  copyOnWrite();
          instance.clearStepsize();
          return this;
        }

        /**
         * <code>optional ProtoValue defaultvalue = 19;</code>
         */
        public boolean hasDefaultvalue() {
          return instance.hasDefaultvalue();
        }
        /**
         * <code>optional ProtoValue defaultvalue = 19;</code>
         */
        public Value.ProtoValue getDefaultvalue() {
          return instance.getDefaultvalue();
        }
        /**
         * <code>optional ProtoValue defaultvalue = 19;</code>
         */
        public Builder setDefaultvalue(Value.ProtoValue value) {
          copyOnWrite();
          // Replaces defaultvalue on the copy.
          instance.setDefaultvalue(value);
          return this;
          }
        /**
         * <code>optional ProtoValue defaultvalue = 19;</code>
         */
        public Builder setDefaultvalue(
            Value.ProtoValue.Builder builderForValue) {
          copyOnWrite();
          instance.setDefaultvalue(builderForValue);
          return this;
        }
        /**
         * <code>optional ProtoValue defaultvalue = 19;</code>
         */
        public Builder mergeDefaultvalue(Value.ProtoValue value) {
          copyOnWrite();
          // Combines with any existing non-default defaultvalue.
          instance.mergeDefaultvalue(value);
          return this;
        }
        /**
         * <code>optional ProtoValue defaultvalue = 19;</code>
         */
        public Builder clearDefaultvalue() {  copyOnWrite();
          instance.clearDefaultvalue();
          return this;
        }

        /**
         * <code>optional ProtoCommandDescription command = 20;</code>
         */
        public boolean hasCommand() {
          return instance.hasCommand();
        }
        /**
         * <code>optional ProtoCommandDescription command = 20;</code>
         */
        public CommandDescription.ProtoCommandDescription getCommand() {
          return instance.getCommand();
        }
        /**
         * <code>optional ProtoCommandDescription command = 20;</code>
         */
        public Builder setCommand(CommandDescription.ProtoCommandDescription value) {
          copyOnWrite();
          // Replaces command on the copy.
          instance.setCommand(value);
          return this;
          }
        /**
         * <code>optional ProtoCommandDescription command = 20;</code>
         */
        public Builder setCommand(
            CommandDescription.ProtoCommandDescription.Builder builderForValue) {
          copyOnWrite();
          instance.setCommand(builderForValue);
          return this;
        }
        /**
         * <code>optional ProtoCommandDescription command = 20;</code>
         */
        public Builder mergeCommand(CommandDescription.ProtoCommandDescription value) {
          copyOnWrite();
          // Combines with any existing non-default command.
          instance.mergeCommand(value);
          return this;
        }
        /**
         * <code>optional ProtoCommandDescription command = 20;</code>
         */
        public Builder clearCommand() {  copyOnWrite();
          instance.clearCommand();
          return this;
        }

        /**
         * <code>optional ProtoEvent event = 21;</code>
         */
        public boolean hasEvent() {
          return instance.hasEvent();
        }
        /**
         * <code>optional ProtoEvent event = 21;</code>
         */
        public Event.ProtoEvent getEvent() {
          return instance.getEvent();
        }
        /**
         * <code>optional ProtoEvent event = 21;</code>
         */
        public Builder setEvent(Event.ProtoEvent value) {
          copyOnWrite();
          // Replaces event on the copy.
          instance.setEvent(value);
          return this;
          }
        /**
         * <code>optional ProtoEvent event = 21;</code>
         */
        public Builder setEvent(
            Event.ProtoEvent.Builder builderForValue) {
          copyOnWrite();
          instance.setEvent(builderForValue);
          return this;
        }
        /**
         * <code>optional ProtoEvent event = 21;</code>
         */
        public Builder mergeEvent(Event.ProtoEvent value) {
          copyOnWrite();
          // Combines with any existing non-default event.
          instance.mergeEvent(value);
          return this;
        }
        /**
         * <code>optional ProtoEvent event = 21;</code>
         */
        public Builder clearEvent() {  copyOnWrite();
          instance.clearEvent();
          return this;
        }

        /**
         * <code>optional ProtoOptionDescription option = 22;</code>
         */
        public boolean hasOption() {
          return instance.hasOption();
        }
        /**
         * <code>optional ProtoOptionDescription option = 22;</code>
         */
        public OptionDescription.ProtoOptionDescription getOption() {
          return instance.getOption();
        }
        /**
         * <code>optional ProtoOptionDescription option = 22;</code>
         */
        public Builder setOption(OptionDescription.ProtoOptionDescription value) {
          copyOnWrite();
          // Replaces option on the copy.
          instance.setOption(value);
          return this;
          }
        /**
         * <code>optional ProtoOptionDescription option = 22;</code>
         */
        public Builder setOption(
            OptionDescription.ProtoOptionDescription.Builder builderForValue) {
          copyOnWrite();
          instance.setOption(builderForValue);
          return this;
        }
        /**
         * <code>optional ProtoOptionDescription option = 22;</code>
         */
        public Builder mergeOption(OptionDescription.ProtoOptionDescription value) {
          copyOnWrite();
          // Combines with any existing non-default option.
          instance.mergeOption(value);
          return this;
        }
        /**
         * <code>optional ProtoOptionDescription option = 22;</code>
         */
        public Builder clearOption() {  copyOnWrite();
          instance.clearOption();
          return this;
        }

        /**
         * <code>optional ProtoProgramDescription program = 23;</code>
         */
        public boolean hasProgram() {
          return instance.hasProgram();
        }
        /**
         * <code>optional ProtoProgramDescription program = 23;</code>
         */
        public ProgramDescription.ProtoProgramDescription getProgram() {
          return instance.getProgram();
        }
        /**
         * <code>optional ProtoProgramDescription program = 23;</code>
         */
        public Builder setProgram(ProgramDescription.ProtoProgramDescription value) {
          copyOnWrite();
          // Replaces program; whether the record is initialized then depends on the new program,
          // as checked in IS_INITIALIZED.
          instance.setProgram(value);
          return this;
          }
        /**
         * <code>optional ProtoProgramDescription program = 23;</code>
         */
        public Builder setProgram(
            ProgramDescription.ProtoProgramDescription.Builder builderForValue) {
          copyOnWrite();
          instance.setProgram(builderForValue);
          return this;
        }
        /**
         * <code>optional ProtoProgramDescription program = 23;</code>
         */
        public Builder mergeProgram(ProgramDescription.ProtoProgramDescription value) {
          copyOnWrite();
          // Combines with any existing non-default program.
          instance.mergeProgram(value);
          return this;
        }
        /**
         * <code>optional ProtoProgramDescription program = 23;</code>
         */
        public Builder clearProgram() {  copyOnWrite();
          instance.clearProgram();
          return this;
        }

        /**
         * <code>optional ProtoProperty property = 24;</code>
         */
        public boolean hasProperty() {
          return instance.hasProperty();
        }
        /**
         * <code>optional ProtoProperty property = 24;</code>
         */
        public Property.ProtoProperty getProperty() {
          return instance.getProperty();
        }
        /**
         * <code>optional ProtoProperty property = 24;</code>
         */
        public Builder setProperty(Property.ProtoProperty value) {
          copyOnWrite();
          // Replaces property; IS_INITIALIZED also checks this sub-message.
          instance.setProperty(value);
          return this;
          }
        /**
         * <code>optional ProtoProperty property = 24;</code>
         */
        public Builder setProperty(
            Property.ProtoProperty.Builder builderForValue) {
          copyOnWrite();
          instance.setProperty(builderForValue);
          return this;
        }
        /**
         * <code>optional ProtoProperty property = 24;</code>
         */
        public Builder mergeProperty(Property.ProtoProperty value) {
          copyOnWrite();
          // Combines with any existing non-default property.
          instance.mergeProperty(value);
          return this;
        }
        /**
         * <code>optional ProtoProperty property = 24;</code>
         */
        public Builder clearProperty() {  copyOnWrite();
          instance.clearProperty();
          return this;
        }
      }

      /**
       * Caches the result of the initialization check: 1 means initialized, 0 means not, and 2,
       * the starting value, means not computed yet, so the first IS_INITIALIZED call does the full
       * check.
       */
      private byte memoizedIsInitialized = 2;

      /**
       * A single dispatcher through which the library performs construction, initialization
       * checks, freezing, builder creation, merging, stream parsing and parser lookup; each case
       * returns its result as an Object, and any other request throws.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Used by the library and by copyOnWrite to get a blank record, with its strings
            // seeded by the private constructor.
            return new ProtoEntityChangeContext();
          }
          // Returns DEFAULT_INSTANCE, a non-null marker, for "initialized", and null for "not
          // initialized".
          case IS_INITIALIZED: {
            byte isInitialized = memoizedIsInitialized;
            // Reuses a cached answer when one is present, skipping the nested checks.
            if (isInitialized == 1) return DEFAULT_INSTANCE;
            if (isInitialized == 0) return null;

            ((Boolean) arg0).booleanValue();
            // Only the program and property sub-messages are consulted; a present one that fails
            // its own check makes this whole record uninitialized, and absent ones are skipped.
            if (hasProgram() && !getProgram().isInitialized()) {
              return null;
            }
            if (hasProperty() && !getProperty().isInitialized()) {
              return null;
            }
            return DEFAULT_INSTANCE;
          }
          // The record holds no list fields, so there is nothing to freeze and this case only
          // returns.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            // Gives a Builder wrapping DEFAULT_INSTANCE.
            return new Builder();
          }
          // Walks every field pairwise with another record; the visitor decides what to do with
          // each pair, and the result replaces the local field.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ProtoEntityChangeContext other = (ProtoEntityChangeContext) arg1;
            // Scalar and string fields pass both presence flags, so the visitor can tell a set
            // default value from an unset one.
            key_ = visitor.visitString(
                hasKey(), key_,
                other.hasKey(), other.key_);
            uid_ = visitor.visitInt(
                hasUid(), uid_,
                other.hasUid(), other.uid_);
            subclass_ = visitor.visitInt(
                hasSubclass(), subclass_,
                other.hasSubclass(), other.subclass_);
            valuetype_ = visitor.visitInt(
                hasValuetype(), valuetype_,
                other.hasValuetype(), other.valuetype_);
            // Message fields pass no flags; null stands for absent and the visitor handles merging
            // nested messages.
            value_ = visitor.visitMessage(value_, other.value_);
            eventstate_ = visitor.visitInt(
                hasEventstate(), eventstate_,
                other.hasEventstate(), other.eventstate_);
            state_ = visitor.visitInt(
                hasState(), state_,
                other.hasState(), other.state_);
            parentp_ = visitor.visitString(
                hasParentp(), parentp_,
                other.hasParentp(), other.parentp_);
            parentuid_ = visitor.visitInt(
                hasParentuid(), parentuid_,
                other.hasParentuid(), other.parentuid_);
            available_ = visitor.visitBoolean(
                hasAvailable(), available_,
                other.hasAvailable(), other.available_);
            access_ = visitor.visitInt(
                hasAccess(), access_,
                other.hasAccess(), other.access_);
            enumtype_ = visitor.visitInt(
                hasEnumtype(), enumtype_,
                other.hasEnumtype(), other.enumtype_);
            execution_ = visitor.visitInt(
                hasExecution(), execution_,
                other.hasExecution(), other.execution_);
            min_ = visitor.visitMessage(min_, other.min_);
            max_ = visitor.visitMessage(max_, other.max_);
            stepsize_ = visitor.visitMessage(stepsize_, other.stepsize_);
            defaultvalue_ = visitor.visitMessage(defaultvalue_, other.defaultvalue_);
            command_ = visitor.visitMessage(command_, other.command_);
            event_ = visitor.visitMessage(event_, other.event_);
            option_ = visitor.visitMessage(option_, other.option_);
            program_ = visitor.visitMessage(program_, other.program_);
            property_ = visitor.visitMessage(property_, other.property_);
            // For a merge, presence bits are ORed in, so a field set on either side stays present;
            // for example, this record having key (0x1) and the other having uid (0x2) gives 0x3.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads tag after tag from the stream into this instance, merging with whatever the
          // instance already holds, until it reaches the end of input or an end-group tag.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            // Parsing requires a registry; the public overloads without one pass the library's
            // empty registry.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // Each tag is (field number << 3) | wire type, and 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Any tag without its own case is stored through parseUnknownField, so data the
                  // parser does not know is kept for re-serialization; false means an end-group
                  // tag was seen, which ends this message.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1, length-delimited. A repeated key occurrence overwrites the
                  // earlier one, so the last one wins.
                  case 10: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000001;
                    key_ = s;
                    break;
                  }
                  // Tag 16 is field 2 read as varint; a later occurrence replaces the earlier one.
                  case 16: {
                    bitField0_ |= 0x00000002;
                    uid_ = input.readInt32();
                    break;
                  }
                  // Tag 24 is field 3. If the number has no constant, for example 12, it goes to
                  // the unknown fields and hasSubclass stays false, but writeTo still emits it
                  // from there.
                  case 24: {
                    int rawValue = input.readEnum();
                    ProtoEntitySubclass value = ProtoEntitySubclass.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(3, rawValue);
                    } else {
                      bitField0_ |= 0x00000004;
                      // Stores the raw number, which forNumber has just shown to be valid.
                      subclass_ = rawValue;
                    }
                    break;
                  }
                  // Tag 32 is field 4, handled with the same rule: known numbers are stored,
                  // unknown numbers are kept as unknown fields.
                  case 32: {
                    int rawValue = input.readEnum();
                    ValueType.ProtoValueType value = ValueType.ProtoValueType.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(4, rawValue);
                    } else {
                      bitField0_ |= 0x00000008;
                      valuetype_ = rawValue;
                    }
                    break;
                  }
                  // Tag 42 is field 5. A repeated sub-message is merged into the earlier one
                  // rather than replacing it.
                  case 42: {
                    Value.ProtoValue.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                      // The builder of the already-parsed value is taken before value_ is
                      // overwritten by the new read; without it the earlier occurrence would be
                      // lost.
                      subBuilder = value_.toBuilder();
                    }
                    value_ = input.readMessage(Value.ProtoValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(value_);
                      // The merged result is built partially, so a nested message that fails
                      // initialization does not abort the parse here.
                      value_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000010;
                    break;
                  }
                  // Tag 48 is field 6, using the same known-or-unknown enum rule.
                  case 48: {
                    int rawValue = input.readEnum();
                    EventState.ProtoEventState value = EventState.ProtoEventState.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(6, rawValue);
                    } else {
                      bitField0_ |= 0x00000020;
                      eventstate_ = rawValue;
                    }
                    break;
                  }
                  // Tag 56 is field 7, using the same known-or-unknown enum rule.
                  case 56: {
                    int rawValue = input.readEnum();
                    SynchronizationState.ProtoSynchronizationState value = SynchronizationState.ProtoSynchronizationState.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(7, rawValue);
                    } else {
                      bitField0_ |= 0x00000040;
                      state_ = rawValue;
                    }
                    break;
                  }
                  // Tag 66 is field 8, length-delimited; the last occurrence wins.
                  case 66: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000080;
                    parentp_ = s;
                    break;
                  }
                  // Tag 72 is field 9 as varint.
                  case 72: {
                    bitField0_ |= 0x00000100;
                    parentuid_ = input.readInt32();
                    break;
                  }
                  // Tag 80 is field 10, where any nonzero varint reads as true.
                  case 80: {
                    bitField0_ |= 0x00000200;
                    available_ = input.readBool();
                    break;
                  }
                  // Tag 88 is field 11, using the same known-or-unknown enum rule.
                  case 88: {
                    int rawValue = input.readEnum();
                    Access.ProtoAccess value = Access.ProtoAccess.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(11, rawValue);
                    } else {
                      bitField0_ |= 0x00000400;
                      access_ = rawValue;
                    }
                    break;
                  }
                  // Tag 96 is field 12, stored as read with no enum check.
                  case 96: {
                    bitField0_ |= 0x00000800;
                    enumtype_ = input.readInt32();
                    break;
                  }
                  // Tag 120 is field 15; here too, unknown numbers are kept as unknown fields.
                  case 120: {
                    int rawValue = input.readEnum();
                    ProgramExecution.ProtoProgramExecution value = ProgramExecution.ProtoProgramExecution.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(15, rawValue);
                    } else {
                      bitField0_ |= 0x00001000;
                      execution_ = rawValue;
                    }
                    break;
                  }
                  // Tag 130 is field 16, length-delimited, with a two-byte tag; repeated
                  // occurrences merge, as with field 5.
                  case 130: {
                    Value.ProtoValue.Builder subBuilder = null;
                    if (((bitField0_ & 0x00002000) == 0x00002000)) {
                      subBuilder = min_.toBuilder();
                    }
                    min_ = input.readMessage(Value.ProtoValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(min_);
                      min_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00002000;
                    break;
                  }
                  // Tag 138 is field 17, merged across repeated occurrences.
                  case 138: {
                    Value.ProtoValue.Builder subBuilder = null;
                    if (((bitField0_ & 0x00004000) == 0x00004000)) {
                      subBuilder = max_.toBuilder();
                    }
                    max_ = input.readMessage(Value.ProtoValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(max_);
                      max_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00004000;
                    break;
                  }
                  // Tag 146 is field 18, merged across repeated occurrences.
                  case 146: {
                    Value.ProtoValue.Builder subBuilder = null;
                    if (((bitField0_ & 0x00008000) == 0x00008000)) {
                      subBuilder = stepsize_.toBuilder();
                    }
                    stepsize_ = input.readMessage(Value.ProtoValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(stepsize_);
                      stepsize_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00008000;
                    break;
                  }
                  // Tag 154 is field 19, merged across repeated occurrences.
                  case 154: {
                    Value.ProtoValue.Builder subBuilder = null;
                    if (((bitField0_ & 0x00010000) == 0x00010000)) {
                      subBuilder = defaultvalue_.toBuilder();
                    }
                    defaultvalue_ = input.readMessage(Value.ProtoValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(defaultvalue_);
                      defaultvalue_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00010000;
                    break;
                  }
                  // Tag 162 is field 20, a nested command merged across repeated occurrences.
                  case 162: {
                    CommandDescription.ProtoCommandDescription.Builder subBuilder = null;
                    if (((bitField0_ & 0x00020000) == 0x00020000)) {
                      subBuilder = command_.toBuilder();
                    }
                    command_ = input.readMessage(CommandDescription.ProtoCommandDescription.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(command_);
                      command_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00020000;
                    break;
                  }
                  // Tag 170 is field 21, merged across repeated occurrences.
                  case 170: {
                    Event.ProtoEvent.Builder subBuilder = null;
                    if (((bitField0_ & 0x00040000) == 0x00040000)) {
                      subBuilder = event_.toBuilder();
                    }
                    event_ = input.readMessage(Event.ProtoEvent.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(event_);
                      event_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00040000;
                    break;
                  }
                  // Tag 178 is field 22, merged across repeated occurrences.
                  case 178: {
                    OptionDescription.ProtoOptionDescription.Builder subBuilder = null;
                    if (((bitField0_ & 0x00080000) == 0x00080000)) {
                      subBuilder = option_.toBuilder();
                    }
                    option_ = input.readMessage(OptionDescription.ProtoOptionDescription.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(option_);
                      option_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00080000;
                    break;
                  }
                  // Tag 186 is field 23, merged across repeated occurrences.
                  case 186: {
                    ProgramDescription.ProtoProgramDescription.Builder subBuilder = null;
                    if (((bitField0_ & 0x00100000) == 0x00100000)) {
                      subBuilder = program_.toBuilder();
                    }
                    program_ = input.readMessage(ProgramDescription.ProtoProgramDescription.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(program_);
                      program_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00100000;
                    break;
                  }
                  // Tag 194 is field 24, merged across repeated occurrences.
                  case 194: {
                    Property.ProtoProperty.Builder subBuilder = null;
                    if (((bitField0_ & 0x00200000) == 0x00200000)) {
                      subBuilder = property_.toBuilder();
                    }
                    property_ = input.readMessage(Property.ProtoProperty.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(property_);
                      property_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00200000;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The checked exception is wrapped because dynamicMethod declares none; the
              // unfinished message is attached so that the fields read before the failure stay
              // reachable.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException carrying the
              // same message and the partly read record, then wrapped in the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Also reached by falling through from MERGE_FROM_STREAM once the loop ends, so a
          // completed parse returns DEFAULT_INSTANCE as its non-null result.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Creates the parser lazily with double-checked locking; PARSER is volatile, so threads
          // that skip the lock see a fully built object.
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (ProtoEntityChangeContext.class) {
                if (PARSER == null) {
                  // The parser uses DEFAULT_INSTANCE as its prototype, which gives the same path
                  // as the static parseFrom overloads.
                  PARSER = new DefaultInstanceBasedParser<ProtoEntityChangeContext>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            // Hands the cached check result to the library.
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            // A null argument records "not initialized" (0), and any other argument records
            // "initialized" (1), matching the return convention of IS_INITIALIZED.
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        // Reached only for method kinds that no case handles.
        throw new UnsupportedOperationException();
      }


      /**
       * The shared empty record used as parse prototype, builder seed and fallback value.
       */
      private static final ProtoEntityChangeContext DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ProtoEntityChangeContext();
        // Frozen before any use, so sharing it across threads and builders does not expose a
        // mutable record.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Every getter of another message that holds this type returns this same object when the
       * field is absent.
       */
      public static ProtoEntityChangeContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Written once under the class lock in GET_PARSER and read without locking afterwards.
       */
      private static volatile com.google.protobuf.Parser<ProtoEntityChangeContext> PARSER;

      public static com.google.protobuf.Parser<ProtoEntityChangeContext> parser() {
        // Goes through GET_PARSER, so the first call creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read-only view shared by the record and its Builder, so code that only reads can accept
     * either one.
     */
    public interface ProtoEntityChangeContextOrBuilder extends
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

      /**
       * <code>optional int32 uid = 2;</code>
       */
      boolean hasUid();
      /**
       * <code>optional int32 uid = 2;</code>
       */
      int getUid();

      /**
       * <code>optional ProtoEntitySubclass subclass = 3;</code>
       */
      boolean hasSubclass();
      /**
       * <code>optional ProtoEntitySubclass subclass = 3;</code>
       */
      ProtoEntityChangeContext.ProtoEntitySubclass getSubclass();

      /**
       * <code>optional ProtoValueType valuetype = 4;</code>
       */
      boolean hasValuetype();
      /**
       * <code>optional ProtoValueType valuetype = 4;</code>
       */
      ValueType.ProtoValueType getValuetype();

      /**
       * <code>optional ProtoValue value = 5;</code>
       */
      boolean hasValue();
      /**
       * <code>optional ProtoValue value = 5;</code>
       */
      Value.ProtoValue getValue();

      /**
       * <code>optional ProtoEventState eventstate = 6;</code>
       */
      boolean hasEventstate();
      /**
       * <code>optional ProtoEventState eventstate = 6;</code>
       */
      EventState.ProtoEventState getEventstate();

      /**
       * <code>optional ProtoSynchronizationState state = 7;</code>
       */
      boolean hasState();
      /**
       * <code>optional ProtoSynchronizationState state = 7;</code>
       */
      SynchronizationState.ProtoSynchronizationState getState();

      /**
       * <code>optional string parentp = 8;</code>
       */
      boolean hasParentp();
      /**
       * <code>optional string parentp = 8;</code>
       */
      java.lang.String getParentp();
      /**
       * <code>optional string parentp = 8;</code>
       */
      com.google.protobuf.ByteString
          getParentpBytes();

      /**
       * <code>optional int32 parentuid = 9;</code>
       */
      boolean hasParentuid();
      /**
       * <code>optional int32 parentuid = 9;</code>
       */
      int getParentuid();

      /**
       * <code>optional bool available = 10;</code>
       */
      boolean hasAvailable();
      /**
       * <code>optional bool available = 10;</code>
       */
      boolean getAvailable();

      /**
       * <code>optional ProtoAccess access = 11;</code>
       */
      boolean hasAccess();
      /**
       * <code>optional ProtoAccess access = 11;</code>
       */
      Access.ProtoAccess getAccess();

      /**
       * <code>optional int32 enumtype = 12;</code>
       */
      boolean hasEnumtype();
      /**
       * <code>optional int32 enumtype = 12;</code>
       */
      int getEnumtype();

      /**
       * <code>optional ProtoProgramExecution execution = 15;</code>
       */
      boolean hasExecution();
      /**
       * <code>optional ProtoProgramExecution execution = 15;</code>
       */
      ProgramExecution.ProtoProgramExecution getExecution();

      /**
       * <code>optional ProtoValue min = 16;</code>
       */
      boolean hasMin();
      /**
       * <code>optional ProtoValue min = 16;</code>
       */
      Value.ProtoValue getMin();

      /**
       * <code>optional ProtoValue max = 17;</code>
       */
      boolean hasMax();
      /**
       * <code>optional ProtoValue max = 17;</code>
       */
      Value.ProtoValue getMax();

      /**
       * <code>optional ProtoValue stepsize = 18;</code>
       */
      boolean hasStepsize();
      /**
       * <code>optional ProtoValue stepsize = 18;</code>
       */
      Value.ProtoValue getStepsize();

      /**
       * <code>optional ProtoValue defaultvalue = 19;</code>
       */
      boolean hasDefaultvalue();
      /**
       * <code>optional ProtoValue defaultvalue = 19;</code>
       */
      Value.ProtoValue getDefaultvalue();

      /**
       * <code>optional ProtoCommandDescription command = 20;</code>
       */
      boolean hasCommand();
      /**
       * <code>optional ProtoCommandDescription command = 20;</code>
       */
      CommandDescription.ProtoCommandDescription getCommand();

      /**
       * <code>optional ProtoEvent event = 21;</code>
       */
      boolean hasEvent();
      /**
       * <code>optional ProtoEvent event = 21;</code>
       */
      Event.ProtoEvent getEvent();

      /**
       * <code>optional ProtoOptionDescription option = 22;</code>
       */
      boolean hasOption();
      /**
       * <code>optional ProtoOptionDescription option = 22;</code>
       */
      OptionDescription.ProtoOptionDescription getOption();

      /**
       * <code>optional ProtoProgramDescription program = 23;</code>
       */
      boolean hasProgram();
      /**
       * <code>optional ProtoProgramDescription program = 23;</code>
       */
      ProgramDescription.ProtoProgramDescription getProgram();

      /**
       * <code>optional ProtoProperty property = 24;</code>
       */
      boolean hasProperty();
      /**
       * <code>optional ProtoProperty property = 24;</code>
       */
      Property.ProtoProperty getProperty();
    }

    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    public java.util.List<ProtoEntityChangeContext> getChangesList() {
      // Returns the internal list itself; on a built message that list has been frozen by
      // MAKE_IMMUTABLE, so attempts to modify it through this reference throw.
      return changes_;
    }
    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    public java.util.List<? extends ProtoEntityChangeContextOrBuilder> 
        getChangesOrBuilderList() {
      // The same internal list, typed as the read interface.
      return changes_;
    }
    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    public int getChangesCount() {
      // Zero for a record with no changes; the list is never null.
      return changes_.size();
    }
    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    public ProtoEntityChangeContext getChanges(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
      return changes_.get(index);
    }
    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    public ProtoEntityChangeContextOrBuilder getChangesOrBuilder(
        int index) {
      return changes_.get(index);
    }
    /**
     * Copies the list only when it cannot be modified (the shared empty list or a frozen one), so
     * later writes never touch a list seen by another message.
     */
    private void ensureChangesIsMutable() {
      if (!changes_.isModifiable()) {
        changes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(changes_);
       }
    }

    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    private void setChanges(
        int index, ProtoEntityChangeContext value) {
      // Null is rejected before any copy is made, so a failed call leaves the list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChangesIsMutable();
      // Replaces in place; the index must already exist, otherwise the list throws.
      changes_.set(index, value);
    }
    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    private void setChanges(
        int index, ProtoEntityChangeContext.Builder builderForValue) {
      ensureChangesIsMutable();
      // The builder is built immediately; if its message is not initialized, build() throws before
      // the list changes.
      changes_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    private void addChanges(ProtoEntityChangeContext value) {
      // Appends at the end; element order is the order written to the wire.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChangesIsMutable();
      changes_.add(value);
    }
    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    private void addChanges(
        int index, ProtoEntityChangeContext value) {
      // Inserts at the index and shifts later elements up by one; index equal to the size appends.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChangesIsMutable();
      changes_.add(index, value);
    }
    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    private void addChanges(
        ProtoEntityChangeContext.Builder builderForValue) {
      ensureChangesIsMutable();
      // The built element is stored, so later changes to the builder have no effect on it.
      changes_.add(builderForValue.build());
    }
    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    private void addChanges(
        int index, ProtoEntityChangeContext.Builder builderForValue) {
      ensureChangesIsMutable();
      // Inserts a freshly built element at the index, shifting later ones.
      changes_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    private void addAllChanges(
        java.lang.Iterable<? extends ProtoEntityChangeContext> values) {
      // The copy is made before any element is added; the library's addAll checks each element for
      // null while adding.
      ensureChangesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, changes_);
    }
    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    private void clearChanges() {
      // Replaces the list with the shared empty one instead of clearing in place, since the
      // current list may be frozen or shared with a built message.
      changes_ = emptyProtobufList();
    }
    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    private void removeChanges(int index) {
      // Removes one element and shifts later ones down; an invalid index throws.
      ensureChangesIsMutable();
      changes_.remove(index);
    }

    /**
     * Writes each element as its own field-1 record in list order, which is how a repeated message
     * field is encoded; an empty list writes only the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < changes_.size(); i++) {
        output.writeMessage(1, changes_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Adds tag, length prefix and body size for each element; for example, two elements with
     * 4-byte bodies give (1 + 1 + 4) * 2 = 12.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached size is reused once computed; -1 means not computed yet.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < changes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, changes_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Caching relies on built messages not changing afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same library path as the context record's parseFrom: a fresh instance, filled through
     * MERGE_FROM_STREAM, then checked through IS_INITIALIZED.
     */
    public static ProtoEntityChanges parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtoEntityChanges parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoEntityChanges parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtoEntityChanges parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one list message; bytes after one element are read as further
     * elements.
     */
    public static ProtoEntityChanges parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtoEntityChanges parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoEntityChanges parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoEntityChanges parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed list message, which lets several lists share one stream; null
     * signals the end of the stream.
     */
    public static ProtoEntityChanges parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoEntityChanges parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoEntityChanges parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoEntityChanges parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new Builder wraps DEFAULT_INSTANCE until its first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Starts from a copy of the prototype's list.
     */
    public static Builder newBuilder(ProtoEntityChanges prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProtoEntityChanges}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoEntityChanges, Builder> implements
        ProtoEntityChangesOrBuilder {
      /**
       * Wraps the shared default; copyOnWrite replaces it before the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated ProtoEntityChangeContext changes = 1;</code>
       */
      public java.util.List<ProtoEntityChangeContext> getChangesList() {
        // Wrapping the list as unmodifiable stops callers from editing the instance's list
        // directly, which would skip copyOnWrite and could change messages already built.
        return java.util.Collections.unmodifiableList(
            instance.getChangesList());
      }
      /**
       * <code>repeated ProtoEntityChangeContext changes = 1;</code>
       */
      public int getChangesCount() {
        // Reads the current count from the wrapped instance.
        return instance.getChangesCount();
      }/**
       * <code>repeated ProtoEntityChangeContext changes = 1;</code>
       */
      public ProtoEntityChangeContext getChanges(int index) {
        // Throws for an out-of-range index, just like the list itself.
        return instance.getChanges(index);
      }
      /**
       * <code>repeated ProtoEntityChangeContext changes = 1;</code>
       */
      public Builder setChanges(
          int index, ProtoEntityChangeContext value) {
        // copyOnWrite first, so earlier built messages keep their list.
        copyOnWrite();
        instance.setChanges(index, value);
        return this;
      }
      /**
       * <code>repeated ProtoEntityChangeContext changes = 1;</code>
       */
      public Builder setChanges(
          int index, ProtoEntityChangeContext.Builder builderForValue) {
        // Builds the element before replacing it at the index.
        copyOnWrite();
        instance.setChanges(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ProtoEntityChangeContext changes = 1;</code>
       */
      public Builder addChanges(ProtoEntityChangeContext value) {
        // Appends after copying; null throws from the instance method.
        copyOnWrite();
        instance.addChanges(value);
        return this;
      }
      /**
       * <code>repeated ProtoEntityChangeContext changes = 1;</code>
       */
      public Builder addChanges(
          int index, ProtoEntityChangeContext value) {
        // Inserts at the index after copying.
        copyOnWrite();
        instance.addChanges(index, value);
        return this;
      }
      /**
       * <code>repeated ProtoEntityChangeContext changes = 1;</code>
       */
      public Builder addChanges(
          ProtoEntityChangeContext.Builder builderForValue) {
        // Builds and appends.
        copyOnWrite();
        instance.addChanges(builderForValue);
        return this;
      }
      /**
       * <code>repeated ProtoEntityChangeContext changes = 1;</code>
       */
      public Builder addChanges(
          int index, ProtoEntityChangeContext.Builder builderForValue) {
        // Builds and inserts at the index.
        copyOnWrite();
        instance.addChanges(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ProtoEntityChangeContext changes = 1;</code>
       */
      public Builder addAllChanges(
          java.lang.Iterable<? extends ProtoEntityChangeContext> values) {
        // Appends every element in iteration order.
        copyOnWrite();
        instance.addAllChanges(values);
        return this;
      }
      /**
       * <code>repeated ProtoEntityChangeContext changes = 1;</code>
       */
      public Builder clearChanges() {
        // Resets to the shared empty list on the copy.
        copyOnWrite();
        instance.clearChanges();
        return this;
      }
      /**
       * <code>repeated ProtoEntityChangeContext changes = 1;</code>
       */
      public Builder removeChanges(int index) {
        // Removes at the index on the copy; an invalid index throws.
        copyOnWrite();
        instance.removeChanges(index);
        return this;
      }
    }

    /**
     * Same cache convention as the context record: 2 means unknown, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Dispatcher for the list message; its cases mirror those of the context record but act on the
     * single repeated field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank instance whose list is the shared empty one.
          return new ProtoEntityChanges();
        }
        // An empty list counts as initialized; otherwise each element is checked in order and the
        // first failure returns null.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          ((Boolean) arg0).booleanValue();
          for (int i = 0; i < getChangesCount(); i++) {
            // Each element's own check covers its program and property sub-messages.
            if (!getChanges(i).isInitialized()) {
              return null;
            }
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so the reference from getChangesList cannot be used to modify a built
          // message.
          changes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Gives a Builder wrapping DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProtoEntityChanges other = (ProtoEntityChanges) arg1;
          // For a merge, the library's list visitor appends the other record's elements after this
          // record's, so repeated changes accumulate rather than replace.
          changes_= visitor.visitList(changes_, other.changes_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parses list elements from the stream until the input ends or an end-group tag appears.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A registry is required; the overloads without one supply the library's empty registry.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Only tag 10 is known; every other tag is kept as an unknown field.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // false from parseUnknownField means an end-group tag, which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited; each occurrence appends one whole element,
                // so wire order becomes list order.
                case 10: {
                  // The list may still be the shared empty one, so it is copied before the first
                  // append.
                  if (!changes_.isModifiable()) {
                    changes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(changes_);
                  }
                  changes_.add(
                      input.readMessage(ProtoEntityChangeContext.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped to cross dynamicMethod, which declares no checked exceptions; the elements
            // read so far stay reachable through the attached message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException with the same text, then are
            // wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM, so a finished parse returns a
        // non-null result.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation of the shared parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ProtoEntityChanges.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ProtoEntityChanges>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Returns the cached initialization state.
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          // A null argument records 0, any other argument records 1.
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      // Reached only for method kinds that no case handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Empty list message used as prototype, builder seed and the default returned by
     * getDefaultInstance.
     */
    private static final ProtoEntityChanges DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProtoEntityChanges();
      // Frozen at class load, including its list, through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtoEntityChanges getDefaultInstance() {
      // Returns the same shared instance on every call.
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once under the class lock, then read without locking.
     */
    private static volatile com.google.protobuf.Parser<ProtoEntityChanges> PARSER;

    public static com.google.protobuf.Parser<ProtoEntityChanges> parser() {
      // The first call creates the parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the list message and its Builder; the Builder's list getter returns
   * an unmodifiable wrapper.
   */
  public interface ProtoEntityChangesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    java.util.List<ProtoEntityChanges.ProtoEntityChangeContext> 
        getChangesList();
    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    ProtoEntityChanges.ProtoEntityChangeContext getChanges(int index);
    /**
     * <code>repeated ProtoEntityChangeContext changes = 1;</code>
     */
    int getChangesCount();
  }

}
