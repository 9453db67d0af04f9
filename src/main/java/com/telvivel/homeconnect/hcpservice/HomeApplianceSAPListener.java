package com.telvivel.homeconnect.hcpservice;

/**
 * Receives the result of setWifiSettings.
 */
public interface HomeApplianceSAPListener {
    void setWifiCompleted(WiFiRegistrationResult result);
}
