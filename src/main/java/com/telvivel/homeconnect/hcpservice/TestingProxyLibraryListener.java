package com.telvivel.homeconnect.hcpservice;

/**
 * Handle commands from the library meant for testers: Appliances and mobile apps. These commands
 * are not part of normal functioning of the Smart Home system though they are normal for integration
 * testers.
 *
 */
public interface TestingProxyLibraryListener {

    /**
     * Mobile app requests an update of a given appliance. In response the library should provide all
     * properties that were filtered because they were not updated recently.
     */
    public boolean update(String applianceId);

    /**
     * Set a property of this appliance. This is typically done by a mobile app.
     *
     * @param encodedPayload The payload to set the property must be encoded in the protobuf binary
     * format before given to this function
     * @return true if the message is valid, false if it is not
     */
    public boolean setProperty(byte[] encodedPayload);

    /**
     * Execute a command for this appliance. This is typically done by a mobile app acting on
     * behalf of a user and passing that command to cloud services.
     *
     * @param encodedPayload The payload to set the property must be encoded in the protobuf binary
     * format before given to this function
     * @return true if the message is valid, false if it is not
     */
    public boolean executeCommand(byte[] encodedPayload);

    /**
     * Program requests for the given appliance, with the payload in protobuf binary format as for
     * setProperty.
     */
    public boolean selectProgram(String applianceId, byte[] encodedPayload);
    public boolean startProgram(String applianceId, byte[] encodedPayload);

    /**
     * enterIOT is a boxed Boolean, so it can arrive as null.
     */
    public boolean startAssistedPairing(String applianceId, Boolean enterIOT);

    /**
     * Indicates that appliance with the given ID is unpaired and should return to a start point of
     * the normal Connectivity state machine.
     */
    public boolean deregister(String applianceId);
}
