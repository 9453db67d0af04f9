/*
 * Holds one protocol buffers lite message, ProtoHomeApplianceDiscoveryResult, with fourteen
 * required scalar fields (an int32 txtVers, eight strings, four bools and an int32 reg_port) and
 * one repeated string field, address. Reads go through the OrBuilder interface, which both the
 * message and its Builder implement. Outside code can change fields only through the Builder,
 * because the message's setters are private; each Builder setter calls copyOnWrite and then a
 * private setter, which stores the value and sets a presence bit in bitField0_. The library drives
 * the rest through dynamicMethod: MERGE_FROM_STREAM fills a fresh instance tag by tag,
 * IS_INITIALIZED rejects a message that lacks a required field, and writeTo and getSerializedSize
 * emit and measure the same present fields in field-number order.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

/**
 * Outer holder for the message type; it has no state of its own and cannot be instantiated.
 */
public final class HomeApplianceDiscoveryResult {
  /**
   * Private so that the holder is never instantiated; all useful members are static or nested.
   */
  private HomeApplianceDiscoveryResult() {}
  /**
   * The message declares no extensions, so there is nothing to add to the registry and the body is
   * empty; callers may still pass a registry to the parseFrom overloads.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads fields can take either one without first calling build. Each has/get pair follows the
   * presence rules of the message: a getter returns a default when its has method is false.
   */
  public interface ProtoHomeApplianceDiscoveryResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProtoHomeApplianceDiscoveryResult)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 txtVers = 1;</code>
     */
    boolean hasTxtVers();
    /**
     * <code>required int32 txtVers = 1;</code>
     */
    int getTxtVers();

    /**
     * <code>required string vib = 2;</code>
     */
    boolean hasVib();
    /**
     * <code>required string vib = 2;</code>
     */
    java.lang.String getVib();
    /**
     * <code>required string vib = 2;</code>
     */
    com.google.protobuf.ByteString
        getVibBytes();

    /**
     * <code>required string ha_version = 3;</code>
     */
    boolean hasHaVersion();
    /**
     * <code>required string ha_version = 3;</code>
     */
    java.lang.String getHaVersion();
    /**
     * <code>required string ha_version = 3;</code>
     */
    com.google.protobuf.ByteString
        getHaVersionBytes();

    /**
     * <code>required string com_version = 4;</code>
     */
    boolean hasComVersion();
    /**
     * <code>required string com_version = 4;</code>
     */
    java.lang.String getComVersion();
    /**
     * <code>required string com_version = 4;</code>
     */
    com.google.protobuf.ByteString
        getComVersionBytes();

    /**
     * <code>required string type = 5;</code>
     */
    boolean hasType();
    /**
     * <code>required string type = 5;</code>
     */
    java.lang.String getType();
    /**
     * <code>required string type = 5;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>required string brand = 6;</code>
     */
    boolean hasBrand();
    /**
     * <code>required string brand = 6;</code>
     */
    java.lang.String getBrand();
    /**
     * <code>required string brand = 6;</code>
     */
    com.google.protobuf.ByteString
        getBrandBytes();

    /**
     * <code>required string identifier = 7;</code>
     */
    boolean hasIdentifier();
    /**
     * <code>required string identifier = 7;</code>
     */
    java.lang.String getIdentifier();
    /**
     * <code>required string identifier = 7;</code>
     */
    com.google.protobuf.ByteString
        getIdentifierBytes();

    /**
     * <code>required string mac = 8;</code>
     */
    boolean hasMac();
    /**
     * <code>required string mac = 8;</code>
     */
    java.lang.String getMac();
    /**
     * <code>required string mac = 8;</code>
     */
    com.google.protobuf.ByteString
        getMacBytes();

    /**
     * <code>required string info = 9;</code>
     */
    boolean hasInfo();
    /**
     * <code>required string info = 9;</code>
     */
    java.lang.String getInfo();
    /**
     * <code>required string info = 9;</code>
     */
    com.google.protobuf.ByteString
        getInfoBytes();

    /**
     * <code>required bool tls = 10;</code>
     */
    boolean hasTls();
    /**
     * <code>required bool tls = 10;</code>
     */
    boolean getTls();

    /**
     * <code>required bool sap = 11;</code>
     */
    boolean hasSap();
    /**
     * <code>required bool sap = 11;</code>
     */
    boolean getSap();

    /**
     * <code>required bool cfg_mode = 12;</code>
     */
    boolean hasCfgMode();
    /**
     * <code>required bool cfg_mode = 12;</code>
     */
    boolean getCfgMode();

    /**
     * <code>required bool register_flag = 13;</code>
     */
    boolean hasRegisterFlag();
    /**
     * <code>required bool register_flag = 13;</code>
     */
    boolean getRegisterFlag();

    /**
     * <code>required int32 reg_port = 14;</code>
     */
    boolean hasRegPort();
    /**
     * <code>required int32 reg_port = 14;</code>
     */
    int getRegPort();

    /**
     * <code>repeated string address = 15;</code>
     */
    java.util.List<java.lang.String>
        getAddressList();
    /**
     * <code>repeated string address = 15;</code>
     */
    int getAddressCount();
    /**
     * <code>repeated string address = 15;</code>
     */
    java.lang.String getAddress(int index);
    /**
     * <code>repeated string address = 15;</code>
     */
    com.google.protobuf.ByteString
        getAddressBytes(int index);
  }
  /**
   * Protobuf type {@code ProtoHomeApplianceDiscoveryResult}
   */
  public  static final class ProtoHomeApplianceDiscoveryResult extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoHomeApplianceDiscoveryResult, ProtoHomeApplianceDiscoveryResult.Builder> implements
      // @@protoc_insertion_point(message_implements:ProtoHomeApplianceDiscoveryResult)
      ProtoHomeApplianceDiscoveryResultOrBuilder {
    /**
     * Every string field starts as an empty string and address starts as the library's empty list,
     * so no getter ever returns null, even on DEFAULT_INSTANCE or on a message parsed from bytes
     * that lacked those fields. The empty list cannot be modified, which is why every write to
     * address first passes through ensureAddressIsMutable.
     */
    private ProtoHomeApplianceDiscoveryResult() {
      vib_ = "";
      haVersion_ = "";
      comVersion_ = "";
      type_ = "";
      brand_ = "";
      identifier_ = "";
      mac_ = "";
      info_ = "";
      address_ = emptyProtobufList();
    }
    /**
     * Presence bits for the fourteen singular fields: field n uses bit n-1, so txtVers (field 1)
     * is 0x1 and reg_port (field 14) is 1 << 13 = 0x2000. The repeated address field has no bit,
     * because its presence is just a non-empty list. If a field is added, its mask must be used
     * the same way in the setter, the clearer, writeTo, getSerializedSize and the parse switch.
     */
    private int bitField0_;
    /**
     * Field numbers are combined with the wire type to form the tags matched in MERGE_FROM_STREAM,
     * as number << 3 | type; for txtVers, 1 << 3 | 0 (varint) gives tag 8.
     */
    public static final int TXT_VERS_FIELD_NUMBER = 1;
    private int txtVers_;
    /**
     * <code>required int32 txtVers = 1;</code>
     */
    public boolean hasTxtVers() {
      // Presence comes only from the bit, not from the value, so after setTxtVers(0) this returns
      // true even though txtVers_ still equals the unset default of 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 txtVers = 1;</code>
     */
    public int getTxtVers() {
      // Returns 0 when the field was never set, so callers that must tell an explicit 0 from an
      // absent value check hasTxtVers first.
      return txtVers_;
    }
    /**
     * <code>required int32 txtVers = 1;</code>
     */
    private void setTxtVers(int value) {
      // The bit is set together with the value. This setter is private and is reached only through
      // Builder.setTxtVers, which has already made the instance private to the builder.
      bitField0_ |= 0x00000001;
      txtVers_ = value;
    }
    /**
     * <code>required int32 txtVers = 1;</code>
     */
    private void clearTxtVers() {
      // Clearing both the bit and the value matters: writeTo then skips the field, IS_INITIALIZED
      // reports the message incomplete, and getTxtVers reads 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      txtVers_ = 0;
    }

    public static final int VIB_FIELD_NUMBER = 2;
    /**
     * Never null: it holds the empty string from the constructor until a setter or the parser
     * replaces it.
     */
    private java.lang.String vib_;
    /**
     * <code>required string vib = 2;</code>
     */
    public boolean hasVib() {
      // Bit 0x2 is bit 1, for field 2; the parse case for tag 18 (2 << 3 | 2, length-delimited)
      // sets the same bit.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string vib = 2;</code>
     */
    public java.lang.String getVib() {
      // Returns the stored String directly; with no presence check it yields the empty string when
      // hasVib is false.
      return vib_;
    }
    /**
     * <code>required string vib = 2;</code>
     */
    public com.google.protobuf.ByteString
        getVibBytes() {
      // Encodes the string again on every call, so each call builds a new ByteString; callers that
      // need the bytes more than once should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(vib_);
    }
    /**
     * <code>required string vib = 2;</code>
     */
    private void setVib(
        java.lang.String value) {
      // The null check comes before the bit is set, so a rejected call leaves both the bit and the
      // old value unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      vib_ = value;
    }
    /**
     * <code>required string vib = 2;</code>
     */
    private void clearVib() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the value held by DEFAULT_INSTANCE, which its constructor set to the empty
      // string, so a cleared field reads exactly like one that was never set.
      vib_ = getDefaultInstance().getVib();
    }
    /**
     * <code>required string vib = 2;</code>
     */
    private void setVibBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8 and kept only as a String; getVibBytes later re-encodes
      // that String rather than returning the original ByteString.
      vib_ = value.toStringUtf8();
    }

    public static final int HA_VERSION_FIELD_NUMBER = 3;
    /**
     * Same layout as vib: a String that is never null, with presence tracked separately in bit
     * 0x4.
     */
    private java.lang.String haVersion_;
    /**
     * <code>required string ha_version = 3;</code>
     */
    public boolean hasHaVersion() {
      // Bit 0x4 marks field 3; it is set by setHaVersion, setHaVersionBytes and the parse case for
      // tag 26, which is 3 << 3 | 2.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string ha_version = 3;</code>
     */
    public java.lang.String getHaVersion() {
      return haVersion_;
    }
    /**
     * <code>required string ha_version = 3;</code>
     */
    public com.google.protobuf.ByteString
        getHaVersionBytes() {
      // A fresh UTF-8 encoding per call, as with the other string fields.
      return com.google.protobuf.ByteString.copyFromUtf8(haVersion_);
    }
    /**
     * <code>required string ha_version = 3;</code>
     */
    private void setHaVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bit after the null check keeps the field absent if the call throws.
  bitField0_ |= 0x00000004;
      haVersion_ = value;
    }
    /**
     * <code>required string ha_version = 3;</code>
     */
    private void clearHaVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the empty default taken from DEFAULT_INSTANCE, and dropping bit 0x4 makes writeTo
      // omit field 3.
      haVersion_ = getDefaultInstance().getHaVersion();
    }
    /**
     * <code>required string ha_version = 3;</code>
     */
    private void setHaVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      haVersion_ = value.toStringUtf8();
    }

    public static final int COM_VERSION_FIELD_NUMBER = 4;
    /**
     * A never-null String whose presence is bit 0x8.
     */
    private java.lang.String comVersion_;
    /**
     * <code>required string com_version = 4;</code>
     */
    public boolean hasComVersion() {
      // Bit 0x8 marks field 4, matching the parse case for tag 34, which is 4 << 3 | 2.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string com_version = 4;</code>
     */
    public java.lang.String getComVersion() {
      return comVersion_;
    }
    /**
     * <code>required string com_version = 4;</code>
     */
    public com.google.protobuf.ByteString
        getComVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comVersion_);
    }
    /**
     * <code>required string com_version = 4;</code>
     */
    private void setComVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      comVersion_ = value;
    }
    /**
     * <code>required string com_version = 4;</code>
     */
    private void clearComVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resetting to the default value as well as clearing the bit keeps getComVersion and
      // hasComVersion consistent: an empty string with false.
      comVersion_ = getDefaultInstance().getComVersion();
    }
    /**
     * <code>required string com_version = 4;</code>
     */
    private void setComVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // A ByteString argument is turned into a String immediately, so only one form is ever
      // stored.
      comVersion_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * A never-null String whose presence is bit 0x10.
     */
    private java.lang.String type_;
    /**
     * <code>required string type = 5;</code>
     */
    public boolean hasType() {
      // Bit 0x10 is bit 4, for field 5; the matching parse tag is 42, which is 5 << 3 | 2.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string type = 5;</code>
     */
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>required string type = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>required string type = 5;</code>
     */
    private void setType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      type_ = value;
    }
    /**
     * <code>required string type = 5;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing this required field means the message can no longer pass IS_INITIALIZED until
      // type is set again.
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>required string type = 5;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      type_ = value.toStringUtf8();
    }

    public static final int BRAND_FIELD_NUMBER = 6;
    /**
     * A never-null String whose presence is bit 0x20.
     */
    private java.lang.String brand_;
    /**
     * <code>required string brand = 6;</code>
     */
    public boolean hasBrand() {
      // Bit 0x20 marks field 6, matching parse tag 50, which is 6 << 3 | 2.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required string brand = 6;</code>
     */
    public java.lang.String getBrand() {
      return brand_;
    }
    /**
     * <code>required string brand = 6;</code>
     */
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brand_);
    }
    /**
     * <code>required string brand = 6;</code>
     */
    private void setBrand(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      brand_ = value;
    }
    /**
     * <code>required string brand = 6;</code>
     */
    private void clearBrand() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the empty default and drops bit 0x20, so field 6 is omitted from writeTo and from
      // the size count.
      brand_ = getDefaultInstance().getBrand();
    }
    /**
     * <code>required string brand = 6;</code>
     */
    private void setBrandBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      brand_ = value.toStringUtf8();
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 7;
    /**
     * A never-null String whose presence is bit 0x40.
     */
    private java.lang.String identifier_;
    /**
     * <code>required string identifier = 7;</code>
     */
    public boolean hasIdentifier() {
      // Bit 0x40 marks field 7, matching parse tag 58, which is 7 << 3 | 2.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required string identifier = 7;</code>
     */
    public java.lang.String getIdentifier() {
      return identifier_;
    }
    /**
     * <code>required string identifier = 7;</code>
     */
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
    }
    /**
     * <code>required string identifier = 7;</code>
     */
    private void setIdentifier(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      identifier_ = value;
    }
    /**
     * <code>required string identifier = 7;</code>
     */
    private void clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Like the other clearers, this leaves the message incomplete for IS_INITIALIZED, because
      // identifier is required.
      identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * <code>required string identifier = 7;</code>
     */
    private void setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      identifier_ = value.toStringUtf8();
    }

    public static final int MAC_FIELD_NUMBER = 8;
    /**
     * A never-null String whose presence is bit 0x80. The value is stored exactly as given; the
     * code checks neither its format nor its length.
     */
    private java.lang.String mac_;
    /**
     * <code>required string mac = 8;</code>
     */
    public boolean hasMac() {
      // Bit 0x80 marks field 8, matching parse tag 66, which is 8 << 3 | 2.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required string mac = 8;</code>
     */
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>required string mac = 8;</code>
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>required string mac = 8;</code>
     */
    private void setMac(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      mac_ = value;
    }
    /**
     * <code>required string mac = 8;</code>
     */
    private void clearMac() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores the empty default and clears bit 0x80.
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>required string mac = 8;</code>
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      mac_ = value.toStringUtf8();
    }

    public static final int INFO_FIELD_NUMBER = 9;
    /**
     * A never-null String whose presence is bit 0x100, the last of the eight string fields.
     */
    private java.lang.String info_;
    /**
     * <code>required string info = 9;</code>
     */
    public boolean hasInfo() {
      // Bit 0x100 is bit 8, for field 9, matching parse tag 74, which is 9 << 3 | 2.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required string info = 9;</code>
     */
    public java.lang.String getInfo() {
      return info_;
    }
    /**
     * <code>required string info = 9;</code>
     */
    public com.google.protobuf.ByteString
        getInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(info_);
    }
    /**
     * <code>required string info = 9;</code>
     */
    private void setInfo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      info_ = value;
    }
    /**
     * <code>required string info = 9;</code>
     */
    private void clearInfo() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Restores the empty default and clears bit 0x100.
      info_ = getDefaultInstance().getInfo();
    }
    /**
     * <code>required string info = 9;</code>
     */
    private void setInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      info_ = value.toStringUtf8();
    }

    public static final int TLS_FIELD_NUMBER = 10;
    /**
     * The first of four required bools; each defaults to false and has its own presence bit, so an
     * explicit false can be told apart from absent.
     */
    private boolean tls_;
    /**
     * <code>required bool tls = 10;</code>
     */
    public boolean hasTls() {
      // Bit 0x200 marks field 10; the parse tag is 80, which is 10 << 3 | 0, the varint wire type
      // used for bools.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required bool tls = 10;</code>
     */
    public boolean getTls() {
      return tls_;
    }
    /**
     * <code>required bool tls = 10;</code>
     */
    private void setTls(boolean value) {
      bitField0_ |= 0x00000200;
      // Setting false still sets the bit, so writeTo emits field 10 as a two-byte entry: tag 80
      // and value 0.
      tls_ = value;
    }
    /**
     * <code>required bool tls = 10;</code>
     */
    private void clearTls() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Unlike the string fields, bool and int fields reset to a literal default instead of
      // reading DEFAULT_INSTANCE; both give the same value.
      tls_ = false;
    }

    public static final int SAP_FIELD_NUMBER = 11;
    private boolean sap_;
    /**
     * <code>required bool sap = 11;</code>
     */
    public boolean hasSap() {
      // Bit 0x400 marks field 11, matching parse tag 88, which is 11 << 3 | 0.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required bool sap = 11;</code>
     */
    public boolean getSap() {
      return sap_;
    }
    /**
     * <code>required bool sap = 11;</code>
     */
    private void setSap(boolean value) {
      bitField0_ |= 0x00000400;
      sap_ = value;
    }
    /**
     * <code>required bool sap = 11;</code>
     */
    private void clearSap() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to false and drops bit 0x400, so field 11 is omitted on write.
      sap_ = false;
    }

    public static final int CFG_MODE_FIELD_NUMBER = 12;
    private boolean cfgMode_;
    /**
     * <code>required bool cfg_mode = 12;</code>
     */
    public boolean hasCfgMode() {
      // Bit 0x800 marks field 12, matching parse tag 96, which is 12 << 3 | 0.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required bool cfg_mode = 12;</code>
     */
    public boolean getCfgMode() {
      return cfgMode_;
    }
    /**
     * <code>required bool cfg_mode = 12;</code>
     */
    private void setCfgMode(boolean value) {
      bitField0_ |= 0x00000800;
      cfgMode_ = value;
    }
    /**
     * <code>required bool cfg_mode = 12;</code>
     */
    private void clearCfgMode() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets to false and drops bit 0x800.
      cfgMode_ = false;
    }

    public static final int REGISTER_FLAG_FIELD_NUMBER = 13;
    private boolean registerFlag_;
    /**
     * <code>required bool register_flag = 13;</code>
     */
    public boolean hasRegisterFlag() {
      // Bit 0x1000 marks field 13, matching parse tag 104, which is 13 << 3 | 0.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>required bool register_flag = 13;</code>
     */
    public boolean getRegisterFlag() {
      return registerFlag_;
    }
    /**
     * <code>required bool register_flag = 13;</code>
     */
    private void setRegisterFlag(boolean value) {
      bitField0_ |= 0x00001000;
      registerFlag_ = value;
    }
    /**
     * <code>required bool register_flag = 13;</code>
     */
    private void clearRegisterFlag() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Resets to false and drops bit 0x1000.
      registerFlag_ = false;
    }

    public static final int REG_PORT_FIELD_NUMBER = 14;
    /**
     * Holds any int value; the code imposes no range such as a valid port number. A negative value
     * is written as a ten-byte varint, so the field then takes eleven bytes with its tag.
     */
    private int regPort_;
    /**
     * <code>required int32 reg_port = 14;</code>
     */
    public boolean hasRegPort() {
      // Bit 0x2000 marks field 14, the highest presence bit in use; the parse tag is 112, which is
      // 14 << 3 | 0.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>required int32 reg_port = 14;</code>
     */
    public int getRegPort() {
      return regPort_;
    }
    /**
     * <code>required int32 reg_port = 14;</code>
     */
    private void setRegPort(int value) {
      bitField0_ |= 0x00002000;
      // Worked size: with 8080 stored, field 14 takes one tag byte (112 is below 128) plus two
      // varint bytes (8080 lies between 128 and 16383), three bytes in all.
      regPort_ = value;
    }
    /**
     * <code>required int32 reg_port = 14;</code>
     */
    private void clearRegPort() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Resets to 0 and drops bit 0x2000, so a later getRegPort cannot show whether 0 was set or
      // not.
      regPort_ = 0;
    }

    public static final int ADDRESS_FIELD_NUMBER = 15;
    /**
     * Ordered list of strings in which duplicates and empty strings are kept as they are. It
     * starts as the library's unmodifiable empty list, and MAKE_IMMUTABLE freezes it on built
     * messages, so every write path must first swap in a mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> address_;
    /**
     * <code>repeated string address = 15;</code>
     */
    public java.util.List<java.lang.String>
        getAddressList() {
      // Returns the internal list itself, not a copy; on a built message the list is frozen, and
      // the Builder wraps it in an unmodifiable view before handing it out.
      return address_;
    }
    /**
     * <code>repeated string address = 15;</code>
     */
    public int getAddressCount() {
      // Zero for an empty list; with no presence bit, this count is the only way to tell whether
      // any address was given.
      return address_.size();
    }
    /**
     * <code>repeated string address = 15;</code>
     */
    public java.lang.String getAddress(int index) {
      // The index must lie from 0 up to getAddressCount() - 1, or the list get throws
      // IndexOutOfBoundsException.
      return address_.get(index);
    }
    /**
     * <code>repeated string address = 15;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes(int index) {
      // Encodes the chosen entry to UTF-8 on each call; the same index rules as getAddress apply.
      return com.google.protobuf.ByteString.copyFromUtf8(
          address_.get(index));
    }
    /**
     * Copy-on-first-write for the list: the shared empty list or a frozen list is replaced by a
     * modifiable copy before the first change, so a list still referenced by another message is
     * never altered.
     */
    private void ensureAddressIsMutable() {
      if (!address_.isModifiable()) {
        address_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(address_);
       }
    }
    /**
     * <code>repeated string address = 15;</code>
     */
    private void setAddress(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The null check runs before the copy, so a rejected value does not even replace the list.
  ensureAddressIsMutable();
      // Replaces an existing entry only; an index equal to the size throws rather than appending.
      address_.set(index, value);
    }
    /**
     * <code>repeated string address = 15;</code>
     */
    private void addAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAddressIsMutable();
      // Appends at the end, so entries keep the order in which they were added, and duplicates are
      // allowed.
      address_.add(value);
    }
    /**
     * <code>repeated string address = 15;</code>
     */
    private void addAllAddress(
        java.lang.Iterable<java.lang.String> values) {
      // Unlike the single-value adders, there is no null check here; the values are handed to the
      // library addAll, which appends them after the current entries.
      ensureAddressIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, address_);
    }
    /**
     * <code>repeated string address = 15;</code>
     */
    private void clearAddress() {
      // Assigns a fresh empty list instead of clearing the current one, which may be shared or
      // frozen.
      address_ = emptyProtobufList();
    }
    /**
     * <code>repeated string address = 15;</code>
     */
    private void addAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAddressIsMutable();
      // Stores the decoded String, so a later getAddressBytes on this index re-encodes it.
      address_.add(value.toStringUtf8());
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when their presence bit is
      // set; a message lacking a required field can still be written here, because nothing in
      // writeTo checks completeness.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, txtVers_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getVib());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getHaVersion());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getComVersion());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getType());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getBrand());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getIdentifier());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getMac());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getInfo());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, tls_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(11, sap_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, cfgMode_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(13, registerFlag_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, regPort_);
      }
      // Each address entry is written as its own field-15 record with tag 122; an empty list
      // writes nothing.
      for (int i = 0; i < address_.size(); i++) {
        output.writeString(15, address_.get(i));
      }
      // Fields that the parser did not recognise are written back after the known ones, so a parse
      // followed by a write keeps them.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // A cached size is reused; -1 means not yet computed. The cache is never reset in the code
      // shown here, so the result holds only while the fields do not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term mirrors the matching branch in writeTo; any change to one method must be made in
      // the other, or the written bytes will not match the size that was reported.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, txtVers_);
      }
      // Worked example: vib set to "abc" costs one tag byte (18), one length byte (3) and three
      // data bytes, five bytes in all.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getVib());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getHaVersion());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getComVersion());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getType());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getBrand());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getIdentifier());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getMac());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getInfo());
      }
      // Each present bool costs two bytes, one tag and one value byte.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, tls_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, sap_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, cfgMode_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, registerFlag_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, regPort_);
      }
      {
        // Totals the length prefixes and data of all address entries; for the two entries "ab" and
        // "c" that is (1 + 2) + (1 + 1) = 5.
        int dataSize = 0;
        for (int i = 0; i < address_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(address_.get(i));
        }
        size += dataSize;
        // one tag byte per address entry
        size += 1 * getAddressList().size();
      }
      // Counts the unknown fields that writeTo emits last, so the total matches the bytes actually
      // written.
      size += unknownFields.getSerializedSize();
      // The value is stored before returning, so later calls skip the whole count.
      memoizedSerializedSize = size;
      return size;
    }

    public static ProtoHomeApplianceDiscoveryResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new
      // instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and checks the
      // required fields; malformed input raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoHomeApplianceDiscoveryResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed along for extension lookup; this message declares no extensions, so
      // an empty registry is enough.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoHomeApplianceDiscoveryResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoHomeApplianceDiscoveryResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoHomeApplianceDiscoveryResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoHomeApplianceDiscoveryResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoHomeApplianceDiscoveryResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; to read several messages from one stream, use
      // parseDelimitedFrom instead.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoHomeApplianceDiscoveryResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoHomeApplianceDiscoveryResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then only that many bytes, so several messages written
      // one after another with length prefixes can be read from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoHomeApplianceDiscoveryResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoHomeApplianceDiscoveryResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream that the caller already holds, leaving it positioned after
      // the message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoHomeApplianceDiscoveryResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a Builder whose working instance is DEFAULT_INSTANCE, so every field begins absent;
      // the first setter triggers the private copy.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoHomeApplianceDiscoveryResult prototype) {
      // Starts a Builder from an existing message, so its present fields and their presence bits
      // carry over, and later setters change only the builder's own copy.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProtoHomeApplianceDiscoveryResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoHomeApplianceDiscoveryResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:ProtoHomeApplianceDiscoveryResult)
        ProtoHomeApplianceDiscoveryResultOrBuilder {
      // Construct using com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceDiscoveryResult.ProtoHomeApplianceDiscoveryResult.newBuilder()
      private Builder() {
        // The builder begins by pointing at the shared immutable DEFAULT_INSTANCE; copyOnWrite
        // replaces it with a private mutable instance before any setter touches it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 txtVers = 1;</code>
       */
      public boolean hasTxtVers() {
        // Builder getters read straight from the working instance, so they reflect every setter
        // called so far, before build.
        return instance.hasTxtVers();
      }
      /**
       * <code>required int32 txtVers = 1;</code>
       */
      public int getTxtVers() {
        return instance.getTxtVers();
      }
      /**
       * <code>required int32 txtVers = 1;</code>
       */
      public Builder setTxtVers(int value) {
        // copyOnWrite must come before the instance call, so that a message already returned by
        // build, or the shared default, is never changed through this builder.
        copyOnWrite();
        instance.setTxtVers(value);
        // Returning this lets setters be chained; the call order sets no rule except that later
        // setters on the same field overwrite earlier ones.
        return this;
      }
      /**
       * <code>required int32 txtVers = 1;</code>
       */
      public Builder clearTxtVers() {
        copyOnWrite();
        instance.clearTxtVers();
        return this;
      }

      /**
       * <code>required string vib = 2;</code>
       */
      public boolean hasVib() {
        return instance.hasVib();
      }
      /**
       * <code>required string vib = 2;</code>
       */
      public java.lang.String getVib() {
        return instance.getVib();
      }
      /**
       * <code>required string vib = 2;</code>
       */
      public com.google.protobuf.ByteString
          getVibBytes() {
        return instance.getVibBytes();
      }
      /**
       * <code>required string vib = 2;</code>
       */
      public Builder setVib(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws from inside the instance setter after copyOnWrite has already run,
        // but the field and its bit are left as they were.
        instance.setVib(value);
        return this;
      }
      /**
       * <code>required string vib = 2;</code>
       */
      public Builder clearVib() {
        copyOnWrite();
        instance.clearVib();
        return this;
      }
      /**
       * <code>required string vib = 2;</code>
       */
      public Builder setVibBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVibBytes(value);
        return this;
      }

      /**
       * <code>required string ha_version = 3;</code>
       */
      public boolean hasHaVersion() {
        return instance.hasHaVersion();
      }
      /**
       * <code>required string ha_version = 3;</code>
       */
      public java.lang.String getHaVersion() {
        return instance.getHaVersion();
      }
      /**
       * <code>required string ha_version = 3;</code>
       */
      public com.google.protobuf.ByteString
          getHaVersionBytes() {
        return instance.getHaVersionBytes();
      }
      /**
       * <code>required string ha_version = 3;</code>
       */
      public Builder setHaVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setHaVersion(value);
        return this;
      }
      /**
       * <code>required string ha_version = 3;</code>
       */
      public Builder clearHaVersion() {
        copyOnWrite();
        instance.clearHaVersion();
        return this;
      }
      /**
       * <code>required string ha_version = 3;</code>
       */
      public Builder setHaVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHaVersionBytes(value);
        return this;
      }

      /**
       * <code>required string com_version = 4;</code>
       */
      public boolean hasComVersion() {
        return instance.hasComVersion();
      }
      /**
       * <code>required string com_version = 4;</code>
       */
      public java.lang.String getComVersion() {
        return instance.getComVersion();
      }
      /**
       * <code>required string com_version = 4;</code>
       */
      public com.google.protobuf.ByteString
          getComVersionBytes() {
        return instance.getComVersionBytes();
      }
      /**
       * <code>required string com_version = 4;</code>
       */
      public Builder setComVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setComVersion(value);
        return this;
      }
      /**
       * <code>required string com_version = 4;</code>
       */
      public Builder clearComVersion() {
        copyOnWrite();
        instance.clearComVersion();
        return this;
      }
      /**
       * <code>required string com_version = 4;</code>
       */
      public Builder setComVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComVersionBytes(value);
        return this;
      }

      /**
       * <code>required string type = 5;</code>
       */
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>required string type = 5;</code>
       */
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>required string type = 5;</code>
       */
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>required string type = 5;</code>
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>required string type = 5;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>required string type = 5;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>required string brand = 6;</code>
       */
      public boolean hasBrand() {
        return instance.hasBrand();
      }
      /**
       * <code>required string brand = 6;</code>
       */
      public java.lang.String getBrand() {
        return instance.getBrand();
      }
      /**
       * <code>required string brand = 6;</code>
       */
      public com.google.protobuf.ByteString
          getBrandBytes() {
        return instance.getBrandBytes();
      }
      /**
       * <code>required string brand = 6;</code>
       */
      public Builder setBrand(
          java.lang.String value) {
        copyOnWrite();
        instance.setBrand(value);
        return this;
      }
      /**
       * <code>required string brand = 6;</code>
       */
      public Builder clearBrand() {
        copyOnWrite();
        instance.clearBrand();
        return this;
      }
      /**
       * <code>required string brand = 6;</code>
       */
      public Builder setBrandBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrandBytes(value);
        return this;
      }

      /**
       * <code>required string identifier = 7;</code>
       */
      public boolean hasIdentifier() {
        return instance.hasIdentifier();
      }
      /**
       * <code>required string identifier = 7;</code>
       */
      public java.lang.String getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <code>required string identifier = 7;</code>
       */
      public com.google.protobuf.ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      /**
       * <code>required string identifier = 7;</code>
       */
      public Builder setIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * <code>required string identifier = 7;</code>
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      /**
       * <code>required string identifier = 7;</code>
       */
      public Builder setIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      /**
       * <code>required string mac = 8;</code>
       */
      public boolean hasMac() {
        return instance.hasMac();
      }
      /**
       * <code>required string mac = 8;</code>
       */
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>required string mac = 8;</code>
       */
      public com.google.protobuf.ByteString
          getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>required string mac = 8;</code>
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>required string mac = 8;</code>
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>required string mac = 8;</code>
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      /**
       * <code>required string info = 9;</code>
       */
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      /**
       * <code>required string info = 9;</code>
       */
      public java.lang.String getInfo() {
        return instance.getInfo();
      }
      /**
       * <code>required string info = 9;</code>
       */
      public com.google.protobuf.ByteString
          getInfoBytes() {
        return instance.getInfoBytes();
      }
      /**
       * <code>required string info = 9;</code>
       */
      public Builder setInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
      }
      /**
       * <code>required string info = 9;</code>
       */
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }
      /**
       * <code>required string info = 9;</code>
       */
      public Builder setInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInfoBytes(value);
        return this;
      }

      /**
       * <code>required bool tls = 10;</code>
       */
      public boolean hasTls() {
        return instance.hasTls();
      }
      /**
       * <code>required bool tls = 10;</code>
       */
      public boolean getTls() {
        return instance.getTls();
      }
      /**
       * <code>required bool tls = 10;</code>
       */
      public Builder setTls(boolean value) {
        copyOnWrite();
        instance.setTls(value);
        return this;
      }
      /**
       * <code>required bool tls = 10;</code>
       */
      public Builder clearTls() {
        copyOnWrite();
        instance.clearTls();
        return this;
      }

      /**
       * <code>required bool sap = 11;</code>
       */
      public boolean hasSap() {
        return instance.hasSap();
      }
      /**
       * <code>required bool sap = 11;</code>
       */
      public boolean getSap() {
        return instance.getSap();
      }
      /**
       * <code>required bool sap = 11;</code>
       */
      public Builder setSap(boolean value) {
        copyOnWrite();
        instance.setSap(value);
        return this;
      }
      /**
       * <code>required bool sap = 11;</code>
       */
      public Builder clearSap() {
        copyOnWrite();
        instance.clearSap();
        return this;
      }

      /**
       * <code>required bool cfg_mode = 12;</code>
       */
      public boolean hasCfgMode() {
        return instance.hasCfgMode();
      }
      /**
       * <code>required bool cfg_mode = 12;</code>
       */
      public boolean getCfgMode() {
        return instance.getCfgMode();
      }
      /**
       * <code>required bool cfg_mode = 12;</code>
       */
      public Builder setCfgMode(boolean value) {
        copyOnWrite();
        instance.setCfgMode(value);
        return this;
      }
      /**
       * <code>required bool cfg_mode = 12;</code>
       */
      public Builder clearCfgMode() {
        copyOnWrite();
        instance.clearCfgMode();
        return this;
      }

      /**
       * <code>required bool register_flag = 13;</code>
       */
      public boolean hasRegisterFlag() {
        return instance.hasRegisterFlag();
      }
      /**
       * <code>required bool register_flag = 13;</code>
       */
      public boolean getRegisterFlag() {
        return instance.getRegisterFlag();
      }
      /**
       * <code>required bool register_flag = 13;</code>
       */
      public Builder setRegisterFlag(boolean value) {
        copyOnWrite();
        instance.setRegisterFlag(value);
        return this;
      }
      /**
       * <code>required bool register_flag = 13;</code>
       */
      public Builder clearRegisterFlag() {
        copyOnWrite();
        instance.clearRegisterFlag();
        return this;
      }

      /**
       * <code>required int32 reg_port = 14;</code>
       */
      public boolean hasRegPort() {
        return instance.hasRegPort();
      }
      /**
       * <code>required int32 reg_port = 14;</code>
       */
      public int getRegPort() {
        return instance.getRegPort();
      }
      /**
       * <code>required int32 reg_port = 14;</code>
       */
      public Builder setRegPort(int value) {
        copyOnWrite();
        instance.setRegPort(value);
        return this;
      }
      /**
       * <code>required int32 reg_port = 14;</code>
       */
      public Builder clearRegPort() {
        copyOnWrite();
        instance.clearRegPort();
        return this;
      }

      /**
       * <code>repeated string address = 15;</code>
       */
      public java.util.List<java.lang.String>
          getAddressList() {
        // Wraps the list so that callers cannot add to it directly; a change made that way would
        // skip copyOnWrite and could reach a message that was already built.
        return java.util.Collections.unmodifiableList(
            instance.getAddressList());
      }
      /**
       * <code>repeated string address = 15;</code>
       */
      public int getAddressCount() {
        return instance.getAddressCount();
      }
      /**
       * <code>repeated string address = 15;</code>
       */
      public java.lang.String getAddress(int index) {
        return instance.getAddress(index);
      }
      /**
       * <code>repeated string address = 15;</code>
       */
      public com.google.protobuf.ByteString
          getAddressBytes(int index) {
        return instance.getAddressBytes(index);
      }
      /**
       * <code>repeated string address = 15;</code>
       */
      public Builder setAddress(
          int index, java.lang.String value) {
        copyOnWrite();
        // The index must already exist in the list; see the instance setAddress.
        instance.setAddress(index, value);
        return this;
      }
      /**
       * <code>repeated string address = 15;</code>
       */
      public Builder addAddress(
          java.lang.String value) {
        copyOnWrite();
        // Appends to the builder's private copy of the list, so lists in earlier built messages
        // keep their old contents.
        instance.addAddress(value);
        return this;
      }
      /**
       * <code>repeated string address = 15;</code>
       */
      public Builder addAllAddress(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        // Appends all values in iteration order after copyOnWrite.
        instance.addAllAddress(values);
        return this;
      }
      /**
       * <code>repeated string address = 15;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        // Resets only the builder's instance to an empty list; messages already built keep their
        // entries.
        instance.clearAddress();
        return this;
      }
      /**
       * <code>repeated string address = 15;</code>
       */
      public Builder addAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAddressBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProtoHomeApplianceDiscoveryResult)
    }
    /**
     * Cached completeness: 2 means not yet known, 1 means every required field is present, and 0
     * means at least one is missing. SET_MEMOIZED_IS_INITIALIZED stores it, and IS_INITIALIZED
     * reads it.
     */
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The library calls this single entry point for each operation it needs on this message
      // type; any case not listed below ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Used by the library to obtain a blank mutable instance to parse into or to copy into
          // for a builder; it goes through the private constructor, so all defaults apply.
          return new ProtoHomeApplianceDiscoveryResult();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // Returning DEFAULT_INSTANCE stands for true and null stands for false; a cached answer
          // of 1 or 0 skips the field checks below.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          ((Boolean) arg0).booleanValue();
          // Each required singular field is checked in field-number order, and the first one
          // missing returns null. The repeated address field is not checked, so an empty list
          // still counts as complete.
          if (!hasTxtVers()) {
            return null;
          }
          if (!hasVib()) {
            return null;
          }
          if (!hasHaVersion()) {
            return null;
          }
          if (!hasComVersion()) {
            return null;
          }
          if (!hasType()) {
            return null;
          }
          if (!hasBrand()) {
            return null;
          }
          if (!hasIdentifier()) {
            return null;
          }
          if (!hasMac()) {
            return null;
          }
          if (!hasInfo()) {
            return null;
          }
          if (!hasTls()) {
            return null;
          }
          if (!hasSap()) {
            return null;
          }
          if (!hasCfgMode()) {
            return null;
          }
          if (!hasRegisterFlag()) {
            return null;
          }
          if (!hasRegPort()) {
            return null;
          }
          // Reached only when all fourteen presence bits are set. This case does not store the
          // result in memoizedIsInitialized itself.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing: the other fields are Strings or primitives, and once a
          // message is built with a frozen list, later adds must go through a mutable copy.
          address_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Lets the library create a builder for this type; the private Builder constructor
          // always starts from DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProtoHomeApplianceDiscoveryResult other = (ProtoHomeApplianceDiscoveryResult) arg1;
          // For each singular field the visitor receives both presence flags and both values and
          // returns the value to keep in this; for merging, a field present in other replaces the
          // value here.
          txtVers_ = visitor.visitInt(hasTxtVers(), txtVers_,
              other.hasTxtVers(), other.txtVers_);
          vib_ = visitor.visitString(hasVib(), vib_,
              other.hasVib(), other.vib_);
          haVersion_ = visitor.visitString(hasHaVersion(), haVersion_,
              other.hasHaVersion(), other.haVersion_);
          comVersion_ = visitor.visitString(hasComVersion(), comVersion_,
              other.hasComVersion(), other.comVersion_);
          type_ = visitor.visitString(hasType(), type_,
              other.hasType(), other.type_);
          brand_ = visitor.visitString(hasBrand(), brand_,
              other.hasBrand(), other.brand_);
          identifier_ = visitor.visitString(hasIdentifier(), identifier_,
              other.hasIdentifier(), other.identifier_);
          mac_ = visitor.visitString(hasMac(), mac_,
              other.hasMac(), other.mac_);
          info_ = visitor.visitString(hasInfo(), info_,
              other.hasInfo(), other.info_);
          tls_ = visitor.visitBoolean(hasTls(), tls_,
              other.hasTls(), other.tls_);
          sap_ = visitor.visitBoolean(hasSap(), sap_,
              other.hasSap(), other.sap_);
          cfgMode_ = visitor.visitBoolean(hasCfgMode(), cfgMode_,
              other.hasCfgMode(), other.cfgMode_);
          registerFlag_ = visitor.visitBoolean(hasRegisterFlag(), registerFlag_,
              other.hasRegisterFlag(), other.registerFlag_);
          regPort_ = visitor.visitInt(hasRegPort(), regPort_,
              other.hasRegPort(), other.regPort_);
          // For a merge, the list from other is combined with this list by the visitor; the order
          // is kept, this instance's entries coming first.
          address_= visitor.visitList(address_, other.address_);
          // Only a merge combines presence bits, so that any field set in other now counts as set
          // here; for any other visitor, the bits of this stay as they were.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // The merged instance is returned so that the library can continue with it.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected up front, even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag holds the field number and wire type; a tag from a repeated scalar field
              // overwrites the earlier value, so the last occurrence wins.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags that match no case go to the library, which keeps them as unknown fields
                  // for writeTo; a false return, as for an end-group tag, stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint encoding; the bit is set before the read, and if
                // the read fails the exception aborts the whole parse anyway.
                case 8: {
                  bitField0_ |= 0x00000001;
                  txtVers_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 carries field 2. The string is read in full before the bit and field
                  // change, so a read that fails leaves vib as it was.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  vib_ = s;
                  break;
                }
                case 26: {
                  // Tag 26 carries ha_version, field 3.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  haVersion_ = s;
                  break;
                }
                case 34: {
                  // Tag 34 carries com_version, field 4.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  comVersion_ = s;
                  break;
                }
                case 42: {
                  // Tag 42 carries type, field 5.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  type_ = s;
                  break;
                }
                case 50: {
                  // Tag 50 carries brand, field 6.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  brand_ = s;
                  break;
                }
                case 58: {
                  // Tag 58 carries identifier, field 7.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000040;
                  identifier_ = s;
                  break;
                }
                case 66: {
                  // Tag 66 carries mac, field 8.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000080;
                  mac_ = s;
                  break;
                }
                case 74: {
                  // Tag 74 carries info, field 9, the last of the string fields.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000100;
                  info_ = s;
                  break;
                }
                case 80: {
                  // Tags 80, 88, 96 and 104 carry the four bools, fields 10 to 13, each as a
                  // one-byte varint.
                  bitField0_ |= 0x00000200;
                  tls_ = input.readBool();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  sap_ = input.readBool();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  cfgMode_ = input.readBool();
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00001000;
                  registerFlag_ = input.readBool();
                  break;
                }
                case 112: {
                  bitField0_ |= 0x00002000;
                  // Tag 112 carries reg_port, field 14; negative values arrive as ten-byte
                  // varints, and readInt32 brings them back to the int.
                  regPort_ = input.readInt32();
                  break;
                }
                case 122: {
                  // Tag 122 carries one address entry; entries arrive one per tag and are appended
                  // in stream order, duplicates included.
                  java.lang.String s = input.readString();
                  // The same copy-on-first-write check as ensureAddressIsMutable, needed because a
                  // fresh instance still holds the shared empty list.
                  if (!address_.isModifiable()) {
                    address_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(address_);
                  }
                  address_.add(s);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so that callers can inspect
            // whatever fields were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the
            // same message and the partial result, then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so a stream
        // merge that succeeds returns DEFAULT_INSTANCE while the parsed values stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile field is read once without the lock, then again
          // under the class lock, so at most one parser is ever stored even when threads race.
          if (PARSER == null) {    synchronized (ProtoHomeApplianceDiscoveryResult.class) {
              if (PARSER == null) {
                // The parser is seeded with DEFAULT_INSTANCE, which it uses to create each new
                // instance through NEW_MUTABLE_INSTANCE.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Returns the raw cached byte, 2, 1 or 0.
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          // A non-null argument, meaning complete, caches 1; null caches 0.
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      // Any operation that the cases above do not handle is refused here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ProtoHomeApplianceDiscoveryResult)
    private static final ProtoHomeApplianceDiscoveryResult DEFAULT_INSTANCE;
    static {
      // Built with every field at its default and then frozen, so it can be shared across threads
      // as the empty message, the starting point for builders and the seed for parsing.
      DEFAULT_INSTANCE = new ProtoHomeApplianceDiscoveryResult();
      // Freezing freezes the address list through MAKE_IMMUTABLE, so a later write to a copy made
      // from this instance goes through a mutable copy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always the same frozen instance: every field is absent, the strings are empty, and the
     * address list is empty.
     */
    public static ProtoHomeApplianceDiscoveryResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so that a parser published by one thread is fully
     * visible to the others.
     */
    private static volatile com.google.protobuf.Parser<ProtoHomeApplianceDiscoveryResult> PARSER;

    public static com.google.protobuf.Parser<ProtoHomeApplianceDiscoveryResult> parser() {
      // Goes through the library, which asks dynamicMethod for GET_PARSER, so this returns the
      // same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
