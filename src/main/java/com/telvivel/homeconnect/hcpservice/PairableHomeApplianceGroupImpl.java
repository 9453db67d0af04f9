/*
 * Holds a fixed group and a pairing-allowed flag. The flag is a property whose set ignores a write
 * equal to the current value.
 */
package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

public class PairableHomeApplianceGroupImpl implements PairableHomeApplianceGroup {
    @SuppressWarnings("WeakerAccess")
    protected final Property<Boolean> isPairingAllowed = new BackingProperty<Boolean>() {
        @Override
        public void set(Boolean value) {
            if (value != get()) {
                super.set(value);
            }
        }
    };

    private final HomeApplianceGroup group;

    /**
     * The group is stored without a null check.
     */
    public PairableHomeApplianceGroupImpl(HomeApplianceGroup group, boolean isPairingAllowed) {
        this.group = group;
        this.isPairingAllowed.set(isPairingAllowed);
    }

    @Override
    public ReadableProperty<Boolean> isPairingAllowed() {
        return isPairingAllowed;

    }

    @Override
    public HomeApplianceGroup getGroup() {
        return group;
    }
}
