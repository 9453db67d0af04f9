/*
 * Enumerates the appliance groups and converts them in both directions: from a plain int through
 * getGroup, and to and from the generated protobuf enum through two switch tables. Each constant
 * carries an int value equal to its declaration position, from 0 for UNDEFINED up to 24 for
 * APPLIANCE, and getValue exposes it. UNDEFINED is the fallback for every conversion that finds no
 * match, so out-of-range ints give a constant rather than null or an exception.
 */
package com.telvivel.homeconnect.hcpservice;

import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup;

import static com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup.*;

public enum HomeApplianceGroup {
    UNDEFINED(0),
    ALL(1),
    APPLICATION(2),
    ALL_HOMEAPPLIANCES(3),
    DISHWASHER(4),
    OVEN(5),
    HOB(6),
    HOOD(7),
    RANGECOOKER(8),
    MICROWAVE(9),
    STEAMER(10),
    REFRIGERATOR(11),
    FREEZER(12),
    FRIDGE_FREEZER(13),
    WINE_COOLER(14),
    WASHER(15),
    DRYER(16),
    WASHER_DRYER(17),
    COFFEE_MAKER(18),
    WATER_HEATER(19),
    WATER_HEAT_PUMP(20),
    CONSUMER_PRODUCT(21),
    CLEANING_ROBOT(22),
    COOK_PROCESSOR(23),
    APPLIANCE(24);

    /**
     * Numeric code for the group; getGroup does not read it, so changing a code without moving the
     * constant breaks the round trip getGroup(g.getValue()) == g.
     */
    private final int value;

    HomeApplianceGroup(int value) {
        this.value = value;
    }
    /**
     * Indexes values() by position rather than searching by value, so it is correct only while
     * positions equal values, as they do now; inserting or reordering constants must keep that.
     * Example: getGroup(5) returns values()[5], which is OVEN with value 5, while getGroup(25) and
     * getGroup(-1) fall outside 0..24 and return UNDEFINED.
     */
    public static HomeApplianceGroup getGroup(int nativeValue) {
        if (nativeValue >= 0 && nativeValue < HomeApplianceGroup.values().length) {
            return HomeApplianceGroup.values()[nativeValue];
        } else {
            return UNDEFINED;
        }
    }

    /**
     * Maps a protobuf group to the matching constant by name; APPLICATION and ALL_HOMEAPPLIANCES
     * are listed in swapped order but each still maps to its own constant. A null argument makes
     * the switch throw NullPointerException.
     */
    protected static HomeApplianceGroup getHomeApplianceGroup(
            ProtoHomeApplianceGroup protoHomeApplianceGroup) {
        switch (protoHomeApplianceGroup) {
            case PROTO_HOMEAPPLIANCE_GROUP_UNDEFINED:
                return UNDEFINED;
            case PROTO_HOMEAPPLIANCE_GROUP_ALL:
                return ALL;
            case PROTO_HOMEAPPLIANCE_GROUP_ALLHOMEAPPLIANCES:
                return ALL_HOMEAPPLIANCES;
            case PROTO_HOMEAPPLIANCE_GROUP_APPLICATION:
                return APPLICATION;
            case PROTO_HOMEAPPLIANCE_GROUP_DISHWASHER:
                return DISHWASHER;
            case PROTO_HOMEAPPLIANCE_GROUP_OVEN:
                return OVEN;
            case PROTO_HOMEAPPLIANCE_GROUP_HOB:
                return HOB;
            case PROTO_HOMEAPPLIANCE_GROUP_HOOD:
                return HOOD;
            case PROTO_HOMEAPPLIANCE_GROUP_RANGECOOKER:
                return RANGECOOKER;
            case PROTO_HOMEAPPLIANCE_GROUP_MICROWAVE:
                return MICROWAVE;
            case PROTO_HOMEAPPLIANCE_GROUP_STEAMER:
                return STEAMER;
            case PROTO_HOMEAPPLIANCE_GROUP_REFRIGERATOR:
                return REFRIGERATOR;
            case PROTO_HOMEAPPLIANCE_GROUP_FREEZER:
                return FREEZER;
            case PROTO_HOMEAPPLIANCE_GROUP_FRIDGE_FREEZER:
                return FRIDGE_FREEZER;
            case PROTO_HOMEAPPLIANCE_GROUP_WINE_COOLER:
                return WINE_COOLER;
            case PROTO_HOMEAPPLIANCE_GROUP_WASHER:
                return WASHER;
            case PROTO_HOMEAPPLIANCE_GROUP_DRYER:
                return DRYER;
            case PROTO_HOMEAPPLIANCE_GROUP_WASHER_DRYER:
                return WASHER_DRYER;
            case PROTO_HOMEAPPLIANCE_GROUP_COFFEE_MAKER:
                return COFFEE_MAKER;
            case PROTO_HOMEAPPLIANCE_GROUP_WATER_HEATER:
                return WATER_HEATER;
            case PROTO_HOMEAPPLIANCE_GROUP_WATER_HEAT_PUMP:
                return WATER_HEAT_PUMP;
            case PROTO_HOMEAPPLIANCE_GROUP_CONSUMER_PRODUCT:
                return CONSUMER_PRODUCT;
            case PROTO_HOMEAPPLIANCE_GROUP_CLEANING_ROBOT:
                return CLEANING_ROBOT;
            case PROTO_HOMEAPPLIANCE_GROUP_COOK_PROCESSOR:
                return COOK_PROCESSOR;
            case PROTO_HOMEAPPLIANCE_GROUP_APPLIANCE:
                return APPLIANCE;
        }
        // Reached for any protobuf constant without a case above, and required by the compiler
        // because the switch has no default.
        return UNDEFINED;
    }

