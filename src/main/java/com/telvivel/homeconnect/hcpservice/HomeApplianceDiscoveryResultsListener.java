/*
 * Callback contract for discovery results: implementers are told when a home appliance discovery
 * result is added, updated or removed.
 */
package com.telvivel.homeconnect.hcpservice;

public interface HomeApplianceDiscoveryResultsListener {
    void serviceAdded(HomeApplianceDiscoveryResult homeApplianceDiscoveryResult);
    void serviceUpdated(HomeApplianceDiscoveryResult homeApplianceDiscoveryResult);
    void serviceRemoved(HomeApplianceDiscoveryResult homeApplianceDiscoveryResult);
}
