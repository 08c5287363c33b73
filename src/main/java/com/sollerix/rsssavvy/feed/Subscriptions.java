/*
 * Holds the user's feed groups and feeds, read from and written back to a JSON document. Feeds
 * live in a Hashtable keyed by URL, so adding a feed with an existing URL replaces the old one.
 * Groups live in an array that addGroup grows by one. The parsing constructor builds FeedGroup and
 * Feed objects and turns malformed text or missing keys into a SubscriptionException with a
 * user-facing reason. toJson writes a document that constructor can read again, and lastModified
 * is stamped at construction and by addFeed and addGroup.
 */
package com.sollerix.rsssavvy.feed;

import android.content.Context;
import android.util.Log;

import com.sollerix.rsssavvy.network.CatalogManager;
import com.sollerix.rsssavvy.util.CommonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Subscriptions {
	private FeedGroup groups[];
	private Hashtable<String,Feed> feeds;
	private long lastModified;

	class FeedComparator implements Comparator<Feed> {
		@Override
		public int compare(Feed first, Feed second) {
			// Orders by title case-insensitively, lowercasing with the default locale.
			return first.getTitle().toLowerCase().compareTo(second.getTitle().toLowerCase());
		}
	}

	public class SubscriptionException extends Exception {
		private String reason;

		SubscriptionException(String r) {
			reason = r;
		}

		public String getReason() {
			return reason;
		}
	}

	public void addFeed(Feed f) {
		feeds.put(f.getUrl(), f);
		lastModified = System.currentTimeMillis();
	}

	public void addGroup(FeedGroup fg) {
		FeedGroup newGroups[] = new FeedGroup[groups.length + 1];
		for (int i=0; i<groups.length; i++) {
			newGroups[i] = groups[i];
		}
		newGroups[groups.length] = fg;
		groups = newGroups;
		lastModified = System.currentTimeMillis();
	}

	public FeedGroup[] getGroups() {
		return groups;
	}

	public Collection<Feed> getFeeds() {
		// Returns a view backed by the table, not a copy.
		return feeds.values();
	}
	public Subscriptions(Context context, String json) throws SubscriptionException {
		feeds = new Hashtable<String,Feed>();
		lastModified = System.currentTimeMillis();
		JSONObject jsonSubscriptions;

		try {
			jsonSubscriptions = new JSONObject(json);
		} catch (JSONException ex) {
			Log.e("FeedTimelineActivity", "JSON loading failure for Subscriptions.", ex);
			Log.e("FeedTimelineActivity", "Subscriptions:" + json);

			throw new SubscriptionException("Your Subscriptions are unfortunately corrupted.");
		}

		try {    		
			// Accepts the lists either at top level or wrapped in a "subscriptions" object.
			if (jsonSubscriptions.has("subscriptions")) {
				jsonSubscriptions = jsonSubscriptions.getJSONObject("subscriptions");
			}

			JSONArray jsonGroups = jsonSubscriptions.getJSONArray("groups");

			groups = new FeedGroup[jsonGroups.length()];

			for (int i=0; i<jsonGroups.length(); i++) {
				groups[i] = new FeedGroup(context);
				groups[i].setTitle(jsonGroups.getJSONObject(i).getString("title"));
				groups[i].setIcon(jsonGroups.getJSONObject(i).getString("icon"));

				JSONArray jsonFilters = jsonGroups.getJSONObject(i).getJSONArray("filters");
				String filters[] = new String[jsonFilters.length()];
				for (int j=0; j<jsonFilters.length(); j++) {
					filters[j] = jsonFilters.getString(j);
				}
                groups[i].setFilters(filters);

                // A missing or zero id is derived from the title plus the group's filter hash.
                // toJson applies the same formula, so such a group keeps the same id while its
                // title and filters are unchanged.
                int groupId = 0;
				if (jsonGroups.getJSONObject(i).has("id")) {
					groupId = jsonGroups.getJSONObject(i).getInt("id");
				}

                if (groupId == 0) {
                    groupId = (groups[i].getTitle()+groups[i].getHash()).hashCode();
                }

                groups[i].setId(groupId);
			}

			JSONArray jsonFeeds = jsonSubscriptions.getJSONArray("rssfeeds");

			for (int i=0; i<jsonFeeds.length(); i++) {
				Feed f = new Feed(context);
				f.setTitle(jsonFeeds.getJSONObject(i).getString("title"));
				f.setUrl(jsonFeeds.getJSONObject(i).getString("url"));
				// A non-empty favicon URL from CommonUtils takes precedence over the stored icon.
				String favIcon = CommonUtils.getFaviconUrl(f);
                if (!favIcon.equals("")) {
                    f.setIcon(favIcon);
                } else if (jsonFeeds.getJSONObject(i).has("icon")) {
					f.setIcon(jsonFeeds.getJSONObject(i).getString("icon"));
				} else {
                    Log.w("Subscriptions", f.getTitle()+" does NOT have an icon.");
                }
				if (jsonFeeds.getJSONObject(i).has("deletable")) {
					// Only the string "false" clears the flag; feeds otherwise stay deletable.
					if ("false".equals(jsonFeeds.getJSONObject(i).getString("deletable"))) {
						f.setDeletable(false);
					}
				}

				// Because entries are keyed by URL, a repeated URL keeps only the last entry.
				feeds.put(f.getUrl(), f);
			}
		} catch (JSONException ex) {
			Log.e("FeedTimelineActivity", "JSON parsing failure for Subscriptions.", ex);
			Log.e("FeedTimelineActivity", "Subscriptions:" + json);
			throw new SubscriptionException("Your Subscriptions are unfortunately invalid and can not be processed.");
		}
	}
	
	public String toJson(Context context) {
		try {
			JSONObject root = new JSONObject();
			JSONArray jsonGroups = new JSONArray();
			
			for (int i=0; i<groups.length; i++) {
				JSONObject jsonGroup = new JSONObject();
				jsonGroup.put("title", groups[i].getTitle());
                jsonGroup.put("icon", groups[i].getIcon());

                if (groups[i].getId() == 0) {
                    Log.e("RSS Savvy Subs", "****** Somehow got a null group ID - assigning one now ******");
                    groups[i].setId((groups[i].getTitle()+groups[i].getHash()).hashCode());
                }

                jsonGroup.put("id", groups[i].getId());

				String[] filters = groups[i].getFilters();
				JSONArray jsonFilters = new JSONArray();

				for (int j=0; j<filters.length; j++) {
					jsonFilters.put(filters[j]);
				}

				jsonGroup.put("filters", jsonFilters);

				jsonGroups.put(jsonGroup);
			}

			JSONArray jsonFeeds = new JSONArray();

			// Each feed writes only title, url and icon, in Hashtable enumeration order.
			for (Enumeration<String> e = feeds.keys(); e.hasMoreElements();) {
				String url = e.nextElement();
				Feed f = feeds.get(url);
				JSONObject feed = new JSONObject();
				feed.put("title",f.getTitle());
				feed.put("url",f.getUrl());
				feed.put("icon", f.getIcon());
				jsonFeeds.put(feed);
			}
			
			root.put("rssfeeds", jsonFeeds);
			root.put("groups", jsonGroups);
			// The output has no "subscriptions" wrapper, which the constructor also accepts. It is
			// indented by two spaces, and a JSONException makes this method return an empty
			// string.
			root.put("userid", CatalogManager.getUserId(context));
			
			return root.toString(2);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return "";
	}
	
	/**
	 * Stores the given array and table directly, so later changes through either reference are
	 * shared.
	 */
	public Subscriptions(FeedGroup[] groups, Hashtable<String,Feed> feeds) {
		lastModified = System.currentTimeMillis();
		this.groups = groups;
		this.feeds = feeds;
	}
	
	public List<Feed> getSortedFeeds() {
		List<Feed> sortedFeeds = new ArrayList<Feed>();
		// Copies into a new list each call, so sorting never reorders the table.
		sortedFeeds.addAll(feeds.values());
		Collections.sort(sortedFeeds, new FeedComparator());
		return sortedFeeds;
	}
	
	public void setGroups(FeedGroup[] groups) {
		this.groups = groups;
	}
	
	public long getLastModified() {
		return lastModified;
	}
}
