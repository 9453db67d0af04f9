/*
 * Getter-only contract for a paired appliance's numeric id, identifier, name, group, and
 * connection and protection flags.
 */
package com.telvivel.homeconnect.hcpservice;

public interface PairedHomeAppliance {
    int getInternalID();

    String getIdentifier();

    String getName();

    HomeApplianceGroup getGroup();

    boolean getIsConnected();

    boolean getIsProtected();
}
