/*
 * Adds step size, minimum and maximum as properties on top of the generic value description. Each
 * property overrides set so that a write equal to the current value is dropped; only real changes
 * reach BackingProperty.set. The fields are protected so subclasses and package code can write
 * them, while the public methods return read-only views.
 */
package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

public class NumericValueDescriptionImpl<T> extends GenericValueDescriptionImpl<T> implements NumericValueDescription<T> {
    @SuppressWarnings("WeakerAccess")
    protected final Property<T> stepSize = new BackingProperty<T>() {
        @Override
        public void set(T value) {
            // Writing null over null is skipped, and an equal non-null value is skipped via
            // equals; null replacing a value, or a value replacing null, goes through. For
            // example, with min at 0, set(0) does nothing and set(null) clears it.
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

    @SuppressWarnings("WeakerAccess")
    protected final Property<T> min = new BackingProperty<T>() {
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

    @SuppressWarnings("WeakerAccess")
    protected final Property<T> max = new BackingProperty<T>() {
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
    public ReadableProperty<T> stepSize() {
        return stepSize;
    }

    @Override
    public ReadableProperty<T> min() {
        return min;
    }

    @Override
    public ReadableProperty<T> max() {
        return max;
    }
}
