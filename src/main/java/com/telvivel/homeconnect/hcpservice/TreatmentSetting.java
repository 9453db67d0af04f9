/*
 * Three treatment states whose value equals the ordinal: 0, 1 and 2.
 */
package com.telvivel.homeconnect.hcpservice;

public enum TreatmentSetting {
    UNDEFINED(0),
    DISABLED(1),
    ENABLED(2);

    private final int value;

    TreatmentSetting(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
