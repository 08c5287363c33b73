/*
 * Shows saved articles in a list tab and keeps them in the file "saved-items.prv" as one JSON
 * object keyed by article id. The constructor first calls loadArticles, then two seconds later
 * reads the file through loadSavedArticles and shows the result. saveArticle adds one article to
 * the tab, and removeArticle removes one by position. Both then rewrite the whole file from
 * getArticles through persistSavedArticles, so the tab's list decides what gets written.
 */
package com.sollerix.rsssavvy;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.feed.Subscriptions;
import com.sollerix.rsssavvy.util.AlertUtils;
import com.sollerix.rsssavvy.util.ArticleDatabase;
import com.sollerix.rsssavvy.util.FileUtils;
import com.sollerix.rsssavvy.util.MessageUtils;
import com.sollerix.rsssavvy.util.PocketUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SavedTab extends ArticleListTab {

    public SavedTab(Context context, FeedGroup feedGroup) {
        super(context, feedGroup);

        loadArticles();

        // Load the saved articles from file after a short delay
        // TODO: This should be done in a background thread
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                List<Article> articles = loadSavedArticles(context);
                showArticles(articles);
            }
        }, 2000);
    }

    @Override
    public void onArticlesChanged(List<Article> articles) {
    }

    /**
     * Returns an empty list when the file is empty or the subscriptions cannot be parsed, and null
     * when the file is not valid JSON. Each parsed article is also inserted into ArticleDatabase
     * as it is read.
     */
    public static List<Article> loadSavedArticles(Context context) {
        String savedFeeds = FileUtils.getFileContents(context, "saved-items.prv");
        ArrayList<Article> allArticles = new ArrayList<Article>();
        if (savedFeeds.equals("")) {
            Log.i("RSS Savvy SavedTab", "No saved Feeds");

        } else {
            // Uses the live controller's feeds when one exists, otherwise parses the saved file.
            Collection<Feed> feeds;
            if (FeedController.isUninitialized() == false) {
                feeds = FeedController.getLatestInstance().getSubscriptions().getFeeds();
            } else {
                try {
                    feeds = new Subscriptions(context, FileUtils.getFileContents(context, "subscriptions.prv")).getFeeds();
                } catch (Subscriptions.SubscriptionException e) {
                    Log.e("RSS Savvy SavedTab", "Failed to parse subscriptions", e);
                    return allArticles;
                }
            }
            try {
                JSONObject jsonSavedArticles = new JSONObject(savedFeeds);
                Iterator<?> keys = jsonSavedArticles.keys();

                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    try {
                        // Keys that are not integers, and the key -1, are skipped, so only values
                        // under numeric keys are read as articles.
                        int articleId = Integer.parseInt(key);
                        if (articleId == -1) {
                            continue;
                        }
                    } catch (NumberFormatException e) {
                        // Skip keys that are not article ids
                        continue;
                    }
                    try {
                        JSONObject jsonFeedObject = jsonSavedArticles.getJSONObject(key);
                        Article article = new Article(jsonFeedObject, feeds);
                        allArticles.add(article);

                        ArticleDatabase.getInstance(context).insertArticle(article);
                    } catch (Article.ArticleException e) {
                        // Articles that fail to parse are skipped
                    }
                }
            } catch (JSONException e) {
                Log.e("RSS Savvy SavedTab", "Failed to read saved Feeds json", e);
                return null;
            }
        }

        return allArticles;
    }

    private boolean persistSavedArticles() {
        // Save them in an object keyed by article id
        JSONObject itemsObject = new JSONObject();
        List<Article> articles = getArticles();
        for (Article article : articles) {
            try {
                // Keys are the id as a string, so two articles with the same id leave only the
                // later one in the file. An article whose JSON fails is left out.
                itemsObject.put("" + article.getId(), article.toJson());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        String savedItems = null;
        try {
            savedItems = itemsObject.toString(2); // indented
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The file is written through the latest FeedController's activity, so a controller must
        // exist. An empty result shows an alert and reports failure.
        if (!savedItems.equals("")) {
            FileUtils.saveStringToFile(FeedController.getLatestInstance().getActivity(), "saved-items.prv", savedItems);
        } else {
            // Notify the user
            AlertUtils.showMessage(FeedController.getLatestInstance().getActivity(), R.string.mt_save_fail_title, R.string.article_save_fail_unknown_cause);
            return false;
        }

        return true;
    }

    public boolean isSaved(Article article) {
        List<Article> articles = getArticles();
        for (Article savedArticle : articles) {
            // Membership is by id only, so a different Article object with the same id counts as
            // saved.
            if (savedArticle.getId() == article.getId()) {
                return true;
            }
        }

        return false;
    }

    public void saveArticle(Article article) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        boolean sendToPocket = false;
        // Sending on needs both the preference and PocketUtils.isPocketInstalled. When it is sent,
        // the saved toast is not shown.
        if (prefs.getBoolean("prefs_send_to_pocket_on_save", false) && PocketUtils.isPocketInstalled(context)) {
            sendToPocket = true;
        }

        // Create a list with only the new article
        ArrayList<Article> articles = new ArrayList<Article>();
        articles.add(article);

        // Add this article, then save the whole list again
        showArticles(articles);
        boolean success = persistSavedArticles();

        if (success && !sendToPocket) {
            MessageUtils.showLongToastResource(context, R.string.article_saved);
        }

        if (sendToPocket) {
            Intent pocketIntent = PocketUtils.createIntent(article.getLink(), null, context);
            // createIntent can return null, and then no activity is started.
            if(pocketIntent != null){
                getContext().startActivity(pocketIntent);
            }
        }
    }

    /**
     * A set of ids for quick membership checks, in which duplicate ids collapse.
     */
    public HashSet<Integer> getSavedIds() {
        List<Article> articles = getArticles();
        HashSet<Integer> articleIds = new HashSet<Integer>();
        for (Article article: articles) {
            articleIds.add(article.getId());
        }

        return articleIds;
    }

    public void removeArticle(int articlePosition, boolean saveToFile) {
        // An invalid position returns without touching the list or the file.
        if (!super.isRemovable(articlePosition)) {
            return;
        }

        super.removeItem(articlePosition);

        // The file is rewritten whatever saveToFile says; the flag only decides whether the
        // unsaved toast is shown.
        boolean success = persistSavedArticles();

        if (success && saveToFile) {
            MessageUtils.showLongToastResource(context, R.string.article_unsaved);
        }
    }
}
