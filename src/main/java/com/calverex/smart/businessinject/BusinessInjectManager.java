package com.calverex.smart.businessinject;

import com.calverex.smart.activator_skt_api.inter.IActivatorCommonBiz;

/**
 * Holds the business that the host injects, for callers that can't have it handed in.
 */
public class BusinessInjectManager {

    private static final BusinessInjectManager INSTANCE = new BusinessInjectManager();

    private volatile IActivatorCommonBiz business;

    public static BusinessInjectManager getInstance() {
        return INSTANCE;
    }

    public IActivatorCommonBiz getBusiness() {
        return business;
    }

    public void inject(IActivatorCommonBiz business) {
        this.business = business;
    }
}
