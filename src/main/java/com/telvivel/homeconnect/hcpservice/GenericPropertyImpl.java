/*
 * Holds one appliance property: fixed metadata set once in the constructor (key, value type, kind,
 * PIN flag, value description) plus four observable slots for access, availability,
 * synchronization state and the value itself. Each slot overrides set so that writing what it
 * already holds returns early instead of reaching BackingProperty.set. The getters hand the slots
 * out typed as ReadableProperty, so outside callers only read them, while subclasses write them
 * through the protected fields.
 */
package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

public class GenericPropertyImpl<T> implements GenericProperty<T> {

    /**
     * Starts at Access.UNDEFINED; a set whose argument is the same reference as the current value
     * is dropped, so only a different value reaches super.set.
     */
    protected final Property<Access> access = new BackingProperty<Access>(Access.UNDEFINED) {
        @Override
        public void set(Access value) {
            if (value != get()) {
                super.set(value);
            }
        }
    };

    /**
     * Starts false and uses the same reference check before passing a new value on.
     */
    protected final Property<Boolean> available = new BackingProperty<Boolean>(false) {
        @Override
        public void set(Boolean value) {
            if (value != get()) {
                super.set(value);
            }
        }
    };

    /**
     * Starts at SynchronizationState.UNDEFINED with the same skip-if-same-reference rule.
     */
    protected final Property<SynchronizationState> state = new BackingProperty<SynchronizationState>(
        SynchronizationState.UNDEFINED) {
        @Override
        public void set(SynchronizationState value) {
            if (value != get()) {
                super.set(value);
            }
        }
    };

    /**
     * Uses equals rather than reference comparison and handles null first: null over null and an
     * equal value are both skipped, while null to "a", "a" to null and "a" to "b" all reach
     * super.set.
     */
    protected final Property<T> value = new BackingProperty<T>() {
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

    private final String key;
    private final PropertyKind kind;
    private final boolean pinProtected;
    private final ValueType valueType;
    private final GenericValueDescriptionImpl<T> valueDescription;

    protected Object valueCache = null;

    public GenericPropertyImpl(String key, ValueType valueType, boolean pinProtected, PropertyKind kind, GenericValueDescriptionImpl<T> valueDescription) {
        this.key = key;
        this.valueType = valueType;
        this.pinProtected = pinProtected;
        this.kind = kind;
        this.valueDescription = valueDescription;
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
    public ReadableProperty<SynchronizationState> state() {
        return state;
    }

    @Override
    public ReadableProperty<T> value() {
        return value;
    }

    @Override
    public ValueType getValueType() {
        return valueType;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public PropertyKind getKind() {
        return kind;
    }

    @Override
    public boolean isPinProtected() {
        return pinProtected;
    }

    @Override
    public GenericValueDescriptionImpl<T> getValueDescription() {
        return valueDescription;
    }

}
