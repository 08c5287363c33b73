/*
 * Package-private android.widget.Filter subclass whose constructors take an OpmlListAdapter. Both
 * constructors call super(), log an error and throw RuntimeException, so building one always
 * fails. Filter runs performFiltering on its own worker thread and posts publishResults back to
 * the UI thread. In this class, each of the two logs and throws instead of returning or applying
 * results.
 */
package com.sollerix.rsssavvy.feedvalidation.opml;

import android.util.Log;
import android.widget.Filter;

/**
 * Left behind by code shrinking: every member logs the missing method and throws.
 */
class OpmlItemsFilter extends Filter {

	/**
	 * Private, so only code inside this class could call this one-argument form; it fails the same
	 * way as the two-argument one.
	 */
	private OpmlItemsFilter(OpmlListAdapter adapter) {
		super();
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter$OpmlItemsFilter: void <init>(com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter$OpmlItemsFilter: void <init>(com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter)");
	}

	/**
	 * The OpmlFilterArgs argument is never read, and its type has no members.
	 */
	OpmlItemsFilter(OpmlListAdapter adapter, OpmlFilterArgs args) {
		super();
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter$OpmlItemsFilter: void <init>(com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter,com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter$1)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter$OpmlItemsFilter: void <init>(com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter,com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter$1)");
	}

	@Override
	protected FilterResults performFiltering(CharSequence filterString) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter$OpmlItemsFilter: android.widget.Filter$FilterResults performFiltering(java.lang.CharSequence)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter$OpmlItemsFilter: android.widget.Filter$FilterResults performFiltering(java.lang.CharSequence)");
	}
	
	@Override
	protected void publishResults(CharSequence constraint, FilterResults results) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter$OpmlItemsFilter: void publishResults(java.lang.CharSequence,android.widget.Filter$FilterResults)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlListAdapter$OpmlItemsFilter: void publishResults(java.lang.CharSequence,android.widget.Filter$FilterResults)");
	}

}
