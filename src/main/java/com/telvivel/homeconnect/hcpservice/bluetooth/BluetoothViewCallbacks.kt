package com.telvivel.homeconnect.hcpservice.bluetooth

import com.telvivel.homeconnect.hcpservice.HomeApplianceDiscoveryResult

/**
 * Extends the permission callbacks with readiness, discovery and error reporting.
 */
interface BluetoothViewCallbacks: BluetoothPermissionCallbacks {
    /**
     * Notifies that [Error] occurred in the connection.
     */
    fun onError(reason: Error, throwable: Throwable? = null)

    /**
     * Reason given to onError; the throwable argument is optional and defaults to null.
     */
    enum class Error {
        BLUETOOTH_DISABLED,
        LOCATION_DISABLED,
        CRITICAL_ERROR,
        SCAN_TIMEOUT,
        CONNECTION_TIMEOUT,
        CONNECTION_BROKEN,
        GATT_ERROR,
        COMMUNICATION_ERROR,
        GENERIC_ERROR
    }

    /**
     * Notifies that compatible Home Appliance was found.
     */
    fun onDiscoveryResult(result: HomeApplianceDiscoveryResult)

    /**
     * Notifies that BT is initialized and device scan can start.
     */
    fun onClientReady()
}
