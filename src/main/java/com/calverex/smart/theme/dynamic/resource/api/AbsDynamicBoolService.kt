/*
 * Abstract MicroService contract mapping integer resource ids to boolean values.
 */
package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

abstract class AbsDynamicBoolService : MicroService(){
    abstract fun getBoolValue(resourceId: Int): Boolean

    /**
     * The nullable variant lets an implementation report that it has no value.
     */
    abstract fun getBoolValueOrNull(resourceId: Int): Boolean?

    abstract fun setEffect(effect:Boolean)
}
