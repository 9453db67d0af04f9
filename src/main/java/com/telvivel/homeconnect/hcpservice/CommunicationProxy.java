/*
 * Bridges Java callers and a native communication library through a single instance created when
 * the class is initialized. Outgoing calls turn Java values into ints, strings or serialized
 * protobuf bytes and pass them to CommunicationProxyLibraryCommunicator, whose methods are native.
 * Incoming callbacks arrive through the CommunicationProxyLibraryListener methods as int ordinals
 * and protobuf byte arrays. They are decoded into enums and domain objects and fanned out to one
 * CommunicationProxyListener, to the server-notification listeners, or to the discovery result and
 * state listeners. The HCA connection state is kept in an observable property, and protobuf parse
 * failures are logged and swallowed, so getters then return null and callbacks deliver nothing.
 */
package com.telvivel.homeconnect.hcpservice;

import com.telvivel.homeconnect.hcpservice.protobuf.ByteArray.ProtoByteArray;
import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceDiscoveryResult.ProtoHomeApplianceDiscoveryResult;
import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceDiscoveryState.ProtoHomeApplianceDiscoveryState;
import com.telvivel.homeconnect.hcpservice.protobuf.Lists.ProtoLists;
import com.telvivel.homeconnect.hcpservice.protobuf.Lists.StringPair;
import com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationAction;
import com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoServerNotification;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.CopyOnWriteArrayList;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommunicationProxy implements CommunicationProxyLibraryListener, HCAConnectionHandler, CertificateHandler,
        DemoAttributesHandler, ServerNotificationProxy {

	private final static Logger log = LoggerFactory.getLogger(CommunicationProxy.class);

	/**
	 * Created during class initialization, so the first use of the class runs the constructor and
	 * with it the native init.
	 */
	private static CommunicationProxy instance = new CommunicationProxy();

	/**
	 * Constructed with this proxy as its listener, so library callbacks land in the
	 * CommunicationProxyLibraryListener methods further down.
	 */
	private final CommunicationProxyLibraryCommunicator libraryCommunicator;

	/**
	 * Starts as DISCONNECTED and is changed only by hcaConnectionStateChanged; callers observe it
	 * through the read-only view returned below.
	 */
	private final Property<ConnectionState> _hcaConnectionState = BackingProperty.create(ConnectionState.DISCONNECTED);
	public ReadableProperty<ConnectionState> hcaConnectionState() {
		return _hcaConnectionState;
	}
	/**
	 * Plain list guarded by the instance monitor: add, remove and the snapshot taken before
	 * notifying all synchronize on this.
	 */
	private final List<ServerNotificationsListener> notificationListeners = new ArrayList<>();

	/**
	 * Holds a single listener: addListener overwrites any previous one, and each forwarding
	 * callback is dropped while this is null.
	 */
	private CommunicationProxyListener listener;
	/**
	 * Copy-on-write lists let the discovery callbacks iterate while other threads register or
	 * deregister, without locking.
	 */
	private final List<HomeApplianceDiscoveryResultsListener> resultsLiteners = new CopyOnWriteArrayList<>();
	private final List<HomeApplianceDiscoveryStateListener> stateListeners = new CopyOnWriteArrayList<>();
	private final HomeApplianceDiscovery homeApplianceDiscovery = new HomeApplianceDiscovery();

	/**
	 * Creating the communicator runs its native init with this instance, so callbacks can target
	 * the proxy from this point on.
	 */
	private CommunicationProxy() {
		log.error("HCPService4Android Version is: {}", getVersion());
		this.libraryCommunicator = new CommunicationProxyLibraryCommunicator(this);
	}

	public static CommunicationProxy getInstance() {
		return instance;
	}

	/**
	 * Delegates to the static native teardown; the singleton and its Java-side listener lists are
	 * left as they are.
	 */
	public static void destroyCommunicationInfrastructure() {
		CommunicationProxyLibraryCommunicator.destroyCommunicationInfrastructure();
	}

	public static String getVersion() {
		return CommunicationProxyLibraryCommunicator.getCoreVersion();
	}

	/**
	 * This and getCoreVersion return the same core version string as getVersion.
	 */
	public static String getWrapperVersion() {
		return getVersion();
	}

	public static String getCoreVersion() {
		return getVersion();
	}

	public static String getCoreDependenciesVersion() {
		return CommunicationProxyLibraryCommunicator.getDependenciesVersion();
	}

	/**
	 * Returns true without consulting the native library.
	 */
	public static Boolean isCoreVersionCompatible() {
		return true;
	}

	@Override
	public boolean isPersistentHCAConnection() {
		return libraryCommunicator.persistentHCAConnection();
	}

	@Override
	public void setPersistentHCAConnection(boolean persistentHCAConnection) {
		libraryCommunicator.setPersistentHCAConnection(persistentHCAConnection);
	}

	@Override
	public void addListener(CommunicationProxyListener listener) {
		this.listener = listener;
	}


	/**
	 * Clears the slot only when the given listener is the one currently set, so removing a stale
	 * listener does not drop its replacement.
	 */
	@Override
	public void removeListener(CommunicationProxyListener listener) {
		if (this.listener == listener) {
			this.listener = null;
		}
	}

	@Override
	public void changeHCAAddress(URI address) {
		if (address == null) {
			log.error("Can not set HCA Address that is null");
			return;
		}
		libraryCommunicator.changeHCAAddress(address.getHost(), address.getPort(), address.getPath());
	}

	/**
	 * Rebuilds a URI from the native string; a string that is not a valid URI is logged and yields
	 * null.
	 */
	@Override
	public URI getHCAAddress() {
		try {
			return new URI(libraryCommunicator.getHCAAddress());
		} catch (URISyntaxException e) {
			log.error("Failed to Create HCAAddress URI", e);
			return null;
		}
	}

	/**
	 * The native level is an int that TLSSecurityLevel maps back to its enum; setSecurityLevel
	 * sends getValue() the other way, so a null level throws NullPointerException.
	 */
	@Override
	public TLSSecurityLevel getSecurityLevel() {
		return TLSSecurityLevel.getTLSSecurityLevel(libraryCommunicator.getSecurityLevel());
	}

	@Override
	public void setSecurityLevel(TLSSecurityLevel level) {
		libraryCommunicator.setSecurityLevel(level.getValue());
	}

	/**
	 * Same int round trip as the TLS level, through BTSecurityLevel.
	 */
	public BTSecurityLevel getBtSecurityLevel() {
		return BTSecurityLevel.getBTSecurityLevel(libraryCommunicator.getBtSecurityLevel());
	}

	public void setBtSecurityLevel(BTSecurityLevel level){
		libraryCommunicator.setBtSecurityLevel(level.getValue());
	}

	/**
	 * The native side returns a serialized ProtoByteArray, and the raw certificate bytes are
	 * unwrapped from it; a message that does not parse is logged and yields null. The other two
	 * certificate getters follow the same pattern.
	 */
	@Override
	public final byte[] getHCACertificateChain() {
		byte[] protoMessage = libraryCommunicator.getHCACertificateChain();
		try {
			ProtoByteArray protoByteArray = ProtoByteArray.parseFrom(protoMessage);
			return protoByteArray.getByteArray().toByteArray();
		} catch (InvalidProtocolBufferException e) {
			log.error("InvalidProtocolBufferException", e);
			return null;
		}
	}

	/**
	 * Wraps the raw bytes in a ProtoByteArray message, copying them into a ByteString, so the
	 * native side receives the same envelope the getter unwraps.
	 */
	@Override
	public void setHCACertificateChain(byte[] certificateChain) {
		libraryCommunicator.setHCACertificateChain(
				ProtoByteArray.newBuilder().setByteArray(ByteString.copyFrom(certificateChain)).build()
				.toByteArray());
	}

	@Override
	public byte[] getHomeApplianceCertificateChain() {
		byte[] protoMessage = libraryCommunicator.getHomeApplianceCertificateChain();
		try {
			ProtoByteArray protoByteArray = ProtoByteArray.parseFrom(protoMessage);
			return protoByteArray.getByteArray().toByteArray();
		} catch (InvalidProtocolBufferException e) {
			log.error("InvalidProtocolBufferException", e);
			return null;
		}
	}

	@Override
	public void setHomeApplianceCertificateChain(byte[] certificateChain) {
		libraryCommunicator.setHomeApplianceCertificateChain(
				ProtoByteArray.newBuilder().setByteArray(ByteString.copyFrom(certificateChain)).build()
				.toByteArray());
	}

	@Override
	public byte[] getSmmSubRootCertificate() {
		byte[] protoMessage = libraryCommunicator.getSmmSubRootCertificate();
		try {
			ProtoByteArray protoByteArray = ProtoByteArray.parseFrom(protoMessage);
			return protoByteArray.getByteArray().toByteArray();
		} catch (InvalidProtocolBufferException e) {
			log.error("InvalidProtocolBufferException", e);
			return null;
		}
	}

	@Override
	public void setSmmSubRootCertificate(byte[] certificate) {
		libraryCommunicator.setSmmSubRootCertificate(
				ProtoByteArray.newBuilder().setByteArray(ByteString.copyFrom(certificate)).build()
				.toByteArray());
	}

	@Override
	public void setTimezoneDatabase(String timezoneDatabase) {
		libraryCommunicator.setTimezoneDatabase(timezoneDatabase);
	}

	@Override
	public void setGenericDemoAttributes(String genericDemoAttributes) {
		libraryCommunicator.setGenericDemoAttributes(genericDemoAttributes);
	}

	/**
	 * Decodes a ProtoLists message whose stringMap entries are key/value pairs into a HashMap; if
	 * a key repeats, the later pair wins. A parse failure yields null rather than an empty map.
	 */
	@Override
	public Map<String, String> getDynamicallyChangeableDemoKeyValues() {
		byte[] protoKeyValuesList = libraryCommunicator.dynamicallyChangeableDemoKeyValues();
		try {
			Map<String, String> keyValues = new HashMap<>();
			ProtoLists protoList = ProtoLists.parseFrom(protoKeyValuesList);
			for (StringPair protoEntry : protoList.getStringMapList()) {
				keyValues.put(protoEntry.getKey(), protoEntry.getValue());
			}
			return keyValues;
		} catch (InvalidProtocolBufferException e) {
			log.error("InvalidProtocolBufferException", e);
			return null;
		}
	}

	/**
	 * Encodes the map as ProtoLists stringMap pairs in the map's iteration order, the inverse of
	 * the getter above.
	 */
	@Override
	public void setDynamicallyChangeableDemoKeyValues(Map<String, String> keyValues) {
		List<StringPair> protoKeyValues = new ArrayList<>();

		for (Entry<String, String> entry : keyValues.entrySet()) {
			StringPair protoEntry = StringPair.newBuilder().setKey(entry.getKey()).setValue(entry.getValue()).build();
			protoKeyValues.add(protoEntry);
		}
		// construct proto
		ProtoLists protoKeyValueList = ProtoLists.newBuilder().addAllStringMap(protoKeyValues).build();
		libraryCommunicator.setDynamicallyChangeableDemoKeyValues(protoKeyValueList.toByteArray());
	}

	/**
	 * Skips a listener that is already registered, so registering it twice still gives one call
	 * per notification.
	 */
	@Override
	public synchronized void addServerNotificationsListener(ServerNotificationsListener listener) {
		if (!this.notificationListeners.contains(listener)) {
			this.notificationListeners.add(listener);
		}
	}

	/**
	 * Removing a listener that was never registered changes nothing.
	 */
	@Override
	public synchronized void removeServerNotificationsListener(ServerNotificationsListener listener) {
		if (this.notificationListeners.contains(listener)) {
			this.notificationListeners.remove(listener);
		}
	}

	@Override
	public void confirmNotification(String identifier) {
		libraryCommunicator.confirmNotification(identifier);
	}

	@Override
	public void deactivateNotification(String identifier) {
		libraryCommunicator.deactivateNotification(identifier);
	}

	public HomeApplianceDiscovery getHomeApplianceDiscovery(){
		return this.homeApplianceDiscovery;
	}
	/**
	 * Start and stop delegate to the HomeApplianceDiscovery instance that
	 * getHomeApplianceDiscovery also exposes.
	 */
	public void startHomeApplianceDiscovery(){
		homeApplianceDiscovery.start();
	}
	public void stopHomeApplianceDiscovery(){
		homeApplianceDiscovery.stop();
	}

	/**
	 * Null is ignored, but there is no duplicate check: a listener added twice gets two calls per
	 * event, and deregistering removes one occurrence.
	 */
	public void registerConsumer(HomeApplianceDiscoveryResultsListener listener){
		if (listener != null){
			resultsLiteners.add(listener);
		}
	}
	public void deregisterConsumer(HomeApplianceDiscoveryResultsListener listener){
		if (listener != null){
			resultsLiteners.remove(listener);
		}
	}

	public void registerStateListener(HomeApplianceDiscoveryStateListener listener){
		if (listener != null){
			stateListeners.add(listener);
		}
	}

	public void deregisterStateListener(HomeApplianceDiscoveryStateListener listener){
		if (listener != null){
			stateListeners.remove(listener);
		}
	}

	/**
	 * Both lists come from the HomeApplianceDiscovery instance, not from the listener callbacks
	 * below.
	 */
	public List<HomeApplianceDiscoveryResult> getResults(){
		return homeApplianceDiscovery.getResults();
	}

	public List<HomeApplianceDiscoveryResult> getPairableResults(){
		return homeApplianceDiscovery.getPairableResults();
	}

	/**
	 * Pulled by the library; returns an empty string when no listener is set or the listener
	 * returns null. The listener is queried twice, once for the null check and once for the value.
	 */
	@Override
	public String getAuthToken() {
		return (this.listener != null && this.listener.getAuthToken() != null) ? this.listener.getAuthToken() : "";
	}

	/**
	 * proxyError is a ProxyError ordinal, and an index outside the enum throws
	 * ArrayIndexOutOfBoundsException. With no listener the report is dropped.
	 */
	@Override
	public void errorReported(int proxyError, int statusCode) {
		if (this.listener != null) {
			this.listener.errorReported(ProxyError.values()[proxyError], statusCode);
		}
	}

	@Override
	public void closeReported(int code, String reason, int domainErrorCode) {
		if (this.listener != null) {
			this.listener.closeReported(code, reason, domainErrorCode);
		}
	}

	/**
	 * The int is a ConnectionState ordinal; the property is written only on an actual change, so
	 * repeated reports of the same state cause no write.
	 */
	@Override
	public void hcaConnectionStateChanged(int connectionState) {
		ConnectionState newConnectionState = ConnectionState.values()[connectionState];
		if (this._hcaConnectionState.get() != newConnectionState) {
			this._hcaConnectionState.set(newConnectionState);
		}
	}

	/**
	 * The message is parsed only when a listener is set, and its stringList entries are passed on
	 * as a list of strings.
	 */
	@Override
	public void discoveredHomeAppliances(byte[] message) {
		try {
			if (this.listener != null) {
				ProtoLists discovery = ProtoLists.parseFrom(message);
				this.listener.discoveredHomeAppliances(discovery.getStringListList());
			}
		} catch (InvalidProtocolBufferException e) {
			log.error("InvalidProtocolBufferException", e);
		}
	}

	@Override
	public void resourceChanged(String resource, String body) {
		if (this.listener != null) {
			this.listener.resourceChanged(resource, body);
		}
	}

	/**
	 * Copies the listener list under the lock and notifies outside it, so listeners may register
	 * or deregister during the callback and the monitor is not held while they run. Parsing is
	 * skipped when nobody listens, and all listeners share one decoded notification object.
	 */
	@Override
	public void notificationChanged(byte[] message) {
		try {
			List<ServerNotificationsListener> listeners;
			synchronized (this) {
				listeners = new ArrayList<>(this.notificationListeners);
			}
			if (listeners.size() > 0) {
				ProtoServerNotification protoServerNotification = ProtoServerNotification.parseFrom(message);
				ServerNotification notification = serverNotification(protoServerNotification);
				for (ServerNotificationsListener listener : listeners) {
					listener.onServerNotification(notification);
				}
			}
		} catch (InvalidProtocolBufferException e) {
			log.error("InvalidProtocolBufferException", e);
		}
	}

	/**
	 * Parses the ProtoHomeApplianceDiscoveryResult and hands the same converted result to every
	 * results listener; a parse failure notifies none. serviceUpdated and serviceRemoved below
	 * work the same way.
	 */
	@Override
	public void serviceAdded(byte[] service){
		try {
			ProtoHomeApplianceDiscoveryResult protoDiscoveryResult = ProtoHomeApplianceDiscoveryResult.parseFrom(service);
			HomeApplianceDiscoveryResult discoveryResult = discoveryResult(protoDiscoveryResult);
			for (HomeApplianceDiscoveryResultsListener listener : resultsLiteners) {
				listener.serviceAdded(discoveryResult);
			}
		} catch (InvalidProtocolBufferException e) {
			log.error("InvalidProtocolBufferException", e);
		}
	}
	@Override
	public void serviceUpdated(byte[] service){
		try {
			ProtoHomeApplianceDiscoveryResult protoDiscoveryResult = ProtoHomeApplianceDiscoveryResult.parseFrom(service);
			HomeApplianceDiscoveryResult discoveryResult = discoveryResult(protoDiscoveryResult);
			for (HomeApplianceDiscoveryResultsListener listener : resultsLiteners) {
				listener.serviceUpdated(discoveryResult);
			}
		} catch (InvalidProtocolBufferException e) {
			log.error("InvalidProtocolBufferException", e);
		}
	}
	@Override
	public void serviceRemoved(byte[] service){
		try {
			ProtoHomeApplianceDiscoveryResult protoDiscoveryResult = ProtoHomeApplianceDiscoveryResult.parseFrom(service);
			HomeApplianceDiscoveryResult discoveryResult = discoveryResult(protoDiscoveryResult);
			for (HomeApplianceDiscoveryResultsListener listener : resultsLiteners) {
				listener.serviceRemoved(discoveryResult);
			}
		} catch (InvalidProtocolBufferException e) {
			log.error("InvalidProtocolBufferException", e);
		}
	}

	/**
	 * The proto state's enum number is used as an ordinal into HomeApplianceDiscoveryState, so
	 * both enums must list their values in the same order; a number beyond the Java enum throws.
	 */
	@Override
	public void stateChanged(byte[] state) {
		try {
			ProtoHomeApplianceDiscoveryState protoHomeApplianceDiscoveryState = ProtoHomeApplianceDiscoveryState.parseFrom(state);
			for (HomeApplianceDiscoveryStateListener listener : stateListeners) {
				listener.stateChanged(HomeApplianceDiscoveryStateListener.HomeApplianceDiscoveryState.values()[protoHomeApplianceDiscoveryState.getState().getNumber()]);
			}
		} catch (InvalidProtocolBufferException e) {
			log.error("InvalidProtocolBufferException", e);
		}
	}

	/**
	 * Same snapshot-then-notify pattern as notificationChanged, with nothing to parse.
	 */
	@Override
	public void notificationsShouldBeCleaned() {
		List<ServerNotificationsListener> listeners;
		synchronized (this) {
			listeners = new ArrayList<>(this.notificationListeners);
		}
		if (listeners.size() > 0) {
			for (ServerNotificationsListener listener : listeners) {
				listener.notiticationsShouldBeCleaned();
			}
		}
	}

	/**
	 * Sends the TreatmentSetting's int value to the native side.
	 */
	public void setTreatmentSetting(TreatmentSetting ts){
		libraryCommunicator.setTreatmentSetting(ts.getValue());
	}

	/**
	 * Builds the Java notification from the proto. Optional fields checked with has* become null
	 * when absent instead of proto defaults, while identifier, key, title, description and the
	 * enum-mapped status, scope and level are read directly. Actions keep their proto order.
	 */
	private ServerNotification serverNotification(ProtoServerNotification protoServerNotification) {
		NotificationContextImpl context = new NotificationContextImpl(protoServerNotification.getContextsource(),
				protoServerNotification.hasContexttype() ? protoServerNotification.getContexttype() : null,
						protoServerNotification.hasContextidentifier() ? protoServerNotification.getContextidentifier() : null);
		ArrayList<NotificationAction> actions = new ArrayList<>();
		for (ProtoNotificationAction protoAction : protoServerNotification.getActionsList()) {
			NotificationActionImpl action = new NotificationActionImpl(protoAction.getKey(),
					protoAction.hasTitle() ? protoAction.getTitle() : null,
							protoAction.hasUri() ? protoAction.getUri() : null,
									protoAction.hasExecutionUri() ? protoAction.getExecutionUri() : null,
											protoAction.hasStatusUpdateUri() ? protoAction.getStatusUpdateUri() : null,
													protoAction.hasOrder() ? protoAction.getOrder() : null);
			actions.add(action);
		}
		return new ServerNotificationImpl(protoServerNotification.getIdentifier(), protoServerNotification.getKey(),
				NotificationState.getNotificationState(protoServerNotification.getStatus()), context,
				protoServerNotification.getTitle(), protoServerNotification.getDescription(),
				NotificationScope.getNotificationScope(protoServerNotification.getScope()),
				NotificationLevel.getNotificationLevel(protoServerNotification.getLevel()), actions);
	}

	/**
	 * Copies each scalar field of the proto result into the builder, then appends the addresses in
	 * proto order.
	 */
	private HomeApplianceDiscoveryResult discoveryResult(ProtoHomeApplianceDiscoveryResult protoDiscoveryResult) {
		HomeApplianceDiscoveryResult.Builder builder = HomeApplianceDiscoveryResult.Builder.getBuilder();

		builder
		.setTxtVers(protoDiscoveryResult.getTxtVers())
		.setVib(protoDiscoveryResult.getVib())
		.setHaVersion(protoDiscoveryResult.getHaVersion())
		.setComVersion(protoDiscoveryResult.getComVersion())
		.setType(protoDiscoveryResult.getType())
		.setBrand(protoDiscoveryResult.getBrand())
		.setIdentifier(protoDiscoveryResult.getIdentifier())
		.setMac(protoDiscoveryResult.getMac())
		.setInfo(protoDiscoveryResult.getInfo())
		.setTls(protoDiscoveryResult.getTls())
		.setSap(protoDiscoveryResult.getSap())
		.setCfgMode(protoDiscoveryResult.getCfgMode())
		.setRegisterFlag(protoDiscoveryResult.getRegisterFlag())
		.setRegPort(protoDiscoveryResult.getRegPort());

		for (String address: protoDiscoveryResult.getAddressList()) {
			builder.addAddress(address);
		}
		return builder.build();
	}

}
