/*
 * Connects the app-facing home appliance API to a library reached through
 * HomeApplianceLibraryCommunicator, which is addressed by a long handle. Outgoing actions convert
 * Java values to protobuf bytes, mostly via ConverterFactory and the key's ValueType. They then
 * take actionLock, check the usable flag and a non-zero handle, and call the communicator.
 * Incoming library callbacks parse protobuf bytes or map ints to enums by ordinal, then hand the
 * work to threadPoolExecutor, wrapped by runnableCreator, to update the bindable properties, the
 * description object, or copies of the listener lists. The usable flag turns true once the library
 * reports a workable service state. Connection live data is loaded when the connection becomes
 * CONNECTED while the service is INITIALIZED, and cleared on other connection transitions.
 * Bluetooth operations go through a lazily obtained BluetoothClient, whose results are fed back
 * into the library with the current handle.
 */
package com.telvivel.homeconnect.hcpservice;

import android.app.Activity;

import com.telvivel.homeconnect.hcpservice.bluetooth.BluetoothClient;
import com.telvivel.homeconnect.hcpservice.bluetooth.BluetoothViewCallbacks;
import com.telvivel.homeconnect.hcpservice.converter.Converter;
import com.telvivel.homeconnect.hcpservice.converter.ConverterFactory;
import com.telvivel.homeconnect.hcpservice.protobuf.COMBasicInfo.ProtoCOMBasicInfo;
import com.telvivel.homeconnect.hcpservice.protobuf.EntityChangeContext.ProtoEntityChanges;
import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceDescription.ProtoHomeApplianceDescription;
import com.telvivel.homeconnect.hcpservice.protobuf.Lists.ProtoLists;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoAllNetworkDetails;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkInformationContext.ProtoNetworkInformationChanges;
import com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance;
import com.telvivel.homeconnect.hcpservice.protobuf.PropertyValueMap.ProtoPair;
import com.telvivel.homeconnect.hcpservice.protobuf.PropertyValueMap.ProtoPropertyValueMap;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.WifiSettings.ProtoAllWifiSettings;
import com.telvivel.homeconnect.hcpservice.protobuf.WifiSettings.ProtoWifiSetting;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.Unit;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Func1;

