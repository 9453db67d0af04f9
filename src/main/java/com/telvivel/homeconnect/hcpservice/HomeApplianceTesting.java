/*
 * Extends HomeAppliance with hooks for injecting simulated traffic: the context methods build an
 * EntityChangeContext for a value, event or description, and the apply methods feed it, or an
 * error, group list or pairing result, into the appliance. The apply methods share their names
 * with the communicator's native test entry points.
 */
package com.telvivel.homeconnect.hcpservice;

import java.util.List;

public interface HomeApplianceTesting extends HomeAppliance {

    HomeApplianceTestingListener getHomeApplianceTestingListener();

    /**
     * The value is typed Object, so no type check happens at compile time.
     */
    EntityChangeContext valueChangeContext(final String uid, final Object value);

    EntityChangeContext eventChangeContext(final String eventUid,
                                           final EventState eventState);

    EntityChangeContext descriptionChangeContext(final String uid);

    EntityChangeContext descriptionChangeContext(final String uid, final String value);

    /**
     * Applies a GET request for the given context.
     */
    void applyGet(final EntityChangeContext context);

    /**
     * Applies a POST request for the given context.
     */
    void applyPost(final EntityChangeContext context);

    void apply(final EntityChangeContext context);

    void recursiveApply(final EntityChangeContext context);

    void applyError(final ErrorState errorState);

    void applyConnectionError(final ConnectionError connectionError);

    void applyCommunicationError(final int error, final String description);

    void applyPairableGroups(final List<HomeApplianceGroup> groups);

    void applyPairedHomeAppliances(final List<PairedHomeAppliance> homeAppliances);

    void applyAssistedPairingCompleted();

    void applyDeregisterCompleted();
}
