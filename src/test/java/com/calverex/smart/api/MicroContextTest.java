/*
 * Checks that MicroContext returns the very instance registered under an API class's name, and
 * null for a name nothing was registered under. The @After step registers null to clear the shared
 * singleton between tests.
 */
package com.calverex.smart.api;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.smart.statapi.StatService;

import org.junit.After;
import org.junit.Test;

import java.util.Map;

public class MicroContextTest {

    @After
    public void unregister() {
        MicroContext.getInstance().register(StatService.class, null);
    }

    @Test
    public void aServiceIsFoundByItsApiClassNameAndAnUnknownNameGivesNull() {
        // An anonymous subclass is enough because only identity is checked.
        StatService service = new StatService() {
            @Override
            public void trackEvent(String eventId, Map<String, String> params) {
            }
        };
        MicroContext.getInstance().register(StatService.class, service);

        assertSame(service, MicroContext.getInstance().getService(StatService.class.getName()));
        assertNull(MicroContext.getInstance().getService("com.calverex.smart.statapi.UnknownService"));
    }
}
