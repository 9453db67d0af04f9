package com.telvivel.homeconnect.hcpservice;

/**
 * Event handling specifies how the event is handled by the user - must be
 * acknowledged, requires a decision or does not require a reaction.
 */
public enum EventHandling {

    /** Event handling is undefined. */
    UNDEFINED(0),
    /** There is no event handling. */
    NONE(1),
    /** The event requires a decision, the user has to make a reaction. */
    DECISION(2),
    /**
     * The event must be acknowledged, the user has to confirm the reaction.
     */
    ACKNOWLEDGE(3);

    /** Event handling as integer. */
    private final int value;

    /**
     * Constructs event handling with integer value.
     * 
     * @param value
     *            The value as integer.
     */
    private EventHandling(int value) {
        this.value = value;
    }

    /**
     * Gets the EventHandling from integer value.
     * 
     * @param x
     *            The value as integer.
     * @return Gets the EventHandling.
     */
    public static EventHandling getEventHandling(int x) {
        // Indexes values() by position, so this relies on each constant's number equalling its
        // ordinal. For example, 2 gives DECISION, while a negative number or 4 and above gives
        // UNDEFINED.
        if (x >= 0 && x < values().length) {
            return values()[x];
        } else {
            return UNDEFINED;
        }
    }

    /**
     * Gets the EventHandling from protobuf format.
     * 
     * @param x
     *            The value in protobuf format.
     * @return Gets the EventHandling.
     */
    protected static EventHandling getEventHandling(com.telvivel.homeconnect.hcpservice.protobuf.Event.ProtoEvent.ProtoEventHandling x) {
        // A null argument throws NullPointerException in the switch. Any proto constant not listed
        // falls through to UNDEFINED.
        switch (x) {
            case PROTO_HANDLING_UNDEFINED:
                return UNDEFINED;
            case PROTO_HANDLING_NONE:
                return NONE;
            case PROTO_HANDLING_DECISION:
                return DECISION;
            case PROTO_HANDLING_ACKNOWLEDGE:
                return ACKNOWLEDGE;
        }
        return UNDEFINED;
    }

    /**
     * Gets the EventHandling as integer value.
     * 
     * @return Returns the EventHandling as integer value.
     */
    public int getValue() {
        return this.value;
    }

}
