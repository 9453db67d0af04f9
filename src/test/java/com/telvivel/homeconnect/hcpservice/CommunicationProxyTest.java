/*
 * Tests the process-wide CommunicationProxy: versions and core logging, the HCA connection
 * lifecycle and its listeners, refused input, security and demo settings, and server notification
 * delivery. The tests drive the proxy through its public methods and fire core-side events through
 * static methods of ShadowCommunicationProxyLibraryCommunicator. They then compare what the
 * listeners recorded in events and notifications. Both lists belong to the test instance, while
 * the proxy is shared, so listeners added in a test are removed before it ends.
 */
package com.telvivel.homeconnect.hcpservice;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationAction;
import com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationLevel;
import com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationScope;
import com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoNotificationState;
import com.telvivel.homeconnect.hcpservice.protobuf.ServerNotification.ProtoServerNotification;

import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Subscription;

/**
 * The process-wide part, as an app uses it, with the native core stand-in (stubs/native-core) as
 * the core and the HCA server. The proxy is one per process, so each test leaves it as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunicationProxyTest {

    /**
     * A singleton, so settings such as the address or the persistent flag carry over from one test
     * to the next.
     */
    private final CommunicationProxy proxy = CommunicationProxy.getInstance();
    private final List<String> events = new ArrayList<>();
    private final List<ServerNotification> notifications = new ArrayList<>();

    /**
     * Builds a listener that hands out the given token and records errors, closes, discoveries and
     * resource changes as text in events. With a null token, asking for a connection reports
     * NO_AUTH_TOKEN.
     */
    private CommunicationProxyListener listener(String token) {
        return new CommunicationProxyListener() {
            public String getAuthToken() {
                return token;
            }

            public void errorReported(ProxyError proxyError, int statusCode) {
                events.add("error " + proxyError + " " + statusCode);
            }

            public void closeReported(int code, String reason, int domainErrorCode) {
                events.add("close " + code + " " + reason + " " + domainErrorCode);
            }

            public void discoveredHomeAppliances(List<String> message) {
                events.add("discovered " + message);
            }

            public void resourceChanged(String resource, String body) {
                events.add("resource " + resource + " " + body);
            }
        };
    }

    /**
     * Records each delivered notification and writes "cleaned" when notifications are cleared.
     */
    private final ServerNotificationsListener notificationsListener = new ServerNotificationsListener() {
        public void onServerNotification(ServerNotification serverNotification) {
            notifications.add(serverNotification);
        }

        public void notiticationsShouldBeCleaned() {
            events.add("cleaned");
        }
    };

    @Test
    public void versionsAndCoreLogging() {
        String version = CommunicationProxy.getVersion();
        assertFalse(version.isEmpty());
        // Here the wrapper and core versions are the same string as the overall version.
        assertEquals(version, CommunicationProxy.getWrapperVersion());
        assertEquals(version, CommunicationProxy.getCoreVersion());
        assertFalse(CommunicationProxy.getCoreDependenciesVersion().isEmpty());
        assertTrue(CommunicationProxy.isCoreVersionCompatible());

        // Stopping first puts the core into a known state before the start is checked.
        LogManager.stopCoreLogging();
        LogManager.startCoreLogging();
        assertTrue(ShadowLibraryCommunicator.coreLogging);
        // The flag is changed behind the proxy's back before a repeated call, so the next
        // assertion shows the repeated call is forwarded again rather than skipped. The last line
        // resets the flag for later tests.
        ShadowLibraryCommunicator.coreLogging = false;
        LogManager.startCoreLogging();
        assertFalse("a second start reaches the core", ShadowLibraryCommunicator.coreLogging);
        ShadowLibraryCommunicator.coreLogging = true;
        LogManager.stopCoreLogging();
        assertFalse(ShadowLibraryCommunicator.coreLogging);
        ShadowLibraryCommunicator.coreLogging = true;
        LogManager.stopCoreLogging();
        assertTrue("a second stop reaches the core", ShadowLibraryCommunicator.coreLogging);
        ShadowLibraryCommunicator.coreLogging = false;
    }

    @Test
    public void hcaConnection() {
        CommunicationProxyListener listener = listener("token");
        proxy.addListener(listener);
        List<ConnectionState> states = new ArrayList<>();
        // The expected list starts with DISCONNECTED, so subscribing emits the current state
        // before any change.
        Subscription subscription = proxy.hcaConnectionState().observe().subscribe(states::add);

        URI address = URI.create("wss://hca.example:8443/hca/v1");
        proxy.changeHCAAddress(address);
        // With a token present, asking for a persistent connection moves through CONNECTING to
        // CONNECTED.
        proxy.setPersistentHCAConnection(true);
        assertTrue(proxy.isPersistentHCAConnection());
        assertEquals(address, proxy.getHCAAddress());
        // Each of these core events reaches the listener once, giving the three events asserted
        // below. The close leaves the state DISCONNECTED.
        ShadowCommunicationProxyLibraryCommunicator.discoverHomeAppliances("oven-1", "hood-1");
        ShadowCommunicationProxyLibraryCommunicator.changeResource("/ro/values", "{}");
        ShadowCommunicationProxyLibraryCommunicator.closeConnection(1000, "closed", 7);
        assertEquals(ConnectionState.DISCONNECTED, proxy.hcaConnectionState().get());
        // Reconnecting after the close, followed by the teardown through destroy and clearing the
        // flag, adds the second CONNECTING to DISCONNECTED run.
        proxy.setPersistentHCAConnection(true);
        CommunicationProxy.destroyCommunicationInfrastructure();
        proxy.setPersistentHCAConnection(false);
        assertFalse(proxy.isPersistentHCAConnection());
        subscription.unsubscribe();
        assertEquals(asList(ConnectionState.DISCONNECTED, ConnectionState.CONNECTING, ConnectionState.CONNECTED,
                ConnectionState.DISCONNECTING, ConnectionState.DISCONNECTED, ConnectionState.CONNECTING,
                ConnectionState.CONNECTED, ConnectionState.DISCONNECTING, ConnectionState.DISCONNECTED), states);

        proxy.removeListener(listener);
        // After removal this change is not recorded, so events keeps exactly three entries.
        ShadowCommunicationProxyLibraryCommunicator.changeResource("/ro/values", "{}");
        assertEquals(asList("discovered [oven-1, hood-1]", "resource /ro/values {}", "close 1000 closed 7"), events);
    }

    @Test
    public void nullAddressAndEmptyTokenAreRefused() {
        URI address = URI.create("wss://hca.example/hca");
        proxy.changeHCAAddress(address);
        // A null address is ignored and the previous one stays.
        proxy.changeHCAAddress(null);
        assertEquals(address, proxy.getHCAAddress());

        CommunicationProxyListener listener = listener(null);
        proxy.addListener(listener);
        // The null token makes the connection request fail with 401 and NO_AUTH_TOKEN. The state
        // stays DISCONNECTED, and clearing the flag records nothing more.
        proxy.setPersistentHCAConnection(true);
        proxy.setPersistentHCAConnection(false);
        proxy.removeListener(listener);
        assertEquals(asList("error " + ProxyError.NO_AUTH_TOKEN + " " + HttpURLConnection.HTTP_UNAUTHORIZED), events);
        assertEquals(ConnectionState.DISCONNECTED, proxy.hcaConnectionState().get());
    }

    @Test
    public void securitySettings() {
        // Each setter is read back by its getter; the certificate arrays are compared by content.
        proxy.setSecurityLevel(TLSSecurityLevel.HIGH);
        proxy.setBtSecurityLevel(BTSecurityLevel.LOW);
        proxy.setHCACertificateChain(bytes("hca chain"));
        proxy.setHomeApplianceCertificateChain(bytes("appliance chain"));
        proxy.setSmmSubRootCertificate(bytes("smm certificate"));

        assertEquals(TLSSecurityLevel.HIGH, proxy.getSecurityLevel());
        assertEquals(BTSecurityLevel.LOW, proxy.getBtSecurityLevel());
        assertArrayEquals(bytes("hca chain"), proxy.getHCACertificateChain());
        assertArrayEquals(bytes("appliance chain"), proxy.getHomeApplianceCertificateChain());
        assertArrayEquals(bytes("smm certificate"), proxy.getSmmSubRootCertificate());
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void demoAttributes() {
        // Only the dynamic key values are read back; the other setters must simply not throw.
        proxy.setTimezoneDatabase("Europe/Berlin\nAmerica/New_York");
        proxy.setGenericDemoAttributes("{\"demo\":true}");
        proxy.setTreatmentSetting(TreatmentSetting.ENABLED);
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("BSH.Common.Status.DoorState", "BSH.Common.EnumType.DoorState.Open");
        keyValues.put("Cooking.Oven.Status.CurrentCavityTemperature", "180");
        proxy.setDynamicallyChangeableDemoKeyValues(keyValues);

        assertEquals(keyValues, proxy.getDynamicallyChangeableDemoKeyValues());
    }

    @Test
    public void serverNotifications() {
        proxy.addServerNotificationsListener(notificationsListener);
        // The listener is added twice, yet three events (deliver, confirm, deactivate) give three
        // notifications, not six. Confirming after cleaning gives none.
        proxy.addServerNotificationsListener(notificationsListener);
        ShadowCommunicationProxyLibraryCommunicator.deliverNotification(ProtoServerNotification.newBuilder()
                .setIdentifier("n-1").setKey("BSH.Common.Notification.DoorOpen")
                .setStatus(ProtoNotificationState.PROTO_STATE_PRESENT).setContextsource("oven-1")
                .setTitle("Door").setDescription("The door is open")
                .setScope(ProtoNotificationScope.PROTO_SCOPE_LOCAL).setLevel(ProtoNotificationLevel.PROTO_LEVEL_WARNING)
                .addActions(ProtoNotificationAction.newBuilder().setKey("close").setTitle("Close"))
                .addActions(ProtoNotificationAction.newBuilder().setKey("open").setUri("app://door").setOrder(2))
                .build());
        proxy.confirmNotification("n-1");
        proxy.deactivateNotification("n-1");
        ShadowCommunicationProxyLibraryCommunicator.cleanNotifications();
        proxy.confirmNotification("n-1");
        proxy.removeServerNotificationsListener(notificationsListener);

        assertEquals(3, notifications.size());
        ServerNotification notification = notifications.get(0);
        assertEquals("n-1", notification.getIdentifier());
        assertEquals("BSH.Common.Notification.DoorOpen", notification.getKey());
        assertEquals(NotificationState.PRESENT, notification.getStatus());
        assertEquals("oven-1", notification.getContext().getSource());
        // Context fields not set in the proto come back as null.
        assertNull(notification.getContext().getType());
        assertNull(notification.getContext().getIdentifier());
        assertEquals("Door", notification.getTitle());
        assertEquals("The door is open", notification.getDescription());
        assertEquals(NotificationScope.LOCAL, notification.getScope());
        assertEquals(NotificationLevel.WARNING, notification.getLevel());
        NotificationAction close = notification.getActions().get(0);
        NotificationAction open = notification.getActions().get(1);
        // Action fields not set in the proto come back as null, including the order, which is not
        // 0.
        assertEquals(asList("close", "Close", null, null, null, null),
                asList(close.getKey(), close.getTitle(), close.getURI(), close.getExecutionURI(), close.getStatusUpdateURI(), close.getOrder()));
        assertEquals(asList("open", null, "app://door", null, null, 2),
                asList(open.getKey(), open.getTitle(), open.getURI(), open.getExecutionURI(), open.getStatusUpdateURI(), open.getOrder()));
        // Confirming re-delivers the notification as CONFIRMED, and deactivating re-delivers it as
        // OFF with the same identifier.
        assertEquals(NotificationState.CONFIRMED, notifications.get(1).getStatus());
        assertEquals(NotificationState.OFF, notifications.get(2).getStatus());
        assertEquals("n-1", notifications.get(2).getIdentifier());
        assertEquals(asList("cleaned"), events);
    }

    @Test
    public void unknownIdOrRemovedListenerGetsNoNotification() {
        proxy.addServerNotificationsListener(notificationsListener);
        // Confirming or deactivating an unknown id delivers nothing, and after removal the
        // listener misses the delivered notification, so the list stays empty.
        proxy.confirmNotification("unknown");
        proxy.deactivateNotification("unknown");
        proxy.removeServerNotificationsListener(notificationsListener);
        ShadowCommunicationProxyLibraryCommunicator.deliverNotification(ProtoServerNotification.newBuilder()
                .setIdentifier("n-2").setKey("BSH.Common.Notification.DoorOpen").build());

        assertTrue(notifications.isEmpty());
    }

    @Test
    public void aListenerLeavingDuringDeliveryLeavesTheOthersTheirs() {
        // This listener removes itself inside each callback, checking that removal during delivery
        // does not stop delivery to the listeners after it.
        ServerNotificationsListener leaving = new ServerNotificationsListener() {
            public void onServerNotification(ServerNotification serverNotification) {
                proxy.removeServerNotificationsListener(this);
            }

            public void notiticationsShouldBeCleaned() {
                proxy.removeServerNotificationsListener(this);
            }
        };
        proxy.addServerNotificationsListener(leaving);
        proxy.addServerNotificationsListener(notificationsListener);
        ShadowCommunicationProxyLibraryCommunicator.deliverNotification(ProtoServerNotification.newBuilder()
                .setIdentifier("n-3").setKey("BSH.Common.Notification.DoorOpen").build());
        // Re-added so it removes itself again during the clean, while the other listener still
        // records "cleaned" once.
        proxy.addServerNotificationsListener(leaving);
        ShadowCommunicationProxyLibraryCommunicator.cleanNotifications();
        proxy.removeServerNotificationsListener(notificationsListener);

        assertEquals(1, notifications.size());
        assertEquals(asList("cleaned"), events);
    }
}
