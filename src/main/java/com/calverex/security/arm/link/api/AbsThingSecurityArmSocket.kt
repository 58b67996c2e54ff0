package com.calverex.security.arm.link.api

import com.calverex.smart.api.service.MicroService

/**
 * 安防撤布防联动 Socket 服务抽象。
 * 通过该服务注册和获取安防联动回调接口实现。
 */
abstract class AbsThingSecurityArmSocket : MicroService() {
    /**
     * 设置安防联动回调接口。
     */
    abstract fun setArmSocketInterface(thingSecurityArmSocketInterface: IThingSecurityArmSocketInterface)

    /**
     * 获取当前安防联动回调接口。
     */
    abstract fun getArmSocketInterface(): IThingSecurityArmSocketInterface?
}
