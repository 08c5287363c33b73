/*
 * Tests FeedRequest against documents that a local TestServer serves. Each test builds a Feed for
 * a served path, runs a fetch with a Result as the listener, and blocks until the first callback
 * arrives. Result records which ArticleLoadListener callback ran last and gathers any articles or
 * feeds handed to it. Its latch counts down on each callback, so the wait ends at the first one.
 * The cases cover RSS 2.0, RDF and Atom channels, an HTML page that links to feeds, and a path the
 * server does not serve.
 */
package com.sollerix.rsssavvy;

import android.app.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The Robolectric runner supplies the application context that RuntimeEnvironment.getApplication
 * returns, so Feed and FeedRequest can run without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedRequestTest {
    /**
     * LocalNewsTest also serves this channel. It has two items. The first has an entity-escaped
     * bold tag in its description and a media thumbnail. The second has neither.
     */
    static final String RSS = "<?xml version=\"1.0\"?><rss version=\"2.0\" xmlns:media=\"http://search.yahoo.com/mrss/\"><channel>"
            + "<title>Local News</title><description>News from here</description>"
            + "<item><title>First story</title><link>http://example.org/1</link>"
            + "<description>One &lt;b&gt;bold&lt;/b&gt; story</description><pubDate>Tue, 01 Dec 2026 10:00:00 GMT</pubDate>"
            + "<media:thumbnail url=\"http://example.org/1.jpg\"/></item>"
            + "<item><title>Second story</title><link>http://example.org/2</link>"
            + "<description>Another story</description><pubDate>Wed, 02 Dec 2026 10:00:00 GMT</pubDate></item>"
            + "</channel></rss>";

    /** What a FeedRequest reported: the callback's name and its articles or feeds. */
    static class Result implements ArticleLoadListener {
        /**
         * The count is one, so await in fetch returns after whichever callback runs first. Later
         * callbacks still overwrite callback and append to the lists, but nothing waits for them.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * This is written on the thread that delivers the callback and read after await. The
         * latch's countDown/await pair makes the write visible to the reader.
         */
        String callback;
        final List<Article> articles = new ArrayList<>();
        final List<Feed> feeds = new ArrayList<>();

        public void onFeedsLoaded(Feed f, List<Feed> found) { feeds.addAll(found); finish("onFeedsLoaded"); }
        public void onArticlesLoaded(Feed f, List<Article> loaded) { articles.addAll(loaded); finish("onArticlesLoaded"); }
        public void onArticlesUpdated(Feed f, List<Article> loaded) { articles.addAll(loaded); finish("onArticlesUpdated"); }
        public void onRefreshComplete() { finish("onRefreshComplete"); }

        /**
         * The name is set before countDown, so a thread released by the latch always sees the name
         * of the callback that released it.
         */
        private void finish(String name) {
            callback = name;
            done.countDown();
        }
    }

    @Before
    public void newProcess() throws Exception {
        // Runs before every test, so each fetch starts after AppStart.resetProcess rather than
        // from whatever an earlier test left behind.
        AppStart.resetProcess();
    }

    static Result fetch(Feed feed) throws InterruptedException {
        Result result = new Result();
        // The listener can be called after fetch returns, so the result is read only after the
        // latch wait below, never straight after this call.
        new FeedRequest(RuntimeEnvironment.getApplication(), result, feed).fetch("");
        // Fails the test if no callback arrives within 20 seconds, instead of blocking the run
        // forever.
        assertTrue(result.done.await(20, TimeUnit.SECONDS));
        return result;
    }

    static Feed feed(String url) {
        // Only the URL is set here. The title comes from the fetched channel, as the RSS and Atom
        // tests check through getTitle.
        Feed feed = new Feed(RuntimeEnvironment.getApplication());
        feed.setUrl(url);
        return feed;
    }

    @Test
    public void fetchesAndParsesAnRssChannel() throws Exception {
        try (TestServer server = new TestServer().serve("/rss", "application/rss+xml", RSS)) {
            Feed feed = feed(server.url("/rss"));
            Result result = fetch(feed);

            // A network fetch reports onArticlesUpdated. ModelTest shows onArticlesLoaded for
            // articles read back from the file cache.
            assertEquals("onArticlesUpdated", result.callback);
            assertEquals(2, result.articles.size());
            assertEquals("Local News", feed.getTitle());
            assertEquals("First story", result.articles.get(0).getTitle());
            // The escaped bold tags are decoded and stripped. "One &lt;b&gt;bold&lt;/b&gt; story"
            // ends up as the plain text "One bold story".
            assertEquals("One bold story", result.articles.get(0).getDescription());
            // The picture URL is taken from the url attribute of the item's media:thumbnail
            // element.
            assertEquals("http://example.org/1.jpg", result.articles.get(0).getPicUrl());
            assertEquals("http://example.org/2", result.articles.get(1).getLink());
        }
    }

    @Test
    public void fetchesAndParsesAnRdfChannel() throws Exception {
        String rdf = "<?xml version=\"1.0\"?><rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns=\"http://purl.org/rss/1.0/\""
                + " xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><channel><title>RDF Site</title></channel>"
                + "<item><title>RDF item</title><link>http://example.org/r1</link><dc:date>2026-12-03T10:00:00Z</dc:date></item>"
                + "</rdf:RDF>";
        try (TestServer server = new TestServer().serve("/rdf", "application/rdf+xml", rdf)) {
            Result result = fetch(feed(server.url("/rdf")));

            assertEquals("onArticlesUpdated", result.callback);
            assertEquals("RDF item", result.articles.get(0).getTitle());
            assertEquals("http://example.org/r1", result.articles.get(0).getLink());
            // The dc:date text is parsed into this epoch-millisecond value. The Atom test expects
            // the same value from an updated element with the same text.
            assertEquals(1796292000000L, result.articles.get(0).getDate().getTime());
        }
    }

    @Test
    public void fetchesAndParsesAnAtomFeed() throws Exception {
        String atom = "<?xml version=\"1.0\" encoding=\"utf-8\"?><feed xmlns=\"http://www.w3.org/2005/Atom\">"
                + "<title>Atom Site</title><subtitle>Atom things</subtitle>"
                + "<entry><title>Atom entry</title><link href=\"http://example.org/atom/1\" type=\"text/html\"/>"
                + "<updated>2026-12-03T10:00:00Z</updated><summary>Short   summary</summary>"
                + "<content type=\"html\">&lt;p&gt;Body &lt;img src=\"http://example.org/a.png\"/&gt;&lt;/p&gt;</content></entry>"
                + "</feed>";
        try (TestServer server = new TestServer().serve("/atom", "application/atom+xml", atom)) {
            Feed feed = feed(server.url("/atom"));
            Result result = fetch(feed);

            assertEquals("onArticlesUpdated", result.callback);
            assertEquals(1, result.articles.size());
            Article entry = result.articles.get(0);
            assertEquals("Atom Site", feed.getTitle());
            // The Atom subtitle becomes the feed's category.
            assertEquals("Atom things", feed.getCategory());
            assertEquals("Atom entry", entry.getTitle());
            assertEquals("http://example.org/atom/1", entry.getLink());
            // Runs of whitespace collapse to one space, so "Short   summary" with three spaces
            // becomes "Short summary".
            assertEquals("Short summary", entry.getDescription());
            // This entry has no thumbnail element, so the picture URL comes from the img tag
            // inside the HTML content.
            assertEquals("http://example.org/a.png", entry.getPicUrl());
            assertEquals(1796292000000L, entry.getDate().getTime());
        }
    }

    @Test
    public void anEmptyDateOrAFractionOfASecondKeepsTheFeedAndItsDates() throws Exception {
        String rdf = "<?xml version=\"1.0\"?><rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns=\"http://purl.org/rss/1.0/\""
                + " xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><channel><title>RDF Site</title></channel>"
                + "<item><title>Undated</title><link>http://example.org/r0</link><dc:date></dc:date></item>"
                + "<item><title>Dated</title><link>http://example.org/r1</link><dc:date>2026-12-03T10:00:00Z</dc:date></item>"
                + "</rdf:RDF>";
        String atom = "<?xml version=\"1.0\" encoding=\"utf-8\"?><feed xmlns=\"http://www.w3.org/2005/Atom\"><title>Atom Site</title>"
                + "<entry><title>Atom entry</title><link href=\"http://example.org/atom/1\"/><updated>2026-12-03T10:00:00.250Z</updated></entry>"
                + "</feed>";
        // Chained serve calls register both paths on one server. Try-with-resources closes it even
        // if an assertion fails.
        try (TestServer server = new TestServer().serve("/rdf", "application/rdf+xml", rdf).serve("/atom", "application/atom+xml", atom)) {
            Result result = fetch(feed(server.url("/rdf")));
            assertEquals("onArticlesUpdated", result.callback);
            // The item with an empty dc:date still arrives, making two articles, and the empty
            // date does not stop the dated item at index 1 from keeping its value.
            assertEquals(2, result.articles.size());
            assertEquals(1796292000000L, result.articles.get(1).getDate().getTime());

            // The expected value is the same as for the whole-second date, so the .250 fraction
            // does not add 250 milliseconds.
            assertEquals(1796292000000L, fetch(feed(server.url("/atom"))).articles.get(0).getDate().getTime());
        }
    }

    @Test
    public void aWebPageGivesTheFeedsItLinksAndAFailureEndsTheRefresh() throws Exception {
        String page = "<html><head><title>Site</title>"
                + "<link rel=\"alternate\" type=\"application/rss+xml\" title=\"Site &amp; News\" href=\"/rss.xml\">"
                + "<link rel=\"alternate\" type=\"application/atom+xml\" title=\"Site Atom\" href=\"http://other.example/atom\">"
                + "</head><body></body></html>";
        // Only this test initialises FeedController, with a bare Robolectric activity, before
        // fetching.
        FeedController.init(Robolectric.setupActivity(Activity.class));
        try (TestServer server = new TestServer().serve("/site/index.html", "text/html", page)) {
            Result result = fetch(feed(server.url("/site/index.html")));

            // An HTML page gives onFeedsLoaded with the linked feeds, not articles.
            assertEquals("onFeedsLoaded", result.callback);
            assertEquals(2, result.feeds.size());
            // The href "/rss.xml" starts with a slash, so it resolves against the server root
            // rather than the page's /site/ directory.
            assertEquals(server.url("/rss.xml"), result.feeds.get(0).getUrl());
            // The &amp; entity in the title attribute is decoded to a plain ampersand.
            assertEquals("Site & News", result.feeds.get(0).getTitle());
            assertEquals("http://other.example/atom", result.feeds.get(1).getUrl());
            assertEquals("Site Atom", result.feeds.get(1).getTitle());

            // The server does not serve this path, and the fetch ends with onRefreshComplete and
            // no articles.
            assertEquals("onRefreshComplete", fetch(feed(server.url("/missing.xml"))).callback);
        }
    }
}
