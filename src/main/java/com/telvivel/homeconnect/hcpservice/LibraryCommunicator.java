package com.telvivel.homeconnect.hcpservice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the LibraryCommunicator class. It is used to load the native library binary and
 * to provide methods for interacting with it via JNI calls.
 *
 */

public class LibraryCommunicator
{
    // Load the library.
    static
    {
        // If loading fails, the error is only logged and class initialization still completes. Any
        // later native call then throws UnsatisfiedLinkError.
        try
        {
            System.loadLibrary("c++_shared");
            System.loadLibrary("HCPService");
        }
        catch( UnsatisfiedLinkError use )
        {
            Logger log = LoggerFactory.getLogger(LibraryCommunicator.class);
            log.error("ERROR: Could not load the library");
            log.error(use.getLocalizedMessage());
        }
    }

    // Declare the methods that will be called in the library
    protected static native long startCoreLogging();
    protected static native long stopCoreLogging();
}
