/*
 * Launches the app under Robolectric and reads back its screen. With a local feed served by
 * TestServer, the text from AppStart.describe must show the drawer rows and timeline in order.
 * With no subscriptions given, the default subscriptions must be written and the no-feeds banner
 * shown. toastShown is shared with the other tests.
 */
package com.sollerix.rsssavvy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sollerix.rsssavvy.util.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startShowsTheDrawerAndTheArticlesOfALocalFeed() throws Exception {
        try (TestServer server = new TestServer().serve("/local.xml", "application/rss+xml", FeedRequestTest.RSS)) {
            FeedTimelineActivity activity = AppStart.launch(TestServer.subscriptions("Home", "Local News", server.url("/local.xml")));
            String screen = AppStart.describe(activity);

            // Each check matches a run of lines in the describe output, so both the order and the
            // indentation of the drawer rows are asserted.
            assertTrue(screen, screen.contains("Drawer:\n  [GroupItem] Home\n  [FeedEntry] Local News\n  [UnreadItem] "));
            assertTrue(screen, screen.contains("[SavedItem] "));
            assertTrue(screen, screen.contains("[AddFeedMenuItem] Add feed\n  [ManageTabsMenuItem] Manage tabs\n  [PollingMenuItem] "));
            // The timeline shows the newer story first.
            assertTrue(screen, screen.contains("Timeline:\n  Local News | Second story\n  Local News | First story\n"));
        }
    }

    @Test
    public void firstRunWritesTheDefaultSubscriptionsAndShowsTheBannerWhenNoFeedLoads() throws Exception {
        // Passing null launches with no subscriptions file, so the first-run path must copy the
        // raw default file into subscriptions.prv.
        FeedTimelineActivity activity = AppStart.launch(null);

        assertEquals(FileUtils.getRawResourceFileAsString(activity, R.raw.rss_savvy_default_subscriptions_v10),
                FileUtils.getFileContents(activity, "subscriptions.prv"));
        assertTrue(toastShown(activity.getString(R.string.initial_setup_msg)));
        TextView banner = activity.findViewById(R.id.connectivity_error_msg_text);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(activity.getString(R.string.connected_but_no_feeds_message), banner.getText().toString());
    }

    /** Whether a toast with this text was shown, as a plain or as a themed toast. */
    static boolean toastShown(String text) {
        // A plain toast is found by its text; otherwise each shown toast's custom view is searched
        // for its toast_text view, and a toast without a view is skipped.
        if (ShadowToast.showedToast(text)) {
            return true;
        }
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            TextView custom = (toast.getView() == null) ? null : toast.getView().findViewById(R.id.toast_text);
            if (custom != null && text.equals(custom.getText().toString())) {
                return true;
            }
        }
        return false;
    }
}
