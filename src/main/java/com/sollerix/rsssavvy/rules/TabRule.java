/*
 * A rule that matches articles whose feed belongs to one subscription group, given as a decimal
 * group id string. The constructor rejects empty or non-numeric ids, loads the subscriptions the
 * same way FeedRule does, and throws RuleException when no group has that id. Matching compares
 * the article's feed hash with the group's filter hashes. createView adds a spinner over all
 * groups whose selection then drives getValue and rebuild.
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
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.feed.Subscriptions;
import com.sollerix.rsssavvy.util.FileUtils;

import java.util.ArrayList;
import java.util.List;

public class TabRule extends Rule
{	
	/**
	 * Group array taken from the subscriptions; spinner positions index directly into it.
	 */
	private FeedGroup tabs[];
	private FeedGroup tab;
	private Spinner spinner;
	private String id;
	public static String TYPE = "TB";
	private static String LOG_TAG = "RSS Savvy TabRule";
	
	/**
	 * Empty, non-numeric or unknown ids raise RuleException.
	 */
	public TabRule(Context context, String groupId) throws RuleException
	{
		if (groupId == null || groupId.equals(""))
		{
			Log.e(LOG_TAG, "Empty group ID supplied");
			throw new RuleException();
		}
		
		int numericGroupId = -1;
		try
		{
			// Accepts signed integers: "-42" parses, while "12a" raises RuleException.
			numericGroupId = Integer.parseInt(groupId);
		}
		catch (NumberFormatException e)
		{
			Log.e(LOG_TAG, "Invalid group ID supplied");
			throw new RuleException();
		}

		Subscriptions subscriptions;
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
		
		this.tabs = subscriptions.getGroups();
		// The first group with an equal id is used.
		for (FeedGroup tab: this.tabs)
		{
			if (tab.getId() == numericGroupId)
			{
				this.tab = tab;
				break;
			}
		}

		if (this.tab == null)
		{
			Log.e(LOG_TAG, "Group not found for ID:" + numericGroupId);
			throw new RuleException();
		}
		
		this.description = "are in the \"" + this.tab.getTitle() + "\" tab";
		// For a group id of 17 the id is "TB_17".
		this.id = TabRule.TYPE + "_" + this.tab.getId();
	}
	
	/**
	 * Returns the id as a decimal string, the same form the constructor parses back.
	 */
	private String getSelectedTabId()
	{
		if (spinner != null)
			return tabs[spinner.getSelectedItemPosition()].getId() + "";
		else
			return tab.getId() + "";
	}

	@Override
	public String getId() { return id; }

	@Override
	public String getValue()
	{
		try
		{
			return getSelectedTabId();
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
	 * True when any filter hash of the group equals the article's feed hash; a group with no
	 * filters matches nothing.
	 */
	@Override
	public boolean matches(Article article)
	{
		for (int feedHash : tab.getFilterHashes())
			if (article.getFeed().getFeedHash() == feedHash)
				return true;
		return false;
	}
	
	/**
	 * Each call replaces the spinner field. Preselection compares group ids and falls back to
	 * position 0.
	 */
	@Override
	public View createView(Context context)
	{		
		LinearLayout layout = new LinearLayout(context);
		LayoutParams p = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		layout.setLayoutParams(p);

		TextView view = new TextView(context);
		view.setText("Во вкладке:");
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		layout.addView(view);

		spinner = new Spinner(context);
		List<String> strings = new ArrayList<String>();
		int initIdx = 0;
		int count = 0;
		for (FeedGroup tab : tabs)
		{
			strings.add(tab.getTitle());
			if (tab.getId() == this.tab.getId())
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
	 * After 600 ms, focuses the spinner and opens its list.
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
	 * Reloads the subscriptions and throws RuleException if the selected group no longer exists.
	 */
	@Override
	public Rule rebuild(Context context) throws RuleException
	{
		return new TabRule(context, getSelectedTabId());
	}
}
