/*
 * An empty class; its instances are told apart only by identity.
 */
package com.calverex.smart.sdk.bean

class DeviceBean
