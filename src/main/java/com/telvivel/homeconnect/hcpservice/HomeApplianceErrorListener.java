package com.telvivel.homeconnect.hcpservice;

/**
 * Receives the errors the appliance reports for a request, with the key concerned.
 */
public interface HomeApplianceErrorListener {
    void communicationError(String error, String key);
}
