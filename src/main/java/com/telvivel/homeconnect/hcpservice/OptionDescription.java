/*
 * Describes an option: observable access and availability, a value description, a referenced
 * property and a live-update flag.
 */
package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.ReadableProperty;

public interface OptionDescription<T> {
    ReadableProperty<Access> access();

    ReadableProperty<Boolean> available();

    GenericValueDescription<T> getValueDescription();

    GenericProperty<T> getReferencedProperty();

    boolean getLiveUpdate();
}
