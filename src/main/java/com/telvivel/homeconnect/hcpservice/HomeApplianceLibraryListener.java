/*
 * Package-private callback interface whose instance is passed, with the configuration, to the
 * native initHomeAppliance call; its methods cover Bluetooth requests, pairing progress, appliance
 * state and connection changes. Results and states arrive as raw ints, and descriptions, entities,
 * groups and identifiers as byte arrays, unlike the typed values of HomeAppliancePairingListener,
 * so converting them is left to the implementer.
 */
package com.telvivel.homeconnect.hcpservice;

interface HomeApplianceLibraryListener {

    void findHomeAppliance();

    void readCharacteristic(String uuid);

    void writeCharacteristic(String uuid, String value);

    void observeCharacteristic(String uuid);

    void disconnectBluetooth();

    void paired(String haid, String name);

    /**
     * Raw result codes; HomeAppliancePairingListener declares the typed counterparts of this
     * callback and the next two.
     */
    void hubCycleCompleted(int haHubConnectionResult);

    void pairingCompleted(int pairingCompletedResult);

    void btSecuritySetupCompleted(int btSecurityCompletedResult);

    void setWifiCompleted(int result);

    /**
     * HomeApplianceState
     */
    void stateChanged(int homeApplianceState);

    /**
     * HomeApplianceDescription
     */
    void updateHomeApplianceDescription(byte[] homeApplianceDescription);

    /**
     * Communication error
     */
    void communicationError(String error, String description);

    void connectedToHCAChanged(boolean connected);

    void connectionStateChanged(int connectionState);

    /**
     * Connection error
     */
    void connectionErrorChanged(int connectionError);

    /**
     * Connection type
     */
    void connectionTypeChanged(int connectionType);

    /**
     * Home appliance error state
     */
    void errorStateChanged(int errorState);

    void localIPChanged(String localIP);

    void entitiesChanged(byte[] entities);

    /**
     * List of groups a home appliance can connect to
     */
    void pairableGroupsChanged(byte[] proto_groups);

    /**
     * List of pairable home appliance ids
     */
    void pairableIdentifiersChanged(byte[] proto_identifiers);

    /**
     * List of paired home appliances
     */
    void pairedHAsChanged(byte[] proto_identifiers);

    void assistedPairingCompleted();

    void deregisterCompleted();

    void deleteRegistration();

    void networkInformationChanged(byte[] proto_network_information);
}
