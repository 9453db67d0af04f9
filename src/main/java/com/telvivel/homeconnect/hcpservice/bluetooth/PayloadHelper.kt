/*
 * Converts Bluetooth characteristic values between raw bytes and strings, choosing the conversion
 * by the characteristic's UUID. decodeCharacteristic turns bytes that were read into text: a
 * decimal number, Base64, or a decoded string. wrapToJson then puts that text into a small JSON
 * object together with the UUID and a length. encodeCharacteristic goes the other way for strings
 * that are to be written. Both directions get the type from getPayloadType and one fixed map, so a
 * UUID's entry governs reading and writing alike, and the object keeps no mutable state.
 */
package com.telvivel.homeconnect.hcpservice.bluetooth

import android.util.Base64

import com.polidea.rxandroidble2.helpers.ValueInterpreter
import org.json.JSONObject

/**
 * PayloadHelper is used for encoding and decoding payload data
 */
object PayloadHelper {
    /**
     * Maps each characteristic UUID, written as uppercase text, to the payload type used for both
     * decoding and encoding. Lookup is an exact string match, so the same UUID in lowercase finds
     * no entry and is handled as U_INT8.
     */
    private val characteristicPayloadType = hashMapOf(
        "02A6B001-0101-4A9E-8395-633C931E14C7" to PayloadType.STRING,
        "02A6B001-0103-4A9E-8395-633C931E14C7" to PayloadType.STRING,
        "02A6B001-0104-4A9E-8395-633C931E14C7" to PayloadType.STRING,
        "02A6B001-0108-4A9E-8395-633C931E14C7" to PayloadType.STRING,
        "02A6B001-010B-4A9E-8395-633C931E14C7" to PayloadType.STRING,
        "02A6B001-010D-4A9E-8395-633C931E14C7" to PayloadType.U_INT8,
        "02A6B001-010E-4A9E-8395-633C931E14C7" to PayloadType.U_INT8,
        "02A6B001-010F-4A9E-8395-633C931E14C7" to PayloadType.STRING,
        "02A6B001-0203-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0202-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0210-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-020F-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0204-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0205-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0206-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0207-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0208-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0209-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-020A-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-020B-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-02FF-4A9E-8395-633C931E14C7" to PayloadType.U_INT8,
        "02A6B001-0301-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0302-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0303-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0304-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0305-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0306-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0307-4A9E-8395-633C931E14C7" to PayloadType.JSON_REVERSED,
        "02A6B001-0308-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0309-4A9E-8395-633C931E14C7" to PayloadType.JSON_REVERSED,
        "02A6B001-030A-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-030B-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-030C-4A9E-8395-633C931E14C7" to PayloadType.U_INT8,
        "02A6B001-030D-4A9E-8395-633C931E14C7" to PayloadType.U_INT8,
        "02A6B001-030E-4A9E-8395-633C931E14C7" to PayloadType.U_INT8,
        "02A6B001-0310-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0311-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0312-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0313-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0314-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0315-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0320-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0321-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0322-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0323-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0324-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0325-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0401-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0402-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0403-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0404-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0405-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0406-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0407-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0408-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0409-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-040A-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-04FF-4A9E-8395-633C931E14C7" to PayloadType.U_INT8,
        "02A6B001-0502-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0503-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0504-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0505-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0506-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-0507-4A9E-8395-633C931E14C7" to PayloadType.JSON,
        "02A6B001-05FF-4A9E-8395-633C931E14C7" to PayloadType.U_INT8,
    )

    /**
     * decodeCharacteristic(characteristicUUID: String, payload: ByteArray)
     * It parses payload according characteristic
     */
    fun decodeCharacteristic(characteristicUUID: String, payload: ByteArray): String {
        val payloadType = getPayloadType(characteristicUUID)
        return when (payloadType) {
            // Reads only the first byte, as an unsigned value, so [0xFF, 0x10] gives "255" and any
            // later bytes are ignored.
            PayloadType.U_INT8 -> ValueInterpreter.getIntValue(
                payload,
                ValueInterpreter.FORMAT_UINT8,
                0
            ).toString()
            // Pads the payload with zero bytes up to a multiple of four, then reads a
            // little-endian 32-bit unsigned value at offset 0; for [0x01, 0x02] the padded [01 02
            // 00 00] gives "513".
            PayloadType.U_INT32 -> ValueInterpreter.getIntValue(
                fillBytes(
                    payload,
                    4
                ), ValueInterpreter.FORMAT_UINT32, 0
            ).toString()
            // Raw bytes are passed on as Base64 text without line breaks, so they can be embedded
            // as a JSON string by wrapToJson.
            PayloadType.JSON -> Base64.encodeToString(payload, Base64.NO_WRAP)
            // Reverses the byte order before Base64 encoding; encodeCharacteristic reverses again
            // after decoding, so a value that is read and then written back keeps its original
            // order.
            PayloadType.JSON_REVERSED -> Base64.encodeToString(
                payload.reversedArray(),
                Base64.NO_WRAP
            )
            // Decodes the bytes with the platform's default charset.
            PayloadType.STRING -> String(payload)
        }
    }

    /**
     * wrapToJson(characteristicUUID: String, payloadDecoded: String, payloadSize: Int)
     * It wraps payloadDecoded in JSON format
     */
    fun wrapToJson(characteristicUUID: String, payloadDecoded: String, payloadSize: Int) =
        """{ "resource": "$characteristicUUID", "data": ${JSONObject.quote(payloadDecoded)}, "length": "$payloadSize" }"""

    /**
     * encodeCharacteristic(characteristicUUID: String, payload: String)
     * It encodes payload at type according characteristic
     */
    fun encodeCharacteristic(characteristicUUID: String, payload: String): ByteArray {
        val payloadType = getPayloadType(characteristicUUID)
        return when (payloadType) {
            // Keeps only the low 8 bits of the parsed number: "255" becomes byte 0xFF and "256"
            // becomes 0. Text that is not a decimal integer throws NumberFormatException.
            PayloadType.U_INT8 -> ByteArray(1).also { it[0] = Integer.parseInt(payload).toByte() }
            PayloadType.U_INT32 -> ByteArray(1).also { it[0] = Integer.parseInt(payload).toByte() }
            // Expects Base64 text of the kind decodeCharacteristic produces; malformed Base64
            // makes Base64.decode throw IllegalArgumentException.
            PayloadType.JSON -> Base64.decode(payload, Base64.NO_WRAP)
            PayloadType.JSON_REVERSED -> Base64.decode(payload, Base64.NO_WRAP).reversedArray()
            // Encodes the text as UTF-8, the charset Kotlin's toByteArray uses by default.
            PayloadType.STRING -> payload.toByteArray()
        }
    }

    // Unknown characteristics are treated as a single unsigned byte
    private fun getPayloadType(characteristicUUID: String) =
        characteristicPayloadType[characteristicUUID] ?: PayloadType.U_INT8

    /**
     * Returns the payload unchanged when its length is already a multiple of typeLength, which
     * includes an empty array. Otherwise it returns a new zero-filled array of the next multiple,
     * with the payload copied to the front.
     */
    private fun fillBytes(payload: ByteArray, typeLength: Int) =
        if (payload.size % typeLength != 0)
            /**
             * Rounds the size up: 5 bytes with typeLength 4 gives ceil(1.25) = 2, so an 8-byte
             * array.
             */
            ByteArray(Math.ceil(payload.size.toDouble() / typeLength).toInt() * typeLength).also {
                // copyInto writes from index 0, leaving the padding zeros at the end, where a
                // little-endian read treats them as the high-order bytes.
                payload.copyInto(it)
            }
        else payload
}
