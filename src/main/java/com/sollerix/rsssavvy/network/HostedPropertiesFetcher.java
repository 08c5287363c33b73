/*
 * Sends one GET for the hosted properties each time a fetcher is constructed, using one Volley
 * queue shared by all fetchers. The response JSON is parsed with Gson into HostedProperties and
 * handed to the latest FeedController, whose copy CatalogManager reads before uploading the
 * catalog. Fetch and parse failures are only logged.
 */
package com.sollerix.rsssavvy.network;

import android.app.Activity;
import android.util.Log;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;

import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.server.model.HostedProperties;

import java.util.Map;

/**
 * Fetches the hosted properties from the API server and hands them to the feed controller.
 */
public class HostedPropertiesFetcher {

    private static RequestQueue queue;

    private static final String LOG_TAG = "d";


    /**
     * Sends the request as soon as the fetcher is created.
     */
    public HostedPropertiesFetcher(final Activity activity) {
        if (queue == null) {
            // The application context is used so that the shared queue is not tied to the activity
            // that created the first fetcher.
            queue = Volley.newRequestQueue(activity.getApplicationContext());
        }

        final HostedPropertiesRequest request = new HostedPropertiesRequest();

        // Method 0 is Volley's Request.Method.GET.
        Request<String> getRequest = new StringRequest(0, request.getUrl(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    Log.i(LOG_TAG, "Retrieved hosted properties: " + response);
                    HostedProperties hostedProperties = new Gson().fromJson(response, HostedProperties.class);
                    // If there is no FeedController instance yet, this throws, and the catch below
                    // logs it just like malformed JSON.
                    FeedController.getLatestInstance().applyHostedProperties(hostedProperties);
                } catch (Exception e) {
                    Log.e(LOG_TAG, "Unable to parse hosted properties", e);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e(LOG_TAG, "Unable to fetch hosted properties", error);
            }
        }) {

            @Override
            public Map<String, String> getHeaders() {
                // The headers are the platform and user key fields from ApiRequest.getParams, with
                // the activity as the Context.
                return request.getParams(activity);
            }

        };

        ApiRequest.applyRetryPolicy(getRequest);

        queue.add(getRequest);
    }


}
