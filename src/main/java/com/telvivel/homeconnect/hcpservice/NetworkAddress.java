/*
 * Holds one interface's address settings: an address string, its prefix length, a gateway and a
 * DNS server, all final and exposed only through getters.
 */
package com.telvivel.homeconnect.hcpservice;

public class NetworkAddress {

    final private String address;
    /**
     * Prefix length is stored exactly as given, with no range check.
     */
    final private int prefixSize;
    final private String gatewayAddress;
    final private String dnsAddress;

    /**
     * The parameter is named for IPv4, but NetworkDetails stores instances of this class for its
     * IPv6 address as well.
     */
    public NetworkAddress(String ipv4Address, int prefixSize, String gatewayAddress, String dnsAddress) {
        this.address = ipv4Address;
        this.prefixSize = prefixSize;
        this.gatewayAddress = gatewayAddress;
        this.dnsAddress = dnsAddress;
    }

    public String getAddress() {
        return address;
    }

    public int getPrefixSize() {
        return prefixSize;
    }

    public String getGatewayAddress() {
        return gatewayAddress;
    }

    public String getDnsAddress() {
        return dnsAddress;
    }
}
