/*
 * A class with no members, so its instances carry no data.
 */
package com.calverex.smart.thingsmart_device_detail.api.bean

class ThirdControlTTTBean
