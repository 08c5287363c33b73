/*
 * Process-wide holder of layout flags, font sizing, the subscription list, hosted properties and
 * the cached reader CSS; init() creates one instance and getLatestInstance() returns it.
 * Construction measures the screen and reads the font preference through configureLayout, then
 * schedules a HostedPropertiesFetcher five seconds later on the main thread's handler.
 * loadSubscriptions reads the saved subscription file, seeding it from a bundled resource when it
 * is empty, and applyHostedProperties may push the subscriptions to the catalog once for each
 * hosted marker value. getReadabilityCss fills a raw CSS template with the font scale and theme
 * colors and caches the result until resetCss clears it.
 */
package com.sollerix.rsssavvy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;

import com.sollerix.rsssavvy.feed.Subscriptions;
import com.sollerix.rsssavvy.network.CatalogManager;
import com.sollerix.rsssavvy.network.HostedPropertiesFetcher;
import com.sollerix.rsssavvy.server.model.HostedProperties;
import com.sollerix.rsssavvy.util.CommonUtils;
import com.sollerix.rsssavvy.util.ConnectivityUtils;
import com.sollerix.rsssavvy.util.FileUtils;
import com.sollerix.rsssavvy.util.MessageUtils;
import com.sollerix.rsssavvy.util.TextFormatUtils;
import com.sollerix.rsssavvy.util.ThemeController;
import com.sollerix.rsssavvy.util.cache.ImageLoader;

public class FeedController {

    /**
     * Built from the first activity passed to init() and handed out unchanged by getSettings().
     */
    private ImageLoader settingsStore = null;
    private Subscriptions subscriptions = null;
    private boolean isTablet = false;
    private boolean isLargeScreen = false;
    /**
     * Null or empty means getReadabilityCss rebuilds it on the next call.
     */
    private String cachedReadabilityCss;
    /**
     * Em multiplier written into the reader CSS; configureLayout overwrites this initial value.
     */
    private String fontScale = "1.4";
    private int lineHeight;
    private int textSize;
    /**
     * True whenever the final line height differs from 16.
     */
    private boolean fontSizeChanged;

    private Activity activity;
    private Handler handler;
    private static FeedController latestInstance;
    /**
     * Static, so the value outlives any single instance; it is set by applyHostedProperties.
     */
    private static HostedProperties hostedProperties;

