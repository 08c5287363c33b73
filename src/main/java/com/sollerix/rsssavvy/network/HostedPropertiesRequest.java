package com.sollerix.rsssavvy.network;

/**
 * Request for the hosted properties endpoint.
 */
public class HostedPropertiesRequest extends ApiRequest {

    @Override
    public String getUrl() {
        // Fetched by HostedPropertiesFetcher with the base parameters attached.
        return getBaseUrl() + "hostedproperties";
    }
}
