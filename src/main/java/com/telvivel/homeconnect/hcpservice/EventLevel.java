package com.telvivel.homeconnect.hcpservice;

/**
 * Event level provides information about the importance of the event.
 */
public enum EventLevel {

    /** Event level is undefined. */
    UNDEFINED(0),
    /** Event information. */
    INFO(1),
    /** Event hint. */
    HINT(2),
    /** Event warning. */
    WARNING(3),
    /** Event alert. */
    ALERT(4),
    /** Event critical. */
    CRITICAL(5);

    /** Event level. */
    private final int value;

    /**
     * Constructor for the EventLevel.
     * 
     * @param value
     *            Value of the event level.
     */
    private EventLevel(int value) {
        this.value = value;
    }

    /**
     * Returns EventLevel.
     * 
     * @param x
     *            Integer value as input to select the level.
     * @return Event level as EventLevel.
     */
    public static EventLevel getEventLevel(int x) {
        // Indexes values() by position, which works only while each number equals its ordinal. For
        // example, 3 gives WARNING, while a negative number or 6 and above gives UNDEFINED.
        if (x >= 0 && x < values().length) {
            return values()[x];
        } else {
            return UNDEFINED;
        }
    }

    /**
     * Gets the EventLevel from protobuf format.
     * 
     * @param x
     *            The value in protobuf format.
     * @return Gets the EventLevel.
     */
    protected static EventLevel getEventLevel(com.telvivel.homeconnect.hcpservice.protobuf.Event.ProtoEvent.ProtoEventLevel x) {
        // A null argument throws NullPointerException in the switch. Any unlisted proto constant
        // gives UNDEFINED.
        switch (x) {
            case PROTO_LEVEL_UNDEFINED:
                return UNDEFINED;
            case PROTO_LEVEL_INFO:
                return INFO;
            case PROTO_LEVEL_HINT:
                return HINT;
            case PROTO_LEVEL_WARNING:
                return WARNING;
            case PROTO_LEVEL_ALERT:
                return ALERT;
            case PROTO_LEVEL_CRITICAL:
                return CRITICAL;
        }
        return UNDEFINED;
    }

    /**
     * Gets the EventLevel as integer value.
     * 
     * @return Returns the EventLevel as integer value.
     */
    public int getValue() {
        return value;
    }

}
