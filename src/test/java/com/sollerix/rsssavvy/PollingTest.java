/*
 * Tests the polling screen, the background poll and the notifications it posts, against a local
 * TestServer that serves two RSS feeds, using Robolectric shadows in place of the system services.
 * Before each test, serve builds a new server and a subscriptions document pointing at it, and
 * stop closes that server afterwards. The static helpers drive the flow. openPolling reaches the
 * screen through the drawer, and pollState reads the WorkManager record for "rsssavvy.polling".
 * toBackground makes the app look cached, and firePoll rewinds every periodic WorkSpec and starts
 * each pending job. A test writes prefs with pollingOn before launching, and calls toBackground
 * before firePoll, since a poll in the foreground is skipped.
 */
package com.sollerix.rsssavvy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.sollerix.rsssavvy.notifications.ManagePollingAndNotificationsActivity;
import com.sollerix.rsssavvy.notifications.NotificationRuleController;
import com.sollerix.rsssavvy.util.FileUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Collections;
import java.util.List;

/** The polling settings, the periodic poll and the notifications it posts. */
@RunWith(RobolectricTestRunner.class)
public class PollingTest {
    /**
     * A new server for each test; a test may replace a feed's document mid-test by calling serve
     * on it again.
     */
    private TestServer feeds;
    /**
     * One tab, "Home", holding both feeds; every test passes this to AppStart.launch.
     */
    private String subscriptions;

