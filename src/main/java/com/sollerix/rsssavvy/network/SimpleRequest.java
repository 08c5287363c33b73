/*
 * A request type whose constructor and getUrl both log an error under the tag "[R8]" and then
 * throw a RuntimeException, so constructing one never returns an instance.
 */
package com.sollerix.rsssavvy.network;

import android.util.Log;

/**
 * Both members were removed by the shrinker and throw when called.
 */
public class SimpleRequest extends ApiRequest {

    public SimpleRequest(String requestPath) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.sollerix.rsssavvy.server.SimpleRequestBuilder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.server.SimpleRequestBuilder: void <init>(java.lang.String)");
    }

    @Override
    public String getUrl() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.sollerix.rsssavvy.server.SimpleRequestBuilder: java.lang.String buildUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.server.SimpleRequestBuilder: java.lang.String buildUrl()");
    }
}
