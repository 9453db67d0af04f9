package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

/**
 * Implementation of the Event class. This class has two entries,eventState and
 * state.
 */
public class EventImpl implements Event {

    /** Backing property for eventState. */
    @SuppressWarnings("serial")
    protected final Property<EventState> eventState = new BackingProperty<EventState>(EventState.UNDEFINED) {
        @Override
        public void set(EventState value) {

            // Enum constants compare by identity, so != means a different state. An unchanged
            // state is not set again and observers get no notification.
            if (value != get()) {
                super.set(value);
            }
        }
    };

    /** Backing property for state. */
    @SuppressWarnings("serial")
    protected final Property<SynchronizationState> state = new BackingProperty<SynchronizationState>(SynchronizationState.UNDEFINED) {
        @Override
        public void set(SynchronizationState value) {

            // Same rule as eventState: repeating the current state is ignored.
            if (value != get()) {
                super.set(value);
            }
        }
    };

    /** EventHandling property for event. */
    private final EventHandling handling;

    /** String key for event. */
    private final String key;

    /** EventLevel property for event. */
    private final EventLevel level;

    /**
     * Constructor for the event.
     * 
     * @param handling
     *            Event handling.
     * @param key
     *            Event key.
     * @param level
     *            Event level.
     */
    protected EventImpl(EventHandling handling, String key, EventLevel level) {
        // handling, key and level are fixed at construction. Only eventState and state change, and
        // both start at UNDEFINED.
        this.handling = handling;
        this.key = key;
        this.level = level;
    }

    /**
     * Getter for the eventState property of the event.
     * 
     * @return Returns the eventState property.
     */
    @Override
    public ReadableProperty<EventState> eventState() {
        return eventState;
    }

    /**
     * Getter for the state of the event.
     * 
     * @return Readable property for the state of the event.
     */
    @Override
    public ReadableProperty<SynchronizationState> state() {
        return state;
    }

    /**
     * Getter for the event handling.
     * 
     * @return Event handling as EventHandling.
     */
    @Override
    public EventHandling getHandling() {
        return handling;
    }

    /**
     * Getter for event key.
     * 
     * @return Event key as String.
     */
    @Override
    public String getKey() {
        return key;
    }

    /**
     * Getter for the event level.
     * 
     * @return Event level as EventLevel.
     */
    @Override
    public EventLevel getLevel() {
        return this.level;
    }

}