    @Before
    public void serve() throws Exception {
        // The server binds a free port, so feed URLs exist only after it is built, which is why
        // subscriptions is built on the next line.
        feeds = new TestServer().serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS).serve("/sport.xml", "application/rss+xml", TimelineTest.RSS2);
        subscriptions = TestServer.subscriptions("Home", "Local News", feeds.url("/news.xml"), "Sport", feeds.url("/sport.xml"));
        // commit writes synchronously, so the flag is stored before any test launches the app.
        TimelineTest.prefs().edit().putBoolean("navigation_drawer_learned", true).commit();
    }

    @After
    public void stop() {
        // Frees the port so the next test's server starts clean.
        feeds.close();
    }

    /**
     * The Robolectric application context, also used by QuickButtonsTest and SettingsTest through
     * this class.
     */
    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Finds the drawer row whose adapter item is the polling entry, clicks it, then lets
     * Screens.next start the activity the timeline asked for.
     */
    static ManagePollingAndNotificationsActivity openPolling(FeedTimelineActivity timeline) throws Exception {
        ListView list = (ListView) AddFeedTest.drawer(timeline).getView();
        int row = AddFeedTest.drawerRow(timeline, NavigationDrawerAdapter.PollingMenuItem.class);
        // The row index doubles as the item id, and no row view is passed.
        list.performItemClick(null, row, row);
        return Screens.next(timeline);
    }

    /**
     * Returns null when nothing was ever enqueued under the unique name, otherwise the state of
     * the last listed record.
     */
    static WorkInfo.State pollState() throws Exception {
        // get blocks on the future until WorkManager's database answers.
        List<WorkInfo> work = WorkManager.getInstance(app()).getWorkInfosForUniqueWork("rsssavvy.polling").get();
        return work.isEmpty() ? null : work.get(work.size() - 1).getState();
    }

    /** The app goes to the background, as when the user has switched to another app. */
    static void toBackground() {
        // A single process entry for the app's own package, with pid 1.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app().getPackageName(), 1, new String[]{app().getPackageName()});
        // IMPORTANCE_CACHED is below foreground importance, so code that reads the running
        // processes finds the app in the background.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        // Replaces the shadow's whole process list, so the app's process is the only entry listed.
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
    }

    /**
     * A period passes and the job scheduler fires the poll, as Android does. WorkManager keeps the
     * real clock, so the period's start is moved back by one interval instead of waiting for it.
     */
    static void firePoll() throws Exception {
        // Moves period_start_time of every WorkSpec row back by its interval, for example 15
        // minutes earlier for a 15 minute poll, so each period looks elapsed now.
        WorkManagerImpl.getInstance(app()).getWorkDatabase().getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE WorkSpec SET period_start_time = period_start_time - interval_duration");
        // WorkManager hands its work to JobScheduler, and each pending job carries its WorkSpec id
        // in the extras, so starting that id runs the worker as the system would.
        for (JobInfo job : ((JobScheduler) app().getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs()) {
            WorkManagerImpl.getInstance(app()).startWork(job.getExtras().getString("EXTRA_WORK_SPEC_ID"));
        }
        // Runs the looper long enough for the worker's fetches and posts to finish before the
        // caller asserts.
        AppStart.runLooper(3000);
    }

    @Test
    public void thePollingScreenSavesRulesAndSchedulesOrCancelsThePoll() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        ManagePollingAndNotificationsActivity polling = openPolling(timeline);
        Spinner frequency = polling.findViewById(R.id.polling_frequency_spinner);

        // Entry 1 of the spinner is the 5 minute frequency; picking it both stores 5 and raises a
        // warning dialog.
        frequency.setSelection(1);
        AppStart.runLooper(300);
        assertEquals(polling.getString(R.string.polling_frequency_warning_5_mins_title), ManageTabsTest.dialogTitle());
        assertEquals(5, TimelineTest.prefs().getInt("prefs_polling_frequency", -1));

        ((Switch) polling.findViewById(R.id.switch_only_poll_when_on_wifi)).setChecked(true);
        ((Switch) polling.findViewById(R.id.switch_enable_notifications)).setChecked(true);
        // Each add-rule click opens the chooser, and the next call picks the type, giving one
        // keyword rule, one RSS feed rule and one tab rule, in that order.
        polling.onAddRuleClicked(null);
        polling.onAddKeywordRuleClicked(null);
        polling.onAddRuleClicked(null);
        polling.onAddRssFeedRuleClicked(null);
        polling.onAddRuleClicked(null);
        polling.onAddTabRuleClicked(null);
        AppStart.runLooper(1000);
        ViewGroup rules = polling.findViewById(R.id.rules_ctr);
        // One row per added rule, in the order they were added.
        assertEquals(3, rules.getChildCount());
        ((EditText) findInput(rules.getChildAt(0))).setText("story");
        // Removes the tab rule, leaving the keyword rule and the RSS feed rule.
        deleteButton(rules.getChildAt(2)).performClick();
        AppStart.runLooper(1000);
        assertEquals(2, rules.getChildCount());

        // Leaving the screen saves the rules in row order and, with a frequency set, enqueues the
        // poll.
        polling.onBackPressed();
        assertTrue(polling.isFinishing());
        List<com.sollerix.rsssavvy.rules.Rule> saved = NotificationRuleController.getInstance().getRules();
        assertEquals("KW", saved.get(0).getType());
        assertEquals("story", saved.get(0).getValue());
        assertEquals("RS", saved.get(1).getType());
        assertTrue(TimelineTest.prefs().getBoolean("prefs_only_poll_on_wifi", false));
        assertEquals(WorkInfo.State.ENQUEUED, pollState());

        polling = openPolling(timeline);
        ((Spinner) polling.findViewById(R.id.polling_frequency_spinner)).setSelection(0);
        AppStart.runLooper(300);
        polling.onBackPressed();
        AppStart.runLooper(300);
        assertEquals(WorkInfo.State.CANCELLED, pollState());
    }

    /** Polling every 15 minutes with notifications on and a keyword rule, as the polling screen saves them. */
    static void pollingOn() {
        // Writes the same prefs the polling screen saves, so the app schedules the poll as soon as
        // it launches; the keyword "story" matches every test feed title ending in "story".
        TimelineTest.prefs().edit().putInt("prefs_polling_frequency", 15).putBoolean("prefs_send_notifications", true)
                .putString("prefs_rules_json", "{\"rules\":[{\"type\":\"KW\",\"value\":\"story\"}]}").commit();
    }

    /**
     * -1 means no feed request or response has been recorded yet.
     */
    static long lastPoll() {
        return TimelineTest.prefs().getLong("latest_feed_request_or_response_at", -1);
    }

    /**
     * WorkManager runs the newly scheduled poll at once, while the app is still in the foreground.
     * The worker's own clock is the real one, so the last poll is well within its 30 s guard.
     */
    @Test
    public void thePollSkipsInTheForegroundOffWifiAndTooSoon() throws Exception {
        pollingOn();
        AppStart.launch(subscriptions);
        // The poll WorkManager ran at launch found the app in the foreground, so nothing was
        // fetched.
        assertEquals(-1, lastPoll());

        // Wi-Fi only is on and the connectivity shadow reports no Wi-Fi network yet, so the next
        // poll is skipped and counted.
        TimelineTest.prefs().edit().putBoolean("prefs_only_poll_on_wifi", true).commit();
        toBackground();
        firePoll();
        assertEquals(-1, lastPoll());
        assertEquals(1, TimelineTest.prefs().getInt("prefs_num_polls_skipped", 0));

        ConnectivityManager connectivity = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network lets the poll run; a completed poll records its time and
        // resets the skip count to 0.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        firePoll();
        long polled = lastPoll();
        assertTrue(polled > 0);
        assertEquals(0, TimelineTest.prefs().getInt("prefs_num_polls_skipped", -1));
        assertTrue(TimelineTest.prefs().getBoolean("last_poll_completed", false));
        // The periodic work stays enqueued for its next period after running.
        assertEquals(WorkInfo.State.ENQUEUED, pollState());

        // This poll comes well within 30 s of the previous one, so the recorded time stays the
        // same.
        firePoll();
        assertEquals(polled, lastPoll());
    }

    @Test
    public void aBackgroundPollNotifiesNewMatchesOnceAndTheNotificationOpensTheUnreadList() throws Exception {
        pollingOn();
        AppStart.launch(subscriptions);
        // Three new items, each ending in "story", so all of them match the keyword rule.
        feeds.serve("/news.xml", "application/rss+xml", TestServer.rss("Local News", "Third story", "Second story", "First story"));
        toBackground();
        firePoll();

        assertEquals(WorkInfo.State.ENQUEUED, pollState());
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the first notification the poll posted.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New article of interest", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Lines list the newest match first, each prefixed with "- ".
        assertEquals("- Third story", notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)[0].toString());
        // The matched items are written to notif-items.prv, and the fetched feed is cached in a
        // file whose name starts with "feed-".
        assertTrue(FileUtils.getFileContents(app(), "notif-items.prv").contains("Third story"));
        java.io.File[] cached = app().getFilesDir().listFiles((dir, name) -> name.startsWith("feed-"));
        assertTrue(java.util.Arrays.stream(cached).anyMatch(f -> FileUtils.getFileContents(app(), f.getName()).contains("Third story")));

        assertEquals(1, TimelineTest.prefs().getInt("prefs_article_count", 0));

        // Starts the timeline with the intent stored in the notification's PendingIntent, as a tap
        // would; the drawer must then have the unread row checked.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        FeedTimelineActivity timeline = AppStart.start(null, open).get();
        NavigationDrawerFragment drawer = AddFeedTest.drawer(timeline);
        assertEquals(drawer.getAdapter().indexOfUnread(), ((ListView) drawer.getView()).getCheckedItemPosition());
        assertTrue(TimelineTest.titles(timeline).contains("Third story"));

        // Dismissing the notification sends its delete intent, which resets the stored article
        // count to 0.
        app().sendBroadcast(shadowOf(notification.deleteIntent).getSavedIntent());
        AppStart.runLooper(200);
        assertEquals(0, TimelineTest.prefs().getInt("prefs_article_count", -1));
    }

    @Test
    public void aPollInANewProcessLoadsTheSavedArticlesAndCompletes() throws Exception {
        pollingOn();
        FeedTimelineActivity timeline = AppStart.launch(subscriptions);
        // Expands row 0, then saves it from the context menu, so a saved article exists on disk.
        Screens.tapRow(TimelineTest.list(timeline), 0);
        TimelineTest.pick(TimelineTest.contextMenu(timeline, 0), R.id.ctr_ctxt_menu_save);

        // A fresh process with empty in-memory state, so the poll must load the saved articles
        // from disk before it completes.
        AppStart.startProcess(null);
        toBackground();
        firePoll();
        assertTrue(TimelineTest.prefs().getBoolean("last_poll_completed", false));
        assertEquals(WorkInfo.State.ENQUEUED, pollState());
    }

    /**
     * Returns the view itself if it is an EditText, otherwise the first EditText found below it,
     * or null when there is none or the view is not a group.
     */
    static View findInput(View view) {
        return (view instanceof EditText) ? view : (view instanceof ViewGroup) ? descend((ViewGroup) view, EditText.class) : null;
    }

    static View deleteButton(View rule) {
        return descend((ViewGroup) rule, android.widget.ImageButton.class);
    }

    /**
     * Depth-first and in child order: the first matching descendant is returned, or null if the
     * subtree holds none.
     */
    static View descend(ViewGroup group, Class<?> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child)) {
                return child;
            }
            // A child group whose subtree holds a match is searched again to return that match.
            if (child instanceof ViewGroup && descend((ViewGroup) child, type) != null) {
                return descend((ViewGroup) child, type);
            }
        }
        return null;
    }
}
