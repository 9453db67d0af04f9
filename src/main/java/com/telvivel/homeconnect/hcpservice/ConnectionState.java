package com.telvivel.homeconnect.hcpservice;

/**
 * ConnectionState contains possible values of a connection state.
 */
public enum ConnectionState {

    /** connection state is connected. */
    CONNECTED(0),
    /** Connection state is connecting. */
    CONNECTING(1),
    /** Connection state is disconnecting. */
    DISCONNECTING(2),
    /** Connection state is disconnected. */
    DISCONNECTED(3);

    /** Connection state as integer. */
    private int value;

    /**
     * Constructs ConnectionState.
     * 
     * @param x
     *            Value to set as state.
     */
    private ConnectionState(int x) {
        // Unlike the other enums here, there is no leading UNDEFINED, and CONNECTED is 0.
        value = x;
    }

    /** Gets the Connection state as integer. */
    public int getValue() {
        return value;
    }

}
