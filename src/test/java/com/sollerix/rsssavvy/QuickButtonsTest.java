/*
 * Tests the quick buttons of an expanded timeline row, the context menu's share row and the saved
 * articles list, using the feeds and subscriptions inherited from LocalNewsTest. actionOf reads a
 * button's action id from its view tag, and slot expands row 0 before picking one of its three
 * buttons. installSharingApp registers an ACTION_SEND text/plain activity with the package manager
 * shadow, so the app finds the sharing app installed. The tests check that sharing starts the
 * right intent and that a used action moves into slot 1 and stays there across launches. They also
 * check that saving is refused in the add-feed preview.
 */
package com.sollerix.rsssavvy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.sollerix.rsssavvy.util.FileUtils;
import com.sollerix.rsssavvy.util.quickbuttons.QuickButtonsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The quick buttons of a timeline row and of the context menu, and the saved articles. */
@RunWith(RobolectricTestRunner.class)
public class QuickButtonsTest extends LocalNewsTest {
    /**
     * Longer than 70 characters, so the mail subject is cut to its first 70, trimmed, and then
     * followed by "...".
     */
    static final String LONG_TITLE = "A very long headline that goes on and on about the council meeting and the new bridge plans";

    /**
     * Each button carries its QuickButtonAction under tag_for_quick_button_action; the id it
     * returns is a short code such as "po" or "fb".
     */
    static String actionOf(View button) {
        return ((QuickButtonsController.QuickButtonAction) button.getTag(R.id.tag_for_quick_button_action)).getId();
    }

    /** The expanded first row's quick button in this slot (1 to 3). */
    static View slot(FeedTimelineActivity timeline, int slot) throws Exception {
        // Tapping row 0 expands it, which is what shows its quick buttons.
        Screens.tapRow(TimelineTest.list(timeline), 0);
        // Slots 1 to 3 map to indexes 0 to 2 of this array, so any other slot number throws.
        int[] ids = {R.id.quick_btn_1, R.id.quick_btn_2, R.id.quick_btn_3};
        return TimelineTest.row(timeline, 0).findViewById(ids[slot - 1]);
    }

    /** An app that takes shared text, as the package manager lists it once installed. */
    static void installSharingApp(String packageName) {
        // The activity's class name is the package plus ".Share"; only the package is asserted on.
        ComponentName app = new ComponentName(packageName, packageName + ".Share");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // addDataType throws a checked exception, which is turned into an AssertionError so
        // callers need no throws clause.
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        // The activity is registered first, so the package manager shadow has an activity to
        // attach the filter to.
        shadowOf(PollingTest.app().getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(PollingTest.app().getPackageManager()).addIntentFilterForActivity(app, filter);
    }

    @Test
    public void rowButtonsShareThroughTheirAppsOrOfferItsInstallAndTheUsedOneMovesFirstForGood() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        View pocket = slot(timeline, 1);
        View twitter = slot(timeline, 2);
        // The default first and third slots hold "po" and "fb".
        assertEquals("po", actionOf(pocket));
        assertEquals("fb", actionOf(slot(timeline, 3)));

        // With neither app installed, each tap shows its not-installed dialog and no action is
        // stored in slot 1.
        pocket.performClick();
        assertEquals(timeline.getString(R.string.pocket_not_installed_title), ManageTabsTest.dialogTitle());
        twitter.performClick();
        assertEquals(timeline.getString(R.string.twitter_not_installed_title), ManageTabsTest.dialogTitle());
        assertEquals("", TimelineTest.prefs().getString("prefs_qb_1", ""));

        // With the app listed, the tap starts an ACTION_SEND aimed at that package, carrying the
        // title, a space and the link.
        installSharingApp("com.twitter.android");
        twitter.performClick();
        Intent tweet = shadowOf(timeline).getNextStartedActivity();
        assertEquals("com.twitter.android", tweet.getPackage());
        assertEquals("Second story http://example.org/2", tweet.getStringExtra(Intent.EXTRA_TEXT));

        // A fresh launch reads the stored order: the used action "tw" now leads and "po" moves
        // down to slot 2.
        timeline = AppStart.launch(subscriptions);
        assertEquals("tw", actionOf(slot(timeline, 1)));
        assertEquals("po", actionOf(slot(timeline, 2)));
    }

