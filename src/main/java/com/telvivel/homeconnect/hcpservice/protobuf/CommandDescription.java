/*
 * Defines an immutable protocol buffer lite message describing a command: a string key, an access
 * enum, availability and PIN-protection flags, a value-type enum and a nested value description,
 * plus a builder for it. Each of the six optional fields has one bit in bitField0_ that records
 * whether it was set. Getters return the stored value or a default, and writeTo and
 * getSerializedSize emit only fields whose bit is set. Parsing runs through dynamicMethod's
 * MERGE_FROM_STREAM case, which dispatches on wire tags. Builders call copyOnWrite before each
 * private setter, so a message already handed out is not changed by later builder calls.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

/**
 * Outer holder class; the private constructor means it is only a namespace for the nested message
 * types.
 */
public final class CommandDescription {
  private CommandDescription() {}
  /**
   * The body is empty, so the given registry is left unchanged; callers can still invoke it the
   * same way as for other message holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface ProtoCommandDescriptionOrBuilder extends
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
     * <code>optional .ProtoAccess access = 2;</code>
     */
    boolean hasAccess();
    /**
     * <code>optional .ProtoAccess access = 2;</code>
     */
    com.telvivel.homeconnect.hcpservice.protobuf.Access.ProtoAccess getAccess();

    /**
     * <code>optional bool available = 3;</code>
     */
    boolean hasAvailable();
    /**
     * <code>optional bool available = 3;</code>
     */
    boolean getAvailable();

    /**
     * <code>optional bool pinProtected = 4;</code>
     */
    boolean hasPinProtected();
    /**
     * <code>optional bool pinProtected = 4;</code>
     */
    boolean getPinProtected();

    /**
     * <code>optional .ProtoValueType value_type = 5;</code>
     */
    boolean hasValueType();
    /**
     * <code>optional .ProtoValueType value_type = 5;</code>
     */
    com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType getValueType();

