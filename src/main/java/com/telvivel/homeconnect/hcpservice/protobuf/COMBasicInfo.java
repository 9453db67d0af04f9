/*
 * Carries sixteen optional fields as a protobuf-lite message: fourteen strings, one enum stored as
 * its raw number, and one 32-bit integer. A companion Builder and a read-only interface go with
 * it. Values live in private fields, and one presence bitmask, bitField0_, is updated or read by
 * every setter, clear method, serializer, size calculation and the stream parser. A field counts
 * as present only when its bit is set, whatever its value. Instances come from newBuilder() or the
 * parseFrom overloads; the Builder copies on write and then calls the message's private setters.
 * The protobuf runtime reaches construction, merging, stream parsing and parser creation through
 * dynamicMethod.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

/**
 * Outer holder for the message class and its interface; it has no state of its own.
 */
public final class COMBasicInfo {
  /**
   * Private and empty, so the holder can never be instantiated.
   */
  private COMBasicInfo() {}
  /**
   * Empty because the shown message declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message whose setters are all private, so once built it changes only through a Builder, which
   * copies first, or through the runtime's merge and parse paths in dynamicMethod.
   */
  public  static final class ProtoCOMBasicInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoCOMBasicInfo, ProtoCOMBasicInfo.Builder> implements
      ProtoCOMBasicInfoOrBuilder {
    /**
     * Starts every string at "" and brand_ at 0 so getters never return null on a fresh instance;
     * wifiInterfaces_ keeps Java's int default of 0, and no presence bit is set.
     */
    private ProtoCOMBasicInfo() {
      identifier_ = "";
      eNumber_ = "";
      brand_ = 0;
      vib_ = "";
      mac_ = "";
      version_ = "";
      softwareVersion_ = "";
      hardwareVersion_ = "";
      deviceType_ = "";
      deviceInfo_ = "";
      customerIndex_ = "";
      serialNumber_ = "";
      fdString_ = "";
      shipSki_ = "";
      shipPin_ = "";
    }
    /**
     * Presence mask: field N uses bit 1 << (N - 1), so 16 bits are in use, from 0x0001 for
     * identifier to 0x8000 for wifiInterfaces.
     */
    private int bitField0_;
    /**
     * Identifier uses presence bit 0x1 and is parsed under wire tag 10, which is (1 << 3) | 2: the
     * field number shifted left three bits, plus wire type 2 for length-delimited data.
     */
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private java.lang.String identifier_;
    /**
     * <code>optional string identifier = 1;</code>
     */
    public boolean hasIdentifier() {
      // Presence is the bit alone: after setIdentifier("") this returns true although the value
      // equals the default, and after clearIdentifier() it returns false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    public java.lang.String getIdentifier() {
      // Returns the constructor's empty string when the field was never set, so only
      // hasIdentifier() tells an unset field from one set to "".
      return identifier_;
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      // Encodes the stored String to UTF-8 anew on each call rather than caching bytes; for
      // example "ab" yields a two-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    private void setIdentifier(
        java.lang.String value) {
      // Rejecting null before touching the mask keeps the presence bit from being set for a null
      // value, so writeTo and getSerializedSize never meet a null string.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      identifier_ = value;
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    private void clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string, so getIdentifier() still returns
      // non-null after a clear and writeTo skips field 1.
      identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    private void setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as setIdentifier, applied to the ByteString before any decoding or bit
      // change.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // Decodes through Java's UTF-8 String decoding, which replaces malformed byte sequences with
      // replacement characters rather than failing.
      identifier_ = value.toStringUtf8();
    }

    /**
     * ENumber uses presence bit 0x2 and wire tag 18, which is (2 << 3) | 2.
     */
    public static final int ENUMBER_FIELD_NUMBER = 2;
    private java.lang.String eNumber_;
    /**
     * <code>optional string ENumber = 2;</code>
     */
    public boolean hasENumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string ENumber = 2;</code>
     */
    public java.lang.String getENumber() {
      return eNumber_;
    }
    /**
     * <code>optional string ENumber = 2;</code>
     */
    public com.google.protobuf.ByteString
        getENumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eNumber_);
    }
    /**
     * <code>optional string ENumber = 2;</code>
     */
    private void setENumber(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      eNumber_ = value;
    }
    /**
     * <code>optional string ENumber = 2;</code>
     */
    private void clearENumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      eNumber_ = getDefaultInstance().getENumber();
    }
    /**
     * <code>optional string ENumber = 2;</code>
     */
    private void setENumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      eNumber_ = value.toStringUtf8();
    }

    /**
     * Brand is kept as a raw int rather than an enum object; it uses presence bit 0x4 and wire tag
     * 24, which is (3 << 3) | 0 for a varint.
     */
    public static final int BRAND_FIELD_NUMBER = 3;
    private int brand_;
    /**
     * <code>optional ProtoProductBrand brand = 3;</code>
     */
    public boolean hasBrand() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional ProtoProductBrand brand = 3;</code>
     */
    public ProductBrand.ProtoProductBrand getBrand() {
      // forNumber yields null for a number with no matching ProtoProductBrand constant.
      ProductBrand.ProtoProductBrand result = ProductBrand.ProtoProductBrand.forNumber(brand_);
      // Substitutes PROTO_PRODUCT_BRAND_UNDEFINED for that null, so this getter never returns
      // null, whatever number brand_ holds.
      return result == null ? ProductBrand.ProtoProductBrand.PROTO_PRODUCT_BRAND_UNDEFINED : result;
    }
    /**
     * <code>optional ProtoProductBrand brand = 3;</code>
     */
    private void setBrand(ProductBrand.ProtoProductBrand value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Stores value.getNumber(), so this setter can only place numbers that exist as
      // ProtoProductBrand constants.
      brand_ = value.getNumber();
    }
    /**
     * <code>optional ProtoProductBrand brand = 3;</code>
     */
    private void clearBrand() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Writes 0 directly instead of reading the default instance; getBrand() then maps 0 through
      // forNumber like any other number.
      brand_ = 0;
    }

    /**
     * vib uses presence bit 0x8 and wire tag 34, which is (4 << 3) | 2.
     */
    public static final int VIB_FIELD_NUMBER = 4;
    private java.lang.String vib_;
    /**
     * <code>optional string vib = 4;</code>
     */
    public boolean hasVib() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string vib = 4;</code>
     */
    public java.lang.String getVib() {
      return vib_;
    }
    /**
     * <code>optional string vib = 4;</code>
     */
    public com.google.protobuf.ByteString
        getVibBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vib_);
    }
    /**
     * <code>optional string vib = 4;</code>
     */
    private void setVib(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      vib_ = value;
    }
    /**
     * <code>optional string vib = 4;</code>
     */
    private void clearVib() {
      bitField0_ = (bitField0_ & ~0x00000008);
      vib_ = getDefaultInstance().getVib();
    }
    /**
     * <code>optional string vib = 4;</code>
     */
    private void setVibBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      vib_ = value.toStringUtf8();
    }

    /**
     * mac uses presence bit 0x10 and wire tag 42, which is (5 << 3) | 2.
     */
    public static final int MAC_FIELD_NUMBER = 5;
    private java.lang.String mac_;
    /**
     * <code>optional string mac = 5;</code>
     */
    public boolean hasMac() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string mac = 5;</code>
     */
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>optional string mac = 5;</code>
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>optional string mac = 5;</code>
     */
    private void setMac(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      mac_ = value;
    }
    /**
     * <code>optional string mac = 5;</code>
     */
    private void clearMac() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>optional string mac = 5;</code>
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      mac_ = value.toStringUtf8();
    }

    /**
     * version uses presence bit 0x20 and wire tag 50, which is (6 << 3) | 2.
     */
    public static final int VERSION_FIELD_NUMBER = 6;
    private java.lang.String version_;
    /**
     * <code>optional string version = 6;</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string version = 6;</code>
     */
    public java.lang.String getVersion() {
      return version_;
    }
    /**
     * <code>optional string version = 6;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>optional string version = 6;</code>
     */
    private void setVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      version_ = value;
    }
    /**
     * <code>optional string version = 6;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>optional string version = 6;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      version_ = value.toStringUtf8();
    }

    /**
     * softwareVersion uses presence bit 0x40 and wire tag 58, which is (7 << 3) | 2.
     */
    public static final int SOFTWAREVERSION_FIELD_NUMBER = 7;
    private java.lang.String softwareVersion_;
    /**
     * <code>optional string softwareVersion = 7;</code>
     */
    public boolean hasSoftwareVersion() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string softwareVersion = 7;</code>
     */
    public java.lang.String getSoftwareVersion() {
      return softwareVersion_;
    }
    /**
     * <code>optional string softwareVersion = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSoftwareVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(softwareVersion_);
    }
    /**
     * <code>optional string softwareVersion = 7;</code>
     */
    private void setSoftwareVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      softwareVersion_ = value;
    }
    /**
     * <code>optional string softwareVersion = 7;</code>
     */
    private void clearSoftwareVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      softwareVersion_ = getDefaultInstance().getSoftwareVersion();
    }
    /**
     * <code>optional string softwareVersion = 7;</code>
     */
    private void setSoftwareVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      softwareVersion_ = value.toStringUtf8();
    }

    /**
     * hardwareVersion uses presence bit 0x80 and wire tag 66, which is (8 << 3) | 2.
     */
    public static final int HARDWAREVERSION_FIELD_NUMBER = 8;
    private java.lang.String hardwareVersion_;
    /**
     * <code>optional string hardwareVersion = 8;</code>
     */
    public boolean hasHardwareVersion() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string hardwareVersion = 8;</code>
     */
    public java.lang.String getHardwareVersion() {
      return hardwareVersion_;
    }
    /**
     * <code>optional string hardwareVersion = 8;</code>
     */
    public com.google.protobuf.ByteString
        getHardwareVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hardwareVersion_);
    }
    /**
     * <code>optional string hardwareVersion = 8;</code>
     */
    private void setHardwareVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      hardwareVersion_ = value;
    }
    /**
     * <code>optional string hardwareVersion = 8;</code>
     */
    private void clearHardwareVersion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hardwareVersion_ = getDefaultInstance().getHardwareVersion();
    }
    /**
     * <code>optional string hardwareVersion = 8;</code>
     */
    private void setHardwareVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      hardwareVersion_ = value.toStringUtf8();
    }

    /**
     * deviceType uses presence bit 0x100 and wire tag 74, which is (9 << 3) | 2.
     */
    public static final int DEVICETYPE_FIELD_NUMBER = 9;
    private java.lang.String deviceType_;
    /**
     * <code>optional string deviceType = 9;</code>
     */
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string deviceType = 9;</code>
     */
    public java.lang.String getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>optional string deviceType = 9;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <code>optional string deviceType = 9;</code>
     */
    private void setDeviceType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      deviceType_ = value;
    }
    /**
     * <code>optional string deviceType = 9;</code>
     */
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deviceType_ = getDefaultInstance().getDeviceType();
    }
    /**
     * <code>optional string deviceType = 9;</code>
     */
    private void setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      deviceType_ = value.toStringUtf8();
    }

    /**
     * deviceInfo uses presence bit 0x200 and wire tag 82, which is (10 << 3) | 2.
     */
    public static final int DEVICEINFO_FIELD_NUMBER = 10;
    private java.lang.String deviceInfo_;
    /**
     * <code>optional string deviceInfo = 10;</code>
     */
    public boolean hasDeviceInfo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string deviceInfo = 10;</code>
     */
    public java.lang.String getDeviceInfo() {
      return deviceInfo_;
    }
    /**
     * <code>optional string deviceInfo = 10;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceInfo_);
    }
    /**
     * <code>optional string deviceInfo = 10;</code>
     */
    private void setDeviceInfo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      deviceInfo_ = value;
    }
    /**
     * <code>optional string deviceInfo = 10;</code>
     */
    private void clearDeviceInfo() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deviceInfo_ = getDefaultInstance().getDeviceInfo();
    }
    /**
     * <code>optional string deviceInfo = 10;</code>
     */
    private void setDeviceInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      deviceInfo_ = value.toStringUtf8();
    }

    /**
     * customerIndex uses presence bit 0x400 and wire tag 90, which is (11 << 3) | 2.
     */
    public static final int CUSTOMERINDEX_FIELD_NUMBER = 11;
    private java.lang.String customerIndex_;
    /**
     * <code>optional string customerIndex = 11;</code>
     */
    public boolean hasCustomerIndex() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string customerIndex = 11;</code>
     */
    public java.lang.String getCustomerIndex() {
      return customerIndex_;
    }
    /**
     * <code>optional string customerIndex = 11;</code>
     */
    public com.google.protobuf.ByteString
        getCustomerIndexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customerIndex_);
    }
    /**
     * <code>optional string customerIndex = 11;</code>
     */
    private void setCustomerIndex(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      customerIndex_ = value;
    }
    /**
     * <code>optional string customerIndex = 11;</code>
     */
    private void clearCustomerIndex() {
      bitField0_ = (bitField0_ & ~0x00000400);
      customerIndex_ = getDefaultInstance().getCustomerIndex();
    }
    /**
     * <code>optional string customerIndex = 11;</code>
     */
    private void setCustomerIndexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      customerIndex_ = value.toStringUtf8();
    }

    /**
     * serialNumber uses presence bit 0x800 and wire tag 98, which is (12 << 3) | 2.
     */
    public static final int SERIALNUMBER_FIELD_NUMBER = 12;
    private java.lang.String serialNumber_;
    /**
     * <code>optional string serialNumber = 12;</code>
     */
    public boolean hasSerialNumber() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string serialNumber = 12;</code>
     */
    public java.lang.String getSerialNumber() {
      return serialNumber_;
    }
    /**
     * <code>optional string serialNumber = 12;</code>
     */
    public com.google.protobuf.ByteString
        getSerialNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serialNumber_);
    }
    /**
     * <code>optional string serialNumber = 12;</code>
     */
    private void setSerialNumber(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      serialNumber_ = value;
    }
    /**
     * <code>optional string serialNumber = 12;</code>
     */
    private void clearSerialNumber() {
      bitField0_ = (bitField0_ & ~0x00000800);
      serialNumber_ = getDefaultInstance().getSerialNumber();
    }
    /**
     * <code>optional string serialNumber = 12;</code>
     */
    private void setSerialNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      serialNumber_ = value.toStringUtf8();
    }

    /**
     * The schema names this field FDString while the accessors use FdString; it takes presence bit
     * 0x1000 and wire tag 106, which is (13 << 3) | 2.
     */
    public static final int FDSTRING_FIELD_NUMBER = 13;
    private java.lang.String fdString_;
    /**
     * <code>optional string FDString = 13;</code>
     */
    public boolean hasFdString() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string FDString = 13;</code>
     */
    public java.lang.String getFdString() {
      return fdString_;
    }
    /**
     * <code>optional string FDString = 13;</code>
     */
    public com.google.protobuf.ByteString
        getFdStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fdString_);
    }
    /**
     * <code>optional string FDString = 13;</code>
     */
    private void setFdString(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      fdString_ = value;
    }
    /**
     * <code>optional string FDString = 13;</code>
     */
    private void clearFdString() {
      bitField0_ = (bitField0_ & ~0x00001000);
      fdString_ = getDefaultInstance().getFdString();
    }
    /**
     * <code>optional string FDString = 13;</code>
     */
    private void setFdStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      fdString_ = value.toStringUtf8();
    }

    /**
     * shipSki uses presence bit 0x2000 and wire tag 114, which is (14 << 3) | 2.
     */
    public static final int SHIPSKI_FIELD_NUMBER = 14;
    private java.lang.String shipSki_;
    /**
     * <code>optional string shipSki = 14;</code>
     */
    public boolean hasShipSki() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string shipSki = 14;</code>
     */
    public java.lang.String getShipSki() {
      return shipSki_;
    }
    /**
     * <code>optional string shipSki = 14;</code>
     */
    public com.google.protobuf.ByteString
        getShipSkiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shipSki_);
    }
    /**
     * <code>optional string shipSki = 14;</code>
     */
    private void setShipSki(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      shipSki_ = value;
    }
    /**
     * <code>optional string shipSki = 14;</code>
     */
    private void clearShipSki() {
      bitField0_ = (bitField0_ & ~0x00002000);
      shipSki_ = getDefaultInstance().getShipSki();
    }
    /**
     * <code>optional string shipSki = 14;</code>
     */
    private void setShipSkiBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00002000;
      shipSki_ = value.toStringUtf8();
    }

    /**
     * shipPin uses presence bit 0x4000 and wire tag 122, which is (15 << 3) | 2.
     */
    public static final int SHIPPIN_FIELD_NUMBER = 15;
    private java.lang.String shipPin_;
    /**
     * <code>optional string shipPin = 15;</code>
     */
    public boolean hasShipPin() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string shipPin = 15;</code>
     */
    public java.lang.String getShipPin() {
      return shipPin_;
    }
    /**
     * <code>optional string shipPin = 15;</code>
     */
    public com.google.protobuf.ByteString
        getShipPinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shipPin_);
    }
    /**
     * <code>optional string shipPin = 15;</code>
     */
    private void setShipPin(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      shipPin_ = value;
    }
    /**
     * <code>optional string shipPin = 15;</code>
     */
    private void clearShipPin() {
      bitField0_ = (bitField0_ & ~0x00004000);
      shipPin_ = getDefaultInstance().getShipPin();
    }
    /**
     * <code>optional string shipPin = 15;</code>
     */
    private void setShipPinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00004000;
      shipPin_ = value.toStringUtf8();
    }

    /**
     * wifiInterfaces uses presence bit 0x8000 and wire tag 128, which is (16 << 3) | 0; it is the
     * only field whose tag needs two varint bytes.
     */
    public static final int WIFIINTERFACES_FIELD_NUMBER = 16;
    private int wifiInterfaces_;
    /**
     * <code>optional int32 wifiInterfaces = 16;</code>
     */
    public boolean hasWifiInterfaces() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 wifiInterfaces = 16;</code>
     */
    public int getWifiInterfaces() {
      return wifiInterfaces_;
    }
    /**
     * <code>optional int32 wifiInterfaces = 16;</code>
     */
    private void setWifiInterfaces(int value) {
      // A primitive argument needs no null check; any int, including 0 and negatives, sets the
      // presence bit.
      bitField0_ |= 0x00008000;
      wifiInterfaces_ = value;
    }
    /**
     * <code>optional int32 wifiInterfaces = 16;</code>
     */
    private void clearWifiInterfaces() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Zero matches the value a fresh instance holds, so a cleared message and a new one compare
      // field for field.
      wifiInterfaces_ = 0;
    }

    /**
     * Emits only present fields, in ascending field number. A field set to its default value is
     * still written, because presence comes from the bit and not from the value.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getIdentifier());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getENumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the raw number in brand_; the shown setter and parser only store numbers that
        // forNumber recognizes, so the enum is never resolved here.
        output.writeEnum(3, brand_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getVib());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getMac());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getVersion());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getSoftwareVersion());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getHardwareVersion());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getDeviceType());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getDeviceInfo());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeString(11, getCustomerIndex());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(12, getSerialNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(13, getFdString());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeString(14, getShipSki());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeString(15, getShipPin());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // writeInt32 sign-extends a negative value to a ten-byte varint, so -1 costs 12 bytes
        // here: two tag bytes plus ten.
        output.writeInt32(16, wifiInterfaces_);
      }
      // Unknown fields kept by the parser, including brand numbers the enum lacks, go out after
      // field 16, so their original position in the input is not preserved.
      unknownFields.writeTo(output);
    }

    /**
     * Must return exactly the byte count writeTo produces, field for field, or callers that size
     * buffers from it would get a mismatch.
     */
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; later calls return the cached
      // total without reading the fields, so the fields must not change after this first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each string costs tag, length prefix and UTF-8 bytes: identifier "ab" alone gives 1 + 1
        // + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getIdentifier());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getENumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Sized from the raw number: any value from 0 to 127 takes one varint byte, plus the
        // one-byte tag, for 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, brand_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getVib());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getMac());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getVersion());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getSoftwareVersion());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getHardwareVersion());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getDeviceType());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getDeviceInfo());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getCustomerIndex());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getSerialNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getFdString());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getShipSki());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getShipPin());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag takes two bytes, so wifiInterfaces = 5 adds 2 + 1 = 3 bytes, and any
        // negative value adds 2 + 10 = 12.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, wifiInterfaces_);
      }
      // Counts the unknown-field bytes that writeTo appends after field 16, keeping the two
      // methods in agreement.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the input to the runtime, which builds a
     * fresh instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static ProtoCOMBasicInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoCOMBasicInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * A null registry in any registry overload reaches the check in MERGE_FROM_STREAM and ends in
     * NullPointerException before any byte is read.
     */
    public static ProtoCOMBasicInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoCOMBasicInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoCOMBasicInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoCOMBasicInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole remaining stream as one message, so trailing bytes from a second message
     * would be parsed into this one.
     */
    public static ProtoCOMBasicInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoCOMBasicInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * in turn from one stream; returns null if the stream is already at its end.
     */
    public static ProtoCOMBasicInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoCOMBasicInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already positioned; parsing stops at tag 0, the end
     * of input.
     */
    public static ProtoCOMBasicInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoCOMBasicInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; nothing is copied until the first mutating call
     * runs copyOnWrite.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Seeds the builder with prototype's values and presence bits through the merge performed in
     * the VISIT case.
     */
    public static Builder newBuilder(ProtoCOMBasicInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable front end over a wrapped message called instance. Reads go straight to that
     * instance; each change first calls copyOnWrite, then delegates to the message's private
     * setter and returns this for chaining. The copy keeps a message that build() already returned
     * from being changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoCOMBasicInfo, Builder>
        implements
        ProtoCOMBasicInfoOrBuilder {
      // Construct using ProtoCOMBasicInfo.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE, which is immutable, so the first change must copy it before
        // writing.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string identifier = 1;</code>
       */
      public boolean hasIdentifier() {
        // Reads presence straight from the wrapped instance, without copying.
        return instance.hasIdentifier();
      }
      /**
       * <code>optional string identifier = 1;</code>
       */
      public java.lang.String getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <code>optional string identifier = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      /**
       * <code>optional string identifier = 1;</code>
       */
      public Builder setIdentifier(
          java.lang.String value) {
        // copyOnWrite must run before the setter; without it the change would land on a message
        // already returned by build(), or on the shared default.
        copyOnWrite();
        // A null argument still reaches the message's own check and throws NullPointerException,
        // after the copy has been made.
        instance.setIdentifier(value);
        // Returning this lets calls chain, as in
        // newBuilder().setIdentifier("a").setMac("b").build().
        return this;
      }
      /**
       * <code>optional string identifier = 1;</code>
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        // Drops bit 0x1 and restores "", so a message built afterwards omits field 1 from its
        // output.
        instance.clearIdentifier();
        return this;
      }
      /**
       * <code>optional string identifier = 1;</code>
       */
      public Builder setIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded to a String now, not at build time, so a later getIdentifier()
        // returns the decoded text.
        instance.setIdentifierBytes(value);
        return this;
      }

      /**
       * <code>optional string ENumber = 2;</code>
       */
      public boolean hasENumber() {
        return instance.hasENumber();
      }
      /**
       * <code>optional string ENumber = 2;</code>
       */
      public java.lang.String getENumber() {
        return instance.getENumber();
      }
      /**
       * <code>optional string ENumber = 2;</code>
       */
      public com.google.protobuf.ByteString
          getENumberBytes() {
        return instance.getENumberBytes();
      }
      /**
       * <code>optional string ENumber = 2;</code>
       */
      public Builder setENumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setENumber(value);
        return this;
      }
      /**
       * <code>optional string ENumber = 2;</code>
       */
      public Builder clearENumber() {
        copyOnWrite();
        instance.clearENumber();
        return this;
      }
      /**
       * <code>optional string ENumber = 2;</code>
       */
      public Builder setENumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setENumberBytes(value);
        return this;
      }

      /**
       * <code>optional ProtoProductBrand brand = 3;</code>
       */
      public boolean hasBrand() {
        return instance.hasBrand();
      }
      /**
       * <code>optional ProtoProductBrand brand = 3;</code>
       */
      public ProductBrand.ProtoProductBrand getBrand() {
        // Never null: numbers without a constant come back as PROTO_PRODUCT_BRAND_UNDEFINED from
        // the message's getter.
        return instance.getBrand();
      }
      /**
       * <code>optional ProtoProductBrand brand = 3;</code>
       */
      public Builder setBrand(ProductBrand.ProtoProductBrand value) {
        copyOnWrite();
        // Only enum constants can be passed, so the number stored is always one forNumber
        // recognizes.
        instance.setBrand(value);
        return this;
      }
      /**
       * <code>optional ProtoProductBrand brand = 3;</code>
       */
      public Builder clearBrand() {
        copyOnWrite();
        instance.clearBrand();
        return this;
      }

      /**
       * <code>optional string vib = 4;</code>
       */
      public boolean hasVib() {
        return instance.hasVib();
      }
      /**
       * <code>optional string vib = 4;</code>
       */
      public java.lang.String getVib() {
        return instance.getVib();
      }
      /**
       * <code>optional string vib = 4;</code>
       */
      public com.google.protobuf.ByteString
          getVibBytes() {
        return instance.getVibBytes();
      }
      /**
       * <code>optional string vib = 4;</code>
       */
      public Builder setVib(
          java.lang.String value) {
        copyOnWrite();
        instance.setVib(value);
        return this;
      }
      /**
       * <code>optional string vib = 4;</code>
       */
      public Builder clearVib() {
        copyOnWrite();
        instance.clearVib();
        return this;
      }
      /**
       * <code>optional string vib = 4;</code>
       */
      public Builder setVibBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVibBytes(value);
        return this;
      }

      /**
       * <code>optional string mac = 5;</code>
       */
      public boolean hasMac() {
        return instance.hasMac();
      }
      /**
       * <code>optional string mac = 5;</code>
       */
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>optional string mac = 5;</code>
       */
      public com.google.protobuf.ByteString
          getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>optional string mac = 5;</code>
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>optional string mac = 5;</code>
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>optional string mac = 5;</code>
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      /**
       * <code>optional string version = 6;</code>
       */
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>optional string version = 6;</code>
       */
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional string version = 6;</code>
       */
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>optional string version = 6;</code>
       */
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional string version = 6;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>optional string version = 6;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string softwareVersion = 7;</code>
       */
      public boolean hasSoftwareVersion() {
        return instance.hasSoftwareVersion();
      }
      /**
       * <code>optional string softwareVersion = 7;</code>
       */
      public java.lang.String getSoftwareVersion() {
        return instance.getSoftwareVersion();
      }
      /**
       * <code>optional string softwareVersion = 7;</code>
       */
      public com.google.protobuf.ByteString
          getSoftwareVersionBytes() {
        return instance.getSoftwareVersionBytes();
      }
      /**
       * <code>optional string softwareVersion = 7;</code>
       */
      public Builder setSoftwareVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setSoftwareVersion(value);
        return this;
      }
      /**
       * <code>optional string softwareVersion = 7;</code>
       */
      public Builder clearSoftwareVersion() {
        copyOnWrite();
        instance.clearSoftwareVersion();
        return this;
      }
      /**
       * <code>optional string softwareVersion = 7;</code>
       */
      public Builder setSoftwareVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSoftwareVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string hardwareVersion = 8;</code>
       */
      public boolean hasHardwareVersion() {
        return instance.hasHardwareVersion();
      }
      /**
       * <code>optional string hardwareVersion = 8;</code>
       */
      public java.lang.String getHardwareVersion() {
        return instance.getHardwareVersion();
      }
      /**
       * <code>optional string hardwareVersion = 8;</code>
       */
      public com.google.protobuf.ByteString
          getHardwareVersionBytes() {
        return instance.getHardwareVersionBytes();
      }
      /**
       * <code>optional string hardwareVersion = 8;</code>
       */
      public Builder setHardwareVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setHardwareVersion(value);
        return this;
      }
      /**
       * <code>optional string hardwareVersion = 8;</code>
       */
      public Builder clearHardwareVersion() {
        copyOnWrite();
        instance.clearHardwareVersion();
        return this;
      }
      /**
       * <code>optional string hardwareVersion = 8;</code>
       */
      public Builder setHardwareVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHardwareVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string deviceType = 9;</code>
       */
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      /**
       * <code>optional string deviceType = 9;</code>
       */
      public java.lang.String getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>optional string deviceType = 9;</code>
       */
      public com.google.protobuf.ByteString
          getDeviceTypeBytes() {
        return instance.getDeviceTypeBytes();
      }
      /**
       * <code>optional string deviceType = 9;</code>
       */
      public Builder setDeviceType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>optional string deviceType = 9;</code>
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }
      /**
       * <code>optional string deviceType = 9;</code>
       */
      public Builder setDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string deviceInfo = 10;</code>
       */
      public boolean hasDeviceInfo() {
        return instance.hasDeviceInfo();
      }
      /**
       * <code>optional string deviceInfo = 10;</code>
       */
      public java.lang.String getDeviceInfo() {
        return instance.getDeviceInfo();
      }
      /**
       * <code>optional string deviceInfo = 10;</code>
       */
      public com.google.protobuf.ByteString
          getDeviceInfoBytes() {
        return instance.getDeviceInfoBytes();
      }
      /**
       * <code>optional string deviceInfo = 10;</code>
       */
      public Builder setDeviceInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceInfo(value);
        return this;
      }
      /**
       * <code>optional string deviceInfo = 10;</code>
       */
      public Builder clearDeviceInfo() {
        copyOnWrite();
        instance.clearDeviceInfo();
        return this;
      }
      /**
       * <code>optional string deviceInfo = 10;</code>
       */
      public Builder setDeviceInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceInfoBytes(value);
        return this;
      }

      /**
       * <code>optional string customerIndex = 11;</code>
       */
      public boolean hasCustomerIndex() {
        return instance.hasCustomerIndex();
      }
      /**
       * <code>optional string customerIndex = 11;</code>
       */
      public java.lang.String getCustomerIndex() {
        return instance.getCustomerIndex();
      }
      /**
       * <code>optional string customerIndex = 11;</code>
       */
      public com.google.protobuf.ByteString
          getCustomerIndexBytes() {
        return instance.getCustomerIndexBytes();
      }
      /**
       * <code>optional string customerIndex = 11;</code>
       */
      public Builder setCustomerIndex(
          java.lang.String value) {
        copyOnWrite();
        instance.setCustomerIndex(value);
        return this;
      }
      /**
       * <code>optional string customerIndex = 11;</code>
       */
      public Builder clearCustomerIndex() {
        copyOnWrite();
        instance.clearCustomerIndex();
        return this;
      }
      /**
       * <code>optional string customerIndex = 11;</code>
       */
      public Builder setCustomerIndexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomerIndexBytes(value);
        return this;
      }

      /**
       * <code>optional string serialNumber = 12;</code>
       */
      public boolean hasSerialNumber() {
        return instance.hasSerialNumber();
      }
      /**
       * <code>optional string serialNumber = 12;</code>
       */
      public java.lang.String getSerialNumber() {
        return instance.getSerialNumber();
      }
      /**
       * <code>optional string serialNumber = 12;</code>
       */
      public com.google.protobuf.ByteString
          getSerialNumberBytes() {
        return instance.getSerialNumberBytes();
      }
      /**
       * <code>optional string serialNumber = 12;</code>
       */
      public Builder setSerialNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setSerialNumber(value);
        return this;
      }
      /**
       * <code>optional string serialNumber = 12;</code>
       */
      public Builder clearSerialNumber() {
        copyOnWrite();
        instance.clearSerialNumber();
        return this;
      }
      /**
       * <code>optional string serialNumber = 12;</code>
       */
      public Builder setSerialNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSerialNumberBytes(value);
        return this;
      }

      /**
       * <code>optional string FDString = 13;</code>
       */
      public boolean hasFdString() {
        return instance.hasFdString();
      }
      /**
       * <code>optional string FDString = 13;</code>
       */
      public java.lang.String getFdString() {
        return instance.getFdString();
      }
      /**
       * <code>optional string FDString = 13;</code>
       */
      public com.google.protobuf.ByteString
          getFdStringBytes() {
        return instance.getFdStringBytes();
      }
      /**
       * <code>optional string FDString = 13;</code>
       */
      public Builder setFdString(
          java.lang.String value) {
        copyOnWrite();
        instance.setFdString(value);
        return this;
      }
      /**
       * <code>optional string FDString = 13;</code>
       */
      public Builder clearFdString() {
        copyOnWrite();
        instance.clearFdString();
        return this;
      }
      /**
       * <code>optional string FDString = 13;</code>
       */
      public Builder setFdStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFdStringBytes(value);
        return this;
      }

      /**
       * <code>optional string shipSki = 14;</code>
       */
      public boolean hasShipSki() {
        return instance.hasShipSki();
      }
      /**
       * <code>optional string shipSki = 14;</code>
       */
      public java.lang.String getShipSki() {
        return instance.getShipSki();
      }
      /**
       * <code>optional string shipSki = 14;</code>
       */
      public com.google.protobuf.ByteString
          getShipSkiBytes() {
        return instance.getShipSkiBytes();
      }
      /**
       * <code>optional string shipSki = 14;</code>
       */
      public Builder setShipSki(
          java.lang.String value) {
        copyOnWrite();
        instance.setShipSki(value);
        return this;
      }
      /**
       * <code>optional string shipSki = 14;</code>
       */
      public Builder clearShipSki() {
        copyOnWrite();
        instance.clearShipSki();
        return this;
      }
      /**
       * <code>optional string shipSki = 14;</code>
       */
      public Builder setShipSkiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShipSkiBytes(value);
        return this;
      }

      /**
       * <code>optional string shipPin = 15;</code>
       */
      public boolean hasShipPin() {
        return instance.hasShipPin();
      }
      /**
       * <code>optional string shipPin = 15;</code>
       */
      public java.lang.String getShipPin() {
        return instance.getShipPin();
      }
      /**
       * <code>optional string shipPin = 15;</code>
       */
      public com.google.protobuf.ByteString
          getShipPinBytes() {
        return instance.getShipPinBytes();
      }
      /**
       * <code>optional string shipPin = 15;</code>
       */
      public Builder setShipPin(
          java.lang.String value) {
        copyOnWrite();
        instance.setShipPin(value);
        return this;
      }
      /**
       * <code>optional string shipPin = 15;</code>
       */
      public Builder clearShipPin() {
        copyOnWrite();
        instance.clearShipPin();
        return this;
      }
      /**
       * <code>optional string shipPin = 15;</code>
       */
      public Builder setShipPinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShipPinBytes(value);
        return this;
      }

      /**
       * <code>optional int32 wifiInterfaces = 16;</code>
       */
      public boolean hasWifiInterfaces() {
        return instance.hasWifiInterfaces();
      }
      /**
       * <code>optional int32 wifiInterfaces = 16;</code>
       */
      public int getWifiInterfaces() {
        return instance.getWifiInterfaces();
      }
      /**
       * <code>optional int32 wifiInterfaces = 16;</code>
       */
      public Builder setWifiInterfaces(int value) {
        copyOnWrite();
        // Any int is accepted and sets bit 0x8000; there is no range check.
        instance.setWifiInterfaces(value);
        return this;
      }
      /**
       * <code>optional int32 wifiInterfaces = 16;</code>
       */
      public Builder clearWifiInterfaces() {
        copyOnWrite();
        instance.clearWifiInterfaces();
        return this;
      }
    }
    /**
     * Entry point through which the protobuf runtime asks for instances, builders, merging, stream
     * parsing and the parser. The switch picks the action from method, and arg0 and arg1 carry the
     * operands for VISIT and MERGE_FROM_STREAM. A method value with no case falls out of the
     * switch to the exception at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with empty strings, zero numbers and no presence bits, which parsing
          // and copyOnWrite then fill.
          return new ProtoCOMBasicInfo();
        }
        case IS_INITIALIZED: {
          // A non-null answer marks the message as initialized; no field here is required, so no
          // field is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is a String or a primitive, with no lists or maps to
          // wrap.
          return null;
        }
        case NEW_BUILDER: {
          // The Builder constructor is private, so builders come only from here or from
          // newBuilder().
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the message whose values are combined with this one.
          Visitor visitor = (Visitor) arg0;
          ProtoCOMBasicInfo other = (ProtoCOMBasicInfo) arg1;
          // Each visitString call receives both presence flags; for the merge visitor, the other
          // message's value replaces this one's when other has the field and is ignored when it
          // does not.
          identifier_ = visitor.visitString(hasIdentifier(), identifier_,
              other.hasIdentifier(), other.identifier_);
          eNumber_ = visitor.visitString(hasENumber(), eNumber_,
              other.hasENumber(), other.eNumber_);
          // brand_ and wifiInterfaces_ go through visitInt because both are held as raw ints.
          brand_ = visitor.visitInt(hasBrand(), brand_,
              other.hasBrand(), other.brand_);
          vib_ = visitor.visitString(hasVib(), vib_,
              other.hasVib(), other.vib_);
          mac_ = visitor.visitString(hasMac(), mac_,
              other.hasMac(), other.mac_);
          version_ = visitor.visitString(hasVersion(), version_,
              other.hasVersion(), other.version_);
          softwareVersion_ = visitor.visitString(hasSoftwareVersion(), softwareVersion_,
              other.hasSoftwareVersion(), other.softwareVersion_);
          hardwareVersion_ = visitor.visitString(hasHardwareVersion(), hardwareVersion_,
              other.hasHardwareVersion(), other.hardwareVersion_);
          deviceType_ = visitor.visitString(hasDeviceType(), deviceType_,
              other.hasDeviceType(), other.deviceType_);
          deviceInfo_ = visitor.visitString(hasDeviceInfo(), deviceInfo_,
              other.hasDeviceInfo(), other.deviceInfo_);
          customerIndex_ = visitor.visitString(hasCustomerIndex(), customerIndex_,
              other.hasCustomerIndex(), other.customerIndex_);
          serialNumber_ = visitor.visitString(hasSerialNumber(), serialNumber_,
              other.hasSerialNumber(), other.serialNumber_);
          fdString_ = visitor.visitString(hasFdString(), fdString_,
              other.hasFdString(), other.fdString_);
          shipSki_ = visitor.visitString(hasShipSki(), shipSki_,
              other.hasShipSki(), other.shipSki_);
          shipPin_ = visitor.visitString(hasShipPin(), shipPin_,
              other.hasShipPin(), other.shipPin_);
          wifiInterfaces_ = visitor.visitInt(hasWifiInterfaces(), wifiInterfaces_,
              other.hasWifiInterfaces(), other.wifiInterfaces_);
          // Only a merge unions presence bits: this with 0x0001 merged with other holding 0x0010
          // ends with 0x0011. Any other visitor leaves bitField0_ unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns the same instance, merged in place.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Checked before the first read, so a null registry fails even on empty input.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Reads tags until the input ends. A field number seen twice is overwritten, so for
            // every field here the last occurrence wins.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once the input has no more bytes, which ends the loop
                // normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unmatched tags are kept as unknown fields: field numbers above 16, or a known
                  // number with another wire type (tag 8 is field 1 sent as a varint).
                  // parseUnknownField returns false on an end-group tag, which stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readString reads a varint byte length and then that many bytes: after tag 10,
                  // the bytes 02 61 62 give identifier "ab".
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  identifier_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  eNumber_ = s;
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();
                    // Unknown enum values are kept as unknown varint fields
                    if (ProductBrand.ProtoProductBrand.forNumber(rawValue) == null) {
                      // No bit is set in this branch, so hasBrand() and brand_ keep whatever an
                      // earlier occurrence left, while the number itself is written back out with
                      // the unknown fields.
                      super.mergeVarintField(3, rawValue);
                    } else {
                      // Set only for recognized numbers, which keeps the rule that a present
                      // brand_ always maps to a constant.
                      bitField0_ |= 0x00000004;
                      brand_ = rawValue;
                    }
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  vib_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  mac_ = s;
                  break;
                }
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  version_ = s;
                  break;
                }
                case 58: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000040;
                  softwareVersion_ = s;
                  break;
                }
                case 66: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000080;
                  hardwareVersion_ = s;
                  break;
                }
                case 74: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000100;
                  deviceType_ = s;
                  break;
                }
                case 82: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000200;
                  deviceInfo_ = s;
                  break;
                }
                case 90: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000400;
                  customerIndex_ = s;
                  break;
                }
                case 98: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000800;
                  serialNumber_ = s;
                  break;
                }
                case 106: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00001000;
                  fdString_ = s;
                  break;
                }
                case 114: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00002000;
                  shipSki_ = s;
                  break;
                }
                case 122: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00004000;
                  shipPin_ = s;
                  break;
                }
                case 128: {
                  bitField0_ |= 0x00008000;
                  // readInt32 reads a varint and keeps its low 32 bits, so a ten-byte
                  // sign-extended -1 comes back as -1.
                  wifiInterfaces_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error travels wrapped in
            // RuntimeException, with this partly filled message attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message text, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own: after the loop, control falls into this
        // case, which the fallthrough suppression covers, so that call also returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets the unlocked first read see a fully
          // built parser, and the second check inside the lock keeps two threads from each
          // creating one.
          if (PARSER == null) {    synchronized (ProtoCOMBasicInfo.class) {
              if (PARSER == null) {
                // The parser makes new instances from DEFAULT_INSTANCE and fills them through
                // MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // A constant 1, meaning initialized, because there are no required fields to check or
          // remember.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          // Storing the flag does nothing, since GET_MEMOIZED_IS_INITIALIZED answers with a
          // constant.
          return null;
        }
      }
      // Reached for any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message: source of defaults for the clear methods, starting point of every
     * Builder, and template for the parser.
     */
    private static final ProtoCOMBasicInfo DEFAULT_INSTANCE;
    static {
      ProtoCOMBasicInfo defaultInstance = new ProtoCOMBasicInfo();
      // Assigned before makeImmutable so the static field already refers to the instance being
      // frozen.
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing makes builders that start from it copy before any change, instead of altering the
      // shared instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty instance: every has method answers false and every string is "".
     */
    public static ProtoCOMBasicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile for the unlocked read there.
     */
    private static volatile com.google.protobuf.Parser<ProtoCOMBasicInfo> PARSER;

    /**
     * Goes through getParserForType, which the runtime answers through GET_PARSER, so each call
     * returns the same lazily created parser.
     */
    public static com.google.protobuf.Parser<ProtoCOMBasicInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one; it exposes presence checks and getters for all sixteen fields, with UTF-8 byte
   * forms for the fourteen strings, and no setters.
   */
  public interface ProtoCOMBasicInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string identifier = 1;</code>
     */
    boolean hasIdentifier();
    /**
     * <code>optional string identifier = 1;</code>
     */
    java.lang.String getIdentifier();
    /**
     * <code>optional string identifier = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdentifierBytes();

    /**
     * <code>optional string ENumber = 2;</code>
     */
    boolean hasENumber();
    /**
     * <code>optional string ENumber = 2;</code>
     */
    java.lang.String getENumber();
    /**
     * <code>optional string ENumber = 2;</code>
     */
    com.google.protobuf.ByteString
        getENumberBytes();

    /**
     * <code>optional ProtoProductBrand brand = 3;</code>
     */
    boolean hasBrand();
    /**
     * <code>optional ProtoProductBrand brand = 3;</code>
     */
    ProductBrand.ProtoProductBrand getBrand();

    /**
     * <code>optional string vib = 4;</code>
     */
    boolean hasVib();
    /**
     * <code>optional string vib = 4;</code>
     */
    java.lang.String getVib();
    /**
     * <code>optional string vib = 4;</code>
     */
    com.google.protobuf.ByteString
        getVibBytes();

    /**
     * <code>optional string mac = 5;</code>
     */
    boolean hasMac();
    /**
     * <code>optional string mac = 5;</code>
     */
    java.lang.String getMac();
    /**
     * <code>optional string mac = 5;</code>
     */
    com.google.protobuf.ByteString
        getMacBytes();

    /**
     * <code>optional string version = 6;</code>
     */
    boolean hasVersion();
    /**
     * <code>optional string version = 6;</code>
     */
    java.lang.String getVersion();
    /**
     * <code>optional string version = 6;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>optional string softwareVersion = 7;</code>
     */
    boolean hasSoftwareVersion();
    /**
     * <code>optional string softwareVersion = 7;</code>
     */
    java.lang.String getSoftwareVersion();
    /**
     * <code>optional string softwareVersion = 7;</code>
     */
    com.google.protobuf.ByteString
        getSoftwareVersionBytes();

    /**
     * <code>optional string hardwareVersion = 8;</code>
     */
    boolean hasHardwareVersion();
    /**
     * <code>optional string hardwareVersion = 8;</code>
     */
    java.lang.String getHardwareVersion();
    /**
     * <code>optional string hardwareVersion = 8;</code>
     */
    com.google.protobuf.ByteString
        getHardwareVersionBytes();

    /**
     * <code>optional string deviceType = 9;</code>
     */
    boolean hasDeviceType();
    /**
     * <code>optional string deviceType = 9;</code>
     */
    java.lang.String getDeviceType();
    /**
     * <code>optional string deviceType = 9;</code>
     */
    com.google.protobuf.ByteString
        getDeviceTypeBytes();

    /**
     * <code>optional string deviceInfo = 10;</code>
     */
    boolean hasDeviceInfo();
    /**
     * <code>optional string deviceInfo = 10;</code>
     */
    java.lang.String getDeviceInfo();
    /**
     * <code>optional string deviceInfo = 10;</code>
     */
    com.google.protobuf.ByteString
        getDeviceInfoBytes();

    /**
     * <code>optional string customerIndex = 11;</code>
     */
    boolean hasCustomerIndex();
    /**
     * <code>optional string customerIndex = 11;</code>
     */
    java.lang.String getCustomerIndex();
    /**
     * <code>optional string customerIndex = 11;</code>
     */
    com.google.protobuf.ByteString
        getCustomerIndexBytes();

    /**
     * <code>optional string serialNumber = 12;</code>
     */
    boolean hasSerialNumber();
    /**
     * <code>optional string serialNumber = 12;</code>
     */
    java.lang.String getSerialNumber();
    /**
     * <code>optional string serialNumber = 12;</code>
     */
    com.google.protobuf.ByteString
        getSerialNumberBytes();

    /**
     * <code>optional string FDString = 13;</code>
     */
    boolean hasFdString();
    /**
     * <code>optional string FDString = 13;</code>
     */
    java.lang.String getFdString();
    /**
     * <code>optional string FDString = 13;</code>
     */
    com.google.protobuf.ByteString
        getFdStringBytes();

    /**
     * <code>optional string shipSki = 14;</code>
     */
    boolean hasShipSki();
    /**
     * <code>optional string shipSki = 14;</code>
     */
    java.lang.String getShipSki();
    /**
     * <code>optional string shipSki = 14;</code>
     */
    com.google.protobuf.ByteString
        getShipSkiBytes();

    /**
     * <code>optional string shipPin = 15;</code>
     */
    boolean hasShipPin();
    /**
     * <code>optional string shipPin = 15;</code>
     */
    java.lang.String getShipPin();
    /**
     * <code>optional string shipPin = 15;</code>
     */
    com.google.protobuf.ByteString
        getShipPinBytes();

    /**
     * <code>optional int32 wifiInterfaces = 16;</code>
     */
    boolean hasWifiInterfaces();
    /**
     * <code>optional int32 wifiInterfaces = 16;</code>
     */
    int getWifiInterfaces();
  }
}
