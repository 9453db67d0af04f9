/*
 * Holds one program's key, availability, execution mode and option descriptions. The two
 * properties can be changed by package code through the protected fields, and callers read them
 * through the interface. Options are filled in by changeOptionDescription, which files each
 * description under the key of the property it references.
 */
package com.telvivel.homeconnect.hcpservice;

import java.util.HashMap;
import java.util.Map;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

public class ProgramDescriptionImpl implements ProgramDescription {

    private final String key;
    /**
     * Starts false. The store is skipped when the new value is the same reference as the current
     * one, so a repeated write leaves the property as it is.
     */
    protected final Property<Boolean> available = new BackingProperty<Boolean>(Boolean.valueOf(false)) {
        public void set(Boolean available) {
            if (available != this.get()) {
                super.set(available);
            }
        }
    };
    /**
     * Starts UNDEFINED. Enum identity comparison skips writes of the value already held.
     */
    protected final Property<ProgramExecution> programExecution = new BackingProperty<ProgramExecution>(ProgramExecution.UNDEFINED) {
        public void set(ProgramExecution programExecution) {
            if (programExecution != this.get()) {
                super.set(programExecution);
            }
        }
    };
    /**
     * Keys are the referenced property keys. getOptions returns this same map rather than a copy.
     */
    private final HashMap<String, OptionDescription<?>> options;

    protected ProgramDescriptionImpl(String key) {
        this.key = key;
        this.options = new HashMap<>();
    }

    @Override
    public ReadableProperty<Boolean> available() {
        return this.available;
    }

    @Override
    public ReadableProperty<ProgramExecution> programExecution() {
        return this.programExecution;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public Map<String, OptionDescription<?>> getOptions() {
        return this.options;
    }

    @Override
    public OptionDescriptionImpl<?> getOption(String key) {
        if (!this.options.containsKey(key)) {
            return null;
        }
        return (OptionDescriptionImpl<?>) this.options.get(key);
    }

    /**
     * A description with no referenced property is dropped silently. Otherwise it replaces any
     * earlier description for the same property key.
     */
    protected void changeOptionDescription(OptionDescriptionImpl<?> optionDescription) {
        GenericProperty<?> property = optionDescription.getReferencedProperty();
        if (property != null) {
            String propertyKey = property.getKey();
            if (this.options.containsKey(propertyKey)) {
                this.options.remove(propertyKey);
            }
            this.options.put(propertyKey, optionDescription);
        }
    }

}
