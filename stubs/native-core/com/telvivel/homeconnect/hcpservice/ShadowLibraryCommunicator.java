/*
 * Stand-in for the native core (for tests and the example): a Robolectric shadow that answers the
 * native methods of LibraryCommunicator in Java.
 */
package com.telvivel.homeconnect.hcpservice;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.internal.DoNotInstrument;

/**
 * Core logging is a flag that start and stop switch.
 */
@Implements(LibraryCommunicator.class)
@DoNotInstrument
public class ShadowLibraryCommunicator {

    static boolean coreLogging;

    @Implementation
    protected static long startCoreLogging() {
        coreLogging = true;
        return 0;
    }

    @Implementation
    protected static long stopCoreLogging() {
        coreLogging = false;
        return 0;
    }
}
