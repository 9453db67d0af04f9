package com.telvivel.homeconnect.hcpservice;

/**
 * Possible states of the enum EventState.
 */
public enum EventState {
    /** UNDEFINED EventState present or confirm. */
    UNDEFINED,
    /** OFF EventState present. */
    OFF,
    /** PRESENT EventState present. */
    PRESENT,
    /** CONFIRMED EventState present. */
    CONFIRMED;

    /**
     * Gets the EventState from protobuf format.
     * 
     * @param x
     *            The value in protobuf format.
     * @return Gets the EventState.
     */
    protected static EventState getEventState(com.telvivel.homeconnect.hcpservice.protobuf.EventState.ProtoEventState x) {
        // There is no case for an undefined proto state. It and any other unlisted constant end up
        // as UNDEFINED. A null argument throws NullPointerException.
        switch (x) {
            case PROTO_EVENT_OFF:
                return OFF;
            case PROTO_EVENT_PRESENT:
                return PRESENT;
            case PROTO_EVENT_CONFIRMED:
                return CONFIRMED;
        }
        return UNDEFINED;
    }

    /**
     * Return the EventState name.
     * 
     * @param eventState
     *            EventState as EventState to get the name.
     * @return The event name as String.
     */
    protected static String getEventEnumerationName(EventState eventState) {
        // Maps each state to its enumeration key string. UNDEFINED, and any constant without a
        // case, gives "undefined".
        switch (eventState) {
            case OFF:
                return "BSH.Common.EnumType.EventPresentState.Off";
            case PRESENT:
                return "BSH.Common.EnumType.EventPresentState.Present";
            case CONFIRMED:
                return "BSH.Common.EnumType.EventPresentState.Confirmed";
            default:
                return "undefined";
        }
    }
}
