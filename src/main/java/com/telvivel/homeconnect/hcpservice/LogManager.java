package com.telvivel.homeconnect.hcpservice;

/**
 * LogManager class to manage core logging calls.
 *
 */
public class LogManager
{
    // @formatter:off
    private static boolean started = false;

    /**
     * To start the logging from the native core. Operation is synchronized, and will be ignored if already started.
     *
     */
    public synchronized static void startCoreLogging()
    {
        // The flag is set only after the native call returns. If that call throws, the flag stays
        // false and a later call tries again.
        if (started == false)
        {
            LibraryCommunicator.startCoreLogging();
            started = true;
        }
    }

    /**
     * To stop the logging from the core. Operation is synchronized, and will be ignored if already stopped.
     *
     */
    public synchronized static void stopCoreLogging()
    {
        if (started)
        {
            // The flag is cleared only after the native call returns, so repeated stop calls reach
            // the native library only once.
            LibraryCommunicator.stopCoreLogging();
            started = false;
        }
    }
    // @formatter:on
}
