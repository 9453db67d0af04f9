/*
 * Maps the four interface states, undefined, deactivated, disconnected and connected, to their
 * wire numbers 0 to 3 for the lite Protocol Buffers runtime. getNumber gives an instance's number,
 * forNumber and the internal value map turn a number back into a constant, and an unknown number
 * gives null.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

public final class NetworkInterfaceStatus {
  private NetworkInterfaceStatus() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Each constant stores its wire number in value, which is what gets serialized, not its ordinal.
   */
  public enum ProtoNetworkInterfaceStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROTO_NET_INT_STATUS_UNDEFINED = 0;</code>
     */
    PROTO_NET_INT_STATUS_UNDEFINED(0),
    /**
     * <code>PROTO_NET_INT_STATUS_DEACTIVATED = 1;</code>
     */
    PROTO_NET_INT_STATUS_DEACTIVATED(1),
    /**
     * <code>PROTO_NET_INT_STATUS_DISCONNECTED = 2;</code>
     */
    PROTO_NET_INT_STATUS_DISCONNECTED(2),
    /**
     * <code>PROTO_NET_INT_STATUS_CONNECTED = 3;</code>
     */
    PROTO_NET_INT_STATUS_CONNECTED(3),
    ;

    /**
     * <code>PROTO_NET_INT_STATUS_UNDEFINED = 0;</code>
     */
    public static final int PROTO_NET_INT_STATUS_UNDEFINED_VALUE = 0;
    /**
     * <code>PROTO_NET_INT_STATUS_DEACTIVATED = 1;</code>
     */
    public static final int PROTO_NET_INT_STATUS_DEACTIVATED_VALUE = 1;
    /**
     * <code>PROTO_NET_INT_STATUS_DISCONNECTED = 2;</code>
     */
    public static final int PROTO_NET_INT_STATUS_DISCONNECTED_VALUE = 2;
    /**
     * <code>PROTO_NET_INT_STATUS_CONNECTED = 3;</code>
     */
    public static final int PROTO_NET_INT_STATUS_CONNECTED_VALUE = 3;


    /**
     * Returns the number stored at construction, for example 3 for PROTO_NET_INT_STATUS_CONNECTED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProtoNetworkInterfaceStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 3 return null rather than throwing, so callers must handle null, for
     * example a value written by a newer sender.
     */
    public static ProtoNetworkInterfaceStatus forNumber(int value) {
      switch (value) {
        case 0: return PROTO_NET_INT_STATUS_UNDEFINED;
        case 1: return PROTO_NET_INT_STATUS_DEACTIVATED;
        case 2: return PROTO_NET_INT_STATUS_DISCONNECTED;
        case 3: return PROTO_NET_INT_STATUS_CONNECTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProtoNetworkInterfaceStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime look up constants by number; it delegates to forNumber, so unknown numbers
     * give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProtoNetworkInterfaceStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProtoNetworkInterfaceStatus>() {
            @java.lang.Override
            public ProtoNetworkInterfaceStatus findValueByNumber(int number) {
              return ProtoNetworkInterfaceStatus.forNumber(number);
            }
          };


    /**
     * Wire number of this constant, fixed at construction.
     */
    private final int value;

    private ProtoNetworkInterfaceStatus(int value) {
      this.value = value;
    }
  }
}
