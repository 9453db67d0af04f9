/*
 * Application-facing callbacks with decoded values; CommunicationProxy forwards to one registered
 * instance, supplying ProxyError and string lists.
 */
package com.telvivel.homeconnect.hcpservice;

import java.util.List;

public interface CommunicationProxyListener {

	String getAuthToken();
	
	void errorReported(ProxyError proxyError, int statusCode);
	void closeReported(int code, String reason, int domainErrorCode);
	
	void discoveredHomeAppliances(List<String> message);
	void resourceChanged(String resource, String body);
}
