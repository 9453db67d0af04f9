/*
 * Notification scope (global or local) with conversions from an int code, from the protobuf scope
 * enum and back to it. Unknown input becomes UNDEFINED.
 */
package com.telvivel.homeconnect.hcpservice;

public enum NotificationScope {
    UNDEFINED(0),
    GLOBAL(1),
    LOCAL(2);

    /**
     * Equals the declaration index, from 0 to 2.
     */
    private final int value;

    NotificationScope(int value) {
        this.value = value;
    }

    public static NotificationScope getNotificationScope(int value) {
        // Array lookup by code: 1 gives GLOBAL, 2 gives LOCAL, and 3 or any negative number gives
        // UNDEFINED.
        if (value >= 0 && value < NotificationScope.values().length) {
            return NotificationScope.values()[value];
        } else {
            return UNDEFINED;
        }
    }

    protected static NotificationScope getNotificationScope(com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationScope protoScope) {
        // A null argument throws at the switch; unlisted protobuf constants fall through to
        // UNDEFINED.
        switch (protoScope) {
            case PROTO_SCOPE_GLOBAL: return GLOBAL;
            case PROTO_SCOPE_LOCAL: return LOCAL;
            case PROTO_SCOPE_UNDEFINED:
            default: return UNDEFINED;
        }
    }

    protected static com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationScope getProtoScope(NotificationScope scope) {
        // Inverse mapping; UNDEFINED and the default branch both return PROTO_SCOPE_UNDEFINED.
        switch (scope) {
            case GLOBAL: return com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationScope.PROTO_SCOPE_GLOBAL;
            case LOCAL: return com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationScope.PROTO_SCOPE_LOCAL;
            case UNDEFINED:
            default: return com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationScope.PROTO_SCOPE_UNDEFINED;
        }
    }

    public int getValue() {
        return value;
    }

}
