/*
 * Runs the activity's scheduled feed load: it picks the group to load first, decides between
 * network and saved files, and warns the user when it cannot refresh.
 */
package com.sollerix.rsssavvy;

import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.feed.Subscriptions;
import com.sollerix.rsssavvy.util.ConnectionChecker;
import com.sollerix.rsssavvy.util.ConnectivityUtils;
import com.sollerix.rsssavvy.util.MessageUtils;

import java.util.Collection;

class RefreshRunnable implements Runnable {
    final FeedTimelineActivity activity;

    RefreshRunnable(FeedTimelineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        Subscriptions subscriptions = FeedController.getLatestInstance().getSubscriptions();
        Collection<Feed> feeds = subscriptions.getFeeds();
        // The group matching expandedGroupId loads first, falling back to the first group.
        FeedGroup selectedGroup = subscriptions.getGroups()[0];

        if (activity.expandedGroupId != -1) {
            for (FeedGroup group : subscriptions.getGroups()) {
                if (group.getId() == activity.expandedGroupId) {
                    selectedGroup = group;
                    break;
                }
            }
        }

        boolean loadFromFile = true;
        // The network is tried when a refresh was requested, the wifi-only setting is off, or the
        // device is on wifi; if online, feedsLoaded is cleared and the poor-connection check runs
        // after 4 s.
        if (FeedTimelineActivity.refreshRequested || !ConnectivityUtils.isOnlyRefreshIfOnWifi(activity) || ConnectionChecker.isOnWifi(activity)) {
            loadFromFile = !ConnectionChecker.isConnected(true, activity);
            if (loadFromFile) {
                //tell user not connected
                new ErrorBanner(activity).showErrorMessage(R.string.not_connected_message);
            } else {
                MessageUtils.showLongToastResource(activity, R.string.refreshing_toast);
                activity.feedsLoaded = false;
                activity.handler.postDelayed(new PoorConnectionRunnable(this, feeds, selectedGroup), 4000);
            }
        } else {
            new ErrorBanner(activity).showErrorMessage(R.string.not_on_wifi_message);
        }

        // Cleared before loading so later loads follow the wifi setting again.
        FeedTimelineActivity.refreshRequested = false;
        FeedTimelineActivity.loadFeeds(activity, feeds, selectedGroup, loadFromFile);
    }
}
