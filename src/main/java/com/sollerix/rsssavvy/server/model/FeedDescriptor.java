package com.sollerix.rsssavvy.server.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a catalog entry: a feed the server lists, or one the app contributes. Fields
 * stay null when the JSON lacks their key.
 */
public class FeedDescriptor {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("description")
    @Expose
    private String description;
    /** Language code of the feed, such as "en"; null when unknown. */
    @SerializedName("language")
    @Expose
    private String language;
    /** An admin's triage decision on a contributed feed: "approve" or "reject". */
    @SerializedName("decision")
    @Expose
    private String decision;

    public FeedDescriptor() {
    }

    public FeedDescriptor(String title, String url, String icon, String description) {
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }

    public String getLanguage() {
        return language;
    }

    public String getDecision() {
        return decision;
    }

    public void setDecision(String decision) {
        this.decision = decision;
    }
}
