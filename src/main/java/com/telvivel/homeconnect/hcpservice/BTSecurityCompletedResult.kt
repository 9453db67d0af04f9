/*
 * Names Bluetooth security outcomes, each paired with a fixed integer code.
 */
package com.telvivel.homeconnect.hcpservice

enum class BTSecurityCompletedResult(val result: Int) {
 UNDEFINED(0),
 FAILED(1),
 SUCCESS_NETWORK_CONNECTED(2),
 SUCCESS_NETWORK_NOT_CONNECTED(3);
}
