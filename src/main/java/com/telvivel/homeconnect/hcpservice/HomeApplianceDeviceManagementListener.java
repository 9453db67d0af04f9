/*
 * Callbacks for device-management outcomes: a registration deletion, a finished assisted pairing,
 * and a finished deregistration.
 */
package com.telvivel.homeconnect.hcpservice;

public interface HomeApplianceDeviceManagementListener {

    void deleteRegistration();

    void assistedPairingCompleted();

    void deregisterCompleted();
}
