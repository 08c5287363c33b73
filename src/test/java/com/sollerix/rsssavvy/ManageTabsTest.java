/*
 * Drives the tab-management screen from a launched timeline. openManageTabs clicks the drawer's
 * Manage Tabs row and takes the activity it starts, and the helpers then read each tab as a
 * GroupEditorRow in the subscriptions container. Tests edit tabs and their feeds through the rows'
 * views: part reaches private fields by reflection, and feedRow and feedName reach feed rows by
 * child position. Files are imported by answering the file chooser intent in pick, and dialogs are
 * answered through Screens. Results are checked on screen, in subscriptions.prv as reread by
 * saved, in the live FeedController, and in what the api object received. The main looper runs for
 * a set time after most steps, so posted work finishes before the next assertion.
 */
package com.sollerix.rsssavvy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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

    /**
     * The row position is passed as both position and id. Screens.next returns the activity the
     * click started, so the argument must be the timeline that owns the drawer.
     */
    static ManageSubscriptionsActivity openManageTabs(FeedTimelineActivity timeline) throws Exception {
        ListView list = (ListView) AddFeedTest.drawer(timeline).getView();
        int row = AddFeedTest.drawerRow(timeline, NavigationDrawerAdapter.ManageTabsMenuItem.class);
        list.performItemClick(null, row, row);
        return Screens.next(timeline);
    }

    static GroupEditorRow tab(ManageSubscriptionsActivity manage, int index) {
        // Children of the container are the tab rows in screen order, so index 0 is the top tab.
        // The cast fails if the index points at any other view.
        return (GroupEditorRow) ((LinearLayout) manage.findViewById(R.id.mt_subscriptions_container)).getChildAt(index);
    }

    static int tabCount(ManageSubscriptionsActivity manage) {
        // This counts the tabs currently shown, which can differ from the saved subscriptions
        // until the screen saves.
        return ((LinearLayout) manage.findViewById(R.id.mt_subscriptions_container)).getChildCount();
    }

    /** Picks a file in the system's file chooser after the import button was pressed. */
    static void importFile(ManageSubscriptionsActivity manage, String name, String content) throws Exception {
        // The file is written to the cache directory so a file Uri can point at it. pick then
        // hands that Uri back as if a user had chosen it.
        File file = new File(manage.getCacheDir(), name);
        Files.write(file.toPath(), content.getBytes("UTF-8"));
        pick(manage, Uri.fromFile(file));
    }

    static void pick(ManageSubscriptionsActivity manage, Uri uri) throws Exception {
        // Pressing import must come first: it starts the chooser intent that the next line takes,
        // and receiveResult answers that request with RESULT_OK and the Uri as data.
        manage.onImportFromFileClicked(null);
        Intent chooser = shadowOf(manage).getNextStartedActivity();
        shadowOf(manage).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(uri));
        // Lets the import finish, or show its failure dialog, before the caller asserts.
        AppStart.runLooper(500);
    }

    @Test
    public void opmlOutlinesAreImportedIntoTabs() throws Exception {
        // The starting state is one News tab holding the news.xml feed. The import below must
        // merge into it.
        FeedTimelineActivity timeline = AppStart.launch(TestServer.subscriptions("News", "Local News", "http://127.0.0.1:9/news.xml"));
        ManageSubscriptionsActivity manage = openManageTabs(timeline);

        // The OPML has a Tech outline with one feed, and a News outline that repeats the existing
        // news.xml feed and adds World.
        importFile(manage, "feeds.opml", "<?xml version=\"1.0\"?><opml version=\"1.0\"><head><title>mine</title></head><body>"
                + "<outline text=\"Tech\"><outline text=\"Gadgets\" type=\"rss\" xmlUrl=\"http://127.0.0.1:9/gadgets.xml\" faviconUrl=\"http://127.0.0.1:9/g.png\"/></outline>"
                + "<outline text=\"News\"><outline title=\"Local again\" xmlUrl=\"http://127.0.0.1:9/news.xml\"/>"
                + "<outline title=\"World\" xmlUrl=\"http://127.0.0.1:9/world.xml\" faviconUrl=\"http://127.0.0.1:9/w.png\"/></outline>"
                + "</body></opml>");
        Screens.press(AlertDialog.BUTTON_POSITIVE);

        // There are two tabs, not three. The imported News outline merges into the existing News
        // tab, which stays first, and Tech is appended after it.
        assertEquals(2, tabCount(manage));
        assertEquals("News", tab(manage, 0).getGroupNameFromUI());
        // Filters are "RS " plus the feed URL. news.xml appears once even though the OPML lists it
        // again under another title, and world.xml follows it.
        assertArrayEquals(new String[]{"RS http://127.0.0.1:9/news.xml", "RS http://127.0.0.1:9/world.xml"}, tab(manage, 0).getFilters());
        assertEquals("Tech", tab(manage, 1).getGroupNameFromUI());
        assertArrayEquals(new String[]{"RS http://127.0.0.1:9/gadgets.xml"}, tab(manage, 1).getFilters());
    }

    /**
     * Three feeds, each in its own group with ids 1, 2 and 3: Home holds news.xml, Games holds
     * sport.xml, and Savvy holds the third feed.
     */
    static final String SUBSCRIPTIONS = "{\"rssfeeds\":[{\"title\":\"News\",\"url\":\"http://127.0.0.1:9/news.xml\",\"icon\":\"\"},"
            + "{\"title\":\"Sport\",\"url\":\"http://127.0.0.1:9/sport.xml\",\"icon\":\"\"},"
            + "{\"title\":\"Announcements\",\"url\":\"http://feeds-publisher.example/rss/sollerix.com/rss/a.xml\",\"icon\":\"\"}],"
            + "\"groups\":[{\"title\":\"Home\",\"icon\":\"asset:///images/ic_news.png\",\"id\":1,\"filters\":[\"RS http://127.0.0.1:9/news.xml\"]},"
            + "{\"title\":\"Games\",\"icon\":\"\",\"id\":2,\"filters\":[\"RS http://127.0.0.1:9/sport.xml\"]},"
            + "{\"title\":\"Savvy\",\"icon\":\"\",\"id\":3,\"filters\":[\"RS http://feeds-publisher.example/rss/sollerix.com/rss/a.xml\"]}]}";

    @SuppressWarnings("unchecked")
    static <T> T part(GroupEditorRow row, String field) throws Exception {
        java.lang.reflect.Field f = GroupEditorRow.class.getDeclaredField(field);
        f.setAccessible(true);
        return (T) f.get(row);
    }

    static com.sollerix.rsssavvy.feed.Subscriptions saved(Activity activity) throws Exception {
        // Parses subscriptions.prv as it is on disk, so it sees only what the screen saved, not
        // its unsaved edits.
        return new com.sollerix.rsssavvy.feed.Subscriptions(activity, com.sollerix.rsssavvy.util.FileUtils.getFileContents(activity, "subscriptions.prv"));
    }

    @Test
    public void tabsAreRenamedMovedDeletedGivenIconsAddedAndSaved() throws Exception {
        ManageSubscriptionsActivity manage = openManageTabs(AppStart.launch(SUBSCRIPTIONS));
        assertEquals(3, tabCount(manage));
        // The third tab, Savvy, starts with its delete button disabled.
        assertEquals(false, ((android.view.View) part(tab(manage, 2), "deleteButton")).isEnabled());

        ((android.widget.EditText) part(tab(manage, 0), "groupNameField")).setText("Headlines");
        ((android.view.View) part(tab(manage, 1), "moveUpButton")).performClick();
        // Waits for the move to finish. Games then sits at index 0, and the tab renamed Headlines
        // sits at index 1.
        AppStart.runLooper(1000);
        assertEquals("Games", tab(manage, 0).getGroupNameFromUI());
        ((android.view.View) part(tab(manage, 0), "iconButton")).performClick();
        // Waits for the icon picker dialog to show. findIcon clicks the first ImageButton in it,
        // and the assertion below expects that to be the world news icon.
        AppStart.runLooper(200);
        ((android.widget.ImageButton) findIcon(Screens.dialog().getWindow().getDecorView())).performClick();
        assertEquals("asset:///images/ic_world_news.png", tab(manage, 0).getGroupIconFromUI());

        ((android.view.View) part(tab(manage, 1), "deleteButton")).performClick();
        // After the move, index 1 is the renamed Headlines tab, so deleting it leaves Games and
        // Savvy.
        AppStart.runLooper(1000);
        assertEquals(2, tabCount(manage));
        // The new tab is appended at index 2 and named Later below.
        manage.onAddGroupClicked(null);
        ((android.widget.EditText) part(tab(manage, 2), "groupNameField")).setText("Later");
        // Savvy, now at index 1, can move down because a tab sits below it.
        assertTrue(((android.view.View) part(tab(manage, 1), "moveDownButton")).isEnabled());

        // Leaving with unsaved changes opens a save prompt. The positive button saves and finishes
        // the screen.
        manage.onBackPressed();
        Screens.press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(manage.isFinishing());
        // The saved order is Games with its new icon, then Savvy, then Later. The deleted tab and
        // its new name are gone.
        com.sollerix.rsssavvy.feed.FeedGroup[] groups = saved(manage).getGroups();
        assertEquals("Games", groups[0].getTitle());
        assertEquals("asset:///images/ic_world_news.png", groups[0].getIcon());
        assertEquals("Savvy", groups[1].getTitle());
        assertEquals("Later", groups[2].getTitle());
        // The live controller also holds three groups, so a save updates the running app as well
        // as the file.
        assertEquals(3, FeedController.getLatestInstance().getSubscriptions().getGroups().length);
    }

    @Test
    public void theOnlyTabCanBeDeleted() throws Exception {
        ManageSubscriptionsActivity manage = openManageTabs(AppStart.launch(TestServer.subscriptions("News", "Local News", "http://127.0.0.1:9/news.xml")));
        ((android.view.View) part(tab(manage, 0), "deleteButton")).performClick();
        AppStart.runLooper(1000);
        // Deleting the only tab leaves zero tabs; no minimum count is enforced on screen.
        assertEquals(0, tabCount(manage));
    }

    /** The first icon of the icon picker's grid. */
    static android.view.View findIcon(android.view.View view) {
        // Depth-first in child order. The view itself is checked before its children, so a
        // matching root is returned at once.
        if (view instanceof android.widget.ImageButton) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = findIcon(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // No ImageButton in this subtree; the caller's cast and click then fail with a
        // NullPointerException.
        return null;
    }

    /** The feed rows of a tab: each holds its delete button and its name field. */
    static android.widget.LinearLayout feedRow(GroupEditorRow tab, int index) {
        // Feed rows start at child 1 of a tab row, so feedRow(tab, 0) is child 1. Child 0 of a
        // feed row is the delete button that the tests click.
        return (android.widget.LinearLayout) tab.getChildAt(1 + index);
    }

    static android.widget.EditText feedName(GroupEditorRow tab, int index) {
        // The name field is the first child of the feed row's second child.
        return (android.widget.EditText) ((android.view.ViewGroup) feedRow(tab, index).getChildAt(1)).getChildAt(0);
    }

    @Test
    public void feedsAreRemovedRenamedAddedFromTheSubscriptionsOrAsNewFeeds() throws Exception {
        // Both resources are closed at the end, in reverse order, even when an assertion fails.
        // The extra feed is served from TimelineTest.RSS2.
        try (ApiStandIn api = new ApiStandIn(); TestServer feeds = new TestServer().serve("/extra.xml", "application/rss+xml", TimelineTest.RSS2)) {
            ManageSubscriptionsActivity manage = openManageTabs(AppStart.launch(SUBSCRIPTIONS));

            // Renames the sport feed in the Games tab. This unsaved name is what the existing-feed
            // list below shows.
            feedName(tab(manage, 1), 0).setText("Football");
            // Deletes the only feed, news.xml, from the Home tab, which leaves it with no filters.
            feedRow(tab(manage, 0), 0).getChildAt(0).performClick();
            AppStart.runLooper(1000);
            assertEquals(0, tab(manage, 0).getFilters().length);

            // The last child of a tab row is its add-feed control. The negative button of the
            // first dialog leads to the list of existing feeds.
            tab(manage, 0).getChildAt(tab(manage, 0).getChildCount() - 1).performClick();
            Screens.press(AlertDialog.BUTTON_NEGATIVE);
            AlertDialog existing = Screens.dialog();
            // Every row titled Football is clicked. That is the renamed sport feed, which the
            // positive button then adds to the Home tab.
            for (int i = 0; i < existing.getListView().getCount(); i++) {
                if ("Football".equals(existing.getListView().getItemAtPosition(i).toString())) {
                    existing.getListView().performItemClick(null, i, i);
                }
            }
            Screens.press(AlertDialog.BUTTON_POSITIVE);
            assertArrayEquals(new String[]{"RS http://127.0.0.1:9/sport.xml"}, tab(manage, 0).getFilters());

            tab(manage, 1).getChildAt(tab(manage, 1).getChildCount() - 1).performClick();
            // This time the positive button chooses a new feed, which starts AddFeedActivity for
            // the address typed below.
            Screens.press(AlertDialog.BUTTON_POSITIVE);
            com.sollerix.rsssavvy.addfeed.catalog.AddFeedActivity add = Screens.next(manage);
            AddFeedTest.typeAddress(add, feeds.url("/extra.xml"));
            ViewSingleFeedActivity preview = Screens.next(add);
            // When the preview is reached from here, its next button reads Add.
            assertEquals("Add", ((android.widget.Button) preview.findViewById(R.id.single_pane_next_button)).getText().toString());
            preview.onPreviewNextClicked(null);
            // Results pass back up the chain one step at a time: from the preview to the add
            // screen, then from the add screen to the manage screen.
            Screens.returnResult(add, preview);
            Screens.returnResult(manage, add);
            // The new feed's filter is appended after the existing sport filter in the Games tab.
            assertArrayEquals(new String[]{"RS http://127.0.0.1:9/sport.xml", "RS " + feeds.url("/extra.xml")}, tab(manage, 1).getFilters());

            manage.onBackPressed();
            Screens.press(AlertDialog.BUTTON_POSITIVE);
            com.sollerix.rsssavvy.feed.Subscriptions saved = saved(manage);
            // On disk, Home holds only the sport feed, and the saved feed list has three entries.
            assertArrayEquals(new String[]{"RS http://127.0.0.1:9/sport.xml"}, saved.getGroups()[0].getFilters());
            assertEquals(3, saved.getFeeds().size());
            for (com.sollerix.rsssavvy.feed.Feed feed : saved.getFeeds()) {
                if (feed.getUrl().endsWith("/sport.xml")) {
                    // The rename reaches the saved feed list, not just the on-screen row.
                    assertEquals("Football", feed.getTitle());
                }
            }
        }
    }

    static String dialogTitle() {
        // The title is read through the Robolectric shadow, because AlertDialog has no public
        // getter for its title.
        return org.robolectric.Shadows.shadowOf(Screens.dialog()).getTitle().toString();
    }

    static String dialogMessage() {
        // The message is read from the dialog's standard android.R.id.message TextView.
        return ((android.widget.TextView) Screens.dialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void importRevertAndTheirFailureMessages() throws Exception {
        ManageSubscriptionsActivity manage = openManageTabs(AppStart.launch(SUBSCRIPTIONS));

        // Three failed imports come in order: a whitespace-only file, text that is neither JSON
        // nor OPML, and truncated OPML. Each shows its own message in a dialog.
        importFile(manage, "empty.json", "  ");
        assertEquals(manage.getString(R.string.mt_import_failed_empty_file), dialogMessage());
        importFile(manage, "notes.txt", "hello");
        assertEquals(manage.getString(R.string.mt_import_failed_unrecognized_format), dialogMessage());
        importFile(manage, "broken.opml", "<opml><body><outline");
        assertEquals(manage.getString(R.string.mt_import_failed_opml_parsing), dialogMessage());

        // The document picker gives a content:// Uri.
        File picked = new File(manage.getFilesDir(), "subscriptions.json");
        // The file is shared through the FileProvider authority, so pick receives a content Uri.
        // The import replaces the three tabs with the one Imported tab.
        Files.write(picked.toPath(), TestServer.subscriptions("Imported", "Imported feed", "http://127.0.0.1:9/imported.xml").getBytes("UTF-8"));
        pick(manage, androidx.core.content.FileProvider.getUriForFile(manage, "com.sollerix.rsssavvy.fileprovider", picked));
        assertEquals(1, tabCount(manage));
        assertEquals("Imported", tab(manage, 0).getGroupNameFromUI());

        // After confirming, the defaults give three tabs with News first. These are not the Home,
        // Games and Savvy tabs from SUBSCRIPTIONS.
        manage.onRevertToDefaultsClicked(null);
        Screens.press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(3, tabCount(manage));
        assertEquals("News", tab(manage, 0).getGroupNameFromUI());
    }

    @Test
    public void theSavedSubscriptionsAreExportedThroughTheFileProvider() throws Exception {
        ManageSubscriptionsActivity manage = openManageTabs(AppStart.launch(SUBSCRIPTIONS));
        // Reveals the import options container, which is then passed as the clicked view for
        // export.
        manage.onShowImportOptionsClicked(null);
        assertEquals(android.view.View.VISIBLE, manage.findViewById(R.id.mt_import_options_container).getVisibility());

        manage.onExportToFileClicked(manage.findViewById(R.id.mt_import_options_container));
        // The toast appears at once. The 2100 ms looper run lets the export write its file and
        // start the chooser.
        assertTrue(AppStartTest.toastShown(manage.getString(R.string.export_generating_toast)));
        AppStart.runLooper(2100);
        Intent chooser = shadowOf(manage).getNextStartedActivity();
        // The chooser wraps the share intent in EXTRA_INTENT, and the file's content Uri is in the
        // share intent's EXTRA_STREAM.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri file = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.sollerix.rsssavvy.fileprovider/files/rss-savvy-subscriptions.json", file.toString());
        // The exported file in the app's files parses back to the same three groups.
        String exported = com.sollerix.rsssavvy.util.FileUtils.getFileContents(manage, "rss-savvy-subscriptions.json");
        assertEquals(3, new com.sollerix.rsssavvy.feed.Subscriptions(manage, exported).getGroups().length);
    }

    @Test
    public void leavingWithChangesAsksToSaveRefusesEmptyNamesAndSendsTheSubscriptionsToTheServer() throws Exception {
        try (ApiStandIn api = new ApiStandIn()) {
            // start returns a controller rather than the activity, so the test can pause and later
            // resume the timeline.
            org.robolectric.android.controller.ActivityController<? extends FeedTimelineActivity> started = AppStart.start(SUBSCRIPTIONS);
            ManageSubscriptionsActivity manage = openManageTabs(started.get());
            // The timeline is paused while the manage screen covers it.
            started.pause();

            ((android.widget.EditText) part(tab(manage, 0), "groupNameField")).setText(" ");
            // A whitespace-only tab name passes the save prompt, but the save is refused with a
            // message and the screen stays open.
            manage.onBackPressed();
            assertEquals(manage.getString(R.string.mt_save_prompt_title), dialogTitle());
            Screens.press(AlertDialog.BUTTON_POSITIVE);
            assertEquals(manage.getString(R.string.mt_save_fail_empty_group_name), dialogMessage());
            assertFalse(manage.isFinishing());

            ((android.widget.EditText) part(tab(manage, 0), "groupNameField")).setText("Front page");
            // Once the tab name is valid, an empty feed name is refused the same way.
            feedName(tab(manage, 0), 0).setText("");
            manage.onBackPressed();
            Screens.press(AlertDialog.BUTTON_POSITIVE);
            assertEquals(manage.getString(R.string.mt_save_fail_empty_feed_name), dialogMessage());

            feedName(tab(manage, 0), 0).setText("Daily news");
            manage.onBackPressed();
            Screens.press(AlertDialog.BUTTON_POSITIVE);
            assertTrue(manage.isFinishing());
            // After a successful save, the looper runs so the subscriptions reach the api object
            // under a path named by the user id from CatalogManager.
            AppStart.runLooper(1000);
            String user = com.sollerix.rsssavvy.network.CatalogManager.getUserId(manage);
            assertTrue(api.read("subscriptions/" + user + ".json").contains("Front page"));

            Screens.leave(manage);
            // Resuming the timeline starts another FeedTimelineActivity. Its description shows the
            // renamed tab with the renamed feed below it.
            started.resume();
            FeedTimelineActivity again = Screens.next(started.get());
            AppStart.runLooper(1000);
            String screen = AppStart.describe(again);
            assertTrue(screen, screen.contains("[GroupItem] Front page\n  [FeedEntry] Daily news"));
        }
    }
}
