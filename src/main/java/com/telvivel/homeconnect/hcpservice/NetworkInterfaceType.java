/*
 * Interface type (Wi-Fi or Ethernet) with conversions from an int code, from the protobuf type
 * enum and back to it. Out-of-range codes and unmatched constants become UNDEFINED.
 */
package com.telvivel.homeconnect.hcpservice;

public enum NetworkInterfaceType {
    UNDEFINED(0),
    WIFI(1),
    ETHERNET(2);

    /**
     * Equals each constant's declaration index, which the int lookup depends on.
     */
    private final int value;

    NetworkInterfaceType(int value) {
        this.value = value;
    }

    public static NetworkInterfaceType getNetworkInterfaceType(int value) {
        // Indexes values() directly: 1 gives WIFI, 2 gives ETHERNET, and 3 or any negative number
        // gives UNDEFINED.
        if (value >= 0 && value < NetworkInterfaceType.values().length) {
            return NetworkInterfaceType.values()[value];
        } else {
            return UNDEFINED;
        }
    }

    protected static NetworkInterfaceType getNetworkInterfaceType(com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType type) {
        // Null throws at the switch; any protobuf constant other than WIFI or ETHERNET yields
        // UNDEFINED.
        switch (type) {
            case PROTO_NET_INT_TYPE_WIFI: return WIFI;
            case PROTO_NET_INT_TYPE_ETHERNET: return ETHERNET;
            case PROTO_NET_INT_TYPE_UNDEFINED:
            default: return UNDEFINED;
        }
    }

    protected static com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType getProtoNetworkInterfaceType(NetworkInterfaceType networkInterfaceType) {
        switch (networkInterfaceType) {
            case WIFI: return com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType.PROTO_NET_INT_TYPE_WIFI;
            case ETHERNET: return com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType.PROTO_NET_INT_TYPE_ETHERNET;
            case UNDEFINED:
            default: return com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType.PROTO_NET_INT_TYPE_UNDEFINED;
        }
    }

    public int getValue() {
        return value;
    }

}
