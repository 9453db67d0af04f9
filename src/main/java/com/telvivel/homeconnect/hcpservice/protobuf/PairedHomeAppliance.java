/*
 * Defines a protobuf-lite message for a paired home appliance with six optional fields: an int32
 * internal ID, identifier and name strings, a group enum, and two boolean flags. The message
 * tracks which fields are present through one bit per field in bitField0_. Size computation and
 * writing skip fields whose bit is off, and reading from a stream sets the bits. Callers build
 * values through Builder, which copies its wrapped instance before each change and then calls the
 * message's private setters. Parsing goes through static parseFrom helpers that hand
 * DEFAULT_INSTANCE to the library, which in turn drives dynamicMethod to create instances, merge
 * them and read streams.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

public final class PairedHomeAppliance {
  /**
   * The outer class only groups the nested types and cannot be instantiated.
   */
  private PairedHomeAppliance() {}
  /**
   * No extensions are declared for this message, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The message and its Builder share this read-only view, so code that only reads fields can
   * accept either one. A getter on an unset field still returns a default (0, empty string, false
   * or the group fallback), so the matching has method is the only way to tell an unset field from
   * one explicitly set to its default.
   */
  public interface ProtoPairedHomeApplianceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 internalID = 1;</code>
     */
    boolean hasInternalID();
    /**
     * <code>optional int32 internalID = 1;</code>
     */
    int getInternalID();

    /**
     * <code>optional string identifier = 2;</code>
     */
    boolean hasIdentifier();
    /**
     * <code>optional string identifier = 2;</code>
     */
    java.lang.String getIdentifier();
    /**
     * <code>optional string identifier = 2;</code>
     */
    com.google.protobuf.ByteString
        getIdentifierBytes();

    /**
     * <code>optional string name = 3;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 3;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional ProtoHomeApplianceGroup haGroup = 4;</code>
     */
    boolean hasHaGroup();
    /**
     * <code>optional ProtoHomeApplianceGroup haGroup = 4;</code>
     */
    com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup getHaGroup();

    /**
     * <code>optional bool isConnected = 5;</code>
     */
    boolean hasIsConnected();
    /**
     * <code>optional bool isConnected = 5;</code>
     */
    boolean getIsConnected();

    /**
     * <code>optional bool isProtected = 6;</code>
     */
    boolean hasIsProtected();
    /**
     * <code>optional bool isProtected = 6;</code>
     */
    boolean getIsProtected();
  }

  /**
   * The public surface is read-only. Fields change only through Builder, which calls the private
   * setters, or inside dynamicMethod while merging or parsing.
   */
  public  static final class ProtoPairedHomeAppliance extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoPairedHomeAppliance, ProtoPairedHomeAppliance.Builder> implements
      ProtoPairedHomeApplianceOrBuilder {
    /**
     * Strings start as empty rather than null, so getters, byte conversions and writeTo never meet
     * null; the int and boolean fields rely on Java's defaults of 0 and false. DEFAULT_INSTANCE is
     * built by this constructor, so these are also the values the clear methods restore for the
     * strings.
     */
    private ProtoPairedHomeAppliance() {
      identifier_ = "";
      name_ = "";
    }
    /**
     * Each presence bit follows field-number order: 0x01 internalID, 0x02 identifier, 0x04 name,
     * 0x08 haGroup, 0x10 isConnected, 0x20 isProtected. Setters OR a bit in and clear methods mask
     * it out.
     */
    private int bitField0_;
    /**
     * Field numbers feed the wire tags, which are computed as (number << 3) | wire type; for
     * example, internalID as a varint gives (1 << 3) | 0 = 8, the tag matched in
     * MERGE_FROM_STREAM.
     */
    public static final int INTERNALID_FIELD_NUMBER = 1;
    private int internalID_;
    /**
     * <code>optional int32 internalID = 1;</code>
     */
    @java.lang.Override
    public boolean hasInternalID() {
      // Turns true after setInternalID or after field 1 is read from a stream, even when the value
      // is 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 internalID = 1;</code>
     */
    @java.lang.Override
    public int getInternalID() {
      return internalID_;
    }
    /**
     * <code>optional int32 internalID = 1;</code>
     */
    private void setInternalID(int value) {
      // The bit is set even when the value equals the default, so setInternalID(0) still puts
      // field 1 on the wire.
      bitField0_ |= 0x00000001;
      internalID_ = value;
    }
    /**
     * <code>optional int32 internalID = 1;</code>
     */
    private void clearInternalID() {
      // Clearing drops the bit as well as the value, so the field disappears from writeTo and
      // getSerializedSize.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalID_ = 0;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 2;
    private java.lang.String identifier_;
    /**
     * <code>optional string identifier = 2;</code>
     */
    @java.lang.Override
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string identifier = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getIdentifier() {
      return identifier_;
    }
    /**
     * <code>optional string identifier = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      // Encodes the stored String to UTF-8 on every call; nothing is cached, so each call builds a
      // new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
    }
    /**
     * <code>optional string identifier = 2;</code>
     */
    private void setIdentifier(
        java.lang.String value) {
      // Null is rejected before the presence bit is touched, so a failing call leaves both the bit
      // and the old value unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      identifier_ = value;
    }
    /**
     * <code>optional string identifier = 2;</code>
     */
    private void clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the empty string that the default instance got from the constructor.
      identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * <code>optional string identifier = 2;</code>
     */
    private void setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the decoded String is kept, so a later getIdentifierBytes re-encodes it rather than
      // returning the ByteString passed in.
      identifier_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <code>optional string name = 3;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Like getIdentifierBytes, this re-encodes name_ on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      name_ = value;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets name_ to the default instance's empty string and drops presence bit 0x04.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // The bytes are decoded to a String once here; the ByteString itself is not kept.
      name_ = value.toStringUtf8();
    }

    public static final int HAGROUP_FIELD_NUMBER = 4;
    /**
     * The enum is held as its wire number rather than as the constant, so writeTo, size
     * computation and merging work on the int directly.
     */
    private int haGroup_;
    /**
     * <code>optional ProtoHomeApplianceGroup haGroup = 4;</code>
     */
    @java.lang.Override
    public boolean hasHaGroup() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional ProtoHomeApplianceGroup haGroup = 4;</code>
     */
    @java.lang.Override
    public com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup getHaGroup() {
      // forNumber gives null for a number that has no constant, and
      // PROTO_HOMEAPPLIANCE_GROUP_UNDEFINED is returned in that case. The raw default 0 also goes
      // through this mapping.
      com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup result = com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup.forNumber(haGroup_);
      return result == null ? com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup.PROTO_HOMEAPPLIANCE_GROUP_UNDEFINED : result;
    }
    /**
     * <code>optional ProtoHomeApplianceGroup haGroup = 4;</code>
     */
    private void setHaGroup(com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Only the constant's number is stored; a constant numbered 3 would be kept as 3 and written
      // as tag 32 followed by varint 3.
      haGroup_ = value.getNumber();
    }
    /**
     * <code>optional ProtoHomeApplianceGroup haGroup = 4;</code>
     */
    private void clearHaGroup() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Goes back to raw 0 and drops presence bit 0x08.
      haGroup_ = 0;
    }

    public static final int ISCONNECTED_FIELD_NUMBER = 5;
    private boolean isConnected_;
    /**
     * <code>optional bool isConnected = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsConnected() {
      // Presence for isConnected lives in bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool isConnected = 5;</code>
     */
    @java.lang.Override
    public boolean getIsConnected() {
      return isConnected_;
    }
    /**
     * <code>optional bool isConnected = 5;</code>
     */
    private void setIsConnected(boolean value) {
      bitField0_ |= 0x00000010;
      // Even false is marked present here, so the flag is serialized after any set call.
      isConnected_ = value;
    }
    /**
     * <code>optional bool isConnected = 5;</code>
     */
    private void clearIsConnected() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isConnected_ = false;
    }

    public static final int ISPROTECTED_FIELD_NUMBER = 6;
    private boolean isProtected_;
    /**
     * <code>optional bool isProtected = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsProtected() {
      // Presence for isProtected lives in bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool isProtected = 6;</code>
     */
    @java.lang.Override
    public boolean getIsProtected() {
      return isProtected_;
    }
    /**
     * <code>optional bool isProtected = 6;</code>
     */
    private void setIsProtected(boolean value) {
      bitField0_ |= 0x00000020;
      // As with isConnected, the bit marks the flag present whatever the value.
      isProtected_ = value;
    }
    /**
     * <code>optional bool isProtected = 6;</code>
     */
    private void clearIsProtected() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isProtected_ = false;
    }

    /**
     * Fields are written in ascending field-number order, and only those whose presence bit is
     * set. Fields parsed earlier but not modelled here are then appended, so reading and rewriting
     * a message keeps data this class does not understand.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, internalID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getIdentifier());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The raw number is written as stored, without mapping it through the enum.
        output.writeEnum(4, haGroup_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isConnected_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, isProtected_);
      }
      // Unknown fields include group numbers that had no constant when parsed, so they survive a
      // round trip even though hasHaGroup is false.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The first call walks the fields
      // and stores the total, and later calls return the stored total. For example, internalID = 5
      // and isConnected = true give 2 + 2 = 4 bytes plus any unknown fields. A negative internalID
      // such as -1 is sign-extended to a 10-byte varint, so that field alone costs 11 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, internalID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getIdentifier());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, haGroup_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isConnected_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isProtected_);
      }
      // Unknown fields count toward the size, matching their write at the end of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library creates a
     * fresh instance through dynamicMethod and fills it through the MERGE_FROM_STREAM case,
     * reporting malformed input as InvalidProtocolBufferException.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This overload consumes the stream to its end, so it cannot read several messages one after
     * another; parseDelimitedFrom exists for that.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages follow each other in one stream.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so every field begins unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts with the prototype's field values; later builder changes go to a copy and
     * leave the prototype unchanged.
     */
    public static Builder newBuilder(com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The builder wraps one message instance. Getters read it directly. Each set or clear call
     * first runs copyOnWrite, so that an instance already shared, such as one returned from build
     * or the default instance, is replaced by a copy before it changes. It then delegates to the
     * message's private setter and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance, Builder>
        implements
        com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeApplianceOrBuilder {
      // Construct using com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 internalID = 1;</code>
       */
      @java.lang.Override
      public boolean hasInternalID() {
        return instance.hasInternalID();
      }
      /**
       * <code>optional int32 internalID = 1;</code>
       */
      @java.lang.Override
      public int getInternalID() {
        return instance.getInternalID();
      }
      /**
       * <code>optional int32 internalID = 1;</code>
       */
      public Builder setInternalID(int value) {
        copyOnWrite();
        instance.setInternalID(value);
        return this;
      }
      /**
       * <code>optional int32 internalID = 1;</code>
       */
      public Builder clearInternalID() {
        copyOnWrite();
        instance.clearInternalID();
        return this;
      }

      /**
       * <code>optional string identifier = 2;</code>
       */
      @java.lang.Override
      public boolean hasIdentifier() {
        return instance.hasIdentifier();
      }
      /**
       * <code>optional string identifier = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <code>optional string identifier = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      /**
       * <code>optional string identifier = 2;</code>
       */
      public Builder setIdentifier(
          java.lang.String value) {
        copyOnWrite();
        // The null check inside the message setter throws after copyOnWrite has run but before any
        // field or bit changes, so the builder stays usable.
        instance.setIdentifier(value);
        return this;
      }
      /**
       * <code>optional string identifier = 2;</code>
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      /**
       * <code>optional string identifier = 2;</code>
       */
      public Builder setIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      /**
       * <code>optional string name = 3;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional ProtoHomeApplianceGroup haGroup = 4;</code>
       */
      @java.lang.Override
      public boolean hasHaGroup() {
        return instance.hasHaGroup();
      }
      /**
       * <code>optional ProtoHomeApplianceGroup haGroup = 4;</code>
       */
      @java.lang.Override
      public com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup getHaGroup() {
        return instance.getHaGroup();
      }
      /**
       * <code>optional ProtoHomeApplianceGroup haGroup = 4;</code>
       */
      public Builder setHaGroup(com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup value) {
        copyOnWrite();
        // Null throws NullPointerException here as well; to unset the group, call clearHaGroup.
        instance.setHaGroup(value);
        return this;
      }
      /**
       * <code>optional ProtoHomeApplianceGroup haGroup = 4;</code>
       */
      public Builder clearHaGroup() {
        copyOnWrite();
        instance.clearHaGroup();
        return this;
      }

      /**
       * <code>optional bool isConnected = 5;</code>
       */
      @java.lang.Override
      public boolean hasIsConnected() {
        return instance.hasIsConnected();
      }
      /**
       * <code>optional bool isConnected = 5;</code>
       */
      @java.lang.Override
      public boolean getIsConnected() {
        return instance.getIsConnected();
      }
      /**
       * <code>optional bool isConnected = 5;</code>
       */
      public Builder setIsConnected(boolean value) {
        copyOnWrite();
        instance.setIsConnected(value);
        return this;
      }
      /**
       * <code>optional bool isConnected = 5;</code>
       */
      public Builder clearIsConnected() {
        copyOnWrite();
        instance.clearIsConnected();
        return this;
      }

      /**
       * <code>optional bool isProtected = 6;</code>
       */
      @java.lang.Override
      public boolean hasIsProtected() {
        return instance.hasIsProtected();
      }
      /**
       * <code>optional bool isProtected = 6;</code>
       */
      @java.lang.Override
      public boolean getIsProtected() {
        return instance.getIsProtected();
      }
      /**
       * <code>optional bool isProtected = 6;</code>
       */
      public Builder setIsProtected(boolean value) {
        copyOnWrite();
        instance.setIsProtected(value);
        return this;
      }
      /**
       * <code>optional bool isProtected = 6;</code>
       */
      public Builder clearIsProtected() {
        copyOnWrite();
        instance.clearIsProtected();
        return this;
      }
    }
    /**
     * The lite runtime calls this single dispatch method to obtain instances, builders, the parser
     * and the default instance, and to merge or read data. The case is chosen by the
     * MethodToInvoke value.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance holding the constructor defaults, used as the target for parsing and
          // as the starting point for copies.
          return new com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance();
        }
        case IS_INITIALIZED: {
          // No field is required, so a non-null answer reports every instance as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are ints, booleans or Strings, with no repeated or nested message fields,
          // so there is nothing further to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // For each field the visitor receives both presence flags and both values and returns
          // the value to keep. The same code path serves merging and other visitor kinds.
          Visitor visitor = (Visitor) arg0;
          com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance other = (com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance) arg1;
          internalID_ = visitor.visitInt(hasInternalID(), internalID_,
              other.hasInternalID(), other.internalID_);
          identifier_ = visitor.visitString(hasIdentifier(), identifier_,
              other.hasIdentifier(), other.identifier_);
          name_ = visitor.visitString(hasName(), name_,
              other.hasName(), other.name_);
          haGroup_ = visitor.visitInt(hasHaGroup(), haGroup_,
              other.hasHaGroup(), other.haGroup_);
          isConnected_ = visitor.visitBoolean(hasIsConnected(), isConnected_,
              other.hasIsConnected(), other.isConnected_);
          isProtected_ = visitor.visitBoolean(hasIsProtected(), isProtected_,
              other.hasIsProtected(), other.isProtected_);
          // Presence bits are ORed in only when merging, so any field set in other becomes present
          // here; other visitors leave the bits as they were.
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
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop. The other tags decode
              // as field << 3 | wire type: 8 is field 1 varint, 18 is field 2 length-delimited (2
              // << 3 | 2), 26 is field 3, and 32, 40 and 48 are fields 4 to 6 as varints.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A field that repeats in the input simply overwrites the earlier value, so the
                  // last occurrence wins.
                  bitField0_ |= 0x00000001;
                  internalID_ = input.readInt32();
                  break;
                }
                case 18: {
                  // The string is read before the bit is set, so an exception while reading leaves
                  // the field marked absent.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  identifier_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  name_ = s;
                  break;
                }
                case 32: {
                  int rawValue = input.readEnum();
                  // unknown enum numbers are kept as unknown fields
	          if (com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup.forNumber(rawValue) == null) {
                      // In this branch haGroup_ and its presence bit stay untouched, so hasHaGroup
                      // remains false even though writeTo will still emit the value from the
                      // unknown fields.
                      super.mergeVarintField(4, rawValue);
                  } else {
                      bitField0_ |= 0x00000008;
                      haGroup_ = rawValue;
                  }
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  isConnected_ = input.readBool();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  isProtected_ = input.readBool();
                  break;
                }
                default: {
                  // parseUnknownField stores a tag this message does not model; a false result
                  // ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with the partly filled message
            // attached, so fields read before the error can still be reached through the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are converted into the same exception shape as parse errors.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // This case is also reached by fall-through once MERGE_FROM_STREAM finishes, so that case
        // returns DEFAULT_INSTANCE while the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This uses double-checked locking on the volatile PARSER: at most one parser is
          // created, and other threads see it only once it is fully built.
          if (PARSER == null) {    synchronized (com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // A value of 1 reports the memoized state as initialized, consistent with the
          // IS_INITIALIZED case.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any method kind that no case handles ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * This one shared prototype serves parsing, builder creation and the clear methods' string
     * defaults.
     */
    private static final com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProtoPairedHomeAppliance();
      // The default instance is frozen before use, which is why builders copy it rather than write
      // into it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is volatile so the lazy initialization in GET_PARSER publishes the finished parser to
     * every thread.
     */
    private static volatile com.google.protobuf.Parser<ProtoPairedHomeAppliance> PARSER;

    /**
     * The library answers getParserForType through the GET_PARSER case, so this returns the shared
     * lazily built parser.
     */
    public static com.google.protobuf.Parser<ProtoPairedHomeAppliance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
