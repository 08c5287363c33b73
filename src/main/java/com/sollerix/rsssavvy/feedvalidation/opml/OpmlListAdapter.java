/*
 * ArrayAdapter of OpmlItem that also declares Filterable. Its constructor passes the context with
 * a resource id of 0 to ArrayAdapter, then logs an error and throws RuntimeException, so no
 * instance is ever built. The signatures take a Hashtable of Feed keyed by String for existing
 * subscriptions, a List of OpmlItem for setData and a URL string for isFeedAlreadySubscribed.
 * getFilter and getView override the ArrayAdapter versions, and each body here logs and throws in
 * the same way.
 */
package com.sollerix.rsssavvy.feedvalidation.opml;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.sollerix.rsssavvy.feed.Feed;

import java.util.Hashtable;
import java.util.List;

/**
 * Left behind by code shrinking: every member logs the missing method and throws.
 */
public class OpmlListAdapter extends ArrayAdapter<OpmlItem> implements Filterable {

	public OpmlListAdapter(Context context, Hashtable<String, Feed> alreadySubscribedList) {
		// A resource id of 0 only matters to ArrayAdapter's own getView, which this class
		// overrides.
		super(context, 0);
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter: void <init>(android.content.Context,java.util.Hashtable)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter: void <init>(android.content.Context,java.util.Hashtable)");
	}
	
	public void setData(List<OpmlItem> opmlItems) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter: void setData(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter: void setData(java.util.List)");
	}
	
	/**
	 * Takes the feed URL as a String, matching the String keys of the Hashtable passed to the
	 * constructor.
	 */
	public boolean isFeedAlreadySubscribed(String rssUrlString) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter: boolean isFeedAlreadySubscribed(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter: boolean isFeedAlreadySubscribed(java.lang.String)");
	}

	@Override
	public Filter getFilter() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter: android.widget.Filter getFilter()");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter: android.widget.Filter getFilter()");
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter: android.view.View getView(int,android.view.View,android.view.ViewGroup)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter: android.view.View getView(int,android.view.View,android.view.ViewGroup)");
	}
}
