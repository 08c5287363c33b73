/*
 * Gson model for a JSON object whose "rssfeeds" array becomes FeedDescriptor entries. The setter
 * named setFeedDescriptors writes that same field.
 */
package com.sollerix.rsssavvy.server.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeedsForCatalog {

    @SerializedName("rssfeeds")
    @Expose
    private FeedDescriptor[] rssfeeds;

    public FeedDescriptor[] getRssfeeds() {
        return rssfeeds;
    }

    public void setFeedDescriptors(FeedDescriptor[] rssfeeds) {
        this.rssfeeds = rssfeeds;
    }

}
