package com.sollerix.rsssavvy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.sollerix.rsssavvy.addfeed.catalog.AddFeedActivity;
import com.sollerix.rsssavvy.addfeed.catalog.CatalogAdapter;
import com.sollerix.rsssavvy.util.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddFeedTest {

    static int drawerRow(FeedTimelineActivity timeline, Class<?> kind) {
        NavigationDrawerAdapter adapter = drawer(timeline).getAdapter();
        for (int i = 0; i < adapter.items.length; i++) {
            if (kind.isInstance(adapter.items[i])) {
                return i;
            }
        }
        throw new AssertionError("No drawer row " + kind.getSimpleName());
    }

    static NavigationDrawerFragment drawer(FeedTimelineActivity timeline) {
        return (NavigationDrawerFragment) timeline.getFragmentManager().findFragmentById(R.id.navigation_drawer);
    }

    static AddFeedActivity openAddFeed(FeedTimelineActivity timeline) throws Exception {
        ListView list = (ListView) drawer(timeline).getView();
        int row = drawerRow(timeline, NavigationDrawerAdapter.AddFeedMenuItem.class);
        list.performItemClick(null, row, row);
        AddFeedActivity add = Screens.next(timeline);
        AppStart.runLooper(1500);
        return add;
    }

    @Test
    public void catalogComesFromTheStandInIsCachedAndFilters() throws Exception {
        try (ApiStandIn api = new ApiStandIn(); TestServer feeds = new TestServer().serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS)) {
            FeedTimelineActivity timeline = AppStart.launch(TestServer.subscriptions("Home", "Local News", feeds.url("/news.xml")));
            AddFeedActivity add = openAddFeed(timeline);
            CatalogAdapter catalog = add.getListAdapter();

            assertEquals(4, catalog.getCount());
            assertTrue(FileUtils.getFileContents(add, "catalog.json").contains("\"seed-1\""));

            ((EditText) add.findViewById(R.id.add_feed_url)).setText("engad");
            AppStart.runLooper(200);
            assertEquals(1, catalog.getCount());
            assertEquals("Engadget", catalog.getItem(0).getTitle());

            ((EditText) add.findViewById(R.id.add_feed_url)).setText("");
            ((CheckBox) add.findViewById(R.id.english_feeds_only_checkbox)).setChecked(true);
            AppStart.runLooper(200);
            assertEquals(2, catalog.getCount());
        }
    }
}
