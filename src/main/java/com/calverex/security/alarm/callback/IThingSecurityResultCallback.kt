/*
 * Generic callback: onSuccess gets a T, onError a nullable code and message.
 */
package com.calverex.security.alarm.callback

interface IThingSecurityResultCallback<T> {
    fun onSuccess(result: T)

    fun onError(errorCode: String?, errorMsg: String?)
}
