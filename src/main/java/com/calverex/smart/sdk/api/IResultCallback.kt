/*
 * Callback with no result value: onSuccess takes nothing, onError a nullable code and message.
 */
package com.calverex.smart.sdk.api

interface IResultCallback {
    fun onSuccess()

    fun onError(errorCode: String?, errorMsg: String?)
}
