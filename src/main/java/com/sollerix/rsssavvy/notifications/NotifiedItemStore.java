/*
 * Keeps the articles that have already matched a rule, keyed by article id, and mirrors them to
 * notif-items.prv as a JSON object mapping each id to the article's JSON. Loading happens once, in
 * the constructor, and needs the feeds to rebuild each Article; they come from the running
 * FeedController or are parsed from subscriptions.prv. Each loaded article is also passed to the
 * ArticleDatabase. addItems marks the store dirty, and save writes only then, leaving out articles
 * dated more than a week back.
 */
package com.sollerix.rsssavvy.notifications;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Subscriptions;
import com.sollerix.rsssavvy.util.ArticleDatabase;
import com.sollerix.rsssavvy.util.FileUtils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A collection of FeedItems that have already been notified for a matching rule,
 * persisted to a file. Items older than a week are purged when saving.
 */
public class NotifiedItemStore {
    @SuppressLint("UseSparseArrays")
    private Hashtable<Integer, Article> items = new Hashtable<Integer, Article>();
    /**
     * Set only by addItems when a new id arrives, and cleared at the start of a save that goes
     * ahead.
     */
    private boolean dirty = false;
    private Context context;

    protected NotifiedItemStore(Context context) {
        this.context = context;
        load();
    }

    private void load() {

        String jsonString = FileUtils.getFileContents(context, "notif-items.prv");
        // Empty file content leaves the store empty.
        if (jsonString.equals("")) {
            return;
        }
        Subscriptions subscriptions = null;
        if (FeedController.isUninitialized() == false) {
            FeedController feedController = FeedController.getLatestInstance();
            subscriptions = feedController.getSubscriptions();
        } else {
            String subscriptionsString;
            subscriptionsString = FileUtils.getFileContents(context, "subscriptions.prv");
            // Without subscriptions no Article can be rebuilt, so loading stops and the store
            // starts empty.
            if (subscriptionsString.equals("")) {
                Log.e("RSS Savvy NotifSaver", "Subscriptions are empty!");
                return;
            }
            try {
                subscriptions = new Subscriptions(context, subscriptionsString);
            } catch (Subscriptions.SubscriptionException e) {
                Log.e("RSS Savvy NotifSaver", "Failed to parse subscriptions: " + subscriptionsString, e);
                return;
            }
        }

        try {
            JSONObject json = new JSONObject(jsonString);
            @SuppressWarnings("unchecked")
            Iterator<String> it = json.keys();

            int count = 0;
            ArticleDatabase feedItemDb = ArticleDatabase.getInstance(context);

            while (it.hasNext()) {
                String keyname = it.next();
                // Skip keys that are not item ids, and the -1 key.
                try {
                    // Keys that do not parse as integers are skipped, and so is the key -1.
                    if (Integer.parseInt(keyname) == -1) {
                        continue;
                    }
                } catch (NumberFormatException e) {
                    continue;
                }

                Article feedItem;
                try {
                    // Articles that can no longer be rebuilt against the current feeds throw
                    // ArticleException and are left out without counting.
                    feedItem = new Article(json.getJSONObject(keyname), subscriptions.getFeeds());
                    items.put(feedItem.getId(), feedItem);
                    feedItemDb.restoreNotifiedItem(feedItem);
                    count++;
                } catch (Article.ArticleException e) {
                    // Skip items that can no longer be loaded.
                }
            }
            Log.i("RSS Savvy NotifSaver", "Loaded " + count + " notified items.");
        } catch (JSONException e) {
            Log.e(NotifiedItemStore.class.getName(), "Failed to read notified (persisted) Feeds json", e);
        }
    }

    /**
     * Articles whose id is already held are ignored, so the first copy stays; dirty is set only
     * when something new is added, and save skips the write otherwise.
     */
    protected void addItems(ArrayList<Article> matchingItems) {
        for (Article feedItem : matchingItems) {
            if (!items.containsKey(feedItem.getId())) {
                items.put(feedItem.getId(), feedItem);
                dirty = true;
            }
        }
    }

    protected void save() {
        if (dirty == false) {
            return;
        }

        Log.i("RSS Savvy NotifSaver", "Saving new notified items...");

        // Items older than one week are dropped.
        long CUT_OFF_DATE = System.currentTimeMillis() - 604800000L;
        int numToClean = 0;
        // dirty is cleared before the checks below, so if the write is skipped, a later save with
        // no new items also writes nothing.
        dirty = false;

        JSONObject json = new JSONObject();
        Set<Integer> keys = items.keySet();

        for (Integer key : keys) {
            try {
                Article feedItem = items.get(key);
                // Old articles are left out of the JSON but stay in the in-memory table, so
                // getItems still returns them.
                if (feedItem.getDate().getTime() < CUT_OFF_DATE) {
                    numToClean++;
                    continue;
                }
                json.put("" + key, feedItem.toJson());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Above 1000 recent ids nothing is written, and the existing file is left as it is.
        if (keys.size() - numToClean > 1000) {
            Log.e("RSS Savvy NotifSaver", "Large number of notified items - will not be saved.");
            return;
        }
        if (numToClean > 0) {
            Log.i("RSS Savvy NotifSaver", "Purged " + numToClean + " saved-notified items.");
        }

        String jsonString = null;
        try {
            jsonString = json.toString(2);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (!jsonString.equals("")) {
            FileUtils.saveStringToFile(context, "notif-items.prv", jsonString);
        } else {
            Log.e("RSS Savvy NotifSaver", "Notified items were not saved.");
        }
    }

    /**
     * Builds a new list in the table's key order, including items that save has left out of the
     * file.
     */
    protected List<Article> getItems() {
        List<Article> result = new ArrayList<>();
        for (Integer uid : items.keySet()) {
            result.add(items.get(uid));
        }
        return result;
    }
}
