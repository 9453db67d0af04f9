package com.telvivel.homeconnect.hcpservice;

/**
 * Each constant's value equals its ordinal, which is how the library's number is read back.
 */
public enum ConnectionType {
    LOCAL(0),
    REMOTE(1);

    private final int value;

    ConnectionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
