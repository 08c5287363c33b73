/*
 * Raw-typed AsyncTask subclass, so its framework hooks take and return Object. Its constructor
 * calls super(), logs an error and throws RuntimeException, so construction never completes and
 * nothing can execute it. fetchOpml and deliverResult take Strings and carry no @Override, so
 * AsyncTask itself never calls them. doInBackground and onPostExecute are the hooks the framework
 * would run on a worker thread and then the main thread; each of them logs and throws as well.
 */
package com.sollerix.rsssavvy.feedvalidation.opml;

import android.os.AsyncTask;
import android.util.Log;

import com.sollerix.rsssavvy.addfeed.catalog.AddFeedActivity;

/**
 * Left behind by code shrinking: every member logs the missing method and throws.
 */
public class OpmlHttpRequest extends AsyncTask {

	/**
	 * The AddFeedActivity argument is not stored; the throw follows the log.
	 */
	public OpmlHttpRequest(AddFeedActivity context) {
		super();
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlHttpRequest: void <init>(com.sollerix.rsssavvy.addfeed.catalog.AddFeedActivity)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlHttpRequest: void <init>(com.sollerix.rsssavvy.addfeed.catalog.AddFeedActivity)");
	}

	protected String fetchOpml(String... unused) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlHttpRequest: java.lang.String doInBackground(java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlHttpRequest: java.lang.String doInBackground(java.lang.String[])");
	}

	protected void deliverResult(String opml) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlHttpRequest: void onPostExecute(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlHttpRequest: void onPostExecute(java.lang.String)");
	}
	
	@Override
	protected Object doInBackground(Object[] params) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlHttpRequest: java.lang.Object doInBackground(java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlHttpRequest: java.lang.Object doInBackground(java.lang.Object[])");
	}
	
	@Override
	protected void onPostExecute(Object result) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlHttpRequest: void onPostExecute(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.addfeed.opml.OpmlHttpRequest: void onPostExecute(java.lang.Object)");
	}
}
