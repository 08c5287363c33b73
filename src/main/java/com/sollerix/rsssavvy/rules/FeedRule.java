/*
 * A rule that matches articles from one subscribed feed, chosen by URL. The constructor reads the
 * subscriptions from the running FeedController, or from the stored subscriptions file when there
 * is none, and throws RuleException if the URL is not among the feeds. createView puts a spinner
 * over all sorted feeds. Once that spinner exists, getValue and rebuild follow its selection,
 * while matches keeps the original feed until rebuild returns a new rule.
 */
package com.sollerix.rsssavvy.rules;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.Spinner;
import android.widget.TextView;

import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.Subscriptions;
import com.sollerix.rsssavvy.util.FileUtils;

import java.util.ArrayList;
import java.util.List;

public class FeedRule extends Rule
{	
	/**
	 * Sorted feed list; spinner positions index directly into it.
	 */
	List<Feed> feeds;
	private Feed feed;
	private Spinner spinner;
	private String id;
	public static String TYPE = "RS";
	private static String LOG_TAG = "RSS Savvy RssFeedRule";
	
	public FeedRule(Context context, String url) throws RuleException
	{
		Subscriptions subscriptions;
		// Live subscriptions are preferred. Any failure to read or parse the stored file becomes a
		// RuleException.
		if (FeedController.isUninitialized() == false)
		{
			subscriptions = FeedController.getLatestInstance().getSubscriptions();
		}
		else
		{
			try
			{
				String subscriptionsString = FileUtils.getFileContents(context, "subscriptions.prv"); 
				subscriptions = new Subscriptions(context, subscriptionsString);
			}
			catch (Exception e)
			{
				Log.e(LOG_TAG, "Subscriptions could not be read.", e);
				throw new RuleException();
			}
		}

		this.feeds = subscriptions.getSortedFeeds();		
		// The first feed whose URL equals the given one exactly is used.
		for (Feed f : this.feeds)
		{
			if (url.equals(f.getUrl()))
			{
				this.feed = f;
				break;
			}
		}
		
		if (this.feed == null)
		{
			Log.e(LOG_TAG, "Feed not found for URL:" + url);
			throw new RuleException();
		}
		
		this.description = "are in the \"" + this.feed.getTitle() + "\" feed";
		// The id is "RS_" followed by the integer hash of the URL, so equal URLs give equal ids.
		this.id = FeedRule.TYPE + "_" + this.feed.getUrl().hashCode();
	}
	
	/**
	 * Uses the spinner's position in feeds when a view was built, otherwise the constructor's
	 * feed.
	 */
	private String getSelectedUrl()
	{
		if (spinner != null)
			return this.feeds.get(spinner.getSelectedItemPosition()).getUrl();
		else
			return feed.getUrl();
	}

	@Override
	public String getId() { return id; }

	/**
	 * Any exception while reading the selection yields an empty string instead of propagating.
	 */
	@Override
	public String getValue()
	{
		try
		{
			return getSelectedUrl();
		}
		catch (Exception e)
		{
			Log.e(LOG_TAG, "Unable to convert rule to String", e);
			return "";
		}
	}

	@Override
	public String getType()
	{
		return TYPE;
	}

	/**
	 * Compares feed hash values rather than URLs.
	 */
	@Override
	public boolean matches(Article article)
	{
		if (this.feed == null)
			return false;
		else
			return article.getFeed().getFeedHash() == this.feed.getFeedHash();
	}
	
	/**
	 * Each call replaces the spinner field, so later reads use the newest view. The spinner is
	 * preselected at the position of the current feed's URL, or at 0 if none matches.
	 */
	@Override
	public View createView(Context context)
	{		
		LinearLayout layout = new LinearLayout(context);
		LayoutParams p = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		layout.setLayoutParams(p);

		TextView view = new TextView(context);
		view.setText("Из ленты:");
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		layout.addView(view);

		spinner = new Spinner(context);
		List<String> strings = new ArrayList<String>();
		int initIdx = 0;
		int count = 0;
		for (Feed f : feeds)
		{
			strings.add(f.getTitle());
			if (f.getUrl().equals(feed.getUrl()))
				initIdx = count;

			count++;
		}
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, strings);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		spinner.setAdapter(adapter);
		spinner.setSelection(initIdx, true);
		layout.addView(spinner, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		
		return layout;
	}
	
	@Override
	public void setEnabled(boolean enabled)
	{
		if (this.spinner != null)
			this.spinner.setEnabled(enabled);
	}

	/**
	 * After 600 ms, focuses the spinner and opens its list as if it had been tapped.
	 */
	@Override
	public void focusInput(final Activity activity)
	{		
		if (spinner != null)
		{
			spinner.postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					spinner.requestFocus();
					spinner.performClick();
				}
			}, 600);			
		}
	}

	/**
	 * Builds a new rule for the selected URL and throws RuleException if that URL is no longer
	 * subscribed.
	 */
	@Override
	public Rule rebuild(Context context) throws RuleException
	{
		return new FeedRule(context, getSelectedUrl());
	}
}
