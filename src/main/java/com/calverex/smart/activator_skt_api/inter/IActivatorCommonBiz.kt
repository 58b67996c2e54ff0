/*
 * Declares the calls an activator feature uses to read home or space data and to manage devices in
 * sub-relations of a space. Queries that take an IResultResponse or IResultCallback return their
 * results through that callback. The plain getters return data directly, and only the
 * sub-relation, metaKey and single-device lookups may return null. Most calls take a space id, and
 * getDeviceList uses getCurrentSpaceId when no id is passed. Status listeners are registered and
 * unregistered by space id, so an unregister needs the same space id and listener.
 */
package com.calverex.smart.activator_skt_api.inter

import com.calverex.smart.activator_skt_api.bean.ThingActivatorSubRelationBean
import com.calverex.smart.activator_skt_api.callback.IRelationDeviceStatusChangeListener
import com.calverex.smart.activator_skt_api.callback.IResultResponse
import com.calverex.smart.sdk.api.IResultCallback
import com.calverex.smart.sdk.bean.BlueMeshBean
import com.calverex.smart.sdk.bean.DeviceBean
import com.calverex.smart.sdk.bean.SigMeshBean

interface IActivatorCommonBiz {
    /**
     * Unlike the other queries, this one takes no space id.
     */
    fun queryHomeName(callBack: IResultResponse<String>)

    fun queryBlueMesh(spaceId: Long, callback: IResultResponse<BlueMeshBean>)

    fun querySigMesh(spaceId: Long, callback: IResultResponse<SigMeshBean>)

    /**
     * Reports the product id's information for the given space as a single String.
     */
    fun queryPidInfo(spaceId: Long, pid: String, callBack: IResultResponse<String>)

    /**
     * Returns a single flag that is not scoped to any space.
     */
    fun isSubRelationEnabled(): Boolean

    /**
     * 获取子级关系列表
     */
    fun getSubRelations(spaceId: Long): List<ThingActivatorSubRelationBean>?

    /**
     * 通过devId将设备添加进子关系
     */
    fun addDeviceToSubRelation(subRelationId: Long, devId: String, callBack: IResultCallback)

    /**
     * 添加子关系内设备，批量设备=>子关系添加
     */
    fun addDevicesToSubRelation(subRelationId: Long, devId: List<String>, callBack: IResultCallback)

    /**
     * 将devId从子级关系中删除
     */
    fun removeDeviceFromSubRelation(subRelationId: Long, devId: String, callBack: IResultCallback)

    /**
     * 注册联动设备状态变化监听
     */
    fun registerRelationDeviceStatusListener(spaceId: Long, callBack: IRelationDeviceStatusChangeListener)

    /**
     * 取消注册联动设备状态变化监听
     */
    fun unregisterRelationDeviceStatusListener(spaceId: Long, callBack: IRelationDeviceStatusChangeListener)

    /**
     * home/space 下主关系名称
     */
    fun queryRelationName(spaceId: Long, callBack: IResultResponse<String>)

    /**
     * 获取space/home 下所有设备(包括子关联设备)
     */
    fun getDeviceList(spaceId: Long = getCurrentSpaceId()): List<DeviceBean>

    /**
     * 本地搜寻设备
     */
    fun getDeviceBean(devId: String): DeviceBean?
    /**
     * 当前空间 id
     */
    fun getCurrentSpaceId(): Long

    /**
     * 依据 devId 查询其关联的子关系
     */
    fun getSubRelationByDevId(devId: String): ThingActivatorSubRelationBean?

    fun getSubDevIds(spaceId: Long): List<String>

    /**
     * 获取重新分配的设备MetaKey信息
     */
    fun getDevicesByMetaKey(spaceId: Long, metaKey: String): List<DeviceBean>?

    fun getOnlineDevIds(spaceId: Long): List<String>

    fun getPendingDevIds(spaceId: Long): List<String>

    /**
     * Like the online and pending lists, this result is never null.
     */
    fun getUnbindDevIds(spaceId: Long): List<String>
}
