/*
 * Lists the six states a playback can be in, from playing through error and completion to idle.
 */
package com.calverex.smart.ipc.messagecenter.contract

import com.ai.ct.ProbeRecorder

enum class MJEPGPlayState {
    STATE_PLAYING,

    STATE_PAUSED,

    STATE_STOP,

    /**
     * 出现错误
     */
    STATE_ERROR,

    /**
     * 播放完毕
     */
    STATE_COMPLETED,

    /**
     * The semicolon ends the constant list so the companion object can follow.
     */
    STATE_IDLE;

    companion object {
        /**
         * Runs once, when the enum class is initialized; it passes only zero to probe, interleaved
         * with tick calls, and keeps no state.
         */
        init {
            ProbeRecorder.probe(0)
            ProbeRecorder.probe(0)
            ProbeRecorder.tick()
            ProbeRecorder.tick()
            ProbeRecorder.probe(0)
            ProbeRecorder.tick()
            ProbeRecorder.tick()
            ProbeRecorder.probe(0)
            ProbeRecorder.probe(0)
            ProbeRecorder.tick()
            ProbeRecorder.probe(0)
            ProbeRecorder.tick()
            ProbeRecorder.probe(0)
            ProbeRecorder.tick()
            ProbeRecorder.tick()
            ProbeRecorder.probe(0)
        }
    }
}
