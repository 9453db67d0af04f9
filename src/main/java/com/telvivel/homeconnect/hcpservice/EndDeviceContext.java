package com.telvivel.homeconnect.hcpservice;

/**
 * The class EndDeviceContext stores data used for connection purpose.
 */
public class EndDeviceContext {

    /**
     * Client´s display name.
     **/
    private final String clientName;

    /** Client´s identifier. */
    private final String clientIdentifier;

    /** Client´s version. */
    private final String clientVersion;

    /**
     * Constructs EndDeviceContext with the given parameters.
     * 
     * @param clientName
     *            Client´s display name.
     * @param clientIdentifier
     *            Client´s identifier.
     * @param clientVersion
     *            Client´s version.
     */
    public EndDeviceContext(String clientName, String clientIdentifier, String clientVersion) {
        // All three fields are final and are set once, here.
        this.clientName = clientName;
        this.clientIdentifier = clientIdentifier;
        this.clientVersion = clientVersion;
    }

    /** Returns the display name of the client. */
    public String getClientName() {
        return clientName;
    }

    /** Returns client identifier. */
    public String getCliendIdentifier() {
        return clientIdentifier;
    }

    /** Returns the client version. */
    public String getClientVersion() {
        return clientVersion;
    }

    /** Returns EndDeviceContext in protobuf format. */
    protected com.telvivel.homeconnect.hcpservice.protobuf.EndDeviceContext.ProtoEndDeviceContext getProtoEndDeviceContext() {
        // Fields are passed as they are, with no null-to-"" mapping as in ConnectionContext.
        // Generated protobuf setters reject null, so all three must be non-null.
        com.telvivel.homeconnect.hcpservice.protobuf.EndDeviceContext.ProtoEndDeviceContext.Builder deviceContextBuilder = com.telvivel.homeconnect.hcpservice.protobuf.EndDeviceContext.ProtoEndDeviceContext
                .newBuilder().setClientIdentifier(clientIdentifier).setClientName(clientName).setClientVersion(clientVersion);

        return deviceContextBuilder.build();
    }

}
