package com.telvivel.homeconnect.hcpservice;

/**
 * Each constant's value equals its ordinal, and getTLSSecurityLevel(int) relies on that.
 */
public enum TLSSecurityLevel {
    UNDEFINED(0),
    LOW(1),
    HIGH(2);

    private final int value;

    TLSSecurityLevel(int value) {
        this.value = value;
    }

    /**
     * Numbers out of range give UNDEFINED.
     */
    public static TLSSecurityLevel getTLSSecurityLevel(int number) {
        if((0 <= number) && (number < values().length)) {
            return values()[number];
        }
        else {
            return UNDEFINED;
        }
    }

    public int getValue() {
        return value;
    }
}
