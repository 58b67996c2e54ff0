/*
 * Abstract micro-service that loads a device's third-party controls and hands the list to a result
 * callback instead of returning it.
 */
package com.calverex.smart.thingsmart_device_detail.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.thingsmart_device_detail.api.bean.ThirdControlTTTBean

abstract class IPluginDeviceThirdPartService : MicroService() {
    abstract fun loadThirdPartControls(devId: String, callback: IResultCallback<List<ThirdControlTTTBean>>)
}
