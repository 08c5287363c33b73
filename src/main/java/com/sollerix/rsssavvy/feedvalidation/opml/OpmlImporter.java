/*
 * Imports feeds from a parsed OPML document into the current subscriptions. startImport reads the
 * outline elements into OpmlItem entries and drops those whose URL is already subscribed. It then
 * asks for confirmation in a dialog that lists the remaining feeds by group. On confirmation,
 * addOutlines builds Feed objects, attaches each to a matching or new FeedGroup through a filter
 * string, and queues a FeedValidator for each feed whose icon is still unknown. finishImport then
 * merges existing and new feeds by URL into a fresh Subscriptions for the callback, either at once
 * or after a progress loop waits for the validators.
 */
package com.sollerix.rsssavvy.feedvalidation.opml;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.util.Log;

import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.feed.Subscriptions;
import com.sollerix.rsssavvy.feedvalidation.FeedValidator;
import com.sollerix.rsssavvy.rules.FeedRule;
import com.sollerix.rsssavvy.util.AlertUtils;
import com.sollerix.rsssavvy.util.CommonUtils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OpmlImporter
{	
	/**
	 * Title of the last outline that had a title but no feed URL. parseOutlines stamps it on every
	 * following feed outline, and nothing resets it between calls.
	 */
	private String currentGroup = "";
	/**
	 * Working copy of the subscription groups, plus any groups created in addOutlines; it becomes
	 * the group array of the resulting Subscriptions.
	 */
	private ArrayList<FeedGroup> tabs = new ArrayList<FeedGroup>();
	private Context context = null;
	
	private ImportCallback callback = null;

	/**
	 * Filled from the current subscriptions in startImport and merged with newFeeds in
	 * finishImport.
	 */
	private ArrayList<Feed> existingFeeds = new ArrayList<Feed>();
	/**
	 * New feeds are written into the URL table after the existing ones, so a new feed replaces an
	 * existing entry with the same URL.
	 */
	private ArrayList<Feed> newFeeds = new ArrayList<Feed>();
	/**
	 * Validators for feeds with no known icon; the progress loop polls isIconFound on each and
	 * cancels them all when it finishes.
	 */
	private ArrayList<FeedValidator> fetchers = new ArrayList<FeedValidator>();
	/**
	 * Created lazily with five threads in addOutlines and shut down by the progress loop; a
	 * shut-down pool is replaced on the next import.
	 */
	private ExecutorService executor = null;

	/**
	 * Receives the merged subscriptions, only after the user confirmed and at least one new feed
	 * was built.
	 */
	public interface ImportCallback
	{
		public void onImported(Subscriptions subscriptions);
	}

	/**
	 * Shows a non-cancelable horizontal progress dialog whose maximum is the number of new feeds,
	 * then starts a thread that advances it one step per delay.
	 */
	private void showFaviconProgress()
	{
		final ProgressDialog dialog = new ProgressDialog(context);
		final Handler handler = new Handler();
		dialog.setTitle("Validating new feeds");
		dialog.setMessage("Searching for favicons...");		
		dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		dialog.setProgress(0);
		dialog.setMax(newFeeds.size());
		dialog.setCancelable(false);
		dialog.show();
		
		/*Finding the favicon takes time because we have to read a portion of the web page.
		 * Optimistically wait and see if we're done.*/
		final int delayMs = fetchers.size() < 5 ? 3500 : 2500;
		new Thread(new Runnable()
		{
			public void run()
			{
				boolean finished = false;
				try
				{
					// With 3 validators each tick waits 3500 ms; with 5 or more it waits 2500 ms.
					// The loop stops when the bar reaches its maximum or when every validator has
					// found its icon.
					while (dialog.getProgress() <= dialog.getMax() && !finished)
					{
						Thread.sleep(delayMs);

						// The increment is posted through the handler created on the calling
						// thread, so the progress bar is updated on that thread.
						handler.post(new Runnable()
						{	
							public void run()
							{
								dialog.incrementProgressBy(1);
							}
						});		
						// Progress is read right after posting, so it may not yet include this
						// tick's increment.
						finished = dialog.getProgress() == dialog.getMax();
						if (!finished)
						{
							finished = true;
							for (FeedValidator validator : fetchers)
							{
								if (!validator.isIconFound())
								{
									finished = false;
									break;
								}
							}
						}
						// Fills the bar, stops the pool from taking new work and cancels the
						// validators; 1200 ms later, on the handler's thread, the dialog is closed
						// and finishImport runs.
						if (finished)
						{
							dialog.setProgress(dialog.getMax());
							executor.shutdown();
							for (FeedValidator validator : fetchers)
								validator.cancel();
							handler.postDelayed(new Runnable()
							{
								public void run()
								{
									dialog.dismiss();
									finishImport();
								}
							}, 1200);				
						}
					}
				}
				catch (Exception e)
				{
					Log.e(getClass().getName(), "Import OPML Progress dialog error.", e);
				}
			}
		}).start();
	}
	
	/**
	 * Copies tabs into an array and keys all feeds by URL. It does nothing when no callback was
	 * set.
	 */
	private void finishImport()
	{
		if (callback != null)
		{
			FeedGroup[] groupArray = new FeedGroup[tabs.size()];
			for (int i = 0; i < tabs.size(); i++)
				groupArray[i] = tabs.get(i);	
			Hashtable<String, Feed> feedHash = new Hashtable<String, Feed>();
			for (Feed feed : existingFeeds)
				feedHash.put(feed.getUrl(), feed);
			for (Feed feed : newFeeds)
				feedHash.put(feed.getUrl(), feed);
			Subscriptions subscriptions = new Subscriptions(groupArray, feedHash);
			callback.onImported(subscriptions);
		}
	}

	public OpmlImporter(Context context)
	{
		this.context = context;
	}

	/**
	 * Feed outlines from the most recent parseOutlines call; getOutlines hands out this same list.
	 */
	ArrayList<OpmlItem> outlines = new ArrayList<OpmlItem> ();
	OpmlItem[] outlineArray = new OpmlItem[0];
	
	/**
	 * Visits every outline element in document order, regardless of nesting. The title comes from
	 * "title", or from "text" when that is empty, and elements with neither are skipped. The URL
	 * comes from "xmlUrl", else from "url". An outline with a title but no URL becomes the current
	 * group: for example, text="News" followed by text="A" with an xmlUrl yields one item "A" in
	 * group "News".
	 */
	public void parseOutlines(Document doc)
	{
        doc.getDocumentElement().normalize();
		NodeList nodes = doc.getElementsByTagName("outline");
		outlines.clear();

		Log.d("Num elements:", "" + nodes.getLength());
		for (int i = 0; i < nodes.getLength(); i++)
		{
			Element elem = (Element)nodes.item(i); 
			String title = elem.getAttribute("title");
			if (title.equals(""))
				title = elem.getAttribute("text");
			
			if (title.equals(""))
				continue;
			
			String url = elem.getAttribute("xmlUrl");
			if (url.equals(""))
			{
				url = elem.getAttribute("url");
				if (url.equals(""))
				{
					currentGroup = title;
					continue;
				}
			}
			
			String faviconUrl = elem.getAttribute("faviconUrl");
			outlines.add(new OpmlItem(title, url, faviconUrl, currentGroup));
		}

		outlineArray = new OpmlItem[outlines.size()];
		for (int i = 0; i < outlines.size(); i++)
		{
			outlineArray[i] = outlines.get(i);
		}
	}
	
	/**
	 * Call on a thread that can show dialogs. It parses the document and copies the groups and
	 * feeds out of subscriptions. It then splits the outlines into duplicates and new feeds, and
	 * ends in one of three dialogs: nothing found, nothing new, or a confirmation.
	 */
	public void startImport(Document doc, Subscriptions subscriptions, ImportCallback callback)
	{
		this.callback = callback;
		parseOutlines(doc);
		Log.i(OpmlImporter.class.getName(),  "Got " + outlines.size() + " feeds from opml.");
		
		// With no feed outlines only a failure message is shown, and the callback is kept but
		// never called.
		if (outlines.size() == 0)
		{
			AlertUtils.showMessage(context, R.string.mt_import_failed_title, R.string.mt_import_failed_opml_parsing_no_feeds_found);
			return;
		}
			
		tabs.clear();
		for (FeedGroup tab : subscriptions.getGroups())
			tabs.add(tab);
	
		existingFeeds.clear();
		for (Feed feed : subscriptions.getFeeds())
			existingFeeds.add(feed);
		
		// An outline counts as a duplicate only when its URL exactly equals an already subscribed
		// feed's URL; outlines are not compared with each other.
		ArrayList<OpmlItem> duplicateOutlines = new ArrayList<OpmlItem> ();
		final ArrayList<OpmlItem> outlinesToImport = new ArrayList<OpmlItem> ();
		for (OpmlItem outline : outlines)
		{
			boolean skip = false;
			for (Feed preExistingFeed : existingFeeds)
			{
				if (preExistingFeed.getUrl().equals(outline.getUrl()))
				{
					duplicateOutlines.add(outline);
					skip = true;
					break;
				}
			}
			if (!skip)
			{
				outlinesToImport.add(outline); 
			}
		}
	
		// A group heading is added whenever the group differs from the previous outline's. For
		// example, groups A, A, B give "(A)" once and then "(B)". Outlines without a group get no
		// heading. A group that matches an existing tab, ignoring case, is marked as being added
		// to that tab.
		StringBuffer sb = new StringBuffer();
		String title = "";
		for (OpmlItem outline : outlinesToImport)
		{
			if (!outline.getGroup().equals("") && !outline.getGroup().equals(title))
			{
				title = outline.getGroup();
				FeedGroup existingTab = findTabByTitle(title);
				if (existingTab != null)
				{
					sb.append("\n\n(");
					sb.append(title);
					sb.append(" - will add to existing Tab)");
				}
				else
				{
					sb.append("\n\n(");
					sb.append(title);
					sb.append(")");					
				}
			}
			
			sb.append("\n  - ");
			sb.append(outline.getTitle());
		}

		StringBuffer existingSubscriptionsString = new StringBuffer();
		for (OpmlItem outline : duplicateOutlines)
		{
			existingSubscriptionsString.append("\n- ");
			existingSubscriptionsString.append(outline.getTitle());
		}
		
		// When every outline is a duplicate, the message shows the duplicate count and the import
		// stops.
		if (outlinesToImport.size() == 0)
		{
			AlertUtils.showMessage(context, R.string.mt_import_no_new_feeds_title,
					String.format(context.getResources().getString(R.string.mt_import_no_new_feeds_message), duplicateOutlines.size()));
			return;
		}
		
		// The duplicate summary comes first, only if there are duplicates, followed by the count
		// of feeds to add and the grouped preview.
		StringBuffer messageBuffer = new StringBuffer();
		if (duplicateOutlines.size() > 0)
			messageBuffer.append(String.format(context.getResources().getString(R.string.mt_import_already_subscribed_to_feeds_message), duplicateOutlines.size())
					+ "\n" + existingSubscriptionsString + "\n\n");
		messageBuffer.append(String.format(context.getResources().getString(R.string.mt_import_add_theses_feeds_message), outlinesToImport.size())).append(sb);
		
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setMessage(messageBuffer)
		       .setTitle(R.string.mt_import_feeds_title)
		       .setCancelable(false)
		       .setPositiveButton(R.string.mt_import_feeds_ok, new DialogInterface.OnClickListener()
					{
						// Confirming runs addOutlines on the dialog's click thread. Cancelling
						// only logs and leaves the parsed state in place.
						public void onClick(DialogInterface dialog, int id)
				       	{
			    			Log.i(OpmlImporter.class.getName(),  "User chose to import opml feeds.");
		    				addOutlines(outlinesToImport);             	   
				       	}
					})
				       	.setNegativeButton(R.string.mt_import_feeds_cancel, new DialogInterface.OnClickListener()
				       	{
				       		public void onClick(DialogInterface dialog, int id)
				       		{
				       			Log.i(OpmlImporter.class.getName(),  "User chose NOT to import opml feeds.");
				       		}
				       	});
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	/**
	 * Matches titles exactly while ignoring case. The first match wins, and an empty title returns
	 * null without searching.
	 */
	private FeedGroup findTabByTitle(String title)
	{
		if (title.equals(""))
			return null;
		
		title = title.toLowerCase();
		for (FeedGroup tab : tabs)
		{
			if (tab.getTitle().toLowerCase().equals(title))
			{
				return tab;
			}
		}
		
		return null;
	}
	
	/**
	 * Each outline becomes a Feed built with the FeedController's activity. Its icon is taken from
	 * the OPML faviconUrl, else from CommonUtils.getFaviconUrl, else left for a FeedValidator on
	 * the pool. Each feed is then linked to a tab by a filter string.
	 */
	private void addOutlines(ArrayList<OpmlItem> outlinesToImport)
	{
		newFeeds.clear();
		fetchers.clear();

		for (OpmlItem outline : outlinesToImport)
		{
			Feed feed = new Feed(FeedController.getLatestInstance().getActivity());
			feed.setTitle(outline.getTitle());
			feed.setUrl(outline.getUrl());
			feed.setIcon(outline.getFaviconUrl());

			if (feed.getIcon().equals(""))
			{
				String resolvedFaviconUrl = CommonUtils.getFaviconUrl(feed);
				if (!resolvedFaviconUrl.equals(""))
				{
					feed.setIcon(resolvedFaviconUrl);
				}
				else
				{
					if (executor == null || executor.isShutdown())
						executor = Executors.newFixedThreadPool(5);
					FeedValidator validator = new FeedValidator(context, executor, feed);
					fetchers.add(validator);
				}
			}
			// Every feed is added, whether or not its icon is known yet.
			newFeeds.add(feed);
			
			FeedGroup tab = null;
			if (!outline.getGroup().equals(""))
			{
				tab = findTabByTitle(outline.getGroup());
				if (tab == null)
				{
					tab = new FeedGroup(context);
					tab.setTitle(outline.getGroup());
					// The new group's id is the hash of its title joined with the current time in
					// milliseconds.
					tab.setId((outline.getGroup() + System.currentTimeMillis()).hashCode());
					tabs.add(tab);
				}
			}
			else
			{
				// Feeds without a group go to the first tab, so at least one group must exist.
				tab = tabs.get(0);
			}
			
			// With TYPE "RS", the filter reads "RS " followed by the feed URL.
			tab.addFilter(FeedRule.TYPE + " " + feed.getUrl());		
		}
		
		// The dialog is shown before validation starts. With no validators the import finishes
		// immediately.
		if (fetchers.size() > 0)
		{		
			Log.i(OpmlImporter.class.getName(),  "Need to find icons for " + fetchers.size() + " of " + newFeeds.size() + " feeds.");
			showFaviconProgress();
			for (FeedValidator fetcher : fetchers)
				fetcher.validate();
		}
		else
		{
			finishImport();
		}
	}

	public ArrayList<OpmlItem> getOutlines()
	{
		return outlines;
	}
}
