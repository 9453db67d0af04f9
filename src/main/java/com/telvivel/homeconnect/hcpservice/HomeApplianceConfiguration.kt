/*
 * Bundles the end-device, home-appliance and optional connection contexts and turns them into one
 * protobuf configuration message on demand.
 */
package com.telvivel.homeconnect.hcpservice

import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceConfiguration.ProtoHomeApplianceConfiguration

class HomeApplianceConfiguration(
    val endDeviceContext: EndDeviceContext,
    val homeApplianceContext: HomeApplianceContext,
    val connectionContext: ConnectionContext?
) {
    /**
     * The message is rebuilt on every read, and a null connectionContext leaves that field unset.
     */
    val protoHomeApplianceConfiguration: ProtoHomeApplianceConfiguration
    get() {
        val protoConnectionContext = connectionContext?.protoConnectionContext
        return ProtoHomeApplianceConfiguration.newBuilder().setHomeApplianceContext(homeApplianceContext.protoHomeApplianceContext)
            .apply { if (protoConnectionContext != null) setConnectionContext(protoConnectionContext) }
            .setEndDeviceContext(endDeviceContext.protoEndDeviceContext).build()
    }
}
