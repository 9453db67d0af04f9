/*
 * Stand-in for the native core (for tests and the example): a Robolectric shadow that answers the
 * native methods of CommunicationProxyLibraryCommunicator in Java, playing the core together with
 * the HCA server behind it.
 */
package com.telvivel.homeconnect.hcpservice;

import com.telvivel.homeconnect.hcpservice.protobuf.ByteArray.ProtoByteArray;
import com.telvivel.homeconnect.hcpservice.protobuf.Lists.ProtoLists;
import com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoServerNotification;

import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.internal.DoNotInstrument;

/**
 * Keeps what CommunicationProxy sets and answers from that. The state is process-wide like the
 * core's: CommunicationProxy is created once per class loader and hands itself to init, so the
 * state is never reset. deliverNotification, closeConnection, discoverHomeAppliances, changeResource
 * and cleanNotifications let a test or the example act as the server.
 */
@Implements(CommunicationProxyLibraryCommunicator.class)
@DoNotInstrument
public class ShadowCommunicationProxyLibraryCommunicator extends ShadowLibraryCommunicator {

    private static final String VERSION = "native-core stand-in 1.0";

    static CommunicationProxyLibraryListener listener;
    static String timezoneDatabase = "";
    private static String genericDemoAttributes = "";
    private static int treatmentSetting = TreatmentSetting.UNDEFINED.getValue();
    private static boolean persistentHCAConnection;
    private static boolean hcaConnected;
    private static String hcaAddress = "";
    private static int securityLevel = TLSSecurityLevel.UNDEFINED.getValue();
    private static int btSecurityLevel = BTSecurityLevel.UNDEFINED.getValue();
    private static byte[] hcaCertificateChain = ProtoByteArray.getDefaultInstance().toByteArray();
    private static byte[] homeApplianceCertificateChain = ProtoByteArray.getDefaultInstance().toByteArray();
    private static byte[] smmSubRootCertificate = ProtoByteArray.getDefaultInstance().toByteArray();
    private static byte[] demoKeyValues = ProtoLists.getDefaultInstance().toByteArray();
    private static final Map<String, ProtoServerNotification> notifications = new HashMap<>();

    /**
     * The server delivers a notification: it is kept by its identifier and passed on.
     */
    public static void deliverNotification(ProtoServerNotification notification) {
        notifications.put(notification.getIdentifier(), notification);
        listener.notificationChanged(notification.toByteArray());
    }

    /**
     * The server closes an open connection: it goes DISCONNECTED and the close is reported.
     */
    public static void closeConnection(int code, String reason, int domainErrorCode) {
        if (hcaConnected) {
            disconnect();
            listener.closeReported(code, reason, domainErrorCode);
        }
    }

    /**
     * The server reports the identifiers of the appliances it discovered.
     */
    public static void discoverHomeAppliances(String... identifiers) {
        listener.discoveredHomeAppliances(ProtoLists.newBuilder().addAllStringList(Arrays.asList(identifiers)).build().toByteArray());
    }

    /**
     * The server changes a resource and sends its new body.
     */
    public static void changeResource(String resource, String body) {
        listener.resourceChanged(resource, body);
    }

    /**
     * The server cleans the notifications: the kept ones are dropped.
     */
    public static void cleanNotifications() {
        notifications.clear();
        listener.notificationsShouldBeCleaned();
    }

    @Implementation
    protected static String getCoreVersion() {
        return VERSION;
    }

    @Implementation
    protected static String getDependenciesVersion() {
        return VERSION;
    }

    @Implementation
    protected void init(CommunicationProxyLibraryListener listener) {
        ShadowCommunicationProxyLibraryCommunicator.listener = listener;
    }

    @Implementation
    protected static void destroyCommunicationInfrastructure() {
        disconnect();
    }

    @Implementation
    protected boolean persistentHCAConnection() {
        return persistentHCAConnection;
    }

