/*
 * Describes a string value, adding observable bounds on its minimum and maximum length.
 */
package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.ReadableProperty;

public interface  StringValueDescription extends GenericValueDescription<String> {

    public ReadableProperty<Integer> minLength();
    public ReadableProperty<Integer> maxLength();
}
