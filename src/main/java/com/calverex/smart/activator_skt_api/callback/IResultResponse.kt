/*
 * Generic callback: onSuccess gets a T, onError a nullable code and message.
 */
package com.calverex.smart.activator_skt_api.callback

interface IResultResponse<T> {
    fun onSuccess(result: T)

    fun onError(errorCode: String?, errorMsg: String?)
}
