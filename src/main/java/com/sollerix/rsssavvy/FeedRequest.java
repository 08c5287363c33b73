/*
 * Downloads one feed URL on a shared pool of ten threads, decides from whichever marker appears
 * first whether the text is HTML, RSS/RDF or Atom, and parses it. RSS and Atom go through a SAX
 * handler whose articles are saved to ArticleDatabase and passed to onArticlesUpdated, while HTML
 * is scanned for linked feeds that go to onFeedsLoaded. Empty responses, unrecognised text and any
 * exception end with onRefreshComplete. cancel() sets a flag that is checked before and after the
 * download and before results are delivered.
 */
package com.sollerix.rsssavvy;

import android.content.Context;
import android.util.Log;

import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.network.CatalogManager;
import com.sollerix.rsssavvy.util.ArticleDatabase;
import com.sollerix.rsssavvy.util.HttpFetcher;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class FeedRequest {
    private Context context;
    private ArticleLoadListener listener;
    private Feed feed;
    private RssFeedHandler rssHandler;
    private AtomFeedHandler atomHandler;
    /**
     * Volatile so the pool thread sees a cancel() made from another thread.
     */
    private volatile boolean cancelled = false;
    /**
     * Static and created by the first constructor, so every request shares the same ten threads.
     */
    private static ExecutorService executor;


    public FeedRequest(Context context, ArticleLoadListener listener, Feed feed) {
        this.context = context;
        this.listener = listener;
        this.feed = feed;
        cancelled = false;

        if (executor == null) {
            executor = Executors.newFixedThreadPool(10);
        }
    }

    public Feed getFeed() {
        return feed;
    }

    /**
     * Returns at once; the download, parsing and every listener callback run on a pool thread, not
     * the caller's.
     */
    public void fetch(final String s) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                if (cancelled) {
                    return;
                }

                Log.i("FeedRequest", "(doInBackground) Requesting: " + feed.getUrl());
                String feedDataString = HttpFetcher.fetchContent(feed.getUrl());

                if (cancelled) {
                    return;
                }

                // An empty download ends the request without parsing.
                if (feedDataString.equals("")) {
                    listener.onRefreshComplete();
                    return;
                }

                //Determine the document type to parse
                int htmlIndex = feedDataString.indexOf("<head");
                int rss_RDFIndex = feedDataString.indexOf("<rss");
                // "<rdf:RDF" is searched only when "<rss" is absent, and both are treated as RSS.
                if (rss_RDFIndex == -1)
                    rss_RDFIndex = feedDataString.indexOf("<rdf:RDF");
                int atomIndex = feedDataString.indexOf("<feed");

                // No recognised marker: ends like an empty response.
                if (htmlIndex == -1 && rss_RDFIndex == -1 && atomIndex == -1) {
                    Log.e(getClass().getName(), "UNKNOWN DOC FORMAT: " + feed.getUrl());
                    listener.onRefreshComplete();
                    return;
                }

                //Unify the values to allow them to be compared later.
                if (htmlIndex == -1)
                    htmlIndex = 10000000;
                if (rss_RDFIndex == -1)
                    rss_RDFIndex = 10000000;
                if (atomIndex == -1)
                    atomIndex = 10000000;

                // HTML is the default, and a later format replaces it only with a strictly smaller
                // index.
                FeedType xmlDocType = FeedType.HTML;
                int lowestIndex = htmlIndex;
                if (rss_RDFIndex < lowestIndex) {
                    xmlDocType = FeedType.RSS;
                    lowestIndex = rss_RDFIndex;
                }
                if (atomIndex < lowestIndex) {
                    xmlDocType = FeedType.ATOM;
                }

                InputSource inputSource;
                XMLReader xmlReader;

                try {
                    SAXParserFactory spf = SAXParserFactory.newInstance();
                    // The handlers match local names such as "item" and "entry".
                    spf.setNamespaceAware(true);
                    SAXParser sp = spf.newSAXParser();
                    xmlReader = sp.getXMLReader();
                    //Never resolve external entities from downloaded documents
                    xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

                    switch (xmlDocType) {
                        case HTML:
                            Log.i(FeedRequest.class.getName(), "HTML doc to scan:" + feed.getUrl());
                            // Links are resolved against the requested URL.
                            ArrayList<Feed> feeds = HtmlFeedScanner.discoverFeeds(feedDataString, feed.getUrl());
                            for (Feed f : feeds) {
                                Log.i(FeedRequest.class.getName(), "Discovered feed in hmtl doc:" + f.getTitle() + " " + f.getUrl());
                            }

                            if (!cancelled) {
                                listener.onFeedsLoaded(feed, feeds);
                            }
                            break;
                        case RSS:
                            rssHandler = new RssFeedHandler(feed);

                            xmlReader.setContentHandler(rssHandler);
                            inputSource = new InputSource(new StringReader(feedDataString));
                            xmlReader.parse(inputSource);

                            if (!cancelled) {
                                ArticleDatabase db = ArticleDatabase.getInstance(context);
                                // Articles are saved before the catalog record, which is made only
                                // when more than one article was parsed.
                                db.saveArticles(rssHandler.getArticles());

                                if (rssHandler.getArticles().size() > 1) {
                                    CatalogManager.getInstance().recordFeed(context, feed, rssHandler.getTitle());
                                }
                                listener.onArticlesUpdated(feed, rssHandler.getArticles());
                            }
                            break;
                        case ATOM:
                            Log.i(FeedRequest.class.getName(), "ATOM FEED FOUND: " + feed.getUrl());
                            atomHandler = new AtomFeedHandler(feed);

                            xmlReader.setContentHandler(atomHandler);
                            inputSource = new InputSource(new StringReader(feedDataString));
                            xmlReader.parse(inputSource);

                            if (!cancelled) {
                                // Atom records the catalog entry before saving articles, with the
                                // same more-than-one-article threshold.
                                if (atomHandler.getArticles().size() > 1) {
                                    CatalogManager.getInstance().recordFeed(context, feed, atomHandler.getTitle());
                                }

                                ArticleDatabase db = ArticleDatabase.getInstance(context);
                                db.saveArticles(atomHandler.getArticles());
                                listener.onArticlesUpdated(feed, atomHandler.getArticles());
                            }
                            break;
                    }
                } catch (Exception ex) {
                    Log.e("FeedRequest", "Failed to retrieve '" + feed.getTitle() + "': " + feed.getUrl(), ex);
                    // Runs even after cancel(), since the catch does not check the flag.
                    listener.onRefreshComplete();
                }
            }
        });
    }

    /**
     * Does not interrupt a download or parse in progress; it takes effect at the next flag check,
     * and results parsed afterward are discarded.
     */
    public void cancel() {
        this.cancelled = true;
    }

    public static enum FeedType {
        RSS,
        ATOM,
        HTML
    }
}
