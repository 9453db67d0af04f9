/*
 * Enumerates pairing outcomes with fixed integer codes running from 0 to 6.
 */
package com.telvivel.homeconnect.hcpservice

enum class PairingCompletedResult(val result: Int) {
 UNDEFINED(0),

 INTERNAL_ERROR(1),

 END_DEVICE_ERROR(2),

 END_DEVICE_TIMEOUT(3),

 EXTERNAL_ERROR(4),

 REGISTRATION_FAILED(5),

 SUCCESS(6);

}
