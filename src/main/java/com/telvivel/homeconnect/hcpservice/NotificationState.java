/*
 * Notification state (off, present, confirmed) with conversions from an int code, from the
 * protobuf state enum and back to it. Out-of-range codes and unmatched constants map to UNDEFINED.
 */
package com.telvivel.homeconnect.hcpservice;

public enum NotificationState {
    UNDEFINED(0),
    OFF(1),
    PRESENT(2),
    CONFIRMED(3);

    /**
     * Equals the declaration index, from 0 to 3.
     */
    private final int value;

    NotificationState(int value) {
        this.value = value;
    }

    public static NotificationState getNotificationState(int value) {
        // Indexes values() directly: 2 returns PRESENT, 3 returns CONFIRMED, and 4 or -1 return
        // UNDEFINED.
        if (value >= 0 && value < NotificationState.values().length) {
            return NotificationState.values()[value];
        } else {
            return UNDEFINED;
        }
    }

    protected static NotificationState getNotificationState(com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationState protoState) {
        // Null throws at the switch; PROTO_STATE_UNDEFINED and any other unlisted constant both
        // give UNDEFINED.
        switch (protoState) {
            case PROTO_STATE_OFF: return OFF;
            case PROTO_STATE_PRESENT: return PRESENT;
            case PROTO_STATE_CONFIRMED: return CONFIRMED;
            case PROTO_STATE_UNDEFINED:
            default: return UNDEFINED;
        }
    }

    protected static com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationState getProtoState(NotificationState state) {
        // Inverse of the method above, so OFF, PRESENT and CONFIRMED round-trip unchanged.
        switch (state) {
            case OFF: return com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationState.PROTO_STATE_OFF;
            case PRESENT: return com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationState.PROTO_STATE_PRESENT;
            case CONFIRMED: return com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationState.PROTO_STATE_CONFIRMED;
            case UNDEFINED:
            default: return com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationState.PROTO_STATE_UNDEFINED;
        }
    }

    public int getValue() {
        return value;
    }
}