    /** The context menu's share row: Twitter, Facebook, email and share more. */
    static List<View> shareRow(Dialog menu) {
        // Only ImageButton children are kept, in layout order, so index 2 is the email button and
        // index 3 is share more.
        List<View> buttons = new ArrayList<>();
        ViewGroup row = menu.findViewById(R.id.share_button_ctr);
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof ImageButton) {
                buttons.add(row.getChildAt(i));
            }
        }
        return buttons;
    }

    @Test
    public void theMenuMailsALongTitleShortenedAndSharesThroughTheChooser() throws Exception {
        // A single item, whose link is example.org/0 because TestServer.rss numbers links from 0.
        feeds.serve("/news.xml", "application/rss+xml", TestServer.rss("Local News", LONG_TITLE));
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        Screens.tapRow(TimelineTest.list(timeline), 0);

        shareRow(TimelineTest.contextMenu(timeline, 0)).get(2).performClick();
        Intent mail = shadowOf(timeline).getNextStartedActivity();
        assertEquals("mailto:", mail.getDataString());
        // For example, the 70-character cut of LONG_TITLE ends in a space, which trim drops before
        // "..." is added.
        assertEquals(LONG_TITLE.substring(0, 70).trim() + "...", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.startsWith("From \"Local News\"\n"));
        // The body names the channel, then gives the full title, the "About" description and the
        // article link, each separated by a blank line.
        assertTrue(body.contains("\n\n" + LONG_TITLE + "\n\nAbout " + LONG_TITLE + "\n\nFull article: http://example.org/0"));
        // Mailing counts as using the email action, so its code is stored in slot 1.
        assertEquals("em", TimelineTest.prefs().getString("prefs_qb_1", ""));

        // Runs the looper so the first menu's work settles before the menu is opened again.
        AppStart.runLooper(300);
        shareRow(TimelineTest.contextMenu(timeline, 0)).get(3).performClick();
        Intent chooser = shadowOf(timeline).getNextStartedActivity();
        // The chooser wraps a plain share intent whose text is only the article link.
        assertEquals("Share this article...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("http://example.org/0", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void savedArticlesAreListedInTheDrawerKeptAcrossRestartsAndRemoved() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        Screens.tapRow(TimelineTest.list(timeline), 0);
        // Saving from the context menu confirms with a toast.
        TimelineTest.pick(TimelineTest.contextMenu(timeline, 0), R.id.ctr_ctxt_menu_save);
        assertTrue(AppStartTest.toastShown(timeline.getString(R.string.article_saved)));

        // The saved list lives on disk, so after a fresh launch the drawer's saved row shows the
        // one article.
        timeline = AppStart.launch(subscriptions);
        TimelineTest.chooseDrawerRow(timeline, AddFeedTest.drawerRow(timeline, NavigationDrawerAdapter.SavedItem.class));
        assertEquals(List.of("Second story"), TimelineTest.titles(timeline));

        Screens.tapRow(TimelineTest.list(timeline), 0);
        // Picking save on an already saved article unsaves it, empties the list and removes it
        // from saved-items.prv.
        TimelineTest.pick(TimelineTest.contextMenu(timeline, 0), R.id.ctr_ctxt_menu_save);
        assertTrue(AppStartTest.toastShown(timeline.getString(R.string.article_unsaved)));
        assertEquals(List.of(), TimelineTest.titles(timeline));
        assertFalse(FileUtils.getFileContents(timeline, "saved-items.prv").contains("Second story"));
    }

    @Test
    public void savingIsRefusedOnTheAddFeedPreview() throws Exception {
        feeds.serve("/sport.xml", "application/rss+xml", TimelineTest.RSS2);
        // Sets slot 1 to "sv" so the row's first quick button is the save action.
        TimelineTest.prefs().edit().putString("prefs_qb_1", "sv").putString("prefs_qb_2", "po").putString("prefs_qb_3", "fb").commit();
        // try-with-resources closes the ApiStandIn when the test ends, even if it fails.
        try (ApiStandIn api = new ApiStandIn()) {
            FeedTimelineActivity timeline = AppStart.launch(subscriptions);
            com.sollerix.rsssavvy.addfeed.catalog.AddFeedActivity add = AddFeedTest.openAddFeed(timeline);
            AddFeedTest.typeAddress(add, feeds.url("/sport.xml"));
            ViewSingleFeedActivity preview = Screens.next(add);

            // The preview screen's own list, which is not the timeline's list.
            android.widget.ListView list = preview.feed.getHelper().getListView();
            Screens.tapRow(list, 0);
            // Opens the context menu on row 0 as a long press would; its save entry must be
            // refused with a toast.
            list.showContextMenuForChild(list.getChildAt(0));
            AppStart.runLooper(200);
            TimelineTest.pick(Screens.dialog(), R.id.ctr_ctxt_menu_save);
            assertTrue(AppStartTest.toastShown(preview.getString(R.string.article_save_not_allowed_on_preview)));

            // Clears the toasts shown so far, so the next check sees only the toast from the quick
            // button.
            org.robolectric.shadows.ShadowToast.reset();
            list.getChildAt(0).findViewById(R.id.quick_btn_1).performClick();
            AppStart.runLooper(200);
            assertTrue(AppStartTest.toastShown(preview.getString(R.string.article_save_not_allowed_on_preview)));
            // Neither path wrote anything to the saved list file.
            assertEquals("", FileUtils.getFileContents(preview, "saved-items.prv"));
        }
    }
}
