/*
 * Sends analytics events through the stat service fetched from the shared micro context on each
 * call; track is the no-parameter form of trackWithParams.
 */
package com.calverex.smart.message.utils;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.statapi.StatService;

import java.util.Map;

public class StatUtils {

    public static void track(String eventId) {
        trackWithParams(eventId, null);
    }

    public static void trackWithParams(String eventId,
                                       Map<String, String> params) {

        StatService service = (StatService) MicroContext.getInstance().getService(StatService.class.getName());
        // Without a registered service the event is dropped silently.
        if (service != null) {
            service.trackEvent(eventId, params);
        }

    }
}
