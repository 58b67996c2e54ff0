/*
 * Declares the abstract microservice contract for security alarms: querying, acknowledging,
 * cancelling, silencing and resetting alarms, plus registering observers. Queries and the
 * acknowledge and cancel commands answer through a typed result callback, while silence and reset
 * return nothing and take no callback.
 */
package com.calverex.security.alarm.service

import com.calverex.security.alarm.bean.AlarmActionResultBean
import com.calverex.security.alarm.bean.AlarmDetailBean
import com.calverex.security.alarm.callback.IThingSecurityResultCallback
import com.calverex.security.alarm.enums.CancelAlarmAction
import com.calverex.security.alarm.listener.ISecurityAlarmDataCallback
import com.calverex.security.alarm.listener.ThingSecurityAlarmListener
import com.calverex.smart.api.service.MicroService

/**
 * 安防告警业务抽象服务。
 * 提供告警查询、确认、取消、静音、重置以及回调监听注册能力。
 */
abstract class AbsSecurityAlarmService : MicroService() {

    /**
     * 获取告警报警动作执行结果。
     */
    abstract fun getAlarmActionResult(callback: IThingSecurityResultCallback<AlarmActionResultBean>)

    /**
     * 获取告警详情。
     */
    abstract fun getAlarmDetail(callback: IThingSecurityResultCallback<AlarmDetailBean>)

    /**
     * Acknowledges the alarm named by alarmId and reports the outcome as a Boolean through the
     * callback.
     */
    abstract fun acknowledgeAlarm(alarmId: String, callback: IThingSecurityResultCallback<Boolean>)

    /**
     * 取消当前报警。
     */
    abstract fun cancelAlarm(action: CancelAlarmAction, callback: IThingSecurityResultCallback<Boolean>)

    /**
     * 静音当前报警。
     */
    abstract fun silenceAlarm()

    /**
     * 重置当前报警。
     */
    abstract fun resetAlarm()

    /**
     * 注册告警监听器。
     */
    abstract fun registerAlarmListener(listener: ThingSecurityAlarmListener)

    /**
     * Registers a receiver for alarm data; unlike the alarm listener, this class declares no
     * matching unregister method for it.
     */
    abstract fun registerAlarmDataCallback(callback: ISecurityAlarmDataCallback)

    /**
     * 注销告警监听器。
     */
    abstract fun unregisterAlarmListener(listener: ThingSecurityAlarmListener)
}
