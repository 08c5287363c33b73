package com.sollerix.rsssavvy.feedvalidation.opml;

/**
 * One feed outline of an OPML document, with the group header it follows ("" for none).
 */
public class OpmlItem {
    private final String title;
    private final String url;
    private final String faviconUrl;
    private final String group;

    public OpmlItem(String title, String url, String faviconUrl, String group) {
        this.title = title;
        this.url = url;
        this.faviconUrl = faviconUrl;
        this.group = group;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getFaviconUrl() {
        return faviconUrl;
    }

    public String getGroup() {
        return group;
    }
}
