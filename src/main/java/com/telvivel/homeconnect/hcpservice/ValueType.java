/*
 * Lists value types in a fixed order so that position and number coincide. getValueType indexes
 * values() by number, and both directions of the ProtoValueType conversion go through that same
 * number. Inserting, removing or reordering a constant shifts every later number and breaks both
 * conversions.
 */
package com.telvivel.homeconnect.hcpservice;

import com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType;

/**
 * Value types of properties, commands and events. The ordinal is the library's number and the
 * number of the matching ProtoValueType (RGB_COLOR is PROTO_VALUE_TYPE_RGB_COMPONENTS).
 */
public enum ValueType {
    UNDEFINED,
    NONE,
    BOOLEAN,
    INTEGER,
    ENUMERATION,
    FLOAT,
    STRING,
    DATE_TIME,
    TEMPERATURE_CELSIUS,
    TEMPERATURE_FAHRENHEIT,
    PIN,
    HEX_BINARY,
    TIME_SPAN,
    PERCENT,
    DB_M,
    WEIGHT,
    LIQUID_VOLUME,
    UID,
    DATE,
    TIME,
    WATER_HARDNESS,
    POINT2D,
    POSE2D,
    LINE2D,
    RGB_COLOR,
    RPM,
    FLOWRATE,
    LENGTH,
    AREA,
    POWER,
    ENERGY,
    BIG_INTEGER,
    IDENTIFIER,
    SPEED,
    PROGRAM_INSTRUCTION,
    WEIGHT_POUND,
    LOCALE_STRING,
    UUID,
    BOOLEAN_LIST,
    INTEGER_LIST,
    ENUMERATION_LIST,
    FLOAT_LIST,
    STRING_LIST,
    DATE_TIME_LIST,
    TEMPERATURE_CELSIUS_LIST,
    TEMPERATURE_FAHRENHEIT_LIST,
    HEX_BINARY_LIST,
    TIME_SPAN_LIST,
    PERCENT_LIST,
    DB_M_LIST,
    WEIGHT_LIST,
    LIQUID_VOLUME_LIST,
    UID_LIST,
    DATE_LIST,
    TIME_LIST,
    WATER_HARDNESS_LIST,
    POINT2D_LIST,
    POSE2D_LIST,
    LINE2D_LIST,
    PATH,
    POLYGON,
    RGB_COLOR_LIST,
    RPM_LIST,
    FLOWRATE_LIST,
    LENGTH_LIST,
    AREA_LIST,
    POWER_LIST,
    ENERGY_LIST,
    BIG_INTEGER_LIST,
    IDENTIFIER_LIST,
    SPEED_LIST,
    PROGRAM_INSTRUCTION_LIST,
    WEIGHT_POUND_LIST,
    LOCALE_STRING_LIST,
    UUID_LIST,
    TIMEZONE;

    /**
     * Numbers out of range give UNDEFINED.
     */
    public static ValueType getValueType(int number) {
        // Example: 0 gives UNDEFINED and 2 gives BOOLEAN; -1, or a number equal to
        // values().length, gives UNDEFINED instead of an index exception.
        if((0 <= number) && (number < values().length)) {
            return values()[number];
        }
        else {
            return UNDEFINED;
        }
    }

    /**
     * A proto number that no constant here reaches is mapped to UNDEFINED by the range check in
     * getValueType.
     */
    public static ValueType convertFromProtoValueType(ProtoValueType proto) {
        return getValueType(proto.getNumber());
    }

    /**
     * Protobuf's forNumber returns null when no proto constant carries this ordinal.
     */
    public ProtoValueType getProtoValueType() {
        return ProtoValueType.forNumber(ordinal());
    }
}
