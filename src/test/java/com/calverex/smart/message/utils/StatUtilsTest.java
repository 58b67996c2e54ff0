/*
 * Checks that StatUtils passes events to the StatService registered in MicroContext, with track
 * sending null params, and that with no service registered both calls return without throwing.
 * @After registers null so the recording service does not reach other tests.
 */
package com.calverex.smart.message.utils;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.statapi.StatService;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class StatUtilsTest {

    /**
     * Each entry is an event id and its params, in call order.
     */
    private final List<List<Object>> events = new ArrayList<>();

    @After
    public void unregister() {
        MicroContext.getInstance().register(StatService.class, null);
    }

    @Test
    public void eventsReachTheRegisteredStatService() {
        MicroContext.getInstance().register(StatService.class, new StatService() {
            @Override
            public void trackEvent(String eventId, Map<String, String> params) {
                events.add(Arrays.asList(eventId, params));
            }
        });

        StatUtils.track("notice_open");
        StatUtils.trackWithParams("notice_confirm", Map.of("count", "2"));

        assertEquals(Arrays.asList(Arrays.asList("notice_open", null),
                Arrays.asList("notice_confirm", Map.of("count", "2"))), events);
    }

    @Test
    public void withNoStatServiceTheEventIsDropped() {
        // Passes if neither call throws; there is no assertion.
        StatUtils.trackWithParams("notice_confirm", Map.of("count", "2"));
        StatUtils.track("notice_open");
    }
}
