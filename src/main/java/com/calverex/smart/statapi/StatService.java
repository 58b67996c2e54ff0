package com.calverex.smart.statapi;

import com.calverex.smart.api.service.MicroService;

import java.util.Map;

public abstract class StatService extends MicroService {

    /**
     * Tracks an event; params may be null.
     */
    public abstract void trackEvent(String eventId, Map<String, String> params);
}
