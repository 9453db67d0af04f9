/*
 * Stand-in for the native core, for the tests and the example (not part of the library): a
 * Robolectric shadow that answers the native methods of HomeApplianceLibraryCommunicator in Java.
 * It plays the core together with the appliance behind it, one device per handle, built from the
 * plain device description (StandInDeviceModel). In the TESTING scenario it hands the requests to
 * the testing double instead. Callbacks are made synchronously from the native call.
 */
package com.telvivel.homeconnect.hcpservice;

import com.telvivel.homeconnect.hcpservice.protobuf.COMBasicInfo.ProtoCOMBasicInfo;
import com.telvivel.homeconnect.hcpservice.protobuf.EntityChangeContext.ProtoEntityChanges;
import com.telvivel.homeconnect.hcpservice.protobuf.EntityChangeContext.ProtoEntityChanges.ProtoEntityChangeContext;
import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceConfiguration.ProtoHomeApplianceConfiguration;
import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceContext.ProtoHomeApplianceContext.ProtoScenario;
import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceDescription.ProtoHomeApplianceDescription;
import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup;
import com.telvivel.homeconnect.hcpservice.protobuf.Lists.ProtoLists;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkInformationContext.ProtoNetworkInformationChangeContext;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkInformationContext.ProtoNetworkInformationChangeContext.ProtoNetworkInfoType;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkInformationContext.ProtoNetworkInformationChanges;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceStatus.ProtoNetworkInterfaceStatus;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkInterfaceType.ProtoNetworkInterfaceType;
import com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup;
import com.telvivel.homeconnect.hcpservice.protobuf.PropertyValueMap.ProtoPair;
import com.telvivel.homeconnect.hcpservice.protobuf.PropertyValueMap.ProtoPropertyValueMap;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue.ProtoPrimitiveValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.WifiSettings.ProtoAllWifiSettings;
import com.telvivel.homeconnect.hcpservice.protobuf.WifiSettings.ProtoWifiSetting;
import com.google.protobuf.InvalidProtocolBufferException;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.internal.DoNotInstrument;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Implements(HomeApplianceLibraryCommunicator.class)
@DoNotInstrument
public class ShadowHomeApplianceLibraryCommunicator {

    private static final Logger log = LoggerFactory.getLogger(ShadowHomeApplianceLibraryCommunicator.class);

    private static final AtomicLong lastHandle = new AtomicLong();
    private static final SecureRandom random = new SecureRandom();

    /**
     * Null before initHomeAppliance and after shutdown: the device then calls nobody back.
     */
    private volatile HomeApplianceLibraryListener listener;
    private ProtoHomeApplianceConfiguration configuration;
    private StandInDeviceModel model;
    private final List<ProtoWifiSetting> wifiSettings = new ArrayList<>();
    private final List<String> bluetoothMessages = new ArrayList<>();
    private volatile boolean bluetoothChannelOpen;

    private interface Parser<T> {
        T parse(byte[] bytes) throws InvalidProtocolBufferException;
    }

    /**
     * What the library passed to btChannelDidReceive and btChannelDidDisconnect, in order.
     */
    public List<String> getBluetoothMessages() {
        synchronized (bluetoothMessages) {
            return new ArrayList<>(bluetoothMessages);
        }
    }

    @Implementation
    protected long getNewLibraryCommunicator() {
        return lastHandle.incrementAndGet();
    }

    /**
     * A handle of 0 means that shutdown came first; the call is then ignored.
     */
    @Implementation
    protected synchronized void initHomeAppliance(long pointer, HomeApplianceLibraryListener libraryListener, byte[] properties) {
        if (pointer == 0) {
            return;
        }
        configuration = parse(ProtoHomeApplianceConfiguration::parseFrom, properties);
        listener = libraryListener;
        libraryListener.stateChanged(ServiceState.INITIALIZING.ordinal());
        String xml = configuration.getHomeApplianceContext().getDeviceDescriptionXML();
        if (xml.trim().isEmpty()) {
            libraryListener.errorStateChanged(ErrorState.NO_XML_DATUM.ordinal());
            return;
        }
        try {
            model = StandInDeviceModel.parse(xml);
        } catch (Exception e) {
            log.warn("The device description does not parse: {}", e.getMessage());
            libraryListener.errorStateChanged(ErrorState.INVALID_XML.ordinal());
            return;
        }
        libraryListener.updateHomeApplianceDescription(model.description.toByteArray());
        libraryListener.entitiesChanged(model.allEntities().toByteArray());
        libraryListener.stateChanged(ServiceState.DATA_MODEL_AVAILABLE.ordinal());
        ProtoScenario scenario = configuration.getHomeApplianceContext().getScenario();
        if (scenario == Scenario.SOFT_ACCESS_POINT.getProtoScenario()) {
            libraryListener.stateChanged(ServiceState.SOFT_ACCESS_POINT.ordinal());
        } else if (scenario == Scenario.BLUETOOTH_PAIRING.getProtoScenario()) {
            libraryListener.stateChanged(ServiceState.BLUETOOTH_PAIRING.ordinal());
        } else {
            libraryListener.stateChanged(ServiceState.INITIALIZED.ordinal());
        }
    }

