/*
 * Stand-in for the native core (for tests and the example): a Robolectric shadow that answers the
 * native methods of HomeApplianceDiscovery in Java, playing the local network's discovery.
 */
package com.telvivel.homeconnect.hcpservice;

import com.telvivel.homeconnect.hcpservice.HomeApplianceDiscoveryStateListener.HomeApplianceDiscoveryState;
import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceDiscoveryResult.ProtoHomeApplianceDiscoveryResult;
import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceDiscoveryResultsList.ProtoHomeApplianceDiscoveryResultsList;
import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceDiscoveryState.ProtoDiscoveryState;
import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceDiscoveryState.ProtoHomeApplianceDiscoveryState;

import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.internal.DoNotInstrument;

/**
 * The appliances on the network are those announced and not withdrawn, kept by identifier. While
 * the discovery is started, each change is reported to the listener that CommunicationProxy handed
 * to the core (ShadowCommunicationProxyLibraryCommunicator). announce and withdraw let a test or
 * the example act as the network.
 */
@Implements(HomeApplianceDiscovery.class)
@DoNotInstrument
public class ShadowHomeApplianceDiscovery {

    private static final Map<String, ProtoHomeApplianceDiscoveryResult> results = new LinkedHashMap<>();
    private static boolean started;

    /**
     * An appliance appears on the network, or one with a known identifier announces new data.
     */
    public static void announce(ProtoHomeApplianceDiscoveryResult result) {
        boolean known = results.put(result.getIdentifier(), result) != null;
        if (started && known) {
            ShadowCommunicationProxyLibraryCommunicator.listener.serviceUpdated(result.toByteArray());
        } else if (started) {
            ShadowCommunicationProxyLibraryCommunicator.listener.serviceAdded(result.toByteArray());
        }
    }

    /**
     * The appliance with the result's identifier leaves the network.
     */
    public static void withdraw(ProtoHomeApplianceDiscoveryResult result) {
        ProtoHomeApplianceDiscoveryResult known = results.remove(result.getIdentifier());
        if (started && known != null) {
            ShadowCommunicationProxyLibraryCommunicator.listener.serviceRemoved(known.toByteArray());
        }
    }

    @Implementation
    protected void start() {
        started = true;
        stateChanged(HomeApplianceDiscoveryState.STARTED);
        for (ProtoHomeApplianceDiscoveryResult result : results.values()) {
            ShadowCommunicationProxyLibraryCommunicator.listener.serviceAdded(result.toByteArray());
        }
    }

    @Implementation
    protected void stop() {
        started = false;
        stateChanged(HomeApplianceDiscoveryState.STOPPED);
    }

    private static void stateChanged(HomeApplianceDiscoveryState state) {
        ShadowCommunicationProxyLibraryCommunicator.listener.stateChanged(ProtoHomeApplianceDiscoveryState.newBuilder()
                .setState(ProtoDiscoveryState.forNumber(state.ordinal())).build().toByteArray());
    }

    @Implementation
    protected byte[] nativeGetResults() {
        return ProtoHomeApplianceDiscoveryResultsList.newBuilder().addAllResults(results.values()).build().toByteArray();
    }

    @Implementation
    protected byte[] nativeGetPairableResults() {
        ProtoHomeApplianceDiscoveryResultsList.Builder pairable = ProtoHomeApplianceDiscoveryResultsList.newBuilder();
        for (ProtoHomeApplianceDiscoveryResult result : results.values()) {
            if (result.getRegisterFlag()) {
                pairable.addResults(result);
            }
        }
        return pairable.build().toByteArray();
    }
}
