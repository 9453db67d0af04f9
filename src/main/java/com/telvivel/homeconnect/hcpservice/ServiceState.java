package com.telvivel.homeconnect.hcpservice;

/**
 * State of an appliance's service. The ordinal is the library's number.
 */
public enum ServiceState {
    NOT_INITIALIZED,
    INITIALIZING,
    DATA_MODEL_AVAILABLE,
    INITIALIZED,
    SOFT_ACCESS_POINT,
    BLUETOOTH_PAIRING
}