    /**
     * <code>optional .ProtoValueDescription valueDescription = 6;</code>
     */
    boolean hasValueDescription();
    /**
     * <code>optional .ProtoValueDescription valueDescription = 6;</code>
     */
    com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription getValueDescription();
  }
  /**
   * Protobuf type {@code ProtoCommandDescription}
   */
  public  static final class ProtoCommandDescription extends
          com.google.protobuf.GeneratedMessageLite<
                  ProtoCommandDescription, ProtoCommandDescription.Builder> implements
          ProtoCommandDescriptionOrBuilder {
    /**
     * Starting key_ at "" keeps getKey from returning null on a fresh or default instance; the
     * other fields rely on Java's zero defaults.
     */
    private ProtoCommandDescription() {
      key_ = "";
    }
    /**
     * Presence bits: 0x01 key, 0x02 access, 0x04 available, 0x08 pinProtected, 0x10 valueType and
     * 0x20 valueDescription. For example, setting only key and available gives 0x05.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>optional string key = 1;</code>
     */
    public boolean hasKey() {
      // Presence comes only from the bit, not from the stored value, so after setKey("") this
      // returns true even though getKey equals the default.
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
      // Encodes key_ to UTF-8 on every call, so each call builds a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void setKey(
            java.lang.String value) {
      // Rejecting null keeps key_ non-null, which getKey, writeTo and getSerializedSize depend on.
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
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's key (the "" set in its constructor) as well as dropping
      // the bit, so getKey still returns a non-null string.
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
      // Decodes the bytes as UTF-8; the bytes are not kept as given.
      key_ = value.toStringUtf8();
    }

    public static final int ACCESS_FIELD_NUMBER = 2;
    /**
     * Holds the enum's wire number rather than the enum object, so writeTo and the size
     * calculation can emit it directly.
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
    public com.telvivel.homeconnect.hcpservice.protobuf.Access.ProtoAccess getAccess() {
      // forNumber yields null for a number the ProtoAccess enum does not define; that case is
      // reported as PROTO_ACCESS_UNDEFINED rather than as null.
      com.telvivel.homeconnect.hcpservice.protobuf.Access.ProtoAccess result = com.telvivel.homeconnect.hcpservice.protobuf.Access.ProtoAccess.forNumber(access_);
      return result == null ? com.telvivel.homeconnect.hcpservice.protobuf.Access.ProtoAccess.PROTO_ACCESS_UNDEFINED : result;
    }
    /**
     * <code>optional .ProtoAccess access = 2;</code>
     */
    private void setAccess(com.telvivel.homeconnect.hcpservice.protobuf.Access.ProtoAccess value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the numeric value is kept, so a later getAccess rebuilds the enum through forNumber.
      access_ = value.getNumber();
    }
    /**
     * <code>optional .ProtoAccess access = 2;</code>
     */
    private void clearAccess() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the number to 0 and drops the bit, so writeTo no longer emits field 2.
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
      // With the bit unset this returns false, the Java default, so call hasAvailable to tell
      // "unset" from "false".
      return available_;
    }
    /**
     * <code>optional bool available = 3;</code>
     */
    private void setAvailable(boolean value) {
      // Sets the bit even when value is false, so an explicit false is still written to the wire.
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
    private boolean pinProtected_;
    /**
     * <code>optional bool pinProtected = 4;</code>
     */
    public boolean hasPinProtected() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool pinProtected = 4;</code>
     */
    public boolean getPinProtected() {
      // As with available, false is returned both when unset and when explicitly set to false.
      return pinProtected_;
    }
    /**
     * <code>optional bool pinProtected = 4;</code>
     */
    private void setPinProtected(boolean value) {
      bitField0_ |= 0x00000008;
      pinProtected_ = value;
    }
    /**
     * <code>optional bool pinProtected = 4;</code>
     */
    private void clearPinProtected() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pinProtected_ = false;
    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 5;
    /**
     * Stored as the wire number, like access_, and converted to ProtoValueType only in
     * getValueType.
     */
    private int valueType_;
    /**
     * <code>optional .ProtoValueType value_type = 5;</code>
     */
    public boolean hasValueType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .ProtoValueType value_type = 5;</code>
     */
    public com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType getValueType() {
      // An undefined number maps to PROTO_VALUE_TYPE_UNDEFINED instead of null, matching
      // getAccess.
      com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType result = com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType.forNumber(valueType_);
      return result == null ? com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType.PROTO_VALUE_TYPE_UNDEFINED : result;
    }
    /**
     * <code>optional .ProtoValueType value_type = 5;</code>
     */
    private void setValueType(com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      valueType_ = value.getNumber();
    }
    /**
     * <code>optional .ProtoValueType value_type = 5;</code>
     */
    private void clearValueType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      valueType_ = 0;
    }

    public static final int VALUEDESCRIPTION_FIELD_NUMBER = 6;
    /**
     * Stays null until set, merged or parsed, and clearValueDescription nulls it again; readers
     * should go through getValueDescription, which substitutes the default instance.
     */
    private com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription valueDescription_;
    /**
     * <code>optional .ProtoValueDescription valueDescription = 6;</code>
     */
    public boolean hasValueDescription() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .ProtoValueDescription valueDescription = 6;</code>
     */
    public com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription getValueDescription() {
      // Returns the shared default instance when nothing is stored, so callers never get null but
      // also cannot tell "unset" from "empty" without hasValueDescription.
      return valueDescription_ == null ? com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription.getDefaultInstance() : valueDescription_;
    }
    /**
     * <code>optional .ProtoValueDescription valueDescription = 6;</code>
     */
    private void setValueDescription(com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueDescription_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .ProtoValueDescription valueDescription = 6;</code>
     */
    private void setValueDescription(
            com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription.Builder builderForValue) {
      // Stores a built snapshot of the builder, so later changes to builderForValue do not reach
      // this message.
      valueDescription_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .ProtoValueDescription valueDescription = 6;</code>
     */
    private void mergeValueDescription(com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription value) {
      // Merges field by field only when a real, non-default value is already stored. Otherwise the
      // incoming value replaces it outright. For example, a stored description with some fields
      // set, merged with one that sets other fields, keeps both sets; buildPartial skips any
      // required-field check.
      if (valueDescription_ != null &&
              valueDescription_ != com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription.getDefaultInstance()) {
        valueDescription_ =
                com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription.newBuilder(valueDescription_).mergeFrom(value).buildPartial();
      } else {
        valueDescription_ = value;
      }
      // The bit is set after a merge even when the incoming value is empty, so field 6 is written
      // afterwards.
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .ProtoValueDescription valueDescription = 6;</code>
     */
    private void clearValueDescription() {  valueDescription_ = null;
      // Clearing nulls the reference as well as the bit, so getValueDescription falls back to the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * Writes the set fields in field-number order 1 to 6 and then the unknown fields, so data this
     * type did not recognise when parsing, such as undefined enum numbers, is written back out.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, access_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, available_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, pinProtected_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, valueType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // getValueDescription is used rather than the field so that a null reference becomes the
        // default instance.
        output.writeMessage(6, getValueDescription());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSerializedSize, treating -1 as "not yet computed"; each field's
     * contribution is counted only when its bit is set, in the same way writeTo decides what to
     * emit.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(2, access_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(3, available_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(4, pinProtected_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(5, valueType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, getValueDescription());
      }
      // Unknown fields are counted so the size matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input to the inherited static parser with DEFAULT_INSTANCE
     * as the prototype and casts the result back; malformed input surfaces as
     * InvalidProtocolBufferException or IOException.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return (com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse only that many bytes,
     * which allows several messages to be read from one stream.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return (com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return (com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from the empty default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Starts the builder with the fields of prototype, so only the fields that are then changed
     * differ from it.
     */
    public static Builder newBuilder(com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProtoCommandDescription}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription, Builder> implements
            com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescriptionOrBuilder {
      // Construct using com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription.newBuilder()
      private Builder() {
        // The builder's working instance begins as DEFAULT_INSTANCE and is copied on the first
        // mutating call.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string key = 1;</code>
       */
      public boolean hasKey() {
        // Reads go straight to the current instance and never copy, so they are cheap even before
        // any setter has run.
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
        // copyOnWrite runs before every mutation so that a message already returned by build, or
        // the shared default, is never modified through this builder.
        copyOnWrite();
        // A null value makes the instance's setter throw NullPointerException, leaving the
        // builder's fields as they were.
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

      /**
       * <code>optional .ProtoAccess access = 2;</code>
       */
      public boolean hasAccess() {
        return instance.hasAccess();
      }
      /**
       * <code>optional .ProtoAccess access = 2;</code>
       */
      public com.telvivel.homeconnect.hcpservice.protobuf.Access.ProtoAccess getAccess() {
        return instance.getAccess();
      }
      /**
       * <code>optional .ProtoAccess access = 2;</code>
       */
      public Builder setAccess(com.telvivel.homeconnect.hcpservice.protobuf.Access.ProtoAccess value) {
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
       * <code>optional bool pinProtected = 4;</code>
       */
      public boolean hasPinProtected() {
        return instance.hasPinProtected();
      }
      /**
       * <code>optional bool pinProtected = 4;</code>
       */
      public boolean getPinProtected() {
        return instance.getPinProtected();
      }
      /**
       * <code>optional bool pinProtected = 4;</code>
       */
      public Builder setPinProtected(boolean value) {
        copyOnWrite();
        instance.setPinProtected(value);
        return this;
      }
      /**
       * <code>optional bool pinProtected = 4;</code>
       */
      public Builder clearPinProtected() {
        copyOnWrite();
        instance.clearPinProtected();
        return this;
      }

      /**
       * <code>optional .ProtoValueType value_type = 5;</code>
       */
      public boolean hasValueType() {
        return instance.hasValueType();
      }
      /**
       * <code>optional .ProtoValueType value_type = 5;</code>
       */
      public com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType getValueType() {
        return instance.getValueType();
      }
      /**
       * <code>optional .ProtoValueType value_type = 5;</code>
       */
      public Builder setValueType(com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType value) {
        copyOnWrite();
        instance.setValueType(value);
        return this;
      }
      /**
       * <code>optional .ProtoValueType value_type = 5;</code>
       */
      public Builder clearValueType() {
        copyOnWrite();
        instance.clearValueType();
        return this;
      }

      /**
       * <code>optional .ProtoValueDescription valueDescription = 6;</code>
       */
      public boolean hasValueDescription() {
        return instance.hasValueDescription();
      }
      /**
       * <code>optional .ProtoValueDescription valueDescription = 6;</code>
       */
      public com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription getValueDescription() {
        return instance.getValueDescription();
      }
      /**
       * <code>optional .ProtoValueDescription valueDescription = 6;</code>
       */
      public Builder setValueDescription(com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription value) {
        // The value object is stored by reference; because messages are immutable, sharing it is
        // harmless.
        copyOnWrite();
        instance.setValueDescription(value);
        return this;
      }
      /**
       * <code>optional .ProtoValueDescription valueDescription = 6;</code>
       */
      public Builder setValueDescription(
              com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription.Builder builderForValue) {
        copyOnWrite();
        // Builds the nested builder at call time; later edits to builderForValue are not reflected
        // here.
        instance.setValueDescription(builderForValue);
        return this;
      }
      /**
       * <code>optional .ProtoValueDescription valueDescription = 6;</code>
       */
      public Builder mergeValueDescription(com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription value) {
        copyOnWrite();
        // Delegates to the merge rule on the instance: fields are combined only if a non-default
        // description is already present.
        instance.mergeValueDescription(value);
        return this;
      }
      /**
       * <code>optional .ProtoValueDescription valueDescription = 6;</code>
       */
      public Builder clearValueDescription() {
        copyOnWrite();
        instance.clearValueDescription();
        return this;
      }

    }
    /**
     * Single dispatch point that the protobuf lite base class calls to create instances and
     * builders, merge, parse and fetch the default instance or parser. Cases not handled fall to
     * the exception at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription();
        }
        case IS_INITIALIZED: {
          // No field is checked here; returning a non-null value tells the base class the message
          // counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields to freeze, so making an instance immutable needs
          // no work here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this instance with other field by field through the given visitor; the
        // has-flags of both sides tell the visitor which values are present. The base class uses
        // this for merging and comparison.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProtoCommandDescription other = (ProtoCommandDescription) arg1;
          key_ = visitor.visitString(
                  hasKey(), key_,
                  other.hasKey(), other.key_);
          access_ = visitor.visitInt(
                  hasAccess(), access_,
                  other.hasAccess(), other.access_);
          available_ = visitor.visitBoolean(
                  hasAvailable(), available_,
                  other.hasAvailable(), other.available_);
          pinProtected_ = visitor.visitBoolean(
                  hasPinProtected(), pinProtected_,
                  other.hasPinProtected(), other.pinProtected_);
          valueType_ = visitor.visitInt(
                  hasValueType(), valueType_,
                  other.hasValueType(), other.valueType_);
          valueDescription_ = (com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription) visitor.visitMessage(
                  valueDescription_, other.valueDescription_);
          // Only a merge takes over the other side's presence bits. For example, a merge into bits
          // 0x01 from bits 0x24 yields 0x25; other visitors leave the bits as they were.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group.
        // Each tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 16, 24,
        // 32 and 40 are fields 2 to 5 as varints, and 50 is field 6 length-delimited.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are consumed.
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
                  // Unrecognised tags are kept in unknownFields, so writeTo reproduces them.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  key_ = s;
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();
                  com.telvivel.homeconnect.hcpservice.protobuf.Access.ProtoAccess value = com.telvivel.homeconnect.hcpservice.protobuf.Access.ProtoAccess.forNumber(rawValue);
                  // An access number the enum does not define is stored as an unknown varint on
                  // field 2 rather than in access_, so hasAccess stays false while the number is
                  // still written back out.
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
                  com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType value = com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType.forNumber(rawValue);
                  // Same rule as access: an undefined value-type number goes to the unknown fields
                  // and the valueType bit stays clear.
                  if (value == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    valueType_ = rawValue;
                  }
                  break;
                }
                case 50: {
                  ValueDescription.ProtoValueDescription.Builder subBuilder = null;
                  // If field 6 already appeared earlier in the stream, the new occurrence is
                  // merged into the earlier one instead of replacing it.
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = valueDescription_.toBuilder();
                  }
                  valueDescription_ = input.readMessage(ValueDescription.ProtoValueDescription.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(valueDescription_);
                    valueDescription_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown as unchecked exceptions that carry this partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first wrapped as InvalidProtocolBufferException so that both
            // kinds of failure reach callers in the same form.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          // after parsing, falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, with PARSER declared volatile, creates the parser
          // lazily at most once even when several threads ask at the same time.
          if (PARSER == null) {    synchronized (ProtoCommandDescription.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Initialization is reported as already known and true (1), matching IS_INITIALIZED
          // above.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          // There is nothing to store, since the answer above is fixed.
          return null;
        }
      }
      // Any method kind not handled above ends up here.
      throw new UnsupportedOperationException();
    }

    private static final ProtoCommandDescription DEFAULT_INSTANCE;
    static {
      // The default instance is built and frozen in the static initializer, before any builder or
      // parser can use it as a prototype.
      DEFAULT_INSTANCE = new ProtoCommandDescription();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance; getters and clear methods rely on it for default values.
     */
    public static ProtoCommandDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is what makes the unlocked first check in GET_PARSER see a fully constructed
     * parser.
     */
    private static volatile com.google.protobuf.Parser<ProtoCommandDescription> PARSER;

    public static com.google.protobuf.Parser<ProtoCommandDescription> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and its lazy creation.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