    @Implementation
    protected void shutdown(long pointer) {
        listener = null;
    }

    @Implementation
    protected synchronized int getValueType(long pointer, String uid) {
        return (model != null ? model.valueType(uid) : ValueType.NONE).ordinal();
    }

    @Implementation
    protected synchronized byte[] getPrograms(long pointer, String uid) {
        return ProtoLists.newBuilder().addAllStringList(model.programKeys(uid)).build().toByteArray();
    }

    @Implementation
    protected synchronized boolean hasPrograms(long pointer, String uid) {
        return !model.programKeys(uid).isEmpty();
    }

    @Implementation
    protected synchronized boolean isExtendedNetworkSettingSupported(long pointer) {
        return model.extendedNetworkSettings;
    }

    /**
     * The JSON scalar is read like a value of the description: a string without its quotes,
     * anything else as it stands.
     */
    @Implementation
    protected synchronized byte[] parsedValueFromJSONForKey(long pointer, String key, String json) {
        String text = json.trim();
        if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            text = text.substring(1, text.length() - 1);
        }
        try {
            ProtoValue value = StandInDeviceModel.protoValue(model.valueType(key), text);
            return value != null && value.getPrimitiveValueType() != ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_NONE
                    ? value.toByteArray() : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * json carries the pin and elementAccess the timeout; the stand-in needs neither.
     */
    @Implementation
    protected synchronized boolean changeProperty(long pointer, String key, byte[] property, String json, int elementAccess) {
        ProtoValue value = parse(ProtoValue::parseFrom, property);
        if (testing()) {
            return tester().setProperty(context(key, value).toByteArray());
        }
        return take(key, value);
    }

    @Implementation
    protected synchronized boolean changeProperties(long pointer, byte[] properties, String json, int elementAccess) {
        boolean all = true;
        for (ProtoPair pair : parse(ProtoPropertyValueMap::parseFrom, properties).getPairList()) {
            all &= testing()
                    ? tester().setProperty(context(pair.getKey(), pair.getValue()).toByteArray())
                    : take(pair.getKey(), pair.getValue());
        }
        return all;
    }

    @Implementation
    protected synchronized boolean executeCommand(long pointer, String key, byte[] command, String json) {
        ProtoValue value = parse(ProtoValue::parseFrom, command);
        if (testing()) {
            return tester().executeCommand(ProtoEntityChanges.newBuilder().addChanges(context(key, value)).build().toByteArray());
        }
        StandInDeviceModel.CommandModel known = model.commands.get(key);
        if (known == null || !writable(known.access)) {
            listener.communicationError(known == null ? "unknown command" : "not writable", key);
            return false;
        }
        return true;
    }

    @Implementation
    protected boolean selectProgram(long pointer, String uid, byte[] program, int id) {
        return program(uid, program, true);
    }

    @Implementation
    protected boolean startProgram(long pointer, String uid, byte[] program, int id) {
        return program(uid, program, false);
    }

    @Implementation
    protected synchronized boolean updateProperty(long pointer, String uid) {
        if (testing()) {
            return tester().update(uid);
        }
        StandInDeviceModel.PropertyModel property = model.properties.get(uid);
        if (property == null) {
            return false;
        }
        listener.entitiesChanged(changes(model.propertyChange(property)));
        return true;
    }

    /**
     * Connected to an HCA hub when the connection context names one other than NONE.
     */
    @Implementation
    protected void connect(long pointer) {
        listener.connectionStateChanged(ConnectionState.CONNECTING.ordinal());
        listener.connectionStateChanged(ConnectionState.CONNECTED.ordinal());
        if (hasHub()) {
            listener.connectedToHCAChanged(true);
        }
    }

    @Implementation
    protected void disconnect(long pointer) {
        listener.connectionStateChanged(ConnectionState.DISCONNECTING.ordinal());
        listener.connectionStateChanged(ConnectionState.DISCONNECTED.ordinal());
        listener.connectedToHCAChanged(false);
    }

    @Implementation
    protected synchronized byte[] getCurrentCOMBasicInfo(long pointer) {
        ProtoHomeApplianceDescription description = model.description;
        return ProtoCOMBasicInfo.newBuilder()
                .setIdentifier(configuration.getHomeApplianceContext().getHaIdentifier())
                .setBrand(description.getBrand())
                .setVib(description.getModel())
                .setVersion(description.getDeviceDescriptionVersion())
                .setDeviceType(HomeApplianceGroup.getHomeApplianceGroup(description.getGroup()).name())
                .build().toByteArray();
    }

    @Implementation
    protected synchronized byte[] getCurrentNetworkDetails(long pointer) {
        ProtoNetworkDetail detail = ProtoNetworkDetail.newBuilder()
                .setType(ProtoNetworkInterfaceType.forNumber(NetworkInterfaceType.WIFI.getValue()))
                .setPrimary(true)
                .setStatus(ProtoNetworkInterfaceStatus.forNumber(NetworkInterfaceStatus.CONNECTED.getValue()))
                .setConfigured(true)
                .setIpv4(ProtoNetworkAddress.newBuilder().setAddress(configuration.getConnectionContext().getLocalAddress()))
                .build();
        return ProtoAllNetworkDetails.newBuilder().addNetworkDetail(detail).build().toByteArray();
    }

    @Implementation
    protected synchronized byte[] getCurrentWifiSettings(long pointer) {
        return ProtoAllWifiSettings.newBuilder().addAllWifiSetting(wifiSettings).build().toByteArray();
    }

    @Implementation
    protected byte[] getAllTimezones(long pointer) {
        ProtoLists.Builder timezones = ProtoLists.newBuilder();
        // The timezones are the lines of the database given to CommunicationProxy.
        for (String line : ShadowCommunicationProxyLibraryCommunicator.timezoneDatabase.split("\n")) {
            if (!line.trim().isEmpty()) {
                timezones.addStringList(line.trim());
            }
        }
        return timezones.build().toByteArray();
    }

    @Implementation
    protected synchronized byte[] getPairedHomeAppliances(long pointer) {
        return model.pairedList().toByteArray();
    }

    @Implementation
    protected synchronized byte[] getPairableHomeApplianceIds(long pointer) {
        return model.pairableList().toByteArray();
    }

    /**
     * The settings are kept unless one of them has an empty SSID.
     */
    @Implementation
    protected synchronized boolean setWifiSettings(long pointer, byte[] properties) {
        List<ProtoWifiSetting> settings = parse(ProtoAllWifiSettings::parseFrom, properties).getWifiSettingList();
        for (ProtoWifiSetting setting : settings) {
            if (setting.getSsid().isEmpty()) {
                listener.setWifiCompleted(WiFiRegistrationResult.INVALID_SSID.ordinal());
                return true;
            }
        }
        wifiSettings.clear();
        wifiSettings.addAll(settings);
        listener.setWifiCompleted(WiFiRegistrationResult.SUCCESS.ordinal());
        return true;
    }

    @Implementation
    protected synchronized boolean changeNetworkInformation(long pointer, byte[] properties) {
        ProtoWifiSetting setting = parse(ProtoWifiSetting::parseFrom, properties);
        wifiSettings.removeIf(kept -> kept.getInterfaceID() == setting.getInterfaceID());
        wifiSettings.add(setting);
        listener.networkInformationChanged(ProtoNetworkInformationChanges.newBuilder()
                .addChanges(ProtoNetworkInformationChangeContext.newBuilder()
                        .setType(ProtoNetworkInfoType.PROTO_WIFI_SETTINGS)
                        .addWifiSettings(setting))
                .build().toByteArray());
        return true;
    }

    @Implementation
    protected synchronized boolean getWifiNetworks(long pointer) {
        listener.networkInformationChanged(ProtoNetworkInformationChanges.newBuilder()
                .addChanges(ProtoNetworkInformationChangeContext.newBuilder()
                        .setType(ProtoNetworkInfoType.PROTO_WIFI_NETWORKS)
                        .addAllWifiNetworks(model.wifiNetworks))
                .build().toByteArray());
        return true;
    }

    @Implementation
    protected void changeLocalIp(long pointer, String localIp, int port) {
        listener.localIPChanged(port < 0 ? localIp : localIp + ":" + port);
    }

    @Implementation
    protected void changeConnectionType(long pointer, int type) {
        listener.connectionTypeChanged(type);
    }

    /**
     * The appliance answers with a fresh AES key and IV.
     */
    @Implementation
    protected void startPairing(long pointer) {
        listener.paired(randomBase64(), randomBase64());
        listener.hubCycleCompleted((hasHub() ? HCAHubConnectionResult.NEW_HUB_CONNECTED : HCAHubConnectionResult.NO_HUB_SUPPLIED).ordinal());
        listener.pairingCompleted(PairingCompletedResult.SUCCESS.ordinal());
    }

    @Implementation
    protected void registrationPerformed(long pointer) {
        listener.pairingCompleted(PairingCompletedResult.SUCCESS.ordinal());
    }

    @Implementation
    protected synchronized boolean startAssistedPairing(long pointer, String haid) {
        if (!model.pairable.remove(haid)) {
            return false;
        }
        model.paired.add(haid);
        listener.pairedHAsChanged(model.pairedList().toByteArray());
        listener.pairableIdentifiersChanged(model.pairableList().toByteArray());
        listener.assistedPairingCompleted();
        return true;
    }

    @Implementation
    protected synchronized boolean deregister(long pointer, String haid) {
        if (!model.paired.remove(haid)) {
            return false;
        }
        listener.pairedHAsChanged(model.pairedList().toByteArray());
        listener.deregisterCompleted();
        return true;
    }

    @Implementation
    protected void findAndConnect(long pointer) {
        listener.findHomeAppliance();
    }

    /**
     * The Bluetooth channel calls back with the handle current at that time, 0 after shutdown.
     */
    @Implementation
    protected void btChannelDidConnect(long pointer) {
        HomeApplianceLibraryListener current = listener;
        if (pointer != 0 && current != null) {
            bluetoothChannelOpen = true;
            current.btSecuritySetupCompleted(BTSecurityCompletedResult.SUCCESS_NETWORK_NOT_CONNECTED.ordinal());
        }
    }

    /**
     * Only an error on the open channel fails the security set-up, and closes the channel; while
     * no channel is open there is nothing to fail.
     */
    @Implementation
    protected void btChannelError(long pointer, int errorCode) {
        HomeApplianceLibraryListener current = listener;
        if (pointer != 0 && current != null && bluetoothChannelOpen) {
            bluetoothChannelOpen = false;
            current.btSecuritySetupCompleted(BTSecurityCompletedResult.FAILED.ordinal());
        }
    }

    @Implementation
    protected void btChannelDidReceive(long pointer, String message) {
        synchronized (bluetoothMessages) {
            bluetoothMessages.add(message);
        }
    }

    @Implementation
    protected void btChannelDidDisconnect(long pointer, int errorCode, String message) {
        bluetoothChannelOpen = false;
        synchronized (bluetoothMessages) {
            bluetoothMessages.add(message);
        }
    }

    @Implementation
    protected void applyGet(long pointer, byte[] updateFs) {
        applyChange(updateFs, false);
    }

    @Implementation
    protected void applyPost(long pointer, byte[] updateFs) {
        applyChange(updateFs, false);
    }

    @Implementation
    protected void apply(long pointer, byte[] updateFs) {
        applyChange(updateFs, false);
    }

    @Implementation
    protected void recursiveApply(long pointer, byte[] updateFs) {
        applyChange(updateFs, true);
    }

    @Implementation
    protected void applyError(long pointer, int errorState) {
        listener.errorStateChanged(errorState);
    }

    @Implementation
    protected void applyConnectionError(long pointer, int connectionError) {
        listener.connectionErrorChanged(connectionError);
    }

    @Implementation
    protected void applyCommunicationError(long pointer, int error, String description) {
        listener.communicationError(String.valueOf(error), description);
    }

    /**
     * The listed groups become pairable, the description's other pairable groups not.
     */
    @Implementation
    protected synchronized void applyPairableGroups(long pointer, byte[] updateGroups) {
        List<ProtoHomeApplianceGroup> groups = parse(ProtoLists::parseFrom, updateGroups).getGroupListList();
        ProtoLists.Builder pairableGroups = ProtoLists.newBuilder();
        for (ProtoHomeApplianceGroup group : groups) {
            pairableGroups.addPairableGroupList(ProtoPairableGroup.newBuilder().setHaGroup(group).setIsPairingAllowed(true));
        }
        for (ProtoPairableGroup known : model.description.getPairableGroupListList()) {
            if (!groups.contains(known.getHaGroup())) {
                pairableGroups.addPairableGroupList(known.toBuilder().setIsPairingAllowed(false));
            }
        }
        listener.pairableGroupsChanged(pairableGroups.build().toByteArray());
    }

    @Implementation
    protected void applyPairedHomeAppliances(long pointer, byte[] homeAppliances) {
        listener.pairedHAsChanged(homeAppliances);
    }

    @Implementation
    protected void applyAssistedPairingCompleted(long pointer) {
        listener.assistedPairingCompleted();
    }

    @Implementation
    protected void applyDeregisterCompleted(long pointer) {
        listener.deregisterCompleted();
    }

    private synchronized void applyChange(byte[] change, boolean recursive) {
        ProtoEntityChanges changes = model.apply(parse(ProtoEntityChangeContext::parseFrom, change), recursive);
        if (changes.getChangesCount() > 0) {
            listener.entitiesChanged(changes.toByteArray());
        }
    }

    /**
     * A program takes the option values when its execution allows the request and each key is a
     * writable option of it that can take its value; otherwise nothing changes.
     */
    private synchronized boolean program(String key, byte[] options, boolean select) {
        List<ProtoPair> pairs = parse(ProtoPropertyValueMap::parseFrom, options).getPairList();
        ProtoEntityChanges.Builder changes = ProtoEntityChanges.newBuilder();
        if (testing()) {
            for (ProtoPair pair : pairs) {
                changes.addChanges(context(pair.getKey(), pair.getValue()));
            }
            byte[] bytes = changes.build().toByteArray();
            return select ? tester().selectProgram(key, bytes) : tester().startProgram(key, bytes);
        }
        StandInDeviceModel.ProgramModel program = model.programs.get(key);
        ProgramExecution only = select ? ProgramExecution.SELECT_ONLY : ProgramExecution.START_ONLY;
        if (program == null || (program.execution != only && program.execution != ProgramExecution.SELECT_AND_START)) {
            return false;
        }
        for (ProtoPair pair : pairs) {
            StandInDeviceModel.OptionModel option = program.options.get(pair.getKey());
            StandInDeviceModel.PropertyModel property = model.properties.get(pair.getKey());
            String refusal = option == null || property == null ? "not an option"
                    : !writable(option.access) ? "not writable"
                    : StandInDeviceModel.refusal(property, model.normalized(property, pair.getValue()));
            if (refusal != null) {
                listener.communicationError(refusal, pair.getKey());
                return false;
            }
        }
        for (ProtoPair pair : pairs) {
            StandInDeviceModel.PropertyModel property = model.properties.get(pair.getKey());
            property.value = model.normalized(property, pair.getValue());
            changes.addChanges(model.propertyChange(property));
        }
        listener.entitiesChanged(changes.build().toByteArray());
        return true;
    }

    /**
     * A known property with write access takes a value that it can hold; any other request is
     * refused with a communication error and the value is kept.
     */
    private boolean take(String key, ProtoValue value) {
        StandInDeviceModel.PropertyModel property = model.properties.get(key);
        ProtoValue normalized = property != null ? model.normalized(property, value) : null;
        String refusal = property == null ? "unknown property"
                : !writable(property.access) ? "not writable"
                : StandInDeviceModel.refusal(property, normalized);
        if (refusal != null) {
            listener.communicationError(refusal, key);
            return false;
        }
        property.value = normalized;
        listener.entitiesChanged(changes(model.propertyChange(property)));
        return true;
    }

    private boolean testing() {
        return configuration.getHomeApplianceContext().getScenario() == Scenario.TESTING.getProtoScenario();
    }

    /**
     * The appliance object given to initHomeAppliance is the testing listener too.
     */
    private TestingProxyLibraryListener tester() {
        return (TestingProxyLibraryListener) listener;
    }

    private boolean hasHub() {
        return configuration.hasConnectionContext()
                && configuration.getConnectionContext().getHcaHub() != HCAHub.NONE.getValue();
    }

    private static boolean writable(Access access) {
        return access == Access.WRITE || access == Access.READWRITE;
    }

    private static ProtoEntityChangeContext context(String key, ProtoValue value) {
        return ProtoEntityChangeContext.newBuilder().setKey(key).setValue(value).build();
    }

    private static byte[] changes(ProtoEntityChangeContext change) {
        return ProtoEntityChanges.newBuilder().addChanges(change).build().toByteArray();
    }

    private static String randomBase64() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return Base64.getEncoder().encodeToString(bytes);
    }

    private static <T> T parse(Parser<T> parser, byte[] bytes) {
        try {
            return parser.parse(bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("The library sent a message that does not parse", e);
        }
    }
}
