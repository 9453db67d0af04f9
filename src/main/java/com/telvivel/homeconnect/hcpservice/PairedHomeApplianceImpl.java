/*
 * Snapshot of a paired appliance: all six fields are final, the public constructor sets them, and
 * the getters return them unchanged. The connection and protection flags are plain booleans, not
 * properties, so a changed state needs a new instance.
 */
package com.telvivel.homeconnect.hcpservice;

public class PairedHomeApplianceImpl implements PairedHomeAppliance {
    private final int internalID;
    private final String identifier;
    private final String name;
    private final HomeApplianceGroup group;
    private final boolean isConnected;
    private final boolean isProtected;

    /**
     * No argument is validated; null strings or a null group are stored as given.
     */
    public PairedHomeApplianceImpl(int internalID, String identifier, String name, HomeApplianceGroup group, boolean isConnected, boolean isProtected) {
        this.internalID = internalID;
        this.identifier = identifier;
        this.name = name;
        this.group = group;
        this.isConnected = isConnected;
        this.isProtected = isProtected;
    }

    public int getInternalID() {
        return internalID;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public HomeApplianceGroup getGroup() {
        return group;
    }

    public boolean getIsConnected() {
        return isConnected;
    }

    public boolean getIsProtected() {
        return isProtected;
    }

}
