/*
 * Tests a HomeAppliance built by HomeApplianceFactory from an XML device description. The
 * appliance runs its work on a single-thread executor, and drain waits until that queue is empty,
 * so assertions run only after queued work has finished. The tests cover the service lifecycle,
 * the data model read from the XML, accepted and refused writes, program execution rules, pairing,
 * network setup, shutdown during initialization and an empty description. Each test uses a fresh
 * appliance and executor, and tearDown shuts the executor down.
 */
package com.telvivel.homeconnect.hcpservice;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.functions.Action0;
import rx.functions.Func1;

/**
 * One appliance played by the native core stand-in from a small device description.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeApplianceTest {

    /**
     * Keys that match entries in DESCRIPTION; the constant names follow the test wording, not the
     * key text.
     */
    static final String SETPOINT = "Oven.Setpoint";
    static final String DURATION = "Oven.Duration";
    static final String POWER = "Setting.Power";
    static final String LOCK = "Setting.ChildLock";
    static final String NAME = "Setting.Name";
    static final String DOOR = "Status.Door";
    static final String PAUSE = "Command.Pause";
    static final String FINISHED = "Event.Finished";
    static final String HOT_AIR = "Program.HotAir";
    static final String PRE_HEAT = "Program.PreHeat";
    static final String CLEAN = "Program.Clean";

    /**
     * Every value the tests assert comes from here: Setpoint 180 within 30..250 in steps of 5,
     * Power limited to On and Standby, Door read-only, PreHeat select-only and Clean start-only.
     */
    static final String DESCRIPTION = """
            <device brand="NEFF" group="OVEN" model="HB-1" version="2.1" validateOnStart="true"
                    extendedNetworkSettings="true">
              <property key="Oven.Setpoint" kind="OPTION" type="TEMPERATURE_CELSIUS" access="READWRITE"
                        value="180" min="30" max="250" step="5"/>
              <property key="Oven.Duration" kind="OPTION" type="TIME_SPAN" access="READWRITE" value="600"/>
              <property key="Setting.Power" kind="SETTING" type="ENUMERATION" access="READWRITE" value="On"
                        members="On Standby"/>
              <property key="Setting.ChildLock" kind="SETTING" type="BOOLEAN" access="READWRITE" value="false"/>
              <property key="Setting.Name" kind="SETTING" type="STRING" access="READWRITE" value="Kitchen"
                        min="1" max="32"/>
              <property key="Status.Door" kind="STATUS" type="ENUMERATION" access="READ" value="Closed"
                        members="Open Closed"/>
              <command key="Command.Pause" type="BOOLEAN" access="WRITE"/>
              <event key="Event.Finished" handling="ACKNOWLEDGE" level="HINT"/>
              <program key="Program.HotAir" execution="SELECT_AND_START" group="Cooking">
                <option property="Oven.Setpoint"/><option property="Oven.Duration"/>
              </program>
              <program key="Program.PreHeat" execution="SELECT_ONLY" group="Cooking">
                <option property="Oven.Setpoint"/>
              </program>
              <program key="Program.Clean" execution="START_ONLY" group="Care"/>
              <list key="List.Favorites"/>
              <pairableGroup group="HOOD" allowed="true"/>
              <pairableGroup group="HOB" allowed="false"/>
              <appliance id="HOOD-1" name="Hood" group="HOOD" paired="true"/>
              <appliance id="HOB-2" name="Hob" group="HOB" paired="false"/>
              <wifiNetwork ssid="Home" rssi="-40"/>
              <wifiNetwork ssid="Guest" rssi="-70"/>
            </device>
            """;

    /**
     * Turns each Action0 the appliance hands over into a Runnable that just calls it.
     */
    static final Func1<Action0, Runnable> WRAPPER = action -> action::call;

    /**
     * One worker thread runs tasks in submission order, which drain and hold rely on.
     */
    private final ThreadPoolExecutor executor = singleThreadExecutor();

    @After
    public void tearDown() {
        // Interrupts a task still blocked in hold, so a failed test doesn't leave the thread
        // waiting.
        executor.shutdownNow();
    }

    @Test
    public void lifecycleRunsFromInitializationToShutdownWithLiveData() throws Exception {
        // Blocks the executor before the appliance is created, so initialization can't run until
        // the subscriber is attached and every state from NOT_INITIALIZED on is captured.
        CountDownLatch gate = hold(executor);
        HomeAppliance appliance = HomeApplianceFactory.createHomeAppliance(executor, WRAPPER,
                configuration(DESCRIPTION, Scenario.REMOTE_OPERATION));
        List<ServiceState> states = new CopyOnWriteArrayList<>();
        appliance.serviceState().observe().subscribe(states::add);
        gate.countDown();
        drain(executor);
        assertEquals(asList(ServiceState.NOT_INITIALIZED, ServiceState.INITIALIZING,
                ServiceState.DATA_MODEL_AVAILABLE, ServiceState.INITIALIZED), states);

        // Newline-separated zone list; the trailing newline yields no empty entry in the expected
        // list.
        CommunicationProxy.getInstance().setTimezoneDatabase("Europe/Berlin\nAsia/Tokyo\n");
        appliance.connect();
        drain(executor);
        assertEquals(ConnectionState.CONNECTED, appliance.connectionState().get());
        assertTrue(appliance.connectedToHCA().get());
        COMBasicInfo info = appliance.comInfo().get();
        assertEquals("OVEN-1", info.getIdentifier());
        assertEquals("HB-1", info.getVib());
        assertEquals(ProductBrand.NEFF, info.getBrand());
        HomeApplianceDescription description = appliance.getHomeApplianceDescription();
        assertEquals("oven.local", description.networkDetails().get().get(0).getIpv4().get().getAddress());
        assertEquals(emptyList(), description.wifiSettings().get());
        assertEquals(asList("Europe/Berlin", "Asia/Tokyo"), description.getAvailableTimeZones().get());
        assertEquals("HOOD-1", description.pairedHomeAppliances().get().get(0).getIdentifier());
        // Only HOB-2 is listed: its XML entry has paired="false", while HOOD-1 is already paired.
        assertEquals(singletonList("HOB-2"), description.pairableHomeApplianceIdentifiers().get());

        appliance.changeConnectionType(ConnectionType.REMOTE);
        appliance.changeLocalAddress(URI.create("hcp://oven2.local:8443"));
        drain(executor);
        // The main looper is idled as well as the executor, so anything these changes posted there
        // has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionType.REMOTE, appliance.connectionType().get());
        assertEquals(URI.create("hcp://oven2.local:8443"),
                appliance.getHomeApplianceConfiguration().getConnectionContext().localAddress.get());

        appliance.disconnect();
        drain(executor);
        assertEquals(ConnectionState.DISCONNECTED, appliance.connectionState().get());
        assertFalse(appliance.connectedToHCA().get());
        // Disconnecting clears the COM info as well as the connection flags.
        assertNull(appliance.comInfo().get());

        appliance.shutdown();
        // After shutdown, write requests return false instead of being queued.
        assertFalse(appliance.changeProperty(SETPOINT, 200.0));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void dataModelComesFromTheDescription() throws Exception {
        HomeAppliance appliance = started(executor, DESCRIPTION);
        HomeApplianceDescription description = appliance.getHomeApplianceDescription();
        assertEquals(ProductBrand.NEFF, description.getBrand());
        assertEquals(HomeApplianceGroup.OVEN, description.getGroup());
        assertEquals("HB-1", description.getModel());
        assertEquals("2.1", description.getDeviceDescriptionVersion());
        // validateOnStart="true" sets only the active-program flag; the selected-program flag
        // stays false.
        assertTrue(description.getValidateActiveProgramOnSubmit());
        assertFalse(description.getValidateSelectedProgramOnSubmit());
        List<PairableHomeApplianceGroup> groups = description.getPairableHomeApplianceGroups();
        assertEquals(HomeApplianceGroup.HOOD, groups.get(0).getGroup());
        assertTrue(groups.get(0).isPairingAllowed().get());
        assertFalse(groups.get(1).isPairingAllowed().get());

        // The XML value "180" is read as a Double for a TEMPERATURE_CELSIUS property.
        GenericProperty<Double> setpoint = description.getProperty(SETPOINT);
        assertEquals(180.0, setpoint.value().get(), 0);
        NumericValueDescription<Double> range = (NumericValueDescription<Double>) setpoint.getValueDescription();
        assertEquals(asList(30.0, 250.0, 5.0), asList(range.min().get(), range.max().get(), range.stepSize().get()));
        GenericProperty<String> power = description.getProperty(POWER);
        assertEquals("On", power.value().get());
        assertEquals(asList("On", "Standby"), ((EnumValueDescription<String>) power.getValueDescription()).validMembers().get());
        StringValueDescription name = (StringValueDescription) description.<String>getProperty(NAME).getValueDescription();
        assertEquals(asList(1, 32), asList(name.minLength().get(), name.maxLength().get()));
        assertEquals(Access.WRITE, description.getCommand(PAUSE).access().get());
        assertEquals(EventHandling.ACKNOWLEDGE, description.getEvent(FINISHED).getHandling());
        assertEquals(EventLevel.HINT, description.getEvent(FINISHED).getLevel());
        ProgramDescription hotAir = description.getProgramDescription(HOT_AIR);
        assertEquals(ProgramExecution.SELECT_AND_START, hotAir.programExecution().get());
        assertEquals(new HashSet<>(asList(SETPOINT, DURATION)), hotAir.getOptions().keySet());
        // A program option exposes the same range as the property it refers to.
        NumericValueDescription<Double> optionRange = (NumericValueDescription<Double>) hotAir.getOption(SETPOINT).getValueDescription();
        assertEquals(asList(30.0, 250.0, 5.0), asList(optionRange.min().get(), optionRange.max().get(), optionRange.stepSize().get()));
        assertTrue(description.hasEntityList("List.Favorites"));

        // hasProperty also answers true for command and event keys, not only for property
        // elements.
        assertTrue(appliance.hasProperty(PAUSE));
        assertTrue(appliance.hasProperty(FINISHED));
        assertFalse(appliance.hasProperty("No.Such.Key"));
        assertEquals(ValueType.TEMPERATURE_CELSIUS, appliance.getValueType(SETPOINT));
        // An event key reports ENUMERATION, and an unknown key reports NONE instead of throwing.
        assertEquals(ValueType.ENUMERATION, appliance.getValueType(FINISHED));
        assertEquals(ValueType.NONE, appliance.getValueType("No.Such.Key"));
        List<String> cooking = new ArrayList<>();
        for (ProgramDescription program : appliance.getPrograms("Cooking")) {
            cooking.add(program.getKey());
        }
        assertEquals(asList(HOT_AIR, PRE_HEAT), cooking);
        // A null group returns every program, three here.
        assertEquals(3, appliance.getPrograms(null).size());
        assertTrue(appliance.hasPrograms("Care"));
        assertFalse(appliance.hasPrograms("Laundry"));
        // Parses JSON text by the key's type: "200" becomes the Double 200.0, a string needs
        // quotes, and "hot" can't be a number, so the result is null.
        assertEquals(200.0, appliance.parsedValueFromJSONForKey("200", SETPOINT));
        assertEquals("Standby", appliance.parsedValueFromJSONForKey("\"Standby\"", POWER));
        assertNull(appliance.parsedValueFromJSONForKey("hot", SETPOINT));
    }

    @Test
    public void requestsChangeTheAppliance() throws Exception {
        HomeAppliance appliance = started(executor, DESCRIPTION);
        assertTrue(appliance.changeProperty(SETPOINT, 200.0));
        assertTrue(appliance.changeProperty(LOCK, true, 500));
        assertTrue(appliance.changeProperty(NAME, "Home", "1234", 1000));
        Map<String, Object> changes = new HashMap<>();
        changes.put(POWER, "Standby");
        // Duration is given as an Integer, and the assertion expects the Integer 1200 back, unlike
        // the Double setpoint.
        changes.put(DURATION, 1200);
        assertTrue(appliance.changeProperties(changes, null, 0));
        assertTrue(appliance.executeCommand(PAUSE, true, null));
        drain(executor);
        // Read only after drain, because each accepted request is carried out on the executor.
        assertEquals(asList(200.0, true, "Home", "Standby", 1200),
                asList(value(appliance, SETPOINT), value(appliance, LOCK), value(appliance, NAME),
                        value(appliance, POWER), value(appliance, DURATION)));

        // The option value 220.0 in the select request is written to the setpoint.
        assertTrue(appliance.selectProgram(HOT_AIR, singletonMap(SETPOINT, 220.0), 1000));
        assertTrue(appliance.startProgram(HOT_AIR, singletonMap(DURATION, 1800)));
        assertTrue(appliance.updateProperty(SETPOINT));
        drain(executor);
        assertEquals(asList(220.0, 1800), asList(value(appliance, SETPOINT), value(appliance, DURATION)));
    }

    @Test
    public void readOnlyAndUnknownKeysAreRefused() throws Exception {
        HomeAppliance appliance = started(executor, DESCRIPTION);
        List<String> errors = new CopyOnWriteArrayList<>();
        // Errors arrive as "reason: key" strings, in the order the requests were made.
        appliance.addErrorListener((error, key) -> errors.add(error + ": " + key));
        assertFalse(appliance.changeProperty(DOOR, "Open"));
        assertFalse(appliance.executeCommand(SETPOINT, 1.0, null));
        // A key without a value type never reaches the core.
        assertFalse(appliance.changeProperty("No.Such.Key", 1));
        // Values that the property can't take.
        assertFalse(appliance.changeProperty(DURATION, "lots"));
        // 255 is above the maximum of 250, so the error is "out of range".
        assertFalse(appliance.changeProperty(SETPOINT, 255.0));
        // "Off" is not among the members "On Standby".
        assertFalse(appliance.changeProperty(POWER, "Off"));
        drain(executor);
        assertEquals(asList("not writable: " + DOOR, "unknown command: " + SETPOINT, "no value: " + DURATION,
                "out of range: " + SETPOINT, "not a member: " + POWER), errors);
        // Every refused request leaves its value as it was; Duration is still the Integer 600.
        assertEquals(asList("Closed", 600, 180.0, "On"),
                asList(value(appliance, DOOR), value(appliance, DURATION), value(appliance, SETPOINT), value(appliance, POWER)));
    }

    @Test
    public void programExecutionForbidsTheRequest() throws Exception {
        HomeAppliance appliance = started(executor, DESCRIPTION);
        // PreHeat is SELECT_ONLY, so starting it is refused; Clean is START_ONLY, so selecting it
        // is refused.
        assertFalse(appliance.startProgram(PRE_HEAT, singletonMap(SETPOINT, 100.0)));
        assertFalse(appliance.selectProgram(CLEAN, null));
        // Only writable options of the program, with values that they can take, are accepted.
        assertFalse(appliance.selectProgram(HOT_AIR, singletonMap(DOOR, "Open")));
        Map<String, Object> options = new HashMap<>();
        options.put(SETPOINT, 200.0);
        options.put(DURATION, "lots");
        // One bad option refuses the whole request, so the valid 200.0 is not applied either, as
        // the check below shows.
        assertFalse(appliance.selectProgram(HOT_AIR, options));
        drain(executor);
        assertEquals(asList(180.0, 600, "Closed"),
                asList(value(appliance, SETPOINT), value(appliance, DURATION), value(appliance, DOOR)));
    }

    @Test
    public void pairingReachesTheListeners() throws Exception {
        HomeAppliance appliance = started(executor, DESCRIPTION);
        List<Object> pairing = new CopyOnWriteArrayList<>();
        appliance.addPairingListener(new HomeAppliancePairingListener() {
            @Override
            public void pairedHomeAppliance(String aesKey, String aesIv) {
                // Records only whether both key parts are non-empty, so the assertion doesn't
                // depend on the key text.
                pairing.add(aesKey.isEmpty() || aesIv.isEmpty() ? "no key" : "key");
            }

            @Override
            public void hubCycleCompleted(HCAHubConnectionResult result) {
                pairing.add(result);
            }

            @Override
            public void pairingCompleted(PairingCompletedResult result) {
                pairing.add(result);
            }

            @Override
            public void btSecuritySetupCompleted(BTSecurityCompletedResult result) {
                pairing.add(result);
            }
        });
        List<String> management = new CopyOnWriteArrayList<>();
        appliance.addDeviceManagementListener(new HomeApplianceDeviceManagementListener() {
            @Override
            public void deleteRegistration() {
                management.add("deleteRegistration");
            }

            @Override
            public void assistedPairingCompleted() {
                management.add("assistedPairingCompleted");
            }

            @Override
            public void deregisterCompleted() {
                management.add("deregisterCompleted");
            }
        });

        appliance.startPairing();
        appliance.registrationPerformed();
        // HOB-2 is listed in the XML as an appliance that is not yet paired, so the request is
        // accepted.
        assertTrue(appliance.startPairingOtherHomeAppliance("HOB-2"));
        assertTrue(appliance.deregisterPairedHomeAppliance("HOOD-1"));
        // NONE-3 is not in the description, so the request is refused and adds no listener event.
        assertFalse(appliance.startPairingOtherHomeAppliance("NONE-3"));
        drain(executor);
        // Four pairing callbacks and two management callbacks arrive, all after drain.
        assertEquals(asList("key", HCAHubConnectionResult.NEW_HUB_CONNECTED, PairingCompletedResult.SUCCESS,
                PairingCompletedResult.SUCCESS), pairing);
        assertEquals(asList("assistedPairingCompleted", "deregisterCompleted"), management);
        HomeApplianceDescription description = appliance.getHomeApplianceDescription();
        // After the calls, HOOD-1 is gone and HOB-2 is paired with its group HOB, so nothing is
        // left to pair.
        assertEquals(1, description.pairedHomeAppliances().get().size());
        assertEquals("HOB-2", description.pairedHomeAppliances().get().get(0).getIdentifier());
        assertEquals(HomeApplianceGroup.HOB, description.pairedHomeAppliances().get().get(0).getGroup());
        assertEquals(emptyList(), description.pairableHomeApplianceIdentifiers().get());
    }

    @Test
    public void networkSetUpReachesTheAppliance() throws Exception {
        HomeAppliance appliance = started(executor, DESCRIPTION);
        List<WiFiRegistrationResult> results = new CopyOnWriteArrayList<>();
        appliance.addSAPListener(results::add);
        // An empty SSID is still accepted by the call; it is refused later with INVALID_SSID
        // through the SAP listener.
        assertTrue(appliance.setWifiSettings(singletonList(new WifiSettings(0, "", "secret", null, null))));
        assertTrue(appliance.setWifiSettings(singletonList(new WifiSettings(0, "Home", "secret", null, null))));
        appliance.connect();
        drain(executor);
        assertEquals(asList(WiFiRegistrationResult.INVALID_SSID, WiFiRegistrationResult.SUCCESS), results);
        HomeApplianceDescription description = appliance.getHomeApplianceDescription();
        assertEquals("Home", description.wifiSettings().get().get(0).getSsid());

        assertTrue(appliance.updateWifiSettings(new WifiSettings(0, "Home5", null, null, null)));
        assertTrue(appliance.getWifiNetworks());
        drain(executor);
        // Updating replaces the stored setting instead of adding one, so the size stays 1.
        assertEquals(1, description.wifiSettings().get().size());
        assertEquals("Home5", description.wifiSettings().get().get(0).getSsid());
        List<WifiNetworks> networks = description.wifiNetworks().get();
        // Networks keep their XML order, and Guest keeps its rssi of -70.
        assertEquals(asList("Home", "Guest"), asList(networks.get(0).getSsid(), networks.get(1).getSsid()));
        assertEquals(-70, networks.get(1).getRssi());
        // Comes from extendedNetworkSettings="true" in the XML.
        assertTrue(appliance.isExtendedNetworkSettingSupported());

        // A static address may come without a DNS server.
        assertTrue(appliance.updateWifiSettings(new WifiSettings(0, "Home5", null, new NetworkAddress("192.168.1.20", 24, "192.168.1.1", null), null)));
        drain(executor);
        // The static address is applied even though the DNS argument is null.
        assertEquals("192.168.1.20", description.wifiSettings().get().get(0).getIpv4().getAddress());
    }

    @Test
    public void shutdownWhileInitializingWaitsForTheEndOfInitialization() throws Exception {
        // Holds the executor so that shutdown is requested while initialization is still queued.
        CountDownLatch gate = hold(executor);
        HomeAppliance appliance = HomeApplianceFactory.createHomeAppliance(executor, WRAPPER,
                configuration(DESCRIPTION, Scenario.REMOTE_OPERATION));
        appliance.shutdown();
        gate.countDown();
        drain(executor);
        // Initialization still runs to INITIALIZED and loads the data model, but writes are
        // refused after the shutdown.
        assertEquals(ServiceState.INITIALIZED, appliance.serviceState().get());
        assertTrue(appliance.hasProperty(SETPOINT));
        assertFalse(appliance.changeProperty(SETPOINT, 200.0));
    }

    @Test
    public void emptyDescriptionEndsInAnErrorState() throws Exception {
        HomeAppliance appliance = started(executor, "");
        // An empty description stops initialization with NO_XML_DATUM, and the service state stays
        // INITIALIZING.
        assertEquals(ErrorState.NO_XML_DATUM, appliance.errorState().get());
        assertEquals(ServiceState.INITIALIZING, appliance.serviceState().get());
        assertFalse(appliance.hasPrograms(""));
    }

    /**
     * One core thread, one maximum thread and an unbounded queue, so tasks are never rejected and
     * run first in, first out.
     */
    static ThreadPoolExecutor singleThreadExecutor() {
        return new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
    }

    /**
     * Identifier "OVEN-1" and host "oven.local" are the values the lifecycle test checks later.
     */
    static HomeApplianceConfiguration configuration(String xml, Scenario scenario) {
        return new HomeApplianceConfiguration(
                new EndDeviceContext("Test app", "app-1", "1.0"),
                new HomeApplianceContext("OVEN-1", "", xml, HomeApplianceGroup.OVEN, scenario,
                        new ArrayList<>(), new ArrayList<>()),
                new ConnectionContext(URI.create("hcp://oven.local:8080"), "", "", 443,
                        HCAHub.EUROPE_PRODUCTION, true));
    }

    /**
     * An appliance created and initialized in the REMOTE_OPERATION scenario.
     */
    static HomeAppliance started(ThreadPoolExecutor executor, String xml) throws Exception {
        HomeAppliance appliance = HomeApplianceFactory.createHomeAppliance(executor, WRAPPER,
                configuration(xml, Scenario.REMOTE_OPERATION));
        // Returns only after initialization, and any work it queued, has finished.
        drain(executor);
        return appliance;
    }

    /**
     * Keeps the executor busy until the returned gate is opened.
     */
    static CountDownLatch hold(ThreadPoolExecutor executor) {
        CountDownLatch gate = new CountDownLatch(1);
        executor.execute(() -> {
            try {
                // The 10-second limit ends the wait even if the gate is never opened.
                gate.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set, for example after shutdownNow in tearDown.
                Thread.currentThread().interrupt();
            }
        });
        return gate;
    }

    /**
     * Returns once the executor has run every task, including those queued by the tasks it ran.
     */
    static void drain(ThreadPoolExecutor executor) throws Exception {
        do {
            // With one FIFO worker, an empty task finishes only after every earlier task, and get
            // throws if that takes more than 10 seconds. The loop repeats while tasks queued
            // meanwhile, or one still running, remain.
            executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        } while (!executor.getQueue().isEmpty() || executor.getActiveCount() > 0);
    }

    static Object value(HomeAppliance appliance, String key) {
        // Reads the value currently stored in the description's property model, which the
        // appliance updates.
        return appliance.getHomeApplianceDescription().getProperty(key).value().get();
    }
}
