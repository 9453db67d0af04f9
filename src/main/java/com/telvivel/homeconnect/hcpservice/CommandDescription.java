package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.ReadableProperty;

/**
 * This property type contains the metadata for a command of an appliance feature.
 * Each command has attributes containing its access rights, availability and value description.
 */
public interface CommandDescription<T> {
    /**
     * Access rights of the user for this command.
     *
     * @return Access-rights.
     */
    ReadableProperty<Access> access();

    /**
     * Current availability state of the command.
     *
     * @return {@code true} if the command is available, {@code false} otherwise.
     */
    ReadableProperty<Boolean> available();

    /**
     *
     * @return Key of the command.
     */
    String getKey();

    /**
     * Type of the value.
     * {@link ValueType}
     *
     * @return Type of Feature
     */
    ValueType getValueType();

    /**
     * Metadata of the value.
     *
     * It gives you the restriction of the value to be set.
     *
     * @return Metadata of their value.
     */
    GenericValueDescription<T> getValueDescription();

    /**
     * Returns whether this command needs a correct security PIN for execution or not.
     *
     * @return {@code true} if a security PIN is needed to execute this command {@code false} otherwise.
     */
    boolean isPinProtected();

}
