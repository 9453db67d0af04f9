/*
 * Tests the Bluetooth onboarding path of an appliance against Robolectric's shadowed adapter,
 * device and GATT. The first test scans an advertisement, connects and waits for the security
 * result. It then has the appliance read the device-data characteristics and write, read and
 * observe the channel characteristics, and checks what reaches the core. The second test checks
 * PayloadHelper's coding for each payload type, and the third checks how BluetoothClientImpl maps
 * exceptions to view errors. Client results arrive on the main looper, so every wait goes through
 * idleUntil.
 */
package com.telvivel.homeconnect.hcpservice;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import com.polidea.rxandroidble2.exceptions.BleDisconnectedException;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.telvivel.homeconnect.hcpservice.bluetooth.BluetoothClientImpl;
import com.telvivel.homeconnect.hcpservice.bluetooth.BluetoothViewCallbacks;
import com.telvivel.homeconnect.hcpservice.bluetooth.PayloadHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;

/**
 * Bluetooth onboarding: Robolectric's Bluetooth shadows play the adapter and the appliance, the
 * native-core stand-in plays the core.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothOnboardingTest {

    /**
     * The same address names the remote device and is reported in notifyConnection, so the
     * connection is tied to the device that was scanned.
     */
    private static final String ADDRESS = "00:11:22:33:44:55";
    /**
     * Each of these four UUIDs is coded with the payload type its constant name carries, as
     * payloadsAreCodedByTheTypeOfTheirCharacteristic checks.
     */
    private static final String STRING_UUID = "02A6B001-0101-4A9E-8395-633C931E14C7";
    private static final String U_INT8_UUID = "02A6B001-010D-4A9E-8395-633C931E14C7";
    private static final String JSON_UUID = "02A6B001-0203-4A9E-8395-633C931E14C7";
    private static final String JSON_REVERSED_UUID = "02A6B001-0307-4A9E-8395-633C931E14C7";

    /** The appliance's device data: identifier, VIB, brand, type, version, info. */
    private static final String[][] DEVICE_DATA = {
            {"02A6B001-010F-4A9E-8395-633C931E14C7", "OVEN-1"},
            {STRING_UUID, "HB-1"},
            {"02A6B001-0103-4A9E-8395-633C931E14C7", "NEFF"},
            {"02A6B001-0104-4A9E-8395-633C931E14C7", "OVEN"},
            {"02A6B001-0108-4A9E-8395-633C931E14C7", "2.1"},
            {"02A6B001-010B-4A9E-8395-633C931E14C7", "Küche"}};

    /**
     * Records each view callback as a fixed string in arrival order. It is synchronized so reads
     * in idleUntil see entries added from any thread.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private final BluetoothViewCallbacks viewCallbacks = new BluetoothViewCallbacks() {
        @Override
        public void onError(Error reason, Throwable throwable) {
            // Gives, for example, "CONNECTION_BROKEN BleDisconnectedException" when a throwable is
            // passed, or just "BLUETOOTH_DISABLED" when it is null.
            events.add(reason + (throwable == null ? "" : " " + throwable.getClass().getSimpleName()));
        }

        @Override
        public void onDiscoveryResult(HomeApplianceDiscoveryResult result) {
            // The fields appear in DEVICE_DATA order, so the six device-data values produce
            // "result OVEN-1 HB-1 NEFF OVEN 2.1 Küche".
            events.add("result " + result.getIdentifier() + " " + result.getVib() + " " + result.getBrand() + " "
                    + result.getType() + " " + result.getHaVersion() + " " + result.getInfo());
        }

        @Override
        public void onClientReady() {
            events.add("ready");
        }

        @Override
        public void showBTNotAvailable() {
            events.add("not available");
        }

        @Override
        public void onBluetoothNotEnabled() {
            events.add("not enabled");
        }

        @Override
        public void onLocationPermissionNotGranted() {
            events.add("no permission");
        }

        @Override
        public void onLocationServiceNotEnabled() {
            events.add("no location");
        }
    };

    private final ThreadPoolExecutor executor = HomeApplianceTest.singleThreadExecutor();
    private Activity activity;
    private BluetoothAdapter adapter;

    @Before
    public void setUp() {
        // A set-up activity is needed for its package manager, application and Bluetooth system
        // service.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The app (target SDK 24 under Robolectric) asks for the location permission that Bluetooth
        // scanning needs there, and has it.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).requestedPermissions =
                new String[] {Manifest.permission.ACCESS_FINE_LOCATION};
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        // The adapter is switched on so initBluetoothClient reports only "ready", not "not
        // enabled".
        shadowOf(adapter).setEnabled(true);
    }

    @After
    public void tearDown() {
        // shutdownNow drops queued tasks, so work from one test does not keep running into the
        // next.
        executor.shutdownNow();
    }

    @Test
    public void onboardingRunsFromTheScanToTheDeviceDataAndTheChannel() throws Exception {
        // The appliance advertises the manufacturer id 678 (0x02A6) that the client filters on. Its
        // GATT service holds the six device-data characteristics and three of the channel.
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("02A6B001-0100-4A9E-8395-633C931E14C7"),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        // Each device-data characteristic is readable and holds its text as UTF-8 bytes.
        for (String[] data : DEVICE_DATA) {
            service.addCharacteristic(characteristic(data[0], BluetoothGattCharacteristic.PROPERTY_READ, data[1].getBytes(UTF_8)));
        }
        // The single byte 0xFE is what the core later receives as "254" with length 1.
        service.addCharacteristic(characteristic(U_INT8_UUID, BluetoothGattCharacteristic.PROPERTY_READ, new byte[] {(byte) 0xFE}));
        // Writable with no initial value; writeCharacteristic targets it.
        service.addCharacteristic(characteristic(JSON_UUID, BluetoothGattCharacteristic.PROPERTY_WRITE, null));
        // Notifications on this characteristic need the standard client characteristic
        // configuration descriptor 0x2902, which the client writes to switch them on.
        BluetoothGattCharacteristic notifying = characteristic(JSON_REVERSED_UUID, BluetoothGattCharacteristic.PROPERTY_NOTIFY, null);
        notifying.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(notifying);
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        // Runs when the client opens a GATT connection to this device: it exposes the service for
        // discovery, allows notifications on the channel characteristic and reports the
        // connection.
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            shadowOf(gatt).addDiscoverableService(service);
            shadowOf(gatt).allowCharacteristicNotification(notifying);
            shadowOf(gatt).notifyConnection(ADDRESS);
        });
        // Two advertising structures: flags, then manufacturer-specific data (type 0xFF) whose
        // first two bytes, little-endian, give the id 0x02A6 the client filters on.
        byte[] advertisement = {2, 0x01, 0x06, 5, (byte) 0xFF, (byte) 0xA6, 0x02, 0x01, 0x00};
        // The scan result carries an RSSI of -50 and a timestamp of 0.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(
                new ScanResult(device, ScanRecord.parseFromBytes(advertisement), -50, 0L));

        // The cast reaches the implementation's Bluetooth methods and libraryCommunicator.
        // Draining the executor lets the appliance finish its queued setup before listeners are
        // added.
        HomeApplianceImpl appliance = (HomeApplianceImpl) HomeApplianceFactory.createHomeAppliance(executor,
                HomeApplianceTest.WRAPPER, HomeApplianceTest.configuration(HomeApplianceTest.DESCRIPTION, Scenario.BLUETOOTH_PAIRING));
        HomeApplianceTest.drain(executor);
        List<BTSecurityCompletedResult> security = Collections.synchronizedList(new ArrayList<>());
        // Only btSecuritySetupCompleted records anything; the other pairing callbacks are ignored.
        appliance.addPairingListener(new HomeAppliancePairingListener() {
            @Override
            public void pairedHomeAppliance(String haid, String name) {
            }

            @Override
            public void hubCycleCompleted(HCAHubConnectionResult hcaConnectionResult) {
            }

            @Override
            public void pairingCompleted(PairingCompletedResult pairingCompletedResult) {
            }

            @Override
            public void btSecuritySetupCompleted(BTSecurityCompletedResult result) {
                security.add(result);
            }
        });

        // The assertion follows without idling, so "ready" has to be reported synchronously inside
        // initBluetoothClient.
        appliance.initBluetoothClient(activity, viewCallbacks);
        assertEquals(List.of("ready"), events);
        appliance.findAndConnectBluetoothDevice();
        // The scan, connection and security setup complete on the main looper, so the wait keeps
        // idling it until the result arrives.
        idleUntil(() -> security.contains(BTSecurityCompletedResult.SUCCESS_NETWORK_NOT_CONNECTED));
        assertEquals(List.of(BTSecurityCompletedResult.SUCCESS_NETWORK_NOT_CONNECTED), security);

        // The core (here the test, through the appliance's library listener) reads the device data
        // and uses the channel.
        for (String[] data : DEVICE_DATA) {
            appliance.readCharacteristic(data[0]);
        }
        // Six reads produce one discovery result holding all six values, so the wait ends once
        // events has two entries: "ready" and that result.
        idleUntil(() -> events.size() == 2);
        assertEquals(List.of("ready", "result OVEN-1 HB-1 NEFF OVEN 2.1 Küche"), events);
        // The extracted shadow of the appliance's library communicator records the Bluetooth
        // messages delivered to the core.
        ShadowHomeApplianceLibraryCommunicator core = Shadow.extract(appliance.libraryCommunicator);
        // The first GATT opened to the device is the connection the client made.
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        // For the JSON type the Base64 text is turned into raw bytes before writing; the wait ends
        // once the GATT has received the bytes the next line expects.
        appliance.writeCharacteristic(JSON_UUID, "AQID");
        idleUntil(() -> Arrays.equals(new byte[] {1, 2, 3}, shadowOf(gatt).getLatestWrittenBytes()));
        appliance.readCharacteristic(U_INT8_UUID);
        // Reading the U_INT8 characteristic sends the first message to the core.
        idleUntil(() -> core.getBluetoothMessages().size() == 1);
        appliance.observeCharacteristic(JSON_REVERSED_UUID);
        // The client listens for notifications only once its descriptor write has been answered, so
        // the appliance notifies until the core has heard it.
        notifying.setValue(new byte[] {1, 2, 3});
        // Each round fires the change callback again until the core reports a second message.
        // Repeated notifications can produce duplicate messages.
        idleUntil(() -> {
            shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, notifying);
            return core.getBluetoothMessages().size() > 1;
        });
        // The LinkedHashSet drops duplicates and keeps first-arrival order. 0xFE decodes to "254"
        // with length 1, and bytes 1, 2, 3 are reversed before Base64, giving "AwIB" with length
        // 3.
        assertEquals(List.of(
                "{ \"resource\": \"" + U_INT8_UUID + "\", \"data\": \"254\", \"length\": \"1\" }",
                "{ \"resource\": \"" + JSON_REVERSED_UUID + "\", \"data\": \"AwIB\", \"length\": \"3\" }"),
                new ArrayList<>(new LinkedHashSet<>(core.getBluetoothMessages())));
        appliance.shutdown();
    }

    @Test
    public void payloadsAreCodedByTheTypeOfTheirCharacteristic() {
        // STRING: UTF-8 text.
        assertEquals("Küche", PayloadHelper.INSTANCE.decodeCharacteristic(STRING_UUID, "Küche".getBytes(UTF_8)));
        assertArrayEquals("Küche".getBytes(UTF_8), PayloadHelper.INSTANCE.encodeCharacteristic(STRING_UUID, "Küche"));
        // U_INT8: the first byte, unsigned; a number is sent as its low eight bits.
        assertEquals("255", PayloadHelper.INSTANCE.decodeCharacteristic(U_INT8_UUID, new byte[] {(byte) 0xFF, 1}));
        // 300 is 256 + 44, so only 44 is sent.
        assertArrayEquals(new byte[] {44}, PayloadHelper.INSTANCE.encodeCharacteristic(U_INT8_UUID, "300"));
        // A characteristic without an entry, which a lower-case UUID also is, counts as U_INT8.
        assertEquals("65", PayloadHelper.INSTANCE.decodeCharacteristic(STRING_UUID.toLowerCase(), "A".getBytes(UTF_8)));
        // JSON: Base64 on a single line, and back.
        byte[] bytes = new byte[60];
        Arrays.fill(bytes, (byte) 0xA5);
        String base64 = Base64.getEncoder().encodeToString(bytes);
        assertEquals(base64, PayloadHelper.INSTANCE.decodeCharacteristic(JSON_UUID, bytes));
        assertArrayEquals(bytes, PayloadHelper.INSTANCE.encodeCharacteristic(JSON_UUID, base64));
        // JSON_REVERSED: Base64 of the bytes in reverse order, and back.
        assertEquals("AwIB", PayloadHelper.INSTANCE.decodeCharacteristic(JSON_REVERSED_UUID, new byte[] {1, 2, 3}));
        assertArrayEquals(new byte[] {1, 2, 3}, PayloadHelper.INSTANCE.encodeCharacteristic(JSON_REVERSED_UUID, "AwIB"));
        // Decoded text is quoted as a JSON string.
        assertEquals("{ \"resource\": \"" + STRING_UUID + "\", \"data\": \"Anna's \\\"Oven\\\"\", \"length\": \"12\" }",
                PayloadHelper.INSTANCE.wrapToJson(STRING_UUID, "Anna's \"Oven\"", 12));
    }

    @Test
    public void bluetoothExceptionsMapToViewErrors() {
        BluetoothClientImpl client = new BluetoothClientImpl();
        // Initializing reports its own view callbacks; clearing events leaves only those from the
        // errors below.
        client.initialize(activity, viewCallbacks, null);
        events.clear();

        // Per the assertion below, status 21 maps to CONNECTION_BROKEN, 133 to GATT_ERROR and 8 to
        // CRITICAL_ERROR, each passing the exception along.
        client.onError$hcpservice(new BleDisconnectedException(ADDRESS, 21));
        client.onError$hcpservice(new BleDisconnectedException(ADDRESS, 133));
        client.onError$hcpservice(new BleDisconnectedException(ADDRESS, 8));
        client.onError$hcpservice(new BleScanException(BleScanException.BLUETOOTH_DISABLED));
        client.onError$hcpservice(new BleScanException(BleScanException.LOCATION_SERVICES_DISABLED));
        client.onError$hcpservice(new BleScanException(BleScanException.SCAN_FAILED_INTERNAL_ERROR));
        client.onError$hcpservice(new IllegalStateException());

        // The two scan errors with a named reason arrive without a throwable, so only the reason
        // is recorded. Other scan failures and unknown exceptions become CRITICAL_ERROR with the
        // exception.
        assertEquals(List.of("CONNECTION_BROKEN BleDisconnectedException", "GATT_ERROR BleDisconnectedException",
                "CRITICAL_ERROR BleDisconnectedException", "BLUETOOTH_DISABLED", "LOCATION_DISABLED",
                "CRITICAL_ERROR BleScanException", "CRITICAL_ERROR IllegalStateException"), events);
    }

    private static BluetoothGattCharacteristic characteristic(String uuid, int properties, byte[] value) {
        // Permissions are 0, and a null value leaves the writable and notifying characteristics
        // empty until they are used.
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(UUID.fromString(uuid), properties, 0);
        characteristic.setValue(value);
        return characteristic;
    }

    /** Runs the main looper, where the client's results arrive, until the condition holds. */
    private void idleUntil(BooleanSupplier condition) {
        // The condition is checked before the first idle, so one that already holds returns at
        // once. Otherwise the main looper is idled and the thread sleeps 10 ms per round for up to
        // ten seconds, and fail reports the view callbacks seen so far.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out; view callbacks so far: " + events);
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
