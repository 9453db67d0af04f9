/*
 * Read-only view of a property's default value as an observable.
 */
package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.ReadableProperty;

public interface GenericValueDescription<T> {
    ReadableProperty<T> defaultValue();
}
