/*
 * Owns the handle to a native home appliance core and exposes that core's entry points as native
 * methods, each taking the handle as its first argument. The constructor obtains the handle at
 * once and queues initialization on the task executor; shutdown releases the core and zeroes the
 * handle. Both steps hold pointerLock, so initialization and release never overlap, and a zero
 * handle marks the core as gone. Callers read the handle through getLibraryPointer and pass it
 * into the other native calls.
 */
package com.telvivel.homeconnect.hcpservice;

import java.util.concurrent.ThreadPoolExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rx.functions.Action0;
import rx.functions.Func1;

public class HomeApplianceLibraryCommunicator extends LibraryCommunicator {

    private static Logger log = LoggerFactory.getLogger(HomeApplianceLibraryCommunicator.class);

    /**
     * Native handle, zero once shut down; volatile so getLibraryPointer on any thread sees the
     * zero written by shutdown without taking the lock.
     */
    private volatile long libraryPointer;

    /**
     * Guards the check-then-use of libraryPointer in the queued initialization and in shutdown.
     */
    private final Object pointerLock = new Object();

    /**
     * Returns before the core is initialized: only the handle exists when the constructor ends,
     * and the listener and configuration are handed over later on an executor thread.
     */
    protected HomeApplianceLibraryCommunicator(final ThreadPoolExecutor taskExecutor,
                                               final Func1<Action0, Runnable> runnableWrapper,
                                               final HomeApplianceLibraryListener libraryListener,
                                               final HomeApplianceConfiguration configuration) {
        libraryPointer = getNewLibraryCommunicator();
        // The wrapper turns the Action0 into the Runnable the executor actually runs, so anything
        // it adds around the call also applies to initialization.
        taskExecutor.execute(runnableWrapper.call(new Action0() {
            @Override
            public void call() {
                // Reads the libraryPointer field and serializes the configuration when the task
                // runs, not when it is submitted. If shutdown runs first, initialization is skipped.
                synchronized (pointerLock) {
                    if (libraryPointer != 0) {
                        initHomeAppliance(libraryPointer, libraryListener, configuration.getProtoHomeApplianceConfiguration().toByteArray());
                    }
                }
            }
        }));
    }

    public long getLibraryPointer(){
        return libraryPointer;
    }

    /**
     * Releases the native core once; a second call finds the handle at zero, logs an error and
     * does nothing else.
     */
    public void shutdown() {
        synchronized (pointerLock) {
            if (libraryPointer != 0) {
                shutdown(libraryPointer);
                // Zeroing inside the lock stops a still-queued initialization from running on the
                // released core.
                libraryPointer = 0;
            } else {
               log.error("Ignore shutdown because HomeAppliance C++ core is unavailable");
            }
        }
    }

    public native void findAndConnect(long pointer);

    protected native void startPairing(long pointer);

    public native void registrationPerformed(long pointer);

    public native boolean startAssistedPairing(long pointer, String haid);

    public native boolean deregister(long pointer, String haid);

    public native void connect(long pointer);

    public native void disconnect(long pointer);

    public native int getValueType(long pointer, String uid);

    public native byte[] getPrograms(long pointer, String uid);

    public native boolean hasPrograms(long pointer, String uid);

    public native boolean isExtendedNetworkSettingSupported(long pointer);

    public native byte[] parsedValueFromJSONForKey(long pointer, String key, String json);

    public native boolean changeProperty(long pointer, String key, byte[] property, String json, int elementAccess);

    public native boolean changeProperties(long pointer, byte[] properties, String json, int elementAccess);

    public native boolean changeNetworkInformation(long pointer, byte[] properties);

    public native boolean executeCommand(long pointer, String key, byte[] command, String json);

    public native void changeLocalIp(long pointer, String localIp, int port);

    public native void changeConnectionType(long pointer, int type);

    public native boolean selectProgram(long pointer, String uid, byte[] program, int id);

    public native boolean startProgram(long pointer, String uid, byte[] program, int id);

    public native boolean getWifiNetworks(long pointer);

    public native boolean updateProperty(long pointer, String uid);

    public native boolean setWifiSettings(long pointer, byte[] properties);

    public native byte[] getCurrentCOMBasicInfo(long pointer);

    public native byte[] getCurrentNetworkDetails(long pointer);

    public native byte[] getCurrentWifiSettings(long pointer);

    public native byte[] getAllTimezones(long pointer);

    public native byte[] getPairedHomeAppliances(long pointer);

    public native byte[] getPairableHomeApplianceIds(long pointer);

    /**
     * Creates the native core and returns its handle; its only caller is the constructor.
     */
    private native long getNewLibraryCommunicator();

    /**
     * Receives the configuration as serialized protobuf bytes together with the listener object.
     */
    private native void initHomeAppliance(long pointer, HomeApplianceLibraryListener libraryListener, byte[] properties);

    private native void shutdown(long pointer);

    /** {@link HomeApplianceTesting} methods */

    public native void applyGet(long pointer, byte[] updateFs);

    public native void applyPost(long pointer, byte[] updateFs);

    public native void apply(long pointer, byte[] updateFs);

    public native void recursiveApply(long pointer, byte[] updateFs);

    public native void applyError(long pointer, int errorState);

    public native void applyConnectionError(long pointer, int connectionError);

    public native void applyCommunicationError(long pointer, int error, String description);

    public native void applyPairableGroups(long pointer, byte[] updateGroups);

    public native void applyPairedHomeAppliances(long pointer, byte[] homeAppliances);

    public native void applyAssistedPairingCompleted(long pointer);

    public native void applyDeregisterCompleted(long pointer);

    /** Bluetooth channel methods */

    public native void btChannelDidConnect(long pointer);

    public native void btChannelDidDisconnect(long pointer, int errorCode, String message);

    public native void btChannelError(long pointer, int errorCode);

    public native void btChannelDidReceive(long pointer, String message);
}
