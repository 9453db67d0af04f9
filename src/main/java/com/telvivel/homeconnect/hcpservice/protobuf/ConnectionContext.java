/*
 * Defines a message type that carries one connection's settings (a local address and port, strings
 * named aesKey and aesIv, a TLS flag, a pairing port and an hcaHub number), along with the code
 * that encodes, decodes and builds it. Whether each optional field is present is tracked in one
 * bit mask, bitField0_, which the setters, clearers, stream parser, merge visitor, writeTo and
 * getSerializedSize all read or update. A message is obtained either by parsing bytes through the
 * static parseFrom overloads or by filling a Builder, which edits a private copy and returns it
 * from build. The message and its Builder both implement the read-only interface at the bottom.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Serves only as an outer holder for the message class and its read interface; the private
 * constructor prevents any instance of it.
 */
public final class ConnectionContext {
  private ConnectionContext() {}
  /**
   * Leaves the registry unchanged, because no extensions are declared for these messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Holds the seven field values plus their presence bits. Its setters are private, so values
   * change only through the Builder, the stream parser or the merge visitor, all of which work on
   * an instance that has not yet been handed out.
   */
  public static final class ProtoConnectionContext extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoConnectionContext, ProtoConnectionContext.Builder> implements
      ProtoConnectionContextOrBuilder {
    /**
     * String fields start as the empty string so that their getters never return null for an unset
     * field; the int and boolean fields keep Java's defaults of 0 and false.
     */
    private ProtoConnectionContext() {
      localAddress_ = "";
      aesKey_ = "";
      aesIv_ = "";
    }
    /**
     * Presence bits, one per field: 0x01 localAddress, 0x02 localPort, 0x04 aesKey, 0x08 aesIv,
     * 0x10 tlsEnabled, 0x20 pairingPort and 0x40 hcaHub. A set bit means present even when the
     * value equals the default; for example, after setLocalPort(0) and setTlsEnabled(false) the
     * mask is 0x12.
     */
    private int bitField0_;
    /**
     * Field numbers form the wire tag as number << 3 | wire type; the parser's case labels further
     * down are built from these numbers.
     */
    public static final int LOCALADDRESS_FIELD_NUMBER = 1;
    private java.lang.String localAddress_;
    /**
     * <code>optional string localAddress = 1;</code>
     */
    public boolean hasLocalAddress() {
      // Tells an explicitly set empty string apart from an unset field, because getLocalAddress
      // returns "" in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string localAddress = 1;</code>
     */
    public java.lang.String getLocalAddress() {
      return localAddress_;
    }
    /**
     * <code>optional string localAddress = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLocalAddressBytes() {
      // Encodes the stored string as UTF-8 into a new ByteString on every call; the bytes form is
      // not kept between calls.
      return com.google.protobuf.ByteString.copyFromUtf8(localAddress_);
    }
    /**
     * <code>optional string localAddress = 1;</code>
     */
    private void setLocalAddress(
        java.lang.String value) {
      // Rejecting null keeps the field non-null, which getLocalAddress, getSerializedSize and
      // writeTo all rely on.
      if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even for an empty value, so setLocalAddress("") makes the field present, and
  // writeTo emits it as two bytes: tag 10 and length 0.
  bitField0_ |= 0x00000001;
      localAddress_ = value;
    }
    /**
     * <code>optional string localAddress = 1;</code>
     */
    private void clearLocalAddress() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the empty string taken from the default instance, so the getter still returns a
      // non-null value after clearing.
      localAddress_ = getDefaultInstance().getLocalAddress();
    }
    /**
     * <code>optional string localAddress = 1;</code>
     */
    private void setLocalAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Only the decoded string is stored, so getLocalAddressBytes re-encodes it on each call.
      localAddress_ = value.toStringUtf8();
    }

