/*
 * Extends the generic value description with observable step size, minimum and maximum of type T.
 */
package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.ReadableProperty;

public interface NumericValueDescription<T> extends GenericValueDescription<T> {
    ReadableProperty<T> stepSize();

    ReadableProperty<T> min();

    ReadableProperty<T> max();
}
