/*
 * Keeps the string length limits as properties whose setters drop writes that would not change the
 * stored value.
 */
package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

public class StringValueDescriptionImpl extends GenericValueDescriptionImpl<String> implements StringValueDescription {

    /**
     * Skips the write when both old and new values are null, or when they are equal by equals. Any
     * other change is stored, including a change to or from null. For example, with 5 stored,
     * setting 5 is ignored but setting null stores null.
     */
    protected final Property<Integer> minLength = new BackingProperty<Integer>() {
        public void set(Integer minLength) {
            Integer oldMinLength = this.get();
            if (minLength == null && oldMinLength == null) {
                return; //no change necessary
            }
            if (oldMinLength != null && oldMinLength.equals(minLength)) {
                return;
            }
            super.set(minLength);
        }
    };

    /**
     * Uses the same no-change rules as minLength, applied to the upper bound.
     */
    protected final Property<Integer> maxLength = new BackingProperty<Integer>() {
        public void set(Integer maxLength) {
            Integer oldMaxLength = this.get();
            if (maxLength == null && oldMaxLength == null) {
                return; //no change necessary
            }
            if (oldMaxLength != null && oldMaxLength.equals(maxLength)) {
                return;
            }
            super.set(maxLength);
        }

    };

    @Override
    public ReadableProperty<Integer> minLength() { return this.minLength; }

    @Override
    public ReadableProperty<Integer> maxLength() { return this.maxLength; }
}
