/*
 * Holds one network address record as a Protocol Buffers lite message with four optional fields:
 * an address string, an int prefix size, a gateway address string and a DNS address string.
 * Callers read values through the getters of ProtoNetworkAddress and change them only through its
 * Builder, whose setters call copyOnWrite and then the message's private setters. Each private
 * setter sets one bit in bitField0_, and writeTo, getSerializedSize and the stream-merge branch of
 * dynamicMethod test the same bits, so a field is written only when it was set or read. The static
 * parseFrom overloads hand DEFAULT_INSTANCE to the library parser, which fills a fresh instance
 * through dynamicMethod.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

/**
 * Holds no state of its own: the private constructor prevents instances, and registerAllExtensions
 * leaves the registry unchanged.
 */
public final class NetworkAddress {
  private NetworkAddress() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by the message and its Builder, so code can read fields without knowing which
   * of the two it holds.
   */
  public interface ProtoNetworkAddressOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProtoNetworkAddress)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string address = 1;</code>
     */
    boolean hasAddress();
    /**
     * <code>optional string address = 1;</code>
     */
    java.lang.String getAddress();
    /**
     * <code>optional string address = 1;</code>
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <code>optional int32 prefixSize = 2;</code>
     */
    boolean hasPrefixSize();
    /**
     * <code>optional int32 prefixSize = 2;</code>
     */
    int getPrefixSize();

    /**
     * <code>optional string gatewayAddress = 3;</code>
     */
    boolean hasGatewayAddress();
    /**
     * <code>optional string gatewayAddress = 3;</code>
     */
    java.lang.String getGatewayAddress();
    /**
     * <code>optional string gatewayAddress = 3;</code>
     */
    com.google.protobuf.ByteString
        getGatewayAddressBytes();

    /**
     * <code>optional string dnsAddress = 4;</code>
     */
    boolean hasDnsAddress();
    /**
     * <code>optional string dnsAddress = 4;</code>
     */
    java.lang.String getDnsAddress();
    /**
     * <code>optional string dnsAddress = 4;</code>
     */
    com.google.protobuf.ByteString
        getDnsAddressBytes();
  }
  /**
   * Protobuf type {@code ProtoNetworkAddress}
   */
  public  static final class ProtoNetworkAddress extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoNetworkAddress, ProtoNetworkAddress.Builder> implements
      // @@protoc_insertion_point(message_implements:ProtoNetworkAddress)
      ProtoNetworkAddressOrBuilder {
    /**
     * The three strings start empty rather than null, so an unset string field reads as an empty
     * string and the byte getters never encode a null; prefixSize_ starts at Java's default 0.
     */
    private ProtoNetworkAddress() {
      address_ = "";
      gatewayAddress_ = "";
      dnsAddress_ = "";
    }
    /**
     * Presence bits: 0x1 address, 0x2 prefixSize, 0x4 gatewayAddress, 0x8 dnsAddress; a bit is set
     * by a setter or a parsed field and cleared only by the matching clear method.
     */
    private int bitField0_;
    /**
     * The tag on the wire is (field number << 3) | wire type, so field 1 as a length-delimited
     * string (type 2) gives tag 10, the case read in MERGE_FROM_STREAM.
     */
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private java.lang.String address_;
    /**
     * <code>optional string address = 1;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      // Tests presence, not content: an address set to an empty string still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string address = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * <code>optional string address = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      // Encodes a new UTF-8 ByteString on each call; no bytes are cached on the message.
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>optional string address = 1;</code>
     */
    private void setAddress(
        java.lang.String value) {
      // Null is refused before the presence bit changes, so a failed call leaves the message as it
      // was.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      address_ = value;
    }
    /**
     * <code>optional string address = 1;</code>
     */
    private void clearAddress() {
      // Clears the bit and restores the default instance's value, so the field reads as empty
      // again and writeTo skips it.
      bitField0_ = (bitField0_ & ~0x00000001);
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>optional string address = 1;</code>
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Only the decoded string is kept, so getAddressBytes re-encodes it rather than returning
      // the given bytes.
      address_ = value.toStringUtf8();
    }

    /**
     * As a varint (wire type 0) field 2 gives tag (2 << 3) | 0 = 16.
     */
    public static final int PREFIXSIZE_FIELD_NUMBER = 2;
    private int prefixSize_;
    /**
     * <code>optional int32 prefixSize = 2;</code>
     */
    @java.lang.Override
    public boolean hasPrefixSize() {
      // A prefix size set to 0 reports true here, though getPrefixSize returns the same 0 for an
      // unset field; only this check tells the two apart.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 prefixSize = 2;</code>
     */
    @java.lang.Override
    public int getPrefixSize() {
      return prefixSize_;
    }
    /**
     * <code>optional int32 prefixSize = 2;</code>
     */
    private void setPrefixSize(int value) {
      // Unlike the string setters there is no null check, and any int, negative ones included, is
      // stored as given.
      bitField0_ |= 0x00000002;
      prefixSize_ = value;
    }
    /**
     * <code>optional int32 prefixSize = 2;</code>
     */
    private void clearPrefixSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0, the same value an unset field reads as.
      prefixSize_ = 0;
    }

    /**
     * Length-delimited field 3 gives tag (3 << 3) | 2 = 26.
     */
    public static final int GATEWAYADDRESS_FIELD_NUMBER = 3;
    private java.lang.String gatewayAddress_;
    /**
     * <code>optional string gatewayAddress = 3;</code>
     */
    @java.lang.Override
    public boolean hasGatewayAddress() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string gatewayAddress = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getGatewayAddress() {
      return gatewayAddress_;
    }
    /**
     * <code>optional string gatewayAddress = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGatewayAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gatewayAddress_);
    }
    /**
     * <code>optional string gatewayAddress = 3;</code>
     */
    private void setGatewayAddress(
        java.lang.String value) {
      // Same null rule and ordering as setAddress, using presence bit 0x4.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      gatewayAddress_ = value;
    }
    /**
     * <code>optional string gatewayAddress = 3;</code>
     */
    private void clearGatewayAddress() {
      // Clears bit 0x4 and restores the default value, so writeTo skips the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      gatewayAddress_ = getDefaultInstance().getGatewayAddress();
    }
    /**
     * <code>optional string gatewayAddress = 3;</code>
     */
    private void setGatewayAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      gatewayAddress_ = value.toStringUtf8();
    }

    /**
     * Length-delimited field 4 gives tag (4 << 3) | 2 = 34.
     */
    public static final int DNSADDRESS_FIELD_NUMBER = 4;
    private java.lang.String dnsAddress_;
    /**
     * <code>optional string dnsAddress = 4;</code>
     */
    @java.lang.Override
    public boolean hasDnsAddress() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string dnsAddress = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDnsAddress() {
      return dnsAddress_;
    }
    /**
     * <code>optional string dnsAddress = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDnsAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dnsAddress_);
    }
    /**
     * <code>optional string dnsAddress = 4;</code>
     */
    private void setDnsAddress(
        java.lang.String value) {
      // Same null rule and ordering as setAddress, using presence bit 0x8.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      dnsAddress_ = value;
    }
    /**
     * <code>optional string dnsAddress = 4;</code>
     */
    private void clearDnsAddress() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dnsAddress_ = getDefaultInstance().getDnsAddress();
    }
    /**
     * <code>optional string dnsAddress = 4;</code>
     */
    private void setDnsAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      dnsAddress_ = value.toStringUtf8();
    }

    /**
     * Writes set fields in ascending field-number order and then the unknown fields kept from
     * parsing; unset fields cost no bytes, so a message with nothing set writes only its unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getAddress());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, prefixSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getGatewayAddress());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getDnsAddress());
      }
      // Unknown fields are stored by parseUnknownField in MERGE_FROM_STREAM, so tags this class
      // has no case for survive a parse and write round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size when one is stored; -1 means it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAddress());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A prefix size of 24 costs 1 tag byte and 1 value byte; a negative value is sign-extended
        // and takes 10 value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, prefixSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getGatewayAddress());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDnsAddress());
      }
      size += unknownFields.getSerializedSize();
      // Cached so that writeTo callers and delimited writers asking for the size again skip the
      // sum.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template; the library asks
     * dynamicMethod for a new mutable instance and merges the input into it through
     * MERGE_FROM_STREAM.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * MERGE_FROM_STREAM throws NullPointerException when it receives a null registry.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * in turn from one stream; at end of stream it returns null instead of a message.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; the first setter call makes the copy that later
     * writes go to.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The new builder starts with the prototype's values; writes go to the builder's own copy, not
     * to the prototype.
     */
    public static Builder newBuilder(com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProtoNetworkAddress}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress, Builder> implements
        // @@protoc_insertion_point(builder_implements:ProtoNetworkAddress)
        com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddressOrBuilder {
      // Construct using com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.newBuilder()
      private Builder() {
        // Holds DEFAULT_INSTANCE as its instance until the first write; copyOnWrite then puts a
        // mutable copy in its place, which is why every setter below calls it before touching
        // instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string address = 1;</code>
       */
      @java.lang.Override
      public boolean hasAddress() {
        // Getters read instance directly and make no copy, so reading never costs an allocation.
        return instance.hasAddress();
      }
      /**
       * <code>optional string address = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>optional string address = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>optional string address = 1;</code>
       */
      public Builder setAddress(
          java.lang.String value) {
        // copyOnWrite must come first: writing straight into instance could change
        // DEFAULT_INSTANCE or a message already returned by build().
        copyOnWrite();
        // A null value throws here after the copy has been made, so the builder keeps its previous
        // field values.
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>optional string address = 1;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>optional string address = 1;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <code>optional int32 prefixSize = 2;</code>
       */
      @java.lang.Override
      public boolean hasPrefixSize() {
        return instance.hasPrefixSize();
      }
      /**
       * <code>optional int32 prefixSize = 2;</code>
       */
      @java.lang.Override
      public int getPrefixSize() {
        return instance.getPrefixSize();
      }
      /**
       * <code>optional int32 prefixSize = 2;</code>
       */
      public Builder setPrefixSize(int value) {
        // No null check applies, and any int is stored with presence bit 0x2 set.
        copyOnWrite();
        instance.setPrefixSize(value);
        return this;
      }
      /**
       * <code>optional int32 prefixSize = 2;</code>
       */
      public Builder clearPrefixSize() {
        // After clearing, hasPrefixSize is false and getPrefixSize returns 0.
        copyOnWrite();
        instance.clearPrefixSize();
        return this;
      }

      /**
       * <code>optional string gatewayAddress = 3;</code>
       */
      @java.lang.Override
      public boolean hasGatewayAddress() {
        return instance.hasGatewayAddress();
      }
      /**
       * <code>optional string gatewayAddress = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getGatewayAddress() {
        return instance.getGatewayAddress();
      }
      /**
       * <code>optional string gatewayAddress = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGatewayAddressBytes() {
        return instance.getGatewayAddressBytes();
      }
      /**
       * <code>optional string gatewayAddress = 3;</code>
       */
      public Builder setGatewayAddress(
          java.lang.String value) {
        // Follows the same copy-then-write order as setAddress.
        copyOnWrite();
        instance.setGatewayAddress(value);
        return this;
      }
      /**
       * <code>optional string gatewayAddress = 3;</code>
       */
      public Builder clearGatewayAddress() {
        copyOnWrite();
        instance.clearGatewayAddress();
        return this;
      }
      /**
       * <code>optional string gatewayAddress = 3;</code>
       */
      public Builder setGatewayAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGatewayAddressBytes(value);
        return this;
      }

      /**
       * <code>optional string dnsAddress = 4;</code>
       */
      @java.lang.Override
      public boolean hasDnsAddress() {
        return instance.hasDnsAddress();
      }
      /**
       * <code>optional string dnsAddress = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getDnsAddress() {
        return instance.getDnsAddress();
      }
      /**
       * <code>optional string dnsAddress = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDnsAddressBytes() {
        return instance.getDnsAddressBytes();
      }
      /**
       * <code>optional string dnsAddress = 4;</code>
       */
      public Builder setDnsAddress(
          java.lang.String value) {
        // Follows the same copy-then-write order as setAddress.
        copyOnWrite();
        instance.setDnsAddress(value);
        return this;
      }
      /**
       * <code>optional string dnsAddress = 4;</code>
       */
      public Builder clearDnsAddress() {
        copyOnWrite();
        instance.clearDnsAddress();
        return this;
      }
      /**
       * <code>optional string dnsAddress = 4;</code>
       */
      public Builder setDnsAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDnsAddressBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProtoNetworkAddress)
    }
    /**
     * Single entry point the lite runtime calls to create instances, merge, parse and fetch the
     * default or parser; method selects the operation, and arg0 and arg1 carry its inputs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Each new mutable instance starts from the constructor's empty strings and has no
          // presence bits set.
          return new com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without checking any field, which the library reads as
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field needs freezing here, since the fields are immutable strings and an int.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merging and equality: the visitor chooses each field's result from both
        // presence flags and both values.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress other = (com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress) arg1;
          address_ = visitor.visitString(
              hasAddress(), address_,
              other.hasAddress(), other.address_);
          prefixSize_ = visitor.visitInt(
              hasPrefixSize(), prefixSize_,
              other.hasPrefixSize(), other.prefixSize_);
          gatewayAddress_ = visitor.visitString(
              hasGatewayAddress(), gatewayAddress_,
              other.hasGatewayAddress(), other.gatewayAddress_);
          dnsAddress_ = visitor.visitString(
              hasDnsAddress(), dnsAddress_,
              other.hasDnsAddress(), other.dnsAddress_);
          // Only a merge ORs the presence bits in, so a field present in other stays present after
          // merging; other visitors leave the bits as they were.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group
        // tag; a field seen twice keeps the last value, since each case overwrites.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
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
                  // Unknown tags are stored in unknownFields for writeTo; a false result means an
                  // end-group tag, which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  address_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  prefixSize_ = input.readInt32();
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  gatewayAddress_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  dnsAddress_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are wrapped in RuntimeException together with the partly filled message; the
            // library's parse methods unwrap them back into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO errors are first turned into InvalidProtocolBufferException, so callers see
            // one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed MERGE_FROM_STREAM falls through into this case and returns DEFAULT_INSTANCE;
        // the parsed values stay in this instance, not in the returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, together with the volatile PARSER field, creates
          // one shared parser the first time it is asked for.
          if (PARSER == null) {            synchronized (com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reports 1, meaning initialized, since there is nothing to check.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          // Nothing is stored, because the answer is fixed.
          return null;
        }
      }
      // Reached only for a MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ProtoNetworkAddress)
    private static final com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress DEFAULT_INSTANCE;
    static {
      // Built once at class load and then made immutable; builders, clear methods and parsers all
      // start from it or read it.
      DEFAULT_INSTANCE = new ProtoNetworkAddress();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published inside the lock is fully visible to threads reading
     * outside it.
     */
    private static volatile com.google.protobuf.Parser<ProtoNetworkAddress> PARSER;

    public static com.google.protobuf.Parser<ProtoNetworkAddress> parser() {
      // Reaches GET_PARSER through getParserForType, so it returns the same shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
