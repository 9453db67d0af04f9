/*
 * Public face of one appliance. Changing state (service state, connection type and state, COM
 * info, HCA link, errors) is exposed as ReadableProperty observables, and static metadata comes
 * from the description and configuration objects. Four listener kinds are registered and removed
 * through add/remove pairs. On top of the property and program actions inherited from
 * HomeApplianceActions, it adds pairing, Bluetooth setup, connection control, Wi-Fi settings and
 * shutdown.
 */
package com.telvivel.homeconnect.hcpservice;

import android.app.Activity;

import com.telvivel.homeconnect.hcpservice.bluetooth.BluetoothViewCallbacks;

import java.net.URI;
import java.util.List;

import ma.bindings.properties.ReadableProperty;

public interface HomeAppliance extends HomeApplianceActions {

    ReadableProperty<ServiceState> serviceState();

    ReadableProperty<ConnectionType> connectionType();

    ReadableProperty<COMBasicInfo> comInfo();

    ReadableProperty<ConnectionState> connectionState();

    ReadableProperty<Boolean> connectedToHCA();

    ReadableProperty<ErrorState> errorState();

    ReadableProperty<ConnectionError> connectionError();
    HomeApplianceDescription getHomeApplianceDescription();

    HomeApplianceConfiguration getHomeApplianceConfiguration();

    void addPairingListener(HomeAppliancePairingListener pairingListener);

    void removePairingListener(HomeAppliancePairingListener pairingListener);

    void addErrorListener(HomeApplianceErrorListener errorListener);

    void removeErrorListener(HomeApplianceErrorListener errorListener);

    void addSAPListener(HomeApplianceSAPListener sapListener);

    void removeSAPListener(HomeApplianceSAPListener sapListener);

    void addDeviceManagementListener(HomeApplianceDeviceManagementListener deviceManagementListener);

    void removeDeviceManagementListener(HomeApplianceDeviceManagementListener deviceManagementListener);

    /**
     * Takes an Activity and view callbacks, so the Bluetooth client is bound to a UI component
     * supplied by the caller.
     */
    void initBluetoothClient(Activity activity, BluetoothViewCallbacks callbacks);

    void findAndConnectBluetoothDevice();

    void startPairing();

    void registrationPerformed();

    boolean startPairingOtherHomeAppliance(String haIdentifier);

    boolean deregisterPairedHomeAppliance(String haIdentifier);

    void connect();

    void disconnect();

    void changeLocalAddress(URI address);

    void changeConnectionType(ConnectionType type);

    boolean setWifiSettings(List<WifiSettings> wifiSettings);

    List<ProgramDescription> getPrograms(String readablePropertyKey);

    boolean hasPrograms(String readablePropertyKey);

    boolean isExtendedNetworkSettingSupported();

    /**
     * Returns a plain Object, so the caller must cast it to the type that fits the given key.
     */
    Object parsedValueFromJSONForKey(String valueObject, String key);

    void shutdown();
}
