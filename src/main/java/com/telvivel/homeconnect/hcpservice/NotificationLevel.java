/*
 * Notification severity from UNDEFINED up to CRITICAL, with conversions from an int code, from the
 * protobuf level enum and back to it. Out-of-range codes and unmatched constants map to UNDEFINED.
 */
package com.telvivel.homeconnect.hcpservice;

public enum NotificationLevel {
    UNDEFINED(0),
    HINT(1),
    WARNING(2),
    ALERT(3),
    CRITICAL(4);

    /**
     * Matches the declaration index, from 0 to 4; the int lookup depends on this.
     */
    private final int value;

    NotificationLevel(int value) {
        this.value = value;
    }

    public static NotificationLevel getNotificationLevel(int value) {
        // Indexes values() by the code: 3 returns ALERT, 4 returns CRITICAL, and 5 or -1 return
        // UNDEFINED. Adding a constant anywhere but the end would shift every code after it.
        if (value >= 0 && value < NotificationLevel.values().length) {
            return NotificationLevel.values()[value];
        } else {
            return UNDEFINED;
        }
    }

    protected static NotificationLevel getNotificationLevel(com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationLevel protoLevel) {
        // Null throws NullPointerException at the switch; PROTO_LEVEL_UNDEFINED and any unlisted
        // constant both give UNDEFINED.
        switch (protoLevel) {
            case PROTO_LEVEL_HINT: return HINT;
            case PROTO_LEVEL_WARNING: return WARNING;
            case PROTO_LEVEL_ALERT: return ALERT;
            case PROTO_LEVEL_CRITICAL: return CRITICAL;
            case PROTO_LEVEL_UNDEFINED:
            default: return UNDEFINED;
        }
    }

    protected static com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationLevel getProtoLevel(NotificationLevel level) {
        // Inverse of the method above, so each defined level round-trips through the protobuf enum
        // unchanged.
        switch (level) {
            case HINT: return com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationLevel.PROTO_LEVEL_HINT;
            case WARNING: return com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationLevel.PROTO_LEVEL_WARNING;
            case ALERT: return com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationLevel.PROTO_LEVEL_ALERT;
            case CRITICAL: return com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationLevel.PROTO_LEVEL_CRITICAL;
            case UNDEFINED:
            default: return com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationLevel.PROTO_LEVEL_UNDEFINED;
        }
    }

    public int getValue() {
        return value;
    }
}
