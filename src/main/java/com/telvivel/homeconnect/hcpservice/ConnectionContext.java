package com.telvivel.homeconnect.hcpservice;

import android.os.Handler;
import android.os.Looper;

import java.net.URI;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class ConnectionContext stores data used for connection purpose.
 */
public class ConnectionContext {

    /** Logging facility. */
    private static final Logger log = LoggerFactory.getLogger(ConnectionContext.class);

    /**
     * The local IP address.
     */
    private final Property<URI> _localAddress = BackingProperty.create();

    /** Exported property of {@link #_localAddress}. */
    public final ReadableProperty<URI> localAddress = _localAddress;
    
    /**
     * The AES key in Base64 format
     */
    private String aesKey;

    /**
     * The AES IV in Base64 format
     */
    private String aesIv;
    
    /**
     * TLS pairing port of home appliance (default: 443)
     */
    private int pairingPort = 443;

    /**
     * Indicates if the appliance is connected to an HCA hub
     */
    private HCAHub hcaHub = HCAHub.NONE;
    
    /**
     * Whether an end-to-end TLS connection shall be established
     */
    private boolean tls = false;

    /**
     * Constructs ConnectionContext with given parameters.
     *
     * @param localAddress
     *            The local IP address.
     *
     * @param aesKey
     *            The AES key in Base64 format
     *
     * @param aesIv
     *            The AES IV in Base64 format
     * @param pairingPort
     *            TLS pairing port of home appliance
     * @param hcaHub
     *            Specifies if the appliance is connected to an HCA hub
     * @param tls
     *            Specifies if an end-to-end TLS connection shall be established
     */
    public ConnectionContext(URI localAddress, String aesKey, String aesIv, int pairingPort, HCAHub hcaHub, boolean tls) {
        // Sets the property directly on the calling thread, unlike setLocalAddress, which posts
        // the change to the main thread.
        _localAddress.set(localAddress);
        this.aesKey = aesKey;
        this.aesIv = aesIv;
        this.pairingPort = pairingPort;
        this.hcaHub = hcaHub;
        this.tls = tls;
    }

    /**
     * Constructs ConnectionContext with given parameters.
     *
     * @param localAddress
     *            The local IP address.
     *
     * @param aesKey
     *            The AES key in Base64 format
     *
     * @param aesIv
     *            The AES IV in Base64 format
     * @param tls
     *            Specifies if an end-to-end TLS connection shall be established
     */
    public ConnectionContext(URI localAddress, String aesKey, String aesIv, boolean tls) {
        // pairingPort keeps its default of 443 and hcaHub stays HCAHub.NONE.
        _localAddress.set(localAddress);
        this.aesKey = aesKey;
        this.aesIv = aesIv;
        this.tls = tls;
    }
    
    /**
     * Sets the local IP address.
     */
    public void setLocalAddress(final URI newLocalAddress) {
        // Compares by reference with the value current at call time, so an equal but distinct URI
        // still posts an update. The property keeps its old value until the posted task runs on
        // the main looper, so listeners are notified on the main thread.
        if (localAddress.get() != newLocalAddress) {
            new Handler(Looper.getMainLooper()).post(new Runnable()
            {
                public void run()
                {
                    log.trace("Local IP address changed to {}", newLocalAddress);
                    _localAddress.set(newLocalAddress);
                }
            });
        }
    }

    /**
     * Returns the AES key, encoded as Base64 string
     * 
     * @return The AES key in Base64 format
     */
    public String getAesKey() {
        return aesKey;
    }

    /**
     * Sets the AES key, encoded as Base64 string
     * 
     * @param aesKey
     *            The AES key in Base64 format
     */
    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    /**
     * Returns the AES initialization vector (IV), encoded as Base64 string
     * 
     * @return The AES IV in Base64 format
     */
    public String getAesIv() {
        return aesIv;
    }

    /**
     * Sets the AES IV, encoded as Base64 string
     * 
     * @param aesIv
     *            The AES IV in Base64 format
     */
    public void setAesIv(String aesIv) {
        this.aesIv = aesIv;
    }

    /**
     * @return the TLS pairing port of the home appliance 
     */
    public int getPairingPort() {
        return pairingPort;
    }

    /**
     * Sets the TLS pairing port, default is 443
     * 
     * @param pairingPort the port of the TLS pairing web service
     */
    public void setPairingPort(int pairingPort) {
        this.pairingPort = pairingPort;
    }

    /**
     * @return the HCA hub connected to the home appliance
     */
    public HCAHub getHcaHub() {
        return hcaHub;
    }

    /**
     * Sets the HCA hub connected to the home appliance
     * 
     * @param hub the HCA hub connected to the home appliance
     */
    public void setHcaHub(HCAHub hub) {
        this.hcaHub = hub;
    }
    
    /**
     * Checks if the connection shall be TLS encrypted
     * 
     * @return true if the connection shall be TLS encrypted
     */
    public boolean isTlsConnection() {
        return this.tls;
    }

    /**
     * Sets if an end-to-end TLS connection shall be established
     * 
     * @param tls if an end-to-end TLS connection shall be established
     */
    public void setTlsConnection(boolean tls) {
        this.tls = tls;
    }

    /** Returns ConnectionContext in protobuf format. */
    protected com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext getProtoConnectionContext() {
        com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext.Builder connectionContextBuilder = com.telvivel.homeconnect.hcpservice.protobuf.ConnectionContext.ProtoConnectionContext
                .newBuilder().setAesIv(aesIv != null ? aesIv : "").setAesKey(aesKey != null ? aesKey : "")
                .setLocalAddress(localAddress.get() != null ? localAddress.get().getHost() : "")
                .setLocalPort(localAddress.get() != null ? localAddress.get().getPort() : 0)
                .setPairingPort(pairingPort).setHcaHub(hcaHub.getValue()).setTlsEnabled(tls);

        return connectionContextBuilder.build();
    }

}
