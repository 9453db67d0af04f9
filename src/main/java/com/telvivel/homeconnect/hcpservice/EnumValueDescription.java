package com.telvivel.homeconnect.hcpservice;

import java.util.List;

import ma.bindings.properties.ReadableProperty;

/**
 * Entry of the EnumValueDescription list.
 * 
 * @param <T>
 *            Entry type of enum.
 */
public interface EnumValueDescription<T> extends GenericValueDescription<T> {

    /**
     * Returns a list of values possible as choice for this property.
     * 
     * @return The list of values possible as choice for this property.
     */
    public ReadableProperty<List<String>> validMembers();

    /**
     * Obsolete.
     * 
     * @return Obsolete.
     */
    public ReadableProperty<List<String>> members();

    /**
     * Gets all the possible values of the enumeration.
     * 
     * @return The list of all possible values.
     */
    public List<String> getAllMembers();

}
