/*
 * Declares a Bluetooth client with setup and teardown, device lookup, and read, write and observe
 * operations on characteristics addressed by UUID string.
 */
package com.telvivel.homeconnect.hcpservice.bluetooth

import android.app.Activity

interface BluetoothClient {
    companion object {
        /**
         * One BluetoothClientImpl is built lazily on first access and shared by all callers.
         */
        val instance: BluetoothClient by lazy { BluetoothClientImpl() }
    }
    fun initialize(activity: Activity, viewCallbacks: BluetoothViewCallbacks, onError: ((Int) -> Unit)?)
    fun dispose()
    fun findDevice(onSuccess: () -> Unit)
    fun readCharacteristic(characteristicUUID: String, onRead: (String) -> Unit)
    fun writeCharacteristic(characteristicUUID: String, characteristicValue: String)
    fun observeCharacteristic(characteristicUUID: String, onUpdate: (String) -> Unit)
}
