/*
 * Declares the native entry points that CommunicationProxy calls. The constructor hands the
 * listener to the native init so the library can report back through it, while the static natives
 * need no instance. Byte-array arguments and results carry serialized protobuf messages, and int
 * levels and settings are enum values that CommunicationProxy converts in both directions.
 */
package com.telvivel.homeconnect.hcpservice;

public class CommunicationProxyLibraryCommunicator extends LibraryCommunicator {

	/**
	 * init runs inside the constructor, so the native side receives the listener as soon as the
	 * object exists and before any other instance method is used.
	 */
	protected CommunicationProxyLibraryCommunicator(CommunicationProxyLibraryListener listener) {
		super();
		init(listener);
	}
	
	/**
	 * Static natives work without an instance, so versions can be read and teardown run through
	 * the class alone.
	 */
	protected native static String getCoreVersion();
	
	protected native static String getDependenciesVersion();

	private native void init(CommunicationProxyLibraryListener listener);

	protected native static void destroyCommunicationInfrastructure();

	protected native boolean persistentHCAConnection();
	
	protected native void setPersistentHCAConnection(boolean persistentHCAConnection);
	
	protected native void changeHCAAddress(String host, int port, String path);
	
	protected native String getHCAAddress();
	
	protected native int getSecurityLevel();
	
	protected native void setSecurityLevel(int level);

	protected native int getBtSecurityLevel();

	protected native void setBtSecurityLevel(int level);
	
	protected native byte[] getHCACertificateChain();
	
	protected native void setHCACertificateChain(byte[] certificateChain);
	
	protected native byte[] getHomeApplianceCertificateChain();
	
	protected native void setHomeApplianceCertificateChain(byte[] certificateChain);
	
	protected native byte[] getSmmSubRootCertificate();

	protected native void setSmmSubRootCertificate(byte[] certificate);
	
	protected native void confirmNotification(String identifier);
	
	protected native void deactivateNotification(String identifier);

	protected native void setGenericDemoAttributes(String genericDemoAttributes);

	protected native void setTimezoneDatabase(String timezoneDatabase);
	
	protected native void setDynamicallyChangeableDemoKeyValues(byte[] keyValues);
	
	protected native byte[] dynamicallyChangeableDemoKeyValues();

	protected native void setTreatmentSetting(int treatmentSetting);

}
