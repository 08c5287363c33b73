/*
 * Tests the settings screens, the theme chooser and the bug report, and checks how the timeline
 * and the sharing code react to what they store. openSettings goes from the drawer into
 * SettingsActivity and opens one header's PreferenceFragment, and choose picks a value in a list
 * setting's dialog. The theme and font tests keep the timeline's ActivityController and pause it
 * while the other screen is open. On resume they catch the restart intent the timeline sends, and
 * build a new timeline from it to check the change.
 */
package com.sollerix.rsssavvy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.RadioGroup;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The settings screens, the theme chooser and the bug report, and what the rest of the app makes of them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends LocalNewsTest {
    /** Opens the settings from the drawer, then the screen of the header at this position, in place of the headers. */
    static PreferenceFragment openSettings(FeedTimelineActivity timeline, int header) throws Exception {
        // The drawer row is located by the class of its adapter item, not by a fixed index.
        ListView drawer = (ListView) AddFeedTest.drawer(timeline).getView();
        int row = AddFeedTest.drawerRow(timeline, NavigationDrawerAdapter.SettingsMenuItem.class);
        drawer.performItemClick(null, row, row);
        SettingsActivity settings = Screens.next(timeline);
        // Clicking a header replaces the header list with that header's screen; 0 is the general
        // screen and 1 the cellular one.
        settings.getListView().performItemClick(null, header, header);
        AppStart.runLooper(300);
        // Returns the first PreferenceFragment the activity holds, and fails the test if there is
        // none.
        for (Fragment fragment : settings.getFragmentManager().getFragments()) {
            if (fragment instanceof PreferenceFragment) {
                return (PreferenceFragment) fragment;
            }
        }
        throw new AssertionError("no settings screen");
    }

    /** Picks the entry with this value in a list setting's dialog, as the user does; a notice may stay on top. */
    static void choose(PreferenceFragment screen, String key, String value) throws Exception {
        ListPreference list = (ListPreference) screen.findPreference(key);
        // Opens the list setting's dialog, as a tap on the setting does.
        list.performClick(screen.getPreferenceScreen());
        AppStart.runLooper(200);
        ListView choices = null;
        // Keeps the last shown dialog that has a list, so a notice dialog without a list, shown
        // after it, is passed over.
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof android.app.AlertDialog && ((android.app.AlertDialog) dialog).getListView() != null) {
                choices = ((android.app.AlertDialog) dialog).getListView();
            }
        }
        // The index among the setting's values is also the row of that entry in the dialog's list.
        int index = list.findIndexOfValue(value);
        choices.performItemClick(choices.getChildAt(index), index, index);
        AppStart.runLooper(200);
    }

    @Test
    public void theFontSizeIsStoredAndTheTimelineRestartsWithIt() throws Exception {
        // Keeps the controller so the timeline's lifecycle can be paused and resumed by hand.
        org.robolectric.android.controller.ActivityController<? extends FeedTimelineActivity> started = AppStart.start(subscriptions);
        FeedTimelineActivity timeline = started.get();
        // The text size before the change, compared against the size after the restart.
        int textSize = FeedController.getLatestInstance().getTextSize();
        PreferenceFragment general = openSettings(timeline, 0);
        // Paused as it would be while the settings screen covers it.
        started.pause();

        choose(general, "prefs_font_size", "+4");
        assertEquals("+4", TimelineTest.prefs().getString("prefs_font_size", ""));
        // The summary shows the entry at index 5 of font_size_entries, the one paired with "+4".
        assertEquals(general.getResources().getStringArray(R.array.font_size_entries)[5], general.findPreference("prefs_font_size").getSummary().toString());

        // Closing settings and resuming the timeline makes it finish and ask for a restart of
        // itself.
        Screens.leave(general.getActivity());
        started.resume();
        assertTrue(timeline.isFinishing());
        Intent restart = shadowOf(timeline).getNextStartedActivity();
        // Builds the new timeline from that restart intent, then runs the looper long enough for
        // it to load with the new size.
        org.robolectric.Robolectric.buildActivity(FeedTimelineActivity.class, restart).setup();
        AppStart.runLooper(9000);
        assertNotEquals(textSize, FeedController.getLatestInstance().getTextSize());
    }

    @Test
    public void savesGoToPocketOnlyWithPocketInstalledAndTheSinglePaneOptionIsForLargeScreensOnly() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        PreferenceFragment general = openSettings(timeline, 0);
        // The single-pane option is removed from the screen at the default test screen size.
        assertNull(general.findPreference("prefs_force_single_pane_layout"));
        CheckBoxPreference pocket = (CheckBoxPreference) general.findPreference("prefs_send_to_pocket_on_save");

        // With the app not installed, ticking the box shows the not-installed dialog and the
        // setting stays off.
        pocket.performClick(general.getPreferenceScreen());
        AppStart.runLooper(200);
        assertEquals(general.getString(R.string.pocket_not_installed_title), ManageTabsTest.dialogTitle());
        assertFalse(TimelineTest.prefs().getBoolean("prefs_send_to_pocket_on_save", false));

        // Once the package is listed, ticking the box shows a prompt and the setting is stored as
        // on.
        QuickButtonsTest.installSharingApp("com.ideashower.readitlater.pro");
        pocket.performClick(general.getPreferenceScreen());
        AppStart.runLooper(200);
        assertEquals(general.getString(R.string.prefs_send_to_pocket_on_save_prompt_on_checked_title), ManageTabsTest.dialogTitle());
        assertTrue(TimelineTest.prefs().getBoolean("prefs_send_to_pocket_on_save", false));

        // With the setting on, saving an article also starts a share to that package carrying the
        // article's link.
        Screens.tapRow(TimelineTest.list(timeline), 0);
        TimelineTest.pick(TimelineTest.contextMenu(timeline, 0), R.id.ctr_ctxt_menu_save);
        Intent sent = shadowOf(timeline).getNextStartedActivity();
        assertEquals("com.ideashower.readitlater.pro", sent.getPackage());
        assertEquals("http://example.org/2", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void cellularDataSettingsExplainTheirValues() throws Exception {
        // Reports a telephony feature so the cellular settings show their cellular summaries.
        shadowOf(PollingTest.app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        PreferenceFragment cellular = openSettings(AppStart.launch(subscriptions), 1);
        // The Wi-Fi only setting shows its moot summary on this screen.
        assertEquals(cellular.getString(R.string.switch_only_poll_when_on_wifi_summary_moot), cellular.findPreference("prefs_only_poll_on_wifi").getSummary().toString());

        // Choosing "no" changes the summary and shows a warning toast.
        choose(cellular, "prefs_refresh_on_open", "no");
        assertEquals(cellular.getString(R.string.prefs_refresh_never_summary), cellular.findPreference("prefs_refresh_on_open").getSummary().toString());
        assertTrue(AppStartTest.toastShown(cellular.getString(R.string.prefs_refresh_never_warning)));

        // Choosing "no" raises an alert and still stores the value, and the summary shows entry 1
        // of download_photos_entries.
        choose(cellular, "prefs_download_photos_over_cell", "no");
        assertEquals(cellular.getString(R.string.prefs_download_photos_over_cell_longer_alert_title), ManageTabsTest.dialogTitle());
        assertEquals("no", TimelineTest.prefs().getString("prefs_download_photos_over_cell", ""));
        assertEquals(cellular.getResources().getStringArray(R.array.download_photos_entries)[1], cellular.findPreference("prefs_download_photos_over_cell").getSummary().toString());

        // Without telephony, a freshly opened cellular screen shows the moot summary for photo
        // downloads.
        shadowOf(PollingTest.app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, false);
        cellular = openSettings(AppStart.launch(subscriptions), 1);
        assertEquals(cellular.getString(R.string.prefs_download_photos_over_cell_summary_moot), cellular.findPreference("prefs_download_photos_over_cell").getSummary().toString());
    }

    @Test
    public void aChosenThemeIsStoredAndTheTimelineRestartsInItsColours() throws Exception {
        org.robolectric.android.controller.ActivityController<? extends FeedTimelineActivity> started = AppStart.start(subscriptions);
        FeedTimelineActivity timeline = started.get();
        shadowOf(timeline).clickMenuItem(R.id.action_change_theme);
        com.sollerix.rsssavvy.util.ThemeChooserActivity chooser = Screens.next(timeline);
        started.pause();

        // The radio button stores "NB" at once, before the chooser is closed.
        chooser.findViewById(R.id.radio_nb).performClick();
        AppStart.runLooper(300);
        assertEquals("NB", TimelineTest.prefs().getString("prefs_theme", ""));

        // Finishing the chooser and resuming the timeline makes the timeline finish and ask for a
        // restart.
        chooser.finish();
        started.resume();
        assertTrue(timeline.isFinishing());
        FeedTimelineActivity again = org.robolectric.Robolectric.buildActivity(FeedTimelineActivity.class, shadowOf(timeline).getNextStartedActivity()).setup().get();
        TypedValue background = new TypedValue();
        // Resolves the theme's window background on the new timeline, which must be the navy
        // colour.
        again.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(again.getColor(R.color.navy_background), background.data);
    }

    @Test
    public void theBugReportIsMailedWithItsFileSharedThroughTheFileProvider() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        // The report is gathered first, with a toast, and the looper then runs until the mail is
        // ready.
        shadowOf(timeline).clickMenuItem(R.id.action_bug_report);
        assertTrue(AppStartTest.toastShown(timeline.getString(R.string.bug_report_gathering_info)));
        AppStart.runLooper(500);

        // The started activity is a chooser, and the mail intent is the one it wraps.
        Intent email = shadowOf(timeline).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", email.getDataString());
        assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("RSS Savvy Bug Report"));
        Uri report = email.getParcelableExtra(Intent.EXTRA_STREAM);
        // The report file is shared as a content URI from the app's file provider, not as a file
        // path.
        assertEquals("content://com.sollerix.rsssavvy.fileprovider/files/rss-savvy-bug-report.txt", report.toString());
        // The report includes the subscribed feed's URL.
        assertTrue(com.sollerix.rsssavvy.util.FileUtils.getFileContents(timeline, "rss-savvy-bug-report.txt").contains(feeds.url("/news.xml")));
    }
}
