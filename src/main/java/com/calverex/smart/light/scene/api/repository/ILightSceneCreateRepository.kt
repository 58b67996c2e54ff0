package com.calverex.smart.light.scene.api.repository

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback

interface ILightSceneCreateRepository {
    /**
     * Creates the scene described by bean in the given home.
     */
    fun createScene(homeId: Long, bean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean?>)

    /**
     * Fetches the detail of the scene with the given code.
     */
    fun fetchSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean?>)
}
