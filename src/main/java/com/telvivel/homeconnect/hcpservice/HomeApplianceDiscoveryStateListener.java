package com.telvivel.homeconnect.hcpservice;

/**
 * Receives the state of the local discovery. The ordinal of HomeApplianceDiscoveryState is the
 * library's number.
 */
public interface HomeApplianceDiscoveryStateListener {

    enum HomeApplianceDiscoveryState {
        UNDEFINED,
        STARTED,
        STOPPED
    }

    void stateChanged(HomeApplianceDiscoveryState state);
}
