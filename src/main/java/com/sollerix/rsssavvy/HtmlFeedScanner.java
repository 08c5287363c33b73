package com.sollerix.rsssavvy;

import android.util.Log;

import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.util.TextFormatUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

/**
 * Scans raw HTML by plain string search rather than parsing it. Results come grouped by marker
 * order, so all RSS links come before any Atom link.
 */
public class HtmlFeedScanner {

    //Can be filled out with known cases that make detecting links more specific and accurate.
    private static final String[] feedMarkers = {
            "type=\"application/rss+xml\"",
            "type=\"application/atom+xml\""
    };

    //Makes a reasonable attempt to extract feeds that we think are listed in the html page.
    public static ArrayList<Feed> discoverFeeds(String htmlPage, String feedUrl) {
        // Every early return hands back what was found so far, so the list is never null but may
        // be partial.
        ArrayList<Feed> discoveredFeeds = new ArrayList<Feed>();
        int feedCount = 0;
        // The limit is shared across all markers because feedCount is not reset per marker.
        int feedLimit = 50;

        for(String marker : feedMarkers) {
            //Example line we want to parse:

            //<link rel=\"alternate\" type=\"application/rss+xml\" title=\"Example Feed\" href=\"http://www.example.com/feed\" />

            //First, we find the index of each marker (specific type of feed) that we suspect is in the scanned html.
            int startIndex = htmlPage.indexOf(marker);

            //Don't bother looking for more once the limit is reached.
            while(startIndex != -1 && feedCount < feedLimit) {
                ++feedCount;

                //Next, we jump to the end of the tag to get its boundaries.
                int endIndex = htmlPage.indexOf(">", startIndex);

                //Just in case.
                if(endIndex < startIndex) {
                    Log.e(HtmlFeedScanner.class.getName(), "Unexpected parsing error while extracting a feed from html.");
                    return discoveredFeeds;
                }

                // Cut just before the '>', then back up to the nearest "<link", so the tag text
                // holds the attributes but not the closing bracket.
                String alternateTag = htmlPage.substring(0, endIndex);
                int alternateTagStartIndex = alternateTag.lastIndexOf("<link");
                if(alternateTagStartIndex == -1) {
                    Log.e(HtmlFeedScanner.class.getName(), "Unexpected parsing error while extracting a feed tag from html.");
                    return discoveredFeeds;
                }
                alternateTag = alternateTag.substring(alternateTagStartIndex);

                // Every marker is longer than 10 characters, so searching from here cannot find
                // the same occurrence again.
                startIndex += 10;

                //Search the html page for the next index of this specific marker type we're looking for.
                startIndex = htmlPage.indexOf(marker, startIndex);

                Log.i(HtmlFeedScanner.class.getName(),"FOUND feed in html:" + alternateTag);

                String title;
                final String titleMarker = " title=\"";
                int titleStartIndex = alternateTag.indexOf(titleMarker);
                // A missing title only gets a placeholder, but a missing href below aborts the
                // scan.
                if(titleStartIndex == -1)
                {
                    Log.w(HtmlFeedScanner.class.getName(), "Feed title missing from alternate tag.");
                    title = "(Unnamed Feed)";
                }
                else {
                    titleStartIndex += titleMarker.length();

                    int titleEndIndex = alternateTag.indexOf("\"", titleStartIndex);

                    //Probably html spec error.
                    if (titleEndIndex < titleStartIndex) {
                        Log.e(HtmlFeedScanner.class.getName(), "Unexpected parsing error while extracting a title from html.");
                        return discoveredFeeds;
                    }

                    title = alternateTag.substring(titleStartIndex, titleEndIndex);
                    // Titles are cleaned of markup. URLs only get "&amp;" decoded.
                    title = TextFormatUtils.stripHtml(title);
                }

                final String hrefMarker = " href=\"";
                String url;
                int urlStartIndex = alternateTag.indexOf(hrefMarker);
                if(urlStartIndex == -1)
                {
                    //No url? Expect html spec error.
                    Log.e(HtmlFeedScanner.class.getName(), "Unexpected parsing error while extracting a link from html.");
                    return discoveredFeeds;
                }
                else {
                    urlStartIndex += hrefMarker.length();

                    int urlEndIndex = alternateTag.indexOf("\"", urlStartIndex);
                    if(urlEndIndex < urlStartIndex) {
                        Log.e(HtmlFeedScanner.class.getName(), "Unexpected parsing error while extracting links from html.");
                        return discoveredFeeds;
                    }

                    url = alternateTag.substring(urlStartIndex, urlEndIndex);
                    //Some sites include escaped characters in their urls.
                    url = url.replace("&amp;", "&");
                }

                Feed feed = new Feed(FeedController.getLatestInstance().getActivity());

                //If it's not a full url, try to infer it.
                if(!url.startsWith("http")) {
                    // A scheme-relative "//host/..." is resolved against the page, like a relative
                    // path.
                    if(url.startsWith("/") && !url.startsWith("//"))
                    {
                        Log.e(HtmlFeedScanner.class.getName(), "Listed feed contains relative link:" + url);
                        int hostEndIndex = feedUrl.indexOf("/", 9);
                        if(hostEndIndex > 9)
                            url = feedUrl.substring(0, hostEndIndex) + url;
                        else
                            url = feedUrl + url;
                        Log.w(HtmlFeedScanner.class.getName(), "Fixed relative link to:" + url);
                    }
                    else {
                        try {
                            url = new URL(new URL(feedUrl), url).toString();
                        } catch (MalformedURLException e) {
                            url = "http://" + url;
                        }
                    }
                }

                feed.setTitle(title);
                feed.setUrl(url);
                discoveredFeeds.add(feed);
            }
        }

        return discoveredFeeds;
    }
}
