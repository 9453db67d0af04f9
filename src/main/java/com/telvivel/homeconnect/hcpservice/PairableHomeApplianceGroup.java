package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.ReadableProperty;

/**
 * A group plus an observable pairing-allowed flag.
 */
public interface PairableHomeApplianceGroup {

    ReadableProperty<Boolean> isPairingAllowed();

    HomeApplianceGroup getGroup();

}
