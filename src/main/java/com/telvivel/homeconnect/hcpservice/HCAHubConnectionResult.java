/*
 * Outcome codes for a hub connection attempt, each with a fixed integer from 0 to 9 that getValue
 * returns independently of declaration position.
 */
package com.telvivel.homeconnect.hcpservice;

public enum HCAHubConnectionResult {
    UNDEFINED(0),
    NO_HUB_SUPPLIED(1),
    INVALID_HUB_SUPPLIED(2),
    INVALID_ED_DATA_SUPPLIED(3),
    ALREADY_CONNECTED(4),
    NEW_HUB_CONNECTED(5),
    UNSUPPORTED(6),
    UNAVAILABLE(7),
    HUB_CONNECTION_TIMEOUT(8),
    OTHER(9);

    private int value;

    HCAHubConnectionResult(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
