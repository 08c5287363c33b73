package com.sollerix.rsssavvy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sollerix.rsssavvy.feed.Article;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The timeline jobs, each run from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TimelineTest {
    static final String RSS2 = "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Sport</title>"
            + "<item><title>Match report</title><link>http://example.org/s1</link><description>A close game</description>"
            + "<pubDate>Thu, 03 Dec 2026 10:00:00 GMT</pubDate></item></channel></rss>";

    private TestServer feeds;
    private String subscriptions;

    @Before
    public void serveFeeds() throws Exception {
        feeds = new TestServer().serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS).serve("/sport.xml", "application/rss+xml", RSS2);
        subscriptions = "{\"rssfeeds\":[{\"title\":\"Local News\",\"url\":\"" + feeds.url("/news.xml") + "\",\"icon\":\"\"},"
                + "{\"title\":\"Sport\",\"url\":\"" + feeds.url("/sport.xml") + "\",\"icon\":\"\"}],"
                + "\"groups\":[{\"title\":\"Home\",\"icon\":\"asset:///images/ic_news.png\",\"id\":77,\"filters\":[\"RS " + feeds.url("/news.xml") + "\"]},"
                + "{\"title\":\"Games\",\"icon\":\"\",\"id\":78,\"filters\":[\"RS " + feeds.url("/sport.xml") + "\"]}]}";
        prefs().edit().putBoolean("navigation_drawer_learned", true).commit();
    }

    @After
    public void stop() {
        feeds.close();
    }

    static android.content.SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static List<String> titles(FeedTimelineActivity timeline) {
        List<String> titles = new ArrayList<>();
        for (Article article : timeline.getFeedFragment().getAdapter().getItems()) {
            titles.add(article.getTitle());
        }
        return titles;
    }

    static ListView list(FeedTimelineActivity timeline) {
        return timeline.getFeedFragment().getAdapter().getListView();
    }

    static void offline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    static String banner(FeedTimelineActivity timeline) {
        TextView text = timeline.findViewById(R.id.connectivity_error_msg_text);
        return text.getVisibility() == View.VISIBLE ? text.getText().toString() : "";
    }

    @Test
    public void loadsFeedsOverHttpAndFromTheCacheWhenOffline() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        assertEquals(List.of("Second story", "First story"), titles(timeline));

        feeds.close();
        offline();
        timeline = AppStart.launch(subscriptions);
        assertEquals(timeline.getString(R.string.not_connected_message), banner(timeline));
        assertEquals(List.of("Second story", "First story"), titles(timeline));
    }

    @Test
    public void wifiOnlyLoadsFromTheCacheOffWifi() throws Exception {
        AppStart.launch(subscriptions);
        prefs().edit().putString("prefs_refresh_on_open", "no").commit();
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        assertEquals(timeline.getString(R.string.not_on_wifi_message), banner(timeline));
        assertEquals(List.of("Second story", "First story"), titles(timeline));
    }

    @Test
    public void refreshFromTheMenuRestartsAndDownloadsAgain() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        feeds.serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS.replace("Second story", "Fresh story"));
        shadowOf(timeline).clickMenuItem(R.id.action_refresh);
        assertTrue(timeline.isFinishing());
        Intent restart = shadowOf(timeline).getNextStartedActivity();
        FeedTimelineActivity again = Robolectric.buildActivity(FeedTimelineActivity.class, restart).setup().get();
        AppStart.runLooper(9000);
        assertTrue(titles(again).contains("Fresh story"));
        assertFalse(FeedTimelineActivity.refreshRequested);
    }

    static View drawerRowView(FeedTimelineActivity timeline, int position) {
        ListView drawer = (ListView) AddFeedTest.drawer(timeline).getView();
        return drawer.getAdapter().getView(position, null, drawer);
    }

    static int drawerIndex(FeedTimelineActivity timeline, String title) {
        NavigationDrawerAdapter.DrawerItem[] items = AddFeedTest.drawer(timeline).getAdapter().items;
        for (int i = 0; i < items.length; i++) {
            if (title.contentEquals(items[i].getTitle())) {
                return i;
            }
        }
        return -1;
    }

    static void chooseDrawerRow(FeedTimelineActivity timeline, int position) throws Exception {
        ListView drawer = (ListView) AddFeedTest.drawer(timeline).getView();
        drawer.performItemClick(null, position, position);
        AppStart.runLooper(1000);
    }

    @Test
    public void theDrawerExpandsGroupsAndShowsTheChosenFeedUntilItHasBeenOpenedOnce() throws Exception {
        prefs().edit().remove("navigation_drawer_learned").commit();
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        NavigationDrawerFragment drawer = AddFeedTest.drawer(timeline);
        assertTrue(drawer.isDrawerOpen());

        assertEquals(drawerIndex(timeline, "Home") + 1, drawerIndex(timeline, "Local News"));
        drawerRowView(timeline, drawerIndex(timeline, "Games")).findViewById(R.id.drawer_row_expander).performClick();
        assertEquals(-1, drawerIndex(timeline, "Local News"));
        assertEquals(drawerIndex(timeline, "Games") + 1, drawerIndex(timeline, "Sport"));
        chooseDrawerRow(timeline, drawerIndex(timeline, "Sport"));

        assertEquals(List.of("Match report"), titles(timeline));
        assertEquals("Sport", timeline.getActionBar().getTitle());
        assertFalse(drawer.isDrawerOpen());

        drawerRowView(timeline, drawerIndex(timeline, "Games")).findViewById(R.id.drawer_row_expander).performClick();
        assertEquals(-1, drawerIndex(timeline, "Sport"));

        ((androidx.drawerlayout.widget.DrawerLayout) timeline.findViewById(R.id.drawer_layout)).openDrawer(drawer.getView());
        AppStart.runLooper(1000);
        assertTrue(prefs().getBoolean("navigation_drawer_learned", false));
        assertFalse(AddFeedTest.drawer(AppStart.launch(subscriptions)).isDrawerOpen());
    }
}
