/*
 * Holds one feed item (title, description, date, link, picture URL) tied to its Feed, and converts
 * it to and from a JSONObject whose keys match between toJson and the JSON constructor. The id is
 * a hash of the title plus the owning feed's hash. It is computed lazily and cached until setTitle
 * or setDate clears the flag, so a feed must be set before getId or toJson is called. setLink
 * resolves links against the feed URL, and setDescription may shorten long text depending on
 * FeedController's device state.
 */
package com.sollerix.rsssavvy.feed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.widget.TextView;

import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.R;

import java.util.Collection;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class Article {
	private String title = "";
	private String description = "";
	private Date date = new Date();
	private String link = "";
	private int id = -1;
	/**
	 * False means id is stale, so getId recomputes it before returning.
	 */
	private boolean idComputed = false;
	private String picUrl = "";
	private Feed feed; 
	
	public Article(Feed f) {
		setFeed(f);
	}
	
	private void computeId() {
		// Example: title "News" with feed hash 42 hashes the string "News42".
		id = (title + feed.getFeedHash()).hashCode();
		idComputed = true;
	}

	public void setFeed(Feed feed) {
		this.feed = feed;
	}

	public String getDescription() {
		return description;
	}
	
	public Feed getFeed() {
		return feed;
	}
	
	public int getId() {
		if (!idComputed) {
			computeId();
		}
		return id;
	}
	
	public String getLink() {
		return link;
	}
	
	public String getPicUrl() {
		return picUrl;
	}
	
	public Date getDate() {
		return date;
	}
	
	public JSONObject toJson() {
		JSONObject article = new JSONObject();
		try {
			// Writes the current id, computing it first if needed.
			article.put("id", getId());
			article.put("feedId", feed.getFeedHash());
			article.put("title", title);
			article.put("desc", description);
			article.put("pubDate", (date.getTime()));
			article.put("link", link);
			article.put("picUrl", picUrl);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return article;
	}

	public String getTitle() {
		return title;
	}
	
	public void setLink(String link) {
		if (link.startsWith("//")) {
			String feedUrl = getFeed().getUrl();
			int colon = feedUrl.indexOf(":");
			if (colon != -1) {
				link = feedUrl.substring(0, colon + 1) + link;
			}
		} else if (link.startsWith("/")) {
			String feedUrl = getFeed().getUrl();
			int index = feedUrl.indexOf("/", 9);
			if (index != -1) {
				feedUrl = feedUrl.substring(0, index);
				link = feedUrl+link;
				
				Log.w(Article.class.getSimpleName(), "Converted relative link to: "+link);
			}
		}
		
		this.link = link;
	}
	
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public void setTitle(String title) {
		this.title = title;
		idComputed = false;
	}

	public class ArticleException extends Exception {
		
	}
	
	public void showDescriptionIn(TextView descView) {
		// Null or whitespace-only text shows the localized placeholder in gray italics instead.
		if (description == null || description.trim().equals("")) {
			String noDesc = descView.getContext().getResources().getString(R.string.no_description_available);
			SpannableString content = new SpannableString(noDesc);
			content.setSpan(new StyleSpan(Typeface.ITALIC), 0, content.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
			content.setSpan(new ForegroundColorSpan(Color.GRAY), 0, content.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
			descView.setText(content);
		} else {
			descView.setText(description);
		}
	}
	
	public Article(JSONObject newsPiece) throws ArticleException {
		this(newsPiece, FeedController.getLatestInstance().getSubscriptions().getFeeds());
	}
	
	public Article(JSONObject newsPiece, Collection<Feed> feeds) throws ArticleException {
		try {
			// The feed must be found first because setLink below reads the feed URL; the first
			// feed whose hash matches wins.
			int feedId = newsPiece.getInt("feedId");
			for (Feed feed : feeds) {
				if (feed.getFeedHash() == feedId) {
					this.feed = feed;
					break;
				}
			}
			
			if (this.feed == null) {
				Log.e(getClass().getName(), "Unable to find feed to which this article belongs");
				throw new ArticleException();
			}
			// Any missing key throws JSONException, which surfaces as ArticleException. The stored
			// id is not read; it is recomputed from title and feed.
			setTitle(newsPiece.getString("title"));
			setDescription(newsPiece.getString("desc"), false);
			setDate(new Date(newsPiece.getLong("pubDate")));
			setLink(newsPiece.getString("link"));
			setPicUrl(newsPiece.getString("picUrl"));
		} catch (JSONException e) {
			Log.e(Article.class.getName(), "Unable to build saved item.", e);
			throw new ArticleException();
		}
	}
	
	// Long descriptions are cut near 800 characters, preferably at a sentence end.
	public void setDescription(String desc, boolean truncate) {
		// Full text is kept on tablets or when truncate is false, but only once FeedController is
		// initialized. Otherwise text of 900 characters or more is cut.
		if (!FeedController.isUninitialized() && (FeedController.getLatestInstance().isTablet() || !truncate)) {
			description = desc;
		} else if (desc.length() < 900) {
			description = desc;
		} else {
			int endIndex = 800;
			// The cut point is the first ". " at or after 800, else the first space, each accepted
			// only up to 1100, else exactly 800. E.g. ". " at 850 keeps characters 0-849, dropping
			// the period, then appends "...".
			int i = desc.indexOf(". ", endIndex);
			
			if (i == -1 || i > 1100) {
				i = desc.indexOf(" ", endIndex);
			}
						
			if (i != -1 && i <= 1100) {
				endIndex = i;
			}
			
			desc = desc.substring(0, endIndex);
			
			desc += "...";
			
			this.description = desc;
		}
	}
	
	public void setDate(Date date) {
		this.date = date;
		idComputed = false;
	}
}
