/*
 * Contract for an HCA connection: a persistence flag, a replaceable address URI, and registration
 * of CommunicationProxyListener instances.
 */
package com.telvivel.homeconnect.hcpservice;

import java.net.URI;

public interface HCAConnectionHandler {

    boolean isPersistentHCAConnection();

    void setPersistentHCAConnection(boolean persistentHCAConnection);

    void addListener(CommunicationProxyListener communicationProxyListener);

    void removeListener(CommunicationProxyListener communicationProxyListener);

    void changeHCAAddress(URI hcaAddress);

    URI getHCAAddress();
}
