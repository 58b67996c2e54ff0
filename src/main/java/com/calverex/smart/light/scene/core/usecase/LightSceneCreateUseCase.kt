/*
 * Forwards light-scene creation and detail requests to an injected ILightSceneCreateRepository,
 * adding no logic except ProbeRecorder calls before each detail fetch. Neither method returns a
 * value, and results arrive only through the supplied callback.
 */
package com.calverex.smart.light.scene.core.usecase

import com.ai.ct.ProbeRecorder
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

/**
 * One repository, fixed at construction, serves both methods.
 */
class LightSceneCreateUseCase(private val repository: ILightSceneCreateRepository) {
    fun createScene(
        homeId: Long,
        mCurEditSceneBean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean?>
    ) {
        // homeId and the edited bean pass through unchanged, with no validation here, so a bean in
        // any state reaches the repository.
        repository.createScene(homeId, mCurEditSceneBean, callback)
    }

    fun fetchSceneDetail(
        code: String?,
        callback: ILightSceneCallback<LightSceneDetailBean?>
    ) {
        // These calls run in this fixed order on every call, whatever the code, and all finish
        // before the repository is reached.
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        // A null code is forwarded as is, and its handling and when the callback fires are left to
        // the repository.
        repository.fetchSceneDetail(code, callback)
    }
}
