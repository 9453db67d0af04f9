package com.telvivel.homeconnect.hcpservice;

/**
 * With this class you can get or set the TLS security level for the HCPService.
 * You can also access the Home Connect Certificate Authority as well as the Home Appliance Root Certificate Authority.
 */
public interface CertificateHandler {
    /**
     * Returns the current security level for the TLS encryption.
     * Valid values are defined in the TLSSecurityLevel enumeration.
     *
     * @return Current used security level.
     */
    TLSSecurityLevel getSecurityLevel();

    /**
     * Sets the security level for the TLS encryption.
     * Valid values are defined in the TLSSecurityLevel enumeration.
     *
     * @param securityLevel Security level to use.
     */
    void setSecurityLevel(TLSSecurityLevel securityLevel);

    /**
     * Home Connect Certificate Authority Certificate Chain.
     *
     * @return Certificate Authority Certificate Chain.
     */
    byte[] getHCACertificateChain();

    /**
     * Set method for the Home Connect Certificate Authority Certificate Chain.
     *
     * @param pemCaCertificate Certificate Authority Certificate Chain.
     */
    void setHCACertificateChain(byte[] pemCaCertificate);

    /**
     * Home Appliance Root Certificate Authority Certificate Chain.
     *
     * @return Certificate Authority Certificate Chain.
     */
    byte[] getHomeApplianceCertificateChain();

    /**
     * Set method for the Home Appliance Root Certificate Authority Certificate Chain.
     *
     * @param pemCaCertificate Certificate Authority Certificate Chain.
     */
    void setHomeApplianceCertificateChain(byte[] pemCaCertificate);

    /**
     * The sub root certificate of the Service Maintenance Module.
     *
     * @return the currently set certificate of the Service Maintenance Module
     */
    byte[] getSmmSubRootCertificate();

    /**
     * Set method for the sub root certificate of the Service Maintenance Module.
     *
     * @param pemCaCertificate Sub root certificate of the Service Maintenance Module.
     */
    void setSmmSubRootCertificate(byte[] pemCaCertificate);


}
