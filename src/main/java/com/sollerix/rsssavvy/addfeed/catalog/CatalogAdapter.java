/*
 * Keeps the whole catalog in entries and the filtered subset in shown, and the list views read
 * only shown. setSubscriptions does not touch shown, so the screen changes only after the Filter
 * has run. performFiltering builds the subset from the language setting and the query, and
 * publishResults swaps it in and redraws. Each row looks up its URL in the shared subscription
 * table and, for admins, wires triage buttons that record a decision on the entry and pass it to
 * AddFeedActivity.
 */
package com.sollerix.rsssavvy.addfeed.catalog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.server.model.FeedDescriptor;
import com.sollerix.rsssavvy.server.model.HostedProperties;
import com.sollerix.rsssavvy.util.ConnectivityUtils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

/**
 * The feed catalog of the Add Feed screen, filtered by the typed text and the English-only
 * setting. Subscribed feeds are marked; admins get the triage buttons.
 */
public class CatalogAdapter extends BaseAdapter implements Filterable {
    private final Context context;
    /**
     * The table is keyed by feed URL and held by reference, so changes made by its owner show at
     * the next bind.
     */
    private final Hashtable<String, Feed> subscribedFeeds;
    private List<FeedDescriptor> entries = new ArrayList<>();
    private List<FeedDescriptor> shown = new ArrayList<>();
    private Filter filter;

    public CatalogAdapter(Context context, Hashtable<String, Feed> subscribedFeeds) {
        this.context = context;
        this.subscribedFeeds = subscribedFeeds;
    }

    /** Sets the catalog entries; the caller then filters them. */
    public void setSubscriptions(List<FeedDescriptor> entries) {
        // The list is copied, so later changes to the caller's list do not alter what the filter
        // scans.
        this.entries = new ArrayList<>(entries);
    }

    public boolean isSubscribed(String url) {
        return subscribedFeeds.containsKey(url);
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public FeedDescriptor getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions in the filtered list, so the same entry gets a new id when the query
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = (convertView != null) ? convertView : LayoutInflater.from(context).inflate(R.layout.catalog_row, parent, false);
        final FeedDescriptor entry = shown.get(position);
        // A subscribed entry titled "X" shows "X" followed by the subscribed postfix string, and
        // its row is drawn at half opacity.
        boolean subscribed = isSubscribed(entry.getUrl());

        TextView title = row.findViewById(R.id.catalog_row_title);
        title.setText(subscribed ? entry.getTitle() + " " + context.getString(R.string.add_feed_subscribed_postfix) : entry.getTitle());
        row.setAlpha(subscribed ? 0.5f : 1f);
        ((TextView) row.findViewById(R.id.catalog_row_description)).setText(entry.getDescription());
        ((TextView) row.findViewById(R.id.catalog_row_url)).setText(entry.getDecision() == null ? entry.getUrl() : entry.getUrl() + " (" + entry.getDecision() + ")");

        HostedProperties properties = FeedController.getLatestInstance().getHostedProperties();
        View triage = row.findViewById(R.id.catalog_row_triage);
        // The admin flag is read on every bind; when the properties are null, the triage buttons
        // stay hidden.
        triage.setVisibility(properties != null && properties.isAdmin() ? View.VISIBLE : View.GONE);
        // The listeners are replaced on every bind, so a recycled row acts on the entry it
        // currently shows.
        row.findViewById(R.id.catalog_row_approve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decision is set on the entry itself, so its URL line shows the decision in
                // brackets at the next bind.
                entry.setDecision("approve");
                ((AddFeedActivity) context).postTriageDecision(entry);
            }
        });
        row.findViewById(R.id.catalog_row_reject).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                entry.setDecision("reject");
                ((AddFeedActivity) context).postTriageDecision(entry);
            }
        });
        return row;
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    // The query is trimmed and lowercased once; contains lowercases each field
                    // with the same default locale before comparing.
                    String query = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.getDefault());
                    boolean englishOnly = ConnectivityUtils.isEnglishOnly(context);
                    List<FeedDescriptor> matching = new ArrayList<>();
                    for (FeedDescriptor entry : entries) {
                        // Entries with no language are kept even in English-only mode. The check
                        // lowercases with Locale.ROOT, so "EN-us" passes and "de" is skipped.
                        if (englishOnly && entry.getLanguage() != null && !entry.getLanguage().toLowerCase(Locale.ROOT).startsWith("en")) {
                            continue;
                        }
                        // An empty query keeps every entry that passed the language check.
                        if (query.length() == 0 || contains(entry.getTitle(), query) || contains(entry.getUrl(), query)
                                || contains(entry.getDescription(), query)) {
                            matching.add(entry);
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = matching;
                    results.count = matching.size();
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // Android's Filter calls publishResults on the main thread, so shown is only
                    // ever replaced there, never during performFiltering.
                    shown = (List<FeedDescriptor>) results.values;
                    notifyDataSetChanged();
                }
            };
        }
        return filter;
    }

    private static boolean contains(String text, String query) {
        // A null field never matches, so entries missing a title, URL or description can still
        // match on their other fields.
        return text != null && text.toLowerCase(Locale.getDefault()).contains(query);
    }
}
