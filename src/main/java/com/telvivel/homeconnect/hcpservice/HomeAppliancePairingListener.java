/*
 * Public callback contract for pairing: receives the paired appliance's id and name and typed
 * results for hub cycle, pairing and Bluetooth security setup.
 */
package com.telvivel.homeconnect.hcpservice;

public interface HomeAppliancePairingListener {

    void pairedHomeAppliance(String haid, String name);

    void hubCycleCompleted(HCAHubConnectionResult hcaConnectionResult);

    void pairingCompleted(PairingCompletedResult pairingCompletedResult);

    void btSecuritySetupCompleted(BTSecurityCompletedResult btSecurityCompletedResult);
}
