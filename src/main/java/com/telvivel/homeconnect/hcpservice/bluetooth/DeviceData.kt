/*
 * Collects string values for six device-information characteristics, keyed by UUID, and reports
 * when all six have been stored. Because add stores any UUID, the completeness count stays
 * meaningful only if added UUIDs first pass isDeviceData.
 */
package com.telvivel.homeconnect.hcpservice.bluetooth

private const val idUUID = "02A6B001-010F-4A9E-8395-633C931E14C7"

private const val vibUUID = "02A6B001-0101-4A9E-8395-633C931E14C7"

private const val brandUUID = "02A6B001-0103-4A9E-8395-633C931E14C7"

private const val deviceTypeUUID = "02A6B001-0104-4A9E-8395-633C931E14C7"

private const val haVersionUUID = "02A6B001-0108-4A9E-8395-633C931E14C7"

private const val haInfoUUID = "02A6B001-010B-4A9E-8395-633C931E14C7"

/**
 * Membership set for isDeviceData, whose size is the target count for isDeviceDataComplete.
 */
private val deviceDataCharacteristics = hashSetOf(
    idUUID,
    vibUUID,
    brandUUID,
    deviceTypeUUID,
    haVersionUUID,
    haInfoUUID
)

class DeviceData {
    private val deviceDataMap = HashMap<String, String>()

    /**
     * True if given characteristic is a part of device data set, false otherwise.
     */
    fun isDeviceData(uuid: String) = deviceDataCharacteristics.contains(uuid)

    /**
     * True if all device data can be accessed, otherwise false.
     */
    fun isDeviceDataComplete() = (deviceDataMap.size == deviceDataCharacteristics.size)

    // Each getter returns null until its characteristic has been added.
    fun getDeviceIdentifier() = deviceDataMap[idUUID]

    fun getDeviceVIB() = deviceDataMap[vibUUID]

    fun getDeviceBrand() = deviceDataMap[brandUUID]

    fun getDeviceType() = deviceDataMap[deviceTypeUUID]

    fun getDeviceHaVersion() = deviceDataMap[haVersionUUID]

    fun getDeviceHaInfo() = deviceDataMap[haInfoUUID]

    fun add(characteristicUUID: String, value: String) {
        // A repeated UUID replaces the earlier value without changing the map size.
        deviceDataMap[characteristicUUID] = value
    }
}
