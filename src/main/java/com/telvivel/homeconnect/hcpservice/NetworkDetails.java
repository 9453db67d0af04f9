/*
 * Describes one network interface with fixed identity fields (id, type, primary flag, EUI address)
 * and four properties for status, configured flag, IPv4 and IPv6 address. The constructor fills
 * each property once. The getters return them as ReadableProperty, so callers can read or observe
 * them but not set them through this type.
 */
package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

public class NetworkDetails {

    /**
     * Boxed Integer, so the id may be null; it is stored as given.
     */
    final private Integer interfaceId;
    final private NetworkInterfaceType type;
    final private boolean primary;
    /**
     * Each BackingProperty starts empty and gets its first value in the constructor.
     */
    final private Property<NetworkInterfaceStatus> status = BackingProperty.create();
    final private Property<Boolean> configured = BackingProperty.create();
    final private String euiAddress;
    final private Property<NetworkAddress> ipv4 = BackingProperty.create();
    final private Property<NetworkAddress> ipv6 = BackingProperty.create();

    /**
     * No argument is checked; a null address or status is stored into its property as is.
     */
    public NetworkDetails(Integer interfaceId, NetworkInterfaceType type, boolean primary, NetworkInterfaceStatus status, boolean configured,
                          String euiAddress, NetworkAddress ipv4, NetworkAddress ipv6) {
        this.interfaceId = interfaceId;
        this.type = type;
        this.primary = primary;
        this.status.set(status);
        // The boolean argument is autoboxed to Boolean when set.
        this.configured.set(configured);
        this.euiAddress = euiAddress;
        this.ipv4.set(ipv4);
        this.ipv6.set(ipv6);
    }

    public Integer getInterfaceId() {
        return interfaceId;
    }

    public NetworkInterfaceType getType() {
        return type;
    }

    public boolean isPrimary() {
        return primary;
    }

    public ReadableProperty<NetworkInterfaceStatus> getStatus() {
        return status;
    }

    public ReadableProperty<Boolean> isConfigured() {
        return configured;
    }

    public String getEuiAddress() {
        return euiAddress;
    }

    public ReadableProperty<NetworkAddress> getIpv4() {
        return ipv4;
    }

    public ReadableProperty<NetworkAddress> getIpv6() {
        return ipv6;
    }

}
