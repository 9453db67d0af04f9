package com.telvivel.homeconnect.hcpservice.bluetooth

import com.polidea.rxandroidble2.RxBleConnection.RxBleConnectionState
import com.polidea.rxandroidble2.RxBleDevice

object BluetoothExtension {
    /**
     * Checks if this [RxBleDevice] is either CONNECTING or CONNECTED.
     */
    fun RxBleDevice.isConnected(): Boolean {
        // Enum constants compare by identity; CONNECTING also counts, before the link is up.
        return connectionState === RxBleConnectionState.CONNECTING || connectionState === RxBleConnectionState.CONNECTED
    }
}
