/*
 * Runs background feed polling as a WorkManager job that loads subscribed feeds one at a time
 * through asynchronous callbacks. schedulePolling enqueues or cancels the periodic job. startWork
 * checks preferences, foreground state, timing and Wi-Fi, reads the subscriptions and starts the
 * chain. Each FeedRequest answers through one of the listener methods, which call loadNextFeed to
 * advance a shared index. finishPolling then completes the future that startWork returned.
 */
package com.sollerix.rsssavvy.service;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;
import com.sollerix.rsssavvy.ArticleLoadListener;
import com.sollerix.rsssavvy.FeedRequest;
import com.sollerix.rsssavvy.SavedTab;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.Subscriptions;
import com.sollerix.rsssavvy.notifications.NotificationRuleController;
import com.sollerix.rsssavvy.util.ArticleDatabase;
import com.sollerix.rsssavvy.util.CommonUtils;
import com.sollerix.rsssavvy.util.ConnectionChecker;
import com.sollerix.rsssavvy.util.FileUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FetchFeedsWorker extends ListenableWorker implements ArticleLoadListener {
	private static final String TAG = FetchFeedsWorker.class.getSimpleName();

	/**
	 * The feeds for this run, plus a cursor pointing at the feed whose request is in flight; the
	 * callbacks use the cursor to name that feed in logs.
	 */
	private List<Feed> feeds;
	private int feedIndex;
	/**
	 * The future handed to WorkManager. It stays pending across the callback chain until a guard
	 * or finishPolling sets it.
	 */
	private SettableFuture<Result> sf;

	public FetchFeedsWorker(Context context, WorkerParameters params) {
		super(context, params);
	}

	/**
	 * Set receiving/fetching interval in minutes!
	 * -1 will disable the timer.
	 */
	public static void schedulePolling(int minutes) {
		WorkManager workManager = WorkManager.getInstance();

		// disable polling with -1
		if(minutes <= 0) {
			Log.d(TAG, "Polling DISABLED");
			workManager.cancelAllWork();
			return;
		}

		// The interval is raised to at least 15 minutes: 5 minutes becomes 900000 ms, while 30
		// minutes becomes 1800000 ms.
		PeriodicWorkRequest workRequest =
				new PeriodicWorkRequest.Builder(FetchFeedsWorker.class, Math.max(15 * 60 * 1000, 60 * 1000 * minutes), TimeUnit.MILLISECONDS)
						.build();

		// REPLACE under the fixed unique name swaps out any earlier schedule instead of adding a
		// second one.
		workManager.enqueueUniquePeriodicWork("rsssavvy.polling", ExistingPeriodicWorkPolicy.REPLACE, workRequest);
		Log.i(TAG, "Polling freq (mins): " + minutes + " mins");
	}

	@SuppressLint("RestrictedApi")
	@Override
	public ListenableFuture<Result> startWork() {
		sf = SettableFuture.create();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		int pollingInterval = prefs.getInt("prefs_polling_frequency", -1);

		// Only the exact value -1, which is also the default when the key is unset, stops the run
		// here. The run still reports success.
		if (pollingInterval == -1) {
			Log.e(TAG, "Polling wake-up canceled - polling is DISABLED");
			sf.set(Result.success());
			return sf;
		}

		if (!CommonUtils.isAppInBackground(getApplicationContext())) {
			Log.e(TAG, "Polling wake-up canceled - App is in foreground");
			postStatus("Polling wake-up canceled - App is in foreground");
			sf.set(Result.success());
			return sf;
		}

		long lastPoll = prefs.getLong("latest_feed_request_or_response_at", -1);
		long now = System.currentTimeMillis();

		// Ignores a wake-up within 30 seconds of the last request or response; for example,
		// lastPoll 10000 and now 35000 give 25000, which is below 30000.
		if (lastPoll != -1 && now - lastPoll < 30000) {
			Log.e(TAG, "Polling request ignored - too soon since previous");
			sf.set(Result.success());
			return sf;
		}

		// A false flag means an earlier run never reached finishPolling. It is only logged.
		if (!prefs.getBoolean("last_poll_completed", true)) {
			Log.w(TAG, "*** Last poll did not complete. ***");
		}

		if (prefs.getBoolean("prefs_only_poll_on_wifi", false)) {
			if (!ConnectionChecker.isOnWifi(getApplicationContext())) {

				// The counter grows by one for each skipped cycle and goes back to 0 once a cycle
				// runs on Wi-Fi.
				int numSkipped = prefs.getInt("prefs_num_polls_skipped", 0) + 1;

				Log.w(TAG, "Feeds NOT polled because device is NOT on Wi-Fi. "
						+ numSkipped + " polling cycles skipped for this reason.");

				SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
				edit.putInt("prefs_num_polls_skipped", numSkipped);
				edit.commit();

				sf.set(Result.success());

				return sf;
			} else {
				// Reset count since last successful polling due to wifi availability
				SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
				edit.putInt("prefs_num_polls_skipped", 0);
				edit.commit();
			}
		}

		// Records the start time for the 30-second guard and marks the run as unfinished.
		// feedIndex starts at -1 because loadNextFeed increments it before reading, so the first
		// feed loaded is index 0.
		SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
		edit.putLong("latest_feed_request_or_response_at", now);
		edit.putBoolean("last_poll_completed", false);
		feedIndex = -1;
		edit.commit();

		Log.i(TAG, "Polling feeds NOW! (Interval: " + pollingInterval + " mins)");

		NotificationRuleController.init(getApplicationContext());

		String subs = FileUtils.getFileContents(getApplicationContext(), "subscriptions.prv");

		// This failure, and the two below, return before anything resets last_poll_completed, so
		// it stays false until a later run finishes.
		if (subs.equals("")) {
			Log.e(TAG, "Polling feeds but subscriptions are empty.");
			sf.set(Result.failure());

			return sf;
		}

		try {
			Subscriptions subscriptions = new Subscriptions(getApplicationContext(), subs);
			List<Feed> subscribedFeeds = new ArrayList<>();
			subscribedFeeds.addAll(subscriptions.getFeeds());
			feeds = subscribedFeeds;
		} catch (Exception e) {
			Log.e(TAG, "Polling feeds but subscriptions could not be read.", e);
			sf.set(Result.failure());

			return sf;
		}

		if (feeds.size() == 0) {
			Log.e(TAG, "No Feeds to query!");
			sf.set(Result.failure());

			return sf;
		}

		// Returns with sf still pending; the callback chain completes it later.
		loadNextFeed();

		return sf;
	}

	@Override
	public void onFeedsLoaded(Feed feed, List<Feed> loadedFeeds) {
		try {
			Feed subbedFeed = feeds.get(feedIndex);
			Log.w(TAG, "URL NOT a feed - returned html: "
					+ subbedFeed.getTitle() + " - " + subbedFeed.getUrl());
		} catch (Exception e) {
			// ignore
		}

		loadNextFeed();
	}

	@Override
	public void onArticlesLoaded(Feed feed, List<Article> articles) {
		// Only logs; it does not call loadNextFeed.
		Log.e(TAG, "Invalid - Feed loaded from file and sent to service.");
	}

	@Override
	public void onArticlesUpdated(Feed feed, List<Article> articles) {
		// Refreshing the timestamp on every response makes the 30-second guard in startWork count
		// from the latest activity.
		SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
		long lastSync = System.currentTimeMillis();
		edit.putLong("latest_feed_request_or_response_at", lastSync);
		edit.commit();

		FileUtils.saveFeed(feed, articles, getApplicationContext());

		NotificationRuleController.getInstance().processNewItems(articles, true);

		loadNextFeed();
	}

	@Override
	public void onRefreshComplete() {
		try {
			Feed subbedFeed = feeds.get(feedIndex);
			Log.e(TAG, "FAILED to load feed: " + subbedFeed.getTitle()
					+ " - " + subbedFeed.getUrl());
		} catch (Exception e) {
			// ignore
		}

		loadNextFeed();
	}

	private void loadNextFeed() {
		// The index is advanced first, so the messages below describe the feed about to load;
		// index 2 of 5 prints "3 of 5".
		feedIndex++;

		// The foreground check comes before the bounds check, so a run that ends while the app is
		// visible is reported as interrupted.
		if (!CommonUtils.isAppInBackground(getApplicationContext())) {
			Log.i(TAG, "STOPPED loading feed " + (feedIndex + 1) + " of " + feeds.size()
					+ " as app is now in foreground.");
			finishPolling(true);
			return;
		}

		if (feedIndex >= feeds.size()) {
			finishPolling(false);
			return;
		}

		if (PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
				.getBoolean("prefs_only_poll_on_wifi", false)) {
			if (!ConnectionChecker.isOnWifi(getApplicationContext())) {

				String statusMessage = "STOPPED polling feed " + (feedIndex + 1) + " of " + feeds.size()
						+ " as device is no longer on Wi-Fi.";
				Log.i(TAG, statusMessage);
				postStatus(statusMessage);

				// Store polling interruption due to wifi unavailability.
				SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
				// Sets the skip count to 1 rather than incrementing it.
				edit.putInt("prefs_num_polls_skipped", 1);
				edit.commit();

				finishPolling(true);
				return;
			}
		}

		Feed feed = feeds.get(feedIndex);

		String statusMessage = "Loading feed " + (feedIndex + 1) + " of " + feeds.size() + " - " + feed.getTitle();
		Log.d(TAG, statusMessage);
		postStatus(statusMessage);

		// This worker is the listener, so the result comes back through one of the callbacks
		// above, which then calls loadNextFeed.
		FeedRequest loader = new FeedRequest(getApplicationContext(), this, feed);
		loader.fetch("");
	}

	/**
	 * Ends the run, whether it completed or was interrupted. It marks the poll complete, shows
	 * notifications, stores notified articles, reloads saved articles and always sets success.
	 */
	public void finishPolling(boolean wasInterrupted) {
		Log.d(TAG, "Final feed loaded.");

		SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
		edit.putBoolean("last_poll_completed", true);
		edit.commit();

		NotificationRuleController.getInstance().showNotification(getApplicationContext());

		// Save all articles that were notified
		NotificationRuleController.getInstance().saveNotifiedItems();
		List<Article> notifiedItems = NotificationRuleController.getInstance().getNotifiedItems();
		ArticleDatabase.getInstance(getApplicationContext()).saveArticles(notifiedItems);

		SavedTab.loadSavedArticles(getApplicationContext());

		Log.d(TAG, "Back to sleep!");

		if (!wasInterrupted) {
			postStatus("All feeds loaded.");
		}
		sf.set(Result.success());
	}

	/**
	 * Empty, so the status strings that callers build are dropped.
	 */
	private void postStatus(String status) {
		// Status messages are currently discarded
	}
}
