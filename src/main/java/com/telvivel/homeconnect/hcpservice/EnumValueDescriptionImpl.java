package com.telvivel.homeconnect.hcpservice;

import java.util.List;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

/**
 * Implementation of EnumValueDescription.
 * 
 * @param <T>
 *            Entry type of the implementation.
 */
public class EnumValueDescriptionImpl<T> extends GenericValueDescriptionImpl<T> implements EnumValueDescription<T> {

    /**
     * Backing property for ValidMembers.
     */
    @SuppressWarnings("serial")
    protected final Property<List<String>> validMembers = new BackingProperty<List<String>>() {
        @Override
        public void set(List<String> value) {
            // Skips set when nothing changed, so observers are not notified: either both are null,
            // or the lists are equal by List.equals (same elements, same order). For example, [A,
            // B] after [A, B] is ignored, but [B, A] is applied, as is a change from null to a
            // list or back.
            List<String> oldValue = get();
            if (value == null && oldValue == null) {
                return;
            }
            if (oldValue != null && oldValue.equals(value)) {
                return;
            }
            super.set(value);

        }
    };

    /**
     * Backing property for Members.
     */
    @SuppressWarnings("serial")
    protected final Property<List<String>> members = new BackingProperty<List<String>>() {
        @Override
        public void set(List<String> value) {
            // Same rule as validMembers: both null or equal lists leave the property untouched.
            List<String> oldValue = get();
            if (value == null && oldValue == null) {
                return;
            }
            if (oldValue != null && oldValue.equals(value)) {
                return;
            }
            super.set(value);
        }
    };

    /** List of all members. */
    private final List<String> allMembers;

    /**
     * Constructor for EnumValueDescription.
     * 
     * @param allMembers
     *            List of all possible enum values.
     */
    protected EnumValueDescriptionImpl(List<String> allMembers) {
        // Keeps the given list reference, and getAllMembers returns that same list.
        this.allMembers = allMembers;
    }

    /**
     * Getter for EnumValueDescriptionImpl validMembers.
     * 
     * @return Readable property of list.
     */
    @Override
    public ReadableProperty<List<String>> validMembers() {
        return validMembers;
    }

    /**
     * Getter for EnumValueDescriptionImpl members. Obsolete, use allMembers
     * instead.
     * 
     * @return Readable property of list.
     */
    @SuppressWarnings("deprecation")
    @Override
    public ReadableProperty<List<String>> members() {
        return members;
    }
    
    /**
     * Getter for EnumValueDescriptionImpl allMembers.
     * 
     * @return List of strings of all members.
     */
    @Override
    public List<String> getAllMembers() {
        return this.allMembers;
    }

}
