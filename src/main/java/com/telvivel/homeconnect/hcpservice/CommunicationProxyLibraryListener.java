/*
 * Callbacks implemented by CommunicationProxy and handed to the native init; enum values arrive as
 * int ordinals and structured data as serialized protobuf bytes, while getAuthToken is pulled on
 * demand.
 */
package com.telvivel.homeconnect.hcpservice;

public interface CommunicationProxyLibraryListener {

	String getAuthToken();
	
	void errorReported(int proxyError, int statusCode);
	void closeReported(int code, String reason, int domainErrorCode);
	
	void hcaConnectionStateChanged(int connectionState);
	
	void discoveredHomeAppliances(byte[] message);
	void resourceChanged(String resource, String body);
	void notificationChanged(byte[] message);
	void notificationsShouldBeCleaned();
    void serviceAdded(byte[] service);
    void serviceUpdated(byte[] service);
    void serviceRemoved(byte[] service);

    void stateChanged(byte[] state);
}