    public static final int LOCALPORT_FIELD_NUMBER = 2;
    private int localPort_;
    /**
     * <code>optional int32 localPort = 2;</code>
     */
    public boolean hasLocalPort() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 localPort = 2;</code>
     */
    public int getLocalPort() {
      return localPort_;
    }
    /**
     * <code>optional int32 localPort = 2;</code>
     */
    private void setLocalPort(int value) {
      // Any int is accepted without a range check; a negative port is encoded as a ten-byte
      // varint, so the field then takes 11 bytes on the wire.
      bitField0_ |= 0x00000002;
      localPort_ = value;
    }
    /**
     * <code>optional int32 localPort = 2;</code>
     */
    private void clearLocalPort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Removing the bit makes writeTo and getSerializedSize skip field 2 entirely, whereas
      // setLocalPort(0) would still write it.
      localPort_ = 0;
    }

    public static final int AESKEY_FIELD_NUMBER = 3;
    private java.lang.String aesKey_;
    /**
     * <code>optional string aesKey = 3;</code>
     */
    public boolean hasAesKey() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string aesKey = 3;</code>
     */
    public java.lang.String getAesKey() {
      return aesKey_;
    }
    /**
     * <code>optional string aesKey = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAesKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(aesKey_);
    }
    /**
     * <code>optional string aesKey = 3;</code>
     */
    private void setAesKey(
        java.lang.String value) {
      // Follows the same null rule and presence-bit pattern as localAddress, using bit 0x04 and
      // tag 26.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      aesKey_ = value;
    }
    /**
     * <code>optional string aesKey = 3;</code>
     */
    private void clearAesKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      aesKey_ = getDefaultInstance().getAesKey();
    }
    /**
     * <code>optional string aesKey = 3;</code>
     */
    private void setAesKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      aesKey_ = value.toStringUtf8();
    }

    public static final int AESIV_FIELD_NUMBER = 4;
    private java.lang.String aesIv_;
    /**
     * <code>optional string aesIv = 4;</code>
     */
    public boolean hasAesIv() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string aesIv = 4;</code>
     */
    public java.lang.String getAesIv() {
      return aesIv_;
    }
    /**
     * <code>optional string aesIv = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAesIvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(aesIv_);
    }
    /**
     * <code>optional string aesIv = 4;</code>
     */
    private void setAesIv(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      aesIv_ = value;
    }
    /**
     * <code>optional string aesIv = 4;</code>
     */
    private void clearAesIv() {
      bitField0_ = (bitField0_ & ~0x00000008);
      aesIv_ = getDefaultInstance().getAesIv();
    }
    /**
     * <code>optional string aesIv = 4;</code>
     */
    private void setAesIvBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      aesIv_ = value.toStringUtf8();
    }

    public static final int TLSENABLED_FIELD_NUMBER = 5;
    private boolean tlsEnabled_;
    /**
     * <code>optional bool tlsEnabled = 5;</code>
     */
    public boolean hasTlsEnabled() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool tlsEnabled = 5;</code>
     */
    public boolean getTlsEnabled() {
      // Returns false both when the flag is unset and when it was set to false; use hasTlsEnabled
      // to tell the two apart.
      return tlsEnabled_;
    }
    /**
     * <code>optional bool tlsEnabled = 5;</code>
     */
    private void setTlsEnabled(boolean value) {
      bitField0_ |= 0x00000010;
      tlsEnabled_ = value;
    }
    /**
     * <code>optional bool tlsEnabled = 5;</code>
     */
    private void clearTlsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tlsEnabled_ = false;
    }

    public static final int PAIRINGPORT_FIELD_NUMBER = 6;
    private int pairingPort_;
    /**
     * <code>optional int32 pairingPort = 6;</code>
     */
    public boolean hasPairingPort() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 pairingPort = 6;</code>
     */
    public int getPairingPort() {
      return pairingPort_;
    }
    /**
     * <code>optional int32 pairingPort = 6;</code>
     */
    private void setPairingPort(int value) {
      bitField0_ |= 0x00000020;
      pairingPort_ = value;
    }
    /**
     * <code>optional int32 pairingPort = 6;</code>
     */
    private void clearPairingPort() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pairingPort_ = 0;
    }

    public static final int HCAHUB_FIELD_NUMBER = 7;
    private int hcaHub_;
    /**
     * <code>optional int32 hcaHub = 7;</code>
     */
    public boolean hasHcaHub() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 hcaHub = 7;</code>
     */
    public int getHcaHub() {
      return hcaHub_;
    }
    /**
     * <code>optional int32 hcaHub = 7;</code>
     */
    private void setHcaHub(int value) {
      bitField0_ |= 0x00000040;
      hcaHub_ = value;
    }
    /**
     * <code>optional int32 hcaHub = 7;</code>
     */
    private void clearHcaHub() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hcaHub_ = 0;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order, then
     * appends any unrecognised fields kept from parsing, so data this type does not know about
     * survives a parse-and-write round trip. For example, localAddress "a" with localPort 80 gives
     * five bytes: 0x0A 0x01 'a' 0x10 0x50.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getLocalAddress());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, localPort_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getAesKey());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getAesIv());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, tlsEnabled_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, pairingPort_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, hcaHub_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Returns the cached size when one has been computed; -1 means not computed yet. The cache
      // is never reset here, so the cached value is only correct as long as the fields do not
      // change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts one tag byte, a varint length and the UTF-8 byte count; for example, "a" takes 3
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLocalAddress());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The port 80 takes 2 bytes (tag plus a one-byte varint), while any negative value takes
        // 11 bytes, because negative int32 values are sign-extended to ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, localPort_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAesKey());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAesIv());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A boolean always costs 2 bytes: one tag byte and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, tlsEnabled_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, pairingPort_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, hcaHub_);
      }
      // Unknown fields are included so that this total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which
     * creates a fresh instance and fills it through the MERGE_FROM_STREAM case below; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream; at end of stream it returns null instead of a message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new Builder starts from the default instance, so every field is unset until a setter
      // is called.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext prototype) {
      // Starts a Builder from the default instance and merges in the prototype's present fields,
      // so the prototype itself is left unchanged.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ConnectionContext.ProtoConnectionContext}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext, Builder> implements
        com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContextOrBuilder {
      // Construct using com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext.newBuilder()
      private Builder() {
        // Starts from the shared DEFAULT_INSTANCE; copyOnWrite replaces it with a mutable copy
        // before the first change, so the shared default is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string localAddress = 1;</code>
       */
      public boolean hasLocalAddress() {
        // Getters read the current instance directly and make no copy, so they cost nothing even
        // after build.
        return instance.hasLocalAddress();
      }
      /**
       * <code>optional string localAddress = 1;</code>
       */
      public java.lang.String getLocalAddress() {
        return instance.getLocalAddress();
      }
      /**
       * <code>optional string localAddress = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLocalAddressBytes() {
        return instance.getLocalAddressBytes();
      }
      /**
       * <code>optional string localAddress = 1;</code>
       */
      public Builder setLocalAddress(
          java.lang.String value) {
        // copyOnWrite must come before the private setter; without it, a message already returned
        // by an earlier build() would change along with the builder. A null value still throws
        // from the message's setter.
        copyOnWrite();
        instance.setLocalAddress(value);
        return this;
      }
      /**
       * <code>optional string localAddress = 1;</code>
       */
      public Builder clearLocalAddress() {
        // Clearing also goes through copyOnWrite, so removing a field from the builder never
        // alters a message it has already produced.
        copyOnWrite();
        instance.clearLocalAddress();
        return this;
      }
      /**
       * <code>optional string localAddress = 1;</code>
       */
      public Builder setLocalAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalAddressBytes(value);
        return this;
      }

      /**
       * <code>optional int32 localPort = 2;</code>
       */
      public boolean hasLocalPort() {
        return instance.hasLocalPort();
      }
      /**
       * <code>optional int32 localPort = 2;</code>
       */
      public int getLocalPort() {
        return instance.getLocalPort();
      }
      /**
       * <code>optional int32 localPort = 2;</code>
       */
      public Builder setLocalPort(int value) {
        copyOnWrite();
        instance.setLocalPort(value);
        return this;
      }
      /**
       * <code>optional int32 localPort = 2;</code>
       */
      public Builder clearLocalPort() {
        copyOnWrite();
        instance.clearLocalPort();
        return this;
      }

      /**
       * <code>optional string aesKey = 3;</code>
       */
      public boolean hasAesKey() {
        return instance.hasAesKey();
      }
      /**
       * <code>optional string aesKey = 3;</code>
       */
      public java.lang.String getAesKey() {
        return instance.getAesKey();
      }
      /**
       * <code>optional string aesKey = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAesKeyBytes() {
        return instance.getAesKeyBytes();
      }
      /**
       * <code>optional string aesKey = 3;</code>
       */
      public Builder setAesKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setAesKey(value);
        return this;
      }
      /**
       * <code>optional string aesKey = 3;</code>
       */
      public Builder clearAesKey() {
        copyOnWrite();
        instance.clearAesKey();
        return this;
      }
      /**
       * <code>optional string aesKey = 3;</code>
       */
      public Builder setAesKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAesKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string aesIv = 4;</code>
       */
      public boolean hasAesIv() {
        return instance.hasAesIv();
      }
      /**
       * <code>optional string aesIv = 4;</code>
       */
      public java.lang.String getAesIv() {
        return instance.getAesIv();
      }
      /**
       * <code>optional string aesIv = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAesIvBytes() {
        return instance.getAesIvBytes();
      }
      /**
       * <code>optional string aesIv = 4;</code>
       */
      public Builder setAesIv(
          java.lang.String value) {
        copyOnWrite();
        instance.setAesIv(value);
        return this;
      }
      /**
       * <code>optional string aesIv = 4;</code>
       */
      public Builder clearAesIv() {
        copyOnWrite();
        instance.clearAesIv();
        return this;
      }
      /**
       * <code>optional string aesIv = 4;</code>
       */
      public Builder setAesIvBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAesIvBytes(value);
        return this;
      }

      /**
       * <code>optional bool tlsEnabled = 5;</code>
       */
      public boolean hasTlsEnabled() {
        return instance.hasTlsEnabled();
      }
      /**
       * <code>optional bool tlsEnabled = 5;</code>
       */
      public boolean getTlsEnabled() {
        return instance.getTlsEnabled();
      }
      /**
       * <code>optional bool tlsEnabled = 5;</code>
       */
      public Builder setTlsEnabled(boolean value) {
        copyOnWrite();
        // The builder accepts false as an explicit value; the field then counts as present and is
        // written, unlike after clearTlsEnabled.
        instance.setTlsEnabled(value);
        return this;
      }
      /**
       * <code>optional bool tlsEnabled = 5;</code>
       */
      public Builder clearTlsEnabled() {
        copyOnWrite();
        instance.clearTlsEnabled();
        return this;
      }

      /**
       * <code>optional int32 pairingPort = 6;</code>
       */
      public boolean hasPairingPort() {
        return instance.hasPairingPort();
      }
      /**
       * <code>optional int32 pairingPort = 6;</code>
       */
      public int getPairingPort() {
        return instance.getPairingPort();
      }
      /**
       * <code>optional int32 pairingPort = 6;</code>
       */
      public Builder setPairingPort(int value) {
        copyOnWrite();
        instance.setPairingPort(value);
        return this;
      }
      /**
       * <code>optional int32 pairingPort = 6;</code>
       */
      public Builder clearPairingPort() {
        copyOnWrite();
        instance.clearPairingPort();
        return this;
      }

      /**
       * <code>optional int32 hcaHub = 7;</code>
       */
      public boolean hasHcaHub() {
        return instance.hasHcaHub();
      }
      /**
       * <code>optional int32 hcaHub = 7;</code>
       */
      public int getHcaHub() {
        return instance.getHcaHub();
      }
      /**
       * <code>optional int32 hcaHub = 7;</code>
       */
      public Builder setHcaHub(int value) {
        copyOnWrite();
        instance.setHcaHub(value);
        return this;
      }
      /**
       * <code>optional int32 hcaHub = 7;</code>
       */
      public Builder clearHcaHub() {
        copyOnWrite();
        instance.clearHcaHub();
        return this;
      }
    }
    /**
     * Single entry point through which the library asks for new instances, builders, merging,
     * stream parsing, the default instance and the parser; the case is chosen by the method
     * argument.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance that parsing and copying fill in; it is separate from the
          // shared default.
          return new com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext();
        }
        case IS_INITIALIZED: {
          // A non-null result signals that the message is initialized; since every field is
          // optional, there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no list or map fields to freeze, so nothing is done here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Each field passes its presence and value from both messages to the visitor, and the
          // visitor's return value is kept. The same code serves merging as well as other visitors
          // that compare the two messages.
          Visitor visitor = (Visitor) arg0;
          com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext other = (com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext) arg1;
          localAddress_ = visitor.visitString(
              hasLocalAddress(), localAddress_,
              other.hasLocalAddress(), other.localAddress_);
          localPort_ = visitor.visitInt(
              hasLocalPort(), localPort_,
              other.hasLocalPort(), other.localPort_);
          aesKey_ = visitor.visitString(
              hasAesKey(), aesKey_,
              other.hasAesKey(), other.aesKey_);
          aesIv_ = visitor.visitString(
              hasAesIv(), aesIv_,
              other.hasAesIv(), other.aesIv_);
          tlsEnabled_ = visitor.visitBoolean(
              hasTlsEnabled(), tlsEnabled_,
              other.hasTlsEnabled(), other.tlsEnabled_);
          pairingPort_ = visitor.visitInt(
              hasPairingPort(), pairingPort_,
              other.hasPairingPort(), other.pairingPort_);
          hcaHub_ = visitor.visitInt(
              hasHcaHub(), hcaHub_,
              other.hasHcaHub(), other.hcaHub_);
          // Only a merge ORs the presence bits, so a field present in either message is present
          // afterwards; for example, 0x01 here and 0x06 in other give 0x07. Other visitors leave
          // the bits unchanged.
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
          // A null registry is rejected before any byte is read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop; any other tag combines
              // a field number and a wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept so writeTo can emit them again; a false result
                  // stops parsing. A known field sent with the wrong wire type also lands here;
                  // for example, tag 18 for field 2 leaves localPort unset.
                  if (!parseUnknownField(tag, input)) {
                    done = true;

                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  // If the field appears more than once in the input, each occurrence overwrites
                  // the previous one, so the last value wins.
                  localAddress_ = s;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  localPort_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3 as a length-delimited string (3 << 3 | 2).
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  aesKey_ = s;
                  break;
                }
                // Tag 34 is field 4 as a length-delimited string (4 << 3 | 2).
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  aesIv_ = s;
                  break;
                }
                // Tag 40 is field 5 as a varint (5 << 3); any non-zero varint reads as true.
                case 40: {
                  bitField0_ |= 0x00000010;
                  tlsEnabled_ = input.readBool();
                  break;
                }
                // Tag 48 is field 6 as a varint (6 << 3).
                case 48: {
                  bitField0_ |= 0x00000020;
                  pairingPort_ = input.readInt32();
                  break;
                }
                // Tag 56 is field 7 as a varint (7 << 3).
                case 56: {
                  bitField0_ |= 0x00000040;
                  hcaHub_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in an
            // unchecked one, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are converted into InvalidProtocolBufferException with the same
            // message before wrapping, so callers see a single error type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The MERGE_FROM_STREAM case has no return of its own, so after its loop control falls
        // into this case and returns DEFAULT_INSTANCE; the parsed values are held in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, and it is checked again inside the lock,
          // so concurrent first calls create only one parser.
          if (PARSER == null) {    synchronized (com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports the message as initialized, because no field is required.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          // Nothing is stored, because the answer above never changes.
          return null;
        }
      }
      // Any method value not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    /**
     * The all-unset, immutable prototype used for parsing, for new builders and for the values
     * that the clear methods restore.
     */
    private static final com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProtoConnectionContext();
      // Frozen before any other code can obtain it, so that builders must copy it rather than edit
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case.
     */
    private static volatile com.google.protobuf.Parser<ProtoConnectionContext> PARSER;

    public static com.google.protobuf.Parser<ProtoConnectionContext> parser() {
      // Goes through getParserForType and then GET_PARSER, so it returns the same lazily created
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by the message and its Builder, so code can read either one. The
   * has methods report the presence bits, while the get methods return "", 0 or false when a field
   * is unset.
   */
  public interface ProtoConnectionContextOrBuilder extends MessageLiteOrBuilder {
    boolean hasLocalAddress();

    java.lang.String getLocalAddress();

    ByteString getLocalAddressBytes();

    boolean hasLocalPort();

    int getLocalPort();

    boolean hasAesKey();

    java.lang.String getAesKey();

    ByteString getAesKeyBytes();

    boolean hasAesIv();

    java.lang.String getAesIv();

    ByteString getAesIvBytes();

    boolean hasTlsEnabled();

    boolean getTlsEnabled();

    boolean hasPairingPort();

    int getPairingPort();

    boolean hasHcaHub();

    int getHcaHub();
  }
}
