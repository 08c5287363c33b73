/*
 * Robolectric tests that launch the feed timeline activity the way the app starts and check its
 * jobs against a local test server. Before each test the server starts with a news feed and a
 * sport feed, and the subscription JSON is built from the server's own URLs. Each test passes that
 * JSON, or a one-feed variant, to AppStart.launch, then drives the screen through menus, taps,
 * swipes, preferences and connectivity. The static helpers read the timeline through its feed
 * fragment's adapter and list, and the drawer through its navigation fragment. Preferences and
 * server content are changed between launches to change what the next launch does.
 */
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
    /**
     * A one-item feed served at /sport.xml, so choosing the Sport feed in the drawer must list
     * exactly "Match report".
     */
    static final String RSS2 = "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Sport</title>"
            + "<item><title>Match report</title><link>http://example.org/s1</link><description>A close game</description>"
            + "<pubDate>Thu, 03 Dec 2026 10:00:00 GMT</pubDate></item></channel></rss>";

    /**
     * A new server is made for each test and closed after it; tests add paths or replace a path's
     * body with serve while the app is running.
     */
    private TestServer feeds;
    /**
     * Two feeds and two groups, Home (id 77) and Games (id 78), each filtering one feed by a
     * string of "RS " plus the feed URL.
     */
    private String subscriptions;

    @Before
    public void serveFeeds() throws Exception {
        // serve returns the server, so paths chain; the news feed body comes from FeedRequestTest
        // and is expected to list "Second story" above "First story".
        feeds = new TestServer().serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS).serve("/sport.xml", "application/rss+xml", RSS2);
        // Built only after the server exists, because every URL comes from feeds.url; only Home
        // has a non-empty icon, an asset path.
        subscriptions = "{\"rssfeeds\":[{\"title\":\"Local News\",\"url\":\"" + feeds.url("/news.xml") + "\",\"icon\":\"\"},"
                + "{\"title\":\"Sport\",\"url\":\"" + feeds.url("/sport.xml") + "\",\"icon\":\"\"}],"
                + "\"groups\":[{\"title\":\"Home\",\"icon\":\"asset:///images/ic_news.png\",\"id\":77,\"filters\":[\"RS " + feeds.url("/news.xml") + "\"]},"
                + "{\"title\":\"Games\",\"icon\":\"\",\"id\":78,\"filters\":[\"RS " + feeds.url("/sport.xml") + "\"]}]}";
        // Marks the drawer as learned so launches don't open it by themselves; the first-run
        // drawer test removes this key again, and commit stores it before any launch reads it.
        prefs().edit().putBoolean("navigation_drawer_learned", true).commit();
    }

    @After
    public void stop() {
        // The first test closes the server early as well, to force the offline path.
        feeds.close();
    }

    /**
     * The Robolectric application's default preferences; tests write settings here before a launch
     * to change what that launch does.
     */
    static android.content.SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * Titles in adapter order, so comparisons also check order, e.g. newest first for the news
     * feed.
     */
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

    /**
     * Setting a null active network on the shadow makes every later connectivity check in the test
     * report no network.
     */
    static void offline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /**
     * A hidden banner yields "", so a test can check its text and its visibility with one
     * comparison.
     */
    static String banner(FeedTimelineActivity timeline) {
        TextView text = timeline.findViewById(R.id.connectivity_error_msg_text);
        return text.getVisibility() == View.VISIBLE ? text.getText().toString() : "";
    }

    @Test
    public void loadsFeedsOverHttpAndFromTheCacheWhenOffline() throws Exception {
        // The first launch downloads both feeds over HTTP and stores the articles.
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        assertEquals(List.of("Second story", "First story"), titles(timeline));

        // With the server closed and no network, the second launch can only show what the first
        // launch stored, under the not-connected banner.
        feeds.close();
        offline();
        timeline = AppStart.launch(subscriptions);
        assertEquals(timeline.getString(R.string.not_connected_message), banner(timeline));
        assertEquals(List.of("Second story", "First story"), titles(timeline));
    }

    @Test
    public void wifiOnlyLoadsFromTheCacheOffWifi() throws Exception {
        // The first launch fills the store; the second runs with prefs_refresh_on_open set to "no"
        // and is expected to show the not-on-WiFi banner over the stored articles.
        AppStart.launch(subscriptions);
        prefs().edit().putString("prefs_refresh_on_open", "no").commit();
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        assertEquals(timeline.getString(R.string.not_on_wifi_message), banner(timeline));
        assertEquals(List.of("Second story", "First story"), titles(timeline));
    }

    @Test
    public void refreshFromTheMenuRestartsAndDownloadsAgain() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        // The news body changes before the refresh, so "Fresh story" can only appear if the
        // relaunch downloads again.
        feeds.serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS.replace("Second story", "Fresh story"));
        // Refresh finishes this activity and starts a new one; Robolectric only records the
        // started intent, so the test builds the next activity from it by hand.
        shadowOf(timeline).clickMenuItem(R.id.action_refresh);
        assertTrue(timeline.isFinishing());
        Intent restart = shadowOf(timeline).getNextStartedActivity();
        FeedTimelineActivity again = Robolectric.buildActivity(FeedTimelineActivity.class, restart).setup().get();
        AppStart.runLooper(9000);
        assertTrue(titles(again).contains("Fresh story"));
        // The static refresh flag must be cleared once the restart has used it, or later launches
        // would refresh again.
        assertFalse(FeedTimelineActivity.refreshRequested);
    }

    /**
     * Maps the ListView's checked position onto the adapter's items array; with no checked row the
     * position is -1 and the array index fails.
     */
    static String checkedDrawerRow(FeedTimelineActivity timeline) {
        ListView drawer = (ListView) AddFeedTest.drawer(timeline).getView();
        return AddFeedTest.drawer(timeline).getAdapter().items[drawer.getCheckedItemPosition()].getTitle().toString();
    }

    @Test
    public void aRestartOrRotationKeepsTheSelectedDrawerRowAndTheExpandedGroup() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        // Home starts expanded; this selects Games and collapses Home, so after the restart
        // neither group shows its feed row.
        chooseDrawerRow(timeline, drawerIndex(timeline, "Games"));
        drawerRowView(timeline, drawerIndex(timeline, "Home")).findViewById(R.id.drawer_row_expander).performClick();
        shadowOf(timeline).clickMenuItem(R.id.action_refresh);
        org.robolectric.android.controller.ActivityController<FeedTimelineActivity> again =
                Robolectric.buildActivity(FeedTimelineActivity.class, shadowOf(timeline).getNextStartedActivity()).setup();
        AppStart.runLooper(1000);
        assertEquals("Games", checkedDrawerRow(again.get()));
        assertEquals(-1, drawerIndex(again.get(), "Local News"));
        assertEquals(-1, drawerIndex(again.get(), "Sport"));

        // Home is expanded again so the rotation below can show that the expanded group, and not
        // only the selection, survives saved state.
        drawerRowView(again.get(), drawerIndex(again.get(), "Home")).findViewById(R.id.drawer_row_expander).performClick();
        android.os.Bundle rotated = new android.os.Bundle();
        // Saving state and then pausing, stopping and destroying follows the order of a
        // configuration-change teardown; the bundle feeds the rebuilt activity's setup.
        again.saveInstanceState(rotated).pause().stop().destroy();
        timeline = Robolectric.buildActivity(FeedTimelineActivity.class, again.getIntent()).setup(rotated).get();
        AppStart.runLooper(1000);
        assertEquals("Games", checkedDrawerRow(timeline));
        // After the rebuild, Local News sits directly under Home, so the restored Home group is
        // expanded.
        assertEquals(drawerIndex(timeline, "Home") + 1, drawerIndex(timeline, "Local News"));
    }

    /**
     * Asks the adapter for a fresh row view with no view to reuse; the tests click its expander
     * and then see the drawer's rows change.
     */
    static View drawerRowView(FeedTimelineActivity timeline, int position) {
        ListView drawer = (ListView) AddFeedTest.drawer(timeline).getView();
        return drawer.getAdapter().getView(position, null, drawer);
    }

    /**
     * Linear search by title; contentEquals compares the CharSequence title by content, and -1
     * means no row has that title, which the tests use to show a feed row hidden under a collapsed
     * group.
     */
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
        // The clicked view is null and the id is the position; only the position tells the drawer
        // which row was chosen.
        drawer.performItemClick(null, position, position);
        AppStart.runLooper(1000);
    }

    @Test
    public void theDrawerExpandsGroupsAndShowsTheChosenFeedUntilItHasBeenOpenedOnce() throws Exception {
        // Without the learned flag the launch is a first run, and the drawer is expected to open
        // by itself.
        prefs().edit().remove("navigation_drawer_learned").commit();
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        NavigationDrawerFragment drawer = AddFeedTest.drawer(timeline);
        assertTrue(drawer.isDrawerOpen());

        // At launch Home is expanded with its feed row, Local News, right below it.
        assertEquals(drawerIndex(timeline, "Home") + 1, drawerIndex(timeline, "Local News"));
        // Expanding Games collapses Home: Local News vanishes and Sport appears right under Games,
        // so at most one group is open at a time in this trace.
        drawerRowView(timeline, drawerIndex(timeline, "Games")).findViewById(R.id.drawer_row_expander).performClick();
        assertEquals(-1, drawerIndex(timeline, "Local News"));
        assertEquals(drawerIndex(timeline, "Games") + 1, drawerIndex(timeline, "Sport"));
        // Choosing a feed row lists only that feed's articles, sets the action bar title to the
        // feed and closes the drawer.
        chooseDrawerRow(timeline, drawerIndex(timeline, "Sport"));

        assertEquals(List.of("Match report"), titles(timeline));
        assertEquals("Sport", timeline.getActionBar().getTitle());
        assertFalse(drawer.isDrawerOpen());

        // A second click on the same expander collapses Games again, hiding Sport.
        drawerRowView(timeline, drawerIndex(timeline, "Games")).findViewById(R.id.drawer_row_expander).performClick();
        assertEquals(-1, drawerIndex(timeline, "Sport"));

        ((androidx.drawerlayout.widget.DrawerLayout) timeline.findViewById(R.id.drawer_layout)).openDrawer(drawer.getView());
        // Opening the drawer by hand is what stores the learned flag, so the launch on the last
        // line keeps the drawer closed.
        AppStart.runLooper(1000);
        assertTrue(prefs().getBoolean("navigation_drawer_learned", false));
        assertFalse(AddFeedTest.drawer(AppStart.launch(subscriptions)).isDrawerOpen());
    }

    /**
     * getChildAt counts only visible children, so the adapter position is shifted by the first
     * visible one, e.g. position 6 with row 4 at the top gives child 2; a row off screen gives
     * null.
     */
    static View row(FeedTimelineActivity timeline, int position) {
        ListView list = list(timeline);
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    @Test
    public void aTappedRowExpandsOpensItsArticleAndItsMenuAndCollapses() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        // Row 1 is "First story"; tapping it expands the row to show its description and button
        // panel.
        Screens.tapRow(list(timeline), 1);
        View row = row(timeline, 1);
        assertEquals(View.VISIBLE, row.findViewById(R.id.article_description_textview).getVisibility());
        assertEquals("One bold story", ((TextView) row.findViewById(R.id.article_description_textview)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.button_panel).getVisibility());

        // By default the article opens in the app's ArticleViewActivity with the article link as
        // intent data.
        row.findViewById(R.id.view_article_button).performClick();
        Intent article = shadowOf(timeline).getNextStartedActivity();
        assertEquals(ArticleViewActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("http://example.org/1", article.getDataString());

        // With the browser setting on, the intent is an implicit ACTION_VIEW with no component.
        prefs().edit().putBoolean("prefs_open_articles_in_browser", true).commit();
        row.findViewById(R.id.view_article_button).performClick();
        Intent browser = shadowOf(timeline).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(null, browser.getComponent());

        // Offline, no activity is started and a toast explains why.
        offline();
        row.findViewById(R.id.view_article_button).performClick();
        assertEquals(null, shadowOf(timeline).getNextStartedActivity());
        assertTrue(AppStartTest.toastShown(timeline.getString(R.string.cant_view_article_as_not_connected)));

        // The more-options button opens the same menu dialog as a long press, holding the
        // mark-read item.
        row.findViewById(R.id.btn_more_opts).performClick();
        AppStart.runLooper(200);
        assertNotNull(Screens.dialog().findViewById(R.id.mark_read_ctxt_menu_item));

        // Collapsing hides the description and the buttons, and the adapter's expanded id becomes
        // -1, meaning no row is expanded.
        row.findViewById(R.id.collapseButton).performClick();
        AppStart.runLooper(1000);
        assertEquals(View.GONE, row.findViewById(R.id.article_description_textview).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.button_panel).getVisibility());
        assertEquals(-1, timeline.getFeedFragment().getAdapter().getExpandedId());
    }

    /**
     * Three articles listed in the order Alpha, Beta, Gamma, so row positions 0, 1 and 2 map to
     * them.
     */
    static final String RSS3 = TestServer.rss("Three", "Alpha", "Beta", "Gamma");

    /** Long-presses the row: the app's context menu opens for its article. */
    static android.app.Dialog contextMenu(FeedTimelineActivity timeline, int position) throws Exception {
        list(timeline).showContextMenuForChild(row(timeline, position));
        AppStart.runLooper(200);
        return Screens.dialog();
    }

    /**
     * Clicks the menu item by its view id, then lets the resulting work run before the caller
     * asserts.
     */
    static void pick(android.app.Dialog menu, int item) throws Exception {
        menu.findViewById(item).performClick();
        AppStart.runLooper(500);
    }

    @Test
    public void theContextMenuMarksReadAndDeletesRangesButKeepsSavedArticles() throws Exception {
        feeds.serve("/three.xml", "application/rss+xml", RSS3);
        FeedTimelineActivity timeline = AppStart.launch(TestServer.subscriptions("Three", "Three", feeds.url("/three.xml")));
        Screens.tapRow(list(timeline), 0);
        // A copy taken before any delete, so items.get(1) still means Beta after the adapter's
        // list shrinks.
        List<Article> items = new ArrayList<>(timeline.getFeedFragment().getAdapter().getItems());
        com.sollerix.rsssavvy.util.ArticleDatabase store = com.sollerix.rsssavvy.util.ArticleDatabase.getInstance(timeline);

        // Marking read toggles: the same item then reads "mark unread" and clears the flag when
        // picked again.
        pick(contextMenu(timeline, 1), R.id.mark_read_ctxt_menu_item);
        assertTrue(store.isRead(items.get(1)));
        android.app.Dialog menu = contextMenu(timeline, 1);
        assertEquals(timeline.getString(R.string.mark_unread), ((TextView) menu.findViewById(R.id.mark_read_ctxt_menu_item)).getText().toString());
        pick(menu, R.id.mark_read_ctxt_menu_item);
        assertFalse(store.isRead(items.get(1)));

        // "All below" from row 1 marks Gamma but not Beta, the row it was opened on.
        pick(contextMenu(timeline, 1), R.id.mark_read_all_below_ctxt_menu_item);
        assertTrue(store.isRead(items.get(2)));
        assertFalse(store.isRead(items.get(1)));

        // Gamma is saved first, so the delete-all-below from Alpha removes only Beta: the row
        // itself stays, and saved articles are kept.
        pick(contextMenu(timeline, 2), R.id.ctr_ctxt_menu_save);
        assertTrue(((SavedTab) timeline.getTabAdapter().getHelper()).isSaved(items.get(2)));
        pick(contextMenu(timeline, 0), R.id.delete_all_below_ctxt_menu_item);

        assertEquals(List.of("Alpha", "Gamma"), titles(timeline));
        assertTrue(store.isDeleted(items.get(1)));
        // One dialog reports the single saved article left in place, while the snackbar counts the
        // single deleted one.
        assertEquals(timeline.getResources().getQuantityString(R.plurals.saved_items_not_deleted, 1, 1),
                ((TextView) Screens.dialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals(View.VISIBLE, timeline.findViewById(R.id.snackbar_container).getVisibility());
        assertEquals(timeline.getResources().getQuantityString(R.plurals.items_deleted, 1, 1),
                ((TextView) timeline.findViewById(R.id.snackbar_text_view)).getText().toString());

        // Undo clears Beta's deleted flag in the store.
        timeline.undoLastBulkDeleteClicked(null);
        AppStart.runLooper(300);
        assertFalse(store.isDeleted(items.get(1)));
        // Confirming the dialog still on screen ends with the activity finishing.
        Screens.press(android.app.AlertDialog.BUTTON_POSITIVE);
        assertTrue(timeline.isFinishing());
    }

    @Test
    public void searchFiltersAsTypedAndTheMenuMarksTheTabReadAndGoesToTop() throws Exception {
        // Twelve articles, enough to scroll the list and to test filtering.
        feeds.serve("/many.xml", "application/rss+xml", TestServer.rss("Many", "Alpha", "Beta", "Gamma", "D", "E", "F", "G", "H", "I", "J", "K", "L"));
        FeedTimelineActivity timeline = AppStart.launch(TestServer.subscriptions("Many", "Many", feeds.url("/many.xml")));

        shadowOf(timeline).clickMenuItem(R.id.action_search);
        AppStart.runLooper(600);
        assertEquals(View.VISIBLE, timeline.findViewById(R.id.single_pane_search_container).getVisibility());
        android.widget.EditText search = timeline.findViewById(R.id.single_pane_search_field);
        // Only "Beta" contains "et"; Alpha, Gamma and the single letters don't, so the filtered
        // list has one title.
        search.setText("et");
        AppStart.runLooper(200);
        assertEquals(List.of("Beta"), titles(timeline));
        // Hiding the search clears the field and hides the bar, which brings back all twelve
        // articles.
        timeline.onHideSearchClicked(null);
        AppStart.runLooper(200);
        assertEquals("", search.getText().toString());
        assertEquals(View.GONE, timeline.findViewById(R.id.single_pane_search_container).getVisibility());
        assertEquals(12, titles(timeline).size());

        // Marking the tab read sets the read flag on every article the adapter holds.
        shadowOf(timeline).clickMenuItem(R.id.action_mark_tab_read);
        for (Article article : timeline.getFeedFragment().getAdapter().getItems()) {
            assertTrue(com.sollerix.rsssavvy.util.ArticleDatabase.getInstance(timeline).isRead(article));
        }

        // Scrolling down first makes the to-top action visibly change the first visible position
        // back to 0.
        list(timeline).setSelection(9);
        AppStart.runLooper(200);
        assertTrue(list(timeline).getFirstVisiblePosition() > 0);
        shadowOf(timeline).clickMenuItem(R.id.action_to_top);
        AppStart.runLooper(200);
        assertEquals(0, list(timeline).getFirstVisiblePosition());
    }

    /**
     * A horizontal drag across one row: down, three moves and up, at x 20 to 300, 40 ms apart.
     */
    static void swipe(ListView list, int position) throws Exception {
        int[] at = new int[2];
        list.getLocationOnScreen(at);
        // Screen y of the list plus the row's top plus 10 puts each event just inside the row's
        // top edge.
        float y = at[1] + list.getChildAt(position - list.getFirstVisiblePosition()).getTop() + 10;
        long start = android.os.SystemClock.uptimeMillis();
        float[] xs = {20, 80, 160, 240, 300};
        for (int i = 0; i < xs.length; i++) {
            int action = (i == 0) ? android.view.MotionEvent.ACTION_DOWN : (i == xs.length - 1) ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + i * 40, action, xs[i], y, 0));
        }
        AppStart.runLooper(600);
    }

    /** A 300 x 200 PNG picture. */
    static byte[] picture() throws Exception {
        // A blank 300 x 200 RGB image encoded with ImageIO, which runs on the JVM Robolectric
        // uses.
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(300, 200, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        return png.toByteArray();
    }

    /** The picture of the timeline row of "First story", or null when the row shows none. */
    static android.graphics.drawable.Drawable rowPicture(FeedTimelineActivity timeline) {
        // Row 1 is "First story", the article whose picture URL the test points at the server.
        android.widget.ImageView picture = row(timeline, 1).findViewById(R.id.large_article_image);
        return picture.getVisibility() == View.VISIBLE ? picture.getDrawable() : null;
    }

    @Test
    public void rowPicturesAreDownloadedAndCachedUnlessTheSettingsSayNo() throws Exception {
        feeds.serve("/pic.png", "image/png", picture());
        // Points the first article's picture at the server, so showing it requires a real
        // download.
        feeds.serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS.replace("http://example.org/1.jpg", feeds.url("/pic.png")));
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        AppStart.runLooper(1000);
        assertNotNull(rowPicture(timeline));
        // The cache file is named by the URL string's hashCode inside the app's cache directory.
        java.io.File cached = new java.io.File(timeline.getCacheDir(), String.valueOf(feeds.url("/pic.png").hashCode()));
        assertTrue(cached.length() > 0);

        // With timeline pictures turned off, the row shows none.
        prefs().edit().putBoolean("prefs_show_pictures_in_timeline", false).commit();
        timeline = AppStart.launch(subscriptions);
        AppStart.runLooper(1000);
        assertEquals(null, rowPicture(timeline));

        // The cached file is deleted so the next launch would have to download it again; with cell
        // downloads set to "no" no picture shows and no file appears, so nothing was fetched.
        cached.delete();
        prefs().edit().putBoolean("prefs_show_pictures_in_timeline", true).putString("prefs_download_photos_over_cell", "no").commit();
        timeline = AppStart.launch(subscriptions);
        AppStart.runLooper(1000);
        assertEquals(null, rowPicture(timeline));
        assertFalse(cached.exists());
    }

    @Test
    public void aRowSwipedAwayIsDeletedUnlessUndone() throws Exception {
        // Declares a touchscreen on the shadow package manager before the swipe tests launch the
        // timeline.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_TOUCHSCREEN, true);
        feeds.serve("/three.xml", "application/rss+xml", RSS3);
        FeedTimelineActivity timeline = AppStart.launch(TestServer.subscriptions("Three", "Three", feeds.url("/three.xml")));
        com.sollerix.rsssavvy.util.ArticleDatabase store = com.sollerix.rsssavvy.util.ArticleDatabase.getInstance(timeline);
        // Taken from the adapter before the swipes, since deletes remove them from the list.
        Article alpha = timeline.getFeedFragment().getAdapter().getItem(0);
        Article beta = timeline.getFeedFragment().getAdapter().getItem(1);

        swipe(list(timeline), 0);
        // Right after the swipe the undo text is fully opaque, so the row is in its undo state.
        assertEquals(1f, row(timeline, 0).findViewById(R.id.undo_text).getAlpha(), 0f);
        // Without undo, waiting removes Alpha from the list and flags it deleted.
        AppStart.runLooper(3000);
        assertTrue(store.isDeleted(alpha));
        assertEquals(List.of("Beta", "Gamma"), titles(timeline));

        swipe(list(timeline), 0);
        // Tapping the undo area before the wait ends keeps Beta, so the list is unchanged.
        row(timeline, 0).findViewById(R.id.undo_container).performClick();
        AppStart.runLooper(3000);
        assertFalse(store.isDeleted(beta));
        assertEquals(List.of("Beta", "Gamma"), titles(timeline));

        // With swipe-to-delete off, the same swipe leaves the titles as they were.
        prefs().edit().putBoolean("prefs_swipe_to_delete", false).commit();
        timeline = AppStart.launch(TestServer.subscriptions("Three", "Three", feeds.url("/three.xml")));
        List<String> shown = titles(timeline);
        swipe(list(timeline), 0);
        AppStart.runLooper(3000);
        assertEquals(shown, titles(timeline));
    }

    /**
     * Drags straight down at x 100 in nine events, from y 20 to y 340, 30 ms apart, far enough to
     * start a refresh.
     */
    static void pullDown(FeedTimelineActivity timeline) throws Exception {
        View layout = timeline.findViewById(R.id.swipe_container);
        long start = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 8; i++) {
            int action = (i == 0) ? android.view.MotionEvent.ACTION_DOWN : (i == 8) ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            layout.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + i * 30, action, 100, 20 + i * 40, 0));
        }
        AppStart.runLooper(500);
        // Robolectric runs the spinner's view animation without calling the view's
        // onAnimationEnd, through which the layout reports the refresh; it is called here.
        java.lang.reflect.Field circle = layout.getClass().getDeclaredField("mCircleView");
        // Reads the layout's private spinner field by its library name, so a library that renames
        // it makes this lookup fail.
        circle.setAccessible(true);
        // onAnimationEnd is protected on View, hence getDeclaredMethod on View itself and
        // setAccessible before the call.
        java.lang.reflect.Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        animationEnd.setAccessible(true);
        animationEnd.invoke(circle.get(layout));
        AppStart.runLooper(1000);
    }

    @Test
    public void pullToRefreshFetchesTheTabAgainOnceInTenSecondsAndOnlyWhenConnected() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        // The new body makes "Pulled story" appear only if the pull really downloads again.
        feeds.serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS.replace("Second story", "Pulled story"));

        pullDown(timeline);
        assertTrue(AppStartTest.toastShown(timeline.getString(R.string.refreshing_tab_toast)));
        assertTrue(titles(timeline).contains("Pulled story"));

        // A second refresh inside the same window is refused with the already-in-progress toast.
        timeline.getFeedFragment().getAdapterHolder().onRefresh();
        assertTrue(AppStartTest.toastShown(timeline.getString(R.string.pull_to_refresh_already_in_progress)));

        // The 10000 passed here matches the ten-second window in the test's name, after which the
        // spinner has stopped and a new pull is allowed.
        AppStart.runLooper(10000);
        assertFalse(((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) timeline.findViewById(R.id.swipe_container)).isRefreshing());
        offline();
        // Offline, the pull only shows the no-connection toast.
        pullDown(timeline);
        assertTrue(AppStartTest.toastShown(timeline.getString(R.string.pull_to_refresh_no_connection)));

        // With pull-to-refresh off, the next launch disables the swipe container.
        prefs().edit().putBoolean("prefs_pull_to_refresh", false).commit();
        timeline = AppStart.launch(subscriptions);
        assertFalse(timeline.findViewById(R.id.swipe_container).isEnabled());
    }

    @Test
    public void theNewArticlesBarCountsRuleMatchesAndOpensTheUnreadList() throws Exception {
        // A keyword rule on "story" matches both news items, so the bar's text starts with "2 ".
        prefs().edit().putString("prefs_rules_json", "{\"rules\":[{\"type\":\"KW\",\"value\":\"story\"}]}").commit();
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        TextView bar = timeline.findViewById(R.id.notification_summary_bar_text);
        assertTrue(bar.getText().toString(), bar.getText().toString().startsWith("2 "));

        // Tapping the bar switches to the notifications list with the matching articles and that
        // group's title.
        timeline.findViewById(R.id.notification_summary_bar_ctr).performClick();
        AppStart.runLooper(1500);
        assertTrue(timeline.isNotificationsSelected());
        assertEquals(List.of("Second story", "First story"), titles(timeline));
        assertEquals(new com.sollerix.rsssavvy.feed.NotificationsGroup(timeline).getTitle(), timeline.getActionBar().getTitle());
    }

    @Test
    public void backOnTheTenthCloseAsksForARatingAndTheMenuOpensTheStoreAndHelp() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        // With 8 earlier closes stored, this back press is the ninth close and finishes as usual.
        prefs().edit().putInt("times_app_closed", 8).commit();
        timeline.onBackPressed();
        assertTrue(timeline.isFinishing());

        timeline = AppStart.launch(subscriptions);
        // The next launch's back press is the tenth close: the app shows the rating dialog and
        // stays open.
        timeline.onBackPressed();
        assertFalse(timeline.isFinishing());
        assertEquals(timeline.getString(R.string.rate_dialog_title), shadowOf(Screens.dialog()).getTitle().toString());

        shadowOf(timeline).clickMenuItem(54321);
        // The store link carries the app's package id as its details id.
        assertEquals("market://details?id=com.sollerix.rsssavvy", shadowOf(timeline).getNextStartedActivity().getDataString());

        shadowOf(timeline).clickMenuItem(R.id.action_help);
        // Help opens in the app's article viewer, with a showHelp extra whose value equals its
        // key.
        Intent help = shadowOf(timeline).getNextStartedActivity();
        assertEquals(ArticleViewActivity.class.getName(), help.getComponent().getClassName());
        assertEquals("http://help.example/faq-android.htm", help.getDataString());
        assertEquals("rsssavvy.showHelp", help.getStringExtra("rsssavvy.showHelp"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "xlarge-land")
    public void onATabletTheListHasADetailPaneAndASummaryPane() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        // The xlarge-land qualifiers make FeedController report a tablet, which brings the summary
        // and detail panes.
        assertTrue(FeedController.getLatestInstance().isTablet());
        assertEquals("Home", ((TextView) timeline.findViewById(R.id.multipane_summary_tab_or_feed_title)).getText().toString());
        assertEquals("The latest articles from Local News.", ((TextView) timeline.findViewById(R.id.multipane_summary_tab_or_feed_description)).getText().toString());

        // Tapping a row hides the summary pane and fills the detail pane with that article's
        // title, source and description.
        Screens.tapRow(list(timeline), 0);
        assertEquals(View.GONE, timeline.findViewById(R.id.multipane_summary_pane).getVisibility());
        assertEquals("Second story", ((TextView) timeline.findViewById(R.id.multipane_article_title_textview)).getText().toString());
        assertEquals("Local News", ((TextView) timeline.findViewById(R.id.multipane_article_source_textview)).getText().toString());
        assertEquals("Another story", ((TextView) timeline.findViewById(R.id.multipane_article_description_textview)).getText().toString());
        timeline.findViewById(R.id.multipane_quick_btn_1).performClick();
        assertEquals(timeline.getString(R.string.pocket_not_installed_title), ManageTabsTest.dialogTitle());
    }

    @Test
    public void rotationAndRecreationKeepTheDrawerItemTheExpandedGroupAndTheListPosition() throws Exception {
        feeds.serve("/many.xml", "application/rss+xml", TestServer.rss("Many", "Alpha", "Beta", "Gamma", "D", "E", "F", "G", "H", "I", "J", "K", "L"));
        String many = TestServer.subscriptions("Many", "Many", feeds.url("/many.xml"));
        // AppStart.start returns the controller, so the test can drive a configuration change on
        // the same activity.
        org.robolectric.android.controller.ActivityController<? extends FeedTimelineActivity> controller = AppStart.start(many);
        FeedTimelineActivity timeline = controller.get();
        // The row just after the first "Many" row, the group, is its feed, also titled "Many" by
        // the subscriptions helper.
        chooseDrawerRow(timeline, drawerIndex(timeline, "Many") + 1);
        list(timeline).setSelection(6);
        AppStart.runLooper(300);

        // Adds landscape to the current qualifiers; configurationChange then applies it to the
        // same activity, which is why timeline is still read after it.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        AppStart.runLooper(300);
        assertEquals(drawerIndex(timeline, "Many") + 1, AddFeedTest.drawer(timeline).getAdapter().getSelectedIndex());
        assertEquals(6, list(timeline).getFirstVisiblePosition());

        android.os.Bundle state = new android.os.Bundle();
        // A full teardown and rebuild from saved state, unlike the change above, must still
        // restore the chosen feed entry and list position 6.
        controller.saveInstanceState(state).pause().stop().destroy();
        FeedTimelineActivity again = Robolectric.buildActivity(FeedTimelineActivity.class, timeline.getIntent()).setup(state).get();
        AppStart.runLooper(2000);
        NavigationDrawerAdapter drawer = AddFeedTest.drawer(again).getAdapter();
        assertTrue(drawer.getSelectedItem() instanceof NavigationDrawerAdapter.FeedEntry);
        assertEquals("Many", drawer.getSelectedItem().getTitle());
        assertEquals(6, list(again).getFirstVisiblePosition());
    }
}
