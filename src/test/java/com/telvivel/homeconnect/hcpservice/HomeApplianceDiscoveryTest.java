/*
 * Tests CommunicationProxy's local discovery by announcing and withdrawing protobuf results
 * through ShadowHomeApplianceDiscovery. Listener callbacks are recorded as strings in one shared
 * list, so the assertions check both which callbacks ran and their order. The first test also
 * checks the result snapshot, its pairable subset and the text form of a stored result. The second
 * test round-trips a result through an Android Parcel.
 */
package com.telvivel.homeconnect.hcpservice;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceDiscoveryResult.ProtoHomeApplianceDiscoveryResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Local discovery through CommunicationProxy, with the native core stand-in as the network.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeApplianceDiscoveryTest {

    /**
     * Shared by the state listener and the results listener, so the final assertion sees one
     * combined sequence of callbacks.
     */
    private final List<String> events = new ArrayList<>();

    private final HomeApplianceDiscoveryResultsListener resultsListener = new HomeApplianceDiscoveryResultsListener() {
        public void serviceAdded(HomeApplianceDiscoveryResult result) {
            // Added and updated entries carry the info text, so the assertion can tell "v1" from
            // "v2" for the same identifier.
            events.add("added " + result.getIdentifier() + " " + result.getInfo());
        }

        public void serviceUpdated(HomeApplianceDiscoveryResult result) {
            events.add("updated " + result.getIdentifier() + " " + result.getInfo());
        }

        public void serviceRemoved(HomeApplianceDiscoveryResult result) {
            events.add("removed " + result.getIdentifier());
        }
    };

    private static ProtoHomeApplianceDiscoveryResult result(String identifier, String info, boolean registerFlag) {
        return ProtoHomeApplianceDiscoveryResult.newBuilder().setTxtVers(1).setVib("HBG6764S6").setHaVersion("1.2")
                .setComVersion("3.4").setType("Oven").setBrand("BOSCH").setIdentifier(identifier)
                .setMac("00-11-22-33-44-55").setInfo(info).setTls(true).setSap(false).setCfgMode(true)
                .setRegisterFlag(registerFlag).setRegPort(8443).addAddress("hcp://" + identifier + ".local:443").build();
    }

    private static List<String> identifiers(List<HomeApplianceDiscoveryResult> results) {
        List<String> identifiers = new ArrayList<>();
        for (HomeApplianceDiscoveryResult result : results) {
            identifiers.add(result.getIdentifier());
        }
        return identifiers;
    }

    @Test
    public void localDiscovery() {
        CommunicationProxy proxy = CommunicationProxy.getInstance();
        HomeApplianceDiscoveryStateListener stateListener = state -> events.add(state.name());
        proxy.registerConsumer(resultsListener);
        proxy.registerStateListener(stateListener);

        // Announced before discovery starts, yet the expected events put "added oven-1 v1" after
        // "STARTED", so already-known results are reported once discovery begins.
        ShadowHomeApplianceDiscovery.announce(result("oven-1", "v1", true));
        proxy.startHomeApplianceDiscovery();
        ShadowHomeApplianceDiscovery.announce(result("hood-1", "v1", false));
        // Same identifier with new info, so the expected event is "updated", not a second "added".
        ShadowHomeApplianceDiscovery.announce(result("oven-1", "v2", true));
        // Taken before hood-1 is withdrawn, so both results are in it, in announcement order.
        List<HomeApplianceDiscoveryResult> results = proxy.getResults();
        // The expected result keeps only oven-1, the one announced with registerFlag true.
        List<HomeApplianceDiscoveryResult> pairable = proxy.getPairableResults();
        ShadowHomeApplianceDiscovery.withdraw(result("hood-1", "v1", false));
        proxy.stopHomeApplianceDiscovery();

        // After deregistering, the second start, withdraw and stop add nothing, so the event list
        // ends at "STOPPED".
        proxy.deregisterConsumer(resultsListener);
        proxy.deregisterStateListener(stateListener);
        proxy.startHomeApplianceDiscovery();
        ShadowHomeApplianceDiscovery.withdraw(result("oven-1", "v2", true));
        proxy.stopHomeApplianceDiscovery();

        assertEquals(asList("STARTED", "added oven-1 v1", "added hood-1 v1", "updated oven-1 v2", "removed hood-1", "STOPPED"), events);
        assertEquals(asList("oven-1", "hood-1"), identifiers(results));
        assertEquals(asList("oven-1"), identifiers(pairable));
        // "vers" joins haVersion and comVersion as "1.2-3.4", and info shows "v2", so the update
        // replaced the stored result.
        assertEquals("txtvers = 1\n vib = HBG6764S6\n vers = 1.2-3.4\n type = Oven\n brand = BOSCH\n identifier = oven-1"
                + "\n mac = 00-11-22-33-44-55\n info = v2\n tls = true\n sap = false\n cfgmode = true\n registerFlag = true"
                + "\n regport = 8443\n addresses = [hcp://oven-1.local:443]", results.get(0).toString());
    }

    @Test
    public void discoveryResultAsParcelable() {
        HomeApplianceDiscoveryResult result = HomeApplianceDiscoveryResult.Builder.getBuilder().setTxtVers(1)
                .setVib("HBG6764S6").setHaVersion("1.2").setComVersion("3.4").setType("Oven").setBrand("BOSCH")
                .setIdentifier("oven-1").setMac("00-11-22-33-44-55").setInfo("v1").setTls(true).setSap(false)
                .setCfgMode(true).setRegisterFlag(false).setRegPort(8443).addAddress("hcp://oven-1.local:443")
                .addAddress("hcp://oven-1.local:8443").build();
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it must be rewound before reading
        // back.
        parcel.setDataPosition(0);
        HomeApplianceDiscoveryResult readBack = HomeApplianceDiscoveryResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // Compared by text form, which covers every field, including both addresses.
        assertEquals(result.toString(), readBack.toString());
    }
}