    public int getValue() {
        return value;
    }

    /**
     * Inverse of getHomeApplianceGroup: each constant maps back to the protobuf value it was read
     * from, so converting to protobuf and back yields the same constant.
     */
    protected ProtoHomeApplianceGroup getProtoHomeApplianceGroup() {
        switch (this) {
            case UNDEFINED:
                return PROTO_HOMEAPPLIANCE_GROUP_UNDEFINED;
            case ALL:
                return PROTO_HOMEAPPLIANCE_GROUP_ALL;
            case APPLICATION:
                return PROTO_HOMEAPPLIANCE_GROUP_APPLICATION;
            case ALL_HOMEAPPLIANCES:
                return PROTO_HOMEAPPLIANCE_GROUP_ALLHOMEAPPLIANCES;
            case DISHWASHER:
                return PROTO_HOMEAPPLIANCE_GROUP_DISHWASHER;
            case OVEN:
                return PROTO_HOMEAPPLIANCE_GROUP_OVEN;
            case HOB:
                return PROTO_HOMEAPPLIANCE_GROUP_HOB;
            case HOOD:
                return PROTO_HOMEAPPLIANCE_GROUP_HOOD;
            case RANGECOOKER:
                return PROTO_HOMEAPPLIANCE_GROUP_RANGECOOKER;
            case MICROWAVE:
                return PROTO_HOMEAPPLIANCE_GROUP_MICROWAVE;
            case STEAMER:
                return PROTO_HOMEAPPLIANCE_GROUP_STEAMER;
            case REFRIGERATOR:
                return PROTO_HOMEAPPLIANCE_GROUP_REFRIGERATOR;
            case FREEZER:
                return PROTO_HOMEAPPLIANCE_GROUP_FREEZER;
            case FRIDGE_FREEZER:
                return PROTO_HOMEAPPLIANCE_GROUP_FRIDGE_FREEZER;
            case WINE_COOLER:
                return PROTO_HOMEAPPLIANCE_GROUP_WINE_COOLER;
            case WASHER:
                return PROTO_HOMEAPPLIANCE_GROUP_WASHER;
            case DRYER:
                return PROTO_HOMEAPPLIANCE_GROUP_DRYER;
            case WASHER_DRYER:
                return PROTO_HOMEAPPLIANCE_GROUP_WASHER_DRYER;
            case COFFEE_MAKER:
                return PROTO_HOMEAPPLIANCE_GROUP_COFFEE_MAKER;
            case WATER_HEATER:
                return PROTO_HOMEAPPLIANCE_GROUP_WATER_HEATER;
            case WATER_HEAT_PUMP:
                return PROTO_HOMEAPPLIANCE_GROUP_WATER_HEAT_PUMP;
            case CONSUMER_PRODUCT:
                return PROTO_HOMEAPPLIANCE_GROUP_CONSUMER_PRODUCT;
            case CLEANING_ROBOT:
                return PROTO_HOMEAPPLIANCE_GROUP_CLEANING_ROBOT;
            case COOK_PROCESSOR:
                return PROTO_HOMEAPPLIANCE_GROUP_COOK_PROCESSOR;
            case APPLIANCE:
                return PROTO_HOMEAPPLIANCE_GROUP_APPLIANCE;
        }
        // Not reached while every constant has a case; needed because the compiler treats an enum
        // switch without a default as possibly falling through.
        return PROTO_HOMEAPPLIANCE_GROUP_UNDEFINED;
    }
}
