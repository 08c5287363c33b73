package com.sollerix.rsssavvy.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;

import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.server.model.FeedDescriptor;
import com.sollerix.rsssavvy.server.model.FeedsForCatalog;
import com.sollerix.rsssavvy.server.model.HostedProperties;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends the user's subscriptions and recently viewed feeds to the server, and provides the
 * user key sent with every request.
 */
public class CatalogManager {

    /**
     * Created lazily by getInstance. The handler, queue and schedule flag belong to this instance,
     * but the recorded feeds are static.
     */
    private static CatalogManager instance;

    /**
     * Bound to the main looper, so the delayed catalog upload runs on the main thread whichever
     * thread calls recordFeed.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private RequestQueue queue;
    /**
     * True from the first recorded feed until the delayed upload finishes, so each batch schedules
     * only one runnable.
     */
    boolean catalogScheduled = false;

    public static final String LOG_TAG = "c";

    /**
     * Feeds recorded since the last catalog upload, keyed by URL.
     */
    private static HashMap<String, FeedDescriptor> feedsByUrl = new HashMap<>();

    /**
     * Private constructor for singleton instance available from our own getter method.
     */
    private CatalogManager() { };

    /**
     * Singleton instance get
     */
    public static CatalogManager getInstance() {
        if (instance == null) {
            instance = new CatalogManager();
        }
        return instance;
    }

    /**
     * Posts the given subscriptions JSON to the server.
     */
    public void saveSubscriptions(final Context context, final String json) {
        // Created on first use, then shared by saveSubscriptions and the catalog upload.
        if (queue == null) {
            queue = Volley.newRequestQueue(context);
        }
        final SubscriptionsRequest request = new SubscriptionsRequest();
        Request<String> postRequest = new StringRequest(1, request.getUrl(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.i(LOG_TAG, "Successfully saved subscriptions.");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e(LOG_TAG, "Unable to save subscriptions.", error);
            }
        }) {
            @Override
            public byte[] getBody() {
                return json.getBytes();
            }

            @Override
            public Map<String, String> getHeaders() {
                return request.getParams(context);
            }

            @Override
            public String getBodyContentType() {
                return "application/json";
            }
        };
        ApiRequest.applyRetryPolicy(postRequest);

