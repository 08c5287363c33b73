package com.sollerix.rsssavvy.network;

import android.app.Activity;
import android.util.Log;

import c.a.a.toolbox.g0;
import c.a.a.toolbox.i0;
import c.a.a.p;
import c.a.a.t;
import c.a.a.u;
import c.a.a.z;
import app.serial.f;

import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.server.model.HostedProperties;

import java.util.Map;

/**
 * Fetches the hosted properties from the API server and hands them to the feed controller.
 */
public class HostedPropertiesFetcher {

    private t queue;

    private static final String LOG_TAG = "d";


    /**
     * Sends the request as soon as the fetcher is created.
     */
    public HostedPropertiesFetcher(final Activity activity) {
        if (queue == null) {
            queue = i0.a(activity);
        }

        final HostedPropertiesRequest request = new HostedPropertiesRequest();

        p getRequest = new g0(0, request.getUrl(), new u.b<String>() {
            @Override
            public void a(String response) {
                // A parse failure and a missing controller both end in the catch below and are
                // only logged.
                try {
                    Log.i(LOG_TAG, "Retrieved hosted properties: " + response);
                    HostedProperties hostedProperties = new f().a(response, HostedProperties.class);
                    FeedController.getLatestInstance2().applyHostedProperties(hostedProperties);
                } catch (Exception e) {
                    Log.e(LOG_TAG, "Unable to parse hosted properties", e);
                }
            }
        }, new u.a() {
            @Override
            public void a(z error) {
                Log.e(LOG_TAG, "Unable to fetch hosted properties", error);
            }
        }) {

            @Override
            public Map<String, String> g() {
                // Sends the same base parameters as every ApiRequest, built from the activity.
                return request.getParams(activity);
            }

        };

        // Same 20 second limit with no retries as the other API calls. A failed fetch only reaches
        // the error log.
        ApiRequest.applyRetryPolicy(getRequest);

        queue.a(getRequest);
    }


}
