/*
 * Carries server-side settings read from JSON through Gson field mappings, and its getters supply
 * defaults for values the JSON left out. Boolean flags that are missing from the JSON stay null,
 * and each getter picks its own fallback. The list of URLs where JavaScript is disabled arrives as
 * one delimited string, which is split on first access and then cached.
 */
package com.sollerix.rsssavvy.server.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.sollerix.rsssavvy.util.TextFormatUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class HostedProperties {
    @SerializedName("catalogUpdated")
    @Expose
    private String catalogUpdated;
    @SerializedName("adsEnabled")
    @Expose
    private Boolean adsEnabled;
    @SerializedName("readerModeNotEarly")
    @Expose
    private String readerModeNotEarly;
    @SerializedName("remoteSubsWithoutSaveSince")
    @Expose
    private String remoteSubsWithoutSaveSince;
    /**
     * The JSON key is "catalog", which differs from the field name.
     */
    @SerializedName("catalog")
    @Expose
    private Boolean contributeToCatalog;
    @SerializedName("isAdmin")
    @Expose
    private Boolean isAdmin;
    @SerializedName("remoteSubs")
    @Expose
    private Boolean remoteSubs;
    @SerializedName("disableJavascriptInArticleView")
    @Expose
    private String disableJavascriptInArticleView;

    /**
     * Cache for the split form of disableJavascriptInArticleView. It is null until the getter
     * first runs and is not rebuilt afterwards.
     */
    private String[] disableJavascriptInArticleViewUrls;

    public String getCatalogUpdated() {
        return catalogUpdated;
    }

    public String[] getDisableJavascriptInArticleViewUrls() {
        if (disableJavascriptInArticleViewUrls != null ) {
            return disableJavascriptInArticleViewUrls;
        }

        if (TextFormatUtils.isBlank(disableJavascriptInArticleView)) {
            // Blank input caches an empty array, so later calls return at once instead of
            // re-checking the string.
            return (disableJavascriptInArticleViewUrls = new String[0]);
        }

        // The URLs arrive as a single '%'-separated string
        StringTokenizer tokens = new StringTokenizer(disableJavascriptInArticleView, "%");

        // StringTokenizer skips empty tokens, so "a%%b%" yields just "a" and "b".
        List<String> urlsList = new ArrayList<>();

        while (tokens.hasMoreTokens()) {
            urlsList.add(tokens.nextToken());
        }

        String[] urls = urlsList.toArray(new String[urlsList.size()]);

        return (disableJavascriptInArticleViewUrls = urls);
    }

    public String getReaderModeNotEarly() {
        return readerModeNotEarly;
    }

    public String getRemoteSubsWithoutSaveSince() {
        return remoteSubsWithoutSaveSince;
    }

    public boolean isAdmin() {
        if (isAdmin == null) {
            return false;
        } else {
            return isAdmin;
        }
    }

    /**
     * Unlike the other flags, this returns null when the key was absent.
     */
    public Boolean isAdsEnabled() {
        return adsEnabled;
    }

    /**
     * A missing key counts as true here, whereas isAdmin falls back to false.
     */
    public boolean isContributeToCatalog() {
        if (contributeToCatalog == null) {
            return true;
        } else {
            return contributeToCatalog;
        }
    }

    /**
     * A missing key counts as true, as in isContributeToCatalog.
     */
    public boolean isRemoteSubs() {
        if (remoteSubs == null) {
            return true;
        } else {
            return remoteSubs;
        }
    }
}
