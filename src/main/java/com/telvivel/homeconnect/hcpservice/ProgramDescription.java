/*
 * Read-only view of one program: its key, whether it is available, how it may be executed, and its
 * option descriptions keyed by property key.
 */
package com.telvivel.homeconnect.hcpservice;

import java.util.Map;

import ma.bindings.properties.ReadableProperty;

public interface ProgramDescription {

    public ReadableProperty<Boolean> available();
    public ReadableProperty<ProgramExecution> programExecution();
    public String getKey();
    public Map<String, OptionDescription<?>> getOptions();
    public OptionDescription<?> getOption(String key);

}
