package com.sollerix.rsssavvy.network;

/**
 * Request for the catalog triage endpoint, sent with an empty JSON body.
 */
public class TriageCatalogRequest extends ApiRequest {

    @Override
    public String getUrl() {
        return getBaseUrl() + "triagecatalog";
    }
    /**
     * The body is constant; nothing set on the request changes it.
     */
    public String getBody() {
        return "{}";
    }
}
