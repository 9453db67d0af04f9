/*
 * Holds a property's default value in an observable slot, readable through GenericValueDescription
 * and writable by subclasses through the protected field.
 */
package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

public class GenericValueDescriptionImpl<T> implements GenericValueDescription<T> {

    /**
     * Same null-safe equals check as the property value: only an actual change reaches super.set.
     */
    protected final Property<T> defaultValue = new BackingProperty<T>() {
        @Override
        public void set(T value) {
            T oldValue = get();
            if (value == null && oldValue == null) {
                return;
            }
            if (oldValue != null && oldValue.equals(value)) {
                return;
            }
            super.set(value);
        }
    };

    @Override
    public ReadableProperty<T> defaultValue() {
        return defaultValue;
    }
}
