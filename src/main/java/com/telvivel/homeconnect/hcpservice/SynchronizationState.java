package com.telvivel.homeconnect.hcpservice;

/**
 * The state of the synchronized appliance
 *
 */
public enum SynchronizationState {

    /**
     * Synchronization state undefined
     */
    UNDEFINED,
    /**
     * Synchronization is being established
     */
    PROCESSING,
    /**
     * The appliance holds synchronized information
     */
    SYNCHRONIZED,
    /**
     * The appliance was not able to synchronize due to disconnect from the HCP service
     */
    UNSYNCHRONIZED,
    /**
     * The appliance was not able to retrieve the synchronized information the last time it was connected to the HCP service
     */
    UNKNOWN;

    /**
     * Maps each proto state to the constant of the same name. Unlisted values give UNDEFINED, and
     * null throws NullPointerException at the switch. There is no int lookup in this type.
     */
    protected static SynchronizationState getSynchronizationState(
            com.telvivel.homeconnect.hcpservice.protobuf.SynchronizationState.ProtoSynchronizationState protoSyncState) {
        switch (protoSyncState) {
            case PROTO_SYNC_UNDEFINED:
                return UNDEFINED;
            case PROTO_SYNC_PROCESSING:
                return PROCESSING;
            case PROTO_SYNC_SYNCHRONIZED:
                return SYNCHRONIZED;
            case PROTO_SYNC_UNSYNCHRONIZED:
                return UNSYNCHRONIZED;
            case PROTO_SYNC_UNKNOWN:
                return UNKNOWN;
        }
        return UNDEFINED;
    }
}
