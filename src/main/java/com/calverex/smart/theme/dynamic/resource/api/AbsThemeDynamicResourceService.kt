/*
 * Abstract MicroService contract that applies a theme configuration given as an optional JSON
 * string.
 */
package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

abstract class AbsThemeDynamicResourceService:MicroService() {
    /**
     * configJson is nullable, so implementations must accept a null config.
     */
    abstract fun applyThemeConfig(configJson:String?,
                                  useDefaultTheme: Boolean,
                                  forceUseConfigJson: Boolean)
}
