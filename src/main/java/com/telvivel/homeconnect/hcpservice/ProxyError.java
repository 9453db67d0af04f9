package com.telvivel.homeconnect.hcpservice;

/**
 * Error values that indicate a set result was unsuccessful
 */
public enum ProxyError {

    /**
     * UNDEFINED (0) is distinct from NONE (1), so a zero value does not mean success. Values
     * follow declaration order, from 0 to 7.
     */
    UNDEFINED(0),
    /**
     * Set was successful / No error
     */
    NONE(1),
    /**
     * Set (e.g. lastSelectedProgram or property value set) was attempted on wrong copy of appliance.
     */
    CHANNEL_MISSMATCH(2),
    /**
     * Connection between HCP service and HomeConnect App (HCA) not established.
     */
    HCA_CONNECTION(3),
    /**
     * Attempting to sync appliance with mobile application that doesn't have a matching appliance.
     */
    APPLIANCE_MISSMATCH(4),
    /**
     * The attempted command or property set is formatted incorrectly.
     */
    INVALID_FORMAT(5),
    /**
     * The connection with the backend for establishing actions is not available.
     */
    NO_CONNECTION(6),
    /**
     * The attempted action has no authentication token.
     */
    NO_AUTH_TOKEN(7);

    private int value;

    private ProxyError(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
