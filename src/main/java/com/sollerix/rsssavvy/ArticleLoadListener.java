/*
 * Callbacks for receiving a feed's list of feeds, its loaded or updated articles, and a signal
 * that a refresh has finished.
 */
package com.sollerix.rsssavvy;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;

import java.util.List;

public interface ArticleLoadListener {
    public abstract void onFeedsLoaded(Feed feed, List<Feed> feeds);
    public abstract void onArticlesLoaded(Feed feed, List<Article> articles);
    public abstract void onArticlesUpdated(Feed feed, List<Article> articles);
    public abstract void onRefreshComplete();
}
