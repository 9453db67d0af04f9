package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.ReadableProperty;

/**
 * Public interface for exported event properties.
 */
public interface Event {

    /**
     * @return the state of the event with its present and confirm state.
     */
    public ReadableProperty<EventState> eventState();

    /**
     * Gets the state of the event.
     * 
     * @return the state of the event
     */
    public ReadableProperty<SynchronizationState> state();

    /**
     * Gets the event handling.
     * 
     * @return the event handling
     */
    public EventHandling getHandling();

    /**
     * Gets the key of the event.
     * 
     * @return the key of the event
     */
    public String getKey();

    /**
     * Gets the event level.
     * 
     * @return the event level
     */
    public EventLevel getLevel();
}
