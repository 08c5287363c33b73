/*
 * Runs one background poll per wake-up. onHandleIntent checks the polling preference, foreground
 * state, a 30-second throttle and the Wi-Fi rule, then reads the subscription list and starts
 * loading feeds one at a time. The FeedLoader callbacks onFeedLoaded, onNotFeed and
 * onFeedLoadFailed each call loadNextFeed, which advances feedIndex and either loads the next feed
 * or calls finishPolling. feedIndex, feeds and pollIntent carry the state across these calls. Each
 * early return, and finishPolling, calls completeWakefulIntent on pollIntent to release the wake
 * lock taken by AlarmControllerAndReceiver.
 */
package com.sollerix.rsssavvy.service;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.sollerix.rsssavvy.FeedLoadListener;
import com.sollerix.rsssavvy.FeedLoader;
import com.sollerix.rsssavvy.WidgetUpdater;
import com.sollerix.rsssavvy.data.feed.Feed;
import com.sollerix.rsssavvy.data.feed.FeedItem;
import com.sollerix.rsssavvy.data.feed.SubscriptionStore;
import com.sollerix.rsssavvy.notifications.NotificationHelper;
import com.sollerix.rsssavvy.util.AppForegroundChecker;
import com.sollerix.rsssavvy.util.FeedCache;
import com.sollerix.rsssavvy.util.FeedStorage;
import com.sollerix.rsssavvy.util.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

public class FeedPollingService extends IntentService implements FeedLoadListener {

    /**
     * Position in feeds of the feed being loaded; it is set to -1 before a poll so that the first
     * loadNextFeed call moves it to 0.
     */
    private int feedIndex;
    List<Feed> feeds;
    /**
     * The wakeful intent that started this poll, kept so that later callbacks can release its wake
     * lock.
     */
    Intent pollIntent;

    public FeedPollingService() {
        super("SchedulingService");
        Log.i("RSS Savvy Polling Svc", "New Polling Service");

    }


    @Override
    protected void onHandleIntent (Intent intent) {
        pollIntent = intent;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // -1 is the default returned when the preference was never stored.
        int frequencyInMinutes = prefs.getInt("prefs_polling_frequency", -1);

        if (frequencyInMinutes == -1) {
            Log.e("RSS Savvy Polling Svc", "Polling wake-up canceled - polling is DISABLED");
            AlarmControllerAndReceiver.completeWakefulIntent(pollIntent);
            return;
        }

        if (!AppForegroundChecker.isInBackground(this)) {
            Log.e("RSS Savvy Polling Svc", "Polling wake-up canceled - App is in foreground");
            AlarmControllerAndReceiver.completeWakefulIntent(pollIntent);
            return;
        }

        // Don't poll if last request occurred *very* recently.
        long latestFeedRequestOrResponseAt = prefs.getLong("latest_feed_request_or_response_at", -1);
        long now = System.currentTimeMillis();
        // Example: if the last request or response was at 100000 ms and now is 120000 ms, the gap
        // of 20000 is under 30000 and the wake-up is dropped. A value of -1 means no earlier
        // request was recorded.
        if (latestFeedRequestOrResponseAt != -1 && now - latestFeedRequestOrResponseAt < 30000) {
            Log.e("RSS Savvy Polling Svc", "Polling request ignored - too soon since previous");
            AlarmControllerAndReceiver.completeWakefulIntent(pollIntent);
            return;
        }


        // This flag is set to false when a poll starts and back to true in finishPolling, so false
        // here means the previous poll never reached finishPolling. It only logs a warning and
        // does not block the new poll.
        boolean previousPollCompleted = prefs.getBoolean("last_poll_completed", true);

        if (!previousPollCompleted) Log.w("RSS Savvy Polling Svc", "*** Last poll did not complete. ***");

        if (prefs.getBoolean("prefs_only_poll_on_wifi", false)) {
            if (!NetworkUtils.isOnWifi(this)) {
                // Counts consecutive wake-ups skipped for lack of Wi-Fi; the count is reset to 0
                // below once Wi-Fi is present.
                int numSkippedPolls = prefs.getInt("prefs_num_polls_skipped", 0);
                numSkippedPolls++;
                Log.w("RSS Savvy Polling Svc", "Feeds NOT polled because device is NOT on Wi-Fi. " + numSkippedPolls + " polling cycles skipped for this reason.");
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
                editor.putInt("prefs_num_polls_skipped", numSkippedPolls);
                editor.commit();
                AlarmControllerAndReceiver.completeWakefulIntent(pollIntent);
                return;
            }
            else {
                // Reset "number of skipped polls" to 0 when user is on Wi-Fi.
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
                editor.putInt("prefs_num_polls_skipped", 0);
                editor.commit();
            }
        }

        // Stamps the start time for the 30-second throttle and marks the poll as in progress
        // before any feed is requested.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putLong("latest_feed_request_or_response_at", now);
        editor.putBoolean("last_poll_completed", false);
        feedIndex = -1;
        editor.commit();

        Log.i("RSS Savvy Polling Svc", "Polling feeds NOW! (Interval: " + frequencyInMinutes + " mins)");

        // onFeedLoaded and finishPolling reach NotificationHelper through getInstance() to collect
        // and show items, so it is initialised here first.
        NotificationHelper.init(this);

        String buffer;
        buffer = FeedStorage.readFile(this, "subscriptions.prv");

        if (buffer == "") {
            Log.e("RSS Savvy Polling Svc", "Polling feeds but subscriptions are empty.");
            AlarmControllerAndReceiver.completeWakefulIntent(pollIntent);
            return;
        }
        else {

            try {
                // The subscription file contents are parsed into Feed objects and copied into a
                // new list owned by the service. Any exception while parsing ends the poll with
                // the wake lock released.
                SubscriptionStore subscriptionStore = new SubscriptionStore(this, buffer);
                List<Feed> feedsTemp = new ArrayList<Feed>();
                feedsTemp.addAll(subscriptionStore.getFeeds());
                feeds = feedsTemp;
            }
            catch (Exception e) {
                Log.e("RSS Savvy Polling Svc", "Polling feeds but subscriptions could not be read.", e);
                AlarmControllerAndReceiver.completeWakefulIntent(pollIntent);
                return;
            }

            if (feeds.size() == 0) {
                Log.e("RSS Savvy Polling Svc","No Feeds to query!");
                AlarmControllerAndReceiver.completeWakefulIntent(pollIntent);
                return;
            }

        }
        loadNextFeed();
    }