    /**
     * true connects when an address is set and the listener has a token; false disconnects.
     */
    @Implementation
    protected void setPersistentHCAConnection(boolean persistentHCAConnection) {
        ShadowCommunicationProxyLibraryCommunicator.persistentHCAConnection = persistentHCAConnection;
        if (!persistentHCAConnection) {
            disconnect();
        } else if (!hcaConnected && !hcaAddress.isEmpty()) {
            if (listener.getAuthToken().isEmpty()) {
                listener.errorReported(ProxyError.NO_AUTH_TOKEN.ordinal(), HttpURLConnection.HTTP_UNAUTHORIZED);
                return;
            }
            hcaConnected = true;
            listener.hcaConnectionStateChanged(ConnectionState.CONNECTING.ordinal());
            listener.hcaConnectionStateChanged(ConnectionState.CONNECTED.ordinal());
        }
    }

    private static void disconnect() {
        if (hcaConnected) {
            hcaConnected = false;
            listener.hcaConnectionStateChanged(ConnectionState.DISCONNECTING.ordinal());
            listener.hcaConnectionStateChanged(ConnectionState.DISCONNECTED.ordinal());
        }
    }

    @Implementation
    protected void changeHCAAddress(String host, int port, String path) {
        hcaAddress = "wss://" + host + (port < 0 ? "" : ":" + port) + path;
    }

    @Implementation
    protected String getHCAAddress() {
        return hcaAddress;
    }

    @Implementation
    protected int getSecurityLevel() {
        return securityLevel;
    }

    @Implementation
    protected void setSecurityLevel(int level) {
        securityLevel = level;
    }

    @Implementation
    protected int getBtSecurityLevel() {
        return btSecurityLevel;
    }

    @Implementation
    protected void setBtSecurityLevel(int level) {
        btSecurityLevel = level;
    }

    @Implementation
    protected byte[] getHCACertificateChain() {
        return hcaCertificateChain;
    }

    @Implementation
    protected void setHCACertificateChain(byte[] certificateChain) {
        hcaCertificateChain = certificateChain;
    }

    @Implementation
    protected byte[] getHomeApplianceCertificateChain() {
        return homeApplianceCertificateChain;
    }

    @Implementation
    protected void setHomeApplianceCertificateChain(byte[] certificateChain) {
        homeApplianceCertificateChain = certificateChain;
    }

    @Implementation
    protected byte[] getSmmSubRootCertificate() {
        return smmSubRootCertificate;
    }

    @Implementation
    protected void setSmmSubRootCertificate(byte[] certificate) {
        smmSubRootCertificate = certificate;
    }

    @Implementation
    protected void confirmNotification(String identifier) {
        changeStatus(identifier, NotificationState.CONFIRMED);
    }

    @Implementation
    protected void deactivateNotification(String identifier) {
        changeStatus(identifier, NotificationState.OFF);
    }

    /**
     * A known notification is sent again with the new status; an unknown identifier changes nothing.
     */
    private static void changeStatus(String identifier, NotificationState status) {
        ProtoServerNotification notification = notifications.get(identifier);
        if (notification != null) {
            deliverNotification(ProtoServerNotification.newBuilder(notification)
                    .setStatus(NotificationState.getProtoState(status)).build());
        }
    }

    @Implementation
    protected void setGenericDemoAttributes(String genericDemoAttributes) {
        ShadowCommunicationProxyLibraryCommunicator.genericDemoAttributes = genericDemoAttributes;
    }

    @Implementation
    protected void setTimezoneDatabase(String timezoneDatabase) {
        ShadowCommunicationProxyLibraryCommunicator.timezoneDatabase = timezoneDatabase;
    }

    @Implementation
    protected void setDynamicallyChangeableDemoKeyValues(byte[] keyValues) {
        demoKeyValues = keyValues;
    }

    @Implementation
    protected byte[] dynamicallyChangeableDemoKeyValues() {
        return demoKeyValues;
    }

    @Implementation
    protected void setTreatmentSetting(int treatmentSetting) {
        ShadowCommunicationProxyLibraryCommunicator.treatmentSetting = treatmentSetting;
    }
}
