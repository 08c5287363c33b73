package com.sollerix.rsssavvy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FeedRequestTest {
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
        final CountDownLatch done = new CountDownLatch(1);
        String callback;
        final List<Article> articles = new ArrayList<>();
        final List<Feed> feeds = new ArrayList<>();

        public void onFeedsLoaded(Feed f, List<Feed> found) { feeds.addAll(found); finish("onFeedsLoaded"); }
        public void onArticlesLoaded(Feed f, List<Article> loaded) { articles.addAll(loaded); finish("onArticlesLoaded"); }
        public void onArticlesUpdated(Feed f, List<Article> loaded) { articles.addAll(loaded); finish("onArticlesUpdated"); }
        public void onRefreshComplete() { finish("onRefreshComplete"); }

        private void finish(String name) {
            callback = name;
            done.countDown();
        }
    }

    static Result fetch(Feed feed) throws InterruptedException {
        Result result = new Result();
        new FeedRequest(RuntimeEnvironment.getApplication(), result, feed).fetch("");
        assertTrue(result.done.await(20, TimeUnit.SECONDS));
        return result;
    }

    static Feed feed(String url) {
        Feed feed = new Feed(RuntimeEnvironment.getApplication());
        feed.setUrl(url);
        return feed;
    }

    @Test
    public void fetchesAndParsesAnRssChannel() throws Exception {
        try (TestServer server = new TestServer().serve("/rss", "application/rss+xml", RSS)) {
            Feed feed = feed(server.url("/rss"));
            Result result = fetch(feed);

            assertEquals("onArticlesUpdated", result.callback);
            assertEquals(2, result.articles.size());
            assertEquals("Local News", feed.getTitle());
            assertEquals("First story", result.articles.get(0).getTitle());
            assertEquals("One bold story", result.articles.get(0).getDescription());
            assertEquals("http://example.org/1.jpg", result.articles.get(0).getPicUrl());
            assertEquals("http://example.org/2", result.articles.get(1).getLink());
        }
    }
}