    private FeedController(final Activity activity) {
        settingsStore = new ImageLoader(activity);
        this.activity = activity;

        handler = new Handler();
        configureLayout();

        //Delayed fetch of hosted properties.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The fetcher is only constructed; no reference to it is kept.
                new HostedPropertiesFetcher(activity);
            }
        }, 5000);
    }

    /**
     * Later calls never create a second instance. Only a FeedTimelineActivity replaces the stored
     * activity, and layout is not recomputed here, so screen flags stay as first measured until
     * configureLayout is called again.
     */
    public static void init(Activity activity) {
        if (latestInstance != null) {
            if (activity instanceof FeedTimelineActivity)
                latestInstance.activity = activity; //Refresh reference
            return;
        }
        latestInstance = new FeedController(activity);
    }

    /**
     * Returns null before init() has run; it logs a warning rather than throwing.
     */
    public static FeedController getLatestInstance() {
        if (latestInstance == null)
            Log.w("BBSController", "getLatestInstance() - Request for null instance.");

        return latestInstance;
    }

    public static boolean isUninitialized() {
        return (latestInstance == null);
    }

    /**
     * Returns the parsed subscriptions' last-modified value, or -1 when parsing throws, in which
     * case a toast shows the reason and the previous subscriptions are kept.
     */
    public long loadSubscriptions(Activity activity) {
        Log.e("FeedTimelineActivity", "initConfiguration()");
        long lastUpdated = -1;

        String feedData = FileUtils.getFileContents(activity, "subscriptions.prv");

        if (feedData == "") {
            //Means there was no feed data available
            MessageUtils.showToastResource(activity, R.string.initial_setup_msg);
            // The bundled defaults are written to the file, so the next load reads them from disk
            // instead of seeding again.
            feedData = FileUtils.getRawResourceFileAsString(activity, R.raw.rss_savvy_default_subscriptions_v10);

            FileUtils.saveStringToFile(activity, "subscriptions.prv", feedData);

        } else {
            // The stored data is JSON with escaped slashes, so the match and replacement use the
            // escaped forms. Saving the rewritten text makes the check fail on later loads.
            if (feedData.contains("engadget.com\\/favicon.ico")) {
                //Replace with correct icon.
                String oldUrl = "http:\\/\\/www.engadget.com\\/favicon.ico";
                String newUrl = "http:\\/\\/icons.example\\/rss\\/icons\\/engadget_icon2.png";
                feedData = feedData.replace(oldUrl, newUrl);
                FileUtils.saveStringToFile(activity, "subscriptions.prv", feedData);
                Log.i("BBSController", "******* Replaced invalid Engadget icon *******");
            }
        }

        try {
            subscriptions = new Subscriptions(activity, feedData);
            lastUpdated = subscriptions.getLastModified();
        } catch (Subscriptions.SubscriptionException e) {
            MessageUtils.showToast(activity, e.getReason());
        }

        return lastUpdated;
    }

    public Activity getActivity() {
        return activity;
    }

    public Subscriptions getSubscriptions() {
        return subscriptions;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public int getTextSize() {
        return textSize;
    }

    public boolean isLargeScreen() {
        return isLargeScreen;
    }

    public boolean isTablet() {
        return isTablet;
    }

    public void configureLayout() {
        // Size class large or above counts as tablet, and xlarge counts as large screen, so every
        // large screen is also a tablet.
        isTablet = ((activity.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE);
        isLargeScreen = ((activity.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_XLARGE);

        fontSizeChanged = false;
        fontScale = isTablet ? "1.4" : "1.1";
        //Note: these values specified are the standard sizes prior to accounting for custom settings

        int tempLineHeight = 20; //The default for large screens.
        int tempTextSize = 18; //The default for other screens.

        if (isLargeScreen) {
            tempTextSize = 20;
        } else {
            tempLineHeight = 16;
        }

        //Account for manually set preferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        String fontSizeSetting = prefs.getString("prefs_font_size", "normal");
        // Each step shifts line height by its own amount and sometimes text size by 2. For
        // example, "-4" on a phone gives line height 16-4=12, text size 18-2=16, scale "0.8". An
        // unrecognised value changes nothing.
        if (!fontSizeSetting.equals("normal")) {
            if (fontSizeSetting.equals("-6")) {
                tempLineHeight -= 6;
                tempTextSize -= 2;
                fontScale = isTablet ? "0.8" : "0.6";
            } else if (fontSizeSetting.equals("-4")) {
                tempLineHeight -= 4;
                tempTextSize -= 2;
                fontScale = isTablet ? "1.0" : "0.8";
            } else if (fontSizeSetting.equals("-2")) {
                tempLineHeight -= 2;
                fontScale = isTablet ? "1.2" : "1.0";
            } else if (fontSizeSetting.equals("+2")) {
                tempLineHeight += 2;
                fontScale = isTablet ? "1.4" : "1.1";
            } else if (fontSizeSetting.equals("+4")) {
                tempLineHeight += 4;
                tempTextSize += 2;
                fontScale = isTablet ? "1.4" : "1.2";
            } else if (fontSizeSetting.equals("+6")) {
                tempLineHeight += 6;
                tempTextSize += 2;
                fontScale = isTablet ? "1.6" : "1.3";
            } else if (fontSizeSetting.equals("+8")) {
                tempLineHeight += 8;
                tempTextSize += 2;
                fontScale = isTablet ? "1.8" : "1.4";
            }
        }

        fontSizeChanged = (tempLineHeight == 16) ? false : true;
        lineHeight = tempLineHeight;
        textSize = tempTextSize;

        //Check if the user has explicitly forced a specific layout setting
        if (isTablet && prefs.getBoolean("prefs_force_single_pane_layout", false)) {
            isTablet = false;
            isLargeScreen = false;
        }
    }

    public void resetCss() {
        cachedReadabilityCss = null;
    }

    /** The reader CSS is rebuilt with the new size. */
    public void onFontSizeChanged() {
        resetCss();
    }

    /** With pictures on in the settings, images are not held back by a long description. */
    public boolean isShowAllImages() {
        return ConnectivityUtils.isShowPicturesInTimeline(activity);
    }

    /**
     * Uses the tablet flag after any forced single-pane override, so a forced tablet never reports
     * split view.
     */
    public boolean isTabletSplitView() {
        return isTablet() && CommonUtils.isPortrait(activity);
    }

    public ImageLoader getSettings() {
        return settingsStore;
    }

    public boolean isCustomFontSize(Context context) {
        return fontSizeChanged;
    }

    public void setSubscriptions(Subscriptions subscriptions) {
        this.subscriptions = subscriptions;
    }

    public HostedProperties getHostedProperties() {
        return hostedProperties;
    }

    /**
     * Stores the properties, then saves subscriptions at most once per distinct
     * remoteSubsWithoutSaveSince value. A blank marker, or one equal to the stored preference,
     * returns early. If toJson yields blank text, the marker is not recorded, so the next call
     * tries again. For example, with "A" stored, receiving "B" saves once and stores "B".
     */
    public void applyHostedProperties(HostedProperties hostedProperties) {
        this.hostedProperties = hostedProperties;

        //Save subscriptions once for each remoteSubsWithoutSaveSince value
        if (subscriptions != null && hostedProperties != null) {
            if (TextFormatUtils.isBlank(hostedProperties.getRemoteSubsWithoutSaveSince())) {
                return;
            }

            final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
            String savedSubsSince = prefs.getString("pref_savedSubsOnStartupSince", "");
            if (!TextFormatUtils.isBlank(savedSubsSince) && savedSubsSince.equals(hostedProperties.getRemoteSubsWithoutSaveSince())) {
                return;
            }

            String subsJson = subscriptions.toJson(getActivity());
            if (!TextFormatUtils.isBlank(subsJson)) {
                CatalogManager.getInstance().saveSubscriptions(getActivity(), subsJson);
                prefs.edit().putString("pref_savedSubsOnStartupSince", hostedProperties.getRemoteSubsWithoutSaveSince()).apply();
            }
        }
    }

    /**
     * Rebuilds only when the cache is null or empty. The template comes from the activity's
     * resources and the colors from the context's current theme; for a scale of "1.1" the font
     * placeholder becomes "font-size: 1.1em;". The theme is read only at build time, so resetCss
     * is needed before a theme change takes effect.
     */
    public String getReadabilityCss(Context context) {
        if (cachedReadabilityCss == null || cachedReadabilityCss.equals("")) {
            cachedReadabilityCss = FileUtils.getRawResourceFileAsString(activity, R.raw.readability_171);
            String fontSizePlaceholder = "font-size: " + fontScale + "em;";
            cachedReadabilityCss = cachedReadabilityCss.replace("--FONT-SIZE-SUB--", fontSizePlaceholder);
            cachedReadabilityCss = cachedReadabilityCss.replace("--BACKGROUND-COLOR-SUB--", ThemeController.getCurrentTheme(context).backgroundColor);
            cachedReadabilityCss = cachedReadabilityCss.replace("--TEXT-COLOR-SUB--", ThemeController.getCurrentTheme(context).textColor);
            cachedReadabilityCss = cachedReadabilityCss.replace("--HDR-FTR-BACKGROUND-COLOR-SUB--", ThemeController.getCurrentTheme(context).headerFooterBackgroundColor);
            cachedReadabilityCss = cachedReadabilityCss.replace("--HDR-FTR-TEXT-COLOR-SUB--", ThemeController.getCurrentTheme(context).headerFooterTextColor);
        }
        return cachedReadabilityCss;
    }
}
