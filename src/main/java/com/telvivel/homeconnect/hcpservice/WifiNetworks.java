package com.telvivel.homeconnect.hcpservice;

/**
 * A Wi-Fi network the appliance sees, with its signal strength.
 */
public class WifiNetworks {
    private final String ssid;
    private final int rssi;

    public WifiNetworks(String ssid, int rssi) {
        this.ssid = ssid;
        this.rssi = rssi;
    }

    public String getSsid() {
        return ssid;
    }

    public int getRssi() {
        return rssi;
    }
}
