/*
 * Names the context an appliance connection runs in, such as remote operation, credential exchange
 * for onboarding, demo or testing. It converts each constant to the matching protobuf scenario,
 * which lets the value be sent in a protobuf appliance context.
 */
package com.telvivel.homeconnect.hcpservice;

import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceContext.ProtoHomeApplianceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum Scenario {

    UNDEFINED,

    /**
     * Context during regular (non-onboarding) operation
     */
    REMOTE_OPERATION,

    /**
     * Scenario when performing credential exchange on behalf of appliances for onboarding
     */
    CREDENTIALS_EXCHANGE,

    SOFT_ACCESS_POINT,

    DEMO,
    TESTING,

    BLUETOOTH_PAIRING,

    OTHER;

    /**
     * The logger is registered under the HomeApplianceImpl class, so its messages show up in that
     * class's log category.
     */
    private static final Logger log = LoggerFactory.getLogger(HomeApplianceImpl.class);

    /**
     * Switches on this constant. All eight constants have a case, so the result is the same-named
     * protobuf scenario.
     */
    protected ProtoHomeApplianceContext.ProtoScenario getProtoScenario() {
        switch (this) {
            case UNDEFINED:
                return ProtoHomeApplianceContext.ProtoScenario.PROTO_SCENARIO_UNDEFINED;
            case REMOTE_OPERATION:
                return ProtoHomeApplianceContext.ProtoScenario.PROTO_SCENARIO_REMOTE_OPERATION;
            case CREDENTIALS_EXCHANGE:
                return ProtoHomeApplianceContext.ProtoScenario.PROTO_SCENARIO_CREDENTIALS_EXCHANGE;
            case SOFT_ACCESS_POINT:
                return ProtoHomeApplianceContext.ProtoScenario.PROTO_SCENARIO_SOFT_ACCESS_POINT;
            case DEMO:
                return ProtoHomeApplianceContext.ProtoScenario.PROTO_SCENARIO_DEMO;
            case TESTING:
                return ProtoHomeApplianceContext.ProtoScenario.PROTO_SCENARIO_TESTING;
            case BLUETOOTH_PAIRING:
                return ProtoHomeApplianceContext.ProtoScenario.PROTO_SCENARIO_BLUETOOTH_PAIRING;
            case OTHER:
                return ProtoHomeApplianceContext.ProtoScenario.PROTO_SCENARIO_OTHER;
        }
        // Unreachable while every constant has a case. A constant added without a matching case
        // would log here and be sent as UNDEFINED.
        log.error("Could not properly match scenario to proto scenario, this is a critical internal error");
        return ProtoHomeApplianceContext.ProtoScenario.PROTO_SCENARIO_UNDEFINED;
    }
}
