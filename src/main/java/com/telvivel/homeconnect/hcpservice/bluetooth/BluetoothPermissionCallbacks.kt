package com.telvivel.homeconnect.hcpservice.bluetooth

/**
 * One callback per unmet platform condition: Bluetooth availability, Bluetooth state, location
 * permission, location service.
 */
interface BluetoothPermissionCallbacks {
    /**
     * Notifies that BT is not available on the platform
     */
    fun showBTNotAvailable()

    /**
     * Notifies that BT is not enable on the platform
     */
    fun onBluetoothNotEnabled()

    /**
     * Notifies that location permissions were not granted.
     */
    fun onLocationPermissionNotGranted()

    /**
     * Notifies that location services are not enabled.
     */
    fun onLocationServiceNotEnabled()
}
