/*
 * Abstract micro-service that reports config support and plugin readiness, and resolves device
 * beans by id.
 */
package com.calverex.smart.thingsmart_device_detail.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.sdk.bean.DeviceBean

abstract class IPluginDeviceDetailCustomConfigService : MicroService() {
    abstract fun isConfigSupported(): Boolean

    abstract fun isPluginReady(): Boolean

    /**
     * The return type is nullable, so callers must handle a missing bean.
     */
    abstract fun getDeviceBean(devId: String):  DeviceBean?
}
