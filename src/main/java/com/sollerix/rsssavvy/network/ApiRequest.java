package com.sollerix.rsssavvy.network;

import android.content.Context;

import c.a.a.p;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class for requests to the app's API server.
 */
public abstract class ApiRequest {

    public abstract String getUrl();

    public Map<String, String> getParams(Context context) {
        // A new map is built on every call, so callers can add to it without affecting other
        // requests.
        Map<String, String> params = new HashMap<String, String>();
        params.put("platform", "android");
        // The first call may create and store the user key.
        params.put("dvckey", CatalogManager.getUserId(context));
        params.put("secret", "YOUR_API_SECRET");
        return params;
    }

    /**
     * Applies a 20 second time-out with no retries.
     */
    public static void applyRetryPolicy(p request) {
        // 20 * 1000 is 20,000 milliseconds.
        c.a.a.f retryPolicy = new c.a.a.f(20 * 1000, 0, 0.0F);
        request.a(retryPolicy);

    }

}
