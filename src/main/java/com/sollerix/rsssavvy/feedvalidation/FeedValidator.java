/*
 * Checks that a feed yields articles and picks an icon for it. validate starts a FeedRequest with
 * this object as listener, and onArticlesUpdated receives the result. If there are articles, a
 * label ending in an image extension is loaded as a bitmap on the executor. If that bitmap is
 * missing or unsuitable, or the label is not an image, searchFavicon tries the host's /favicon.ico
 * the same way. A suitable icon is stored on the feed, sets iconFound and calls onIconSet on the
 * executor thread; cancel sets a flag that each stage checks.
 */
package com.sollerix.rsssavvy.feedvalidation;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.sollerix.rsssavvy.ArticleLoadListener;
import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.FeedRequest;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;

import java.util.List;
import java.util.concurrent.ExecutorService;

public class FeedValidator implements ArticleLoadListener {
	private static final String TAG = FeedValidator.class.getSimpleName();
	private Context context;
	private Feed feed;
	private ExecutorService executor;
	/**
	 * Written by cancel() on the caller's thread and read inside executor tasks; nothing here
	 * resets it to false.
	 */
	private boolean cancelled = false;
	/**
	 * Becomes true only from inside an executor task, after the feed's icon has been set.
	 */
	private boolean iconFound = false;
	
	public FeedValidator(Context context, ExecutorService executor, Feed feedToValidate) {
		this.context = context;
		this.executor = executor;
		this.feed = feedToValidate;
	}
	
	private void searchFavicon() {
		if(cancelled)
			return;
		
		String faviconUrl = new String();
		int domainEnd = feed.getUrl().indexOf("/", 9);
		if(domainEnd == -1)
			faviconUrl = feed.getUrl();
		else
			faviconUrl = feed.getUrl().substring(0, domainEnd);
		
		faviconUrl += "/favicon.ico";
		// Copied into a final local so the anonymous Runnable can capture it.
		final String faviconUrl2 = faviconUrl;
		executor.submit(new Runnable() { public void run() {  
			if(cancelled)
				return;			
			
			// The load runs inside the executor task, not on the thread that called searchFavicon;
			// a null result counts as failure.
			Bitmap aBitmap = FeedController.getLatestInstance().getSettings().getBitmap(faviconUrl2);
			// Checked again because cancel may be called while the bitmap loads; a cancelled
			// validator then neither sets the icon nor calls onIconSet.
			if(cancelled)
				return;
            
            if(aBitmap != null && isSuitableIcon(aBitmap)) {
            	feed.setIcon(faviconUrl2);
            	Log.i(getClass().getName(), "Found suitable favicon for " + feed.getTitle());
            	iconFound = true;
            	onIconSet();
            }
            else {
            	Log.i(getClass().getName(), "Failed to find suitable favicon for " + feed.getTitle());
            }
		}});
	}
	
	public boolean isIconFound() {
		return iconFound;
	}
	
	/**
	 * Empty hook, run on the executor thread right after an icon is stored; a subclass can
	 * override it to react.
	 */
	public void onIconSet() {}

	/**
	 * These callbacks only log, so a result arriving through them sets no icon and leaves
	 * iconFound false.
	 */
	@Override
	public void onFeedsLoaded(Feed anchorFeed, List<Feed> subFeeds) {
		Log.e(this.getClass().getName(), "Feed being validated appears to be a web page: " + anchorFeed.getUrl());
	}

	@Override
	public void onArticlesLoaded(Feed loadedFeed,
			List<Article> newArticles) {
		Log.e(TAG, "Invalid - Feed loaded from file and sent to RssFeedValidator.");
	}

	public void validate() {
		//Test if feed content can be fetched, and image.  only then is it valid.
		FeedRequest request = new FeedRequest(context, this, feed);
		// Results come back through this object's ArticleLoadListener methods, chiefly
		// onArticlesUpdated.
		request.fetch("");
	}
	
	public void cancel() {
		cancelled = true;
	}

	@Override
	public void onArticlesUpdated(final Feed refreshedFeed,
			List<Article> allCachedArticles) {
		if(cancelled)
			return;
		
		//Does feed have content?
		if(allCachedArticles.size() == 0) {
			// An empty article list ends validation here: no icon search runs and iconFound stays
			// false.
			Log.e(this.getClass().getName(), "Failed to validate:" + refreshedFeed.getUrl());
			return;
		}
		
		//Does feed have a name?
		if(refreshedFeed.getTitle().equals("")) {
			// A missing title only draws a warning; the icon search still goes ahead.
			Log.w(this.getClass().getName(), "RssFeedValidator: This is a valid feed but has no name:" + refreshedFeed.getUrl());
		}

		
		//Does the feed have an image url?
		boolean iconSet = false;
		if(!refreshedFeed.getLabel().equals("")) {
			
			// Lower-cased only for the extension test; the label in its own case is what gets
			// loaded and stored.
			String iconUrl = refreshedFeed.getLabel().toLowerCase();
			// The match has no leading dot and looks only at the very end, so a label with
			// anything after its extension fails it and goes to the favicon search.
			if(iconUrl.endsWith("jpg") || iconUrl.endsWith("jpeg") || iconUrl.endsWith("gif") ||
					iconUrl.endsWith("ico") || iconUrl.endsWith("png")) {
				// Set before the task runs, so the direct favicon search below is skipped; the
				// task itself falls back to searchFavicon on failure.
				iconSet = true;
				//If this fails, search for a favicon instead.
				executor.submit(new Runnable() { public void run() {  
					if(cancelled)
						return;
					
		            Bitmap aBitmap = FeedController.getLatestInstance().getSettings().getBitmap(refreshedFeed.getLabel());
		            if(cancelled)
		            	return;
		            
		            if(aBitmap != null && isSuitableIcon(aBitmap)) {
		            	refreshedFeed.setIcon(refreshedFeed.getLabel());
		            	Log.i(getClass().getName(), "Found suitable icon from feed metadata for " + refreshedFeed.getTitle() + " - " + refreshedFeed.getIcon());
		            	iconFound = true;
		            	onIconSet();
		            }
		            else {
		            	Log.i(getClass().getName(), "Found icon from feed metadata for '" + refreshedFeed.getTitle() + "' - but was not suitable: " + 
		            				refreshedFeed.getLabel() + " Will search for favicon instead...");
		            	// Called from inside this executor task; searchFavicon submits a further
		            	// task rather than loading the favicon here.
		            	searchFavicon();
		            }
				}});
			}
		}
		
		if(!iconSet) {
			searchFavicon();
		}	
	}
	
	@Override
	public void onRefreshComplete() {
		
	}
	
	/**
	 * Accepts bitmaps at least 32 pixels on each side whose width-to-height ratio lies strictly
	 * between 0.8 and 1.2: 48x44 gives about 1.09 and passes, 64x48 about 1.33 and fails.
	 * Requiring height above 31 also keeps the division away from zero.
	 */
	private boolean isSuitableIcon(Bitmap aBitmap) {
		// Held as floats so width / height divides without integer truncation.
		float width = aBitmap.getWidth();
		float height = aBitmap.getHeight();
		
		if(width > 31 && height > 31) {
			double scaleFactor = width / height;
			
			if(scaleFactor > 0.8 && scaleFactor < 1.2) {
				return true;			
			}
		}

		return false;
	}

}