public class HomeApplianceImpl implements HomeAppliance, HomeApplianceActions,
        HomeApplianceLibraryListener, TestingProxyLibraryListener {
    protected static final Logger log = LoggerFactory.getLogger(HomeApplianceImpl.class);

    /**
     * Executor that runs the effects of the library callbacks below, so property updates and
     * listener notifications happen off the thread that delivered the callback.
     */
    private final ThreadPoolExecutor threadPoolExecutor;
    /**
     * Turns an Action0 into the Runnable given to the executor; every execute call in this class
     * goes through it, and the communicator receives the same creator.
     */
    private final Func1<Action0, Runnable> runnableCreator;

    /**
     * Source of the library handle; every action reads the handle under actionLock and skips the
     * library call when it is 0.
     */
    protected final HomeApplianceLibraryCommunicator libraryCommunicator;

    /**
     * Filled by retrieveConnectionLiveData and set back to null by forgetConnectionLiveData, which
     * the constructor also calls.
     */
    protected final Property<COMBasicInfo> comInfo = BackingProperty.create();

    /**
     * These defaults hold until the library reports a change through the matching callback, each
     * of which sets the property on the executor.
     */
    private final Property<ConnectionState> connectionState = BackingProperty.create(ConnectionState.DISCONNECTED);
    private final Property<ConnectionType> connectionType = BackingProperty.create(ConnectionType.LOCAL);
    private final Property<ErrorState> errorState = BackingProperty.create(ErrorState.NONE);
    private final Property<ConnectionError> connectionError = BackingProperty.create(ConnectionError.UNDEFINED);
    private final Property<ServiceState> serviceState = BackingProperty.create(ServiceState.NOT_INITIALIZED);
    private final Property<Boolean> connectedToHCA = BackingProperty.create(false);
    /**
     * Receives parsed library updates (entities, network information, pairing lists) and answers
     * the program and property lookups used here.
     */
    private final HomeApplianceDescriptionImpl homeApplianceDescription;
    private final HomeApplianceConfiguration homeApplianceConfiguration;
    /**
     * Each listener list is guarded by its own lock below; notifications copy the list under that
     * lock and iterate the copy on the executor, so listeners can add or remove themselves while
     * being notified.
     */
    private final List<HomeAppliancePairingListener> pairingListeners = new ArrayList<>();
    private final List<HomeApplianceSAPListener> sapListeners = new ArrayList<>();
    private final List<HomeApplianceDeviceManagementListener> deviceManagementListeners = new ArrayList<>();

    private final List<HomeApplianceErrorListener> errorListeners = new ArrayList<>();
    /**
     * Program lists per group, filled by getPrograms after a successful parse; this class never
     * removes entries, and the map is used without any lock.
     */
    private final HashMap<String, List<ProgramDescription>> programGroupCache = new HashMap<>();

    /**
     * Guards usable and every "read handle, check, call library" sequence, so shutdown cannot slip
     * in between the check and the call; getIdentifier takes it as well.
     */
    protected final Object actionLock = new Object();
    protected final Object pairingListenersLock = new Object();
    protected final Object sapListenersLock = new Object();
    protected final Object devManListenersLock = new Object();

    protected final Object errorListenersLock = new Object();
    /**
     * Becomes true only in stateChanged, for DATA_MODEL_AVAILABLE, SOFT_ACCESS_POINT or
     * BLUETOOTH_PAIRING; the constructor and shutdown set it to false. Read and written under
     * actionLock.
     */
    protected boolean usable = false;
    /**
     * Holds the waiting stream while a deferred shutdown waits for the service state to leave the
     * start-up states; cleared when that stream completes.
     */
    private Observable<ServiceState> serviceStateObservable;
    /**
     * Created on first use by getBluetoothClient; shutdownBluetooth disposes it but leaves the
     * reference in place.
     */
    private BluetoothClient bluetoothClient;

    protected HomeApplianceImpl(ThreadPoolExecutor threadPoolExecutor,
                                Func1<Action0, Runnable> runnableCreator,
                                HomeApplianceConfiguration configuration)
            throws IllegalArgumentException {
        // The communicator receives this instance together with the executor and creator, so its
        // callbacks reach the listener methods of this class.
        this.threadPoolExecutor = threadPoolExecutor;
        this.runnableCreator = runnableCreator;
        this.homeApplianceDescription = new HomeApplianceDescriptionImpl();
        this.homeApplianceConfiguration = configuration;
        // The usable write and the communicator creation happen under the same lock that every
        // action later uses.
        synchronized (actionLock) {
            this.usable = false;
            this.libraryCommunicator = new HomeApplianceLibraryCommunicator(threadPoolExecutor, runnableCreator, this, configuration);
        }

        // Puts all live-data properties into the cleared (null) state before any connection
        // exists.
        forgetConnectionLiveData();
    }

    @Override
    public ReadableProperty<ServiceState> serviceState() {
        return serviceState;
    }

    @Override
    public ReadableProperty<ConnectionType> connectionType() {
        return connectionType;
    }

    @Override
    public ReadableProperty<ConnectionState> connectionState() {
        return connectionState;
    }

    @Override
    public ReadableProperty<COMBasicInfo> comInfo() {
        return comInfo;
    }

    @Override
    public ReadableProperty<Boolean> connectedToHCA() {
        return connectedToHCA;
    }

    @Override
    public ReadableProperty<ErrorState> errorState() {
        return errorState;
    }

    @Override
    public ReadableProperty<ConnectionError> connectionError() {
        return connectionError;
    }

    @Override
    public HomeApplianceDescriptionImpl getHomeApplianceDescription() {
        return homeApplianceDescription;
    }

    @Override
    public HomeApplianceConfiguration getHomeApplianceConfiguration() {
        return homeApplianceConfiguration;
    }

    @Override
    public void addPairingListener(HomeAppliancePairingListener pairingListener) {
        // Adding a listener already in the list, judged by equals(), is ignored, so each listener
        // is notified at most once per event.
        synchronized (pairingListenersLock) {
            if (!pairingListeners.contains(pairingListener)) {
                pairingListeners.add(pairingListener);
            }
        }
    }

    @Override
    public void removePairingListener(HomeAppliancePairingListener pairingListener) {
        // Removing an absent listener does nothing; a notification already queued still reaches
        // the removed listener, because it iterates a copy taken earlier.
        synchronized (pairingListenersLock) {
            pairingListeners.remove(pairingListener);
        }
    }

    @Override
    public void addErrorListener(HomeApplianceErrorListener errorListener) {
        synchronized (errorListenersLock) {
            if (!errorListeners.contains(errorListener)) {
                errorListeners.add(errorListener);
            }
        }
    }

    @Override
    public void removeErrorListener(HomeApplianceErrorListener errorListener) {
        synchronized (errorListenersLock) {
            errorListeners.remove(errorListener);
        }
    }

    @Override
    public void addSAPListener(HomeApplianceSAPListener sapListener) {
        synchronized (sapListenersLock) {
            if (!sapListeners.contains(sapListener)) {
                sapListeners.add(sapListener);
            }
        }
    }

    @Override
    public void removeSAPListener(HomeApplianceSAPListener sapListener) {
        synchronized (sapListenersLock) {
            sapListeners.remove(sapListener);
        }
    }

    @Override
    public void addDeviceManagementListener(HomeApplianceDeviceManagementListener deviceManagementListener) {
        synchronized (devManListenersLock) {
            if (!deviceManagementListeners.contains(deviceManagementListener)) {
                deviceManagementListeners.add(deviceManagementListener);
            }
        }
    }

    @Override
    public void removeDeviceManagementListener(HomeApplianceDeviceManagementListener deviceManagementListener) {
        synchronized (devManListenersLock) {
            deviceManagementListeners.remove(deviceManagementListener);
        }
    }

    /**
     * Hands the client an error callback that forwards each Bluetooth error to the library,
     * reading the handle when the error arrives. Unlike the actions below, this runs without
     * actionLock or the usable check.
     */
    @Override
    public void initBluetoothClient(Activity activity, BluetoothViewCallbacks viewCallbacks) {

        getBluetoothClient().initialize(activity, viewCallbacks, error -> {
            libraryCommunicator.btChannelError(libraryCommunicator.getLibraryPointer(), error);
            // The Kotlin function type the client expects needs a Unit result.
            return Unit.INSTANCE;
        });
    }

    /**
     * Like every action that follows, this silently does nothing when the appliance is not usable
     * or the handle is 0.
     */
    @Override
    public void findAndConnectBluetoothDevice() {
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            // The flag and the handle are both read inside the lock, so a concurrent shutdown
            // lands either before the check (the call is skipped) or after the library call
            // returns.
            if (usable && lp != 0) {
                libraryCommunicator.findAndConnect(lp);
            }
        }
    }

    @Override
    public void startPairing() {
        log.trace("Starting pairing for HomeAppliance: {}", getIdentifier());
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                libraryCommunicator.startPairing(lp);
            }
        }
    }

    @Override
    public void registrationPerformed() {
        log.trace("Triggering registration performed for HomeAppliance: {}", getIdentifier());
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                libraryCommunicator.registrationPerformed(lp);
            }
        }
    }

    /**
     * Returns the library's answer, or false when the call was skipped; callers cannot tell these
     * two false cases apart.
     */
    @Override
    public boolean startPairingOtherHomeAppliance(String identifier) {
        log.trace("Triggering an assisted pairing process between Home Appliances {} and {}", getIdentifier(), identifier);
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                return libraryCommunicator.startAssistedPairing(lp, identifier);
            }
        }
        return false;
    }

    /**
     * Same pattern as assisted pairing: false means either a refusal by the library or a skipped
     * call.
     */
    @Override
    public boolean deregisterPairedHomeAppliance(String identifier) {
        log.trace("Triggering a de-registration of Home Appliance {} with Home Appliance {}", getIdentifier(), identifier);
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                return libraryCommunicator.deregister(lp, identifier);
            }
        }
        return false;
    }

    @Override
    public void connect() {
        log.trace("Trigger connect for HomeAppliance {}", getIdentifier());
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                libraryCommunicator.connect(lp);
            }
        }
    }

    @Override
    public void disconnect() {
        log.trace("Trigger disconnect for HomeAppliance {}", getIdentifier());
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                libraryCommunicator.disconnect(lp);
            }
        }
    }

    @Override
    public void changeLocalAddress(URI localAddress) {
        log.trace("Changing local address for HomeAppliance {} to {}", getIdentifier(), localAddress);
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                libraryCommunicator.changeLocalIp(lp, localAddress.getHost(), localAddress.getPort());
            }
        }
    }

    /**
     * The library receives connectionType.getValue(), while connectionTypeChanged maps incoming
     * ints with values()[n], that is, by ordinal.
     */
    @Override
    public void changeConnectionType(ConnectionType connectionType) {
        log.trace("Changing ConnectionType for HomeAppliance {} to {}", getIdentifier(), connectionType);
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                libraryCommunicator.changeConnectionType(lp, connectionType.getValue());
            }
        }
    }

    /**
     * Builds one ProtoAllWifiSettings message from all entries before taking the lock, so the
     * protobuf work does not hold up other actions. Protobuf setters reject null, so SSID,
     * password, address and gateway must be non-null here, and no interface id is set.
     */
    @Override
    public boolean setWifiSettings(List<WifiSettings> wifiSettings) {
        log.trace("Setting {} Wifi settings for HomeAppliance {}", wifiSettings.size(), getIdentifier());
        byte[] wifiParam;
        ProtoAllWifiSettings.Builder protoAllWifiSettings = ProtoAllWifiSettings.newBuilder();
        for (WifiSettings setting : wifiSettings) {
            ProtoWifiSetting.Builder protoSetting = ProtoWifiSetting.newBuilder()
                    .setSsid(setting.getSsid())
                    .setPassword(setting.getPassword());
            NetworkAddress ipv4 = setting.getIpv4();
            if (ipv4 != null) {
                ProtoNetworkAddress.Builder protoBuilder = ProtoNetworkAddress.newBuilder()
                        .setAddress(ipv4.getAddress())
                        .setGatewayAddress(ipv4.getGatewayAddress())
                        .setPrefixSize(ipv4.getPrefixSize());
                // A missing DNS address is sent as an empty string, because the builder cannot
                // take null.
                if (ipv4.getDnsAddress() != null) {
                    protoBuilder.setDnsAddress(ipv4.getDnsAddress());
                } else {
                    protoBuilder.setDnsAddress("");
                }
                protoSetting.setIpv4(protoBuilder.build());
            }
            NetworkAddress ipv6 = setting.getIpv6();
            if (ipv6 != null) {
                ProtoNetworkAddress.Builder protoBuilder = ProtoNetworkAddress.newBuilder()
                        .setAddress(ipv6.getAddress())
                        .setGatewayAddress(ipv6.getGatewayAddress())
                        .setPrefixSize(ipv6.getPrefixSize());
                if (ipv6.getDnsAddress() != null) {
                    protoBuilder.setDnsAddress(ipv6.getDnsAddress());
                } else {
                    protoBuilder.setDnsAddress("");
                }
                protoSetting.setIpv6(protoBuilder.build());
            }
            protoAllWifiSettings.addWifiSetting(protoSetting.build());

        }
        // The message is serialized even if the later check skips the library call, in which case
        // false is returned.
        wifiParam = protoAllWifiSettings.build().toByteArray();
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                return libraryCommunicator.setWifiSettings(lp, wifiParam);
            }
        }
        return false;
    }

    /**
     * A cached group is returned straight away without checking usable or taking actionLock. A
     * null group is cached under key null but requested from the library as "", so
     * getPrograms(null) and getPrograms("") fill different cache entries.
     */
    @Override
    public List<ProgramDescription> getPrograms(String group) {
        if (programGroupCache.containsKey(group)) {
            return programGroupCache.get(group);
        }
        byte[] programs;
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                programs = libraryCommunicator.getPrograms(lp, group != null ? group : "");
            } else {
                // When not usable, a fresh empty list is returned and nothing is cached, so a
                // later call asks the library again.
                return new ArrayList<>();
            }
        }
        try {
            ProtoLists protoList = ProtoLists.parseFrom(programs);
            ArrayList<ProgramDescription> programs_ = new ArrayList<>();
            // Keys for which the description has no ProgramDescription are dropped, so the result
            // can be shorter than the library's list.
            for (String key : protoList.getStringListList()) {
                ProgramDescription programDescription = homeApplianceDescription.getProgramDescription(key);
                if (programDescription != null) {
                    programs_.add(programDescription);
                }
            }
            // The list stored in the map is returned, so later calls for the same group return the
            // same instance, and changes a caller makes to it end up in the cache.
            programGroupCache.put(group, programs_);
            return programGroupCache.get(group);
        } catch (InvalidProtocolBufferException e) {
            log.error("Failed to parse the list of programs: {}", e.getMessage());
        }
        // A parse failure returns a new empty list and leaves the cache untouched.
        return new ArrayList<>();
    }

    /**
     * Unlike getPrograms, the group is passed on as given, with no null-to-empty replacement and
     * no caching.
     */
    @Override
    public boolean hasPrograms(String group) {
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                return libraryCommunicator.hasPrograms(lp, group);
            }
        }
        return false;
    }

    @Override
    public boolean isExtendedNetworkSettingSupported() {
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                return libraryCommunicator.isExtendedNetworkSettingSupported(lp);
            }
        }
        return false;
    }

    /**
     * The library turns the JSON for the key into ProtoValue bytes, and the converter chosen by
     * the key's ValueType turns those into a Java object. The result is null when not usable, when
     * the library returns null, when no converter exists, or when parsing fails.
     */
    @Override
    public Object parsedValueFromJSONForKey(String JSONString,
                                            String key) {
        byte[] rawValue;
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                rawValue = libraryCommunicator.parsedValueFromJSONForKey(lp, key, JSONString);
            } else {
                return null;
            }
        }

        try {
            ProtoValue protoValue = rawValue != null ? ProtoValue.parseFrom(rawValue) : null;
            // getValueType runs after actionLock was released and takes it again on its own; if
            // the appliance stopped being usable in between, it returns NONE.
            Converter<?> converter = ConverterFactory.getInstance().getConverterForType(getValueType(key));
            if (protoValue != null && converter != null) {
                return converter.convert(protoValue);
            } else {
                log.warn("Failed to extract a value from a JSON string {} for feature {}", JSONString, key);
            }
        } catch (InvalidProtocolBufferException e) {
            log.error("Failed to parse ProtoValue that has been parsed from JSON string {} for feature {}: {}", JSONString, key, e.getMessage());
        }
        return null;
    }

    /**
     * If usable, the library is shut down at once under actionLock. Otherwise shutdown is deferred
     * until the service state leaves the start-up states.
     */
    @Override
    public void shutdown() {
        // Read outside the lock and used only for the log message.
        ServiceState currentServiceState = serviceState.get();
        boolean needsAsynchronousShutdown = true;
        synchronized (actionLock) {
            if (usable) {
                usable = false;
                log.trace("Service State for HomeAppliance {} is {}, going do disconnect and shutdown.", getIdentifier(), currentServiceState);
                libraryCommunicator.shutdown();
                needsAsynchronousShutdown = false;
            }
        }

        if (needsAsynchronousShutdown) {
            log.info("Service State for HomeAppliance {} is {}, will delay shutdown until state is INITIALIZED", getIdentifier(), serviceState.get());
            // The library is shut down once the service state leaves the start-up states
            serviceStateObservable = serviceState.observe().takeWhile(sState -> (sState == ServiceState.NOT_INITIALIZED || sState == ServiceState.INITIALIZING || sState == ServiceState.DATA_MODEL_AVAILABLE));
            // Values are ignored; the error handler swallows errors, and a stream that ends with
            // an error never reaches the completion handler, so no shutdown happens in that case.
            serviceStateObservable.subscribe(state -> {
            }, throwable -> {
            }, () -> {
                synchronized (actionLock) {
                    // Clears usable even if stateChanged set it true while the stream was still
                    // waiting, such as on DATA_MODEL_AVAILABLE, so no action reaches the library
                    // after this shutdown.
                    usable = false;
                    log.trace("Service State for HomeAppliance {} changed to {}, going do disconnect and shutdown", getIdentifier(), serviceState.get());
                    libraryCommunicator.shutdown();
                }
                serviceStateObservable = null;
            });
        }
    }

    /**
     * The library's integer type id is mapped by ValueType.getValueType; when the call is skipped
     * the method returns NONE directly rather than mapping 0.
     */
    @Override
    public ValueType getValueType(String key) {
        int type_id = 0;
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                type_id = libraryCommunicator.getValueType(lp, key);
            } else {
                return ValueType.NONE;
            }
        }
        return ValueType.getValueType(type_id);
    }

    /**
     * The key's ValueType chooses the converter. A missing converter or a null ProtoValue returns
     * false before the library is contacted. A null pin is sent as "". getValueType takes
     * actionLock separately, before the block below.
     */
    @Override
    public boolean changeProperty(String propertyKey,
                                  Object value,
                                  String pin,
                                  int timeout) {
        log.trace("Changing property {} on HomeAppliance {}", propertyKey, getIdentifier());
        byte[] valueParam;
        Converter<?> converter = ConverterFactory.getInstance().getConverterForType(getValueType(propertyKey));
        if (converter == null) {
            return false;
        }
        ProtoValue protoValue = converter.convertBack(value);
        if (protoValue != null) {
            valueParam = protoValue.toByteArray();
        } else {
            return false;
        }
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                return libraryCommunicator.changeProperty(lp, propertyKey, valueParam, pin != null ? pin : "", timeout);
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean changeProperty(String propertyKey,
                                  Object value,
                                  int timeout) {
        // Delegates with no pin; the timeout is passed through unchanged.
        return changeProperty(propertyKey, value, null, timeout);
    }

    @Override
    public boolean changeProperty(String propertyKey,
                                  Object value) {
        // Delegates with no pin and timeout 0; the library decides what 0 means.
        return changeProperty(propertyKey, value, null, 0);
    }

    /**
     * Converts all changes into one ProtoPropertyValueMap and applies them with a single library
     * call.
     */
    @Override
    public boolean changeProperties(Map<String, Object> changes,
                                    String pin,
                                    int timeout) {
        log.trace("Changing {} properties on HomeAppliance {}", changes.size(), getIdentifier());
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                // convertEntityChanges runs while actionLock is held, and its getValueType calls
                // take the same monitor again, which Java allows because monitors are reentrant.
                // Entries that cannot be converted are dropped, so an all-invalid map still sends
                // an empty message.
                return libraryCommunicator.changeProperties(lp, convertEntityChanges(changes), pin != null ? pin : "", timeout);
            } else {
                return false;
            }
        }
    }

    /**
     * Sends a single interface's settings, keyed by interface id; null SSID or password are left
     * unset rather than rejected.
     */
    @Override
    public boolean updateWifiSettings(WifiSettings setting) {
        log.trace("Changing network information of interface {} on HomeAppliance {}", setting.getInterfaceId(), getIdentifier());
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                // The conversion runs inside the lock; a null setting already failed at the log
                // line above.
                return libraryCommunicator.changeNetworkInformation(lp, convertNetworkInformationChange(setting));
            } else {
                return false;
            }
        }
    }

    /**
     * Same conversion steps as changeProperty, without a timeout; any conversion failure returns
     * false without calling the library.
     */
    @Override
    public boolean executeCommand(String propertyKey,
                                  Object value,
                                  String pin) {
        log.trace("Executing command {} on HomeAppliance {}", propertyKey, getIdentifier());
        ValueType valueType = getValueType(propertyKey);
        byte[] valueParam;
        Converter<?> converter = ConverterFactory.getInstance().getConverterForType(valueType);
        if (converter == null) {
            return false;
        }
        ProtoValue protoValue = converter.convertBack(value);
        if (protoValue != null) {
            valueParam = protoValue.toByteArray();
        } else {
            return false;
        }
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                return libraryCommunicator.executeCommand(lp, propertyKey, valueParam, pin != null ? pin : "");
            } else {
                return false;
            }
        }
    }

    /**
     * Answers from the cached description alone, with no library call, so it also works when the
     * appliance is not usable. A key counts if it is a property, command, event or program.
     */
    @Override
    public boolean hasProperty(String key) {
        return homeApplianceDescription.hasProperty(key)
                || homeApplianceDescription.hasCommandDescription(key)
                || homeApplianceDescription.hasEvent(key)
                || homeApplianceDescription.hasProgramDescription(key);
    }

    /**
     * Options with a null value, or whose key has no converter, are left out; a null options map
     * sends an empty option set.
     */
    @Override
    public boolean selectProgram(String programKey,
                                 Map<String, Object> options,
                                 int timeout) {
        log.trace("Selecting program {} with {} options on HomeAppliance {}", programKey, (options != null ? options.size() : 0), getIdentifier());
        // getValueType for each option key takes actionLock separately before the library call
        // below.
        byte[] optionParam = convertProgramOptions(options);
        if (optionParam != null) {
            synchronized (actionLock) {
                long lp = libraryCommunicator.getLibraryPointer();
                if (usable && lp != 0) {
                    return libraryCommunicator.selectProgram(lp, programKey, optionParam, timeout);
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Same as the variant with a timeout, passing 0.
     */
    @Override
    public boolean selectProgram(String programKey,
                                 Map<String, Object> options) {
        log.trace("Selecting program {} with {} options on HomeAppliance {}", programKey, (options != null ? options.size() : 0), getIdentifier());
        byte[] optionParam = convertProgramOptions(options);
        if (optionParam != null) {
            synchronized (actionLock) {
                long lp = libraryCommunicator.getLibraryPointer();
                if (usable && lp != 0) {
                    return libraryCommunicator.selectProgram(lp, programKey, optionParam, 0);
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Same option conversion as selectProgram, but asks the library to start the program.
     */
    @Override
    public boolean startProgram(String programKey,
                                Map<String, Object> options,
                                int timeout) {
        log.trace("Starting program {} with {} options on HomeAppliance {}", programKey, (options != null ? options.size() : 0), getIdentifier());
        byte[] optionParam = convertProgramOptions(options);
        if (optionParam != null) {
            synchronized (actionLock) {
                long lp = libraryCommunicator.getLibraryPointer();
                if (usable && lp != 0) {
                    return libraryCommunicator.startProgram(lp, programKey, optionParam, timeout);
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Same as the variant with a timeout, passing 0.
     */
    @Override
    public boolean startProgram(String programKey,
                                Map<String, Object> options) {
        log.trace("Starting program {} with {} options on HomeAppliance {}", programKey, (options != null ? options.size() : 0), getIdentifier());
        byte[] optionParam = convertProgramOptions(options);
        if (optionParam != null) {
            synchronized (actionLock) {
                long lp = libraryCommunicator.getLibraryPointer();
                if (usable && lp != 0) {
                    return libraryCommunicator.startProgram(lp, programKey, optionParam, 0);
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Returns only the library's boolean; the network list itself is not returned by this method.
     */
    @Override
    public boolean getWifiNetworks() {
        log.trace("Requesting a list of the wifi networks for HomeAppliance {}", getIdentifier());
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                return libraryCommunicator.getWifiNetworks(lp);
            } else {
                return false;
            }
        }
    }

    /**
     * Asks the library to refresh one property; the handle is read again for the call, inside the
     * same lock.
     */
    @Override
    public boolean updateProperty(String propertyKey) {
        log.trace("Triggering an update request for property {} on HomeAppliance {}", propertyKey, getIdentifier());
        synchronized (actionLock) {
            long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0) {
                return libraryCommunicator.updateProperty(libraryCommunicator.getLibraryPointer(), propertyKey);
            } else {
                return false;
            }
        }
    }

    /**
     * The library's int is mapped by ordinal, so state n becomes ConnectionState.values()[n]. A
     * value outside the enum throws ArrayIndexOutOfBoundsException on the calling thread before
     * anything is queued.
     */
    @Override
    public void connectionStateChanged(int state) {
        final ConnectionState newConnectionState = ConnectionState.values()[state];
        HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
            // Repeated reports of the same state are ignored, so live data is loaded or cleared
            // only on an actual change.
            if (HomeApplianceImpl.this.connectionState.get() != newConnectionState) {
                log.trace("Changing connection state for HomeAppliance {} to {}", getIdentifier(), newConnectionState);
                HomeApplianceImpl.this.connectionState.set(newConnectionState);
                // Live data is loaded only on CONNECTED while the service is already INITIALIZED;
                // every other new connection state, including CONNECTED before INITIALIZED, clears
                // it. stateChanged never triggers a load.
                if (newConnectionState == ConnectionState.CONNECTED &&
                        HomeApplianceImpl.this.serviceState.get() == ServiceState.INITIALIZED) {
                    retrieveConnectionLiveData();
                } else {
                    HomeApplianceImpl.this.forgetConnectionLiveData();
                }
            }
        }));
    }

    /**
     * Parses on the calling thread and queues only the parsed message; a parse error is logged and
     * the update is dropped.
     */
    @Override
    public void entitiesChanged(byte[] protoChangesMessage) {
        try {
            ProtoEntityChanges protoChangesUnrolled = ProtoEntityChanges.parseFrom(protoChangesMessage);
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> HomeApplianceImpl.this.homeApplianceDescription.processEntityChanges(protoChangesUnrolled)));
        } catch (InvalidProtocolBufferException e) {
            log.error("Failed to parse ProtoEntityChanges: ", e);
        }
    }

    /**
     * Same pattern as entitiesChanged, for network information updates.
     */
    @Override
    public void networkInformationChanged(byte[] protoChangesMessage) {
        try {
            ProtoNetworkInformationChanges protoChangesUnrolled = ProtoNetworkInformationChanges.parseFrom(protoChangesMessage);
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> HomeApplianceImpl.this.homeApplianceDescription.processNetworkInformationChanges(protoChangesUnrolled)));
        } catch (InvalidProtocolBufferException e) {
            log.error("Failed to parse ProtoNetworkInformationChanges: ", e);
        }
    }

    @Override
    public void pairableGroupsChanged(byte[] protoPairableGroupsList) {
        try {
            ProtoLists protoList = ProtoLists.parseFrom(protoPairableGroupsList);
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> HomeApplianceImpl.this.homeApplianceDescription.updatePairableGroups(protoList)));
        } catch (InvalidProtocolBufferException e) {
            log.error("Failed to parse ProtoPairableGroupsList: ", e);
        }
    }

    @Override
    public void pairableIdentifiersChanged(byte[] pairableIdentifiers) {
        try {
            ProtoLists protoList = ProtoLists.parseFrom(pairableIdentifiers);
            // The parsed list is captured here and assigned on the executor as it is.
            List<String> identifiers = protoList.getStringListList();
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> HomeApplianceImpl.this.homeApplianceDescription.pairableHomeApplianceIdentifiers.set(identifiers)));
        } catch (InvalidProtocolBufferException e) {
            log.error("Failed to parse ProtoStringList: ", e);
        }
    }

    @Override
    public void pairedHAsChanged(byte[] pairedHAs) {
        try {
            ProtoLists protoRawList = ProtoLists.parseFrom(pairedHAs);
            // Only the paired-appliance list is taken from the message; the description builds its
            // own objects from it.
            List<ProtoPairedHomeAppliance> protoList = protoRawList.getPairedHAListList();
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> HomeApplianceImpl.this.homeApplianceDescription.updatePairedHomeAppliances(protoList)));
        } catch (InvalidProtocolBufferException e) {
            log.error("Failed to parse ProtoPairedHAList: ", e);
        }
    }

    /**
     * Ordinal mapping happens on the calling thread. usable is set before the serviceState
     * property changes, so observers reacting to the new state can already issue actions.
     */
    @Override
    public void stateChanged(int newState) {
        ServiceState newServiceState = ServiceState.values()[newState];
        HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
            // Only these three states turn usable on; no state reported here turns it off again.
            if (newServiceState == ServiceState.DATA_MODEL_AVAILABLE
                    || newServiceState == ServiceState.SOFT_ACCESS_POINT
                    || newServiceState == ServiceState.BLUETOOTH_PAIRING) {
                synchronized (actionLock) {
                    usable = true;
                }
            }
            // A repeated state is not set again, so observers, including a deferred shutdown, see
            // each change only once.
            if (HomeApplianceImpl.this.serviceState.get() != newServiceState) {
                log.trace("ServiceState for HomeAppliance {} changed to {}", getIdentifier(), newServiceState);
                HomeApplianceImpl.this.serviceState.set(newServiceState);
            }
        }));
    }

    @Override
    public void connectedToHCAChanged(boolean newHCAConnected) {
        HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
            // The property starts false and is only ever set from a primitive, so unboxing it here
            // does not meet null.
            if (HomeApplianceImpl.this.connectedToHCA.get() != newHCAConnected) {
                log.trace("ConnectedToHCA flag for HomeAppliance {} changed to {}", getIdentifier(), newHCAConnected);
                HomeApplianceImpl.this.connectedToHCA.set(newHCAConnected);
            }

        }));
    }

    @Override
    public void updateHomeApplianceDescription(byte[] aProtoHomeApplianceDescriptionMessage) {
        try {
            ProtoHomeApplianceDescription protoHomeApplianceDescription = ProtoHomeApplianceDescription.parseFrom(aProtoHomeApplianceDescriptionMessage);
            // The whole parsed description replaces the description content on the executor.
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> HomeApplianceImpl.this.homeApplianceDescription.updateHomeApplianceDescription(protoHomeApplianceDescription)));
        } catch (InvalidProtocolBufferException e) {
            log.error("Failed to parse ProtoHomeApplianceDescription: ", e);
        }
    }

    /**
     * When the client finds the device, the library is told that the Bluetooth channel is
     * connected, using the handle read at that moment.
     */
    @Override
    public void findHomeAppliance() {
        this.getBluetoothClient()
                .findDevice(() -> {
                    libraryCommunicator.btChannelDidConnect(libraryCommunicator.getLibraryPointer());
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void readCharacteristic(String characteristicUUID) {

        // The value read is forwarded once to the library as received data.
        this.getBluetoothClient().readCharacteristic(characteristicUUID,
                result -> {
                    libraryCommunicator.btChannelDidReceive(libraryCommunicator.getLibraryPointer(), result);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void writeCharacteristic(String characteristicUUID, String characteristicValue) {
        // Nothing is reported back to the library for a write.
        getBluetoothClient().writeCharacteristic(characteristicUUID, characteristicValue);
    }

    @Override
    public void observeCharacteristic(String characteristicUUID) {
        // Every notification from the observed characteristic is forwarded to the library, each
        // time with the current handle.
        this.getBluetoothClient().observeCharacteristic(characteristicUUID,
                result -> {
                    libraryCommunicator.btChannelDidReceive(libraryCommunicator.getLibraryPointer(), result);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void disconnectBluetooth() {
        // Disposes the client only if one was ever created; because the field is not cleared, a
        // later getBluetoothClient returns that same instance.
        shutdownBluetooth();
    }


    @Override
    public void paired(String aesKey, String aesIv) {
        List<HomeAppliancePairingListener> listeners;
        synchronized (pairingListenersLock) {
            listeners = new ArrayList<>(pairingListeners);
        }
        if (!listeners.isEmpty()) {
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
                for (HomeAppliancePairingListener homeAppliancePairingListener : listeners) {
                    homeAppliancePairingListener.pairedHomeAppliance(aesKey, aesIv);
                }
            }));
        }
    }

    @Override
    public void hubCycleCompleted(int result) {
        List<HomeAppliancePairingListener> listeners;
        synchronized (pairingListenersLock) {
            listeners = new ArrayList<>(pairingListeners);
        }
        if (!listeners.isEmpty()) {
            // The ordinal is mapped inside the queued task, so an out-of-range result throws on
            // the executor rather than on the caller's thread.
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
                HCAHubConnectionResult connectionResult;
                connectionResult = HCAHubConnectionResult.values()[result];
                for (HomeAppliancePairingListener homeAppliancePairingListener : listeners) {
                    homeAppliancePairingListener.hubCycleCompleted(connectionResult);
                }

            }));
        }
    }

    /**
     * Together with btSecuritySetupCompleted, this is the only method synchronized on the instance
     * monitor; that serializes only these two copy-and-queue steps.
     */
    @Override
    public synchronized void pairingCompleted(int result) {
        List<HomeAppliancePairingListener> listeners;
        synchronized (pairingListenersLock) {
            listeners = new ArrayList<>(pairingListeners);
        }
        if (!listeners.isEmpty()) {
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
                PairingCompletedResult pairingResult;
                pairingResult = PairingCompletedResult.values()[result];
                for (HomeAppliancePairingListener homeAppliancePairingListener : listeners) {
                    homeAppliancePairingListener.pairingCompleted(pairingResult);
                }
            }));
        }
    }

    /**
     * Shares the instance monitor with pairingCompleted; the result is mapped by ordinal on the
     * executor.
     */
    @Override
    public synchronized void btSecuritySetupCompleted(int result) {
        List<HomeAppliancePairingListener> listeners;
        synchronized (pairingListenersLock) {
            listeners = new ArrayList<>(pairingListeners);
        }
        if (!listeners.isEmpty()) {
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
                BTSecurityCompletedResult btSecurityResult;
                btSecurityResult = BTSecurityCompletedResult.values()[result];
                for (HomeAppliancePairingListener homeAppliancePairingListener : listeners) {
                    homeAppliancePairingListener.btSecuritySetupCompleted(btSecurityResult);
                }
            }));
        }
    }

    @Override
    public void connectionTypeChanged(int newType) {
        // The ordinal is mapped on the calling thread; a repeated type is ignored.
        final ConnectionType newConnectionType = ConnectionType.values()[newType];
        HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
            if (connectionType.get() != newConnectionType) {
                HomeApplianceImpl.this.connectionType.set(newConnectionType);
            }
        }));
    }

    @Override
    public void localIPChanged(final String newLocalAddress) {
        URI newLocalURI = null;
        try {
            newLocalURI = new URI("hcp://" + newLocalAddress);
        } catch (URISyntaxException e) {
            log.error("Attempted but failed to parse string for new local address {}: {}", newLocalAddress, e);
        }
        final URI finalNewLocalURI = newLocalURI;
        // The context is fetched from the configuration when the task runs, not when the callback
        // arrives.
        HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> HomeApplianceImpl.this.homeApplianceConfiguration.getConnectionContext().setLocalAddress(finalNewLocalURI)));
    }

    /**
     * Device-management notifications follow the copy-then-queue pattern, guarded by
     * devManListenersLock.
     */
    @Override
    public void deleteRegistration() {
        List<HomeApplianceDeviceManagementListener> listeners;
        synchronized (devManListenersLock) {
            listeners = new ArrayList<>(deviceManagementListeners);
        }
        if (!listeners.isEmpty()) {
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
                for (HomeApplianceDeviceManagementListener deviceManagementListener : listeners) {
                    deviceManagementListener.deleteRegistration();
                }
            }));
        }
    }

    @Override
    public void assistedPairingCompleted() {
        List<HomeApplianceDeviceManagementListener> listeners;
        synchronized (devManListenersLock) {
            listeners = new ArrayList<>(deviceManagementListeners);
        }
        if (!listeners.isEmpty()) {
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
                for (HomeApplianceDeviceManagementListener deviceManagementListener : listeners) {
                    deviceManagementListener.assistedPairingCompleted();
                }
            }));
        }
    }

    @Override
    public void deregisterCompleted() {
        List<HomeApplianceDeviceManagementListener> listeners;
        synchronized (devManListenersLock) {
            listeners = new ArrayList<>(deviceManagementListeners);
        }
        if (!listeners.isEmpty()) {
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
                for (HomeApplianceDeviceManagementListener deviceManagementListener : listeners) {
                    deviceManagementListener.deregisterCompleted();
                }
            }));
        }
    }

    /**
     * The result is mapped to WiFiRegistrationResult by ordinal inside the queued task.
     */
    @Override
    public void setWifiCompleted(int result) {
        List<HomeApplianceSAPListener> listeners;
        synchronized (sapListenersLock) {
            listeners = new ArrayList<>(sapListeners);
        }
        if (!listeners.isEmpty()) {
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
                WiFiRegistrationResult registrationResult;
                registrationResult = WiFiRegistrationResult.values()[result];
                for (HomeApplianceSAPListener homeApplianceSAPListener : listeners) {
                    homeApplianceSAPListener.setWifiCompleted(registrationResult);
                }
            }));
        }
    }

    @Override
    public void communicationError(final String communicationError, final String key) {
        // Logged whether or not any error listener is registered.
        log.warn("CommunicationError received: {} for key {} at HomeAppliance: {}", communicationError, key, getIdentifier());
        List<HomeApplianceErrorListener> listeners;
        synchronized (errorListenersLock) {
            listeners = new ArrayList<>(errorListeners);
        }
        if (!listeners.isEmpty()) {
            HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
                for (final HomeApplianceErrorListener homeApplianceErrorListener : listeners) {
                    homeApplianceErrorListener.communicationError(communicationError, key);
                }
            }));
        }

    }

    @Override
    public void connectionErrorChanged(final int state) {
        // The ordinal is mapped twice inside the task, and there is no check for repeats, so every
        // report sets the property again.
        HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
            log.trace("Changing connection error for HomeAppliance: {} to {}", getIdentifier(), ConnectionError.values()[state]);
            HomeApplianceImpl.this.connectionError.set(ConnectionError.values()[state]);
        }));
    }

    @Override
    public void errorStateChanged(final int state) {
        // Mapped on the calling thread; unlike connection state, each report sets the property
        // even if the value is unchanged.
        final ErrorState newErrorState = ErrorState.values()[state];
        HomeApplianceImpl.this.threadPoolExecutor.execute(this.runnableCreator.call(() -> {
            log.trace("Changing error state for HomeAppliance: {} to {}", getIdentifier(), newErrorState);
            HomeApplianceImpl.this.errorState.set(newErrorState);
        }));
    }

    @Override
    public boolean update(String key) {
        return false;
    }

    @Override
    public boolean setProperty(byte[] value) {
        return false;
    }

    @Override
    public boolean executeCommand(byte[] value) {
        return false;
    }

    @Override
    public boolean selectProgram(String programKey,
                                 byte[] changedOptionsInProtoForm) {
        return false;
    }

    @Override
    public boolean startProgram(String programKey,
                                byte[] changedOptionsInProtoForm) {
        return false;
    }

    @Override
    public boolean startAssistedPairing(String aHomeApplianceIdentifier,
                                        Boolean serverMode) {
        return false;
    }

    @Override
    public boolean deregister(String aHomeApplianceIdentifier) {
        return false;
    }

    /**
     * Builds a ProtoPropertyValueMap from the options and always returns bytes, never null. For
     * {A: 5, B: null}, only A is sent, and only if A's ValueType has a converter and convertBack
     * gives a non-null value. A null or empty map yields a message with no pairs.
     */
    private byte[] convertProgramOptions(Map<String, Object> changes) {
        final ConverterFactory converterFactory = ConverterFactory.getInstance();
        List<ProtoPair> protoOptions = new ArrayList<>();
        if (changes != null) {
            for (Map.Entry<String, Object> entry : changes.entrySet()) {
                Object value = entry.getValue();
                // Each key costs one library call through getValueType; when not usable this
                // returns NONE, and the key is then kept only if NONE has a converter.
                ValueType valueType = getValueType(entry.getKey());
                Converter<?> converter = converterFactory.getConverterForType(valueType);
                if (value != null && converter != null) {
                    ProtoValue protoValue = converter.convertBack(value);
                    if (protoValue != null) {
                        ProtoPair pair = ProtoPair.newBuilder()
                                .setKey(entry.getKey())
                                .setValue(protoValue)
                                .build();
                        protoOptions.add(pair);
                    }
                }
            }
        }
        ProtoPropertyValueMap protoValueMap = ProtoPropertyValueMap.newBuilder()
                .addAllPair(protoOptions)
                .build();
        return protoValueMap.toByteArray();
    }

    /**
     * Same conversion as convertProgramOptions, used for property changes; each entry is typed by
     * its own key.
     */
    private byte[] convertEntityChanges(Map<String, Object> changes) {
        ConverterFactory converterFactory = ConverterFactory.getInstance();
        List<ProtoPair> protoChanges = new ArrayList<>();
        if (changes != null) {

            for (Map.Entry<String, Object> entry : changes.entrySet()) {
                Object value = entry.getValue();
                ValueType valueType = getValueType(entry.getKey());
                Converter<?> converter = converterFactory.getConverterForType(valueType);
                if (value != null && converter != null) {
                    ProtoValue protoValue = converter.convertBack(value);
                    if (protoValue != null) {
                        ProtoPair pair = ProtoPair.newBuilder()
                                .setKey(entry.getKey())
                                .setValue(protoValue)
                                .build();
                        protoChanges.add(pair);
                    }
                }
            }
        }

        ProtoPropertyValueMap protoValueMap = ProtoPropertyValueMap.newBuilder()
                .addAllPair(protoChanges)
                .build();
        return protoValueMap.toByteArray();
    }

    /**
     * Encodes one interface's settings. Unlike setWifiSettings, the interface id is set, and a
     * null SSID or password is left out instead of being passed to the builder.
     */
    private byte[] convertNetworkInformationChange(WifiSettings setting) {
        ProtoWifiSetting.Builder protoWifiSettingBuilder = ProtoWifiSetting.newBuilder()
                .setInterfaceID(setting.getInterfaceId());
        if (setting.getSsid() != null) {
            protoWifiSettingBuilder.setSsid(setting.getSsid());
        }
        if (setting.getPassword() != null) {
            protoWifiSettingBuilder.setPassword(setting.getPassword());
        }
        if (setting.getIpv4() != null) {
            NetworkAddress IP4address = setting.getIpv4();
            protoWifiSettingBuilder.setIpv4(ProtoNetworkAddress.newBuilder()
                            .setAddress(IP4address.getAddress())
                            .setPrefixSize(IP4address.getPrefixSize())
                            .setDnsAddress(IP4address.getDnsAddress() != null ? IP4address.getDnsAddress() : "")
                            .setGatewayAddress(IP4address.getGatewayAddress())
                            .build()
            );
        }
        if (setting.getIpv6() != null) {
            NetworkAddress IP6address = setting.getIpv6();
            protoWifiSettingBuilder.setIpv6(ProtoNetworkAddress.newBuilder()
                            .setAddress(IP6address.getAddress())
                            .setPrefixSize(IP6address.getPrefixSize())
                            .setDnsAddress(IP6address.getDnsAddress() != null ? IP6address.getDnsAddress() : "")
                            .setGatewayAddress(IP6address.getGatewayAddress())
                            .build()
            );
        }
        return protoWifiSettingBuilder.build().toByteArray();
    }

    /**
     * Fetches six messages under actionLock in one go, so they come from a single usable period,
     * then parses and publishes them outside the lock. Runs on the executor from
     * connectionStateChanged.
     */
    private void retrieveConnectionLiveData() {
        byte[] protoCIMessage;
        byte[] protoNDMessage;
        byte[] protoWSMessage;
        byte[] protoTimezones;
        byte[] protoPairedHAs;
        byte[] protoPairableIds;

        synchronized (this.actionLock) {
            long lp = this.libraryCommunicator.getLibraryPointer();
            if (this.usable && lp != 0) {
                protoCIMessage = this.libraryCommunicator.getCurrentCOMBasicInfo(lp);
                protoNDMessage = this.libraryCommunicator.getCurrentNetworkDetails(lp);
                protoWSMessage = this.libraryCommunicator.getCurrentWifiSettings(lp);
                protoTimezones = this.libraryCommunicator.getAllTimezones(lp);
                protoPairedHAs = this.libraryCommunicator.getPairedHomeAppliances(lp);
                protoPairableIds = this.libraryCommunicator.getPairableHomeApplianceIds(lp);
            } else {
                return;
            }
        }

        // All five messages except timezones are parsed before any property is set, so a failure
        // there changes nothing. If the timezones parse fails, comInfo, network details and Wi-Fi
        // settings are already published, while timezones and the paired and pairable lists keep
        // their old values.
        try {
            ProtoCOMBasicInfo protoInfo = ProtoCOMBasicInfo.parseFrom(protoCIMessage);
            ProtoAllNetworkDetails protoDetails = ProtoAllNetworkDetails.parseFrom(protoNDMessage);
            ProtoAllWifiSettings protoWifi = ProtoAllWifiSettings.parseFrom(protoWSMessage);
            ProtoLists protoPairedAppliance = ProtoLists.parseFrom(protoPairedHAs);
            ProtoLists protoPairableHAIds = ProtoLists.parseFrom(protoPairableIds);

            // Enum fields use the proto number as an index into the Java enum's values(), so brand
            // number n becomes ProductBrand.values()[n].
            COMBasicInfo ci = new COMBasicInfo(
                    protoInfo.getIdentifier(),
                    protoInfo.getENumber(),
                    ProductBrand.values()[protoInfo.getBrand().getNumber()],
                    protoInfo.getVib(),
                    protoInfo.getMac(),
                    protoInfo.getVersion(),
                    protoInfo.getSoftwareVersion(),
                    protoInfo.getHardwareVersion(),
                    protoInfo.getDeviceType(),
                    protoInfo.getDeviceInfo(),
                    protoInfo.getCustomerIndex(),
                    protoInfo.hasSerialNumber() ? protoInfo.getSerialNumber() : null,
                    protoInfo.hasFdString() ? protoInfo.getFdString() : null,
                    protoInfo.hasShipSki() ? protoInfo.getShipSki() : null,
                    protoInfo.hasShipPin() ? protoInfo.getShipPin() : null,
                    protoInfo.hasWifiInterfaces() ? Integer.valueOf(protoInfo.getWifiInterfaces()) : null);
            this.comInfo.set(ci);

            ArrayList<NetworkDetails> networkDetails = new ArrayList<>();
            for (ProtoNetworkDetail detail : protoDetails.getNetworkDetailList()) {
                NetworkAddress detailsIpv4 = null;
                NetworkAddress detailsIpv6 = null;
                if (detail.hasIpv4()) {
                    ProtoNetworkAddress ndIpv4 = detail.getIpv4();
                    detailsIpv4 = new NetworkAddress(
                            ndIpv4.getAddress(),
                            ndIpv4.getPrefixSize(),
                            ndIpv4.getGatewayAddress(),
                            ndIpv4.getDnsAddress());
                }
                if (detail.hasIpv6()) {
                    ProtoNetworkAddress ndIpv6 = detail.getIpv6();
                    detailsIpv6 = new NetworkAddress(
                            ndIpv6.getAddress(),
                            ndIpv6.getPrefixSize(),
                            ndIpv6.getGatewayAddress(),
                            ndIpv6.getDnsAddress());
                }
                NetworkDetails nd = new NetworkDetails(
                        detail.getInterfaceId(),
                        NetworkInterfaceType.values()[detail.getType().getNumber()],
                        detail.getPrimary(),
                        NetworkInterfaceStatus.values()[detail.getStatus().getNumber()],
                        detail.getConfigured(),
                        detail.getEuiAddress(),
                        detailsIpv4,
                        detailsIpv6);
                networkDetails.add(nd);
            }
            // Replaces the whole list; observers receive a new list, not an edited one.
            this.homeApplianceDescription.networkDetails.set(networkDetails);

            ArrayList<WifiSettings> wifiSettings = new ArrayList<>();
            for (ProtoWifiSetting setting : protoWifi.getWifiSettingList()) {
                NetworkAddress wifiIpv4 = null;
                NetworkAddress wifiIpv6 = null;
                if (setting.hasIpv4()) {
                    ProtoNetworkAddress wfIpv4 = setting.getIpv4();
                    wifiIpv4 = new NetworkAddress(
                            wfIpv4.getAddress(),
                            wfIpv4.getPrefixSize(),
                            wfIpv4.getGatewayAddress(),
                            wfIpv4.getDnsAddress());
                }
                if (setting.hasIpv6()) {
                    ProtoNetworkAddress wfIpv6 = setting.getIpv6();
                    wifiIpv6 = new NetworkAddress(
                            wfIpv6.getAddress(),
                            wfIpv6.getPrefixSize(),
                            wfIpv6.getGatewayAddress(),
                            wfIpv6.getDnsAddress());
                }
                // Settings built from library data carry no password, only interface id, SSID and
                // addresses.
                WifiSettings ws = new WifiSettings(setting.getInterfaceID(), setting.getSsid(),
                        wifiIpv4, wifiIpv6);
                wifiSettings.add(ws);
            }
            this.homeApplianceDescription.wifiSettings.set(wifiSettings);
            // Scanned networks become an empty list here, unlike the null set by
            // forgetConnectionLiveData.
            this.homeApplianceDescription.wifiNetworks.set(new ArrayList<>());

            // A null timezone message becomes the shared empty LazyStringArrayList; otherwise the
            // message is parsed here, after the earlier properties have been set.
            List<String> timezones = protoTimezones != null
                    ? ProtoLists.parseFrom(protoTimezones).getStringListList()
                    : LazyStringArrayList.EMPTY;
            this.homeApplianceDescription.availableTimezones.set(timezones);

            List<PairedHomeAppliance> pairedHomeAppliances = new ArrayList<>();
            for (ProtoPairedHomeAppliance protoAppliance : protoPairedAppliance.getPairedHAListList()) {
                // The appliance group is mapped from its proto number by index, like the other
                // enums.
                PairedHomeAppliance appliance = new PairedHomeApplianceImpl(
                        protoAppliance.getInternalID(),
                        protoAppliance.getIdentifier(),
                        protoAppliance.getName(),
                        HomeApplianceGroup.values()[protoAppliance.getHaGroup().getNumber()],
                        protoAppliance.getIsConnected(),
                        protoAppliance.getIsProtected()
                );
                pairedHomeAppliances.add(appliance);
            }
            this.homeApplianceDescription.pairedHomeAppliances.set(pairedHomeAppliances);

            // An empty pairable list is replaced by a new mutable ArrayList; a non-empty one is
            // the list taken from the parsed message.
            if (protoPairableHAIds.getStringListCount() > 0) {
                this.homeApplianceDescription.pairableHomeApplianceIdentifiers.set(protoPairableHAIds.getStringListList());
            } else {
                this.homeApplianceDescription.pairableHomeApplianceIdentifiers.set(new ArrayList<>());
            }

        } catch (InvalidProtocolBufferException e) {
            log.error("Failed to parse a proto datum: ", e);
        }
    }

    /**
     * Clears every live-data property to null, without actionLock; the executor callbacks and the
     * constructor are its only callers.
     */
    private void forgetConnectionLiveData() {
        this.comInfo.set(null);
        this.homeApplianceDescription.pairableHomeApplianceIdentifiers.set(null);
        this.homeApplianceDescription.pairedHomeAppliances.set(null);
        this.homeApplianceDescription.networkDetails.set(null);
        this.homeApplianceDescription.wifiSettings.set(null);
        this.homeApplianceDescription.wifiNetworks.set(null);
        this.homeApplianceDescription.availableTimezones.set(null);
    }

    /**
     * Falls back to "LIFECYCLE_ERROR" when the configuration or its appliance context is null. It
     * takes actionLock, which is reentrant for callers such as shutdown that already hold it.
     */
    private String getIdentifier() {
        synchronized (this.actionLock) {
            return this.homeApplianceConfiguration != null && this.homeApplianceConfiguration.getHomeApplianceContext() != null
                    ? this.homeApplianceConfiguration.getHomeApplianceContext().getHaIdentifier()
                    : "LIFECYCLE_ERROR";
        }
    }

    /**
     * Lazily takes the client from BluetoothClient.Companion.getInstance(); this check-then-set
     * runs without a lock.
     */
    private BluetoothClient getBluetoothClient() {
        if (this.bluetoothClient == null) {
            this.bluetoothClient = BluetoothClient.Companion.getInstance();
        }
        return this.bluetoothClient;
    }

    /**
     * Does nothing if no client was ever obtained, and leaves the field set after dispose.
     */
    private void shutdownBluetooth() {
        if (this.bluetoothClient != null) {
            this.bluetoothClient.dispose();
        }
    }
}
