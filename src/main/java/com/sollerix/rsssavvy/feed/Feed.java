/*
 * Describes one subscribed feed and owns the ArticleListTab that lists its articles. setUrl
 * derives feedHash from the URL's hashCode, which Article uses to find its feed, and points the
 * tab at the filter "RS " + url.
 */
package com.sollerix.rsssavvy.feed;

import android.content.Context;

import com.sollerix.rsssavvy.ArticleListTab;

public class Feed {
	private String title = "";
	private String url = "";
	private int feedHash;
	private String icon = "";
	private String category = "";
	private String label = "";
	private boolean deletable = true;
	protected ArticleListTab helper = null;

	public Feed(Context context) {
		helper = new ArticleListTab(context, this);
	}
	
	public String getCategory() {
		return category;
	}
	
	public void setIcon(String icon) {
		this.icon = icon;
	}
	
	public String getIcon() {
		return icon;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	public String getLabel() {
		return label;
	}
	
	public void setUrl(String url) {
		this.url = url;
		feedHash = url.hashCode();
		
        String[] rsFilter = {"RS " + url};
        helper.setFilters(rsFilter);
	}
	
	public ArticleListTab getHelper() {
		return helper;
	}
	
	public String getTitle() {
		return title;
	}
	
	public String getUrl() {
		return url;
	}
	
	public void setCategory(String category) {
		this.category = category;
	}
	
	public int getFeedHash() {
		return feedHash;
	}
	
	@Override
	public Feed clone() {
		// The clone gets its own copied fields but then takes over the original's helper, so both
		// copies share one article tab; the tab made here and filtered by setUrl is dropped.
		Feed clone = new Feed(helper.getContext());
		clone.setTitle(title);
		clone.setIcon(icon);
		clone.setCategory(category);
		clone.setLabel(label);
		clone.setUrl(url);
		clone.feedHash = feedHash;
		clone.setDeletable(isDeletable());
		clone.helper = helper;
		return clone;
	}

	public boolean isDeletable() {
		return deletable;
	}

	public void setDeletable(boolean deletable) {
		this.deletable = deletable;
	}
}
