package com.sollerix.rsssavvy.network;

import com.google.gson.Gson;

import com.sollerix.rsssavvy.server.model.FeedDescriptor;

/**
 * Request for the triage decision endpoint; the body is the set descriptor as JSON.
 */
public class TriageDecisionRequest extends ApiRequest {

    @Override
    public String getUrl() {
        return getBaseUrl() + "triagedecision";
    }

    private FeedDescriptor descriptor = null;

    /**
     * Replaces any earlier descriptor. getBody reads the field on each call.
     */
    public void setDescriptor(FeedDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * With no descriptor set, null is passed to via.a, so call setDescriptor first.
     */
    public String getBody() {
        Gson via = new Gson();
        String json = via.toJson(descriptor);
        return json;
    }

}
