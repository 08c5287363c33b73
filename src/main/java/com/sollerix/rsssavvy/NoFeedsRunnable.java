package com.sollerix.rsssavvy;

/**
 * Runs 7500ms after a network refresh starts. If still nothing has downloaded, it shows an error
 * and loads the feeds from files.
 */
class NoFeedsRunnable implements Runnable {
    final PoorConnectionRunnable poorConnectionRunnable;

    NoFeedsRunnable(PoorConnectionRunnable poorConnectionRunnable) {
        this.poorConnectionRunnable = poorConnectionRunnable;
    }

    @Override
    public void run() {

        //if feedsLoaded is still not true then it's likely that the user cannot actually reach the source feed(s).
        if (!poorConnectionRunnable.refreshRunnable.activity.feedsLoaded) {
            new ErrorBanner(poorConnectionRunnable.refreshRunnable.activity).showErrorMessage(
                    R.string.connected_but_no_feeds_message);

            //now load the feeds from disk
            PoorConnectionRunnable runnable = poorConnectionRunnable;
            FeedTimelineActivity.loadFeeds(runnable.refreshRunnable.activity, runnable.feeds, runnable.group, true);
        }
    }
}