    /**
     * Advances to the next feed and decides, in this order: stop if the app came to the
     * foreground, finish if all feeds are done, stop if Wi-Fi-only is on and Wi-Fi was lost,
     * otherwise load feeds[feedIndex]. Example with 3 feeds: successive calls move feedIndex to 0,
     * 1 and 2, and the fourth call sees 3 >= 3 and finishes.
     */
    private void loadNextFeed() {
        feedIndex++;

        if (!AppForegroundChecker.isInBackground(this)) {
            Log.i("RSS Savvy Polling Svc", "STOPPED loading feed " + (feedIndex+1) + " of " + feeds.size() + " as app is now in foreground.");
            finishPolling();
        }
        else if (feedIndex >= feeds.size())
            finishPolling();
        else if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("prefs_only_poll_on_wifi", false) && !NetworkUtils.isOnWifi(this)) {
            Log.i("RSS Savvy Polling Svc", "STOPPED polling feed " + (feedIndex+1) + " of " + feeds.size() + " as device is no longer on Wi-Fi.");

            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            // Sets the skipped-poll count to 1 for this interrupted poll.
            editor.putInt("prefs_num_polls_skipped", 1);
            editor.commit();

            finishPolling();
        }
        else {
            Feed f = feeds.get(feedIndex);

            Log.d("RSS Savvy Polling Svc", "Loading feed " + (feedIndex+1) + " of " + feeds.size() + " - " + f.getTitle());

            // The service passes itself as the listener, so the result comes back through one of
            // the callbacks below, and each of them calls loadNextFeed again.
            new FeedLoader(this, this, f).load("");
        }
    }


    @Override
    public void onFeedLoadedFromFile(Feed feed, List<FeedItem> items)
    { Log.e("RSS Savvy Polling Svc", "Invalid - Feed loaded from file and sent to service."); }

    @Override
    public void onFeedLoaded(Feed feed, List<FeedItem> items) {

        // Refreshing the timestamp on each response keeps the 30-second throttle in onHandleIntent
        // measured from the latest network activity.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putLong("latest_feed_request_or_response_at", System.currentTimeMillis());
        editor.commit();

        FeedStorage.saveItems(feed, items, this);

        // Items gather in NotificationHelper across feeds; finishPolling later reads them back
        // with getItems.
        NotificationHelper.getInstance().addItems(items, true);

        // Load next feed, or detect that this is the final feed.
        loadNextFeed();
    }

    /**
     * Runs once the feed loop stops for any reason. It marks the poll completed, shows
     * notifications for the gathered items, adds those items to FeedCache and refreshes widgets,
     * then releases the wake lock last.
     */
    public void finishPolling() {
        Log.d("RSS Savvy Polling Svc", "Final feed loaded.");

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putBoolean("last_poll_completed", true);
        editor.commit();

        NotificationHelper.getInstance().showNotifications();
        NotificationHelper.getInstance().onPollingFinished();

        List<FeedItem> items = NotificationHelper.getInstance().getItems();
        FeedCache.getInstance(this).addItems(items);

        WidgetUpdater.update(this);

        // Release the wake lock held for this poll.
        Log.d("RSS Savvy Polling Svc", "Back to sleep!");
        AlarmControllerAndReceiver.completeWakefulIntent(pollIntent);
    }

    @Override
    public void onNotFeed(Feed feed, List<Feed> overrideFeedsFound) {
        try {
            // The feed is looked up by feedIndex rather than taken from the callback's argument.
            // Any exception from the lookup or the logging is swallowed, so loadNextFeed still
            // runs.
            Feed f = feeds.get(feedIndex);
            Log.w("RSS Savvy Polling Svc", "URL NOT a feed - returned html: " + f.getTitle() + " - " + f.getUrl());
        }
        catch (Exception e) { }

        loadNextFeed();
    }

    @Override
    public void onFeedLoadFailed() {
        try {
            // As in onNotFeed, a failed lookup or log is ignored, so a failed feed never stops the
            // loop.
            Feed f = feeds.get(feedIndex);
            Log.e("RSS Savvy Polling Svc", "FAILED to load feed: " + f.getTitle() + " - " + f.getUrl());
        }
        catch (Exception e) { }

        loadNextFeed();
    }
}
