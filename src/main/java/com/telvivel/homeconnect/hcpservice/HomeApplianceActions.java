/*
 * Commands an appliance accepts: writing one or several property values, running commands,
 * selecting or starting programs with parameter maps, and Wi-Fi requests. Several operations come
 * in overloads that differ only in whether an origin string or a timeout in milliseconds is
 * passed, and every method reports a boolean.
 */
package com.telvivel.homeconnect.hcpservice;

import java.util.Map;

public interface HomeApplianceActions {
    ValueType getValueType(String propertyKey);

    boolean changeProperty(String propertyKey, Object value, String origin, int timeoutInMillis);

    boolean changeProperty(String propertyKey, Object value, int timeoutInMillis);

    boolean changeProperty(String propertyKey, Object value);

    boolean changeProperties(final Map<String, Object> properties, final String origin, final int timeoutInMillis);

    boolean updateWifiSettings(WifiSettings data);

    boolean executeCommand(String propertyKey, Object value, String origin);

    boolean hasProperty(String propertyKey);

    boolean selectProgram(String program, Map<String, Object> parameter, int timeoutInMillis);

    boolean selectProgram(String program, Map<String, Object> parameter);

    boolean startProgram(String program, Map<String, Object> parameter, int timeoutInMillis);

    boolean startProgram(String program, Map<String, Object> parameter);

    boolean getWifiNetworks();

    boolean updateProperty(String key);
}
