/*
 * Immutable bundle that describes one appliance: identifier, feature-mapping XML,
 * device-description XML, group, scenario, and two key lists. getProtoHomeApplianceContext copies
 * all of it into the generated protobuf message and converts group and scenario through their own
 * proto getters.
 */
package com.telvivel.homeconnect.hcpservice;

import java.util.List;

public class HomeApplianceContext {

    private final String haIdentifier;

    private final String featureMappingXML;

    private final String deviceDescriptionXML;
    private final HomeApplianceGroup group;
    private final Scenario scenario;
    private final List<String> requiredKeys;
    private final List<String> maximallyAllowedOptionKeys;

    public HomeApplianceContext(String haIdentifier, String featureMappingXML, String deviceDescriptionXML, HomeApplianceGroup group, Scenario scenario, List<String> requiredKeys, List<String> maximallyAllowedOptionKeys) {
        this.haIdentifier = haIdentifier;
        // A null XML string becomes an empty string because generated protobuf setters reject
        // null. The other fields get no such default, so haIdentifier, group, scenario and both
        // lists must be non-null before getProtoHomeApplianceContext is called.
        this.featureMappingXML = featureMappingXML != null ? featureMappingXML : "";
        this.deviceDescriptionXML = deviceDescriptionXML != null ? deviceDescriptionXML : "";
        this.group = group;
        this.scenario = scenario;
        // Both lists are stored as passed, not copied, so later changes by the caller show through
        // the getters and in any message built afterwards.
        this.requiredKeys = requiredKeys;
        this.maximallyAllowedOptionKeys = maximallyAllowedOptionKeys;
    }

    public String getHaIdentifier() {
        return haIdentifier;
    }

    public String getFeatureMappingXML() {
        return featureMappingXML;
    }

    public String getDeviceDescriptionXML() {
        return deviceDescriptionXML;
    }

    public HomeApplianceGroup getGroup() {
        return group;
    }

    public Scenario getScenario() {
        return scenario;
    }

    public List<String> getRequiredKeys() {
        return requiredKeys;
    }

    public List<String> getMaximallyAllowedOptionKeys() {
        return maximallyAllowedOptionKeys;
    }

    protected com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceContext.ProtoHomeApplianceContext getProtoHomeApplianceContext() {
        return com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceContext.ProtoHomeApplianceContext.newBuilder()
                .setDeviceDescriptionXML(deviceDescriptionXML)
                .setFeatureMappingXML(featureMappingXML)
                .setGroup(group.getProtoHomeApplianceGroup())
                .setHaIdentifier(haIdentifier)
                .setScenario(scenario.getProtoScenario())
                .addAllRequiredKeys(requiredKeys)
                .addAllMaximallyAllowedOptionKeys(maximallyAllowedOptionKeys)
                .build();
    }
}
