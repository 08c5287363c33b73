/*
 * Holds the user's notification rules and the pending state of one status-bar notification,
 * keeping both in the default shared preferences. A single instance is made by init and fetched
 * with getInstance. Its constructor reloads the rules JSON, any unsent article count with up to
 * five titles, and the time of the last rule change. processNewItems stamps each incoming article
 * with that time in the ArticleDatabase, records per-rule matches there, hands the matches to a
 * NotifiedItemStore and can queue their titles. showNotification then posts or replaces the
 * notification and saves those titles, while consumeNewArticlesCount clears them.
 */
package com.sollerix.rsssavvy.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.sollerix.rsssavvy.FeedTimelineActivity;
import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.rules.FeedRule;
import com.sollerix.rsssavvy.rules.Rule;
import com.sollerix.rsssavvy.rules.RuleException;
import com.sollerix.rsssavvy.rules.TabRule;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.rules.KeywordRule;
import com.sollerix.rsssavvy.service.FetchFeedsWorker;
import com.sollerix.rsssavvy.util.ArticleDatabase;
import com.sollerix.rsssavvy.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Controller for the non-instantaneous/passive notifications i.e. the ones that appear in the
 * Android notification bar, to alert the user to new FeedItems that match the setup rules.
 */

public class NotificationRuleController {
    private static final String TAG = "a";
    /**
     * Set once by init; later init calls keep the first instance and its Context, and getInstance
     * returns null until init has run.
     */
    private static NotificationRuleController instance = null;
    private Context context;

    /**
     * In-memory rule list; saveRules replaces its contents, and getRules hands out this same list
     * rather than a copy.
     */
    private ArrayList<Rule> rules = new ArrayList<>();
    private NotifiedItemStore notifiedItemStore;
    /**
     * Set by processNewItems when matches are queued for the system notification; showNotification
     * does nothing unless it is true, and clears it after posting.
     */
    private boolean notificationPending = false;
    /**
     * Up to five titles for the notification lines; an empty string marks a free slot, and slots
     * fill in order from index 0.
     */
    private String[] articleTitles = new String[5];
    /**
     * Number of queued matching articles; while below five it equals the number of filled title
     * slots, and past five it keeps counting without storing titles.
     */
    private int newArticleCount = 0;
    /**
     * Time of the last rule change, written onto each article in the database so that an article
     * is checked again only after the rules change.
     */
    private long lastRuleUpdate;


    public static void init(Context context) {
        if (instance != null) return;
        instance = new NotificationRuleController(context);
    }

    public static NotificationRuleController getInstance() {
        if (instance == null) {
            Log.w(TAG, "Request for null instance.");
        }
        return instance;
    }

    private NotificationRuleController(Context context) {
        this.context = context;
        this.notifiedItemStore = new NotifiedItemStore(context);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        try {
            // The stored shape is {"rules":[{"type":...,"value":...},...]}, as written by
            // saveRules; empty content means no rules have been saved.
            String rulesJson = prefs.getString("prefs_rules_json", "");
            if (!rulesJson.equals("")) {
                Log.i(TAG, "Loading rules...");

                JSONArray array = new JSONObject(rulesJson).getJSONArray("rules");
                for (int i = 0; i < array.length(); i++) {
                    // getString throws JSONException when a key is missing, which ends the loop
                    // through the outer catch; rules already added stay loaded.
                    String type = array.getJSONObject(i).getString("type");
                    String value = array.getJSONObject(i).getString("value");
                    Rule rule;
                    try {
                        // Entries whose type matches none of the three rule types are skipped
                        // without a log, as are entries whose constructor throws RuleException.
                        if (type.equals(KeywordRule.TYPE)) {
                            rule = new KeywordRule(value);
                            rules.add(rule);
                        } else if (type.equals(FeedRule.TYPE)) {
                            rule = new FeedRule(context, value);
                            rules.add(rule);
                        } else if (type.equals(TabRule.TYPE)) {
                            rule = new TabRule(context, value);
                            rules.add(rule);
                        }
                    } catch (RuleException re) {
                        // Could not create the Rule.
                    }
                }

            }
        } catch (JSONException e) {
            Log.e(TAG, "Failed to parse Rules JSON.", e);
        }

        // In case any notifications have not been sent yet, load how many and the titles of the
        // articles that triggered it, so we can continue accumulating new articles for the current
        // notification:
        newArticleCount = prefs.getInt("prefs_article_count", 0);
        articleTitles[0] = prefs.getString("prefs_article_title1", "");
        articleTitles[1] = prefs.getString("prefs_article_title2", "");
        articleTitles[2] = prefs.getString("prefs_article_title3", "");
        articleTitles[3] = prefs.getString("prefs_article_title4", "");
        articleTitles[4] = prefs.getString("prefs_article_title5", "");

        // Use this timestamp to only apply rules against new items.
        lastRuleUpdate = prefs.getLong("prefs_latest_rule_update", -1);
        // -1 means no rule time has been stored yet; the current time is used instead and
        // committed at once, so later starts reuse the same stamp.
        if (lastRuleUpdate == -1) {
            lastRuleUpdate = System.currentTimeMillis();
            prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("prefs_latest_rule_update", lastRuleUpdate);
            editor.commit();
        }
    }

