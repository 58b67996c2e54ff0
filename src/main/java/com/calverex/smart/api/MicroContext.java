package com.calverex.smart.api;

import com.calverex.smart.api.service.MicroService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The one service registry: implementations are registered and looked up under their API class's
 * name.
 */
public class MicroContext {

    private static final MicroContext INSTANCE = new MicroContext();

    private final Map<String, MicroService> services = Collections.synchronizedMap(new HashMap<>());

    public static MicroContext getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the service registered under the given API class name, or null.
     */
    public MicroService getService(String name) {
        return services.get(name);
    }

    /**
     * Registers the implementation of an API under the API class's name; a null one removes it.
     */
    public <T extends MicroService> void register(Class<T> api, T service) {
        services.put(api.getName(), service);
    }
}
