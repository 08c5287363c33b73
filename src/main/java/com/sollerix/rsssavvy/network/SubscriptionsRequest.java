/*
 * Gives the address that CatalogManager.saveSubscriptions posts to, namely the base URL plus
 * "subscriptions", sent with the inherited getParams headers. getPostParams logs an error and
 * throws whenever it is called.
 */
package com.sollerix.rsssavvy.network;

import android.util.Log;

import java.util.Map;

/**
 * Request for posting the user's subscriptions.
 */
public class SubscriptionsRequest extends ApiRequest {

    @Override
    public String getUrl() {
        return getBaseUrl() + "subscriptions";
    }

    /**
     * Removed by the shrinker; always throws.
     */
    public Map getPostParams() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.sollerix.rsssavvy.server.PostSubscriptionsRequestBuilder: java.util.Map getPostParams()");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.server.PostSubscriptionsRequestBuilder: java.util.Map getPostParams()");
    }
}
