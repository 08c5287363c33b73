package com.sollerix.rsssavvy;

import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.util.MessageUtils;

import java.util.Collection;

/**
 * Runs 4000ms after a network refresh starts. If no feed has downloaded, it warns the user and
 * checks again 3500ms later.
 */
class PoorConnectionRunnable implements Runnable {
    final RefreshRunnable refreshRunnable;
    final Collection feeds;
    final FeedGroup group;

    PoorConnectionRunnable(RefreshRunnable refreshRunnable, Collection feeds, FeedGroup group) {
        this.refreshRunnable = refreshRunnable;
        this.feeds = feeds;
        this.group = group;
    }

    @Override
    public void run() {

        //if feedsLoaded is not true at this point then it's likely that the user is on a poor connection.
        if (!refreshRunnable.activity.feedsLoaded) {

            MessageUtils.showToastResource(refreshRunnable.activity, R.string.poor_connectivity_message);

            refreshRunnable.activity.handler.postDelayed(new NoFeedsRunnable(this), 3500);
        }
    }
}
