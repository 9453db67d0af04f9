package com.telvivel.homeconnect.hcpservice;

/**
 * Each constant's value equals its ordinal, and getBTSecurityLevel(int) relies on that.
 */
public enum BTSecurityLevel {
    UNDEFINED(0),
    LOW(1),
    HIGH(2);

    private final int value;

    BTSecurityLevel(int value) {
        this.value = value;
    }

    /**
     * Numbers out of range give UNDEFINED.
     */
    public static BTSecurityLevel getBTSecurityLevel(int number) {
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
