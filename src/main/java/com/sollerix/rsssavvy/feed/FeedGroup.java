/*
 * Models a named group of feed filters shown in its own ArticleListTab. setFilters stores the
 * array, clears the cached per-filter hashes, passes the filters to the tab and recomputes the
 * group hash. getFilterHashes lazily rebuilds the per-filter hashes from that array. The id is
 * assigned by the caller, with 0 meaning unassigned, and is separate from the content hash
 * returned by getHash.
 */
package com.sollerix.rsssavvy.feed;

import android.content.Context;
import android.util.Log;

import com.sollerix.rsssavvy.ArticleListTab;

public class FeedGroup {
	private String[] filters = new String[0];
	private int[] filterHashes = new int[0];
	/**
	 * -1 marks the hash as not yet computed; a hash that really equals -1 is recomputed on every
	 * getHash call.
	 */
	private int cachedHash = -1;
	private String icon = "";
	private String title = "";
	private int id;
	protected ArticleListTab helper = null;
	
	public FeedGroup(Context context) {
		helper = new ArticleListTab(context, this);
	}
	
	// Hash of the concatenated filters, or of the title when there are none.
	private void computeHash() {
		StringBuffer buffy = new StringBuffer();
		if (filters.length == 0) {
			buffy.append(title);
		} else {
			for (String filter : filters) {
				buffy.append(filter);
			}
		}
		
		cachedHash = buffy.toString().hashCode();
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public void setIcon(String icon) {
		this.icon = icon;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getIcon() {
		return icon;
	}
	
	public int getId() {
		// 0 is treated as unassigned: it is logged, but still returned.
		if (id == 0) {
			Log.e("RSS Savvy Group", "Unassigned ID queried form group.");
		}
		return id;
	}
	
	public ArticleListTab getHelper() {
		return helper;
	}
	
	public String getTitle() {
		return title;
	}
	
	public String[] getFilters() {
		return filters;
	}
	
	public int[] getFilterHashes() {
		// Rebuilt when the count differs; setFilters clears the cache so a replacement is always
		// rehashed.
		if (filterHashes.length != filters.length) {
			// Cached array is out of date so rebuild it.
			filterHashes = new int[filters.length];
			for (int i=0; i<filters.length; i++) {
				// Skips the three-character prefix, so a filter "RS " + url hashes to the same
				// value as that feed's getFeedHash.
				filterHashes[i] = (filters[i].substring(3)).hashCode();
			}
		}
		
		return filterHashes;
	}
	
	public int getHash() {
		if (cachedHash == -1) {
			computeHash();
		}
		return cachedHash;
	}
	
	public void setFilters(String[] filters) {
		this.filters = filters;
		filterHashes = new int[0];
		
		// Helper is null only when the protected constructor ran and the subclass has not yet
		// installed its own.
		if (helper != null) {
			helper.setFilters(filters);
		}
		
		computeHash();
	}
	
	public void addFilter(String filter) {
		String[] newFilters = new String[filters.length + 1];
		for (int i=0; i<filters.length; i++) {
			newFilters[i] = filters[i];
		}
		newFilters[filters.length] = filter;
		setFilters(newFilters);
		
		computeHash();
	}

	/**
	 * Leaves helper null so subclasses can install a different adapter instead of an
	 * ArticleListTab.
	 */
	protected FeedGroup() {
		
	}
}
