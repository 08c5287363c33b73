package com.sollerix.rsssavvy.network;

import android.util.Log;

import java.util.Map;

/**
 * Request for posting the recorded feeds to the catalog.
 */
public class PostCatalogRequest extends ApiRequest {

    @Override
    public String getUrl() {
        return getBaseUrl() + "catalog";
    }

    /**
     * Removed by the shrinker; always throws.
     */
    public Map getPostParams() {
        // recordFeed never calls this; it sends getParams. Calling it always throws after logging.
        Log.e("[R8]",
                "Shaking error: Missing method in com.sollerix.rsssavvy.server.PostToCatalogRequestBuilder: java.util.Map getPostParams()");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.server.PostToCatalogRequestBuilder: java.util.Map getPostParams()");
    }
}
