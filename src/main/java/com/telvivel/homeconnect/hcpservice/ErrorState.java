package com.telvivel.homeconnect.hcpservice;

/**
 * ErrorState provides information about appliance connection errors.
 */
public enum ErrorState {

    /** Undefined error. */
    UNDEFINED(0),
    /** No error. */
    NONE(1),
    /** No xml datum. */
    NO_XML_DATUM(2),
    /** Invalid xml. */
    INVALID_XML(3),
    /** Schema mismatch. */
    SCHEMA_MISMATCH(4),
    /** FMF version mismatch. */
    FMF_VERSION_MISMATCH(5),
    /** DDF version mismatch. */
    DDF_VERSION_MISMATCH(6),
    /** FMF parsing failure. */
    FMF_PARSING_FAILURE(7),
    /** DDF parsing failure. */
    DDF_PARSING_FAILURE(8),
    /** HA group mismatch. */
    HA_GROUP_MISMATCH(9),
    /** No pairable device. */
    NO_PAIRABLE_DEVICE(10),
    /** COMINFO incompatible. */
    COMINFO_INCOMPATIBLE(11),
    /** Incompatible DDF. */
    INCOMPATIBLE_DDF(12),
    /** CE failure websocket connect. */
    CE_FAILURE_WEBSOCKET_CONNECT(13),
    /** CE failure websocket. */
    CE_FAILURE_WEBSOCKET(14),
    /** Ce has no service. */
    CE_NO_SERVICE(15),
    /** CE improper message. */
    CE_IMPROPER_MESSAGE(16),
    /** CE invalid json. */
    CE_INVALID_JSON(17),
    /** CE invalid json header. */
    CE_INVALID_JSON_HEADER(18),
    /** CE initial values timeout. */
    CE_INITIAL_VALUES_TIMEOUT(19),
    /** CE process timeout. */
    CE_PROCESS_TIMEOUT(20),
    /** CE failed. */
    CE_FAILURE_OTHER(21),
    /** Infrastructure unavailable for CE. */
    MISSING_INFRASTRUCTURE(22),
    /** CE initialization failed. */
    INITIALIZATION_FAILED(23),
    /** CE code branch failed. */
    CODE_BRANCH(24),
    /** CE handshake failed. */
    HANDSHAKE_CODE(25),
    /** Connection conflict. */
    TOO_MANY_CONFLICTS(26),
    /** Header version mismatch. */
    HEADER_VERSION_MISMATCH(27),
    /** Mandatory service unavailable. */
    MANDATORY_SERVICE_UNAVAILABLE(28),
    /** Mandatory service unknown. */
    MANDATORY_SERVICE_UNKNOWN(29),
    /** Mandatory service unsupported. */
    MANDATORY_SERVICE_UNSUPPORTED(30),
    /** Unknown CE service. */
    CE_SERVICE_UNKNOWN(31),
    /** Invalid response code. */
    CE_INVALID_RESPONSE_CODE(32),
    /** HUB is unavailable. */
    CEV2_HUB_UNAVAILABLE(33),
    /** HUB connection timeout. */
    CEV2_HUB_CONNECTION_TIMEOUT(34),
    /** Process timeout. */
    CEV2_PROCESS_TIMEOUT(35),
    /** Consumer aborted. */
    CEV2_CONSUMER_ABORTED(36),
    /** Abort not communicated. */
    CEV_ABORT_NOT_COMMUNICATED(37),
    /** CE connection error. */
    CE_CONNECTION_LIST(38),
    /** Unsupported option. */
    UNSUPPORTED_OPTION(39),
    /** API abuse. */
    API_ABUSE(40),
    /** Encryption error. */
    ENCRYPTION(41),
    /** Bluetooth not available error. */
    BLUETOOTH_UNAVAILABLE(42);

    /** Value of error. */
    private int value;

    /**
     * Constructor of enum ErrorState.
     * 
     * @param value
     *            Value of the enum entry.
     */
    private ErrorState(int value) {
        // The number is given per constant rather than taken from the ordinal. Here the two
        // coincide, running from 0 to 42 in declaration order with no gaps. Keep the numbers
        // attached to their constants when inserting or reordering entries.
        this.value = value;
    }

    /**
     * Getter for ErrorState.
     * 
     * @return Returns the value of the error.
     */
    public int getValue() {
        // Returns the fixed number, for example 13 for CE_FAILURE_WEBSOCKET_CONNECT and 42 for
        // BLUETOOTH_UNAVAILABLE.
        return value;
    }

}
