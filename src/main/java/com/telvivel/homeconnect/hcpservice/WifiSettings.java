/*
 * Immutable set of Wi-Fi connection details for one interface: SSID, password and IPv4 and IPv6
 * addresses.
 */
package com.telvivel.homeconnect.hcpservice;

public class WifiSettings {

    private final int interfaceId;
    private final String ssid;
    private final String password;
    private final NetworkAddress ipv4;
    private final NetworkAddress ipv6;

    public WifiSettings(int interfaceId, String ssid, String password, NetworkAddress ipv4, NetworkAddress ipv6) {
        this.interfaceId = interfaceId;
        this.ssid = ssid;
        this.password = password;
        this.ipv4 = ipv4;
        this.ipv6 = ipv6;
    }

    /**
     * Package and subclass constructor that sets the password to an empty string instead of taking
     * one.
     */
    protected WifiSettings(int interfaceId, String ssid, NetworkAddress ipv4, NetworkAddress ipv6) {
        this.interfaceId = interfaceId;
        this.ssid = ssid;
        this.password = "";
        this.ipv4 = ipv4;
        this.ipv6 = ipv6;
    }


    public int getInterfaceId() { return this.interfaceId; }

    public String getSsid() {
        return this.ssid;
    }

    /**
     * Protected, so only this package and subclasses can read the password.
     */
    protected String getPassword() {
        return this.password;
    }

    public NetworkAddress getIpv4() {
        return this.ipv4;
    }

    public NetworkAddress getIpv6() {
        return this.ipv6;
    }

}
