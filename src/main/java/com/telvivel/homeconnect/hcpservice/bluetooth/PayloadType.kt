/*
 * Ways a Bluetooth characteristic's bytes are coded to and from text.
 */
package com.telvivel.homeconnect.hcpservice.bluetooth

enum class PayloadType {
    U_INT8,
    U_INT32,
    JSON,
    JSON_REVERSED,
    STRING
}
