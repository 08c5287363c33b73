package com.sollerix.rsssavvy;

import org.junit.After;
import org.junit.Before;

/** Tests of an app subscribed to one feed, Local News, served on this machine. */
public abstract class LocalNewsTest {
    protected TestServer feeds;
    protected String subscriptions;

    @Before
    public void serve() throws Exception {
        feeds = new TestServer().serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS);
        subscriptions = TestServer.subscriptions("Home", "Local News", feeds.url("/news.xml"));
        TimelineTest.prefs().edit().putBoolean("navigation_drawer_learned", true).commit();
    }

    @After
    public void stop() {
        feeds.close();
    }
}