    /**
     * Replaces the in-memory rules, then writes them as JSON and sets a new lastRuleUpdate, so the
     * next processNewItems call treats every article as unchecked. The timestamp changes only if
     * building the JSON succeeds. An entry whose put fails is left out of the saved array but
     * stays in memory.
     */
    public void saveRules(List<Rule> rules) {
        // The argument must be a different list from the one getRules returns, because that list
        // is cleared here before it is copied.
        this.rules.clear();
        this.rules.addAll(rules);

        JSONArray array = new JSONArray();
        for (Rule rule : rules) {
            JSONObject obj = new JSONObject();
            try {
                obj.put("type", rule.getType());
                obj.put("value", rule.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            array.put(obj);
        }
        JSONObject json = new JSONObject();
        try {
            json.put("rules", array);
            // Written with an indent of two spaces; the constructor reads it back through the same
            // JSONObject parser.
            String out = json.toString(2);
            this.lastRuleUpdate = System.currentTimeMillis();

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("prefs_rules_json", out);
            editor.putLong("prefs_latest_rule_update", lastRuleUpdate);
            editor.commit();
        } catch (JSONException e) {
            Log.e(TAG, "Failed to save rules", e);
        }
    }

    /**
     * Returns -1 when the preference was never set; isPollingEnabled treats any value of 0 or less
     * as off.
     */
    public int getPollingFrequency() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        int pollingFreq = prefs.getInt("prefs_polling_frequency", -1);
        return pollingFreq;
    }

    public List<Rule> getRules() {
        return rules;
    }

    public List<Article> getNotifiedItems() {
        return notifiedItemStore.getItems();
    }

    public boolean isPollingEnabled() {
        return this.getPollingFrequency() > 0;
    }

    // Broadcast to NotificationClearedListener when the notification is cleared.
    protected PendingIntent createCancelPendingIntent() {
        Intent ic = new Intent(context, NotificationClearedListener.class);
        ic.setAction("notification_cancelled");
        // Request code 0 together with FLAG_CANCEL_CURRENT cancels any earlier matching broadcast
        // intent and creates a new one on each call.
        PendingIntent contentPendingIntent = PendingIntent.getBroadcast(context, 0, ic, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return contentPendingIntent;
    }

    public boolean isNotificationsEnabled() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        boolean isNotifEnabled = prefs.getBoolean("prefs_send_notifications", false);
        return isNotifEnabled;
    }

    /**
     * Clears the queued titles and count both in memory and in preferences, so the next matches
     * start a new notification from slot 0.
     */
    protected void resetNewArticles() {
        notificationPending = false;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("prefs_article_count", 0);
        editor.putString("prefs_article_title1", "");
        editor.putString("prefs_article_title2", "");
        editor.putString("prefs_article_title3", "");
        editor.putString("prefs_article_title4", "");
        editor.putString("prefs_article_title5", "");
        editor.commit();
        // Slots are reset to empty strings rather than null, because processNewItems calls equals
        // on each slot.
        for (int i = 0; i < articleTitles.length; i++) {
            articleTitles[i] = "";
        }
        newArticleCount = 0;
    }

    public void saveNotifiedItems() {
        notifiedItemStore.save();
    }


    public void scheduleFetchWork() {
        int pollingFreq = getPollingFrequency();
        // The raw preference goes straight to the worker, including -1 when it has never been set.
        FetchFeedsWorker.schedulePolling(pollingFreq);
    }

    /**
     * Check new items against the current set of rules. Matching items are recorded as
     * notified and, if addSysNotif is set, queued for the Android status bar notification.
     *
     * @param newItems : latest items to process.
     * @param addSysNotif   : true to queue matches for a system notification; false saves the
     *                      notified items straight away.
     * @return number of new items that matched a rule.
     */
    public int processNewItems(List<Article> newItems, boolean addSysNotif) {
        // With no rules or no items, nothing is stamped in the database or saved.
        if (rules.size() == 0) {
            return 0;
        }

        if (newItems.size() == 0) {
            return 0;
        }

        ArticleDatabase db = ArticleDatabase.getInstance(context);

        // Items not yet checked against the current rule set.
        ArrayList<Article> realNewItems = new ArrayList<>();

        // An article counts as new for this pass when its stored checked time differs from
        // lastRuleUpdate, and it is stamped at once. Example: rules saved at time T; an article
        // last stamped T0 is taken and stamped T, and a second call with the same article finds T
        // and skips it.
        for (Article item : newItems) {
            long timestamp = db.getRulesCheckedTime(item);
            if (timestamp != lastRuleUpdate) {
                db.setRulesCheckedTime(item, lastRuleUpdate);
                realNewItems.add(item);
            }
        }

        // An article that matches two rules is added once per rule, so the returned count can
        // exceed the number of distinct articles; NotifiedItemStore.addItems keeps only one copy
        // per id.
        ArrayList<Article> itemsMatchingAllRules = new ArrayList<>();
        for (Rule rule : rules) {
            String ruleId = rule.getId();
            // Feed and Tab rules only check the newest (first) item; if it matches, all new
            // items are taken without running each through the rule.
            if (rule instanceof TabRule || rule instanceof FeedRule) {
                // Only the first entry of newItems is tested here, even if it was already stamped;
                // on a match, every entry of realNewItems not yet notified for this rule is taken.
                // The size check above keeps index 0 valid.
                Article latestItem = newItems.get(0);
                if (rule.matches(latestItem)) {
                    for (Article item : realNewItems) {
                        if (db.isNotifiedForRule(item, ruleId) == false) {
                            itemsMatchingAllRules.add(item);
                            db.setNotifiedForRule(item, ruleId);
                        }
                    }
                }
            } else {
                for (Article item : realNewItems) {
                    // The per-rule notified flag stops an article from being counted again for the
                    // same rule after the rules change and it is rechecked.
                    if (db.isNotifiedForRule(item, ruleId) == false) {
                        if (rule.matches(item)) {
                            itemsMatchingAllRules.add(item);
                            db.setNotifiedForRule(item, ruleId);
                        }
                    }
                }
            }
        }

        // The database is saved only when some article was stamped; when none was new, nothing can
        // have matched, so the method returns 0.
        if (realNewItems.size() > 0) {
            ArticleDatabase.getInstance(context).save(context);
        } else {
            return 0;
        }


        if (itemsMatchingAllRules.size() > 0) {

            notifiedItemStore.addItems(itemsMatchingAllRules);

            // Without a system notification the matches are written to file now; otherwise they
            // stay unsaved in the store until save runs, for example through saveNotifiedItems.
            if (!addSysNotif) {
                notifiedItemStore.save();
            }

            if (addSysNotif) {
                notificationPending = true;

                // Keep up to 5 titles for the notification; beyond that only count.
                for (Article item : itemsMatchingAllRules) {
                    // Example: slots hold "A" and "B" with a count of 2; a match titled "B" stops
                    // at slot 1 and leaves the count at 2, while "C" fills slot 2 and sets the
                    // count to 3. Once the count reaches 5, each further match only adds one, so
                    // repeated titles are counted from then on.
                    if (newArticleCount < 5) {
                        // Avoid duplicates.
                        for (int j = 0; j < 5; j++) {
                            String articleTitle = articleTitles[j];
                            if (articleTitle.equals("")) {
                                articleTitles[j] = item.getTitle();
                                // The count is set from the slot index rather than incremented, so
                                // below five it always equals the number of filled slots.
                                newArticleCount = j + 1;
                                break;
                            } else {
                                if (articleTitle.equals(item.getTitle())) {
                                    break; // Don't let the same title repeat twice
                                }
                            }
                        }
                    } else {
                        newArticleCount++;
                    }
                }
            }
        }

        return itemsMatchingAllRules.size();
    }

    /**
     * The argument is used for the channel manager, the builder and preferences, while the field
     * context is used for the background check, the cancel call and the content intent.
     */
    public void showNotification(Context context) {
        if (!notificationPending) {
            return;
        }

        // Only add to system notification bar if the user wants it.
        if (!this.isNotificationsEnabled()) {
            Log.i(TAG, "Items match rules but NOT adding system notification as that preference is OFF.");
            return;
        }

        // Only add to system notification bar if we are actually in the background!
        if (CommonUtils.isAppInBackground(this.context) == false) {
            Log.i(TAG, "App is in foreground so NOT adding system notification.");
            return;
        }

        String notifTitle = "New article of interest";
        // A count of 1 gives the singular title; any other count, such as 3, gives "3 new articles
        // of interest".
        if (newArticleCount != 1) {
            notifTitle = newArticleCount + " new articles of interest";
        }

        // Replace any notification already showing.
        NotificationManager manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The same id is used by notify below and by consumeNewArticlesCount, so only one
        // notification from this class is shown at a time.
        manager.cancel(543212345);

        // Tapping the notification opens the timeline.
        Intent contentIntent = new Intent(this.context, FeedTimelineActivity.class);
        contentIntent.putExtra("IS_SYS_NOTIF", true);
        // FLAG_UPDATE_CURRENT reuses a matching pending intent and updates its extras, so the
        // IS_SYS_NOTIF flag is always present.
        PendingIntent pendingContentIntent = PendingIntent.getActivity(this.context, 0, contentIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager nManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Notification channels exist only from API 26; the same channel id is passed to the
        // builder below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel("rsssvy_ch_Id", "RSS Savvy Notifications", NotificationManager.IMPORTANCE_DEFAULT);
            nManager.createNotificationChannel(mChannel);
        }
        NotificationCompat.Builder nbuilder = new NotificationCompat.Builder(context, "rsssvy_ch_Id");
        nbuilder.setContentTitle(notifTitle);
        nbuilder.setContentText(articleTitles[0]);
        nbuilder.setSmallIcon(R.drawable.icon_notif);
        nbuilder.setContentIntent(pendingContentIntent);

        // Build the expanded section of the notification (lines of article titles)
        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        inboxStyle.setBigContentTitle(notifTitle);

        // Bounded by both five and the count, so only filled slots become lines.
        for (int j = 0; j < 5 && j < newArticleCount; j++) {
            inboxStyle.addLine("- " + articleTitles[j]);
        }
        // Example: a count of 8 gives five title lines and "...and 3 more articles."; a count of 6
        // gives the singular text; 5 or fewer adds no summary.
        if (newArticleCount == 6) {
            inboxStyle.setSummaryText("...and 1 more article.");
        } else if (newArticleCount > 6) {
            inboxStyle.setSummaryText("...and " + String.valueOf(newArticleCount - 5) + " more articles.");
        }

        nbuilder.setStyle(inboxStyle);
        // Dismissing the notification broadcasts to NotificationClearedListener through the intent
        // built above.
        nbuilder.setDeleteIntent(createCancelPendingIntent());

        manager.notify(543212345, nbuilder.build());

        // Save the number of articles and the current article titles so that later batches
        // can keep accumulating onto the same notification.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // Stored so that the constructor can restore the queued titles after the process restarts
        // and keep adding to the same notification.
        editor.putInt("prefs_article_count", newArticleCount);
        editor.putString("prefs_article_title1", articleTitles[0]);
        editor.putString("prefs_article_title2", articleTitles[1]);
        editor.putString("prefs_article_title3", articleTitles[2]);
        editor.putString("prefs_article_title4", articleTitles[3]);
        editor.putString("prefs_article_title5", articleTitles[4]);
        editor.commit();
        notificationPending = false;
    }

    /**
     * Cancels the system notification, resets the pending articles and returns how many new
     * articles had been counted.
     */
    public int consumeNewArticlesCount() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(543212345);
        // The count is read before resetNewArticles sets it to zero.
        int n = newArticleCount;
        resetNewArticles();
        return n;
    }

    /**
     * Reads only the per-rule notified flags stored by processNewItems and runs no rule, so an
     * article not yet processed returns false.
     */
    public boolean matchesAnyRule(Article item) {
        ArticleDatabase db = ArticleDatabase.getInstance(context);

        for (Rule rule : rules) {
            String ruleId = rule.getId();
            if (db.isNotifiedForRule(item, ruleId)) {
                return true;
            }
        }
        return false;
    }
}
