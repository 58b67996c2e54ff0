package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import com.ai.ct.Tz;
import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

public class InnerDeviceCoreProxy {
    /**
     * Returns the device bean fetched for the given device id. The calls after the lookup never
     * reassign the local, so whatever the lookup gives, null included, is returned unchanged.
     */
    public static DeviceBean getDeviceBean(String devId) {
        DeviceBean deviceBean = BusinessInjectManager.getInstance().getBusiness().getDeviceBean(devId);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        return deviceBean;
    }
}
