/*
 * Generic callback: onSuccess gets a T, onError a nullable code and message.
 */
package com.calverex.smart.thingsmart_device_detail.api

interface IResultCallback<T> {
    fun onSuccess(result: T)

    fun onError(errorCode: String?, errorMsg: String?)
}
