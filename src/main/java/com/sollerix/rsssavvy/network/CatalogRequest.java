package com.sollerix.rsssavvy.network;

/**
 * Request for the feed catalog endpoint.
 */
public class CatalogRequest extends ApiRequest {

    @Override
    public String getUrl() {
        // Same URL as PostCatalogRequest, which posts the recorded feeds.
        return getBaseUrl() + "catalog";
    }
}