        queue.add(postRequest);

    }

    /**
     * Records a feed the user viewed or subscribed to for the catalog.
     *
     * The first recorded feed schedules a runnable that runs after 30 seconds. It uploads all
     * feeds recorded until then, but only if the hosted properties allow contributing to the
     * catalog. After an upload no feeds are recorded for 24 hours.
     */
    public void recordFeed(final Context context, Feed feed, final String feedName) {


        // Without a controller there are no hosted properties to check, so nothing is recorded.
        if (FeedController.getLatestInstance() == null) {
            return;
        }
        // Contribute to the catalog at most once a day.
        long currMilli = System.currentTimeMillis();
        final long lastCatWrite = PreferenceManager.getDefaultSharedPreferences(context).getLong("lastCatWrite", 0);
        // 86400000 ms is 24 × 60 × 60 × 1000. A missing preference reads as 0, so the first call
        // always passes.
        if (currMilli - lastCatWrite < 86400000L) {
            // Do nothing since we have already cataloged our feeds in the past day
            return;
        }

        // Ignore any feeds whose URL may carry credentials or other personal data.
        if (feed.getUrl().contains("username") || feed.getUrl().contains("user=") ||
                feed.getUrl().contains("password") || feed.getUrl().contains("pass=") ||
                feed.getUrl().contains("token")) {
            // The match is case-sensitive and can fall anywhere in the URL, so a path containing
            // "token" is skipped too.
            return;
        }

        String catalogName;
        // A null or empty name falls back to the URL, so every entry has a name.
        if (TextUtils.isEmpty(feedName)) {
            catalogName = feed.getUrl();
        } else {
            catalogName = feedName;
        }

        String catalogDescription;
        if (feed.getCategory() != null) {
            // Trimmed before measuring, so surrounding whitespace does not count toward the
            // 300-character limit.
            String feedCategory = feed.getCategory().trim();
            if (feedCategory.length() > 300) {
                catalogDescription = feedCategory.substring(0, 299) + "...";
            } else {
                catalogDescription = feedCategory;
            }
        } else {
            // A missing category is sent as an empty string rather than null.
            catalogDescription = "";
        }
        FeedDescriptor catalogEntry = new FeedDescriptor(catalogName, feed.getUrl(), feed.getIcon(), catalogDescription);
        // Keyed by URL, so recording the same feed again replaces its entry and the latest name,
        // icon and category win.
        feedsByUrl.put(feed.getUrl(), catalogEntry);

        if (!catalogScheduled) {
            catalogScheduled = true;
            // This runnable will execute 30 seconds after the first feed has been recorded or added
            // in the current batch
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // If the controller is gone by now, this throws and ends in the catch
                        // below. The batch is still cleared.
                        HostedProperties hostedProperties = FeedController.getLatestInstance().getHostedProperties();
                        if (hostedProperties != null && hostedProperties.isContributeToCatalog()) {
                            Log.d(LOG_TAG, "Catalog: " + feedsByUrl.size() + " valid feeds.");
                            // Written before the post is queued, so a failed upload still blocks
                            // recording for 24 hours. It is only written when contributing is
                            // allowed, so a refused batch leaves the daily gate open.
                            PreferenceManager.getDefaultSharedPreferences(context).edit().putLong("lastCatWrite", System.currentTimeMillis()).apply();
                            if (queue == null) {
                                queue = Volley.newRequestQueue(context);
                            }
                            FeedsForCatalog feedsForCatalog = new FeedsForCatalog();
                            ArrayList<FeedDescriptor> feedDescriptors = new ArrayList<FeedDescriptor>();
                            for (FeedDescriptor feedDescriptor : feedsByUrl.values()) {
                                feedDescriptors.add(feedDescriptor);
                            }
                            feedsForCatalog.setFeedDescriptors(feedDescriptors.toArray(new FeedDescriptor[feedDescriptors.size()]));
                            // Serialized here, before feedsByUrl is cleared below. The request
                            // body reuses this string.
                            final String json = new Gson().toJson(feedsForCatalog);

                            final PostCatalogRequest request = new PostCatalogRequest();
                            Request<String> posTrequest = new StringRequest(1, request.getUrl(), new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    Log.i(LOG_TAG, "Successfully saved valid feeds.");
                                }
                            }, new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    Log.e(LOG_TAG, "Unable to save valid feeds", error);
                                }
                            }) {
                                @Override
                                public byte[] getBody() {
                                    return json.getBytes();
                                }

                                @Override
                                public Map<String, String> getHeaders() {
                                    return request.getParams(context);
                                }

                                @Override
                                public String getBodyContentType() {
                                    return "application/json";
                                }
                            };
                            ApiRequest.applyRetryPolicy(posTrequest);

                            queue.add(posTrequest);
                        }
                    } catch (Exception e) {
                        Log.e(LOG_TAG, "Failed to catalog valid feeds.", e);
                    }
                    // Runs whether the upload was sent, refused or failed, so each batch is tried
                    // once and its feeds are then dropped.
                    feedsByUrl.clear();
                    // Reset last, so the next recorded feed starts a new 30 second batch.
                    catalogScheduled = false;
                }
            }, 30 * 1000);
        }
    }


    /**
     * Returns the stored user key. If there is none yet, one is created from the hash of the
     * device ID, or from the current time if the device ID is unusable, and stored.
     */
    public static String getUserId(Context context) {
        // Return the stored user ID if there is one.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // An empty stored value counts as none, so a new key is made.
        String userId = sharedPreferences.getString("userID", "");
        if (!TextUtils.isEmpty(userId)) {
            return userId;
        }

        // Try to get key based on device ID
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Device IDs shorter than 3 characters are treated as unusable.
        if (!TextUtils.isEmpty(deviceId) && deviceId.length() >= 3) {
            // String.hashCode returns an int that may be negative, giving keys such as
            // "DVC--12345".
            int hash = deviceId.hashCode();
            userId = "DVC-" + hash;
            // Stored so that later calls return the same key without recomputing it.
            sharedPreferences.edit().putString("userID", userId).apply();
            return userId;
        }

        // If that failed, use the timestamp and prepend it as a generated key.
        String nonce = "" + (new Date()).getTime();
        // Not derived from the device, so once the stored key is lost, the next call gets a
        // different one.
        userId = "GEN-" + nonce;
        sharedPreferences.edit().putString("userID", userId).apply();
        return userId;
    }
}
