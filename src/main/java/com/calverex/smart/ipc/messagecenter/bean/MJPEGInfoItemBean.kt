/*
 * A class with no members, so its instances carry no data.
 */
package com.calverex.smart.ipc.messagecenter.bean

class MJPEGInfoItemBean
