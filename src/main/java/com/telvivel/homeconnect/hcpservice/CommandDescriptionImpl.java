/*
 * Implements CommandDescription by pairing metadata fixed at construction (key, value type, value
 * description and PIN flag) with two changeable properties, access and available. The properties
 * are protected, so code in this package or a subclass can update them, while callers of the
 * interface see them only as ReadableProperty.
 */
package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

public class CommandDescriptionImpl<T> implements CommandDescription<T> {
    /**
     * Starts at UNDEFINED and passes a value on to super.set only when it differs by reference
     * from the current one, so setting the same constant again is skipped.
     */
    protected final Property<Access> access = new BackingProperty<Access>(Access.UNDEFINED) {
        @Override
        public void set(Access value) {
            if(value != get()) {
                super.set(value);
            }
        }
    };
    /**
     * Starts at false and skips super.set when the new value is the same object as the current
     * one.
     */
    protected final Property<Boolean> available = new BackingProperty<Boolean>(false) {
        @Override
        public void set(Boolean value) {
            if(value != get()) {
                super.set(value);
            }
        }
    };
    private final boolean pinProtected;
    private final String key;
    private final ValueType valueType;
    private final GenericValueDescriptionImpl<T> valueDescription;

    public CommandDescriptionImpl(String key, ValueType valueType, GenericValueDescriptionImpl<T> valueDescription, boolean pinProtected) {
        this.key = key;
        this.valueType = valueType;
        this.valueDescription = valueDescription;
        this.pinProtected = pinProtected;
    }

    @Override
    public ReadableProperty<Access> access() {
        return access;
    }

    @Override
    public ReadableProperty<Boolean> available() {
        return available;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public ValueType getValueType() {
        return valueType;
    }

    @Override
    public GenericValueDescriptionImpl<T> getValueDescription() {
        return this.valueDescription;
    }

    @Override
    public boolean isPinProtected() {
            return this.pinProtected;
    }
}
