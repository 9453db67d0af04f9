/*
 * Defines two protocol buffer lite messages: ProtoNetworkDetail, which describes one network
 * interface through eight optional fields (an id, two enums, two flags, an address string and two
 * nested ProtoNetworkAddress messages), and ProtoAllNetworkDetails, which holds a repeated list of
 * those records. Each message keeps its values in private fields and exposes getters but no public
 * setters. Changes go through a nested Builder, which copies its working instance when needed and
 * then calls the message's private setters. Input enters through the static parseFrom overloads,
 * which hand the shared immutable DEFAULT_INSTANCE to the library; the library then calls
 * dynamicMethod with MERGE_FROM_STREAM to read tags into fields. Output runs the other way through
 * writeTo, and getSerializedSize computes and caches the matching byte count.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

/**
 * Holder for both message types and their read-only interfaces; the private constructor keeps it
 * from being instantiated, so it is used only through its static members.
 */
public final class NetworkDetails {
  private NetworkDetails() {}
  /**
   * The body is empty because neither message declares extensions, so passing a registry here adds
   * nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. Each optional field pairs a hasX with a getX, because getX returns a default value
   * when the field is absent and cannot tell absent from set-to-default.
   */
  public interface ProtoNetworkDetailOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {  // @@protoc_insertion_point(interface_extends:ProtoNetworkDetail)

    /**
     * <code>optional int32 interfaceId = 1;</code>
     */
    boolean hasInterfaceId();
    /**
     * <code>optional int32 interfaceId = 1;</code>
     */
    int getInterfaceId();

    /**
     * <code>optional .ProtoNetworkInterfaceType type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>optional .ProtoNetworkInterfaceType type = 2;</code>
     */
    com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType getType();

    /**
     * <code>optional bool primary = 3;</code>
     */
    boolean hasPrimary();
    /**
     * <code>optional bool primary = 3;</code>
     */
    boolean getPrimary();

    /**
     * <code>optional .ProtoNetworkInterfaceStatus status = 4;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .ProtoNetworkInterfaceStatus status = 4;</code>
     */
    com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus getStatus();

    /**
     * <code>optional bool configured = 5;</code>
     */
    boolean hasConfigured();
    /**
     * <code>optional bool configured = 5;</code>
     */
    boolean getConfigured();

    /**
     * <code>optional string euiAddress = 6;</code>
     */
    boolean hasEuiAddress();
    /**
     * <code>optional string euiAddress = 6;</code>
     */
    java.lang.String getEuiAddress();
    /**
     * <code>optional string euiAddress = 6;</code>
     */
    com.google.protobuf.ByteString
        getEuiAddressBytes();

    /**
     * <code>optional .ProtoNetworkAddress ipv4 = 7;</code>
     */
    boolean hasIpv4();
    /**
     * <code>optional .ProtoNetworkAddress ipv4 = 7;</code>
     */
    com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress getIpv4();

