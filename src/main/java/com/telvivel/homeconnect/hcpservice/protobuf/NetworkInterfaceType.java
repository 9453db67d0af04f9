/*
 * Maps the three interface kinds, undefined, Wi-Fi and Ethernet, to their wire numbers 0 to 2 for
 * the lite Protocol Buffers runtime. getNumber gives an instance's number, forNumber and the
 * internal value map turn a number back into a constant, and any other number gives null.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

public final class NetworkInterfaceType {
  private NetworkInterfaceType() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Each constant stores its wire number in value, which is what gets serialized, not its ordinal.
   */
  public enum ProtoNetworkInterfaceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROTO_NET_INT_TYPE_UNDEFINED = 0;</code>
     */
    PROTO_NET_INT_TYPE_UNDEFINED(0),
    /**
     * <code>PROTO_NET_INT_TYPE_WIFI = 1;</code>
     */
    PROTO_NET_INT_TYPE_WIFI(1),
    /**
     * <code>PROTO_NET_INT_TYPE_ETHERNET = 2;</code>
     */
    PROTO_NET_INT_TYPE_ETHERNET(2),
    ;

    /**
     * <code>PROTO_NET_INT_TYPE_UNDEFINED = 0;</code>
     */
    public static final int PROTO_NET_INT_TYPE_UNDEFINED_VALUE = 0;
    /**
     * <code>PROTO_NET_INT_TYPE_WIFI = 1;</code>
     */
    public static final int PROTO_NET_INT_TYPE_WIFI_VALUE = 1;
    /**
     * <code>PROTO_NET_INT_TYPE_ETHERNET = 2;</code>
     */
    public static final int PROTO_NET_INT_TYPE_ETHERNET_VALUE = 2;


    /**
     * Returns the number stored at construction, for example 2 for PROTO_NET_INT_TYPE_ETHERNET.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProtoNetworkInterfaceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 returns null rather than throwing, so callers must handle
     * null.
     */
    public static ProtoNetworkInterfaceType forNumber(int value) {
      switch (value) {
        case 0: return PROTO_NET_INT_TYPE_UNDEFINED;
        case 1: return PROTO_NET_INT_TYPE_WIFI;
        case 2: return PROTO_NET_INT_TYPE_ETHERNET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProtoNetworkInterfaceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Used by the runtime for lookups by number; it delegates to forNumber, so unknown numbers
     * give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProtoNetworkInterfaceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProtoNetworkInterfaceType>() {
            @java.lang.Override
            public ProtoNetworkInterfaceType findValueByNumber(int number) {
              return ProtoNetworkInterfaceType.forNumber(number);
            }
          };


    /**
     * Wire number of this constant, fixed at construction.
     */
    private final int value;

    private ProtoNetworkInterfaceType(int value) {
      this.value = value;
    }
  }
}
