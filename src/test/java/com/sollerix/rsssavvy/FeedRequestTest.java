package com.sollerix.rsssavvy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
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

    private HttpServer server;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/rss", exchange -> {
            byte[] body = RSS.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/rss+xml; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void fetchesAndParsesAnRssChannel() throws Exception {
        Feed feed = new Feed(RuntimeEnvironment.getApplication());
        feed.setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/rss");
        final List<Article> received = new ArrayList<>();
        final CountDownLatch done = new CountDownLatch(1);
        new FeedRequest(RuntimeEnvironment.getApplication(), new ArticleLoadListener() {
            public void onFeedsLoaded(Feed f, List<Feed> feeds) { done.countDown(); }
            public void onArticlesLoaded(Feed f, List<Article> articles) { done.countDown(); }
            public void onArticlesUpdated(Feed f, List<Article> articles) { received.addAll(articles); done.countDown(); }
            public void onRefreshComplete() { done.countDown(); }
        }, feed).fetch("");

        assertTrue(done.await(20, TimeUnit.SECONDS));
        assertEquals(2, received.size());
        assertEquals("Local News", feed.getTitle());
        assertEquals("First story", received.get(0).getTitle());
        assertEquals("One bold story", received.get(0).getDescription());
        assertEquals("http://example.org/1.jpg", received.get(0).getPicUrl());
        assertEquals("http://example.org/2", received.get(1).getLink());
    }
}
