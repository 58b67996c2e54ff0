/*
 * Abstract micro-service that supplies a lifecycle observer; the nullable return lets an
 * implementation supply none.
 */
package com.calverex.smart.thingsmart_device_detail.api

import androidx.lifecycle.LifecycleObserver
import com.calverex.smart.api.service.MicroService

abstract class IPluginDeviceDetailLifecycleService : MicroService() {
    abstract fun getLifecycleObserver(): LifecycleObserver?
}
