package com.sollerix.rsssavvy.network;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class for requests to the app's API server.
 */
public abstract class ApiRequest {

    public abstract String getUrl();

    /**
     * The API's address: "https://feeds-api.example/api/" unless the system property
     * "rsssavvy.api" names another, as a run on a development machine does for the stand-in.
     */
    public static String getBaseUrl() {
        return System.getProperty("rsssavvy.api", "https://feeds-api.example/api/");
    }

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
    public static void applyRetryPolicy(Request<?> request) {
        // 20 * 1000 is 20,000 milliseconds.
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(20 * 1000, 0, 0.0F);
        request.setRetryPolicy(retryPolicy);

    }

}
