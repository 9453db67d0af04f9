package com.telvivel.homeconnect.hcpservice;

/**
 * ConnectionError provides information about failed connections.
 */
public enum ConnectionError {

    /** Undefined error. */
    UNDEFINED(0),
    /** No error. */
    NONE(1),
    /** Timeout. */
    TIMEOUT(2),
    /** Websocket failure. */
    WEBSOCKET_FAILURE(3),
    /** Handshake failure. */
    HANDSHAKE_CODE(4),
    /** Connection conflict. */
    TOO_MANY_CONFLICTS(5),
    /** Message composition failed. */
    MESSAGE_COMPOSITION(6),
    /** Session error. */
    SESSION_ERROR(7),
    /** Home appliance incompatible. */
    HA_INCOMPATIBLE(8),
    /** Encryption failed. */
    ENCRYPTION(9),
    /** Com message error. */
    COM_MESSAGE(10),
    /** Com header error. */
    COM_HEADER(11),
    /** Service version mismatch. */
    SERVICE_VERSION_MISMATCH(12),
    /** Authentication failed. */
    AUTHENTICATION(13),
    /** No RO service. */
    NO_RO_SERVICE(14),
    /** Assisted pairing failed. */
    ASSISTED_PAIRING_FAILED(15),
    /** Assisted pairing failed due to inconsistencies. */
    ASSISTED_PAIRING_FAILED_INCONSISTENT(16),
    /** Assisted pairing failed due to unobservable home appliance. */
    ASSISTED_PAIRING_UNOBSERVABLE(17),
    /** Assisted pairing failed, fully unobservable home appliance. */
    ASSISTED_PAIRING_FULLY_UNOBSERVABLE(18),
    /** Other error. */
    OTHER(19);

    /** Value of the connection error. */
    private int value;

    /**
     * Constructor of enum ConnectionError.
     * 
     * @param value
     *            Value of the enum entry.
     */
    private ConnectionError(int value) {
        // The numbers run from 0 to 19 in declaration order. getValue returns the number given
        // here, not the ordinal, so reordering constants does not change their values.
        this.value = value;
    }

    /**
     * Returns the value of the connection error.
     * 
     * @return The value of the error.
     */
    public int getValue() {
        // Returns the fixed number, for example 13 for AUTHENTICATION.
        return value;
    }

}
