/*
 * Checks that InnerDeviceCoreProxy looks a device bean up through the business injected in
 * BusinessInjectManager. A dynamic proxy stands in for that business and returns the lamp bean
 * only for getDeviceBean with the id lamp, and null for every other call or id.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.smart.activator_skt_api.inter.IActivatorCommonBiz;
import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

import org.junit.Test;

import java.lang.reflect.Proxy;

public class InnerDeviceCoreProxyTest {

    @Test
    public void givesTheBeanThatTheInjectedBusinessHasForTheId() {
        DeviceBean lamp = new DeviceBean();
        BusinessInjectManager.getInstance().inject((IActivatorCommonBiz) Proxy.newProxyInstance(
                IActivatorCommonBiz.class.getClassLoader(), new Class<?>[] {IActivatorCommonBiz.class},
                (proxy, method, args) -> method.getName().equals("getDeviceBean") && "lamp".equals(args[0])
                        ? lamp : null));

        assertSame(lamp, InnerDeviceCoreProxy.getDeviceBean("lamp"));
        // An id the business has no bean for gives null rather than an exception.
        assertNull(InnerDeviceCoreProxy.getDeviceBean("unknown"));
    }
}
