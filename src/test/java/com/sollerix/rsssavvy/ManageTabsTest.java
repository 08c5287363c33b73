package com.sollerix.rsssavvy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.sollerix.rsssavvy.managesubs.GroupEditorRow;
import com.sollerix.rsssavvy.managesubs.ManageSubscriptionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ManageTabsTest {

    static ManageSubscriptionsActivity openManageTabs(FeedTimelineActivity timeline) throws Exception {
        ListView list = (ListView) AddFeedTest.drawer(timeline).getView();
        int row = AddFeedTest.drawerRow(timeline, NavigationDrawerAdapter.ManageTabsMenuItem.class);
        list.performItemClick(null, row, row);
        return Screens.next(timeline);
    }

    static GroupEditorRow tab(ManageSubscriptionsActivity manage, int index) {
        return (GroupEditorRow) ((LinearLayout) manage.findViewById(R.id.mt_subscriptions_container)).getChildAt(index);
    }

    static int tabCount(ManageSubscriptionsActivity manage) {
        return ((LinearLayout) manage.findViewById(R.id.mt_subscriptions_container)).getChildCount();
    }

    /** Picks a file in the system's file chooser after the import button was pressed. */
    static void importFile(ManageSubscriptionsActivity manage, String name, String content) throws Exception {
        File file = new File(manage.getCacheDir(), name);
        Files.write(file.toPath(), content.getBytes("UTF-8"));
        manage.onImportFromFileClicked(null);
        Intent chooser = shadowOf(manage).getNextStartedActivity();
        shadowOf(manage).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        AppStart.runLooper(500);
    }

    @Test
    public void opmlOutlinesAreImportedIntoTabs() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(TestServer.subscriptions("News", "Local News", "http://127.0.0.1:9/news.xml"));
        ManageSubscriptionsActivity manage = openManageTabs(timeline);

        importFile(manage, "feeds.opml", "<?xml version=\"1.0\"?><opml version=\"1.0\"><head><title>mine</title></head><body>"
                + "<outline text=\"Tech\"><outline text=\"Gadgets\" type=\"rss\" xmlUrl=\"http://127.0.0.1:9/gadgets.xml\" faviconUrl=\"http://127.0.0.1:9/g.png\"/></outline>"
                + "<outline text=\"News\"><outline title=\"Local again\" xmlUrl=\"http://127.0.0.1:9/news.xml\"/>"
                + "<outline title=\"World\" xmlUrl=\"http://127.0.0.1:9/world.xml\" faviconUrl=\"http://127.0.0.1:9/w.png\"/></outline>"
                + "</body></opml>");
        Screens.press(AlertDialog.BUTTON_POSITIVE);

        assertEquals(2, tabCount(manage));
        assertEquals("News", tab(manage, 0).getGroupNameFromUI());
        assertArrayEquals(new String[]{"RS http://127.0.0.1:9/news.xml", "RS http://127.0.0.1:9/world.xml"}, tab(manage, 0).getFilters());
        assertEquals("Tech", tab(manage, 1).getGroupNameFromUI());
        assertArrayEquals(new String[]{"RS http://127.0.0.1:9/gadgets.xml"}, tab(manage, 1).getFilters());
    }
}
