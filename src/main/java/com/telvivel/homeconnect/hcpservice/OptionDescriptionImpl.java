/*
 * Implements OptionDescription with two observable properties (access and available) and three
 * final fields fixed at construction. Both properties override set so that a write equal to the
 * current value is ignored. The constructor routes its arguments through these overrides.
 */
package com.telvivel.homeconnect.hcpservice;

import androidx.annotation.Nullable;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

public class OptionDescriptionImpl<T> implements OptionDescription<T> {
    @SuppressWarnings("WeakerAccess")
    protected final Property<Access> access = new BackingProperty<Access>(Access.UNDEFINED) {
        @Override
        public void set(Access value) {
            if (value != get()) {
                super.set(value);
            }
        }
    };

    @SuppressWarnings("WeakerAccess")
    protected final Property<Boolean> available = new BackingProperty<Boolean>(false) {
        @Override
        public void set(Boolean value) {
            if (value != get()) {
                super.set(value);
            }
        }
    };

    /**
     * May be null when the option refers to no property; callers of getReferencedProperty must
     * handle that.
     */
    @Nullable
    private final GenericPropertyImpl<T> referencedProperty;
    private final GenericValueDescriptionImpl<T> valueDescription;
    private final boolean liveUpdate;

    /**
     * Uses the overridden set methods, so passing UNDEFINED access or available false leaves the
     * initial value in place without a write.
     */
    protected OptionDescriptionImpl(Access access, boolean available, String key, GenericValueDescriptionImpl<T> valueDescription, @Nullable GenericPropertyImpl<T> referencedProperty, boolean liveUpdate) {
        this.access.set(access);
        this.available.set(available);
        this.valueDescription = valueDescription;
        this.referencedProperty = referencedProperty;
        this.liveUpdate = liveUpdate;
    }

    @Override
    public ReadableProperty<Access> access() {
        return access;
    }

    @Override
    public ReadableProperty<Boolean> available() {
        return available;
    }

    /**
     * The return type is narrowed to GenericValueDescriptionImpl, so package code gets the
     * implementation type without a cast.
     */
    @Override
    public GenericValueDescriptionImpl<T> getValueDescription() {
        return valueDescription;
    }

    @Override
    @Nullable
    public GenericPropertyImpl<T> getReferencedProperty() {
        return referencedProperty;
    }

    @Override
    public boolean getLiveUpdate() {
        return liveUpdate;
    }

}
