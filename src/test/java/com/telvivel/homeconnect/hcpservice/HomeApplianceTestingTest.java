/*
 * Tests the testing appliance that HomeApplianceFactory builds for Scenario.TESTING. One test
 * drives it through its apply methods and reads the results back from its description, its error
 * and connection state, and its listeners. The other two send requests and check what the
 * appliance's testing listener records and returns. Each test gets a fresh appliance on its own
 * single-thread executor, calls drain(executor) before asserting, and shuts the executor down
 * afterwards.
 */
package com.telvivel.homeconnect.hcpservice;

import static com.telvivel.homeconnect.hcpservice.HomeApplianceTest.DESCRIPTION;
import static com.telvivel.homeconnect.hcpservice.HomeApplianceTest.FINISHED;
import static com.telvivel.homeconnect.hcpservice.HomeApplianceTest.HOT_AIR;
import static com.telvivel.homeconnect.hcpservice.HomeApplianceTest.PAUSE;
import static com.telvivel.homeconnect.hcpservice.HomeApplianceTest.SETPOINT;
import static com.telvivel.homeconnect.hcpservice.HomeApplianceTest.WRAPPER;
import static com.telvivel.homeconnect.hcpservice.HomeApplianceTest.configuration;
import static com.telvivel.homeconnect.hcpservice.HomeApplianceTest.drain;
import static com.telvivel.homeconnect.hcpservice.HomeApplianceTest.value;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The testing double: state set through apply*, requests recorded by its testing listener.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeApplianceTestingTest {

    /**
     * Handed to the factory when the appliance is created. JUnit makes a new test instance per
     * test, so each test gets its own executor.
     */
    private final ThreadPoolExecutor executor = HomeApplianceTest.singleThreadExecutor();
    private HomeApplianceTesting appliance;

    @Before
    public void setUp() throws Exception {
        appliance = HomeApplianceFactory.createHomeApplianceTesting(executor, WRAPPER,
                configuration(DESCRIPTION, Scenario.TESTING));
        // Drained before the test starts, so any work queued while the appliance was being built
        // has already run.
        drain(executor);
    }

    @After
    public void tearDown() {
        // shutdownNow stops the executor's thread so it does not outlive the test.
        executor.shutdownNow();
    }

    @Test
    public void applyCallsChangeTheDescription() throws Exception {
        // A copy-on-write list, because the listener callbacks may add to it from the executor
        // thread while the test thread later reads it.
        List<String> notices = new CopyOnWriteArrayList<>();
        appliance.addErrorListener((error, key) -> notices.add(error + ": " + key));
        appliance.addDeviceManagementListener(new HomeApplianceDeviceManagementListener() {
            @Override
            public void deleteRegistration() {
                notices.add("deleteRegistration");
            }

            @Override
            public void assistedPairingCompleted() {
                notices.add("assistedPairingCompleted");
            }

            @Override
            public void deregisterCompleted() {
                notices.add("deregisterCompleted");
            }
        });
        appliance.applyGet(appliance.valueChangeContext(SETPOINT, 210.0));
        appliance.applyPost(appliance.eventChangeContext(FINISHED, EventState.PRESENT));
        EntityChangeContext readOnly = appliance.descriptionChangeContext(PAUSE);
        // The context is changed before it is applied, so only PAUSE's access moves to READ.
        readOnly.setAccess(Access.READ);
        appliance.apply(readOnly);
        EntityChangeContext unavailable = appliance.descriptionChangeContext(HOT_AIR);
        unavailable.setAvailable(false);
        // recursiveApply is expected to carry the unavailable flag down to HOT_AIR's options,
        // which the SETPOINT option check below confirms.
        appliance.recursiveApply(unavailable);
        appliance.applyError(ErrorState.CE_NO_SERVICE);
        appliance.applyConnectionError(ConnectionError.TIMEOUT);
        // Of the three error calls, only this one shows up in the notices, as "42: Service.Name".
        // The error-state and connection-error applies are checked through their properties
        // instead.
        appliance.applyCommunicationError(42, "Service.Name");
        appliance.applyPairableGroups(singletonList(HomeApplianceGroup.HOB));
        appliance.applyPairedHomeAppliances(singletonList(
                new PairedHomeApplianceImpl(7, "HOB-2", "Hob", HomeApplianceGroup.HOB, true, false)));
        appliance.applyAssistedPairingCompleted();
        appliance.applyDeregisterCompleted();
        // All assertions come after this drain, so anything the apply calls queued on the executor
        // has finished first.
        drain(executor);

        HomeApplianceDescription description = appliance.getHomeApplianceDescription();
        assertEquals(210.0, value(appliance, SETPOINT));
        assertEquals(EventState.PRESENT, description.getEvent(FINISHED).eventState().get());
        assertEquals(Access.READ, description.getCommand(PAUSE).access().get());
        ProgramDescription hotAir = description.getProgramDescription(HOT_AIR);
        assertFalse(hotAir.available().get());
        assertFalse(hotAir.getOption(SETPOINT).available().get());
        // Fields the change context did not touch keep their values: programExecution is still
        // SELECT_AND_START.
        assertEquals(ProgramExecution.SELECT_AND_START, hotAir.programExecution().get());
        assertEquals(ErrorState.CE_NO_SERVICE, appliance.errorState().get());
        assertEquals(ConnectionError.TIMEOUT, appliance.connectionError().get());
        List<PairableHomeApplianceGroup> groups = description.getPairableHomeApplianceGroups();
        // HOB was the only group applied, yet the result lists HOOD first and then HOB. The
        // pairing flags are checked on the next line: false for HOOD, true for HOB.
        assertEquals(asList(HomeApplianceGroup.HOOD, HomeApplianceGroup.HOB), asList(groups.get(0).getGroup(), groups.get(1).getGroup()));
        assertEquals(asList(false, true), asList(groups.get(0).isPairingAllowed().get(), groups.get(1).isPairingAllowed().get()));
        assertEquals("HOB-2", description.pairedHomeAppliances().get().get(0).getIdentifier());
        // deleteRegistration must be absent, because none of the calls above triggers it.
        assertEquals(asList("42: Service.Name", "assistedPairingCompleted", "deregisterCompleted"), notices);
    }

    @Test
    public void requestsAreRecordedByTheTestingListener() throws Exception {
        HomeApplianceTestingListener listener = appliance.getHomeApplianceTestingListener();
        // With true set, every request below returns true. The default is false, as the last test
        // shows.
        listener.setReturnValue(true);
        assertTrue(appliance.changeProperty(SETPOINT, 190.0));
        assertTrue(appliance.executeCommand(PAUSE, true, null));
        assertTrue(appliance.selectProgram(HOT_AIR, singletonMap(SETPOINT, 200.0)));
        // The 1000 argument is not part of what the listener records; only the program key and its
        // options are.
        assertTrue(appliance.startProgram(HOT_AIR, singletonMap(SETPOINT, 230.0), 1000));
        assertTrue(appliance.updateProperty(SETPOINT));
        assertTrue(appliance.startPairingOtherHomeAppliance("HOB-2"));
        assertTrue(appliance.deregisterPairedHomeAppliance("HOOD-1"));
        drain(executor);

        // Each kind of request lands in its own collection on the listener, keyed or listed by the
        // key or identifier sent.
        assertEquals(singletonMap(SETPOINT, 190.0), listener.getChangedProperties());
        assertEquals(singletonMap(PAUSE, true), listener.getExecutedCommands());
        assertEquals(singletonMap(HOT_AIR, singletonMap(SETPOINT, 200.0)), listener.getSelectedPrograms());
        assertEquals(singletonMap(HOT_AIR, singletonMap(SETPOINT, 230.0)), listener.getStartedPrograms());
        assertEquals(singletonList(SETPOINT), listener.getUpdatedProperties());
        assertEquals(singletonList("HOB-2"), listener.getPairingOtherHomeApplianceIdentifiers());
        assertEquals(singletonList("HOOD-1"), listener.getDeregisterHomeApplianceIdentifiers());
        // The requests reach the listener only; the appliance keeps its state.
        assertEquals(180.0, value(appliance, SETPOINT));
    }

    @Test
    public void testingListenerDecidesTheResult() {
        HomeApplianceTestingListener listener = appliance.getHomeApplianceTestingListener();
        Map<String, Object> changes = new HashMap<>();
        changes.put(SETPOINT, 190.0);
        changes.put(HomeApplianceTest.DURATION, 900);
        // Without setReturnValue the listener answers false, but it still records the whole map.
        // The second call shows the same request succeeding once the return value is true.
        assertFalse(appliance.changeProperties(changes, null, 0));
        assertEquals(changes, listener.getChangedProperties());
        listener.setReturnValue(true);
        assertTrue(appliance.changeProperties(changes, null, 0));
    }
}
