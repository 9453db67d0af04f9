/*
 * Network interface status with three conversions: from an int code, from the protobuf status
 * enum, and back to the protobuf enum. Out-of-range codes and unmatched constants map to
 * UNDEFINED, so those inputs never cause an exception.
 */
package com.telvivel.homeconnect.hcpservice;

public enum NetworkInterfaceStatus {
    UNDEFINED(0),
    DEACTIVATED(1),
    DISCONNECTED(2),
    CONNECTED(3);

    /**
     * Numeric code for each constant; it equals the constant's declaration index, which the int
     * lookup relies on.
     */
    private final int value;

    NetworkInterfaceStatus(int value) {
        this.value = value;
    }

    public static NetworkInterfaceStatus getNetworkInterfaceStatus(int value) {
        // Looks up by array position, not by the value field, so it is correct only while each
        // code equals its index. For example, 2 returns DISCONNECTED, while -1 or 4 return
        // UNDEFINED. Reordering the constants would change every mapping.
        if (value >= 0 && value < NetworkInterfaceStatus.values().length) {
            return NetworkInterfaceStatus.values()[value];
        } else {
            return UNDEFINED;
        }
    }

    protected static NetworkInterfaceStatus getNetworkInterfaceStatus(com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus protoNetworkInterfaceStatus) {
        // A null argument throws NullPointerException at the switch; any protobuf constant not
        // listed falls to UNDEFINED.
        switch (protoNetworkInterfaceStatus) {
            case PROTO_NET_INT_STATUS_DEACTIVATED: return DEACTIVATED;
            case PROTO_NET_INT_STATUS_DISCONNECTED: return DISCONNECTED;
            case PROTO_NET_INT_STATUS_CONNECTED: return CONNECTED;
            case PROTO_NET_INT_STATUS_UNDEFINED:
            default: return UNDEFINED;
        }
    }

    protected static com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus getProtoNetworkInterfaceStatus(NetworkInterfaceStatus networkInterfaceStatus) {
        // Inverse of the method above; UNDEFINED and anything unmatched map to the protobuf
        // UNDEFINED constant.
        switch (networkInterfaceStatus) {
            case DEACTIVATED: return com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus.PROTO_NET_INT_STATUS_DEACTIVATED;
            case DISCONNECTED: return com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus.PROTO_NET_INT_STATUS_DISCONNECTED;
            case CONNECTED: return com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus.PROTO_NET_INT_STATUS_CONNECTED;
            case UNDEFINED:
            default: return com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus.PROTO_NET_INT_STATUS_UNDEFINED;
        }
    }

    public int getValue() {
        return value;
    }

}
