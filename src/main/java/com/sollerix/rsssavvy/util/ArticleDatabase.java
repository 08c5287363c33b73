package com.sollerix.rsssavvy.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.sollerix.rsssavvy.feed.Article;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Per-article state, keyed by article id: read, deleted, when it was last selected, when it was
 * last checked against the notification rules, and the rules it was notified for. The state is
 * kept in memory and written to "article-state.prv" by save() and when the timeline pauses.
 * Feed downloads and the background poll use it from pool threads, so every member is
 * synchronized.
 */
public class ArticleDatabase {
    private static final String TAG = "ArticleDatabase";
    private static final String FILE_NAME = "article-state.prv";
    /** State of articles not touched for this long is dropped when saving. */
    private static final long MAX_AGE = 30L * 24 * 60 * 60 * 1000;

    private static ArticleDatabase instance;

    private final Context context;
    private final HashMap<Integer, ArticleState> states = new HashMap<>();
    private boolean dirty = false;

    private static class ArticleState {
        boolean read;
        boolean deleted;
        long selectedAt;
        long rulesCheckedAt = -1;
        long touchedAt;
        HashSet<String> notifiedRules = new HashSet<>();
    }

    public static synchronized ArticleDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new ArticleDatabase(context.getApplicationContext());
        }
        return instance;
    }

    private ArticleDatabase(Context context) {
        this.context = context;
        String json = FileUtils.getFileContents(context, FILE_NAME);
        if (json.equals("")) {
            return;
        }
        try {
            JSONObject root = new JSONObject(json);
            Iterator<String> keys = root.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject item = root.getJSONObject(key);
                ArticleState state = new ArticleState();
                state.read = item.optBoolean("read");
                state.deleted = item.optBoolean("deleted");
                state.selectedAt = item.optLong("selectedAt");
                state.rulesCheckedAt = item.optLong("rulesCheckedAt", -1);
                state.touchedAt = item.optLong("touchedAt");
                JSONArray rules = item.optJSONArray("notifiedRules");
                for (int i = 0; rules != null && i < rules.length(); i++) {
                    state.notifiedRules.add(rules.getString(i));
                }
                states.put(Integer.parseInt(key), state);
            }
        } catch (JSONException | NumberFormatException e) {
            Log.e(TAG, "Unable to read the article state.", e);
        }
    }

    private ArticleState state(Article article) {
        return state(article.getId());
    }

    private ArticleState state(int articleId) {
        ArticleState state = states.get(articleId);
        if (state == null) {
            state = new ArticleState();
            states.put(articleId, state);
        }
        state.touchedAt = System.currentTimeMillis();
        dirty = true;
        return state;
    }

    /** Registers fetched or notified articles, so their state is kept from now on. */
    public synchronized void saveArticles(List<Article> articles) {
        for (Article article : articles) {
            state(article);
        }
    }

    public synchronized void insertArticle(Article article) {
        state(article);
    }

    public synchronized void restoreNotifiedItem(Article article) {
        state(article);
    }

    public synchronized boolean isRead(Article article) {
        ArticleState state = states.get(article.getId());
        return state != null && state.read;
    }

    /** An article counts as already in the database once it has been read. */
    public synchronized boolean contains(Article article) {
        return isRead(article);
    }

    public synchronized void markRead(Article article) {
        state(article).read = true;
    }

    public synchronized void markUnread(Article article) {
        state(article).read = false;
    }

    /** The article was expanded or opened: it is now read. */
    public synchronized void recordSelection(Article article) {
        ArticleState state = state(article);
        state.read = true;
        state.selectedAt = System.currentTimeMillis();
    }

    public synchronized boolean isDeleted(Article article) {
        ArticleState state = states.get(article.getId());
        return state != null && state.deleted;
    }

    public synchronized void deleteArticle(int articleId) {
        state(articleId).deleted = true;
    }

    public synchronized void restoreArticle(int articleId) {
        state(articleId).deleted = false;
    }

    /** -1 when the article was never checked against the rules. */
    public synchronized long getRulesCheckedTime(Article article) {
        ArticleState state = states.get(article.getId());
        return (state != null) ? state.rulesCheckedAt : -1;
    }

    public synchronized void setRulesCheckedTime(Article article, long time) {
        state(article).rulesCheckedAt = time;
    }

    public synchronized boolean isNotifiedForRule(Article article, String ruleId) {
        ArticleState state = states.get(article.getId());
        return state != null && state.notifiedRules.contains(ruleId);
    }

    public synchronized void setNotifiedForRule(Article article, String ruleId) {
        state(article).notifiedRules.add(ruleId);
    }

    /** The timeline stops using the store: its state is written out. */
    public void unregister(Activity activity) {
        save(activity);
    }

    /** Writes the state, leaving out articles not touched for 30 days. */
    public synchronized void save(Context context) {
        if (!dirty) {
            return;
        }
        long oldest = System.currentTimeMillis() - MAX_AGE;
        JSONObject root = new JSONObject();
        try {
            for (Iterator<Map.Entry<Integer, ArticleState>> it = states.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<Integer, ArticleState> entry = it.next();
                ArticleState state = entry.getValue();
                if (state.touchedAt < oldest) {
                    it.remove();
                    continue;
                }
                JSONObject item = new JSONObject();
                item.put("read", state.read);
                item.put("deleted", state.deleted);
                item.put("selectedAt", state.selectedAt);
                item.put("rulesCheckedAt", state.rulesCheckedAt);
                item.put("touchedAt", state.touchedAt);
                item.put("notifiedRules", new JSONArray(state.notifiedRules));
                root.put(String.valueOf(entry.getKey()), item);
            }
            FileUtils.saveStringToFile(this.context, FILE_NAME, root.toString());
            dirty = false;
        } catch (JSONException e) {
            Log.e(TAG, "Unable to write the article state.", e);
        }
    }
}
