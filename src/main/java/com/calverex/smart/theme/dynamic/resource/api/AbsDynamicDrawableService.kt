/*
 * Abstract MicroService contract that resolves integer resource ids to drawables or their URIs,
 * with a check for each id.
 */
package com.calverex.smart.theme.dynamic.resource.api

import android.graphics.drawable.Drawable
import android.net.Uri
import com.calverex.smart.api.service.MicroService

abstract class AbsDynamicDrawableService:MicroService() {

    abstract fun isEffectEnabled(resourceId: Int):Boolean

    /**
     * Both lookups return nullable values, so callers must handle null.
     */
    abstract fun getDrawable(resourceId: Int): Drawable?

    abstract fun getDrawableUri(resourceId: Int):Uri?

    abstract fun setEffect(effect:Boolean)
}
