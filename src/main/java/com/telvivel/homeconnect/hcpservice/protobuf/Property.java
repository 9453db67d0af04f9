/*
 * Defines an immutable protobuf-lite message that describes one named property: a required string
 * key, plus optional access, availability, PIN flag, kind, synchronization state, value type,
 * nested value and value description, and a differential-time flag. Each field has its own bit in
 * bitField0_ that records whether it is present, and writeTo, getSerializedSize and the stream
 * parser test those bits rather than the stored values. Callers build instances through
 * newBuilder, whose public setters copy the builder's instance before calling the message's
 * private setters, or decode bytes with the static parseFrom family, which the runtime routes into
 * the MERGE_FROM_STREAM branch of dynamicMethod. ProtoPropertyOrBuilder gives the message and its
 * builder one shared read-only view.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

/**
 * Acts only as a namespace for the nested message, enum and interface; the private constructor
 * keeps it from being instantiated.
 */
public final class Property {
  private Property() {}
  /**
   * Has an empty body, because nothing in this file declares extensions that would need adding to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Property.ProtoProperty}
   */
  public  static final class ProtoProperty extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoProperty, ProtoProperty.Builder> implements
      ProtoPropertyOrBuilder {
    /**
     * Starts key_ as the empty string so that getKey never returns null, even when the key is
     * unset; every other field keeps its Java default of 0, false or null, with all presence bits
     * clear.
     */
    private ProtoProperty() {
      key_ = "";
    }
    /**
     * Protobuf enum {@code Property.ProtoProperty.ProtoPropertyKind}
     */
    public enum ProtoPropertyKind
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PROTO_KIND_UNDEFINED = 0;</code>
       */
      PROTO_KIND_UNDEFINED(0),
      /**
       * <code>PROTO_KIND_STATUS = 1;</code>
       */
      PROTO_KIND_STATUS(1),
      /**
       * <code>PROTO_KIND_SETTING = 2;</code>
       */
      PROTO_KIND_SETTING(2),
      /**
       * <code>PROTO_KIND_OPTION = 3;</code>
       */
      PROTO_KIND_OPTION(3),
      /**
       * <code>PROTO_KIND_OTHER = 4;</code>
       */
      PROTO_KIND_OTHER(4),
      ;

      /**
       * <code>PROTO_KIND_UNDEFINED = 0;</code>
       */
      public static final int PROTO_KIND_UNDEFINED_VALUE = 0;
      /**
       * <code>PROTO_KIND_STATUS = 1;</code>
       */
      public static final int PROTO_KIND_STATUS_VALUE = 1;
      /**
       * <code>PROTO_KIND_SETTING = 2;</code>
       */
      public static final int PROTO_KIND_SETTING_VALUE = 2;
      /**
       * <code>PROTO_KIND_OPTION = 3;</code>
       */
      public static final int PROTO_KIND_OPTION_VALUE = 3;
      /**
       * <code>PROTO_KIND_OTHER = 4;</code>
       */
      public static final int PROTO_KIND_OTHER_VALUE = 4;


      /**
       * Returns the number that is written on the wire and stored in the message's int fields,
       * rather than the Java ordinal.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ProtoPropertyKind valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a wire number back to its constant and returns null for any number outside 0 to 4,
       * such as 7. Callers in this file handle that null by substituting PROTO_KIND_UNDEFINED in
       * getKind, or by keeping the raw number as an unknown field while parsing.
       */
      public static ProtoPropertyKind forNumber(int value) {
        switch (value) {
          case 0: return PROTO_KIND_UNDEFINED;
          case 1: return PROTO_KIND_STATUS;
          case 2: return PROTO_KIND_SETTING;
          case 3: return PROTO_KIND_OPTION;
          case 4: return PROTO_KIND_OTHER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProtoPropertyKind>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the protobuf runtime turn numbers into constants without reflection; it only
       * delegates to forNumber, so unknown numbers also come back as null here.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProtoPropertyKind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtoPropertyKind>() {
              public ProtoPropertyKind findValueByNumber(int number) {
                return ProtoPropertyKind.forNumber(number);
              }
            };


      /**
       * Holds the wire number fixed by each constant's declaration, for example 2 for
       * PROTO_KIND_SETTING.
       */
      private final int value;

      private ProtoPropertyKind(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits, one for each field, with mask 1 << (fieldNumber - 1): key is 0x1 and
     * hasDifferentialTime (field 10) is 0x200. A message with only key and value set holds 0x1 |
     * 0x80 = 0x81. Every setter ORs its bit in, every clear method masks it out, and serialization
     * skips fields whose bit is 0.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>required string key = 1;</code>
     */
    public boolean hasKey() {
      // Presence comes only from the bit. An empty key that was set explicitly reports true, while
      // the unset default, which is also empty, reports false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string key = 1;</code>
     */
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>required string key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes the stored String to UTF-8 on every call, so repeated calls allocate each time;
      // the key itself is kept only as a String.
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>required string key = 1;</code>
     */
    private void setKey(
        java.lang.String value) {
      // The null check runs before the bit is set, so a rejected call leaves both the presence bit
      // and key_ unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <code>required string key = 1;</code>
     */
    private void clearKey() {
      // Clears the bit and restores the default instance's key, which the private constructor set,
      // so getKey keeps returning a non-null String after a clear.
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>required string key = 1;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 into a String; no bytes are retained, so getKeyBytes later
      // re-encodes from that String.
      key_ = value.toStringUtf8();
    }

    public static final int ACCESS_FIELD_NUMBER = 2;
    /**
     * Stores the enum's wire number rather than the constant, which is what writeTo and the parser
     * exchange directly.
     */
    private int access_;
    /**
     * <code>optional .ProtoAccess access = 2;</code>
     */
    public boolean hasAccess() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ProtoAccess access = 2;</code>
     */
    public Access.ProtoAccess getAccess() {
      // When the stored number has no matching constant, this returns PROTO_ACCESS_UNDEFINED
      // instead of null, so callers need hasAccess to tell an unset field from one that holds that
      // value.
      Access.ProtoAccess result = Access.ProtoAccess.forNumber(access_);
      return result == null ? Access.ProtoAccess.PROTO_ACCESS_UNDEFINED : result;
    }
    /**
     * <code>optional .ProtoAccess access = 2;</code>
     */
    private void setAccess(Access.ProtoAccess value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      access_ = value.getNumber();
    }
    /**
     * <code>optional .ProtoAccess access = 2;</code>
     */
    private void clearAccess() {
      bitField0_ = (bitField0_ & ~0x00000002);
      access_ = 0;
    }

    public static final int AVAILABLE_FIELD_NUMBER = 3;
    private boolean available_;
    /**
     * <code>optional bool available = 3;</code>
     */
    public boolean hasAvailable() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool available = 3;</code>
     */
    public boolean getAvailable() {
      return available_;
    }
    /**
     * <code>optional bool available = 3;</code>
     */
    private void setAvailable(boolean value) {
      // Primitive booleans need no null check. Setting the bit means an explicit false is still
      // reported by hasAvailable and is written on the wire, unlike the unset state, which also
      // reads as false.
      bitField0_ |= 0x00000004;
      available_ = value;
    }
    /**
     * <code>optional bool available = 3;</code>
     */
    private void clearAvailable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      available_ = false;
    }

    public static final int PINPROTECTED_FIELD_NUMBER = 4;
    /**
     * Follows the same presence rule as available: getPinProtected returns false both when unset
     * and when set to false, and only hasPinProtected separates the two cases.
     */
    private boolean pinProtected_;
    /**
     * <pre>
     * True if pin protection is necessary
     * </pre>
     *
     * <code>optional bool pinProtected = 4;</code>
     */
    public boolean hasPinProtected() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * True if pin protection is necessary
     * </pre>
     *
     * <code>optional bool pinProtected = 4;</code>
     */
    public boolean getPinProtected() {
      return pinProtected_;
    }
    /**
     * <pre>
     * True if pin protection is necessary
     * </pre>
     *
     * <code>optional bool pinProtected = 4;</code>
     */
    private void setPinProtected(boolean value) {
      bitField0_ |= 0x00000008;
      pinProtected_ = value;
    }
    /**
     * <pre>
     * True if pin protection is necessary
     * </pre>
     *
     * <code>optional bool pinProtected = 4;</code>
     */
    private void clearPinProtected() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pinProtected_ = false;
    }

    public static final int KIND_FIELD_NUMBER = 5;
    private int kind_;
    /**
     * <code>optional .Property.ProtoProperty.ProtoPropertyKind kind = 5;</code>
     */
    public boolean hasKind() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .Property.ProtoProperty.ProtoPropertyKind kind = 5;</code>
     */
    public ProtoPropertyKind getKind() {
      // Falls back to PROTO_KIND_UNDEFINED for a number with no constant. Because kind_ starts at
      // 0, an unset kind also reads as PROTO_KIND_UNDEFINED, so only hasKind shows whether it was
      // sent.
      ProtoPropertyKind result = ProtoPropertyKind.forNumber(kind_);
      return result == null ? ProtoPropertyKind.PROTO_KIND_UNDEFINED : result;
    }
    /**
     * <code>optional .Property.ProtoProperty.ProtoPropertyKind kind = 5;</code>
     */
    private void setKind(ProtoPropertyKind value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      kind_ = value.getNumber();
    }
    /**
     * <code>optional .Property.ProtoProperty.ProtoPropertyKind kind = 5;</code>
     */
    private void clearKind() {
      bitField0_ = (bitField0_ & ~0x00000010);
      kind_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 6;
    private int state_;
    /**
     * <code>optional .ProtoSynchronizationState state = 6;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .ProtoSynchronizationState state = 6;</code>
     */
    public SynchronizationState.ProtoSynchronizationState getState() {
      // Applies the same fallback rule: numbers that the nested enum does not recognize read as
      // PROTO_SYNC_UNDEFINED instead of null.
      SynchronizationState.ProtoSynchronizationState result = SynchronizationState.ProtoSynchronizationState.forNumber(state_);
      return result == null ? SynchronizationState.ProtoSynchronizationState.PROTO_SYNC_UNDEFINED : result;
    }
    /**
     * <code>optional .ProtoSynchronizationState state = 6;</code>
     */
    private void setState(SynchronizationState.ProtoSynchronizationState value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      state_ = value.getNumber();
    }
    /**
     * <code>optional .ProtoSynchronizationState state = 6;</code>
     */
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000020);
      state_ = 0;
    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 7;
    private int valueType_;
    /**
     * <code>optional .ProtoValueType valueType = 7;</code>
     */
    public boolean hasValueType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .ProtoValueType valueType = 7;</code>
     */
    public ValueType.ProtoValueType getValueType() {
      // Applies the same rule with PROTO_VALUE_TYPE_UNDEFINED as the fallback, so hasValueType is
      // the only reliable presence test.
      ValueType.ProtoValueType result = ValueType.ProtoValueType.forNumber(valueType_);
      return result == null ? ValueType.ProtoValueType.PROTO_VALUE_TYPE_UNDEFINED : result;
    }
    /**
     * <code>optional .ProtoValueType valueType = 7;</code>
     */
    private void setValueType(ValueType.ProtoValueType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      valueType_ = value.getNumber();
    }
    /**
     * <code>optional .ProtoValueType valueType = 7;</code>
     */
    private void clearValueType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      valueType_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 8;
    /**
     * Null until a value is set, merged or parsed; getValue hides that null by returning the
     * shared default instance.
     */
    private Value.ProtoValue value_;
    /**
     * <code>optional .ProtoValue value = 8;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .ProtoValue value = 8;</code>
     */
    public Value.ProtoValue getValue() {
      // Returns ProtoValue's default instance rather than null when unset, so callers can chain
      // reads safely; use hasValue to check presence.
      return value_ == null ? Value.ProtoValue.getDefaultInstance() : value_;
    }
    /**
     * <code>optional .ProtoValue value = 8;</code>
     */
    private void setValue(Value.ProtoValue value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Keeps the reference given, with no copy, and then marks field 8 present.
  value_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .ProtoValue value = 8;</code>
     */
    private void setValue(
        Value.ProtoValue.Builder builderForValue) {
      // Calls build(), which in protobuf rejects an uninitialized message, whereas the merge paths
      // use buildPartial and skip that check. There is no explicit null check here; a null builder
      // fails on this call before the bit is set.
      value_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .ProtoValue value = 8;</code>
     */
    private void mergeValue(Value.ProtoValue value) {
      // Merges only when a real value is already held. If value_ is null or the default instance,
      // the argument replaces it outright. Otherwise the fields of the argument are merged onto a
      // copy of the current value, with scalars set in the argument overwriting the current ones,
      // and the result is built without an initialization check.
      if (value_ != null &&
          value_ != Value.ProtoValue.getDefaultInstance()) {
        value_ =
          Value.ProtoValue.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .ProtoValue value = 8;</code>
     */
    private void clearValue() {  value_ = null;
      // value_ goes back to null, so getValue returns the default instance again and writeTo skips
      // field 8.
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int VALUEDESCRIPTION_FIELD_NUMBER = 9;
    /**
     * Null until set; getValueDescription returns ProtoValueDescription's default instance in that
     * case.
     */
    private ValueDescription.ProtoValueDescription valueDescription_;
    /**
     * <code>optional .ProtoValueDescription valueDescription = 9;</code>
     */
    public boolean hasValueDescription() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .ProtoValueDescription valueDescription = 9;</code>
     */
    public ValueDescription.ProtoValueDescription getValueDescription() {
      return valueDescription_ == null ? ValueDescription.ProtoValueDescription.getDefaultInstance() : valueDescription_;
    }
    /**
     * <code>optional .ProtoValueDescription valueDescription = 9;</code>
     */
    private void setValueDescription(ValueDescription.ProtoValueDescription value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueDescription_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .ProtoValueDescription valueDescription = 9;</code>
     */
    private void setValueDescription(
        ValueDescription.ProtoValueDescription.Builder builderForValue) {
      valueDescription_ = builderForValue.build();
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .ProtoValueDescription valueDescription = 9;</code>
     */
    private void mergeValueDescription(ValueDescription.ProtoValueDescription value) {
      // Uses the same rule as mergeValue: replace when nothing real is held, otherwise merge onto
      // a copy of the current description with buildPartial.
      if (valueDescription_ != null &&
          valueDescription_ != ValueDescription.ProtoValueDescription.getDefaultInstance()) {
        valueDescription_ =
          ValueDescription.ProtoValueDescription.newBuilder(valueDescription_).mergeFrom(value).buildPartial();
      } else {
        valueDescription_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .ProtoValueDescription valueDescription = 9;</code>
     */
    private void clearValueDescription() {  valueDescription_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int HASDIFFERENTIALTIME_FIELD_NUMBER = 10;
    /**
     * The field's own name begins with "has", so hasHasDifferentialTime reports presence while
     * getHasDifferentialTime returns the stored boolean.
     */
    private boolean hasDifferentialTime_;
    /**
     * <code>optional bool hasDifferentialTime = 10;</code>
     */
    public boolean hasHasDifferentialTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool hasDifferentialTime = 10;</code>
     */
    public boolean getHasDifferentialTime() {
      return hasDifferentialTime_;
    }
    /**
     * <code>optional bool hasDifferentialTime = 10;</code>
     */
    private void setHasDifferentialTime(boolean value) {
      bitField0_ |= 0x00000200;
      hasDifferentialTime_ = value;
    }
    /**
     * <code>optional bool hasDifferentialTime = 10;</code>
     */
    private void clearHasDifferentialTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hasDifferentialTime_ = false;
    }

    /**
     * Writes present fields in ascending field-number order, 1 through 10, then any unknown
     * fields. Output matches getSerializedSize only if both methods keep testing the same bits.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Goes through getKey rather than key_ directly; both give the same String here, because
        // the field is never null.
        output.writeString(1, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the raw stored number, so values that were accepted from known constants
        // round-trip unchanged.
        output.writeEnum(2, access_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, available_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, pinProtected_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, kind_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, state_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, valueType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Uses getValue so that, if the bit were set while value_ was still null, the default
        // instance would be written as an empty nested message instead of failing.
        output.writeMessage(8, getValue());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, getValueDescription());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, hasDifferentialTime_);
      }
      // Writes last the bytes the parser could not map, including enum numbers with no constant,
      // so those values survive a parse-then-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Adds up each present field's encoded length and caches the total; writeTo and
     * length-prefixed writes depend on this total matching the bytes actually written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is returned at once; that is only correct because a built
      // message cannot change, since every setter is private and reached only through a
      // copy-on-write builder.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A string field costs one tag byte plus a varint length plus the UTF-8 bytes, so a key of
        // "abc" adds 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, access_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A bool always costs two bytes here: a one-byte tag, because field 3 is below 16, plus a
        // one-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, available_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, pinProtected_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, kind_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, state_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, valueType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // A nested message adds its tag, a varint length prefix, and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getValue());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getValueDescription());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, hasDifferentialTime_);
      }
      size += unknownFields.getSerializedSize();
      // Caches the total so later calls skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands the bytes to the runtime with DEFAULT_INSTANCE as the
     * prototype. Malformed input surfaces as InvalidProtocolBufferException, and the runtime also
     * rejects a result that fails the initialization check, which here means one that lacks the
     * required key.
     */
    public static ProtoProperty parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoProperty parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoProperty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoProperty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoProperty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoProperty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoProperty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoProperty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ProtoProperty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoProperty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoProperty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoProperty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from DEFAULT_INSTANCE; the first mutation copies it, so the shared default
     * is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Starts from the prototype's field values and presence bits, so callers can change a copy
     * without affecting the original.
     */
    public static Builder newBuilder(ProtoProperty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Property.ProtoProperty}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoProperty, Builder> implements
        ProtoPropertyOrBuilder {
      // Construct using Property.ProtoProperty.newBuilder()
      private Builder() {
        // The builder wraps DEFAULT_INSTANCE until its first write. The copyOnWrite calls in the
        // setters then give it a private instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string key = 1;</code>
       */
      public boolean hasKey() {
        // Read methods call the current instance directly and make no copy, so reads between
        // writes cost nothing extra.
        return instance.hasKey();
      }
      /**
       * <code>required string key = 1;</code>
       */
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>required string key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>required string key = 1;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        // copyOnWrite comes before the change, so a message already returned by build keeps its
        // values when this builder is changed again.
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>required string key = 1;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>required string key = 1;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>optional .ProtoAccess access = 2;</code>
       */
      public boolean hasAccess() {
        return instance.hasAccess();
      }
      /**
       * <code>optional .ProtoAccess access = 2;</code>
       */
      public Access.ProtoAccess getAccess() {
        return instance.getAccess();
      }
      /**
       * <code>optional .ProtoAccess access = 2;</code>
       */
      public Builder setAccess(Access.ProtoAccess value) {
        copyOnWrite();
        instance.setAccess(value);
        return this;
      }
      /**
       * <code>optional .ProtoAccess access = 2;</code>
       */
      public Builder clearAccess() {
        copyOnWrite();
        instance.clearAccess();
        return this;
      }

      /**
       * <code>optional bool available = 3;</code>
       */
      public boolean hasAvailable() {
        return instance.hasAvailable();
      }
      /**
       * <code>optional bool available = 3;</code>
       */
      public boolean getAvailable() {
        return instance.getAvailable();
      }
      /**
       * <code>optional bool available = 3;</code>
       */
      public Builder setAvailable(boolean value) {
        copyOnWrite();
        instance.setAvailable(value);
        return this;
      }
      /**
       * <code>optional bool available = 3;</code>
       */
      public Builder clearAvailable() {
        copyOnWrite();
        instance.clearAvailable();
        return this;
      }

      /**
       * <pre>
       * True if pin protection is necessary
       * </pre>
       *
       * <code>optional bool pinProtected = 4;</code>
       */
      public boolean hasPinProtected() {
        return instance.hasPinProtected();
      }
      /**
       * <pre>
       * True if pin protection is necessary
       * </pre>
       *
       * <code>optional bool pinProtected = 4;</code>
       */
      public boolean getPinProtected() {
        return instance.getPinProtected();
      }
      /**
       * <pre>
       * True if pin protection is necessary
       * </pre>
       *
       * <code>optional bool pinProtected = 4;</code>
       */
      public Builder setPinProtected(boolean value) {
        copyOnWrite();
        instance.setPinProtected(value);
        return this;
      }
      /**
       * <pre>
       * True if pin protection is necessary
       * </pre>
       *
       * <code>optional bool pinProtected = 4;</code>
       */
      public Builder clearPinProtected() {
        copyOnWrite();
        instance.clearPinProtected();
        return this;
      }

      /**
       * <code>optional .Property.ProtoProperty.ProtoPropertyKind kind = 5;</code>
       */
      public boolean hasKind() {
        return instance.hasKind();
      }
      /**
       * <code>optional .Property.ProtoProperty.ProtoPropertyKind kind = 5;</code>
       */
      public ProtoPropertyKind getKind() {
        return instance.getKind();
      }
      /**
       * <code>optional .Property.ProtoProperty.ProtoPropertyKind kind = 5;</code>
       */
      public Builder setKind(ProtoPropertyKind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <code>optional .Property.ProtoProperty.ProtoPropertyKind kind = 5;</code>
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <code>optional .ProtoSynchronizationState state = 6;</code>
       */
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>optional .ProtoSynchronizationState state = 6;</code>
       */
      public SynchronizationState.ProtoSynchronizationState getState() {
        return instance.getState();
      }
      /**
       * <code>optional .ProtoSynchronizationState state = 6;</code>
       */
      public Builder setState(SynchronizationState.ProtoSynchronizationState value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>optional .ProtoSynchronizationState state = 6;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>optional .ProtoValueType valueType = 7;</code>
       */
      public boolean hasValueType() {
        return instance.hasValueType();
      }
      /**
       * <code>optional .ProtoValueType valueType = 7;</code>
       */
      public ValueType.ProtoValueType getValueType() {
        return instance.getValueType();
      }
      /**
       * <code>optional .ProtoValueType valueType = 7;</code>
       */
      public Builder setValueType(ValueType.ProtoValueType value) {
        copyOnWrite();
        instance.setValueType(value);
        return this;
      }
      /**
       * <code>optional .ProtoValueType valueType = 7;</code>
       */
      public Builder clearValueType() {
        copyOnWrite();
        instance.clearValueType();
        return this;
      }

      /**
       * <code>optional .ProtoValue value = 8;</code>
       */
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional .ProtoValue value = 8;</code>
       */
      public Value.ProtoValue getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional .ProtoValue value = 8;</code>
       */
      public Builder setValue(Value.ProtoValue value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      /**
       * <code>optional .ProtoValue value = 8;</code>
       */
      public Builder setValue(
          Value.ProtoValue.Builder builderForValue) {
        copyOnWrite();
        // Passes the nested builder through to the message, where it is built at once; later
        // changes to that nested builder do not reach this message.
        instance.setValue(builderForValue);
        return this;
      }
      /**
       * <code>optional .ProtoValue value = 8;</code>
       */
      public Builder mergeValue(Value.ProtoValue value) {
        // Merges into the builder's current value using the message's rule: replace if unset,
        // otherwise merge field by field.
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      /**
       * <code>optional .ProtoValue value = 8;</code>
       */
      public Builder clearValue() {  copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>optional .ProtoValueDescription valueDescription = 9;</code>
       */
      public boolean hasValueDescription() {
        return instance.hasValueDescription();
      }
      /**
       * <code>optional .ProtoValueDescription valueDescription = 9;</code>
       */
      public ValueDescription.ProtoValueDescription getValueDescription() {
        return instance.getValueDescription();
      }
      /**
       * <code>optional .ProtoValueDescription valueDescription = 9;</code>
       */
      public Builder setValueDescription(ValueDescription.ProtoValueDescription value) {
        copyOnWrite();
        instance.setValueDescription(value);
        return this;
        }
      /**
       * <code>optional .ProtoValueDescription valueDescription = 9;</code>
       */
      public Builder setValueDescription(
          ValueDescription.ProtoValueDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setValueDescription(builderForValue);
        return this;
      }
      /**
       * <code>optional .ProtoValueDescription valueDescription = 9;</code>
       */
      public Builder mergeValueDescription(ValueDescription.ProtoValueDescription value) {
        copyOnWrite();
        instance.mergeValueDescription(value);
        return this;
      }
      /**
       * <code>optional .ProtoValueDescription valueDescription = 9;</code>
       */
      public Builder clearValueDescription() {  copyOnWrite();
        instance.clearValueDescription();
        return this;
      }

      /**
       * <code>optional bool hasDifferentialTime = 10;</code>
       */
      public boolean hasHasDifferentialTime() {
        return instance.hasHasDifferentialTime();
      }
      /**
       * <code>optional bool hasDifferentialTime = 10;</code>
       */
      public boolean getHasDifferentialTime() {
        return instance.getHasDifferentialTime();
      }
      /**
       * <code>optional bool hasDifferentialTime = 10;</code>
       */
      public Builder setHasDifferentialTime(boolean value) {
        copyOnWrite();
        instance.setHasDifferentialTime(value);
        return this;
      }
      /**
       * <code>optional bool hasDifferentialTime = 10;</code>
       */
      public Builder clearHasDifferentialTime() {
        copyOnWrite();
        instance.clearHasDifferentialTime();
        return this;
      }
    }
    /**
     * Caches the initialization check: 2 means not yet computed, 1 initialized, 0 not initialized.
     * SET_MEMOIZED_IS_INITIALIZED in dynamicMethod writes this value.
     */
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Serves as the single entry point through which the protobuf-lite runtime asks this class
      // to create, check, compare, merge and parse messages. Each request is one MethodToInvoke
      // value handled in the switch below.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the parser and the builder a fresh instance with the Java default values, as
          // described for the constructor, to fill in.
          return new ProtoProperty();
        }
        case IS_INITIALIZED: {
          // Returns the cached answer when one exists. A non-null result means initialized and
          // null means not initialized.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          ((Boolean) arg0).booleanValue();
          // The only requirement checked is the presence of key; value and valueDescription are
          // not checked here.
          if (!hasKey()) {
            return null;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because every field is either a scalar, a String or an already
          // immutable nested message.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor passed in decides the operation, such as equality or merging. Each scalar
          // call gets both presence flags so that unset fields can be handled by presence and not
          // by their default values.
          Visitor visitor = (Visitor) arg0;
          ProtoProperty other = (ProtoProperty) arg1;
          key_ = visitor.visitString(hasKey(), key_, other.hasKey(), other.key_);
          access_ = visitor.visitInt(hasAccess(), access_, other.hasAccess(), other.access_);
          available_ = visitor.visitBoolean(hasAvailable(), available_, other.hasAvailable(), other.available_);
          pinProtected_ = visitor.visitBoolean(hasPinProtected(), pinProtected_, other.hasPinProtected(), other.pinProtected_);
          kind_ = visitor.visitInt(hasKind(), kind_, other.hasKind(), other.kind_);
          state_ = visitor.visitInt(hasState(), state_, other.hasState(), other.state_);
          valueType_ = visitor.visitInt(hasValueType(), valueType_, other.hasValueType(), other.valueType_);
          // Nested messages are passed without presence flags; their null-or-set state stands in
          // for presence.
          value_ = (Value.ProtoValue) visitor.visitMessage(value_, other.value_);
          valueDescription_ = (ValueDescription.ProtoValueDescription) visitor.visitMessage(valueDescription_, other.valueDescription_);
          hasDifferentialTime_ = visitor.visitBoolean(hasHasDifferentialTime(), hasDifferentialTime_, other.hasHasDifferentialTime(), other.hasDifferentialTime_);
          // Only when merging does the presence of other's fields carry over; the bits are OR-ed,
          // so a field that was already present stays present.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop; each other tag is
              // (fieldNumber << 3) | wireType.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Keeps fields that this class does not know in unknownFields; a false result,
                  // as for an end-group tag, stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. A repeated
                // key field simply overwrites the earlier one.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  key_ = s;
                  break;
                }
                case 16: {
                  // Tag 16 is field 2 as a varint. A number with no constant, for example 99, is
                  // kept as an unknown varint for field 2, and hasAccess stays false.
                  int rawValue = input.readEnum();
                  Access.ProtoAccess value = Access.ProtoAccess.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    access_ = rawValue;
                  }
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  available_ = input.readBool();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  pinProtected_ = input.readBool();
                  break;
                }
                case 40: {
                  int rawValue = input.readEnum();
                  // The same rule applies to kind at tag 40 ((5 << 3) | 0): unknown numbers such
                  // as 9 go to the unknown fields, and kind_ and its bit are left unchanged.
                  ProtoPropertyKind value = ProtoPropertyKind.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    kind_ = rawValue;
                  }
                  break;
                }
                case 48: {
                  int rawValue = input.readEnum();
                  SynchronizationState.ProtoSynchronizationState value = SynchronizationState.ProtoSynchronizationState.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(6, rawValue);
                  } else {
                    bitField0_ |= 0x00000020;
                    state_ = rawValue;
                  }
                  break;
                }
                case 56: {
                  int rawValue = input.readEnum();
                  ValueType.ProtoValueType value = ValueType.ProtoValueType.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(7, rawValue);
                  } else {
                    bitField0_ |= 0x00000040;
                    valueType_ = rawValue;
                  }
                  break;
                }
                case 66: {
                  Value.ProtoValue.Builder subBuilder = null;
                  // Tag 66 is field 8, length-delimited. If field 8 already appeared, the new
                  // occurrence is merged onto the earlier value, not replacing it, as protobuf
                  // requires for repeated occurrences of one message field.
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = value_.toBuilder();
                  }
                  value_ = input.readMessage(Value.ProtoValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(value_);
                    value_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                case 74: {
                  ValueDescription.ProtoValueDescription.Builder subBuilder = null;
                  // Tag 74 is field 9 and follows the same merge-on-repeat rule as the value
                  // field.
                  if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    subBuilder = valueDescription_.toBuilder();
                  }
                  valueDescription_ = input.readMessage(ValueDescription.ProtoValueDescription.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(valueDescription_);
                    valueDescription_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
                case 80: {
                  // Tag 80 is (10 << 3) | 0, the varint encoding of the differential-time flag.
                  bitField0_ |= 0x00000200;
                  hasDifferentialTime_ = input.readBool();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException, with this partly filled message
            // attached, so that the runtime can unwrap them and report what had been read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into an InvalidProtocolBufferException, which is then
            // wrapped in the same way, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Besides direct requests, this case is also reached when a completed MERGE_FROM_STREAM
        // falls through, since that branch has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking. PARSER is volatile, so a thread
          // that sees it as non-null also sees it fully constructed.
          if (PARSER == null) {    synchronized (ProtoProperty.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          // A null argument records "not initialized" (0); any other argument records
          // "initialized" (1).
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      // Any request that this switch does not handle fails loudly instead of returning a
      // misleading value.
      throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message: no presence bits are set and key_ is the empty string.
     * getDefaultInstance, the parsers and new builders all start from this instance.
     */
    private static final ProtoProperty DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProtoProperty();
      // Frozen during class loading so that the shared instance is never changed through a builder
      // or parser.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtoProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoProperty> PARSER;

    public static com.google.protobuf.Parser<ProtoProperty> parser() {
      // Returns the lazily created parser through GET_PARSER in dynamicMethod, so every call gets
      // the same instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only accessors shared by the message and its builder, so code can read a property without
   * knowing whether it is still being built. The has methods report presence from the bits, while
   * the get methods return defaults for unset fields.
   */
  public interface ProtoPropertyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string key = 1;</code>
     */
    boolean hasKey();
    /**
     * <code>required string key = 1;</code>
     */
    java.lang.String getKey();
    /**
     * <code>required string key = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>optional .ProtoAccess access = 2;</code>
     */
    boolean hasAccess();
    /**
     * <code>optional .ProtoAccess access = 2;</code>
     */
    Access.ProtoAccess getAccess();

    /**
     * <code>optional bool available = 3;</code>
     */
    boolean hasAvailable();
    /**
     * <code>optional bool available = 3;</code>
     */
    boolean getAvailable();

    /**
     * <pre>
     * True if pin protection is necessary
     * </pre>
     *
     * <code>optional bool pinProtected = 4;</code>
     */
    boolean hasPinProtected();
    /**
     * <pre>
     * True if pin protection is necessary
     * </pre>
     *
     * <code>optional bool pinProtected = 4;</code>
     */
    boolean getPinProtected();

    /**
     * <code>optional .Property.ProtoProperty.ProtoPropertyKind kind = 5;</code>
     */
    boolean hasKind();
    /**
     * <code>optional .Property.ProtoProperty.ProtoPropertyKind kind = 5;</code>
     */
    ProtoProperty.ProtoPropertyKind getKind();

    /**
     * <code>optional .ProtoSynchronizationState state = 6;</code>
     */
    boolean hasState();
    /**
     * <code>optional .ProtoSynchronizationState state = 6;</code>
     */
    SynchronizationState.ProtoSynchronizationState getState();

    /**
     * <code>optional .ProtoValueType valueType = 7;</code>
     */
    boolean hasValueType();
    /**
     * <code>optional .ProtoValueType valueType = 7;</code>
     */
    ValueType.ProtoValueType getValueType();

    /**
     * <code>optional .ProtoValue value = 8;</code>
     */
    boolean hasValue();
    /**
     * <code>optional .ProtoValue value = 8;</code>
     */
    Value.ProtoValue getValue();

    /**
     * <code>optional .ProtoValueDescription valueDescription = 9;</code>
     */
    boolean hasValueDescription();
    /**
     * <code>optional .ProtoValueDescription valueDescription = 9;</code>
     */
    ValueDescription.ProtoValueDescription getValueDescription();

    /**
     * <code>optional bool hasDifferentialTime = 10;</code>
     */
    boolean hasHasDifferentialTime();
    /**
     * <code>optional bool hasDifferentialTime = 10;</code>
     */
    boolean getHasDifferentialTime();
  }
}
