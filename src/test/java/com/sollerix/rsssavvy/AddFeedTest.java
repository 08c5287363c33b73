/*
 * Drives the add-feed screen end to end under Robolectric, with the app's API served by ApiStandIn
 * and feed files served by TestServer. Each test opens both in a try-with-resources block,
 * launches the timeline, and reaches AddFeedActivity through openAddFeed. openAddFeed finds the
 * drawer row whose item has the wanted class, clicks it, takes the next started activity and pumps
 * the looper so the catalog can arrive. The tests then check the catalog list and its filters,
 * validation by address or by a shared link, the preview and tab chooser, the admin actions, and
 * the files ApiStandIn receives. Timings passed to AppStart.runLooper are the time each step is
 * given to finish.
 */
package com.sollerix.rsssavvy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

    /**
     * Returns the first index in the drawer adapter's items whose object is an instance of kind,
     * so a test never depends on where a row sits. For example, if AddFeedMenuItem were at index
     * 5, this returns 5. If no row matches, it throws an AssertionError naming the class, which
     * fails the test at once instead of clicking a wrong row.
     */
    static int drawerRow(FeedTimelineActivity timeline, Class<?> kind) {
        NavigationDrawerAdapter adapter = drawer(timeline).getAdapter();
        for (int i = 0; i < adapter.items.length; i++) {
            if (kind.isInstance(adapter.items[i])) {
                return i;
            }
        }
        throw new AssertionError("No drawer row " + kind.getSimpleName());
    }

    /**
     * The drawer is looked up by its layout id in the timeline's fragment manager; the cast fails
     * if another fragment holds that id.
     */
    static NavigationDrawerFragment drawer(FeedTimelineActivity timeline) {
        return (NavigationDrawerFragment) timeline.getFragmentManager().findFragmentById(R.id.navigation_drawer);
    }

    /**
     * The order matters: the row index must be found before the click, and the activity must be
     * taken from the timeline before the looper runs.
     */
    static AddFeedActivity openAddFeed(FeedTimelineActivity timeline) throws Exception {
        ListView list = (ListView) drawer(timeline).getView();
        int row = drawerRow(timeline, NavigationDrawerAdapter.AddFeedMenuItem.class);
        // A null view is passed, and the row index serves as both the position and the id handed
        // to the click listener.
        list.performItemClick(null, row, row);
        AddFeedActivity add = Screens.next(timeline);
        // 1500 ms lets the catalog fetch and the adapter fill before callers read
        // getListAdapter().
        AppStart.runLooper(1500);
        return add;
    }

    @Test
    public void catalogComesFromTheStandInIsCachedAndFilters() throws Exception {
        // Resources close in reverse order, so TestServer stops first and ApiStandIn then clears
        // the API address property.
        try (ApiStandIn api = new ApiStandIn(); TestServer feeds = new TestServer().serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS)) {
            FeedTimelineActivity timeline = AppStart.launch(TestServer.subscriptions("Home", "Local News", feeds.url("/news.xml")));
            AddFeedActivity add = openAddFeed(timeline);
            CatalogAdapter catalog = add.getListAdapter();

            // Four is the count ApiStandIn's own catalog yields. The cached catalog.json in the
            // app's files must hold its "seed-1" entry, which shows that the fetched catalog was
            // written locally.
            assertEquals(4, catalog.getCount());
            assertTrue(FileUtils.getFileContents(add, "catalog.json").contains("\"seed-1\""));

            ((EditText) add.findViewById(R.id.add_feed_url)).setText("engad");
            // 200 ms lets the text watcher's filter run; "engad" narrows the list to one entry.
            AppStart.runLooper(200);
            assertEquals(1, catalog.getCount());
            assertEquals("Engadget", catalog.getItem(0).getTitle());

            ((EditText) add.findViewById(R.id.add_feed_url)).setText("");
            ((CheckBox) add.findViewById(R.id.english_feeds_only_checkbox)).setChecked(true);
            // The text is cleared first so that only the English-only check box filters, which
            // leaves two entries.
            AppStart.runLooper(200);
            assertEquals(2, catalog.getCount());
        }
    }

    /**
     * An HTML page with a single alternate RSS link whose href is relative; scanning it should
     * report exactly one feed.
     */
    static final String PAGE = "<html><head><title>Site</title>"
            + "<link rel=\"alternate\" type=\"application/rss+xml\" title=\"Site News\" href=\"/site.xml\"></head><body></body></html>";

    @Test
    public void theCatalogMarksSubscribedFeedsIsFetchedAgainWhenItChangesAndNeedsAConnection() throws Exception {
        try (ApiStandIn api = new ApiStandIn(); TestServer feeds = new TestServer().serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS)) {
            String subscriptions = TestServer.subscriptions("Home", "Local News", feeds.url("/news.xml"));
            // The catalog is written into ApiStandIn's data folder before the screen opens, with
            // the marker "v1" and one entry whose URL equals the subscribed feed's.
            api.write("catalog.json", "{\"catalogUpdated\":\"v1\",\"feeds\":[{\"title\":\"Local News\",\"url\":\"" + feeds.url("/news.xml") + "\"}]}");
            AddFeedActivity add = openAddFeed(AppStart.launch(subscriptions));
            CatalogAdapter catalog = add.getListAdapter();
            assertTrue(catalog.isSubscribed(feeds.url("/news.xml")));
            // A null convertView makes the adapter build a fresh row, so the title text reflects
            // the subscribed state and not a reused view.
            android.view.View row = catalog.getView(0, null, (ListView) add.findViewById(R.id.listview));
            assertEquals("Local News " + add.getString(R.string.add_feed_subscribed_postfix),
                    ((android.widget.TextView) row.findViewById(R.id.catalog_row_title)).getText().toString());

            // The marker changes to "v2" and a second entry is added. A fresh launch must show two
            // entries, and the local cache must now hold "v2", so a changed marker causes a new
            // fetch.
            api.write("catalog.json", "{\"catalogUpdated\":\"v2\",\"feeds\":[{\"title\":\"Local News\",\"url\":\"" + feeds.url("/news.xml") + "\"},"
                    + "{\"title\":\"Another\",\"url\":\"http://127.0.0.1:9/another.xml\"}]}");
            assertEquals(2, openAddFeed(AppStart.launch(subscriptions)).getListAdapter().getCount());
            // The cache is read through the first screen's context, since every screen shares the
            // app's file folder.
            assertTrue(FileUtils.getFileContents(add, "catalog.json").contains("\"v2\""));

            FeedTimelineActivity timeline = AppStart.launch(subscriptions);
            // Connectivity goes off after the timeline launched but before the add screen opens,
            // so the screen itself sees no connection, finishes, and shows the not-connected
            // toast.
            TimelineTest.offline();
            add = openAddFeed(timeline);
            assertTrue(add.isFinishing());
            assertTrue(AppStartTest.toastShown(add.getString(R.string.cant_view_catalog_as_not_connected)));
        }
    }

    /** Types an address and presses Next; the validation's result is on screen after it. */
    static void typeAddress(AddFeedActivity add, String url) throws Exception {
        ((EditText) add.findViewById(R.id.add_feed_url)).setText(url);
        // The button click starts validation of the typed address; 1500 ms gives the fetch and its
        // result time to appear.
        add.findViewById(R.id.next_button).performClick();
        AppStart.runLooper(1500);
    }

    @Test
    public void aFeedAddedByAddressIsPreviewedNamedPutInATabAndShownByTheTimeline() throws Exception {
        try (ApiStandIn api = new ApiStandIn(); TestServer feeds = new TestServer().serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS)
                .serve("/sport.xml", "application/rss+xml", TimelineTest.RSS2)) {
            // AppStart.start returns the controller rather than the activity, so the timeline can
            // be paused while adding and resumed afterwards.
            org.robolectric.android.controller.ActivityController<? extends FeedTimelineActivity> started =
                    AppStart.start(TestServer.subscriptions("Home", "Local News", feeds.url("/news.xml")));
            FeedTimelineActivity timeline = started.get();
            AddFeedActivity add = openAddFeed(timeline);
            started.pause();
            typeAddress(add, feeds.url("/sport.xml"));

            // The preview lists the entries of RSS2 and fills the title field with the feed's own
            // title, "Sport", which the user then overrides.
            ViewSingleFeedActivity preview = Screens.next(add);
            assertEquals("Match report", preview.feed.getHelper().getItem(0).getTitle());
            EditText title = preview.findViewById(R.id.single_pane_add_feed_title_specified_by_user);
            assertEquals("Sport", title.getText().toString());
            title.setText("My Sport");
            preview.findViewById(R.id.single_pane_next_button).performClick();
            // The preview's result is handed back to the add screen by hand, which then shows the
            // tab chooser.
            Screens.returnResult(add, preview);

            android.app.AlertDialog chooser = Screens.dialog();
            // Item 0 picks the first tab, and the positive button confirms it; the add screen must
            // then finish.
            chooser.getListView().performItemClick(null, 0, 0);
            Screens.press(android.app.AlertDialog.BUTTON_POSITIVE);
            assertTrue(add.isFinishing());
            // The saved subscriptions file is parsed again, and group 0's filters must contain "RS
            // " followed by the new URL.
            com.sollerix.rsssavvy.feed.Subscriptions saved = new com.sollerix.rsssavvy.feed.Subscriptions(add, FileUtils.getFileContents(add, "subscriptions.prv"));
            assertTrue(java.util.Arrays.asList(saved.getGroups()[0].getFilters()).contains("RS " + feeds.url("/sport.xml")));

            Screens.leave(add);
            started.resume();
            // Resuming the timeline after the change starts a new timeline activity, which is the
            // one checked; 9000 ms lets its feeds load.
            FeedTimelineActivity again = Screens.next(timeline);
            AppStart.runLooper(9000);
            assertTrue(TimelineTest.titles(again).contains("Match report"));
            assertTrue(AppStart.describe(again).contains("[FeedEntry] My Sport"));
        }
    }

    @Test
    public void anArticleSwipedAwayInThePreviewLeavesItsList() throws Exception {
        // The touchscreen feature is set before any activity is launched, so it is in place when
        // the preview builds its article list.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_TOUCHSCREEN, true);
        try (ApiStandIn api = new ApiStandIn(); TestServer feeds = new TestServer().serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS)
                .serve("/sport.xml", "application/rss+xml", TimelineTest.RSS2)) {
            // Only Sport is subscribed here, so the added address is the news feed.
            AddFeedActivity add = openAddFeed(AppStart.launch(TestServer.subscriptions("Sport", "Sport", feeds.url("/sport.xml"))));
            typeAddress(add, feeds.url("/news.xml"));
            ViewSingleFeedActivity preview = Screens.next(add);
            ArticleListTab articles = preview.feed.getHelper();
            com.sollerix.rsssavvy.feed.Article first = articles.getItem(0);

            // Row 0 is swiped away, and 3000 ms lets the removal finish. The first article must be
            // gone, with one article left in the list.
            TimelineTest.swipe(articles.getListView(), 0);
            AppStart.runLooper(3000);
            assertFalse(articles.getItems().contains(first));
            assertEquals(1, articles.getCount());
        }
    }

    @Test
    public void aWebPageListsItsFeedsAndFailuresAreReported() throws Exception {
        // Four paths are served: a page with a feed link, a page without one, and a plain text
        // file; a fourth address, missing.xml, is left unserved.
        try (ApiStandIn api = new ApiStandIn(); TestServer feeds = new TestServer().serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS)
                .serve("/page.html", "text/html", PAGE).serve("/plain.html", "text/html", "<html><head></head></html>")
                .serve("/notes.txt", "text/plain", "Just some notes")) {
            AddFeedActivity add = openAddFeed(AppStart.launch(TestServer.subscriptions("Home", "Local News", feeds.url("/news.xml"))));

            typeAddress(add, feeds.url("/page.html"));
            // The dialog title counts the links found on the page; the one link in PAGE gives "1
            // Feeds found".
            assertEquals("1 Feeds found", org.robolectric.Shadows.shadowOf(Screens.dialog()).getTitle().toString());

            typeAddress(add, feeds.url("/plain.html"));
            assertEquals(add.getString(R.string.add_feed_scan_html_none_found_title), org.robolectric.Shadows.shadowOf(Screens.dialog()).getTitle().toString());

            typeAddress(add, feeds.url("/notes.txt"));
            // Plain text and an unserved path both end in the same validation-failed title.
            assertEquals(add.getString(R.string.add_feed_validation_failed_title), org.robolectric.Shadows.shadowOf(Screens.dialog()).getTitle().toString());

            typeAddress(add, feeds.url("/missing.xml"));
            assertEquals(add.getString(R.string.add_feed_validation_failed_title), org.robolectric.Shadows.shadowOf(Screens.dialog()).getTitle().toString());
        }
    }

    @Test
    public void aLinkSharedIntoTheAppStartsTheSameFlow() throws Exception {
        try (ApiStandIn api = new ApiStandIn(); TestServer feeds = new TestServer().serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS)
                .serve("/sport.xml", "application/rss+xml", TimelineTest.RSS2)) {
            AppStart.launch(TestServer.subscriptions("Home", "Local News", feeds.url("/news.xml")));
            android.content.Intent share = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, feeds.url("/sport.xml"));
            // Fixing the package limits resolution to this app, so the check proves that
            // AddFeedActivity is the app's own handler for a shared text link.
            share.setPackage(org.robolectric.RuntimeEnvironment.getApplication().getPackageName());
            android.content.pm.ResolveInfo handler = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(share, 0);
            assertEquals(AddFeedActivity.class.getName(), handler.activityInfo.name);
            // The activity is built directly from the share intent and taken through setup; the
            // looper time lets it validate the shared URL and open the preview.
            AddFeedActivity add = org.robolectric.Robolectric.buildActivity(AddFeedActivity.class, share).setup().get();
            AppStart.runLooper(1500);

            ViewSingleFeedActivity preview = Screens.next(add);
            assertEquals(feeds.url("/sport.xml"), preview.feed.getUrl());
        }
    }

    @Test
    public void anAdminGeneratesTheCatalogAndSendsTriageDecisions() throws Exception {
        try (ApiStandIn api = new ApiStandIn(); TestServer feeds = new TestServer().serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS)) {
            // With isAdmin set in the hosted properties, the admin options container must be
            // visible.
            api.write("hostedproperties.json", "{\"isAdmin\": true}");
            AddFeedActivity add = openAddFeed(AppStart.launch(TestServer.subscriptions("Home", "Local News", feeds.url("/news.xml"))));
            assertEquals(android.view.View.VISIBLE, add.findViewById(R.id.admin_options_ctr).getVisibility());

            // The click handler is called directly, with the container as its view argument.
            add.onGenerateCatalogClicked(add.findViewById(R.id.admin_options_ctr));
            AppStart.runLooper(1000);
            assertTrue(AppStartTest.toastShown("New catalog GENERATED."));
            assertTrue(api.read("catalog.json").contains("\"catalogUpdated\""));

            ListView list = add.findViewById(R.id.listview);
            // Row 1's reject button posts a triage decision; decisions.json must then map that
            // row's feed URL to "reject".
            add.getListAdapter().getView(1, null, list).findViewById(R.id.catalog_row_reject).performClick();
            AppStart.runLooper(1000);
            assertTrue(AppStartTest.toastShown("Triage decision SAVED."));
            assertTrue(api.read("decisions.json").contains("\"https://www.engadget.com/rss.xml\": \"reject\""));
        }
    }

    @Test
    public void fetchedFeedsAreContributedAndSubscriptionsSavedAsTheHostedPropertiesAsk() throws Exception {
        try (ApiStandIn api = new ApiStandIn(); TestServer feeds = new TestServer().serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS)) {
            // The hosted properties switch on catalog contribution and give a saved-since value.
            api.write("hostedproperties.json", "{\"catalog\": true, \"remoteSubsWithoutSaveSince\": \"2026-12-01\"}");
            FeedTimelineActivity timeline = AppStart.launch(TestServer.subscriptions("Home", "Local News", feeds.url("/news.xml")));
            // 30000 ms covers the background contribution and the saving of subscriptions after
            // startup.
            AppStart.runLooper(30000);

            assertTrue(api.read("contributed.json").contains(feeds.url("/news.xml")));
            // A nonzero lastCatWrite shows that the catalog contribution was recorded.
            assertTrue(TimelineTest.prefs().getLong("lastCatWrite", 0) > 0);
            // The user id from CatalogManager names the file under subscriptions/ where the saved
            // subscriptions must appear.
            String user = com.sollerix.rsssavvy.network.CatalogManager.getUserId(timeline);
            assertTrue(api.read("subscriptions/" + user + ".json").contains(feeds.url("/news.xml")));
            // The saved-since value from the hosted properties is stored in the preferences, so
            // the save is tied to that value.
            assertEquals("2026-12-01", TimelineTest.prefs().getString("pref_savedSubsOnStartupSince", ""));
        }
    }
}
