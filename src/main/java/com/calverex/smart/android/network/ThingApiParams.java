package com.calverex.smart.android.network;

import java.util.HashMap;
import java.util.Map;

/**
 * A gateway request: the API name, its version and the post data.
 */
public class ThingApiParams {

    final String apiName;
    final String version;
    final Map<String, Object> postData = new HashMap<>();

    public ThingApiParams(String apiName, String version) {
        this.apiName = apiName;
        this.version = version;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