    /**
     * <code>optional .ProtoNetworkAddress ipv6 = 8;</code>
     */
    boolean hasIpv6();
    /**
     * <code>optional .ProtoNetworkAddress ipv6 = 8;</code>
     */
    com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress getIpv6();
  }
  /**
   * <pre>
   *HCP DTO: NetworkDetail
   * </pre>
   *
   * Protobuf type {@code ProtoNetworkDetail}
   */
  public  static final class ProtoNetworkDetail extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoNetworkDetail, ProtoNetworkDetail.Builder> implements
      // @@protoc_insertion_point(message_implements:ProtoNetworkDetail)
      ProtoNetworkDetailOrBuilder {
    /**
     * Only euiAddress_ needs an explicit start value, so that getEuiAddress and getEuiAddressBytes
     * never see null; the other fields take the Java defaults of 0, false and null.
     */
    private ProtoNetworkDetail() {
      euiAddress_ = "";
    }
    /**
     * Presence mask with one bit per field in field-number order, from 0x01 for interfaceId up to
     * 0x80 for ipv6. The hasX methods, writeTo and getSerializedSize all test these bits. Setters
     * and parsing set them, and the clear methods unset them.
     */
    private int bitField0_;
    public static final int INTERFACEID_FIELD_NUMBER = 1;
    private int interfaceId_;
    /**
     * <code>optional int32 interfaceId = 1;</code>
     */
    public boolean hasInterfaceId() {
      // Tests presence, not value: after setInterfaceId(0) this returns true even though
      // getInterfaceId returns the same 0 as on an unset instance.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 interfaceId = 1;</code>
     */
    public int getInterfaceId() {
      return interfaceId_;
    }
    /**
     * <code>optional int32 interfaceId = 1;</code>
     */
    private void setInterfaceId(int value) {
      // The bit is what makes writeTo emit the field, so a value of 0 is still written once it has
      // been set.
      bitField0_ |= 0x00000001;
      interfaceId_ = value;
    }
    /**
     * <code>optional int32 interfaceId = 1;</code>
     */
    private void clearInterfaceId() {
      // Masking with the complement of 0x01 unsets only this field's bit and keeps the other
      // seven. The value is reset as well, so the getter matches a fresh instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      interfaceId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the enum's wire number rather than the enum object; getType maps it back on every
     * read.
     */
    private int type_;
    /**
     * <code>optional .ProtoNetworkInterfaceType type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ProtoNetworkInterfaceType type = 2;</code>
     */
    public com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType getType() {
      // forNumber returns null for a number that has no constant in the enum, so the next line
      // swaps in the UNDEFINED constant and the getter never returns null.
      com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType result = com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType.forNumber(type_);
      return result == null ? com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType.PROTO_NET_INT_TYPE_UNDEFINED : result;
    }
    /**
     * <code>optional .ProtoNetworkInterfaceType type = 2;</code>
     */
    private void setType(com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType value) {
      // The check throws before the bit is set, so a failed call leaves both the presence bit and
      // the stored number unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
    }
    /**
     * <code>optional .ProtoNetworkInterfaceType type = 2;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to number 0; getType then reports whatever 0 maps to, or UNDEFINED if it maps to
      // nothing.
      type_ = 0;
    }

    public static final int PRIMARY_FIELD_NUMBER = 3;
    private boolean primary_;
    /**
     * <code>optional bool primary = 3;</code>
     */
    public boolean hasPrimary() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool primary = 3;</code>
     */
    public boolean getPrimary() {
      return primary_;
    }
    /**
     * <code>optional bool primary = 3;</code>
     */
    private void setPrimary(boolean value) {
      bitField0_ |= 0x00000004;
      // Like the other scalars, presence comes only from the bit, so setPrimary(false) still marks
      // the field as present.
      primary_ = value;
    }
    /**
     * <code>optional bool primary = 3;</code>
     */
    private void clearPrimary() {
      bitField0_ = (bitField0_ & ~0x00000004);
      primary_ = false;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Same storage scheme as type_, with presence bit 0x08 and PROTO_NET_INT_STATUS_UNDEFINED as
     * the fallback when the stored number has no constant.
     */
    private int status_;
    /**
     * <code>optional .ProtoNetworkInterfaceStatus status = 4;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .ProtoNetworkInterfaceStatus status = 4;</code>
     */
    public com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus getStatus() {
      com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus result = com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus.forNumber(status_);
      return result == null ? com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus.PROTO_NET_INT_STATUS_UNDEFINED : result;
    }
    /**
     * <code>optional .ProtoNetworkInterfaceStatus status = 4;</code>
     */
    private void setStatus(com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus value) {
      // Throws before touching the mask, so a null argument leaves any earlier status in place.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      status_ = value.getNumber();
    }
    /**
     * <code>optional .ProtoNetworkInterfaceStatus status = 4;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
    }

    public static final int CONFIGURED_FIELD_NUMBER = 5;
    private boolean configured_;
    /**
     * <code>optional bool configured = 5;</code>
     */
    public boolean hasConfigured() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool configured = 5;</code>
     */
    public boolean getConfigured() {
      return configured_;
    }
    /**
     * <code>optional bool configured = 5;</code>
     */
    private void setConfigured(boolean value) {
      bitField0_ |= 0x00000010;
      // Presence bit 0x10; as with primary, storing false still counts as set.
      configured_ = value;
    }
    /**
     * <code>optional bool configured = 5;</code>
     */
    private void clearConfigured() {
      bitField0_ = (bitField0_ & ~0x00000010);
      configured_ = false;
    }

    public static final int EUIADDRESS_FIELD_NUMBER = 6;
    /**
     * Kept as a Java String; the UTF-8 byte form is produced on demand by getEuiAddressBytes
     * instead of being stored alongside.
     */
    private java.lang.String euiAddress_;
    /**
     * <code>optional string euiAddress = 6;</code>
     */
    public boolean hasEuiAddress() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string euiAddress = 6;</code>
     */
    public java.lang.String getEuiAddress() {
      return euiAddress_;
    }
    /**
     * <code>optional string euiAddress = 6;</code>
     */
    public com.google.protobuf.ByteString
        getEuiAddressBytes() {
      // Encodes the string into a new ByteString on each call, so repeated calls repeat the
      // encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(euiAddress_);
    }
    /**
     * <code>optional string euiAddress = 6;</code>
     */
    private void setEuiAddress(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      euiAddress_ = value;
    }
    /**
     * <code>optional string euiAddress = 6;</code>
     */
    private void clearEuiAddress() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's value, which is the one the constructor assigned, keeping
      // the field non-null after a clear.
      euiAddress_ = getDefaultInstance().getEuiAddress();
    }
    /**
     * <code>optional string euiAddress = 6;</code>
     */
    private void setEuiAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Decoding turns the bytes into a String, so only valid UTF-8 input comes back byte for byte
      // from getEuiAddressBytes.
      euiAddress_ = value.toStringUtf8();
    }

    public static final int IPV4_FIELD_NUMBER = 7;
    /**
     * Null until set or parsed, and again after clearIpv4; the getter hides the null from callers.
     */
    private com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress ipv4_;
    /**
     * <code>optional .ProtoNetworkAddress ipv4 = 7;</code>
     */
    public boolean hasIpv4() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .ProtoNetworkAddress ipv4 = 7;</code>
     */
    public com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress getIpv4() {
      // Returns the shared empty ProtoNetworkAddress when unset, so callers never get null; only
      // hasIpv4 tells an absent address from one that is present but empty.
      return ipv4_ == null ? com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.getDefaultInstance() : ipv4_;
    }
    /**
     * <code>optional .ProtoNetworkAddress ipv4 = 7;</code>
     */
    private void setIpv4(com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The reference is stored as given and not copied, and the presence bit is set after it.
      ipv4_ = value;

      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .ProtoNetworkAddress ipv4 = 7;</code>
     */
    private void setIpv4(
        com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.Builder builderForValue) {
      // Takes the builder's state at the time of this call; the stored message is the result of
      // build, not the builder itself.
      ipv4_ = builderForValue.build();

      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .ProtoNetworkAddress ipv4 = 7;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeIpv4(com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress value) {
      // Merges only when a real value already exists. The identity test against the shared default
      // catches the unset case, so the argument is then stored directly. Example: if the existing
      // address has one field set and value has another, the result has both; where both set the
      // same scalar, value's entry wins.
      if (ipv4_ != null &&
          ipv4_ != com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.getDefaultInstance()) {
        ipv4_ =
          com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.newBuilder(ipv4_).mergeFrom(value).buildPartial();
      } else {
        ipv4_ = value;
      }

      // Reached on both branches, so a merge always leaves the field marked present.
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .ProtoNetworkAddress ipv4 = 7;</code>
     */
    private void clearIpv4() {  ipv4_ = null;
      // Nulling the reference before unsetting bit 0x40 makes getIpv4 fall back to the default
      // instance, as it does on a fresh message.
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int IPV6_FIELD_NUMBER = 8;
    /**
     * Handled exactly like ipv4_, but with field number 8 and presence bit 0x80.
     */
    private com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress ipv6_;
    /**
     * <code>optional .ProtoNetworkAddress ipv6 = 8;</code>
     */
    public boolean hasIpv6() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .ProtoNetworkAddress ipv6 = 8;</code>
     */
    public com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress getIpv6() {
      return ipv6_ == null ? com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.getDefaultInstance() : ipv6_;
    }
    /**
     * <code>optional .ProtoNetworkAddress ipv6 = 8;</code>
     */
    private void setIpv6(com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ipv6_ = value;

      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .ProtoNetworkAddress ipv6 = 8;</code>
     */
    private void setIpv6(
        com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.Builder builderForValue) {
      ipv6_ = builderForValue.build();

      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .ProtoNetworkAddress ipv6 = 8;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeIpv6(com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress value) {
      // Same merge rule as mergeIpv4: fields of value are laid over an existing non-default ipv6
      // address, otherwise value is stored as is.
      if (ipv6_ != null &&
          ipv6_ != com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.getDefaultInstance()) {
        ipv6_ =
          com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.newBuilder(ipv6_).mergeFrom(value).buildPartial();
      } else {
        ipv6_ = value;
      }

      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .ProtoNetworkAddress ipv6 = 8;</code>
     */
    private void clearIpv6() {  ipv6_ = null;
      // Pairs with the null assignment before it so hasIpv6 and getIpv6 agree that the field is
      // gone.
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order. Each
     * guard is the same bit test used by getSerializedSize, so the byte count reported there
     * matches what is written here.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, interfaceId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, primary_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, status_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, configured_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Goes through the getter, which returns the stored String directly.
        output.writeString(6, getEuiAddress());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A nested message is written as a length-delimited field, with its own size computed
        // before its bytes.
        output.writeMessage(7, getIpv4());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, getIpv6());
      }
      // Re-emits values that were parsed but not recognised, including enum numbers with no
      // constant, so a parse followed by writeTo keeps them.
      unknownFields.writeTo(output);
    }

    /**
     * Results are cached in memoizedSerializedSize, where -1 means not yet computed. Example: with
     * only interfaceId set to 5, computeInt32Size gives 1 tag byte plus 1 varint byte, so 2. A
     * negative interfaceId is sign-extended to a 10-byte varint, which makes 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cache is not reset by the private setters. Outside callers can change fields only
      // through a Builder, which works on its own instance, so a cached size is not reused after a
      // change.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, interfaceId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, primary_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, status_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, configured_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A string costs one tag byte, a length varint and its UTF-8 bytes; for example a
        // 3-character ASCII value adds 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getEuiAddress());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getIpv4());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getIpv6());
      }
      // Unknown fields are counted after the known ones, matching the order in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The
     * library creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is forwarded to nested reads; MERGE_FROM_STREAM rejects a null registry with a
     * NullPointerException.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position rather than opening a new stream over the
     * input.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared default instance, so every field begins absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The new builder starts with a copy of the prototype's fields, so later edits leave the
     * prototype unchanged.
     */
    public static Builder newBuilder(com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *HCP DTO: NetworkDetail
     * </pre>
     *
     * Protobuf type {@code ProtoNetworkDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail, Builder> implements
        // @@protoc_insertion_point(builder_implements:ProtoNetworkDetail)
        com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetailOrBuilder {
      // Construct using com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail.newBuilder()
      private Builder() {
        // Handing the default instance to the base class gives the builder its starting state; the
        // base class keeps the working copy in the inherited instance field.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 interfaceId = 1;</code>
       */
      public boolean hasInterfaceId() {
        // Read methods go straight to the working instance and never copy it.
        return instance.hasInterfaceId();
      }
      /**
       * <code>optional int32 interfaceId = 1;</code>
       */
      public int getInterfaceId() {
        return instance.getInterfaceId();
      }
      /**
       * <code>optional int32 interfaceId = 1;</code>
       */
      public Builder setInterfaceId(int value) {
        // Every mutating Builder method calls copyOnWrite first, so the working instance is
        // replaced by a private copy when needed and a message already returned by build is not
        // altered.
        copyOnWrite();
        instance.setInterfaceId(value);
        return this;
      }
      /**
       * <code>optional int32 interfaceId = 1;</code>
       */
      public Builder clearInterfaceId() {
        copyOnWrite();
        instance.clearInterfaceId();
        return this;
      }

      /**
       * <code>optional .ProtoNetworkInterfaceType type = 2;</code>
       */
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .ProtoNetworkInterfaceType type = 2;</code>
       */
      public com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .ProtoNetworkInterfaceType type = 2;</code>
       */
      public Builder setType(com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType value) {
        copyOnWrite();
        // A null value throws from the message's setter after copyOnWrite has run, leaving the
        // builder's fields as they were.
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .ProtoNetworkInterfaceType type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional bool primary = 3;</code>
       */
      public boolean hasPrimary() {
        return instance.hasPrimary();
      }
      /**
       * <code>optional bool primary = 3;</code>
       */
      public boolean getPrimary() {
        return instance.getPrimary();
      }
      /**
       * <code>optional bool primary = 3;</code>
       */
      public Builder setPrimary(boolean value) {
        copyOnWrite();
        instance.setPrimary(value);
        return this;
      }
      /**
       * <code>optional bool primary = 3;</code>
       */
      public Builder clearPrimary() {
        copyOnWrite();
        instance.clearPrimary();
        return this;
      }

      /**
       * <code>optional .ProtoNetworkInterfaceStatus status = 4;</code>
       */
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional .ProtoNetworkInterfaceStatus status = 4;</code>
       */
      public com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional .ProtoNetworkInterfaceStatus status = 4;</code>
       */
      public Builder setStatus(com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional .ProtoNetworkInterfaceStatus status = 4;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional bool configured = 5;</code>
       */
      public boolean hasConfigured() {
        return instance.hasConfigured();
      }
      /**
       * <code>optional bool configured = 5;</code>
       */
      public boolean getConfigured() {
        return instance.getConfigured();
      }
      /**
       * <code>optional bool configured = 5;</code>
       */
      public Builder setConfigured(boolean value) {
        copyOnWrite();
        instance.setConfigured(value);
        return this;
      }
      /**
       * <code>optional bool configured = 5;</code>
       */
      public Builder clearConfigured() {
        copyOnWrite();
        instance.clearConfigured();
        return this;
      }

      /**
       * <code>optional string euiAddress = 6;</code>
       */
      public boolean hasEuiAddress() {
        return instance.hasEuiAddress();
      }
      /**
       * <code>optional string euiAddress = 6;</code>
       */
      public java.lang.String getEuiAddress() {
        return instance.getEuiAddress();
      }
      /**
       * <code>optional string euiAddress = 6;</code>
       */
      public com.google.protobuf.ByteString
          getEuiAddressBytes() {
        // Re-encodes the string on each call, as the message's own method does.
        return instance.getEuiAddressBytes();
      }
      /**
       * <code>optional string euiAddress = 6;</code>
       */
      public Builder setEuiAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setEuiAddress(value);
        return this;
      }
      /**
       * <code>optional string euiAddress = 6;</code>
       */
      public Builder clearEuiAddress() {
        copyOnWrite();
        instance.clearEuiAddress();
        return this;
      }
      /**
       * <code>optional string euiAddress = 6;</code>
       */
      public Builder setEuiAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Null is rejected by the message's setter; non-null bytes are decoded to a String and
        // stored.
        instance.setEuiAddressBytes(value);
        return this;
      }

      /**
       * <code>optional .ProtoNetworkAddress ipv4 = 7;</code>
       */
      public boolean hasIpv4() {
        return instance.hasIpv4();
      }
      /**
       * <code>optional .ProtoNetworkAddress ipv4 = 7;</code>
       */
      public com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress getIpv4() {
        return instance.getIpv4();
      }
      /**
       * <code>optional .ProtoNetworkAddress ipv4 = 7;</code>
       */
      public Builder setIpv4(com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress value) {
        copyOnWrite();
        // Null is rejected by the message's setter, so the builder keeps its earlier ipv4 value.
        instance.setIpv4(value);
        return this;
        }
      /**
       * <code>optional .ProtoNetworkAddress ipv4 = 7;</code>
       */
      public Builder setIpv4(
          com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setIpv4(builderForValue);
        return this;
      }
      /**
       * <code>optional .ProtoNetworkAddress ipv4 = 7;</code>
       */
      public Builder mergeIpv4(com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress value) {
        copyOnWrite();
        // Follows the message's merge rule: fields of value are laid over an existing address,
        // otherwise value replaces the unset field.
        instance.mergeIpv4(value);
        return this;
      }
      /**
       * <code>optional .ProtoNetworkAddress ipv4 = 7;</code>
       */
      public Builder clearIpv4() {  copyOnWrite();
        // Leaves ipv4 unset, so getIpv4 on this builder returns the default address.
        instance.clearIpv4();
        return this;
      }

      /**
       * <code>optional .ProtoNetworkAddress ipv6 = 8;</code>
       */
      public boolean hasIpv6() {
        return instance.hasIpv6();
      }
      /**
       * <code>optional .ProtoNetworkAddress ipv6 = 8;</code>
       */
      public com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress getIpv6() {
        return instance.getIpv6();
      }
      /**
       * <code>optional .ProtoNetworkAddress ipv6 = 8;</code>
       */
      public Builder setIpv6(com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress value) {
        copyOnWrite();
        instance.setIpv6(value);
        return this;
        }
      /**
       * <code>optional .ProtoNetworkAddress ipv6 = 8;</code>
       */
      public Builder setIpv6(
          com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setIpv6(builderForValue);
        return this;
      }
      /**
       * <code>optional .ProtoNetworkAddress ipv6 = 8;</code>
       */
      public Builder mergeIpv6(com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress value) {
        copyOnWrite();
        // Same merge rule as mergeIpv4, applied to field 8.
        instance.mergeIpv6(value);
        return this;
      }
      /**
       * <code>optional .ProtoNetworkAddress ipv6 = 8;</code>
       */
      public Builder clearIpv6() {  copyOnWrite();
        // Leaves ipv6 unset, so hasIpv6 returns false on this builder afterwards.
        instance.clearIpv6();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProtoNetworkDetail)
    }
    /**
     * Single entry point through which the library performs each operation on this type; arg0 and
     * arg1 mean different things per case, and any case not listed ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Used by the parser and by builders as a blank, writable instance to fill.
          return new com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail();
        }
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized; every field is optional, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are scalars, an immutable String and nested message
          // references.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // One pass serves whichever operation the visitor implements, such as merging; each
          // field is visited with its presence flag on both sides so the visitor can tell set from
          // default.
          Visitor visitor = (Visitor) arg0;
          com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail other = (com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail) arg1;
          interfaceId_ = visitor.visitInt(
              hasInterfaceId(), interfaceId_,
              other.hasInterfaceId(), other.interfaceId_);
          type_ = visitor.visitInt(
              hasType(), type_,
              other.hasType(), other.type_);
          primary_ = visitor.visitBoolean(
              hasPrimary(), primary_,
              other.hasPrimary(), other.primary_);
          status_ = visitor.visitInt(
              hasStatus(), status_,
              other.hasStatus(), other.status_);
          configured_ = visitor.visitBoolean(
              hasConfigured(), configured_,
              other.hasConfigured(), other.configured_);
          euiAddress_ = visitor.visitString(
              hasEuiAddress(), euiAddress_,
              other.hasEuiAddress(), other.euiAddress_);
          // Nested messages carry no presence flag here; the visitor works from the two
          // references, either of which may be null.
          ipv4_ = visitor.visitMessage(ipv4_, other.ipv4_);
          ipv6_ = visitor.visitMessage(ipv6_, other.ipv6_);
          // Only a merge copies presence: OR-ing the masks marks every field that was set on
          // either side, so a field set only in other becomes present here.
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
          // Parsing nested fields needs a registry, so a missing one fails immediately instead of
          // partway through the input.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag combines field number and wire type as (number << 3) | type. Example: 8
              // is field 1 as a varint (1 << 3 | 0), 50 is field 6 as length-delimited (6 << 3 |
              // 2). A tag of 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java switch order does not affect matching, so this default runs only for tags
                // not listed below. parseUnknownField keeps the field for re-emission and returns
                // false when it meets a tag that ends the message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  interfaceId_ = input.readInt32();
                  break;
                }
                case 16: {
                  // An enum number with no matching constant is kept as an unknown varint for
                  // field 2 instead of being stored, so hasType does not turn true for it and
                  // writeTo still re-emits the raw number.
                  int rawValue = input.readEnum();
                  com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType value = com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    type_ = rawValue;
                  }
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  primary_ = input.readBool();
                  break;
                }
                case 32: {
                  // Same handling as field 2: unrecognised status numbers go to the unknown
                  // fields, and only known ones set bit 0x08.
                  int rawValue = input.readEnum();
                  com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus value = com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(4, rawValue);
                  } else {
                    bitField0_ |= 0x00000008;
                    status_ = rawValue;
                  }
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  configured_ = input.readBool();
                  break;
                }
                // Tag 50 is field 6, length-delimited; readString returns the decoded text.
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  euiAddress_ = s;
                  break;
                }
                case 58: {
                  com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.Builder subBuilder = null;
                  // If ipv4 was already read, a second occurrence of tag 58 is merged into the
                  // first instead of replacing it; for example, two partial addresses in the input
                  // combine into one.
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = ipv4_.toBuilder();
                  }
                  ipv4_ = input.readMessage(com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ipv4_);
                    ipv4_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 66: {
                  com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.Builder subBuilder = null;
                  // Field 8 follows the same rule as field 7: repeated occurrences of tag 66 are
                  // merged into the earlier value.
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = ipv6_.toBuilder();
                  }
                  ipv6_ = input.readMessage(com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ipv6_);
                    ipv6_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in a
            // RuntimeException. The partly filled instance is attached to the wrapped error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into an InvalidProtocolBufferException so they
            // carry the partial message in the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so a finished parse falls through to this
        // case and returns DEFAULT_INSTANCE; this is why the method suppresses fallthrough
        // warnings.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER builds exactly one parser, even when
          // several threads ask at once; the inner test skips creation for a thread that waited
          // while another built it.
          if (PARSER == null) {    synchronized (com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports initialized, for the same reason as IS_INITIALIZED, so nothing is
          // cached by the next case.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:ProtoNetworkDetail)
    private static final ProtoNetworkDetail DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen straight away; parsing, newBuilder,
      // clearEuiAddress and the getters for unset nested fields all rely on this one shared
      // instance.
      DEFAULT_INSTANCE = new ProtoNetworkDetail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtoNetworkDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case; volatile makes the finished parser visible to threads
     * that skip the synchronized block.
     */
    private static volatile com.google.protobuf.Parser<ProtoNetworkDetail> PARSER;

    /**
     * Returns the same parser instance on every call once it has been created.
     */
    public static com.google.protobuf.Parser<ProtoNetworkDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the list message shared by it and its Builder; a list has no presence flag,
   * and when it is empty the count is 0.
   */
  public interface ProtoAllNetworkDetailsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {  // @@protoc_insertion_point(interface_extends:ProtoAllNetworkDetails)

    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    java.util.List<com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail> 
        getNetworkDetailList();
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail getNetworkDetail(int index);
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    int getNetworkDetailCount();
  }
  /**
   * <pre>
   *HCP DTO: NetworkDetails
   * </pre>
   *
   * Protobuf type {@code ProtoAllNetworkDetails}
   */
  public  static final class ProtoAllNetworkDetails extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoAllNetworkDetails, ProtoAllNetworkDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:ProtoAllNetworkDetails)
      ProtoAllNetworkDetailsOrBuilder {
    /**
     * No explicit setup is needed because the list field is initialised where it is declared.
     */
    private ProtoAllNetworkDetails() {
    }
    public static final int NETWORKDETAIL_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so every change goes
     * through ensureNetworkDetailIsMutable or replaces the reference.
     */
    private com.google.protobuf.Internal.ProtobufList<ProtoNetworkDetail> networkDetail_ =
        emptyProtobufList();
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    public java.util.List<ProtoNetworkDetail> getNetworkDetailList() {
      // Returns the internal list itself, not a copy.
      return networkDetail_;
    }
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    public java.util.List<? extends ProtoNetworkDetailOrBuilder> 
        getNetworkDetailOrBuilderList() {
      // Same list object, typed as OrBuilder elements for code that only reads.
      return networkDetail_;
    }
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    public int getNetworkDetailCount() {
      return networkDetail_.size();
    }
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    public ProtoNetworkDetail getNetworkDetail(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as for any List.
      return networkDetail_.get(index);
    }
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    public ProtoNetworkDetailOrBuilder getNetworkDetailOrBuilder(
        int index) {
      return networkDetail_.get(index);
    }
    /**
     * Replaces an unmodifiable list, such as the shared empty one or a list frozen by
     * MAKE_IMMUTABLE, with a writable copy before the first change; after that, changes go
     * straight to the list.
     */
    private void ensureNetworkDetailIsMutable() {
      if (!networkDetail_.isModifiable()) {
        networkDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(networkDetail_);
       }
    }

    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    private void setNetworkDetail(
        int index, ProtoNetworkDetail value) {
      // The null check runs before the list is copied, so a rejected call leaves the list as it
      // was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetworkDetailIsMutable();
      networkDetail_.set(index, value);
    }
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    private void setNetworkDetail(
        int index, ProtoNetworkDetail.Builder builderForValue) {
      // build is called on the given builder here, so later edits to that builder do not reach the
      // stored element.
      ensureNetworkDetailIsMutable();
      networkDetail_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    private void addNetworkDetail(ProtoNetworkDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetworkDetailIsMutable();
      networkDetail_.add(value);
    }
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    private void addNetworkDetail(
        int index, ProtoNetworkDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetworkDetailIsMutable();
      // Inserting at an index shifts the element there and all later ones up by one.
      networkDetail_.add(index, value);
    }
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    private void addNetworkDetail(
        ProtoNetworkDetail.Builder builderForValue) {
      ensureNetworkDetailIsMutable();
      networkDetail_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    private void addNetworkDetail(
        int index, ProtoNetworkDetail.Builder builderForValue) {
      ensureNetworkDetailIsMutable();
      networkDetail_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    private void addAllNetworkDetail(
        Iterable<? extends ProtoNetworkDetail> values) {
      ensureNetworkDetailIsMutable();
      // Adds in the iteration order of values, after any existing elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, networkDetail_);
    }
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    private void clearNetworkDetail() {
      // Swaps in the shared empty list instead of clearing in place, so no mutable copy is made
      // first.
      networkDetail_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
     */
    private void removeNetworkDetail(int index) {
      ensureNetworkDetailIsMutable();
      // Removing shifts later elements down by one; a bad index throws as for any List.
      networkDetail_.remove(index);
    }

    /**
     * Each element becomes its own length-delimited field 1, in list order, so readers rebuild the
     * same order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < networkDetail_.size(); i++) {
        output.writeMessage(1, networkDetail_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in the same way as for the detail message. Example: two elements of size 2 each cost
     * 1 tag byte, 1 length byte and 2 bytes of body, so 4 each and 8 in total, plus any unknown
     * fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < networkDetail_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, networkDetail_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads mirror those of ProtoNetworkDetail: DEFAULT_INSTANCE is the prototype, and
     * the library fills a new instance through MERGE_FROM_STREAM.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so list messages can be written back to back on one stream.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so the list begins empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *HCP DTO: NetworkDetails
     * </pre>
     *
     * Protobuf type {@code ProtoAllNetworkDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:ProtoAllNetworkDetails)
        com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetailsOrBuilder {
      // Construct using com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails.newBuilder()
      private Builder() {
        // The builder's working instance starts from DEFAULT_INSTANCE, and copyOnWrite replaces it
        // before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
       */
      public java.util.List<ProtoNetworkDetail> getNetworkDetailList() {
        // The unmodifiable wrapper stops callers from editing the list without going through
        // copyOnWrite and the private mutators.
        return java.util.Collections.unmodifiableList(
            instance.getNetworkDetailList());
      }
      /**
       * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
       */
      public int getNetworkDetailCount() {
        return instance.getNetworkDetailCount();
      }/**
       * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
       */
      public ProtoNetworkDetail getNetworkDetail(int index) {
        return instance.getNetworkDetail(index);
      }
      /**
       * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
       */
      public Builder setNetworkDetail(
          int index, ProtoNetworkDetail value) {
        copyOnWrite();
        // copyOnWrite first, then the message's setter, which rejects null and replaces the
        // element at index.
        instance.setNetworkDetail(index, value);
        return this;
      }
      /**
       * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
       */
      public Builder setNetworkDetail(
          int index, ProtoNetworkDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setNetworkDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
       */
      public Builder addNetworkDetail(ProtoNetworkDetail value) {
        copyOnWrite();
        instance.addNetworkDetail(value);
        return this;
      }
      /**
       * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
       */
      public Builder addNetworkDetail(
          int index, ProtoNetworkDetail value) {
        copyOnWrite();
        instance.addNetworkDetail(index, value);
        return this;
      }
      /**
       * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
       */
      public Builder addNetworkDetail(
          ProtoNetworkDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addNetworkDetail(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
       */
      public Builder addNetworkDetail(
          int index, ProtoNetworkDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addNetworkDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
       */
      public Builder addAllNetworkDetail(
          Iterable<? extends ProtoNetworkDetail> values) {
        copyOnWrite();
        // Appends every element of values after copyOnWrite; earlier elements are kept.
        instance.addAllNetworkDetail(values);
        return this;
      }
      /**
       * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
       */
      public Builder clearNetworkDetail() {
        copyOnWrite();
        // Resets to the shared empty list, so a later add makes a fresh mutable copy.
        instance.clearNetworkDetail();
        return this;
      }
      /**
       * <code>repeated .ProtoNetworkDetail networkDetail = 1;</code>
       */
      public Builder removeNetworkDetail(int index) {
        copyOnWrite();
        instance.removeNetworkDetail(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProtoAllNetworkDetails)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so the message's getNetworkDetailList hands out a list that cannot
          // be changed.
          networkDetail_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails other = (com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails) arg1;
          // The visitor decides how the two lists combine for its operation; unlike the detail
          // message there is no presence mask, so nothing else changes after this.
          networkDetail_= visitor.visitList(networkDetail_, other.networkDetail_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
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
              // Tag 10 is field 1 as a length-delimited value (1 << 3 | 2); 0 ends the input, and
              // other tags fall to default.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The list may still be the unmodifiable empty one, so a writable copy is made
                  // before the first append.
                  if (!networkDetail_.isModifiable()) {
                    networkDetail_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(networkDetail_);
                  }
                  // Each occurrence of tag 10 appends one parsed ProtoNetworkDetail, so elements
                  // keep the order in which they appear in the input.
                  networkDetail_.add(
                      input.readMessage(ProtoNetworkDetail.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the checked exception so it can leave dynamicMethod, attaching the partly
            // parsed list.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // As in the detail message, MERGE_FROM_STREAM falls through to this case once parsing
        // ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation of a single shared parser, guarded by this class's lock.
          if (PARSER == null) {    synchronized (com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:ProtoAllNetworkDetails)
    private static final ProtoAllNetworkDetails DEFAULT_INSTANCE;
    static {
      // Created and frozen once at class load; the frozen instance's list is the shared empty one,
      // which cannot be modified.
      DEFAULT_INSTANCE = new ProtoAllNetworkDetails();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtoAllNetworkDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoAllNetworkDetails> PARSER;

    public static com.google.protobuf.Parser<ProtoAllNetworkDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
