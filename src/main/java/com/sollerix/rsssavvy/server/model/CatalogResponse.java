/*
 * Holds a catalog reply parsed by Gson. The JSON keys "catalogUpdated" and "feeds" map onto the
 * two fields, and the getters and setters read and replace them directly.
 */
package com.sollerix.rsssavvy.server.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CatalogResponse {
    @SerializedName("catalogUpdated")
    @Expose
    private String catalogUpdated;
    @SerializedName("feeds")
    @Expose
    private FeedDescriptor[] feeds;


    public String getCatalogUpdated() {
        return catalogUpdated;
    }

    public FeedDescriptor[] getFeeds() {
        return feeds;
    }

    public void setCatalogUpdated(String catalogUpdated) {
        this.catalogUpdated = catalogUpdated;
    }

    public void setFeeds(FeedDescriptor[] feeds) {
        this.feeds = feeds;
    }
}
